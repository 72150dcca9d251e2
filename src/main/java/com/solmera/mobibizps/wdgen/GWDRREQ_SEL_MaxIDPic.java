/*
 * Describes a query that returns the largest IDPicture in the Picture file as one column named
 * MAXIDPict. The base class WDDescRequeteWDR gets its name and SQL text here and maps index 0 to
 * Picture through the two lookups. From initArbre it gets a tree of Select, From and Limit clauses
 * with no Where, so the maximum spans the whole file.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SEL_MaxIDPic extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_SEL_MaxIDPic";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(Picture.IDPicture) AS MAXIDPict  FROM  Picture";
	}

	@Override
	public String getNomFichier(int parIndice)
	{
		String vsNomFichier;
		
		// Only index 0 is defined; any other index returns null.
		switch(parIndice)
		{
			case 0 : vsNomFichier = "Picture"; break;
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
			case 0 : vsAliasFichier = "Picture"; break;
			default : vsAliasFichier = null;
		}
		
		return vsAliasFichier;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()	throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select ws_1 = new WDDescRequeteWDR.Select();
		ws_1.setType(1);
		
		WDDescRequeteWDR.Expression wexp_1 = new WDDescRequeteWDR.Expression(30,"MAX","MAX(Picture.IDPicture)");
		wexp_1.ajouterOption(EWDOptionRequete.SELECT,"1");
		WDDescRequeteWDR.Rubrique wr_1 = new WDDescRequeteWDR.Rubrique();
		wr_1.setNom("Picture.IDPicture");
		wr_1.setAlias("IDPicture");
		wr_1.setNomFichier("Picture");
		wr_1.setAliasFichier("Picture");
		wexp_1.ajouterElement(wr_1);
		// The alias is spelled MAXIDPict, unlike the Max_ prefix of the other maximum queries. It
		// matches the AS name in the SQL text, so code reading this column must use that exact
		// spelling.
		wexp_1.setAlias("MAXIDPict");
		ws_1.ajouterElement(wexp_1);
		
		WDDescRequeteWDR.From wf_1 = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier wf_1_1 = new WDDescRequeteWDR.Fichier();
		wf_1_1.setNom("Picture");
		wf_1_1.setAlias("Picture");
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
