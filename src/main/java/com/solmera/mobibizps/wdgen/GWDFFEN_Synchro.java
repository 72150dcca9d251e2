/*
 * Runs the synchronisation screen. It shows a history of past synchronisations on one tab and the
 * details of a single one on the other, and it starts a new synchronisation when the window opens
 * or when the button is pressed. The window-level globals gnID, gbDoSynch and gnTimeDifference are
 * shared by the nested controls. gnID carries the selected synchronisation id from the history
 * list, or from the button, to fWD_synchAffiche, which reads that record from the "synchro" file
 * and copies it into the detail fields. The tab's change handler decides which pane is refreshed.
 * creerChamps must run before initialiserObjet, and declarerGlobale decides whether to synchronise
 * at startup.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Synchro extends WDFenetre
{
	/**
	 * Window controls. They stay null until creerChamps creates them, and initialiserObjet
	 * dereferences all three.
	 */
	public GWDONG_Synch mWD_ONG_Synch;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDBTN_Synchro mWD_BTN_Synchro;
	
	/**
	 * Starts as the shared unallocated marker and is replaced with a real value in
	 * declarerGlobale. It holds the id of the synchronisation record that the detail pane should
	 * show, or 0 when the button resets it.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	/**
	 * Startup flag that decides whether declarerGlobale launches a synchronisation. It is true
	 * unless the last record is recent enough.
	 */
	public WDObjet vWD_gbDoSynch = WDVarNonAllouee.ref;
	/**
	 * Holds the difference between the last synchronisation's stored date and the current
	 * date-time, as returned by dateHeureDifference. It is compared against 6000 to decide whether
	 * to synchronise.
	 */
	public WDObjet vWD_gnTimeDifference = WDVarNonAllouee.ref;


	/**
	 * Fills the detail pane from the "synchro" file for gnID. It returns at once when gnID is
	 * above 0 and LIB_IDSynchro already shows that id, so a repeated call for the same record does
	 * no second read. Otherwise it looks the id up. If no record has that id, for example after
	 * the button sets gnID to 0, it falls back to the last record by idsynchro, stores that
	 * record's id back into gnID and selects the detail tab.
	 */
	public void fWD_synchAffiche() {
// Opens the framework's local-procedure context. The matching finExecProcLocale sits in the
// finally block so it also runs on the early return.
initExecProcLocale("SynchAffiche");

try
{
	// Affiche la synchronisation
	if (((vWD_gnID.opSup(0)) & (WDAPIChaine.val(mWD_ONG_Synch.mWD_LIB_IDSynchro).opEgal(vWD_gnID))))
		return;

	// Keyed lookup on idsynchro with gnID as the value. On success the file's current record is
	// the wanted one, so fichierVersEcran can copy it into the controls bound to "synchro".
	if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("synchro"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"), vWD_gnID, 524288L).getBoolean())
	{
		// Affiche l'enregistrement dans les champs
		WDAPIFenetre.fichierVersEcran();
	}
	else
	{
		// Enregistrement inexistant, affiche le dernier
		WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("synchro"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro"));
		// Reads idsynchro from the record that hLitDernier made current, so that gnID matches what
		// is shown and the early-return guard recognises it next time.
		vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("idsynchro"));
		// Affiche l'enregistrement dans les champs
		WDAPIFenetre.fichierVersEcran();
		// Switches the tab to the detail pane, because this fallback path can be reached while
		// another pane is showing.
		mWD_ONG_Synch.setValeur(2);
	}

}

finally
{
	// Always closes the context opened by initExecProcLocale, including after the early return and
	// after an exception from the file calls.
	finExecProcLocale();
}
	}


	/**
	 * Runs when the window opens. It sets up the three globals and registers them by name with the
	 * framework, applies full-screen mode from the project configuration, and decides from the age
	 * of the last synchronisation record whether to launch a new synchronisation. The background
	 * load runs in every case.
	 */
	public void declarerGlobale(WDObjet [] p_tabParam) {
		super.declarerGlobale(p_tabParam);
		// The first window parameter, when given, becomes gnID. With no parameters, or an empty
		// array, gnID starts as an integer 0, which fWD_synchAffiche's guard treats as "nothing
		// shown yet".
		vWD_gnID = (((p_tabParam!=null?p_tabParam.length:0)>0) ? p_tabParam[0] : new WDEntier(0));
		ajouterVariableGlobale( "gnID",vWD_gnID);
		// Passes gnID through the framework's parameter handling as parameter 1 and keeps the
		// object it returns.
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gbDoSynch = new WDBooleen();
		// Defaults to true, so a synchronisation is requested unless the date check below proves
		// the last one is recent.
		vWD_gbDoSynch.setValeur(true);
		ajouterVariableGlobale( "gbDoSynch",vWD_gbDoSynch);
		vWD_gnTimeDifference = new WDEntier();
		ajouterVariableGlobale( "gnTimeDifference",vWD_gnTimeDifference);
		// Plein écran selon la configuration
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean())
		{
			// Applied before any synchronisation starts, based only on the bFullscreen flag in the
			// global configuration.
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// Ne relance la synchronisation que si la dernière est assez ancienne
		if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("synchro"), WDAPIHF.getRubriqueSansCasseNiAccent("idsynchro")).getBoolean())
		{
			// The check runs only when a last record exists. With an empty "synchro" file
			// gbDoSynch keeps its true default.
			try
			{
				// Current date-time is built by adding the system time to the system date. It is
				// compared with the date field of the last record.
				vWD_gnTimeDifference.setValeur(WDAPIDate.dateHeureDifference(WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("date"), WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys())));
				// A difference above 6000 keeps the flag true. At 6000 or below, gbDoSynch becomes
				// false and the launch below is skipped. For example, a difference of 6001
				// launches a synchronisation, while 5999 does not.
				vWD_gbDoSynch.setValeur(vWD_gnTimeDifference.opSup(6000));
			}
			catch(WDException e)
			{
				// Date invalide : la synchronisation reste demandée
			}
			finally
			{
				// Clears the framework's pending error state whether or not the date arithmetic
				// failed. When it fails, the catch leaves gbDoSynch at its default true.
				WDException.reset();
			}
		}
		// Reads the flag only after the date check, so a recent last record suppresses the
		// automatic launch.
		if (vWD_gbDoSynch.getBoolean())
		{
			GWDCPCOL_Synchronise.fWD_lanceSynchro();
		}
		// Called on every window open, whether or not a synchronisation was launched.
		GWDCPCOL_Procedures.fWD_backgroundLoad();
	}


	/**
	 * Two-pane tab control. Pane 1 holds the history list fed by "req_zr_synchro", and pane 2
	 * holds detail fields bound to the "synchro" file. Its modification handler refreshes
	 * whichever pane becomes active.
	 */
	class GWDONG_Synch extends WDOnglet
	{
		/**
		 * History list that takes its rows from "req_zr_synchro". Selecting a row stores the row's
		 * id in gnID and opens the detail pane.
		 */
		class GWDZR_Synch extends WDZoneRepeteeFichierAccesDirect
		{
			/**
			 * Hidden per-row attribute that carries the row's idsynchro. selectionLigne reads it
			 * to set gnID.
			 */
			class GWDATT_ID extends WDAttributZR
			{

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_ID");
					// Binds the attribute to the idsynchro column of the list's source query, so
					// each row keeps its own record id.
					setLiaisonFichier("req_zr_synchro", "idsynchro");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Switches on the list's selection listener as part of this attribute's setup.
					GWDZR_Synch.this.activerEcoute();
					terminerInitialisation();
				}

			}
			
			
			/**
			 * Per-row text showing the synchronisation's message column from the list query.
			 */
			class GWDLIB_Msg extends WDLibelle
			{

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
					setQuid(3449862910685254525L);
					setChecksum("856750303");
					setNom("LIB_Msg");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(2,4);
					setTailleInitiale(309,26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Bound to the list query rather than to the "synchro" file, so its contents
					// follow the list's rows and not the detail pane.
					setLiaisonFichier("req_zr_synchro","message");
					setAncrage(8);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-11,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * Left empty so that this label registers no event listeners.
				 */
				public void activerEcoute() {
				}

			}
			
			
			/**
			 * Per-row date of the synchronisation, read from the list query.
			 */
			class GWDLIB_Date extends WDLibelle
			{

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
					setQuid(3449862910685320061L);
					setChecksum("856815839");
					setNom("LIB_Date");
					setType(3);
					setTypeSaisie(2);
					// The value is stored as year, month, day, hour, minute and second, but the
					// display mask below shows day-month-year and hours:minutes only, so seconds
					// are dropped on screen.
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(13,34);
					setTailleInitiale(300,22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_synchro","date");
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-9,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute() {
				}

			}
			

			/**
			 * Row controls, built when the list is constructed and set up in
			 * initialiserSousObjets.
			 */
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDLIB_Msg mWD_LIB_Msg = new GWDLIB_Msg();
			public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();


			/**
			 * Each child is set up before it is attached to the list. The explicit attribute is
			 * added before creerAttributAuto creates any automatic ones.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_Msg.initialiserObjet();
				ajouterChamp( "LIB_Msg",mWD_LIB_Msg);
				mWD_LIB_Date.initialiserObjet();
				ajouterChamp( "LIB_Date",mWD_LIB_Date);
				creerAttributAuto();
			}
			/**
			 * Configures the list as a navigable control filled from "req_zr_synchro". It
			 * registers its listener before initialiserSousObjets, so the children are attached
			 * only after the list itself is configured.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,320,58);
				setQuid(3449862910684730237L);
				setChecksum("856238327");
				setNom("ZR_Synch");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,91);
				setTailleInitiale(320,362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// Names the query that fills the rows. It is the same source the row controls bind
				// their columns to.
				setSourceRemplissage("req_zr_synchro","","",true,"",false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(1);
				setModeAscenseur(1,0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				setParamAffichage(0,1,317,58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(3,16777215);
				setCouleurCellule(15269887,-1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Runs when a row is chosen. gnID is set from the row's attribute before the tab
			 * changes, so the detail display looks up the chosen id rather than the previous one.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				// Copies the idsynchro value held by the selected row's attribute into the window
				// global.
				vWD_gnID.setValeur(mWD_ATT_ID);
				mWD_ONG_Synch.setValeur(2);
				// After moving the tab to pane 2, asks the framework to run one of the tab's
				// treatments explicitly. A value set from code is therefore followed by that
				// treatment's handling.
				WDAPIVM.executeTraitement( mWD_ONG_Synch, 17);
			}
			/**
			 * Selection is the only event this list listens to. Without it, selectionLigne would
			 * not be called on a tap.
			 */
			public void activerEcoute() {
				activerEcouteurSelection();
			}

		}
		
		
		/**
		 * Shows the id of the record in the detail pane. fWD_synchAffiche reads this label's value
		 * to tell whether gnID is already displayed.
		 */
		class GWDLIB_IDSynchro extends WDLibelle
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
				setQuid(3449862910686040957L);
				setChecksum("857536735");
				setNom("LIB_IDSynchro");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(243,129);
				setTailleInitiale(75,24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				// Bound to the "synchro" file, so fichierVersEcran fills it. This keeps the
				// guard's comparison tied to the record actually shown.
				setLiaisonFichier("synchro","idsynchro");
				setAncrage(4);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255,-1,creerPolice("Droid Sans",-8,0),3);
				setCadreExterieur(1,-1,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}
		
		
		/**
		 * Date field of the detail pane, filled from the "synchro" record.
		 */
		class GWDSAI_Date extends WDChampSaisieSimple
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
				setRectLibelle(0,2,64,40);
				setRectCompPrincipal(64,2,175,40);
				setQuid(3450238797632998726L);
				setChecksum("856863160");
				setNom("SAI_Date");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date","Date","Datum","\u65e5\u671f","Data","Data"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,97);
				setTailleInitiale(239,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("synchro","date");
				setAncrage(0);
				setTypeSaisie(2);
				// The stored format matches the list's date label. The mask below varies by
				// language: the second entry, the English one judging by the labels, puts the
				// month before the day.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}
		
		
		/**
		 * Multi-line field for the record's service value.
		 */
		class GWDSAI_Service extends WDChampSaisieMultiLigne
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
				setRectLibelle(0,2,64,80);
				setRectCompPrincipal(64,2,252,80);
				setQuid(3450238797633195381L);
				setChecksum("856974751");
				setNom("SAI_Service");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Service","Service","Service","\u670d\u52a1","Servicio","Servi\u00e7o"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(120);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,139);
				setTailleInitiale(316,84);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to the service column of "synchro", so it changes whenever
				// fichierVersEcran copies a record.
				setLiaisonFichier("synchro","service");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8,0),4);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}
		
		
		/**
		 * Numeric field for the record count of the shown synchronisation.
		 */
		class GWDSAI_RecordCount extends WDChampSaisieSimple
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
				setRectLibelle(0,2,64,40);
				setRectCompPrincipal(64,2,81,40);
				setQuid(3450238797633392036L);
				setChecksum("857210009");
				setNom("SAI_RecordCount");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Enreg.","Record","Rekord","\u8bb0\u5f55\u6570","Regist.","Regist."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,225);
				setTailleInitiale(149,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("synchro","recordcount");
				setAncrage(0);
				setTypeSaisie(1);
				// Number mask that allows a sign and up to nine digits in groups of three. The
				// byte-count field below uses the same mask.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999","+999 999 999","+999 999 999","+999 999 999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}
		
		
		/**
		 * Numeric field for the byte count, bound to bytecount and placed beside the record count
		 * on the same row.
		 */
		class GWDSAI_ByteCount extends WDChampSaisieSimple
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
				setRectLibelle(0,2,64,40);
				setRectCompPrincipal(64,2,75,40);
				setQuid(3450238797633588675L);
				setChecksum("857406648");
				setNom("SAI_ByteCount");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Bytes","Bytes","Bytes","\u5b57\u8282\u6570","Bytes","Bytes"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(179,225);
				setTailleInitiale(139,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("synchro","bytecount");
				setAncrage(0);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999","+999 999 999","+999 999 999","+999 999 999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}
		
		
		/**
		 * Large multi-line field for the result message of the shown synchronisation.
		 */
		class GWDSAI_Message extends WDChampSaisieMultiLigne
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
				setRectLibelle(0,2,62,173);
				setRectCompPrincipal(62,2,254,173);
				setQuid(3450238797633785314L);
				setChecksum("857564684");
				setNom("SAI_Message");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("R\u00e9sultat","Result","Ergebnis","\u7ed3\u679c","Resultado","Resultado"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,276);
				setTailleInitiale(316,177);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Reads the same message column that the history list shows per row, but from the
				// "synchro" file rather than the list query.
				setLiaisonFichier("synchro","message");
				setAncrage(10);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8,0),4);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}

		}
		
		
		/**
		 * History pane. Its only child is the list, which is set up when the pane initialises.
		 */
		class GWDONG_Synch_Volet1 extends WDVoletOnglet
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The list object belongs to the enclosing tab and is only set up and attached
				// here.
				mWD_ZR_Synch.initialiserObjet();
				ajouterFils( "ZR_Synch",mWD_ZR_Synch);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Synch.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Historique","History","Verlauf","\u5386\u53f2","Hist\u00f3rico","Hist\u00f3rico"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}

		}
		
		
		/**
		 * Detail pane holding the id label and the five record fields, all bound to "synchro".
		 */
		class GWDONG_Synch_Volet2 extends WDVoletOnglet
		{

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Children are set up and attached in this fixed order, which follows their tab
				// numbers 1 to 5 after the id label.
				mWD_LIB_IDSynchro.initialiserObjet();
				ajouterFils("LIB_IDSynchro",mWD_LIB_IDSynchro);
				mWD_SAI_Date.initialiserObjet();
				ajouterFils("SAI_Date",mWD_SAI_Date);
				mWD_SAI_Service.initialiserObjet();
				ajouterFils("SAI_Service",mWD_SAI_Service);
				mWD_SAI_RecordCount.initialiserObjet();
				ajouterFils("SAI_RecordCount",mWD_SAI_RecordCount);
				mWD_SAI_ByteCount.initialiserObjet();
				ajouterFils("SAI_ByteCount",mWD_SAI_ByteCount);
				mWD_SAI_Message.initialiserObjet();
				ajouterFils("SAI_Message",mWD_SAI_Message);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Synch.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Synchronisation","Synchronization","Synchronisation","\u540c\u6b65","Sincronizaci\u00f3n","Sincroniza\u00e7\u00e3o"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}

		}
		

		/**
		 * Controls owned by the tab, constructed together with it. The panes only initialise and
		 * attach them.
		 */
		public GWDZR_Synch mWD_ZR_Synch = new GWDZR_Synch();
		
		public GWDONG_Synch_Volet1 mWD_ONG_Synch_Volet1 = new GWDONG_Synch_Volet1();
		
		public GWDLIB_IDSynchro mWD_LIB_IDSynchro = new GWDLIB_IDSynchro();
		public GWDSAI_Date mWD_SAI_Date = new GWDSAI_Date();
		public GWDSAI_Service mWD_SAI_Service = new GWDSAI_Service();
		public GWDSAI_RecordCount mWD_SAI_RecordCount = new GWDSAI_RecordCount();
		public GWDSAI_ByteCount mWD_SAI_ByteCount = new GWDSAI_ByteCount();
		public GWDSAI_Message mWD_SAI_Message = new GWDSAI_Message();
		
		public GWDONG_Synch_Volet2 mWD_ONG_Synch_Volet2 = new GWDONG_Synch_Volet2();

		/**
		 * Each pane is set up before it is added. Pane 1 is added first, matching value 1 in
		 * modification.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONG_Synch_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Synch_Volet1);
			mWD_ONG_Synch_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Synch_Volet2);
		}
		/**
		 * Configures the tab control. It registers the change listener, then builds its panes,
		 * then finishes initialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
			setQuid(3449862910684599165L);
			setChecksum("856100871");
			setNom("ONG_Synch");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,55);
			setTailleInitiale(320,400);
			// The window opens on pane 1, the history list.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32,0,0);
			setStyleVoletActif(0,14540253,creerPolice("Droid Sans",-9,0),1,0,0);
			setStyleVoletInactif(0,14540253,creerPolice("Droid Sans",-9,0),1,0,0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
			setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Runs after the tab changes. Value 1 redisplays the list so it reflects the current
		 * contents of "req_zr_synchro", and value 2 loads the detail record for gnID. Any other
		 * value does nothing.
		 */
		public void modification() {
			super.modification();
			if (this.opEgal(1))
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Synch);
			else if (this.opEgal(2))
				GWDFFEN_Synchro.this.fWD_synchAffiche();
		}
		/**
		 * Without this listener, modification would never run and neither pane would refresh on a
		 * tab change.
		 */
		public void activerEcoute() {
			activerEcouteurModification();
		}

	}
	
	
	/**
	 * Header button that starts a synchronisation by hand.
	 */
	class GWDBTN_Synchro extends WDBouton
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
			setQuid(3449862910685909885L);
			setChecksum("857406119");
			setNom("BTN_Synchro");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(136,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_synchro.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_synchro.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_synchro.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_synchro.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_synchro.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_synchro.png?E3"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
			setStyleCadreRepos(1,-1,16777215,8355711,4,4);
			setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Resets gnID before launching. With gnID at 0, fWD_synchAffiche's early return cannot
		 * fire, so the next detail display does a fresh lookup and, unless a record with id 0
		 * exists, falls back to the newest record.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_gnID.setValeur(0);
			GWDCPCOL_Synchronise.fWD_lanceSynchro();
		}
		/**
		 * Click is the only event registered for the button. clicSurBoutonGauche depends on it.
		 */
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}
	
	
	/**
	 * Header image across the top of the window, 320 by 54. It registers no event listeners.
	 */
	class GWDIMG_Sep extends WDChampImage
	{

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Synchro.this.getWDFenetreThis());
			setQuid(3449862910685451133L);
			setChecksum("856949191");
			setNom("IMG_Sep");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() {
		}

	}
	

	/**
	 * Activite de la fenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Ties the platform activity to the window object held by the project, so the activity and
		 * the project refer to the same window instance.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Synchro;
		}
	} 

	/**
	 * Configures the window itself, then sets up and adds the header image, the tab control and
	 * the button. All three must already exist, which creerChamps ensures.
	 */
	public void initialiserObjet() {
		setQuid(3449862910684271485L);
		setChecksum("860625904");
		setNom("FEN_Synchro");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,454);
		setTitre(WDChaineMultilangue.getString("Synchronisation","Synchronization","Synchronisierung","\u540c\u6b65","Sincronizaci\u00f3n","Sincroniza\u00e7\u00e3o"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1);
		activerEcoute();
		// Each control is set up before it is added to the window under its name.
		mWD_ONG_Synch.initialiserObjet();
		ajouter( "ONG_Synch",mWD_ONG_Synch);
		mWD_IMG_Sep.initialiserObjet();
		ajouter( "IMG_Sep",mWD_IMG_Sep);
		mWD_BTN_Synchro.initialiserObjet();
		ajouter( "BTN_Synchro",mWD_BTN_Synchro);
		terminerInitialisation();
	}

	/**
	 * Fixed layout flags: the window is maximised, with a title bar and system bar, but without
	 * automatic scrollbars or an action bar.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isAvecBarreSysteme() {
		return true;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * Creates the three top-level controls. Each control's nested fields are constructed at this
	 * point, so this must precede initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_ONG_Synch = new GWDONG_Synch();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_Synchro = new GWDBTN_Synchro();
	}

	/**
	 * Left empty, so the window registers no listeners of its own. Behaviour comes from its
	 * controls.
	 */
	public void activerEcoute() {
	}

	/**
	 * After the base close handling, ends system timer 5 as part of closing the window.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		WDAPITimer.finTimerSys(5);
	}
	
	@Override
	public String getNomGabarit() 
	{
		return "";
	}
	
}
