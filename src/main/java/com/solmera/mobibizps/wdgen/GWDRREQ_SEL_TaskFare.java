/*
 * Looks up ProjectTask rows whose IDProjectTask equals the pIDTask parameter, returning
 * TaskDailyFare, TaskHourlyFare and IDProjectTask. The query is held twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre. A change to one should be copied to
 * the other. getNomLogique gives the name the query goes by, and getNomFichier and getAliasFichier
 * report the single file read, at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings({"all", "warnings", "unchecked"}) public class GWDRREQ_SEL_TaskFare extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_SEL_TaskFare";
	}
	public String getCodeSQLOriginal()
	{
		// The placeholder {pIDTask#0} here and the Parametre named pIDTask in initArbre stand for
		// the same value, so renaming one without the other leaves the two forms out of step.
		return " SELECT  ProjectTask.TaskDailyFare AS TaskDailyFare,	 ProjectTask.TaskHourlyFare AS TaskHourlyFare,	 ProjectTask.IDProjectTask AS IDProjectTask  FROM  ProjectTask  WHERE   ProjectTask.IDProjectTask = {pIDTask#0}";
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
			// ProjectTask.TaskDailyFare AS TaskDailyFare
			rubrique = new Rubrique();
			rubrique.setNom("TaskDailyFare");
			rubrique.setAlias("TaskDailyFare");
			rubrique.setNomFichier("ProjectTask");
			rubrique.setAliasFichier("ProjectTask");
			select.ajouterElement(rubrique);
		}
		{
			// ProjectTask.TaskHourlyFare AS TaskHourlyFare
			rubrique = new Rubrique();
			rubrique.setNom("TaskHourlyFare");
			rubrique.setAlias("TaskHourlyFare");
			rubrique.setNomFichier("ProjectTask");
			rubrique.setAliasFichier("ProjectTask");
			select.ajouterElement(rubrique);
		}
		{
			// ProjectTask.IDProjectTask AS IDProjectTask
			rubrique = new Rubrique();
			rubrique.setNom("IDProjectTask");
			rubrique.setAlias("IDProjectTask");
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
		// Clauses are attached in SQL order: SELECT and FROM here, then WHERE and LIMIT further
		// down, matching the text in getCodeSQLOriginal.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// WHERE
		expression = new Expression(9, "=","ProjectTask.IDProjectTask = {pIDTask}");
		rubrique = new Rubrique();
		// The SELECT items use the bare column name, but the WHERE item is named with its file
		// prefix, as in the SQL text.
		rubrique.setNom("ProjectTask.IDProjectTask");
		rubrique.setAlias("IDProjectTask");
		rubrique.setNomFichier("ProjectTask");
		rubrique.setAliasFichier("ProjectTask");
		expression.ajouterElement(rubrique);
		parametre = new Parametre();
		parametre.setNom("pIDTask");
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
		// getNomFichier(0) gives ProjectTask, while getNomFichier(1), or any other index including
		// negatives, gives null.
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
