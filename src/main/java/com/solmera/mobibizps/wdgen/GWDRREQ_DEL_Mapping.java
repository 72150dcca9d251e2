/*
 * Describes a delete on the Mapping table that removes every record whose SynFlag equals the
 * parameter pFlag. The SQL text marks the parameter as {pFlag#0}, and in the tree built by
 * initArbre it appears as a Parametre named pFlag.
 */
package com.solmera.mobibizps.wdgen;

// Filename: GWDRREQ_DEL_Mapping
public class GWDRREQ_DEL_Mapping extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
	// Constructeur
	public GWDRREQ_DEL_Mapping()
	{
		super();
	}
	
	public String getNomLogique()
	{
		return "REQ_DEL_Mapping";
	}
	
	public String getCodeSQLOriginal()
	{
		return " DELETE FROM  Mapping  WHERE   Mapping.SynFlag = {pFlag#0}";
	}
	
	public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Instantiation des éléments de la requete
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier table = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier();
		table.setNom("Mapping");
		table.setAlias("Mapping");
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete query = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete(5);
		query.ajouterClause(table);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression condition = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression(9, "=", 
 "Mapping.SynFlag = {pFlag}");
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique flagField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		flagField.setNom("Mapping.SynFlag");
		flagField.setAlias("SynFlag");
		flagField.setNomFichier("Mapping");
		flagField.setAliasFichier("Mapping");
		condition.ajouterElement(flagField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Parametre flagParam = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Parametre();
		flagParam.setNom("pFlag");
		condition.ajouterElement(flagParam);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Where();
		where.ajouterElement(condition);
		query.ajouterClause(where);
		return query;
	}
	
	/**
	 * Only index 0 maps to Mapping; any other index returns null.
	 */
	public String getNomFichier(int pIndice)
	{
		String fileName = null;
		switch (pIndice)
		{
			case 0:
				fileName = "Mapping";
			break;
		}
		return fileName;
	}
	
	/**
	 * Same single mapping as getNomFichier, since the alias equals the table name.
	 */
	public String getAliasFichier(int pIndice)
	{
		String alias = null;
		switch (pIndice)
		{
			case 0:
				alias = "Mapping";
			break;
		}
		return alias;
	}
			
}
