/*
 * Describes a product search over the Product file to the query framework that WDDescRequeteWDR
 * belongs to. The logical name and SQL text identify the query, and initArbre rebuilds the same
 * statement as an object tree of clauses. The tree selects eight columns and keeps a row when any
 * of four tests holds, then sorts by PrdName. pCode is tested against PrdCode as a contains match
 * and against PrdBarcode as an equality, while pName and pCatalog each feed one contains match.
 * getNomFichier and getAliasFichier resolve index 0 to Product and return null for any other
 * index.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_Product extends WDDescRequeteWDR
{
	/**
	 * The returned name is the class name without its GWDR prefix.
	 */
	public String getNomLogique()
	{
		return "REQ_ZR_Product";
	}

	/**
	 * Each placeholder carries a #n suffix that numbers the distinct parameters. pCode is #0 in
	 * both the LIKE and the equality, so one value drives both tests; pName is #1 and pCatalog is
	 * #2. The tree built in initArbre names the same parameters without the suffix.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Product.IDProduct AS IDProduct,	 Product.PrdCode AS PrdCode,	 Product.PrdBarcode AS PrdBarcode,	 Product.PrdCatalog AS PrdCatalog,	 Product.PrdName AS PrdName,	 Product.PrdUnit AS PrdUnit,	 Product.PrdSalesPrices AS PrdSalesPrices,	 Product.PrdStock AS PrdStock  FROM  Product  WHERE   Product.PrdCode LIKE %{pCode#0}% OR	Product.PrdBarcode = {pCode#0} OR	Product.PrdName LIKE %{pName#1}% OR	Product.PrdCatalog LIKE %{pCatalog#2}%  ORDER BY  PrdName ASC";
	}

	// Builds the query tree: SELECT, FROM, WHERE, ORDER BY and LIMIT clauses
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = null;
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		// Each selected column is a Rubrique whose name and alias are the bare column name, with
		// file name and file alias both Product. The order of the ajouterElement calls fixes their
		// positions from 0 (IDProduct) to 7 (PrdStock), and INDEX_RUB in the ORDER BY refers to
		// those positions.
		WDDescRequeteWDR.Rubrique rubrique_1_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1_1.setNom("IDProduct");
		rubrique_1_1.setAlias("IDProduct");
		rubrique_1_1.setNomFichier("Product");
		rubrique_1_1.setAliasFichier("Product");
		select.ajouterElement( rubrique_1_1 );
		WDDescRequeteWDR.Rubrique rubrique_5_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_5_1.setNom("PrdCode");
		rubrique_5_1.setAlias("PrdCode");
		rubrique_5_1.setNomFichier("Product");
		rubrique_5_1.setAliasFichier("Product");
		select.ajouterElement( rubrique_5_1 );
		WDDescRequeteWDR.Rubrique rubrique_11_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_11_1.setNom("PrdBarcode");
		rubrique_11_1.setAlias("PrdBarcode");
		rubrique_11_1.setNomFichier("Product");
		rubrique_11_1.setAliasFichier("Product");
		select.ajouterElement( rubrique_11_1 );
		WDDescRequeteWDR.Rubrique rubrique_13_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_13_1.setNom("PrdCatalog");
		rubrique_13_1.setAlias("PrdCatalog");
		rubrique_13_1.setNomFichier("Product");
		rubrique_13_1.setAliasFichier("Product");
		select.ajouterElement( rubrique_13_1 );
		WDDescRequeteWDR.Rubrique rubrique_15_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_15_1.setNom("PrdName");
		rubrique_15_1.setAlias("PrdName");
		rubrique_15_1.setNomFichier("Product");
		rubrique_15_1.setAliasFichier("Product");
		select.ajouterElement( rubrique_15_1 );
		WDDescRequeteWDR.Rubrique rubrique_17_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_17_1.setNom("PrdUnit");
		rubrique_17_1.setAlias("PrdUnit");
		rubrique_17_1.setNomFichier("Product");
		rubrique_17_1.setAliasFichier("Product");
		select.ajouterElement( rubrique_17_1 );
		WDDescRequeteWDR.Rubrique rubrique_21_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_21_1.setNom("PrdSalesPrices");
		rubrique_21_1.setAlias("PrdSalesPrices");
		rubrique_21_1.setNomFichier("Product");
		rubrique_21_1.setAliasFichier("Product");
		select.ajouterElement( rubrique_21_1 );
		WDDescRequeteWDR.Rubrique rubrique_23_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_23_1.setNom("PrdStock");
		rubrique_23_1.setAlias("PrdStock");
		rubrique_23_1.setNomFichier("Product");
		rubrique_23_1.setAliasFichier("Product");
		select.ajouterElement( rubrique_23_1 );
		// FROM holds one Fichier, Product, whose alias equals its name; that alias is the value
		// every Rubrique passes to setAliasFichier.
		WDDescRequeteWDR.From compose_25_1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_30_3 = new WDDescRequeteWDR.Fichier();
		fichier_30_3.setNom( "Product" );
		fichier_30_3.setAlias( "Product" );
		compose_25_1.ajouterElement( fichier_30_3 );
		// The Requete is created only once SELECT and FROM are complete. Its clauses are then
		// attached in SQL statement order: SELECT, FROM, WHERE, ORDER BY, LIMIT.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause( select );
		requete.ajouterClause(compose_25_1);
		// The WHERE condition is a left-nested chain of binary OR nodes. expression_82_1 is (code
		// LIKE OR barcode =), expression_78_1 is (expression_82_1 OR name LIKE), and this root is
		// (expression_78_1 OR catalog LIKE). Each node's text covers only its own subtree, so the
		// three texts are successive prefixes of the full condition.
		WDDescRequeteWDR.Expression expression_33_2 = new WDDescRequeteWDR.Expression(25,"OR","Product.PrdCode LIKE %{pCode}%\r\n\tOR	Product.PrdBarcode = {pCode}\r\n\tOR	Product.PrdName LIKE %{pName}%\r\n\tOR	Product.PrdCatalog LIKE %{pCatalog}%");
		WDDescRequeteWDR.Expression expression_78_1 = new WDDescRequeteWDR.Expression(25,"OR","Product.PrdCode LIKE %{pCode}%\r\n\tOR	Product.PrdBarcode = {pCode}\r\n\tOR	Product.PrdName LIKE %{pName}%");
		WDDescRequeteWDR.Expression expression_82_1 = new WDDescRequeteWDR.Expression(25,"OR","Product.PrdCode LIKE %{pCode}%\r\n\tOR	Product.PrdBarcode = {pCode}");
		// Leaf comparison whose two operands are added field first (Product.PrdCode), then the
		// parameter pCode.
		WDDescRequeteWDR.Expression expression_86_1 = new WDDescRequeteWDR.Expression(32,"LIKE","Product.PrdCode LIKE %{pCode}%");
		// These options agree with the % on both sides of the placeholder: a contains test rather
		// than starts-with or ends-with, not negated and not case sensitive.
		expression_86_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_86_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression_86_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression_86_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_86_1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression_86_1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique rubrique_88_2 = new WDDescRequeteWDR.Rubrique();
		// Inside the WHERE the Rubrique name is qualified as Product.PrdCode while the alias stays
		// bare; in the SELECT list both are bare.
		rubrique_88_2.setNom("Product.PrdCode");
		rubrique_88_2.setAlias("PrdCode");
		rubrique_88_2.setNomFichier("Product");
		rubrique_88_2.setAliasFichier("Product");
		expression_86_1.ajouterElement(rubrique_88_2);
		WDDescRequeteWDR.Parametre parametre_90_2 = new WDDescRequeteWDR.Parametre();
		parametre_90_2.setNom("pCode");
		expression_86_1.ajouterElement(parametre_90_2);
		// Children are attached bottom-up. Each leaf joins its OR node before that node is added
		// to its parent, so the nesting reproduces the left-to-right grouping of the ORs in the
		// SQL text.
		expression_82_1.ajouterElement(expression_86_1);
		// The barcode test is an exact equality with no LIKE options, yet it reuses pCode. For
		// example, pCode "123" matches a PrdCode of "A1234" by substring, but it matches a
		// PrdBarcode only when that barcode is exactly "123".
		WDDescRequeteWDR.Expression expression_112_1 = new WDDescRequeteWDR.Expression(9,"=","Product.PrdBarcode = {pCode}");
		WDDescRequeteWDR.Rubrique rubrique_116_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_116_2.setNom("Product.PrdBarcode");
		rubrique_116_2.setAlias("PrdBarcode");
		rubrique_116_2.setNomFichier("Product");
		rubrique_116_2.setAliasFichier("Product");
		expression_112_1.ajouterElement(rubrique_116_2);
		WDDescRequeteWDR.Parametre parametre_118_2 = new WDDescRequeteWDR.Parametre();
		parametre_118_2.setNom("pCode");
		expression_112_1.ajouterElement(parametre_118_2);
		expression_82_1.ajouterElement(expression_112_1);
		expression_78_1.ajouterElement(expression_82_1);
		// The name leaf uses the same contains options as the code leaf, and it becomes the right
		// operand of expression_78_1.
		WDDescRequeteWDR.Expression expression_135_1 = new WDDescRequeteWDR.Expression(32,"LIKE","Product.PrdName LIKE %{pName}%");
		expression_135_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_135_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression_135_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression_135_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_135_1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression_135_1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique rubrique_137_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_137_2.setNom("Product.PrdName");
		rubrique_137_2.setAlias("PrdName");
		rubrique_137_2.setNomFichier("Product");
		rubrique_137_2.setAliasFichier("Product");
		expression_135_1.ajouterElement(rubrique_137_2);
		WDDescRequeteWDR.Parametre parametre_139_2 = new WDDescRequeteWDR.Parametre();
		parametre_139_2.setNom("pName");
		expression_135_1.ajouterElement(parametre_139_2);
		expression_78_1.ajouterElement(expression_135_1);
		expression_33_2.ajouterElement(expression_78_1);
		// The catalog leaf is the right operand of the root OR. Together with the nested nodes
		// above, a row is returned when any one of the four tests holds.
		WDDescRequeteWDR.Expression expression_163_1 = new WDDescRequeteWDR.Expression(32,"LIKE","Product.PrdCatalog LIKE %{pCatalog}%");
		expression_163_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_163_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression_163_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression_163_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_163_1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression_163_1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique rubrique_165_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_165_2.setNom("Product.PrdCatalog");
		rubrique_165_2.setAlias("PrdCatalog");
		rubrique_165_2.setNomFichier("Product");
		rubrique_165_2.setAliasFichier("Product");
		expression_163_1.ajouterElement(rubrique_165_2);
		WDDescRequeteWDR.Parametre parametre_167_2 = new WDDescRequeteWDR.Parametre();
		parametre_167_2.setNom("pCatalog");
		expression_163_1.ajouterElement(parametre_167_2);
		expression_33_2.ajouterElement(expression_163_1);
		// The WHERE clause wraps only the root OR node; the nested nodes are reached through it.
		WDDescRequeteWDR.Where where_180_1 = new WDDescRequeteWDR.Where();
		where_180_1.ajouterElement(expression_33_2);
		requete.ajouterClause(where_180_1);
		WDDescRequeteWDR.OrderBy orderby_183_1 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique_184_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_184_2.setNom("PrdName");
		rubrique_184_2.setAlias("PrdName");
		rubrique_184_2.setNomFichier("Product");
		rubrique_184_2.setAliasFichier("Product");
		// TRI 0 goes with the ASC in the SQL text, whereas Synchro's descending sort uses 1.
		// INDEX_RUB 4 is PrdName's zero-based position in the SELECT list: IDProduct 0, PrdCode 1,
		// PrdBarcode 2, PrdCatalog 3, PrdName 4.
		rubrique_184_2.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique_184_2.ajouterOption(EWDOptionRequete.INDEX_RUB,"4");
		orderby_183_1.ajouterElement(rubrique_184_2);
		requete.ajouterClause(orderby_183_1);
		// The SQL text has no LIMIT, yet the tree gets one with type 0, record count -1 and offset
		// 0, the same values the Settings and Synchro queries use.
		WDDescRequeteWDR.Limit limit_188_1 = new WDDescRequeteWDR.Limit();
		limit_188_1.setType( 0 );
		limit_188_1.setNbEnregs( -1 );
		limit_188_1.setOffset( 0 );
		requete.ajouterClause(limit_188_1);
		return requete;
	}

	/**
	 * Maps a file index to its file name. Only index 0 is listed, so any other index, including a
	 * negative one, falls through the switch and returns null.
	 */
	public String getNomFichier( int indice )
	{
		String nomFichier = null;
		switch (indice)
		{
			case 0 :
				nomFichier = "Product";
				break;
		}
		return nomFichier;
	}

	/**
	 * Same mapping for the file alias, which equals the name because the FROM entry sets both to
	 * Product; indices other than 0 return null.
	 */
	public String getAliasFichier( int indice )
	{
		String aliasFichier = null;
		switch (indice)
		{
			case 0 :
				aliasFichier = "Product";
				break;
		}
		return aliasFichier;
	}
}
