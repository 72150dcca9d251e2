/*
 * Describes a delete of Synchro records whose IDSynchro is below the parameter pMaxID, both as SQL
 * text from getCodeSQLOriginal and as a clause tree from initArbre. Unlike the select descriptors
 * here, the tree has no Select, From or Limit clause: the target file is added straight to the
 * root as its first clause, followed by the Where clause.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_Clean_Synchro extends WDDescRequeteWDR {

	public String getNomLogique()
	{
		return "REQ_Clean_Synchro";
	}
	
	public String getCodeSQLOriginal()
	{
		return "" +
		 	" DELETE" +
			" FROM " +
			" Synchro " +
			" WHERE " +
			"  Synchro.IDSynchro < {pMaxID#0}";
	}
	
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete root = null;
		WDDescRequeteWDR.Clause clause = null;
		WDDescRequeteWDR.Element element = null;
		WDDescRequeteWDR.Element subElement = null;
		
		clause = new WDDescRequeteWDR.Fichier();
		((WDDescRequeteWDR.Fichier) clause).setNom("Synchro");
		((WDDescRequeteWDR.Fichier) clause).setAlias("Synchro");
		
		// The root gets 5 here, while every select descriptor in this package passes 1.
		root = new WDDescRequeteWDR.Requete(5);
		((WDDescRequeteWDR.Requete) root).ajouterClause(clause);
		
		
		clause = new WDDescRequeteWDR.Where();
		
		// The expression's operands are added in order: the IDSynchro Rubrique, then the pMaxID
		// Parametre, matching the left and right sides of the < in its text.
		element = new WDDescRequeteWDR.Expression(11, "<",
			"Synchro.IDSynchro < {pMaxID}");
		
		subElement = new WDDescRequeteWDR.Rubrique();
		((WDDescRequeteWDR.Rubrique) subElement).setNom("Synchro.IDSynchro");
		((WDDescRequeteWDR.Rubrique) subElement).setAlias("IDSynchro");
		((WDDescRequeteWDR.Rubrique) subElement).setNomFichier("Synchro");
		((WDDescRequeteWDR.Rubrique) subElement).setAliasFichier("Synchro");
		((WDDescRequeteWDR.Expression) element).ajouterElement(subElement);
		
		subElement = new WDDescRequeteWDR.Parametre();
		((WDDescRequeteWDR.Parametre) subElement).setNom("pMaxID");
		((WDDescRequeteWDR.Expression) element).ajouterElement(subElement);
		
		((WDDescRequeteWDR.Where) clause).ajouterElement(element);
		((WDDescRequeteWDR.Requete) root).ajouterClause(clause);
		
		return root;
	}
	
	public String getNomFichier(int indice)
	{
		switch(indice)
		{
			
			case 0:
			{
				return "Synchro";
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
				return "Synchro";
			}
			default: return null;
		}
	}
}
