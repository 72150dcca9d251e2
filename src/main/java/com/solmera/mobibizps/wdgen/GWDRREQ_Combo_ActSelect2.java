/*
 * Describes a query that returns, for each Settings record whose SetGroup equals
 * 'ActivitySelect2', its SetValue as ActSelect2Value and its SetParameter under the alias
 * ActSelect1Name. getCodeSQLOriginal gives this as SQL text; initArbre rebuilds it as a clause
 * tree added in text order: Select, From, Where, Limit. getNomFichier and getAliasFichier report
 * Settings as the query's one file, and no state is kept between calls.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_Combo_ActSelect2 extends WDDescRequeteWDR {

	public String getNomLogique()
	{
		return "REQ_Combo_ActSelect2";
	}
	
	public String getCodeSQLOriginal()
	{
		return "" +
		 	" SELECT " +
		 	" Settings.SetValue AS ActSelect2Value," +
			"\t Settings.SetParameter AS ActSelect1Name " +
			" FROM " +
			" Settings " +
			" WHERE " +
			"  Settings.SetGroup = 'ActivitySelect2'";
	}
	
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete root = null;
		WDDescRequeteWDR.Clause clause = null;
		WDDescRequeteWDR.Element element = null;
		WDDescRequeteWDR.Element subElement = null;
		
		// Both Rubrique items are attached to the Select clause before the root is created, then
		// the whole clause is added as the root's first clause.
		clause = new WDDescRequeteWDR.Select();
		((WDDescRequeteWDR.Select) clause).setType(1);
		
		subElement = new WDDescRequeteWDR.Rubrique();
		((WDDescRequeteWDR.Rubrique) subElement).setNom("SetValue");
		((WDDescRequeteWDR.Rubrique) subElement).setAlias("ActSelect2Value");
		((WDDescRequeteWDR.Rubrique) subElement).setNomFichier("Settings");
		((WDDescRequeteWDR.Rubrique) subElement).setAliasFichier("Settings");
		((WDDescRequeteWDR.Select) clause).ajouterElement(subElement);
		
		// The alias ActSelect1Name is used here and in the SQL text alike, so both forms name this
		// column identically.
		subElement = new WDDescRequeteWDR.Rubrique();
		((WDDescRequeteWDR.Rubrique) subElement).setNom("SetParameter");
		((WDDescRequeteWDR.Rubrique) subElement).setAlias("ActSelect1Name");
		((WDDescRequeteWDR.Rubrique) subElement).setNomFichier("Settings");
		((WDDescRequeteWDR.Rubrique) subElement).setAliasFichier("Settings");
		((WDDescRequeteWDR.Select) clause).ajouterElement(subElement);
		
		root = new WDDescRequeteWDR.Requete(1);
		((WDDescRequeteWDR.Requete) root).ajouterClause(clause);
		
		clause = new WDDescRequeteWDR.From();
		
		subElement = new WDDescRequeteWDR.Fichier();
		((WDDescRequeteWDR.Fichier) subElement).setNom("Settings");
		((WDDescRequeteWDR.Fichier) subElement).setAlias("Settings");
		((WDDescRequeteWDR.From) clause).ajouterElement(subElement);
		
		((WDDescRequeteWDR.Requete) root).ajouterClause(clause);
		
		clause = new WDDescRequeteWDR.Where();
		
		// The expression keeps its own copy of the condition text; the group value
		// 'ActivitySelect2' also appears in getCodeSQLOriginal and in the Literal below, and all
		// three must stay identical.
		element = new WDDescRequeteWDR.Expression(9, "=",
			"Settings.SetGroup = 'ActivitySelect2'");
		
		subElement = new WDDescRequeteWDR.Rubrique();
		((WDDescRequeteWDR.Rubrique) subElement).setNom("Settings.SetGroup");
		((WDDescRequeteWDR.Rubrique) subElement).setAlias("SetGroup");
		((WDDescRequeteWDR.Rubrique) subElement).setNomFichier("Settings");
		((WDDescRequeteWDR.Rubrique) subElement).setAliasFichier("Settings");
		((WDDescRequeteWDR.Expression) element).ajouterElement(subElement);
		
		// The Literal holds the value without quotes; only the text forms quote it.
		subElement = new WDDescRequeteWDR.Literal();
		((WDDescRequeteWDR.Literal) subElement).setValeur("ActivitySelect2");
		((WDDescRequeteWDR.Literal) subElement).setTypeWL(19);
		((WDDescRequeteWDR.Expression) element).ajouterElement(subElement);
		
		((WDDescRequeteWDR.Where) clause).ajouterElement(element);
		((WDDescRequeteWDR.Requete) root).ajouterClause(clause);
		
		clause = new WDDescRequeteWDR.Limit();
		((WDDescRequeteWDR.Limit) clause).setType(0);
		((WDDescRequeteWDR.Limit) clause).setNbEnregs(-1);
		((WDDescRequeteWDR.Limit) clause).setOffset(0);
		((WDDescRequeteWDR.Requete) root).ajouterClause(clause);

		return root;
	}
	
	/**
	 * Index 0 maps to Settings; every other index, including negatives, returns null.
	 */
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			
			case 0:
			{
				return "Settings";
			}
			default: return null;
		}
	}
	
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			
			case 0:
			{
				return "Settings";
			}
			default: return null;
		}
	}
}
