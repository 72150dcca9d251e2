package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

public class GWDFFEN_Activity extends WDFenetre {
    public GWDBTN_Del mWD_BTN_Del;
    public GWDBTN_Mat mWD_BTN_Mat;
    public GWDBTN_Note mWD_BTN_Note;
    public GWDBTN_Save mWD_BTN_Save;
    public GWDIMG_0 mWD_IMG_0;
    public GWDIMG_1 mWD_IMG_1;
    public GWDIMG_2 mWD_IMG_2;
    public GWDIMG_3 mWD_IMG_3;
    public GWDONG_Activity mWD_ONG_Activity;
    /**
     * Id of the shown activity. A value of 0 or less means none, which lets fWD_activityReprise
     * load the timer's activity.
     */
    public WDObjet vWD_gnID = WDVarNonAllouee.ref;
    public WDObjet vWD_gbModified = WDVarNonAllouee.ref;

    /**
     * Resets the form for a new activity: empty record buffer, zero times, id 0, and all four
     * buttons set to state 4.
     */
    public void fWD_activityRAZ() {
        initExecProcLocale("ActivityRAZ");
        try {
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activity"));
            WDAPIDivers.raz();
            mWD_ONG_Activity.mWD_SAI_ActHeure1.setValeur("000000");
            mWD_ONG_Activity.mWD_SAI_ActHeure2.setValeur("000000");
            mWD_ONG_Activity.mWD_SAI_ActHeure3.setValeur("000000");
            vWD_gnID.setValeur(0);
            fWD_comboPendingTask();
            // With more than one pending task, the combo is shown for choosing. Otherwise the
            // customer, task and project come from the current ids in the config.
            if (mWD_ONG_Activity.mWD_COMBO_Task.getOccurrence().opSup(1)) {
                mWD_ONG_Activity.mWD_COMBO_Task.setVisible(true);
                mWD_ONG_Activity.mWD_SAI_Task.setVisible(false);
            } else {
                vWD_gbModified.setValeur(true);
                fWD_customerFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
                fWD_taskFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
                fWD_projectFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
                fWD_objectFromID(new WDEntier(1));
            }
            // This is cleared after the loads above, so a freshly reset form counts as unmodified.
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(4);
            mWD_BTN_Note.setEtat(4);
            mWD_BTN_Mat.setEtat(4);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Computes the charged time into day/hour fields 4, then derives the charged costs from it and
     * the activity's task.
     */
    public void fWD_chargedTotal() {
        initExecProcLocale("ChargedTotal");
        WDObjet duration = new WDDuree();
        WDObjet minutes = new WDEntier();
        WDObjet rounding = new WDEntier();
        try {
            // Rounding step in minutes. It is 15 when the Fare/Rounding setting cannot be read.
            if (!GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Fare"), new WDChaineU("Rounding"), rounding)
                    .getBoolean()) {
                rounding.setValeur(15);
            }
            // The charged duration is the sum of periods 1 and 3, and period 2 is left out. Each
            // period is parsed from its day field and its HHMMSS time field, joined with "-".
            duration.setValeur(WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour1.opPlus("-")
                    .opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure1).getString(), new WDChaineU("J-HHMMSS"))
                    .opPlus(WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour3.opPlus("-")
                    .opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure3).getString(), new WDChaineU("J-HHMMSS"))));
            minutes.setValeur(GWDCPCOL_Procedures.fWD_dureeEnMinutes(duration));
            // Leftover seconds add one whole minute, so a partial minute is always charged.
            if (duration.getSeconde().opSup(0)) {
                minutes.opInc();
            }
            // Round the minutes up to the next multiple of the rounding step
            if (rounding.opSup(1)) {
                // With step 15, 47 minutes gives (47+14)/15 = 4, times 15 = 60. 45 minutes gives
                // 59/15 = 3, so it stays 45. A step of 0 or 1 skips this and leaves the minutes as
                // they are.
                minutes.setValeur(minutes.opPlus(rounding).opMoins(1).opDiv(rounding));
                minutes.setValeur(minutes.opMult(rounding));
            }
            duration.setValeur(GWDCPCOL_Procedures.fWD_minutesVersDuree(minutes));
            mWD_ONG_Activity.mWD_SAI_ActJour4.setValeur(WDAPIDate.dureeVersChaine(duration, new WDChaineU("J")));
            mWD_ONG_Activity.mWD_SAI_ActHeure4.setValeur(WDAPIDate.dureeVersChaine(duration, new WDChaineU("HHMMSS")));
            GWDCPCOL_Procedures.fWD_dureeChargedToChargedCosts(duration,
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"),
                    mWD_ONG_Activity.mWD_SAI_ActChargedCosts);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Resumes a running timer. It loads the timer's activity if none is shown, then adds the time
     * since the stored stamp to the duration field chosen by the timer type: 1 travel, 2
     * pause/meal, 3 work.
     */
    public void fWD_activityReprise() {
        initExecProcLocale("ActivityReprise");
        WDChaineU stamp = new WDChaineU();
        WDObjet stampDateTime = new WDDateHeure();
        WDObjet now = new WDDateHeure();
        WDObjet elapsed = new WDDuree();
        WDObjet timerActivityId = new WDEntier();
        try {
            timerActivityId.setValeur(0);
            if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)) {
                GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Timer"), new WDChaineU("Timer1IDAct"), timerActivityId);
                // The timer's activity is loaded only when no activity is shown (id 0 or less).
                if (vWD_gnID.opInfEgal(0) & timerActivityId.opSup(0)) {
                    vWD_gnID.setValeur(timerActivityId);
                }
            }
            fWD_activityAffiche();
            // Elapsed time is added only when the shown activity is the timer's own activity.
            if (vWD_gnID.opEgal(timerActivityId) & timerActivityId.opSup(0)) {
                GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Timer"), new WDChaineU("Timer1Stamp"), stamp);
                stampDateTime.setValeur(stamp);
                now.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                elapsed.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(stampDateTime, now).getString(),
                        new WDEntier(1)));
                WDObjet mWD_nTimer1Type = ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type;
                if (mWD_nTimer1Type.opEgal(1)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttravelduration")
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                            .getRubriqueSansCasseNiAccent("acttravelduration").opPlus(elapsed));
                } else if (mWD_nTimer1Type.opEgal(2)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actpausemealduration")
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                            .getRubriqueSansCasseNiAccent("actpausemealduration").opPlus(elapsed));
                } else if (mWD_nTimer1Type.opEgal(3)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actwork")
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                            .getRubriqueSansCasseNiAccent("actwork").opPlus(elapsed));
                }
                // Any other timer type adds nothing. The record is still written and the stamp is
                // still reset.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity"));
                // This writes a new stamp of now, so the time just added is not counted again at
                // the next resume.
                fWD_timerEnregistre();
                fWD_fichierVersDuree();
                fWD_activityStart(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Puts the system date and time into the start field when it is empty or its first 8
     * characters are not a valid date. A valid start is kept.
     */
    public void fWD_actStartInitIfEmpty() {
        boolean trueValue = true;
        initExecProcLocale("ActStartInitIfEmpty");
        try {
            boolean startEmpty = mWD_ONG_Activity.mWD_SAI_ActStart.getValeurAffichee().opEgal("");
            if ((WDAPIDate.dateValide(mWD_ONG_Activity.mWD_SAI_ActStart.extraireSousChaine(1, 8)).getBoolean() ? false
                    : trueValue) | startEmpty) {
                mWD_ONG_Activity.mWD_SAI_ActStart.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
            }
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_checklistAffiche() {
        IWDParcours resultLoop = null;
        boolean trueValue = true;
        initExecProcLocale("ChecklistAffiche");
        WDObjet row = new WDEntier();
        try {
            // This loads only into an empty looper. If it already has rows nothing is reloaded, so
            // it must be emptied before another activity's checklist can show.
            if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_Activity.mWD_ZR_Chk).opSup(0)) {
                return;
            }
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist"), new WDEntier(0),
                    new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("activity")
                    .getRubriqueSansCasseNiAccent("idprojecttask")});
            // Only the first checklist found for the task supplies the rows.
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist"));
            mWD_ONG_Activity.mWD_LIB_CheckEmpty.setVisible(WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist"))
                    .getBoolean() ? false : trueValue);
            // With no checklist for the task, the empty label stays visible and no rows are added.
            if (mWD_ONG_Activity.mWD_LIB_CheckEmpty.getVisible().getBoolean()) {
                return;
            }
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos"), new WDEntier(0),
                    new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskchecklist")
                    .getRubriqueSansCasseNiAccent("idchecklist")});
            IWDParcours checkPosLoop = null;
            try {
                checkPosLoop = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos"), null,
                        true);
                while (checkPosLoop.testParcours()) {
                    // Each row starts with ID 0 and result 0, which the save reads as not yet
                    // stored, and with image IMG_0. The position id is the key that stored results
                    // are matched on.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Activity.mWD_ZR_Chk,
                            new WDObjet[]{new WDEntier(0),
                            WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos")
                            .getRubriqueSansCasseNiAccent("idchecklistpos"), new WDEntier(0),
                            WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos")
                            .getRubriqueSansCasseNiAccent("listtext"), mWD_IMG_0});
                }
            } finally {
                if (checkPosLoop != null) {
                    checkPosLoop.finParcours();
                }
            }
            try {
                resultLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),
                        WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"), 1,
                        true);
                while (resultLoop.testParcours()) {
                    // Stored results of this activity are matched to rows by position id. A result
                    // whose position has no row is skipped.
                    row.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey,
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                            .getRubriqueSansCasseNiAccent("idchecklistpos").getString(), true));
                    if (row.opSup(0)) {
                        mWD_ONG_Activity.mWD_ZR_Chk.get(row).get("Chk_ID")
                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("idchecklistresult"));
                        mWD_ONG_Activity.mWD_ZR_Chk.get(row).get("Chk_INT")
                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult"));
                        // Results 1, 2 and 3 select images IMG_1 to IMG_3. Any other value keeps
                        // IMG_0.
                        if (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult").opEgal(1)) {
                            mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_IMG.get(row).setValeur(mWD_IMG_1);
                            continue;
                        }
                        if (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult").opEgal(2)) {
                            mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_IMG.get(row).setValeur(mWD_IMG_2);
                            continue;
                        }
                        if (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult").opEgal(3)) {
                            mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_IMG.get(row).setValeur(mWD_IMG_3);
                        }
                    }
                }
            } finally {
                if (resultLoop != null) {
                    resultLoop.finParcours();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Syncs the checklist rows with stored results in two passes. The first updates or deletes the
     * results already stored. The second inserts rows that were never stored.
     */
    public void fWD_checkListSave() {
        try {
            IWDParcours rowLoop = null;
            initExecProcLocale("CheckListSave");
            WDObjet row = new WDEntier();
            IWDParcours resultLoop = null;
            Throwable failure;
            try {
                resultLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), mWD_ONG_Activity.mWD_LIB_IDActivity, 1,
                        true);
                while (resultLoop.testParcours()) {
                    // Existing results are matched to rows by result id, not by position.
                    row.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID,
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                            .getRubriqueSansCasseNiAccent("idchecklistresult").getString(), true));
                    // A result is rewritten, with synflag 2, only when its value changed.
                    if (row.opSup(0)) {
                        if (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult")
                                .opDiff(mWD_ONG_Activity.mWD_ZR_Chk.get(row).get("Chk_INT"))) {
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("chkresult")
                                    .setValeur(mWD_ONG_Activity.mWD_ZR_Chk.get(row).get("Chk_INT"));
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("synflag").setValeur(2);
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"));
                        }
                        continue;
                    }
                    // The result no longer has a row in the list: mark it for deletion and remove it
                    GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                            .getRubriqueSansCasseNiAccent("idchecklistresult"), new WDEntier(15));
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"));
                }
            } catch (Throwable e1) {
                try {
                    if (resultLoop != null) {
                        resultLoop.finParcours();
                    }
                    throw e1;
                } catch (Throwable e2) {
                    failure = e2;
                    finExecProcLocale();
                    throw failure;
                }
            }
            try {
                if (resultLoop != null) {
                    resultLoop.finParcours();
                }
                try {
                    // Second pass: a row with ID 0 has no stored result yet.
                    rowLoop = WDParcoursChamp.pourTout(mWD_ONG_Activity.mWD_ZR_Chk, 2);
                    while (rowLoop.testParcours()) {
                        if (mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID.opEgal(0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("idactivity")
                                    .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                                    .getRubriqueSansCasseNiAccent("idactivity"));
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("idchecklistpos")
                                    .setValeur(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey);
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("chkresult")
                                    .setValeur(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_INT);
                            // Tax, price and time are copied from the checklist position at insert
                            // time. If the position is not found, they are not set here.
                            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("checklistpos"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idchecklistpos"),
                                    mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey, 524288L).getBoolean()) {
                                WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                        .getRubriqueSansCasseNiAccent("chktaxe")
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistpos")
                                        .getRubriqueSansCasseNiAccent("listtax"));
                                WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                        .getRubriqueSansCasseNiAccent("chktaxincluded")
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistpos")
                                        .getRubriqueSansCasseNiAccent("listtaxincluded"));
                                WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                        .getRubriqueSansCasseNiAccent("chkammount")
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistpos")
                                        .getRubriqueSansCasseNiAccent("listprice"));
                                WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                        .getRubriqueSansCasseNiAccent("chktime")
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistpos")
                                        .getRubriqueSansCasseNiAccent("listtime"));
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("synflag").setValeur(2);
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"));
                            // Storing the new id in the row makes the next save update this result
                            // instead of adding it again.
                            mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("idchecklistresult"));
                        }
                    }
                } finally {
                    if (rowLoop != null) {
                        rowLoop.finParcours();
                    }
                }
            } catch (Throwable e1) {
                failure = e1;
                finExecProcLocale();
                throw failure;
            }
            finExecProcLocale();
        } catch (Throwable wrapped) {
            throw rethrow$(wrapped);
        }
    }

    /**
     * Writes the timer state into the settings that fWD_activityReprise reads back.
     */
    public void fWD_timerEnregistre() {
        initExecProcLocale("TimerEnregistre");
        try {
            if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)) {
                GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Type"),
                        ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type);
                GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1IDAct"),
                        WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
                GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Stamp"),
                        WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                        .getRubriqueSansCasseNiAccent("idactivity"));
            } else {
                // Only the type is reset. The stored activity id and stamp stay in the settings,
                // and fWD_activityReprise reads them whenever the config timer type is above 0.
                GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Type"),
                        new WDEntier(0));
                ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.setValeur(0);
            }
        } finally {
            finExecProcLocale();
        }
    }
}
