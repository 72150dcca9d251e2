/*
 * Describes a fixed query joining Menu and MenuTitel, both as SQL text and as the equivalent
 * clause tree that initArbre builds for the query runtime. It returns each menu's icon, window
 * name, color and sort order together with its title row whose LangCode equals pLangCode. Only
 * menus whose SynFlag is 0 are kept, and results are sorted by SortOrder ascending. getNomFichier
 * and getAliasFichier map index 0 to Menu and 1 to MenuTitel, the order in which the tables are
 * added to the From clause.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Requete runtime du fichier [REQ_ZR_Menu].
 */
public class GWDRREQ_ZR_Menu extends WDDescRequeteWDR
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
		return "REQ_ZR_Menu";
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
		// The join is written as a WHERE equality between the two tables. pLangCode is the only
		// parameter (#0), while SynFlag is compared with the constant 0. A menu with several
		// MenuTitel rows in the same language appears once for each such row.
		return 
		 " SELECT "  
		+ " Menu.Icon AS Icon,"  
		+ "\t Menu.WinName AS WinName,"  
		+ "\t MenuTitel.Title AS Title,"  
		+ "\t Menu.MenuColor AS MenuColor,"  
		+ "\t Menu.SortOrder AS SortOrder"  
		+ " "  
		+ " FROM "  
		+ " Menu,"  
		+ "\t MenuTitel"  
		+ " "  
		+ " WHERE  "  
		+ " Menu.IDMenu = MenuTitel.IDMenu"  
		+ "  AND "  
		+ " ( MenuTitel.LangCode = {pLangCode#0} AND"  
		+ "\tMenu.SynFlag = 0 )"  
		+ " "  
		+ " ORDER BY "  
		+ " SortOrder ASC";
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
		// Clauses are added in SQL order: Select, From, Where, OrderBy, Limit.
		Requete requete = new Requete(1);
		Select select = new Select();
		select.setType(1);

		Rubrique rubriqueUse5 = new Rubrique();
		rubriqueUse5.setNom("Icon");
		rubriqueUse5.setAlias("Icon");
		rubriqueUse5.setNomFichier("Menu");
		rubriqueUse5.setAliasFichier("Menu");
		select.ajouterElement(rubriqueUse5);

		Rubrique rubriqueUse6 = new Rubrique();
		rubriqueUse6.setNom("WinName");
		rubriqueUse6.setAlias("WinName");
		rubriqueUse6.setNomFichier("Menu");
		rubriqueUse6.setAliasFichier("Menu");
		select.ajouterElement(rubriqueUse6);

		// Title is the only selected column from MenuTitel and the rest come from Menu, so each
		// Rubrique names its own source table.
		Rubrique rubriqueUse7 = new Rubrique();
		rubriqueUse7.setNom("Title");
		rubriqueUse7.setAlias("Title");
		rubriqueUse7.setNomFichier("MenuTitel");
		rubriqueUse7.setAliasFichier("MenuTitel");
		select.ajouterElement(rubriqueUse7);

		Rubrique rubriqueUse8 = new Rubrique();
		rubriqueUse8.setNom("MenuColor");
		rubriqueUse8.setAlias("MenuColor");
		rubriqueUse8.setNomFichier("Menu");
		rubriqueUse8.setAliasFichier("Menu");
		select.ajouterElement(rubriqueUse8);

		Rubrique rubriqueUse9 = new Rubrique();
		rubriqueUse9.setNom("SortOrder");
		rubriqueUse9.setAlias("SortOrder");
		rubriqueUse9.setNomFichier("Menu");
		rubriqueUse9.setAliasFichier("Menu");
		select.ajouterElement(rubriqueUse9);

		requete.ajouterClause(select);

		From from = new From();

		// Tables are added Menu first, then MenuTitel, matching indices 0 and 1 in getNomFichier
		// and getAliasFichier.
		Fichier fichier5 = new Fichier();
		fichier5.setNom("Menu");
		fichier5.setAlias("Menu");
		from.ajouterElement(fichier5);

		Fichier fichier6 = new Fichier();
		fichier6.setNom("MenuTitel");
		fichier6.setAlias("MenuTitel");
		from.ajouterElement(fichier6);

		requete.ajouterClause(from);

		// Arbre des conditions de la clause WHERE
		Expression expressionUse5 = new Expression(24,"AND",
		"Menu.IDMenu = MenuTitel.IDMenu\r\n\tAND\r\n\t(\r\n\t\tMenuTitel.LangCode = {pLangCode}\r\n\t\tAND\tMenu.SynFlag = 0\r\n\t)");

		// The join condition compares two columns, so this node gets two Rubrique children and no
		// Parametre.
		Expression expressionUse6 = new Expression(9,
		"=",
		"Menu.IDMenu = MenuTitel.IDMenu");

		Rubrique rubriqueCondition1 = new Rubrique();
		rubriqueCondition1.setNom("Menu.IDMenu");
		rubriqueCondition1.setAlias("IDMenu");
		rubriqueCondition1.setNomFichier("Menu");
		rubriqueCondition1.setAliasFichier("Menu");
		expressionUse6.ajouterElement(rubriqueCondition1);

		Rubrique rubriqueCondition2 = new Rubrique();
		rubriqueCondition2.setNom("MenuTitel.IDMenu");
		rubriqueCondition2.setAlias("IDMenu");
		rubriqueCondition2.setNomFichier("MenuTitel");
		rubriqueCondition2.setAliasFichier("MenuTitel");
		expressionUse6.ajouterElement(rubriqueCondition2);

		expressionUse5.ajouterElement(expressionUse6);

		// The parenthesised pair in the SQL text becomes its own AND node, the second child of the
		// top AND, giving join AND (language AND SynFlag).
		Expression expressionUse7 = new Expression(24,"AND",
		"MenuTitel.LangCode = {pLangCode}\r\n\t\tAND\tMenu.SynFlag = 0");

		Expression expressionUse8 = new Expression(9,
		"=",
		"MenuTitel.LangCode = {pLangCode}");

		Rubrique rubriqueCondition3 = new Rubrique();
		rubriqueCondition3.setNom("MenuTitel.LangCode");
		rubriqueCondition3.setAlias("LangCode");
		rubriqueCondition3.setNomFichier("MenuTitel");
		rubriqueCondition3.setAliasFichier("MenuTitel");
		expressionUse8.ajouterElement(rubriqueCondition3);

		Parametre parametre1 = new Parametre();
		parametre1.setNom("pLangCode");
		expressionUse8.ajouterElement(parametre1);

		expressionUse7.ajouterElement(expressionUse8);

		Expression expressionUse9 = new Expression(9,
		"=",
		"Menu.SynFlag = 0");

		Rubrique rubriqueCondition4 = new Rubrique();
		rubriqueCondition4.setNom("Menu.SynFlag");
		rubriqueCondition4.setAlias("SynFlag");
		rubriqueCondition4.setNomFichier("Menu");
		rubriqueCondition4.setAliasFichier("Menu");
		expressionUse9.ajouterElement(rubriqueCondition4);

		// The constant 0 is a Literal node holding the text "0" with a value type set, not a
		// Parametre, so it is fixed rather than supplied by the caller.
		Literal literal1 = new Literal();
		literal1.setValeur("0");
		literal1.setTypeWL(8);
		expressionUse9.ajouterElement(literal1);

		expressionUse7.ajouterElement(expressionUse9);

		expressionUse5.ajouterElement(expressionUse7);

		Where where = new Where();
		where.ajouterElement(expressionUse5);

		requete.ajouterClause(where);

		OrderBy ordreTri = new OrderBy();
		Rubrique rubriqueTri1 = new Rubrique();
		rubriqueTri1.setNom("SortOrder");
		rubriqueTri1.setAlias("SortOrder");
		rubriqueTri1.setNomFichier("Menu");
		rubriqueTri1.setAliasFichier("Menu");
		// TRI 0 goes with ASC in the SQL text. INDEX_RUB 4 is SortOrder's zero-based position in
		// the select list (Icon 0, WinName 1, Title 2, MenuColor 3, SortOrder 4), so reordering
		// the columns means updating it.
		rubriqueTri1.ajouterOption(EWDOptionRequete.TRI,"0");
		rubriqueTri1.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		ordreTri.ajouterElement(rubriqueTri1);

		requete.ajouterClause(ordreTri);

		// The SQL text has no LIMIT, and this node uses a record count of -1 and an offset of 0.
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
		// Indices other than 0 and 1 fall through the switch and return null.
		String fichier = null;
		
		switch (indice)
		{
			case 0 :
				fichier = "Menu";
				break;
			case 1 :
				fichier = "MenuTitel";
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
		// Aliases equal table names here, so this returns the same values as getNomFichier, with
		// null outside 0 and 1.
		String fichier = null;
		
		switch (indice)
		{
			case 0 :
				fichier = "Menu";
				break;
			case 1 :
				fichier = "MenuTitel";
				break;
		}
		
		return fichier;
	}


}
