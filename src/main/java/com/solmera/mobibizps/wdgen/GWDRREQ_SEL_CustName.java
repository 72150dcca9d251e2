/*
 * Describes a query that returns CustFullname from the Customer records whose IDCustomer equals
 * the parameter pIDCustomer. getCodeSQLOriginal holds the SQL text, and initArbre builds the
 * matching tree of select, from, where and limit clauses. getNomFichier and getAliasFichier report
 * Customer as the only table. Nothing in this description limits the result to one row: the row
 * count is the number of records sharing that IDCustomer, and it is zero when none match.
 */
package com.solmera.mobibizps.wdgen;

// Filename: GWDRREQ_SEL_CustName
public class GWDRREQ_SEL_CustName extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
	// Constructeur
	public GWDRREQ_SEL_CustName()
	{
		super();
	}
	
	public String getNomLogique()
	{
		return "REQ_SEL_CustName";
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT  Customer.CustFullname AS CustFullname  FROM  Customer  WHERE   Customer.IDCustomer = {pIDCustomer#0}";
	}
	
	public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Instantiation des éléments de la requete
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select();
		select.setType(1);
		// The returned column keeps its own name as its alias, so the result column is
		// CustFullname.
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique nameField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		nameField.setNom("CustFullname");
		nameField.setAlias("CustFullname");
		nameField.setNomFichier("Customer");
		nameField.setAliasFichier("Customer");
		select.ajouterElement(nameField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier table = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier();
		table.setNom("Customer");
		table.setAlias("Customer");
		from.ajouterElement(table);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete query = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression condition = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression(9, "=", 
 "Customer.IDCustomer = {pIDCustomer}");
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique idField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		idField.setNom("Customer.IDCustomer");
		idField.setAlias("IDCustomer");
		idField.setNomFichier("Customer");
		idField.setAliasFichier("Customer");
		condition.ajouterElement(idField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Parametre idParam = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Parametre();
		// Named without the #0 suffix that the SQL text appends.
		idParam.setNom("pIDCustomer");
		condition.ajouterElement(idParam);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Where();
		where.ajouterElement(condition);
		query.ajouterClause(where);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit limit = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		query.ajouterClause(limit);
		return query;
	}
	
	/**
	 * Index 0 yields Customer; every other index yields null.
	 */
	public String getNomFichier(int pIndice)
	{
		String fileName = null;
		switch (pIndice)
		{
			case 0:
				fileName = "Customer";
			break;
		}
		return fileName;
	}
	
	public String getAliasFichier(int pIndice)
	{
		String alias = null;
		switch (pIndice)
		{
			case 0:
				alias = "Customer";
			break;
		}
		return alias;
	}
			
}
