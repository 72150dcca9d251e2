package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Customer extends WDFenetre
{

	/**
	 * Activity wrapper that always renders the single FEN_Customer instance held by the project
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected  WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Customer;
		}
	}

	// Information sur la fenetre
	public   WDGroupe mWD_GR_LIST;
	public   WDGroupe mWD_GR_DETAILS;
	public   WDGroupe mWD_GR_OBJ;
	public GWDONG_Client mWD_ONG_Client;
	public GWDIMG_FON mWD_IMG_FON;
	public GWDIMG_FOFF mWD_IMG_FOFF;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDBTN_Add mWD_BTN_Add;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_Fav mWD_BTN_Fav;
	public GWDBTN_Rem mWD_BTN_Rem;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_Proj mWD_BTN_Proj;
	public GWDSAI_Search mWD_SAI_Search;
	public GWDBTN_Bck mWD_BTN_Bck;
	/**
	 * These four stay unallocated until declarerGlobale replaces them, so they must not be read
	 * before that runs.
	 */
	public WDObjet vWD_gnID =WDVarNonAllouee.ref;
	public WDObjet vWD_gbModified =WDVarNonAllouee.ref;
	public WDObjet vWD_gnObjOccEnCours =WDVarNonAllouee.ref;
	public WDObjet vWD_gnReturnFavoris =WDVarNonAllouee.ref;

	/**
	 * Empties the object list and edit field; 0 in gnObjOccEnCours means no object row is
	 * selected.
	 */
	public void fWD_objectRAZ()
	{
		initExecProcLocale("ObjectRAZ");
		try{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Object);
			vWD_gnObjOccEnCours.setValeur( 0);
			GWDFFEN_Customer.this.mWD_ONG_Client.mWD_SAI_Object.setValeur( "");
		}		finally {finExecProcLocale(); }
	}

	public void fWD_zR_CustInit(WDObjet vWD_pSearch)
	{
		initExecProcLocale("ZR_CustInit");
		try{
			// Both query parameters must be set before the redisplay below, which re-executes the
			// query with them.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_customer" ).getRubriqueSansCasseNiAccent("pminidcustomer" ).setValeur( 2);
			// An empty search text is replaced by the project-wide wildcard, so an empty search
			// lists every customer rather than none.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_customer" ).getRubriqueSansCasseNiAccent("psearch" ).setValeur( vWD_pSearch.opEgal( "") ? GWDPMobiWork.vWD_gsWildcard : vWD_pSearch);
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Cust, new WDChaineU( "Reexecute"));
			// The "list empty" label shows only when the query returned zero rows.
			GWDFFEN_Customer.this.mWD_ONG_Client.mWD_LIB_ListEmpty.setVisible( GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Cust.getOccurrence( ).opEgal( 0));
		}		finally {finExecProcLocale(); }
	}

	/**
	 * Inserts a blank row (0, "") just after the selected object row. With nothing selected (0),
	 * the counter becomes 1 and the row goes first; with row 3 selected, it goes at 4 and becomes
	 * the selection.
	 */
	public void fWD_objectAdd(WDObjet vWD_pWithEdt)
	{
		initExecProcLocale("ObjectAdd");
		try{
			vWD_gnObjOccEnCours.opInc();
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Object, vWD_gnObjOccEnCours.getInt( ), new WDObjet[] { new WDEntier( 0), new WDChaineU( "")});
			// Only callers that pass true get the edit field cleared; otherwise its text is kept.
			if ( vWD_pWithEdt.getBoolean())
			{
				GWDFFEN_Customer.this.mWD_ONG_Client.mWD_SAI_Object.setValeur( "");
			} //FIN SI
		}		finally {finExecProcLocale(); }
	}

	/**
	 * Flags the customer as modified even when no row is selected, then always clears the
	 * selection and the edit field.
	 */
	public void fWD_objectRemove()
	{
		initExecProcLocale("ObjectRemove");
		try{
			fWD_customerModified();
			// 0 means no row is selected, so nothing is deleted in that case.
			if ( vWD_gnObjOccEnCours.opSup( 0))
			{
				WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Object, vWD_gnObjOccEnCours.getInt( ));
			} //FIN SI
			GWDFFEN_Customer.this.mWD_ONG_Client.mWD_SAI_Object.setValeur( "");
			vWD_gnObjOccEnCours.setValeur( 0);
		}		finally {finExecProcLocale(); }
	}

	/**
	 * The optional first parameter is the customer ID to open; without it gnID is -1, which keeps
	 * the window on the list.
	 */
	public void declarerGlobale(WDObjet [] aobjParametre)
	{
		super.declarerGlobale(aobjParametre);
		if ( (aobjParametre != null ? aobjParametre.length : 0) > 0 )
		{
			vWD_gnID =  aobjParametre[0];
		} //FIN SI
		else
		{
			vWD_gnID= new WDEntier(-1);
		} //FIN SINON
		this.ajouterVariableGlobale("gnID", vWD_gnID);
		// The parameter is converted only after being registered as "gnID".
		vWD_gnID=WDParametre.traiterParametre(vWD_gnID,1,false,8);
		vWD_gbModified=new WDBooleen();
		vWD_gbModified.setValeur( false);
		this.ajouterVariableGlobale("gbModified", vWD_gbModified);
		vWD_gnObjOccEnCours=new WDEntier();
		vWD_gnObjOccEnCours.setValeur( 0);
		this.ajouterVariableGlobale("gnObjOccEnCours", vWD_gnObjOccEnCours);
		vWD_gnReturnFavoris=new WDEntier();
		vWD_gnReturnFavoris.setValeur( 0);
		this.ajouterVariableGlobale("gnReturnFavoris", vWD_gnReturnFavoris);
		if ( ( (GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_bFullscreen.getBoolean())
		{
			GWDCPCOL_JavaAndroid.JavaSetFullScreen( true);
		} //FIN SI
		// The last customer ID kept in the configuration is read here and written back on close,
		// so it survives between openings.
		vWD_gnReturnFavoris.setValeur( ( (GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_nIDCustEnCours);
		// The stored ID is used only when no ID was passed in and the stored value is above 0; an
		// explicit parameter always wins.
		if ( vWD_gnID.opEgal( -1) && vWD_gnReturnFavoris.opSup( 0))
		{
			vWD_gnID.setValeur( vWD_gnReturnFavoris);
		} //FIN SI
		// Details and object groups start hidden, so only the list shows until a customer is
		// chosen.
		mWD_GR_DETAILS.setVisible(false);
		mWD_GR_OBJ.setVisible(false);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// An empty search loads the full list through the wildcard.
		fWD_zR_CustInit( new WDChaineU( ""));
	}
	public void init()
	{
		super.init();
		// Any ID of 0 or more opens tab pane 2 directly and runs the tab's processing; the default
		// -1 stays on the list.
		if ( vWD_gnID.opSupEgal( 0))
		{
			mWD_ONG_Client.setValeur( 2);
			WDAPIVM.executeTraitement(mWD_ONG_Client,17);
		} //FIN SI
	}
	/**
	 * The current customer is saved before the favourite ID is written back to the configuration
	 * for the next opening.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fWD_customerSave();
		( (GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_nIDCustEnCours.setValeur( vWD_gnReturnFavoris);
	}
	protected void creerChamps()
	{
		// Groups are created here but initialised in initialiserObjet before the controls, which
		// attach themselves to them with setGroupe.
		mWD_GR_LIST = new WDGroupe() ;
		mWD_GR_DETAILS = new WDGroupe() ;
		mWD_GR_OBJ = new WDGroupe() ;
		mWD_ONG_Client = new GWDONG_Client();
		mWD_IMG_FON = new GWDIMG_FON();
		mWD_IMG_FOFF = new GWDIMG_FOFF();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_Add = new GWDBTN_Add();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Fav = new GWDBTN_Fav();
		mWD_BTN_Rem = new GWDBTN_Rem();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Proj = new GWDBTN_Proj();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}
	public  void initialiserObjet()
	{
		setQuid(3442437401958588427L);
		setChecksum("961736216");
		setNom("FEN_Customer");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		setTailleInitiale(320,455);
		setTitre(WDChaineMultilangue.getString("Clients","Customers","Kunden","\u987e\u5ba2","Clientes","Clientes"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		//Fond de la principale : 
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0,1) ;
		activerEcoute();
		mWD_GR_LIST.init("GR_LIST");
		this.ajouter("GR_LIST",mWD_GR_LIST) ;
		mWD_GR_DETAILS.init("GR_DETAILS");
		this.ajouter("GR_DETAILS",mWD_GR_DETAILS) ;
		mWD_GR_OBJ.init("GR_OBJ");
		this.ajouter("GR_OBJ",mWD_GR_OBJ) ;
		mWD_ONG_Client.initialiserObjet() ;
		this.ajouter("ONG_Client",mWD_ONG_Client) ;
		mWD_IMG_FON.initialiserObjet() ;
		this.ajouter("IMG_FON",mWD_IMG_FON) ;
		mWD_IMG_FOFF.initialiserObjet() ;
		this.ajouter("IMG_FOFF",mWD_IMG_FOFF) ;
		mWD_IMG_Sep.initialiserObjet() ;
		this.ajouter("IMG_Sep",mWD_IMG_Sep) ;
		mWD_BTN_Add.initialiserObjet() ;
		this.ajouter("BTN_Add",mWD_BTN_Add) ;
		mWD_BTN_Search.initialiserObjet() ;
		this.ajouter("BTN_Search",mWD_BTN_Search) ;
		mWD_BTN_Save.initialiserObjet() ;
		this.ajouter("BTN_Save",mWD_BTN_Save) ;
		mWD_BTN_New.initialiserObjet() ;
		this.ajouter("BTN_New",mWD_BTN_New) ;
		mWD_BTN_Fav.initialiserObjet() ;
		this.ajouter("BTN_Fav",mWD_BTN_Fav) ;
		mWD_BTN_Rem.initialiserObjet() ;
		this.ajouter("BTN_Rem",mWD_BTN_Rem) ;
		mWD_BTN_Del.initialiserObjet() ;
		this.ajouter("BTN_Del",mWD_BTN_Del) ;
		mWD_BTN_Proj.initialiserObjet() ;
		this.ajouter("BTN_Proj",mWD_BTN_Proj) ;
		mWD_SAI_Search.initialiserObjet() ;
		this.ajouter("SAI_Search",mWD_SAI_Search) ;
		mWD_BTN_Bck.initialiserObjet() ;
		this.ajouter("BTN_Bck",mWD_BTN_Bck) ;
		terminerInitialisation();
	}
	public String getNomGabarit()
	{
		return "";
	}


	// Choix de barre de titre 

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// Choix de la barre systeme 
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	// Choix de l'ascenseur automatique 
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	public boolean isMaximisee(){
		return true;
	}
@Override
public void activerEcoute()
{
}

	/**
	 * Search field; its keyboard action button starts the customer search.
	 */
	class GWDSAI_Search extends WDChampSaisieSimple{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis()) ;
			setGroupe(GWDFFEN_Customer.this.mWD_GR_LIST) ;
			setRectCompPrincipal(0,2,198,44);
			setQuid(2586777173746846133L);
			setChecksum("2116755815");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche","Search","Suche","\u641c\u7d22","Buscar","Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,2);
			setTailleInitiale(200,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher","Search","Suche","\u641c\u7d22","",""));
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
			setStyleLibelle(0xFAFAFA,creerPolice("Droid Sans",-8.0,0),-2);
			// Contour exterieur : 
			setCadreExterieur(1,-1,0xDDDDDD,0x5D5D5D,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},1,5);
			setStyleSaisie(0xffffff,-1,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}

		@Override
		public WDObjet clicBtnActionClavier(){
			super.clicBtnActionClavier();
			GWDFFEN_Customer.this.fWD_customerSearch();
			return new WDVoid("clicBtnActionClavier");
		}
	}

	class GWDBTN_Proj extends WDBouton{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis()) ;
			setGroupe(GWDFFEN_Customer.this.mWD_GR_DETAILS) ;
			setQuid(3446943252063584327L);
			setChecksum("872679431");
			setNom("BTN_Proj");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3"), 0, 2);
			setStyleLibelleRepos(0xffffff,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0xffffff,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0xffffff,creerPolice("Droid Sans",-9.0,0));
			// Contour au repos : 
			setStyleCadreRepos(1,-1,0xffffff,0x7F7F7F,4,4);
			// Contour survol : 
			setStyleCadreSurvol(1,-1,0xffffff,0x7F7F7F,4,4);
			// Contour enfonce : 
			setStyleCadreEnfonce(1,-1,0xffffff,0x7F7F7F,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			// Fond du bouton
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
			activerEcouteurClic();
		}
		/**
		 * Saves first and stores the shown customer ID in the configuration before opening the
		 * project child window, so that window works on the saved data.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			GWDFFEN_Customer.this.fWD_customerSave();
			( (GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_nIDCustEnCours.setValeur( GWDFFEN_Customer.this.mWD_ONG_Client.mWD_LIB_IDCustomer);
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Project);
		}

	}

	class GWDBTN_Bck extends WDBouton{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis()) ;
			setQuid(2652111927943514277L);
			setChecksum("1584693636");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-66,111);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(10);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""), 0, 1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			// Contour au repos : 
			setStyleCadreRepos(1,-1,0xcecece,0xb7fe,4,4);
			// Contour survol : 
			setStyleCadreSurvol(1,-1,0xcecece,0xb7fe,4,4);
			// Contour enfonce : 
			setStyleCadreEnfonce(1,-1,0xcecece,0xb7fe,4,4);
			// Fond du bouton
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
			activerEcouteurClic();
		}
		/**
		 * The modified flag is handed over so the cancel handling can take unsaved changes into
		 * account.
		 */
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			GWDCPCOL_Procedures.fWD_cancelWorkaround(GWDFFEN_Customer.this.vWD_gbModified);
		}

	}

}
