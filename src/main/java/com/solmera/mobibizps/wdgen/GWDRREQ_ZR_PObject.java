/*
 * Describes a query that lists ObjectName and IDProjectObject for the ProjectObject rows whose
 * IDProject equals the parameter pIDProject. getCodeSQLOriginal gives the SQL text, and initArbre
 * builds the same query as a clause tree with SELECT, FROM, WHERE and LIMIT clauses. Neither form
 * has an ORDER BY, so the query sets no row order.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public	class	GWDRREQ_ZR_PObject	extends	WDDescRequeteWDR	{
	@Override
	public	String	getCodeSQLOriginal()	{
		return " SELECT  ProjectObject.ObjectName AS ObjectName,	 ProjectObject.IDProjectObject AS IDProjectObject  FROM  ProjectObject  WHERE   ProjectObject.IDProject = {pIDProject#0}";
	}

	@Override
	public	Requete	initArbre()	throws	WDInvalidSQLException	{
		Select	clause = new	Select();
		clause.setType(1);
		{
			Rubrique	rub = new	Rubrique();
			rub.setNom("ObjectName");
			rub.setAlias("ObjectName");
			rub.setNomFichier("ProjectObject");
			rub.setAliasFichier("ProjectObject");
			clause.ajouterElement(rub);
		}
		{
			Rubrique	rub = new	Rubrique();
			rub.setNom("IDProjectObject");
			rub.setAlias("IDProjectObject");
			rub.setNomFichier("ProjectObject");
			rub.setAliasFichier("ProjectObject");
			clause.ajouterElement(rub);
		}
		From	clause1 = new	From();
		{
			Fichier	fic = new	Fichier();
			fic.setNom("ProjectObject");
			fic.setAlias("ProjectObject");
			clause1.ajouterElement(fic);
		}
		Requete	requete = new	Requete(1);
		requete.ajouterClause(clause);
		requete.ajouterClause(clause1);
		// The WHERE is a single equality rather than an AND or OR node, so this expression goes
		// straight into the Where clause; with pIDProject 7, only rows whose IDProject is 7 come
		// back.
		Expression	expr = new	Expression(9,"=","ProjectObject.IDProject = {pIDProject}");
		{
			Rubrique	rub = new	Rubrique();
			rub.setNom("ProjectObject.IDProject");
			rub.setAlias("IDProject");
			rub.setNomFichier("ProjectObject");
			rub.setAliasFichier("ProjectObject");
			expr.ajouterElement(rub);
		}
		{
			Parametre	param = new	Parametre();
			param.setNom("pIDProject");
			expr.ajouterElement(param);
		}
		Where	clause2 = new	Where();
		clause2.ajouterElement(expr);
		requete.ajouterClause(clause2);
		Limit	clause3 = new	Limit();
		clause3.setType(0);
		clause3.setNbEnregs(-1);
		clause3.setOffset(0);
		requete.ajouterClause(clause3);
		return	requete;
	}

	@Override
	public	String	getNomLogique()	{
		return	"REQ_ZR_PObject";
	}

	@Override
	public	String	getNomFichier(int	index)	{
		// Returns ProjectObject for index 0, the query's only file, and null for any other index;
		// getAliasFichier follows the same rule.
		String	nomFichier = null;
		switch(index)	{
			case	0:
				nomFichier	= "ProjectObject";
				break;
		}
		return	nomFichier;
	}

	@Override
	public	String	getAliasFichier(int	index)	{
		String	aliasFichier = null;
		switch(index)	{
			case	0:
				aliasFichier	= "ProjectObject";
				break;
		}
		return	aliasFichier;
	}

}
