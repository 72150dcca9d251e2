/*
 * Describes one SELECT over the ProjectTask file in two forms: the SQL text returned by
 * getCodeSQLOriginal and an equivalent clause tree that initArbre builds fresh on every call. The
 * tree gets a SELECT of eight columns, a FROM holding the single file, a WHERE whose nesting
 * follows the parentheses of the text, an ORDER BY and a LIMIT, and these are added in that order.
 * The three parameters appear in the tree only by name, while the text tags them #0 to #2. The two
 * file lookups answer only index 0, matching the single FROM entry.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_ZR_Task extends WDDescRequeteWDR
{

	/**
	 * Logical query name, distinct from the generated class name.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_ZR_Task";
	}

	/**
	 * The text and the tree must be edited together. Nothing here derives one from the other. A
	 * renamed column or parameter that is changed in only one place leaves them out of step.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  ProjectTask.IDProjectTask AS IDProjectTask,\t ProjectTask.TaskName AS TaskName,\t ProjectTask.TaskType AS TaskType,\t ProjectTask.IDProject AS IDProject,\t ProjectTask.TaskPlannedStart AS TaskPlannedStart,\t ProjectTask.TaskActualStart AS TaskActualStart,\t ProjectTask.TaskActualEnd AS TaskActualEnd,\t ProjectTask.IDCustomer AS IDCustomer  FROM  ProjectTask  WHERE    (  ( ProjectTask.TaskType <= 3 AND\tProjectTask.IDProjectTask >= 2 ) OR\tProjectTask.IDCustomer = {pIDCustomer#0} OR\tProjectTask.IDProjectTask >= {pMinIDProjectTask#1} ) AND\tProjectTask.TaskName LIKE %{pSearch#2}%  ORDER BY  TaskType DESC,\t IDProjectTask DESC";
	}

	/**
	 * Each node is filled first and then attached to its parent with ajouterElement or
	 * ajouterClause. The indentation shows the nesting depth of each node.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select sel0 = new WDDescRequeteWDR.Select();
		sel0.setType(1);
			// Each output column sets both the name and the alias. Here they are identical, so
			// result columns carry the bare field names.
			Rubrique rubSelRubrique1 = new WDDescRequeteWDR.Rubrique();
			// Rubrique SELECT: ProjectTask.IDProjectTask{}
			rubSelRubrique1.setNom("IDProjectTask");
			rubSelRubrique1.setAlias("IDProjectTask");
			rubSelRubrique1.setNomFichier("ProjectTask");
			rubSelRubrique1.setAliasFichier("ProjectTask");
		sel0.ajouterElement(rubSelRubrique1);
			Rubrique rubSelRubrique2 = new WDDescRequeteWDR.Rubrique();
			// Rubrique SELECT: ProjectTask.TaskName{}
			rubSelRubrique2.setNom("TaskName");
			rubSelRubrique2.setAlias("TaskName");
			rubSelRubrique2.setNomFichier("ProjectTask");
			rubSelRubrique2.setAliasFichier("ProjectTask");
		sel0.ajouterElement(rubSelRubrique2);
			Rubrique rubSelRubrique3 = new WDDescRequeteWDR.Rubrique();
			// Rubrique SELECT: ProjectTask.TaskType{}
			rubSelRubrique3.setNom("TaskType");
			rubSelRubrique3.setAlias("TaskType");
			rubSelRubrique3.setNomFichier("ProjectTask");
			rubSelRubrique3.setAliasFichier("ProjectTask");
		sel0.ajouterElement(rubSelRubrique3);
			Rubrique rubSelRubrique4 = new WDDescRequeteWDR.Rubrique();
			// Rubrique SELECT: ProjectTask.IDProject{}
			rubSelRubrique4.setNom("IDProject");
			rubSelRubrique4.setAlias("IDProject");
			rubSelRubrique4.setNomFichier("ProjectTask");
			rubSelRubrique4.setAliasFichier("ProjectTask");
		sel0.ajouterElement(rubSelRubrique4);
			Rubrique rubSelRubrique5 = new WDDescRequeteWDR.Rubrique();
			// Rubrique SELECT: ProjectTask.TaskPlannedStart{}
			rubSelRubrique5.setNom("TaskPlannedStart");
			rubSelRubrique5.setAlias("TaskPlannedStart");
			rubSelRubrique5.setNomFichier("ProjectTask");
			rubSelRubrique5.setAliasFichier("ProjectTask");
		sel0.ajouterElement(rubSelRubrique5);
			Rubrique rubSelRubrique6 = new WDDescRequeteWDR.Rubrique();
			// Rubrique SELECT: ProjectTask.TaskActualStart{}
			rubSelRubrique6.setNom("TaskActualStart");
			rubSelRubrique6.setAlias("TaskActualStart");
			rubSelRubrique6.setNomFichier("ProjectTask");
			rubSelRubrique6.setAliasFichier("ProjectTask");
		sel0.ajouterElement(rubSelRubrique6);
			Rubrique rubSelRubrique7 = new WDDescRequeteWDR.Rubrique();
			// Rubrique SELECT: ProjectTask.TaskActualEnd{}
			rubSelRubrique7.setNom("TaskActualEnd");
			rubSelRubrique7.setAlias("TaskActualEnd");
			rubSelRubrique7.setNomFichier("ProjectTask");
			rubSelRubrique7.setAliasFichier("ProjectTask");
		sel0.ajouterElement(rubSelRubrique7);
			Rubrique rubSelRubrique8 = new WDDescRequeteWDR.Rubrique();
			// Rubrique SELECT: ProjectTask.IDCustomer{}
			rubSelRubrique8.setNom("IDCustomer");
			rubSelRubrique8.setAlias("IDCustomer");
			rubSelRubrique8.setNomFichier("ProjectTask");
			rubSelRubrique8.setAliasFichier("ProjectTask");
		sel0.ajouterElement(rubSelRubrique8);
		// FROM has one entry, and its name and alias are what getNomFichier and getAliasFichier
		// return for index 0.
		From fromFrom0 = new WDDescRequeteWDR.From();
		Fichier fichFichier2 = new WDDescRequeteWDR.Fichier();
			fichFichier2.setNom("ProjectTask");
			fichFichier2.setAlias("ProjectTask");
		fromFrom0.ajouterElement(fichFichier2);

		WDDescRequeteWDR.Requete defSelect = new WDDescRequeteWDR.Requete(1);
		defSelect.ajouterClause(sel0);
		defSelect.ajouterClause(fromFrom0);
		// Root of the WHERE tree: the parenthesised OR group ANDed with the LIKE test. Each node
		// keeps its own source fragment as a string, and nodes are attached left operand first, in
		// text order.
		WDDescRequeteWDR.Expression exprOpExpression5 = new WDDescRequeteWDR.Expression(24,"AND","(\r\n" + 
				"\t\t\r\n" + 
				"\t\t(\r\n" + 
				"\t\t\tProjectTask.TaskType <= 3\r\n" + 
				"\t\t\tAND\tProjectTask.IDProjectTask >= 2\r\n" + 
				"\t\t)\r\n" + 
				"\t\tOR\tProjectTask.IDCustomer = {pIDCustomer}\r\n" + 
				"\t\tOR\tProjectTask.IDProjectTask >= {pMinIDProjectTask}\r\n" + 
				"\t)\r\n" + 
				"\tAND\tProjectTask.TaskName LIKE %{pSearch}%");
			// The three-way OR from the text is built as two binary ORs nested to the left, (A OR
			// B) OR C. This node holds (A OR B) and C.
			WDDescRequeteWDR.Expression exprOpExpression6 = new WDDescRequeteWDR.Expression(25,"OR","(\r\n" + 
					"\t\t\tProjectTask.TaskType <= 3\r\n" + 
					"\t\t\tAND\tProjectTask.IDProjectTask >= 2\r\n" + 
					"\t\t)\r\n" + 
					"\t\tOR\tProjectTask.IDCustomer = {pIDCustomer}\r\n" + 
					"\t\tOR\tProjectTask.IDProjectTask >= {pMinIDProjectTask}");
				// Inner OR joining the fixed TaskType/ID test with the customer match.
				WDDescRequeteWDR.Expression exprOpExpression7 = new WDDescRequeteWDR.Expression(25,"OR","(\r\n" + 
						"\t\t\tProjectTask.TaskType <= 3\r\n" + 
						"\t\t\tAND\tProjectTask.IDProjectTask >= 2\r\n" + 
						"\t\t)\r\n" + 
						"\t\tOR\tProjectTask.IDCustomer = {pIDCustomer}");
					// Fixed filter needing both tests. A row with TaskType 2 and IDProjectTask 1
					// fails here because 1 < 2, but it can still pass through either of the other
					// OR branches.
					WDDescRequeteWDR.Expression exprOpExpression8 = new WDDescRequeteWDR.Expression(24,"AND","ProjectTask.TaskType <= 3\r\n" + 
							"\t\t\tAND\tProjectTask.IDProjectTask >= 2");
						// Each comparison node takes the column first and the right-hand value
						// second.
						WDDescRequeteWDR.Expression exprOpExpression9 = new WDDescRequeteWDR.Expression(12,"<=","ProjectTask.TaskType <= 3");
							Rubrique rubOpRubrique10 = new WDDescRequeteWDR.Rubrique();
							// Rubrique ProjectTask.TaskType{}
							rubOpRubrique10.setNom("ProjectTask.TaskType");
							rubOpRubrique10.setAlias("TaskType");
							rubOpRubrique10.setNomFichier("ProjectTask");
							rubOpRubrique10.setAliasFichier("ProjectTask");
						exprOpExpression9.ajouterElement(rubOpRubrique10);
							// Constants are stored as strings with a type code. Changing the
							// threshold means editing this value and the text in
							// getCodeSQLOriginal.
							Literal literalLit11 = new WDDescRequeteWDR.Literal();
							literalLit11.setValeur("3");
							literalLit11.setTypeWL(8);
						exprOpExpression9.ajouterElement(literalLit11);
					exprOpExpression8.ajouterElement(exprOpExpression9);
						WDDescRequeteWDR.Expression exprOpExpression12 = new WDDescRequeteWDR.Expression(14,">=","ProjectTask.IDProjectTask >= 2");
							Rubrique rubOpRubrique13 = new WDDescRequeteWDR.Rubrique();
							// Rubrique ProjectTask.IDProjectTask{}
							rubOpRubrique13.setNom("ProjectTask.IDProjectTask");
							rubOpRubrique13.setAlias("IDProjectTask");
							rubOpRubrique13.setNomFichier("ProjectTask");
							rubOpRubrique13.setAliasFichier("ProjectTask");
						exprOpExpression12.ajouterElement(rubOpRubrique13);
							Literal literalLit14 = new WDDescRequeteWDR.Literal();
							literalLit14.setValeur("2");
							literalLit14.setTypeWL(8);
						exprOpExpression12.ajouterElement(literalLit14);
					exprOpExpression8.ajouterElement(exprOpExpression12);
				exprOpExpression7.ajouterElement(exprOpExpression8);
					// Example: with pIDCustomer = 7, a row with IDCustomer 7 satisfies the OR
					// group even if TaskType is 5, and it is then filtered only by the LIKE test.
					WDDescRequeteWDR.Expression exprOpExpression15 = new WDDescRequeteWDR.Expression(9,"=","ProjectTask.IDCustomer = {pIDCustomer}");
						Rubrique rubOpRubrique16 = new WDDescRequeteWDR.Rubrique();
						// Rubrique ProjectTask.IDCustomer{}
						rubOpRubrique16.setNom("ProjectTask.IDCustomer");
						rubOpRubrique16.setAlias("IDCustomer");
						rubOpRubrique16.setNomFichier("ProjectTask");
						rubOpRubrique16.setAliasFichier("ProjectTask");
					exprOpExpression15.ajouterElement(rubOpRubrique16);
						// A Parametre node carries just the name, which must match the
						// {pIDCustomer} placeholder spelling.
						Parametre parParamParametre17 = new WDDescRequeteWDR.Parametre();
						parParamParametre17.setNom("pIDCustomer");
					exprOpExpression15.ajouterElement(parParamParametre17);
				exprOpExpression7.ajouterElement(exprOpExpression15);
			exprOpExpression6.ajouterElement(exprOpExpression7);
				// Third OR branch: every row whose ID is at least pMinIDProjectTask passes the
				// group regardless of type or customer.
				WDDescRequeteWDR.Expression exprOpExpression18 = new WDDescRequeteWDR.Expression(14,">=","ProjectTask.IDProjectTask >= {pMinIDProjectTask}");
					Rubrique rubOpRubrique19 = new WDDescRequeteWDR.Rubrique();
					// Rubrique ProjectTask.IDProjectTask{}
					rubOpRubrique19.setNom("ProjectTask.IDProjectTask");
					rubOpRubrique19.setAlias("IDProjectTask");
					rubOpRubrique19.setNomFichier("ProjectTask");
					rubOpRubrique19.setAliasFichier("ProjectTask");
				exprOpExpression18.ajouterElement(rubOpRubrique19);
					Parametre parParamParametre20 = new WDDescRequeteWDR.Parametre();
					parParamParametre20.setNom("pMinIDProjectTask");
				exprOpExpression18.ajouterElement(parParamParametre20);
			exprOpExpression6.ajouterElement(exprOpExpression18);
		exprOpExpression5.ajouterElement(exprOpExpression6);
			// The % signs on both sides of {pSearch} match the LIKE_CONTIENT option set to "1"
			// below. The starts-with and ends-with options are "0".
			WDDescRequeteWDR.Expression exprOpExpression21 = new WDDescRequeteWDR.Expression(32,"LIKE","ProjectTask.TaskName LIKE %{pSearch}%");
			// LIKE options are passed as string values. Case sensitivity and negation are both set
			// to "0" here.
			exprOpExpression21.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
			exprOpExpression21.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
			exprOpExpression21.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
			exprOpExpression21.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
			exprOpExpression21.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
			// The escape character for the pattern is given as a numeric character code in string
			// form.
			exprOpExpression21.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
				Rubrique rubOpRubrique22 = new WDDescRequeteWDR.Rubrique();
				// Rubrique ProjectTask.TaskName{}
				rubOpRubrique22.setNom("ProjectTask.TaskName");
				rubOpRubrique22.setAlias("TaskName");
				rubOpRubrique22.setNomFichier("ProjectTask");
				rubOpRubrique22.setAliasFichier("ProjectTask");
			exprOpExpression21.ajouterElement(rubOpRubrique22);
				Parametre parParamParametre23 = new WDDescRequeteWDR.Parametre();
				parParamParametre23.setNom("pSearch");
			exprOpExpression21.ajouterElement(parParamParametre23);
		exprOpExpression5.ajouterElement(exprOpExpression21);
		// WHERE takes only the root expression. Everything below it hangs from exprOpExpression5.
		WDDescRequeteWDR.Where clauWhere24 = new WDDescRequeteWDR.Where();
		clauWhere24.ajouterElement(exprOpExpression5);
		defSelect.ajouterClause(clauWhere24);
			// ORDER BY keys are built as separate Rubrique nodes and not reused from the SELECT
			// list. Both carry the same TRI value, matching the two DESC keys in the SQL text.
			Rubrique rubInsertOrderBy1 = new WDDescRequeteWDR.Rubrique();
			// Rubrique ORDER BY: TaskType
			rubInsertOrderBy1.setNom("TaskType");
			rubInsertOrderBy1.setAlias("TaskType");
			rubInsertOrderBy1.setNomFichier("ProjectTask");
			rubInsertOrderBy1.setAliasFichier("ProjectTask");
			rubInsertOrderBy1.ajouterOption(EWDOptionRequete.TRI,"1");
			// INDEX_RUB is the zero-based position in the SELECT list: TaskType was added third,
			// giving 2. IDProjectTask, added first, gets 0 below. Reordering the SELECT columns
			// requires updating both values.
			rubInsertOrderBy1.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
			Rubrique rubInsertOrderBy2 = new WDDescRequeteWDR.Rubrique();
			// Rubrique ORDER BY: IDProjectTask
			rubInsertOrderBy2.setNom("IDProjectTask");
			rubInsertOrderBy2.setAlias("IDProjectTask");
			rubInsertOrderBy2.setNomFichier("ProjectTask");
			rubInsertOrderBy2.setAliasFichier("ProjectTask");
			rubInsertOrderBy2.ajouterOption(EWDOptionRequete.TRI,"1");
			rubInsertOrderBy2.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		// Key order sets sort priority: TaskType first, with IDProjectTask only breaking ties.
		WDDescRequeteWDR.OrderBy clauOrder3 = new WDDescRequeteWDR.OrderBy();
		clauOrder3.ajouterElement(rubInsertOrderBy1);
		clauOrder3.ajouterElement(rubInsertOrderBy2);
		defSelect.ajouterClause(clauOrder3);
		// A Limit clause is attached even though the SQL text has no LIMIT. The values set on it
		// here are what the tree carries.
		WDDescRequeteWDR.Limit clauLimit25 = new WDDescRequeteWDR.Limit();
		clauLimit25.setType(0);
		clauLimit25.setNbEnregs(-1);
		clauLimit25.setOffset(0);
		defSelect.ajouterClause(clauLimit25);
		return defSelect;
	}

	/**
	 * Only index 0 exists, because FROM lists one file. Any other index returns null, so callers
	 * must handle that.
	 */
	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
		case 0:
			return "ProjectTask";
		}
		return null;
	}

	/**
	 * Mirrors getNomFichier for aliases. The alias equals the file name, and it is the value used
	 * as setAliasFichier on every Rubrique above.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
		case 0:
			return "ProjectTask";
		}
		return null;
	}
}
