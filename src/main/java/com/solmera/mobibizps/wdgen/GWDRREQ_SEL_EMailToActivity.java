/*
 * Describes a query that looks up the e-mail address of the customer linked to one activity. It
 * joins Activity to Customer on IDCustomer and filters on the pIDActivity parameter. The base
 * class WDDescRequeteWDR calls the overrides here: the logical name and SQL text identify the
 * query, the two indexed lookups map positions 0 and 1 to the joined files, and initArbre builds
 * the same query as a tree of Select, From, Where and Limit clauses. The SQL text and the tree
 * describe one query, so changing a column, file or parameter means editing both.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_EMailToActivity extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_EMailToActivity";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder here carries a "#0" suffix, while the WHERE expression text and the
		// Parametre built in initArbre use the bare name pIDActivity.
		return " SELECT  Customer.CustEMail AS CustEMail,\t Activity.IDCustomer AS IDCustomer  FROM  Activity,\t Customer  WHERE   Activity.IDCustomer = Customer.IDCustomer  AND  ( Activity.IDActivity = {pIDActivity#0} )";
	}

	@Override
	public String getNomFichier(int parIndice)
	{
		String vsNomFichier;
		
		// Index order matches the FROM list built in initArbre, where 0 is Activity and 1 is
		// Customer; any other index, negatives included, yields null.
		switch(parIndice)
		{
			case 0 : vsNomFichier = "Activity"; break;
			case 1 : vsNomFichier = "Customer"; break;
			default : vsNomFichier = null;
		}
		
		return vsNomFichier;
	}

	@Override
	public String getAliasFichier(int parIndice)
	{
		String vsAliasFichier;
		
		// Aliases equal the file names because the SQL declares no separate table aliases, so this
		// lookup returns the same value as getNomFichier for every index.
		switch(parIndice)
		{
			case 0 : vsAliasFichier = "Activity"; break;
			case 1 : vsAliasFichier = "Customer"; break;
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
		
		// IDCustomer is attributed to Activity rather than Customer, as in the SQL text; the join
		// condition makes both sides equal for every returned row.
		WDDescRequeteWDR.Rubrique wr_2 = new WDDescRequeteWDR.Rubrique();
		wr_2.setNom("IDCustomer");
		wr_2.setAlias("IDCustomer");
		wr_2.setNomFichier("Activity");
		wr_2.setAliasFichier("Activity");
		ws_1.ajouterElement(wr_2);
		
		WDDescRequeteWDR.From wf_1 = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier wf_1_1 = new WDDescRequeteWDR.Fichier();
		wf_1_1.setNom("Activity");
		wf_1_1.setAlias("Activity");
		wf_1.ajouterElement(wf_1_1);
		
		WDDescRequeteWDR.Fichier wf_1_2 = new WDDescRequeteWDR.Fichier();
		wf_1_2.setNom("Customer");
		wf_1_2.setAlias("Customer");
		wf_1.ajouterElement(wf_1_2);
		
		WDDescRequeteWDR.Requete wrc_1 = new WDDescRequeteWDR.Requete(1);
		wrc_1.ajouterClause(ws_1);
		wrc_1.ajouterClause(wf_1);
		
		// The top-level AND node carries the whole condition text and receives two children below,
		// first the join equality and then the activity filter.
		WDDescRequeteWDR.Expression wwhere_exp_1 = new WDDescRequeteWDR.Expression(24,"AND","Activity.IDCustomer = Customer.IDCustomer\r\n\tAND\r\n\t(\r\n\t\tActivity.IDActivity = {pIDActivity}\r\n\t)");
		
		WDDescRequeteWDR.Expression wwhere_exp_1_1 = new WDDescRequeteWDR.Expression(9,"=","Activity.IDCustomer = Customer.IDCustomer");
		WDDescRequeteWDR.Rubrique wr_3 = new WDDescRequeteWDR.Rubrique();
		wr_3.setNom("Activity.IDCustomer");
		wr_3.setAlias("IDCustomer");
		wr_3.setNomFichier("Activity");
		wr_3.setAliasFichier("Activity");
		wwhere_exp_1_1.ajouterElement(wr_3);
		WDDescRequeteWDR.Rubrique wr_4 = new WDDescRequeteWDR.Rubrique();
		wr_4.setNom("Customer.IDCustomer");
		wr_4.setAlias("IDCustomer");
		wr_4.setNomFichier("Customer");
		wr_4.setAliasFichier("Customer");
		wwhere_exp_1_1.ajouterElement(wr_4);
		wwhere_exp_1.ajouterElement(wwhere_exp_1_1);
		
		WDDescRequeteWDR.Expression wwhere_exp_1_2 = new WDDescRequeteWDR.Expression(9,"=","Activity.IDActivity = {pIDActivity}");
		WDDescRequeteWDR.Rubrique wr_5 = new WDDescRequeteWDR.Rubrique();
		wr_5.setNom("Activity.IDActivity");
		wr_5.setAlias("IDActivity");
		wr_5.setNomFichier("Activity");
		wr_5.setAliasFichier("Activity");
		wwhere_exp_1_2.ajouterElement(wr_5);
		WDDescRequeteWDR.Parametre wp_1 = new WDDescRequeteWDR.Parametre();
		wp_1.setNom("pIDActivity");
		wwhere_exp_1_2.ajouterElement(wp_1);
		wwhere_exp_1.ajouterElement(wwhere_exp_1_2);
		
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
