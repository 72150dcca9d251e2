/*
 * Describes one query that lists ProjectObject rows by name and ID, given both as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre. The text tags its three parameters
 * by position (#0 to #2), while the tree refers to pIDProject, pIDCustomer and pName by plain
 * name. A row is kept when it belongs to the given project or customer and its ObjectName contains
 * pName. getNomFichier and getAliasFichier map index 0, the single FROM entry, to ProjectObject.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * <i>Description de la requête logique "<code>REQ_ZR_Object</code>".<br>
 *
 */
public class GWDRREQ_ZR_Object extends WDDescRequeteWDR{
	@Override
	public String getNomLogique(){
		return "REQ_ZR_Object";
	}

	@Override
	public String getCodeSQLOriginal(){
		// No ORDER BY follows the WHERE, so this query does not set the row order. Example: with
		// pIDProject 3, pIDCustomer 9 and pName "pump", an object of project 3 named "Water pump"
		// is returned. One named "Valve" is not returned, even if it belongs to customer 9.
		return " SELECT  ProjectObject.ObjectName AS ObjectName,	 ProjectObject.IDProjectObject AS IDProjectObject  FROM  ProjectObject  WHERE    ( ProjectObject.IDProject = {pIDProject#0} OR	ProjectObject.IDCustomer = {pIDCustomer#1} ) AND	ProjectObject.ObjectName LIKE %{pName#2}%";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException{
		Select clauseSelect = new Select();
		clauseSelect.setType(1);
		{
			// Rubrique element0
			Rubrique element0 = new Rubrique();
			element0.setNom("ObjectName");
			element0.setAlias("ObjectName");
			element0.setNomFichier("ProjectObject");
			element0.setAliasFichier("ProjectObject");
			clauseSelect.ajouterElement(element0);
		}
		{
			// Rubrique element1
			Rubrique element1 = new Rubrique();
			element1.setNom("IDProjectObject");
			element1.setAlias("IDProjectObject");
			element1.setNomFichier("ProjectObject");
			element1.setAliasFichier("ProjectObject");
			clauseSelect.ajouterElement(element1);
		}
		From clauseFrom = new From();
		{
			Fichier fichier0 = new Fichier();
			fichier0.setNom("ProjectObject");
			fichier0.setAlias("ProjectObject");
			clauseFrom.ajouterElement(fichier0);
		}
		// Clauses go in SQL order: Select, From, Where, then Limit. Unlike the Note query, there
		// is no OrderBy node.
		Requete requeteWDR = new Requete(1);
		requeteWDR.ajouterClause(clauseSelect);
		requeteWDR.ajouterClause(clauseFrom);
		{
			// The single AND node under WHERE has two children: the OR group of project and
			// customer tests, and the LIKE test on ObjectName.
			Where clauseWhere = new Where();
			{
				// Expression expressionWhere0
				Expression expressionWhere0 = new Expression(24,"AND", "(\r\n\t\tProjectObject.IDProject = {pIDProject}\r\n\t\tOR\tProjectObject.IDCustomer = {pIDCustomer}\r\n\t)\r\n\tAND\tProjectObject.ObjectName LIKE %{pName}%");
				{
					// Expression OR
					Expression GroupExpressionExpression0 = new Expression(25,"OR","ProjectObject.IDProject = {pIDProject}\r\n\t\tOR\tProjectObject.IDCustomer = {pIDCustomer}");
					{
						// Expression expression0
						Expression expression0 = new Expression(9,"=", "ProjectObject.IDProject = {pIDProject}");
						{
							// Rubrique element5
							Rubrique element5 = new Rubrique();
							// IDProject and IDCustomer are filtered on but not selected, so
							// callers see neither in the result.
							element5.setNom("ProjectObject.IDProject");
							element5.setAlias("IDProject");
							element5.setNomFichier("ProjectObject");
							element5.setAliasFichier("ProjectObject");
							expression0.ajouterElement(element5);
						}
						{
							// Parametre element6
							Parametre element6 = new Parametre();
							element6.setNom("pIDProject");
							expression0.ajouterElement(element6);
						}
						GroupExpressionExpression0.ajouterElement(expression0);
					}
					{
						// Expression expression1
						Expression expression1 = new Expression(9,"=", "ProjectObject.IDCustomer = {pIDCustomer}");
						{
							// Rubrique element8
							Rubrique element8 = new Rubrique();
							element8.setNom("ProjectObject.IDCustomer");
							element8.setAlias("IDCustomer");
							element8.setNomFichier("ProjectObject");
							element8.setAliasFichier("ProjectObject");
							expression1.ajouterElement(element8);
						}
						{
							// Parametre element9
							Parametre element9 = new Parametre();
							element9.setNom("pIDCustomer");
							expression1.ajouterElement(element9);
						}
						GroupExpressionExpression0.ajouterElement(expression1);
					}
					// Unlike the Note query, the two ID tests form one flat OR level, so matching
					// either ID is enough, and the name test must still hold.
					expressionWhere0.ajouterElement(GroupExpressionExpression0);
				}
				{
					// Expression expression2
					Expression expression2 = new Expression(32,"LIKE", "ProjectObject.ObjectName LIKE %{pName}%");
					// The flags encode the %{pName}% pattern: contains is "1", while starts-with,
					// ends-with, NOT LIKE and case-sensitive are "0".
					expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					expression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					expression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					{
						// Rubrique element11
						Rubrique element11 = new Rubrique();
						element11.setNom("ProjectObject.ObjectName");
						element11.setAlias("ObjectName");
						element11.setNomFichier("ProjectObject");
						element11.setAliasFichier("ProjectObject");
						expression2.ajouterElement(element11);
					}
					{
						// Parametre element12
						Parametre element12 = new Parametre();
						element12.setNom("pName");
						expression2.ajouterElement(element12);
					}
					expressionWhere0.ajouterElement(expression2);
				}
				clauseWhere.ajouterElement(expressionWhere0);
			}
			requeteWDR.ajouterClause(clauseWhere);
		}
		Limit clauseLimit = new Limit();
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(-1);
		clauseLimit.setOffset(0);
		requeteWDR.ajouterClause(clauseLimit);
		return requeteWDR;
	}

	@Override
	public String getNomFichier(int numFichier){
		String nomFichier = null;
		switch(numFichier){
		// Any index but 0 leaves nomFichier null, since the query reads only ProjectObject.
		case 0: nomFichier = "ProjectObject"; break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int numFichier){
		String aliasFichier = null;
		switch(numFichier){
		// The alias uses the same single-file mapping: index 0 gives ProjectObject, and any other
		// index gives null.
		case 0: aliasFichier = "ProjectObject"; break;
		}
		return aliasFichier;
	}
}
