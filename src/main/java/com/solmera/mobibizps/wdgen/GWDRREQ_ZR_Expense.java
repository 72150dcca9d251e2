/*
 * Describes a parameterised query over the Expense table for the framework's query engine, in two
 * forms. getCodeSQLOriginal returns it as SQL text. initArbre returns the same query as a tree of
 * select, from, where, order-by and limit clauses. A row is kept when at least one of three tests
 * holds (customer equals pIDCustomer, project equals pIDProject, IDExpense is at least pIDExpense)
 * and its description contains pSearch. getNomFichier and getAliasFichier report the single table
 * this query reads.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_ZR_Expense extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ZR_Expense";
	}
	
	/**
	 * The SQL text numbers its parameters #0 to #3 in the order pIDCustomer, pIDProject,
	 * pIDExpense, pSearch, while the tree below refers to them by name only, so renaming a
	 * parameter means changing both forms.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  Expense.IDExpense AS IDexpense,	 Expense.ExpDescription AS ExpDescription,	 Expense.ExpAmmount AS ExpAmmount,	 Expense.ExpDate AS ExpDate,	 Expense.IDCustomer AS IDCustomer,	 Expense.IDProject AS IDProject  FROM  Expense  WHERE    ( Expense.IDCustomer = {pIDCustomer#0} OR	Expense.IDProject = {pIDProject#1} OR	Expense.IDExpense >= {pIDExpense#2} ) AND	Expense.ExpDescription LIKE %{pSearch#3}%  ORDER BY  IDexpense DESC";
	}
	
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds six columns in this order. Only IDExpense gets a differently cased
		// alias (IDexpense), and the ORDER BY entry below reuses that alias.
		Select sel = new Select();
		sel.setType( 1 );
		Rubrique rub = new Rubrique();
		rub.setNom( "IDExpense" );
		rub.setAlias( "IDexpense" );
		rub.setNomFichier( "Expense" );
		rub.setAliasFichier( "Expense" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "ExpDescription" );
		rub.setAlias( "ExpDescription" );
		rub.setNomFichier( "Expense" );
		rub.setAliasFichier( "Expense" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "ExpAmmount" );
		rub.setAlias( "ExpAmmount" );
		rub.setNomFichier( "Expense" );
		rub.setAliasFichier( "Expense" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "ExpDate" );
		rub.setAlias( "ExpDate" );
		rub.setNomFichier( "Expense" );
		rub.setAliasFichier( "Expense" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "IDCustomer" );
		rub.setAlias( "IDCustomer" );
		rub.setNomFichier( "Expense" );
		rub.setAliasFichier( "Expense" );
		sel.ajouterElement( rub );
		rub = new Rubrique();
		rub.setNom( "IDProject" );
		rub.setAlias( "IDProject" );
		rub.setNomFichier( "Expense" );
		rub.setAliasFichier( "Expense" );
		sel.ajouterElement( rub );
		From frm = new From();
		Fichier fic = new Fichier();
		fic.setNom( "Expense" );
		fic.setAlias( "Expense" );
		frm.ajouterElement( fic );
		// Clauses are added in SQL order: select, from, where, order by, then limit.
		Requete reqRetour = new Requete( 1 );
		reqRetour.ajouterClause( sel );
		reqRetour.ajouterClause( frm );
		// expr1 is the root AND, with two children: the OR group and the LIKE test. Its text
		// repeats the whole condition.
		Expression expr1 = new Expression( 24, "AND",
			"(\r\n		Expense.IDCustomer = {pIDCustomer}\r\n		OR	Expense.IDProject = {pIDProject}\r\n		OR	Expense.IDExpense >= {pIDExpense}\r\n	)\r\n	AND	Expense.ExpDescription LIKE %{pSearch}%" );
		// The three-way OR is nested as binary nodes: expr3 joins the customer and project tests,
		// and expr2 adds the IDExpense test. Example with pIDCustomer 7, pIDProject 2 and
		// pIDExpense 1000: a row with customer 3, project 5 and IDExpense 1200 fails both tests in
		// expr3 but passes the >= test, so the whole OR holds.
		Expression expr2 = new Expression( 25, "OR",
			"Expense.IDCustomer = {pIDCustomer}\r\n		OR	Expense.IDProject = {pIDProject}\r\n		OR	Expense.IDExpense >= {pIDExpense}" );
		Expression expr3 = new Expression( 25, "OR",
			"Expense.IDCustomer = {pIDCustomer}\r\n		OR	Expense.IDProject = {pIDProject}" );
		Expression expr4 = new Expression( 9, "=",
			"Expense.IDCustomer = {pIDCustomer}" );
		Rubrique rub1 = new Rubrique();
		rub1.setNom( "Expense.IDCustomer" );
		rub1.setAlias( "IDCustomer" );
		rub1.setNomFichier( "Expense" );
		rub1.setAliasFichier( "Expense" );
		expr4.ajouterElement( rub1 );
		Parametre param1 = new Parametre();
		param1.setNom( "pIDCustomer" );
		expr4.ajouterElement( param1 );
		expr3.ajouterElement( expr4 );
		// Reassigning expr4 only changes the variable, so the node already attached to expr3 stays
		// in the tree. Each node is filled before its variable is reused.
		expr4 = new Expression( 9, "=",
			"Expense.IDProject = {pIDProject}" );
		rub1 = new Rubrique();
		rub1.setNom( "Expense.IDProject" );
		rub1.setAlias( "IDProject" );
		rub1.setNomFichier( "Expense" );
		rub1.setAliasFichier( "Expense" );
		expr4.ajouterElement( rub1 );
		param1 = new Parametre();
		param1.setNom( "pIDProject" );
		expr4.ajouterElement( param1 );
		expr3.ajouterElement( expr4 );
		expr2.ajouterElement( expr3 );
		// expr3 is reused here for the >= node, after the customer/project pair was attached to
		// expr2.
		expr3 = new Expression( 14, ">=",
			"Expense.IDExpense >= {pIDExpense}" );
		rub1 = new Rubrique();
		rub1.setNom( "Expense.IDExpense" );
		rub1.setAlias( "IDExpense" );
		rub1.setNomFichier( "Expense" );
		rub1.setAliasFichier( "Expense" );
		expr3.ajouterElement( rub1 );
		param1 = new Parametre();
		param1.setNom( "pIDExpense" );
		expr3.ajouterElement( param1 );
		expr2.ajouterElement( expr3 );
		expr1.ajouterElement( expr2 );
		// expr2 now takes the LIKE test, the second child of the root AND.
		expr2 = new Expression( 32, "LIKE",
			"Expense.ExpDescription LIKE %{pSearch}%" );
		// Only the contains flag is set to "1", which matches the %{pSearch}% form in the SQL
		// text.
		expr2.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
		expr2.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
		expr2.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
		expr2.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
		expr2.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
		expr2.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
		rub = new Rubrique();
		rub.setNom( "Expense.ExpDescription" );
		rub.setAlias( "ExpDescription" );
		rub.setNomFichier( "Expense" );
		rub.setAliasFichier( "Expense" );
		expr2.ajouterElement( rub );
		param1 = new Parametre();
		param1.setNom( "pSearch" );
		expr2.ajouterElement( param1 );
		expr1.ajouterElement( expr2 );
		Where whr = new Where();
		whr.ajouterElement( expr1 );
		reqRetour.ajouterClause( whr );
		// Sorting is on IDExpense through the alias IDexpense, the same target as the ORDER BY in
		// the SQL text.
		OrderBy ob = new OrderBy();
		rub = new Rubrique();
		rub.setNom( "IDExpense" );
		rub.setAlias( "IDexpense" );
		rub.setNomFichier( "Expense" );
		rub.setAliasFichier( "Expense" );
		rub.ajouterOption( EWDOptionRequete.TRI, "1" );
		rub.ajouterOption( EWDOptionRequete.INDEX_RUB, "0" );
		ob.ajouterElement( rub );
		reqRetour.ajouterClause( ob );
		// The limit clause is added with record count -1 and offset 0.
		Limit l = new Limit();
		l.setType( 0 );
		l.setNbEnregs( -1 );
		l.setOffset( 0 );
		reqRetour.ajouterClause( l );
		return reqRetour;
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only case handled, because only one table is read; any other index
		// returns null.
		String nom = null;
		
		switch(indice)
		{
			case 0 :
				nom = "Expense";
				break;		
		}
		return nom;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		String nom = null;
		
		switch(indice)
		{
			case 0 :
				nom = "Expense";
				break;		
		}
		return nom;
	}

}
