package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window for opportunities. Three groups split the screen: GR_LIST stays visible at open, while
 * GR_DETAIL and GR_IMG start hidden and are switched by code.
 */
@SuppressWarnings({"UnusedDeclaration","RedundantSuppression"})
public class GWDFFEN_Opportunity extends WDFenetre
{
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_IMG;
	public WDGroupe mWD_GR_LIST;
	public GWDONG_Opt mWD_ONG_Opt;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDBTN_Zoom mWD_BTN_Zoom;
	public GWDBTN_Rotate mWD_BTN_Rotate;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	public GWDSAI_Search mWD_SAI_Search;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Cam mWD_BTN_Cam;
	public GWDBTN_Bck mWD_BTN_Bck;

	// These start unallocated and are replaced in declarerGlobale, so nothing should read them
	// before that runs.
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_gnZoomFactor = WDVarNonAllouee.ref;

	/**
	 * Déclaration globale de la fenêtre
	 */
	
	@Override
	public void declarerGlobale(WDObjet[] tParametres)
	{
		// The base declaration runs first so that the window's global scope exists before
		// variables are added to it.
		super.declarerGlobale(tParametres);
		// Récupération des paramètres de la classe : Paramètre passé en entrée de fenêtre
		if ((tParametres != null ? tParametres.length : 0) > 0)
		{
			// Only the first parameter is used; any further parameters are ignored.
			vWD_gnID = tParametres[0];
		}
		else
		{
			// -1 marks "no opportunity given". init() opens pane 2 only when gnID is 0 or more, so
			// the default keeps the list view.
			vWD_gnID = new WDEntier(-1);
		}
		// Déclaration de la variable globale : gnID
		ajouterVariableGlobale("gnID", vWD_gnID);
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		// Déclaration de la variable globale : gbModified
		vWD_gbModified = new WDBooleen();
		// Starts false. BTN_Bck hands this same object to cancelWorkaround.
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		// Déclaration de la variable globale : gnZoomFactor
		vWD_gnZoomFactor = new WDReel();
		// A zoom factor of 1 means no zoom when the window opens.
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
		// Runs after declarerGlobale, so gnID is already set. With a value of 0 or more, the tab
		// jumps to pane 2 and treatment 17 of the tab runs; with -1, nothing changes.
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
		// Every close saves the opportunity before stopping the camera preview, whether or not the
		// preview was ever started.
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
		// This only instantiates the controls. Their properties are set later in initialiserObjet,
		// so the fields must not be used between the two calls.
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
		setChecksum("788192031");
		setNom("FEN_Opportunity");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// 320 x 455 is only the starting size, because isMaximisee always returns true.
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
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		// Initialisation des moyens de saisie
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_GR_IMG.init("GR_IMG");
		ajouter("GR_IMG", mWD_GR_IMG);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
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
		// This must stay after the last ajouter, so that every control is registered when
		// initialisation ends.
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
		// Always maximised, whatever the initial size above.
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
			// The activity does not create a window. It returns the single FEN_Opportunity
			// instance held by the project.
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
			super.initialiserSousObjets();
		}
		
		/**
		 * Initialisation de la description du champ
		 */
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control is bound to the enclosing window instance rather than to a new one.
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
			// With x = -58 and a width of 32, the button spans x = -58 to -26, wholly left of the
			// window, yet it stays visible and navigable.
			setPositionInitiale(-58, 55);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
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
			// This button belongs to GR_IMG, which declarerGlobale hides, so it starts hidden
			// along with that group.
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
			// The first click switches to pane 4, shows GR_IMG and starts the preview. Once the
			// camera is visible, the next click takes a photo instead. A photo therefore always
			// needs at least two clicks.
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
				// IMG_Doc is hidden before the camera is shown because the camera takes its place
				// on screen.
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
			// This button belongs to GR_LIST, the only group left visible at open, so search is
			// reachable straight away.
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
			// The search uses no argument from this button. Everything it needs comes from the
			// window's own state.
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
			// This button belongs to GR_DETAIL, so it is reachable only once the detail group has
			// been shown.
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
			// The record to delete is identified by the content of the LIB_IDOpportunity label, so
			// that label must hold the ID of the opportunity shown.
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
}
