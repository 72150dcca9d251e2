/*
 * Describes a query that returns SetValue from the Settings rows whose SetGroup equals pGroup and
 * whose SetParameter equals pName. It is the counterpart of the query that selects SetParameter by
 * value. The SQL text in getCodeSQLOriginal and the tree from initArbre express the same
 * two-condition filter, and the table lookups report Settings as the only table.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_SettingsValue extends WDDescRequeteWDR
{
	public String getNomLogique()
    {
      return "REQ_SEL_SettingsValue";
    }    
   	public String getCodeSQLOriginal()
    {
   	  // pGroup is placeholder index 0 and pName is index 1. The two are joined by AND, so a row
   	  // must match each.
   	  return " SELECT  Settings.SetValue AS SetValue  FROM  Settings  WHERE   Settings.SetGroup = {pGroup#0} AND\tSettings.SetParameter = {pName#1}";
    }   	
   	public Requete initArbre() throws WDInvalidSQLException
    {

   		Requete requete1 = null;
 
    	Select select0 = new Select();    	
    	select0.setType(1);    	
    	Rubrique rubrique0 = new Rubrique();    	
    	rubrique0.setNom("SetValue");    	
    	rubrique0.setAlias("SetValue");    	
    	rubrique0.setNomFichier("Settings");    	
    	rubrique0.setAliasFichier("Settings");
    	select0.ajouterElement(rubrique0);

    	From from0 = new From();    	    	
    	Fichier fichier0 = new Fichier();    	
    	fichier0.setNom("Settings");    	
    	fichier0.setAlias("Settings");
    	from0.ajouterElement(fichier0);

    	Requete requete0 = new Requete(1);    	
    	requete0.ajouterClause(select0);
    	requete0.ajouterClause(from0);

    	// This is the root of the WHERE condition: an AND node whose two children are the equality
    	// tests built next.
    	Expression expression1 = new Expression(24, "AND", "Settings.SetGroup = {pGroup}\r\n\tAND\tSettings.SetParameter = {pName}"); 

    	Expression expression2 = new Expression(9, "=", "Settings.SetGroup = {pGroup}"); 
    	Rubrique rubrique1 = new Rubrique();    	
    	rubrique1.setNom("Settings.SetGroup");    	
    	rubrique1.setAlias("SetGroup");    	
    	rubrique1.setNomFichier("Settings");    	
    	rubrique1.setAliasFichier("Settings");
    	expression2.ajouterElement(rubrique1);
    	Parametre parametre0 = new Parametre();    	
    	parametre0.setNom("pGroup");
    	expression2.ajouterElement(parametre0);
    	// The SetGroup test goes in first, matching pGroup's index 0.
    	expression1.ajouterElement(expression2);

    	// The second test compares the SetParameter column with pName. The selected and filtered
    	// columns are the reverse of those in the SetParameter-by-value query.
    	Expression expression3 = new Expression(9, "=", "Settings.SetParameter = {pName}"); 
    	Rubrique rubrique2 = new Rubrique();    	
    	rubrique2.setNom("Settings.SetParameter");    	
    	rubrique2.setAlias("SetParameter");    	
    	rubrique2.setNomFichier("Settings");    	
    	rubrique2.setAliasFichier("Settings");
    	expression3.ajouterElement(rubrique2);
    	Parametre parametre1 = new Parametre();    	
    	parametre1.setNom("pName");
    	expression3.ajouterElement(parametre1);
    	expression1.ajouterElement(expression3);

    	Where where0 = new Where();
    	where0.ajouterElement(expression1);
    	// The WHERE clause holds only the AND node, and the equality tests reach the tree through
    	// it.
    	requete0.ajouterClause(where0);

    	Limit limit0 = new Limit();    	
    	limit0.setType(0);    	
    	limit0.setNbEnregs(-1);    	
    	limit0.setOffset(0);
    	requete0.ajouterClause(limit0);
    	requete1 = requete0;         		
    	return requete1;
    }    	
   	public String getNomFichier(int i)
    {
   		String valeur;
   		switch(i)
   		{
   			case 0 : valeur = "Settings"; break;
   			default :valeur = null; break;
   		}
   		return valeur;
   	}
   	public String getAliasFichier(int i)
    {
   		String valeur;
   		switch(i)
   		{
   			// Index 0 returns the alias Settings, and any other index returns null.
   			case 0 : valeur = "Settings"; break;
   			default :valeur = null; break;
   		}
   		return valeur;
   	}
}
