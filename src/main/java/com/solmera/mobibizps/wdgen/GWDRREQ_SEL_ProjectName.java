/*
 * Describes a query that looks up the ProjectName of the Project row whose IDProject equals the
 * pIDProject parameter. The same query appears twice, as SQL text in getCodeSQLOriginal and as a
 * clause tree in initArbre, and nothing in this class links the two. getNomFichier and
 * getAliasFichier both report Project as table 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_ProjectName extends WDDescRequeteWDR
{
	public String getNomLogique()
    {
      return "REQ_SEL_ProjectName";
    }    
   	public String getCodeSQLOriginal()
    {
   	  return " SELECT  Project.ProjectName AS ProjectName  FROM  Project  WHERE   Project.IDProject = {pIDProject#0}";
    }   	
   	public Requete initArbre() throws WDInvalidSQLException
    {

   		Requete requete1 = null;
 
    	Select select0 = new Select();    	
    	select0.setType(1);    	
    	Rubrique rubrique0 = new Rubrique();    	
    	rubrique0.setNom("ProjectName");    	
    	rubrique0.setAlias("ProjectName");    	
    	rubrique0.setNomFichier("Project");    	
    	rubrique0.setAliasFichier("Project");
    	select0.ajouterElement(rubrique0);

    	From from0 = new From();    	    	
    	Fichier fichier0 = new Fichier();    	
    	fichier0.setNom("Project");    	
    	fichier0.setAlias("Project");
    	from0.ajouterElement(fichier0);

    	// Clauses are added in SQL order: SELECT, then FROM, then WHERE and LIMIT below.
    	Requete requete0 = new Requete(1);    	
    	requete0.ajouterClause(select0);
    	requete0.ajouterClause(from0);

    	Expression expression1 = new Expression(9, "=", "Project.IDProject = {pIDProject}"); 
    	Rubrique rubrique1 = new Rubrique();    	
    	rubrique1.setNom("Project.IDProject");    	
    	rubrique1.setAlias("IDProject");    	
    	rubrique1.setNomFichier("Project");    	
    	rubrique1.setAliasFichier("Project");
    	expression1.ajouterElement(rubrique1);
    	// The parameter is attached after the column, which gives column = parameter as in the SQL
    	// text. Its name matches {pIDProject#0} without the #0 index.
    	Parametre parametre0 = new Parametre();    	
    	parametre0.setNom("pIDProject");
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
   	public String getNomFichier(int i)
    {
   		String valeur;
   		switch(i)
   		{
   			case 0 : valeur = "Project"; break;
   			default :valeur = null; break;
   		}
   		return valeur;
   	}
   	/**
   	 * The alias is the same as the name because the FROM clause gives Project the alias Project.
   	 * Only index 0 maps to a table, and every other index returns null.
   	 */
   	public String getAliasFichier(int i)
    {
   		String valeur;
   		switch(i)
   		{
   			case 0 : valeur = "Project"; break;
   			default :valeur = null; break;
   		}
   		return valeur;
   	}
}
