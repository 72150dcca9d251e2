/*
 * Describes the query REQ_ZR_Document, which lists headers from ViewDocHeader. A row is kept when
 * it belongs to customer pIDCustomer or has an IDDocHeader of at least pMinIDDocHeader. It must
 * also have pSearch inside its description or customer full name, and a DocType other than 99.
 * Rows come highest IDDocHeader first. As with the position query, the same query is given as SQL
 * text by getCodeSQLOriginal and as a clause tree by initArbre, so any change must be made in
 * both. getNomFichier and getAliasFichier name the single source.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Classe qui décrit la structure de la requête fichier REQ_ZR_Document.
 */
public class GWDRREQ_ZR_Document extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_Document";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// pSearch carries index #2 in both LIKE conditions, so one value feeds both. The
		// parentheses make each OR pair bind before the ANDs.
		return " SELECT  ViewDocHeader.IDDocHeader AS IDDocHeader,\t ViewDocHeader.IDCustomer AS IDCustomer,\t ViewDocHeader.CustFullname AS CustFullname,\t ViewDocHeader.DocDate AS DocDate,\t ViewDocHeader.DocType AS DocType,\t ViewDocHeader.DocDescription AS DocDescription  FROM  ViewDocHeader  WHERE    ( ViewDocHeader.IDCustomer = {pIDCustomer#0} OR\tViewDocHeader.IDDocHeader >= {pMinIDDocHeader#1} ) AND\t ( ViewDocHeader.DocDescription LIKE %{pSearch#2}% OR\tViewDocHeader.CustFullname LIKE %{pSearch#2}% ) AND\tViewDocHeader.DocType <> 99  ORDER BY  IDDocHeader DESC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The WHERE tree is built bottom-up into these variables. expression0 is the root AND and
		// expression is its left AND. expression1 and expression5 are the two OR groups, and
		// expression9 is the DocType test.
		Requete wdQuery = null;
		Select select = null;
		Rubrique rubrique = null;
		From from = null;
		Fichier fichier = null;
		Expression expression = null;
		Expression expression0 = null;
		Expression expression1 = null;
		Expression expression2 = null;
		Expression expression3 = null;
		Rubrique rubrique0 = null;
		Parametre parametre = null;
		Expression expression5 = null;
		Rubrique rubrique1 = null;
		Parametre parametre0 = null;
		Expression expression6 = null;
		Expression expression7 = null;
		Rubrique rubrique2 = null;
		Parametre parametre1 = null;
		Expression expression9 = null;
		Rubrique rubrique3 = null;
		Literal literal = null;
		Where where = null;
		OrderBy orderBy = null;
		Rubrique rubrique4 = null;
		Limit limit = null;
		// Six columns are added in the same order as the SQL SELECT list. The reused rubrique
		// variable must be added before each reassignment.
		select = new Select();
		select.setType(1);
		rubrique = new Rubrique();
		{
			rubrique.setNom("IDDocHeader");
			rubrique.setAlias("IDDocHeader");
			rubrique.setNomFichier("ViewDocHeader");
			rubrique.setAliasFichier("ViewDocHeader");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("IDCustomer");
			rubrique.setAlias("IDCustomer");
			rubrique.setNomFichier("ViewDocHeader");
			rubrique.setAliasFichier("ViewDocHeader");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("CustFullname");
			rubrique.setAlias("CustFullname");
			rubrique.setNomFichier("ViewDocHeader");
			rubrique.setAliasFichier("ViewDocHeader");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("DocDate");
			rubrique.setAlias("DocDate");
			rubrique.setNomFichier("ViewDocHeader");
			rubrique.setAliasFichier("ViewDocHeader");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("DocType");
			rubrique.setAlias("DocType");
			rubrique.setNomFichier("ViewDocHeader");
			rubrique.setAliasFichier("ViewDocHeader");
		}
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		{
			rubrique.setNom("DocDescription");
			rubrique.setAlias("DocDescription");
			rubrique.setNomFichier("ViewDocHeader");
			rubrique.setAliasFichier("ViewDocHeader");
		}
		select.ajouterElement(rubrique);
		from = new From();
		fichier = new Fichier();
		{
			fichier.setNom("ViewDocHeader");
			fichier.setAlias("ViewDocHeader");
		}
		from.ajouterElement(fichier);
		wdQuery = new Requete(1);
		wdQuery.ajouterClause(select);
		wdQuery.ajouterClause(from);
		// Root of the WHERE tree. The SQL's A AND B AND C is held left-nested: this node's
		// children are first the AND of the two OR groups, then the DocType test. The text string
		// at each level repeats its whole subtree, with line-break layout unlike
		// getCodeSQLOriginal.
		expression0 = new Expression(24, "AND", "(\r\n\t\tViewDocHeader.IDCustomer = {pIDCustomer}\r\n\t\tOR\tViewDocHeader.IDDocHeader >= {pMinIDDocHeader}\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tViewDocHeader.DocDescription LIKE %{pSearch}%\r\n\t\tOR\tViewDocHeader.CustFullname LIKE %{pSearch}%\r\n\t)\r\n\tAND\tViewDocHeader.DocType <> 99");
		{
			expression = new Expression(24, "AND", "(\r\n\t\tViewDocHeader.IDCustomer = {pIDCustomer}\r\n\t\tOR\tViewDocHeader.IDDocHeader >= {pMinIDDocHeader}\r\n\t)\r\n\tAND\t\r\n\t(\r\n\t\tViewDocHeader.DocDescription LIKE %{pSearch}%\r\n\t\tOR\tViewDocHeader.CustFullname LIKE %{pSearch}%\r\n\t)");
			{
				// First OR group; each of its comparisons is added as column then parameter.
				// Example with pIDCustomer 5 and pMinIDDocHeader 100: a header of customer 7 with
				// ID 120 passes, one with ID 80 fails, and any header of customer 5 passes.
				expression1 = new Expression(25, "OR", "ViewDocHeader.IDCustomer = {pIDCustomer}\r\n\t\tOR\tViewDocHeader.IDDocHeader >= {pMinIDDocHeader}");
				{
					expression2 = new Expression(9, "=", "ViewDocHeader.IDCustomer = {pIDCustomer}");
					{
						rubrique0 = new Rubrique();
						{
							rubrique0.setNom("ViewDocHeader.IDCustomer");
							rubrique0.setAlias("IDCustomer");
							rubrique0.setNomFichier("ViewDocHeader");
							rubrique0.setAliasFichier("ViewDocHeader");
						}
						expression2.ajouterElement(rubrique0);
						parametre = new Parametre();
						{
							parametre.setNom("pIDCustomer");
						}
						expression2.ajouterElement(parametre);
					}
					expression1.ajouterElement(expression2);
					expression3 = new Expression(14, ">=", "ViewDocHeader.IDDocHeader >= {pMinIDDocHeader}");
					{
						rubrique1 = new Rubrique();
						{
							rubrique1.setNom("ViewDocHeader.IDDocHeader");
							rubrique1.setAlias("IDDocHeader");
							rubrique1.setNomFichier("ViewDocHeader");
							rubrique1.setAliasFichier("ViewDocHeader");
						}
						expression3.ajouterElement(rubrique1);
						parametre0 = new Parametre();
						{
							parametre0.setNom("pMinIDDocHeader");
						}
						expression3.ajouterElement(parametre0);
					}
					expression1.ajouterElement(expression3);
				}
				expression.ajouterElement(expression1);
				expression5 = new Expression(25, "OR", "ViewDocHeader.DocDescription LIKE %{pSearch}%\r\n\t\tOR\tViewDocHeader.CustFullname LIKE %{pSearch}%");
				{
					// The options match the % on both sides of {pSearch}: LIKE_CONTIENT is 1, the
					// starts-with and ends-with flags are 0, and NOT_LIKE is 0. The case-sensitive
					// flag is 0, and the same six options are repeated on the second LIKE.
					expression6 = new Expression(32, "LIKE", "ViewDocHeader.DocDescription LIKE %{pSearch}%");
					{
						expression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
						expression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
						expression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
						expression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
						expression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
						expression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					}
					{
						rubrique2 = new Rubrique();
						{
							rubrique2.setNom("ViewDocHeader.DocDescription");
							rubrique2.setAlias("DocDescription");
							rubrique2.setNomFichier("ViewDocHeader");
							rubrique2.setAliasFichier("ViewDocHeader");
						}
						expression6.ajouterElement(rubrique2);
						parametre1 = new Parametre();
						{
							parametre1.setNom("pSearch");
						}
						expression6.ajouterElement(parametre1);
					}
					expression5.ajouterElement(expression6);
					expression7 = new Expression(32, "LIKE", "ViewDocHeader.CustFullname LIKE %{pSearch}%");
					{
						expression7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
						expression7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
						expression7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
						expression7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
						expression7.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
						expression7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					}
					{
						rubrique3 = new Rubrique();
						{
							rubrique3.setNom("ViewDocHeader.CustFullname");
							rubrique3.setAlias("CustFullname");
							rubrique3.setNomFichier("ViewDocHeader");
							rubrique3.setAliasFichier("ViewDocHeader");
						}
						expression7.ajouterElement(rubrique3);
						// parametre1 receives a new Parametre node here, so the pSearch node
						// already added to expression6 keeps its place. Both nodes carry the name
						// pSearch, as both LIKEs use #2 in the SQL text.
						parametre1 = new Parametre();
						{
							parametre1.setNom("pSearch");
						}
						expression7.ajouterElement(parametre1);
					}
					expression5.ajouterElement(expression7);
				}
				expression.ajouterElement(expression5);
			}
			expression0.ajouterElement(expression);
			// DocType test: the column goes on the left, then a Literal holding 99 typed through
			// setTypeWL. Because this is a literal rather than a parameter, the exclusion is fixed
			// in the query.
			expression9 = new Expression(10, "<>", "ViewDocHeader.DocType <> 99");
			{
				rubrique4 = new Rubrique();
				{
					rubrique4.setNom("ViewDocHeader.DocType");
					rubrique4.setAlias("DocType");
					rubrique4.setNomFichier("ViewDocHeader");
					rubrique4.setAliasFichier("ViewDocHeader");
				}
				expression9.ajouterElement(rubrique4);
				literal = new Literal();
				{
					literal.setValeur("99");
					literal.setTypeWL(8);
				}
				expression9.ajouterElement(literal);
			}
			expression0.ajouterElement(expression9);
		}
		where = new Where();
		where.ajouterElement(expression0);
		wdQuery.ajouterClause(where);
		orderBy = new OrderBy();
		// rubrique is reused for the ORDER BY node after all select columns were added, and this
		// new node alone carries the sort options.
		rubrique = new Rubrique();
		{
			rubrique.setNom("IDDocHeader");
			rubrique.setAlias("IDDocHeader");
			rubrique.setNomFichier("ViewDocHeader");
			rubrique.setAliasFichier("ViewDocHeader");
			// TRI 1 pairs with DESC in the SQL text, while the position query's ASC uses 0.
			// INDEX_RUB 0 equals IDDocHeader's place as the first selected column.
			rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
			rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		}
		orderBy.ajouterElement(rubrique);
		wdQuery.ajouterClause(orderBy);
		limit = new Limit();
		{
			// The SQL text has no LIMIT, but this node is still added with the same fixed values
			// as the position query.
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
		// ViewDocHeader is the only source, at index 0; other indices return null.
		switch (indiceFichier)
		{
		case 0:
			return "ViewDocHeader";

		default:
			return null;
		}
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// The alias matches the view name since the query gives it no separate alias; indices
		// other than 0 return null.
		switch (indiceFichier)
		{
		case 0:
			return "ViewDocHeader";

		default:
			return null;
		}
	}
}
