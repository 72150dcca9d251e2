package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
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

/*
 * Task window: its list and detail groups, tab and image controls, buttons and the
 * search field, with their initialisation and click handling.
 */
public class GWDFFEN_Task extends WDFenetre
{
	public	GWDBTN_Activity mWD_BTN_Activity;
	public	GWDBTN_Activity1 mWD_BTN_Activity1;
			public GWDBTN_ChkList mWD_BTN_ChkList;

			public GWDBTN_Del mWD_BTN_Del;
	public	GWDBTN_Fav mWD_BTN_Fav;
	public	GWDIMG_FOFF mWD_IMG_FOFF;
	public	GWDIMG_FON mWD_IMG_FON;
	public	GWDIMG_Sep mWD_IMG_Sep;
	public	GWDIMG_T1 mWD_IMG_T1;
	public	GWDIMG_T2 mWD_IMG_T2;
	public	GWDIMG_T3 mWD_IMG_T3;
	public	GWDIMG_T4 mWD_IMG_T4;
	public	GWDONG_Task mWD_ONG_Task;
	public	WDGroupe mWD_GR_DETAIL;
	public	WDGroupe mWD_GR_LIST;
	public	GWDSAI_Search mWD_SAI_Search;

			public GWDBTN_Save mWD_BTN_Save;
	public	GWDBTN_Bck mWD_BTN_Bck;
	public	GWDBTN_New mWD_BTN_New;
	public	GWDBTN_Search mWD_BTN_Search;

			public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/**
	 * Starts unallocated; BTN_Bck passes it to fWD_cancelWorkaround as is, so that procedure can
	 * receive it before anything has assigned it.
	 */
	public static	class WDActiviteFenetre
			extends WDActivite
	{
		protected	WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Task;
		}
	}
	class GWDBTN_Activity1
			extends WDBouton
	{
		public	void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public	void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setQuid(2735673334097333367L);
			setChecksum("1515742206");
			setNom("BTN_Activity1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(270, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the size has no practical upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3"), 0, 1);
			setStyleLibelleRepos(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setStyleCadreSurvol(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setStyleCadreEnfonce(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 1, 1);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * Same logic as GWDBTN_Activity.clicSurBoutonGauche; this copy sits in GR_LIST and that
		 * one in GR_DETAIL, so a change to one must be made to the other.
		 */
		public	void clicSurBoutonGauche()
		{
			// The base click handling runs before the task ID is worked out.
			super.clicSurBoutonGauche();
			
			WDObjet vWD_wiIDProjectTask = new WDEntier();
			// On tab pane 1 the task ID comes from the looper's ID attribute; on any other pane it
			// comes from the IDProjectTask label.
			if (mWD_ONG_Task.opEgal(1))
			{
				vWD_wiIDProjectTask.setValeur(mWD_ONG_Task.mWD_ZR_Tasks.mWD_ATT_ID);
			}
			else
			{
				vWD_wiIDProjectTask.setValeur(mWD_ONG_Task.mWD_LIB_IDProjectTask);
			}
			// Opens FEN_Activity as a child window with two parameters: the integer -1 first, then
			// the task ID chosen above.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Activity, new WDObjet [] {new WDEntier(-1), vWD_wiIDProjectTask});
		}
		
		
		public	void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	class GWDBTN_Activity
			extends WDBouton
	{
		public	void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public	void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(2725590881001447345L);
			setChecksum("1324737864");
			setNom("BTN_Activity");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			// The third anchoring rate is 500 here, where BTN_Activity1 uses 1000.
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3"), 0, 1);
			setStyleLibelleRepos(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setStyleCadreSurvol(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setStyleCadreEnfonce(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 1, 1);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * Same logic as GWDBTN_Activity1.clicSurBoutonGauche; keep the two copies in step.
		 */
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDObjet vWD_wiIDProjectTask = new WDEntier();
			// Pane 1 takes the ID from the looper attribute; other panes take it from the
			// IDProjectTask label.
			if (mWD_ONG_Task.opEgal(1))
			{
				vWD_wiIDProjectTask.setValeur(mWD_ONG_Task.mWD_ZR_Tasks.mWD_ATT_ID);
			}
			else
			{
				vWD_wiIDProjectTask.setValeur(mWD_ONG_Task.mWD_LIB_IDProjectTask);
			}
			// First parameter is always -1; the second is the task ID chosen above.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Activity, new WDObjet [] {new WDEntier(-1), vWD_wiIDProjectTask});
		}
		
		
		public	void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	class GWDBTN_Bck
			extends WDBouton
	{
		public	void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public	void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(getWDFenetreThis());
			setQuid(2652117593673984679L);
			setChecksum("-2041665363");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// With width 32, an x of -60 puts the whole button, from -60 to -28, left of the
			// window's origin.
			setPositionInitiale(-60, 112);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""), 0, 1);
			setStyleLibelleRepos(0x00000000, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0x00000000, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0x00000000, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0x00CECECE, 0x0000B7FE, 4, 4);
			setStyleCadreSurvol(1, -1, 0x00CECECE, 0x0000B7FE, 4, 4);
			setStyleCadreEnfonce(1, -1, 0x00CECECE, 0x0000B7FE, 4, 4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Passes the window-level modified flag, which may still be unallocated.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}
		
		
		public	void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	
	class GWDSAI_Search
			extends WDChampSaisieSimple
	{
		public	void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public	void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setRectCompPrincipal(0, 2, 198, 44);
			setQuid(2587509892375351784L);
			setChecksum("-675265535");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche","Search","Suche","\u641C\u7D22","Buscar","Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 2);
			setTailleInitiale(200, 48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			// The third anchoring rate is 500, the same as BTN_Activity.
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher","Search","Suche","\u641C\u7D22","Buscar","Procurar"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(false);
			setStyleLibelle(0x00FAFAFA, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x00DDDDDD, 0x005D5D5D, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
			setStyleSaisie(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * The search runs from the keyboard action button configured by setParamBtnActionClavier,
		 * not from a click listener.
		 */
		public	WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			
			fWD_taskSearch();
			
			// Returns a WDVoid tagged with the handler name in place of a value.
			return new WDVoid("clicBtnActionClavier");
		}
		
		
		/**
		 * No listener is registered for this field; keyboard action handling goes through
		 * clicBtnActionClavier.
		 */
		public	void activerEcoute()
		{
			//rien ici
		}
	}

	/**
	 * Only creates the controls. Their properties and their group membership are set later in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_LIST        = new WDGroupe();
		mWD_GR_DETAIL      = new WDGroupe();
		mWD_ONG_Task       = new GWDONG_Task();
		mWD_IMG_FON        = new GWDIMG_FON();
		mWD_IMG_FOFF       = new GWDIMG_FOFF();
		mWD_IMG_T1         = new GWDIMG_T1();
		mWD_IMG_T2         = new GWDIMG_T2();
		mWD_IMG_T3         = new GWDIMG_T3();
		mWD_IMG_T4         = new GWDIMG_T4();
		mWD_IMG_Sep        = new GWDIMG_Sep();
				mWD_BTN_Save        = new GWDBTN_Save();
		mWD_BTN_New        = new GWDBTN_New();
		mWD_BTN_Fav        = new GWDBTN_Fav();
		mWD_BTN_Search     = new GWDBTN_Search();
				mWD_BTN_ChkList    = new GWDBTN_ChkList();
    	mWD_BTN_Del    = new GWDBTN_Del();
		mWD_SAI_Search     = new GWDSAI_Search();
		mWD_BTN_Bck        = new GWDBTN_Bck();
		mWD_BTN_Activity   = new GWDBTN_Activity();
		mWD_BTN_Activity1  = new GWDBTN_Activity1();
	}
	
	public	void initialiserObjet()
	{
		setQuid(3444368298931083585L);
		setChecksum("897483634");
		setNom("FEN_Task");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0x00000000);
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("T\u00E2ches","Tasks","Aufgaben","\u4EFB\u52A1","Tareas","Tarefas"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1);
		activerEcoute();
		
		// Both groups are initialised and added before any control. Several controls call
		// setGroupe(mWD_GR_LIST) or setGroupe(mWD_GR_DETAIL) in their own initialiserObjet, so
		// moving these lines later would hand them groups that are not yet set up.
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_ONG_Task.initialiserObjet();
		ajouter("ONG_Task", mWD_ONG_Task);
		mWD_IMG_FON.initialiserObjet();
		ajouter("IMG_FON", mWD_IMG_FON);
		mWD_IMG_FOFF.initialiserObjet();
		ajouter("IMG_FOFF", mWD_IMG_FOFF);
		mWD_IMG_T1.initialiserObjet();
		ajouter("IMG_T1", mWD_IMG_T1);
		mWD_IMG_T2.initialiserObjet();
		ajouter("IMG_T2", mWD_IMG_T2);
		mWD_IMG_T3.initialiserObjet();
		ajouter("IMG_T3", mWD_IMG_T3);
		mWD_IMG_T4.initialiserObjet();
		ajouter("IMG_T4", mWD_IMG_T4);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_BTN_Fav.initialiserObjet();
		ajouter("BTN_Fav", mWD_BTN_Fav);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_ChkList.initialiserObjet();
    ajouter("BTN_ChkList", mWD_BTN_ChkList);
    mWD_BTN_Del.initialiserObjet();
    ajouter("BTN_Del", mWD_BTN_Del);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		mWD_BTN_Activity.initialiserObjet();
		ajouter("BTN_Activity", mWD_BTN_Activity);
		mWD_BTN_Activity1.initialiserObjet();
		ajouter("BTN_Activity1", mWD_BTN_Activity1);
		// Runs only after every control has been initialised and added under its name.
		terminerInitialisation();
	}
	
	
	/**
	 * Always reported as maximised, so the 320 x 455 initial size is not what decides the
	 * displayed size.
	 */
	public	boolean isMaximisee()
	{
		return true;
	}
	
	
	public	boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	
	public	boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	
	/**
	 * Automatic scrollbars are always off for this window.
	 */
	public	boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	
	/**
	 * No action bar is used for this window; only the title bar and system bar are enabled.
	 */
	public	boolean isAvecActionBar()
	{
		return false;
	}
	
	
	/**
	 * Empty name: no template is reported for this window.
	 */
	public	String getNomGabarit()
	{
		return "";
	}
}
