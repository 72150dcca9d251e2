package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

public class GWDFFEN_Material extends WDFenetre
{
	//	Définition des onglets de la fenêtre

	class GWDONG_Mat extends WDOnglet
	{

		/**
		 * Pane of the GWDONG_Mat tab that holds every material control. It reaches the controls
		 * through the enclosing tab instance, so those fields must exist before this pane is
		 * initialized.
		 */
		class GWDONG_Mat_Volet2 extends WDVoletOnglet
		{
			/**
			 * Each control is initialized before it is registered. The name passed to ajouterFils
			 * matches the setNom value in that control's class, e.g. "SAI_Customer".
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_SAI_MatCode.initialiserObjet();
				ajouterFils( "SAI_MatCode", mWD_SAI_MatCode );
				mWD_SAI_MatDescription.initialiserObjet();
				ajouterFils( "SAI_MatDescription", mWD_SAI_MatDescription );
				mWD_SAI_MatQte.initialiserObjet();
				ajouterFils( "SAI_MatQte", mWD_SAI_MatQte );
				mWD_SAI_MatUnitPrice.initialiserObjet();
				ajouterFils( "SAI_MatUnitPrice", mWD_SAI_MatUnitPrice );
				mWD_SAI_MatTotalPrice.initialiserObjet();
				ajouterFils( "SAI_MatTotalPrice", mWD_SAI_MatTotalPrice );
				mWD_SAI_MatSerialCode.initialiserObjet();
				ajouterFils( "SAI_MatSerialCode", mWD_SAI_MatSerialCode );
				mWD_INT_MatTaxeIncluded.initialiserObjet();
				ajouterFils( "INT_MatTaxeIncluded", mWD_INT_MatTaxeIncluded );
				mWD_SAI_MatTaxe.initialiserObjet();
				ajouterFils( "SAI_MatTaxe", mWD_SAI_MatTaxe );
				mWD_COMBO_MatUnit.initialiserObjet();
				ajouterFils( "COMBO_MatUnit", mWD_COMBO_MatUnit );
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils( "BTN_ProjSearch", mWD_BTN_ProjSearch );
				mWD_SAI_Object.initialiserObjet();
				ajouterFils( "SAI_Object", mWD_SAI_Object );
				mWD_SAI_Task.initialiserObjet();
				ajouterFils( "SAI_Task", mWD_SAI_Task );
				mWD_SAI_Project.initialiserObjet();
				ajouterFils( "SAI_Project", mWD_SAI_Project );
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils( "BTN_TskSearch", mWD_BTN_TskSearch );
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils( "SAI_Customer", mWD_SAI_Customer );
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils( "BTN_CustSearch", mWD_BTN_CustSearch );
				mWD_LIB_IDMaterial.initialiserObjet();
				ajouterFils( "LIB_IDMaterial", mWD_LIB_IDMaterial );
				mWD_BTN_ProdSearch.initialiserObjet();
				ajouterFils( "BTN_ProdSearch", mWD_BTN_ProdSearch );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Pane properties are set first, then the children are added, and
				// terminerInitialisation runs last, once every child is registered.
				setOnglet( GWDONG_Mat.this.getWDOngletThis() );
				setLibelle( WDChaineMultilangue.getString( "D\u00e9tails", "Details", "Details", "\u8be6\u60c5", "Detalles", "Detalhes" ) );
				setEtatInitial( 0 );
				setVisibleInitial( true );
				// WDChaineMultilangue.getString takes one entry per language, so an empty image
				// needs all six empty entries.
				setImage( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				// Définition des contrôles de l'onglet

				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * These fields are created with the tab object itself, so they are ready before the pane's
		 * initialiserSousObjets registers them.
		 */
		public GWDSAI_MatCode mWD_SAI_MatCode = new GWDSAI_MatCode();
		public GWDSAI_MatDescription mWD_SAI_MatDescription = new GWDSAI_MatDescription();
		public GWDSAI_MatQte mWD_SAI_MatQte = new GWDSAI_MatQte();
		public GWDSAI_MatUnitPrice mWD_SAI_MatUnitPrice = new GWDSAI_MatUnitPrice();
		public GWDSAI_MatTotalPrice mWD_SAI_MatTotalPrice = new GWDSAI_MatTotalPrice();
		public GWDSAI_MatSerialCode mWD_SAI_MatSerialCode = new GWDSAI_MatSerialCode();
		public GWDINT_MatTaxeIncluded mWD_INT_MatTaxeIncluded = new GWDINT_MatTaxeIncluded();
		public GWDSAI_MatTaxe mWD_SAI_MatTaxe = new GWDSAI_MatTaxe();
		public GWDCOMBO_MatUnit mWD_COMBO_MatUnit = new GWDCOMBO_MatUnit();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDLIB_IDMaterial mWD_LIB_IDMaterial = new GWDLIB_IDMaterial();
		public GWDBTN_ProdSearch mWD_BTN_ProdSearch = new GWDBTN_ProdSearch();

		/**
		 * Customer entry field. Typing a name resolves it to material.idcustomer; leaving the
		 * field clears the text when no customer is linked.
		 */
		class GWDSAI_Customer extends WDChampSaisieSimple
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );
				// The label spans x 0 to 71 and the input spans 71 to 205, inside a control 276
				// wide.
				setRectLibelle( 0, 2, 71, 40 ); // Gauche Haut Droit Bas
				setRectCompPrincipal( 71, 2, 205, 40 ); // Gauche Haut Droit
																						// Bas

				setQuid( 2421611018157708331L );
				setChecksum( "722575903" );
				setNom( "SAI_Customer" );
				setType( 20001 );
				setLibelle( WDChaineMultilangue.getString( "Client", "Cust.", "Kunde", "\u5ba2\u6237", "Cliente", "Cliente" ) );
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setTaille( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 332 ); // Gauche et Haut
				setTailleInitiale( 276, 44 ); // Largeur et Hauteur
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setAncrage( 8 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );

				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 15 );
				setTauxAncrage( 950, 1000, 1000, 1000 ); // Gauche Haut
																									// Droit Bas
				setEllipse( 0 );
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				// Tab order runs BTN_ProdSearch 2, SAI_Customer 11, BTN_CustSearch 12,
				// BTN_TskSearch 14.
				setNumTab( 11 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 65535 );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setPresenceLibelle( true );
				// Définition du libellé
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 );
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5 );
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) );

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * On leaving the field, a name that did not resolve leaves idcustomer at 0. The text
			 * is then emptied so that a name is shown only when a customer id is linked.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				if( WDAPIHF.getFichierSansCasseNiAccent( "material" ).getRubriqueSansCasseNiAccent( "idcustomer" ).opEgal( 0 ) )
				{
					setValeur( "" );
				}
			}

			/**
			 * The lookup starts only once the text has at least 3 characters. For example, "Du"
			 * does nothing and "Dup" triggers the lookup. Deleting back below 3 characters does
			 * not touch idcustomer.
			 */
			@Override
			public void modification()
			{
				super.modification();

				if( WDAPIChaine.taille( this ).opSupEgal( 3 ) )
				{
					// The lookup receives this field and the material.idcustomer item. When it
					// returns true, the record is flagged as modified through
					// fWD_materialModified.
					if( GWDCPCOL_Procedures.fWD_gCustomerFromName( this, WDAPIHF.getFichierSansCasseNiAccent( "material" ).getRubriqueSansCasseNiAccent( "idcustomer" ))
							.getBoolean() )
					{
						GWDFFEN_Material.this.fWD_materialModified();
					}
					else
					{
						// When the lookup returns false, process 18 of the customer search window
						// runs instead, and the record is not flagged as modified.
						WDAPIVM.executeTraitement( GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, 18 );
					}
				}
			}

			/**
			 * These two listeners match the two overridden handlers, sortieChamp and modification.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		/**
		 * Button placed to the right of SAI_Customer, which opens the customer search window.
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );

				setQuid( 2421611018157839419L );
				setChecksum( "722707903" );
				setNom( "BTN_CustSearch" );
				setType( 4 );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 341 ); // Gauche et Haut
				setTailleInitiale( 32, 32 ); // Largeur et Hauteur
				setPlan( 0 );
				setAncrage( 4 );
				setImageEtat( 3 );
				setImageFondEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 16 );
				setTauxAncrage( 950, 1000, 980, 1000 ); // Gauche Haut Droit
																									// Bas
				setNumTab( 12 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3" ), 0, 1 );
				setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
				setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The first argument is plain text, so the compiler never checks it against a
				// procedure name. SAI_Customer is passed as the second argument.
				WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[]{new WDChaineU( "FEN_Material.CustomerFromID" ), mWD_SAI_Customer} );
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Read-only label bound to material.idmaterial, so it shows the id of the current material
		 * record.
		 */
		class GWDLIB_IDMaterial extends WDLibelle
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );

				setQuid( 3447305347880527889L );
				setChecksum( "881882972" );
				setNom( "LIB_IDMaterial" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setEtatInitial( 0 );
				setPositionInitiale( 276, 302 ); // Gauche et Haut
				setTailleInitiale( 42, 24 ); // Largeur et Hauteur
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setLiaisonFichier( "material", "idmaterial" );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 17 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ); // Gauche Haut Droit
																									// Bas
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( 255, -1, creerPolice( "Droid Sans", -8.0, 0 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The label registers no listeners and reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{}
		}

		/**
		 * Button that opens the product search window.
		 */
		class GWDBTN_ProdSearch extends WDBouton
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );

				setQuid( 2458434354026367001L );
				setChecksum( "695856190" );
				setNom( "BTN_ProdSearch" );
				setType( 4 );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 286, 99 ); // Gauche et Haut
				setTailleInitiale( 32, 32 ); // Largeur et Hauteur
				setPlan( 0 );
				setAncrage( 4 );
				setImageEtat( 3 );
				setImageFondEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 18 );
				setTauxAncrage( 1000, 1000, 980, 1000 ); // Gauche Haut Droit
																									// Bas
				setNumTab( 2 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3" ), 0, 1 );
				setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
				setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Both SAI_MatCode and SAI_MatDescription are passed along with the text
				// "FEN_Material.ProductFromID".
				WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_ProdSearch, new WDObjet[]{new WDChaineU( "FEN_Material.ProductFromID" ), mWD_SAI_MatCode,
						mWD_SAI_MatDescription} );
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Button that opens the task search window.
		 */
		class GWDBTN_TskSearch extends WDBouton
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );

				setQuid( 2421611013862609947L );
				setChecksum( "722445726" );
				setNom( "BTN_TskSearch" );
				setType( 4 );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 381 ); // Gauche et Haut
				setTailleInitiale( 32, 32 ); // Largeur et Hauteur
				setPlan( 0 );
				setAncrage( 4 );
				setImageEtat( 3 );
				setImageFondEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 14 );
				setTauxAncrage( 950, 1000, 980, 1000 ); // Gauche Haut Droit
																									// Bas
				setNumTab( 14 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3" ), 0, 1 );
				setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
				setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The customer and project are passed as the material record's idcustomer and
				// idproject items, not as the text of SAI_Customer or SAI_Project. The values are
				// read when the button is clicked, so a customer name typed without resolving is
				// passed as 0.
				WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, new WDObjet[]{new WDChaineU( "FEN_Material.TaskFromID" ),
						WDAPIHF.getFichierSansCasseNiAccent( "material" ).getRubriqueSansCasseNiAccent( "idcustomer" ),
						WDAPIHF.getFichierSansCasseNiAccent( "material" ).getRubriqueSansCasseNiAccent( "idproject" ), mWD_SAI_Task} );
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	}
}
