/*
 * Describes a query returning the CustEMail column of the Customer record whose IDCustomer equals
 * the pCustID parameter. The base class WDDescRequeteWDR reads the logical name and SQL text from
 * here. It resolves index 0 to the single Customer file through the two lookups. From initArbre it
 * gets the query as a tree of Select, From, Where and Limit clauses that mirrors the SQL string,
 * so the two must be edited together.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_EMailToCustomer extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_EMailToCustomer";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Customer.CustEMail AS CustEMail  FROM  Customer  WHERE   Customer.IDCustomer = {pCustID#0}";
	}

	@Override
	public String getNomFichier(int parIndice)
	{
		String vsNomFichier;
		
		// Only index 0 maps to a file, because the query reads Customer alone; any other index
		// returns null.
		switch(parIndice)
		{
			case 0 : vsNomFichier = "Customer"; break;
			default : vsNomFichier = null;
		}
		
		return vsNomFichier;
	}

	@Override
	public String getAliasFichier(int parIndice)
	{
		String vsAliasFichier;
		
		switch(parIndice)
		{
			case 0 : vsAliasFichier = "Customer"; break;
			default : vsAliasFichier = null;
		}
		
		return vsAliasFichier;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select ws_1 = new WDDescRequeteWDR.Select();
		ws_1.setType(1);
		
		WDDescRequeteWDR.Rubrique wr_1 = new WDDescRequeteWDR.Rubrique();
		wr_1.setNom("CustEMail");
		wr_1.setAlias("CustEMail");
		wr_1.setNomFichier("Customer");
		wr_1.setAliasFichier("Customer");
		ws_1.ajouterElement(wr_1);
		
		WDDescRequeteWDR.From wf_1 = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier wf_1_1 = new WDDescRequeteWDR.Fichier();
		wf_1_1.setNom("Customer");
		wf_1_1.setAlias("Customer");
		wf_1.ajouterElement(wf_1_1);
		
		WDDescRequeteWDR.Requete wrc_1 = new WDDescRequeteWDR.Requete(1);
		wrc_1.ajouterClause(ws_1);
		wrc_1.ajouterClause(wf_1);
		
		// This single equality is the whole WHERE clause, so there is no AND node as in the
		// activity query. Its children are the IDCustomer column and then the pCustID parameter,
		// in that order.
		WDDescRequeteWDR.Expression wwhere_exp_1 = new WDDescRequeteWDR.Expression(9,"=","Customer.IDCustomer = {pCustID}");
		WDDescRequeteWDR.Rubrique wr_2 = new WDDescRequeteWDR.Rubrique();
		wr_2.setNom("Customer.IDCustomer");
		wr_2.setAlias("IDCustomer");
		wr_2.setNomFichier("Customer");
		wr_2.setAliasFichier("Customer");
		wwhere_exp_1.ajouterElement(wr_2);
		WDDescRequeteWDR.Parametre wp_1 = new WDDescRequeteWDR.Parametre();
		wp_1.setNom("pCustID");
		wwhere_exp_1.ajouterElement(wp_1);
		
		WDDescRequeteWDR.Where wwhere_1 = new WDDescRequeteWDR.Where();
		wwhere_1.ajouterElement(wwhere_exp_1);
		wrc_1.ajouterClause(wwhere_1);
		
		WDDescRequeteWDR.Limit wcl_limit_1 = new WDDescRequeteWDR.Limit();
		wcl_limit_1.setType(0);
		wcl_limit_1.setNbEnregs(-1);
		wcl_limit_1.setOffset(0);
		wrc_1.ajouterClause(wcl_limit_1);
		
		return wrc_1;
	}

}
