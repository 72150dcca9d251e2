package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

public class GWDFFEN_Customer extends WDFenetre
{
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_DETAILS;
	public WDGroupe mWD_GR_OBJ;
	public GWDBTN_Save mWD_BTN_Save;
	/**
	 * Row of ZR_Object being edited through SAI_Object; the field's change handler treats 0 as
	 * having no row yet.
	 */
	public WDObjet vWD_gnObjOccEnCours = WDVarNonAllouee.ref;
	
	/**
	 * Add button in the action bar; a click starts a new object row through fWD_objectAdd.
	 */
	class GWDBTN_Add extends WDBouton 
	{
	
	
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			// Placed in group GR_OBJ, which modification() of ONG_Client shows only when the tab
			// is on pane 4.
			setGroupe(GWDFFEN_Customer.this.mWD_GR_OBJ);
			setQuid(2587829306961318720l);
			setChecksum("1487940459");
			setNom("BTN_Add");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The parent's click handling runs before the add.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// SAI_Object's change handler calls the same routine with false, so the flag tells a
			// button click apart from typing into a field with no current row.
			GWDFFEN_Customer.this.fWD_objectAdd(new WDBooleen(true));
		}

		/**
		 * Only a click listener is attached; the button reacts to nothing else.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	class GWDIMG_Sep extends WDChampImage 
	{
	
	
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setQuid(3442437401959768075l);
			setChecksum("958049503");
			setNom("IMG_Sep");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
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

		/**
		 * No listeners are attached, so this image receives no events.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	class GWDIMG_FOFF extends WDChampImage 
	{
	
	
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setQuid(3449572412009371730l);
			setChecksum("883801703");
			setNom("IMG_FOFF");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// At x = -66 with width 48 the image spans -66 to -18, wholly left of the window's x =
			// 0 edge.
			setPositionInitiale(-66, 51);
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
	
	class GWDIMG_FON extends WDChampImage 
	{
	
	
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setQuid(3449572412009109570l);
			setChecksum("883539543");
			setNom("IMG_FON");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Same offset as IMG_FOFF; with width 48 it also ends at x = -18, left of the window
			// edge.
			setPositionInitiale(-66, -11);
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
	 * Tab control that switches the window between the customer list, the customer details and the
	 * customer's objects.
	 */
	class GWDONG_Client extends WDOnglet 
	{
		public GWDZR_Cust mWD_ZR_Cust = new GWDZR_Cust();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();
		public GWDONG_Client_Volet1 mWD_ONG_Client_Volet1 = new GWDONG_Client_Volet1();
		public GWDSAI_CustEMail mWD_SAI_CustEMail = new GWDSAI_CustEMail();
		public GWDSAI_CustPhone mWD_SAI_CustPhone = new GWDSAI_CustPhone();
		public GWDSAI_CustMobile mWD_SAI_CustMobile = new GWDSAI_CustMobile();
		public GWDSAI_CustCode mWD_SAI_CustCode = new GWDSAI_CustCode();
		public GWDSAI_CustLastName mWD_SAI_CustLastName = new GWDSAI_CustLastName();
		public GWDSAI_CustFirstname mWD_SAI_CustFirstname = new GWDSAI_CustFirstname();
		public GWDLIB_IDCustomer mWD_LIB_IDCustomer = new GWDLIB_IDCustomer();
		public GWDBTN_Tel mWD_BTN_Tel = new GWDBTN_Tel();
		public GWDBTN_Tel1 mWD_BTN_Tel1 = new GWDBTN_Tel1();
		public GWDBTN_eMail mWD_BTN_eMail = new GWDBTN_eMail();
		public GWDSAI_CustNotes mWD_SAI_CustNotes = new GWDSAI_CustNotes();
		public GWDONG_Client_Volet2 mWD_ONG_Client_Volet2 = new GWDONG_Client_Volet2();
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
		public GWDONG_Client_Volet3 mWD_ONG_Client_Volet3 = new GWDONG_Client_Volet3();
		public GWDZR_Object mWD_ZR_Object = new GWDZR_Object();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDONG_Client_Volet4 mWD_ONG_Client_Volet4 = new GWDONG_Client_Volet4();
	
		/**
		 * Each pane is initialised before it is added; modification() tests the values 1 to 4, and
		 * the panes are added here in that order.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			//Initialisation des volets
			mWD_ONG_Client_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Client_Volet1);
			
			mWD_ONG_Client_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Client_Volet2);
			
			mWD_ONG_Client_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Client_Volet3);
			
			mWD_ONG_Client_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_Client_Volet4);
		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setQuid(3442437401958785035l);
			setChecksum("957070111");
			setNom("ONG_Client");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			// Placed just below IMG_Sep, which occupies y 0 to 54.
			setPositionInitiale(0, 55);
			setTailleInitiale(320, 400);
			// Starts on value 1, the list branch of modification().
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
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			// Listeners are attached before the panes and their children are built, and
			// terminerInitialisation runs last.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Every branch shows exactly one of GR_LIST, GR_DETAILS and GR_OBJ and hides the other
		 * two; any other tab value changes nothing.
		 */
		public void modification()
		{
			super.modification();
			//Affichage de la liste des clients
			if (opEgal(1))
			{
				GWDFFEN_Customer.this.mWD_GR_LIST.setVisible(true);
				GWDFFEN_Customer.this.mWD_GR_DETAILS.setVisible(false);
				GWDFFEN_Customer.this.mWD_GR_OBJ.setVisible(false);
				// The current customer is saved before the list is redrawn.
				GWDFFEN_Customer.this.fWD_customerSave();
				// The list is redrawn before its row count is read on the next line.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Cust, new WDChaineU("P"));
				// The empty-list label shows only when the list has 0 rows after the redraw.
				mWD_LIB_ListEmpty.setVisible(mWD_ZR_Cust.getOccurrence().opEgal(0));
				WDAPIDivers.clavierVisible(false);
			}
			//Affichage d'un client existant ou ajout d'un nouveau client
			else if ((opEgal(2)) || (opEgal(3)))
			{
				// Both paths put the customer code field in state 0 before the details group is
				// shown.
				mWD_SAI_CustCode.setEtat(0);
				GWDFFEN_Customer.this.mWD_GR_LIST.setVisible(false);
				GWDFFEN_Customer.this.mWD_GR_DETAILS.setVisible(true);
				GWDFFEN_Customer.this.mWD_GR_OBJ.setVisible(false);
				GWDFFEN_Customer.this.fWD_customerAffiche();
			}
			//Affichage des objets du client
			else if (opEgal(4))
			{
				GWDFFEN_Customer.this.mWD_GR_LIST.setVisible(false);
				GWDFFEN_Customer.this.mWD_GR_DETAILS.setVisible(false);
				GWDFFEN_Customer.this.mWD_GR_OBJ.setVisible(true);
				// Only this branch sets BTN_Save's visibility; the others leave it as it was.
				GWDFFEN_Customer.this.mWD_BTN_Save.setVisible(true);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
		/**
		 * Edits the label of the object in the current ZR_Object row.
		 */
		class GWDSAI_Object extends WDChampSaisieSimple 
		{
		
		
		
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 315, 40);
				setQuid(2361935810529747288l);
				setChecksum("699247875");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3, 102);
				setTailleInitiale(315, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				// The input mask is the string "0" in all six languages.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				// The hint text appears in the same six-language order as the other multilingual
				// strings.
				setIndication(WDChaineMultilangue.getString("Libellé de l'objet", "Description of the object", "Name des Objekts", "对象的描述", "Descripción del objeto", "Descrição do objeto"));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs on every change to the field, so each keystroke rewrites the row and flags the
			 * customer as modified.
			 */
			public void modification()
			{
				super.modification();
				//Ajout d'un objet
				if (GWDFFEN_Customer.this.vWD_gnObjOccEnCours.opEgal(0))
				{
					GWDFFEN_Customer.this.fWD_objectAdd(new WDBooleen(false));
				}
				
				//Modification de l'item
				GWDONG_Client.this.mWD_ZR_Object.mWD_OBJ_Name.get(GWDFFEN_Customer.this.vWD_gnObjOccEnCours).setValeur(this);
				// Called after the row is updated, on every change.
				GWDFFEN_Customer.this.fWD_customerModified();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
			
		}
		
		/**
		 * Objects pane; it holds the object list and the entry field for the object label.
		 */
		class GWDONG_Client_Volet4 extends WDVoletOnglet 
		{
		
		
		
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// ZR_Object and SAI_Object are fields of ONG_Client but are initialised and
				// attached only here, so this pane is their parent.
				GWDONG_Client.this.mWD_ZR_Object.initialiserObjet();
				ajouterFils("ZR_Object", GWDONG_Client.this.mWD_ZR_Object);
				GWDONG_Client.this.mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object", GWDONG_Client.this.mWD_SAI_Object);
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Client.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Objets", "Objects", "Objekte", "对象", "Objets", "Objets"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				// The children are built after the pane's own properties are set and before
				// terminerInitialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}

			
		}
		
	}
	
}
