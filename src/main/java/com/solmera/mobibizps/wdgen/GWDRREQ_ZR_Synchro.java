/*
 * Describes an unfiltered listing of the Synchro file. The tree selects IDSynchro, Message and the
 * date column, has no WHERE clause, and sorts by IDSynchro descending, so the highest identifier
 * comes first. getNomFichier and getAliasFichier map index 0 to Synchro and any other index to
 * null.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_Synchro extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ZR_Synchro";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  Synchro.IDSynchro AS IDSynchro,	 Synchro.Message AS Message,	 Synchro.Date AS Date  FROM  Synchro  ORDER BY  IDSynchro DESC";
	}

	// Builds the query tree: SELECT, FROM, ORDER BY and LIMIT clauses
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = null;
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType( 1 );
		// The SELECT positions follow insertion order: IDSynchro 0, Message 1, the date column 2.
		WDDescRequeteWDR.Rubrique rubrique_1_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_1_1.setNom("IDSynchro");
		rubrique_1_1.setAlias("IDSynchro");
		rubrique_1_1.setNomFichier("Synchro");
		rubrique_1_1.setAliasFichier("Synchro");
		select.ajouterElement( rubrique_1_1 );
		WDDescRequeteWDR.Rubrique rubrique_9_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_9_1.setNom("Message");
		rubrique_9_1.setAlias("Message");
		rubrique_9_1.setNomFichier("Synchro");
		rubrique_9_1.setAliasFichier("Synchro");
		select.ajouterElement( rubrique_9_1 );
		WDDescRequeteWDR.Rubrique rubrique_11_1 = new WDDescRequeteWDR.Rubrique();
		rubrique_11_1.setNom("DATE");
		rubrique_11_1.setAlias("DATE");
		rubrique_11_1.setNomFichier("Synchro");
		rubrique_11_1.setAliasFichier("Synchro");
		select.ajouterElement( rubrique_11_1 );
		WDDescRequeteWDR.From compose_13_1 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier_18_3 = new WDDescRequeteWDR.Fichier();
		fichier_18_3.setNom( "Synchro" );
		fichier_18_3.setAlias( "Synchro" );
		compose_13_1.ajouterElement( fichier_18_3 );
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause( select );
		requete.ajouterClause(compose_13_1);
		// With no WHERE clause, the ORDER BY comes straight after FROM. Its TRI 1 goes with the
		// DESC in the SQL text, whereas the ascending sorts use 0, and INDEX_RUB 0 is IDSynchro's
		// position as the first selected column.
		WDDescRequeteWDR.OrderBy orderby_21_1 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique_24_2 = new WDDescRequeteWDR.Rubrique();
		rubrique_24_2.setNom("IDSynchro");
		rubrique_24_2.setAlias("IDSynchro");
		rubrique_24_2.setNomFichier("Synchro");
		rubrique_24_2.setAliasFichier("Synchro");
		rubrique_24_2.ajouterOption(EWDOptionRequete.TRI,"1");
		rubrique_24_2.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
		orderby_21_1.ajouterElement(rubrique_24_2);
		requete.ajouterClause(orderby_21_1);
		// The LIMIT uses the same type 0, record count -1 and offset 0 as the other queries,
		// although the SQL text has no LIMIT.
		WDDescRequeteWDR.Limit limit_27_1 = new WDDescRequeteWDR.Limit();
		limit_27_1.setType( 0 );
		limit_27_1.setNbEnregs( -1 );
		limit_27_1.setOffset( 0 );
		requete.ajouterClause(limit_27_1);
		return requete;
	}

	/**
	 * Only index 0 resolves, to Synchro; any other index falls through the switch and returns
	 * null.
	 */
	public String getNomFichier( int indice )
	{
		String nomFichier = null;
		switch (indice)
		{
			case 0 :
				nomFichier = "Synchro";
				break;
		}
		return nomFichier;
	}

	public String getAliasFichier( int indice )
	{
		String aliasFichier = null;
		switch (indice)
		{
			case 0 :
				aliasFichier = "Synchro";
				break;
		}
		return aliasFichier;
	}
}
