/*
 * Runs the opportunity screen of a CRM: a list of opportunities on pane 1 of the ONG_Opt tab,
 * detail and contact forms on panes 2 and 3, and a photo pane on pane 4. Record data passes
 * through the "opportunity" data file buffer. fWD_opportunityAffiche reads a record by vWD_gnID
 * into the bound controls, the *FromID procedures write linked IDs into that buffer, and
 * fWD_opportunitySave copies the controls back and then adds or modifies the record.
 * vWD_gbModified is the shared dirty flag: every edit handler calls fWD_opportunityModified to set
 * it, and loading, resetting, saving and searching clear it. The tab's modification handler
 * chooses which of GR_LIST, GR_DETAIL and GR_IMG is visible, and when to save or reload. The
 * window runs declarerGlobale (parameters, globals, first list fill), then init, and it saves and
 * stops the camera on close.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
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
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampCamera;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Opportunity screen: procedures that load, save, delete and initialise
 * opportunity records and their linked customer, project, task and object.
 *
 * Window for opportunities. Three groups split the screen: GR_LIST stays visible at open, while
 * GR_DETAIL and GR_IMG start hidden and are switched by code.
 *
 * Window whose controls are inner classes, so each control can reach the window's groups, the Opt
 * tab and the fWD_ procedures directly.
 *
 * Opportunity window: the tab holding the prospect's phone, mobile, e-mail and note
 * fields, with buttons that open the dialer on the phone and mobile numbers.
 *
 * Generated opportunity window: the "Opt" tab and the controls placed on it.
 *
 * Opportunity window. The tab holds the customer, task and project fields,
 * their search buttons and the opportunity id label.
 *
 * Option tab of the opportunity window: its date, text and combo fields,
 * their calendar buttons and the listeners that tell the window when a
 * value changes.
 * Members used here but declared elsewhere in the class:
 *   public void fWD_opportunityModified()
 *   public void initialiserSousObjets()
 *   public void initialiserObjet()
 *   public void modification()
 *   public void activerEcoute()
 *   class GWDSAI_OptDate extends WDChampSaisieSimple
 */
@SuppressWarnings({"UnusedDeclaration","RedundantSuppression"})
public class GWDFFEN_Opportunity extends WDFenetre
{
    // Each control reference stays null until creerChamps builds it. The window's initialiserObjet
    // then configures and registers the controls, so no procedure or handler may touch these
    // fields before both have run.
    public GWDBTN_Bck mWD_BTN_Bck = null;

    public GWDBTN_Cam mWD_BTN_Cam = null;

    // Delete button of GR_DETAIL. fWD_opportunityAffiche and a successful fWD_opportunitySave put
    // it in state 0, and fWD_opportunityRAZ puts it in state 4.
    public GWDBTN_Del mWD_BTN_Del = null;

    public GWDBTN_New mWD_BTN_New = null;

    public GWDBTN_ObjTask mWD_BTN_ObjTask = null;

    public GWDBTN_Rotate mWD_BTN_Rotate = null;

    // Save button of GR_DETAIL. It starts in state 4 through setEtatInitial.
    // fWD_opportunityModified moves it to state 0 on the first edit, and loading, resetting or a
    // successful save moves it back to 4.
    public GWDBTN_Save mWD_BTN_Save = null;

    public GWDBTN_Search mWD_BTN_Search = null;

    public GWDBTN_Zoom mWD_BTN_Zoom = null;

    // The three groups split the screen by tab pane. Controls join them through setGroupe in their
    // own initialiserObjet, and the tab's modification handler and BTN_Cam switch their
    // visibility.
    public WDGroupe mWD_GR_DETAIL = null;

    public WDGroupe mWD_GR_IMG = null;

    public WDGroupe mWD_GR_LIST = null;

    public GWDIMG_Sep mWD_IMG_Sep = null;

    // The tab holds nearly every data control, so the window's procedures reach fields as
    // mWD_ONG_Opt.mWD_SAI_… rather than through window members.
    public GWDONG_Opt mWD_ONG_Opt = null;

    // The text typed here is the search criterion that fWD_opportunitySearch passes to the list
    // query.
    public GWDSAI_Search mWD_SAI_Search = null;

	/**
	 * Stays unallocated until a row of ZR_Opportunity is selected; selectionLigne is the only
	 * place in this window that assigns it.
	 *
	 * ID of the displayed record; 0 after a reset until the record is saved.
	 *
	 * These start unallocated and are replaced in declarerGlobale, so nothing should read them
	 *
	 * before that runs.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;

    // Dirty flag for the record held in the opportunity buffer. declarerGlobale creates it as a
    // false WDBooleen. fWD_opportunityModified sets it, and fWD_opportunityAffiche,
    // fWD_opportunityRAZ, fWD_opportunitySearch and a successful fWD_opportunitySave clear it.
    // fWD_opportunitySave returns at once while it is false, so an edit that never reaches
    // fWD_opportunityModified is not written.
    public WDObjet vWD_gbModified = WDVarNonAllouee.ref;

    // Real value that declarerGlobale registers as the window global gnZoomFactor, with 1 as its
    // start value.
    public WDObjet vWD_gnZoomFactor = WDVarNonAllouee.ref;

    // Callback for a chosen customer. It passes the ID and SAI_Customer to the shared
    // fWD_gCustomerFromID, stores the ID in the buffer's idcustomer item, and then flags the
    // record. The item has to be set here because SAI_Customer has no file binding, so
    // ecranVersFichier in fWD_opportunitySave never copies it.
    public void fWD_customerFromID(WDObjet pWD_nID)
    {
        // BTN_CustSearch passes the text "FEN_Opportunity.CustomerFromID" to the search window,
        // which carries this same name, so the two must stay identical.
        initExecProcLocale("CustomerFromID");
        try
        {
            GWDCPCOL_Procedures.fWD_gCustomerFromID(pWD_nID,mWD_ONG_Opt.mWD_SAI_Customer);
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(pWD_nID);
            // Calling it after the item is written means every ID change, including the ones
            // fWD_opportunityRAZ makes, also sets the dirty flag, puts the Save button in state 0
            // and fills an empty date.
            fWD_opportunityModified();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Same pattern as fWD_customerFromID for the project object: the shared procedure receives
    // SAI_Object, and the ID goes into idprojectobject. fWD_opportunityRAZ calls it with 1 for
    // every new record.
    public void fWD_objectFromID(WDObjet pWD_nID)
    {
        // BTN_ProjSearch passes this name as "FEN_Opportunity.ObjectFromID" when the configuration
        // shows objects rather than projects.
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

    // Shows the record whose ID is in vWD_gnID, or resets the form when the read fails. The tab
    // runs it on every switch to pane 2 or 3, so the early return is what keeps repeated calls
    // from reloading the record and wiping edits that are still on screen.
    public void fWD_opportunityAffiche()
    {
        initExecProcLocale("OpportunityAffiche");
        try
        {
            // The read is skipped when gnID is 0 or more and the ID label's numeric value equals
            // it. For example, gnID 42 with the label "42" returns at once, while gnID -1 from an
            // opening without a parameter always goes on to the read.
            if( vWD_gnID.opSupEgal(0) &WDAPIChaine.val(mWD_ONG_Opt.mWD_LIB_IDOpportunity).opEgal(vWD_gnID))
            {
                return;
            }
            // The read goes by the idopportunity key and replaces the whole opportunity buffer
            // with the stored record. Its boolean result chooses between display and reset.
            if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunity"),WDAPIHF
                            .getRubriqueSansCasseNiAccent("idopportunity"),vWD_gnID,524288L).getBoolean())
            {
                // Copies the buffer into every bound control: description, dates, combos, prospect
                // fields and the ID label. The customer, task, project and object fields have no
                // binding, so the four calls below fill them from the IDs just read.
                WDAPIFenetre.fichierVersEcran();
                GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"),mWD_ONG_Opt.mWD_SAI_Customer);
                GWDCPCOL_Procedures.fWD_gTaskFromID(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojecttask"),mWD_ONG_Opt.mWD_SAI_Task);
                GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject"),mWD_ONG_Opt.mWD_SAI_Project);
                GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojectobject"),mWD_ONG_Opt.mWD_SAI_Object);
                // The image control receives the stored path from optpicture, which
                // fWD_titreEtCheminSelonID wrote when the photo was taken.
                mWD_ONG_Opt.mWD_IMG_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"));
                // A freshly loaded record starts clean. Save goes to state 4 and Delete to state
                // 0, so a loaded record can be deleted but not saved until something changes.
                vWD_gbModified.setValeur(false);
                mWD_BTN_Save.setEtat(4);
                mWD_BTN_Del.setEtat(0);
            }
            else
            {
                // No record has that ID, so the form falls back to an empty new opportunity with
                // the configured customer, task and project.
                fWD_opportunityRAZ();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Deletes opportunity pID after a two-button confirmation, then resets the form and refreshes
    // the list. If no record has that ID, it only resets the form. The four linked IDs are copied
    // into locals first, because the read that follows replaces the buffer with the stored record.
    public void fWD_opportunityDelete(WDObjet pWD_nID)
    {
        initExecProcLocale("OpportunityDelete");
        try
        {
            // WDEntier copies hold the IDs as they are now in the buffer, including ones picked
            // through the search windows since the last save.
            WDObjet vWD_nIDCustomer = new WDEntier();
            vWD_nIDCustomer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"));
            WDObjet vWD_nIDProject = new WDEntier();
            vWD_nIDProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject"));
            WDObjet vWD_nIDTask = new WDEntier();
            vWD_nIDTask.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojecttask"));
            WDObjet vWD_nIDObject = new WDEntier();
            vWD_nIDObject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojectobject"));
            // This read loads the stored record into the buffer, and hSupprime below deletes
            // exactly that record.
            if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("opportunity"),WDAPIHF
                            .getRubriqueSansCasseNiAccent("idopportunity"),pWD_nID,524288L).getBoolean())
            {
                // The two buttons return 1 and 2, and only 1, the Delete button, proceeds. Any
                // other answer goes to the else branch, which puts the remembered IDs back.
                if( WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement", "Delete record","Datensatz löschen ","删除记录","Eliminar el registro","Excluir o registro"),new String[] {
                                WDChaineMultilangue.getString("Supprimer","Delete","Löschen","删除","Eliminar","Excluir"),
                                        WDChaineMultilangue.getString("Ne pas supprimer", "Do not delete","Ncht löschen","不要删除","No elimine","não exclua") },new int[] {
                                1,2 },0,1,1,"").opEgal(1))
                {
                    // The picture is handled together with the ID before the record is deleted,
                    // while optpicture still holds the stored path.
                    GWDCPCOL_Procedures.fWD_supprimeImage(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"),pWD_nID);
                    // Deletes the record currently in the buffer, which is the one found by the
                    // read above.
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("opportunity"));
                    // The shared mapping procedure receives the deleted ID and the constant 16.
                    GWDCPCOL_Procedures.fWD_mappingMarkDelete(pWD_nID,new WDEntier(16));
                    // The form is reset before the list reruns its query, so afterwards the detail
                    // pane shows a blank new record and the list no longer holds the deleted one.
                    fWD_opportunityRAZ();
                    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Opt.mWD_ZR_Opportunity,new WDChaineU("Reexecute"));
                }
                else
                {
                    // The reread must not drop IDs chosen since the last save.
                    WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(vWD_nIDCustomer);
                    WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject").setValeur(vWD_nIDProject);
                    WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojecttask").setValeur(vWD_nIDTask);
                    WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(vWD_nIDObject);
                }
            }
            else
            {
                // When the read fails, the form is reset without any dialog.
                fWD_opportunityRAZ();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Marks the form dirty on the first change only. The guard keeps the many calls from
    // keystrokes, combos, calendar buttons and ID callbacks cheap: after the first call nothing
    // happens until a load, reset, save or search clears vWD_gbModified.
    public void fWD_opportunityModified()
    {
        initExecProcLocale("OpportunityModified");
        try
        {
            if( ! vWD_gbModified.getBoolean())
            {
                // State 0 is the value the Save button gets only here. fWD_opportunityAffiche,
                // fWD_opportunityRAZ and a successful save set it back to 4.
                mWD_BTN_Save.setEtat(0);
                vWD_gbModified.setValeur(true);
                // The first edit also fills an empty or invalid date field with the current date
                // and time, so an edited record reaches the save with a date already present.
                fWD_optDateInitIfEmpty();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Takes a picture with CAM_1 into a freshly built file path and shows it in IMG_Doc.
    // fWD_titreEtCheminSelonID overwrites optpicture before the capture, which is why the previous
    // value is kept in vLocal_s so a failed capture can restore it.
    public void fWD_opportunityPhoto()
    {
        initExecProcLocale("OpportunityPhoto");
        WDObjet vLocal_bCam = new WDBooleen();
        WDEntier vLocal_i = new WDEntier();
        WDObjet vLocal_s = new WDChaineU();
        try
        {
            // Copy of the current picture path, taken before it is replaced.
            vLocal_s.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"));
            // Writes the new target path into optpicture; the capture below reads it back from the
            // item as a string.
            fWD_titreEtCheminSelonID();
            // Captures into the path just written; the boolean result decides whether the image is
            // loaded or the old path comes back.
            vLocal_bCam.setValeur(WDAPICamera.videoCapture(mWD_ONG_Opt.mWD_CAM_1,WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture").getString(),2));
            // The preview stops and the image control replaces the camera whatever the outcome.
            // The next BTN_Cam click therefore finds CAM_1 hidden and starts a new preview instead
            // of capturing.
            WDAPICamera.videoArrete(mWD_ONG_Opt.mWD_CAM_1);
            mWD_ONG_Opt.mWD_CAM_1.setVisible(false);
            mWD_ONG_Opt.mWD_IMG_Doc.setVisible(true);
            if( vLocal_bCam.getBoolean())
            {
                // Reads the Camera/Rotate setting into vLocal_i. A value above 0 makes
                // fWD_myImageLoad turn the new photo by that many degrees and rewrite the file; 0
                // shows it as taken.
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

    // Clears the form and the buffer for a new opportunity. The new record is pre-filled with the
    // customer, task and project currently selected in the shared configuration, and with object
    // ID 1.
    public void fWD_opportunityRAZ()
    {
        initExecProcLocale("OpportunityRAZ");
        try
        {
            // The controls and the buffer are cleared separately: raz empties the window's
            // controls, and hRaz resets the opportunity items, including the linked IDs and
            // optpicture, which have no text control.
            WDAPIDivers.raz();
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("opportunity"));
            // gnID 0 marks a record that is not yet saved; a successful fWD_opportunitySave
            // replaces it with the new idopportunity.
            vWD_gnID.setValeur(0);
            // Each *FromID call writes its ID item, fills its field and calls
            // fWD_opportunityModified. That call sets the dirty flag and fills the empty date
            // field with the current time.
            fWD_customerFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
            fWD_taskFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
            fWD_projectFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
            // Object ID 1 is always used for a new record, whatever the configuration holds.
            fWD_objectFromID(new WDEntier(1));
            // The flag and button states are reset only after the four *FromID calls. If this
            // moved earlier, those calls would leave a blank form marked modified with Save in
            // state 0.
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(4);
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Writes the form to the opportunity file when it is dirty. pConfirm asks the user first, and
    // pToast shows a message after a successful write. The ID label decides between adding a new
    // record and modifying the current one.
    public void fWD_opportunitySave(WDObjet pWD_bConfirm, WDObjet pWD_bToast)
    {
        initExecProcLocale("OpportunitySave");
        WDChaineU vLocal_Descript = new WDChaineU();
        try
        {
            // Returning here when nothing changed makes the calls from pane 1, the New button and
            // window close harmless on a clean form.
            if( ! vWD_gbModified.getBoolean())
            {
                return;
            }
            // Because & binds tighter than &&, the yes/no dialog appears only when confirmation is
            // requested and the ID label is not empty, so a new record is written without a
            // question. An answer of 0 leaves without writing and keeps the dirty flag set.
            if( pWD_bConfirm.getBoolean()
                    &(mWD_ONG_Opt.mWD_LIB_IDOpportunity.opDiff(""))
                            &&(WDAPIDialogue.ouiNon(new WDEntier(1),new String[] { WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?","Wollen Sie die Anderungen speichern?","你要保存更改 ?","¿Quieres guardar los cambios?","Você deseja salvar as alterações?") }).opEgal(0)))
            {
                return;
            }
            // A description is required. The user is prompted with the field's label until text is
            // entered, and cancelling the prompt leaves without writing. For example, an empty
            // description followed by typing "Visit" fills the field and ends the loop.
            while( mWD_ONG_Opt.mWD_SAI_OptDescription.opEgal(""))
            {
                if( ! WDAPIDialogue.saisie(mWD_ONG_Opt.mWD_SAI_OptDescription.getLibelle().getString(),vLocal_Descript).getBoolean())
                {
                    return;
                }
                mWD_ONG_Opt.mWD_SAI_OptDescription.setValeur(vLocal_Descript);
            }
            // The date default is applied before the copy to the buffer, so optdateheure is not
            // written blank even when the field was never touched.
            fWD_optDateInitIfEmpty();
            // Copies every bound control into the buffer. The unbound linked IDs are already
            // there, from the *FromID calls or from the last read.
            WDAPIFenetre.ecranVersFichier();
            // Every save sets synflag to 2 and stamps the record with the contributor currently
            // set in the configuration.
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcontributor").setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
            // An idcustomer or idproject of 0 is replaced by 1 before writing. idprojecttask and
            // idprojectobject are written as they are.
            if( WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(1);
            }
            if( WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject").setValeur(1);
            }
            // An empty ID label means the buffer holds a new record. hAjoute adds it and the label
            // takes the new idopportunity, so the next save of this record is a modification.
            if( mWD_ONG_Opt.mWD_LIB_IDOpportunity.opEgal(""))
            {
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("opportunity"));
                mWD_ONG_Opt.mWD_LIB_IDOpportunity.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idopportunity"));
            }
            else
            {
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("opportunity"));
            }
            // A non-zero idopportunity counts as success: it becomes gnID, the form is clean
            // again, Save goes to state 4 and Delete to state 0. With a zero ID the flag stays set
            // and the buttons keep their states.
            if( WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idopportunity").getBoolean())
            {
                vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idopportunity"));
                vWD_gbModified.setValeur(false);
                mWD_BTN_Save.setEtat(4);
                mWD_BTN_Del.setEtat(0);
                // The message appears only on success; the Save button, the window close and pane
                // 1 all ask for it.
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

    // Default form, used by window close, the New button and pane 1. It asks before overwriting an
    // existing record and shows the message.
    public void fWD_opportunitySave()
    {
        fWD_opportunitySave(new WDBooleen(true),new WDBooleen(true));
    }

    // Lets the caller choose whether to confirm, while keeping the message after a successful
    // write.
    public void fWD_opportunitySave(WDObjet pWD_bConfirm)
    {
        fWD_opportunitySave(pWD_bConfirm,new WDBooleen(true));
    }

    // Puts the current date and time into SAI_OptDate when the field is empty or its first eight
    // characters are not a valid date. The field stores AAAAMMJJHHmmSS, so characters 1 to 8 are
    // its date part, and a value with a valid date part is kept unchanged.
    public void fWD_optDateInitIfEmpty()
    {
        boolean vLocal_bSys = true;
        initExecProcLocale("OptDateInitIfEmpty");
        try
        {
            // vLocal_bSys ends true when the field must be replaced. It starts as the empty test,
            // and the validity test is OR-ed in on the next line.
            vLocal_bSys = mWD_ONG_Opt.mWD_SAI_OptDate.opEgal("");
            // The | operator evaluates dateValide even for an empty field, and the result is the
            // same either way.
            vLocal_bSys = vLocal_bSys|( !WDAPIDate.dateValide(mWD_ONG_Opt.mWD_SAI_OptDate.extraireSousChaine(1,8)).getBoolean());
            if( vLocal_bSys)
            {
                // The new value is built from the system date followed by the system time.
                mWD_ONG_Opt.mWD_SAI_OptDate.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Same pattern as fWD_customerFromID for the project: SAI_Project goes to the shared procedure
    // and the ID goes into idproject. fWD_opportunitySave later turns an idproject of 0 into 1.
    public void fWD_projectFromID(WDObjet pWD_nID)
    {
        // BTN_ProjSearch passes this name as "FEN_Opportunity.ProjectFromID" when the
        // configuration shows projects.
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

    // Same pattern for the task: SAI_Task goes to the shared procedure and the ID goes into
    // idprojecttask, which fWD_opportunitySave writes as it is, including 0.
    public void fWD_taskFromID(WDObjet pWD_nID)
    {
        // Callback name that fWD_opportunityRAZ reaches directly; BTN_TskSearch passes it as
        // "FEN_Opportunity.TaskFromID".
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

    // Builds the file path for a new opportunity photo and stores it in optpicture. The ID part
    // comes from the ID label. For a record not yet saved, it is the highest ID in
    // req_sel_maxidopt plus one.
    public void fWD_titreEtCheminSelonID()
    {
        initExecProcLocale("TitreEtCheminSelonID");
        WDObjet vLocal_nID = new WDEntier();
        WDObjet vLocal_Signature = new WDChaineU();
        try
        {
            // An empty label means the record has no ID yet, so one is predicted from the query
            // instead.
            if( mWD_ONG_Opt.mWD_LIB_IDOpportunity.opEgal(""))
            {
                // The query runs with 0 and its first row is read. max_idopt goes through val
                // before 1 is added, so a maximum of 41 gives 42.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidopt"),new WDEntier(0));
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidopt"));
                vLocal_nID.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_sel_maxidopt").getRubriqueSansCasseNiAccent("max_idopt")).opPlus(1));
            }
            else
            {
                // An existing record uses the ID from its label unchanged.
                vLocal_nID.setValeur(mWD_ONG_Opt.mWD_LIB_IDOpportunity);
            }
            // The Synch/signature setting supplies the characters that go into the file name.
            GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"),new WDChaineU("signature"),vLocal_Signature);
            // The path is the notes path, "/", "o-", the ID, "-", the first five signature
            // characters, the system date, the first four characters of the system time, and
            // ".jpg". For ID 42 the name begins "o-42-". Because the time part is included, shots
            // taken at different minutes get distinct files.
            WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture").setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sNotesPath.opPlus(new WDChaineOptionnelle("/")).opPlus("o-").opPlus(vLocal_nID).opPlus("-").opPlus(vLocal_Signature.extraireSousChaine(1,5)).opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys().extraireSousChaine(1,4)).opPlus(".jpg"));
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Flips the configuration flag bDisplayObj and shows SAI_Object or SAI_Project to match. The
    // flag sits in GWDPMobiWork.vWD_gConfig, so BTN_ProjSearch and the next declarerGlobale read
    // the new value. Both fields sit at (4, 411), and each branch makes exactly one of them
    // visible.
    public void fWD_toggleProjectObject()
    {
        initExecProcLocale("ToggleProjectObject");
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

    // Sets the four parameters of req_zr_opportunity and reruns the list. pidopportunity is
    // 999999999 when the customer or project ID is above 0, and 0 otherwise: (5, 0, "") gives
    // 999999999, (0, 0, "") gives 0. An empty search string becomes the application wildcard
    // GWDPMobiWork.vWD_gsWildcard.
    public void fWD_zR_OpportunityInit(WDObjet pWD_nIDCust, WDObjet pWD_nIDProj, WDObjet pWD_sSearch)
    {
        initExecProcLocale("ZR_OpportunityInit");
        try
        {
            WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(pWD_nIDCust);
            WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("pidproject").setValeur(pWD_nIDProj);
            // The | operator evaluates both comparisons, so either ID being above 0 is enough.
            if( pWD_nIDCust.opSup(0)|pWD_nIDProj.opSup(0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("pidopportunity").setValeur(999999999);
            }
            else
            {
                WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("pidopportunity").setValeur(0);
            }
            // The wildcard replaces only an empty search string; any other text is passed through
            // as typed.
            WDAPIHF.getFichierSansCasseNiAccent("req_zr_opportunity").getRubriqueSansCasseNiAccent("psearch").setValeur(pWD_sSearch.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : pWD_sSearch);
            // "Reexecute" reruns the query with the parameters just set, rather than showing rows
            // already fetched.
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Opt.mWD_ZR_Opportunity,new WDChaineU("Reexecute"));
            // The empty-list label is visible only when the list has 0 rows, and is hidden again
            // as soon as a search returns something.
            mWD_ONG_Opt.mWD_LIB_ListEmpty.setVisible(mWD_ONG_Opt.mWD_ZR_Opportunity.getOccurrence().opEgal(0));
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Shows the picture at optpicture in IMG_Doc, turning it by pRotate degrees first when that is
    // above 0. The rotation rewrites the file itself as a JPEG at quality 95, so turns add up:
    // four presses of BTN_Rotate at 90 each bring the photo back to its first orientation.
    public void fWD_myImageLoad(WDObjet pWD_nRotate)
    {
        initExecProcLocale("MyImageLoad");
        WDVarNonAllouee vLocal_iBMP = WDVarNonAllouee.ref;
        try
        {
            // A WDImage instance receives the file when it has to be turned; without a rotation
            // the control loads the path directly.
            WDObjet vLocal_i = new WDInstance(new WDImage());
            if( pWD_nRotate.opSup(0))
            {
                vLocal_i.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"));
                WDAPIDessin.dRotation(vLocal_i,pWD_nRotate.getDouble());
                // The image is saved to the same path it was read from, so the stored photo, not
                // just the display, is turned.
                WDAPIDessin.dSauveImageJPEG(vLocal_i,WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture").getString(),95);
                mWD_ONG_Opt.mWD_IMG_Doc.setValeur(vLocal_i);
                // The instance is cleared once the control has received the turned image.
                vLocal_i.setValeur("");
            }
            else
            {
                // Without rotation the control is given the path itself.
                mWD_ONG_Opt.mWD_IMG_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture"));
            }
            // Called on both paths, so loading a new photo marks the record modified and the new
            // optpicture path is saved.
            fWD_opportunityModified();
        }
        finally
        {
            finExecProcLocale();
        }
    }

    // Runs the list search typed in SAI_Search. The list is emptied and the dirty flag cleared
    // first, so a later fWD_opportunitySave returns at once and detail edits still pending are not
    // written.
    public void fWD_opportunitySearch()
    {
        initExecProcLocale("OpportunitySearch");
        try
        {
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Opt.mWD_ZR_Opportunity);
            vWD_gbModified.setValeur(false);
            // The customer and project parameters receive empty strings here, instead of the
            // configured IDs that declarerGlobale uses for the first fill.
            fWD_zR_OpportunityInit(new WDChaineU(""),new WDChaineU(""),mWD_SAI_Search);
            // Hides the soft keyboard after the search, the same as switching to pane 1 does.
            WDAPIDivers.clavierVisible(false);
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Déclaration globale de la fenêtre
	 */
	
	@Override
	public void declarerGlobale(WDObjet[] tParametres)
	{
		// After the base call, the steps below run in order: gnID from the parameters, the
		// gbModified and gnZoomFactor globals, then full screen, SAI_Object or SAI_Project
		// visibility from bDisplayObj, hiding GR_DETAIL and GR_IMG, and the first list fill with
		// the configured customer and project. The later steps use the tab's controls, so they
		// need creerChamps and initialiserObjet done.
		super.declarerGlobale(tParametres);
		// Récupération des paramètres de la classe : Paramètre passé en entrée de fenêtre
		if ((tParametres != null ? tParametres.length : 0) > 0)
		{
			// An ID passed on opening becomes gnID, and init then opens the detail pane for it.
			vWD_gnID = tParametres[0];
		}
		else
		{
			// Without a parameter gnID is -1, which init reads as "stay on the list", and
			// fWD_opportunityAffiche never skips its read for.
			vWD_gnID = new WDEntier(-1);
		}
		// Déclaration de la variable globale : gnID
		ajouterVariableGlobale("gnID", vWD_gnID);
		// traiterParametre runs after registration and reassigns vWD_gnID, so the procedures use
		// the value it returns.
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		// Déclaration de la variable globale : gbModified
		vWD_gbModified = new WDBooleen();
		// The form starts clean, so fWD_opportunitySave does nothing until some handler calls
		// fWD_opportunityModified.
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		// Déclaration de la variable globale : gnZoomFactor
		vWD_gnZoomFactor = new WDReel();
		// The zoom factor starts at 1.
		vWD_gnZoomFactor.setValeur(1);
		ajouterVariableGlobale("gnZoomFactor", vWD_gnZoomFactor);
		// ? config->bFullscreen
		// android : plein écran 
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen
				.getBoolean() )
		{
			// mode (true = plein écran)
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// TitreFavoris():
		GWDCPCOL_Procedures.fWD_titreFavoris();
		// options choix de visibilité de l'objet ou du projet
		// ? config->bDisplayObj
		// true : objet active, false: projet
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj
				.getBoolean() )
		{
			// visibilité du "SAI_Object" à 1 (true) :
			mWD_ONG_Opt.mWD_SAI_Object.setVisible(true);
			// visibilité du "SAI_Project" à 0 (false) :
			mWD_ONG_Opt.mWD_SAI_Project.setVisible(false);
		}
		// visibilité (false) du groupe "GR_Detail " :
		mWD_GR_DETAIL.setVisible(false);
		// visibilité (false) du groupe "GR_Img " :
		mWD_GR_IMG.setVisible(false);
		// backgroundLoad():
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// zR_OpportunityInit(config->nIDCustEnCours, config->nIDProjetEnCours, "")
		fWD_zR_OpportunityInit(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, 
				((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, new WDChaineU(""));
	}

	/**
	 * Initialisation de la fenêtre
	 */
	
	@Override
	public void init()
	{
		// After the base init, a gnID of 0 or more selects pane 2 and runs the tab's handler 17,
		// the same pair selectionLigne uses when a list row is picked. gnID -1 leaves the tab on
		// pane 1, its initial value.
		super.init();
		// gnID >= 0
		if (vWD_gnID.opSupEgal(0) )
		{
			// sélection du volet 2 de l'onglet
			mWD_ONG_Opt.setValeur(2);
			// exécution du traitement 17 de l'onglet
			WDAPIVM.executeTraitement(mWD_ONG_Opt, 17);
		}
	}

	/**
	 * Fermeture de la fenêtre
	 */
	
	@Override
	public void fermetureFenetre()
	{
		// The record is saved through the confirming overload before the preview stops. A new
		// record is written without a question, and an existing one only if the user agrees.
		super.fermetureFenetre();
		// sauvegarde de l'opportunité
		fWD_opportunitySave();
		// videoArrete(CAM_1)
		WDAPICamera.videoArrete(mWD_ONG_Opt.mWD_CAM_1);
	}

	/**
	 * Activation des raccourcis et menus
	 */
	
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création et initialisation de tous les objets de la fenêtre
	 */
	
	@Override
	protected void creerChamps()
	{
		// Groups are created first, then the tab, whose own field initialisers create all its
		// child controls, then the standalone controls. Every reference must exist before the
		// window's initialiserObjet configures and registers them.
		mWD_GR_DETAIL = new WDGroupe();
		mWD_GR_IMG = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_ONG_Opt = new GWDONG_Opt();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_Zoom = new GWDBTN_Zoom();
		mWD_BTN_Rotate = new GWDBTN_Rotate();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_ObjTask = new GWDBTN_ObjTask();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Cam = new GWDBTN_Cam();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}

	/**
	 * Initialisation de la description de la fenêtre
	 */
	
	@Override
	public void initialiserObjet()
	{
		// Propriétés de la fenêtre
		setQuid(2498530369188658052L);
		// Window-level settings come before any control is initialised or added.
		setChecksum("788192031");
		setNom("FEN_Opportunity");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// A 320 by 455 starting size, with controls laid out across the 320 width.
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString(
				"CRM - Opportunités", 
				"CRM - Opportunities", 
				"CRM - Chancen", 
				"CRM - 机遇", 
				"CRM - Oportunidades",
				"CRM - Oportunidades"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// The window is marked persistent.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		// The window's activerEcoute is empty, so no window-level listeners are enabled here.
		activerEcoute();
		// Initialisation des moyens de saisie
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_GR_IMG.init("GR_IMG");
		ajouter("GR_IMG", mWD_GR_IMG);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		// Initialising the tab builds its four panes and every child control through its
		// initialiserSousObjets.
		mWD_ONG_Opt.initialiserObjet();
		ajouter("ONG_Opt", mWD_ONG_Opt);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_BTN_Zoom.initialiserObjet();
		ajouter("BTN_Zoom", mWD_BTN_Zoom);
		mWD_BTN_Rotate.initialiserObjet();
		ajouter("BTN_Rotate", mWD_BTN_Rotate);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_BTN_ObjTask.initialiserObjet();
		ajouter("BTN_ObjTask", mWD_BTN_ObjTask);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_Cam.initialiserObjet();
		ajouter("BTN_Cam", mWD_BTN_Cam);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		// terminerInitialisation comes last, after every control has been added.
		terminerInitialisation();
	}

	/**
	 * Retourne si la fenêtre est maximisée.<br>
	 *
	 * @return [boolean] Vrai si la fenêtre est maximisée. Faux sinon
	 */
	@Override
	public boolean isMaximisee()
	{
		// Always reports a maximised window.
		return true;
	}

	/**
	 * Retourne si la fenêtre possède une barre de titre.<br>
	 *
	 * @return [boolean] Vrai si la fenêtre est avec barre de titre. Faux sinon.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre possède une barre système.<br>
	 *
	 * @return [boolean] Vrai si la fenêtre est avec barre système. Faux sinon.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Retourne si la fenêtre gère l'ascenseur automatique.<br>
	 *
	 * @return [boolean] Vrai si la fenêtre gère l'ascenseur automatique. Faux sinon.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Retourne si la fenêtre possède une action bar.<br>
	 *
	 * @return [boolean] Vrai si la fenêtre est avec action bar. Faux sinon.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Retourne le nom du gabarit utilisé par la fenêtre.<br>
	 *
	 * @return [String] Le nom du gabarit utilisé par la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity finds its window through the project object, returning the instance
			// held in GWDPMobiWork.ms_Project.
			return GWDPMobiWork.ms_Project.mWD_FEN_Opportunity;
		}
	}

	/**
	 * BTN_Bck
	 */	
	class GWDBTN_Bck extends WDBouton
	{
		/**
		 * Initialisation des éléments contenus dans le champ
		 */
		
		@Override
		public void initialiserSousObjets()
		{
			// Back button. It has no group, and its click hands the dirty flag to the shared
			// cancel procedure.
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de la description du champ
		 */
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			setQuid(2652117481997469101L);
			setChecksum("-2049031271");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At x -58 with width 32, its initial area lies left of the window's 0 edge.
			setPositionInitiale(-58, 55);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Clic sur "Retour"
		 */
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click runs first. The flag object itself, not a copy of its value, is
			// passed, so the procedure works on the window's own vWD_gbModified.
			super.clicSurBoutonGauche();
			// cancelWorkaround(gbModified)
			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}
		
		
		/**
		 * Activation des raccourcis et menus
		 */
		
		@Override
		public void activerEcoute()
		{
			// The click listener is what makes clicSurBoutonGauche run.
			activerEcouteurClic();
		}
	}

	/**
	 * BTN_Cam
	 */	
	class GWDBTN_Cam extends WDBouton
	{
		/**
		 * Initialisation des éléments contenus dans le champ
		 */
		
		@Override
		public void initialiserSousObjets()
		{
			// Camera button of GR_IMG, which alternates between starting the preview and taking
			// the photo.
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de la description du champ
		 */
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			// In GR_IMG, so it is shown only while the photo pane is active.
			setGroupe(mWD_GR_IMG);
			setQuid(2498530369191476100L);
			setChecksum("786141894");
			setNom("BTN_Cam");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(138, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3"), 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Clic sur "Camera"
		 */
		
		@Override
		public void clicSurBoutonGauche()
		{
			// A click from another pane first moves the tab to pane 4 and shows GR_IMG; after that
			// the clicks alternate. Click 1 hides IMG_Doc and starts the preview, click 2 finds
			// CAM_1 visible and calls fWD_opportunityPhoto, which hides the camera again, so click
			// 3 starts a new preview.
			super.clicSurBoutonGauche();
			// onglet differen de "camera"
			if (mWD_ONG_Opt.opDiff(4) )
			{
				// ONG sur onglet camera
				mWD_ONG_Opt.setValeur(4);
				// visibilité (false) du groupe "GR_Detail " :
				mWD_GR_DETAIL.setVisible(false);
				// visibilité (true) du groupe "GR_Img " :
				mWD_GR_IMG.setVisible(true);
			}
			// caméra non visible : on l'affiche à la place de l'image "IMG_Doc"
			if (mWD_ONG_Opt.mWD_CAM_1.getVisible().opEgal(false) )
			{
				// The image control is hidden before the camera appears, because both sit at (0,
				// 92) on pane 4.
				mWD_ONG_Opt.mWD_IMG_Doc.setVisible(false);
				// visibilité de la cammera à 1 ( true)
				mWD_ONG_Opt.mWD_CAM_1.setVisible(true);
				// visionnage de la caméra
				WDAPICamera.videoAffiche(mWD_ONG_Opt.mWD_CAM_1);
			}
			else
			{
				// caméra visible : on passe en mode photo
				fWD_opportunityPhoto();
			}
		}
		
		
		/**
		 * Activation des raccourcis et menus
		 */
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * BTN_Search
	 */	
	class GWDBTN_Search extends WDBouton
	{
		/**
		 * Initialisation des éléments contenus dans le champ
		 */
		
		@Override
		public void initialiserSousObjets()
		{
			// Search button of GR_LIST.
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de la description du champ
		 */
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			// In GR_LIST, so it is visible only with the list pane.
			setGroupe(mWD_GR_LIST);
			setQuid(2587922665120922814L);
			setChecksum("-56546863");
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"), 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Clic sur "Search"
		 */
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Has the same effect as the keyboard action key of SAI_Search.
			super.clicSurBoutonGauche();
			// search affiche une recherche sur Opportunité
			fWD_opportunitySearch();
		}
		
		
		/**
		 * Activation des raccourcis et menus
		 */
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * BTN_Del
	 */	
	class GWDBTN_Del extends WDBouton
	{
		/**
		 * Initialisation des éléments contenus dans le champ
		 */
		
		@Override
		public void initialiserSousObjets()
		{
			// Delete button of GR_DETAIL.
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de la description du champ
		 */
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			// In GR_DETAIL, beside Save, New and ObjTask.
			setGroupe(mWD_GR_DETAIL);
			setQuid(2587532149423973738L);
			setChecksum("-147165359");
			setNom("BTN_Del");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(270, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", 
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Clic sur "Del"
		 */
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The ID label's text is passed as the ID to delete, so the record deleted is the one
			// whose ID the form shows.
			super.clicSurBoutonGauche();
			// suppression de l'opportunité
			fWD_opportunityDelete(mWD_ONG_Opt.mWD_LIB_IDOpportunity);
		}
		
		
		/**
		 * Activation des raccourcis et menus
		 */
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	// Recherche
	class GWDSAI_Search extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			// Search text field of GR_LIST.
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			// In GR_LIST, next to BTN_Search.
			setGroupe(mWD_GR_LIST);
			setRectCompPrincipal(0, 2, 198, 44);
			setQuid(2587532149423842619L);
			setChecksum("-147297390");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche", "Search", "Suche", "搜索", "Buscar", "Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 2);
			setTailleInitiale(200, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "搜索", "Buscar", "Procurar"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			// setParamBtnActionClavier further down configures the keyboard action key that
			// clicBtnActionClavier answers.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(16448250, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The keyboard action key runs the same search as BTN_Search.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			fWD_opportunitySearch();
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * No change listener is enabled, so typing alone does not start a search.
		 */
		public void activerEcoute()
		{
		}
	}

	// Bascule l'objet du projet
	class GWDBTN_ObjTask extends WDBouton
	{
		public void initialiserSousObjets()
		{
			// Button of GR_DETAIL that switches between the project and object fields.
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			// In GR_DETAIL, beside Save, New and Delete.
			setGroupe(mWD_GR_DETAIL);
			setQuid(2498530369190624132L);
			setChecksum("785289926");
			setNom("BTN_ObjTask");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The choice is stored in the shared configuration, so it also applies the next time
			// this window opens.
			fWD_toggleProjectObject();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Permet de créer une nouvelle opportunité
	class GWDBTN_New extends WDBouton
	{
		public void initialiserSousObjets()
		{
			// New-record button of GR_DETAIL.
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(2498530369190493060L);
			setChecksum("785158854");
			setNom("BTN_New");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves the current record first, asking only if it already has an ID, and then
			// resets. If the user answers no, the reset discards the edits.
			fWD_opportunitySave();
			fWD_opportunityRAZ();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Permet de sauvegarder/mettre à jour les informations liées à l'opportunité en cours
	class GWDBTN_Save extends WDBouton
	{
		public void initialiserSousObjets()
		{
			// Save button of GR_DETAIL.
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(2498530369190427524L);
			setChecksum("785093318");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			// Starts in state 4, the same state fWD_opportunityRAZ and fWD_opportunityAffiche give
			// it.
			setEtatInitial(4);
			setPositionInitiale(2, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With confirmation off, a press writes without the yes/no question but still shows
			// the message.
			fWD_opportunitySave(new WDBooleen(false), new WDBooleen(true));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Permet de faire pivoter les images de 90°
	class GWDBTN_Rotate extends WDBouton
	{
		public void initialiserSousObjets()
		{
			// Rotate button of GR_IMG.
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			// In GR_IMG, so it is available only on the photo pane.
			setGroupe(mWD_GR_IMG);
			setQuid(2498530369191607172L);
			setChecksum("786272966");
			setNom("BTN_Rotate");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(270, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Each press turns the stored photo a further 90 degrees and rewrites the file.
			fWD_myImageLoad(new WDEntier(90));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	// Permet de zoomer l'image courante
	class GWDBTN_Zoom extends WDBouton
	{
		public void initialiserSousObjets()
		{
			// Zoom button of GR_IMG.
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
			// In GR_IMG, with Rotate and Cam.
			setGroupe(mWD_GR_IMG);
			setQuid(2498530369191541636L);
			setChecksum("786207430");
			setNom("BTN_Zoom");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_iZoom = new WDEntier();
			// Nothing happens while optpicture is empty. Otherwise the zoom grows by 50 below 200
			// and by 100 from 200, giving 100, 150, 200, 300, 400, 500, and the press after 500
			// goes to 100.
			if (!(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("optpicture").opEgal(""))) {
				vWD_iZoom.setValeur(mWD_ONG_Opt.mWD_IMG_Doc.getZoom());
				// The 200 threshold switches from small to large steps: 150 becomes 200, but 200
				// becomes 300.
				if (vWD_iZoom.opInf(200)) {
					vWD_iZoom.setValeur(vWD_iZoom.opPlus(50));
				} else {
					vWD_iZoom.setValeur(vWD_iZoom.opPlus(100));
				}
				// The wrap test comes after the step, so 500 itself is reached and only 600 is
				// turned back into 100.
				if (vWD_iZoom.opSup(500)) {
					vWD_iZoom.setValeur(100);
				}
				// The new zoom is written to IMG_Doc, so it starts from the control's current zoom
				// on the next press.
				mWD_ONG_Opt.mWD_IMG_Doc.setZoom(vWD_iZoom.getInt());
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

  /**
   * Tab class for the prospect's contact fields. Only the phone and mobile fields are held as
   * members, because the dial buttons read them through GWDONG_Opt.this. Renaming or removing
   * either member breaks the matching button.
   *
   *
   * Tab that groups the customer, task and project inputs with their search buttons and the
   * opportunity id label. Each control is an inner class, so it can only be built from an instance
   * of this tab inside an opportunity window.
   *
   * This tab holds the opportunity option controls. Each nested class configures one control in
   * initialiserObjet and forwards its change or press to fWD_opportunityModified.
   */
  class GWDONG_Opt extends WDOnglet
  {
    /**
     * Every child control is created together with the tab. They already exist when the window's
     * initialiserObjet initialises the tab, and the panes' initialiserSousObjets then initialise
     * and attach them.
     */
    public GWDZR_Opportunity mWD_ZR_Opportunity = new GWDZR_Opportunity();
    public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();
    public GWDONG_Opt_Volet1 mWD_ONG_Opt_Volet1 = new GWDONG_Opt_Volet1();
		//---------------------------------------------------------------------------------------------
		public GWDSAI_OptDescription mWD_SAI_OptDescription = new GWDSAI_OptDescription();
		/**
		 * Date field that fWD_optDateInitIfEmpty reads and fills.
		 */
		public GWDSAI_OptDate mWD_SAI_OptDate = new GWDSAI_OptDate();
    public GWDCombo_OptType mWD_Combo_OptType = new GWDCombo_OptType();
    public GWDSAI_ProspectCompany mWD_SAI_ProspectCompany = new GWDSAI_ProspectCompany();
    public GWDCombo_OptFollow mWD_Combo_OptFollow = new GWDCombo_OptFollow();
    public GWDBTN_CalE mWD_BTN_CalE = new GWDBTN_CalE();
    public GWDSAI_OptFolDate mWD_SAI_OptFolDate = new GWDSAI_OptFolDate();
    public GWDBTN_CalF mWD_BTN_CalF = new GWDBTN_CalF();
    /**
     * Bound to idopportunity. Empty means the form holds a record that was never saved, which
     * fWD_opportunitySave, fWD_titreEtCheminSelonID and fWD_opportunityAffiche test.
     */
    public GWDLIB_IDOpportunity mWD_LIB_IDOpportunity = new GWDLIB_IDOpportunity();
	public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
    public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
    public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
    public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
    /**
     * SAI_Project and SAI_Object share position (4, 411), and bDisplayObj decides which one is
     * visible.
     */
    public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
    public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
    public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
    public GWDONG_Opt_Volet2 mWD_ONG_Opt_Volet2 = new GWDONG_Opt_Volet2();
    public GWDSAI_ProspectFirstname mWD_SAI_ProspectFirstname = new GWDSAI_ProspectFirstname();
    public GWDSAI_ProspectLastName mWD_SAI_ProspectLastName = new GWDSAI_ProspectLastName();
      public GWDSAI_ProspectPhone mWD_SAI_ProspectPhone = new GWDSAI_ProspectPhone();
      public GWDSAI_ProspectMobile mWD_SAI_ProspectMobile = new GWDSAI_ProspectMobile();
    public GWDSAI_ProspectEMail mWD_SAI_ProspectEMail = new GWDSAI_ProspectEMail();
    public GWDSAI_OptNote mWD_SAI_OptNote = new GWDSAI_OptNote();
    public GWDBTN_Tel mWD_BTN_Tel = new GWDBTN_Tel();
    public GWDBTN_Tel1 mWD_BTN_Tel1 = new GWDBTN_Tel1();
    public GWDBTN_eMail mWD_BTN_eMail = new GWDBTN_eMail();
    public GWDONG_Opt_Volet3 mWD_ONG_Opt_Volet3 = new GWDONG_Opt_Volet3();
    /**
     * IMG_Doc and CAM_1 overlap at (0, 92) on pane 4, and the camera code shows one and hides the
     * other.
     */
    public GWDIMG_Doc mWD_IMG_Doc = new GWDIMG_Doc();
    public GWDCAM_1 mWD_CAM_1 = new GWDCAM_1();
    public GWDONG_Opt_Volet4 mWD_ONG_Opt_Volet4 = new GWDONG_Opt_Volet4();

    /**
     * Pane 4, the photo pane, holding the camera control and the image control.
     */
    class GWDONG_Opt_Volet4 extends WDVoletOnglet
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // CAM_1 is added before IMG_Doc.
        mWD_CAM_1.initialiserObjet();
        ajouterFils("CAM_1", mWD_CAM_1);
        mWD_IMG_Doc.initialiserObjet();
        ajouterFils("IMG_Doc", mWD_IMG_Doc);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Links the pane to its tab before the children are added.
        setOnglet(GWDONG_Opt.this.getWDOngletThis());
        setLibelle(WDChaineMultilangue.getString("Image", "Pict.", "Bild", "\u56fe\u7247", "Imagen", "Imagem"));
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
    /**
     * Shows the opportunity photo. fWD_opportunityAffiche and fWD_myImageLoad set its value, and
     * BTN_Zoom changes its zoom.
     */
    class GWDIMG_Doc extends WDChampImage
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setQuid(2498530369191213956L);
        setChecksum("785881574");
        setNom("IMG_Doc");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        // Not navigable, so it takes no keyboard focus.
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(0, 92);
        setTailleInitiale(320, 351);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setPlan(0);
        setAncrage(10);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        // Image display parameters of this control.
        setParamImage(8, 2, true, 500);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
        setCadreExterieur(1, 0x00FFFFFF, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      /**
       * No listener is enabled for this control.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Camera preview control. BTN_Cam shows it and starts the preview, and fWD_opportunityPhoto
     * hides it again.
     */
    class GWDCAM_1 extends WDChampCamera
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setQuid(2498530369191279492L);
        setChecksum("785954406");
        setNom("CAM_1");
        setType(24);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setCouleurFond(-1);
        setEtatInitial(0);
        setPositionInitiale(0, 92);
        setTailleInitiale(320, 360);
        setPlan(0);
        setAncrage(10);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Hidden at start, so IMG_Doc is what pane 4 shows until BTN_Cam is pressed.
        setVisibleInitial(false);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 0), 0);
        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Tapping the preview takes the photo, the same as a second BTN_Cam click.
        GWDFFEN_Opportunity.this.fWD_opportunityPhoto();
      }
      @Override
      public void activerEcoute()
      {
        // The click listener makes the preview respond to taps.
        activerEcouteurClic();
      }
    }
    /**
     * Pane 3, the contact pane, holding the prospect's name, phone, mobile, e-mail and note fields
     * and their three action buttons.
     */
    class GWDONG_Opt_Volet3 extends WDVoletOnglet
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Fields are added before the buttons that read them.
        mWD_SAI_ProspectFirstname.initialiserObjet();
        ajouterFils("SAI_ProspectFirstname", mWD_SAI_ProspectFirstname);
        mWD_SAI_ProspectLastName.initialiserObjet();
        ajouterFils("SAI_ProspectLastName", mWD_SAI_ProspectLastName);
        mWD_SAI_ProspectPhone.initialiserObjet();
        ajouterFils("SAI_ProspectPhone", mWD_SAI_ProspectPhone);
        mWD_SAI_ProspectMobile.initialiserObjet();
        ajouterFils("SAI_ProspectMobile", mWD_SAI_ProspectMobile);
        mWD_SAI_ProspectEMail.initialiserObjet();
        ajouterFils("SAI_ProspectEMail", mWD_SAI_ProspectEMail);
        mWD_SAI_OptNote.initialiserObjet();
        ajouterFils("SAI_OptNote", mWD_SAI_OptNote);
        mWD_BTN_Tel.initialiserObjet();
        ajouterFils("BTN_Tel", mWD_BTN_Tel);
        mWD_BTN_Tel1.initialiserObjet();
        ajouterFils("BTN_Tel1", mWD_BTN_Tel1);
        mWD_BTN_eMail.initialiserObjet();
        ajouterFils("BTN_eMail", mWD_BTN_eMail);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setOnglet(GWDONG_Opt.this.getWDOngletThis());
        setLibelle(WDChaineMultilangue.getString("Contact", "Contact", "Kontakt", "\u8054\u7cfb", "Contacto", "Contato"));
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
    /**
     * Button that opens a mail to the prospect.
     */
    class GWDBTN_eMail extends WDBouton
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setQuid(2522683181440857748L);
        setChecksum("27581616");
        setNom("BTN_eMail");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(284, 264);
        setTailleInitiale(32, 32);
        setPlan(0);
        setAncrage(4);
        setImageEtat(3);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(9);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(9);
        setLettreAppel(0xFFFF);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3"), 0, 2);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
        setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
        setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // The address comes from SAI_ProspectEMail, and the other four arguments are empty.
        GWDCPCOL_JavaAndroid.JavaSendMail(mWD_SAI_ProspectEMail.getString(), "", "", "", "");
      }
      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
    /**
     * Panes are added in order 1 to 4. The modification handler and the setValeur calls (2 for
     * detail, 4 for the camera) depend on this order.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ONG_Opt_Volet1.initialiserObjet();
      ajouterVolet(mWD_ONG_Opt_Volet1);
      mWD_ONG_Opt_Volet2.initialiserObjet();
      ajouterVolet(mWD_ONG_Opt_Volet2);
      mWD_ONG_Opt_Volet3.initialiserObjet();
      ajouterVolet(mWD_ONG_Opt_Volet3);
      mWD_ONG_Opt_Volet4.initialiserObjet();
      ajouterVolet(mWD_ONG_Opt_Volet4);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
      setQuid(2498530369188854660L);
      setChecksum("783525926");
      setNom("ONG_Opt");
      setType(16);
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
      setCouleurFond(-1);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0, 55);
      setTailleInitiale(320, 400);
      // Starts on pane 1, the list, which is where init leaves it when gnID is -1.
      setValeurInitiale(1);
      setPlan(0);
      setAncrage(10);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(1);
      setLettreAppel(0xFFFF);
      setPersistant(false);
      setScrollAuDoigt(false);
      setParamTabs(32, 0, 0);
      setStyleVoletActif(0x00000000, 0x00DDDDDD, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
      setStyleVoletInactif(0x00000000, 0x00DDDDDD, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
      setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
      setPresenceLibelle(false);
      activerEcoute();
      // Panes and their children are built here, after the tab's own settings and listener.
      initialiserSousObjets();
      terminerInitialisation();
    }
    /**
     * Runs on every pane change and keeps the three groups in line with it: pane 1 shows the list,
     * panes 2 and 3 the detail, pane 4 the photo.
     */
    @Override
    public void modification()
    {
      super.modification();
      // Going to pane 1 saves first, with confirmation, so edits are not left pending. The list is
      // then redisplayed with option "P" and the empty label follows the row count.
      if(opEgal(1))
      {
        mWD_GR_DETAIL.setVisible(false);
        mWD_GR_IMG.setVisible(false);
        mWD_GR_LIST.setVisible(true);
        fWD_opportunitySave();
        WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Opportunity,new WDChaineU("P"));
        mWD_LIB_ListEmpty.setVisible(mWD_ZR_Opportunity.getOccurrence().opEgal(0));
        // The keyboard is hidden on the list pane, as after a search.
        WDAPIDivers.clavierVisible(false);
      }
      else
      {
        // Both detail panes load the record. fWD_opportunityAffiche returns early when the shown
        // ID already matches, so switching between 2 and 3 does not reload it.
        if((opEgal(2))||(opEgal(3)))
        {
          mWD_GR_LIST.setVisible(false);
          mWD_GR_IMG.setVisible(false);
          mWD_GR_DETAIL.setVisible(true);
          fWD_opportunityAffiche();
        }
        else
        {
          // The photo pane changes only the groups; BTN_Cam starts the camera.
          if(opEgal(4))
          {
            mWD_GR_LIST.setVisible(false);
            mWD_GR_DETAIL.setVisible(false);
            mWD_GR_IMG.setVisible(true);
          }
        }
      }
    }
    @Override
    public void activerEcoute()
    {
      // Only the modification listener is enabled, which is what makes modification run.
      activerEcouteurModification();
    }

      /**
       * Prospect phone field. Its binding to opportunity.prospectphone moves its text through the
       * file buffer on load and save, and BTN_Tel dials it.
       */
      class GWDSAI_ProspectPhone extends WDChampSaisieSimple
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setRectLibelle(0, 2, 104, 40);
            setRectCompPrincipal(104, 2, 168, 40);
            setQuid(2498530369190886276L);
            setChecksum("785551158");
            setNom("SAI_ProspectPhone");
            setType(20001);
            setLibelle(WDChaineMultilangue.getString("Téléphone", "Phone", "Telefon", "电话", "Teléfono", "Telefone"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setTaille(20);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(6, 179);
            setTailleInitiale(272, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // The binding is what fichierVersEcran and ecranVersFichier use.
            setLiaisonFichier("opportunity", "prospectphone");
            setAncrage(0);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPresenceLibelle(true);
            setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
            setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void modification()
         {
            super.modification();
            // Each edit goes through fWD_opportunityModified, which acts only on the first one
            // after a load, reset, save or search.
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurModification();
         }
      }

      /**
       * Prospect mobile field, bound to prospectmobile and dialled by BTN_Tel1.
       */
      class GWDSAI_ProspectMobile extends WDChampSaisieSimple
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setRectLibelle(0, 2, 104, 40);
            setRectCompPrincipal(104, 2, 168, 40);
            setQuid(2498530369190951812L);
            setChecksum("785616694");
            setNom("SAI_ProspectMobile");
            setType(20001);
            setLibelle(WDChaineMultilangue.getString("Mobile", "Mobile", "Mobile", "手机", "Móvil", "Móvel"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setTaille(20);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(6, 218);
            setTailleInitiale(272, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Bound to opportunity.prospectmobile.
            setLiaisonFichier("opportunity", "prospectmobile");
            setAncrage(0);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPresenceLibelle(true);
            setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
            setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void modification()
         {
            super.modification();
            // Flags the record on each change, like the other contact fields.
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurModification();
         }
      }

      /**
       * Dial button to the right of the mobile field.
       */
      class GWDBTN_Tel1 extends WDBouton
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setQuid(2522682610200834187L);
            setChecksum("18208290");
            setNom("BTN_Tel1");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(284, 229);
            setTailleInitiale(32, 32);
            setPlan(0);
            setAncrage(0);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(8);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3"), 0, 2);
            setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
            setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
            setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
            setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
            setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
            setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            // For example, "06 12 34 56" reaches the dialer as "06123456".
            super.clicSurBoutonGauche();
            // Opens the dialer on the mobile number, spaces removed
            WDAPITel.telDialerCompose(WDAPIChaine.remplace(GWDONG_Opt.this.mWD_SAI_ProspectMobile, new WDChaineU(" "), new WDChaineU("")).getString());
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurClic();
         }
      }

      /**
       * Dial button to the right of the phone field.
       */
      class GWDBTN_Tel extends WDBouton
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setQuid(2522682597315798216L);
            setChecksum("18074204");
            setNom("BTN_Tel");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(284, 186);
            setTailleInitiale(32, 32);
            setPlan(0);
            setAncrage(0);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(7);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3"), 0, 2);
            setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
            setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
            setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
            setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
            setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
            setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // Opens the dialer on the phone number, spaces removed
            WDAPITel.telDialerCompose(WDAPIChaine.remplace(GWDONG_Opt.this.mWD_SAI_ProspectPhone, new WDChaineU(" "), new WDChaineU("")).getString());
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurClic();
         }
      }

      /**
       * Multi-line note field, bound to optnote.
       */
      class GWDSAI_OptNote extends WDChampSaisieMultiLigne
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setRectLibelle(0, 0, 312, 21);
            setRectCompPrincipal(0, 21, 312, 93);
            setQuid(2498530369191082884L);
            setChecksum("785755624");
            setNom("SAI_OptNote");
            setType(20001);
            setLibelle(WDChaineMultilangue.getString("Note", "Note", "Note", "注", "Nota", "Nota"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(6, 337);
            setTailleInitiale(312, 116);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Bound to opportunity.optnote.
            setLiaisonFichier("opportunity", "optnote");
            setAncrage(10);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNumTab(6);
            setModeAscenseur(2, 0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPresenceLibelle(true);
            setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), 0);
            setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void modification()
         {
            super.modification();
            // Any edit of the note marks the record modified.
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurModification();
         }
      }

      /**
       * Multi-line e-mail field, bound to prospectemail. BTN_eMail reads its text as the address.
       */
      class GWDSAI_ProspectEMail extends WDChampSaisieMultiLigne
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setRectLibelle(0, 2, 62, 68);
            setRectCompPrincipal(62, 2, 211, 68);
            setQuid(2498530369191017348L);
            setChecksum("785690088");
            setNom("SAI_ProspectEMail");
            setType(20001);
            setLibelle(WDChaineMultilangue.getString("E-Mail", "E-Mail", "E-Mail", "电邮", "E-Mail", "E-Mail"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setTaille(50);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(6, 263);
            setTailleInitiale(273, 72);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Bound to opportunity.prospectemail.
            setLiaisonFichier("opportunity", "prospectemail");
            setAncrage(8);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNumTab(5);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPresenceLibelle(true);
            setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), 4);
            setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void modification()
         {
            super.modification();
            // Any edit of the address marks the record modified.
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurModification();
         }
      }

		//---------------------------------------------------------------------------------------------
		class GWDSAI_ProspectLastName extends WDChampSaisieSimple
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				// Prospect last name, bound to prospectlastname, with the same change handling as
				// the other contact fields.
				super.initialiserSousObjets();
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 244, 40);
				setQuid(2498530369190820740L);
				setChecksum("785485622");
				setNom("SAI_ProspectLastName");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Nom", "Lastname", "Name", "姓", "Apellido", "Sobrenome"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6, 140);
				setTailleInitiale(312, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to opportunity.prospectlastname.
				setLiaisonFichier("opportunity", "prospectlastname");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.000000, 0), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						3,
						5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.000000, 0));
				activerEcoute();
				terminerInitialisation();
				}

			//------------------------------------------------------------------------------------------
			public void modification()
				{
				super.modification();
				// Editing the last name flags the record.
				GWDFFEN_Opportunity.this.fWD_opportunityModified();
				}

			//------------------------------------------------------------------------------------------
			public void activerEcoute()
				{
				activerEcouteurModification();
				}
			}

		//---------------------------------------------------------------------------------------------
		class GWDSAI_ProspectFirstname extends WDChampSaisieSimple
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				// Prospect first name, bound to prospectfirstname.
				super.initialiserSousObjets();
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 244, 40);
				setQuid(2498530369190755204L);
				setChecksum("785420086");
				setNom("SAI_ProspectFirstname");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Prénom", "Firstname", "Vorname", "名字", "Primero", "Primeiro "));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6, 103);
				setTailleInitiale(312, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to opportunity.prospectfirstname.
				setLiaisonFichier("opportunity", "prospectfirstname");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.000000, 0), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						3,
						5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.000000, 0));
				activerEcoute();
				terminerInitialisation();
				}

			//------------------------------------------------------------------------------------------
			public void modification()
				{
				super.modification();
				// Editing the first name flags the record.
				GWDFFEN_Opportunity.this.fWD_opportunityModified();
				}

			//------------------------------------------------------------------------------------------
			public void activerEcoute()
				{
				activerEcouteurModification();
				}
			}

		//---------------------------------------------------------------------------------------------
		class GWDONG_Opt_Volet2 extends WDVoletOnglet
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				// Pane 2, the detail pane. It holds the description, date, type, company,
				// follow-up combo and date with their calendar buttons, the ID label, and the
				// customer, task, project and object lookups with their search buttons.
				super.initialiserSousObjets();
				mWD_SAI_OptDescription.initialiserObjet();
				ajouterFils("SAI_OptDescription", mWD_SAI_OptDescription);
				mWD_SAI_OptDate.initialiserObjet();
				ajouterFils("SAI_OptDate", mWD_SAI_OptDate);
				mWD_Combo_OptType.initialiserObjet();
				ajouterFils("Combo_OptType", mWD_Combo_OptType);
				mWD_SAI_ProspectCompany.initialiserObjet();
				ajouterFils("SAI_ProspectCompany", mWD_SAI_ProspectCompany);
				mWD_Combo_OptFollow.initialiserObjet();
				ajouterFils("Combo_OptFollow", mWD_Combo_OptFollow);
				mWD_BTN_CalE.initialiserObjet();
				ajouterFils("BTN_CalE", mWD_BTN_CalE);
				mWD_SAI_OptFolDate.initialiserObjet();
				ajouterFils("SAI_OptFolDate", mWD_SAI_OptFolDate);
				mWD_BTN_CalF.initialiserObjet();
				ajouterFils("BTN_CalF", mWD_BTN_CalF);
				mWD_LIB_IDOpportunity.initialiserObjet();
				ajouterFils("LIB_IDOpportunity", mWD_LIB_IDOpportunity);
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer", mWD_SAI_Customer);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
				mWD_SAI_Task.initialiserObjet();
				ajouterFils("SAI_Task", mWD_SAI_Task);
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project", mWD_SAI_Project);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object", mWD_SAI_Object);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// Links the pane to its tab before the children are added.
				setOnglet(GWDONG_Opt.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Détails", "Details", "Details", "详情", "Detalles", "Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
				}
			}

		//---------------------------------------------------------------------------------------------
		class GWDBTN_ProjSearch extends WDBouton
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				// Search button for the project, or the object when bDisplayObj is set.
				// SAI_Project and SAI_Object also run its handler 18 when a typed name does not
				// resolve.
				super.initialiserSousObjets();
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setQuid(2498530369190296452L);
				setChecksum("784962246");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 421);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(15);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(
						WDChaineMultilangue.getString(
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),
						0,
						1);
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.000000, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.000000, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.000000, 0));
				setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
				setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
				setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
				}

			//------------------------------------------------------------------------------------------
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// bDisplayObj picks the search to open: the object search receives the current
				// idcustomer and idproject, and the project search receives idcustomer and
				// SAI_Project. Each first receives, as text, the window name followed by the local
				// name fWD_objectFromID or fWD_projectFromID gives to initExecProcLocale.
				if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
					{
					WDAPIFenetre.ouvreFille(
							GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch,
							new WDObjet[] { new WDChaineU("FEN_Opportunity.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject") });
					}
				else
					{
					WDAPIFenetre.ouvreFille(
							GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch,
							new WDObjet[] { new WDChaineU("FEN_Opportunity.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), mWD_SAI_Project });
					}

				}

			//------------------------------------------------------------------------------------------
			public void activerEcoute()
				{
				activerEcouteurClic();
				}
			}

		//---------------------------------------------------------------------------------------------
		class GWDSAI_Object extends WDChampSaisieSimple
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				// Object field, shown instead of SAI_Project when bDisplayObj is set. It has no
				// file binding, so its ID lives only in idprojectobject.
				super.initialiserSousObjets();
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 205, 40);
				setQuid(2498530369190230916L);
				setChecksum("784895798");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "物体", "Objeto", "Objeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4, 411);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				// Hidden at start. declarerGlobale and fWD_toggleProjectObject show it when
				// bDisplayObj is true.
				setVisibleInitial(false);
				setAltitude(15);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(14);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.000000, 0), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						3,
						5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.000000, 0));
				activerEcoute();
				terminerInitialisation();
				}

			//------------------------------------------------------------------------------------------
			public void sortieChamp()
				{
				// On leaving the field, text that never resolved to an object, with
				// idprojectobject still 0, is cleared, so no name is left without an ID.
				super.sortieChamp();
				if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
					{
					setValeur("");
					}

				}

			//------------------------------------------------------------------------------------------
			public void modification()
				{
				super.modification();
				// The lookup starts at three characters: "Ab" does nothing, "Abc" queries with the
				// current customer and project. A true result flags the record, and a false one
				// runs handler 18 of BTN_ProjSearch.
				if (WDAPIChaine.taille(this).opSupEgal(3))
					{
					if (GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
						{
						GWDFFEN_Opportunity.this.fWD_opportunityModified();
						}
					else
						{
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
						}

					}

				}

			//------------------------------------------------------------------------------------------
			public void activerEcoute()
				{
				// The focus listener enables sortieChamp, and the modification listener enables
				// the lookup.
				activerEcouteurFocus();
				activerEcouteurModification();
				}
			}
	class GWDBTN_CustSearch 
      extends WDBouton
    {
      @Override
      public void initialiserSousObjets()
      {
        // Customer search button beside SAI_Customer. SAI_Customer also runs its handler 18.
        super.initialiserSousObjets();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setQuid(2498530369189968772L);
        setChecksum("784634566");
        setNom("BTN_CustSearch");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(285, 335);
        setTailleInitiale(32, 32);
        setPlan(0);
        setAncrage(4);
        setImageEtat(3);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(11);
        setTauxAncrage(1000, 1000, 980, 1000);
        setNumTab(10);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
        setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
        setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
        setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Opens the customer search with the text "FEN_Opportunity.CustomerFromID" and
        // SAI_Customer.
        WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[] { new WDChaineU("FEN_Opportunity.CustomerFromID"), GWDONG_Opt.this.mWD_SAI_Customer });
      }
      
      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }

    class GWDBTN_TskSearch 
      extends WDBouton
    {
      @Override
      public void initialiserSousObjets()
      {
        // Task search button beside SAI_Task. SAI_Task also runs its handler 18.
        super.initialiserSousObjets();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setQuid(2498530369190099844L);
        setChecksum("784765638");
        setNom("BTN_TskSearch");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(285, 378);
        setTailleInitiale(32, 32);
        setPlan(0);
        setAncrage(4);
        setImageEtat(3);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(13);
        setTauxAncrage(1000, 1000, 980, 1000);
        setNumTab(12);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
        setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
        setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
        setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Passes the callback name, the idcustomer and idproject items currently in the buffer,
        // and SAI_Task.
        WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, new WDObjet[] { new WDChaineU("FEN_Opportunity.TaskFromID"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject"), GWDONG_Opt.this.mWD_SAI_Task });
      }
      
      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }

    class GWDLIB_IDOpportunity 
      extends WDLibelle
    {
      @Override
      public void initialiserSousObjets()
      {
        // Label showing the record ID. It is empty for a record that was never saved.
        super.initialiserSousObjets();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setQuid(2498530369189837700L);
        setChecksum("784503038");
        setNom("LIB_IDOpportunity");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setEtatInitial(0);
        setPositionInitiale(274, 107);
        setTailleInitiale(46, 24);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        // Bound to idopportunity. fichierVersEcran fills it, and fWD_opportunitySave writes the
        // new ID into it after hAjoute.
        setLiaisonFichier("opportunity", "idopportunity");
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(9);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0D, 0), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      
      /**
       * No listeners; the label is only read and written by code.
       */
      @Override
      public void activerEcoute() {}
    }

    class GWDSAI_Project 
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserSousObjets()
      {
        // Project field, visible unless bDisplayObj is set. Its ID is kept only in idproject.
        super.initialiserSousObjets();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setRectLibelle(0, 2, 71, 40);
        setRectCompPrincipal(71, 2, 205, 40);
        setQuid(2498530369190165380L);
        setChecksum("784830262");
        setNom("SAI_Project");
        setType(20001);
        setLibelle(WDChaineMultilangue.getString("Projet", "Project", "Projekt", "项目", "Projet", "Projet"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(4, 411);
        setTailleInitiale(276, 44);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setAncrage(8);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Visible at start; declarerGlobale hides it when bDisplayObj is true.
        setVisibleInitial(true);
        setAltitude(14);
        setTauxAncrage(950, 1000, 1000, 1000);
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNumTab(13);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
        setPresenceLibelle(true);
        setStyleLibelle(0, creerPolice("Droid Sans", -8.0D, 0), -2);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
        setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void sortieChamp()
      {
        super.sortieChamp();
        // Text that never resolved to a project, with idproject still 0, is cleared on leaving the
        // field.
        if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject").opEgal(0)) {
          setValeur("");
        }
      }
      
      @Override
      public void modification()
      {
        super.modification();
        // From three characters on, the name is looked up with the current idcustomer only. A true
        // result flags the record, and a false one runs handler 18 of BTN_ProjSearch.
        if (WDAPIChaine.taille(this).opSupEgal(3)) {
          if (GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject")).getBoolean()) {
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
          } else {
            WDAPIVM.executeTraitement(GWDONG_Opt.this.mWD_BTN_ProjSearch, 18);
          }
        }
      }
      
      @Override
      public void activerEcoute()
      {
        // The focus listener is needed for sortieChamp.
        activerEcouteurFocus();
        activerEcouteurModification();
      }
    }

    class GWDSAI_Task 
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserSousObjets()
      {
        // Task field. Its ID is kept only in idprojecttask, which fWD_opportunitySave writes even
        // when it is 0.
        super.initialiserSousObjets();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setRectLibelle(0, 2, 71, 40);
        setRectCompPrincipal(71, 2, 205, 40);
        setQuid(2498530369190034308L);
        setChecksum("784699190");
        setNom("SAI_Task");
        setType(20001);
        setLibelle(WDChaineMultilangue.getString("Tâche", "Task", "Aufgabe", "任务", "Tarea", "Tarefa"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(4, 371);
        setTailleInitiale(276, 44);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setAncrage(8);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(12);
        setTauxAncrage(950, 1000, 1000, 1000);
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNumTab(11);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
        setPresenceLibelle(true);
        setStyleLibelle(0, creerPolice("Droid Sans", -8.0D, 0), -2);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
        setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void sortieChamp()
      {
        super.sortieChamp();
        // Text that never resolved to a task, with idprojecttask still 0, is cleared on leaving
        // the field.
        if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0)) {
          setValeur("");
        }
      }
      
      @Override
      public void modification()
      {
        super.modification();
        // Three characters or more start the lookup. A true result flags the record, and a false
        // one runs handler 18 of BTN_TskSearch.
        if (WDAPIChaine.taille(this).opSupEgal(3)) {
          // The lookup is scoped by idcustomer and idproject, the same two items the task search
          // button passes.
          if (GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean()) {
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
          } else {
            WDAPIVM.executeTraitement(GWDONG_Opt.this.mWD_BTN_TskSearch, 18);
          }
        }
      }
      
      @Override
      public void activerEcoute()
      {
        // The focus listener is needed for sortieChamp, and the modification listener for the
        // lookup.
        activerEcouteurFocus();
        activerEcouteurModification();
      }
    }

    class GWDSAI_Customer 
      extends WDChampSaisieSimple
    {
      @Override
      public void initialiserSousObjets()
      {
        // Customer field. Its ID is kept only in idcustomer, which fWD_opportunitySave turns into
        // 1 when it is 0.
        super.initialiserSousObjets();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setRectLibelle(0, 2, 71, 40);
        setRectCompPrincipal(71, 2, 205, 40);
        setQuid(2498530369189903236L);
        setChecksum("784568118");
        setNom("SAI_Customer");
        setType(20001);
        setLibelle(WDChaineMultilangue.getString("Client", "Cust.", "Kunde", "顾客", "Cliente", "Cliente"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(4, 328);
        setTailleInitiale(276, 44);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setAncrage(8);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(10);
        setTauxAncrage(950, 1000, 1000, 1000);
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNumTab(9);
        setModeAscenseur(2, 2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
        setPresenceLibelle(true);
        setStyleLibelle(0, creerPolice("Droid Sans", -8.0D, 0), -2);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
        setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void sortieChamp()
      {
        super.sortieChamp();
        // Text that never resolved to a customer, with idcustomer still 0, is cleared on leaving
        // the field.
        if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) {
          setValeur("");
        }
      }
      
      @Override
      public void modification()
      {
        super.modification();
        // From three characters on, the name alone is looked up, with no project or customer
        // scope, and the result goes into idcustomer.
        if (WDAPIChaine.taille(this).opSupEgal(3)) {
          if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean()) {
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
          } else {
            // When the name does not resolve, handler 18 of the customer search button is executed
            // instead of flagging a change.
            WDAPIVM.executeTraitement(GWDONG_Opt.this.mWD_BTN_CustSearch, 18);
          }
        }
      }
      
      @Override
      public void activerEcoute()
      {
        // The focus listener is needed for sortieChamp.
        activerEcouteurFocus();
        activerEcouteurModification();
      }
    }

		class GWDSAI_OptFolDate extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				// Follow-up date and time field.
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				setRectCompPrincipal(71,2,165,40);
				setQuid(2498530369189706628L);
				setChecksum("784464432");
				setNom("SAI_OptFolDate");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Suivi D/H", "Foll.date", "Folg.Dat.", "以下 日期", "Suc. D/H", "Suc. D/H"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,290);
				setTailleInitiale(236,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to optfollowingdateheure. Unlike SAI_OptDate it gets no automatic default,
				// so it can be saved empty.
				setLiaisonFichier("opportunity","optfollowingdateheure");
				setAncrage(0);
				setTypeSaisie(2);
				// Stored as AAAAMMJJHHmmSS and shown through the JJ/MM/AAAA HH:mm mask, the same
				// in every language.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(7);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				// Each change flags the record.
				fWD_opportunityModified();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

		}

		class GWDBTN_CalE extends WDBouton
		{
			public void initialiserSousObjets()
			{
				// Calendar button for the opportunity date SAI_OptDate.
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setQuid(2498530369189641092L);
				setChecksum("784306886");
				setNom("BTN_CalE");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(246,180);
				setTailleInitiale(32,32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Flags the record before the popup opens, so the record counts as modified from
				// the moment the calendar is opened.
				fWD_opportunityModified();

			// ouvre popup date
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[] {new WDChaineU("FEN_Opportunity.SAI_OptDate"), mWD_SAI_OptDate, new WDBooleen(true)});
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDBTN_CalF extends WDBouton
		{
			public void initialiserSousObjets()
			{
				// Calendar button for the follow-up date SAI_OptFolDate.
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setQuid(2498530369189772164L);
				setChecksum("784437958");
				setNom("BTN_CalF");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(246,306);
				setTailleInitiale(32,32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Flags the record first, then opens the same popup for the follow-up date field.
				fWD_opportunityModified();

			// ouvre popup date
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[] {new WDChaineU("FEN_Opportunity.SAI_OptFolDate"), mWD_SAI_OptFolDate, new WDBooleen(true)});
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDCombo_OptType extends WDComboFichierAccesDirect
		{
			public void initialiserSousObjets()
			{
				// Opportunity type combo.
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				setRectCompPrincipal(71,2,197,40);
				setNom("Combo_OptType");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("Type", "Typ", "Typ", "类型", "Tipo", "Tipo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,92);
				setTailleInitiale(268,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				// Bound to opttype and filled from req_combo_opttyp.
				setLiaisonFichier("opportunity","opttype");
				setAncrage(0);
				setSourceRemplissage("req_combo_opttyp", "", "setparameter", "setvalue", true, "");
				setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, 5, 5);
				setStyleElement(0, -1, creerPolice("Droid Sans", -9.0, 0), 48);
				setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				// Only a press flags the record, because the click listener is the only one
				// enabled.
				fWD_opportunityModified();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDSAI_ProspectCompany extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				// Prospect company field.
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				setRectCompPrincipal(71,2,245,40);
				setQuid(2498530369189510020L);
				setChecksum("784174902");
				setNom("SAI_ProspectCompany");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Société", "Company", "Firma", "公司", "Empresa", "Companhia"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,209);
				setTailleInitiale(316,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to opportunity.prospectcompany.
				setLiaisonFichier("opportunity","prospectcompany");
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(5);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				// Each change flags the record.
				fWD_opportunityModified();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

		}

		class GWDCombo_OptFollow extends WDComboFichierAccesDirect
		{
			public void initialiserSousObjets()
			{
				// Follow-up combo.
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				setRectCompPrincipal(71,2,197,40);
				setNom("Combo_OptFollow");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("Suivi", "Following", "Folge", "以下", "Sucesión", "Sucessão"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,249);
				setTailleInitiale(268,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				// Bound to optfollowing and filled from req_combo_optfollow.
				setLiaisonFichier("opportunity","optfollowing");
				setAncrage(0);
				setSourceRemplissage("req_combo_optfollow", "", "setparameter", "setvalue", true, "");
				setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(6);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, 5, 5);
				setStyleElement(0, -1, creerPolice("Droid Sans", -9.0, 0), 48);
				setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				// As with the type combo, a press flags the record.
				fWD_opportunityModified();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDSAI_OptDate extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				// Opportunity date and time field.
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 165, 40);
				setQuid(2498530369189378948L);
				setChecksum("784136752");
				setNom("SAI_OptDate");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date/H.","Date/H.","Datum/Z.","\u65f6\u95f4\u6233","Fecha/H.","Data/H."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,170);
				setTailleInitiale(236,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to optdateheure. fWD_optDateInitIfEmpty reads characters 1 to 8 of its
				// stored value.
				setLiaisonFichier("opportunity","optdateheure");
				setAncrage(0);
				setTypeSaisie(2);
				// The stored format AAAAMMJJHHmmSS puts the date in the first eight characters,
				// which is what the validity check relies on.
				setFormatMemorise("AAAAMMJJHHmmSS");
				// The display mask differs by language: the second entry puts the month first, the
				// fourth puts the year first.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// Entering the field fills it with the current date and time when it is empty or
				// invalid, so the user starts from a real value.
				GWDFFEN_Opportunity.this.fWD_optDateInitIfEmpty();
			}
			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Opportunity.this.fWD_opportunityModified();
			}
			@Override
			public void activerEcoute()
			{
				// The focus listener enables entreeChamp, and the modification listener enables
				// the dirty flag.
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		class GWDSAI_OptDescription extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				// Description field, required by fWD_opportunitySave.
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 245, 40);
				setQuid(2498530369189313412L);
				setChecksum("783978294");
				setNom("SAI_OptDescription");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Desc.","Desc.","Beschr.","\u63cf\u8ff0","Desc.","Desc."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(80);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,131);
				setTailleInitiale(316,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to optdescription. fWD_opportunitySave prompts until it is non-empty, and
				// the list shows it through LIB_Desc.
				setLiaisonFichier("opportunity","optdescription");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Description","Description","Beschreibung","\u63cf\u8ff0","Descripci\u00f3n","Descri\u00e7\u00e3o"));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				// Each change flags the record.
				GWDFFEN_Opportunity.this.fWD_opportunityModified();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Pane 1, the list pane, with the opportunity list and the empty-list label.
		 */
		class GWDONG_Opt_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The list is added before its empty label.
				GWDONG_Opt.this.mWD_ZR_Opportunity.initialiserObjet();
				ajouterFils("ZR_Opportunity",GWDONG_Opt.this.mWD_ZR_Opportunity);
				GWDONG_Opt.this.mWD_LIB_ListEmpty.initialiserObjet();
				ajouterFils("LIB_ListEmpty",GWDONG_Opt.this.mWD_LIB_ListEmpty);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Opt.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","\u8868","Lista","Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Message shown in place of the list when it has no rows.
		 */
		class GWDLIB_ListEmpty extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setQuid(2587956188357401042L);
				setChecksum("960193435");
				setNom("LIB_ListEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Pas trouv\u00e9 de donn\u00e9es. Faire D\u00e9tails pour commencer la saisie","No data found. Go to detail to enter new data ","Keine Daten gefunden. Machen Sie Detail um Daten einzugeben","\u6ca1\u6709\u627e\u5230\u6570\u636e.\r\n\u8fdb\u5165\u8be6\u7ec6\u4ecb\u7ecd\u8fdb\u5165\u65b0\u6570\u636e","No se han encontrado datos. Ir al detalle para entrar en nuevos datos","N\u00e3o foram encontrados dados. Ir ao detalhe para inserir novos dados"));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(49,198);
				setTailleInitiale(219,110);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start; fWD_zR_OpportunityInit and the pane-1 handler show it when the
				// list has 0 rows.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255,-1,creerPolice("Droid Sans",-8.0,0),3);
				setCadreExterieur(1,-1,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * List of opportunities fed by req_zr_opportunity. Selecting a row opens that record on
		 * the detail pane.
		 */
		class GWDZR_Opportunity extends WDZoneRepeteeFichierAccesDirect
		{
			/**
			 * Row attribute whose value selectionLigne copies into gnID.
			 */
			public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();
			public GWDLIB_OptDate mWD_LIB_OptDate=new GWDLIB_OptDate();
			public GWDLIB_Desc mWD_LIB_Desc=new GWDLIB_Desc();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_OptDate.initialiserObjet();
				ajouterChamp("LIB_OptDate",mWD_LIB_OptDate);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc",mWD_LIB_Desc);
				// The row attribute and the two labels are registered before the automatic
				// attributes are created.
				creerAttributAuto();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 58);
				setQuid(2498530369188985732L);
				setChecksum("783663382");
				setNom("ZR_Opportunity");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,93);
				setTailleInitiale(320,360);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// Filled from req_zr_opportunity, whose parameters fWD_zR_OpportunityInit sets.
				setSourceRemplissage("req_zr_opportunity","","",true,"", false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(1);
				setModeAscenseur(1,0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				setParamAffichage(0,1,317,58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(3,16777215);
				setCouleurCellule(15269887,-1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// A value of 0 or less means no row is selected, so nothing changes.
				if (opInfEgal(0))
				{
					return;
				}
				// Keep the selected row's ID and switch the tab to its second pane
				GWDFFEN_Opportunity.this.vWD_gnID.setValeur(mWD_ATT_ID);
				GWDFFEN_Opportunity.this.mWD_ONG_Opt.setValeur(2);
				// Handler 17 of the tab runs explicitly after setValeur(2), the same pair init
				// uses for an ID passed on opening.
				WDAPIVM.executeTraitement(GWDFFEN_Opportunity.this.mWD_ONG_Opt, 17);
			}
			@Override
			public void activerEcoute()
			{
				// The selection listener makes selectionLigne run.
				activerEcouteurSelection();
			}

			/**
			 * Row label showing the description.
			 */
			class GWDLIB_Desc extends WDLibelle
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
					setQuid(2498530369189182340L);
					setChecksum("783847678");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(2,3);
					setTailleInitiale(313,26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Bound to the query's optdescription item.
					setLiaisonFichier("req_zr_opportunity","optdescription");
					setAncrage(8);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-11.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row label showing the opportunity date.
			 */
			class GWDLIB_OptDate extends WDLibelle
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
					setQuid(2498530369189116804L);
					setChecksum("783782142");
					setNom("LIB_OptDate");
					setType(3);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(2,34);
					setTailleInitiale(147,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Bound to the query's optdate item, with stored format AAAAMMJJ.
					setLiaisonFichier("req_zr_opportunity","optdate");
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-9.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row attribute for the record ID.
			 */
			class GWDATT_ID extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ID");
					// Bound to the query's opportunity item, through the value property.
					// selectionLigne reads it as the ID to open.
					setLiaisonFichier("req_zr_opportunity","opportunity");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the list's activerEcoute, which enables the list's selection listener.
					GWDZR_Opportunity.this.activerEcoute();
					terminerInitialisation();
				}
			}
		}
  }
  // Image strip at the top of the window, 320 by 54 at (0, 0), above the tab that starts at y 55.
  class GWDIMG_Sep extends WDChampImage
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
      setQuid(2498530369191345028L);
      setChecksum("786012646");
      setNom("IMG_Sep");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
      // Not navigable, so it takes no keyboard focus.
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(0, 0);
      setTailleInitiale(320, 54);
      setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
      setPlan(0);
      setAncrage(8);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(3, 0, true, 2500);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
      setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * No listener is enabled, so the strip does not react to taps.
     */
    @Override
    public void activerEcoute()
    {
    }
  }
}
