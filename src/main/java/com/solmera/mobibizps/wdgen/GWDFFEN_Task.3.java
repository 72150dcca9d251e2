package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window holding a list group and a detail group that the tab control GWDONG_Task switches
 * between. It also holds the Activity1 button, whose state follows the task list.
 */
public class GWDFFEN_Task extends WDFenetre {
	/**
	 * Declared at window level because the tab control's modification() changes its state.
	 */
	public GWDBTN_Activity1 mWD_BTN_Activity1;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;

	/**
	 * Image control drawn across the top of the window, 320 by 54 at the origin.
	 */
	class GWDIMG_Sep extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			// The base initialisation runs before any property of this control is set.
			super.initialiserObjet();
			// Binding to the enclosing window instance is why these control classes are inner,
			// non-static classes.
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(3444368298931607873L);
			setChecksum("893141561");
			setNom("IMG_Sep");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 54);
			// The same path fills all six language slots, so changing the image means editing
			// every one of them.
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			// No upper size bound in either direction.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each control in this window has its own altitude: 8 for this separator, down through
			// the task and favourite images, to 1 for the tab control.
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			// Called last, after every property above has been set.
			terminerInitialisation();
		}
	}

	class GWDIMG_T4 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2385280534071988724L);
			setChecksum("740169782");
			setNom("IMG_T4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// x = -60 with width 32 puts this image from -60 to -28, wholly left of x = 0, where
			// the separator and tab control begin. IMG_T1 to IMG_T3 share that x at y 156, 197 and
			// 238.
			setPositionInitiale(-60, 283);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png"));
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
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_T3 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2385280529776757505L);
			setChecksum("739905858");
			setNom("IMG_T3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-60, 238);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png"));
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
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_T2 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2385280521186558804L);
			setChecksum("739641747");
			setNom("IMG_T2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-60, 197);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png"));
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
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_T1 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2385279022232990591L);
			setChecksum("729659489");
			setNom("IMG_T1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-60, 156);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png"));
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
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_FOFF extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2315816662035097903L);
			setChecksum("564913771");
			setNom("IMG_FOFF");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// At x = -60 with width 48 this image spans -60 to -12, left of x = 0. IMG_FON sits
			// below it at y = 54, so the two 48-pixel images do not overlap (rows 0–47 and
			// 54–101).
			setPositionInitiale(-60, 0);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_FON extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2315816662034835744L);
			setChecksum("564651612");
			setNom("IMG_FON");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-60, 54);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Tab control whose pane change switches between the task list and the task detail.
	 */
	class GWDONG_Task extends WDOnglet {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void modification() {
			// The base handling runs before the list and detail groups are switched.
			super.modification();
			// Value 1 is the list view. The detail group is hidden and the task is saved before
			// the repeater is redisplayed, so the occurrence count checked below is read after the
			// save.
			if(opEgal(1)) {
				mWD_GR_LIST.setVisible(true);
				mWD_GR_DETAIL.setVisible(false);
				fWD_taskSave();
				// The repeater is redisplayed on every return to the list view, not only at window
				// start.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Tasks, new WDChaineU("P"));
				// With no occurrences the empty-list label is shown and BTN_Activity1 goes to
				// state 4. Any other count hides the label and puts the button back to state 0, so
				// the button state always follows the list content.
				if(mWD_ZR_Tasks.getOccurrence().opEgal(0)) {
					mWD_LIB_ListEmpty.setVisible(true);
					mWD_BTN_Activity1.setEtat(4);
				}
				else {
					mWD_LIB_ListEmpty.setVisible(false);
					mWD_BTN_Activity1.setEtat(0);
				}
			}
			else {
				// Values 2 and 3 both show the detail group and reload it through fWD_taskAffiche.
				// Any other value leaves both groups as they were.
				if(opEgal(2)
						|| opEgal(3)) {
					mWD_GR_LIST.setVisible(false);
					mWD_GR_DETAIL.setVisible(true);
					fWD_taskAffiche();
				}
			}
		}
		/**
		 * These fields are created when the tab control itself is constructed. Only the three
		 * panes are initialised in initialiserSousObjets below.
		 */
		public GWDZR_Tasks mWD_ZR_Tasks = new GWDZR_Tasks();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();
		public GWDONG_Task_Volet1 mWD_ONG_Task_Volet1 = new GWDONG_Task_Volet1();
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
		public GWDONG_Task_Volet2 mWD_ONG_Task_Volet2 = new GWDONG_Task_Volet2();
		public GWDSAI_TaskActualStart mWD_SAI_TaskActualStart = new GWDSAI_TaskActualStart();
		public GWDSAI_TaskActualEnd mWD_SAI_TaskActualEnd = new GWDSAI_TaskActualEnd();
		public GWDSAI_TaskDoInvoice mWD_SAI_TaskDoInvoice = new GWDSAI_TaskDoInvoice();
		public GWDSAI_TaskHourlyFare mWD_SAI_TaskHourlyFare = new GWDSAI_TaskHourlyFare();
		public GWDSAI_TaskDailyFare mWD_SAI_TaskDailyFare = new GWDSAI_TaskDailyFare();
		public GWDIMG_Sep2 mWD_IMG_Sep2 = new GWDIMG_Sep2();
		public GWDSAI_TaskNote mWD_SAI_TaskNote = new GWDSAI_TaskNote();
		public GWDBTN_Cal3 mWD_BTN_Cal3 = new GWDBTN_Cal3();
		public GWDBTN_Cal4 mWD_BTN_Cal4 = new GWDBTN_Cal4();
		public GWDSAI_TaskAJ mWD_SAI_TaskAJ = new GWDSAI_TaskAJ();
		public GWDSAI_TaskAH mWD_SAI_TaskAH = new GWDSAI_TaskAH();
		public GWDONG_Task_Volet3 mWD_ONG_Task_Volet3 = new GWDONG_Task_Volet3();
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each pane is initialised before it is handed to ajouterVolet, and the panes are
			// added in the order 1, 2, 3.
			mWD_ONG_Task_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Task_Volet1);
			mWD_ONG_Task_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Task_Volet2);
			mWD_ONG_Task_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Task_Volet3);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(3444368298931411265L);
			setChecksum("892948601");
			setNom("ONG_Task");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			// y = 55 places the tab control just under IMG_Sep, which covers rows 0 to 53 (height
			// 54). Both are 320 wide.
			setPositionInitiale(0, 55);
			setTailleInitiale(320, 400);
			// The tab control starts on value 1, which modification() treats as the list view.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32, 0, 0);
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -9.0, 0) , 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -9.0, 0) , 1, 0, 0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			// Unlike the image controls, this control builds its three panes here. That happens
			// after its own properties are set and before terminerInitialisation ends the set-up.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
}
