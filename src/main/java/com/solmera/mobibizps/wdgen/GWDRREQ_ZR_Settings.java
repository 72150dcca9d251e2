/*
 * Describes a search over the Settings file that selects IDSettings, SetGroup, SetParameter and
 * SetValue. A row is kept when SetGroup contains pSetGroup or SetParameter contains pSetParan.
 * Rows are sorted by SetGroup and then by SetParameter, both ascending. The SQL text and the tree
 * built in initArbre describe the same statement, and getNomFichier and getAliasFichier resolve
 * index 0 to Settings.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_Settings extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ZR_Settings";
	}

	public String getCodeSQLOriginal()
	{
		// There are two distinct parameters, #0 and #1. The name pSetParan is spelled the same way
		// in the tree below, where it appears without the #1 suffix.
		return " SELECT  Settings.IDSettings AS IDSettings,	 Settings.SetGroup AS SetGroup,	 Settings.SetParameter AS SetParameter,	 Settings.SetValue AS SetValue  FROM  Settings  WHERE   Settings.SetGroup LIKE %{pSetGroup#0}% OR	Settings.SetParameter LIKE %{pSetParan#1}%  ORDER BY  SetGroup ASC,	 SetParameter ASC";
	}

	// Builds the query tree: SELECT, FROM, WHERE, ORDER BY and LIMIT clauses
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = null;
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		// The SELECT positions follow insertion order: IDSettings 0, SetGroup 1, SetParameter 2,
		// SetValue 3. The INDEX_RUB values in the ORDER BY refer to these positions.
		WDDescRequeteWDR.Rubrique rubrique_1_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1_1.setNom("IDSettings");
		rubrique_1_1.setAlias("IDSettings");
		rubrique_1_1.setNomFichier("Settings");
		rubrique_1_1.setAliasFichier("Settings");
		select.ajouterElement( rubrique_1_1 );
		WDDescRequeteWDR.Rubrique rubrique_9_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_9_1.setNom("SetGroup");
		rubrique_9_1.setAlias("SetGroup");
		rubrique_9_1.setNomFichier("Settings");
		rubrique_9_1.setAliasFichier("Settings");
		select.ajouterElement( rubrique_9_1 );
		WDDescRequeteWDR.Rubrique rubrique_11_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_11_1.setNom("SetParameter");
		rubrique_11_1.setAlias("SetParameter");
		rubrique_11_1.setNomFichier("Settings");
		rubrique_11_1.setAliasFichier("Settings");
		select.ajouterElement( rubrique_11_1 );
		WDDescRequeteWDR.Rubrique rubrique_13_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_13_1.setNom("SetValue");
		rubrique_13_1.setAlias("SetValue");
		rubrique_13_1.setNomFichier("Settings");
		rubrique_13_1.setAliasFichier("Settings");
		select.ajouterElement( rubrique_13_1 );
		WDDescRequeteWDR.From compose_15_1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_20_3 = new WDDescRequeteWDR.Fichier();
		fichier_20_3.setNom( "Settings" );
		fichier_20_3.setAlias( "Settings" );
		compose_15_1.ajouterElement( fichier_20_3 );
		// Clauses are attached in SQL order, with SELECT and FROM first and WHERE, ORDER BY and
		// LIMIT after them.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause( select );
		requete.ajouterClause(compose_15_1);
		// Unlike the Product query's nested chain, this WHERE is a single OR node with two LIKE
		// leaves. Its text is the whole condition.
		WDDescRequeteWDR.Expression expression_23_2 = new WDDescRequeteWDR.Expression(25,"OR","Settings.SetGroup LIKE %{pSetGroup}%\r\n\tOR	Settings.SetParameter LIKE %{pSetParan}%");
		// The options agree with the % on both sides of {pSetGroup}: a contains test, not negated
		// and not case sensitive.
		WDDescRequeteWDR.Expression expression_43_1 = new WDDescRequeteWDR.Expression(32,"LIKE","Settings.SetGroup LIKE %{pSetGroup}%");
		expression_43_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_43_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression_43_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression_43_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_43_1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression_43_1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique rubrique_45_2 = new WDDescRequeteWDR.Rubrique();
		// In the WHERE the field name is qualified with the file, while the alias stays bare as in
		// the SELECT list.
		rubrique_45_2.setNom("Settings.SetGroup");
		rubrique_45_2.setAlias("SetGroup");
		rubrique_45_2.setNomFichier("Settings");
		rubrique_45_2.setAliasFichier("Settings");
		expression_43_1.ajouterElement(rubrique_45_2);
		WDDescRequeteWDR.Parametre parametre_47_2 = new WDDescRequeteWDR.Parametre();
		parametre_47_2.setNom("pSetGroup");
		expression_43_1.ajouterElement(parametre_47_2);
		// Added first, so the SetGroup test is the left operand of the OR.
		expression_23_2.ajouterElement(expression_43_1);
		WDDescRequeteWDR.Expression expression_70_1 = new WDDescRequeteWDR.Expression(32,"LIKE","Settings.SetParameter LIKE %{pSetParan}%");
		expression_70_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression_70_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression_70_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression_70_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression_70_1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expression_70_1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		WDDescRequeteWDR.Rubrique rubrique_72_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_72_2.setNom("Settings.SetParameter");
		rubrique_72_2.setAlias("SetParameter");
		rubrique_72_2.setNomFichier("Settings");
		rubrique_72_2.setAliasFichier("Settings");
		expression_70_1.ajouterElement(rubrique_72_2);
		WDDescRequeteWDR.Parametre parametre_74_2 = new WDDescRequeteWDR.Parametre();
		parametre_74_2.setNom("pSetParan");
		expression_70_1.ajouterElement(parametre_74_2);
		// The SetParameter test becomes the right operand; a row passes if either leaf matches.
		expression_23_2.ajouterElement(expression_70_1);
		// The WHERE clause holds only the OR node, which reaches both leaves.
		WDDescRequeteWDR.Where where_99_1 = new WDDescRequeteWDR.Where();
		where_99_1.ajouterElement(expression_23_2);
		requete.ajouterClause(where_99_1);
		WDDescRequeteWDR.OrderBy orderby_102_1 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique_105_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_105_2.setNom("SetGroup");
		rubrique_105_2.setAlias("SetGroup");
		rubrique_105_2.setNomFichier("Settings");
		rubrique_105_2.setAliasFichier("Settings");
		// SetGroup is the primary sort key because it enters the ORDER BY first. TRI 0 goes with
		// ASC, and INDEX_RUB 1 is its position in the SELECT list.
		rubrique_105_2.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique_105_2.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderby_102_1.ajouterElement(rubrique_105_2);
		WDDescRequeteWDR.Rubrique rubrique_108_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_108_2.setNom("SetParameter");
		rubrique_108_2.setAlias("SetParameter");
		rubrique_108_2.setNomFichier("Settings");
		rubrique_108_2.setAliasFichier("Settings");
		// The secondary key only orders rows that share a SetGroup. INDEX_RUB 2 is SetParameter's
		// position, and TRI 0 again goes with ASC.
		rubrique_108_2.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique_108_2.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderby_102_1.ajouterElement(rubrique_108_2);
		requete.ajouterClause(orderby_102_1);
		// The tree has a LIMIT although the SQL text has none; its values match the other queries'
		// LIMIT clauses.
		WDDescRequeteWDR.Limit limit_112_1 = new WDDescRequeteWDR.Limit();
		limit_112_1.setType( 0 );
		limit_112_1.setNbEnregs( -1 );
		limit_112_1.setOffset( 0 );
		requete.ajouterClause(limit_112_1);
		return requete;
	}

	/**
	 * Only index 0 resolves, to Settings; any other index returns null.
	 */
	public String getNomFichier( int indice )
	{
		String nomFichier = null;
		switch (indice)
		{
			case 0 :
				nomFichier = "Settings";
				break;
		}
		return nomFichier;
	}

	/**
	 * The alias equals the file name because the FROM entry sets both to Settings.
	 */
	public String getAliasFichier( int indice )
	{
		String aliasFichier = null;
		switch (indice)
		{
			case 0 :
				aliasFichier = "Settings";
				break;
		}
		return aliasFichier;
	}
}
