/*
 * Describes the query REQ_ZR_DocPos, which reads the rows of DocPosition that belong to one
 * document header, given as parameter pIDDocHeader, sorted by PosOrder ascending. The query is
 * described twice: as SQL text by getCodeSQLOriginal and as a clause tree by initArbre. Both
 * return the same 14 columns with the same filter and sort, so a change to one needs the same
 * change in the other. getNomFichier and getAliasFichier report the single source file by index.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Classe qui décrit la structure de la requête fichier REQ_ZR_DocPos.
 */
public class GWDRREQ_ZR_DocPos extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_DocPos";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0 suffix numbers the parameter in this text, while the tree below names it
		// pIDDocHeader without the suffix. IDDocHeader is used only in WHERE and is not among the
		// returned columns.
		return " SELECT  DocPosition.IDDocPosition AS IDDocPosition,\t DocPosition.PosOrder AS PosOrder,\t DocPosition.PosType AS PosType,\t DocPosition.IDProduct AS IDProduct,\t DocPosition.PosCode AS PosCode,\t DocPosition.PosBarcode AS PosBarcode,\t DocPosition.PosDescription AS PosDescription,\t DocPosition.PosQte AS PosQte,\t DocPosition.PosUnit AS PosUnit,\t DocPosition.PosUnitPrice AS PosUnitPrice,\t DocPosition.PosTotalPrice AS PosTotalPrice,\t DocPosition.PosTax AS PosTax,\t DocPosition.PosTaxIncluded AS PosTaxIncluded,\t DocPosition.PosQteTarget AS PosQteTarget  FROM  DocPosition  WHERE   DocPosition.IDDocHeader = {pIDDocHeader#0}  ORDER BY  PosOrder ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Every node variable starts as null and is filled in order. The clauses are added to the
		// query as Select, From, Where, OrderBy, Limit, the same order as in the SQL text.
		Requete wdQuery = null;
		Select select = null;
		Rubrique rubrique = null;
		From from = null;
		Fichier fichier = null;
		Rubrique rubrique0 = null;
		Parametre parametre = null;
		Expression expression0 = null;
		Where where = null;
		OrderBy orderBy = null;
		Limit limit = null;
		select = new Select();
		select.setType(1);
		// The rubrique variable is reused for every column, so each node must be passed to
		// ajouterElement before the variable is reassigned. The order of adding sets the column
		// order, which matches the SQL SELECT list.
		rubrique = new Rubrique();
		{
			rubrique.setNom("IDDocPosition");
			rubrique.setAlias("IDDocPosition");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosOrder");
			rubrique.setAlias("PosOrder");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosType");
			rubrique.setAlias("PosType");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("IDProduct");
			rubrique.setAlias("IDProduct");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosCode");
			rubrique.setAlias("PosCode");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosBarcode");
			rubrique.setAlias("PosBarcode");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosDescription");
			rubrique.setAlias("PosDescription");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosQte");
			rubrique.setAlias("PosQte");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosUnit");
			rubrique.setAlias("PosUnit");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosUnitPrice");
			rubrique.setAlias("PosUnitPrice");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosTotalPrice");
			rubrique.setAlias("PosTotalPrice");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosTax");
			rubrique.setAlias("PosTax");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosTaxIncluded");
			rubrique.setAlias("PosTaxIncluded");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("PosQteTarget");
			rubrique.setAlias("PosQteTarget");
			rubrique.setNomFichier("DocPosition");
			rubrique.setAliasFichier("DocPosition");
		}
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		{
			fichier.setNom("DocPosition");
			fichier.setAlias("DocPosition");
		}
		from.ajouterElement(fichier);
		wdQuery = new Requete(1);
		wdQuery.ajouterClause(select);
		wdQuery.ajouterClause(from);
		// Equality node for the WHERE clause. Its children are added column first, then parameter,
		// matching the left and right sides of DocPosition.IDDocHeader = {pIDDocHeader}.
		expression0 = new Expression(9, "=", "DocPosition.IDDocHeader = {pIDDocHeader}");
		{
			rubrique = new Rubrique();
			{
				// Unlike the select columns, this name is qualified with the file, and the alias
				// holds the bare column name.
				rubrique.setNom("DocPosition.IDDocHeader");
				rubrique.setAlias("IDDocHeader");
				rubrique.setNomFichier("DocPosition");
				rubrique.setAliasFichier("DocPosition");
			}
			expression0.ajouterElement(rubrique);
			parametre = new Parametre();
			{
				parametre.setNom("pIDDocHeader");
			}
			expression0.ajouterElement(parametre);
		}
		where = new Where();
		where.ajouterElement(expression0);
		wdQuery.ajouterClause(where);
		orderBy = new OrderBy();
		// A fresh node carries the sort options, so the PosOrder node already in the select list
		// stays free of them.
		rubrique0 = new Rubrique();
		{
			rubrique0.setNom("PosOrder");
			rubrique0.setAlias("PosOrder");
			rubrique0.setNomFichier("DocPosition");
			rubrique0.setAliasFichier("DocPosition");
			// TRI 0 goes with the ASC of the SQL text, while the document query uses 1 with DESC.
			// INDEX_RUB 1 equals PosOrder's zero-based place among the selected columns, after
			// IDDocPosition at 0.
			rubrique0.ajouterOption(EWDOptionRequete.TRI, "0");
			rubrique0.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		}
		orderBy.ajouterElement(rubrique0);
		wdQuery.ajouterClause(orderBy);
		limit = new Limit();
		{
			// The SQL text has no LIMIT clause, but a Limit node is still added, with these fixed
			// values and an offset of 0.
			limit.setType(0);
			limit.setNbEnregs(-1);
			limit.setOffset(0);
		}
		wdQuery.ajouterClause(limit);
		return wdQuery;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// The query reads one file, so only index 0 gives a name and any other index gives null.
		switch (indiceFichier)
		{
		case 0:
			return "DocPosition";

		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// The alias equals the file name because the query gives DocPosition no separate alias.
		// Indices other than 0 give null.
		switch (indiceFichier)
		{
		case 0:
			return "DocPosition";

		default:
			return null;
		}
	}
}
