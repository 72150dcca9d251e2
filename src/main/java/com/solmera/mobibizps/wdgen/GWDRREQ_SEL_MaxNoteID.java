/*
 * Describes a query that returns the largest IDNote in the Note file as one column named
 * Max_IDNote. The base class WDDescRequeteWDR reads the name and SQL text here and resolves index
 * 0 to Note through the two lookups. From initArbre it gets a tree of Select, From and Limit
 * clauses with no Where, so the maximum covers the whole file.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_MaxNoteID extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_MaxNoteID";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Note.IDNote) AS Max_IDNote  FROM  Note";
	}

	@Override
	public String getNomFichier(int parIndice)
	{
		String vsNomFichier;
		
		// Only index 0 is defined; any other index returns null.
		switch(parIndice)
		{
			case 0 : vsNomFichier = "Note"; break;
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
			case 0 : vsAliasFichier = "Note"; break;
			default : vsAliasFichier = null;
		}
		
		return vsAliasFichier;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select ws_1 = new WDDescRequeteWDR.Select();
		ws_1.setType(1);
		
		// The MAX node takes the IDNote column as its only child and the alias Max_IDNote, which
		// matches the AS name in the SQL text, so both must change together.
		WDDescRequeteWDR.Expression wexp_1 = new WDDescRequeteWDR.Expression(30,"MAX","MAX(Note.IDNote)");
		wexp_1.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique wr_1 = new WDDescRequeteWDR.Rubrique();
		wr_1.setNom("Note.IDNote");
		wr_1.setAlias("IDNote");
		wr_1.setNomFichier("Note");
		wr_1.setAliasFichier("Note");
		wexp_1.ajouterElement(wr_1);
		wexp_1.setAlias("Max_IDNote");
		ws_1.ajouterElement(wexp_1);
		
		WDDescRequeteWDR.From wf_1 = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier wf_1_1 = new WDDescRequeteWDR.Fichier();
		wf_1_1.setNom("Note");
		wf_1_1.setAlias("Note");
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
