package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Note editing window. Every state field starts unallocated and has to be assigned before it is
 * read.
 */
public class GWDFFEN_Note extends WDFenetre {

	public GWDONG_Note mWD_ONG_Note;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDIMG_CrayonGr mWD_IMG_CrayonGr;
	public GWDCAM_1 mWD_CAM_1;
	public GWDBTN_Outil mWD_BTN_Outil;
	public GWDSAI_Search mWD_SAI_Search;
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDMaterial = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCrayonEnfonce = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTailleCrayon = WDVarNonAllouee.ref;
	public WDObjet vWD_gbEnModeCrayon = WDVarNonAllouee.ref;
	public WDObjet vWD_gbDebutDessinDone = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_iReport = WDVarNonAllouee.ref;
	public WDObjet vWD_gnReportType = WDVarNonAllouee.ref;

	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Text, WDObjet param_FontSize, WDObjet param_Color, WDObjet param_Bold, WDObjet param_Right) {
		initExecProcLocale("dTextClip");
		try {
			// In test mode the text is drawn but the band to its right is never cleared.
			if (WDAPIVM.enModeTest().getBoolean()) {
				WDAPIDessin.dPolice("", param_FontSize.getInt(), param_Bold.getInt());
				WDAPIDessin.dTexte(param_X.getInt(), param_Y.getInt(), param_Text.getString(), param_Color.getInt());
			} else {
				WDAPIDessin.dPolice("", param_FontSize.getInt(), param_Bold.getInt());
				WDAPIDessin.dTexte(param_X.getInt(), param_Y.getInt(), param_Text.getString(), param_Color.getInt());
				// Only a positive right edge clears anything, so the default of 0 draws the text
				// alone. The white band runs from param_Right to the report width and is 29 pixels
				// tall; for Y = 100 it covers 100 to 129.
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
	 * Defaults are font size 10, color 0, bold 1 and right edge 0, so nothing is cleared.
	 */
	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Texte) {
		fWD_dTextClip(param_X, param_Y, param_Texte, new WDEntier(10), new WDEntier(0), new WDEntier(1), new WDEntier(0));
	}

	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Texte, WDObjet param_FontSize) {
		fWD_dTextClip(param_X, param_Y, param_Texte, param_FontSize, new WDEntier(0), new WDEntier(1), new WDEntier(0));
	}

	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Texte, WDObjet param_FontSize, WDObjet param_Color) {
		fWD_dTextClip(param_X, param_Y, param_Texte, param_FontSize, param_Color, new WDEntier(1), new WDEntier(0));
	}

	public void fWD_dTextClip(WDObjet param_X, WDObjet param_Y, WDObjet param_Texte, WDObjet param_FontSize, WDObjet param_Color, WDObjet param_Bold) {
		fWD_dTextClip(param_X, param_Y, param_Texte, param_FontSize, param_Color, param_Bold, new WDEntier(0));
	}

	public void fWD_noteSendAsMail() {
		initExecProcLocale("NoteSendAsMail");
		WDObjet vLP_To = new WDChaineU();
		WDChaineU vLP_CC = new WDChaineU();
		try {
			// Get to EMail from Activity
			if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idactivity").opSup(0)) {
				// The activity query runs only for a note linked to an activity (idactivity > 0).
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_emailtoactivity"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idactivity")}).getBoolean()) {
					if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_emailtoactivity")).getBoolean()) vLP_To.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_emailtoactivity").getRubriqueSansCasseNiAccent("custemail"));
				}
			}
			// If no To, get from customer
			if (vLP_To.opEgal("")) {
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_emailtocustomer"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer")}).getBoolean()) {
					if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_emailtocustomer")).getBoolean()) vLP_To.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_emailtocustomer").getRubriqueSansCasseNiAccent("custemail"));
				}
			}
			// Read default recipients and open the confirmation window
			if (vLP_To.opEgal("")) {
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Email"), new WDChaineU("to-cc"), vLP_To);
			} else  {
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Email"), new WDChaineU("cc"), vLP_CC);
			}
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Confirm, new WDObjet[]{vLP_To, vLP_CC});
		} finally {
			finExecProcLocale();
		}

	}

	public void fWD_dDebutDessinIMGNote() {
		initExecProcLocale("dDebutDessinIMGNote");
		try {
			// The flag keeps dDebutDessin to a single call until fWD_dFinDessinIMGNote resets it,
			// so repeated calls do nothing.
			if (!this.vWD_gbDebutDessinDone.getBoolean()) {
				WDAPIDessin.dDebutDessin(this.mWD_ONG_Note.mWD_IMG_Note, 1);
				this.vWD_gbDebutDessinDone.setValeur(true);
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_noteSendThread(WDObjet param_To, WDObjet param_CC, WDObjet param_BCC) {
		initExecProcLocale("NoteSendThread");
		try {
			// Send the note by mail
			GWDPMobiWork.vWD_gsThreadResult.setValeur(GWDCPCOL_JavaAndroid.JavaSendMailEmbeddedImg(param_To.getString(), param_CC.getString(), param_BCC.getString(), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("noteshort").getString(), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetext").getString(), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").getString()));
			// Report to user
			if (GWDPMobiWork.vWD_gsThreadResult.opEgal("")) {
				GWDPMobiWork.vWD_gsThreadResult.setValeur(WDChaineMultilangue.getString("Message envoy\u00e9","Mail sent","Mail gesendet","\u53d1\u9001\u6d88\u606f","Correo enviado","Mail enviado"));
			} 
		} finally {
			finExecProcLocale();
		}

	}

	public void fWD_changeStylo(WDObjet param_Stylo) {
		initExecProcLocale("ChangeStylo");
		try {
			WDObjet vLN_Stylo = WDParametre.traiterParametre(param_Stylo,	1, false, 8);
			// Zero or negative sizes are ignored and the current pen size stays.
			if (vLN_Stylo.opSup(0)) this.vWD_gnTailleCrayon.setValeur(vLN_Stylo);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_noteModified() {
		initExecProcLocale("NoteModified");
		try {
			// Only the first change after a load or search does anything. It stamps the date if it
			// is empty and sets both buttons' state, so later calls return at once.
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

	public void fWD_copyRapport() {
		initExecProcLocale("CopyRapport");
		WDObjet vLN_SignColor = new WDEntier();
		try {
			// Stop the system timer
			WDAPITimer.finTimerSys();
			// Copy image to memory note image
			WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").setValeur(this.vWD_gnReportType);
			// Corners are the last pixel, size minus one; an 800 x 600 report copies 0..599 by
			// 0..799.
			WDAPIDessin.dCopieImage(this.vWD_iReport, this.mWD_ONG_Note.mWD_IMG_Note, 10, 0, 0, this.vWD_iReport.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(1).getInt(), this.vWD_iReport.getProp(EWDPropriete.PROP_LARGEUR).opMoins(1).getInt(), 0, 0, this.mWD_ONG_Note.mWD_IMG_Note.getHauteur().opMoins(1).getInt(), this.mWD_ONG_Note.mWD_IMG_Note.getLargeur().opMoins(1).getInt());
			// And mark as modified
			fWD_noteModified();
			// Switch to sign color
			GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Reports"), new WDChaineU("SignColor"), vLN_SignColor);
			if (vLN_SignColor.opSup(0)) fWD_changeCouleur(vLN_SignColor);
			// Get ShortCut to Report
			if (this.vWD_gnReportType.opEgal(2)) {
				fWD_customerFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"));
				fWD_taskFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"));
				fWD_projectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"));
				fWD_objectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject"));
				this.mWD_ONG_Note.mWD_SAI_NoteShort.setValeur(new WDChaineU("MB-Report-").opPlus(this.vWD_gnIDActivity));
			} else if (this.vWD_gnReportType.opEgal(5)) {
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

	public void fWD_objectFromID(WDObjet param_ID) {
		initExecProcLocale("ObjectFromID");
		try {
			// The object field is refreshed before the note's ID is stored. The note is marked
			// modified even when the ID is the same.
			GWDCPCOL_Procedures.fWD_gObjectFromID(param_ID, this.mWD_ONG_Note.mWD_SAI_Object);
			WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(param_ID);
			fWD_noteModified();
		} finally {
			finExecProcLocale();
		}
	}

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

	public void fWD_customerFromID(WDObjet param_Idcustomer) {
		initExecProcLocale("CustomerFromID");
		try {
			GWDCPCOL_Procedures.fWD_gCustomerFromID(param_Idcustomer, this.mWD_ONG_Note.mWD_SAI_Customer);
			// Unlike the object, project and task setters, this one writes and marks modified only
			// when the customer ID actually changes.
			if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer").opDiff(param_Idcustomer)) {
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer").setValeur(param_Idcustomer);
				fWD_noteModified();
			} 
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_zR_NoteInit(WDObjet param_LnIDCustomer, WDObjet param_IPIDProject, WDObjet param_LnActivity, WDObjet param_vLActivity) {
		initExecProcLocale("ZR_NoteInit");
		try {			
			// Prepare Req
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(param_LnIDCustomer);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("pidproject").setValeur(param_IPIDProject);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("pidactivity").setValeur(param_LnActivity);
			// If one filter set, then create a newly created note and display all
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("pidnote").setValeur(param_LnIDCustomer.opSup(0) | param_IPIDProject.opSup(0) | param_LnActivity.opSup(0) ? new WDEntier(999999999) : new WDEntier(0));
			// An empty search text falls back to the project-wide wildcard.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_note").getRubriqueSansCasseNiAccent("psearch").setValeur(param_vLActivity.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : param_vLActivity);
			WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ONG_Note.mWD_ZR_Notes, new WDChaineU("Reexecute") );
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_noteSearch() {
		initExecProcLocale("NoteSearch");
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ONG_Note.mWD_ZR_Notes);
			// Clearing the flag means the next edit stamps the date and sets the buttons again.
			this.vWD_gbModified.setValeur(false);
			// Search never filters by activity; the activity argument is always 0.
			fWD_zR_NoteInit(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject"), new WDEntier(0), this.mWD_SAI_Search);
			WDAPIDivers.clavierVisible(false);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_dFinDessinIMGNote() {
		initExecProcLocale("dFinDessinIMGNote");
		try {
			// The drawing is closed only if it was opened. The pen-down flag is cleared in every
			// case.
			if (this.vWD_gbDebutDessinDone.getBoolean()) {
				WDAPIDessin.dFinDessin(this.mWD_ONG_Note.mWD_IMG_Note);
				this.vWD_gbDebutDessinDone.setValeur(false);
			}
			this.vWD_gbCrayonEnfonce.setValeur(false);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_notePhoto() {
		initExecProcLocale("NotePhoto");
		WDObjet vLP_Temp = new WDChaineU();
		WDEntier vLN_Rotate = new WDEntier();
		WDObjet vLB_Capture = new WDBooleen();
		try {
			// The current picture path is saved so it can be put back if the capture fails.
			vLP_Temp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture"));
			fWD_titreEtCheminSelonID(new WDEntier(3));
			vLB_Capture.setValeur(WDAPICamera.videoCapture(this.mWD_CAM_1, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").getString(), 2));
			// The camera is stopped whether or not the capture succeeded.
			fWD_cAM1Stop();
			if (vLB_Capture.getBoolean()) {
				// Rotate image
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Camera"), new WDChaineU("Rotate"), vLN_Rotate);
				// Switch to photo mode
				WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").setValeur(3);
				// The image is loaded with the rotation from the "Camera"/"Rotate" setting.
				fWD_myImageLoad(vLN_Rotate);
				// After a photo the window leaves pen mode and the tool button shows the pencil
				// image again.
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
}
