package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Overview window. This class only declares controls and their initial properties; no event logic
 * is defined here.
 */
public class GWDFFEN_Overview extends WDFenetre
{

	/**
	 * View tab of the window. Its only member is the results zone below.
	 */
	class GWDONG_View extends WDOnglet
	{

		// Repeated zone of the view tab: one row of labels per result, fed through its attributes.
		class GWDZR_Results extends WDZoneRepetee
		{
			/**
			 * The ATT_ attributes read these fields in their own initialiserObjet, so each field
			 * must hold its label by then. These initialisers assign them when the zone instance
			 * is built.
			 */
			public GWDLIB_ChargedDuration mWD_LIB_ChargedDuration = new GWDLIB_ChargedDuration();
			public GWDLIB_TrCosts mWD_LIB_TrCosts = new GWDLIB_TrCosts();
			public GWDLIB_ChargedCosts mWD_LIB_ChargedCosts = new GWDLIB_ChargedCosts();
			public GWDLIB_MatCosts mWD_LIB_MatCosts = new GWDLIB_MatCosts();
			public GWDLIB_Tax mWD_LIB_Tax = new GWDLIB_Tax();
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();

			/**
			 * Fixed caption for the work row. Its paired values sit on the same y, at 81.
			 */
			class GWDETQ_WTime extends WDLibelle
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
					// Binds the label to the outermost window instance, not to the zone or the tab
					// that contain it.
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2534107838215809700l);
					setChecksum("848160163");
					setNom("ETQ_WTime");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					// Six strings in one fixed language order: French, English, German, Chinese,
					// Spanish, Portuguese. A new caption must keep that order, or one language
					// shows another's text.
					setLibelle(WDChaineMultilangue.getString("Travail", "Work", "Arbeit", "工作", "Trabajo", "Trabalho"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Row grid: captions start at x=2 and are 86 wide, ending at 88. Durations
					// start at 90 and are 120 wide, ending at 210. Costs start at 229 and are 86
					// wide, ending at 315.
					setPositionInitiale(2, 81);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					// Altitudes run from 10 here down to 1 on LIB_Name, with a distinct value for
					// each label.
					setAltitude(10);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -7.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					// activerEcoute is overridden empty below, so no listener is set up. Any body
					// added there still runs before terminerInitialisation.
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Fixed caption for the material row, at y=44, level with LIB_MatCosts at (229, 44).
			 */
			class GWDETQ_Mat extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2534107696481463081l);
					setChecksum("847734279");
					setNom("ETQ_Mat");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Matériel", "Material", "Material", "设备", "Equipo", "Equipo"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(2, 44);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(9);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -7.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Fixed caption for the travel row, at y=63, level with LIB_TrDuration at (90, 63) and
			 * LIB_TrCosts at (229, 63).
			 */
			class GWDETQ_TrTime extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2534107537567308648l);
					setChecksum("847369761");
					setNom("ETQ_TrTime");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Dépl.", "Travel", "Reise", "旅游", "Viajes", "Viagem"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(2, 63);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(8);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -7.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Cost value for the material row.
			 */
			class GWDLIB_MatCosts extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2534102808721165711l);
					setChecksum("760218619");
					setNom("LIB_MatCosts");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					// The caption starts empty. Each row's text comes through ATT_MatCosts, which
					// binds PROP_VALEUR of this label.
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(229, 44);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(7);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					// Value labels use size -8.0, while the row captions use -7.0.
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_ChargedCosts extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533663687199649093l);
					setChecksum("989910096");
					setNom("LIB_ChargedCosts");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					// Filled per row through ATT_ChargedCosts.
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(229, 81);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_TrCosts extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533663687199518021l);
					setChecksum("989779024");
					setNom("LIB_TrCosts");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					// Filled per row through ATT_TrCosts.
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(229, 63);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Duration value for the work row, in the middle column at x=90.
			 */
			class GWDLIB_ChargedDuration extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533663609878489505l);
					setChecksum("978161818");
					setNom("LIB_ChargedDuration");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					// Filled per row through ATT_ChargedDuration.
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(90, 81);
					setTailleInitiale(120, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_TrDuration extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533663549748867411l);
					setChecksum("978081854");
					setNom("LIB_TrDuration");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(90, 63);
					setTailleInitiale(120, 16);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Detail line under the name. It uses anchor 8 and size -9.0, where the row labels use
			 * anchor 4 and -8.0.
			 */
			class GWDLIB_Detail extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533007863326360500l);
					setChecksum("1442698823");
					setNom("LIB_Detail");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(11, 24);
					setTailleInitiale(178, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					// Detail and Name share a different style and frame from the row labels.
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -9.000000d,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Top label of each row, at (2, 1). At 224 wide it spans most of the row's columns.
			 */
			class GWDLIB_Name extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2532946062267003918l);
					setChecksum("667749996");
					setNom("LIB_Name");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(2, 1);
					setTailleInitiale(224, 24);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0, 0);
					// This is the only label with a finite maximum size, 134217727 in both
					// directions. The others use Integer.MAX_VALUE.
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -9.000000d,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Each ATT_ class ties one attribute name to one property of one label in the zone.
			 * Filling the attribute for a row sets that property on that row's label.
			 */
			class GWDATT_TaxColor extends WDAttributZR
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
					setNom("ATT_TaxColor");
					// ATT_TaxColor and ATT_Tax both target mWD_LIB_Tax. This one drives the
					// background colour and ATT_Tax drives the value, so a row can set both
					// independently.
					setChampAssocie(mWD_LIB_Tax);
					setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
					// This enables listening on the enclosing results zone, not on the attribute
					// itself. Every ATT_ class repeats the call during its own initialisation.
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_Tax extends WDAttributZR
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
					setNom("ATT_Tax");
					setChampAssocie(mWD_LIB_Tax);
					// This attribute drives the value of the label whose background ATT_TaxColor
					// controls.
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_Total extends WDAttributZR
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
					setNom("ATT_Total");
					// The row total is written into LIB_Total's value.
					setChampAssocie(mWD_LIB_Total);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_MatCosts extends WDAttributZR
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
					setNom("ATT_MatCosts");
					// Pairs with the material row value label at (229, 44).
					setChampAssocie(mWD_LIB_MatCosts);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_ChargedCosts extends WDAttributZR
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
					setNom("ATT_ChargedCosts");
					// Pairs with the work row cost label at (229, 81).
					setChampAssocie(mWD_LIB_ChargedCosts);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_ChargedDuration extends WDAttributZR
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
					setNom("ATT_ChargedDuration");
					// Pairs with the work row duration label at (90, 81).
					setChampAssocie(mWD_LIB_ChargedDuration);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TrCosts extends WDAttributZR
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
					setNom("ATT_TrCosts");
					// Pairs with the travel row cost label at (229, 63).
					setChampAssocie(mWD_LIB_TrCosts);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

		}

	}

}
