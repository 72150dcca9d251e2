package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

// This file is an excerpt of a larger class. It holds the material window's fields,
// its product lookup and search handling, its global-variable setup, and its
// controls and their initialisation. The listed members are declared elsewhere in the class:
//   public void fWD_materialSave(WDObjet objet, WDObjet objet1)
//   public void fWD_materialSave()
//   public void fWD_materialSave(WDObjet objet)
//   public void fWD_materialModified()
//   public void fWD_zR_MaterialInit(WDObjet objet, WDObjet objet1, WDObjet objet2, WDObjet objet3)
//   public void fWD_productFromText()
//   class GWDBTN_UnLink extends WDBouton
//   class GWDBTN_Link extends WDBouton
//   class GWDBTN_Del extends WDBouton
//   class GWDBTN_Save extends WDBouton
//   class GWDBTN_New extends WDBouton
//   class GWDBTN_Barcode extends WDBouton
//   class GWDSAI_Search extends WDChampSaisieSimple
//   class GWDBTN_Search extends WDBouton
//   class GWDBTN_ObjTask extends WDBouton
//   class GWDIMG_Sep extends WDChampImage
//   class GWDONG_Mat extends WDOnglet
public class GWDFFEN_Material extends WDFenetre {

	// === WINDOW FIELDS ===
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;
	public GWDONG_Mat mWD_ONG_Mat;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDSAI_Search mWD_SAI_Search;
	public GWDBTN_Barcode mWD_BTN_Barcode;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_Link mWD_BTN_Link;
	public GWDBTN_UnLink mWD_BTN_UnLink;
	public GWDBTN_Note mWD_BTN_Note;
	public GWDBTN_Bck mWD_BTN_Bck;

	// === WINDOW VARIABLES ===
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	/**
	 * -1 until declarerGlobale assigns the caller's value or the configured current activity.
	 */
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/**
	 * Starts at 0 in declarerGlobale.
	 */
	public WDObjet vWD_gnPrevSelect = WDVarNonAllouee.ref;

	public void fWD_productFromID(final WDObjet pWD_nID) {
		initExecProcLocale("ProductFromID");
		try {
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("product"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idproduct"),
					pWD_nID, 524288L);
			// Called before the product values are copied into the material record and the detail
			// fields.
			fWD_materialModified();
			WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproduct").setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("idproduct"));
			WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matbarcode").setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdbarcode"));
			mWD_ONG_Mat.mWD_SAI_MatCode.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdcode"));
			mWD_ONG_Mat.mWD_SAI_MatDescription.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdname"));
			mWD_ONG_Mat.mWD_COMBO_MatUnit.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdunit"));
			mWD_ONG_Mat.mWD_SAI_MatUnitPrice.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdsalesprices"));
			mWD_ONG_Mat.mWD_SAI_MatTaxe.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxe"));
			mWD_ONG_Mat.mWD_INT_MatTaxeIncluded.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxeincluded"));
			// Code and description are filled from the product rather than typed, so their
			// modified flags are cleared right after.
			mWD_ONG_Mat.mWD_SAI_MatCode.setModifie(false);
			mWD_ONG_Mat.mWD_SAI_MatDescription.setModifie(false);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_materialSearch() {
		initExecProcLocale("MaterialSearch");
		try {
			// The list is emptied first so the refill holds only matches for the search text.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Mat.mWD_ZR_Material);
			vWD_gbModified.setValeur(false);
			// Unlike window setup, which passes the configured customer, project and activity, a
			// search passes zero for all three IDs and filters on the search field alone.
			fWD_zR_MaterialInit(new WDEntier(0), new WDEntier(0), new WDEntier(0), mWD_SAI_Search);
			// Hides the soft keyboard so the refreshed list is not covered.
			WDAPIDivers.clavierVisible(false);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_barcodeReceived(final WDObjet pWD_sField) {
		initExecProcLocale("BarcodeReceived");
		try {
			// Tab 1 holds the list, so a scan there becomes a search. On any other tab the code
			// goes into the material code field and is resolved to a product.
			if(mWD_ONG_Mat.opEgal(1)) {
				mWD_SAI_Search.setValeur(pWD_sField);
				fWD_materialSearch();
			} else {
				mWD_ONG_Mat.mWD_SAI_MatCode.setValeur(pWD_sField);
				fWD_productFromText();
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		int length;
		if(parametres != null) {
			length = parametres.length;
		} else {
			length = 0;
		}
		// Parameters are positional: first the material ID, second the activity ID. A missing one
		// becomes -1, which init and the activity checks treat as absent.
		if(length > 0) {
			vWD_gnID = parametres[0];
		} else {
			vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", vWD_gnID);
		if(1 < length) {
			vWD_gnIDActivity = parametres[1];
		} else {
			vWD_gnIDActivity = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDActivity", vWD_gnIDActivity);
		// The processed parameter replaces the field after it was registered as a global, so later
		// reads through the field see the processed value.
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gnIDActivity = WDParametre.traiterParametre(vWD_gnIDActivity, 2, false, 8);
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		vWD_gnPrevSelect = new WDEntier();
		vWD_gnPrevSelect.setValeur(0);
		ajouterVariableGlobale("gnPrevSelect", vWD_gnPrevSelect);
		if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) {
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		GWDCPCOL_JavaScanner.fWD_bCReaderInit();
		// No activity given: fall back to the current one from the configuration
		if(vWD_gnIDActivity.opEgal(-1)
				&& ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.opSup(0)) {
			vWD_gnIDActivity.setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours);
		}
		if(vWD_gnIDActivity.opSup(0)) {
			// The activity record is read only when its buffer holds a different ID. Either way
			// the title below uses that buffer's description.
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")
					.opDiff(vWD_gnIDActivity)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), vWD_gnIDActivity, 524288L);
			}
			GWDPMobiWork.ms_Project.mWD_FEN_Material.setTitre(GWDPMobiWork.ms_Project.mWD_FEN_Material.getTitre()
					.opPlus(" - ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actdescription"))
					.getString());
		} else {
			GWDCPCOL_Procedures.fWD_titreFavoris();
		}
		// With this option the object field replaces the project field in the tab.
		if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) {
			mWD_ONG_Mat.mWD_SAI_Object.setVisible(true);
			mWD_ONG_Mat.mWD_SAI_Project.setVisible(false);
		}
		// The detail group starts hidden, and BTN_Note belongs to it, so the note button starts
		// hidden too.
		mWD_GR_DETAIL.setVisible(false);
		mWD_BTN_Link.setVisible(false);
		// Unlink is offered only when the window runs in an activity context.
		mWD_BTN_UnLink.setVisible(vWD_gnIDActivity.opSup(0));
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The initial list is filtered by the configured customer and project and the resolved
		// activity, with empty search text.
		fWD_zR_MaterialInit(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, vWD_gnIDActivity, new WDChaineU(""));
	}

	@Override
	public void init() {
		super.init();
		// The operators are the non-short-circuit | and &, and & binds tighter, so this reads: a
		// material ID was given, or an activity is set and the list is empty. Both sides are
		// always evaluated.
		if(vWD_gnID.opSupEgal(0)
				| vWD_gnIDActivity.opSup(0) & mWD_ONG_Mat.mWD_ZR_Material.getOccurrence().opEgal(0)) {
			// Switches to the second tab and then runs the tab control's handler 17 explicitly;
			// setting the value is not left to trigger it.
			mWD_ONG_Mat.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Mat, 17);
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		// Pending edits are saved on close; the scanner reader started in declarerGlobale is then
		// released.
		fWD_materialSave();
		GWDCPCOL_JavaScanner.fWD_bCReaderEnd();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Every control must exist here before initialiserObjet calls initialiserObjet on it.
		mWD_GR_DETAIL = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_ONG_Mat = new GWDONG_Mat();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_ObjTask = new GWDBTN_ObjTask();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Barcode = new GWDBTN_Barcode();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Link = new GWDBTN_Link();
		mWD_BTN_UnLink = new GWDBTN_UnLink();
		mWD_BTN_Note = new GWDBTN_Note();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}

	@Override
	public void initialiserObjet() {
		setQuid(3447305193254067520L);
		setChecksum("879113864");
		setNom("FEN_Material");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("Matériel", "Material", "Material", "设备", "Equipo", "Equipamento"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		// Each control is initialised and then registered under its name. terminerInitialisation
		// must stay last.
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_ONG_Mat.initialiserObjet();
		ajouter("ONG_Mat", mWD_ONG_Mat);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_BTN_ObjTask.initialiserObjet();
		ajouter("BTN_ObjTask", mWD_BTN_ObjTask);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Barcode.initialiserObjet();
		ajouter("BTN_Barcode", mWD_BTN_Barcode);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);
		mWD_BTN_Link.initialiserObjet();
		ajouter("BTN_Link", mWD_BTN_Link);
		mWD_BTN_UnLink.initialiserObjet();
		ajouter("BTN_UnLink", mWD_BTN_UnLink);
		mWD_BTN_Note.initialiserObjet();
		ajouter("BTN_Note", mWD_BTN_Note);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		terminerInitialisation();
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	class GWDBTN_Note extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Material.this.mWD_GR_DETAIL);
			setQuid(2630260547908053384L);
			setChecksum("2101952688");
			setNom("BTN_Note");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(170, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Saves before opening the note window. The note window gets -5, -1 and the material
			// ID label as its three parameters.
			GWDFFEN_Material.this.fWD_materialSave(new WDBooleen(false), new WDBooleen(true));
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Note, new WDObjet[] { new WDEntier(-5), new WDEntier(-1), GWDFFEN_Material.this.mWD_ONG_Mat.mWD_LIB_IDMaterial });
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Activity wrapper that always resolves to the project's single material window instance.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobiWork.ms_Project.mWD_FEN_Material;
		}
	}

	class GWDBTN_Bck extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setQuid(2652117400249612595L);
			setChecksum("2102458124");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-70, 69);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(12);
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Back delegates to the shared cancel routine, handing it the window's modified flag.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(GWDFFEN_Material.this.vWD_gbModified);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
}
