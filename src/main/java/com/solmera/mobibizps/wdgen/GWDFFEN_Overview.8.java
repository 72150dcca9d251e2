package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/*
 * Overview window: tab view with the project and object search controls
 * and the start date input field.
 */
public class GWDFFEN_Overview extends WDFenetre {
	/**
	 * These ID holders start unallocated and are handed as objects to the name lookups in
	 * SAI_Project and SAI_Object. The object lookup also reads nIDProject.
	 */
	public WDObjet vWD_nIDCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProject = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProjectObject = WDVarNonAllouee.ref;

	/**
	 * Tab holding the start date, project and object inputs and their search and calendar buttons.
	 * Only the controls created in its fields exist per tab instance.
	 */
	class GWDONG_View extends WDOnglet {
		public GWDSAI_Start mWD_SAI_Start = new GWDSAI_Start();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDSAI_End mWD_SAI_End = new GWDSAI_End();
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();

		/**
		 * Round image button that opens the project search as a child window.
		 */
		class GWDBTN_ProjSearch extends WDBouton {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// This ties the control to the enclosing window instance, not to the tab.
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2531424857852346447l);
				setChecksum("654537966");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(286, 334);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(4);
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
				// Listeners are turned on before the initialisation is completed, the same order
				// used by every control here.
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The search window gets a target name, the customer ID holder and the SAI_Project
				// control itself rather than its text.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, 
					new WDObjet[] {
					new WDChaineU("FEN_Overview.ProjectFromID"),
					GWDFFEN_Overview.this.vWD_nIDCustomer,
					GWDONG_View.this.mWD_SAI_Project});
			}
			/**
			 * Only the click listener is turned on, matching the single handler this class
			 * overrides.
			 */
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * Project name input. Edits resolve the name to nIDProject or fall back to the search
		 * button.
		 */
		class GWDSAI_Project extends WDChampSaisieSimple {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 205, 40);
				setQuid(2531424857852280911l);
				setChecksum("654471518");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet", "Project", "Projekt", "项目", "Proyecto", "Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 327);
				setTailleInitiale(273, 44);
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
				setAltitude(4);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(7);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			public void init() {
				super.init();
				// Each language gets its own placeholder; their lengths differ, from 2 to 7
				// characters.
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}
			public void modification() {
				super.modification();
				// From 3 characters on, open the search when the name does not resolve to a project
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
					// The lookup receives the customer ID, this field and the nIDProject holder.
					// When it reports no match, the BTN_ProjSearch treatment runs, which lets the
					// user pick a project instead.
					if (!GWDCPCOL_Procedures.fWD_gProjectFromName(GWDFFEN_Overview.this.vWD_nIDCustomer, this, GWDFFEN_Overview.this.vWD_nIDProject).getBoolean()) {
						WDAPIVM.executeTraitement(GWDONG_View.this.mWD_BTN_ProjSearch, 18);
					}
				}
			}
			public void doubleClicSurBoutonGauche() {
				super.doubleClicSurBoutonGauche();
				// A double tap puts back the same multilingual placeholder that init sets.
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}
			/**
			 * Both listeners are needed, one for doubleClicSurBoutonGauche and one for
			 * modification. Without the modification listener, the name lookup would not run.
			 */
			public void activerEcoute() {
				activerEcouteurDoubleTape();
				activerEcouteurModification();
			}
		}
		/**
		 * Object name input. It resolves within the current customer and project.
		 */
		class GWDSAI_Object extends WDChampSaisieSimple {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 205, 40);
				setQuid(2531424857852215375l);
				setChecksum("654405982");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "物体", "Objet", "Objet"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 368);
				setTailleInitiale(273, 44);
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
				setAltitude(3);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(5);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			public void modification() {
				super.modification();
				// From 3 characters on, open the search when the name does not resolve to an object
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
					// The object lookup reads both nIDCustomer and nIDProject, so it depends on
					// the project lookup in SAI_Project having already run; after a project
					// change, the object text is only re-resolved once SAI_Object itself is edited
					// again.
					if (!GWDCPCOL_Procedures.fWD_gObjectFromName(GWDFFEN_Overview.this.vWD_nIDCustomer, GWDFFEN_Overview.this.vWD_nIDProject, this, GWDFFEN_Overview.this.vWD_nIDProjectObject).getBoolean()) {
						WDAPIVM.executeTraitement(GWDONG_View.this.mWD_BTN_ObjSearch, 18);
					}
				}
			}
			public void doubleClicSurBoutonGauche() {
				super.doubleClicSurBoutonGauche();
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}
			public void activerEcoute() {
				activerEcouteurDoubleTape();
				activerEcouteurModification();
			}
		}
		/**
		 * Calendar button that fills SAI_Start through a popup.
		 */
		class GWDBTN_CalS extends WDBouton {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2531424857852149839l);
				setChecksum("654341358");
				setNom("BTN_CalS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(199, 101);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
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
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The calendar popup gets the target name and the SAI_Start control itself rather
				// than its current value, plus a false flag.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, 
					new WDObjet[] {
					new WDChaineU("FEN_Overview.SAI_Start"),
					GWDONG_View.this.mWD_SAI_Start,
					new WDBooleen(false)});
			}
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * Start date input. It defaults to the first of the current month and drives SAI_End on
		 * exit.
		 */
		class GWDSAI_Start extends WDChampSaisieSimple {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 118, 40);
				setQuid(2531424857851560015l);
				setChecksum("653843544");
				setNom("SAI_Start");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Début", "From", "Von", "从", "Comienzo", "Começo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 95);
				setTailleInitiale(189, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(2);
				// The value is stored year, month, day no matter which mask is shown. The English
				// mask puts the month first, so day 5 of month 3 is shown as 03/05 but stored the
				// same as in the other languages.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "MM/JJ/AAAA", "JJ/MM/AAAA", "AAAA/M/J", "JJ/MM/AAAA", "JJ/MM/AAAA")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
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
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			public void init() {
				super.init();
				// Starts on the first day of the current month
				WDObjet premierJour = new WDDate();
				// The date is built from the system date and only then moved to day 1. Day 1
				// exists in every month, so the result is always a valid date; for example, the
				// 17th becomes the 1st of the same month and year.
				premierJour.setValeur(WDAPIDate.dateSys());
				premierJour.setJour(1);
				setValeur(premierJour);
			}
			public void sortieChamp() {
				super.sortieChamp();
				// SAI_End is overwritten from SAI_Start every time focus leaves SAI_Start, so any
				// value typed into SAI_End before that is lost.
				GWDONG_View.this.mWD_SAI_End.setValeur(GWDFFEN_Overview.this.fWD_finDuMois(this));
			}
			public void activerEcoute() {
				// The focus listener is what lets sortieChamp run. Without it, SAI_End would not
				// follow SAI_Start.
				activerEcouteurFocus();
			}
		}
	}
	/**
	 * Picture band at the window's top-left corner, 320 by 54, with no focus and no event
	 * handlers.
	 */
	class GWDIMG_Sep extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
			setQuid(2531424857851297871l);
			setChecksum("653491214");
			setNom("IMG_Sep");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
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
		/**
		 * The image has no handlers, so no listener is activated.
		 */
		public void activerEcoute() {
		}
	}
}
