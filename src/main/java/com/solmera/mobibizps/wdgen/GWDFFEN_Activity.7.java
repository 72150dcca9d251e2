package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_Activity extends WDFenetre
{

	class GWDONG_Activity extends WDOnglet
	{
		public GWDZR_Activity mWD_ZR_Activity=new GWDZR_Activity();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty=new GWDLIB_ListEmpty();
		public GWDONG_Activity_Volet1 mWD_ONG_Activity_Volet1=new GWDONG_Activity_Volet1();
		public GWDONG_Activity_Volet2 mWD_ONG_Activity_Volet2=new GWDONG_Activity_Volet2();
		public GWDONG_Activity_Volet3 mWD_ONG_Activity_Volet3=new GWDONG_Activity_Volet3();
		public GWDZR_Chk mWD_ZR_Chk=new GWDZR_Chk();
		public GWDLIB_CheckEmpty mWD_LIB_CheckEmpty=new GWDLIB_CheckEmpty();
		public GWDONG_Activity_Volet4 mWD_ONG_Activity_Volet4=new GWDONG_Activity_Volet4();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Panes are added in order 1 to 4. modification() reads the tab value as 1 to 4, so
			// changing the order changes which group each pane shows.
			mWD_ONG_Activity_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Activity_Volet1);
			mWD_ONG_Activity_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Activity_Volet2);
			mWD_ONG_Activity_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Activity_Volet3);
			mWD_ONG_Activity_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_Activity_Volet4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

			setQuid(3436869608088680282L);
			setChecksum("824740493");
			setNom("ONG_Activity");
			setType(16);

			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,55);
			setTailleInitiale(320,400);
			// The tab opens on pane 1, the list view.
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
			setStyleVoletActif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setStyleVoletInactif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
			setPresenceLibelle(false);

			// Listening is switched on before sub-objects are built, so pane changes are heard
			// once initialisation ends.
			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();

			// Panes 1 to 4 each show exactly one group. Every branch hides the other three groups
			// first, so only one group is ever visible. Any other value leaves all group
			// visibility as it was.
			if (opEgal(1))
			{
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_CHECK.setVisible(false);
				mWD_GR_LIST.setVisible(true);

				// The activity is saved and system timer 10 is stopped before the list is
				// redisplayed below, so the refresh runs after the save.
				GWDFFEN_Activity.this.fWD_activitySave();
				WDAPITimer.finTimerSys(10);

				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Activity,new WDChaineU("P"));
				// This must follow the redisplay so the row count is current. The label shows only
				// when the list has 0 rows.
				mWD_LIB_ListEmpty.setVisible(mWD_ZR_Activity.getOccurrence().opEgal(0));

				// Returning to the list pane always closes the soft keyboard.
				WDAPIDivers.clavierVisible(false);
			}
			else if (opEgal(2))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_CHECK.setVisible(false);
				mWD_GR_DETAIL.setVisible(true);

				// The detail group is refilled each time pane 2 is chosen, not only the first
				// time.
				GWDFFEN_Activity.this.fWD_activityReprise();
			}
			else if (opEgal(3))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_CHECK.setVisible(false);
				mWD_GR_NOTE.setVisible(true);
			}
			else if (opEgal(4))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_CHECK.setVisible(true);

				// The checklist is rebuilt each time pane 4 is chosen. The tap handler in ZR_Chk
				// relies on the rows this fills.
				GWDFFEN_Activity.this.fWD_checklistAffiche();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		class GWDONG_Activity_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_ZR_Chk.initialiserObjet();
				ajouterFils("ZR_Chk",mWD_ZR_Chk);
				mWD_LIB_CheckEmpty.initialiserObjet();
				ajouterFils("LIB_CheckEmpty",mWD_LIB_CheckEmpty);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				this.setOnglet(GWDONG_Activity.this.getWDOngletThis());

				setLibelle(WDChaineMultilangue.getString("Check","Check","Check","校验","Check","Check"));

				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));

				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		class GWDLIB_CheckEmpty extends WDLibelle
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

				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

				setQuid(2431987264224718977L);
				setChecksum("941858145");
				setNom("LIB_CheckEmpty");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));

				setLibelle(WDChaineMultilangue.getString("Joindre une liste de contrôle pour la tâche","Attach a checklist to the task","Fügen Sie eine Checkliste für die Aufgabe an","附上一份清单给任务","Adjunte una lista de verificación para la tarea","Anexar uma lista de verificação para a tarefa"));
				setNote(WDChaineMultilangue.getString("","","","","",""));

				setEtatInitial(0);
				setPositionInitiale(67,237);
				setTailleInitiale(221,67);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The checklist-empty hint starts hidden.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000,1000,500,500);
				setEllipse(0);

				setPresenceLibelle(true);
				setStyleLibelle(255,-1,creerPolice("Droid Sans",-8.0,0),3);
				setCadreExterieur(1,-1,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDZR_Chk extends WDZoneRepetee
		{
			public GWDChk_ID mWD_Chk_ID=new GWDChk_ID();
			public GWDChk_FKey mWD_Chk_FKey=new GWDChk_FKey();
			public GWDChk_INT mWD_Chk_INT=new GWDChk_INT();
			public GWDATT_Txt mWD_ATT_Txt=new GWDATT_Txt();
			public GWDChk_IMG mWD_Chk_IMG=new GWDChk_IMG();
			public GWDLIB_Text mWD_LIB_Text=new GWDLIB_Text();
			public GWDIMG_C mWD_IMG_C=new GWDIMG_C();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Chk_ID, Chk_FKey and Chk_INT have no bound control. They hold per-row values
				// only. ATT_Txt and Chk_IMG are bound to LIB_Text and IMG_C, so they must come
				// after those two controls exist by the time their values are used.
				mWD_Chk_ID.initialiserObjet();
				ajouterAttributZR(mWD_Chk_ID);
				mWD_Chk_FKey.initialiserObjet();
				ajouterAttributZR(mWD_Chk_FKey);
				mWD_Chk_INT.initialiserObjet();
				ajouterAttributZR(mWD_Chk_INT);
				mWD_ATT_Txt.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Txt);
				mWD_Chk_IMG.initialiserObjet();
				ajouterAttributZR(mWD_Chk_IMG);
				mWD_LIB_Text.initialiserObjet();
				ajouterChamp("LIB_Text",mWD_LIB_Text);
				mWD_IMG_C.initialiserObjet();
				ajouterChamp("IMG_C",mWD_IMG_C);
				// Automatic attributes are created only after the explicit ones are registered.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

				// Each row is 318 × 36. IMG_C at (5,2), 32 × 32, ends at y = 34, and LIB_Text at
				// (48,5), 268 wide, ends at x = 316. Both fit inside the row, so resizing the row
				// means checking these child controls.
				setRectCompPrincipal(0,0,318,36);

				setQuid(2333712932315789604L);
				setChecksum("1120809504");
				setNom("ZR_Chk");
				setType(30);

				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,96);
				setTailleInitiale(318,356);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(1);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,318,36);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);

				setPresenceLibelle(false);
				setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",
					new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(3,0xffffff);
				setCouleurCellule(15269887,-1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				// Cycle the check state 0..3 on each tap and show the matching image
				mWD_Chk_INT.opInc();
				// After the increment a value of 4 wraps to 0, so taps cycle 0→1→2→3→0. A value
				// outside 0 to 3, such as a negative one, is not clamped. It simply falls through
				// to IMG_0 below.
				if (mWD_Chk_INT.opSup(3))
				{
					mWD_Chk_INT.setValeur(0);
				}

				if (mWD_Chk_INT.opEgal(1))
				{
					mWD_Chk_IMG.setValeur(GWDFFEN_Activity.this.mWD_IMG_1);
				}
				else
				{
					if (mWD_Chk_INT.opEgal(2))
					{
						mWD_Chk_IMG.setValeur(GWDFFEN_Activity.this.mWD_IMG_2);
					}
					else
					{
						if (mWD_Chk_INT.opEgal(3))
						{
							mWD_Chk_IMG.setValeur(GWDFFEN_Activity.this.mWD_IMG_3);
						}
						else
						{
							mWD_Chk_IMG.setValeur(GWDFFEN_Activity.this.mWD_IMG_0);
						}
					}
				}

				// Every tap marks the activity as modified, even when the image does not change.
				GWDFFEN_Activity.this.fWD_activityModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			class GWDIMG_C extends WDChampImage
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

					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

					setQuid(2334783066229786354L);
					setChecksum("983574022");
					setNom("IMG_C");
					setType(8);

					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(5,2);
					setTailleInitiale(32,32);
					setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png"));
					setPlan(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setTransparence(1);
					setParamImage(0x06,0,true,2500);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_Text extends WDLibelle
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

					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

					setQuid(2333712932315986212L);
					setChecksum("1120993800");
					setNom("LIB_Text");
					setType(3);

					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));

					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));

					setEtatInitial(0);
					setPositionInitiale(48,5);
					setTailleInitiale(268,28);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);

					setPresenceLibelle(true);
					setStyleLibelle(1644825,-1,creerPolice("Droid Sans",-11.0,0),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDChk_IMG extends WDAttributZR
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

					setNom("Chk_IMG");
					// Writing Chk_IMG sets IMG_C's value on that row. This is how selectionLigne
					// swaps the row's picture.
					setChampAssocie(GWDZR_Chk.this.mWD_IMG_C);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute calls the parent's activerEcoute, which turns the
					// row-selection listener on again. Repeated calls only repeat that
					// registration.
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_Txt extends WDAttributZR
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

					setNom("ATT_Txt");
					setChampAssocie(GWDZR_Chk.this.mWD_LIB_Text);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDChk_INT extends WDAttributZR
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

					setNom("Chk_INT");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDChk_FKey extends WDAttributZR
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

					setNom("Chk_FKey");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDChk_ID extends WDAttributZR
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

					setNom("Chk_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

		}

	}

	/**
	 * These groups must be assigned before the tab's modification() runs, because every branch
	 * dereferences all four.
	 */
	public WDGroupe mWD_GR_DETAIL;

	public WDGroupe mWD_GR_NOTE;

	public WDGroupe mWD_GR_CHECK;

	public WDGroupe mWD_GR_LIST;

	/**
	 * selectionLigne assigns these images by reference, one for each check state 0 to 3. They must
	 * be set before the first row tap.
	 */
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;

}
