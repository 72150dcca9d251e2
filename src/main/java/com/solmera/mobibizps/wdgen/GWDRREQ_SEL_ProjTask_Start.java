/*
 * Describes a query that returns the TaskActualStart value of the ProjectTask row whose
 * IDProjectTask equals the pIDProjectTask parameter. getCodeSQLOriginal holds the query as SQL
 * text, and initArbre builds the same query as a tree of SELECT, FROM, WHERE and LIMIT clauses.
 * The two are separate, so editing one leaves the other unchanged. The name lookups report
 * ProjectTask as the only table.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_ProjTask_Start extends WDDescRequeteWDR
{
	public String getNomLogique()
    {
      return "REQ_SEL_ProjTask_Start";
    }    
   	public String getCodeSQLOriginal()
    {
   	  return " SELECT  ProjectTask.TaskActualStart AS TaskActualStart  FROM  ProjectTask  WHERE   ProjectTask.IDProjectTask = {pIDProjectTask#0}";
    }   	
   	public Requete initArbre() throws WDInvalidSQLException
    {

   		Requete requete1 = null;
 
    	Select select0 = new Select();    	
    	select0.setType(1);    	
    	Rubrique rubrique0 = new Rubrique();    	
    	// The selected column is named without its table prefix, because the table is given
    	// separately through setNomFichier.
    	rubrique0.setNom("TaskActualStart");    	
    	rubrique0.setAlias("TaskActualStart");    	
    	rubrique0.setNomFichier("ProjectTask");    	
    	rubrique0.setAliasFichier("ProjectTask");
    	select0.ajouterElement(rubrique0);

    	From from0 = new From();    	    	
    	Fichier fichier0 = new Fichier();    	
    	fichier0.setNom("ProjectTask");    	
    	fichier0.setAlias("ProjectTask");
    	from0.ajouterElement(fichier0);

    	Requete requete0 = new Requete(1);    	
    	requete0.ajouterClause(select0);
    	requete0.ajouterClause(from0);

    	// This is the equality test between the key column and the parameter. The parameter name
    	// matches the {pIDProjectTask#0} placeholder without its #0 index.
    	Expression expression1 = new Expression(9, "=", "ProjectTask.IDProjectTask = {pIDProjectTask}"); 
    	Rubrique rubrique1 = new Rubrique();    	
    	rubrique1.setNom("ProjectTask.IDProjectTask");    	
    	rubrique1.setAlias("IDProjectTask");    	
    	rubrique1.setNomFichier("ProjectTask");    	
    	rubrique1.setAliasFichier("ProjectTask");
    	expression1.ajouterElement(rubrique1);
    	Parametre parametre0 = new Parametre();    	
    	parametre0.setNom("pIDProjectTask");
    	expression1.ajouterElement(parametre0);

    	Where where0 = new Where();
    	where0.ajouterElement(expression1);
    	requete0.ajouterClause(where0);

    	Limit limit0 = new Limit();    	
    	limit0.setType(0);    	
    	limit0.setNbEnregs(-1);    	
    	limit0.setOffset(0);
    	requete0.ajouterClause(limit0);
    	requete1 = requete0;         		
    	return requete1;
    }    	
   	/**
   	 * Only index 0 maps to a table, since the query reads from ProjectTask alone, and every other
   	 * index returns null.
   	 */
   	public String getNomFichier(int i)
    {
   		String valeur;
   		switch(i)
   		{
   			case 0 : valeur = "ProjectTask"; break;
   			default :valeur = null; break;
   		}
   		return valeur;
   	}
   	public String getAliasFichier(int i)
    {
   		String valeur;
   		switch(i)
   		{
   			case 0 : valeur = "ProjectTask"; break;
   			default :valeur = null; break;
   		}
   		return valeur;
   	}
}
