package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/*
 * This file shows part of one large generated window class: the start window's
 * activity tab, its image fields, and the controls and repeating zones placed
 * on that tab. Members used here but declared in other parts of the class:
 *   public void fWD_activityModified()
 *   class GWDIMG_3 extends WDChampImage
 *   class GWDIMG_2 extends WDChampImage
 *   class GWDIMG_1 extends WDChampImage
 *   class GWDIMG_0 extends WDChampImage
 *   class GWDSAI_ActChargedCosts extends WDChampSaisieSimple
 *   class GWDSAI_ActNote extends WDChampSaisieMultiLigne
 *   class GWDCOMBO_Task extends WDCombo
 *   class GWDSAI_Customer extends WDChampSaisieSimple
 *   class GWDSAI_ActDescription extends WDChampSaisieSimple
 *   class GWDBTN_TskSearch extends WDBouton
 *   class GWDSAI_Task extends WDChampSaisieSimple
 *   class GWDSAI_ActHeure4 extends WDChampSaisieSimple
 *   class GWDSAI_ActJour4 extends WDChampSaisieSimple
 *   class GWDBTN_ObjSearch extends WDBouton
 *   class GWDBTN_ProjSearch extends WDBouton
 *   class GWDSAI_Project extends WDChampSaisieSimple
 *   class GWDSAI_Object extends WDChampSaisieSimple
 *   class GWDSEL_TimerType extends WDSelecteur
 *   class GWDBTN_CustSearch extends WDBouton
 *   class GWDZR_Wrk extends WDZoneRepetee
 */
public class GWDFFEN_ActStart extends WDFenetre
{
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;

	/**
	 * Activity tab of the start window. Its controls are created when the tab object is built, so
	 * both panes can refer to them, but each one is initialised only when its pane runs
	 * initialiserSousObjets.
	 */
	class GWDONG_Activity extends WDOnglet
	{
		public GWDZR_Wrk mWD_ZR_Wrk = new GWDZR_Wrk();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDSEL_TimerType mWD_SEL_TimerType = new GWDSEL_TimerType();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();
		public GWDSAI_ActJour4 mWD_SAI_ActJour4 = new GWDSAI_ActJour4();
		public GWDSAI_ActHeure4 mWD_SAI_ActHeure4 = new GWDSAI_ActHeure4();
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		public GWDSAI_ActDescription mWD_SAI_ActDescription = new GWDSAI_ActDescription();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDCOMBO_Task mWD_COMBO_Task = new GWDCOMBO_Task();
		public GWDSAI_ActNote mWD_SAI_ActNote = new GWDSAI_ActNote();
		public GWDSAI_ActChargedCosts mWD_SAI_ActChargedCosts = new GWDSAI_ActChargedCosts();
		public GWDLIB_CheckEmpty mWD_LIB_CheckEmpty = new GWDLIB_CheckEmpty();
		public GWDZR_Chk mWD_ZR_Chk = new GWDZR_Chk();

		/**
		 * Second pane of the Activity tab, labelled "Check". It holds only the checklist zone and
		 * the hint label shown in its place.
		 */
		class GWDONG_Activity_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is registered. The key passed to ajouterFils
				// matches the name that child sets with setNom.
				mWD_LIB_CheckEmpty.initialiserObjet();
				ajouterFils("LIB_CheckEmpty", mWD_LIB_CheckEmpty);
				mWD_ZR_Chk.initialiserObjet();
				ajouterFils("ZR_Chk", mWD_ZR_Chk);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is attached to its tab before its children are built, so the children
				// are created under a pane that already has its tab.
				setOnglet(GWDONG_Activity.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Check", "Check", "Check", "检查", "Check", "Check"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Repeating zone for the checklist. Each row carries an id, a key, a check state, a text
		 * and an image, and only the text and image are drawn.
		 */
		class GWDZR_Chk extends WDZoneRepetee
		{
			public GWDChk_ID mWD_Chk_ID = new GWDChk_ID();
			public GWDChk_FKey mWD_Chk_FKey = new GWDChk_FKey();
			public GWDChk_INT mWD_Chk_INT = new GWDChk_INT();
			public GWDChk_Txt mWD_Chk_Txt = new GWDChk_Txt();
			public GWDChk_Img mWD_Chk_Img = new GWDChk_Img();
			public GWDLIB_Text mWD_LIB_Text = new GWDLIB_Text();
			public GWDIMG_C mWD_IMG_C = new GWDIMG_C();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Attributes are registered before the drawn fields, and creerAttributAuto runs
				// only after both kinds are in place.
				mWD_Chk_ID.initialiserObjet();
				ajouterAttributZR(mWD_Chk_ID);
				mWD_Chk_FKey.initialiserObjet();
				ajouterAttributZR(mWD_Chk_FKey);
				mWD_Chk_INT.initialiserObjet();
				ajouterAttributZR(mWD_Chk_INT);
				mWD_Chk_Txt.initialiserObjet();
				ajouterAttributZR(mWD_Chk_Txt);
				mWD_Chk_Img.initialiserObjet();
				ajouterAttributZR(mWD_Chk_Img);
				mWD_LIB_Text.initialiserObjet();
				ajouterChamp("LIB_Text", mWD_LIB_Text);
				mWD_IMG_C.initialiserObjet();
				ajouterChamp("IMG_C", mWD_IMG_C);
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				// Each row is 317 x 36. IMG_C ends at 2 + 32 = 34 and LIB_Text at 1 + 33 = 34,
				// both inside the 36 height. LIB_Text ends at 48 + 268 = 316, inside the 317
				// width.
				setRectCompPrincipal(0, 0, 317, 36);
				setQuid(2626892940253498724L);
				setChecksum("994008074");
				setNom("ZR_Chk");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes puts no upper limit on the size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 317, 36);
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
				// The selection listener is switched on before the attributes and fields are
				// built. Each attribute's initialiserObjet switches it on again.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Runs when a row is selected. Every tap advances that row's check state and swaps its
			 * image, then tells the window the activity changed.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Cycle the row's check state 0..3 and show the matching image
				mWD_Chk_INT.opInc();
				// Wraps the state after 3. For example, 3 becomes 4 and is reset to 0, so the next
				// image is IMG_0.
				if (mWD_Chk_INT.opSup(3))
				{
					mWD_Chk_INT.setValeur(0);
				}
				// The image field object itself is stored as the row's Chk_Img value. Through the
				// binding on Chk_Img, it becomes the value of IMG_C.
				if (mWD_Chk_INT.opEgal(1))
				{
					mWD_Chk_Img.setValeur(GWDFFEN_ActStart.this.mWD_IMG_1);
				}
				else if (mWD_Chk_INT.opEgal(2))
				{
					mWD_Chk_Img.setValeur(GWDFFEN_ActStart.this.mWD_IMG_2);
				}
				else if (mWD_Chk_INT.opEgal(3))
				{
					mWD_Chk_Img.setValeur(GWDFFEN_ActStart.this.mWD_IMG_3);
				}
				else
				{
					// Any state other than 1, 2 or 3 falls through to IMG_0. This includes 0 and
					// any value outside 0..3 that did not exceed 3 after the increment.
					mWD_Chk_Img.setValeur(GWDFFEN_ActStart.this.mWD_IMG_0);
				}
				// Runs on every selection, whatever state was reached, so each tap counts as a
				// modification.
				GWDFFEN_ActStart.this.fWD_activityModified();
			}

			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			/**
			 * Per-row image showing the check state. Its value comes from the Chk_Img attribute,
			 * not from this field's own value.
			 */
			class GWDIMG_C extends WDChampImage
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setQuid(2626892940253957476L);
					setChecksum("994456794");
					setNom("IMG_C");
					setType(8);
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(5, 2);
					setTailleInitiale(32, 32);
					setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png"));
					setPlan(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(6, 0, true, 2500);
					setZoneClicage(false);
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
			 * Per-row text of a checklist item, filled from the Chk_Txt attribute.
			 */
			class GWDLIB_Text extends WDLibelle
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setQuid(2626892940253891940L);
					setChecksum("994388978");
					setNom("LIB_Text");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(48, 1);
					setTailleInitiale(268, 33);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Binds each row's Chk_Img value to the value of IMG_C. Changing this attribute is how
			 * selectionLigne changes the drawn image.
			 */
			class GWDChk_Img extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_Img");
					setChampAssocie(mWD_IMG_C);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Binds each row's Chk_Txt value to the value of LIB_Text.
			 */
			class GWDChk_Txt extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_Txt");
					setChampAssocie(mWD_LIB_Text);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Check state read and written by selectionLigne. No field is associated with it, so
			 * it is kept per row and never drawn.
			 */
			class GWDChk_INT extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_INT");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Row key with no associated field. It is stored per row and not displayed.
			 */
			class GWDChk_FKey extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_FKey");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Row identifier with no associated field. It is stored per row and not displayed.
			 */
			class GWDChk_ID extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}
		}

		/**
		 * Hint label on the checklist pane inviting the user to attach a checklist to the task.
		 */
		class GWDLIB_CheckEmpty extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setQuid(2630278359466045513L);
				setChecksum("-1864395300");
				setNom("LIB_CheckEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Joindre une liste de contrôle pour la tâche", "Attach a checklist to the task", "Fügen Sie eine Checkliste für die Aufgabe an", "附上一份清单给任务", "Adjunte una lista de verificación para la tarea", "Anexar uma lista de verificação para a tarefa"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(60, 233);
				setTailleInitiale(221, 67);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, so the hint appears only once something sets it visible.
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * First pane of the Activity tab. It holds the work zone, the search buttons and the
		 * activity entry fields.
		 */
		class GWDONG_Activity_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The children are initialised and registered in this order. Each key matches the
				// name passed to ajouterFils.
				mWD_ZR_Wrk.initialiserObjet();
				ajouterFils("ZR_Wrk", mWD_ZR_Wrk);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
				mWD_SEL_TimerType.initialiserObjet();
				ajouterFils("SEL_TimerType", mWD_SEL_TimerType);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object", mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project", mWD_SAI_Project);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
				mWD_BTN_ObjSearch.initialiserObjet();
				ajouterFils("BTN_ObjSearch", mWD_BTN_ObjSearch);
				mWD_SAI_ActJour4.initialiserObjet();
				ajouterFils("SAI_ActJour4", mWD_SAI_ActJour4);
				mWD_SAI_ActHeure4.initialiserObjet();
				ajouterFils("SAI_ActHeure4", mWD_SAI_ActHeure4);
				mWD_SAI_Task.initialiserObjet();
				ajouterFils("SAI_Task", mWD_SAI_Task);
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
				mWD_SAI_ActDescription.initialiserObjet();
				ajouterFils("SAI_ActDescription", mWD_SAI_ActDescription);
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer", mWD_SAI_Customer);
				mWD_COMBO_Task.initialiserObjet();
				ajouterFils("COMBO_Task", mWD_COMBO_Task);
				mWD_SAI_ActNote.initialiserObjet();
				ajouterFils("SAI_ActNote", mWD_SAI_ActNote);
				mWD_SAI_ActChargedCosts.initialiserObjet();
				ajouterFils("SAI_ActChargedCosts", mWD_SAI_ActChargedCosts);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Activity.this.getWDOngletThis());
				// The six strings are the same label in French, English, German, Chinese, Spanish
				// and Portuguese. Every WDChaineMultilangue call here uses that argument order.
				setLibelle(WDChaineMultilangue.getString("Activité", "Activity", "Aktivität", "活动", "Actividad", "Atividade"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}
