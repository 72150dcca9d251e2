/*
 * Runs the notes screen: a three-pane tab for the note list, a drawable or photo image, and the
 * detail fields, all reading and writing the current record of the note data file. It also has a
 * report mode that draws an activity or material summary into the off-screen image vWD_iReport and
 * turns it into a note. declarerGlobale reads the note, activity and material IDs passed to the
 * window; a note ID below -1 selects report mode and draws the report, then init opens pane 2,
 * whose handler calls fWD_noteAffiche, which loads an earlier report note or starts a timer that
 * runs fWD_copyRapport. Edits go through fWD_noteModified, which raises the shared vWD_gbModified
 * flag that fWD_noteSave checks before writing; leaving for the list pane, the New and Mail
 * buttons and closing the window all save first. Pen color, width, last point, pen or eraser mode
 * and the open drawing session live in window fields shared by the image control's touch handlers
 * and the dDebut/dFin helpers.
 */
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
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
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
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window that draws a printable note onto the image control vWD_iReport. Report type 2 draws an
 * activity with its travel, time and materials; type 5 draws only the materials block and reads
 * the customer from the current material record.
 *
 * Note editing window. Every state field starts unallocated and has to be assigned before it is
 * read.
 *
 * Window class for notes. Its three state fields start unallocated, and each nested class sets up
 * one control and wires only its click handler.
 *
 * Window holding the note screen: a tab control with three panes plus a save button and three
 * image controls. Its three public groups decide which controls show for the selected pane.
 *
 * Note window. Its tab fields read and write the current record of the note file directly, without
 * copying it first.
 *
 * Note window: action bar buttons, search field and separator image,
 * with their click actions.
 */
@SuppressWarnings("all")
public class GWDFFEN_Note extends WDFenetre
{
	/**
	 * The groups are used by the save button's setup and by the tab handler, so they have to be
	 * set before either of those runs.
	 *
	 * Groupe GR_DETAIL
	 */
	public WDGroupe mWD_GR_DETAIL;

    /**
     * Back button. Its click passes the note's modified flag to the shared fWD_cancelWorkaround
     * procedure; it is placed at X -85, outside the 320-pixel-wide window area set in
     * initialiserObjet.
     */
    public GWDBTN_Bck mWD_BTN_Bck;
    /**
     * Save button, created in state 4. fWD_noteModified switches it to state 0 on the first edit,
     * and a completed save, fWD_noteAffiche after loading, and fWD_noteRaz put it back to state 4.
     */
    public GWDBTN_Save mWD_BTN_Save;
    /**
     * Delete button. A completed save or a loaded note sets it to state 0 and fWD_noteRaz sets
     * state 4, so it follows whether a note is on screen; fWD_noteModified also sets it to 0.
     */
    public GWDBTN_Del mWD_BTN_Del;
    /**
     * New-note button: it saves the current note first, then either regenerates the activity
     * report through fWD_copyRapport or resets the window to a blank note.
     */
    public GWDBTN_New mWD_BTN_New;
	/** Groupe GR_NOTE*/
 public WDGroupe mWD_GR_NOTE;
    /**
     * Search button in GR_LIST, visible with the list pane; its click runs fWD_noteSearch, which
     * reads the text of mWD_SAI_Search.
     */
    public GWDBTN_Search mWD_BTN_Search;
    /**
     * Search field in GR_LIST. It registers no change listener; a search starts from its keyboard
     * action button or from BTN_Search.
     */
    public GWDSAI_Search mWD_SAI_Search;
	/** Groupe GR_LIST*/
 public WDGroupe mWD_GR_LIST;
    /**
     * Tab control with three panes: 1 the note list, 2 the note image, 3 the detail fields. Its
     * controls are reached as mWD_ONG_Note.mWD_..., and its change handler shows the button group
     * of the selected pane and loads or saves the note.
     */
    public GWDONG_Note mWD_ONG_Note;
    /**
     * Detail-pane button that flips between the project and the object input field through
     * fWD_toggleProjectObject.
     */
    public GWDBTN_ObjTask mWD_BTN_ObjTask;
    /**
     * Action-bar background picture, 320 x 54 at the top of the window, behind the buttons.
     */
    public GWDIMG_Sep mWD_IMG_Sep;
	/** Champ CAM_1*/
 public GWDCAM_1 mWD_CAM_1;
    /**
     * Camera button in GR_NOTE: a click while CAM_1 is hidden shows the live preview, a click
     * while it is visible captures the photo.
     */
    public GWDBTN_Cam mWD_BTN_Cam;
    /**
     * Rotate button in GR_NOTE; each click turns the current picture by 90 through
     * fWD_myImageLoad.
     */
    public GWDBTN_Rotate mWD_BTN_Rotate;
    /**
     * Mail button in GR_DETAIL; it saves the note, then prepares the mail through
     * fWD_noteSendAsMail.
     */
    public GWDBTN_Mail mWD_BTN_Mail;
    /**
     * Pen or eraser toggle in GR_NOTE. Its background image is taken from IMG_Crayon, IMG_Gomme or
     * IMG_CrayonGr to show the current mode.
     */
    public GWDBTN_Outil mWD_BTN_Outil;
    /**
     * Swatch showing the pen color; it turns white while the eraser is active and opens the color
     * selection window when clicked.
     */
    public GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS;
    /**
     * IMG_CrayonGr, IMG_Crayon and IMG_Gomme sit at X -85, left of the visible area, and serve as
     * holders whose getString value becomes BTN_Outil's background image.
     */
    public GWDIMG_CrayonGr mWD_IMG_CrayonGr;
    public GWDIMG_Crayon mWD_IMG_Crayon;
    public GWDIMG_Gomme mWD_IMG_Gomme;

	/**
	 * Note to show. declarerGlobale sets it from the first window parameter, -1 when absent. A
	 * positive value is an idnote, fWD_noteRaz sets 0 for a new note, and a value below -1 selects
	 * report mode with the report type equal to its negation, so -2 draws type 2 and -5 type 5.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	/** Possibilité : Lecture et Ecriture*/
 public WDObjet vWD_gnIDActivity=WDVarNonAllouee.ref;
    /**
     * Material for report type 5, from the third window parameter, default -1. fWD_dessineRapport
     * uses it in the material filter and fWD_copyRapport in the MB-Material- title.
     */
    public WDObjet vWD_gnIDMaterial = WDVarNonAllouee.ref;
	/**
	 * Window-level state used by BTN_Outil: the pen color to restore and whether pen mode is on.
	 * Both start as WDVarNonAllouee.ref, and nothing in this class assigns them before the first
	 * click reads them.
	 *
	 * vWD_gnCouleurEnCours = ENTIER
	 *
	 * Possibilité : Lecture et Ecriture
	 */
	public WDObjet vWD_gnCouleurEnCours = WDVarNonAllouee.ref ;
	/*vWD_gbCrayonEnfonce = BOOLEEN*/
	public WDObjet vWD_gbCrayonEnfonce = WDVarNonAllouee.ref;
	/*vWD_gnTailleCrayon = ENTIER*/
	public WDObjet vWD_gnTailleCrayon = WDVarNonAllouee.ref;
	/*vWD_gnX = ENTIER*/
	public WDObjet vWD_gnX = WDVarNonAllouee.ref;
	/*vWD_gnY = ENTIER*/
	public WDObjet vWD_gnY = WDVarNonAllouee.ref;
	/*vWD_gbEnModeCrayon = BOOLEEN*/
	public WDObjet vWD_gbEnModeCrayon = WDVarNonAllouee.ref;
	/*vWD_gbDebutDessinDone = BOOLEEN*/
	public WDObjet vWD_gbDebutDessinDone = WDVarNonAllouee.ref;
 /**
  * Possibilité : Lecture et Ecriture
  *
  * vWD_gbModified = BOOLEEN
  */
 public WDObjet vWD_gbModified=WDVarNonAllouee.ref;

	/*vWD_iReport = IMAGE*/
	public WDObjet vWD_iReport = WDVarNonAllouee.ref;
	/*vWD_gnReportType = ENTIER*/
	public WDObjet vWD_gnReportType = WDVarNonAllouee.ref;
    /**
     * Writes the displayed note to the note file when vWD_gbModified is set. a_vWD_bAttention0
     * asks before overwriting a stored note and a_vWD_bAttention1 shows a toast once saved. A new
     * note gets its idnote from hAjoute before fWD_titreEtCheminSelonID builds the image path, so
     * the image file name carries the real ID instead of the highest-ID-plus-one estimate.
     */
    public void fWD_noteSave(WDObjet a_vWD_bAttention0, WDObjet a_vWD_bAttention1)
    {
        // Each window procedure brackets its body with initExecProcLocale and a finExecProcLocale
        // in finally, so the procedure context is closed on early returns too, as in the several
        // returns below.
        initExecProcLocale("NoteSave");
        WDChaineU vL_newNoteShort = new WDChaineU();
        try
        {
            // An unmodified note returns at once, which lets the tab handler, the New and Mail
            // buttons and window closing call this without checking first.
            if (!vWD_gbModified.getBoolean()) {
                return;
            }
            // The question appears only for a note whose ID label is filled; a new note is added
            // without asking. An answer equal to 0 returns with the flag still set, so the next
            // call asks again.
            if (a_vWD_bAttention0.getBoolean() & mWD_ONG_Note.mWD_LIB_IDNote
                                                            .opDiff("") && WDAPIDialogue.ouiNon(new WDEntier(1), new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?","Do you want to save changes?","Wollen Sie die Anderungen speichern?","\u4F60\u8981\u4FDD\u5B58\u66F4\u6539 ?","\u00BFQuieres guardar los cambios?","Voc\u00EA deseja salvar as altera\u00E7\u00F5es?")}
                                                                                                                                                                       ).opEgal(0)) {
                return;
            }

            // A title is required: the loop prompts with the title field's label until a non-empty
            // value is entered. Cancelling the prompt returns before anything is copied to the
            // record, leaving the note flagged as modified.
            while (mWD_ONG_Note.mWD_SAI_NoteShort.opEgal("")) {
                if (!(WDAPIDialogue.saisie(mWD_ONG_Note.mWD_SAI_NoteShort.getLibelle()
                                                          .getString(), vL_newNoteShort)
                                                      .getBoolean())) {
                    return;
                }
                mWD_ONG_Note.mWD_SAI_NoteShort.setValeur(vL_newNoteShort);
            }
            // Copies the file-bound controls (title, text, date, ID label) into the note record
            // buffer; the items assigned just after override what the controls held.
            WDAPIFenetre.ecranVersFichier();

            // Each save records the current contributor from the global configuration and sets
            // synflag to 2, whether the record is then added or modified.
            WDAPIHF.getFichierSansCasseNiAccent("note")
                   .getRubriqueSansCasseNiAccent("idcontributor")
                   .setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
            WDAPIHF.getFichierSansCasseNiAccent("note")
                   .getRubriqueSansCasseNiAccent("synflag")
                   .setValeur(2);

            // An empty ID label means the record was never added: it gets the window's activity,
            // is added, and the generated idnote is copied into the label. From then on this
            // method and fWD_titreEtCheminSelonID treat it as a stored note.
            if (mWD_ONG_Note.mWD_LIB_IDNote.opEgal("")) {
                WDAPIHF.getFichierSansCasseNiAccent("note")
                       .getRubriqueSansCasseNiAccent("idactivity")
                       .setValeur(vWD_gnIDActivity);
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("note"));

                mWD_ONG_Note.mWD_LIB_IDNote.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                              .getRubriqueSansCasseNiAccent("idnote"));
            }
            else {
                // A note with an ID is written over its stored record.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
            }

            // Photo notes (type 3) keep the file the camera wrote. For other types the drawing in
            // IMG_Note is the content, so the previous image file is deleted, a new path is built
            // from the ID and the current time, and the control is written to it.
            if (WDAPIHF.getFichierSansCasseNiAccent("note")
                       .getRubriqueSansCasseNiAccent("notetype")
                       .opDiff(3)) {
                GWDCPCOL_Procedures.fWD_supprimeImage(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                             .getRubriqueSansCasseNiAccent("notepicture"), WDAPIHF.getFichierSansCasseNiAccent("note")
                                                                                                                  .getRubriqueSansCasseNiAccent("idnote"));
                fWD_titreEtCheminSelonID(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                .getRubriqueSansCasseNiAccent("notetype"));

                // fExtraitChemin option 8 gives the part compared with ".png" and ".jpg". A
                // configured NoteImageExt other than png or jpg matches neither branch, so no
                // image file is written even though notepicture already holds the new path.
                WDObjet vL_notePictureExtension = WDAPIFichier.fExtraitChemin(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                                                      .getRubriqueSansCasseNiAccent("notepicture")
                                                                                      .getString(), 8);

                if (vL_notePictureExtension.opEgal(".png")) {
                    WDAPIDessin.dSauveImagePNG(mWD_ONG_Note.mWD_IMG_Note
                        , WDAPIHF.getFichierSansCasseNiAccent("note")
                                 .getRubriqueSansCasseNiAccent("notepicture")
                                 .getString());
                }
                else if (vL_notePictureExtension.opEgal(".jpg")) {
                    // JPEG quality 100 for drawn notes; rotated photos in fWD_myImageLoad are
                    // saved at 95.
                    WDAPIDessin.dSauveImageJPEG(mWD_ONG_Note.mWD_IMG_Note
                        , WDAPIHF.getFichierSansCasseNiAccent("note")
                                 .getRubriqueSansCasseNiAccent("notepicture")
                                 .getString()
                        , 100);

                }
                // This second write stores the notepicture path assigned a few steps up, which the
                // add or modify above did not yet contain.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("note"));
            }
            // A non-zero idnote confirms the record exists. Only then does the window switch to
            // the saved state and copy the ID to gnID, so fWD_noteAffiche sees this note as
            // already on screen and does not reload it.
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
                // gnID takes the stored idnote, e.g. 42 after adding note 42, matching the ID
                // label.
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
     * Default save: confirmation for stored notes and a toast. Used by the tab handler and by the
     * New and Mail buttons; window closing passes the same values explicitly.
     */
    public void fWD_noteSave()
    {
        fWD_noteSave(new WDBooleen(true), new WDBooleen(true));
    }
    /**
     * Saves with the given confirmation choice and the toast enabled.
     */
    public void fWD_noteSave(WDObjet a_vWD_bAttention0)
    {
        fWD_noteSave(a_vWD_bAttention0, new WDBooleen(true));
    }
    /**
     * Sets the pen color used by new strokes. The swatch follows only in pen mode, because in
     * eraser mode it shows white; BTN_Outil repaints it from vWD_gnCouleurEnCours when pen mode
     * returns.
     */
    public void fWD_changeCouleur(WDObjet a_nCouleur)
    {
        initExecProcLocale("ChangeCouleur");
        try {
            // The incoming value goes through WDParametre.traiterParametre as parameter 1, the
            // same call declarerGlobale uses on the window parameters.
            WDObjet vL_nCouleur = WDParametre.traiterParametre(a_nCouleur, 1, false, 8);

            vWD_gnCouleurEnCours.setValeur(vL_nCouleur);

            if (vWD_gbEnModeCrayon.getBoolean()) {
                mWD_COULEUR_EN_COURS.setCouleurFond(vL_nCouleur.getInt());
            }
        }

        finally
        {
            finExecProcLocale();
        }
    }

    /**
     * Assigns notepicture for the current note and a default title when the title is empty.
     * a_fileType 3 forces the jpg extension. Called by fWD_noteSave for drawn notes and by
     * fWD_notePhoto before capturing, when the note may not have been added yet.
     */
    public void fWD_titreEtCheminSelonID(WDObjet a_fileType)
    {
        initExecProcLocale("TitreEtCheminSelonID");
        WDObjet	vL_IDNote = new WDEntier();
        WDObjet vL_extension = new WDChaineU(),
        			vL_signature = new WDChaineU();

        try {
        	// A note without ID takes the highest stored idnote plus one, so a photo can be named
        	// before its record is added; e.g. a maximum of 41 names the file with 42. A stored
        	// note uses the value of its ID label.
        	if (mWD_ONG_Note.mWD_LIB_IDNote.opEgal("")) {
	            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxnoteid"), new WDEntier(0));
	            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxnoteid"));
	            
	            vL_IDNote.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_sel_maxnoteid")
	                    .getRubriqueSansCasseNiAccent("max_idnote"))
	                        .opPlus(1));
        	} else {
        		vL_IDNote.setValeur(mWD_ONG_Note.mWD_LIB_IDNote);
        	}

        	// The signature comes from the Synch settings section and the extension from Config;
        	// only the first five characters of the signature reach the file name.
        	GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"), new WDChaineU(
					"signature"), vL_signature);
    		GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Config"), new WDChaineU(
            		"NoteImageExt"), vL_extension);
        	
    		// JPG is used for notes of type 3 or when no image extension has been configured
    		if ((a_fileType.opEgal(3)) | (vL_extension.opEgal(""))) {
        		vL_extension.setValeur("jpg");
    		}
    		
        	// Path layout: the configured notes folder, "/n-", the ID, "-", the first five
        	// signature characters, dateSys, the first four characters of heureSys, a dot and the
        	// extension. For ID 42 and signature ABCDEFG this gives n-42-ABCDE followed by the
        	// date and time characters and .jpg.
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
            	// The computed path is reduced to the part fExtraitChemin option 12 returns and
            	// placed under the executable folder's images subfolder, so test runs write next
            	// to the executable instead of into the configured notes folder.
            	WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").setValeur(
            			WDAPIFichier.fRepExe().opPlus("\\images\\").opPlus(
            					WDAPIFichier.fExtraitChemin(
							    		WDAPIHF.getFichierSansCasseNiAccent("note")
							    			.getRubriqueSansCasseNiAccent("notepicture")
                    				.getString(), 12)
            			)
            	);
            }
            
            // A photo taken into an untitled note gets a title such as MB-Photo-42, using the same
            // ID as the path, so fWD_noteSave later skips its title prompt.
            if (mWD_ONG_Note.mWD_SAI_NoteShort.opEgal("")) {
                mWD_ONG_Note.mWD_SAI_NoteShort.setValeur(new WDChaineU("MB-Photo-").opPlus(vL_IDNote));
            }
        }

        finally
        {
            finExecProcLocale();
        }
    }
    /**
     * Shows the note chosen by gnID, or the report note of the window's activity and report type,
     * in the controls and prepares the image pane. When nothing matches it resets to a blank note
     * and, in report mode, starts the timer that copies the drawn report. Tab panes 2 and 3 both
     * call it.
     */
    public void fWD_noteAffiche()
    {
        initExecProcLocale("NoteAffiche");
        try {
            // Skips reloading when the ID label already shows gnID, e.g. gnID 42 with label 42;
            // this keeps unsaved edits in the controls when the user moves between panes 2 and 3.
            if (vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Note.mWD_LIB_IDNote)
                                                               .opEgal(vWD_gnID)) {
                return;
            }


            // A positive ID is read directly by idnote. gnIDActivity becomes -1, so a note added
            // later from this window through fWD_noteSave stores idactivity -1 instead of the
            // activity the window was opened for.
            if (vWD_gnID.opSup(0)) {
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("note")
                    , WDAPIHF.getRubriqueSansCasseNiAccent("idnote")
                    , vWD_gnID
                    , 524288L);

                vWD_gnIDActivity.setValeur(-1);
            }
            else {
                // Otherwise the composite key idactivitynotetype looks for the note with this
                // activity and report type. This is how report mode finds a report generated
                // earlier for the same activity; in normal mode the report type searched is 0.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("note")
                    , WDAPIHF.getRubriqueSansCasseNiAccent("idactivitynotetype")
                    , new WDSerie(new WDObjet[] {vWD_gnIDActivity, vWD_gnReportType})
                    , 524288L);
            }

            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("note"))
                .getBoolean()) {
                // The drawing session is closed before fichierVersEcran replaces the image value,
                // and reopened below only for non-photo notes.
                fWD_dFinDessinIMGNote();
                WDAPIFenetre.fichierVersEcran();

                // The shortcut fields are filled from the stored IDs by the shared
                // GWDCPCOL_Procedures helpers rather than the window's *FromID methods, so loading
                // neither writes IDs back nor marks the note modified.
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

                // The image control takes the picture path stored in notepicture.
                mWD_ONG_Note.mWD_IMG_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                           .getRubriqueSansCasseNiAccent("notepicture"));


                // Photo notes open with pen mode off and the IMG_CrayonGr icon, so a press on the
                // picture is ignored until BTN_Outil switches to pen mode, after which the first
                // stroke changes the type to 4. Other types open the drawing session right away.
                if (WDAPIHF.getFichierSansCasseNiAccent("note")
                           .getRubriqueSansCasseNiAccent("notetype")
                           .opEgal(3)) {
                    vWD_gbEnModeCrayon.setValeur(false);
                    mWD_BTN_Outil.setImageFond(mWD_IMG_CrayonGr.getString());
                }
                else {
                    fWD_dDebutDessinIMGNote();
                }
                // Loading counts as unmodified: the flag is cleared, Save goes to state 4 and
                // Delete to state 0.
                vWD_gbModified.setValeur(false);
                mWD_BTN_Save.setEtat(4);
                mWD_BTN_Del.setEtat(0);
            }
            else {
                // No match: blank note. With a report type above 0, fWD_copyRapport is started by
                // a system timer with delay 100; it ends that timer as its first step, so the copy
                // happens once.
                fWD_noteRaz();
                if (vWD_gnReportType.opSup(0)) {
                    WDAPITimer.timerSys(new WDChaineU("fWD_copyRapport"), 100);
                }
            }

            // The window title follows the notetype in the record buffer: 2 gives the work report
            // title and 5 the material report title. After fWD_noteRaz the type is 1 and the title
            // is left as it was.
            if (WDAPIHF.getFichierSansCasseNiAccent("note")
                       .getRubriqueSansCasseNiAccent("notetype")
                       .opEgal(2)) {
                // The title is set on the window instance held by the project object,
                // GWDPMobiWork.ms_Project.mWD_FEN_Note.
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

    /**
     * Deletes the note with the given ID after a confirmation dialog. The four link IDs are taken
     * from the buffer first because the hLitRecherche below replaces the buffer with the stored
     * record; declining puts them back.
     */
    public void fWD_noteDelete(WDObjet a_vWD_gnID)
    {
        initExecProcLocale("NoteDelete");
        try {
            WDObjet vWD_nIDCustomer = new WDEntier();
            vWD_nIDCustomer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"));
            WDObjet vWD_nIDProject = new WDEntier();
            vWD_nIDProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject"));
            WDObjet vWD_nIDTask = new WDEntier();
            vWD_nIDTask.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojecttask"));
            WDObjet vWD_nIDObject = new WDEntier();
            vWD_nIDObject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojectobject"));
            // An ID that is not found, such as the empty label of an unsaved note, only resets the
            // window.
            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("note")
                , WDAPIHF.getRubriqueSansCasseNiAccent("idnote")
                , a_vWD_gnID
                , 524288L)
                .getBoolean()) {

                // A return value of 1 means the first button, Delete, was chosen; any other answer
                // takes the restore branch.
                if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement","Delete record","Datensatz l\u00F6schen ","\u5220\u9664\u8BB0\u5F55","Eliminar el registro","Excluir o registro")
                    , new String[]{WDChaineMultilangue.getString("Supprimer","Delete","L\u00F6schen","\u5220\u9664","Eliminar","Excluir")
                                      , WDChaineMultilangue.getString("Ne pas supprimer","Do not delete","Ncht l\u00F6schen","\u4E0D\u8981\u5220\u9664","No elimine","n\u00E3o exclua")}
                    , new int[]{1, 2}
                    , 0
                    , 1
                    , 1
                    , "")
                    .opEgal(1)) {
                    // Order matters: the image file is deleted while notepicture is still in the
                    // buffer, then the record, then a mapping mark with argument 8 is written for
                    // the ID, and finally the window is reset and the list re-executed.
                    GWDCPCOL_Procedures.fWD_supprimeImage(WDAPIHF.getFichierSansCasseNiAccent("note")
                                                                 .getRubriqueSansCasseNiAccent("notepicture")
                        , a_vWD_gnID
                        );
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("note"));
                    GWDCPCOL_Procedures.fWD_mappingMarkDelete(a_vWD_gnID, new WDEntier(8));
                    fWD_noteRaz();
                    WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Note.mWD_ZR_Notes, new WDChaineU("Reexecute"));
                }
                else {
                    // The reread must not drop IDs chosen since the last save.
                    WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer").setValeur(vWD_nIDCustomer);
                    WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject").setValeur(vWD_nIDProject);
                    WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojecttask").setValeur(vWD_nIDTask);
                    WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(vWD_nIDObject);
                }
            }
            else {
                fWD_noteRaz();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    /**
     * Resets the window to a blank note: controls, drawing session, image, record buffer, gnID and
     * button states. Used after a delete, when fWD_noteAffiche finds nothing and from the New
     * button.
     */
    public void fWD_noteRaz()
    {
        initExecProcLocale("NoteRaz");
        try {
            // raz clears the window's controls; the drawing session is ended before the image is
            // emptied, and hRaz empties the record buffer so the next ecranVersFichier starts from
            // the file's defaults.
            WDAPIDivers.raz();
            fWD_dFinDessinIMGNote();

            mWD_ONG_Note.mWD_IMG_Note.setValeur("");

            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("note"));

            // Valeur par d\u00E9faut
            WDAPIHF.getFichierSansCasseNiAccent("note")
                   .getRubriqueSansCasseNiAccent("notetype")
                   .setValeur(1);
            // gnID 0 marks a new, unsaved note.
            vWD_gnID.setValeur(0);


            // Outside report mode the blank note is prefilled with the configured current
            // customer, task and project and object ID 1. These go through the window's *FromID
            // methods, which store the IDs and call fWD_noteModified, so the flag and buttons are
            // reset after them; moving the reset above would leave a blank note flagged as
            // modified. fWD_noteModified also fills the emptied date with the system date and
            // time.
            if (vWD_gnReportType.opEgal(0)) {
                fWD_customerFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
                fWD_taskFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
                fWD_projectFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
                fWD_objectFromID(new WDEntier(1));
            }
            
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(4);
        }

        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Draws report type 2 or 5 into vWD_iReport using layout values kept in the Reports settings
	 * section. A running Y, VCentreLigne, moves down by the line spacing after each line, the
	 * signature block and footer go to stored absolute Y positions, and two money totals gather
	 * travel, activity and material amounts. Called from declarerGlobale in report mode.
	 */
	public void fWD_dessineRapport()
	{
		initExecProcLocale("DessineRapport");
		WDObjet vDessineRapportVPositionLibre=new WDEntier();
		WDObjet vDessineRapportCoordPrix=new WDEntier();
		WDObjet vDessineRapportVCentreLigne=new WDEntier();
		WDObjet vDessineRapportPiedSignature=new WDEntier();
		WDObjet vDessineRapportPiedRapport=new WDEntier();
		WDObjet vDessineRapportInterligne=new WDEntier();
		WDObjet vDessineRapportTaillePolice=new WDEntier();
		WDObjet vDessineRapporttmpShort=new WDBooleen();
		WDObjet vDessineRapportTotalHT=new WDMonetaire();
		WDObjet vDessineRapportTotalTaxe=new WDMonetaire();
		WDObjet vDessineRapportTxtLigne=new WDChaineU();
		WDObjet vDessineRapportTypeTaxe=new WDChaineU();
		WDObjet vDessineRapportLockSection=new WDChaineU();
		WDObjet vDessineRapporttmpCpt=new WDEntier();
		WDObjet vDessineRapporttmpTps=new WDDuree();
		try
		{
			// Left margin 3 and first line at Y 5; type 2 detail lines are indented by 10 more.
			vDessineRapportVPositionLibre.setValeur(3);
			vDessineRapportVCentreLigne.setValeur(5);
			vDessineRapporttmpShort.setValeur(false);
			vDessineRapportTotalHT.setValeur(0);
			vDessineRapportTotalTaxe.setValeur(0);
			// The report is as wide as the screen. Widths up to 480 use a height factor of 1.128
			// and wider screens 1.3; e.g. 480 gives about 480 x 541 and 720 gives 720 x 936.
			if (WDAPISys.sysXRes().opInfEgal(480))
			{
				vWD_iReport.setProp(EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes());
				vWD_iReport.setProp(EWDPropriete.PROP_HAUTEUR, WDAPISys.sysXRes().opMult(1.128));
			}
			else
			{
				vWD_iReport.setProp(EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes());
				vWD_iReport.setProp(EWDPropriete.PROP_HAUTEUR, WDAPISys.sysXRes().opMult(1.3));
			}
			vDessineRapportLockSection.setValeur("Reports");
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Police"), vDessineRapportTaillePolice);
			// No stored layout yet: compute defaults from the screen size and save them
			if (vDessineRapportTaillePolice.opEgal(0))
			{
				vDessineRapportTaillePolice.setValeur(10);
				if (WDAPISys.sysXRes().opInfEgal(480))
				{
					vDessineRapportTaillePolice.setValeur(8);
				}
				if (WDAPISys.sysXRes().opInf(480))
				{
					vDessineRapportTaillePolice.setValeur(7);
				}
				vDessineRapportInterligne.setValeur(vDessineRapportTaillePolice.opMult(2.8));
				vDessineRapportCoordPrix.setValeur(vWD_iReport.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));
				vDessineRapportPiedSignature.setValeur(vWD_iReport.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(150));
				vDessineRapportPiedRapport.setValeur(vWD_iReport.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(25));
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("Police"), vDessineRapportTaillePolice);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("LineSpace"), vDessineRapportInterligne);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("PriceCoordX"), vDessineRapportCoordPrix);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("FooterCoordY"), vDessineRapportPiedSignature);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("BottomCoordY"), vDessineRapportPiedRapport);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("SignColor"), new WDEntier(0xFF));
			}
			// NoPrice hides prices (tmpShort). It is on when the setting equals "true" in any
			// case, or when the current activity state appears in its comma-separated list. Both
			// sides get a leading and trailing comma so the first and last entries can match and
			// state 2 does not match an entry 12. A missing setting leaves prices shown.
			if (GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("NoPrice"), vDessineRapportTxtLigne).getBoolean())
			{
				vDessineRapporttmpShort.setValeur(WDAPIChaine.position(new WDChaineU(",").opPlus(vDessineRapportTxtLigne).opPlus(","), new WDChaineU(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstate")).opPlus(",")).getBoolean() | vDessineRapportTxtLigne.opEgalSouple("true"));
			}
			// The layout is read back from settings on every call, so values edited in the Reports
			// section win over the defaults. The image size above still comes from the current
			// screen, so a stored layout is not rescaled when the screen differs.
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Police"), vDessineRapportTaillePolice);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("LineSpace"), vDessineRapportInterligne);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("PriceCoordX"), vDessineRapportCoordPrix);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("FooterCoordY"), vDessineRapportPiedSignature);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("BottomCoordY"), vDessineRapportPiedRapport);
			// Drawing starts on vWD_iReport and the whole image is filled with white so no earlier
			// content remains.
			WDAPIDessin.dDebutDessin(vWD_iReport);
			WDAPIDessin.dRectangle(0, 0, vWD_iReport.getProp(EWDPropriete.PROP_LARGEUR).getInt(), vWD_iReport.getProp(EWDPropriete.PROP_HAUTEUR).getInt(), 0xFFFFFF);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Header"), vDessineRapportTxtLigne);
			// Header text at font +2 with bold argument 8, then the cursor moves by spacing + 10;
			// with spacing 28 the header is at Y 5 and the next line at Y 43.
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne, vDessineRapportTaillePolice.opPlus(2), new WDEntier(0), new WDEntier(8));
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne.opPlus(10)));
			// Type 2 adds an activity block: start date and time with the activity ID, counted
			// time, and participant totals. The HeaderTitle and HeaderTime settings replace the
			// default captions when they are found.
			if (vWD_gnReportType.opEgal(2))
			{
				if (!GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("HeaderTitle"), vDessineRapportTxtLigne).getBoolean())
				{
					vDessineRapportTxtLigne.setValeur(WDChaineMultilangue.getString("Intervention: ", "Intervention: ", "Einsatz: ", "介入:", "Intervención:", "Intervenção:"));
				}
				// Line content is the caption, the formatted actstart, " / " and the activity ID,
				// drawn indented by 10.
				fWD_dTextClip(vDessineRapportVPositionLibre.opPlus(10), vDessineRapportVCentreLigne, vDessineRapportTxtLigne.opPlus(GWDCPCOL_Procedures.fWD_dateHeureFormatee(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstart"))).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
				if (!GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("HeaderTime"), vDessineRapportTxtLigne).getBoolean())
				{
					vDessineRapportTxtLigne.setValeur(WDChaineMultilangue.getString("Temps compté: ", "Counted time: ", "Zeit verrechnet: ", "时间计算:", "Tiempo contado:", "Tempo contado:"));
				}
				// Counted time is the formatted actchargedduration of the activity.
				fWD_dTextClip(vDessineRapportVPositionLibre.opPlus(10), vDessineRapportVCentreLigne, vDessineRapportTxtLigne.opPlus(GWDCPCOL_Procedures.fWD_dureeFormatee(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedduration"))), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
				// Counts the worktime rows of this activity and sums their durations. The
				// participants line is drawn only for more than one row; e.g. three rows of one
				// hour each give Participants 3 with a cumulative time of three hours.
				vDessineRapporttmpCpt.setValeur(0);
				vDessineRapporttmpTps.setValeur(0);
				IWDParcours parcours3 = null;
				try
				{
					parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("worktime"), WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"), 1, true);
					while (parcours3.testParcours())
					{
						vDessineRapporttmpCpt.opInc();
						vDessineRapporttmpTps.setValeur(vDessineRapporttmpTps.opPlus(WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workduration")));
					}
				}
				finally
				{
					// The browse is ended in finally, so an exception during the sum does not
					// leave it open.
					if (parcours3 != null)
					{
						parcours3.finParcours();
					}
				}
				if (vDessineRapporttmpCpt.opSup(1))
				{
					// Clipping at PriceCoordX - 5 blanks anything that runs past the left edge of
					// the price column.
					fWD_dTextClip(vDessineRapportVPositionLibre.opPlus(10), vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("Participants ", "Participants ", "Teilnehmer ", "参与者 ", "Participantes ", "Participantes ")).opPlus(vDessineRapporttmpCpt).opPlus(WDChaineMultilangue.getString(", temps cumulé ", ", cumulative time ", ", kumulative Zeit ", ", 累计时间 ", ", tiempo acumulado ", ", tempo cumulativo ")).opPlus(GWDCPCOL_Procedures.fWD_dureeFormatee(vDessineRapporttmpTps)), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1), vDessineRapportCoordPrix.opMoins(5));
					vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
				}
				// A 7-pixel gap separates the activity block from the customer block.
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(7));
			}
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("Client: ", "Customer:", "Kunde:", "顾客:", "Cliente:", "Cliente:")), vDessineRapportTaillePolice.opMoins(2), new WDEntier(0xFF0000), new WDEntier(1));
			// The customer name follows after spacing - 3; afterwards spacing + 10 separates it
			// from the detail lines.
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne.opMoins(3)));
			// The customer record comes from the activity for type 2 and from the material record
			// in the buffer otherwise, which in report mode is the material read in
			// declarerGlobale when a material ID was passed.
			if (vWD_gnReportType.opEgal(2))
			{
				// Note d'intervention
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), 524288L);
			}
			else
			{
				// Facture d'achat matériel
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), 524288L);
			}
			// Customer full name at font +1 with bold argument 8.
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname"), vDessineRapportTaillePolice.opPlus(1), new WDEntier(0xFF0000), new WDEntier(8));
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne.opPlus(10)));
			if (vWD_gnReportType.opEgal(2))
			{
				// A travel line is drawn only when travel costs or travel distance are positive;
				// its amount joins both totals.
				if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttraveldist").opSup(0))
				{
					// With tax included, the running total takes the amount as is and the tax
					// share is amount x (1 - 1/(1 + rate/100)); 120 at 20 percent adds 120 and tax
					// 20. Without it, the total takes amount x (1 + rate/100) and the tax amount x
					// rate/100, so 100 at 20 percent also adds 120 and tax 20, and the line gets a
					// * marker.
					if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxeincluded").getBoolean())
					{
						vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts")));
						vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts").opMult(new WDEntier(1).opMoins(new WDEntier(1).opDiv(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").opDiv(100)))))));
						vDessineRapportTypeTaxe.setValeur("");
					}
					else
					{
						vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts").opMult(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").opDiv(100)))));
						vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts").opMult(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe")).opDiv(100)));
						vDessineRapportTypeTaxe.setValeur("*");
					}
					// The label for the numeric travel cost type is looked up in the
					// TravelCostsType settings section.
					GWDCPCOL_Procedures.fWD_settingReadName(new WDChaineU("TravelCostsType"), WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcoststype")), vDessineRapportTxtLigne);
					fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("Déplacement ", "Travel ", "Reise ", "移位 ", "Desplazamiento", "Deslocamento")).opPlus(vDessineRapportTxtLigne).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttraveldist")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1), vDessineRapportCoordPrix.opMoins(5));
					// With prices hidden the right column shows the journey value; otherwise it
					// shows the amount formatted 8.2f plus the tax marker.
					if (vDessineRapporttmpShort.getBoolean())
					{
						// Quantité ou forfait
						fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrjourney"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
					}
					else
					{
						// Prix
						fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts"), "8.2f").opPlus(vDessineRapportTypeTaxe), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
					}
					vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
				}
				// The activity's charged costs use the same tax split as the travel line.
				if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxeincluded").getBoolean())
				{
					vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts")));
					vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts").opMult(new WDEntier(1).opMoins(new WDEntier(1).opDiv(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").opDiv(100)))))));
					vDessineRapportTypeTaxe.setValeur("");
				}
				else
				{
					vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts").opMult(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").opDiv(100)))));
					vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts").opMult(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe")).opDiv(100)));
					vDessineRapportTypeTaxe.setValeur("*");
				}
				// The description is clipped before the price column; the right column shows the
				// charged duration when prices are hidden and the charged costs otherwise.
				fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actdescription"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1), vDessineRapportCoordPrix.opMoins(5));
				if (vDessineRapporttmpShort.getBoolean())
				{
					// Quantité ou forfait
					fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, GWDCPCOL_Procedures.fWD_dureeFormatee(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedduration")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				}
				else
				{
					// Prix
					fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts"), "8.2f").opPlus(vDessineRapportTypeTaxe), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				}
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
			}
			// Both report types list materials. The filter matches rows linked to the window's
			// activity or to its material, e.g. IDActivity=17 or IDMaterial=-1, built from the
			// current field values.
			if (vWD_gnReportType.opEgal(2) | vWD_gnReportType.opEgal(5))
			{
				vDessineRapportTxtLigne.setValeur(new WDChaineU("IDActivity=").opPlus(vWD_gnIDActivity).opPlus(" or IDMaterial=").opPlus(vWD_gnIDMaterial));
				IWDParcours parcours19 = null;
				try
				{
					parcours19 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("material"), null, vDessineRapportTxtLigne.getString(), true);
					while (parcours19.testParcours())
					{
						// Each material row uses the same tax split as the activity lines, with
						// mattaxeincluded and mattaxe.
						if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxeincluded").getBoolean())
						{
							vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice")));
							vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").opMult(new WDEntier(1).opMoins(new WDEntier(1).opDiv(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxe").opDiv(100)))))));
							vDessineRapportTypeTaxe.setValeur("");
						}
						else
						{
							vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").opMult(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxe").opDiv(100)))));
							vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").opMult(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxe")).opDiv(100)));
							vDessineRapportTypeTaxe.setValeur("*");
						}
						fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matdescription"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1), vDessineRapportCoordPrix.opMoins(5));
						// Hidden prices show the quantity, e.g. "    x 3", in the right column
						// instead of the total price.
						if (vDessineRapporttmpShort.getBoolean())
						{
							// Quantité ou forfait
							fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, new WDChaineU("    x ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
						}
						else
						{
							// Prix
							fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice"), "8.2f").opPlus(vDessineRapportTypeTaxe), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
						}
						vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
					}
				}
				finally
				{
					if (parcours19 != null)
					{
						parcours19.finParcours();
					}
				}
			}
			// 7-pixel gap before the totals.
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(7));
			// The tax total line appears only when prices are shown; it sums the tax share of
			// every line above.
			if (!vDessineRapporttmpShort.getBoolean())
			{
				fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("*=Prix HT.            Total taxe", "* = Price wo tax.  Total Tax", "* = Preis ohne Tax. G.Steuer", "* = 价格不含税。税收总额", "* = Netto. total impuesto", "* = Netto. total de impostos")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(vDessineRapportTotalTaxe, "8.2f"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
			}
			// Type 2 ends the body with the activity state text, looked up in the ActivityState
			// settings section and drawn at font +1 with bold argument 8.
			if (vWD_gnReportType.opEgal(2))
			{
				GWDCPCOL_Procedures.fWD_settingReadName(new WDChaineU("ActivityState"), WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstate")), vDessineRapportTxtLigne);
				fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne, vDessineRapportTaillePolice.opPlus(1), new WDEntier(0xFF0000), new WDEntier(8));
			}
			// The grand total, its label placed 100 left of the price column, appears only when
			// prices are shown; it sums the tax-inclusive amount of every line.
			if (!vDessineRapporttmpShort.getBoolean())
			{
				// S'il y a un prix
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(3));
				fWD_dTextClip(vDessineRapportCoordPrix.opMoins(100), vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("Total", "Total", "Summe", "总", "Total", "Total")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(8));
				fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(vDessineRapportTotalHT, "8.2f"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(8));
			}
			// Stamp text with the current date and time goes at FooterCoordY, the Sign text 30
			// below it, and the Footer text at BottomCoordY. These Y values are absolute, not
			// taken from the running cursor.
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Stamp"), vDessineRapportTxtLigne);
			vDessineRapportVCentreLigne.setValeur(vDessineRapportPiedSignature);
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne.opPlus(GWDCPCOL_Procedures.fWD_dateHeureFormatee(WDAPIDate.dateSys())), vDessineRapportTaillePolice, new WDEntier(0), new WDEntier(8));
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(30));
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Sign"), vDessineRapportTxtLigne);
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne, vDessineRapportTaillePolice, new WDEntier(0), new WDEntier(1));
			vDessineRapportVCentreLigne.setValeur(vDessineRapportPiedRapport);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Footer"), vDessineRapportTxtLigne);
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne, vDessineRapportTaillePolice.opMoins(1), new WDEntier(0), new WDEntier(1));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Draws one line of text with the given size, color and bold argument. A positive param_Right
	 * then paints a white band from that X to the report image's right edge and 29 pixels down
	 * from param_Y, erasing any text that ran past it, such as a long description reaching the
	 * price column. In test mode no band is painted.
	 */
	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Text, WDObjet param_FontSize, WDObjet param_Color, WDObjet param_Bold, WDObjet param_Right) {
		initExecProcLocale("dTextClip");
		try {
			if (WDAPIVM.enModeTest().getBoolean()) {
				WDAPIDessin.dPolice("", param_FontSize.getInt(), param_Bold.getInt());
				WDAPIDessin.dTexte(param_X.getInt(), param_Y.getInt(), param_Text.getString(), param_Color.getInt());
			} else {
				WDAPIDessin.dPolice("", param_FontSize.getInt(), param_Bold.getInt());
				WDAPIDessin.dTexte(param_X.getInt(), param_Y.getInt(), param_Text.getString(), param_Color.getInt());
				if (param_Right.opSup(0)) {
					// Clear the area right of the text in white
					WDAPIDessin.dRectangle(param_Right.getInt(), param_Y.getInt(), this.vWD_iReport.getProp(EWDPropriete.PROP_LARGEUR).getInt(), param_Y.opPlus(29).getInt(), 16777215);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Defaults: size 10, color 0, bold argument 1, no clipping band.
	 */
	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Texte) {
		fWD_dTextClip(param_X, param_Y, param_Texte, new WDEntier(10), new WDEntier(0), new WDEntier(1), new WDEntier(0));
	}

	/**
	 * Defaults for color, bold and clipping as in the three-argument form.
	 */
	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Texte, WDObjet param_FontSize) {
		fWD_dTextClip(param_X, param_Y, param_Texte, param_FontSize, new WDEntier(0), new WDEntier(1), new WDEntier(0));
	}

	/**
	 * Defaults: bold argument 1, no clipping band.
	 */
	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Texte, WDObjet param_FontSize, WDObjet param_Color) {
		fWD_dTextClip(param_X, param_Y, param_Texte, param_FontSize, param_Color, new WDEntier(1), new WDEntier(0));
	}

	/**
	 * Default: no clipping band.
	 */
	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Texte, WDObjet param_FontSize, WDObjet param_Color, WDObjet param_Bold) {
		fWD_dTextClip(param_X, param_Y, param_Texte, param_FontSize, param_Color, param_Bold, new WDEntier(0));
	}

	/**
	 * Prepares mailing the current note: finds a recipient, reads the configured to-cc address and
	 * opens FEN_Confirm with the recipient and copy addresses. No mail is sent in this method.
	 */
	public void fWD_noteSendAsMail() {
		initExecProcLocale("NoteSendAsMail");
		WDObjet vLP_To = new WDChaineU();
		WDChaineU vLP_CC = new WDChaineU();
		try {
			// Get to EMail from Activity
			if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idactivity").opSup(0)) {
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_emailtoactivity"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idactivity")}).getBoolean()) {
					if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_emailtoactivity")).getBoolean()) vLP_To.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_emailtoactivity").getRubriqueSansCasseNiAccent("custemail"));
				}
			}
			// If no To, get from customer
			if (vLP_To.opEgal("")) {
				// The note's own customer is tried only when the activity gave no address.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_emailtocustomer"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer")}).getBoolean()) {
					if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_emailtocustomer")).getBoolean()) vLP_To.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_emailtocustomer").getRubriqueSansCasseNiAccent("custemail"));
				}
			}
			// Read default recipients and open the confirmation window
			if (vLP_To.opEgal("")) {
				// When no address was found the configured to-cc value becomes the recipient;
				// otherwise it goes into the copy field.
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Email"), new WDChaineU("to-cc"), vLP_To);
			} else  {
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Email"), new WDChaineU("to-cc"), vLP_CC);
			}
			// FEN_Confirm opens as a child window with To and CC as parameters.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Confirm, new WDObjet[]{vLP_To, vLP_CC});
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Opens a drawing session on IMG_Note once; the flag keeps a second call from starting another
	 * session while one is open, and fWD_dFinDessinIMGNote clears it.
	 */
	public void fWD_dDebutDessinIMGNote() {
		initExecProcLocale("dDebutDessinIMGNote");
		try {
			if (!this.vWD_gbDebutDessinDone.getBoolean()) {
				WDAPIDessin.dDebutDessin(this.mWD_ONG_Note.mWD_IMG_Note, 1);
				this.vWD_gbDebutDessinDone.setValeur(true);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the note's title, text and picture by mail and leaves the outcome in the global
	 * GWDPMobiWork.vWD_gsThreadResult. fWD_performSendEmail calls it directly when threads are
	 * disabled or through threadExecute otherwise, passing the address as param_CC and the subject
	 * as param_BCC.
	 */
	public void fWD_noteSendThread(WDObjet param_To, WDObjet param_CC, WDObjet param_BCC) {
		initExecProcLocale("NoteSendThread");
		try {
			// Send the note by mail
			// param_To holds the SMTP configuration (performSendEmail passes it first), which the send reads itself
			GWDPMobiWork.vWD_gsThreadResult.setValeur(GWDCPCOL_JavaAndroid.JavaSendMailEmbeddedImg(param_CC.getString(), param_BCC.getString(), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("noteshort").getString(), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetext").getString(), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").getString(), ""));
			// Report to user
			if (GWDPMobiWork.vWD_gsThreadResult.opEgal("")) {
				// An empty result is replaced by the localized sent message; a non-empty result
				// stays as returned.
				GWDPMobiWork.vWD_gsThreadResult.setValeur(WDChaineMultilangue.getString("Message envoy\u00e9","Mail sent","Mail gesendet","\u53d1\u9001\u6d88\u606f","Correo enviado","Mail enviado"));
			} 
		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Sets the pen width for new strokes; zero or negative values are ignored, so the width keeps
	 * its previous value, 2 after declarerGlobale.
	 */
	public void fWD_changeStylo(WDObjet param_Stylo) {
		initExecProcLocale("ChangeStylo");
		try {
			WDObjet vLN_Stylo = WDParametre.traiterParametre(param_Stylo,	1, false, 8);
			if (vLN_Stylo.opSup(0)) this.vWD_gnTailleCrayon.setValeur(vLN_Stylo);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Marks the note as changed the first time it is edited: an empty date gets the system date
	 * and time, the flag is set, and Save and Delete go to state 0. Later calls do nothing while
	 * the flag stays set.
	 */
	public void fWD_noteModified() {
		initExecProcLocale("NoteModified");
		try {
			if (!this.vWD_gbModified.getBoolean()) {
				// If no Date, System Date hour
				if (this.mWD_ONG_Note.mWD_SAI_NoteDate.opEgal("")) this.mWD_ONG_Note.mWD_SAI_NoteDate.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				this.vWD_gbModified.setValeur(true);
				this.mWD_BTN_Save.setEtat(0);
				this.mWD_BTN_Del.setEtat(0);
			} 
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Turns the report drawn in vWD_iReport into the current note: the whole report is copied into
	 * the full area of IMG_Note, the note type becomes the report type, and the shortcut fields
	 * and title are filled from the activity or material in the buffer. Runs from the timer
	 * started by fWD_noteAffiche and from the New button.
	 */
	public void fWD_copyRapport() {
		initExecProcLocale("CopyRapport");
		WDObjet vLN_SignColor = new WDEntier();
		try {
			// Stop the system timer
			WDAPITimer.finTimerSys();
			// Copy image to memory note image
			WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").setValeur(this.vWD_gnReportType);
			// Corners are the last pixel, size minus one; an 800 x 600 report copies 0..799 by
			// 0..599.
			WDAPIDessin.dCopieImage(this.vWD_iReport, this.mWD_ONG_Note.mWD_IMG_Note, 10, 0, 0, this.vWD_iReport.getProp(EWDPropriete.PROP_LARGEUR).opMoins(1).getInt(), this.vWD_iReport.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(1).getInt(), 0, 0, this.mWD_ONG_Note.mWD_IMG_Note.getLargeur().opMoins(1).getInt(), this.mWD_ONG_Note.mWD_IMG_Note.getHauteur().opMoins(1).getInt());
			// And mark as modified
			fWD_noteModified();
			// Switch to sign color
			GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Reports"), new WDChaineU("SignColor"), vLN_SignColor);
			// A positive SignColor setting switches the pen to that color for signing; 0 or a
			// missing setting keeps the current color.
			if (vLN_SignColor.opSup(0)) fWD_changeCouleur(vLN_SignColor);
			// Get ShortCut to Report
			if (this.vWD_gnReportType.opEgal(2)) {
				fWD_customerFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"));
				fWD_taskFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"));
				fWD_projectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"));
				fWD_objectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject"));
				this.mWD_ONG_Note.mWD_SAI_NoteShort.setValeur(new WDChaineU("MB-Report-").opPlus(this.vWD_gnIDActivity));
			} else if (this.vWD_gnReportType.opEgal(5)) {
				// Type 5 takes the same four IDs from the material record and titles the note
				// MB-Material- plus the material ID.
				fWD_customerFromID(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"));
				fWD_taskFromID(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojecttask"));
				fWD_projectFromID(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject"));
				fWD_objectFromID(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojectobject"));
				this.mWD_ONG_Note.mWD_SAI_NoteShort.setValeur(new WDChaineU("MB-Material-").opPlus(this.vWD_gnIDMaterial));
			} 
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Flips the global show-object setting and shows either the object or the project field; both
	 * sit at the same position in the details pane, so one takes the place of the other. The flag
	 * lives in the global configuration, so BTN_ProjSearch and later windows see the new value.
	 */
	public void fWD_toggleProjectObject() {
		initExecProcLocale("ToggleProjectObject");
		try {
			((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.setValeur(!((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean());
			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) {
				this.mWD_ONG_Note.mWD_SAI_Object.setVisible(true);
				this.mWD_ONG_Note.mWD_SAI_Project.setVisible(false);
			} else {
				this.mWD_ONG_Note.mWD_SAI_Object.setVisible(false);
				this.mWD_ONG_Note.mWD_SAI_Project.setVisible(true);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies an object ID, e.g. from the object search window opened with
	 * "FEN_Note.ObjectFromID": the field shows the object's name, the ID is stored in the buffer
	 * and the note is marked modified even when the ID is unchanged.
	 */
	public void fWD_objectFromID(WDObjet param_ID) {
		initExecProcLocale("ObjectFromID");
		try {
			GWDCPCOL_Procedures.fWD_gObjectFromID(param_ID, this.mWD_ONG_Note.mWD_SAI_Object);
			WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(param_ID);
			fWD_noteModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Same for a project: name into the field, ID into the buffer, note marked modified without
	 * comparing with the previous ID.
	 */
	public void fWD_projectFromID(WDObjet param_ID) {
		initExecProcLocale("ProjectFromID");
		try {
			GWDCPCOL_Procedures.fWD_gProjectFromID(param_ID, this.mWD_ONG_Note.mWD_SAI_Project);
			WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject").setValeur(param_ID);
			fWD_noteModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Same for a task: name into the field, ID into idprojecttask, note marked modified.
	 */
	public void fWD_taskFromID(WDObjet param_ID) {
		initExecProcLocale("TaskFromID");
		try {
			GWDCPCOL_Procedures.fWD_gTaskFromID(param_ID, this.mWD_ONG_Note.mWD_SAI_Task);
			WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojecttask").setValeur(param_ID);
			fWD_noteModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the customer's name and stores the ID. Unlike the other *FromID methods, the note is
	 * marked modified only when the ID differs from the one in the buffer, so choosing the same
	 * customer again leaves an unmodified note unmodified.
	 */
	public void fWD_customerFromID(WDObjet param_Idcustomer) {
		initExecProcLocale("CustomerFromID");
		try {
			GWDCPCOL_Procedures.fWD_gCustomerFromID(param_Idcustomer, this.mWD_ONG_Note.mWD_SAI_Customer);
			if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer").opDiff(param_Idcustomer)) {
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer").setValeur(param_Idcustomer);
				fWD_noteModified();
			} 
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets the parameters of the req_zr_note query that feeds the list, then re-executes the list.
	 * Callers pass the customer, project and activity filters and the search text.
	 */
	public void fWD_zR_NoteInit(WDObjet param_LnIDCustomer, WDObjet param_IPIDProject, WDObjet param_LnActivity, WDObjet param_vLActivity) {
		initExecProcLocale("ZR_NoteInit");
		try {			
			// Prepare Req
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(param_LnIDCustomer);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("pidproject").setValeur(param_IPIDProject);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("pidactivity").setValeur(param_LnActivity);
			// If one filter set, then create a newly created note and display all
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("pidnote").setValeur(param_LnIDCustomer.opSup(0) | param_IPIDProject.opSup(0) | param_LnActivity.opSup(0) ? new WDEntier(999999999) : new WDEntier(0));
			// An empty search text falls back to the global wildcard value.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("psearch").setValeur(param_vLActivity.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : param_vLActivity);
			WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ONG_Note.mWD_ZR_Notes, new WDChaineU("Reexecute") );
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs a search from the list pane: the list is emptied and refilled with the current note's
	 * customer and project, no activity filter and the search field's text. The modified flag is
	 * cleared first, so a later fWD_noteSave skips any unsaved edits of the previous note.
	 */
	public void fWD_noteSearch() {
		initExecProcLocale("NoteSearch");
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ONG_Note.mWD_ZR_Notes);
			this.vWD_gbModified.setValeur(false);
			fWD_zR_NoteInit(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject"), new WDEntier(0), this.mWD_SAI_Search);
			// The soft keyboard is hidden once the search has run.
			WDAPIDivers.clavierVisible(false);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Closes the drawing session if one is open and lifts the pen in every case, so a stroke in
	 * progress does not continue after a reload or a camera start.
	 */
	public void fWD_dFinDessinIMGNote() {
		initExecProcLocale("dFinDessinIMGNote");
		try {
			if (this.vWD_gbDebutDessinDone.getBoolean()) {
				WDAPIDessin.dFinDessin(this.mWD_ONG_Note.mWD_IMG_Note);
				this.vWD_gbDebutDessinDone.setValeur(false);
			}
			this.vWD_gbCrayonEnfonce.setValeur(false);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Captures a photo from CAM_1 into a freshly named jpg path and makes the note a photo note.
	 * The previous path is kept first, so a failed capture leaves notepicture as it was.
	 */
	public void fWD_notePhoto() {
		initExecProcLocale("NotePhoto");
		WDObjet vLP_Temp = new WDChaineU();
		WDEntier vLN_Rotate = new WDEntier();
		WDObjet vLB_Capture = new WDBooleen();
		try {
			vLP_Temp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture"));
			// Type 3 forces the jpg extension in the new path.
			fWD_titreEtCheminSelonID(new WDEntier(3));
			vLB_Capture.setValeur(WDAPICamera.videoCapture(this.mWD_CAM_1, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").getString(), 2));
			// The camera is stopped and the note image shown again whether or not the capture
			// succeeded.
			fWD_cAM1Stop();
			if (vLB_Capture.getBoolean()) {
				// Rotate image
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Camera"), new WDChaineU("Rotate"), vLN_Rotate);
				// Switch to photo mode
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").setValeur(3);
				// fWD_myImageLoad loads the file just written and, when the Camera Rotate setting
				// is positive, rotates it and saves the rotated JPEG over the captured file.
				fWD_myImageLoad(vLN_Rotate);
				// Photo notes leave the pen off, matching what fWD_noteAffiche does for type 3.
				this.vWD_gbEnModeCrayon.setValeur(false);
				this.mWD_BTN_Outil.setImageFond(this.mWD_IMG_CrayonGr.getString());
			} else  {
				// Capture failed: restore the previous picture path
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").setValeur(vLP_Temp);
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Sends the note to an address with a subject. When fWD_getSMTPConfig returns false,
	 * JavaSendMail is called here with the note fields; otherwise fWD_noteSendThread runs on this
	 * thread or through threadExecute depending on the configuration, and a system timer named
	 * WaitAsynchThread is started with interval 50 and ID 5.
	 */
	public void fWD_performSendEmail(WDObjet _WD_nsAddress , WDObjet _WD_sSSubject )
	{
		initExecProcLocale("PerformSendEmail") ;
		try {
			// Filled by fWD_getSMTPConfig and passed on as fWD_noteSendThread's first argument.
			WDChaineU vWD_sSError = new WDChaineU();
			
			if (!GWDCPCOL_Procedures.fWD_getSMTPConfig(vWD_sSError).getBoolean())
			{
				GWDCPCOL_JavaAndroid.JavaSendMail(_WD_nsAddress.getString(), _WD_sSSubject.getString(), 
						WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("noteshort").getString(),
						WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetext").getString(), 
						WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").getString());
			}
			else
			{
				// With threads disabled the send runs in place and its result is already in the
				// global when the timer starts.
				if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisableThreads.getBoolean())
				{
					fWD_noteSendThread(vWD_sSError, _WD_nsAddress, _WD_sSSubject);
				}
				else
				{
					// Otherwise fWD_noteSendThread is named by string and run in the thread
					// AsynchThread with the same three arguments.
					WDAPIThread.threadExecute("AsynchThread", 0, new WDChaineU("fWD_noteSendThread"), new WDObjet[]{
						vWD_sSError, _WD_nsAddress, _WD_sSSubject
					});
				}
				
				WDAPITimer.timerSys(new WDChaineU("WaitAsynchThread"), 50, 5L);
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Reloads the picture into IMG_Note, optionally rotated. Photos (type 3) are reloaded from
	 * their file and other notes from the control itself. vWD_iReport serves as the working image
	 * and is emptied afterwards, so a report drawn into it earlier is gone after this call.
	 */
	public void fWD_myImageLoad(WDObjet _WD_nAngle )
	{
		initExecProcLocale("MyImageLoad") ;
		try {
			if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").opEgal(3))
			{
				vWD_iReport.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture"));
			}
			else
			{
				vWD_iReport.setValeur(mWD_ONG_Note.mWD_IMG_Note);
			}
			
			// A positive angle rotates the image; photos are also saved back to their JPEG file at
			// quality 95 so the stored file matches the display, while drawn notes are written
			// later by fWD_noteSave. Angle 0 only reloads.
			if (_WD_nAngle.opSup(0))
			{
				WDAPIDessin.dRotation(vWD_iReport, _WD_nAngle.getDouble());
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").opEgal(3))
				{
					WDAPIDessin.dSauveImageJPEG(vWD_iReport, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").getString(), 95);
				}
			}
			mWD_ONG_Note.mWD_IMG_Note.setValeur(vWD_iReport);
			vWD_iReport.setValeur("");
			// Reloading counts as an edit, so the note is flagged modified even with angle 0.
			fWD_noteModified();
		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Stops the camera preview and shows the note image again; called when leaving the image pane,
	 * after a capture and on window close.
	 */
	public void fWD_cAM1Stop()
	{
		initExecProcLocale("CAM1Stop") ;
		try {
			WDAPICamera.videoArrete(mWD_CAM_1);
			mWD_CAM_1.setVisible(false);
			mWD_ONG_Note.mWD_IMG_Note.setVisible(true);
		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Ends any drawing session, then lays CAM_1 over IMG_Note using its column, row, width and
	 * height before starting the preview, because the camera control is created at X -85 with a 48
	 * x 48 size.
	 */
	public void fWD_cAM1Start()
	{
		initExecProcLocale("CAM1Start") ;
		try {
			fWD_dFinDessinIMGNote();
			mWD_ONG_Note.mWD_IMG_Note.setVisible(false);
			mWD_CAM_1.setColonne(mWD_ONG_Note.mWD_IMG_Note.getColonne().getInt());
			mWD_CAM_1.setLigne(mWD_ONG_Note.mWD_IMG_Note.getLigne().getInt());
			mWD_CAM_1.setLargeur(mWD_ONG_Note.mWD_IMG_Note.getLargeur().getInt());
			mWD_CAM_1.setHauteur(mWD_ONG_Note.mWD_IMG_Note.getHauteur().getInt());
			mWD_CAM_1.setVisible(true);
			WDAPICamera.videoAffiche(mWD_CAM_1);
		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Activity class that returns the project's note window instance to the framework.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Note;
		}
	}

	/**
	 * Receives the window parameters and sets up the window state. The parameters are the note,
	 * activity and material IDs, each -1 when missing; the pen and report fields get their
	 * starting values, and in report mode the activity and material records are read and the
	 * report is drawn before the list query is set up.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p) ;
		
		// Determiner le nombre de parametres effectivement passes
		int npassage = (p != null ? p.length : 0) ;
		
		// 1è paramètre
		if (npassage > 0) {
			// Each parameter is registered by name with ajouterVariableGlobale so window code can
			// reach it by that name.
			vWD_gnID=p[0];
		} else {    // utilisation de la valeur par defaut
			vWD_gnID=new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", vWD_gnID);
		// 2è paramètre
		if (1 < npassage) {
			vWD_gnIDActivity=p[1];
		} else {    // utilisation de la valeur par defaut
			vWD_gnIDActivity=new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDActivity", vWD_gnIDActivity);
		// 3è paramètre
		if (2 < npassage) {
			vWD_gnIDMaterial=p[2];
		} else {    // utilisation de la valeur par defaut
			vWD_gnIDMaterial=new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDMaterial", vWD_gnIDMaterial);
		
		// The three values are converted by traiterParametre with their positions 1, 2 and 3,
		// after the defaults are applied.
		vWD_gnID=WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gnIDActivity=WDParametre.traiterParametre(vWD_gnIDActivity, 2, false, 8);
		vWD_gnIDMaterial=WDParametre.traiterParametre(vWD_gnIDMaterial, 3, false, 8);
		
		// The pen starts with color 0.
		vWD_gnCouleurEnCours = new WDEntier();
		vWD_gnCouleurEnCours.setValeur(0);
		ajouterVariableGlobale("gnCouleurEnCours", vWD_gnCouleurEnCours) ;
		
		vWD_gbCrayonEnfonce = new WDBooleen();
		vWD_gbCrayonEnfonce.setValeur(false);
		ajouterVariableGlobale("gbCrayonEnfonc\u00e9", vWD_gbCrayonEnfonce) ;
		
		// Pen width 2 until fWD_changeStylo sets another positive value.
		vWD_gnTailleCrayon = new WDEntier();
		vWD_gnTailleCrayon.setValeur(2);
		ajouterVariableGlobale("gnTailleCrayon", vWD_gnTailleCrayon) ;
		
		// Last stroke point; 0 means no previous point for the image control's move handler.
		vWD_gnX = new WDEntier();
		ajouterVariableGlobale("gnX", vWD_gnX) ;
		
		vWD_gnY = new WDEntier();
		ajouterVariableGlobale("gnY", vWD_gnY) ;
		
		// Pen mode starts on, so a new drawing note can be drawn on at once.
		vWD_gbEnModeCrayon = new WDBooleen();
		vWD_gbEnModeCrayon.setValeur(true);
		ajouterVariableGlobale("gbEnModeCrayon", vWD_gbEnModeCrayon) ;
		
		vWD_gbDebutDessinDone = new WDBooleen();
		vWD_gbDebutDessinDone.setValeur(false);
		ajouterVariableGlobale("gbDebutDessinDone", vWD_gbDebutDessinDone) ;
		
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified) ;
		
		// Off-screen image used by fWD_dessineRapport and, as a working image, by fWD_myImageLoad.
		vWD_iReport = new WDInstance(new WDImage());
		ajouterVariableGlobale("iReport", vWD_iReport) ;
		
		// Report type 0 means normal note mode; report mode sets it below.
		vWD_gnReportType = new WDEntier();
		vWD_gnReportType.setValeur(0);
		ajouterVariableGlobale("gnReportType", vWD_gnReportType) ;
		
		// Full screen is applied through GWDCPCOL_JavaAndroid when the configuration asks for it.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) {
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		
		// Without an activity parameter the note links to the configured current activity when
		// that is positive.
		if (vWD_gnIDActivity.opEgal(-1) && ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.opSup(0)) {
			vWD_gnIDActivity.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours);
		}
		
		GWDCPCOL_Procedures.fWD_titreFavoris();
		
		// Report mode: gnID -2 gives report type 2 and -5 type 5. The activity and material
		// records are read only for positive IDs that differ from the ones in the buffer, then the
		// report is drawn into vWD_iReport.
		if (vWD_gnID.opInf(-1)) {
			if (vWD_gnIDActivity.opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity").opDiff(vWD_gnIDActivity)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"), WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), vWD_gnIDActivity, 524288L);
			}
			if (vWD_gnIDMaterial.opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial").opDiff(vWD_gnIDMaterial)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("material"), WDAPIHF.getRubriqueSansCasseNiAccent("idmaterial"), vWD_gnIDMaterial, 524288L);
			}
			vWD_gnReportType.setValeur(vWD_gnID.opMoinsUnaire());
			fWD_dessineRapport();
		}
		
		// Shows the object field instead of the project field when the configuration asks for it,
		// the same rule fWD_toggleProjectObject applies.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) {
			mWD_ONG_Note.mWD_SAI_Object.setVisible(true);
			mWD_ONG_Note.mWD_SAI_Project.setVisible(false);
		}
		
		// The note and detail groups start hidden; the tab handler shows the group of the selected
		// pane. GR_LIST is left as created.
		mWD_GR_NOTE.setVisible(false);
		mWD_GR_DETAIL.setVisible(false);
		
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The list query is filtered by the configured customer and project and the window's
		// activity, with an empty search text, which becomes the wildcard.
		fWD_zR_NoteInit(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, vWD_gnIDActivity, new WDChaineU(""));
	}

	/**
	 * In report mode the tab is switched to pane 2 and its process 17 is run, the same pair the
	 * list's row selection uses to open pane 2.
	 */
	@Override
	public void init()
	{
		super.init() ;
		if (vWD_gnID.opInf(-1)) {
			mWD_ONG_Note.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Note, 17) ;
		}
	}

	/**
	 * On close the camera is stopped and the note saved with the confirmation question and the
	 * toast.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre() ;
		
		fWD_cAM1Stop();
		fWD_noteSave(new WDBooleen(true), new WDBooleen(true));
	}

	/**
	 * Creates the control objects; their properties are set later in initialiserObjet, which fixes
	 * the initialization order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_NOTE = new WDGroupe();
		mWD_GR_DETAIL = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_ObjTask = new GWDBTN_ObjTask();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Outil = new GWDBTN_Outil();
		mWD_BTN_Mail = new GWDBTN_Mail();
		mWD_ONG_Note = new GWDONG_Note();
		mWD_IMG_Gomme = new GWDIMG_Gomme();
		mWD_IMG_Crayon = new GWDIMG_Crayon();
		mWD_IMG_CrayonGr = new GWDIMG_CrayonGr();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_New = new GWDBTN_New();
		mWD_COULEUR_EN_COURS = new GWDCOULEUR_EN_COURS();
		mWD_BTN_Cam = new GWDBTN_Cam();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Rotate = new GWDBTN_Rotate();
		mWD_CAM_1 = new GWDCAM_1();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}

	/**
	 * Sets the window's properties, then initializes and adds the three groups before any control,
	 * because several controls attach themselves to a group during their own initialization.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3447271305948444148L) ;
		setChecksum("865448042") ;
		// The name FEN_Note is the prefix of the procedure names passed to the search windows,
		// such as FEN_Note.CustomerFromID.
		setNom("FEN_Note") ;
		setType(1) ;
		setMenuContextuelSysteme() ;
		setNote(WDChaineMultilangue.getString("","","","","","")) ;
		setCouleur(0) ;
		setCouleurFond(16777215) ;
		setPositionInitiale(0, 0) ;
		// Design size 320 x 455; the control positions below use this coordinate space.
		setTailleInitiale(320, 455) ;
		setTitre(WDChaineMultilangue.getString("Notes","Notes","Notiz","\u6ce8","Notas","Notas")) ;
		setTailleMin(-1, -1) ;
		setTailleMax(20000, 20000) ;
		setVisibleInitial(true) ;
		setPersistant(true) ;
		setGFI(true) ;
		setAnimationFenetre(0) ;
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1) ;
		// The window's activerEcoute override is empty, so this call registers no window-level
		// listeners.
		activerEcoute() ;
		// Creation des champs
		mWD_GR_NOTE.init("GR_NOTE");
		ajouter("GR_NOTE", mWD_GR_NOTE);
		
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		
		// Initialisation des champs inclus
		mWD_CAM_1.initialiserObjet();
		ajouter("CAM_1", mWD_CAM_1);
		
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		
		mWD_BTN_ObjTask.initialiserObjet();
		ajouter("BTN_ObjTask", mWD_BTN_ObjTask);
		
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);
		
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		
		mWD_BTN_Outil.initialiserObjet();
		ajouter("BTN_Outil", mWD_BTN_Outil);
		
		mWD_BTN_Mail.initialiserObjet();
		ajouter("BTN_Mail", mWD_BTN_Mail);
		
		mWD_ONG_Note.initialiserObjet();
		ajouter("ONG_Note", mWD_ONG_Note);
		
		mWD_IMG_Gomme.initialiserObjet();
		ajouter("IMG_Gomme", mWD_IMG_Gomme);
		
		mWD_IMG_Crayon.initialiserObjet();
		ajouter("IMG_Crayon", mWD_IMG_Crayon);
		
		mWD_IMG_CrayonGr.initialiserObjet();
		ajouter("IMG_CrayonGr", mWD_IMG_CrayonGr);
		
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		
		mWD_COULEUR_EN_COURS.initialiserObjet();
		ajouter("COULEUR_EN_COURS", mWD_COULEUR_EN_COURS);
		
		mWD_BTN_Cam.initialiserObjet();
		ajouter("BTN_Cam", mWD_BTN_Cam);
		
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		
		mWD_BTN_Rotate.initialiserObjet();
		ajouter("BTN_Rotate", mWD_BTN_Rotate);
		
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		terminerInitialisation() ;
	}

	/**
	 * The window opens maximized with title bar and system bar, without automatic scrollbars and
	 * without the platform action bar; the top 54 pixels hold the image-based action bar instead.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Empty: the window itself listens to no events; each control registers its own.
	 */
	@Override
	public void activerEcoute() {
	}

	/** Déclaration du champ BTN_Bck*/
 class GWDBTN_Bck extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   setQuid(2652117434752751703l);
   setChecksum("-2049108424");
   setNom("BTN_Bck");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   // X -85 puts the button left of the visible area.
   setPositionInitiale(-85,40);
   setTailleInitiale(32,32);
   setPlan(0);
   setAncrage(0);
   setImageEtat(1);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(18);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(12);
   setLettreAppel(27);
   setTypeBouton(3);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage(WDChaineMultilangue.getString("","","","","","" ),0,1);
   setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
   setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
   setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
   setStyleCadreRepos(1,-1,13553358,47102,4,4);
   setStyleCadreSurvol(1,-1,13553358,47102,4,4);
   setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),1,0,2,1);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // The click hands the note's modified flag to the shared fWD_cancelWorkaround procedure.
   GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ CAM_1*/
 class GWDCAM_1 extends WDChampCamera
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   setQuid(2468416872875384521l);
   setChecksum("1939021210");
   setNom("CAM_1");
   setType(24);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setCouleurFond(-1);
   setEtatInitial(0);
   // CAM_1 starts hidden at X -85 with a 48 x 48 size; fWD_cAM1Start moves and resizes it over
   // IMG_Note before showing it.
   setPositionInitiale(-85,280);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(0);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(false);
   setTauxAncrage(1000,1000,1000,1000);
   setPresenceLibelle(false);
   setStyleLibelle(0,creerPolice("MS Shell Dlg",-6,0),0);
   setCadreExterieur(1,-1,-251658240,-218103808,4,4);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDObjet
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Tapping the preview captures the photo, the same as a second tap on BTN_Cam.
   GWDFFEN_Note.this.fWD_notePhoto();
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ BTN_Rotate*/
 class GWDBTN_Rotate extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   // Rotate belongs to GR_NOTE, so it is shown with the image pane and hidden with the other two.
   setGroupe(mWD_GR_NOTE);
   setQuid(2504418795700390974l);
   setChecksum("1363807998");
   setNom("BTN_Rotate");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(270,2);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(4);
   setImageEtat(1);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(16);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(8);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(false);
   setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png" ),0,2);
   setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
   setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
   setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
   setStyleCadreRepos(1,-1,16777215,8355711,4,4);
   setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
   setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
   setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),1,0,1,1);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Rotates by 90 on each tap; four taps bring the picture back to its starting orientation.
   GWDFFEN_Note.this.fWD_myImageLoad(new WDEntier(90));
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ BTN_Search*/
 class GWDBTN_Search extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   // Belongs to GR_LIST, shown with the list pane.
   setGroupe(mWD_GR_LIST);
   setQuid(2447643755641738611l);
   setChecksum("833774490");
   setNom("BTN_Search");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(220,2);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(4);
   setImageEtat(3);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(15);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(3);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(false);
   setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3" ),0,1);
   setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleCadreRepos(1,-1,16777215,8355711,4,4);
   setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
   setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),1,0,2,1);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Same search as the search field's keyboard action button.
   GWDFFEN_Note.this.fWD_noteSearch();
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ BTN_Cam*/
 class GWDBTN_Cam extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   // Belongs to GR_NOTE, shown with the image pane.
   setGroupe(mWD_GR_NOTE);
   setQuid(2385614850118468487l);
   setChecksum("827372216");
   setNom("BTN_Cam");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(220,2);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(4);
   setImageEtat(3);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(14);
   setTauxAncrage(0,1000,1000,1000);
   setNumTab(7);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(false);
   setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3" ),0,1);
   setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleCadreRepos(1,-1,16777215,8355711,4,4);
   setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
   setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),1,0,2,1);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   {
    // Hidden camera: start it; visible camera: take the photo
    if(mWD_CAM_1.getVisible().opEgal(false))
    {
     GWDFFEN_Note.this.fWD_cAM1Start();
    }
    else
    {
     GWDFFEN_Note.this.fWD_notePhoto();
    }
   }
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ COULEUR_EN_COURS*/
 class GWDCOULEUR_EN_COURS extends WDChampImage
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   setGroupe(mWD_GR_NOTE);
   setQuid(3447271305949754868l);
   setChecksum("861892401");
   setNom("COULEUR_EN_COURS");
   setType(30001);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(162,3);
   setTailleInitiale(48,48);
   setValeurInitiale(WDChaineMultilangue.getString("","","","","","" ));
   setPlan(0);
   setAncrage(4);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(13);
   setTauxAncrage(1000,1000,500,1000);
   setTransparence(1);
   setParamImage(1,0,true,2500);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setSymetrie(0);
   setPresenceLibelle(false);
   setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
   setCadreExterieur(2,-1,16777215,8355711,4,4);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDChampImage
  @Override
  public void init()
  {
   super.init();
   // The swatch takes the current pen color when it is initialized.
   setCouleurFond(GWDFFEN_Note.this.vWD_gnCouleurEnCours.getInt());
  }

     // Surcharge de WDObjet
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Opens the color selection window as a child, without parameters.
   WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Sel_Color);
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ BTN_New*/
 class GWDBTN_New extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   setGroupe(mWD_GR_NOTE);
   setGroupe(mWD_GR_DETAIL);
   setQuid(2315287766975727815l);
   setChecksum("663150044");
   setNom("BTN_New");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(50,2);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(0);
   setImageEtat(3);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(12);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(5);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(false);
   setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3" ),0,1);
   setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
   setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
   setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
   setStyleCadreRepos(1,-1,16777215,8355711,4,4);
   setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
   setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
   setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),4,0,1,1);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // The current note is saved first, with the confirmation question for stored notes, so its
   // edits are written before the window moves on.
   GWDFFEN_Note.this.fWD_noteSave();
   {
    // Existing activity: copy it to a report; otherwise reset the note
    if(vWD_gnIDActivity.opSup(0))
    {
     // With an activity, New regenerates the report note from vWD_iReport. fWD_copyRapport marks
     // the note modified and the next line clears the flag again, while the Save button stays in
     // state 0.
     GWDFFEN_Note.this.fWD_copyRapport();
     vWD_gbModified.setValeur(false);
    }
    else
    {
     // Without an activity the window shows a blank note.
     GWDFFEN_Note.this.fWD_noteRaz();
    }
   }
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }
	///////////////////////////////////////////////////////////////////////////////
	/// BTN_Save
	///////////////////////////////////////////////////////////////////////////////
	class GWDBTN_Save extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setGroupe(mWD_GR_NOTE);
			setGroupe(mWD_GR_DETAIL);
			setQuid(3449807295146556926l);
			setChecksum("849556115");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			// Save starts in state 4, the state a completed save returns it to.
			setEtatInitial(4);
			setPositionInitiale(2,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,1644825,0,4,4);
			setStyleCadreSurvol(1,-1,1644825,0,4,4);
			setStyleCadreEnfonce(1,-1,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Explicit save: no confirmation question, toast shown.
			fWD_noteSave( new WDBooleen(false), new WDBooleen(true) );
		}
	}
	///////////////////////////////////////////////////////////////////////////////
	/// IMG_CrayonGr
	///////////////////////////////////////////////////////////////////////////////
	class GWDIMG_CrayonGr extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setQuid(2386123116521458374l);
			setChecksum("800673627");
			setNom("IMG_CrayonGr");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Holder at X -85; its value becomes BTN_Outil's background when a photo note opens
			// with the pen off.
			setPositionInitiale(-85,96);
			setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * No listeners are registered; the control only holds an image.
		 */
		public void activerEcoute()
		{
		}
	}
	///////////////////////////////////////////////////////////////////////////////
	/// IMG_Crayon
	///////////////////////////////////////////////////////////////////////////////
	class GWDIMG_Crayon extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setQuid(3447271305950017012l);
			setChecksum("862154545");
			setNom("IMG_Crayon");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Holder at X -85 for the pen-mode image of BTN_Outil.
			setPositionInitiale(-85,153);
			setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
	}
	///////////////////////////////////////////////////////////////////////////////
	/// IMG_Gomme
	///////////////////////////////////////////////////////////////////////////////
	class GWDIMG_Gomme extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setQuid(3447271305949951476l);
			setChecksum("862089009");
			setNom("IMG_Gomme");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// Holder at X -85 for the eraser-mode image of BTN_Outil.
			setPositionInitiale(-85,204);
			setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 *
	 * ONG_Note
	 *
	 *
	 * This tab groups every input bound to the note file. Each inner control attaches itself to
	 * the enclosing window through GWDFFEN_Note.this, so none of them can exist without a window
	 * instance.
	 *
	 * Note tab: project, object and task input fields with their search button
	 */
	class GWDONG_Note extends WDOnglet
	{
		///////////////////////////////////////////////////////////////////////////////
		/// Onglet 1
		///////////////////////////////////////////////////////////////////////////////
		class GWDONG_Note_Volet1 extends WDVoletOnglet
		{
			/**
			 * Pane 1 holds the notes list.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Note.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste","Liste","Liste","\u8868","Lista","Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The list is created with the tab and initialized here as this pane's child.
				mWD_ZR_Notes.initialiserObjet();
				ajouterFils("ZR_Notes",mWD_ZR_Notes);
			}
		}
		///////////////////////////////////////////////////////////////////////////////
		/// Onglet 2
		///////////////////////////////////////////////////////////////////////////////
		class GWDONG_Note_Volet2 extends WDVoletOnglet
		{
			/**
			 * Pane 2 holds the note image used for drawing and photos.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Note.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Note","Note","Note","\u7b14\u8bb0","Nota","Nota"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// IMG_Note is initialized here as this pane's child.
				mWD_IMG_Note.initialiserObjet();
				ajouterFils("IMG_Note",mWD_IMG_Note);
			}
		}
		///////////////////////////////////////////////////////////////////////////////
		/// Onglet 3
		///////////////////////////////////////////////////////////////////////////////
		class GWDONG_Note_Volet3 extends WDVoletOnglet
		{
			/**
			 * Pane 3 holds the detail fields.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Note.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("D\u00e9tails","Details","Details","\u8be6\u60c5","Detalles","Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Detail controls are added in this order: customer, task, object and project
				// fields, their three search buttons, then the ID label, title, text and date.
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer",mWD_SAI_Customer);
				mWD_SAI_Task.initialiserObjet();
				ajouterFils("SAI_Task",mWD_SAI_Task);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object",mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project",mWD_SAI_Project);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch",mWD_BTN_ProjSearch);
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils("BTN_TskSearch",mWD_BTN_TskSearch);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch",mWD_BTN_CustSearch);
				mWD_LIB_IDNote.initialiserObjet();
				ajouterFils("LIB_IDNote",mWD_LIB_IDNote);
				mWD_SAI_NoteShort.initialiserObjet();
				ajouterFils("SAI_NoteShort",mWD_SAI_NoteShort);
				mWD_SAI_NoteText.initialiserObjet();
				ajouterFils("SAI_NoteText",mWD_SAI_NoteText);
				mWD_SAI_NoteDate.initialiserObjet();
				ajouterFils("SAI_NoteDate",mWD_SAI_NoteDate);
			}
		}
		/**
		 * The pane controls are created with the tab object, before initialiserObjet runs, so the
		 * panes' initialiserSousObjets can initialize them.
		 */
		public GWDZR_Notes mWD_ZR_Notes = new GWDZR_Notes();
		public GWDONG_Note_Volet1 mWD_ONG_Note_Volet1 = new GWDONG_Note_Volet1();
		public GWDIMG_Note mWD_IMG_Note = new GWDIMG_Note();
		public GWDONG_Note_Volet2 mWD_ONG_Note_Volet2 = new GWDONG_Note_Volet2();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDLIB_IDNote mWD_LIB_IDNote = new GWDLIB_IDNote();
		public GWDSAI_NoteShort mWD_SAI_NoteShort = new GWDSAI_NoteShort();
		public GWDSAI_NoteText mWD_SAI_NoteText = new GWDSAI_NoteText();
		public GWDSAI_NoteDate mWD_SAI_NoteDate = new GWDSAI_NoteDate();
		public GWDONG_Note_Volet3 mWD_ONG_Note_Volet3 = new GWDONG_Note_Volet3();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setQuid(3447271305948902900l);
			setChecksum("861044081");
			setNom("ONG_Note");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("Onglet","Onglet","Onglet","Onglet","Onglet","Onglet"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,55);
			setTailleInitiale(320,400);
			// Pane 1, the list, is selected when the window opens.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32,0,0);
			setStyleVoletActif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setStyleVoletInactif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
			setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Note_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Note_Volet1);
			mWD_ONG_Note_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Note_Volet2);
			mWD_ONG_Note_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Note_Volet3);
		}
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		/**
		 * Runs on each pane change and shows the action-bar group that belongs to the selected
		 * pane.
		 */
		public void modification()
		{
			super.modification();
			// Pane 1: camera off, list buttons shown, the current note saved with its confirmation
			// question, the list redisplayed with option P and the keyboard hidden.
			if (opEgal(1)) {
				fWD_cAM1Stop();
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_LIST.setVisible(true);
				fWD_noteSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ZR_Notes,new WDChaineU("P"));
				WDAPIDivers.clavierVisible(false);
			}
			else if (opEgal(2)) {
				mWD_GR_LIST.setVisible(false);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_NOTE.setVisible(true);
				fWD_noteAffiche();
			}
			else if (opEgal(3)) {
				fWD_cAM1Stop();
				mWD_GR_LIST.setVisible(false);
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_DETAIL.setVisible(true);
				fWD_noteAffiche();
			}
		}

		/**
		 * Date field bound to note.notedate, stored as AAAAMMJJHHmmSS and shown with a localized
		 * mask.
		 */
		class GWDSAI_NoteDate extends WDChampSaisieSimple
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 168, 40);
				setQuid(2447203328235109865L);
				setChecksum("848503529");
				setNom("SAI_NoteDate");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date","Date","Datum","\u65e5\u671f","Data","Data"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(2, 136);
				setTailleInitiale(236, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("note", "notedate");
				setAncrage(0);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * No listeners: editing only the date does not call fWD_noteModified from this
			 * control.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Multiline text bound to note.notetext; each change marks the note modified.
		 */
		class GWDSAI_NoteText extends WDChampSaisieMultiLigne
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setRectLibelle(0, 0, 316, 21);
				setRectCompPrincipal(0, 21, 316, 129);
				setQuid(2447203280990195921L);
				setChecksum("848144766");
				setNom("SAI_NoteText");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Texte","Text","Text","\u6587\u672c","Texto","Texto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 176);
				setTailleInitiale(316, 152);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("note", "notetext");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(900, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(3);
				setModeAscenseur(2, 0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), 0);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Note.this.fWD_noteModified();
			}
		}

		/**
		 * Title field bound to note.noteshort; fWD_noteSave does not save while it is empty.
		 */
		class GWDSAI_NoteShort extends WDChampSaisieSimple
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 248, 40);
				setQuid(2447203225155412204L);
				setChecksum("847928026");
				setNom("SAI_NoteShort");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Titre","Titel","Titel","\u6807\u9898","T\u00edtulo","T\u00edtulo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 96);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("note", "noteshort");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(900, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}


			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Note.this.fWD_noteModified();
			}
		}

		/**
		 * Label bound to note.idnote. Its emptiness is how fWD_noteSave and
		 * fWD_titreEtCheminSelonID tell a new note from a stored one, and BTN_Del deletes by its
		 * value.
		 */
		class GWDLIB_IDNote extends WDLibelle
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setQuid(2352327238546529602L);
				setChecksum("699385795");
				setNom("LIB_IDNote");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(258, 151);
				setTailleInitiale(58, 24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("note", "idnote");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Opens the customer search for the details pane.
		 */
		class GWDBTN_CustSearch extends WDBouton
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setQuid(2447202679692669186L);
				setChecksum("846032385");
				setNom("BTN_CustSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 340);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the customer search window with the name of this window's CustomerFromID
				// procedure and the customer field.
				WDAPIFenetre.ouvreFille(
				GWDPMobiWork.ms_Project.mWD_FEN_CustSearch,
				new WDObjet[] {
					new WDChaineU("FEN_Note.CustomerFromID"),
					GWDONG_Note.this.mWD_SAI_Customer
				});
			}
		}

		/**
		 * Opens the task search for the details pane.
		 */
		class GWDBTN_TskSearch extends WDBouton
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setQuid(2447202679692538098L);
				setChecksum("845901297");
				setNom("BTN_TskSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 380);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The task search receives the procedure name plus the customer and project IDs
				// from the buffer, scoping the task list to them.
				WDAPIFenetre.ouvreFille(
				GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch,
				new WDObjet[] {
					new WDChaineU("FEN_Note.TaskFromID"),
					WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"),
					WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject"),
					GWDONG_Note.this.mWD_SAI_Task
				});
			}
		}
		public GWDONG_Note()
		{
			super();
		}
		/**
		 * Project name field, not bound to the note file; the ID lives in note.idproject and the
		 * text is resolved through lookups.
		 */
		class GWDSAI_Project extends WDChampSaisieSimple
		{
			public GWDSAI_Project()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2447202679692275923l);
				setChecksum("845638210");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet","Project","Projekt","项目","Proyecto","Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 410);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(8);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Leaving the field with no resolved project ID clears the text, so a partial name
			 * does not stay next to ID 0.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
				{
					setValeur("");
				}
			}
			/**
			 * From three characters on, each change tries to resolve the name within the note's
			 * customer; a hit stores the ID and marks the note modified, a miss runs process 18 of
			 * BTN_ProjSearch. Typing "Ab" does nothing, "Abc" starts the lookup.
			 */
			public void modification()
			{
				super.modification();
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					if (GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject")).getBoolean())
					{
						fWD_noteModified();
					}
					else
					{
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
					}
					
				}
			}
			/**
			 * Focus listening drives sortieChamp and modification listening drives the name
			 * lookup.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		} // fin classe : GWDSAI_Project()
		class GWDBTN_ProjSearch extends WDBouton
		{
			public GWDBTN_ProjSearch()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setQuid(2447202679692407011l);
				setChecksum("845770210");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 420);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(10);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Opens the object search window when objects are shown, else the project search
			 * window. Each receives the matching *FromID procedure name and the customer ID; the
			 * object search also gets the project ID, the project search the project field.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[] {new WDChaineU("FEN_Note.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject")});
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[] {new WDChaineU("FEN_Note.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), GWDONG_Note.this.mWD_SAI_Project});
				}
				
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		} // fin classe : GWDBTN_ProjSearch()
		/**
		 * Task name field, not bound to the note file; the ID lives in note.idprojecttask.
		 */
		class GWDSAI_Task extends WDChampSaisieSimple
		{
			public GWDSAI_Task()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2447202679692144836l);
				setChecksum("845507123");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Tâche","Task","Aufgabe","任务","Tâche","Tâche"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 370);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(6);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Leaving the field with no resolved task ID clears the text.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0))
				{
					setValeur("");
				}
			}
			/**
			 * From three characters on, each change looks up the task by name; a hit stores the ID
			 * and marks the note modified, a miss runs process 18 of BTN_TskSearch.
			 */
			public void modification()
			{
				super.modification();
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// The task lookup is scoped by the note's customer and project. The project
					// should be resolved first, or the task cannot match within it.
					if (GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean())
					{
						fWD_noteModified();
					}
					else
					{
						WDAPIVM.executeTraitement(mWD_BTN_TskSearch, 18);
					}
					
				}
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		} // fin classe : GWDSAI_Task()
		/**
		 * Object name field, hidden at start and shown in place of the project field when objects
		 * are displayed; the ID lives in note.idprojectobject.
		 */
		class GWDSAI_Object extends WDChampSaisieSimple
		{
			public GWDSAI_Object()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 216, 40);
				setQuid(2447214611166696067l);
				setChecksum("900912844");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet","Object","Objekt","物体","Objet","Objet"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 410);
				setTailleInitiale(284, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(9);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Leaving the field with no resolved object ID clears the text.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
				{
					setValeur("");
				}
			}
			/**
			 * From three characters on, each change looks up the object within the note's customer
			 * and project; a hit stores the ID and marks the note modified.
			 */
			public void modification()
			{
				super.modification();
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					if (GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
					{
						fWD_noteModified();
					}
					else
					{
						// A miss runs BTN_ProjSearch's process 18, because that button opens the
						// object search while objects are shown.
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
					}
					
				}
			}
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		} // fin classe : GWDSAI_Object()

		/**
		 * List of notes filled from the req_zr_note query, with an ID attribute per row and title
		 * and date labels.
		 */
		class GWDZR_Notes extends WDZoneRepeteeFichierEnMemoire {
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDLIB_NoteDate mWD_LIB_NoteDate = new GWDLIB_NoteDate();

			class GWDLIB_NoteDate extends WDLibelle {

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
					setQuid(3447271305949427188L);
					setChecksum("861562441");
					setNom("LIB_NoteDate");
					setType(3);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm",
							"MM/JJ/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "AAAA/M/J HH:mm",
							"JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(20, 32);
					setTailleInitiale(235, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Row date from the query's notedate, with the same stored format and masks as
					// the detail date field.
					setLiaisonFichier("req_zr_note", "notedate");
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_Nom extends WDLibelle {

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
					setQuid(3447271305949296116L);
					setChecksum("861431369");
					setNom("LIB_Nom");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
							"0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(3, 2);
					setTailleInitiale(307, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Row title from the query's noteshort.
					setLiaisonFichier("req_zr_note", "noteshort");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -11.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row attribute bound to the query's idnote; selectionLigne reads it as the note to
			 * open.
			 */
			class GWDATT_ID extends WDAttributZR {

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
					setLiaisonFichier("req_zr_note", "idnote");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Notes.this.activerEcoute();
					terminerInitialisation();
				}

			}

			/**
			 * Selecting a row copies its idnote to gnID, switches to pane 2 and runs the tab's
			 * process 17, the same pair init uses in report mode.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				vWD_gnID.setValeur(mWD_ATT_ID);
				mWD_ONG_Note.setValeur(2);
				WDAPIVM.executeTraitement(mWD_ONG_Note, 17);
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_Nom.initialiserObjet();
				ajouterChamp("LIB_Nom",mWD_LIB_Nom);
				mWD_LIB_NoteDate.initialiserObjet();
				ajouterChamp("LIB_NoteDate",mWD_LIB_NoteDate);
				creerAttributAuto();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 58);
				setQuid(3447271305949033972L);
				setChecksum("861181537");
				setNom("ZR_Notes");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 93);
				setTailleInitiale(320, 360);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// Filled from the req_zr_note query whose parameters fWD_zR_NoteInit sets.
				setSourceRemplissage("req_zr_note", "", "", true, "", false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 317, 58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1, 0, 16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Drawing surface: a press starts a stroke, moves with the pen down extend it from the
		 * last point, and release ends it. Pen mode draws in the current color and width; eraser
		 * mode draws white.
		 */
		class GWDIMG_Note extends WDChampImage {

			@Override
			public void survolSouris()
			{
				
				super.survolSouris();
				WDObjet vLn_CouleurActive	= new WDEntier();
				WDObjet vLn_NouvX			= new WDEntier();
				WDObjet vLn_NouvY			= new WDEntier();
				WDObjet vnX					= new WDEntier();
				WDObjet vnY					= new WDEntier();
				
				// Moves draw only while the pen is down; moving without a press leaves the image
				// unchanged.
				if(vWD_gbCrayonEnfonce.getBoolean())
				{
					vLn_NouvX.setValeur(WDAPIDivers.sourisPosX());
					vLn_NouvY.setValeur(WDAPIDivers.sourisPosY());
					if (vWD_gbEnModeCrayon.getBoolean()) {
			              vLn_CouleurActive.setValeur(vWD_gnCouleurEnCours);
			            }
					else {
			              // white: erase mode
			              vLn_CouleurActive.setValeur(16777215);
			            }
					// A stored coordinate of 0 counts as no previous point and the segment then
					// starts at the current position; the press handler sets both, so this applies
					// when the press itself was at 0.
					if (vWD_gnX.opDiff(0))
			              vnX.setValeur(vWD_gnX);
			            else {
			              vnX.setValeur(vLn_NouvX);
			            }
					if (vWD_gnY.opDiff(0))
			              vnY.setValeur(vWD_gnY);
			            else {
			              vnY.setValeur(vLn_NouvY);
			            }
					// The segment from the last point to the current one is drawn in the active
					// color and pen width, then the current point becomes the last point.
					WDAPIDessin.dLigne(vnX.getInt(), vnY.getInt(), vLn_NouvX.getInt(), vLn_NouvY.getInt(), vLn_CouleurActive.getInt(), vWD_gnTailleCrayon.getInt());
		            vWD_gnX.setValeur(vLn_NouvX);
		            vWD_gnY.setValeur(vLn_NouvY);
				}
			}

			@Override
			public void appuiSurBoutonGauche()
			{
				
				super.appuiSurBoutonGauche();
				WDObjet vLn_CouleurActive = new WDEntier();
				
				// The active color is the pen color in pen mode and white in eraser mode.
				if(vWD_gbEnModeCrayon.getBoolean()) {
					vLn_CouleurActive.setValeur(vWD_gnCouleurEnCours);
				}
				else {
					// white: erase mode
					vLn_CouleurActive.setValeur(16777215);
				}
				// On a photo note the first pen stroke changes the type to 4, so fWD_noteSave,
				// which writes the image control only for types other than 3, stores the annotated
				// picture under a new path. In eraser mode a photo is not drawn on and the press
				// is ignored.
				if(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").opEgal(3)) {
					if(vWD_gbEnModeCrayon.getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").setValeur(4);
					}
					else {
						return;
					}
				}
				
				// Opens the drawing session if needed, puts the pen down and draws a dot at the
				// press point, so a single tap leaves a mark.
				fWD_dDebutDessinIMGNote();
				vWD_gbCrayonEnfonce.setValeur(true);
				WDAPIDessin.dLigne(WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt(), WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt(), vLn_CouleurActive.getInt(), vWD_gnTailleCrayon.getInt());
				vWD_gnX.setValeur(WDAPIDivers.sourisPosX());
				vWD_gnY.setValeur(WDAPIDivers.sourisPosY());
				// The first stroke marks the note modified.
				fWD_noteModified();
			}

			@Override
			public void relacheBoutonGauche()
			{
				
				super.relacheBoutonGauche();
				// Release lifts the pen and resets the last point to 0, so the next stroke does
				// not join this one.
				vWD_gbCrayonEnfonce.setValeur(false);
				vWD_gnX.setValeur(0);
				vWD_gnY.setValeur(0);
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
				// Click listening supplies press and release, movement listening supplies the
				// stroke moves.
				activerEcouteurMouvement();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setQuid(3447271305949820404L);
				setChecksum("861957937");
				setNom("IMG_Note");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 2, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, 16777215, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Customer name field, not bound to the note file; the ID lives in note.idcustomer.
		 */
		class GWDSAI_Customer extends WDChampSaisieSimple {

			/**
			 * Leaving the field with no resolved customer ID clears the text.
			 */
			@Override
			public void sortieChamp()
			{
				
				super.sortieChamp();
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) {
			          setValeur("");
			        }
			}

			/**
			 * From three characters on, each change looks up the customer by name and stores its
			 * ID in note.idcustomer.
			 */
			@Override
			public void modification()
			{
				
				super.modification();
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
			          // When the lookup succeeds, the note is marked modified. Otherwise the
			          // customer search button's process 18 runs.
			          if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"))
			                  .getBoolean())
			            fWD_noteModified();
			          else {
			            WDAPIVM.executeTraitement(mWD_BTN_CustSearch, 18);
			          }
			        }
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2447202679692013748L);
				setChecksum("845376035");
				setNom("SAI_Customer");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Client", "Cust.", "Kunde", "\u987e\u5ba2",
						"Cliente", "Cliente"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 330);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
						"0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(950, 1000, 1000, 1000);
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
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

		}
	} // fin classe : GWDONG_Note()
	/**
	 * Mail button of the details pane.
	 */
	class GWDBTN_Mail extends fr.pcsoft.wdjava.framework.ihm.WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_DETAIL) ;
			setQuid(2447202950275737238L) ;
			setChecksum("846160852") ;
			setNom("BTN_Mail") ;
			setType(4) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale((162), (2)) ;
			setTailleInitiale((48), (48)) ;
			setPlan(0) ;
			setAncrage(4) ;
			setImageEtat(3) ;
			setImageFondEtat(1) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(6) ;
			setTauxAncrage(1000, 1000, 500, 1000) ;
			setNumTab(10) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3"), 0, 1) ;
			setStyleLibelleRepos((-201326592), creerPolice("MS Shell Dlg", -11.0, 0)) ;
			setStyleLibelleSurvol((-201326592), creerPolice("MS Shell Dlg", -11.0, 0)) ;
			setStyleLibelleEnfonce((-201326592), creerPolice("MS Shell Dlg", -11.0, 0)) ;
			setStyleCadreRepos(1, (-1), (-234881024), (-218103808), (4), (4)) ;
			setStyleCadreSurvol(1, (-1), (-234881024), (-218103808), (4), (4)) ;
			setStyleCadreEnfonce(1, (-1), (-234881024), (-218103808), (4), (4)) ;
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Saves first, so the mail is built from the saved title, text and picture path in the
			// buffer.
			fWD_noteSave() ;
			fWD_noteSendAsMail() ;
		}

		public void activerEcoute() {
			activerEcouteurClic() ;

		}


	}
	/**
	 * Pen or eraser toggle of the image pane.
	 */
	class GWDBTN_Outil extends fr.pcsoft.wdjava.framework.ihm.WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_NOTE) ;
			setQuid(3447271305949623796L) ;
			setChecksum("861759505") ;
			setNom("BTN_Outil") ;
			setType(4) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale((110), (2)) ;
			setTailleInitiale((48), (48)) ;
			setPlan(0) ;
			setAncrage(4) ;
			setImageEtat(1) ;
			setImageFondEtat(1) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(5) ;
			setTauxAncrage(0, 1000, 500, 1000) ;
			setNumTab(6) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2) ;
			setStyleLibelleRepos((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleSurvol((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleEnfonce((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleCadreRepos(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreSurvol(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreEnfonce(1, (-1), (16777215), (8355711), (4), (4)) ;
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, (10), (10), (6), (9)) ;
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void init() {
			super.init() ;
			// Starts with the pen image, matching pen mode on after declarerGlobale.
			setImageFond(mWD_IMG_Crayon.getString()) ;
		}

		// Toggles between pen and eraser mode
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Pen to eraser: eraser image, white swatch, pen mode off. Eraser to pen: pen image
			// and the stored color back on the swatch.
			if (vWD_gbEnModeCrayon.getBoolean())  {
				setImageFond(mWD_IMG_Gomme.getString()) ;
				mWD_COULEUR_EN_COURS.setCouleurFond((16777215)) ;
				vWD_gbEnModeCrayon.setValeur(false);
			}
			else {
				setImageFond(mWD_IMG_Crayon.getString()) ;
				mWD_COULEUR_EN_COURS.setCouleurFond(vWD_gnCouleurEnCours.getInt()) ;
				vWD_gbEnModeCrayon.setValeur(true);
			}
		}

		public void activerEcoute() {
			activerEcouteurClic() ;

		}


	}
	/**
	 * Search text field of the list pane.
	 */
	class GWDSAI_Search extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_LIST) ;
			setRectCompPrincipal((0), (2), (198), (44)) ;
			setQuid(2587561605230644402L) ;
			setChecksum("773795284") ;
			setNom("SAI_Search") ;
			setType(20001) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Recherche", "Search", "Suche", "搜索", "Buscar", "Buscar")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setTaille(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale((8), (2)) ;
			setTailleInitiale((200), (48)) ;
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setMotDePasse(false) ;
			setAncrage(8) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0"))) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			setTauxAncrage(1000, 1000, 500, 1000) ;
			setEllipse(0) ;
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "搜索", "Buscar", "Procurar")) ;
			setNumTab(2) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant(false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""))) ;
			setParamBtnActionClavier(6, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setPresenceLibelle(false) ;
			setStyleLibelle((16448250), creerPolice("Droid Sans", -8.0, 0), -2) ;
			setCadreExterieur(1, (-1), (14540253), (6118749), (4), (4)) ;
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int []{1, 4, 1, 4, 2, 4, 1, 4, 1},new int []{8, 8, 8, 8},3,5) ;
			setStyleSaisie((16777215), (-1), creerPolice("Droid Sans", -9.0, 0)) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void activerEcoute() {
		}

		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier() ;
			// The keyboard action button runs the same search as BTN_Search.
			fWD_noteSearch() ;
			return new WDVoid("clicBtnActionClavier") ;
		}

	}
	class GWDBTN_Del extends fr.pcsoft.wdjava.framework.ihm.WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_DETAIL) ;
			setQuid(2587561893010625460L) ;
			setChecksum("790968489") ;
			setNom("BTN_Del") ;
			setType(4) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale((270), (2)) ;
			setTailleInitiale((48), (48)) ;
			setPlan(0) ;
			setAncrage(4) ;
			setImageEtat(3) ;
			setImageFondEtat(1) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(11) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1) ;
			setStyleLibelleRepos((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleSurvol((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleEnfonce((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleCadreRepos(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreSurvol(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreEnfonce(1, (-1), (16777215), (8355711), (4), (4)) ;
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, (10), (10), (6), (9)) ;
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Deletes the note whose ID is in the label; an empty label finds nothing and only
			// resets the window.
			fWD_noteDelete(mWD_ONG_Note.mWD_LIB_IDNote) ;
		}

		public void activerEcoute() {
			activerEcouteurClic() ;

		}


	}
	class GWDBTN_ObjTask extends fr.pcsoft.wdjava.framework.ihm.WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_DETAIL) ;
			setQuid(2447205669005086532L) ;
			setChecksum("861212411") ;
			setNom("BTN_ObjTask") ;
			setType(4) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale((220), (2)) ;
			setTailleInitiale((48), (48)) ;
			setPlan(0) ;
			setAncrage(4) ;
			setImageEtat(3) ;
			setImageFondEtat(1) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(9) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3"), 0, 2) ;
			setStyleLibelleRepos((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleSurvol((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleEnfonce((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleCadreRepos(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreSurvol(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreEnfonce(1, (-1), (16777215), (8355711), (4), (4)) ;
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, (10), (10), (6), (9)) ;
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Switches between the project and object fields.
			fWD_toggleProjectObject() ;
		}

		public void activerEcoute() {
			activerEcouteurClic() ;

		}


	}

	class GWDIMG_Sep extends fr.pcsoft.wdjava.framework.ihm.WDChampImage {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setQuid(3447271305949885940L) ;
			setChecksum("862023473") ;
			setNom("IMG_Sep") ;
			setType(30001) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(false) ;
			setEtatInitial(0) ;
			setPositionInitiale((0), (0)) ;
			setTailleInitiale((320), (54)) ;
			// Holds the action-bar picture shown behind the top buttons.
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png")) ;
			setPlan(0) ;
			setAncrage(8) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(1) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle((16777215), creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, (-1), (1644825), (0), (4), (4)) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		/**
		 * No listeners are registered; the image only decorates the action bar.
		 */
		public void activerEcoute() {
		}

	}
}
