package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;
import fr.pcsoft.wdjava.framework.poo.WDInstance;

/**
 * Opportunity screen: procedures that load, save, delete and initialise
 * opportunity records and their linked customer, project, task and object.
 */
public class GWDFFEN_Opportunity extends WDFenetre
{
    public GWDBTN_Bck mWD_BTN_Bck = null;

    public GWDBTN_Cam mWD_BTN_Cam = null;

    public GWDBTN_Del mWD_BTN_Del = null;

    public GWDBTN_New mWD_BTN_New = null;

    public GWDBTN_ObjTask mWD_BTN_ObjTask = null;

    public GWDBTN_Rotate mWD_BTN_Rotate = null;

    public GWDBTN_Save mWD_BTN_Save = null;

    public GWDBTN_Search mWD_BTN_Search = null;

    public GWDBTN_Zoom mWD_BTN_Zoom = null;

    public WDGroupe mWD_GR_DETAIL = null;

    public WDGroupe mWD_GR_IMG = null;

    public WDGroupe mWD_GR_LIST = null;

    public GWDIMG_Sep mWD_IMG_Sep = null;

    public GWDONG_Opt mWD_ONG_Opt = null;

    public GWDSAI_Search mWD_SAI_Search = null;

    /**
     * ID of the displayed record; 0 after a reset until the record is saved.
     */
    public WDObjet vWD_gnID = WDVarNonAllouee.ref;

    /**
     * True while a change is unsaved; it decides whether Save is enabled and whether a save writes
     * anything.
     */
    public WDObjet vWD_gbModified = WDVarNonAllouee.ref;

    public WDObjet vWD_gnZoomFactor = WDVarNonAllouee.ref;

    public void fWD_customerFromID(WDObjet pWD_nID)
    {
        // Every procedure pairs initExecProcLocale with finExecProcLocale in finally, so early
        // returns still close the call.
        initExecProcLocale("CustomerFromID");
        try
        {
            // Shows the customer label, stores the foreign key and marks the record modified.
            // projectFromID, taskFromID and objectFromID follow the same pattern.
            GWDCPCOL_Procedures.fWD_gCustomerFromID(pWD_nID,mWD_ONG_Opt.mWD_SAI_Customer);
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(pWD_nID);
            fWD_opportunityModified();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_objectFromID(WDObjet pWD_nID)
    {
        initExecProcLocale("ObjectFromID");
        try
        {
            GWDCPCOL_Procedures.fWD_gObjectFromID(pWD_nID,mWD_ONG_Opt.mWD_SAI_Object);
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(pWD_nID);
            fWD_opportunityModified();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_opportunityAffiche()
    {
        initExecProcLocale("OpportunityAffiche");
        try
        {
            // Skips reloading when the screen already shows record gnID. The non-short-circuit &
            // means the ID label is parsed every time.
            if( vWD_gnID.opSupEgal(0) &((WDObjet) WDAPIChaine.val(mWD_ONG_Opt.mWD_LIB_IDOpportunity)).opEgal(vWD_gnID))
            {
                return;
            }
            if( ((WDObjet) WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunity"),WDAPIHF
                            .getRubriqueSansCasseNiAccent("idopportunity"),vWD_gnID,524288L)).getBoolean())
            {
                // Linked labels are filled through the gXFromID procedures directly, not through
                // this screen's wrappers. Loading therefore writes no foreign keys and does not
                // set gbModified.
                WDAPIFenetre.fichierVersEcran();
                GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"),mWD_ONG_Opt.mWD_SAI_Customer);
                GWDCPCOL_Procedures.fWD_gTaskFromID(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojecttask"),mWD_ONG_Opt.mWD_SAI_Task);
                GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject"),mWD_ONG_Opt.mWD_SAI_Project);
                GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojectobject"),mWD_ONG_Opt.mWD_SAI_Object);
                mWD_ONG_Opt.mWD_IMG_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"));
                // A loaded record starts unmodified: Save gets the state used after a save, and
                // Delete gets the state opportunityModified gives Save.
                vWD_gbModified.setValeur(false);
                mWD_BTN_Save.setEtat(4);
                mWD_BTN_Del.setEtat(0);
            }
            else
            {
                // An unknown ID shows an empty new record instead.
                fWD_opportunityRAZ();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_opportunityDelete(WDObjet pWD_nID)
    {
        initExecProcLocale("OpportunityDelete");
        try
        {
            if( ((WDObjet) WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunity"),WDAPIHF
                            .getRubriqueSansCasseNiAccent("idopportunity"),pWD_nID,524288L)).getBoolean())
            {
                // Only the first button, which returns 1, deletes; any other answer keeps the
                // record.
                if( WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement", "Delete record","Datensatz löschen ","删除记录","Eliminar el registro","Excluir o registro"),new String[] {
                                WDChaineMultilangue.getString("Supprimer","Delete","Löschen","删除","Eliminar","Excluir"),
                                        WDChaineMultilangue.getString("Ne pas supprimer", "Do not delete","Ncht löschen","不要删除","No elimine","não exclua") },new int[] {
                                1,2 },0,1,1,"").opEgal(1))
                {
                    // The picture path comes from the record buffer loaded by hLitRecherche, so
                    // the image must be removed before hSupprime and before the reset clears the
                    // buffer.
                    GWDCPCOL_Procedures.fWD_supprimeImage(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"),pWD_nID);
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("opportunity"));
                    GWDCPCOL_Procedures.fWD_mappingMarkDelete(pWD_nID,new WDEntier(16));
                    fWD_opportunityRAZ();
                    // Reexecute refreshes the list so the deleted row disappears.
                    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Opt.mWD_ZR_Opportunity,new WDChaineU("Reexecute"));
                }
            }
            else
            {
                fWD_opportunityRAZ();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_opportunityModified()
    {
        initExecProcLocale("OpportunityModified");
        try
        {
            // Only the first change after a load, reset or save enables Save and fills an empty
            // date; later calls do nothing.
            if( ! vWD_gbModified.getBoolean())
            {
                mWD_BTN_Save.setEtat(0);
                vWD_gbModified.setValeur(true);
                fWD_optDateInitIfEmpty();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_opportunityPhoto()
    {
        initExecProcLocale("OpportunityPhoto");
        WDObjet vLocal_bCam = new WDBooleen();
        WDEntier vLocal_i = new WDEntier();
        WDObjet vLocal_s = new WDChaineU();
        try
        {
            vLocal_s.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"));
            // Overwrites optpicture with a fresh path for the capture; vLocal_s keeps the old path
            // so it can be restored on failure.
            fWD_titreEtCheminSelonID();
            vLocal_bCam.setValeur(WDAPICamera.videoCapture(mWD_ONG_Opt.mWD_CAM_1,WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture").getString(),2));
            // The camera is stopped and hidden whatever the capture returned.
            WDAPICamera.videoArrete(mWD_ONG_Opt.mWD_CAM_1);
            mWD_ONG_Opt.mWD_CAM_1.setVisible(false);
            mWD_ONG_Opt.mWD_IMG_Doc.setVisible(true);
            if( vLocal_bCam.getBoolean())
            {
                // Rotation comes from the Camera/Rotate setting.
                GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Camera"),new WDChaineU("Rotate"),vLocal_i);
                fWD_myImageLoad(vLocal_i);
            }
            else
            {
                // Capture failed: restore the previous picture path
                WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture").setValeur(vLocal_s);
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_opportunityRAZ()
    {
        initExecProcLocale("OpportunityRAZ");
        try
        {
            WDAPIDivers.raz();
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("opportunity"));
            vWD_gnID.setValeur(0);
            // Each *FromID call below stores a foreign key, marks the record modified and fills an
            // empty date. gbModified and the button states must therefore be reset after them, not
            // before.
            fWD_customerFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
            fWD_taskFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
            fWD_projectFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
            // The object always starts at ID 1, not at a config value.
            fWD_objectFromID(new WDEntier(1));
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(4);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_opportunitySave(WDObjet pWD_bConfirm, WDObjet pWD_bToast)
    {
        initExecProcLocale("OpportunitySave");
        WDChaineU vLocal_Descript = new WDChaineU();
        try
        {
            // With nothing pending, returns silently without a toast.
            if( ! vWD_gbModified.getBoolean())
            {
                return;
            }
            // Only existing records (ID label not empty) ask for confirmation, and && keeps the
            // dialog from opening unless both earlier tests hold. An answer of 0 abandons the save
            // and leaves gbModified true.
            if( pWD_bConfirm.getBoolean()
                    &(mWD_ONG_Opt.mWD_LIB_IDOpportunity.opDiff(""))
                            &&(((WDObjet) WDAPIDialogue.ouiNon(new WDEntier(1),new String[] { WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?","Wollen Sie die Anderungen speichern?","你要保存更改 ?","¿Quieres guardar los cambios?","Você deseja salvar as alterações?") })).opEgal(0)))
            {
                return;
            }
            // Prompts until a description is entered; cancelling abandons the save with gbModified
            // still true.
            while( mWD_ONG_Opt.mWD_SAI_OptDescription.opEgal(""))
            {
                if( ! ((WDObjet) WDAPIDialogue.saisie(mWD_ONG_Opt.mWD_SAI_OptDescription.getString(),vLocal_Descript)).getBoolean())
                {
                    return;
                }
                mWD_ONG_Opt.mWD_SAI_OptDescription.setValeur(vLocal_Descript);
            }
            // Copies the controls into the record buffer. The field overrides below must come
            // after it, or this copy would overwrite them.
            WDAPIFenetre.ecranVersFichier();
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
            fWD_optDateInitIfEmpty();
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcontributor").setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
            // A customer or project of 0 is stored as 1.
            if( WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(1);
            }
            if( WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject").setValeur(1);
            }
            // An empty ID label means a new record: add it, then show the ID it received.
            if( mWD_ONG_Opt.mWD_LIB_IDOpportunity.opEgal(""))
            {
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("opportunity"));
                mWD_ONG_Opt.mWD_LIB_IDOpportunity.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idopportunity"));
            }
            else
            {
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("opportunity"));
            }
            // A nonzero ID means the write produced a record, and only then is the screen marked
            // saved. Otherwise gbModified stays true.
            if( WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idopportunity").getBoolean())
            {
                vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idopportunity"));
                vWD_gbModified.setValeur(false);
                mWD_BTN_Save.setEtat(4);
                mWD_BTN_Del.setEtat(0);
                if( pWD_bToast.getBoolean())
                {
                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString
                            ("Donnée enregistrée", "Data saved","Daten gespeichert",
                             "保存的数据", "Los datos registrados", "Os dados gravados"));
                }
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Defaults to confirming and showing a toast.
     */
    public void fWD_opportunitySave()
    {
        fWD_opportunitySave(new WDBooleen(true),new WDBooleen(true));
    }

    public void fWD_opportunitySave(WDObjet pWD_bConfirm)
    {
        fWD_opportunitySave(pWD_bConfirm,new WDBooleen(true));
    }

    public void fWD_optDateInitIfEmpty()
    {
        boolean vLocal_bSys = true;
        initExecProcLocale("OptDateInitIfEmpty");
        try
        {
            // The date is replaced with system date plus time when it is empty or its first 8
            // characters are not a valid date. Because | does not short-circuit, dateValide also
            // runs on an empty value.
            vLocal_bSys = mWD_ONG_Opt.mWD_SAI_OptDate.opEgal("");
            vLocal_bSys = vLocal_bSys|( !((WDObjet) WDAPIDate.dateValide(mWD_ONG_Opt.mWD_SAI_OptDate.extraireSousChaine(1,8))).getBoolean());
            if( vLocal_bSys)
            {
                mWD_ONG_Opt.mWD_SAI_OptDate.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_projectFromID(WDObjet pWD_nID)
    {
        initExecProcLocale("ProjectFromID");
        try
        {
            GWDCPCOL_Procedures.fWD_gProjectFromID(pWD_nID,mWD_ONG_Opt.mWD_SAI_Project);
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject").setValeur(pWD_nID);
            fWD_opportunityModified();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_taskFromID(WDObjet pWD_nID)
    {
        initExecProcLocale("TaskFromID");
        try
        {
            GWDCPCOL_Procedures.fWD_gTaskFromID(pWD_nID,mWD_ONG_Opt.mWD_SAI_Task);
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojecttask").setValeur(pWD_nID);
            fWD_opportunityModified();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_titreEtCheminSelonID()
    {
        initExecProcLocale("TitreEtCheminSelonID");
        WDObjet vLocal_nID = new WDEntier();
        WDObjet vLocal_Signature = new WDChaineU();
        try
        {
            if( mWD_ONG_Opt.mWD_LIB_IDOpportunity.opEgal(""))
            {
                // For a new record the ID is only predicted, as the highest existing ID plus 1
                // (max 41 gives 42); nothing is added yet.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidopt"),new WDEntier(0));
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidopt"));
                vLocal_nID.setValeur(((WDObjet) WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_sel_maxidopt").getRubriqueSansCasseNiAccent("max_idopt"))).opPlus(1));
            }
            else
            {
                vLocal_nID.setValeur(mWD_ONG_Opt.mWD_LIB_IDOpportunity);
            }
            GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"),new WDChaineU("signature"),vLocal_Signature);
            // Path is sNotesPath + "/o-" + ID + "-" + first 5 characters of the signature setting
            // + system date + first 4 characters of system time + ".jpg". With ID 42 and signature
            // "ABCDEFG" the name starts "o-42-ABCDE".
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture").setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sNotesPath.opPlus(new WDChaineOptionnelle("/")).opPlus("o-").opPlus(vLocal_nID).opPlus("-").opPlus(((WDObjet) vLocal_Signature.extraireSousChaine(1,5))).opPlus(WDAPIDate.dateSys()).opPlus(((WDObjet) WDAPIDate.heureSys().extraireSousChaine(1,4))).opPlus(".jpg"));
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_toggleProjectObject()
    {
        initExecProcLocale("ToggleProjectObject");
        // Flips the global config flag, so the choice outlives this screen; exactly one of Object
        // and Project is shown.
        try
        {
            ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.setValeur( ! ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean());
            if( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
            {
                mWD_ONG_Opt.mWD_SAI_Object.setVisible(true);
                mWD_ONG_Opt.mWD_SAI_Project.setVisible(false);
            }
            else
            {
                mWD_ONG_Opt.mWD_SAI_Object.setVisible(false);
                mWD_ONG_Opt.mWD_SAI_Project.setVisible(true);
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_zR_OpportunityInit(WDObjet pWD_nIDCust, WDObjet pWD_nIDProj, WDObjet pWD_sSearch)
    {
        initExecProcLocale("ZR_OpportunityInit");
        try
        {
            WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(pWD_nIDCust);
            WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("pidproject").setValeur(pWD_nIDProj);
            // A customer or project filter above 0 sets pidopportunity to 999999999; otherwise it
            // is 0.
            if( pWD_nIDCust.opSup(0)|pWD_nIDProj.opSup(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("pidopportunity").setValeur(999999999);
            }
            else
            {
                WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("pidopportunity").setValeur(0);
            }
            // An empty search text is replaced by the global wildcard.
            WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("psearch").setValeur(pWD_sSearch.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : pWD_sSearch);
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Opt.mWD_ZR_Opportunity,new WDChaineU("Reexecute"));
            // The empty-list label shows only when the refreshed list has no rows.
            mWD_ONG_Opt.mWD_LIB_ListEmpty.setVisible(mWD_ONG_Opt.mWD_ZR_Opportunity.getOccurrence().opEgal(0));
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_myImageLoad(WDObjet pWD_nRotate)
    {
        initExecProcLocale("MyImageLoad");
        WDVarNonAllouee vLocal_iBMP = WDVarNonAllouee.ref;
        try
        {
            WDObjet vLocal_i = new WDInstance(new WDImage());
            // Only a positive rotation rewrites the JPEG on disk, at quality 95, replacing the
            // captured file. Zero or negative values show the file as it is.
            if( pWD_nRotate.opSup(0))
            {
                vLocal_i.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"));
                WDAPIDessin.dRotation(vLocal_i,pWD_nRotate.getDouble());
                WDAPIDessin.dSauveImageJPEG(vLocal_i,WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture").getString(),95);
                mWD_ONG_Opt.mWD_IMG_Doc.setValeur(vLocal_i);
                vLocal_i.setValeur("");
            }
            else
            {
                mWD_ONG_Opt.mWD_IMG_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"));
            }
            // Any image load, rotated or not, counts as a change.
            fWD_opportunityModified();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_opportunitySearch()
    {
        initExecProcLocale("OpportunitySearch");
        try
        {
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Opt.mWD_ZR_Opportunity);
            // Clearing the flag discards pending changes, so a later save without a new edit
            // returns without writing.
            vWD_gbModified.setValeur(false);
            // Customer and project filters are empty, so only the search text filters.
            fWD_zR_OpportunityInit(new WDChaineU(""),new WDChaineU(""),mWD_SAI_Search);
            WDAPIDivers.clavierVisible(false);
        }
        finally
        {
            finExecProcLocale();
        }
    }
}
