/*
 * Describes a query that lists the SetParameter and SetValue columns of the Settings file for the
 * rows whose SetGroup is 'OptFollowing', sorted on SetValue. getNomLogique, getCodeSQLOriginal and
 * initArbre give the query's name, its SQL text and the same query built as a tree of clause
 * objects. Because the text and the tree state one query twice, a change to columns, filter or
 * sort must be made in both.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Cette classe est la classe 
 * du la description de la requête REQ_Combo_OptFollow.<br>
 * Cette classe correspond à la requête : Combo_OptFollow.<br>
 */
@SuppressWarnings("all")
public class GWDRREQ_Combo_OptFollow extends WDDescRequeteWDR
{
	/**
	 * Constructeur.
	 */
	public GWDRREQ_Combo_OptFollow()
	{
		super();
	}
	
	/**
	 * Retourne le nom logique de la description de la requête.
	 * @return Le nom logique de la description de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Combo_OptFollow";
	}
	
	/**
	 * Retourne le code SQL original de la description de la requête.
	 * @return Le code SQL original de la description de la requête.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  Settings.SetParameter AS SetParameter,\t Settings.SetValue AS SetValue  FROM  Settings  WHERE   Settings.SetGroup = 'OptFollowing'  ORDER BY  SetValue ASC";
	}
	
	/**
	 * Builds the tree in the order of the SQL text: SELECT with two columns, FROM with one file,
	 * WHERE, ORDER BY, and then a Limit clause that the text does not show. Every column and the
	 * file use the name and alias Settings, matching index 0 in getNomFichier and getAliasFichier.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select2 = new Select();
		select2.setType(1);
		
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("SetParameter");
		rubrique4.setAlias("SetParameter");
		rubrique4.setNomFichier("Settings");
		rubrique4.setAliasFichier("Settings");
		select2.ajouterElement(rubrique4);
		
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("SetValue");
		rubrique5.setAlias("SetValue");
		rubrique5.setNomFichier("Settings");
		rubrique5.setAliasFichier("Settings");
		select2.ajouterElement(rubrique5);
		
		
		From from7 = new From();
		Fichier fichier10 = new Fichier();
		fichier10.setNom("Settings");
		fichier10.setAlias("Settings");
		from7.ajouterElement(fichier10);
		
		
		Requete requete11 = new Requete(1);
		requete11.ajouterClause(select2);
		requete11.ajouterClause(from7);
		
		
		// The expression text repeats the WHERE condition of getCodeSQLOriginal, and the literal
		// below holds the same OptFollowing value, so a change of group must be made in all three
		// places.
		Expression expression12 = new Expression(9, "=", "Settings.SetGroup = 'OptFollowing'");
		// SetGroup is only filtered on and never selected, and unlike the selected columns its
		// name is qualified with the file name.
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("Settings.SetGroup");
		rubrique15.setAlias("SetGroup");
		rubrique15.setNomFichier("Settings");
		rubrique15.setAliasFichier("Settings");
		expression12.ajouterElement(rubrique15);
		Literal literal17 = new Literal();
		literal17.setValeur("OptFollowing");
		literal17.setTypeWL(19);
		expression12.ajouterElement(literal17);
		Where where19 = new Where();
		where19.ajouterElement(expression12);
		requete11.ajouterClause(where19);
		
		OrderBy orderBy20 = new OrderBy();
		// The sort uses a fresh Rubrique that names the same SetValue column as rubrique5.
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("SetValue");
		rubrique21.setAlias("SetValue");
		rubrique21.setNomFichier("Settings");
		rubrique21.setAliasFichier("Settings");
		rubrique21.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique21.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy20.ajouterElement(rubrique21);
		requete11.ajouterClause(orderBy20);
		
		Limit limit25 = new Limit();
		limit25.setType(0);
		limit25.setNbEnregs(-1);
		limit25.setOffset(0);
		requete11.ajouterClause(limit25);
		
		return requete11;
	}
	
	/**
	 * Only index 0 is mapped, since the query reads one file; any other index skips the switch and
	 * gives null.
	 */
	@Override
	public String getNomFichier(int indexDansRequete)
	{
		String nomFichier = null;
		switch(indexDansRequete)
		{
			case 0 :
				nomFichier = "Settings";
				break;
		}
		return nomFichier;
	}
	
	/**
	 * Same mapping as getNomFichier, for the alias: index 0 gives Settings and any other index
	 * gives null.
	 */
	@Override
	public String getAliasFichier(int indexDansRequete)
	{
		String aliasFichier = null;
		switch(indexDansRequete)
		{
			case 0 :
				aliasFichier = "Settings";
				break;
		}
		return aliasFichier;
	}
}
