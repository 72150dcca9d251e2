/*
 * Describes a query listing the distinct PrdCatalog values of the Product table, with no
 * condition, no parameter and no ORDER BY, so the values come in no stated order. initArbre builds
 * only select, from and limit clauses, and getNomFichier and getAliasFichier report Product as the
 * one table.
 */
package com.solmera.mobibizps.wdgen;

// Filename: GWDRREQ_SEL_DistinctPrdCat
public class GWDRREQ_SEL_DistinctPrdCat extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
	// Constructeur
	public GWDRREQ_SEL_DistinctPrdCat()
	{
		super();
	}
	
	public String getNomLogique()
	{
		return "REQ_SEL_DistinctPrdCat";
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  Product.PrdCatalog AS PrdCatalog  FROM  Product";
	}
	
	public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Instantiation des éléments de la requete
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select();
		// Here and in the DistinctUnits description the type is 0, where the other SELECT
		// descriptions in this package pass 1; these two are also the only SQL texts with
		// DISTINCT.
		select.setType(0);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique catalogField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		catalogField.setNom("PrdCatalog");
		catalogField.setAlias("PrdCatalog");
		catalogField.setNomFichier("Product");
		catalogField.setAliasFichier("Product");
		select.ajouterElement(catalogField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier table = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier();
		table.setNom("Product");
		table.setAlias("Product");
		from.ajouterElement(table);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete query = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		// Same limit settings as the other SELECT descriptions in this package, although the SQL
		// text has no LIMIT.
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit limit = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		query.ajouterClause(limit);
		return query;
	}
	
	/**
	 * Index 0 gives Product; any other index returns null.
	 */
	public String getNomFichier(int pIndice)
	{
		String fileName = null;
		switch (pIndice)
		{
			case 0:
				fileName = "Product";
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
				alias = "Product";
			break;
		}
		return alias;
	}
			
}
