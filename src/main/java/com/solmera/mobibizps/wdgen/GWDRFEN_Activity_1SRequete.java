/*
 * Describes a saved query that reads IDProject and ProjectName from every record of the Project
 * file, with no filter or sort. initArbre builds the same statement as a clause tree: a Select
 * clause with the two columns, a From clause naming the single file, and a Limit clause.
 * getNomFichier and getAliasFichier resolve file index 0 to Project.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFEN_Activity_1SRequete extends WDDescRequeteWDR
{
	/**
	 * The logical name identifies this query within the window that uses it.
	 */
	@Override
	public String getNomLogique()
	{
		return "FEN_Activity_1$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Project.IDProject AS IDProject,\t Project.ProjectName AS ProjectName  FROM  Project";
	}

	/**
	 * The tree must match the text from getCodeSQLOriginal, so if a column or file is changed in
	 * one, it must be changed in the other.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select vSelect;

		vSelect = new WDDescRequeteWDR.Select();
		vSelect.setType(1);

		WDDescRequeteWDR.Rubrique vRub0 = new WDDescRequeteWDR.Rubrique();
		vRub0.setNom("IDProject");
		vRub0.setAlias("IDProject");
		vRub0.setNomFichier("Project");
		vRub0.setAliasFichier("Project");

		vSelect.ajouterElement(vRub0);

		WDDescRequeteWDR.Rubrique vRub1 = new WDDescRequeteWDR.Rubrique();
		vRub1.setNom("ProjectName");
		vRub1.setAlias("ProjectName");
		vRub1.setNomFichier("Project");
		vRub1.setAliasFichier("Project");

		vSelect.ajouterElement(vRub1);


		WDDescRequeteWDR.From vFrom;

		vFrom = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier vFic2 = new WDDescRequeteWDR.Fichier();
		vFic2.setNom("Project");
		vFic2.setAlias("Project");


		vFrom.ajouterElement(vFic2);


		WDDescRequeteWDR.Requete vRequete;
		vRequete = new WDDescRequeteWDR.Requete(1);
		vRequete.ajouterClause(vSelect);

		vRequete.ajouterClause(vFrom);

		// The Limit clause is added last, after Select and From, with a record count of -1 and an
		// offset of 0.
		WDDescRequeteWDR.Limit vLim;
		vLim = new WDDescRequeteWDR.Limit();
		vLim.setType(0);
		vLim.setNbEnregs(-1);
		vLim.setOffset(0);
		vRequete.ajouterClause(vLim);

		return vRequete;
	}

	/**
	 * Only one file appears in the From clause, so index 0 is the only known case. Any other index
	 * returns null.
	 */
	@Override
	public String getNomFichier(int pIndice)
	{
		String vsRet = null;
		switch(pIndice)
		{
			case 0:
				vsRet = "Project";
				break;
		}
		return vsRet;
	}

	@Override
	public String getAliasFichier(int pIndice)
	{
		String vsRet = null;
		switch(pIndice)
		{
			case 0:
				vsRet = "Project";
				break;
		}
		return vsRet;
	}
}
