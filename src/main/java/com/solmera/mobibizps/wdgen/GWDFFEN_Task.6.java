package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

// Task window: the tab container and the controls placed on its details tab,
// with their setup and event handling.
public class GWDFFEN_Task extends WDFenetre
{
	/**
	 * Tab control holding the task detail fields. The field objects are created with the tab but
	 * are initialised and attached only by the pane below.
	 */
	class GWDONG_Task extends WDOnglet
	{
		public GWDSAI_TaskName mWD_SAI_TaskName = new GWDSAI_TaskName();
		public GWDCOMBO_Type mWD_COMBO_Type = new GWDCOMBO_Type();
		public GWDSAI_TaskPlannedStart mWD_SAI_TaskPlannedStart = new GWDSAI_TaskPlannedStart();
		public GWDSAI_TaskPlannedEnd mWD_SAI_TaskPlannedEnd = new GWDSAI_TaskPlannedEnd();
		public GWDSAI_TaskPJ mWD_SAI_TaskPJ = new GWDSAI_TaskPJ();
		public GWDSAI_TaskPH mWD_SAI_TaskPH = new GWDSAI_TaskPH();
		public GWDSAI_TaskCode mWD_SAI_TaskCode = new GWDSAI_TaskCode();
		public GWDLIB_IDProjectTask mWD_LIB_IDProjectTask = new GWDLIB_IDProjectTask();
		public GWDBTN_Cal1 mWD_BTN_Cal1 = new GWDBTN_Cal1();
		public GWDBTN_Cal2 mWD_BTN_Cal2 = new GWDBTN_Cal2();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();

		/**
		 * Details pane of the tab; it owns the setup of every control declared above.
		 */
		class GWDONG_Task_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before it is attached with ajouterFils, under the
				// same name its own setNom uses.
				mWD_SAI_TaskName.initialiserObjet();
				ajouterFils("SAI_TaskName",mWD_SAI_TaskName);
				mWD_COMBO_Type.initialiserObjet();
				ajouterFils("COMBO_Type",mWD_COMBO_Type);
				mWD_SAI_TaskPlannedStart.initialiserObjet();
				ajouterFils("SAI_TaskPlannedStart",mWD_SAI_TaskPlannedStart);
				mWD_SAI_TaskPlannedEnd.initialiserObjet();
				ajouterFils("SAI_TaskPlannedEnd",mWD_SAI_TaskPlannedEnd);
				mWD_SAI_TaskPJ.initialiserObjet();
				ajouterFils("SAI_TaskPJ",mWD_SAI_TaskPJ);
				mWD_SAI_TaskPH.initialiserObjet();
				ajouterFils("SAI_TaskPH",mWD_SAI_TaskPH);
				mWD_SAI_TaskCode.initialiserObjet();
				ajouterFils("SAI_TaskCode",mWD_SAI_TaskCode);
				mWD_LIB_IDProjectTask.initialiserObjet();
				ajouterFils("LIB_IDProjectTask",mWD_LIB_IDProjectTask);
				mWD_BTN_Cal1.initialiserObjet();
				ajouterFils("BTN_Cal1",mWD_BTN_Cal1);
				mWD_BTN_Cal2.initialiserObjet();
				ajouterFils("BTN_Cal2",mWD_BTN_Cal2);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch",mWD_BTN_ProjSearch);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object",mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project",mWD_SAI_Project);
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer",mWD_SAI_Customer);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch",mWD_BTN_CustSearch);
				mWD_BTN_ObjSearch.initialiserObjet();
				ajouterFils("BTN_ObjSearch",mWD_BTN_ObjSearch);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Task.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Détails","Details","Details","细节","Detalles","Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				// Children are initialised and attached before terminerInitialisation, so the pane
				// is finished only once every control is in place.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Search button for the task's object, placed below the customer search button.
		 */
		class GWDBTN_ObjSearch extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
				setQuid(2421611808456844919l);
				setChecksum("747731123");
				setNom("BTN_ObjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 421);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(15);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				// Listeners are enabled before terminerInitialisation, as in every control here.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Opens the object search as a child window, passing a return target name and the
				// task's current customer and project ids. The ids are read at click time, so they
				// reflect the latest resolved values.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[] {new WDChaineU("FEN_Task.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject")});
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled; the buttons have no other handlers.
				activerEcouteurClic();
			}
		}

		/**
		 * Search button for the customer, placed beside the customer field.
		 */
		class GWDBTN_CustSearch extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
				setQuid(2421611752622191275l);
				setChecksum("747652314");
				setNom("BTN_CustSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 341);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(11);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Passes a return target name and the customer field itself rather than an id, so
				// the search window receives the control.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[] {new WDChaineU("FEN_Task.CustomerFromID"), mWD_SAI_Customer});
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Customer entry field. The typed name is resolved to the task's idcustomer as the user
		 * types.
		 */
		class GWDSAI_Customer extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611752622060187l);
				setChecksum("747520314");
				setNom("SAI_Customer");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Client","Cust.","Kunde","顾客","Cliente","Cliente"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 332);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				// The entry mask is "0" for every language.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(11);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans",-8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans",-9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// On leaving the field, text that never resolved to a customer is cleared. An
				// idcustomer of 0 means no customer is set, so the field never shows a name
				// without an id behind it.
				if (WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) {
					setValeur("");
				}

			}

			@Override
			public void modification() {
				super.modification();
				// Lookup starts only once the text is at least 3 characters long, so typing one or
				// two characters never queries customers. On success the task is flagged as
				// modified. On failure, event 18 of the customer search window runs instead.
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
					// The typed name and the task's idcustomer item are passed together to the
					// lookup, which reports through its boolean result.
					if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean()) {
						fWD_taskModified();
					} else {
						WDAPIVM.executeTraitement(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, 18);
					}
				}

			}

			@Override
			public void activerEcoute()
			{
				// Enables the focus and modification listeners that the exit and modification
				// handlers below rely on.
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		/**
		 * Project entry field, resolved to the task's idproject using the already resolved
		 * customer.
		 */
		class GWDSAI_Project extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611752621929100l);
				setChecksum("747389227");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet","Project","Projekt","项目","Proyecto","Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 372);
				setTailleInitiale(276, 44);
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
				setAltitude(13);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(12);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans",-8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans",-9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// Same rule as the customer field: no project id, no project text left displayed.
				if (WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject").opEgal(0)) {
					setValeur("");
				}

			}

			@Override
			public void modification() {
				super.modification();
				// Same 3-character threshold as the customer field.
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
					// The task's current idcustomer goes in first, so the project lookup is made
					// against whichever customer is already resolved. Resolving the customer
					// before the project changes which projects match.
					if (GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject")).getBoolean()) {
						fWD_taskModified();
					} else {
						// On failure, event 18 of this tab's project search button runs, unlike
						// the customer field, which runs an event of the search window.
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
					}
				}

			}

			@Override
			public void activerEcoute()
			{
				// Same listeners as the customer field. Without them, sortieChamp and modification
				// would not be reached.
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

	}
}
