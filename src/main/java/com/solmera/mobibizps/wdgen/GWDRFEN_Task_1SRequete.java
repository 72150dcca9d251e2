/*
 * Describes a fixed query that reads IDProject and ProjectName from the Project file, in two
 * matching forms: getCodeSQLOriginal returns SQL text and initArbre builds the same query as a
 * WDDescRequeteWDR clause tree. getNomLogique names the query, and getNomFichier and
 * getAliasFichier report its single file by index. The class keeps no fields, so the methods can
 * be called in any order.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFEN_Task_1SRequete extends WDDescRequeteWDR {

	public String getNomLogique()
	{
		return "FEN_Task_1$Requ\u00eate";
	}
	
	public String getCodeSQLOriginal()
	{
		// Each fragment starts with a space so words do not fuse when joined, e.g. " FROM " + "
		// Project" gives " FROM  Project".
		return "" +
		 	" SELECT " +
		 	" Project.IDProject AS IDProject," +
			"\t Project.ProjectName AS ProjectName " +
			" FROM " +
			" Project";
	}
	
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete root = null;
		WDDescRequeteWDR.Clause clause = null;
		WDDescRequeteWDR.Element subElement = null;
		
		clause = new WDDescRequeteWDR.Select();
		((WDDescRequeteWDR.Select) clause).setType(1);
		
		// subElement gets a new Rubrique before each reuse; calling setters on the object already
		// added would change the element the clause holds.
		subElement = new WDDescRequeteWDR.Rubrique();
		((WDDescRequeteWDR.Rubrique) subElement).setNom("IDProject");
		((WDDescRequeteWDR.Rubrique) subElement).setAlias("IDProject");
		((WDDescRequeteWDR.Rubrique) subElement).setNomFichier("Project");
		((WDDescRequeteWDR.Rubrique) subElement).setAliasFichier("Project");
		((WDDescRequeteWDR.Select) clause).ajouterElement(subElement);
		
		subElement = new WDDescRequeteWDR.Rubrique();
		((WDDescRequeteWDR.Rubrique) subElement).setNom("ProjectName");
		((WDDescRequeteWDR.Rubrique) subElement).setAlias("ProjectName");
		((WDDescRequeteWDR.Rubrique) subElement).setNomFichier("Project");
		((WDDescRequeteWDR.Rubrique) subElement).setAliasFichier("Project");
		((WDDescRequeteWDR.Select) clause).ajouterElement(subElement);
		
		root = new WDDescRequeteWDR.Requete(1);
		((WDDescRequeteWDR.Requete) root).ajouterClause(clause);
		
		clause = new WDDescRequeteWDR.From();
		
		subElement = new WDDescRequeteWDR.Fichier();
		((WDDescRequeteWDR.Fichier) subElement).setNom("Project");
		((WDDescRequeteWDR.Fichier) subElement).setAlias("Project");
		((WDDescRequeteWDR.From) clause).ajouterElement(subElement);
		
		((WDDescRequeteWDR.Requete) root).ajouterClause(clause);
		
		clause = new WDDescRequeteWDR.Limit();
		((WDDescRequeteWDR.Limit) clause).setType(0);
		((WDDescRequeteWDR.Limit) clause).setNbEnregs(-1);
		((WDDescRequeteWDR.Limit) clause).setOffset(0);
		((WDDescRequeteWDR.Requete) root).ajouterClause(clause);

		return root;
	}
	
	/**
	 * Index 0 is the only file; any other index, negative ones included, yields null.
	 */
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			
			case 0:
			{
				return "Project";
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
				return "Project";
			}
			default: return null;
		}
	}
}
