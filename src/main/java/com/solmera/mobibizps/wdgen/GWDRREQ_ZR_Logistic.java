/*
 * Describes a parameterised query over ViewDocHeader for the framework's query engine.
 * getCodeSQLOriginal returns it as SQL text and initArbre as an equivalent clause tree. A row is
 * kept when three tests all hold: its customer equals pIDCustomer or its IDDocHeader is at least
 * pMinIDDocHeader; pSearch is contained in its DocDescription or its CustFullname; and its DocType
 * equals the constant 99. Results are ordered by IDDocHeader, and getNomFichier and
 * getAliasFichier report the single view this query reads.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_ZR_Logistic extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ZR_Logistic";
	}
	
	/**
	 * pSearch is numbered #2 in both LIKE tests, so one value feeds both. The other parameters are
	 * #0 pIDCustomer and #1 pMinIDDocHeader.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  ViewDocHeader.IDDocHeader AS IDDocHeader,	 ViewDocHeader.IDCustomer AS IDCustomer,	 ViewDocHeader.CustFullname AS CustFullname,	 ViewDocHeader.DocDate AS DocDate,	 ViewDocHeader.DocType AS DocType,	 ViewDocHeader.DocDescription AS DocDescription  FROM  ViewDocHeader  WHERE    ( ViewDocHeader.IDCustomer = {pIDCustomer#0} OR	ViewDocHeader.IDDocHeader >= {pMinIDDocHeader#1} ) AND	 ( ViewDocHeader.DocDescription LIKE %{pSearch#2}% OR	ViewDocHeader.CustFullname LIKE %{pSearch#2}% ) AND	ViewDocHeader.DocType = 99  ORDER BY  IDDocHeader DESC";
	}
	
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds six columns from ViewDocHeader, each keeping its own name as its
		// alias.
		Select sel = new Select();
		sel.setType( 1 );
		Rubrique rub = new Rubrique();
		rub.setNom( "IDDocHeader" );
		rub.setAlias( "IDDocHeader" );
		rub.setNomFichier( "ViewDocHeader" );
		rub.setAliasFichier( "ViewDocHeader" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "IDCustomer" );
		rub.setAlias( "IDCustomer" );
		rub.setNomFichier( "ViewDocHeader" );
		rub.setAliasFichier( "ViewDocHeader" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "CustFullname" );
		rub.setAlias( "CustFullname" );
		rub.setNomFichier( "ViewDocHeader" );
		rub.setAliasFichier( "ViewDocHeader" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "DocDate" );
		rub.setAlias( "DocDate" );
		rub.setNomFichier( "ViewDocHeader" );
		rub.setAliasFichier( "ViewDocHeader" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "DocType" );
		rub.setAlias( "DocType" );
		rub.setNomFichier( "ViewDocHeader" );
		rub.setAliasFichier( "ViewDocHeader" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "DocDescription" );
		rub.setAlias( "DocDescription" );
		rub.setNomFichier( "ViewDocHeader" );
		rub.setAliasFichier( "ViewDocHeader" );
		sel.ajouterElement( rub );
		From frm = new From();
		Fichier fic = new Fichier();
		fic.setNom( "ViewDocHeader" );
		fic.setAlias( "ViewDocHeader" );
		frm.ajouterElement( fic );
		// Clauses are added in SQL order: select, from, where, order by, then limit.
		Requete reqRetour = new Requete( 1 );
		reqRetour.ajouterClause( sel );
		reqRetour.ajouterClause( frm );
		// The root AND (expr1) has two children: the inner AND (expr2) and the DocType test. expr2
		// in turn joins the two OR groups, so the three-part condition is held as nested binary
		// nodes.
		Expression expr1 = new Expression( 24, "AND",
			"(\r\n		ViewDocHeader.IDCustomer = {pIDCustomer}\r\n		OR	ViewDocHeader.IDDocHeader >= {pMinIDDocHeader}\r\n	)\r\n	AND	\r\n	(\r\n		ViewDocHeader.DocDescription LIKE %{pSearch}%\r\n		OR	ViewDocHeader.CustFullname LIKE %{pSearch}%\r\n	)\r\n	AND	ViewDocHeader.DocType = 99" );
		Expression expr2 = new Expression( 24, "AND",
			"(\r\n		ViewDocHeader.IDCustomer = {pIDCustomer}\r\n		OR	ViewDocHeader.IDDocHeader >= {pMinIDDocHeader}\r\n	)\r\n	AND	\r\n	(\r\n		ViewDocHeader.DocDescription LIKE %{pSearch}%\r\n		OR	ViewDocHeader.CustFullname LIKE %{pSearch}%\r\n	)" );
		// The first OR group passes a row if either test holds. Example with pIDCustomer 4 and
		// pMinIDDocHeader 500: a row with customer 9 and IDDocHeader 620 passes on the >= test,
		// while one with customer 9 and IDDocHeader 480 fails both tests.
		Expression expr3 = new Expression( 25, "OR",
			"ViewDocHeader.IDCustomer = {pIDCustomer}\r\n		OR	ViewDocHeader.IDDocHeader >= {pMinIDDocHeader}" );
		Expression expr4 = new Expression( 9, "=",
			"ViewDocHeader.IDCustomer = {pIDCustomer}" );
		Rubrique rub1 = new Rubrique();
		rub1.setNom( "ViewDocHeader.IDCustomer" );
		rub1.setAlias( "IDCustomer" );
		rub1.setNomFichier( "ViewDocHeader" );
		rub1.setAliasFichier( "ViewDocHeader" );
		expr4.ajouterElement( rub1 );
		Parametre param1 = new Parametre();
		param1.setNom( "pIDCustomer" );
		expr4.ajouterElement( param1 );
		expr3.ajouterElement( expr4 );
		// Reusing expr4 leaves the customer test already attached to expr3. Each node is complete
		// before its variable is reassigned.
		expr4 = new Expression( 14, ">=",
			"ViewDocHeader.IDDocHeader >= {pMinIDDocHeader}" );
		rub1 = new Rubrique();
		rub1.setNom( "ViewDocHeader.IDDocHeader" );
		rub1.setAlias( "IDDocHeader" );
		rub1.setNomFichier( "ViewDocHeader" );
		rub1.setAliasFichier( "ViewDocHeader" );
		expr4.ajouterElement( rub1 );
		param1 = new Parametre();
		param1.setNom( "pMinIDDocHeader" );
		expr4.ajouterElement( param1 );
		expr3.ajouterElement( expr4 );
		expr2.ajouterElement( expr3 );
		// expr3 is reassigned for the second OR group only after the first group was attached to
		// expr2.
		expr3 = new Expression( 25, "OR",
			"ViewDocHeader.DocDescription LIKE %{pSearch}%\r\n		OR	ViewDocHeader.CustFullname LIKE %{pSearch}%" );
		expr4 = new Expression( 32, "LIKE",
			"ViewDocHeader.DocDescription LIKE %{pSearch}%" );
		// Only the contains flag is "1", matching %{pSearch}% in the SQL text. Both LIKE nodes get
		// the same option set, so a change to one should be repeated on the other.
		expr4.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expr4.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expr4.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		expr4.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expr4.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expr4.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		rub1 = new Rubrique();
		rub1.setNom( "ViewDocHeader.DocDescription" );
		rub1.setAlias( "DocDescription" );
		rub1.setNomFichier( "ViewDocHeader" );
		rub1.setAliasFichier( "ViewDocHeader" );
		expr4.ajouterElement( rub1 );
		param1 = new Parametre();
		param1.setNom( "pSearch" );
		expr4.ajouterElement( param1 );
		expr3.ajouterElement( expr4 );
		expr4 = new Expression( 32, "LIKE",
			"ViewDocHeader.CustFullname LIKE %{pSearch}%" );
		expr4.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expr4.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expr4.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		expr4.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expr4.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expr4.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		rub1 = new Rubrique();
		rub1.setNom( "ViewDocHeader.CustFullname" );
		rub1.setAlias( "CustFullname" );
		rub1.setNomFichier( "ViewDocHeader" );
		rub1.setAliasFichier( "ViewDocHeader" );
		expr4.ajouterElement( rub1 );
		// The same parameter name pSearch is attached to both LIKE nodes, so the one search value
		// is tested against the description and the customer name.
		param1 = new Parametre();
		param1.setNom( "pSearch" );
		expr4.ajouterElement( param1 );
		expr3.ajouterElement( expr4 );
		expr2.ajouterElement( expr3 );
		expr1.ajouterElement( expr2 );
		// The DocType test compares against a literal rather than a parameter, so callers cannot
		// change it. Changing it means editing both this node and the SQL text.
		expr2 = new Expression( 9, "=",
			"ViewDocHeader.DocType = 99" );
		rub = new Rubrique();
		rub.setNom( "ViewDocHeader.DocType" );
		rub.setAlias( "DocType" );
		rub.setNomFichier( "ViewDocHeader" );
		rub.setAliasFichier( "ViewDocHeader" );
		expr2.ajouterElement( rub );
		// The Literal takes the variable name l, which is why the limit clause below uses lm.
		Literal l = new Literal();
		l.setValeur( "99" );
		l.setTypeWL( 8 );
		expr2.ajouterElement( l );
		expr1.ajouterElement( expr2 );
		Where whr = new Where();
		whr.ajouterElement( expr1 );
		reqRetour.ajouterClause( whr );
		// Sorting is on IDDocHeader, the same target as the ORDER BY in the SQL text.
		OrderBy ob = new OrderBy();
		rub = new Rubrique();
		rub.setNom( "IDDocHeader" );
		rub.setAlias( "IDDocHeader" );
		rub.setNomFichier( "ViewDocHeader" );
		rub.setAliasFichier( "ViewDocHeader" );
		rub.ajouterOption( EWDOptionRequete.TRI, "1" );
		rub.ajouterOption( EWDOptionRequete.INDEX_RUB, "0" );
		ob.ajouterElement( rub );
		reqRetour.ajouterClause( ob );
		// The limit clause is added with record count -1 and offset 0.
		Limit lm = new Limit();
		lm.setType( 0 );
		lm.setNbEnregs( -1 );
		lm.setOffset( 0 );
		reqRetour.ajouterClause( lm );
		return reqRetour;
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only case handled, because the query reads just ViewDocHeader; any other
		// index returns null.
		String nom = null;
		
		switch(indice)
		{
			case 0 :
				nom = "ViewDocHeader";
				break;		
		}
		return nom;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// Mirrors getNomFichier: the alias equals the view name, and any index other than 0
		// returns null.
		String nom = null;
		
		switch(indice)
		{
			case 0 :
				nom = "ViewDocHeader";
				break;		
		}
		return nom;
	}

}
