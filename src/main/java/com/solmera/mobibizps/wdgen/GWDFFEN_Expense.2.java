package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Expense extends WDFenetre {

	public GWDBTN_Cam mWD_BTN_Cam;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Zoom mWD_BTN_Zoom;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_iMG;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDONG_Exp mWD_ONG_Exp;
	public GWDSAI_Search mWD_SAI_Search;
	/**
	 * Both fields hold the unallocated placeholder until declarerGlobale assigns them.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;

	// Loads the expense picture; a positive angle rotates it and saves it back as JPEG first
	public void fWD_myImageLoad(WDObjet objet) {
		initExecProcLocale("MyImageLoad");
		try {
			WDObjet objet1 = new WDInstance(new WDImage());
			if (objet.opSup(0)) {
				// The picture comes from the record's exppicture field, and the rotated result is
				// saved back over that same path. Each call therefore builds on the last: two
				// calls with 90 leave the file turned 180 degrees.
				objet1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("expense")
						.getRubriqueSansCasseNiAccent("exppicture"));
				WDAPIDessin.dRotation(objet1, objet.getDouble());
				// Every rotation re-encodes the file as JPEG at quality 95, so the stored picture
				// is re-saved once per click.
				WDAPIDessin.dSauveImageJPEG(objet1,
						WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture")
						.getString(), 95);
				// The control gets the rotated image held in memory; it is not reloaded from the
				// file.
				mWD_ONG_Exp.mWD_IMG_Doc.setValeur(objet1);
				objet1.setValeur("");
			} else {
				mWD_ONG_Exp.mWD_IMG_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("expense")
						.getRubriqueSansCasseNiAccent("exppicture"));
			}
			// This runs on both branches, so a plain reload with an angle of 0 or less counts the
			// same as a rotation here.
			fWD_expenseModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * This empties the list, drops the modified flag, reloads using the search text, and then
	 * hides the keyboard.
	 */
	public void fWD_expenseSearch() {
		initExecProcLocale("ExpenseSearch");
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Exp.mWD_ZR_Expense);
			// The flag is cleared after the list is emptied and before it is rebuilt, so edits
			// made before the search are no longer tracked.
			vWD_gbModified.setValeur(false);
			// The zeros replace the current customer and project used for the opening load, so the
			// list now depends only on the typed search text.
			fWD_zR_ExpenseInit(new WDEntier(0), new WDEntier(0), mWD_SAI_Search);
			WDAPIDivers.clavierVisible(false);
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets);
		// A null or empty parameter array leaves gnID at -1, which fails the test in init, so the
		// window opens on the list. Passing 0 counts as an id and opens the detail tab.
		if ((objets != null ? objets.length : 0) > 0) {
			vWD_gnID = objets[0];
		} else {
			vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", vWD_gnID);
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) {
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		GWDCPCOL_Procedures.fWD_titreFavoris();
		// When bDisplayObj is false, both inputs keep the visibility set at design time.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) {
			mWD_ONG_Exp.mWD_SAI_Object.setVisible(true);
			mWD_ONG_Exp.mWD_SAI_Project.setVisible(false);
		}
		// The detail and image groups start hidden, so the list group is the one shown first.
		mWD_GR_DETAIL.setVisible(false);
		mWD_GR_iMG.setVisible(false);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The first load is filtered by the customer and project currently set in the config, with
		// empty search text.
		fWD_zR_ExpenseInit(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours,
				((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, new WDChaineU(""));
	}

	@Override
	public void init() {
		super.init();
		// Opening with an expense id goes straight to the detail tab
		if (vWD_gnID.opSupEgal(0)) {
			mWD_ONG_Exp.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Exp, 17);
		}
	}

	@Override
	public void fermetureFenetre() {
		// Closing always runs the save after the base close, and then stops the video on
		// mWD_CAM_1.
		super.fermetureFenetre();
		fWD_expenseSave();
		WDAPICamera.videoArrete(mWD_ONG_Exp.mWD_CAM_1);
	}

	/**
	 * The window itself enables no listener; each button turns on its own click listener.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_GR_DETAIL = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_GR_iMG = new WDGroupe();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_Zoom = new GWDBTN_Zoom();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Cam = new GWDBTN_Cam();
		mWD_BTN_New = new GWDBTN_New();
		mWD_ONG_Exp = new GWDONG_Exp();
		mWD_BTN_ObjTask = new GWDBTN_ObjTask();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Rotate = new GWDBTN_Rotate();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}

	@Override
	public void initialiserObjet() {
		setQuid(3450928659549360893l);
		setChecksum("836111307");
		setNom("FEN_Expense");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString(
				"D\u00e9penses - frais",
				"Expenses - costs",
				"Ausgabe - Spesen",
				"\u652f\u51fa - \u8d39\u7528",
				"Gastos - costes",
				"Despesas - Custos"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""), 4, 0, 1);
		activerEcoute();
		// The groups are registered first; BTN_Save and BTN_Rotate attach themselves to GR_DETAIL
		// and GR_iMG during their own initialisation.
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_GR_iMG.init("GR_iMG");
		ajouter("GR_iMG", mWD_GR_iMG);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_BTN_Zoom.initialiserObjet();
		ajouter("BTN_Zoom", mWD_BTN_Zoom);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Cam.initialiserObjet();
		ajouter("BTN_Cam", mWD_BTN_Cam);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_ONG_Exp.initialiserObjet();
		ajouter("ONG_Exp", mWD_ONG_Exp);
		mWD_BTN_ObjTask.initialiserObjet();
		ajouter("BTN_ObjTask", mWD_BTN_ObjTask);
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);
		mWD_BTN_Rotate.initialiserObjet();
		ajouter("BTN_Rotate", mWD_BTN_Rotate);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		// This call stays last, after every control has been added.
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * The activity always resolves to the single FEN_Expense instance held on the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobiWork.ms_Project.mWD_FEN_Expense;
		}

	}

	public GWDBTN_Bck mWD_BTN_Bck;
	/**
	 * This is the back button. Its click passes the window's modified flag to
	 * fWD_cancelWorkaround.
	 */
	class GWDBTN_Bck extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setQuid(2652117348709730903l);
			setChecksum("2102183972");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-65, 55);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			setImage(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDCPCOL_Procedures.fWD_cancelWorkaround(GWDFFEN_Expense.this.vWD_gbModified);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	public GWDBTN_Save mWD_BTN_Save;
	/**
	 * This button belongs to GR_DETAIL, so it is hidden along with the detail group when the
	 * window opens.
	 */
	class GWDBTN_Save extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Expense.this.mWD_GR_DETAIL);
			setQuid(3450928659550540541l);
			setChecksum("832422770");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(true);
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
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Unlike the call made on close, this one passes explicit false and true arguments.
			GWDFFEN_Expense.this.fWD_expenseSave(new WDBooleen(false), new WDBooleen(true));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	public GWDBTN_Rotate mWD_BTN_Rotate;
	/**
	 * This button belongs to GR_iMG. Each click turns the stored picture a quarter turn to the
	 * right.
	 */
	class GWDBTN_Rotate extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Expense.this.mWD_GR_iMG);
			setQuid(2355157875371593911l);
			setChecksum("673975155");
			setNom("BTN_Rotate");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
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
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// 90 is positive, so this always takes the rotate-and-save branch. Four clicks bring
			// the picture back to its first orientation, after four re-encodings.
			GWDFFEN_Expense.this.fWD_myImageLoad(new WDEntier(90));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

}
