package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampCamera;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * The expense window: a four-tab control (list, detail, notes, image) plus buttons that act on the
 * expense shown in the detail tabs.
 */
@SuppressWarnings("all")
public class GWDFFEN_Expense extends WDFenetre {
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_iMG;
	public GWDONG_Exp mWD_ONG_Exp;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Cam mWD_BTN_Cam;
	/**
	 * The toggle button in the detail group. It calls fWD_toggleProjectObject() on click.
	 */
	class GWDBTN_ObjTask extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			// The button belongs to mWD_GR_DETAIL, which modification() shows only for tabs 2 and
			// 3.
			setGroupe(mWD_GR_DETAIL);
			setQuid(3458740496436513745L);
			setChecksum("878394649");
			setNom("BTN_ObjTask");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// It sits at x=220, 48 wide, which leaves a 2-pixel gap before BTN_Del at x=270.
			setPositionInitiale(220, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3"),0,2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			// The click listener must be active before terminerInitialisation() completes setup.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The inherited click handling runs first, then the window action.
			super.clicSurBoutonGauche();
			fWD_toggleProjectObject();
		}
	}
	/**
	 * The delete button in the detail group, just right of BTN_ObjTask.
	 */
	class GWDBTN_Del extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(2587478086996497759L);
			setChecksum("-1821299173");
			setNom("BTN_Del");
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
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"),0,1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The expense to delete is identified by the ID label on the tab control, not by the
			// selected list row.
			fWD_expenseDelete(mWD_ONG_Exp.mWD_LIB_IDexpense);
		}
	}
	/**
	 * The tab control. Its modification() switches the visible group according to the selected tab
	 * number.
	 */
	class GWDONG_Exp extends WDOnglet {
		class GWDONG_Exp_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The repeating zone is initialised before it is attached to this pane.
				GWDONG_Exp.this.mWD_ZR_Expense.initialiserObjet();
				ajouterFils("ZR_Expense",GWDONG_Exp.this.mWD_ZR_Expense);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Exp.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","\u8868","Lista","Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * These controls are created with the tab control but set up only when their pane
		 * initialises them and attaches them with ajouterFils().
		 */
		public GWDZR_Expense mWD_ZR_Expense=new GWDZR_Expense();
		public GWDONG_Exp_Volet1 mWD_ONG_Exp_Volet1=new GWDONG_Exp_Volet1();
		public GWDSAI_ExpDescription mWD_SAI_ExpDescription=new GWDSAI_ExpDescription();
		public GWDSAI_ExpDate mWD_SAI_ExpDate=new GWDSAI_ExpDate();
		public GWDSAI_ExpAmmount mWD_SAI_ExpAmmount=new GWDSAI_ExpAmmount();
		public GWDINT_ExpTaxeIncluded mWD_INT_ExpTaxeIncluded=new GWDINT_ExpTaxeIncluded();
		public GWDSAI_ExpTaxe mWD_SAI_ExpTaxe=new GWDSAI_ExpTaxe();
		public GWDSAI_ExpDocument mWD_SAI_ExpDocument=new GWDSAI_ExpDocument();
		public GWDLIB_IDexpense mWD_LIB_IDexpense=new GWDLIB_IDexpense();
		public GWDCombo_ExpType mWD_Combo_ExpType=new GWDCombo_ExpType();
		public GWDBTN_CalE mWD_BTN_CalE=new GWDBTN_CalE();
		public GWDSAI_Object mWD_SAI_Object=new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project=new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch=new GWDBTN_ProjSearch();
		public GWDSAI_Task mWD_SAI_Task=new GWDSAI_Task();
		public GWDBTN_TskSearch mWD_BTN_TskSearch=new GWDBTN_TskSearch();
		public GWDSAI_Customer mWD_SAI_Customer=new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch=new GWDBTN_CustSearch();
		public GWDONG_Exp_Volet2 mWD_ONG_Exp_Volet2=new GWDONG_Exp_Volet2();
		public GWDSAI_ExpNote mWD_SAI_ExpNote=new GWDSAI_ExpNote();
		public GWDONG_Exp_Volet3 mWD_ONG_Exp_Volet3=new GWDONG_Exp_Volet3();
		public GWDIMG_Doc mWD_IMG_Doc=new GWDIMG_Doc();
		public GWDCAM_1 mWD_CAM_1=new GWDCAM_1();
		public GWDONG_Exp_Volet4 mWD_ONG_Exp_Volet4=new GWDONG_Exp_Volet4();
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The panes are added in tab order 1 to 4. Keep this order in step with the numbers
			// tested in modification().
			mWD_ONG_Exp_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Exp_Volet1);
			mWD_ONG_Exp_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Exp_Volet2);
			mWD_ONG_Exp_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Exp_Volet3);
			mWD_ONG_Exp_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_Exp_Volet4);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setQuid(3450928659549688573L);
			setChecksum("831576274");
			setNom("ONG_Exp");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 55);
			setTailleInitiale(320, 400);
			// The window opens on tab 1, the list.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32, 0, 0);
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans",-9.0,0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans",-9.0,0), 1, 0, 0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			// Sub-objects are built after the listener is set and before terminerInitialisation().
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			// Each branch sets all three groups, so only one of list, detail and image is visible
			// at a time. A value outside 1 to 4 falls through every branch and leaves visibility
			// unchanged.
			super.modification();
			// tab 1: list, tabs 2 and 3: detail, tab 4: image
			if (opEgal(1)) {
				mWD_GR_LIST.setVisible(true);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_iMG.setVisible(false);
				// The current expense is saved before the list is redisplayed, so the list can
				// show the edit just made.
				fWD_expenseSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Expense, new WDChaineU("P"));
				// The keyboard is hidden here because the list tab has no field to type into.
				WDAPIDivers.clavierVisible(false);
			} else if (!opEgal(2) && !opEgal(3)) {
				if (opEgal(4)) {
					mWD_GR_LIST.setVisible(false);
					mWD_GR_DETAIL.setVisible(false);
					mWD_GR_iMG.setVisible(true);
					mWD_BTN_Save.setVisible(true);
				}
			} else {
				mWD_GR_LIST.setVisible(false);
				mWD_GR_DETAIL.setVisible(true);
				mWD_GR_iMG.setVisible(false);
				// Tabs 2 and 3 both reload the detail fields, so switching between them redisplays
				// the same expense.
				fWD_expenseAffiche();
				// Neither this button nor the Save button is hidden anywhere in this method, so
				// once shown they stay visible on the other tabs.
				mWD_BTN_Cam.setVisible(true);
			}
		}
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}
		/**
		 * The image pane holds both the camera preview and the document image.
		 */
		class GWDONG_Exp_Volet4 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// CAM_1 and IMG_Doc share the same position and size (0,92, 320x360). The camera
				// starts hidden, so the image shows until the camera is made visible.
				GWDONG_Exp.this.mWD_CAM_1.initialiserObjet();
				ajouterFils("CAM_1",GWDONG_Exp.this.mWD_CAM_1);
				GWDONG_Exp.this.mWD_IMG_Doc.initialiserObjet();
				ajouterFils("IMG_Doc",GWDONG_Exp.this.mWD_IMG_Doc);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Exp.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Image","Pict.","Bild","\u56fe\u7247","Imagen","Imagem"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * The camera preview on the image tab. It is hidden at start and reacts only to clicks.
		 */
		class GWDCAM_1 extends WDChampCamera {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setQuid(2468410666553922544L);
				setChecksum("1845300508");
				setNom("CAM_1");
				setType(24);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setCouleurFond(-1);
				setEtatInitial(0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans",-7.0,0),0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Clicking the camera preview hands off to fWD_expensePhoto().
				fWD_expensePhoto();
			}
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * The document image on the image tab. It has no listeners.
		 */
		class GWDIMG_Doc extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setQuid(2354907638225108923L);
				setChecksum("1207000576");
				setNom("IMG_Doc");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(8, 2, true, 500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1, 16777215, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * No listener is registered, so the image does not react to clicks.
			 */
			@Override
			public void activerEcoute() {}
		}
		/**
		 * The notes pane holds only the note field.
		 */
		class GWDONG_Exp_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDONG_Exp.this.mWD_SAI_ExpNote.initialiserObjet();
				ajouterFils("SAI_ExpNote",GWDONG_Exp.this.mWD_SAI_ExpNote);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Exp.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notiz","\u7b14\u8bb0","Notas","Notas"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}
