/*
 * Describes one read-only query for the framework's query engine. It selects the rows of Settings
 * whose SetGroup is the constant 'Units' and returns each SetParameter under the alias Units, in
 * ascending order. getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same
 * query as a tree of clause objects. getNomFichier and getAliasFichier report the one table it
 * reads. The text and the tree describe one query twice and are kept in step by hand. The query
 * takes no parameter.
 */
package com.solmera.mobibizps.wdgen;

// Filename: GWDRREQ_Combo_Units
public class GWDRREQ_Combo_Units extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{
	// Constructeur
	public GWDRREQ_Combo_Units()
	{
		super();
	}
	
	public String getNomLogique()
	{
		return "REQ_Combo_Units";
	}
	
	public String getCodeSQLOriginal()
	{
		// The ORDER BY names the alias Units rather than the column; in the tree the sort field
		// carries both SetParameter and that alias.
		return " SELECT  Settings.SetParameter AS Units  FROM  Settings  WHERE   Settings.SetGroup = 'Units'  ORDER BY  Units ASC";
	}
	
	public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException
	{
		// Instantiation des éléments de la requete
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Select();
		select.setType(1);
		// Selected column: its name is unqualified, setNomFichier and setAliasFichier tie it to
		// Settings, and the alias Units is the name the result column takes.
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique selectedField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		selectedField.setNom("SetParameter");
		selectedField.setAlias("Units");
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
		// The expression's text repeats the WHERE condition as written in the SQL, and its two
		// children below are added in the order they appear in that text, field first and constant
		// second.
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression condition = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Expression(9, "=", 
 "Settings.SetGroup = 'Units'");
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique groupField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		// Unlike the selected field, the condition's field is named with its table prefix, as in
		// the SQL text.
		groupField.setNom("Settings.SetGroup");
		groupField.setAlias("SetGroup");
		groupField.setNomFichier("Settings");
		groupField.setAliasFichier("Settings");
		condition.ajouterElement(groupField);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Literal groupValue = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Literal();
		// The constant is stored without the quotes it has in the SQL text.
		groupValue.setValeur("Units");
		groupValue.setTypeWL(19);
		condition.ajouterElement(groupValue);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Where();
		where.ajouterElement(condition);
		query.ajouterClause(where);
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.OrderBy orderBy = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.OrderBy();
		// The sort field repeats the selected field's name, alias and table, so ORDER BY Units
		// sorts on the same SetParameter column that is returned.
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique sortField = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique();
		sortField.setNom("SetParameter");
		sortField.setAlias("Units");
		sortField.setNomFichier("Settings");
		sortField.setAliasFichier("Settings");
		sortField.ajouterOption(fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.TRI, "0");
		sortField.ajouterOption(fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(sortField);
		query.ajouterClause(orderBy);
		// Same limit settings as the other SELECT descriptions in this package; the SQL text has
		// no LIMIT clause of its own.
		fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit limit = new fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Limit();
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		query.ajouterClause(limit);
		return query;
	}
	
	/**
	 * Index 0 is the only one answered, with the single table Settings; any other index, negative
	 * ones included, falls through the switch and returns null.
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
	
	/**
	 * Mirrors getNomFichier for the table alias, which here equals the table name.
	 */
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
