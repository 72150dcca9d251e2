package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Customer window. Row selection in the object zone and edits to the phone or URL fields call this
 * window's fWD_objectSelect and fWD_customerModified.
 */
public class GWDFFEN_Customer extends WDFenetre {

	// Customer tab: address input fields, call button and the repeated object zone.
	class GWDONG_Client extends WDOnglet {
		/**
		 * These controls are built together with the tab. They are configured only when the
		 * Address pane's initialiserSousObjets runs.
		 */
		public GWDSAI_AdrCompany mWD_SAI_AdrCompany = new GWDSAI_AdrCompany();
		public GWDSAI_AdrStreet mWD_SAI_AdrStreet = new GWDSAI_AdrStreet();
		public GWDSAI_AdrStreetNumber mWD_SAI_AdrStreetNumber = new GWDSAI_AdrStreetNumber();
		public GWDSAI_AdrPostalCode mWD_SAI_AdrPostalCode = new GWDSAI_AdrPostalCode();
		public GWDSAI_AdrCity mWD_SAI_AdrCity = new GWDSAI_AdrCity();
		public GWDSAI_AdrSupplemental mWD_SAI_AdrSupplemental = new GWDSAI_AdrSupplemental();
		public GWDSAI_AdrCountry mWD_SAI_AdrCountry = new GWDSAI_AdrCountry();
		public GWDSAI_AdrEMail mWD_SAI_AdrEMail = new GWDSAI_AdrEMail();
		public GWDSAI_AdrPhone mWD_SAI_AdrPhone = new GWDSAI_AdrPhone();
		public GWDSAI_AdrURL mWD_SAI_AdrURL = new GWDSAI_AdrURL();
		public GWDBTN_Tel2 mWD_BTN_Tel2 = new GWDBTN_Tel2();
		public GWDLIB_IDAddress mWD_LIB_IDAddress = new GWDLIB_IDAddress();

		/**
		 * Repeated zone of objects. OBJ_ID is bound to no control, while OBJ_Name feeds the
		 * LIB_Obj label in each row.
		 */
		class GWDZR_Object extends WDZoneRepetee {
			public GWDOBJ_ID mWD_OBJ_ID = new GWDOBJ_ID();
			public GWDOBJ_Name mWD_OBJ_Name = new GWDOBJ_Name();
			public GWDLIB_Obj mWD_LIB_Obj = new GWDLIB_Obj();

			@Override
			public void initialiserSousObjets() {
				// Each attribute and the LIB_Obj child must be initialised before it is
				// registered. creerAttributAuto runs after all of them.
				super.initialiserSousObjets();
				mWD_OBJ_ID.initialiserObjet();
				ajouterAttributZR(mWD_OBJ_ID);
				mWD_OBJ_Name.initialiserObjet();
				ajouterAttributZR(mWD_OBJ_Name);
				mWD_LIB_Obj.initialiserObjet();
				// The "LIB_Obj" key must match the name the label sets for itself in setNom.
				ajouterChamp("LIB_Obj", mWD_LIB_Obj);

				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Each control is attached to the enclosing window, not to the tab or pane.
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 38);
				setQuid(2361935810529288396l);
				setChecksum("698801751");
				setNom("ZR_Object");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2, 149);
				// Rows are 38 pixels tall (setRectCompPrincipal), so the 304-pixel height shows 8
				// full rows.
				setTailleInitiale(320, 304);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);		
				setTailleMin(0, 0);
				// Integer.MAX_VALUE places no upper limit on resizing.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setModeAscenseur(1, 1);
				setModeSelection(99);				
				setSaisieEnCascade(false);				
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 317, 38);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9,0),0);
				setCadreExterieur(1, -1, 1644825, 0,4, 4);
				// The four margins {4, 4, 4, 4} match the _4_4_4_4 suffix of the image path. The
				// nine-entry array has one value per cell of a 3×3 grid.
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1,0,16759867);
				setDessinerLigneVide(false);
				// Listeners are armed before the sub-objects are built. terminerInitialisation
				// must stay last.
				activerEcoute();

				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * The zone's own selection handling runs before the window is told about the new row.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				GWDFFEN_Customer.this.fWD_objectSelect();
			}

			/**
			 * Only the selection listener is armed, so selectionLigne is the only event this zone
			 * forwards.
			 */
			@Override
			public void activerEcoute() {
				activerEcouteurSelection();
			}


			/**
			 * Carries a per-row value through PROP_VALEUR without showing it in any control.
			 */
			class GWDOBJ_ID extends WDAttributZR {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("OBJ_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the zone's activerEcoute again, so the selection listener is armed
					// once per attribute as well as by the zone itself.
					GWDZR_Object.this.activerEcoute();

				terminerInitialisation();
				}

			}

			class GWDOBJ_Name extends WDAttributZR {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("OBJ_Name");
					// Binds this attribute to the value of the row's LIB_Obj label. This relies on
					// mWD_LIB_Obj being constructed already, which field initialisation ensures.
					setChampAssocie(mWD_LIB_Obj);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Object.this.activerEcoute();

				terminerInitialisation();
				}

			}

			/**
			 * Per-row label that shows OBJ_Name. It reacts to no events.
			 */
			class GWDLIB_Obj extends WDLibelle {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
					setQuid(2361935810529485004l);
					setChecksum("698986047");
					setNom("LIB_Obj");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(1, 4);
					setTailleInitiale(315, 28);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);		
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825,-1,creerPolice("Droid Sans", -9, 0),3);
					setCadreExterieur(1, -1, 1644825, 0,4, 4);
					activerEcoute();

				terminerInitialisation();
				}

				/**
				 * Left empty so the label arms no listeners.
				 */
				@Override
				public void activerEcoute() {
				}

			}

		}

		/**
		 * "Address" pane of the Customer tab. It configures and registers every address control.
		 */
		class GWDONG_Client_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				// Each control is initialised before ajouterFils. Every key string must equal the
				// name that control gives in setNom.
				super.initialiserSousObjets();				
				mWD_SAI_AdrCompany.initialiserObjet();
				ajouterFils("SAI_AdrCompany",mWD_SAI_AdrCompany);
				mWD_SAI_AdrStreet.initialiserObjet();
				ajouterFils("SAI_AdrStreet",mWD_SAI_AdrStreet);
				mWD_SAI_AdrStreetNumber.initialiserObjet();
				ajouterFils("SAI_AdrStreetNumber",mWD_SAI_AdrStreetNumber);
				mWD_SAI_AdrPostalCode.initialiserObjet();
				ajouterFils("SAI_AdrPostalCode",mWD_SAI_AdrPostalCode);
				mWD_SAI_AdrCity.initialiserObjet();
				ajouterFils("SAI_AdrCity",mWD_SAI_AdrCity);
				mWD_SAI_AdrSupplemental.initialiserObjet();
				ajouterFils("SAI_AdrSupplemental",mWD_SAI_AdrSupplemental);
				mWD_SAI_AdrCountry.initialiserObjet();
				ajouterFils("SAI_AdrCountry",mWD_SAI_AdrCountry);
				mWD_SAI_AdrEMail.initialiserObjet();
				ajouterFils("SAI_AdrEMail",mWD_SAI_AdrEMail);
				mWD_SAI_AdrPhone.initialiserObjet();
				ajouterFils("SAI_AdrPhone",mWD_SAI_AdrPhone);
				mWD_SAI_AdrURL.initialiserObjet();
				ajouterFils("SAI_AdrURL",mWD_SAI_AdrURL);
				mWD_BTN_Tel2.initialiserObjet();
				ajouterFils("BTN_Tel2",mWD_BTN_Tel2);
				mWD_LIB_IDAddress.initialiserObjet();
				ajouterFils("LIB_IDAddress",mWD_LIB_IDAddress);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the pane to the enclosing Customer tab.
				setOnglet(GWDONG_Client.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Adresse", "Address", "Adresse", "\u5730\u5740", "Adresse", "Adresse"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));

				// Children are built only after the pane's own properties are set.
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Phone input bound to the adrphone item of address. Every edit marks the customer as
		 * modified.
		 */
		class GWDSAI_AdrPhone extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				// The label takes x 0–72 and the input starts at 72. So 72 + 196 = 268, which is
				// the control width in setTailleInitiale.
				setRectCompPrincipal(72, 2, 196, 40);
				setQuid(3455175759442699317l);
				setChecksum("840083409");
				setNom("SAI_AdrPhone");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("T\u00e9l", "Phone", "Tel", "\u7535\u8bdd", "Tel\u00e9fono", "Telefone"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 413);
				setTailleInitiale(268, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds the field to the adrphone item of the address file. Renaming that item
				// breaks the binding.
				setLiaisonFichier("address","adrphone");

				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(9);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);


				setStyleLibelle(0,creerPolice("Droid Sans", -8, 0), -2);
				setCadreExterieur(1, -1, 14540253,6118749, 4, 4);
				// The margins {8, 8, 8, 8} match the _8_8_8_8 suffix of the image path.
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * The base modification handling runs before the window is notified.
			 */
			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Customer.this.fWD_customerModified();
			}

			/**
			 * Only the modification listener is armed, so modification() is the only event handled
			 * here.
			 */
			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

		}

		/**
		 * URL input bound to the adrurl item of address. Every edit marks the customer as
		 * modified, the same way the phone field does.
		 */
		class GWDSAI_AdrURL extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				// Here 72 + 244 = 316, which equals the width set in setTailleInitiale.
				setRectCompPrincipal(72, 2, 244, 40);
				setQuid(3455175785213361519l);
				setChecksum("840941841");
				setNom("SAI_AdrURL");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("URL", "URL", "URL", "\u7f51\u5740", "URL", "URL"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 455);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address","adrurl");

				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(11);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);


				setStyleLibelle(0,creerPolice("Droid Sans", -8, 0), -2);
				setCadreExterieur(1, -1, 14540253,6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Customer.this.fWD_customerModified();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}

		}

		/**
		 * Call button placed beside the phone field.
		 */
		class GWDBTN_Tel2 extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(3455176846073676324l);
				setChecksum("844335693");
				setNom("BTN_Tel2");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// The phone field ends at x 2 + 268 = 270, so the button starts 9 pixels to its
				// right. It ends at 311, inside the 320-pixel zone width.
				setPositionInitiale(279, 422);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(10);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3"), 0, 2);
				setStyleLibelleRepos(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9, 0));
				setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The dialer gets the field's current on-screen text. Only plain spaces are
				// removed, so dashes, dots, parentheses and tabs pass through unchanged. An empty
				// field yields an empty string.
				super.clicSurBoutonGauche();
				// Dial the phone number with its spaces removed
				WDAPITel.telDialerCompose(WDAPIChaine.remplace(mWD_SAI_AdrPhone,new WDChaineU(" "),new WDChaineU("")).getString());
			}

			/**
			 * Only the click listener is armed, so clicks reach clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

		}

		/**
		 * Read-only label showing the idaddress item of the address file. It arms no listeners.
		 */
		class GWDLIB_IDAddress extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(3455178680035820965l);
				setChecksum("855444913");
				setNom("LIB_IDAddress");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(229, 189);
				setTailleInitiale(89, 24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				// Binds the label to the idaddress item of the address file. Renaming that item
				// breaks the binding.
				setLiaisonFichier("address","idaddress");

				setAncrage(4);		
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255,-1,creerPolice("Droid Sans", -8, 0),3);
				setCadreExterieur(1, -1, 1644825,0, 4, 4);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

	}
}
