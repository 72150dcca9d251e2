/*
 * Describes a stored query that searches the ProjectTask file. Its caller can read the query in
 * two forms: getCodeSQLOriginal returns the SQL text, and initArbre builds the same query as a
 * tree of Select, From, Where and Limit clauses that together hold columns, comparisons and named
 * parameters. The WHERE clause keeps a row when it matches the customer, the project, or project
 * 1, and its TaskName contains the pTaskName value. getNomFichier and getAliasFichier report the
 * single file the query reads, at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Class data for request REQ_Search_Task.<br>
 * Query: REQ_Search_Task
 */
public class GWDRREQ_Search_Task extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_Search_Task";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0, #1 and #2 suffixes number the placeholders in the order they appear; the tree
		// built in initArbre refers to the same parameters by bare name, so a renamed parameter
		// must change in both places.
		return " SELECT  ProjectTask.TaskName AS TaskName,\t ProjectTask.IDProjectTask AS IDProjectTask,\t ProjectTask.IDCustomer AS IDCustomer,\t ProjectTask.IDProject AS IDProject "+
		" FROM  ProjectTask "+
		" WHERE    ( ProjectTask.IDCustomer = {pIDCust#0} OR\tProjectTask.IDProject = {pIDProject#1} OR\tProjectTask.IDProject = 1 ) AND\tProjectTask.TaskName LIKE %{pTaskName#2}%";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The four columns added below follow the SELECT order of the SQL text, and each carries
		// its ProjectTask file name and alias.
		Select selectParent = new Select();
		selectParent.setType(1);

		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("TaskName");
		rubrique1.setAlias("TaskName");
		rubrique1.setNomFichier("ProjectTask");
		rubrique1.setAliasFichier("ProjectTask");
		selectParent.ajouterElement(rubrique1);

		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("IDProjectTask");
		rubrique2.setAlias("IDProjectTask");
		rubrique2.setNomFichier("ProjectTask");
		rubrique2.setAliasFichier("ProjectTask");
		selectParent.ajouterElement(rubrique2);

		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("IDCustomer");
		rubrique3.setAlias("IDCustomer");
		rubrique3.setNomFichier("ProjectTask");
		rubrique3.setAliasFichier("ProjectTask");
		selectParent.ajouterElement(rubrique3);

		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("IDProject");
		rubrique4.setAlias("IDProject");
		rubrique4.setNomFichier("ProjectTask");
		rubrique4.setAliasFichier("ProjectTask");
		selectParent.ajouterElement(rubrique4);

		From fromParent = new From();

		Fichier fichier1 = new Fichier();
		fichier1.setNom("ProjectTask");
		fichier1.setAlias("ProjectTask");
		fromParent.ajouterElement(fichier1);

		// The clauses are attached in SELECT, FROM, WHERE, LIMIT order; WHERE and LIMIT are added
		// further down, only after their sub-expressions are complete.
		Requete requeteParent = new Requete(1);
		requeteParent.ajouterClause(selectParent);
		requeteParent.ajouterClause(fromParent);

		// Root of the WHERE tree: an AND whose two children are the parenthesised OR group
		// (expre2) and the LIKE test (expre7). The text argument repeats the condition as written
		// in the query.
		Expression expre1 = new Expression(24, "AND", "(\r\n" + "\t\tProjectTask.IDCustomer = {pIDCust}\r\n" + "\t\tOR\tProjectTask.IDProject = {pIDProject}\r\n" + "\t\tOR\tProjectTask.IDProject = 1\r\n" + "\t)\r\n" + "\tAND\tProjectTask.TaskName LIKE %{pTaskName}%");

			// The three OR terms nest to the left: expre3 holds the customer and project
			// comparisons, and expre2 joins expre3 with the project-1 test. For example, with
			// pIDCust=5 and pIDProject=9, a row with IDCustomer 7 and IDProject 1 still passes
			// this group.
			Expression expre2 = new Expression(25, "OR", "ProjectTask.IDCustomer = {pIDCust}\r\n" + "\t\tOR\tProjectTask.IDProject = {pIDProject}\r\n" + "\t\tOR\tProjectTask.IDProject = 1");

				Expression expre3 = new Expression(25, "OR", "ProjectTask.IDCustomer = {pIDCust}\r\n" + "\t\tOR\tProjectTask.IDProject = {pIDProject}");

					Expression expre4 = new Expression(9, "=", "ProjectTask.IDCustomer = {pIDCust}");

					Rubrique rbchamp1 = new Rubrique();
					rbchamp1.setNom("ProjectTask.IDCustomer");
					rbchamp1.setAlias("IDCustomer");
					rbchamp1.setNomFichier("ProjectTask");
					rbchamp1.setAliasFichier("ProjectTask");
					expre4.ajouterElement(rbchamp1);

					Parametre parametre1 = new Parametre();
					parametre1.setNom("pIDCust");
					expre4.ajouterElement(parametre1);

					expre3.ajouterElement(expre4);

					Expression expre5 = new Expression(9, "=", "ProjectTask.IDProject = {pIDProject}");

					Rubrique rbchamp2 = new Rubrique();
					rbchamp2.setNom("ProjectTask.IDProject");
					rbchamp2.setAlias("IDProject");
					rbchamp2.setNomFichier("ProjectTask");
					rbchamp2.setAliasFichier("ProjectTask");
					expre5.ajouterElement(rbchamp2);

					Parametre parametre2 = new Parametre();
					parametre2.setNom("pIDProject");
					expre5.ajouterElement(parametre2);

					expre3.ajouterElement(expre5);

					expre2.ajouterElement(expre3);

					// Unlike the other two comparisons, this one tests against a fixed Literal
					// rather than a parameter, so tasks of project 1 pass the OR group whatever
					// parameters are given.
					Expression expre6 = new Expression(9, "=", "ProjectTask.IDProject = 1");

					Rubrique rbchamp3 = new Rubrique();
					rbchamp3.setNom("ProjectTask.IDProject");
					rbchamp3.setAlias("IDProject");
					rbchamp3.setNomFichier("ProjectTask");
					rbchamp3.setAliasFichier("ProjectTask");
					expre6.ajouterElement(rbchamp3);

					Literal literal1 = new Literal();
					literal1.setValeur("1");
					literal1.setTypeWL(8);
					expre6.ajouterElement(literal1);

					expre2.ajouterElement(expre6);

					expre1.ajouterElement(expre2);

					Expression expre7 = new Expression(32, "LIKE", "ProjectTask.TaskName LIKE %{pTaskName}%");
					// These flags state the %…% pattern of the SQL text: "contains" is on, while
					// "starts with", "ends with", NOT LIKE and case sensitivity are off.
					expre7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0");
					expre7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0");
					expre7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1");
					expre7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0");
					expre7.ajouterOption(EWDOptionRequete.NOT_LIKE , "0");
					expre7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92");

					Rubrique rbchamp4 = new Rubrique();
					rbchamp4.setNom("ProjectTask.TaskName");
					rbchamp4.setAlias("TaskName");
					rbchamp4.setNomFichier("ProjectTask");
					rbchamp4.setAliasFichier("ProjectTask");
					expre7.ajouterElement(rbchamp4);

					Parametre parametre3 = new Parametre();
					parametre3.setNom("pTaskName");
					expre7.ajouterElement(parametre3);

					expre1.ajouterElement(expre7);

					Where whereParent = new Where();
					whereParent.ajouterElement(expre1);
				requeteParent.ajouterClause(whereParent);

				// The Limit clause takes a record count of -1 and offset 0, and it is the last
				// clause added before the tree is returned.
				Limit limitParent = new Limit();
				limitParent.setType(0);
				limitParent.setNbEnregs(-1);
				limitParent.setOffset(0);
			requeteParent.ajouterClause(limitParent);

		return requeteParent;
	}

	@Override
	public String getNomFichier(int idx)
	{
		String vRetour = null;
		// Only index 0 is mapped, so any other index returns null; with a single case, the missing
		// break has no effect.
		switch (idx) {
				case 0 :
					vRetour = "ProjectTask";
			}
		return vRetour;
	}

	@Override
	public String getAliasFichier(int idx)
	{
		String vRetour = null;
		// Mirrors getNomFichier: the alias matches the file name, and any index other than 0 gives
		// null.
		switch (idx) {
				case 0 :
					vRetour = "ProjectTask";
			}
		return vRetour;
	}
}
