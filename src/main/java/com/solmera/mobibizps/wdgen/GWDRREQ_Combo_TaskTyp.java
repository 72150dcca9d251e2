/*
 * Describes a lookup of Settings rows whose SetGroup is 'TaskType', renaming SetValue to
 * TaskTypValue and SetParameter to TaskTyp. The query exists both as the SQL string in
 * CODESQLORIGINAL and as a clause tree built by initArbre. Unlike the other Settings lookups here,
 * it has no ORDER BY, so the tree goes straight from WHERE to Limit and the query fixes no row
 * order. getNomFichier and getAliasFichier report Settings at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_Combo_TaskTyp extends WDDescRequeteWDR {
    // libellé SQL d'origine de la requête
    protected static final String CODESQLORIGINAL = " SELECT  Settings.SetValue AS TaskTypValue,\t Settings.SetParameter AS TaskTyp  FROM  Settings  WHERE   Settings.SetGroup = 'TaskType'";

    public GWDRREQ_Combo_TaskTyp() {
        super();
    }

    // renvoi le nom logique de la requête
    @Override
    public String getNomLogique() {
        return "REQ_Combo_TaskTyp";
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

            // setNom keeps the table's column name while setAlias gives the result name, so the
            // result column is named TaskTypValue rather than SetValue.
            WDDescRequeteWDR.Rubrique res = new WDDescRequeteWDR.Rubrique();
            res.setNom("SetValue");
            res.setAlias("TaskTypValue");
            res.setNomFichier("Settings");
            res.setAliasFichier("Settings");
            selectPartie.ajouterElement(res);
            res = new WDDescRequeteWDR.Rubrique();
            res.setNom("SetParameter");
            res.setAlias("TaskTyp");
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
                9, "=", "Settings.SetGroup = 'TaskType'");
        {
            // The operands are added in order: the qualified column Settings.SetGroup first, then
            // the literal.
            WDDescRequeteWDR.Rubrique res = new WDDescRequeteWDR.Rubrique();
            res.setNom("Settings.SetGroup");
            res.setAlias("SetGroup");
            res.setNomFichier("Settings");
            res.setAliasFichier("Settings");
            expressionWhere.ajouterElement(res);

            WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
            // The value is stored without the quotes shown in the SQL text, with the same literal
            // type code 19 used for the other group names.
            literal.setValeur("TaskType");
            literal.setTypeWL(19);
            expressionWhere.ajouterElement(literal);
        }
        // This single comparison is the whole WHERE clause.
        WDDescRequeteWDR.Where whereTmp = new WDDescRequeteWDR.Where();
        whereTmp.ajouterElement(expressionWhere);
        requete.ajouterClause(whereTmp);

        // No OrderBy clause is added before the Limit, which matches the SQL text.
        WDDescRequeteWDR.Limit limitTmp = new WDDescRequeteWDR.Limit();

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
        // Only index 0 maps to Settings; any other index, including a negative one, returns null.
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
        // This mirrors getNomFichier, since the table's alias equals its name.
        switch (index) {
            case 0:
                retour = "Settings";
                break;
        }
        return retour;
    }

}
