/*
 * Describes the named query REQ_ZR_Checklist: the ID, name and date of each Checklist record whose
 * name contains the pSearch parameter, sorted by name. The class reports the query's logical name
 * and its SQL text, and builds a clause tree that mirrors that SQL. initArbre creates Select,
 * From, Where, OrderBy and Limit nodes and adds them to one Requete in the same order as the SQL
 * text. getNomFichier and getAliasFichier map index 0 to the single file the query reads.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_Checklist extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_Checklist";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The % on both sides of {pSearch#0} corresponds to the LIKE_CONTIENT option set to "1" in
		// initArbre, while the starts-with and ends-with options stay at "0".
		return " SELECT  Checklist.IDChecklist AS IDChecklist,	 Checklist.ListName AS ListName,	 Checklist.ListDate AS ListDate  FROM  Checklist  WHERE   Checklist.ListName LIKE %{pSearch#0}%  ORDER BY  ListName ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// == Select ==
		Select select = new Select();
		select.setType(1);
		// Rubrique
		Rubrique rubSelect = new Rubrique();
		rubSelect.setNom("IDChecklist");
		rubSelect.setAlias("IDChecklist");
		rubSelect.setNomFichier("Checklist");
		rubSelect.setAliasFichier("Checklist");
		select.ajouterElement(rubSelect);
		// Rubrique
		Rubrique rubSelect2 = new Rubrique();
		rubSelect2.setNom("ListName");
		rubSelect2.setAlias("ListName");
		rubSelect2.setNomFichier("Checklist");
		rubSelect2.setAliasFichier("Checklist");
		select.ajouterElement(rubSelect2);
		// Rubrique
		Rubrique rubSelect3 = new Rubrique();
		rubSelect3.setNom("ListDate");
		rubSelect3.setAlias("ListDate");
		rubSelect3.setNomFichier("Checklist");
		rubSelect3.setAliasFichier("Checklist");
		select.ajouterElement(rubSelect3);
		// == From ==
		From from = new From();
		// Fichier
		Fichier fichier = new Fichier();
		fichier.setNom("Checklist");
		fichier.setAlias("Checklist");
		from.ajouterElement(fichier);
		// == Requete ==
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Expression
		Expression expres = new Expression(32,"LIKE","");
		// Of the three match-position options, only the contains option is "1", which matches the
		// %...% pattern in the SQL text.
		expres.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expres.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expres.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expres.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expres.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expres.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// Rubrique
		Rubrique rubExpression = new Rubrique();
		rubExpression.setNom("Checklist.ListName");
		rubExpression.setAlias("ListName");
		rubExpression.setNomFichier("Checklist");
		rubExpression.setAliasFichier("Checklist");
		expres.ajouterElement(rubExpression);
		// Parametre
		Parametre param = new Parametre();
		// The parameter node carries only the name pSearch, without the #0 index seen in the SQL
		// text.
		param.setNom("pSearch");
		expres.ajouterElement(param);
		// == Where ==
		Where where = new Where();
		where.ajouterElement(expres);
		requete.ajouterClause(where);
		// == OrderBy ==
		OrderBy orderBY = new OrderBy();
		// Rubrique
		Rubrique rubOrderBy = new Rubrique();
		rubOrderBy.setNom("ListName");
		rubOrderBy.setAlias("ListName");
		rubOrderBy.setNomFichier("Checklist");
		rubOrderBy.setAliasFichier("Checklist");
		rubOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB "1" equals ListName's zero-based position in the Select list (IDChecklist 0,
		// ListName 1, ListDate 2).
		rubOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderBY.ajouterElement(rubOrderBy);
		requete.ajouterClause(orderBY);
		// == Limit ==
		Limit limit = new Limit();
		// A Limit node is appended even though the SQL text has no LIMIT clause.
		limit.setType(0);
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String getNomFichier(int methode)
	{
		// Only index 0 is mapped, since the query reads just the Checklist file, and any other
		// value falls through to null.
		switch (methode)
		{
		case 0:
			return "Checklist";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int methode)
	{
		switch (methode)
		{
		case 0:
			return "Checklist";
		}
		return null;
	}
}
