/*
 * Describes a query that returns the SetGroup value of every Settings record whose SetGroup equals
 * the parameter pGroup. Each returned row holds the value that was passed in, and the number of
 * rows is the number of matching records, zero when the group is absent. The SQL text and the tree
 * built by initArbre describe the same select, from, where and limit. The where holds one equality
 * between the qualified SetGroup field and a Parametre named pGroup.
 */
package com.solmera.mobibizps.wdgen;

// Filename: GWDRREQ_Exists_Settings
public class GWDRREQ_Exists_Settings extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
	// Constructeur
	public GWDRREQ_Exists_Settings()
	{
		super();
	}
	
	public String getNomLogique()
	{
		return "REQ_Exists_Settings";
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT  Settings.SetGroup AS SetGroup  FROM  Settings  WHERE   Settings.SetGroup = {pGroup#0}";
	}
	
	public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Instantiation des éléments de la requete
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select();
		select.setType(1);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique selectedField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		// The selected column is the very column the WHERE tests, so the result carries no
		// information beyond whether, and how often, pGroup occurs.
		selectedField.setNom("SetGroup");
		selectedField.setAlias("SetGroup");
		selectedField.setNomFichier("Settings");
		selectedField.setAliasFichier("Settings");
		select.ajouterElement(selectedField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier table = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier();
		table.setNom("Settings");
		table.setAlias("Settings");
		from.ajouterElement(table);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete query = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression condition = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression(9, "=", 
 "Settings.SetGroup = {pGroup}");
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique groupField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		groupField.setNom("Settings.SetGroup");
		groupField.setAlias("SetGroup");
		groupField.setNomFichier("Settings");
		groupField.setAliasFichier("Settings");
		condition.ajouterElement(groupField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Parametre groupParam = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Parametre();
		groupParam.setNom("pGroup");
		condition.ajouterElement(groupParam);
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
	 * Index 0 gives Settings; any other index leaves the result null.
	 */
	public String getNomFichier(int pIndice)
	{
		String fileName = null;
		switch (pIndice)
		{
			case 0:
				fileName = "Settings";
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
				alias = "Settings";
			break;
		}
		return alias;
	}
			
}
