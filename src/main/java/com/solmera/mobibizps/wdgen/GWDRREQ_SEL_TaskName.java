/*
 * Looks up ProjectTask rows whose IDProjectTask equals the pIDProjTask parameter and returns only
 * TaskName. getCodeSQLOriginal holds the query as SQL text, and initArbre rebuilds it as a tree of
 * SELECT, FROM, WHERE and LIMIT clauses, so the two must be edited together. getNomFichier and
 * getAliasFichier expose the one file read, at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings({"all", "warnings", "unchecked"}) public class GWDRREQ_SEL_TaskName extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_SEL_TaskName";
	}
	public String getCodeSQLOriginal()
	{
		// The parameter here is pIDProjTask, not pIDTask as in the other ProjectTask lookups. The
		// Parametre set in initArbre uses this same spelling and must stay matched to it.
		return " SELECT  ProjectTask.TaskName AS TaskName  FROM  ProjectTask  WHERE   ProjectTask.IDProjectTask = {pIDProjTask#0}";
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
		Select select;
		From from;
		Where where;
		Rubrique rubrique;
		Expression expression;
		Limit limit;
		Fichier fichier;
		Parametre parametre;

		// SELECT
		select = new Select();
		select.setType(1);
		{
			// ProjectTask.TaskName AS TaskName
			rubrique = new Rubrique();
			rubrique.setNom("TaskName");
			rubrique.setAlias("TaskName");
			rubrique.setNomFichier("ProjectTask");
			rubrique.setAliasFichier("ProjectTask");
			select.ajouterElement(rubrique);
		}

		// FROM
		from = new From();
		fichier = new Fichier();
		fichier.setNom("ProjectTask");
		fichier.setAlias("ProjectTask");
		from.ajouterElement(fichier);

		// Requête
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// WHERE
		expression = new Expression(9, "=","ProjectTask.IDProjectTask = {pIDProjTask}");
		rubrique = new Rubrique();
		rubrique.setNom("ProjectTask.IDProjectTask");
		rubrique.setAlias("IDProjectTask");
		rubrique.setNomFichier("ProjectTask");
		rubrique.setAliasFichier("ProjectTask");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("pIDProjTask");
		expression.ajouterElement(parametre);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		// Limite
		limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}
	public String getNomFichier(int nIndice)
	{
		// Index 0 returns ProjectTask, and every other index, negative ones included, returns
		// null.
		switch(nIndice)
		{
			case 0:return "ProjectTask";
			default: return null;
		}
	}
	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0:return "ProjectTask";
			default: return null;
		}
	}
}
