/*
 * Describes a query on the Link table that returns IDChild for every record whose IDParent equals
 * the parameter pParent and whose Target is the constant 2. getCodeSQLOriginal holds the SQL text,
 * and initArbre builds the same query as a tree. The tree has Select and From clauses, then a
 * Where holding an AND expression whose two children are equality expressions, then a Limit. There
 * is no DISTINCT or ORDER BY. A child linked to the same parent by several matching records
 * appears once per record, and the rows come in no stated order.
 */
package com.solmera.mobibizps.wdgen;

// Filename: GWDRREQ_Exists_ProjectChildren
public class GWDRREQ_Exists_ProjectChildren extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
	// Constructeur
	public GWDRREQ_Exists_ProjectChildren()
	{
		super();
	}
	
	public String getNomLogique()
	{
		return "REQ_Exists_ProjectChildren";
	}
	
	public String getCodeSQLOriginal()
	{
		// The constant 2 is written into the SQL text rather than passed in, so only pParent
		// varies between runs.
		return " SELECT  Link.IDChild AS IDChild  FROM  Link  WHERE   Link.IDParent = {pParent#0} AND\tLink.Target = 2";
	}
	
	public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Instantiation des éléments de la requete
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select();
		select.setType(1);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique childField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		childField.setNom("IDChild");
		childField.setAlias("IDChild");
		childField.setNomFichier("Link");
		childField.setAliasFichier("Link");
		select.ajouterElement(childField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier table = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Fichier();
		table.setNom("Link");
		table.setAlias("Link");
		from.ajouterElement(table);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete query = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete(1);
		query.ajouterClause(select);
		query.ajouterClause(from);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression condition = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression(24, "AND", 
 "Link.IDParent = {pParent}\r\n\tAND\tLink.Target = 2");
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression parentCondition = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression(9, "=", 
 "Link.IDParent = {pParent}");
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique parentField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		parentField.setNom("Link.IDParent");
		parentField.setAlias("IDParent");
		parentField.setNomFichier("Link");
		parentField.setAliasFichier("Link");
		parentCondition.ajouterElement(parentField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Parametre parentParam = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Parametre();
		// The parameter is named pParent, without the #0 suffix the SQL text gives it.
		parentParam.setNom("pParent");
		parentCondition.ajouterElement(parentParam);
		condition.ajouterElement(parentCondition);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression targetCondition = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression(9, "=", 
 "Link.Target = 2");
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique targetField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		targetField.setNom("Link.Target");
		targetField.setAlias("Target");
		targetField.setNomFichier("Link");
		targetField.setAliasFichier("Link");
		targetCondition.ajouterElement(targetField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Literal targetValue = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Literal();
		// The number 2 is stored as the string "2", with a different type code from the one the
		// Combo_Units query gives its quoted constant.
		targetValue.setValeur("2");
		targetValue.setTypeWL(8);
		targetCondition.ajouterElement(targetValue);
		condition.ajouterElement(targetCondition);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Where();
		where.ajouterElement(condition);
		query.ajouterClause(where);
		// Limit settings identical to the other SELECT descriptions here; the SQL text carries no
		// LIMIT.
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit limit = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		query.ajouterClause(limit);
		return query;
	}
	
	/**
	 * Only index 0 is known, returning Link; other indexes return null.
	 */
	public String getNomFichier(int pIndice)
	{
		String fileName = null;
		switch (pIndice)
		{
			case 0:
				fileName = "Link";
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
				alias = "Link";
			break;
		}
		return alias;
	}
			
}
