/*
 * Describes the named query REQ_ZR_Customer: the ID, full name, phone and mobile of each Customer
 * whose ID is at least pMinIDCustomer and whose full name contains pSearch, sorted by full name.
 * initArbre builds a clause tree matching the SQL text. It adds Select, From, a Where holding one
 * AND expression with two child conditions, OrderBy and Limit to one Requete in that order.
 * getNomFichier and getAliasFichier map index 0 to Customer, the single file read.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_Customer extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_Customer";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder indices #0 and #1 follow the order in which the two parameters appear in
		// the condition. initArbre adds pMinIDCustomer before pSearch in that same order.
		return " SELECT  Customer.IDCustomer AS IDCustomer,	 Customer.CustFullname AS CustFullname,	 Customer.CustPhone AS CustPhone,	 Customer.CustMobile AS CustMobile  FROM  Customer  WHERE   Customer.IDCustomer >= {pMinIDCustomer#0} AND	Customer.CustFullname LIKE %{pSearch#1}%  ORDER BY  CustFullname ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// == Select ==
		Select select = new Select();
		select.setType(1);
		// Rubrique
		Rubrique rubSelect = new Rubrique();
		rubSelect.setNom("IDCustomer");
		rubSelect.setAlias("IDCustomer");
		rubSelect.setNomFichier("Customer");
		rubSelect.setAliasFichier("Customer");
		select.ajouterElement(rubSelect);
		// Rubrique
		Rubrique rubSelect2 = new Rubrique();
		rubSelect2.setNom("CustFullname");
		rubSelect2.setAlias("CustFullname");
		rubSelect2.setNomFichier("Customer");
		rubSelect2.setAliasFichier("Customer");
		select.ajouterElement(rubSelect2);
		// Rubrique
		Rubrique rubSelect3 = new Rubrique();
		rubSelect3.setNom("CustPhone");
		rubSelect3.setAlias("CustPhone");
		rubSelect3.setNomFichier("Customer");
		rubSelect3.setAliasFichier("Customer");
		select.ajouterElement(rubSelect3);
		// Rubrique
		Rubrique rubSelect4 = new Rubrique();
		rubSelect4.setNom("CustMobile");
		rubSelect4.setAlias("CustMobile");
		rubSelect4.setNomFichier("Customer");
		rubSelect4.setAliasFichier("Customer");
		select.ajouterElement(rubSelect4);
		// == From ==
		From from = new From();
		// Fichier
		Fichier fichier = new Fichier();
		fichier.setNom("Customer");
		fichier.setAlias("Customer");
		from.ajouterElement(fichier);
		// == Requete ==
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Expression
		Expression expres = new Expression(24,"AND","Customer.IDCustomer >= {pMinIDCustomer}\r\n	AND	Customer.CustFullname LIKE %{pSearch}%");
		// Expression
		Expression expres7 = new Expression(14,">=","Customer.IDCustomer >= {pMinIDCustomer}");
		// Rubrique
		Rubrique rubExpression = new Rubrique();
		// The >= comparison holds the column first and the parameter second, matching the left and
		// right sides in the SQL.
		rubExpression.setNom("Customer.IDCustomer");
		rubExpression.setAlias("IDCustomer");
		rubExpression.setNomFichier("Customer");
		rubExpression.setAliasFichier("Customer");
		expres7.ajouterElement(rubExpression);
		// Parametre
		Parametre param = new Parametre();
		param.setNom("pMinIDCustomer");
		expres7.ajouterElement(param);
		// Each comparison is finished and only then attached to the AND node, so a row must pass
		// both. For example, with pMinIDCustomer 5 and pSearch "an", a customer with ID 4 is
		// dropped even if the name matches. A customer with ID 7 whose full name contains "an" is
		// kept.
		expres.ajouterElement(expres7);
		// Expression
		Expression expres9 = new Expression(32,"LIKE","Customer.CustFullname LIKE %{pSearch}%");
		// As in the SQL's %{pSearch}%, only the contains option is "1", so the name test is a
		// substring match rather than a prefix or suffix match.
		expres9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expres9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expres9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expres9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expres9.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		expres9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// Rubrique
		Rubrique rubExpression11 = new Rubrique();
		rubExpression11.setNom("Customer.CustFullname");
		rubExpression11.setAlias("CustFullname");
		rubExpression11.setNomFichier("Customer");
		rubExpression11.setAliasFichier("Customer");
		expres9.ajouterElement(rubExpression11);
		// Parametre
		Parametre param13 = new Parametre();
		param13.setNom("pSearch");
		expres9.ajouterElement(param13);
		expres.ajouterElement(expres9);
		// == Where ==
		Where where = new Where();
		where.ajouterElement(expres);
		requete.ajouterClause(where);
		// == OrderBy ==
		OrderBy orderBY = new OrderBy();
		// Rubrique
		Rubrique rubOrderBy = new Rubrique();
		rubOrderBy.setNom("CustFullname");
		rubOrderBy.setAlias("CustFullname");
		rubOrderBy.setNomFichier("Customer");
		rubOrderBy.setAliasFichier("Customer");
		rubOrderBy.ajouterOption(EWDOptionRequete.TRI,"0");
		// INDEX_RUB "1" equals CustFullname's zero-based position in the Select list (IDCustomer
		// 0, CustFullname 1).
		rubOrderBy.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
		orderBY.ajouterElement(rubOrderBy);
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
		// Any index other than 0 returns null, because Customer is the only file the query reads.
		switch (methode)
		{
		case 0:
			return "Customer";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int methode)
	{
		switch (methode)
		{
		case 0:
			return "Customer";
		}
		return null;
	}
}
