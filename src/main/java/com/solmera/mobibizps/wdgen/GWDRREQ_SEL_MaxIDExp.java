/*
 * Describes a query that returns the largest IDExpense in the Expense file as one column named
 * Max_IDExp. The base class WDDescRequeteWDR reads its name and SQL text here and maps index 0 to
 * Expense through the two lookups. From initArbre it gets a tree with Select, From and Limit
 * clauses but no Where, so the aggregate covers the whole file.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_MaxIDExp extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_MaxIDExp";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Expense.IDExpense) AS Max_IDExp  FROM  Expense";
	}

	@Override
	public String getNomFichier(int parIndice)
	{
		String vsNomFichier;
		
		// Only index 0 is defined; any other index returns null.
		switch(parIndice)
		{
			case 0 : vsNomFichier = "Expense"; break;
			default : vsNomFichier = null;
		}
		
		return vsNomFichier;
	}

	@Override
	public String getAliasFichier(int parIndice)
	{
		String vsAliasFichier;
		
		switch(parIndice)
		{
			case 0 : vsAliasFichier = "Expense"; break;
			default : vsAliasFichier = null;
		}
		
		return vsAliasFichier;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select ws_1 = new WDDescRequeteWDR.Select();
		ws_1.setType(1);
		
		// The MAX node wraps the IDExpense column and is given the alias Max_IDExp, matching the
		// AS name in the SQL text, so a rename must change both places.
		WDDescRequeteWDR.Expression wexp_1 = new WDDescRequeteWDR.Expression(30,"MAX","MAX(Expense.IDExpense)");
		wexp_1.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique wr_1 = new WDDescRequeteWDR.Rubrique();
		wr_1.setNom("Expense.IDExpense");
		wr_1.setAlias("IDExpense");
		wr_1.setNomFichier("Expense");
		wr_1.setAliasFichier("Expense");
		wexp_1.ajouterElement(wr_1);
		wexp_1.setAlias("Max_IDExp");
		ws_1.ajouterElement(wexp_1);
		
		WDDescRequeteWDR.From wf_1 = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier wf_1_1 = new WDDescRequeteWDR.Fichier();
		wf_1_1.setNom("Expense");
		wf_1_1.setAlias("Expense");
		wf_1.ajouterElement(wf_1_1);
		
		WDDescRequeteWDR.Requete wrc_1 = new WDDescRequeteWDR.Requete(1);
		wrc_1.ajouterClause(ws_1);
		wrc_1.ajouterClause(wf_1);
		
		WDDescRequeteWDR.Limit wcl_limit_1 = new WDDescRequeteWDR.Limit();
		wcl_limit_1.setType(0);
		wcl_limit_1.setNbEnregs(-1);
		wcl_limit_1.setOffset(0);
		wrc_1.ajouterClause(wcl_limit_1);
		
		return wrc_1;
	}

}
