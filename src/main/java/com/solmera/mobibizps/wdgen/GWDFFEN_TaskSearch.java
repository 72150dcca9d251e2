/*
 * Shows a searchable list of tasks filled from the query "req_zr_task" and passes the chosen
 * task's ID back to the caller through a callback procedure named by the first window parameter.
 * On opening, declarerGlobale stores the four window parameters, may seed the filter field and
 * then runs fWD_taskSearch once. fWD_taskSearch clears the repeater, writes the customer, the
 * task-ID bound and the search text into the query parameters, and re-executes the query to refill
 * the list. Typing in the filter field and pressing the search button both call fWD_taskSearch
 * again. The repeater gives each row one of four hidden icon images by task type, and selecting a
 * row fires the callback and closes the window.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * The window object owns every control as a public field and keeps its parameters in window-level
 * globals, so the inner control classes reach this state through GWDFFEN_TaskSearch.this.
 */
public class GWDFFEN_TaskSearch extends WDFenetre
{
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_Search mWD_BTN_Search;
	/**
	 * IMG_T1 to IMG_T4 are never shown as controls in their own right; the repeater copies one of
	 * them into each row's icon, so removing one leaves some task types without an image.
	 */
	public GWDIMG_T1 mWD_IMG_T1;
	public GWDIMG_T2 mWD_IMG_T2;
	public GWDIMG_T3 mWD_IMG_T3;
	public GWDIMG_T4 mWD_IMG_T4;
	public GWDSAI_Filtre mWD_SAI_Filtre;
	public GWDZR_Tasks mWD_ZR_Tasks;
	//Déclaration des variables globales de la fenêtre
	public WDObjet vWD_psNomCallback = WDVarNonAllouee.ref;
	/**
	 * Sets both the customer parameter and the task-ID bound of the query, so its sign changes
	 * which tasks are returned.
	 */
	public WDObjet vWD_pIDCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDProject = WDVarNonAllouee.ref;
	/**
	 * Initial search text; it is copied into the filter field only when it is at most three
	 * characters long.
	 */
	public WDObjet vWD_psSearch = WDVarNonAllouee.ref;

	public GWDFFEN_TaskSearch()
	{
		super();
	}

	/**
	 * Refreshes the task list from the current window state: the customer parameter and the filter
	 * field's text. Any change to the query inputs must be made before the final display call,
	 * because only that call re-executes the query.
	 */
	public void fWD_taskSearch()
	{
		// Opens the local procedure context that finExecProcLocale closes in the finally block, so
		// the context is released even when a query parameter update throws.
		initExecProcLocale("TaskSearch");
		try
		{
			// Mise à jour des paramètres de la requête "req_zr_task"
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Tasks);
						
			// Parameters are looked up ignoring case and accents, so "pidcustomer" matches the
			// query's parameter whatever its exact spelling.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_task").getRubriqueSansCasseNiAccent("pidcustomer").setValeur( vWD_pIDCustomer );
			// The bound depends only on the customer: pIDCustomer 12 (greater than 0) gives
			// 999999999, while 0 or a negative ID gives 0.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_task").getRubriqueSansCasseNiAccent("pminidprojecttask").setValeur(vWD_pIDCustomer.opSup(0) ? new WDEntier(999999999) : new WDEntier(0));
						
			// An empty filter is replaced by the project-wide wildcard, so an empty field searches
			// with the wildcard rather than with an empty string; any other text is passed as
			// typed.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_task").getRubriqueSansCasseNiAccent("psearch").setValeur( mWD_SAI_Filtre.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : mWD_SAI_Filtre);

			// The "Reexecute" option makes the display run the query again with the parameters
			// just set; without it the repeater, emptied above, would not pick up the new values.
			WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Tasks, new WDChaineU("Reexecute"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window's opening parameters in positional order: callback name, customer ID,
	 * project ID, initial search text. It then seeds the filter, applies fullscreen if configured,
	 * starts background loading, runs the first search and focuses the search button. It relies on
	 * creerChamps having created the filter field and the repeater, since both are used here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_vParametreFenetre)
	{
		super.declarerGlobale(p_vParametreFenetre);
		//Récupération des paramètres de la fenêtre
		int nTmpNbrParametreWLangage = p_vParametreFenetre != null ? p_vParametreFenetre.length : 0;
		if (nTmpNbrParametreWLangage > 0)
		{
			this.vWD_psNomCallback = p_vParametreFenetre[0];
		}
		else
		{
			this.vWD_psNomCallback = null;
			// Each missing parameter is set to null and reported with the count received and its
			// own 1-based position; for example, with two parameters, pIDProject is reported as
			// (2, 3) and psSearch as (2, 4).
			erreurPassageParametreFenetre(nTmpNbrParametreWLangage, 1);
		}
		ajouterVariableGlobale("psNomCallback", this.vWD_psNomCallback);
		if (1 < nTmpNbrParametreWLangage)
		{
			this.vWD_pIDCustomer = p_vParametreFenetre[1];
		}
		else
		{
			this.vWD_pIDCustomer = null;
			erreurPassageParametreFenetre(nTmpNbrParametreWLangage, 2);
		}
		ajouterVariableGlobale("pIDCustomer", this.vWD_pIDCustomer);
		if (2 < nTmpNbrParametreWLangage)
		{
			this.vWD_pIDProject = p_vParametreFenetre[2];
		}
		else
		{
			this.vWD_pIDProject = null;
			erreurPassageParametreFenetre(nTmpNbrParametreWLangage, 3);
		}
		ajouterVariableGlobale("pIDProject", this.vWD_pIDProject);
		if (3 < nTmpNbrParametreWLangage)
		{
			this.vWD_psSearch = p_vParametreFenetre[3];
		}
		else
		{
			this.vWD_psSearch = null;
			erreurPassageParametreFenetre(nTmpNbrParametreWLangage, 4);
		}
		ajouterVariableGlobale("psSearch", this.vWD_psSearch);
		// Only short initial text is put into the filter: "abc" (length 3) is copied, "abcd"
		// (length 4) is not, and the field keeps its initial value.
		if (WDAPIChaine.taille(this.vWD_psSearch).opInfEgal(3))
		{
			this.mWD_SAI_Filtre.setValeur(this.vWD_psSearch);
		}
		// Ecran en plein écran si la configuration le demande
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean())
		{
			// Fullscreen is applied only when the shared configuration's flag is true; otherwise
			// the display mode is left unchanged.
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// Background loading starts before the first search, which then runs with the filter value
		// set above, and focus finally moves to the search button rather than the filter field.
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// Lancement de la recherche
		fWD_taskSearch();
		// Positionne le focus sur le bouton "BTN_Search"
		WDAPIDivers.ecranPremier(this.mWD_BTN_Search);
	}

	/**
	 * No window-level events are subscribed; each control registers its own listeners in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the control objects only; their properties are set later in initialiserObjet, so a
	 * new control must be created here and also initialised and registered there.
	 */
	@Override
	protected void creerChamps()
	{
		this.mWD_BTN_Search = new GWDBTN_Search();
		this.mWD_BTN_Cancel = new GWDBTN_Cancel();
		this.mWD_ZR_Tasks = new GWDZR_Tasks();
		this.mWD_IMG_T2 = new GWDIMG_T2();
		this.mWD_IMG_T3 = new GWDIMG_T3();
		this.mWD_IMG_T4 = new GWDIMG_T4();
		this.mWD_IMG_T1 = new GWDIMG_T1();
		this.mWD_SAI_Filtre = new GWDSAI_Filtre();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under the
	 * name used to find it at run time, and finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2382397511562997846L);
		setChecksum("802597785");
		setNom("FEN_TaskSearch");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The layout fits this 320 by 453 size: the filter spans x 40 to 318 and the list spans y
		// 54 to 450, each just inside the window.
		setTailleInitiale(320, 453);
		setTitre(WDChaineMultilangue.getString("Tâches - recherche", "Tasks search", "Aufgabe suchen", "搜索 - 任务", "Tareas de búsqueda", "Pesquisa Tarefas"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		// Each control is fully initialised before ajouter registers it under its name, so the
		// window never holds a half-configured control.
		this.mWD_BTN_Search.initialiserObjet();
		this.ajouter("BTN_Search", this.mWD_BTN_Search);
		this.mWD_BTN_Cancel.initialiserObjet();
		this.ajouter("BTN_Cancel", this.mWD_BTN_Cancel);
		this.mWD_ZR_Tasks.initialiserObjet();
		this.ajouter("ZR_Tasks", this.mWD_ZR_Tasks);
		this.mWD_IMG_T2.initialiserObjet();
		this.ajouter("IMG_T2", this.mWD_IMG_T2);
		this.mWD_IMG_T3.initialiserObjet();
		this.ajouter("IMG_T3", this.mWD_IMG_T3);
		this.mWD_IMG_T4.initialiserObjet();
		this.ajouter("IMG_T4", this.mWD_IMG_T4);
		this.mWD_IMG_T1.initialiserObjet();
		this.ajouter("IMG_T1", this.mWD_IMG_T1);
		this.mWD_SAI_Filtre.initialiserObjet();
		this.ajouter("SAI_Filtre", this.mWD_SAI_Filtre);
		// Called last, after every control has been added.
		terminerInitialisation();
	}

	/**
	 * Flags read by the framework: the window opens maximised, with title and system bars, without
	 * automatic scrollbars and without an action bar.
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

	/**
	 * No template name is given for this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Android activity hosting this window; it resolves the window through the single instance
	 * held by the shared project object, so that instance must exist before the activity asks for
	 * it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch;
		}
	}

	/**
	 * Filter text field; each edit that leaves text in it re-runs the task search.
	 */
	class GWDSAI_Filtre extends WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDSAI_Filtre()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
			setRectLibelle(0, 2, 1, 44);
			// The label area is 1 pixel wide, so the entry area starts at x 1 and its 273 pixels
			// end at 274, inside the 278-pixel control.
			setRectCompPrincipal(1, 2, 273, 44);
			setQuid(2434765721441827047L);
			setChecksum("866157309");
			setNom("SAI_Filtre");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(40, 3);
			setTailleInitiale(278, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Called on each edit. A non-empty value triggers a new search at once; clearing the field
		 * does not, so the list keeps its last results until the search button is pressed, which
		 * then uses the wildcard.
		 */
		public void modification()
		{
			super.modification();
			if (this.opDiff(""))
			{
				GWDFFEN_TaskSearch.this.fWD_taskSearch();
			}
		}

		/**
		 * Subscribes this field to modification events; without this, modification would never be
		 * called.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * Source image for task rows whose type is not 2, 3 or 4.
	 */
	class GWDIMG_T1 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDIMG_T1()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
			setQuid(2385297202971477893L);
			setChecksum("871587056");
			setNom("IMG_T1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// At x -45 the 32-pixel image ends at x -13, left of the window's visible area, so it
			// serves only as an image source.
			setPositionInitiale(-45, 63);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Source image for rows with task type 4.
	 */
	class GWDIMG_T4 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDIMG_T4()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
			setQuid(2385297202971215749L);
			setChecksum("871324912");
			setNom("IMG_T4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// At x -44 the image ends at -12, outside the visible area like the other source
			// images.
			setPositionInitiale(-44, 179);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Source image for rows with task type 3.
	 */
	class GWDIMG_T3 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDIMG_T3()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
			setQuid(2385297202970953590L);
			setChecksum("871062753");
			setNom("IMG_T3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-44, 139);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Source image for rows with task type 2.
	 */
	class GWDIMG_T2 extends WDChampImage
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDIMG_T2()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
			setQuid(2385297202970691430L);
			setChecksum("870800593");
			setNom("IMG_T2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-44, 101);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeater over the query results, one row per record keyed by idprojecttask, each showing the
	 * task name and an icon chosen by type. Row selection returns the task ID to the caller.
	 */
	class GWDZR_Tasks extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * All sub-objects are created as fields when the repeater is built, so mWD_IMG_T already
		 * exists when ATT_Img links to it during initialiserSousObjets, even though it is declared
		 * later.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDIMG_T mWD_IMG_T = new GWDIMG_T();

		/**
		 * Attributes are registered before the row controls, and creerAttributAuto runs last,
		 * after every explicit attribute and control is in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_ID);
			this.mWD_ATT_Type.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Type);
			this.mWD_ATT_Img.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Img);
			this.mWD_LIB_Nom.initialiserObjet();
			ajouterChamp("LIB_Nom", this.mWD_LIB_Nom);
			this.mWD_IMG_T.initialiserObjet();
			ajouterChamp("IMG_T", this.mWD_IMG_T);
			creerAttributAuto();
		}

		public GWDZR_Tasks()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 278, 36);
			setQuid(2382397726314230973L);
			setChecksum("800629833");
			setNom("ZR_Tasks");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(40, 54);
			// At y 54 with height 396 the list ends at y 450; setParamAffichage below gives rows
			// of 275 by 36.
			setTailleInitiale(278, 396);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			// Ties the repeater to "req_zr_task" with idprojecttask as the key, which is the query
			// that fWD_taskSearch parameterises and re-executes.
			setSourceRemplissage("req_zr_task", "", "idprojecttask", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setModeAscenseur(1, 0);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 275, 36);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(15269887, -1, 0, 16759867);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are set up only after the repeater's own properties and listeners, and
			// before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Row attribute with no file binding; it carries the value of the row's IMG_T image, which
		 * affichageLigne sets for each row.
		 */
		class GWDATT_Img extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Img");
				setChampAssocie(GWDZR_Tasks.this.mWD_IMG_T);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Tasks.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row attribute holding the record's tasktype, read by affichageLigne to choose the icon.
		 */
		class GWDATT_Type extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Type");
				setLiaisonFichier("req_zr_task", "tasktype");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Tasks.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row attribute holding the record's idprojecttask, which selectionLigne passes to the
		 * callback.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setLiaisonFichier("req_zr_task", "idprojecttask");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Tasks.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Row label showing the record's taskname.
		 */
		class GWDLIB_Nom extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
				setQuid(2382397726314493117L);
				setChecksum("800879665");
				setNom("LIB_Nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(40, 4);
				// From x 40 the label's 237 pixels end at 277, inside the 278-pixel row and right
				// of the 32-pixel icon at x 5.
				setTailleInitiale(237, 29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setLiaisonFichier("req_zr_task", "taskname");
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

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row icon; its value comes only from ATT_Img, which affichageLigne fills per row.
		 */
		class GWDIMG_T extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
				setQuid(2385297340412691788L);
				setChecksum("873847511");
				setNom("IMG_T");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 2);
				setTailleInitiale(32, 32);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Subscribes the repeater to row selection and row display, which routes events to
		 * selectionLigne and affichageLigne.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}

		/**
		 * Runs as each row is displayed and picks the icon from the task type: 2, 3 and 4 map to
		 * IMG_T2, IMG_T3 and IMG_T4, and any other value, such as 1, 0 or 5, falls back to IMG_T1.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// Icône de la ligne selon le type de tâche
			if (this.mWD_ATT_Type.opEgal(2))
			{
				this.mWD_ATT_Img.setValeur(GWDFFEN_TaskSearch.this.mWD_IMG_T2);
			}
			else if (this.mWD_ATT_Type.opEgal(3))
			{
				this.mWD_ATT_Img.setValeur(GWDFFEN_TaskSearch.this.mWD_IMG_T3);
			}
			else if (this.mWD_ATT_Type.opEgal(4))
			{
				this.mWD_ATT_Img.setValeur(GWDFFEN_TaskSearch.this.mWD_IMG_T4);
			}
			else
			{
				this.mWD_ATT_Img.setValeur(GWDFFEN_TaskSearch.this.mWD_IMG_T1);
			}
		}

		/**
		 * Runs when a row is selected. It calls the procedure named by psNomCallback with the
		 * row's ATT_ID as its only argument, then closes the window.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Transmet l'identifiant de la tâche choisie à la procédure de rappel
			WDAPIVM.executeTraitement(GWDFFEN_TaskSearch.this.vWD_psNomCallback, 10, new WDObjet[]{this.mWD_ATT_ID});
			// The window closes only after the callback has run.
			WDAPIFenetre.ferme();
		}
	}

	/**
	 * Back button that closes the window without running the callback, so the caller receives no
	 * task ID.
	 */
	class GWDBTN_Cancel extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_Cancel()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
			setQuid(2382397511563194454L);
			setChecksum("797946208");
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 199);
			setTailleInitiale(40, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png"), 0, 2);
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
		 * Closes the window and does nothing else.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Search button, the control that gets focus when the window opens.
	 */
	class GWDBTN_Search extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_Search()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_TaskSearch.this.getWDFenetreThis());
			setQuid(2382397511563128918L);
			setChecksum("797880672");
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 11);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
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
		 * Re-runs the search with the current filter; unlike typing, this also works when the
		 * field is empty, by using the wildcard.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_TaskSearch.this.fWD_taskSearch();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
