/*
 * Describes a parameterised lookup on ProjectTask that returns IDProjectTask, TaskName and
 * TaskActualStart, ordered by IDProjectTask. A task is kept only if its TaskType is at least 4 and
 * it either starts on or after pPlannedStart or has the ID pIDTask. The condition exists twice: as
 * SQL text in CODESQLORIGINAL, and as a nested tree built by initArbre in which a root AND node
 * holds an OR node and a comparison. Both parameters appear in the tree only as named Parametre
 * nodes, and no value is set for them here. getNomFichier and getAliasFichier report the one
 * table, ProjectTask, at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_Combo_TaskPlanned extends WDDescRequeteWDR {
    // libellé SQL d'origine de la requête
    protected static final String CODESQLORIGINAL = " SELECT  ProjectTask.IDProjectTask AS IDProjectTask,\t ProjectTask.TaskName AS TaskName,\t ProjectTask.TaskActualStart AS TaskActualStart  FROM  ProjectTask  WHERE    ( ProjectTask.TaskPlannedStart >= {pPlannedStart#0} OR\tProjectTask.IDProjectTask = {pIDTask#1} ) AND\tProjectTask.TaskType >= 4  ORDER BY  IDProjectTask ASC";

    public GWDRREQ_Combo_TaskPlanned() {
        super();
    }

    // renvoi le nom logique de la requête
    @Override
    public String getNomLogique() {
        return "REQ_Combo_TaskPlanned";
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

            // The three SELECT items are appended in order, which puts IDProjectTask at position
            // 0, the position the ORDER BY entry refers to.
            WDDescRequeteWDR.Rubrique res = new WDDescRequeteWDR.Rubrique();
            res.setNom("IDProjectTask");
            res.setAlias("IDProjectTask");
            res.setNomFichier("ProjectTask");
            res.setAliasFichier("ProjectTask");
            selectPartie.ajouterElement(res);
            res = new WDDescRequeteWDR.Rubrique();
            res.setNom("TaskName");
            res.setAlias("TaskName");
            res.setNomFichier("ProjectTask");
            res.setAliasFichier("ProjectTask");
            selectPartie.ajouterElement(res);
            res = new WDDescRequeteWDR.Rubrique();
            res.setNom("TaskActualStart");
            res.setAlias("TaskActualStart");
            res.setNomFichier("ProjectTask");
            res.setAliasFichier("ProjectTask");
            selectPartie.ajouterElement(res);

            selectInit = selectPartie;
        }
        WDDescRequeteWDR.From fromInit = null;
        {
            // creation de la partie FROM
            WDDescRequeteWDR.From fromPartie = new WDDescRequeteWDR.From();

            // FROM holds the one table, and every Rubrique node below names ProjectTask with the
            // same alias as this Fichier node.
            WDDescRequeteWDR.Fichier res = new WDDescRequeteWDR.Fichier();
            res.setNom("ProjectTask");
            res.setAlias("ProjectTask");
            fromPartie.ajouterElement(res);
            fromInit = fromPartie;
        }

        // creation du squelette de la requête
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(selectInit);
        requete.ajouterClause(fromInit);

        // creation de la partie WHERE
        WDDescRequeteWDR.Expression expressionWhere = new WDDescRequeteWDR.Expression(
                24,
                "AND",
                "(\r\n\t\tProjectTask.TaskPlannedStart >= {pPlannedStart}\r\n\t\tOR\tProjectTask.IDProjectTask = {pIDTask}\r\n\t)\r\n\tAND\tProjectTask.TaskType >= 4");
        {
            // This OR node is the first operand of the root AND and matches the parenthesised
            // group in the SQL. A task passes it if either comparison holds; for example, a task
            // planned before pPlannedStart still passes when its ID equals pIDTask.
            WDDescRequeteWDR.Expression res = new WDDescRequeteWDR.Expression(
                    25,
                    "OR",
                    "ProjectTask.TaskPlannedStart >= {pPlannedStart}\r\n\t\tOR\tProjectTask.IDProjectTask = {pIDTask}");
            {
                WDDescRequeteWDR.Expression expressionTmp = new WDDescRequeteWDR.Expression(
                        14, ">=",
                        "ProjectTask.TaskPlannedStart >= {pPlannedStart}");
                {
                    // The left operand is the column and the right operand is the parameter; the
                    // Parametre node carries only the name pPlannedStart.
                    WDDescRequeteWDR.Rubrique r = new WDDescRequeteWDR.Rubrique();
                    r.setNom("ProjectTask.TaskPlannedStart");
                    r.setAlias("TaskPlannedStart");
                    r.setNomFichier("ProjectTask");
                    r.setAliasFichier("ProjectTask");
                    expressionTmp.ajouterElement(r);
                    WDDescRequeteWDR.Parametre p = new WDDescRequeteWDR.Parametre();
                    p.setNom("pPlannedStart");
                    expressionTmp.ajouterElement(p);
                }
                res.ajouterElement(expressionTmp);
            }
            {
                WDDescRequeteWDR.Expression expressionTmp = new WDDescRequeteWDR.Expression(
                        9, "=", "ProjectTask.IDProjectTask = {pIDTask}");
                {
                    // This comparison has the same shape as the date comparison, with the column
                    // first and the pIDTask parameter second, but uses "=" instead of ">=".
                    WDDescRequeteWDR.Rubrique r = new WDDescRequeteWDR.Rubrique();
                    r.setNom("ProjectTask.IDProjectTask");
                    r.setAlias("IDProjectTask");
                    r.setNomFichier("ProjectTask");
                    r.setAliasFichier("ProjectTask");
                    expressionTmp.ajouterElement(r);
                    WDDescRequeteWDR.Parametre p = new WDDescRequeteWDR.Parametre();
                    p.setNom("pIDTask");
                    expressionTmp.ajouterElement(p);
                }
                res.ajouterElement(expressionTmp);
            }
            // Adding the OR node before the TaskType comparison keeps the operands in the same
            // order as the SQL text.
            expressionWhere.ajouterElement(res);
        }
        {
            // This is the second AND operand, and it applies to every row whatever the OR gives: a
            // task of type 3 is excluded even if its ID equals pIDTask, while type 4 and above can
            // pass.
            WDDescRequeteWDR.Expression expressionTmp = new WDDescRequeteWDR.Expression(
                    14, ">=", "ProjectTask.TaskType >= 4");
            {
                WDDescRequeteWDR.Rubrique res = new WDDescRequeteWDR.Rubrique();
                res.setNom("ProjectTask.TaskType");
                res.setAlias("TaskType");
                res.setNomFichier("ProjectTask");
                res.setAliasFichier("ProjectTask");
                expressionTmp.ajouterElement(res);
            }
            {
                WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
                // The number is stored as the string "4" with type code 8, unlike the group-name
                // literals in the Settings lookups, which use 19.
                literal.setValeur("4");
                literal.setTypeWL(8);
                expressionTmp.ajouterElement(literal);
            }
            expressionWhere.ajouterElement(expressionTmp);
        }
        WDDescRequeteWDR.Where whereTmp = new WDDescRequeteWDR.Where();
        // The root AND node is the only element of WHERE, and both branches hang from it.
        whereTmp.ajouterElement(expressionWhere);
        requete.ajouterClause(whereTmp);

        WDDescRequeteWDR.OrderBy orderTmp = new WDDescRequeteWDR.OrderBy();
        {
            WDDescRequeteWDR.Rubrique res = new WDDescRequeteWDR.Rubrique();
            res.setNom("IDProjectTask");
            res.setAlias("IDProjectTask");
            res.setNomFichier("ProjectTask");
            res.setAliasFichier("ProjectTask");
            // INDEX_RUB "0" matches IDProjectTask's position as the first SELECT item; reordering
            // the SELECT list would require changing this value.
            res.ajouterOption(EWDOptionRequete.TRI, "0");
            res.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
            orderTmp.ajouterElement(res);
        }
        requete.ajouterClause(orderTmp);
        WDDescRequeteWDR.Limit limitTmp = new WDDescRequeteWDR.Limit();

        // The Limit node goes last, with type 0, record count -1 and offset 0, the same settings
        // as in the other lookups.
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
        // Only index 0 maps to ProjectTask; any other index falls through and returns null.
        switch (index) {
            case 0:
                retour = "ProjectTask";
                break;
        }
        return retour;
    }

    // retourne l'alias du fichier demandé
    @Override
    public String getAliasFichier(int index) {
        String retour = null;
        // Because the alias and the name are the same, this mirrors getNomFichier: "ProjectTask"
        // for 0, null otherwise.
        switch (index) {
            case 0:
                retour = "ProjectTask";
                break;
        }
        return retour;
    }

}
