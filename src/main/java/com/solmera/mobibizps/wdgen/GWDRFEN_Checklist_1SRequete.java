/*
 * Describes a saved query that lists IDProject and ProjectName for every Project record, with no
 * filter. initArbre turns the same SQL into a tree with a Select clause holding two columns, a
 * From clause holding one file, and a Limit clause. The name lookups map file index 0 to Project.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Description de la requête FEN_Checklist_1
 */
public class GWDRFEN_Checklist_1SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "FEN_Checklist_1$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Project.IDProject AS IDProject,\t Project.ProjectName AS ProjectName  FROM  Project";
	}

	/**
	 * Any change to the columns or file here must also be made to the SQL text returned above, so
	 * that the two descriptions stay identical.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select vSelect;

		vSelect = new Select();
		vSelect.setType(1);

		Rubrique vRub0 = new Rubrique();
		vRub0.setNom("IDProject");
		vRub0.setAlias("IDProject");
		vRub0.setNomFichier("Project");
		vRub0.setAliasFichier("Project");

		vSelect.ajouterElement(vRub0);

		Rubrique vRub1 = new Rubrique();
		vRub1.setNom("ProjectName");
		vRub1.setAlias("ProjectName");
		vRub1.setNomFichier("Project");
		vRub1.setAliasFichier("Project");

		vSelect.ajouterElement(vRub1);


		From vFrom;

		vFrom = new From();

		Fichier vFic2 = new Fichier();
		vFic2.setNom("Project");
		vFic2.setAlias("Project");


		vFrom.ajouterElement(vFic2);


		Requete vRequete;
		vRequete = new Requete(1);
		vRequete.ajouterClause(vSelect);

		vRequete.ajouterClause(vFrom);

		// The Limit clause is added after Select and From, with a record count of -1 and an offset
		// of 0.
		Limit vLim;
		vLim = new Limit();
		vLim.setType(0);
		vLim.setNbEnregs(-1);
		vLim.setOffset(0);
		vRequete.ajouterClause(vLim);

		return vRequete;
	}

	/**
	 * Index 0 is the only file. Every other index falls through the switch and returns null.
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

	/**
	 * The alias equals the file name because the From clause aliases Project as itself.
	 */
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
