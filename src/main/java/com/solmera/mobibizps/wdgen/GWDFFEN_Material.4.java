package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/*
 * Material window: search field, action buttons, separator image and the
 * tabbed list/detail pane, with their click and change events.
 */
public class GWDFFEN_Material extends WDFenetre
{
public GWDBTN_Link mWD_BTN_Link;
public GWDBTN_UnLink mWD_BTN_UnLink;
/**
 * Read by setGroupe in the detail controls and toggled by modification(). It must reference the
 * group before those controls are initialised.
 */
public WDGroupe mWD_GR_DETAIL;
/**
 * Read by setGroupe in the search controls and toggled by modification(). It must reference the
 * group before those controls are initialised.
 */
public WDGroupe mWD_GR_LIST;
/**
 * Starts unallocated. Only the comparison with 0 in modification() reads it here.
 */
public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;

class GWDSAI_Search extends WDChampSaisieSimple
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
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		// Belonging to GR_LIST makes this field show and hide with the list group in
		// modification().
		setGroupe(GWDFFEN_Material.this.mWD_GR_LIST);
		setRectCompPrincipal(0,2,158,44);
		setQuid(2587514196184063306L);
		setChecksum("-423783603");
		setNom("SAI_Search");
		setType(20001);
		setLibelle(WDChaineMultilangue.getString("Recherche","Search","Suche","\u641c\u7d22","Buscar","Buscar"));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(8,2);
		setTailleInitiale(158,48);
		setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setAncrage(8);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
		setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(5);
		setTauxAncrage(1000,1000,500,1000);
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("Rechercher","Search","Suche","\u641c\u7d22","Buscar","Procurar"));
		setNumTab(2);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
		setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","",""));
		setPresenceLibelle(false);
		setStyleLibelle(16448250,creerPolice("Droid Sans",-8.0,0),-2);
		setCadreExterieur(1,-1,14540253,6118749,4,4);
		setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
		setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-9.0,0));
		activerEcoute();
		terminerInitialisation();
	}

	// Keyboard action button starts the search
	@Override
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		// This is one of two entry points to fWD_materialSearch, the other being BTN_Search's
		// click. Both must stay in step if the search call changes.
		GWDFFEN_Material.this.fWD_materialSearch();
		return(new WDVoid("clicBtnActionClavier"));
	}

	/**
	 * Overridden empty, so no listener is enabled for this field, unlike the buttons, which enable
	 * a click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
}

class GWDBTN_Search extends WDBouton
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
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Material.this.mWD_GR_LIST);
		setQuid(2587514458177456820L);
		setChecksum("-423394172");
		setNom("BTN_Search");
		setType(4);
		setLibelle(WDChaineMultilangue.getString("","","","","",""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setNavigable(true);
		setEtatInitial(0);
		// BTN_Search and BTN_ObjTask share this position. They belong to different groups, and
		// modification() shows only one group at a time.
		setPositionInitiale(220,2);
		setTailleInitiale(48,48);
		setPlan(0);
		setAncrage(4);
		setImageEtat(3);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(4);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"),0,1);
		setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleCadreRepos(1,-1,16777215,8355711,4,4);
		setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
		setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
		setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFFEN_Material.this.fWD_materialSearch();
	}

	@Override
	public void activerEcoute()
	{
		// Enables the click listener that clicSurBoutonGauche depends on. Without it the button
		// does not start the search.
		activerEcouteurClic();
	}
}

class GWDBTN_ObjTask extends WDBouton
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
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		// Belongs to GR_DETAIL, so it is visible only while the detail pane is active.
		setGroupe(GWDFFEN_Material.this.mWD_GR_DETAIL);
		setQuid(3458740316047125327L);
		setChecksum("877632621");
		setNom("BTN_ObjTask");
		setType(4);
		setLibelle(WDChaineMultilangue.getString("","","","","",""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setNavigable(true);
		setEtatInitial(0);
		// Same position as BTN_Search. The detail group is visible only on pane 2, so the two
		// buttons never show together through modification().
		setPositionInitiale(220,2);
		setTailleInitiale(48,48);
		setPlan(0);
		setAncrage(4);
		setImageEtat(3);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(10);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3"),0,2);
		setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleCadreRepos(1,-1,16777215,8355711,4,4);
		setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
		setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
		setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}

	// Switches between project and object input
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFFEN_Material.this.fWD_toggleProjectObject();
	}

	@Override
	public void activerEcoute()
	{
		// Without this click listener, the toggle between project and object input is never
		// reached.
		activerEcouteurClic();
	}
}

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
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		setQuid(3447305193255378240L);
		setChecksum("875558223");
		setNom("IMG_Sep");
		setType(30001);
		setLibelle(WDChaineMultilangue.getString("","","","","",""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(0,0);
		setTailleInitiale(320,54);
		setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
		setPlan(0);
		setAncrage(8);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(1000,1000,1000,1000);
		setTransparence(1);
		setParamImage(3,0,true,2500);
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

	@Override
	public void activerEcoute()
	{
	}
}

class GWDONG_Mat extends WDOnglet
{

	class GWDONG_Mat_Volet1 extends WDVoletOnglet
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The looper is initialised before being attached to the List pane under the name
			// ZR_Material, which is the instance modification() redisplays.
			GWDONG_Mat.this.mWD_ZR_Material.initialiserObjet();
			ajouterFils("ZR_Material", GWDONG_Mat.this.mWD_ZR_Material);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setOnglet(GWDONG_Mat.this.getWDOngletThis());
			setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","\u8868","Lista","Lista"));
			setEtatInitial(0);
			setVisibleInitial(true);
			setImage(WDChaineMultilangue.getString("","","","","",""));
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	/**
	 * These are created with the tab control, so every pane's children exist before
	 * initialiserSousObjets() adds them.
	 */
	public GWDZR_Material mWD_ZR_Material = new GWDZR_Material();
	public GWDONG_Mat_Volet1 mWD_ONG_Mat_Volet1 = new GWDONG_Mat_Volet1();
	public GWDSAI_MatCode mWD_SAI_MatCode = new GWDSAI_MatCode();
	public GWDSAI_MatDescription mWD_SAI_MatDescription = new GWDSAI_MatDescription();
	public GWDSAI_MatQte mWD_SAI_MatQte = new GWDSAI_MatQte();
	public GWDSAI_MatUnitPrice mWD_SAI_MatUnitPrice = new GWDSAI_MatUnitPrice();
	public GWDSAI_MatTotalPrice mWD_SAI_MatTotalPrice = new GWDSAI_MatTotalPrice();
	public GWDSAI_MatSerialCode mWD_SAI_MatSerialCode = new GWDSAI_MatSerialCode();
	public GWDINT_MatTaxeIncluded mWD_INT_MatTaxeIncluded = new GWDINT_MatTaxeIncluded();
	public GWDSAI_MatTaxe mWD_SAI_MatTaxe = new GWDSAI_MatTaxe();
	public GWDCOMBO_MatUnit mWD_COMBO_MatUnit = new GWDCOMBO_MatUnit();
	public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
	public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
	public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
	public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
	public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
	public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
	public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
	public GWDLIB_IDMaterial mWD_LIB_IDMaterial = new GWDLIB_IDMaterial();
	public GWDBTN_ProdSearch mWD_BTN_ProdSearch = new GWDBTN_ProdSearch();
	public GWDONG_Mat_Volet2 mWD_ONG_Mat_Volet2 = new GWDONG_Mat_Volet2();

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Each pane is initialised before it is added. Volet1 must be added first to stay pane 1
		// for modification() and setValeurInitiale(1).
		mWD_ONG_Mat_Volet1.initialiserObjet();
		ajouterVolet(mWD_ONG_Mat_Volet1);
		mWD_ONG_Mat_Volet2.initialiserObjet();
		ajouterVolet(mWD_ONG_Mat_Volet2);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		setQuid(3447305193254395200L);
		setChecksum("874578831");
		setNom("ONG_Mat");
		setType(16);
		setLibelle(WDChaineMultilangue.getString("","","","","",""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleurFond(-1);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(0,55);
		setTailleInitiale(320,400);
		// The tab control opens on pane 1, the List pane.
		setValeurInitiale(1);
		setPlan(0);
		setAncrage(10);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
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
		// Children are built after the listener is enabled and before terminerInitialisation(), so
		// the panes exist when initialisation is finalised.
		initialiserSousObjets();
		terminerInitialisation();
	}

	@Override
	public void modification()
	{
		super.modification();
		// Pane numbers follow the order the panes are added in initialiserSousObjets(), so 1 is
		// the List pane and 2 is the detail pane. Reordering those additions changes which branch
		// runs.
		if (opEgal(1))
		{
			// List tab: save the current material and refresh the list
			GWDFFEN_Material.this.mWD_GR_LIST.setVisible(true);
			GWDFFEN_Material.this.mWD_GR_DETAIL.setVisible(false);
			GWDFFEN_Material.this.mWD_BTN_Link.setVisible(false);
			// Unlink is shown only while vWD_gnIDActivity is greater than 0. A value of 0 or below
			// keeps it hidden on the list tab, and Link is always hidden here.
			GWDFFEN_Material.this.mWD_BTN_UnLink.setVisible(GWDFFEN_Material.this.vWD_gnIDActivity.opSup(0));
			// The save runs before the looper is redisplayed. Swapping the two lines would refresh
			// the list before the save has run.
			GWDFFEN_Material.this.fWD_materialSave();
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Material,new WDChaineU("P"));
			// Hides the on-screen keyboard when returning to the list, since the detail fields may
			// have left it open.
			WDAPIDivers.clavierVisible(false);
		}
		else if (opEgal(2))
		{
			// Detail tab: show the selected material
			GWDFFEN_Material.this.mWD_GR_LIST.setVisible(false);
			GWDFFEN_Material.this.mWD_GR_DETAIL.setVisible(true);
			GWDFFEN_Material.this.fWD_materialAffiche();
		}
	}

	@Override
	public void activerEcoute()
	{
		// Enabling the modification listener is what routes tab changes to modification().
		activerEcouteurModification();
	}
}
}
