package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Note extends WDFenetre
{
    public WDGroupe mWD_GR_DETAIL;

    public GWDBTN_Bck mWD_BTN_Bck;
    public GWDBTN_Save mWD_BTN_Save;
    public GWDBTN_Del mWD_BTN_Del;
    public GWDBTN_New mWD_BTN_New;
    public WDGroupe mWD_GR_NOTE;
    public GWDBTN_Search mWD_BTN_Search;
    public GWDSAI_Search mWD_SAI_Search;
    public WDGroupe mWD_GR_LIST;
    public GWDONG_Note mWD_ONG_Note;
    public GWDBTN_ObjTask mWD_BTN_ObjTask;
    public GWDIMG_Sep mWD_IMG_Sep;
    public GWDCAM_1 mWD_CAM_1;
    public GWDBTN_Cam mWD_BTN_Cam;
    public GWDBTN_Rotate mWD_BTN_Rotate;
    public GWDBTN_Mail mWD_BTN_Mail;
    public GWDBTN_Outil mWD_BTN_Outil;
    public GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS;
    public GWDIMG_CrayonGr mWD_IMG_CrayonGr;
    public GWDIMG_Crayon mWD_IMG_Crayon;
    public GWDIMG_Gomme mWD_IMG_Gomme;

    public WDObjet vWD_gnID = WDVarNonAllouee.ref;
    public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;
    public WDObjet vWD_gnIDMaterial = WDVarNonAllouee.ref;
    public WDObjet vWD_gnCouleurEnCours = WDVarNonAllouee.ref;
    public WDObjet vWD_gbCrayonEnfonce = WDVarNonAllouee.ref;
    public WDObjet vWD_gnTailleCrayon = WDVarNonAllouee.ref;
    public WDObjet vWD_gnX = WDVarNonAllouee.ref;
    public WDObjet vWD_gnY = WDVarNonAllouee.ref;
    public WDObjet vWD_gbEnModeCrayon = WDVarNonAllouee.ref;
    public WDObjet vWD_gbDebutDessinDone = WDVarNonAllouee.ref;
    public WDObjet vWD_gbModified = WDVarNonAllouee.ref;

    public WDObjet vWD_iReport = WDVarNonAllouee.ref;
    public WDObjet vWD_gnReportType = WDVarNonAllouee.ref;
    public void fWD_noteSave(WDObjet a_vWD_bAttention0, WDObjet a_vWD_bAttention1)
    {
        initExecProcLocale("NoteSave");
        WDChaineU vL_newNoteShort = new WDChaineU();
        try
        {
            // When nothing has changed, both flags are ignored and no dialog is shown.
            if (!vWD_gbModified.getBoolean()) {
                return;
            }
            // Because a & b && c groups as (a & b) && c, the yes/no question appears only when
            // confirmation is requested and the note already has an ID. A new note is saved
            // without asking, and answering 0 abandons the save.
            if (a_vWD_bAttention0.getBoolean() & mWD_ONG_Note.mWD_LIB_IDNote
                                                            .opDiff("") && WDAPIDialogue.ouiNon(new WDEntier(1), new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?","Do you want to save changes?","Wollen Sie die Anderungen speichern?","\u4F60\u8981\u4FDD\u5B58\u66F4\u6539 ?","\u00BFQuieres guardar los cambios?","Voc\u00EA deseja salvar as altera\u00E7\u00F5es?")}
                                                                                                                                                                       ).opEgal(0)) {
                return;
            }

            // This keeps prompting until the short title is non-empty. Cancelling the prompt
            // aborts the whole save before anything is written.
            while (mWD_ONG_Note.mWD_SAI_NoteShort.opEgal("")) {
                if (!(WDAPIDialogue.saisie(mWD_ONG_Note.mWD_SAI_NoteShort.getLibelle()
                                                          .getString(), vL_newNoteShort)
                                                      .getBoolean())) {
                    return;
                }
                mWD_ONG_Note.mWD_SAI_NoteShort.setValeur(vL_newNoteShort);
            }
            // The contributor and sync flag are set after copying the screen into the record, so
            // the copy cannot overwrite them.
            WDAPIFenetre.ecranVersFichier();

            WDAPIHF.getFichierSansCasseNiAccent("note")
                   .getRubriqueSansCasseNiAccent("idcontributor")
                   .setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
            WDAPIHF.getFichierSansCasseNiAccent("note")
                   .getRubriqueSansCasseNiAccent("synflag")
                   .setValeur(2);

            // An empty ID label marks a new note. After hAjoute the generated idnote is copied
            // back into the label, so later saves go through hModifie.
            if (mWD_ONG_Note.mWD_LIB_IDNote.opEgal("")) {
                WDAPIHF.getFichierSansCasseNiAccent("note")
                       .getRubriqueSansCasseNiAccent("idactivity")
                       .setValeur(vWD_gnIDActivity);
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("note"));

                mWD_ONG_Note.mWD_LIB_IDNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                              .getRubriqueSansCasseNiAccent("idnote"));
            }
            else {
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
            }

            // Every type other than 3 gets a fresh picture path. The old image is deleted, a new
            // path is built, the drawing is written to it, and the record is modified a second
            // time so the new path is stored.
            if (WDAPIHF.getFichierSansCasseNiAccent("note")
                       .getRubriqueSansCasseNiAccent("notetype")
                       .opDiff(3)) {
                GWDCPCOL_Procedures.fWD_supprimeImage(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                             .getRubriqueSansCasseNiAccent("notepicture"), WDAPIHF.getFichierSansCasseNiAccent("note")
                                                                                                                  .getRubriqueSansCasseNiAccent("idnote"));
                // This runs after hAjoute, so the ID label is already filled and the path uses the
                // record's real idnote.
                fWD_titreEtCheminSelonID(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                .getRubriqueSansCasseNiAccent("notetype"));

                WDObjet vL_notePictureExtension = WDAPIFichier.fExtraitChemin(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                                                      .getRubriqueSansCasseNiAccent("notepicture")
                                                                                      .getString(), 8);

                // Only .png and .jpg are written. With any other extension no file is saved, but
                // the new path is still stored by the hModifie below.
                if (vL_notePictureExtension.opEgal(".png")) {
                    WDAPIDessin.dSauveImagePNG(mWD_ONG_Note.mWD_IMG_Note
                        , WDAPIHF.getFichierSansCasseNiAccent("note")
                                 .getRubriqueSansCasseNiAccent("notepicture")
                                 .getString());
                }
                else if (vL_notePictureExtension.opEgal(".jpg")) {
                    WDAPIDessin.dSauveImageJPEG(mWD_ONG_Note.mWD_IMG_Note
                        , WDAPIHF.getFichierSansCasseNiAccent("note")
                                 .getRubriqueSansCasseNiAccent("notepicture")
                                 .getString()
                        , 100);

                }
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
            }
            // A non-zero idnote means the record was written. Only then is the modified flag
            // cleared and the buttons updated.
            if (WDAPIHF.getFichierSansCasseNiAccent("note")
                       .getRubriqueSansCasseNiAccent("idnote")
                       .getBoolean()) {
                vWD_gbModified.setValeur(false);
                mWD_BTN_Save.setEtat(4);
                mWD_BTN_Del.setEtat(0);
                if (a_vWD_bAttention1.getBoolean()) {
                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donn\u00E9e enregistr\u00E9e",
                                                                          "Data saved","Daten gespeichert","\u4FDD\u5B58\u7684\u6570\u636E","Los datos registrados","Os dados gravados"));

                }
                vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note")
                                          .getRubriqueSansCasseNiAccent("idnote"));
            }

        }

        finally
        {
            finExecProcLocale();
        }
    }
    /**
     * Both confirmations default to true.
     */
    public void fWD_noteSave()
    {
        fWD_noteSave(new WDBooleen(true), new WDBooleen(true));
    }
    /**
     * The second flag, which controls the "saved" toast, defaults to true.
     */
    public void fWD_noteSave(WDObjet a_vWD_bAttention0)
    {
        fWD_noteSave(a_vWD_bAttention0, new WDBooleen(true));
    }
    public void fWD_changeCouleur(WDObjet a_nCouleur)
    {
        initExecProcLocale("ChangeCouleur");
        try {
            WDObjet vL_nCouleur = WDParametre.traiterParametre(a_nCouleur, 1, false, 8);

            vWD_gnCouleurEnCours.setValeur(vL_nCouleur);

            // The colour is always remembered, but the swatch is repainted only in pencil mode.
            if (vWD_gbEnModeCrayon.getBoolean()) {
                mWD_COULEUR_EN_COURS.setCouleurFond(vL_nCouleur.getInt());
            }
        }

        finally
        {
            finExecProcLocale();
        }
    }
    
    
    public void fWD_titreEtCheminSelonID(WDObjet a_fileType)
    {
        initExecProcLocale("TitreEtCheminSelonID");
        WDObjet	vL_IDNote = new WDEntier();
        WDObjet vL_extension = new WDChaineU(),
        			vL_signature = new WDChaineU();

        try {
        	// With no ID yet, the ID is taken as the highest stored idnote plus 1. For example, a
        	// maximum of 41 gives 42.
        	if (mWD_ONG_Note.mWD_LIB_IDNote.opEgal("")) {
	            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxnoteid"), new WDEntier(0));
	            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxnoteid"));
	            
	            vL_IDNote.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_sel_maxnoteid")
	                    .getRubriqueSansCasseNiAccent("max_idnote"))
	                        .opPlus(1));
        	} else {
        		vL_IDNote.setValeur(mWD_ONG_Note.mWD_LIB_IDNote);
        	}

        	GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"), new WDChaineU(
					"signature"), vL_signature);
    		GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Config"), new WDChaineU(
            		"NoteImageExt"), vL_extension);
        	
    		// JPG is used for notes of type 3 or when no image extension has been configured
    		if ((a_fileType.opEgal(3)) | (vL_extension.opEgal(""))) {
        		vL_extension.setValeur("jpg");
    		}
    		
        	// The file name has the form n-<ID>-<first five signature characters><system
        	// date><first four characters of the system time>.<extension>. For example, ID 42 with
        	// signature "ABCDEFGH" gives n-42-ABCDE, then the date and time, then ".jpg".
        	WDAPIHF.getFichierSansCasseNiAccent("note")
                    .getRubriqueSansCasseNiAccent("notepicture")
                    .setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sNotesPath
                            .opPlus(new WDChaineOptionnelle("/"))
                            .opPlus("n-")
                            .opPlus(vL_IDNote)
                            .opPlus("-")
                            .opPlus(vL_signature.extraireSousChaine(1, 5))
                            .opPlus(WDAPIDate.dateSys())
                            .opPlus(WDAPIDate.heureSys().extraireSousChaine(1, 4))
                            .opPlus(".")
                            .opPlus(vL_extension));

            // In test mode the picture path is rooted in the executable's images folder
            if(WDAPIVM.enModeTest().getBoolean()){
            	WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").setValeur(
            			WDAPIFichier.fRepExe().opPlus("\\images\\").opPlus(
            					WDAPIFichier.fExtraitChemin(
							    		WDAPIHF.getFichierSansCasseNiAccent("note")
							    			.getRubriqueSansCasseNiAccent("notepicture")
                    				.getString(), 12)
            			)
            	);
            }
            
            if (mWD_ONG_Note.mWD_SAI_NoteShort.opEgal("")) {
                mWD_ONG_Note.mWD_SAI_NoteShort.setValeur(new WDChaineU("MB-Photo-").opPlus(vL_IDNote));
            }
        }

        finally
        {
            finExecProcLocale();
        }
    }
    public void fWD_noteAffiche()
    {
        initExecProcLocale("NoteAffiche");
        try {
            // Nothing is reloaded when the requested ID is the one already shown in the form.
            if (vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Note.mWD_LIB_IDNote)
                                                               .opEgal(vWD_gnID)) {
                return;
            }


            // A positive ID is read by idnote and clears the activity to -1. Otherwise the note is
            // looked up by the activity and report type pair.
            if (vWD_gnID.opSup(0)) {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("note")
                    , WDAPIHF.getRubriqueSansCasseNiAccent("idnote")
                    , vWD_gnID
                    , 524288L);

                vWD_gnIDActivity.setValeur(-1);
            }
            else {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("note")
                    , WDAPIHF.getRubriqueSansCasseNiAccent("idactivitynotetype")
                    , new WDSerie(new WDObjet[] {vWD_gnIDActivity, vWD_gnReportType})
                    , 524288L);
            }

            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("note"))
                .getBoolean()) {
                // Drawing on the current image is ended before the record is copied into the
                // controls.
                fWD_dFinDessinIMGNote();
                WDAPIFenetre.fichierVersEcran();

                GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                               .getRubriqueSansCasseNiAccent("idcustomer")
                    , mWD_ONG_Note.mWD_SAI_Customer
                    );

                GWDCPCOL_Procedures.fWD_gTaskFromID(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                           .getRubriqueSansCasseNiAccent("idprojecttask")
                    , mWD_ONG_Note.mWD_SAI_Task
                    );
                GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                              .getRubriqueSansCasseNiAccent("idproject")
                    , mWD_ONG_Note.mWD_SAI_Project
                    );
                GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                             .getRubriqueSansCasseNiAccent("idprojectobject")
                    , mWD_ONG_Note.mWD_SAI_Object
                    );

                mWD_ONG_Note.mWD_IMG_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                           .getRubriqueSansCasseNiAccent("notepicture"));


                // Type 3 notes are never drawn on. Pencil mode is switched off and the tool button
                // shows the large pencil image.
                if (WDAPIHF.getFichierSansCasseNiAccent("note")
                           .getRubriqueSansCasseNiAccent("notetype")
                           .opEgal(3)) {
                    vWD_gbEnModeCrayon.setValeur(false);
                    mWD_BTN_Outil.setImageFond(mWD_IMG_CrayonGr.getString());
                }
                else {
                    fWD_dDebutDessinIMGNote();
                }
                vWD_gbModified.setValeur(false);
                mWD_BTN_Save.setEtat(4);
                mWD_BTN_Del.setEtat(0);
            }
            else {
                fWD_noteRaz();
                if (vWD_gnReportType.opSup(0)) {
                    // The report copy is started by a timer rather than called directly, so it
                    // runs after this procedure has returned.
                    WDAPITimer.timerSys(new WDChaineU("fWD_copyRapport"), 100);
                }
            }

            // This reads the record buffer even when nothing was found. In that case fWD_noteRaz
            // has just set notetype to 1, so the title is left unchanged.
            if (WDAPIHF.getFichierSansCasseNiAccent("note")
                       .getRubriqueSansCasseNiAccent("notetype")
                       .opEgal(2)) {
                GWDPMobiWork.ms_Project.mWD_FEN_Note.setTitre(WDChaineMultilangue.getString("Rapport de travail","Work report","Arbeitsrapport","\u5DE5\u4F5C\u62A5\u544A","Informe de Trabajo","Relat\u00F3rio de Trabalho"));
            }

            if (WDAPIHF.getFichierSansCasseNiAccent("note")
                       .getRubriqueSansCasseNiAccent("notetype")
                       .opEgal(5)) {
                GWDPMobiWork.ms_Project.mWD_FEN_Note.setTitre(WDChaineMultilangue.getString("Rapport mat\u00E9riel","Material report","Material-Bericht","\u6750\u6599\u62A5\u544A","Informe Equipos","Relat\u00F3rio equipamento"));
            }

        }

        finally
        {
            finExecProcLocale();
        }
    }

    public void fWD_noteDelete(WDObjet a_vWD_gnID)
    {
        initExecProcLocale("NoteDelete");
        try {
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("note")
                , WDAPIHF.getRubriqueSansCasseNiAccent("idnote")
                , a_vWD_gnID
                , 524288L)
                .getBoolean()) {

                if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement","Delete record","Datensatz l\u00F6schen ","\u5220\u9664\u8BB0\u5F55","Eliminar el registro","Excluir o registro")
                    , new String[]{WDChaineMultilangue.getString("Supprimer","Delete","L\u00F6schen","\u5220\u9664","Eliminar","Excluir")
                                      , WDChaineMultilangue.getString("Ne pas supprimer","Do not delete","Ncht l\u00F6schen","\u4E0D\u8981\u5220\u9664","No elimine","n\u00E3o exclua")}
                    , new int[]{1, 2}
                    , 0
                    , 1
                    , 1
                    , "")
                    .opEgal(1)) {
                    // The image is deleted before hSupprime because its path is read from the
                    // current record.
                    GWDCPCOL_Procedures.fWD_supprimeImage(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                                 .getRubriqueSansCasseNiAccent("notepicture")
                        , a_vWD_gnID
                        );
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("note"));
                    GWDCPCOL_Procedures.fWD_mappingMarkDelete(a_vWD_gnID, new WDEntier(8));
                    fWD_noteRaz();
                    // The list is re-run so that the deleted note disappears from it.
                    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Note.mWD_ZR_Notes, new WDChaineU("Reexecute"));
                }
            }
            else {
                // When the ID is not found, the form is still reset.
                fWD_noteRaz();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    public void fWD_noteRaz()
    {
        initExecProcLocale("NoteRaz");
        try {
            WDAPIDivers.raz();
            fWD_dFinDessinIMGNote();

            mWD_ONG_Note.mWD_IMG_Note.setValeur("");

            // The record buffer is cleared first so that the default notetype set next is not
            // lost.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("note"));

            // Valeur par d\u00E9faut
            WDAPIHF.getFichierSansCasseNiAccent("note")
                   .getRubriqueSansCasseNiAccent("notetype")
                   .setValeur(1);
            // Resetting the ID to 0 lets fWD_noteAffiche reload a note by ID afterwards.
            vWD_gnID.setValeur(0);


            // Customer, task and project are prefilled from the current configuration only for
            // plain notes, meaning report type 0.
            if (vWD_gnReportType.opEgal(0)) {
                fWD_customerFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
                fWD_taskFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
                fWD_projectFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
                fWD_objectFromID(new WDEntier(1));
            }
            
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            // Delete gets the same state as Save here, whereas a successful load gives it 0.
            mWD_BTN_Del.setEtat(4);
        }

        finally
        {
            finExecProcLocale();
        }
    }
}
