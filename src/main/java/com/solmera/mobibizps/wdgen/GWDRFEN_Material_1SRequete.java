/*
 * Describes one query that returns IDProject and ProjectName from the Project file, under the
 * logical name returned by getNomLogique. getCodeSQLOriginal gives the query as SQL text and
 * initArbre gives it as a clause tree. The two file lookups resolve the query's single file at
 * index 0, so a change to the columns or the file has to be made in all four methods.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRFEN_Material_1SRequete extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "FEN_Material_1$Requête";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Project.IDProject AS IDProject,	 Project.ProjectName AS ProjectName  FROM  Project";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete=null;
		From from=null;
		Fichier from_fichier=null;
		Select select=null;
		Rubrique select_rubrique=null;
		// Clauses go in as SELECT then FROM, in the same order as the SQL text, followed by the
		// row limit clause.
		requete = new Requete(1);

		// Clause SELECT
		select = new Select();
		select.setType(1);
		select_rubrique=new Rubrique();
		select_rubrique.setNom("IDProject");
		select_rubrique.setAlias("IDProject");
		select_rubrique.setNomFichier("Project");
		select_rubrique.setAliasFichier("Project");
		select.ajouterElement(select_rubrique);

		select_rubrique=new Rubrique();
		select_rubrique.setNom("ProjectName");
		select_rubrique.setAlias("ProjectName");
		select_rubrique.setNomFichier("Project");
		select_rubrique.setAliasFichier("Project");
		select.ajouterElement(select_rubrique);

		requete.ajouterClause(select);

		// Clause FROM
		from = new From();
		from_fichier = new Fichier();
		from_fichier.setNom("Project");
		from_fichier.setAlias("Project");
		from.ajouterElement(from_fichier);
		requete.ajouterClause(from);

		Limit limitNbEnregs = new Limit();
		limitNbEnregs.setType(0);
		limitNbEnregs.setNbEnregs(-1);
		limitNbEnregs.setOffset(0);
		requete.ajouterClause(limitNbEnregs);

		return requete;
	}
	
	@Override
	public String getNomFichier(int index)
	{
		// Only index 0 maps to a file, because the FROM clause holds just Project; any other
		// index, including negative ones, returns null.
		switch(index)
		{
		case 0:
			return "Project";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int index)
	{
		// The alias is the same as the file name, so this returns exactly what getNomFichier
		// returns for every index, including null past index 0.
		switch(index)
		{
		case 0:
			return "Project";
		}
		return null;
	}

}
