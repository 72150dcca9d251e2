package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

@SuppressWarnings("all")
public class GWDFFEN_Note extends WDFenetre
{
	/**
	 * Sends the current note record's short text, body and picture to the given address. When
	 * fWD_getSMTPConfig returns false, the mail goes through JavaSendMail instead of the SMTP
	 * path.
	 */
	public void fWD_performSendEmail(WDObjet _WD_nsAddress , WDObjet _WD_sSSubject )
	{
		initExecProcLocale("PerformSendEmail") ;
		try {
			// Filled by fWD_getSMTPConfig and then passed on to fWD_noteSendThread, so the sender
			// sees the same error string.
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
				// With threads disabled the send runs inline; otherwise the same procedure runs on
				// the "AsynchThread" thread with the same three arguments.
				if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisableThreads.getBoolean())
				{
					fWD_noteSendThread(vWD_sSError, _WD_nsAddress, _WD_sSSubject);
				}
				else
				{
					WDAPIThread.threadExecute("AsynchThread", 0, new WDChaineU("fWD_noteSendThread"), new WDObjet[]{
						vWD_sSError, _WD_nsAddress, _WD_sSSubject
					});
				}
				
				// Started on both branches, so WaitAsynchThread also runs after an inline send.
				WDAPITimer.timerSys(new WDChaineU("WaitAsynchThread"), 50, 5L);
			}
		}
		finally {
			finExecProcLocale() ;
		}
	}
	
	/**
	 * A note of type 3 loads its image from the path in notepicture; any other type starts from
	 * what IMG_Note already shows.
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
			
			// Only a positive angle rotates; zero or a negative value reloads the image unrotated
			// but still marks the note modified.
			if (_WD_nAngle.opSup(0))
			{
				WDAPIDessin.dRotation(vWD_iReport, _WD_nAngle.getDouble());
				// Only type 3 writes the rotated image back to its file (JPEG quality 95). Other
				// types keep the rotation on screen only.
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").opEgal(3))
				{
					WDAPIDessin.dSauveImageJPEG(vWD_iReport, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").getString(), 95);
				}
			}
			mWD_ONG_Note.mWD_IMG_Note.setValeur(vWD_iReport);
			// Clears the working image once IMG_Note holds the result, so the next load starts
			// empty.
			vWD_iReport.setValeur("");
			fWD_noteModified();
		}
		finally {
			finExecProcLocale() ;
		}
	}
	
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
	 * Drawing is ended first, then the camera takes IMG_Note's place at the same column, row,
	 * width and height. fWD_cAM1Stop undoes the visibility swap.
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
	
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDMaterial = WDVarNonAllouee.ref;
	/*vWD_gnCouleurEnCours = ENTIER*/
	public WDObjet vWD_gnCouleurEnCours = WDVarNonAllouee.ref;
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
	/*vWD_gbModified = BOOLEEN*/
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/*vWD_iReport = IMAGE*/
	public WDObjet vWD_iReport = WDVarNonAllouee.ref;
	/*vWD_gnReportType = ENTIER*/
	public WDObjet vWD_gnReportType = WDVarNonAllouee.ref;
	
	public GWDBTN_Bck mWD_BTN_Bck;
	public GWDBTN_Cam mWD_BTN_Cam;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	public GWDBTN_Outil mWD_BTN_Outil;
	public GWDBTN_Rotate mWD_BTN_Rotate;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS;
	public GWDIMG_Crayon mWD_IMG_Crayon;
	public GWDIMG_CrayonGr mWD_IMG_CrayonGr;
	public GWDIMG_Gomme mWD_IMG_Gomme;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDONG_Note mWD_ONG_Note;
	public GWDSAI_Search mWD_SAI_Search;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_NOTE;
	public GWDCAM_1 mWD_CAM_1;
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity of this class shows the single FEN_Note instance held by the project.
			return GWDPMobiWork.ms_Project.mWD_FEN_Note;
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p) ;
		
		// Determiner le nombre de parametres effectivement passes
		int npassage = (p != null ? p.length : 0) ;
		
		// 1è paramètre
		if (npassage > 0) {
			vWD_gnID=p[0];
		} else {    // utilisation de la valeur par defaut
			// Each of the three IDs defaults to -1 when its parameter is not passed.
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
		
		vWD_gnID=WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gnIDActivity=WDParametre.traiterParametre(vWD_gnIDActivity, 2, false, 8);
		vWD_gnIDMaterial=WDParametre.traiterParametre(vWD_gnIDMaterial, 3, false, 8);
		
		vWD_gnCouleurEnCours = new WDEntier();
		vWD_gnCouleurEnCours.setValeur(0);
		ajouterVariableGlobale("gnCouleurEnCours", vWD_gnCouleurEnCours) ;
		
		vWD_gbCrayonEnfonce = new WDBooleen();
		vWD_gbCrayonEnfonce.setValeur(false);
		// Registered under the accented name "gbCrayonEnfoncé", so lookups by name must use the
		// accent.
		ajouterVariableGlobale("gbCrayonEnfonc\u00e9", vWD_gbCrayonEnfonce) ;
		
		vWD_gnTailleCrayon = new WDEntier();
		vWD_gnTailleCrayon.setValeur(2);
		ajouterVariableGlobale("gnTailleCrayon", vWD_gnTailleCrayon) ;
		
		vWD_gnX = new WDEntier();
		ajouterVariableGlobale("gnX", vWD_gnX) ;
		
		vWD_gnY = new WDEntier();
		ajouterVariableGlobale("gnY", vWD_gnY) ;
		
		vWD_gbEnModeCrayon = new WDBooleen();
		vWD_gbEnModeCrayon.setValeur(true);
		ajouterVariableGlobale("gbEnModeCrayon", vWD_gbEnModeCrayon) ;
		
		vWD_gbDebutDessinDone = new WDBooleen();
		vWD_gbDebutDessinDone.setValeur(false);
		ajouterVariableGlobale("gbDebutDessinDone", vWD_gbDebutDessinDone) ;
		
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified) ;
		
		vWD_iReport = new WDInstance(new WDImage());
		ajouterVariableGlobale("iReport", vWD_iReport) ;
		
		vWD_gnReportType = new WDEntier();
		vWD_gnReportType.setValeur(0);
		ajouterVariableGlobale("gnReportType", vWD_gnReportType) ;
		
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) {
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		
		// With no activity passed, the current activity from the config is used, but only if it is
		// above 0.
		if (vWD_gnIDActivity.opEgal(-1) && ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.opSup(0)) {
			vWD_gnIDActivity.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours);
		}
		
		GWDCPCOL_Procedures.fWD_titreFavoris();
		
		// An ID below -1 means a report rather than a stored note. Its negation is the report
		// type, e.g. gnID -3 gives gnReportType 3.
		if (vWD_gnID.opInf(-1)) {
			// The activity and material records are read only when a positive ID was given and
			// that record is not already the current one.
			if (vWD_gnIDActivity.opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity").opDiff(vWD_gnIDActivity)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"), WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), vWD_gnIDActivity, 524288L);
			}
			if (vWD_gnIDMaterial.opSup(0) & WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial").opDiff(vWD_gnIDMaterial)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("material"), WDAPIHF.getRubriqueSansCasseNiAccent("idmaterial"), vWD_gnIDMaterial, 524288L);
			}
			vWD_gnReportType.setValeur(vWD_gnID.opMoinsUnaire());
			fWD_dessineRapport();
		}
		
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) {
			mWD_ONG_Note.mWD_SAI_Object.setVisible(true);
			mWD_ONG_Note.mWD_SAI_Project.setVisible(false);
		}
		
		mWD_GR_NOTE.setVisible(false);
		mWD_GR_DETAIL.setVisible(false);
		
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// Runs after the report branch and the group hiding, with an empty search string and the
		// customer and project from the config.
		fWD_zR_NoteInit(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, vWD_gnIDActivity, new WDChaineU(""));
	}
	
	@Override
	public void init()
	{
		super.init() ;
		// Same report test as in declarerGlobale: report mode opens tab pane 2 and runs its
		// handler.
		if (vWD_gnID.opInf(-1)) {
			mWD_ONG_Note.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Note, 17) ;
		}
	}
	
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre() ;
		
		// The camera is stopped before the save, so IMG_Note is visible again when the note is
		// written.
		fWD_cAM1Stop();
		fWD_noteSave(new WDBooleen(true), new WDBooleen(true));
	}
	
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
	
	@Override
	public void initialiserObjet()
	{
		setQuid(3447271305948444148L) ;
		setChecksum("865448042") ;
		setNom("FEN_Note") ;
		setType(1) ;
		setMenuContextuelSysteme() ;
		setNote(WDChaineMultilangue.getString("","","","","","")) ;
		setCouleur(0) ;
		setCouleurFond(16777215) ;
		setPositionInitiale(0, 0) ;
		setTailleInitiale(320, 455) ;
		setTitre(WDChaineMultilangue.getString("Notes","Notes","Notiz","\u6ce8","Notas","Notas")) ;
		setTailleMin(-1, -1) ;
		setTailleMax(20000, 20000) ;
		setVisibleInitial(true) ;
		setPersistant(true) ;
		setGFI(true) ;
		setAnimationFenetre(0) ;
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1) ;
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
	
	@Override
	public void activerEcoute() {
	}
}
