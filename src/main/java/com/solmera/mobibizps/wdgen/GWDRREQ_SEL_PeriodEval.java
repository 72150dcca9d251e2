/*
 * Describes a query that reads the ActStart column of every Activity row whose ActStart is earlier
 * than the date passed in as pDate. The query appears twice, as SQL text in getCodeSQLOriginal and
 * as a clause tree built by initArbre. Nothing in the class ties the two together, so editing one
 * leaves the other unchanged. The file lookups report Activity as the only table.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_PeriodEval extends WDDescRequeteWDR
{
	public String getNomLogique()
    {
      return "REQ_SEL_PeriodEval";
    }    
   	public String getCodeSQLOriginal()
    {
   	  // Placeholders take the form {name#index}, and pDate at index 0 is the only parameter.
   	  return " SELECT  Activity.ActStart AS ActStart  FROM  Activity  WHERE   Activity.ActStart < {pDate#0}";
    }   	
   	public Requete initArbre() throws WDInvalidSQLException
    {

   		Requete requete1 = null;
 
    	Select select0 = new Select();    	
    	select0.setType(1);    	
    	Rubrique rubrique0 = new Rubrique();    	
    	rubrique0.setNom("ActStart");    	
    	rubrique0.setAlias("ActStart");    	
    	rubrique0.setNomFichier("Activity");    	
    	rubrique0.setAliasFichier("Activity");
    	select0.ajouterElement(rubrique0);

    	From from0 = new From();    	    	
    	Fichier fichier0 = new Fichier();    	
    	fichier0.setNom("Activity");    	
    	fichier0.setAlias("Activity");
    	from0.ajouterElement(fichier0);

    	Requete requete0 = new Requete(1);    	
    	requete0.ajouterClause(select0);
    	requete0.ajouterClause(from0);

    	// The comparison gets the qualified column first and the pDate parameter second, so the
    	// tree reads column < parameter, as in the SQL text.
    	Expression expression1 = new Expression(11, "<", "Activity.ActStart < {pDate}"); 
    	Rubrique rubrique1 = new Rubrique();    	
    	rubrique1.setNom("Activity.ActStart");    	
    	rubrique1.setAlias("ActStart");    	
    	rubrique1.setNomFichier("Activity");    	
    	rubrique1.setAliasFichier("Activity");
    	expression1.ajouterElement(rubrique1);
    	Parametre parametre0 = new Parametre();    	
    	parametre0.setNom("pDate");
    	expression1.ajouterElement(parametre0);

    	Where where0 = new Where();
    	where0.ajouterElement(expression1);
    	requete0.ajouterClause(where0);

    	// The limit clause carries the same fixed values as the other query descriptions here.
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
   			// Index 0 is the only table, so any other index, for example 1, falls to the default
   			// and returns null.
   			case 0 : valeur = "Activity"; break;
   			default :valeur = null; break;
   		}
   		return valeur;
   	}
   	public String getAliasFichier(int i)
    {
   		String valeur;
   		switch(i)
   		{
   			case 0 : valeur = "Activity"; break;
   			default :valeur = null; break;
   		}
   		return valeur;
   	}
}
