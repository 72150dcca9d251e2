/*
 * Describes the named query REQ_ZR_Contr: the ID, first name and last name of each Contributor
 * whose ID is above 1, sorted by last name and then first name. It takes no parameters. The bound
 * of 1 is a fixed literal, both in the SQL text and in the tree. initArbre assembles Select, From,
 * Where, OrderBy and Limit nodes into one Requete in the SQL's clause order. The two file-name
 * methods report Contributor for index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_Contr extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_Contr";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Contributor.IDContributor AS IDContributor,	 Contributor.ContrFirstName AS ContrFirstName,	 Contributor.ContrLastName AS ContrLastName  FROM  Contributor  WHERE   Contributor.IDContributor > 1  ORDER BY  ContrLastName ASC,	 ContrFirstName ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// == Select ==
		Select select = new Select();
		select.setType(1);
		// Rubrique
		Rubrique rubSelect = new Rubrique();
		rubSelect.setNom("IDContributor");
		rubSelect.setAlias("IDContributor");
		rubSelect.setNomFichier("Contributor");
		rubSelect.setAliasFichier("Contributor");
		select.ajouterElement(rubSelect);
		// Rubrique
		Rubrique rubSelect2 = new Rubrique();
		rubSelect2.setNom("ContrFirstName");
		rubSelect2.setAlias("ContrFirstName");
		rubSelect2.setNomFichier("Contributor");
		rubSelect2.setAliasFichier("Contributor");
		select.ajouterElement(rubSelect2);
		// Rubrique
		Rubrique rubSelect3 = new Rubrique();
		rubSelect3.setNom("ContrLastName");
		rubSelect3.setAlias("ContrLastName");
		rubSelect3.setNomFichier("Contributor");
		rubSelect3.setAliasFichier("Contributor");
		select.ajouterElement(rubSelect3);
		// == From ==
		From from = new From();
		// Fichier
		Fichier fichier = new Fichier();
		fichier.setNom("Contributor");
		fichier.setAlias("Contributor");
		from.ajouterElement(fichier);
		// == Requete ==
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Expression
		Expression expres = new Expression(13,">","Contributor.IDContributor > 1");
		// Rubrique
		Rubrique rubExpression = new Rubrique();
		// The comparison gets two children, first the column and then the literal, matching the
		// left and right sides of the > in the SQL.
		rubExpression.setNom("Contributor.IDContributor");
		rubExpression.setAlias("IDContributor");
		rubExpression.setNomFichier("Contributor");
		rubExpression.setAliasFichier("Contributor");
		expres.ajouterElement(rubExpression);
		// Literal
		Literal lit = new Literal();
		lit.setValeur("1");
		lit.setTypeWL(8);
		// With the fixed bound 1, a contributor with ID 1 is excluded and one with ID 2 is
		// returned.
		expres.ajouterElement(lit);
		// == Where ==
		Where where = new Where();
		where.ajouterElement(expres);
		requete.ajouterClause(where);
		// == OrderBy ==
		OrderBy orderBY = new OrderBy();
		// Rubrique
		Rubrique rubOrderBy = new Rubrique();
		// Sort items are added in priority order, last name before first name, as in the SQL ORDER
		// BY. Both carry TRI "0", as both are ASC there.
		rubOrderBy.setNom("ContrLastName");
		rubOrderBy.setAlias("ContrLastName");
		rubOrderBy.setNomFichier("Contributor");
		rubOrderBy.setAliasFichier("Contributor");
		rubOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB "2" equals ContrLastName's zero-based position in the Select list
		// (IDContributor 0, ContrFirstName 1, ContrLastName 2). The first-name item below uses "1"
		// in the same way.
		rubOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		orderBY.ajouterElement(rubOrderBy);
		// Rubrique
		Rubrique rubOrderBy1 = new Rubrique();
		rubOrderBy1.setNom("ContrFirstName");
		rubOrderBy1.setAlias("ContrFirstName");
		rubOrderBy1.setNomFichier("Contributor");
		rubOrderBy1.setAliasFichier("Contributor");
		rubOrderBy1.ajouterOption(EWDOptionRequete.TRI,"0");
		rubOrderBy1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderBY.ajouterElement(rubOrderBy1);
		requete.ajouterClause(orderBY);
		// == Limit ==
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getNomFichier(int methode)
	{
		// Any index other than 0 returns null, because the query reads only Contributor.
		switch (methode)
		{
		case 0:
			return "Contributor";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int methode)
	{
		switch (methode)
		{
		case 0:
			return "Contributor";
		}
		return null;
	}
}
