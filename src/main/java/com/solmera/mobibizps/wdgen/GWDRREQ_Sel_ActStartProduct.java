/*
 * Describes a stored query that lists Product rows whose PrdCatalog contains the pCatalog
 * parameter. getCodeSQLOriginal returns the SQL text. initArbre builds the equivalent Select,
 * From, Where and Limit tree of four columns and a single LIKE test. getNomFichier and
 * getAliasFichier name the one file read, at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Class data for request REQ_Sel_ActStartProduct.<br>
 * Query: REQ_Sel_ActStartProduct
 */
public class GWDRREQ_Sel_ActStartProduct extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_Sel_ActStartProduct";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder pCatalog is numbered #0, while the tree refers to it by bare name; both
		// must change together.
		return " SELECT  Product.IDProduct AS IDProduct,\t Product.PrdCode AS PrdCode,\t Product.PrdName AS PrdName,\t Product.PrdCatalog AS PrdCatalog "+
		" FROM  Product "+
		" WHERE   Product.PrdCatalog LIKE %{pCatalog#0}%";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectParent = new Select();
		selectParent.setType(1);

		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("IDProduct");
		rubrique1.setAlias("IDProduct");
		rubrique1.setNomFichier("Product");
		rubrique1.setAliasFichier("Product");
		selectParent.ajouterElement(rubrique1);

		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("PrdCode");
		rubrique2.setAlias("PrdCode");
		rubrique2.setNomFichier("Product");
		rubrique2.setAliasFichier("Product");
		selectParent.ajouterElement(rubrique2);

		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("PrdName");
		rubrique3.setAlias("PrdName");
		rubrique3.setNomFichier("Product");
		rubrique3.setAliasFichier("Product");
		selectParent.ajouterElement(rubrique3);

		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("PrdCatalog");
		rubrique4.setAlias("PrdCatalog");
		rubrique4.setNomFichier("Product");
		rubrique4.setAliasFichier("Product");
		selectParent.ajouterElement(rubrique4);

		From fromParent = new From();

		Fichier fichier1 = new Fichier();
		fichier1.setNom("Product");
		fichier1.setAlias("Product");
		fromParent.ajouterElement(fichier1);

		// Clauses are attached in SELECT, FROM, WHERE, LIMIT order, matching the sequence used by
		// the other query descriptions.
		Requete requeteParent = new Requete(1);
		requeteParent.ajouterClause(selectParent);
		requeteParent.ajouterClause(fromParent);

		// Here the WHERE holds one LIKE expression directly, with no AND/OR wrapper, and its text
		// argument is empty rather than repeating the condition.
		Expression expre1 = new Expression(32, "LIKE", "");
		// These option values match the %…% pattern: only "contains" is set to 1, and the search
		// is not case sensitive.
		expre1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE , "0");
		expre1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR , "0");
		expre1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT , "1");
		expre1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR , "0");
		expre1.ajouterOption(EWDOptionRequete.NOT_LIKE , "0");
		expre1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP , "92");

		Rubrique rbchamp1 = new Rubrique();
		rbchamp1.setNom("Product.PrdCatalog");
		rbchamp1.setAlias("PrdCatalog");
		rbchamp1.setNomFichier("Product");
		rbchamp1.setAliasFichier("Product");
		expre1.ajouterElement(rbchamp1);

		Parametre parametre1 = new Parametre();
		parametre1.setNom("pCatalog");
		expre1.ajouterElement(parametre1);

		Where whereParent = new Where();
		whereParent.ajouterElement(expre1);
		requeteParent.ajouterClause(whereParent);

		// The Limit carries the same values as in the task search query: a record count of -1 and
		// offset 0.
		Limit limitParent = new Limit();
		limitParent.setType(0);
		limitParent.setNbEnregs(-1);
		limitParent.setOffset(0);
		requeteParent.ajouterClause(limitParent);

		return requeteParent;
	}

	@Override
	public String getNomFichier(int idx)
	{
		String vRetour = null;
		// Index 0 is the only mapped file, so every other index yields null.
		switch (idx) {
				case 0 :
					vRetour = "Product";
			}
		return vRetour;
	}

	@Override
	public String getAliasFichier(int idx)
	{
		String vRetour = null;
		switch (idx) {
				case 0 :
					vRetour = "Product";
			}
		return vRetour;
	}
}
