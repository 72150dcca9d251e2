/*
 * Describes a lookup of Settings rows whose SetGroup is 'TravelCostsType', returning SetParameter
 * and SetValue sorted by SetValue. The query exists both as the SQL string in CODESQLORIGINAL and
 * as a clause tree that initArbre builds. The two forms describe the same query, so a change to
 * one has to be carried into the other. Apart from the group value and the logical name, it is
 * built the same way as GWDRREQ_Combo_PosTyp and GWDRREQ_Combo_Transport. getNomFichier and
 * getAliasFichier report Settings at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_Combo_Travel extends WDDescRequeteWDR {
    // libellé SQL d'origine de la requête
    protected static final String CODESQLORIGINAL = " SELECT  Settings.SetParameter AS SetParameter,\t Settings.SetValue AS SetValue  FROM  Settings  WHERE   Settings.SetGroup = 'TravelCostsType'  ORDER BY  SetValue ASC";

    public GWDRREQ_Combo_Travel() {
        super();
    }

    // renvoi le nom logique de la requête
    @Override
    public String getNomLogique() {
        return "REQ_Combo_Travel";
    }

    // renvoi le code de la requête de départ
    @Override
    public String getCodeSQLOriginal() {
        return CODESQLORIGINAL;
    }

    // initialise l'arbre de la requête
    @Override
    public WDDescRequeteWDR.Requete initArbre()
            throws WDInvalidSQLException {
        WDDescRequeteWDR.Select selectInit = null;
        {
            // creation de la partie SELECT
            WDDescRequeteWDR.Select selectPartie = new WDDescRequeteWDR.Select();
            selectPartie.setType(1);

            // SetParameter goes in at position 0 and SetValue at position 1; the ORDER BY entry
            // below refers to position 1.
            WDDescRequeteWDR.Rubrique res = new WDDescRequeteWDR.Rubrique();
            res.setNom("SetParameter");
            res.setAlias("SetParameter");
            res.setNomFichier("Settings");
            res.setAliasFichier("Settings");
            selectPartie.ajouterElement(res);
            res = new WDDescRequeteWDR.Rubrique();
            res.setNom("SetValue");
            res.setAlias("SetValue");
            res.setNomFichier("Settings");
            res.setAliasFichier("Settings");
            selectPartie.ajouterElement(res);

            selectInit = selectPartie;
        }
        WDDescRequeteWDR.From fromInit = null;
        {
            // creation de la partie FROM
            WDDescRequeteWDR.From fromPartie = new WDDescRequeteWDR.From();

            WDDescRequeteWDR.Fichier res = new WDDescRequeteWDR.Fichier();
            res.setNom("Settings");
            res.setAlias("Settings");
            fromPartie.ajouterElement(res);
            fromInit = fromPartie;
        }

        // creation du squelette de la requête
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(selectInit);
        requete.ajouterClause(fromInit);

        // creation de la partie WHERE
        WDDescRequeteWDR.Expression expressionWhere = new WDDescRequeteWDR.Expression(
                9, "=", "Settings.SetGroup = 'TravelCostsType'");
        {
            // The comparison's first operand is the qualified column Settings.SetGroup, and its
            // second is the literal that follows.
            WDDescRequeteWDR.Rubrique res = new WDDescRequeteWDR.Rubrique();
            res.setNom("Settings.SetGroup");
            res.setAlias("SetGroup");
            res.setNomFichier("Settings");
            res.setAliasFichier("Settings");
            expressionWhere.ajouterElement(res);

            WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
            // The value is stored without quotes, with type code 19 as in the other group-name
            // filters.
            literal.setValeur("TravelCostsType");
            literal.setTypeWL(19);
            expressionWhere.ajouterElement(literal);
        }
        // This one equality forms the entire WHERE clause.
        WDDescRequeteWDR.Where whereTmp = new WDDescRequeteWDR.Where();
        whereTmp.ajouterElement(expressionWhere);
        requete.ajouterClause(whereTmp);

        WDDescRequeteWDR.OrderBy orderTmp = new WDDescRequeteWDR.OrderBy();
        {
            WDDescRequeteWDR.Rubrique res = new WDDescRequeteWDR.Rubrique();
            res.setNom("SetValue");
            res.setAlias("SetValue");
            res.setNomFichier("Settings");
            res.setAliasFichier("Settings");
            // INDEX_RUB "1" selects SetValue, the second SELECT item, as the sort column;
            // reordering the SELECT list requires updating it.
            res.ajouterOption(EWDOptionRequete.TRI, "0");
            res.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
            orderTmp.ajouterElement(res);
        }
        requete.ajouterClause(orderTmp);
        WDDescRequeteWDR.Limit limitTmp = new WDDescRequeteWDR.Limit();

        // The Limit node uses type 0, count -1 and offset 0, matching the other lookups, and is
        // added after ORDER BY.
        limitTmp.setType(0);
        limitTmp.setNbEnregs(-1);
        limitTmp.setOffset(0);
        requete.ajouterClause(limitTmp);
        return requete;
    }

    // retourne le nom du fichier demandé
    @Override
    public String getNomFichier(int index) {
        String retour = null;
        // Only index 0 is mapped, to Settings; any other index, including a negative one, returns
        // null.
        switch (index) {
            case 0:
                retour = "Settings";
                break;
        }
        return retour;
    }

    // retourne l'alias du fichier demandé
    @Override
    public String getAliasFichier(int index) {
        String retour = null;
        // This mirrors getNomFichier, since the alias is identical to the table name.
        switch (index) {
            case 0:
                retour = "Settings";
                break;
        }
        return retour;
    }

}
