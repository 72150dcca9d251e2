/*
 * Shows a list of objects that the user can pick from, filtered by a customer identifier, a
 * project identifier and a name filter, and hands the chosen row's identifier to a procedure named
 * by the caller. declarerGlobale reads three window parameters (callback name, customer id,
 * project id), registers them, may switch to full screen, runs a background load, fills the list
 * once through fWD_objectSearch and gives focus to the search button. The search button, edits to
 * the filter field and the keyboard action button all run fWD_objectSearch again, which sets the
 * parameters of the query req_zr_object and redisplays the repeated zone. Selecting a row calls
 * the callback with that row's ATT_ID and then closes the window, while the cancel button closes
 * it without a callback. The three vWD_ parameter fields are shared state written by
 * declarerGlobale and read by the search and by row selection.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * 
 * Déclaration de la classe de la fenêtre FEN_ObjSearch.
 */
public class GWDFFEN_ObjSearch extends WDFenetre
{
	/**
	 * Controls of the window, built in creerChamps; initialiserObjet calls methods on them, so
	 * they must exist before it runs.
	 */
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDZR_Objects mWD_ZR_Objects;
	public GWDSAI_Filtre mWD_SAI_Filtre;


	/**
	 * Classe pour l'activité de la fenêtre FEN_ObjSearch.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity finds its window through the project object's field rather than building a
		 * new one.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch;
		}
	}

	/**
	 * Creates only the control objects; their properties are set later, in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_ZR_Objects = new GWDZR_Objects();
		mWD_SAI_Filtre = new GWDSAI_Filtre();
	}


	/**
	 * Window parameters start unallocated and are replaced in declarerGlobale; vWD_psNomCallback
	 * names the procedure that selectionLigne runs with the chosen identifier.
	 */
	public WDObjet vWD_psNomCallback = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_pIDProject = WDVarNonAllouee.ref;

	/**
	 * Remplit la zone répétée ZR_Objects avec les objets du client et/ou du projet,
	 * filtrés par le contenu de SAI_Filtre (joker si vide).
	 */
	public void fWD_objectSearch()
	{
		// The finally block pairs finExecProcLocale with this call, even when a query or display
		// step throws.
		initExecProcLocale("ObjectSearch");
		try
		{
			// Old rows are removed first so that the zone shows only the results of this search.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Objects);
			// An identifier counts as given only when it is greater than 1; the non-short-circuit
			// & evaluates both tests. Example: customer 5 and project 0 skip this branch and take
			// the next one, which sends customer 5 and a null project.
			if (vWD_pIDCustomer.opSup(1) & vWD_pIDProject.opSup(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_object").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(vWD_pIDCustomer);
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_object").getRubriqueSansCasseNiAccent("pidproject").setValeur(vWD_pIDProject);
			}
			else if (vWD_pIDCustomer.opSup(1))
			{
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_object").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(vWD_pIDCustomer);
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_object").getRubriqueSansCasseNiAccent("pidproject").setValeur(WDObjet.NULL);
			}
			else
			{
				// Reached whenever the customer is not above 1, whatever the project holds: with
				// both at 0 the query gets a null customer and a project of 0.
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_object").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(WDObjet.NULL);
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_object").getRubriqueSansCasseNiAccent("pidproject").setValeur(vWD_pIDProject);
			}
			// An empty filter is replaced by the project-wide wildcard value, so that pname is
			// never empty; any other text is passed as typed.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_object").getRubriqueSansCasseNiAccent("pname").setValeur(mWD_SAI_Filtre.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : mWD_SAI_Filtre);
			// Displaying re-reads the query, so it must come after all three parameter assignments
			// above.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Objects);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des variables globales d'instance.
	 */
	@Override
	public void declarerGlobale( WDObjet parametres[] )
	{
		// Base-class setup runs before the parameters are read.
		super.declarerGlobale(parametres);
	
		// A null array counts as zero parameters. Each missing parameter sets its variable to null
		// and reports its 1-based position; for example, with two parameters vWD_pIDProject
		// becomes null and position 3 is reported.
		int nNbParam = parametres != null ? parametres.length : 0;
		if (nNbParam>0)
			vWD_psNomCallback = parametres[0];
		else {
			vWD_psNomCallback = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		// Registers the value under its name as a window global.
		ajouterVariableGlobale("psNomCallback", vWD_psNomCallback);
		if (nNbParam>1)
			vWD_pIDCustomer = parametres[1];
		else {
			vWD_pIDCustomer = null;
			erreurPassageParametreFenetre(nNbParam, 2);
		}
		ajouterVariableGlobale("pIDCustomer", vWD_pIDCustomer);
		if (nNbParam>2)
			vWD_pIDProject = parametres[2];
		else {
			vWD_pIDProject = null;
			erreurPassageParametreFenetre(nNbParam, 3);
		}
		ajouterVariableGlobale("pIDProject", vWD_pIDProject);
		// The project configuration is cast to its structure type to read the full-screen flag.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean())
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		// The first search needs the identifiers assigned above, so it has to stay after the
		// parameter handling.
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		fWD_objectSearch();
		// Gives input focus to the search button once the list is filled.
		WDAPIDivers.ecranPremier(this.mWD_BTN_Search);
	}

	/**
	 * Left empty: the window itself listens for nothing, and each control turns on its own
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Fixed identity and layout of the window: a 320 by 455 size, background 16777215
		// (0xFFFFFF), and a title in six languages.
		setQuid(2383394523996667612L);
		setChecksum("1003262726");
		setNom("FEN_ObjSearch");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,455);
		setTitre(WDChaineMultilangue.getString("Recherche objets", "Object search", "Objekte suchen", "\u641c\u7d22\u5bf9\u8c61", "Buscar objetos", "Objetos de pesquisa"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),4,0,1);
		// Each child is initialized, then added under its name; terminerInitialisation comes after
		// all four.
		activerEcoute();
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_Cancel.initialiserObjet();
		ajouter("BTN_Cancel", mWD_BTN_Cancel);
		mWD_ZR_Objects.initialiserObjet();
		ajouter("ZR_Objects", mWD_ZR_Objects);
		mWD_SAI_Filtre.initialiserObjet();
		ajouter("SAI_Filtre", mWD_SAI_Filtre);
		terminerInitialisation();
	}

	/**
	 * Fixed window traits: title bar, system bar and maximized are on, action bar and automatic
	 * scroll bar are off.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Search button: a 32 by 32 image with no label text, which reruns the search when clicked.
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
			setFenetre(GWDFFEN_ObjSearch.this.getWDFenetreThis());
			setQuid(2383394523996798684L);
			setChecksum("998525613"); 
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,11);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			// The same image path is given for all six languages.
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0d,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0d,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0d,0));
			setStyleCadreRepos(1,-1,16777215,8355711,4,4);
			setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),1,0,2,1);
			//================= Code associé aux évènements du bouton =================
			activerEcoute();
			
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling, then the search with the current filter and identifiers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_ObjSearch.this.fWD_objectSearch();
		}

		/**
		 * Without this click listener, clicSurBoutonGauche would not be triggered.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}

	/**
	 * Cancel button with a label and an arrow image, which closes the window.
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
			setFenetre(GWDFFEN_ObjSearch.this.getWDFenetreThis());
			setQuid(2383394523996864220L);
			setChecksum("998591149"); 
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,214);
			setTailleInitiale(40,48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png", "E:\\WM18Projet\\MobiWork\\ar-left-48-g.png"),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0d,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0d,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0d,0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),1,0,2,1);
			//================= Code associé aux évènements du bouton =================
			activerEcoute();
			
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes without running the callback, so the caller receives no identifier.
			WDAPIFenetre.ferme();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}

	/**
	 * Repeated zone filled from the in-memory result of req_zr_object, with one row for each
	 * result holding the name label and a hidden ATT_ID attribute.
	 */
	class GWDZR_Objects extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Hidden attribute holding each row's idprojectobject value; selectionLigne passes it to
		 * the callback.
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
				setLiaisonFichier("req_zr_object", "idprojectobject");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which turns on row selection events.
				GWDZR_Objects.this.activerEcoute();
				
				terminerInitialisation();
			}
			
		}

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		/**
		 * Label bound to the objectname column of each row.
		 */
		class GWDLIB_ObjName extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ObjSearch.this.getWDFenetreThis());
				setQuid(2383394523997060828L);
				setChecksum("998787301"); 
				setNom("LIB_ObjName");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(1);
				setPositionInitiale(4,4);
				setTailleInitiale(275,29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setLiaisonFichier("req_zr_object", "objectname");
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-11.0d,0),0x3);
				setCadreExterieur(1,-1,0xe0e0e0,0x606060,4,4);
				activerEcoute();
				
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
			
		}

		public GWDLIB_ObjName mWD_LIB_ObjName = new GWDLIB_ObjName();

		/**
		 * Gestion de l'action de sélection de ligne de la zone répétée ZR_Objects.
		 * Appelle la procédure de retour avec l'identifiant de la ligne (ATT_ID), puis ferme la fenêtre.
		 */
		public void selectionLigne()
		{
			// Runs the procedure whose name is in psNomCallback, passing the selected row's
			// ATT_ID; the window closes only after the callback returns.
			super.selectionLigne();
			WDAPIVM.executeTraitement(GWDFFEN_ObjSearch.this.vWD_psNomCallback, 10, new WDObjet[] {mWD_ATT_ID});
			WDAPIFenetre.ferme();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ObjSearch.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,276,34);
			setQuid(2383394523996929756L);
			setChecksum("998668541"); 
			setNom("ZR_Objects");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(40,54);
			setTailleInitiale(276,398);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			// The zone's rows come from req_zr_object, with objectname as the fill column.
			setSourceRemplissage("req_zr_object", "objectname", "", true, "", false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setModeAscenseur(1,0);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0,1,273,34);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0d,0),0x0);
			setCadreExterieur(1,-1,0x191919,0x0,4,4);
			setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,0x191919);
			setStyleSeparateurHorizontaux(3,0xffffff);
			setCouleurCellule(15269887,-1,0x0,16759867);
			setDessinerLigneVide(false);
			//================= Code associé aux évènements de la zone répétée =================
			activerEcoute();
			
			// Sub-objects are attached here, before terminerInitialisation, so ATT_ID and
			// LIB_ObjName exist before the zone is finished.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The explicit attribute and label are added before creerAttributAuto generates the
			// remaining attributes.
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_LIB_ObjName.initialiserObjet();
			ajouterChamp("LIB_ObjName", mWD_LIB_ObjName);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		
	}

	/**
	 * Filter text field; its content becomes the pname query parameter.
	 */
	class GWDSAI_Filtre extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ObjSearch.this.getWDFenetreThis());
			setRectLibelle(0,2,1,44);
			setRectCompPrincipal(1,2,271,44);
			setQuid(2434765506693215485L);
			setChecksum("865910497"); 
			setNom("SAI_Filtre");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(40,3);
			setTailleInitiale(276,48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2,2);
			// The field content is cleared automatically, as set by this option.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(6,WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans",-8.0d,0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0d,0));
			//================= Code associé aux évènements du champ de saisie =================
			activerEcoute();
			
			terminerInitialisation();
		}

		/**
		 * Reruns the search on each change, but only while the text is not empty; clearing the
		 * field leaves the previous results until the search button runs the query with the
		 * wildcard.
		 */
		public void modification()
		{
			super.modification();
			if( opDiff("") )
			{
				GWDFFEN_ObjSearch.this.fWD_objectSearch();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Uses the same non-empty rule as modification and returns an empty WDVoid result.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			if( opDiff("") )
			{
				GWDFFEN_ObjSearch.this.fWD_objectSearch();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Only the modification listener is turned on here.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
	}

}
