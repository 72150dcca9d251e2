/*
 * Shows a customer picker window: a filter field, a search button and a repeating zone that lists
 * rows of the query req_zr_customer. When opened, declarerGlobale takes a callback name and an
 * optional search text, loads data and runs a first search. fWD_customerSearch is the single place
 * that sets the query parameters and refreshes the list; the filter field, the search button, the
 * focus handler and startup all call it. Picking a row calls the named callback with that
 * customer's ID and closes the window. The add button puts "*" into the filter before it opens the
 * customer window, and priseDeFocus uses that marker to clear the filter and refresh once focus
 * comes back.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/**
 * Windows: FEN_CustSearch
 **/
public class GWDFFEN_CustSearch extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Name of the procedure to call with the chosen customer ID. It holds the framework's
	 * unallocated marker until declarerGlobale replaces it with the first window parameter, or
	 * with null when that parameter is missing.
	 */
	public WDObjet vWD_psNomCallback = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Search text passed as the second window parameter, or null when that parameter is missing.
	 * It is copied into the filter field only under the length rule checked in declarerGlobale.
	 */
	public WDObjet vWD_psSearch = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	////////////////////////////////////////////////////////////////////////////////
	public void fWD_customerSearch()
	{
		// initExecProcLocale opens a local procedure context, and the finally block must close it
		// even if the query or display step throws.
		initExecProcLocale("CustomerSearch");
		try
		{
			////////////////////////////////////////////////////////////////////////
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Cust);
			
			// The list is emptied before the parameters change, so rows from an earlier search
			// never stay on screen. pminidcustomer is always reset to 0 here.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("req_zr_customer").getRubriqueSansCasseNiAccent("pminidcustomer").setValeur(0);
			// An empty filter becomes the project-wide wildcard gsWildcard, so an empty field
			// lists with that wildcard and not with an empty pattern. For example, "" becomes
			// gsWildcard, while "dup" is passed on unchanged.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("req_zr_customer").getRubriqueSansCasseNiAccent("psearch").setValeur(mWD_SAI_Filtre.opEgal("") ? com.solmera.mobibizps.wdgen.GWDPMobiWork.vWD_gsWildcard : mWD_SAI_Filtre);
			// The "Reexecute" option makes the zone run req_zr_customer again with the new
			// parameters and not just redraw rows it has already read.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Cust, new fr.pcsoft.wdjava.framework.WDChaineU("Reexecute"));
			////////////////////////////////////////////////////////////////////////
		} finally
		{
			finExecProcLocale();
		}
	} // FIN PROCEDURE

	/**
	 * Gives the activity layer the project's shared instance of this window, held in
	 * GWDPMobiWork.ms_Project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_CustSearch;
		}
	}
	/////////////////////////////////////////////////////////////////////////////////
	// DÉCLARATION DES VARIABLES GLOBALES DE LA FENÊTRE
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		// A null parameter array is treated as zero parameters, so both branches below report a
		// missing parameter and do not throw.
		int nbParam=(param!=null)?param.length:0;
		if (nbParam>0)
			vWD_psNomCallback=param[0];
		else
		{
			vWD_psNomCallback = null ;
			// The callback name is required. When it is missing, the variable is set to null and
			// erreurPassageParametreFenetre is told how many parameters arrived and which one was
			// expected, here the first.
			erreurPassageParametreFenetre(nbParam, 1 ) ;
		}
		// Registers the value under its own name so window-level code can look it up. This happens
		// even when the value is null.
		ajouterVariableGlobale("psNomCallback",vWD_psNomCallback);
		if (1<nbParam)
			vWD_psSearch=param[1];
		else
		{
			vWD_psSearch = null ;
			// The same check as for the callback, for the search text as the second parameter.
			erreurPassageParametreFenetre(nbParam, 2 ) ;
		}
		ajouterVariableGlobale("psSearch",vWD_psSearch);

		// Initialisation : reprise de la recherche transmise, chargement puis première recherche
		if (fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(vWD_psSearch).opInfEgal(3))
		{
			mWD_SAI_Filtre.setValeur(vWD_psSearch);
		}
		// The background load runs before the first search, so the query has its data when the
		// list is first filled.
		com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The first search runs with whatever the filter now holds, empty or the copied text.
		fWD_customerSearch();
		// Runs after the list is filled and passes the search button to ecranPremier.
		fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.ecranPremier(mWD_BTN_Search);
	}
	/////////////////////////////////////////////////////////////////////////////////
	public void priseDeFocus()
	{
		super.priseDeFocus();

		// "*" is the marker that BTN_Add writes just before it opens the customer window. When
		// this window gets focus back, the marker is cleared and the list is refreshed, so a newly
		// added customer can show up.
		if (mWD_SAI_Filtre.opEgal("*"))
		{

			// The filter is emptied first, so the search that follows uses gsWildcard and not a
			// literal "*".
			mWD_SAI_Filtre.setValeur("");
			fWD_customerSearch();
		}
	} // FIN PROCEDURE

	/////////////////////////////////////////////////////////////////////////////////
	public boolean isMaximisee() {
		// The fixed flags below describe the window frame: maximised, with a title bar and a
		// system bar, without auto scrollbars and without an action bar.
		return true;
	} // FIN FONCTION
	////////////////////////////////////////////////////////////////////////////////
	public boolean isAvecBarreDeTitre() {
		return true;
	} // FIN FONCTION
	////////////////////////////////////////////////////////////////////////////////
	public boolean isAvecBarreSysteme() {
		return true;
	} // FIN FONCTION
	////////////////////////////////////////////////////////////////////////////////
	public boolean isAvecAscenseurAuto() {
		return false;
	} // FIN FONCTION
	////////////////////////////////////////////////////////////////////////////////
	public boolean isAvecActionBar() {
		return false;
	} // FIN FONCTION
	////////////////////////////////////////////////////////////////////////////////
	public String getNomGabarit() {
		// An empty template name means no template is applied to this window.
		return "";
	} // FIN FONCTION
	////////////////////////////////////////////////////////////////////////////////
	public void activerEcoute()
	{
		// Turns on the focus listener, without which priseDeFocus would never run.
		activerEcouteurFocus() ;
	}
	////////////////////////////////////////////////////////////////////////////////
	protected void creerChamps()
	{
		// Creates every control object. This must happen before initialiserObjet, which
		// dereferences these fields.
		mWD_ZR_Cust=new GWDZR_Cust() ;
		mWD_SAI_Filtre=new GWDSAI_Filtre() ;
		mWD_BTN_Search=new GWDBTN_Search() ;
		mWD_BTN_Cancel=new GWDBTN_Cancel() ;
		mWD_BTN_Add=new GWDBTN_Add() ;
	} // FIN FONCTION
	////////////////////////////////////////////////////////////////////////////////
	public void initialiserObjet()
	{
		// Sets the window's fixed identity, title, size and style, then initialises and registers
		// each control under the name other code uses to look it up.
		setQuid(2380829912825021041l);
		setChecksum("702806555");
		setNom("FEN_CustSearch");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
			"",
			"",
			"",
			"",
			"",
			""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The starting size of 320 by 455 is also the window's design size. The minimum of -1,-1
		// and the maximum of 20000 leave it free to resize.
		setTailleInitiale(320,455);
		// The title is given in six languages, and WDChaineMultilangue picks the one for the
		// current language.
		setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
			"Recherche client",
			"Customer search",
			"Kundensuche",
			"客户调查",
			"Búsqueda de cliente",
			"Pesquisa de cliente"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"",
			"",
			"",
			"",
			"",
			""), 4,0,1);
		// Listeners are turned on before the controls are built, and terminerInitialisation comes
		// last, after every control is registered.
		activerEcoute() ;
		mWD_ZR_Cust.initialiserObjet();
			ajouter("ZR_Cust",mWD_ZR_Cust);
		mWD_SAI_Filtre.initialiserObjet();
			ajouter("SAI_Filtre",mWD_SAI_Filtre);
		mWD_BTN_Search.initialiserObjet();
			ajouter("BTN_Search",mWD_BTN_Search);
		mWD_BTN_Cancel.initialiserObjet();
			ajouter("BTN_Cancel",mWD_BTN_Cancel);
		mWD_BTN_Add.initialiserObjet();
			ajouter("BTN_Add",mWD_BTN_Add);
		terminerInitialisation();
	} // FIN FONCTION

	// Champs
	public GWDZR_Cust mWD_ZR_Cust;
	/**
	 * Repeating zone filled in memory from req_zr_customer. Each row shows the full name through a
	 * bound label and a phone summary that affichageLigne builds into LIB_Detail.
	 */
	class GWDZR_Cust extends fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Display labels of the row. Unlike the attributes below, they are visible controls.
		 */
		public GWDLIB_CustFullname mWD_LIB_CustFullname ;
		public GWDLIB_Detail mWD_LIB_Detail ;
		/**
		 * Attributes hold the values of the current row's columns. Only ATT_Fullname drives a
		 * control; the others carry values that affichageLigne and selectionLigne read.
		 */
		public GWDATT_Fullname mWD_ATT_Fullname ;
		public GWDATT_Phone mWD_ATT_Phone ;
		public GWDATT_Mobile mWD_ATT_Mobile ;
		public GWDATT_ID mWD_ATT_ID ;
		/**
		 * Creates the attributes before the labels. initialiserSousObjets uses all of them later,
		 * so none of them may be null by then.
		 */
		public GWDZR_Cust()
		{
			super() ;
			mWD_ATT_Fullname = new GWDATT_Fullname();
			mWD_ATT_Phone = new GWDATT_Phone();
			mWD_ATT_Mobile = new GWDATT_Mobile();
			mWD_ATT_ID = new GWDATT_ID();
			mWD_LIB_CustFullname = new GWDLIB_CustFullname();
			mWD_LIB_Detail = new GWDLIB_Detail();
		}
		/**
		 * Registers the four attributes, then the two labels, and lets creerAttributAuto add any
		 * implicit attributes once everything explicit is in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Fullname.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Fullname) ;
			mWD_ATT_Phone.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Phone) ;
			mWD_ATT_Mobile.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Mobile) ;
			mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID) ;
			mWD_LIB_CustFullname.initialiserObjet();
				ajouterChamp("LIB_CustFullname", mWD_LIB_CustFullname);
			mWD_LIB_Detail.initialiserObjet();
				ajouterChamp("LIB_Detail", mWD_LIB_Detail);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CustSearch.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,591,34);
			setQuid(2380829912825479793l);
			setChecksum("698408978");
			setNom("ZR_Cust");
			setType(30);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(40,54);
			setTailleInitiale(591,398);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			// Binds the zone to req_zr_customer and uses idcustomer as the row key. That key
			// column is also what ATT_ID carries back to the caller.
			setSourceRemplissage("req_zr_customer","","idcustomer",true,"",true);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setModeAscenseur(1, 0);
			// setModeSelection receives 99 here. Row selection still ends in selectionLigne
			// through the listener turned on in activerEcoute.
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0,1,588,34);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.00000,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{4, 4, 4, 4},1,5);
			setStyleSeparateurVerticaux(true,1644825);
			setStyleSeparateurHorizontaux(3,16777215);
			setCouleurCellule(15269887,-1,0,16759867);
			setDessinerLigneVide(false);
			activerEcoute() ;
			// Sub-objects are initialised only after this zone's own settings and listeners are
			// set, and terminerInitialisation runs after both.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Label that shows the customer's full name, bound straight to the custfullname column of
		 * req_zr_customer.
		 */
		class GWDLIB_CustFullname extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CustSearch.this.getWDFenetreThis());
				setQuid(2380829912825807473l);
				setChecksum("698724346");
				setNom("LIB_CustFullname");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
				setEtatInitial(0);
				setPositionInitiale(3,4);
				setTailleInitiale(281,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setLiaisonFichier("req_zr_customer","custfullname");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(500,1000,500,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-11.00000,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute() ;
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label with no file binding. Its text is built for each row in affichageLigne from the
		 * phone and mobile attributes.
		 */
		class GWDLIB_Detail extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_CustSearch.this.getWDFenetreThis());
				setQuid(2380829912825873009l);
				setChecksum("698789882");
				setNom("LIB_Detail");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
				setEtatInitial(0);
				setPositionInitiale(295,4);
				setTailleInitiale(287,28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(500,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-11.00000,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute() ;
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Attribute bound to custfullname whose value property is tied to LIB_CustFullname, so the
		 * label follows the attribute.
		 */
		class GWDATT_Fullname extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Fullname");
				setLiaisonFichier("req_zr_customer","custfullname");
				setChampAssocie(mWD_LIB_CustFullname);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, not a listener method of the attribute
				// itself.
				GWDZR_Cust.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		/**
		 * Attribute holding the custphone column. It has no associated control and is only read in
		 * affichageLigne.
		 */
		class GWDATT_Phone extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Phone");
				setLiaisonFichier("req_zr_customer","custphone");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Cust.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		/**
		 * Attribute holding the custmobile column. It has no associated control and is only read
		 * in affichageLigne.
		 */
		class GWDATT_Mobile extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Mobile");
				setLiaisonFichier("req_zr_customer","custmobile");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Cust.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		/**
		 * Attribute holding the idcustomer key. It is the value passed to the callback when a row
		 * is picked.
		 */
		class GWDATT_ID extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setLiaisonFichier("req_zr_customer","idcustomer");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Cust.this.activerEcoute() ;
				terminerInitialisation();
			}
		}
		/**
		 * Runs for each displayed row and writes a phone summary into that row's LIB_Detail, since
		 * no column holds this combined text.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			WDObjet wd_sTel=new fr.pcsoft.wdjava.framework.WDChaineU();
			WDObjet wd_i=new fr.pcsoft.wdjava.framework.WDEntier();
			// The row index is taken from the zone itself and is used below to reach this row's
			// LIB_Detail.
			wd_i.setValeur(this);

			// An empty mobile is checked first, so a row with both numbers empty also lands here
			// and shows just "Tél ".
			if (mWD_ATT_Mobile.opEgal(""))
			{

				// For example, phone "0601", mobile "" gives "Tél 0601".
				wd_sTel.setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("Tél ").opPlus(mWD_ATT_Phone));
			}
			else if (mWD_ATT_Phone.opEgal(""))
			{

				// Reached only when the mobile is not empty and the phone is. For example, phone
				// "", mobile "0702" gives "Mobile 0702".
				wd_sTel.setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("Mobile ").opPlus(mWD_ATT_Mobile));
			}
			else
			{

				// Both numbers are present. For example, "0601" and "0702" give "Tél 0601 Mobile
				// 0702".
				wd_sTel.setValeur(new fr.pcsoft.wdjava.framework.WDChaineU("Tél ").opPlus(mWD_ATT_Phone).opPlus(" Mobile ").opPlus(mWD_ATT_Mobile));
			}
			get(wd_i).get("LIB_Detail").setValeur(wd_sTel);
		} // FIN PROCEDURE

		/**
		 * Picking a row returns its ID to the caller and ends the window.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			// Runs the procedure named in psNomCallback and passes the selected row's idcustomer
			// as its only argument. If psNomCallback is null because the parameter was missing,
			// the outcome depends on executeTraitement.
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(vWD_psNomCallback,10,new WDObjet[]{
				mWD_ATT_ID
			});
			// The window closes only after the callback has returned, so the callback runs while
			// the picker is still open.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();

		} // FIN PROCEDURE

		/**
		 * Without these two listeners, neither selectionLigne nor affichageLigne would be called.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection() ;
			activerEcouteurAffichageLigne() ;
		}
	}

	// Champs
	public GWDSAI_Filtre mWD_SAI_Filtre;
	/**
	 * Filter input whose text becomes the query's psearch parameter in fWD_customerSearch.
	 */
	class GWDSAI_Filtre extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CustSearch.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,233,44);
			setQuid(2380829912825938545l);
			setChecksum("698854962");
			setNom("SAI_Filtre");
			setType(20001);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(40,3);
			setTailleInitiale(233,48);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0",
				"0",
				"0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setNumTab(3);
			setModeAscenseur(2,2);
			// Settings for the on-screen keyboard and its action key. The action key is what
			// triggers clicBtnActionClavier below.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"")));
			setParamBtnActionClavier(6,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans",-8.00000,0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.00000,0));
			activerEcoute() ;
			terminerInitialisation();
		}
		/**
		 * Only the modification listener is turned on, so every edit reaches the modification
		 * method.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification() ;
		}
		/**
		 * Each edit that leaves text reruns the search, so the list follows typing. Clearing the
		 * field does not refresh, and the previous results stay until another trigger.
		 */
		public void modification()
		{
			super.modification();

			// opDiff("") compares the field's own current value.
			if (opDiff(""))
			{

				fWD_customerSearch();
			} // FIN CONDITION

		} // FIN PROCEDURE

		/**
		 * The keyboard action key follows the same rule as editing: it searches only when the
		 * filter is not empty.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			if (opDiff(""))
			{

				fWD_customerSearch();
			} // FIN CONDITION

			// Returns the framework's void marker because this handler has no result.
			return new fr.pcsoft.wdjava.framework.WDVoid("clicBtnActionClavier");
		} // FIN PROCEDURE

	}

	// Champs
	public GWDBTN_Search mWD_BTN_Search;
	/**
	 * Icon-only button that reruns the search with the current filter.
	 */
	class GWDBTN_Search extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CustSearch.this.getWDFenetreThis());
			setQuid(2380832408222572392l);
			setChecksum("719491326");
			setNom("BTN_Search");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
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
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.00000,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.00000,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.00000,0));
			setStyleCadreRepos(1,-1,16777215,8355711,4,4);
			setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
			"",
				"",
				"",
				"",
				"",
				""),1,0,2,1);
			activerEcoute() ;
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		/**
		 * Unlike the filter handlers, this calls the search even with an empty filter, which then
		 * falls back to gsWildcard.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fWD_customerSearch();

		} // FIN PROCEDURE

	}

	// Champs
	public GWDBTN_Cancel mWD_BTN_Cancel;
	/**
	 * Button that closes the picker without calling the callback.
	 */
	class GWDBTN_Cancel extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CustSearch.this.getWDFenetreThis());
			setQuid(2380884527763114703l);
			setChecksum("831908812");
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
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
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"E:\\WM18Projet\\MobiWork\\ar-left-48-g.png",
				"E:\\WM18Projet\\MobiWork\\ar-left-48-g.png",
				"E:\\WM18Projet\\MobiWork\\ar-left-48-g.png",
				"E:\\WM18Projet\\MobiWork\\ar-left-48-g.png",
				"E:\\WM18Projet\\MobiWork\\ar-left-48-g.png",
				"E:\\WM18Projet\\MobiWork\\ar-left-48-g.png"), 0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.00000,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.00000,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.00000,0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
			"",
				"",
				"",
				"",
				"",
				""),1,0,2,1);
			activerEcoute() ;
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		/**
		 * Closes the window directly, so the caller is never notified of a selection.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();

		} // FIN PROCEDURE

	}

	// Champs
	public GWDBTN_Add mWD_BTN_Add;
	/**
	 * Button that opens the customer window so a new customer can be created.
	 */
	class GWDBTN_Add extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CustSearch.this.getWDFenetreThis());
			setQuid(2496965575278387925l);
			setChecksum("897575659");
			setNom("BTN_Add");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(285,11);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_pers_32x32.png",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_pers_32x32.png",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_pers_32x32.png",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_pers_32x32.png",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_pers_32x32.png",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_add_pers_32x32.png"), 0,1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.00000,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.00000,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.00000,0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
			"",
				"",
				"",
				"",
				"",
				""),1,0,2,1);
			activerEcoute() ;
			terminerInitialisation();
		}
		/**
		 * Runs when the button is initialised and hides it unless fenEtat reports state 8 for
		 * FEN_ActStart, so the button can be visible in one flow and hidden in another.
		 */
		public void init()
		{
			super.init();
			if (fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.fenEtat(com.solmera.mobibizps.wdgen.GWDPMobiWork.ms_Project.mWD_FEN_ActStart).opDiff(8))
				setVisible(false);
		} // FIN PROCEDURE

		public void activerEcoute()
		{
			activerEcouteurClic() ;
		}
		/**
		 * Setting "*" marks that a child window was opened from here. priseDeFocus looks for this
		 * exact value, clears it and refreshes the list when focus returns.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			mWD_SAI_Filtre.setValeur("*");
			// Opens FEN_Customer as a child window with 0 as its only argument.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(com.solmera.mobibizps.wdgen.GWDPMobiWork.ms_Project.mWD_FEN_Customer,new WDObjet[]{
				new fr.pcsoft.wdjava.framework.WDEntier(0)
			});

		} // FIN PROCEDURE

	}

}
