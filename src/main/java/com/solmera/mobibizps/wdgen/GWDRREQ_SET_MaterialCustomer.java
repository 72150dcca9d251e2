/*
 * Sets IDCustomer to 1 on every Material row where it is 0, as an UPDATE with no parameters. The
 * statement is kept as SQL text in getCodeSQLOriginal. initArbre rebuilds it as a tree: the
 * Material file, then a SET pairing IDCustomer with the literal 1, then a WHERE comparing
 * IDCustomer to the literal 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

@SuppressWarnings({"all", "warnings", "unchecked"}) public class GWDRREQ_SET_MaterialCustomer extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_SET_MaterialCustomer";
	}
	public String getCodeSQLOriginal()
	{
		return " UPDATE  Material SET IDCustomer = 1  WHERE   Material.IDCustomer = 0";
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete;
		Set set;
		Where where;
		Rubrique rubrique;
		Expression expression;
		Literal literal;
		Fichier fichier;

		// Un fichier
		fichier = new Fichier();
		fichier.setNom("Material");
		fichier.setAlias("Material");

		// Requête
		requete = new Requete(3);
		requete.ajouterClause(fichier);

		// SET
		set = new Set();
		{
			// Rubrique à mettre à jour
			rubrique = new Rubrique();
			rubrique.setNom("Material.IDCustomer");
			rubrique.setAlias("IDCustomer");
			rubrique.setNomFichier("Material");
			rubrique.setAliasFichier("Material");
			literal = new Literal();
			literal.setValeur("1");
			literal.setTypeWL(8);
			// The column is added before its literal, so the SET reads IDCustomer = 1, matching
			// the SQL text.
			set.ajouterElement(rubrique);
			set.ajouterElement(literal);
		}
		requete.ajouterClause(set);

		// WHERE
		expression = new Expression(9, "=","Material.IDCustomer = 0");
		rubrique = new Rubrique();
		rubrique.setNom("Material.IDCustomer");
		rubrique.setAlias("IDCustomer");
		rubrique.setNomFichier("Material");
		rubrique.setAliasFichier("Material");
		expression.ajouterElement(rubrique);
		literal = new Literal();
		literal.setValeur("0");
		literal.setTypeWL(8);
		expression.ajouterElement(literal);
		where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}
	public String getNomFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0:return "Material";
			default: return null;
		}
	}
	public String getAliasFichier(int nIndice)
	{
		switch(nIndice)
		{
			case 0:return "Material";
			default: return null;
		}
	}
}
