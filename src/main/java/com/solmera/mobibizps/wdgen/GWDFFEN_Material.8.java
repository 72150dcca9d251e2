package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * This is the material window. A tab control holds a list pane whose looper shows materials, and
 * entry fields are bound to the material file.
 */
public class GWDFFEN_Material extends WDFenetre
{
	/**
	 * gnID, gnIDActivity and gnPrevSelect start unallocated. The row code compares gnIDActivity
	 * and gnPrevSelect with 0 before acting on them.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public GWDONG_Mat mWD_ONG_Mat;
	/**
	 * When above 0, this switches the looper into link mode: rows are coloured by link state and
	 * the Link and UnLink buttons follow the selection. Otherwise selecting a row opens pane 2.
	 */
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;
	/**
	 * This holds the index of the row that was last highlighted, so that its normal colour can be
	 * restored when another row is selected.
	 */
	public WDObjet vWD_gnPrevSelect = WDVarNonAllouee.ref;
	public GWDBTN_Link mWD_BTN_Link;
	public GWDBTN_UnLink mWD_BTN_UnLink;

	/**
	 * This is the tab control of the window. Its first pane holds the material looper, and the
	 * looper's handlers switch it to pane 2.
	 */
	class GWDONG_Mat extends WDOnglet
	{
		public GWDZR_Material mWD_ZR_Material = new GWDZR_Material();

		/**
		 * This is the code entry field, bound to material.matcode and limited to 30 characters.
		 * Typing in it also notifies the window through fWD_materialModified.
		 */
		class GWDSAI_MatCode extends WDChampSaisieSimple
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


				// Initialisation de l'objet
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 205, 40);
				setQuid(3447305386537208884L);
				setChecksum("883857856");
				setNom("SAI_MatCode");
				setType(20001);
				// "Code"
				setLibelle(WDChaineMultilangue.getString("Code",
								  "Code",
								  "Code",
								  "\u7801",
								  "C\u00f3digo",
								  "C\u00f3digo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 92);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("material",
								  "matcode");
				setAncrage(8);
				setTypeSaisie(0);
				// "0"
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
									   "0",
									   "0",
									   "0",
									   "0",
									   "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,
							 Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(950, 1000, 1000,
							   1000);
				setEllipse(0);
				// "Code article"
				setIndication(WDChaineMultilangue.getString("Code article",
								  "Code article",
								  "Code article",
								  "Code article",
								  "Code article",
								  "Code article"));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
									   "",
									   "",
									   "",
									   "",
									   "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
										 "",
										 "",
										 "",
										 "",
										 ""));
				setPresenceLibelle(true);
				setStyleLibelle(0,
								creerPolice("Droid Sans",
											-8.0,
											0),
								-2);
				setCadreExterieur(1, -1, 14540253,
								  6118749, 4,
								  4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
									   new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
									   new int[]{8, 8, 8, 8},
									   3,
									   5);
				setStyleSaisie(0,
							   -1,
							   creerPolice("Droid Sans",
										   -9.0,
										   0));


				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void modification()
			{
				super.modification();
				// fWD_materialModified runs on every change to the code, before the length check.
				// The description field does not call it.
				GWDFFEN_Material.this.fWD_materialModified();

				// Once three characters are typed, look up the matching products
				if (WDAPIChaine.taille(this).opEgal(3))
				{
					// The test is for exactly 3 characters, not at least 3. The lookup runs when
					// typing reaches 3 characters and again when deleting back to 3, but not at 4
					// or more.
					GWDFFEN_Material.this.fWD_productFromText();
				}
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * This is the description entry field, bound to material.matdescription and limited to 80
		 * characters. It triggers the same product lookup as the code field.
		 */
		class GWDSAI_MatDescription extends WDChampSaisieSimple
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


				// Initialisation de l'objet
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 245, 40);
				setQuid(3447305536862868473L);
				setChecksum("885662120");
				setNom("SAI_MatDescription");
				setType(20001);
				// "Desc."
				setLibelle(WDChaineMultilangue.getString("Desc.",
								  "Desc.",
								  "Bechr.",
								  "\u63cf\u8ff0",
								  "Desc.",
								  "Desc."));
				setMenuContextuelSysteme();
				// "Description"
				setNote(WDChaineMultilangue.getString("Description",
								  "Description",
								  "Beschreibung",
								  "\u63cf\u8ff0",
								  "Descripci\u00f3n",
								  "Descri\u00e7\u00e3o"));
				setTaille(80);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 132);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("material",
								  "matdescription");
				setAncrage(8);
				setTypeSaisie(0);
				// "0"
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
									   "0",
									   "0",
									   "0",
									   "0",
									   "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,
							 Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000,
							   1000);
				setEllipse(0);
				// "Description"
				setIndication(WDChaineMultilangue.getString("Description",
								  "Description",
								  "Description",
								  "Description",
								  "Description",
								  "Description"));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
									   "",
									   "",
									   "",
									   "",
									   "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
										 "",
										 "",
										 "",
										 "",
										 ""));
				setPresenceLibelle(true);
				setStyleLibelle(0,
								creerPolice("Droid Sans",
											-8.0,
											0),
								-2);
				setCadreExterieur(1, -1, 14540253,
								  6118749, 4,
								  4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
									   new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
									   new int[]{8, 8, 8, 8},
									   3,
									   5);
				setStyleSaisie(0,
							   -1,
							   creerPolice("Droid Sans",
										   -9.0,
										   0));


				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void modification()
			{
				super.modification();

				// Once three characters are typed, look up the matching products
				if (WDAPIChaine.taille(this).opEgal(3))
				{
					GWDFFEN_Material.this.fWD_productFromText();
				}
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * This looper shows one row per req_zr_material record. It keeps the material and activity
		 * IDs and a linked flag as hidden row attributes.
		 */
		class GWDZR_Material extends WDZoneRepeteeFichierAccesDirect
		{
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDATT_IDAct mWD_ATT_IDAct = new GWDATT_IDAct();
			public GWDATT_Linked mWD_ATT_Linked = new GWDATT_Linked();
			public GWDLIB_Desc mWD_LIB_Desc = new GWDLIB_Desc();
			public GWDLIB_detail mWD_LIB_detail = new GWDLIB_detail();
			public GWDLIB_MatDate mWD_LIB_MatDate = new GWDLIB_MatDate();

			/**
			 * Attributes are registered before the row fields, and creerAttributAuto runs last,
			 * after every named attribute and field exists.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation des attributs déclarés
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_IDAct.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDAct);
				mWD_ATT_Linked.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Linked);
				// Champs de la zone répétée
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc",
							 mWD_LIB_Desc);
				mWD_LIB_detail.initialiserObjet();
				ajouterChamp("LIB_detail",
							 mWD_LIB_detail);
				mWD_LIB_MatDate.initialiserObjet();
				ajouterChamp("LIB_MatDate",
							 mWD_LIB_MatDate);
				// Attributs automatiques
				creerAttributAuto();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();


				// Initialisation de l'objet
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 58);
				setQuid(3447305193254526272L);
				setChecksum("874716287");
				setNom("ZR_Material");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0, 91);
				setTailleInitiale(320, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// Rows come from req_zr_material. The ID, activity and row labels are all bound to
				// columns of that query, not to the material file that the entry fields use.
				setSourceRemplissage("req_zr_material", "",
									 "", true,
									 "", false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,
							 Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000,
							   1000);
				setNumTab(-1);
				setModeAscenseur(1, 0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				setParamAffichage(0,
								  1,
								  317,
								  58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,
								creerPolice("Droid Sans",
											-9.0,
											0),
								0);
				setCadreExterieur(1, -1, 1644825,
								  0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",
												new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
												new int[]{4, 4, 4, 4},
												1,
												5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3,
											  16777215);
				setCouleurCellule(15269887, -1,
								  0, 16759867);
				setDessinerLigneVide(false);


				activerEcoute();
				// Sub-objects are initialised after the listeners are enabled and before
				// terminerInitialisation. The volet initialises this looper before adding it as a
				// child.
				initialiserSousObjets();
				terminerInitialisation();
			}


			@Override
			public void affichageLigne()
			{
				// Row display runs for each row. Colours are applied only when gnIDActivity is
				// above 0. Otherwise rows keep the colours set in initialiserObjet.
				super.affichageLigne();

				// When an activity is set, mark the rows linked to it and colour them
				if (GWDFFEN_Material.this.vWD_gnIDActivity.opSup(0))
				{
					// ATT_Linked is computed only while it is still the empty string. After a row
					// has been displayed once, its linked state stays as stored, so a later change
					// to gnIDActivity does not re-evaluate rows already marked.
					if (mWD_ATT_Linked.opEgal(""))
					{
						// This stores a boolean: whether the row's activity ID equals the current
						// activity. A row belonging to another activity is marked not linked.
						mWD_ATT_Linked.setValeur(mWD_ATT_IDAct.opEgal(GWDFFEN_Material.this.vWD_gnIDActivity));
					}

					get(this).setCouleurFond((
							mWD_ATT_Linked.getBoolean() ? (new WDEntier(65535)) :
							(new WDEntier(16777215))).getInt());
				}
			}


			@Override
			public void doubleClicSurBoutonGauche()
			{
				super.doubleClicSurBoutonGauche();

				// Switch to the second tab pane and run its processing
				GWDFFEN_Material.this.mWD_ONG_Mat.setValeur(2);
				// The tab value is set to 2 before processing 17 runs, so the processing sees the
				// new pane.
				WDAPIVM.executeTraitement(GWDFFEN_Material.this.mWD_ONG_Mat,
										  17);
			}


			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				// On a valid row: remember its ID; with an activity set, toggle the link
				// buttons and highlight the selected row, otherwise open the second tab pane
				if (!(opInfEgal(0)))
				{
					// opInfEgal(0) on the looper tests its selected row, so a value of 0 or less
					// (no selection) skips all of this. gnID takes the material ID from the row
					// attribute ATT_ID.
					GWDFFEN_Material.this.vWD_gnID.setValeur(mWD_ATT_ID);
					if (GWDFFEN_Material.this.vWD_gnIDActivity.opSup(0))
					{
						// The two link buttons always show opposite states: Link when the row is
						// not linked, UnLink when it is.
						GWDFFEN_Material.this.mWD_BTN_Link.setVisible(!(
								mWD_ATT_Linked.getBoolean()));
						GWDFFEN_Material.this.mWD_BTN_UnLink.setVisible(mWD_ATT_Linked.getBoolean());
						// The previously selected row gets back its linked or unlinked background,
						// read from that row's own ATT_Linked. Only then is the new row
						// highlighted. gnPrevSelect stays at or below 0 until the first selection,
						// so no row is repainted on the first click.
						if (GWDFFEN_Material.this.vWD_gnPrevSelect.opSup(0))
						{
							get(
										GWDFFEN_Material.this.vWD_gnPrevSelect).setCouleurFond((
											mWD_ATT_Linked.get(GWDFFEN_Material.this.vWD_gnPrevSelect).getBoolean() ? (new
											WDEntier(65535)) :
											(new WDEntier(16777215))).getInt());
						}

						// gnPrevSelect must be overwritten only after the old row is repainted, or
						// the old highlight would never be cleared. Selecting the same row again
						// repaints it and then highlights it again.
						GWDFFEN_Material.this.vWD_gnPrevSelect.setValeur(this);
						get(this).setCouleurFond((WDAPIDessin.rvb(0, 119, 254)).getInt());
					}
					else
					{
						// Without an activity, selecting a row behaves like a double tap. The tab
						// moves to pane 2 and its processing 17 runs.
						GWDFFEN_Material.this.mWD_ONG_Mat.setValeur(2);
						WDAPIVM.executeTraitement(GWDFFEN_Material.this.mWD_ONG_Mat,
												  17);
					}

				}
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurDoubleTape();
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
			}

			class GWDATT_Linked extends WDAttributZR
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


					// Initialisation de l'objet
					setNom("ATT_Linked");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					// Each declared attribute re-enables the looper's listeners while it
					// initialises. Listener setup therefore happens once per attribute as well as
					// in the looper's own initialiserObjet.
					GWDZR_Material.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_IDAct extends WDAttributZR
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


					// Initialisation de l'objet
					setNom("ATT_IDAct");
					setLiaisonFichier("req_zr_material",
									  "idactivity");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					// ATT_IDAct is read from the idactivity column of req_zr_material.
					// affichageLigne compares it with gnIDActivity.
					GWDZR_Material.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_ID extends WDAttributZR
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


					// Initialisation de l'objet
					setNom("ATT_ID");
					setLiaisonFichier("req_zr_material",
									  "idmaterial");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					// ATT_ID is read from the idmaterial column of req_zr_material. It is copied
					// into gnID when a row is selected.
					GWDZR_Material.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDLIB_Desc extends WDLibelle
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


					// Initialisation de l'objet
					setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
					setQuid(3447305193254985024L);
					setChecksum("875162727");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					// "0"
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
										   "0",
										   "0",
										   "0",
										   "0",
										   "0")));
					setLibelle(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setNote(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setEtatInitial(0);
					setPositionInitiale(2, 3);
					setTailleInitiale(310, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_material",
									  "matdescription");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,
								 Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000,
								   1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944,
									-1,
									creerPolice("Droid Sans",
												-11.0,
												0),
									3);
					setCadreExterieur(1, -1, 14737632,
									  6316128,
									  4,
									  4);


					activerEcoute();
					terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_detail extends WDLibelle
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


					// Initialisation de l'objet
					setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
					setQuid(3447305193255050560L);
					setChecksum("875228263");
					setNom("LIB_detail");
					setType(3);
					setTypeSaisie(0);
					// "0"
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
										   "0",
										   "0",
										   "0",
										   "0",
										   "0")));
					setLibelle(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setNote(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setEtatInitial(0);
					setPositionInitiale(127, 34);
					setTailleInitiale(184, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_material",
									  "detail");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,
								 Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000,
								   1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,
									-1,
									creerPolice("Droid Sans",
												-8.0,
												0),
									3);
					setCadreExterieur(1, -1, 14737632,
									  6316128,
									  4,
									  4);


					activerEcoute();
					terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_MatDate extends WDLibelle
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


					// Initialisation de l'objet
					setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
					setQuid(2735364787592198375L);
					setChecksum("1166112263");
					setNom("LIB_MatDate");
					setType(3);
					setTypeSaisie(2);
					// The date is stored as a 14-character stamp, from year through seconds. The
					// display mask depends on the language and shows no seconds.
					setFormatMemorise("AAAAMMJJHHmmSS");
					// "JJ-MM-AAAA HH:mm"
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm",
										   "MM/JJ/AAAA HH:mm",
										   "JJ-MM-AAAA HH:mm",
										   "AAAA/M/J HH:mm",
										   "JJ-MM-AAAA HH:mm",
										   "JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setNote(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setEtatInitial(0);
					setPositionInitiale(2, 34);
					setTailleInitiale(123, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_material",
									  "matdate");
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,
								 Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000,
								   1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,
									-1,
									creerPolice("Droid Sans",
												-8.0,
												0),
									3);
					setCadreExterieur(1, -1, 14737632,
									  6316128,
									  4,
									  4);


					activerEcoute();
					terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}

		}

		/**
		 * This is the first tab pane, labelled with the list text. It owns the material looper and
		 * initialises it before adding it as a child.
		 */
		class GWDONG_Mat_Volet1 extends WDVoletOnglet
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation de la zone répétée
				GWDONG_Mat.this.mWD_ZR_Material.initialiserObjet();
				// The looper is attached under the name ZR_Material, which matches the name the
				// looper gives itself.
				ajouterFils("ZR_Material", GWDONG_Mat.this.mWD_ZR_Material);
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();


				// Initialisation de l'objet
				setOnglet(GWDONG_Mat.this.getWDOngletThis());
				// "Liste"
				setLibelle(WDChaineMultilangue.getString("Liste",
								  "List",
								  "Liste",
								  "\u8868",
								  "Lista",
								  "Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));

				initialiserSousObjets();
				terminerInitialisation();
			}

		}

	}

}
