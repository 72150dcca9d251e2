package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Window whose Activity tab holds a product repeater. Each row shows a text and a quantity with
 * minus and plus buttons, and every quantity change calls fWD_activityModified.
 */
public class GWDFFEN_ActStart extends WDFenetre
{

	class GWDONG_Activity extends WDOnglet
	{
		/**
		 * Created when the tab is constructed. The row buttons reach it through
		 * GWDONG_Activity.this to read and write the current row.
		 */
		public GWDZR_Mat mWD_ZR_Mat = new GWDZR_Mat();

		class GWDLIB_MatEmpty extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setQuid(2626901685047697200L);
				setChecksum("1234781618");
				setNom("LIB_MatEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Définir des produits", "Please define products", "Bitte definieren Sie Produkte", "请确定产品", "Por favor, definir productos", "Por favor, definir produtos"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(65, 234);
				setTailleInitiale(221, 67);
				setPlan(0);
				setCadrageHorizontal(0x1);
				setCadrageVertical(0x1);
				setAncrage(0x5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden. Its prompt is given as six variants in the order French, English,
				// German, Chinese, Spanish, Portuguese.
				setVisibleInitial(false);
				setAltitude(0x2);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xFF, 0xFFFFFFFF, creerPolice("Droid Sans", -8.0, 0x0), 0x3);
				setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}
		

		/**
		 * Repeater with four per-row attributes (MAT_ID, MAT_FKey, MAT_Txt, ATT_QTEM) and four row
		 * controls. The names passed to setNom and ajouterChamp are the keys that getElement uses.
		 */
		class GWDZR_Mat extends WDZoneRepetee
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each attribute is initialised before it is added. The attributes come before the
				// row controls, and creerAttributAuto runs last, after everything explicit has
				// been registered.
				mWD_MAT_ID.initialiserObjet();
				ajouterAttributZR(mWD_MAT_ID);
				mWD_MAT_FKey.initialiserObjet();
				ajouterAttributZR(mWD_MAT_FKey);
				mWD_MAT_Txt.initialiserObjet();
				ajouterAttributZR(mWD_MAT_Txt);
				mWD_ATT_QTEM.initialiserObjet();
				ajouterAttributZR(mWD_ATT_QTEM);
				mWD_LIB_Text.initialiserObjet();
				ajouterChamp("LIB_Text", mWD_LIB_Text);
				mWD_BTN_M.initialiserObjet();
				ajouterChamp("BTN_M", mWD_BTN_M);
				mWD_BTN_P.initialiserObjet();
				ajouterChamp("BTN_P", mWD_BTN_P);
				mWD_SAI_QTE.initialiserObjet();
				ajouterChamp("SAI_QTE", mWD_SAI_QTE);
				creerAttributAuto();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				// Each row is 317 by 40. In a repeater 360 high that gives 360 / 40 = 9 rows in
				// view.
				setRectCompPrincipal(0, 0, 317, 40);
				setQuid(2626901947116588451L);
				setChecksum("1310680186");
				setNom("ZR_Mat");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setValeurInitiale("");
				setPlan(0x0);
				setAncrage(0xA);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(0x1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(0x5);
				setSaisieEnCascade(false);
				setLettreAppel(0xFFFF);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 317, 40);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0x0);
				setSwipe(0x0);
				setPresenceLibelle(false);
				setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0x0), 0x0);
				setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 0x191919);
				setStyleSeparateurHorizontaux(0x3, 0xFFFFFF);
				setCouleurCellule(0xE8FFFF, 0xFFFFFFFF, 0, 0xFFBC3B);
				setDessinerLigneVide(false);
				activerEcoute();
				// Sub-objects are set up only after the repeater itself is configured. Terminating
				// first would leave the row controls unregistered.
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public GWDMAT_ID mWD_MAT_ID = new GWDMAT_ID();
			public GWDMAT_FKey mWD_MAT_FKey = new GWDMAT_FKey();
			public GWDMAT_Txt mWD_MAT_Txt = new GWDMAT_Txt();
			public GWDATT_QTEM mWD_ATT_QTEM = new GWDATT_QTEM();
			public GWDLIB_Text mWD_LIB_Text = new GWDLIB_Text();
			public GWDBTN_M mWD_BTN_M = new GWDBTN_M();
			public GWDBTN_P mWD_BTN_P = new GWDBTN_P();
			public GWDSAI_QTE mWD_SAI_QTE = new GWDSAI_QTE();

			class GWDMAT_ID extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("MAT_ID");
					// No control is linked, so this attribute only holds a hidden per-row value.
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Mat.this.activerEcoute();
					terminerInitialisation();
				}

			}
			class GWDMAT_FKey extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("MAT_FKey");
					// No control is linked, so this attribute only holds a hidden per-row value.
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Mat.this.activerEcoute();
					terminerInitialisation();
				}

			}
			class GWDMAT_Txt extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("MAT_Txt");
					// Links this attribute to LIB_Text before LIB_Text is initialised. This works
					// because every member control is created by a field initialiser when
					// GWDZR_Mat is constructed.
					setChampAssocie(GWDZR_Mat.this.mWD_LIB_Text);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Mat.this.activerEcoute();
					terminerInitialisation();
				}

			}
			class GWDATT_QTEM extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_QTEM");
					setChampAssocie(GWDZR_Mat.this.mWD_SAI_QTE);
					// Binds to the modified state of SAI_QTE rather than its value, so each row
					// keeps its own modified flag.
					setProprieteAssocie(EWDPropriete.PROP_MODIFIE);
					GWDZR_Mat.this.activerEcoute();
					terminerInitialisation();
				}

			}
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
					setQuid(2626901947116981667L);
					setChecksum("1311061090");
					setNom("LIB_Text");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(111, 5);
					setTailleInitiale(205, 28);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0x1);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(0x1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0x191919, 0xFFFFFFFF, creerPolice("Droid Sans", -11.0, 0x0), 0x3);
					setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			class GWDBTN_M extends WDBouton
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setQuid(2641811150477324440L);
					setChecksum("-1199075082");
					setNom("BTN_M");
					setType(4);
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNavigable(true);
					setEtatInitial(0);
					// Row layout: BTN_M spans x 2 to 34, SAI_QTE 36 to 73, BTN_P 76 to 108 and
					// LIB_Text 111 to 316. Each 32-high button sits at y 4, leaving 4 above and 4
					// below in the 40-high row.
					setPositionInitiale(2, 4);
					setTailleInitiale(32, 32);
					setPlan(0x0);
					setAncrage(0x0);
					setImageEtat(0x1);
					setImageFondEtat(0x1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(0x2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(2);
					setLettreAppel(0xFFFF);
					setTypeBouton(0x0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setLibelleVAlign(0x1);
					setLibelleHAlign(0x1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png"), 0, 0x1);
					setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleLibelleSurvol(0x0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleLibelleEnfonce(0x0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleCadreRepos(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setStyleCadreSurvol(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					// The click listener must be on, or clicSurBoutonGauche is never called.
					activerEcouteurClic();
				}
				/**
				 * Lowers the current row's SAI_QTE by one. The control is looked up by the name
				 * given to ajouterChamp, so renaming either one breaks the lookup. The value is
				 * not clamped here.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					// Decrement the quantity of the current row
					GWDONG_Activity.this.mWD_ZR_Mat.getElement("SAI_QTE").setValeur(WDAPIChaine.val(GWDONG_Activity.this.mWD_ZR_Mat.getElement("SAI_QTE")).opMoins(1));

					// Redraws the repeater so the quantity just written to the current row is
					// shown. This runs before the window is notified of the change.
					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDONG_Activity.this.mWD_ZR_Mat, new WDChaineU("P"));
					GWDFFEN_ActStart.this.fWD_activityModified();
				}

			}
			class GWDBTN_P extends WDBouton
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setQuid(2641811910688810358L);
					setChecksum("-1196800379");
					setNom("BTN_P");
					setType(4);
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(76, 4);
					setTailleInitiale(32, 32);
					setPlan(0x0);
					setAncrage(0);
					setImageEtat(0x1);
					setImageFondEtat(0x1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(0x3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(3);
					setLettreAppel(0xFFFF);
					setTypeBouton(0x0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png"), 0, 0x1);
					setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleLibelleSurvol(0x0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleLibelleEnfonce(0x0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleCadreRepos(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setStyleCadreSurvol(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					// The click listener must be on, or clicSurBoutonGauche is never called.
					activerEcouteurClic();
				}
				/**
				 * Raises the current row's SAI_QTE by one. The control is looked up by the name
				 * given to ajouterChamp, so renaming either one breaks the lookup. The value is
				 * not clamped here.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					// Increment the quantity of the current row
					GWDONG_Activity.this.mWD_ZR_Mat.getElement("SAI_QTE").setValeur(WDAPIChaine.val(GWDONG_Activity.this.mWD_ZR_Mat.getElement("SAI_QTE")).opPlus(1));

					// Redraws the repeater so the quantity just written to the current row is
					// shown. This runs before the window is notified of the change.
					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDONG_Activity.this.mWD_ZR_Mat, new WDChaineU("P"));
					GWDFFEN_ActStart.this.fWD_activityModified();
				}

			}
			class GWDSAI_QTE extends WDChampSaisieSimple
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setRectCompPrincipal(0, 2, 37, 36);
					setQuid(2642075267071298329L);
					setChecksum("676105627");
					setNom("SAI_QTE");
					setType(20004);
					setLibelle(WDChaineMultilangue.getString("", "", "", "Edit control", "Edit control", "Campo de input"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0x0);
					// Takes the full 40-row height at x 36, between the two buttons.
					setPositionInitiale(36, 0);
					setTailleInitiale(37, 40);
					setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setPlan(0x0);
					setCadrageHorizontal(0x0);
					setMotDePasse(false);
					setAncrage(0x0);
					setTypeSaisie(0x1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99", "+99", "+99", "+99", "+99", "+99")));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(0x4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNumTab(1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(0xFFFF);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
					setPresenceLibelle(false);
					setStyleLibelle(0x0, creerPolice("MS Shell Dlg", -11.0, 0x0), 0x4);
					setCadreExterieur(1, 0xFFFFFFFF, 0x808080, 0, 4, 4);
					setCadreInterne(2, 0xFFFFFFFF, 0xF4000000, 0, 4, 4);
					setStyleSaisie(0x0, 0xF4800000, creerPolice("Tahoma", -11.0, 0x0));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					// The focus listener must be on, or entreeChamp is never called.
					activerEcouteurFocus();
				}
				/**
				 * Merely entering the field marks the activity as modified, even if the value is
				 * never changed.
				 */
				public void entreeChamp()
				{
					super.entreeChamp();

					GWDFFEN_ActStart.this.fWD_activityModified();
				}

			}

		}	
	}

}
