/*
 * Describes a query returning the ObjectName of the ProjectObject record whose IDProjectObject
 * equals the pIDProjObj parameter. The base class WDDescRequeteWDR reads the logical name and SQL
 * text from here. It resolves index 0 to ProjectObject through the two lookups. From initArbre it
 * gets a tree of Select, From, Where and Limit clauses that mirrors the SQL string, so a changed
 * column or parameter must be edited in both.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_ObjName extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_ObjName";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder carries a "#0" suffix here, while the Where expression text and the
		// Parametre in initArbre use the bare name pIDProjObj.
		return " SELECT  ProjectObject.ObjectName AS ObjectName  FROM  ProjectObject  WHERE   ProjectObject.IDProjectObject = {pIDProjObj#0}";
	}

	@Override
	public String getNomFichier(int parIndice)
	{
		String vsNomFichier;
		
		// Only index 0 maps to a file, because the query reads ProjectObject alone; any other
		// index returns null.
		switch(parIndice)
		{
			case 0 : vsNomFichier = "ProjectObject"; break;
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
			case 0 : vsAliasFichier = "ProjectObject"; break;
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
		wr_1.setNom("ObjectName");
		wr_1.setAlias("ObjectName");
		wr_1.setNomFichier("ProjectObject");
		wr_1.setAliasFichier("ProjectObject");
		ws_1.ajouterElement(wr_1);
		
		WDDescRequeteWDR.From wf_1 = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier wf_1_1 = new WDDescRequeteWDR.Fichier();
		wf_1_1.setNom("ProjectObject");
		wf_1_1.setAlias("ProjectObject");
		wf_1.ajouterElement(wf_1_1);
		
		WDDescRequeteWDR.Requete wrc_1 = new WDDescRequeteWDR.Requete(1);
		wrc_1.ajouterClause(ws_1);
		wrc_1.ajouterClause(wf_1);
		
		// This single equality forms the whole WHERE clause. Its children are the IDProjectObject
		// column and then the pIDProjObj parameter, added in that order to match the left and
		// right sides of the comparison text.
		WDDescRequeteWDR.Expression wwhere_exp_1 = new WDDescRequeteWDR.Expression(9,"=","ProjectObject.IDProjectObject = {pIDProjObj}");
		WDDescRequeteWDR.Rubrique wr_2 = new WDDescRequeteWDR.Rubrique();
		wr_2.setNom("ProjectObject.IDProjectObject");
		wr_2.setAlias("IDProjectObject");
		wr_2.setNomFichier("ProjectObject");
		wr_2.setAliasFichier("ProjectObject");
		wwhere_exp_1.ajouterElement(wr_2);
		WDDescRequeteWDR.Parametre wp_1 = new WDDescRequeteWDR.Parametre();
		wp_1.setNom("pIDProjObj");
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
