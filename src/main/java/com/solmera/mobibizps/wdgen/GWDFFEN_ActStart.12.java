package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/*
 * The activity tab with its customer search button, its repeated work zone
 * and the controls inside that zone.
 */
public class GWDFFEN_ActStart extends WDFenetre
{
	/**
	 * Group shared by the search button and IMG_Check.
	 */
	public WDGroupe mWD_GR_Fields;

	/**
	 * Activity tab holding the customer field, its search button and the work zone.
	 */
	class GWDONG_Activity extends WDOnglet
	{
		/**
		 * The customer field is a member of the tab, which lets the search button pass it to the
		 * child window.
		 */
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();

		/**
		 * Button that opens the customer search window for the tab's customer field.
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
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				// The button and IMG_Check both join GR_Fields. The two labels below do not.
				setGroupe(mWD_GR_Fields);
				setQuid(2619028275191165045L);
				setChecksum("869392364");
				setNom("BTN_CustSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285,181);
				setTailleInitiale(32,32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The button starts hidden, so it stays invisible until other code shows it.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),0,1);
				setStyleLibelleRepos(0xf4000000,creerPolice("MS Shell Dlg",-11d,0));
				setStyleLibelleSurvol(0xf4000000,creerPolice("MS Shell Dlg",-11d,0));
				setStyleLibelleEnfonce(0xf4000000,creerPolice("MS Shell Dlg",-11d,0));
				setStyleCadreRepos(1,0xFFFFFFFF,0x00FFFFFF,0x007F7F7F,4,4);
				setStyleCadreSurvol(1,0xFFFFFFFF,0x00FFFFFF,0x007F7F7F,4,4);
				setStyleCadreEnfonce(1,0xFFFFFFFF,0x00FFFFFF,0x007F7F7F,4,4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens FEN_CustSearch as a child window with two parameters: the name string and
				// the mWD_SAI_Customer control object itself, not a copy of its text.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch,new WDObjet[]{new WDChaineU("FEN_ActStart.CustomerFromID"),mWD_SAI_Customer});
			}

			@Override
			public void activerEcoute()
			{
				// Only a click listener is registered, which is what makes clicSurBoutonGauche
				// fire.
				activerEcouteurClic();
			}
		}
		/**
		 * Repeated zone on the activity tab. Each row carries WRK_ID, WRK_FKey, WRK_Check,
		 * WRK_Label and WRK_SubLabel, displayed through LIB_Label, LIB_SubLabel and IMG_Check.
		 */
		class GWDZR_Wrk extends WDZoneRepetee
		{
			public GWDWRK_ID mWD_WRK_ID = new GWDWRK_ID();
			public GWDWRK_FKey mWD_WRK_FKey = new GWDWRK_FKey();
			public GWDWRK_Check mWD_WRK_Check = new GWDWRK_Check();
			public GWDWRK_Label mWD_WRK_Label = new GWDWRK_Label();
			public GWDWRK_SubLabel mWD_WRK_SubLabel = new GWDWRK_SubLabel();
			public GWDLIB_Label mWD_LIB_Label = new GWDLIB_Label();
			public GWDLIB_SubLabel mWD_LIB_SubLabel = new GWDLIB_SubLabel();
			public GWDIMG_Check mWD_IMG_Check = new GWDIMG_Check();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				//Association de l'objet 'WRK_ID'
				mWD_WRK_ID.initialiserObjet();
				ajouterAttributZR(mWD_WRK_ID);
				//Association de l'objet 'WRK_FKey'
				mWD_WRK_FKey.initialiserObjet();
				ajouterAttributZR(mWD_WRK_FKey);
				//Association de l'objet 'WRK_Check'
				mWD_WRK_Check.initialiserObjet();
				ajouterAttributZR(mWD_WRK_Check);
				//Association de l'objet 'WRK_Label'
				mWD_WRK_Label.initialiserObjet();
				ajouterAttributZR(mWD_WRK_Label);
				//Association de l'objet 'WRK_SubLabel'
				mWD_WRK_SubLabel.initialiserObjet();
				ajouterAttributZR(mWD_WRK_SubLabel);
				//Association de l'objet 'LIB_Label'
				mWD_LIB_Label.initialiserObjet();
				ajouterChamp("LIB_Label",mWD_LIB_Label);
				//Association de l'objet 'LIB_SubLabel'
				mWD_LIB_SubLabel.initialiserObjet();
				ajouterChamp("LIB_SubLabel",mWD_LIB_SubLabel);
				//Association de l'objet 'IMG_Check'
				mWD_IMG_Check.initialiserObjet();
				ajouterChamp("IMG_Check",mWD_IMG_Check);
				// Runs only after every attribute and field above has been registered with the
				// zone.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				// Row cells are 317 wide. LIB_Label ends at 48+265=313 and LIB_SubLabel at
				// 45+265=310, both inside that width. IMG_Check spans x 5 to 37, left of both
				// labels.
				setRectCompPrincipal(0,0,317,46);
				setQuid(2619024474107589076L);
				setChecksum("831884326");
				setNom("ZR_Wrk");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,92);
				setTailleInitiale(320,360);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(2);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(true);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,317,46);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0),0);
				setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,0x00191919);
				setStyleSeparateurHorizontaux(3,0x00FFFFFF);
				setCouleurCellule(0x00E8FFFF,0xFFFFFFFF,0,0x00FFBC3B);
				setDessinerLigneVide(false);
				activerEcoute();
				// This zone builds its own sub-objects from initialiserObjet, after the selection
				// listener is set and before terminerInitialisation. The button does not do this.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Selecting a row flips that row's WRK_Check. WRK_Check drives IMG_Check's
				// visibility, so a second tap on the same row hides the check icon it showed.
				// fWD_activityModified runs after the flip, so it is called with the new value
				// already stored.
				mWD_WRK_Check.setValeur(!mWD_WRK_Check.getBoolean());
				fWD_activityModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			class GWDIMG_Check extends WDChampImage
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
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setGroupe(mWD_GR_Fields);
					setQuid(2619024474107982292L);
					setChecksum("832267510");
					setNom("IMG_Check");
					setType(8);
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(5,4);
					setTailleInitiale(32,32);
					// The initial value is the check icon path, and it is the same in every
					// language slot.
					setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png"));
					setPlan(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,1000,1000);
					setTransparence(1);
					setParamImage(2097162,0,true,100);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0),0);
					setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * IMG_Check registers no listeners. Row taps are handled by the zone's
				 * selectionLigne, not by the image.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
            /**
             * Second text line of a row, filled only from WRK_SubLabel.
             */
            class GWDLIB_SubLabel extends WDLibelle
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
                    setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
                    setQuid(2619024474107916756L);
                    setChecksum("832199694");
                    setNom("LIB_SubLabel");
                    setType(3);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                    setLibelle(WDChaineMultilangue.getString("","","","","",""));
                    setNote(WDChaineMultilangue.getString("","","","","",""));
                    setEtatInitial(0);
                    setPositionInitiale(45,23);
                    setTailleInitiale(265,38);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setAncrage(10);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setTauxAncrage(1000,1000,1000,1000);
                    setEllipse(32768);
                    setPresenceLibelle(true);
                    setStyleLibelle(1644825,0xFFFFFFFF,creerPolice("Droid Sans",-8d,0),3);
                    setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
            /**
             * First text line of a row, bound to the contrlastname column.
             */
            class GWDLIB_Label extends WDLibelle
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
                    setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
                    setQuid(2619024474107851220L);
                    setChecksum("832134158");
                    setNom("LIB_Label");
                    setType(3);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                    setLibelle(WDChaineMultilangue.getString("","","","","",""));
                    setNote(WDChaineMultilangue.getString("","","","","",""));
                    setEtatInitial(0);
                    setPositionInitiale(48,3);
                    setTailleInitiale(265,22);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setLiaisonFichier("req_zr_contr","contrlastname");
                    setAncrage(8);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setTauxAncrage(1000,1000,1000,1000);
                    setEllipse(32768);
                    setPresenceLibelle(true);
                    setStyleLibelle(1644825,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
                    setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
            class GWDWRK_SubLabel extends WDAttributZR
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
                    setNom("WRK_SubLabel");
                    // WRK_SubLabel has no column binding. Its value reaches LIB_SubLabel only
                    // through this attribute.
                    setChampAssocie(mWD_LIB_SubLabel);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Each attribute calls the zone's activerEcoute again. That call only
                    // registers the selection listener, so it is repeated once per attribute.
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            class GWDWRK_Label extends WDAttributZR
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
                    setNom("WRK_Label");
                    // WRK_Label and LIB_Label are bound to the same column,
                    // req_zr_contr.contrlastname. A change to the column name must be made in both
                    // places.
                    setLiaisonFichier("req_zr_contr","contrlastname");
                    setChampAssocie(mWD_LIB_Label);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            class GWDWRK_Check extends WDAttributZR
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
                    setNom("WRK_Check");
                    setChampAssocie(mWD_IMG_Check);
                    // The row's boolean is tied to the image's visibility, not its value.
                    // IMG_Check always holds the same icon, and each row shows or hides it.
                    setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            class GWDWRK_FKey extends WDAttributZR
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
                    setNom("WRK_FKey");
                    // WRK_FKey has no associated field, so it holds a per-row value that no
                    // control displays.
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            class GWDWRK_ID extends WDAttributZR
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
                    setNom("WRK_ID");
                    // WRK_ID, like WRK_FKey, is a per-row value with no associated field.
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }
        }
	}

}
