package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Window class for the overview screen. It holds one tab control, ONG_View, whose second pane
 * hosts the repeater ZR_Results.
 */
public class GWDFFEN_Overview extends WDFenetre
{
	/**
	 * Tab control with two panes. Its member objects exist as soon as the tab is constructed, but
	 * none of them is configured until initialiserObjet runs.
	 */
	class GWDONG_View extends WDOnglet
	{
		public GWDBTN_CalE mWD_BTN_CalE = new GWDBTN_CalE();
		public GWDLIB_Help mWD_LIB_Help = new GWDLIB_Help();
		public GWDINT_TaxeIncluded mWD_INT_TaxeIncluded = new GWDINT_TaxeIncluded();
		public GWDONG_View_Volet1 mWD_ONG_View_Volet1 = new GWDONG_View_Volet1();
		/**
		 * ZR_Results is declared on the tab but is parented by the second pane, in
		 * GWDONG_View_Volet2.initialiserSousObjets. The tab never registers it directly, so it
		 * must not be added here as well.
		 */
		public GWDZR_Results mWD_ZR_Results = new GWDZR_Results();
		public GWDONG_View_Volet2 mWD_ONG_View_Volet2 = new GWDONG_View_Volet2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Panes are registered in this order, Volet1 then Volet2. Reordering these calls
			// changes the pane order on the tab.
			this.mWD_ONG_View_Volet1.initialiserObjet();
			ajouterVolet(this.mWD_ONG_View_Volet1);

			this.mWD_ONG_View_Volet2.initialiserObjet();
			ajouterVolet(this.mWD_ONG_View_Volet2);

		}

		@Override
		public void initialiserObjet()
		{
			// The order here is the same in every control: base init, then own properties, then
			// activerEcoute, then children, then terminerInitialisation last. Children are
			// therefore built after their parent's window, position and size are set.
			super.initialiserObjet();

			setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
			setQuid(2531424857850773552L);
			setChecksum("652970543");
			setNom("ONG_View");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			// The tab spans y 55 to 455 (55 + 400) and is 320 wide. The repeater inside it is laid
			// out against these numbers.
			setPositionInitiale(0, 55);
			setTailleInitiale(320, 400);
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32, 0, 0);
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);

			activerEcoute();

			// Sub-objects must be initialised before terminerInitialisation, which closes this
			// control's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDONG_View_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The repeater is initialised from the pane rather than from the tab, so its setup
				// only runs when this pane builds its children.
				GWDONG_View.this.mWD_ZR_Results.initialiserObjet();
				ajouterFils("ZR_Results", GWDONG_View.this.mWD_ZR_Results);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDONG_View.this.getWDOngletThis());
				// The six arguments follow one fixed language order in every call here, with the
				// second being English (Results, Tax). Keep that order when adding texts.
				setLibelle(WDChaineMultilangue.getString("Résultats", "Results", "Ergebnisse", "结果", "Resultados", "Resultados"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));

				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		class GWDZR_Results extends WDZoneRepetee
		{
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
					// This refers to the LIB_ChargedCosts instance, which already exists as a
					// field. That field's own initialiserObjet only runs later in
					// GWDZR_Results.initialiserSousObjets, so the binding is to a
					// not-yet-configured field.
					setChampAssocie(GWDZR_Results.this.mWD_LIB_ChargedCosts);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					// This calls the repeater's activerEcoute, not the attribute's. It runs again
					// for every attribute, and the repeater's version shown here is empty.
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
					setChampAssocie(GWDZR_Results.this.mWD_LIB_ChargedDuration);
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
					setChampAssocie(GWDZR_Results.this.mWD_LIB_TrCosts);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Results.this.activerEcoute();

					terminerInitialisation();
				}

			}

			class GWDATT_TravelDuration extends WDAttributZR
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

					setNom("ATT_TravelDuration");
					setChampAssocie(GWDZR_Results.this.mWD_LIB_TrDuration);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Results.this.activerEcoute();

					terminerInitialisation();
				}

			}

			class GWDATT_Detail extends WDAttributZR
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

					setNom("ATT_Detail");
					setChampAssocie(GWDZR_Results.this.mWD_LIB_Detail);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Results.this.activerEcoute();

					terminerInitialisation();
				}

			}

			class GWDATT_Name extends WDAttributZR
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

					setNom("ATT_Name");
					setChampAssocie(GWDZR_Results.this.mWD_LIB_Name);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Results.this.activerEcoute();

					terminerInitialisation();
				}

			}

			// Attribute without an associated field
			class GWDATT_Sec extends WDAttributZR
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

					setNom("ATT_Sec");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Results.this.activerEcoute();

					terminerInitialisation();
				}

			}

			/**
			 * Declaration order only decides construction order. Registration order is set in
			 * initialiserSousObjets below.
			 */
			public GWDATT_Sec mWD_ATT_Sec = new GWDATT_Sec();
			public GWDATT_Name mWD_ATT_Name = new GWDATT_Name();
			public GWDATT_Detail mWD_ATT_Detail = new GWDATT_Detail();
			public GWDATT_TravelDuration mWD_ATT_TravelDuration = new GWDATT_TravelDuration();
			public GWDATT_TrCosts mWD_ATT_TrCosts = new GWDATT_TrCosts();
			public GWDATT_ChargedDuration mWD_ATT_ChargedDuration = new GWDATT_ChargedDuration();
			public GWDATT_ChargedCosts mWD_ATT_ChargedCosts = new GWDATT_ChargedCosts();
			public GWDATT_MatCosts mWD_ATT_MatCosts = new GWDATT_MatCosts();
			public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
			public GWDATT_Tax mWD_ATT_Tax = new GWDATT_Tax();
			public GWDATT_TaxColor mWD_ATT_TaxColor = new GWDATT_TaxColor();
			public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
			public GWDLIB_Detail mWD_LIB_Detail = new GWDLIB_Detail();
			public GWDLIB_TrDuration mWD_LIB_TrDuration = new GWDLIB_TrDuration();
			public GWDLIB_ChargedDuration mWD_LIB_ChargedDuration = new GWDLIB_ChargedDuration();
			public GWDLIB_TrCosts mWD_LIB_TrCosts = new GWDLIB_TrCosts();
			public GWDLIB_ChargedCosts mWD_LIB_ChargedCosts = new GWDLIB_ChargedCosts();
			public GWDLIB_MatCosts mWD_LIB_MatCosts = new GWDLIB_MatCosts();
			public GWDETQ_TrTime mWD_ETQ_TrTime = new GWDETQ_TrTime();
			public GWDETQ_Mat mWD_ETQ_Mat = new GWDETQ_Mat();
			public GWDETQ_WTime mWD_ETQ_WTime = new GWDETQ_WTime();
			public GWDLIB_Tax mWD_LIB_Tax = new GWDLIB_Tax();
			public GWDETQ_Tax mWD_ETQ_Tax = new GWDETQ_Tax();
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// All attributes are initialised and registered before any field. Their
				// setChampAssocie calls need only the field objects to exist, not to be
				// initialised.
				this.mWD_ATT_Sec.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Sec);

				this.mWD_ATT_Name.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Name);

				this.mWD_ATT_Detail.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Detail);

				this.mWD_ATT_TravelDuration.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_TravelDuration);

				this.mWD_ATT_TrCosts.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_TrCosts);

				this.mWD_ATT_ChargedDuration.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_ChargedDuration);

				this.mWD_ATT_ChargedCosts.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_ChargedCosts);

				this.mWD_ATT_MatCosts.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_MatCosts);

				this.mWD_ATT_Total.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Total);

				this.mWD_ATT_Tax.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Tax);

				this.mWD_ATT_TaxColor.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_TaxColor);

				this.mWD_LIB_Name.initialiserObjet();
				// The name passed to ajouterChamp matches the field's own setNom value. Both must
				// change together when renaming.
				ajouterChamp("LIB_Name", this.mWD_LIB_Name);

				this.mWD_LIB_Detail.initialiserObjet();
				ajouterChamp("LIB_Detail", this.mWD_LIB_Detail);

				this.mWD_LIB_TrDuration.initialiserObjet();
				ajouterChamp("LIB_TrDuration", this.mWD_LIB_TrDuration);

				this.mWD_LIB_ChargedDuration.initialiserObjet();
				ajouterChamp("LIB_ChargedDuration", this.mWD_LIB_ChargedDuration);

				this.mWD_LIB_TrCosts.initialiserObjet();
				ajouterChamp("LIB_TrCosts", this.mWD_LIB_TrCosts);

				this.mWD_LIB_ChargedCosts.initialiserObjet();
				ajouterChamp("LIB_ChargedCosts", this.mWD_LIB_ChargedCosts);

				this.mWD_LIB_MatCosts.initialiserObjet();
				ajouterChamp("LIB_MatCosts", this.mWD_LIB_MatCosts);

				this.mWD_ETQ_TrTime.initialiserObjet();
				ajouterChamp("ETQ_TrTime", this.mWD_ETQ_TrTime);

				this.mWD_ETQ_Mat.initialiserObjet();
				ajouterChamp("ETQ_Mat", this.mWD_ETQ_Mat);

				this.mWD_ETQ_WTime.initialiserObjet();
				ajouterChamp("ETQ_WTime", this.mWD_ETQ_WTime);

				this.mWD_LIB_Tax.initialiserObjet();
				ajouterChamp("LIB_Tax", this.mWD_LIB_Tax);

				this.mWD_ETQ_Tax.initialiserObjet();
				ajouterChamp("ETQ_Tax", this.mWD_ETQ_Tax);

				this.mWD_LIB_Total.initialiserObjet();
				ajouterChamp("LIB_Total", this.mWD_LIB_Total);

				// Called last, after every attribute and field has been registered with the
				// repeater.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				// A row of 320 by 102 here must match the setParamAffichage values further down,
				// which repeat 320 and 102.
				setRectCompPrincipal(0, 0, 320, 102);
				setQuid(2531428899458277122L);
				setChecksum("696255902");
				setNom("ZR_Results");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// The repeater runs from y 91 to 453 (91 + 362), ending 2 px above the tab's
				// bottom edge at 455. With 102 px rows, about 3.5 rows fit in the 362 px height.
				setPositionInitiale(0, 91);
				setTailleInitiale(320, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				// An upper bound of Integer.MAX_VALUE in both directions leaves the size
				// unbounded.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				// These dimensions match setRectCompPrincipal above. Changing one without the
				// other gives two different row sizes.
				setParamAffichage(0, 1, 320, 102);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -8.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1, 0, 16759867);
				setDessinerLigneVide(false);

				activerEcoute();

				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDLIB_Total extends WDLibelle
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
					setQuid(2537063407300722644L);
					setChecksum("1073920742");
					setNom("LIB_Total");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// The field spans x 229 to 315 (229 + 86), inside the 320 px row, and y 4 to
					// 23. LIB_Tax uses the same column one line lower.
					setPositionInitiale(229, 4);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(13);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDETQ_Tax extends WDLibelle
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
					setQuid(2537055530305798318L);
					setChecksum("1049015446");
					setNom("ETQ_Tax");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Taxe", "Tax", "Tax", "税", "Tax", "Tax"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// The caption spans x 191 to 226 (191 + 35), leaving 3 px before LIB_Tax at x
					// 229 on the same line. Widening it past 38 px would overlap that value.
					setPositionInitiale(191, 27);
					setTailleInitiale(35, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(12);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -7.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_Tax extends WDLibelle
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
					setQuid(2537054271842011392L);
					setChecksum("1010645955");
					setNom("LIB_Tax");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Same x and width as LIB_Total, at y 27 to 46, so the tax and total values
					// line up in one column.
					setPositionInitiale(229, 27);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(11);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

		}

	}

}
