/*
 * Lets the user pick a project from a project hierarchy and hands the chosen ID back to the caller
 * through a named callback. On open, declarerGlobale binds the three window parameters, creates
 * the sdReq data source and lists the top-level projects through fWD_projectSearch.
 * fWD_projectSearch builds a SQL query from a parent ID, the customer parameter and the filter
 * text, runs it into sdReq and refills ZR_Projets. Selecting a row either lists that project's
 * children or runs the callback with the project ID and closes the window. The search button and
 * edits to the filter re-run the root-level search, Cancel closes, and Add opens the project
 * window as a child.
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
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/**
 * <b>Fenêtre FEN_ProjSearch</b><br>
 */
public class GWDFFEN_ProjSearch extends WDFenetre
{
	/**
	 * Activity wrapper whose window is the single instance held by GWDPMobiWork.ms_Project, so
	 * every activity of this type shows that same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch;
		}
	}

	
	/**
	 * <b>Description :</b><br>
	 * Paramètre Fenetre
	 */
	public WDObjet vWD_psNomCallback = WDVarNonAllouee.ref;
	
	/**
	 * <b>Description :</b><br>
	 * Paramètre Fenetre
	 */
	public WDObjet vWD_pIDCustomer = WDVarNonAllouee.ref;
	
	/**
	 * <b>Description :</b><br>
	 * Paramètre Fenetre
	 */
	public WDObjet vWD_psSearch = WDVarNonAllouee.ref;
	
	/**
	 * <b>Description :</b><br>
	 * Source de données
	 */
	public WDObjet vWD_sdReq = WDVarNonAllouee.ref;
	
	/**
	 * Boutton Search
	 */
	public GWDBTN_Search mWD_BTN_Search;
	
	/**
	 * Boutton Cancel
	 */
	public GWDBTN_Cancel mWD_BTN_Cancel;
	
	/**
	 * Zone Repétée ZR_Projets
	 */
	public GWDZR_Projets mWD_ZR_Projets;
	
	/**
	 * Champ de saisie Nom du filtre
	 */
	public GWDSAI_Filtre mWD_SAI_Filtre;
	
	/**
	 * Boutton Add
	 */
	public GWDBTN_Add mWD_BTN_Add;
	
	/**
	 * Procédure projectSearch
	 */
	public void fWD_projectSearch(WDObjet pIDParent)
	{
		// Declared outside the inner try so that the finally block can end the traversal even if
		// adding a row throws.
		IWDParcours WD_PARCOURS_IteratorReq=null;
		// Opens a local execution context, which the outer finally always closes with
		// finExecProcLocale.
		initExecProcLocale("ProjectSearch");
		final WDObjet vWD_sSQL=new WDChaineU();
		final WDObjet vWD_sCondition=new WDChaineU();
		
		try
		{ // Context de pile locale auto
			// Base query: projects left-joined to their customer and to Link rows where the
			// project is the child with Target = 2. Projects with no such link get a null
			// IDParent. The WHERE clause is left open for the condition built below.
			vWD_sSQL.setValeur("SELECT IDProject,ProjectName,Link.IDParent "+"\r\n"+
					"FROM Project pr LEFT OUTER JOIN Customer cu ON cu.IDCustomer = pr.ProjectIDCust "+"\r\n"+
					"LEFT OUTER JOIN Link ON pr.IDProject = Link.IDChild AND Target = 2 WHERE ");
			// A parent ID above 0 lists that parent's direct children. The no-argument overload
			// passes 0, which lists root projects.
			if (pIDParent.opSup(0))
			{
				// For example, pIDParent 42 gives the condition "Link.IDParent=42". The customer
				// filter is not applied in this branch.
				vWD_sCondition.setValeur(new WDChaineU("Link.IDParent=").opPlus(pIDParent));
			}
			else
			{
				// Root level: projects with a non-negative ID and no parent link.
				vWD_sCondition.setValeur("pr.IDProject>=0 AND Link.IDParent is Null");
				if (vWD_pIDCustomer.opSup(0))
				{
					// For example, pIDCustomer 7 appends " AND (IDCustomer is null or IDCustomer=1
					// or IDCustomer=7)". Projects with no customer or with customer 1 are shown
					// for every customer.
					vWD_sCondition.setValeur(vWD_sCondition.opPlus(new WDChaineU(" AND (IDCustomer is null or IDCustomer=1 or IDCustomer=").opPlus(vWD_pIDCustomer).opPlus(")")));
				}
				else
				{
					// When the customer parameter is not positive, only projects with no customer
					// or with customer 1 are listed.
					vWD_sCondition.setValeur(vWD_sCondition.opPlus(" AND (IDCustomer is null or IDCustomer=1)"));
				}
			}
			// The filter narrows both branches. For example, the text ab appends " AND
			// pr.ProjectName like '%ab%'", a substring match. An empty filter adds nothing.
			if (mWD_SAI_Filtre.opDiff(""))
			{
				// Quotes in the filter are doubled so they stay inside the SQL literal
				vWD_sCondition.setValeur(vWD_sCondition.opPlus(new WDChaineU(" AND pr.ProjectName like '%").opPlus(mWD_SAI_Filtre.getString().replace("'", "''")).opPlus("%'")));
			}
			// The condition and the sort are appended to the base query. For example, "...WHERE
			// Link.IDParent=42 ORDER BY pr.ProjectName".
			vWD_sSQL.setValeur(vWD_sSQL.opPlus(vWD_sCondition.opPlus(" ORDER BY pr.ProjectName")));
			// Runs the text into sdReq. declarerGlobale must already have replaced sdReq with a
			// WDSourceDonnees, or there is nothing to run into.
			WDAPIHF.hExecuteRequeteSQL(vWD_sdReq,new WDEntier(0),vWD_sSQL.getString());
			// Clears the old rows so each search replaces the list instead of adding to it.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Projets);
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Projets,false);
			//Itérer sur la source de données sdReq
			//Début de l'itération
			try
			{
				WD_PARCOURS_IteratorReq=WDParcoursFichier.pourTout(vWD_sdReq,null,true);
				while (WD_PARCOURS_IteratorReq.testParcours())
				{
					// Adds one row per record. The values go in the order IDProject, ProjectName,
					// which is the order in which ATT_ID and ATT_Name are registered on the zone.
					// IDParent is read by the query but not shown.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Projets,new WDObjet[] {vWD_sdReq.get("IDProject"), vWD_sdReq.get("ProjectName")});
				}
			}
			finally
			{
				if (WD_PARCOURS_IteratorReq!=null)
				{
					// Ends the traversal whether the loop finished normally or threw.
					WD_PARCOURS_IteratorReq.finParcours();
				}
			}
			//Fin de l'itération
		}
		finally
		{
			// Closes the local context opened by initExecProcLocale, including on exceptions.
			finExecProcLocale();
		}
	}
	
	/**
	 * Procédure projectSearch
	 */
	public void fWD_projectSearch()
	{
		// Searches at root level (parent 0). The search button and filter edits use this overload.
		fWD_projectSearch(new WDEntier(0));
	}
	
	/**
	 * Binds the positional window parameters in the order callback name, customer ID, search text.
	 * Each missing parameter is set to null and reported through erreurPassageParametreFenetre
	 * with the number received and the position expected. Each one is then registered as a window
	 * global.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
		
		// A null parameter array is treated as zero parameters, so all three go through the error
		// path.
		int nb= parametres!=null ? parametres.length : 0;
		
		if (0<nb)
		{
			vWD_psNomCallback=parametres[0];
		}
		else
		{
			vWD_psNomCallback=null;
			erreurPassageParametreFenetre(nb,1);
		}
		// Registered even when null, so the name always exists as a global.
		ajouterVariableGlobale("psNomCallback",vWD_psNomCallback);
		if (1<nb)
		{
			vWD_pIDCustomer=parametres[1];
		}
		else
		{
			vWD_pIDCustomer=null;
			erreurPassageParametreFenetre(nb,2);
		}
		ajouterVariableGlobale("pIDCustomer",vWD_pIDCustomer);
		
		if (2<nb)
		{
			vWD_psSearch=parametres[2];
		}
		else
		{
			vWD_psSearch=null;
			erreurPassageParametreFenetre(nb,3);
		}
		ajouterVariableGlobale("psSearch",vWD_psSearch);
		// The data source must be created before the fWD_projectSearch call below, which executes
		// its query into sdReq.
		vWD_sdReq=new WDSourceDonnees("sdReq");
		ajouterVariableGlobale("sdReq",vWD_sdReq);
		// The search text is copied into the filter only when its length is at most 3. For
		// example, "abc" is copied and "abcd" is not.
		if (WDAPIChaine.taille(vWD_psSearch).opInfEgal(3))
		{
			mWD_SAI_Filtre.setValeur(vWD_psSearch);
		}
		// Whether the window goes full screen comes from the global configuration structure.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean())
		{
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The initial listing is at root level and already uses any filter text copied above.
		fWD_projectSearch();
		// Gives the search button the initial focus.
		WDAPIDivers.ecranPremier(mWD_BTN_Search);
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Creates the control objects. This must run before initialiserObjet, which initializes and
	 * registers each of them.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Search= new GWDBTN_Search();
		mWD_BTN_Cancel= new GWDBTN_Cancel();
		mWD_ZR_Projets= new GWDZR_Projets();
		mWD_SAI_Filtre= new GWDSAI_Filtre();
		mWD_BTN_Add= new GWDBTN_Add();
		
	}
	
	/**
	 * Sets the window's own properties, then initializes each control and registers it under its
	 * name. terminerInitialisation comes last, once every control is added.
	 */
	public void initialiserObjet()
	{
		setQuid(2381289444443396476L);
		setChecksum("885378055");
		setNom("FEN_ProjSearch");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 454);
		// Title strings in the same six-language order used by every WDChaineMultilangue call
		// here.
		setTitre(WDChaineMultilangue.getString("Recherche projets", "Projects search", "Projekte suchen", "搜索项目", "Proyecto de búsqueda", "Projeto de pesquisa"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1);
		activerEcoute();
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search",mWD_BTN_Search);
		mWD_BTN_Cancel.initialiserObjet();
		ajouter("BTN_Cancel",mWD_BTN_Cancel);
		mWD_ZR_Projets.initialiserObjet();
		ajouter("ZR_Projets",mWD_ZR_Projets);
		mWD_SAI_Filtre.initialiserObjet();
		ajouter("SAI_Filtre",mWD_SAI_Filtre);
		mWD_BTN_Add.initialiserObjet();
		ajouter("BTN_Add",mWD_BTN_Add);
		terminerInitialisation();
	}
	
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
	
	/**
	 * Icon button that re-runs the search at root level with the current filter text.
	 */
	class GWDBTN_Search extends WDBouton
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ProjSearch.this.getWDFenetreThis());
			setQuid(2381289444443986300L);
			setChecksum("881109694");
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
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
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Always searches from the root, so it leaves any child level reached by selecting a
			// row.
			fWD_projectSearch();
		}
		
	}
	
	/**
	 * Button that closes the window without running the callback.
	 */
	class GWDBTN_Cancel extends WDBouton
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ProjSearch.this.getWDFenetreThis());
			setQuid(2381289444444051836L);
			setChecksum("881175230");
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 200);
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
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png"), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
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
			// Closes without calling psNomCallback, so the caller receives no project.
			WDAPIFenetre.ferme();
		}
		
	}
	
	/**
	 * Repeated zone that lists projects. ATT_ID holds each row's project ID, and ATT_Name drives
	 * the name label.
	 */
	class GWDZR_Projets extends WDZoneRepetee
	{
		
		public GWDATT_ID mWD_ATT_ID;
		public GWDATT_Name mWD_ATT_Name;
		public GWDLIB_ProjName mWD_LIB_ProjName;
		
		/**
		 * All three sub-objects are built in the constructor because GWDATT_Name links to
		 * mWD_LIB_ProjName during its own initialization.
		 */
		public GWDZR_Projets()
		{
			super();
			mWD_ATT_ID= new GWDATT_ID();
			mWD_ATT_Name= new GWDATT_Name();
			mWD_LIB_ProjName= new GWDLIB_ProjName();
		}
		
		class GWDATT_Name extends WDAttributZR
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Name");
				// Binds the attribute to the label's value, so the row's name value appears in
				// LIB_ProjName.
				setChampAssocie(mWD_LIB_ProjName);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Projets.this.activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Attributes are initialized and added in the order ID then Name, which fixes the order of
		 * the values passed to zoneRepeteeAjouteLigne. The label is added next, then
		 * creerAttributAuto runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Name.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Name);
			mWD_LIB_ProjName.initialiserObjet();
			ajouterChamp("LIB_ProjName",mWD_LIB_ProjName);
			creerAttributAuto();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ProjSearch.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 277, 34);
			setQuid(2381289607656909975L);
			setChecksum("885288015");
			setNom("ZR_Projets");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(40, 54);
			setTailleInitiale(277, 395);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 274, 34);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(15269887, -1, 0, 16759867);
			setDessinerLigneVide(false);
			activerEcoute();
			// Sub-objects are initialized only after the zone's own properties and its selection
			// listener are set.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		
		/**
		 * Runs when a row is selected. It checks whether the selected project has children and
		 * either lists them or returns the project to the caller.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			final WDObjet vWD_pIDProjet=new WDEntier();
			// Copies the selected row's ATT_ID into an integer.
			vWD_pIDProjet.setValeur(mWD_ATT_ID);
			// Runs the named query with the project ID as its only parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_exists_projectchildren"),new WDEntier(0),new WDObjet[] {vWD_pIDProjet});
			// A project with children is browsed further, otherwise it is returned to the caller
			if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_exists_projectchildren")).getBoolean())
			{
				// Clears the filter so the child listing is not narrowed by the earlier text. The
				// filter's modification handler ignores an empty value, so only the explicit call
				// below searches.
				mWD_SAI_Filtre.setValeur("");
				fWD_projectSearch(vWD_pIDProjet);
			}
			else
			{
				// Runs the procedure whose name was passed as psNomCallback, with the project ID
				// as its argument. Only then does the window close.
				WDAPIVM.executeTraitement(vWD_psNomCallback,10,new WDObjet[] {vWD_pIDProjet});
				WDAPIFenetre.ferme();
			}
		}
		
		
		/**
		 * Attribute with no associated control. It only carries each row's project ID for
		 * selectionLigne.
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
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Projets.this.activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		class GWDLIB_ProjName extends WDLibelle
		{
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ProjSearch.this.getWDFenetreThis());
				setQuid(2381289607657041047L);
				setChecksum("885406775");
				setNom("LIB_ProjName");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(4, 3);
				setTailleInitiale(273, 29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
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
		
	}
	
	/**
	 * Text field whose contents narrow the project list by name.
	 */
	class GWDSAI_Filtre extends WDChampSaisieSimple
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ProjSearch.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 243, 44);
			setQuid(2434765618362457565L);
			setChecksum("866002907");
			setNom("SAI_Filtre");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(40, 3);
			setTailleInitiale(243, 48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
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
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
		public void modification()
		{
			super.modification();
			// Each non-empty edit re-runs the root-level search. Emptying the field leaves the
			// current list as it is.
			if (opDiff(""))
			{
				fWD_projectSearch();
			}
		}
		
	}
	
	/**
	 * Button that opens the project window. Whether it is visible depends on another window's
	 * state.
	 */
	class GWDBTN_Add extends WDBouton
	{
		
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ProjSearch.this.getWDFenetreThis());
			setQuid(2498505656049676594L);
			setChecksum("886157818");
			setNom("BTN_Add");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(283, 14);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_prj_32x32.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_prj_32x32.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_prj_32x32.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_prj_32x32.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_prj_32x32.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_prj_32x32.png"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void init()
		{
			super.init();
			// The button stays visible only when fenEtat of FEN_ActStart equals 8. Any other state
			// hides it.
			if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_ActStart).opDiff(8))
			{
				this.setVisible(false);
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Puts "%" into the filter, which in the next search becomes like '%%%' and matches
			// any non-null name.
			mWD_SAI_Filtre.setValeur("%");
			// Opens the project window as a child, passing 0 as its single parameter.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Project, new WDObjet[] {new WDEntier(0)});
		}
		
	}
	
}
