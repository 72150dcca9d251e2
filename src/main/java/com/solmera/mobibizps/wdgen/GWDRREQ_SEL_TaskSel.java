/*
 * Looks up ProjectTask rows whose IDProjectTask equals the pIDTask parameter and returns five
 * columns: the task ID and name, plus the IDCustomer, IDProject and IDProjectObject the task
 * points to. The query exists as SQL text in getCodeSQLOriginal and as a clause tree from
 * initArbre, and the tree lists the same columns in the same order as the text. initArbre attaches
 * SELECT and FROM to the Requete first, then adds a WHERE comparing IDProjectTask to pIDTask, then
 * a LIMIT. getNomFichier and getAliasFichier name the single file read, at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings({"all", "warnings", "unchecked"}) public class GWDRREQ_SEL_TaskSel extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_SEL_TaskSel";
	}
	public String getCodeSQLOriginal()
	{
		return " SELECT  ProjectTask.IDProjectTask AS IDProjectTask,	 ProjectTask.TaskName AS TaskName,	 ProjectTask.IDCustomer AS IDCustomer,	 ProjectTask.IDProject AS IDProject,	 ProjectTask.IDProjectObject AS IDProjectObject  FROM  ProjectTask  WHERE   ProjectTask.IDProjectTask = {pIDTask#0}";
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
		// The five Rubrique blocks below share one local variable. Each block creates a fresh
		// Rubrique before setting it, so an item already added to the select is not altered by the
		// next block.
		select.setType(1);
		{
			// ProjectTask.IDProjectTask AS IDProjectTask
			rubrique = new Rubrique();
			rubrique.setNom("IDProjectTask");
			rubrique.setAlias("IDProjectTask");
			rubrique.setNomFichier("ProjectTask");
			rubrique.setAliasFichier("ProjectTask");
			select.ajouterElement(rubrique);
		}
		{
			// ProjectTask.TaskName AS TaskName
			rubrique = new Rubrique();
			rubrique.setNom("TaskName");
			rubrique.setAlias("TaskName");
			rubrique.setNomFichier("ProjectTask");
			rubrique.setAliasFichier("ProjectTask");
			select.ajouterElement(rubrique);
		}
		{
			// ProjectTask.IDCustomer AS IDCustomer
			rubrique = new Rubrique();
			rubrique.setNom("IDCustomer");
			rubrique.setAlias("IDCustomer");
			rubrique.setNomFichier("ProjectTask");
			rubrique.setAliasFichier("ProjectTask");
			select.ajouterElement(rubrique);
		}
		{
			// ProjectTask.IDProject AS IDProject
			rubrique = new Rubrique();
			rubrique.setNom("IDProject");
			rubrique.setAlias("IDProject");
			rubrique.setNomFichier("ProjectTask");
			rubrique.setAliasFichier("ProjectTask");
			select.ajouterElement(rubrique);
		}
		{
			// ProjectTask.IDProjectObject AS IDProjectObject
			rubrique = new Rubrique();
			rubrique.setNom("IDProjectObject");
			rubrique.setAlias("IDProjectObject");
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
		expression = new Expression(9, "=","ProjectTask.IDProjectTask = {pIDTask}");
		rubrique = new Rubrique();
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
		// Only index 0 is defined: getNomFichier(0) returns ProjectTask and getNomFichier(1)
		// returns null.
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
