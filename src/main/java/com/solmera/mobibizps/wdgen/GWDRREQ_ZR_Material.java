/*
 * Describes one fixed query over ViewMaterial in two forms for the query runtime it extends: the
 * SQL text from getCodeSQLOriginal, and an equivalent clause tree that initArbre builds from
 * Select, From, Where, OrderBy and Limit nodes. The query returns seven columns for material rows
 * that match any one of four ID conditions and whose description contains the search text, with
 * the highest IDMaterial first. getNomFichier and getAliasFichier map table index 0 to
 * ViewMaterial, the only table in the From clause. The text, the tree and these lookups name the
 * same tables and columns, so a change to one has to be carried into the others.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Requete runtime du fichier [REQ_ZR_Material].
 */
public class GWDRREQ_ZR_Material extends WDDescRequeteWDR
{
	/**
	 * Retourne le nom de la requête runtime.
	 * 
	 * @return Nom runtime de la requête.
	 * @see fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR#getNomLogique
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_Material";
	}

	/**
	 * Retourne le code SQL original de la requête.
	 * 
	 * @return Code SQL original de la requête
	 * @see fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR#getCodeSQLOriginal
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Parameters appear as {name#n}, with n counting 0 to 4 in order of first use, while the
		// tree in initArbre refers to them by name only, so renaming one means changing both
		// places. The parentheses make the four ID tests a single OR group that is ANDed with the
		// LIKE test, and the %...% around pSearch makes that test a contains match.
		return 
		 " SELECT "  
		+ " ViewMaterial.IDMaterial AS IDMaterial,"  
		+ "\t ViewMaterial.IDActivity AS IDActivity,"  
		+ "\t ViewMaterial.IDCustomer AS IDCustomer,"  
		+ "\t ViewMaterial.IDProject AS IDProject,"  
		+ "\t ViewMaterial.MatDescription AS MatDescription,"  
		+ "\t ViewMaterial.MatDate AS MatDate,"  
		+ "\t ViewMaterial.Detail AS Detail"  
		+ " "  
		+ " FROM "  
		+ " ViewMaterial"  
		+ " "  
		+ " WHERE   "  
		+ " ( ViewMaterial.IDCustomer = {pIDCustomer#0} OR"  
		+ "\tViewMaterial.IDProject = {pIDProject#1} OR"  
		+ "\tViewMaterial.IDActivity = {pIDActivity#2} OR"  
		+ "\tViewMaterial.IDMaterial >= {pMinIDMaterial#3} ) AND"  
		+ "\tViewMaterial.MatDescription LIKE %{pSearch#4}%"  
		+ " "  
		+ " ORDER BY "  
		+ " IDMaterial DESC";
	}

	/**
	 * Initialise la structure de la requête.
	 * 
	 * @return Description de la requête
	 * @throws WDInvalidSQLException
	 *           levée de syntaxe erronée
	 * @see fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR#initArbre
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Clauses are added to the Requete in SQL order: Select, From, Where, OrderBy, then Limit.
		Requete requete = new Requete(1);
		Select select = new Select();
		select.setType(1);

		// Each selected column is a Rubrique that names the column, its output alias, and the
		// table and table alias it comes from. They are added in the same order as the SELECT
		// list, so IDMaterial sits at position 0, which the ORDER BY entry below refers to.
		Rubrique rubriqueUse5 = new Rubrique();
		rubriqueUse5.setNom("IDMaterial");
		rubriqueUse5.setAlias("IDMaterial");
		rubriqueUse5.setNomFichier("ViewMaterial");
		rubriqueUse5.setAliasFichier("ViewMaterial");
		select.ajouterElement(rubriqueUse5);

		Rubrique rubriqueUse6 = new Rubrique();
		rubriqueUse6.setNom("IDActivity");
		rubriqueUse6.setAlias("IDActivity");
		rubriqueUse6.setNomFichier("ViewMaterial");
		rubriqueUse6.setAliasFichier("ViewMaterial");
		select.ajouterElement(rubriqueUse6);

		Rubrique rubriqueUse7 = new Rubrique();
		rubriqueUse7.setNom("IDCustomer");
		rubriqueUse7.setAlias("IDCustomer");
		rubriqueUse7.setNomFichier("ViewMaterial");
		rubriqueUse7.setAliasFichier("ViewMaterial");
		select.ajouterElement(rubriqueUse7);

		Rubrique rubriqueUse8 = new Rubrique();
		rubriqueUse8.setNom("IDProject");
		rubriqueUse8.setAlias("IDProject");
		rubriqueUse8.setNomFichier("ViewMaterial");
		rubriqueUse8.setAliasFichier("ViewMaterial");
		select.ajouterElement(rubriqueUse8);

		Rubrique rubriqueUse9 = new Rubrique();
		rubriqueUse9.setNom("MatDescription");
		rubriqueUse9.setAlias("MatDescription");
		rubriqueUse9.setNomFichier("ViewMaterial");
		rubriqueUse9.setAliasFichier("ViewMaterial");
		select.ajouterElement(rubriqueUse9);

		Rubrique rubriqueUse10 = new Rubrique();
		rubriqueUse10.setNom("MatDate");
		rubriqueUse10.setAlias("MatDate");
		rubriqueUse10.setNomFichier("ViewMaterial");
		rubriqueUse10.setAliasFichier("ViewMaterial");
		select.ajouterElement(rubriqueUse10);

		Rubrique rubriqueUse11 = new Rubrique();
		rubriqueUse11.setNom("Detail");
		rubriqueUse11.setAlias("Detail");
		rubriqueUse11.setNomFichier("ViewMaterial");
		rubriqueUse11.setAliasFichier("ViewMaterial");
		select.ajouterElement(rubriqueUse11);

		requete.ajouterClause(select);

		From from = new From();

		// ViewMaterial is the only table, matching index 0 in getNomFichier and getAliasFichier.
		Fichier fichier5 = new Fichier();
		fichier5.setNom("ViewMaterial");
		fichier5.setAlias("ViewMaterial");
		from.ajouterElement(fichier5);

		requete.ajouterClause(from);

		// Arbre des conditions de la clause WHERE
		Expression expressionUse9 = new Expression(24,"AND",
		"(\r\n\t\tViewMaterial.IDCustomer = {pIDCustomer}\r\n\t\tOR\tViewMaterial.IDProject = {pIDProject}\r\n\t\tOR\tViewMaterial.IDActivity = {pIDActivity}\r\n\t\tOR\tViewMaterial.IDMaterial >= {pMinIDMaterial}\r\n\t)\r\n\tAND\tViewMaterial.MatDescription LIKE %{pSearch}%");

		// The OR group is built left-nested: expressionUse12 holds IDCustomer OR IDProject,
		// expressionUse11 adds IDActivity, and expressionUse10 adds the IDMaterial lower bound,
		// giving ((customer OR project) OR activity) OR minimum. Each node's text repeats the part
		// of the condition it covers.
		Expression expressionUse10 = new Expression(25,"OR",
		"ViewMaterial.IDCustomer = {pIDCustomer}\r\n\t\tOR\tViewMaterial.IDProject = {pIDProject}\r\n\t\tOR\tViewMaterial.IDActivity = {pIDActivity}\r\n\t\tOR\tViewMaterial.IDMaterial >= {pMinIDMaterial}");

		Expression expressionUse11 = new Expression(25,"OR",
		"ViewMaterial.IDCustomer = {pIDCustomer}\r\n\t\tOR\tViewMaterial.IDProject = {pIDProject}\r\n\t\tOR\tViewMaterial.IDActivity = {pIDActivity}");

		Expression expressionUse12 = new Expression(25,"OR",
		"ViewMaterial.IDCustomer = {pIDCustomer}\r\n\t\tOR\tViewMaterial.IDProject = {pIDProject}");

		// A comparison node holds the column first and the parameter second; the column name here
		// is table-qualified while the alias is the bare column name.
		Expression expressionUse13 = new Expression(9,
		"=",
		"ViewMaterial.IDCustomer = {pIDCustomer}");

		Rubrique rubriqueCondition1 = new Rubrique();
		rubriqueCondition1.setNom("ViewMaterial.IDCustomer");
		rubriqueCondition1.setAlias("IDCustomer");
		rubriqueCondition1.setNomFichier("ViewMaterial");
		rubriqueCondition1.setAliasFichier("ViewMaterial");
		expressionUse13.ajouterElement(rubriqueCondition1);

		Parametre parametre1 = new Parametre();
		parametre1.setNom("pIDCustomer");
		expressionUse13.ajouterElement(parametre1);

		// Children are attached left to right, expressionUse13 then expressionUse14, so the
		// operand order under expressionUse12 follows the SQL text.
		expressionUse12.ajouterElement(expressionUse13);

		Expression expressionUse14 = new Expression(9,
		"=",
		"ViewMaterial.IDProject = {pIDProject}");

		Rubrique rubriqueCondition2 = new Rubrique();
		rubriqueCondition2.setNom("ViewMaterial.IDProject");
		rubriqueCondition2.setAlias("IDProject");
		rubriqueCondition2.setNomFichier("ViewMaterial");
		rubriqueCondition2.setAliasFichier("ViewMaterial");
		expressionUse14.ajouterElement(rubriqueCondition2);

		Parametre parametre2 = new Parametre();
		parametre2.setNom("pIDProject");
		expressionUse14.ajouterElement(parametre2);

		expressionUse12.ajouterElement(expressionUse14);

		expressionUse11.ajouterElement(expressionUse12);

		Expression expressionUse15 = new Expression(9,
		"=",
		"ViewMaterial.IDActivity = {pIDActivity}");

		Rubrique rubriqueCondition3 = new Rubrique();
		rubriqueCondition3.setNom("ViewMaterial.IDActivity");
		rubriqueCondition3.setAlias("IDActivity");
		rubriqueCondition3.setNomFichier("ViewMaterial");
		rubriqueCondition3.setAliasFichier("ViewMaterial");
		expressionUse15.ajouterElement(rubriqueCondition3);

		Parametre parametre3 = new Parametre();
		parametre3.setNom("pIDActivity");
		expressionUse15.ajouterElement(parametre3);

		expressionUse11.ajouterElement(expressionUse15);

		expressionUse10.ajouterElement(expressionUse11);

		// Worked example: with pMinIDMaterial set to 100, any row with IDMaterial of 100 or more
		// passes the OR group even when none of the three ID parameters match it, but it still has
		// to pass the LIKE test.
		Expression expressionUse16 = new Expression(14,
		">=",
		"ViewMaterial.IDMaterial >= {pMinIDMaterial}");

		Rubrique rubriqueCondition4 = new Rubrique();
		rubriqueCondition4.setNom("ViewMaterial.IDMaterial");
		rubriqueCondition4.setAlias("IDMaterial");
		rubriqueCondition4.setNomFichier("ViewMaterial");
		rubriqueCondition4.setAliasFichier("ViewMaterial");
		expressionUse16.ajouterElement(rubriqueCondition4);

		Parametre parametre4 = new Parametre();
		parametre4.setNom("pMinIDMaterial");
		expressionUse16.ajouterElement(parametre4);

		expressionUse10.ajouterElement(expressionUse16);

		// The completed OR group becomes the first operand of the top AND node, and the LIKE test
		// built below becomes the second.
		expressionUse9.ajouterElement(expressionUse10);

		Expression expressionUse17 = new Expression(32,
		"LIKE",
		"ViewMaterial.MatDescription LIKE %{pSearch}%");
		// For the LIKE test, the case-sensitive, starts-with, ends-with and NOT flags are off and
		// contains is on, which matches the %...% wrapping in the SQL text. For example, a pSearch
		// of "bolt" matches a description with "bolt" anywhere in it.
		expressionUse17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expressionUse17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expressionUse17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expressionUse17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expressionUse17.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expressionUse17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");

		Rubrique rubriqueCondition5 = new Rubrique();
		rubriqueCondition5.setNom("ViewMaterial.MatDescription");
		rubriqueCondition5.setAlias("MatDescription");
		rubriqueCondition5.setNomFichier("ViewMaterial");
		rubriqueCondition5.setAliasFichier("ViewMaterial");
		expressionUse17.ajouterElement(rubriqueCondition5);

		Parametre parametre5 = new Parametre();
		parametre5.setNom("pSearch");
		expressionUse17.ajouterElement(parametre5);

		expressionUse9.ajouterElement(expressionUse17);

		// The Where clause holds only the top AND node, and every other condition hangs below it.
		Where where = new Where();
		where.ajouterElement(expressionUse9);

		requete.ajouterClause(where);

		OrderBy ordreTri = new OrderBy();
		Rubrique rubriqueTri1 = new Rubrique();
		rubriqueTri1.setNom("IDMaterial");
		rubriqueTri1.setAlias("IDMaterial");
		rubriqueTri1.setNomFichier("ViewMaterial");
		rubriqueTri1.setAliasFichier("ViewMaterial");
		// TRI 1 goes with DESC in the SQL text; the menu query pairs 0 with ASC. INDEX_RUB 0 is
		// IDMaterial's position in the select list, so reordering the selected columns means
		// updating this index.
		rubriqueTri1.ajouterOption(EWDOptionRequete.TRI,"1");
		rubriqueTri1.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		ordreTri.ajouterElement(rubriqueTri1);

		requete.ajouterClause(ordreTri);

		// The SQL text has no LIMIT, and this node carries a record count of -1 and an offset of
		// 0.
		Limit limite = new Limit();
		limite.setType(0);
		limite.setNbEnregs(-1);
		limite.setOffset(0);
		requete.ajouterClause(limite);

		return requete;
	}

	/**
	 * Retourne le nom depuis la requête runtime d'une table de la requête.
	 * 
	 * @param indice
	 *           Indice de la table
	 * @return Nom runtime de la table
	 * @see fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR#getNomFichier
	 */
	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only table. Any other index falls through the switch and returns null.
		String fichier = null;
		
		switch (indice)
		{
			case 0 :
				fichier = "ViewMaterial";
				break;
		}
		
		return fichier;
	}

	/**
	 * Retourne l'alias d'une table de la requête.
	 * 
	 * @param indice
	 *           Indice de la table
	 * @return Alias de la table
	 * @see fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR#getAliasFichier
	 */
	@Override
	public String getAliasFichier(int indice)
	{
		// Gives the same result as getNomFichier because the table's alias equals its name, and
		// other indices return null here too.
		String fichier = null;
		
		switch (indice)
		{
			case 0 :
				fichier = "ViewMaterial";
				break;
		}
		
		return fichier;
	}


}
