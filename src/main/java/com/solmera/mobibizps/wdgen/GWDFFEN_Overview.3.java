package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFFEN_Overview extends WDFenetre
{
	public WDObjet vWD_nIDCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProject = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProjectTask = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProjectObject = WDVarNonAllouee.ref;
	public WDObjet vWD_sd_REQ = WDVarNonAllouee.ref;
	public WDObjet vWD_gTabRupture = WDVarNonAllouee.ref;
	public WDObjet vWD_gmActTrCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmActChargedCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmMatTotalPrice = WDVarNonAllouee.ref;
	public WDObjet vWD_gmTax = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTActTrCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTActChargedCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTMatTotalPrice = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTTax = WDVarNonAllouee.ref;
	public WDObjet vWD_gbDoTaxWarning = WDVarNonAllouee.ref;
	public WDObjet vWD_gduActTravelDuration = WDVarNonAllouee.ref;
	public WDObjet vWD_gduActChargedDuration = WDVarNonAllouee.ref;
	public WDObjet vWD_gduGTActTravelDuration = WDVarNonAllouee.ref;
	public WDObjet vWD_gduGTActChargedDuration = WDVarNonAllouee.ref;

	/**
	 * Allocates every window global and registers it under its name without the vWD_ prefix. Until
	 * this runs each field still holds WDVarNonAllouee.ref, so reads before it see the unallocated
	 * placeholder.
	 */
	public void declarerGlobale(WDObjet[] ap_wdobjetParam)
	{
		// The base declaration comes first; the window's own globals are added after it.
		super.declarerGlobale(ap_wdobjetParam);
		
		if (ap_wdobjetParam != null)
		{
			int wdparamcount = ap_wdobjetParam.length;
		}
		
		vWD_nIDCustomer = new WDEntier();
		ajouterVariableGlobale("nIDCustomer", vWD_nIDCustomer);
		vWD_nIDProject = new WDEntier();
		ajouterVariableGlobale("nIDProject", vWD_nIDProject);
		vWD_nIDProjectTask = new WDEntier();
		ajouterVariableGlobale("nIDProjectTask", vWD_nIDProjectTask);
		vWD_nIDProjectObject = new WDEntier();
		ajouterVariableGlobale("nIDProjectObject", vWD_nIDProjectObject);
		vWD_sd_REQ = new WDSourceDonnees("sd_REQ");
		ajouterVariableGlobale("sd_REQ", vWD_sd_REQ);
		// gTabRupture is built from the fixed arguments shown; its shape does not depend on the
		// parameters passed in.
		vWD_gTabRupture = new WDTableauSimple(1, new int[] {4}, 0, 1);
		ajouterVariableGlobale("gTabRupture", vWD_gTabRupture);
		vWD_gmActTrCosts = new WDMonetaire();
		ajouterVariableGlobale("gmActTrCosts", vWD_gmActTrCosts);
		vWD_gmActChargedCosts = new WDMonetaire();
		ajouterVariableGlobale("gmActChargedCosts", vWD_gmActChargedCosts);
		vWD_gmMatTotalPrice = new WDMonetaire();
		ajouterVariableGlobale("gmMatTotalPrice", vWD_gmMatTotalPrice);
		vWD_gmTax = new WDMonetaire();
		ajouterVariableGlobale("gmTax", vWD_gmTax);
		// GT globals are kept apart from the per-item totals of the same kind, so each pair is
		// declared and registered separately.
		vWD_gmGTActTrCosts = new WDMonetaire();
		ajouterVariableGlobale("gmGTActTrCosts", vWD_gmGTActTrCosts);
		vWD_gmGTActChargedCosts = new WDMonetaire();
		ajouterVariableGlobale("gmGTActChargedCosts", vWD_gmGTActChargedCosts);
		vWD_gmGTMatTotalPrice = new WDMonetaire();
		ajouterVariableGlobale("gmGTMatTotalPrice", vWD_gmGTMatTotalPrice);
		vWD_gmGTTax = new WDMonetaire();
		ajouterVariableGlobale("gmGTTax", vWD_gmGTTax);
		vWD_gbDoTaxWarning = new WDBooleen();
		ajouterVariableGlobale("gbDoTaxWarning", vWD_gbDoTaxWarning);
		vWD_gduActTravelDuration = new WDDuree();
		ajouterVariableGlobale("gduActTravelDuration", vWD_gduActTravelDuration);
		vWD_gduActChargedDuration = new WDDuree();
		ajouterVariableGlobale("gduActChargedDuration", vWD_gduActChargedDuration);
		vWD_gduGTActTravelDuration = new WDDuree();
		ajouterVariableGlobale("gduGTActTravelDuration", vWD_gduGTActTravelDuration);
		vWD_gduGTActChargedDuration = new WDDuree();
		ajouterVariableGlobale("gduGTActChargedDuration", vWD_gduGTActChargedDuration);
		
		// gConfig's value is cast to GWDCStructConfig, so the global must hold that structure by
		// now. Full screen is only ever switched on here, never off.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean())
		{
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// mWD_ONG_View and its inner SAI_/BTN_ fields must already exist here, so creerChamps has
		// to have run before declarerGlobale; otherwise this line dereferences null.
		mWD_ONG_View.mWD_INT_TaxeIncluded.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTAXincluded);
		// Called last, after the tax flag has been copied into the tab, so the load starts with
		// that field already set.
		GWDCPCOL_Procedures.fWD_backgroundLoad();
	}




	public void activerEcoute()
	{
		
	}

	/**
	 * Static, so there is no outer window instance; it reaches the window through the
	 * project-level field instead of GWDFFEN_Overview.this.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the single window instance held by the project, not a new one.
			return 	GWDPMobiWork.ms_Project.mWD_FEN_Overview;
		}
	}
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDONG_View mWD_ONG_View;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_Compute mWD_BTN_Compute;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDMMENU_Ctx mWD_MENU_Ctx;
	/**
	 * Only constructs the controls; none is configured or attached until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_ONG_View = new GWDONG_View();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Compute = new GWDBTN_Compute();
		mWD_BTN_Mail = new GWDBTN_Mail();
		mWD_MENU_Ctx = new GWDMMENU_Ctx();
	}
	public void initialiserObjet()
	{
		setQuid(2531424857850576944L);
		setChecksum("657636648");
		setNom("FEN_Overview");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,455);
		setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"Résumé", 	// 0 français
				"Overview", 	// 1 anglais
				"Überblick", 	// 2 allemand
				"概观", 	// 3 chinois		
				"Resumen ", 	// 4 espagnol
				"Sumário"));	// 5 portugais
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		4,0,1);
		
		// The window-level hook is called before any control is initialised, and again from the
		// menu and its option.
		activerEcoute();
		// Each control is initialised before it is added under its name, and the names match the
		// setNom values.
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep",mWD_IMG_Sep);
		mWD_ONG_View.initialiserObjet();
		ajouter("ONG_View",mWD_ONG_View);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New",mWD_BTN_New);
		mWD_BTN_Compute.initialiserObjet();
		ajouter("BTN_Compute",mWD_BTN_Compute);
		mWD_BTN_Mail.initialiserObjet();
		ajouter("BTN_Mail",mWD_BTN_Mail);
		mWD_MENU_Ctx.initialiserObjet();
		// The context menu is attached through ajouterMenuContextuel rather than ajouter, after
		// its option has been added.
		ajouterMenuContextuel(mWD_MENU_Ctx);
		// Must stay last, after every control and the menu have been added.
		terminerInitialisation();
	}

	/**
	 * All sub-controls are built by field initialisers, so they exist as soon as creerChamps
	 * constructs the tab, before any initialiserObjet call.
	 */
	class GWDONG_View extends WDOnglet
	{
		public GWDSAI_Start mWD_SAI_Start = new GWDSAI_Start();
		public GWDBTN_CalS mWD_BTN_CalS = new GWDBTN_CalS();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDSAI_End mWD_SAI_End = new GWDSAI_End();
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();
	}

	class GWDBTN_New extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		// GWDFFEN_Overview.this ties the button to the enclosing window, so these inner classes
		// can only be built from a window instance.
		setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
		setQuid(2531424857851428943L);
		setChecksum("653620462");
		setNom("BTN_New");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2,2);
		setTailleInitiale(48,48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(3);
		setImageFondEtat(1);
		setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on the
		// button.
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(false);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 0 français 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 1 anglais 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 2 allemand 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 3 chinois 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 4 espagnol 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"),	// 5 portugais 
		0,1);
		setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
		setStyleCadreRepos(1,-1,16777215,8355711,4,4);
		setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
		setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1 },10,10,6,9);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		4,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first, then this button's own action.
		super.clicSurBoutonGauche();
		// raz() runs before the two field processes, so those processes act on the state it leaves
		// rather than being undone by it.
		WDAPIDivers.raz();
		// mWD_SAI_Start and mWD_SAI_End exist as soon as mWD_ONG_View is constructed, because
		// GWDONG_View creates them in field initialisers.
		WDAPIVM.executeTraitement(mWD_ONG_View.mWD_SAI_Start,14);
		WDAPIVM.executeTraitement(mWD_ONG_View.mWD_SAI_End,14);
	}
	}

	class GWDBTN_Compute extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
		setQuid(2531430458556999460L);
		setChecksum("721838299");
		setNom("BTN_Compute");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"Calcule", 	// 0 français
				"Compute", 	// 1 anglais
				"Berechnen", 	// 2 allemand
				"计算", 	// 3 chinois		
				"Calcula", 	// 4 espagnol
				"Calcula"));	// 5 portugais
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(83,2);
		setTailleInitiale(160,48);
		setPlan(0);
		setAncrage(4);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(4);
		setTauxAncrage(1000,1000,500,1000);
		setNumTab(12);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		0,1);
		setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleCadreRepos(1,-1,16777215,8355711,4,4);
		setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
		setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1 },10,10,6,9);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The Compute button only delegates; all the work is done by fWD_extractResults.
		fWD_extractResults();
	}
	}

	class GWDBTN_Mail extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
		setQuid(2537088829428174825L);
		setChecksum("1289954274");
		setNom("BTN_Mail");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(268,2);
		setTailleInitiale(48,48);
		setPlan(0);
		setAncrage(4);
		setImageEtat(3);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(5);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(15);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 0 français 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 1 anglais 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 2 allemand 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 3 chinois 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 4 espagnol 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3"),	// 5 portugais 
		0,1);
		setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleCadreRepos(1,-1,-234881024,-218103808,4,4);
		setStyleCadreSurvol(1,-1,-234881024,-218103808,4,4);
		setStyleCadreEnfonce(1,-1,-234881024,-218103808,4,4);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		1,0,2,1);
		activerEcoute();
		terminerInitialisation();
	}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// The Mail button only delegates; all the work is done by fWD_resultsToEmail.
		fWD_resultsToEmail();
	}
	}

	class GWDMMENU_Ctx extends WDMenuContextuel
	{
		public void initialiserSousObjets()
		{
			// Initialised before ajouterMenu, the same order the window uses for its controls.
			mWD_OPT_Del.initialiserObjet();
			ajouterMenu(mWD_OPT_Del);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
			setQuid(2531424857853395023L);
			setNom("MENU_Ctx");
			setType(40001);
			setTitreMenu(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français 
				"", 	// 1 anglais 
				"", 	// 2 allemand 
				"", 	// 3 chinois 
				"", 	// 4 espagnol 
				""));	// 5 portugais 
			setStyleOptionRepos(-16777215, -16777215, x.creerPolice("Tahoma",-11.0,0));
			setStyleOptionSurvol(-16777215, -16777215, x.creerPolice("Tahoma",-11.0,0));
			// The context menu calls the window's hook, not one of its own.
			GWDFFEN_Overview.this.activerEcoute();
			// Runs after the menu's own properties are set, so the option is added to a menu that
			// is already configured.
			initialiserSousObjets();
		}
		/**
		 * Kept false, in line with isAvecActionBar and with the option's
		 * setAffichageDansActionBar(false).
		 */
		public boolean isModeActionBar()
		{
			return false;
		}

		class GWDMOPT_Del extends WDOptionMenu
		{
			public GWDMOPT_Del(boolean z)
			{
				super(z);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				// Links the option back to the menu instance that owns it; the option is only
				// reachable through this menu.
				setConteneurMenu(GWDMMENU_Ctx.this);
				setQuid(2531424857853460559L);
				setNom("OPT_Del");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"Supprimer", 	// 0 français 
					"Delete", 	// 1 anglais 
					"Löschen", 	// 2 allemand 
					"Supprimer", 	// 3 chinois 
					"Supprimer", 	// 4 espagnol 
					"Supprimer"));	// 5 portugais 
				setEtat(0);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"", 	// 0 français 
					"", 	// 1 anglais 
					"", 	// 2 allemand 
					"", 	// 3 chinois 
					"", 	// 4 espagnol 
					""));	// 5 portugais 
				setVisible(true);
				setCochee(false);
				setNumero(3);
				// Shown only in the context menu, never in an action bar, which the window does
				// not have.
				setAffichageDansActionBar(false);
				GWDFFEN_Overview.this.activerEcoute();
			}
		}
		/**
		 * Field initialiser, so the option exists as soon as the menu is constructed, before
		 * initialiserSousObjets reads it.
		 */
		public GWDMOPT_Del mWD_OPT_Del = new GWDMOPT_Del(true);
	}
	/**
	 * These window properties are fixed constants and ignore configuration; full screen is handled
	 * in declarerGlobale instead.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
}
