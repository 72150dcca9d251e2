/*
 * Describes a query listing each distinct PrdUnit value of Product under the alias Units, the same
 * alias the Combo_Units query uses for its column. It has no WHERE, parameter or ORDER BY, so
 * initArbre builds only select, from and limit clauses, and the values come in no stated order.
 */
package com.solmera.mobibizps.wdgen;

// Filename: GWDRREQ_SEL_DistinctUnits
public class GWDRREQ_SEL_DistinctUnits extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
	// Constructeur
	public GWDRREQ_SEL_DistinctUnits()
	{
		super();
	}
	
	public String getNomLogique()
	{
		return "REQ_SEL_DistinctUnits";
	}
	
	public String getCodeSQLOriginal()
	{
		return " SELECT DISTINCT  Product.PrdUnit AS Units  FROM  Product";
	}
	
	public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Instantiation des éléments de la requete
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select();
		// The type is 0, which only the DistinctPrdCat description shares; its SQL text is the
		// other one that carries DISTINCT.
		select.setType(0);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique unitField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		unitField.setNom("PrdUnit");
		// Renamed to Units, so the result column reads under that name rather than PrdUnit.
		unitField.setAlias("Units");
		unitField.setNomFichier("Product");
		unitField.setAliasFichier("Product");
		select.ajouterElement(unitField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier table = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier();
		table.setNom("Product");
		table.setAlias("Product");
		from.ajouterElement(table);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete query = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit limit = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		query.ajouterClause(limit);
		return query;
	}
	
	/**
	 * Only index 0 is mapped, to Product; other indexes get null.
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
