/*
 * Manages product records on one screen with four tab panes: a searchable list, an editable detail
 * form, notes and a picture. Every search path (search box, search buttons, scanned codes) goes
 * through fWD_productSearch, which sets the parameters of query req_zr_product in
 * fWD_zR_ProductInit and redisplays the list. Picking a row stores its id in vWD_gnID, and
 * switching to the detail pane calls fWD_productAffiche to read the product and its picture into
 * the bound controls. Each edit handler calls fWD_productModified, which raises the shared flag
 * vWD_gbModified. fWD_productSave writes only while that flag is set, and it runs on leaving for
 * the list, on New, on Save and on window close. Three header groups (GR_LIST, GR_DETAIL and
 * GR_IMG) hold the buttons, and each pane switch shows one group and hides the other two.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampCamera;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Product extends WDFenetre
{
	/**
	 * Id of the product the detail pane should show. declarerGlobale takes it from the first
	 * window parameter, or sets -1 when there is none. A list row selection copies the row's
	 * idproduct here, fWD_productSave stores the id it just wrote, and fWD_productRAZ resets it to
	 * 0. init tests it against 0, and fWD_productAffiche compares it with the id label to decide
	 * whether a read is needed.
	 */
	public	WDObjet	vWD_gnID	=							WDVarNonAllouee.ref	;
	/**
	 * Second window parameter, an empty string when absent. declarerGlobale passes it as the name
	 * filter of the first list fill, so a caller can open the window on results that are already
	 * filtered.
	 */
	public	WDObjet	vWD_gsSearch	=							WDVarNonAllouee.ref	;
	/**
	 * Unsaved-changes flag shared by the whole window. fWD_productModified sets it on the first
	 * edit and enables BTN_Save. fWD_productSave returns at once while it is false and clears it
	 * after a successful write. fWD_productAffiche, fWD_productRAZ and fWD_productSearch clear it
	 * too, and the back button hands it to GWDCPCOL_Procedures.fWD_cancelWorkaround.
	 */
	public	WDObjet	vWD_gbModified	=							WDVarNonAllouee.ref	;
	/**
	 * When true, selecting a list row closes the window after storing the chosen id in vWD_gnID.
	 * This class only ever assigns it false, in declarerGlobale; the field is public, so a caller
	 * can set it.
	 */
	public	WDObjet	vWD_gbFaireSelection	=							WDVarNonAllouee.ref	;

	/**
	 * Tab control that owns every control of the four panes as its own fields. The pane classes
	 * reach those controls through GWDONG_Prd.this, and the window reaches them through
	 * mWD_ONG_Prd. Its modification handler acts as the switchboard: the tab's value decides which
	 * header group is visible and whether pending edits are saved or a product is displayed.
	 */
	class GWDONG_Prd extends WDOnglet
	{
		/**
		 * Switch telling whether the price includes tax, bound to product.prdtaxeincluded. For a
		 * product without an id, fWD_productModified and fWD_productRAZ preset it from the
		 * configuration's mWD_bTAXincluded.
		 */
		class GWDINT_PrdTaxeIncluded extends WDInterrupteur
		{
			/**
			 * The switch's single option. It carries only the caption and the style; the value
			 * itself belongs to the enclosing switch.
			 */
			class GWDINT_PrdTaxeIncluded_Option_0 extends WDCaseACocher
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
					setLibelle( WDChaineMultilangue.getString("Taxe incluse", "Taxe included", "TAX Inkl.", "含税", "Impuesto incl.", "Tax incluídos") );
					setHauteurOption( 0 );
					setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -7, 0) ) ;
					terminerInitialisation();
				}
			}

			public	 GWDINT_PrdTaxeIncluded_Option_0	mWD_INT_PrdTaxeIncluded_Option_0	=	new GWDINT_PrdTaxeIncluded_Option_0() ;

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Registers the one option first, then lays out the options that have been
				// registered.
				ajouterOption(mWD_INT_PrdTaxeIncluded_Option_0) ;
				positionnerOptions() ;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the control to this window instance before any other setting, the same
				// first step every control in this window takes.
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectCompPrincipal( 0, 0, 144, 38);
				setQuid(2329582405911995175L);
				setChecksum("599180010");
				setNom("INT_PrdTaxeIncluded");
				setType( 5 );
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(174,265);
				setTailleInitiale(144,38);
				setValeurInitiale("0");
				setPlan(0);
				// Binding to column prdtaxeincluded of file product. WDAPIFenetre.ecranVersFichier
				// in fWD_productSave copies the switch into the record buffer, and
				// fichierVersEcran in fWD_productAffiche copies the record back into the switch.
				setLiaisonFichier("product","prdtaxeincluded");
				setAncrage( 0 );
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 4 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setNumTab( 6 );
				setNombreColonne( 1 );
				setLettreAppel( 0xffff );
				setColonneProportionnelle( true );
				setPersistant( false );
				setLibelleMultiligne( false );
				setHauteurOptionAuto( true );
				setPresenceLibelle(false);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -9, 0), 2 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00191919, 0x000000, 4, 4 );
				setImageCoche( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"), 6 );
				// The order is listeners, then the option sub-object, then terminerInitialisation.
				// The option is built only from this call, because the Details pane calls
				// initialiserObjet on the switch and not initialiserSousObjets.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Subscribes to value changes only, so the runtime calls modification() below when
				// the user toggles the switch.
				activerEcouteurModification();
			}

			/**
			 * Runs the base handling, then marks the form dirty through fWD_productModified. Every
			 * editable field of the Details and Notes panes has this same override, so any typed
			 * change enables Save.
			 */
			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Product.this.fWD_productModified();
			}
		}

		/**
		 * Sale price entry, bound to product.prdsalesprices. The list's LIB_Price label reads the
		 * same column through req_zr_product, so a saved price appears there once the list is
		 * redisplayed.
		 */
		class GWDSAI_PrdSalesPrice extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 101, 40);
				setRectCompPrincipal( 101, 2, 125, 40);
				setQuid(2329582405911667495L);
				setChecksum("598897423");
				setNom("SAI_PrdSalesPrice");
				setType( 20005 );
				setLibelle(WDChaineMultilangue.getString("Prix vente", "Sale price", "V.Preis", "售价", "Precio venta", "Preço venda"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille( 0 );
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(2,222);
				setTailleInitiale(226,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal( 2 );
				setMotDePasse( false );
				setLiaisonFichier("product","prdsalesprices");
				setAncrage( 0 );
				setTypeSaisie( 4 );
				// The input mask is given by name rather than as a literal pattern. The list's
				// LIB_Stock and LIB_Price labels use the same named mask.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 3 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 );
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab( 4 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", "", "") );
				setPresenceLibelle(true);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -8, 0), -2 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1, } , new int[] {8,8,8,8}, 3, 5 );
				setStyleSaisie(0,0xffffffff, creerPolice("Droid Sans", -9, 0) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Same dirty marking as the other detail fields. The first change after a clean
				// state also presets the tax defaults when the product has no id.
				GWDFFEN_Product.this.fWD_productModified();
			}
		}

		/**
		 * Product description entry, bound to product.prdname. fWD_productSave will not write
		 * while it is empty and keeps prompting for it, and BTN_DSearch passes it as the name
		 * filter of a search.
		 */
		class GWDSAI_PrdName extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 71, 40);
				setRectCompPrincipal( 71, 2, 245, 40);
				setQuid(2329582405911536423L);
				setChecksum("598719890");
				setNom("SAI_PrdName");
				setType( 20001 );
				setLibelle(WDChaineMultilangue.getString("Desc.", "Desc.", "Beschr.", "描述", "Desc.", "Desc."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille( 80 );
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(2,142);
				setTailleInitiale(316,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setLiaisonFichier("product","prdname");
				setAncrage( 0x00000008 );
				setTypeSaisie( 0 );
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 );
				setIndication(WDChaineMultilangue.getString("Description", "Description", "Beschreibung", "描述", "Descripción", "Descrição"));
				setNumTab( 2 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", "", "") );
				setPresenceLibelle(true);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -8, 0), -2 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1, } , new int[] {8,8,8,8}, 3, 5 );
				setStyleSaisie(0,0xffffffff, creerPolice("Droid Sans", -9, 0) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// A change to the description marks the form dirty. The mandatory check happens
				// only at save time, not here.
				GWDFFEN_Product.this.fWD_productModified();
			}
		}

		/**
		 * Product code entry, bound to product.prdcode. It is mandatory for fWD_productSave, it
		 * decides whether BTN_DSearch searches by code or by barcode, and fWD_barcodeReceived
		 * fills it from a scanned code when the form holds neither an id nor a code.
		 */
		class GWDSAI_PrdCode extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 71, 40);
				setRectCompPrincipal( 71, 2, 245, 40);
				setQuid(2329582405911470887L);
				setChecksum("598654354");
				setNom("SAI_PrdCode");
				setType( 20001 );
				setLibelle(WDChaineMultilangue.getString("Code", "Code", "Code", "码", "Código", "Código"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille( 30 );
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(2,102);
				setTailleInitiale(316,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setLiaisonFichier("product","prdcode");
				setAncrage( 0 );
				setTypeSaisie( 0 );
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 );
				setIndication(WDChaineMultilangue.getString("Code article", "Code article", "Code article", "Code article", "Code article", "Code article"));
				setNumTab( 1 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", "", "") );
				setPresenceLibelle(true);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -8, 0), -2 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1, } , new int[] {8,8,8,8}, 3, 5 );
				setStyleSaisie(0,0xffffffff, creerPolice("Droid Sans", -9, 0) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Editing the code marks the form dirty. If the id label is empty, the next save
				// adds a record rather than modifying one.
				GWDFFEN_Product.this.fWD_productModified();
			}
		}

		/**
		 * List of products filled from query req_zr_product. Each row has description, code, unit,
		 * stock and price labels plus a hidden id attribute. fWD_zR_ProductInit sets the query
		 * parameters and redisplays the list, and selecting a row hands its id to the detail pane.
		 */
		class GWDZR_Product extends WDZoneRepeteeFichierAccesDirect
		{
			/**
			 * The row controls are created together with the zone object. initialiserSousObjets
			 * below only initialises them and registers them under their names.
			 */
			public	 GWDATT_ID	mWD_ATT_ID	=	new GWDATT_ID() ;
			public	 GWDLIB_Desc	mWD_LIB_Desc	=	new GWDLIB_Desc() ;
			public	 GWDLIB_Code	mWD_LIB_Code	=	new GWDLIB_Code() ;
			public	 GWDLIB_Units	mWD_LIB_Units	=	new GWDLIB_Units() ;
			public	 GWDLIB_Stock	mWD_LIB_Stock	=	new GWDLIB_Stock() ;
			public	 GWDLIB_Price	mWD_LIB_Price	=	new GWDLIB_Price() ;

			/**
			 * Each row control is initialised before it is registered under its name.
			 * creerAttributAuto runs last, once the explicit attribute and all the labels are in
			 * place.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR( mWD_ATT_ID );
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc" ,mWD_LIB_Desc);
				mWD_LIB_Code.initialiserObjet();
				ajouterChamp("LIB_Code" ,mWD_LIB_Code);
				mWD_LIB_Units.initialiserObjet();
				ajouterChamp("LIB_Units" ,mWD_LIB_Units);
				mWD_LIB_Stock.initialiserObjet();
				ajouterChamp("LIB_Stock" ,mWD_LIB_Stock);
				mWD_LIB_Price.initialiserObjet();
				ajouterChamp("LIB_Price" ,mWD_LIB_Price);
				creerAttributAuto() ;
			}

			/**
			 * Hidden attribute holding each row's idproduct from the query. selectionLigne reads
			 * the current row's value through it to set vWD_gnID.
			 */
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
					setNom( "ATT_ID" );
					setLiaisonFichier("req_zr_product","idproduct");
					// Tied to the value property, so reading mWD_ATT_ID in selectionLigne yields
					// the stored idproduct of the selected row.
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					// Calls the zone's own activerEcoute, which turns on the row-selection
					// listener. The zone also calls it from its own initialiserObjet.
					GWDZR_Product.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Row label for the description, bound to req_zr_product.prdname. It is display only,
			 * since its activerEcoute registers nothing.
			 */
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
					setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
					setQuid(2329582405910881063L);
					setChecksum("598064986");
					setNom("LIB_Desc");
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial( 0 );
					setPositionInitiale(2,4);
					setTailleInitiale(306,26);
					setPlan(0);
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setLiaisonFichier("req_zr_product","prdname");
					setAncrage( 0x00000008 );
					setTailleMin(0,0);
					setTailleMax( 0x7fffffff, 0x7fffffff );
					setVisibleInitial( true );
					setAltitude( 1 );
					setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle( 0xf7000000, 0xffffffff, creerPolice("Droid Sans", -11, 0), 3 ) ;
					setCadreExterieur( 1, 0xffffffff, 0x00e0e0e0, 0x00606060, 4, 4 );
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Registers no listener, so the label raises no events of its own. The other row
				 * labels behave the same way.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row label for the product code, bound to req_zr_product.prdcode and shown under the
			 * description.
			 */
			class GWDLIB_Code extends WDLibelle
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
					setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
					setQuid(2330310810919609748L);
					setChecksum("628398146");
					setNom("LIB_Code");
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial( 0 );
					setPositionInitiale(2,35);
					setTailleInitiale(84,19);
					setPlan(0);
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setLiaisonFichier("req_zr_product","prdcode");
					setAncrage( 0 );
					setTailleMin(0,0);
					setTailleMax( 0x7fffffff, 0x7fffffff );
					setVisibleInitial( true );
					setAltitude( 2 );
					setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle( 0xff6600, 0xffffffff, creerPolice("Droid Sans", -9, 0), 3 ) ;
					setCadreExterieur( 1, 0xffffffff, 0x00e0e0e0, 0x00606060, 4, 4 );
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row label for the unit, bound to req_zr_product.prdunit, between the code and the
			 * price.
			 */
			class GWDLIB_Units extends WDLibelle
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
					setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
					setQuid(2330311446576817833L);
					setChecksum("630446571");
					setNom("LIB_Units");
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial( 0 );
					setPositionInitiale(91,35);
					setTailleInitiale(71,19);
					setPlan(0);
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setLiaisonFichier("req_zr_product","prdunit");
					setAncrage( 0 );
					setTailleMin(0,0);
					setTailleMax( 0x7fffffff, 0x7fffffff );
					setVisibleInitial( true );
					setAltitude( 3 );
					setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle( 0xff6600, 0xffffffff, creerPolice("Droid Sans", -9, 0), 3 ) ;
					setCadreExterieur( 1, 0xffffffff, 0x00e0e0e0, 0x00606060, 4, 4 );
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row label for stock, bound to req_zr_product.prdstock. It is right-aligned like the
			 * price and uses the named money mask.
			 */
			class GWDLIB_Stock extends WDLibelle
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
					setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
					setQuid(2330311455166885665L);
					setChecksum("630579813");
					setNom("LIB_Stock");
					setType( 3 );
					setTypeSaisie( 1 );
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial( 0 );
					setPositionInitiale(255,35);
					setTailleInitiale(56,19);
					setPlan(0);
					setCadrageHorizontal( 2 );
					setCadrageVertical( 0 );
					setLiaisonFichier("req_zr_product","prdstock");
					setAncrage( 0 );
					setTailleMin(0,0);
					setTailleMax( 0x7fffffff, 0x7fffffff );
					setVisibleInitial( true );
					setAltitude( 4 );
					setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle( 0xff6600, 0xffffffff, creerPolice("Droid Sans", -9, 0), 3 ) ;
					setCadreExterieur( 1, 0xffffffff, 0x00e0e0e0, 0x00606060, 4, 4 );
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row label for the sale price, read from req_zr_product.prdsalesprices, the same
			 * column the detail pane's price field edits.
			 */
			class GWDLIB_Price extends WDLibelle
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
					setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
					setQuid(2330312168137914273L);
					setChecksum("637037451");
					setNom("LIB_Price");
					setType( 3 );
					setTypeSaisie( 4 );
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial( 0 );
					setPositionInitiale(164,35);
					setTailleInitiale(89,19);
					setPlan(0);
					setCadrageHorizontal( 2 );
					setCadrageVertical( 0 );
					setLiaisonFichier("req_zr_product","prdsalesprices");
					setAncrage( 0 );
					setTailleMin(0,0);
					setTailleMax( 0x7fffffff, 0x7fffffff );
					setVisibleInitial( true );
					setAltitude( 5 );
					setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
					setEllipse( 0 );
					setPresenceLibelle(true);
					setStyleLibelle( 0xff6600, 0xffffffff, creerPolice("Droid Sans", -9, 0), 3 ) ;
					setCadreExterieur( 1, 0xffffffff, 0x00e0e0e0, 0x00606060, 4, 4 );
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Configures the list itself. The query named in setSourceRemplissage gets its
			 * parameter values from fWD_zR_ProductInit before each redisplay.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,320,58);
				setQuid(2329582405910422311L);
				setChecksum("597618546");
				setNom("ZR_Product");
				setType( 30 );
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial( 1 );
				setPositionInitiale(0,91);
				setTailleInitiale(320,362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage( 10 );
				// The fill source is query req_zr_product. Its parameters pcode, pcatalog and
				// pname must be assigned before the zone is redisplayed with "Reexecute",
				// otherwise the previous values apply.
				setSourceRemplissage("req_zr_product","","",true,"",false);
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setNumTab( 1 );
				setModeAscenseur( 1, 0 );
				setModeSelection( 99 );
				setSaisieEnCascade( false );
				setLettreAppel( 0xffff );
				setEnregistrementSortieLigne( false );
				setPersistant( false );
				setParamAffichage( 0,1, 317,58 );
				setBtnEnrouleDeroule( false );
				setScrollRapide( false, null );
				setDeplacementParDnd( 0 );
				setSwipe( 0 );
				setPresenceLibelle(false);
				setStyleLibelle( 0xffffff, creerPolice("Droid Sans", -9, 0), 0 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00191919, 0x000000, 4, 4 );
				setCadreCelluleSelection9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[] { 1,4,1,2,2,2,1,4,1, } , new int[] {4,4,4,4}, 1, 5 );
				setStyleSeparateurVerticaux( true, 0x00191919 );
				setStyleSeparateurHorizontaux( 3, 0xffffff );
				setCouleurCellule( 0xe8ffff, 0xffffffff, 0, 0xffbc3b );
				setDessinerLigneVide( false );
				activerEcoute();
				// Row controls are initialised only now, after the zone's own settings and
				// listener. The fields at the top of this class created the objects; this call
				// initialises and attaches them.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only selection is listened to. The labels inside a row register nothing, so a
				// tap on a row reaches selectionLigne alone.
				activerEcouteurSelection();
			}

			/**
			 * Runs when a row is selected. opInfEgal(0) tests the zone's value, so nothing happens
			 * unless a row with a positive number is current. The row's id goes into vWD_gnID, the
			 * window closes in picker mode, and the tab is switched to pane 2 followed by its
			 * processing 17. init uses the same pair of calls when an id is passed in.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				if (!opInfEgal(0)) {
					// Copies the hidden attribute of the selected row, which holds that row's
					// idproduct. fWD_productAffiche then compares it with the id label already on
					// screen.
					GWDFFEN_Product.this.vWD_gnID.setValeur(mWD_ATT_ID);
					if (GWDFFEN_Product.this.vWD_gbFaireSelection.getBoolean()) {
						WDAPIFenetre.ferme();
					}
					GWDFFEN_Product.this.mWD_ONG_Prd.setValeur(2);
					// The value is set from code and then processing 17 is run explicitly on the
					// tab, exactly as init does after choosing pane 2.
					WDAPIVM.executeTraitement(GWDFFEN_Product.this.mWD_ONG_Prd,17);
				}
			}
		}

		/**
		 * Tax rate entry in percent, bound to product.prdtaxe, with mask "+99 999,99". A product
		 * without an id gets the configuration's mWD_rTAXStandard through fWD_productModified or
		 * fWD_productRAZ.
		 */
		class GWDSAI_PrdTaxe extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 101, 40);
				setRectCompPrincipal( 101, 2, 64, 40);
				setQuid(2329582405912126247L);
				setChecksum("599356175");
				setNom("SAI_PrdTaxe");
				setType( 20004 );
				setLibelle(WDChaineMultilangue.getString("Taxe %", "Tax %", "TAX %", "税 %", "Tax %", "Tax %"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille( 0 );
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(2,262);
				setTailleInitiale(165,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal( 2 );
				setMotDePasse( false );
				setLiaisonFichier("product","prdtaxe");
				setAncrage( 0 );
				setTypeSaisie( 1 );
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99")));
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 5 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 );
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab( 5 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", "", "") );
				setPresenceLibelle(true);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -8, 0), -2 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1, } , new int[] {8,8,8,8}, 3, 5 );
				setStyleSaisie(0,0xffffffff, creerPolice("Droid Sans", -9, 0) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// A change to the tax rate marks the form dirty. This flag is already set by the
				// time fWD_productModified writes the default rate itself.
				GWDFFEN_Product.this.fWD_productModified();
			}
		}

		/**
		 * Catalog picker filled from query req_combo_cat, bound to product.prdcatalog. It listens
		 * to clicks rather than value changes. BTN_DSearch passes it as the catalog argument of a
		 * search, and fWD_zR_ProductInit then reads its current value.
		 */
		class GWDCOMBO_Catalog extends WDComboFichierAccesDirect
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 101, 40);
				setRectCompPrincipal( 101, 2, 215, 40);
				setNom("COMBO_Catalog");
				setType( 10002 );
				setLibelle(WDChaineMultilangue.getString("Catalogue", "Catalog", "Katalog", "目录", "Catálogo", "Catálogo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(2,342);
				setTailleInitiale(316,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal( 0 );
				setLiaisonFichier("product","prdcatalog");
				setAncrage( 0x00000008 );
				setSourceRemplissage("req_combo_cat","","catalog","catalog",true,"");
				setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 6 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setNumTab( 8 );
				setLettreAppel( 0xffff );
				setRetourneValeurProgrammation( false );
				setPersistant( false );
				setPresenceLibelle(true);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -8, 0), -2 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] { 1,2,1,2,2,2,1,2,1, } , new int[] {8,46,1,36}, 5, 5 );
				setStyleElement(0,0xffffffff, creerPolice("Droid Sans", -9, 0) , 48 ) ;
				setStyleSelection(0,15717253, creerPolice("Droid Sans", -9, 0) );
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Any press marks the form dirty, even when the user then keeps the same entry,
			 * because this handler runs on the click and not on a value change.
			 */
			@Override
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				GWDFFEN_Product.this.fWD_productModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Message shown over the list when the list has no rows. It is hidden at start and
		 * switched on and off from the zone's row count by fWD_zR_ProductInit and by the pane 1
		 * branch of the tab's modification.
		 */
		class GWDLIB_ListEmpty extends WDLibelle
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setQuid(2498499406744451954L);
				setChecksum("758346947");
				setNom("LIB_ListEmpty");
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Pas trouvé de produits. Faire Détails pour commencer la saisie", "No products found. Go to detail to enter new products ", "Kein Produkt gefunden. Machen Sie Detail um ein Produkt einzugeben", "没有找到产品。细节做的，开始进入", "No se ha encontrado el producto. Detalles hacer para comenzar a introducir", "Não foi encontrado produto. Detalhes fazer para começar a introduzir"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial( 0 );
				setPositionInitiale(47,213);
				setTailleInitiale(219,110);
				setPlan(0);
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setAncrage( 5 );
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( false );
				setAltitude( 2 );
				setTauxAncrage( 1000, 1000, 500, 500 ) ;
				setEllipse( 0 );
				setPresenceLibelle(true);
				setStyleLibelle( 0xff, 0xffffffff, creerPolice("Droid Sans", -8, 0), 3 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00191919, 0x000000, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Details pane. It attaches the ten detail controls in a fixed order: code, name, price,
		 * tax-included switch, tax, catalog, unit, barcode, id label and stock.
		 */
		class GWDONG_Prd_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Prd.this.mWD_SAI_PrdCode.initialiserObjet();
				ajouterFils("SAI_PrdCode", GWDONG_Prd.this.mWD_SAI_PrdCode);
				GWDONG_Prd.this.mWD_SAI_PrdName.initialiserObjet();
				ajouterFils("SAI_PrdName", GWDONG_Prd.this.mWD_SAI_PrdName);
				GWDONG_Prd.this.mWD_SAI_PrdSalesPrice.initialiserObjet();
				ajouterFils("SAI_PrdSalesPrice", GWDONG_Prd.this.mWD_SAI_PrdSalesPrice);
				GWDONG_Prd.this.mWD_INT_PrdTaxeIncluded.initialiserObjet();
				ajouterFils("INT_PrdTaxeIncluded", GWDONG_Prd.this.mWD_INT_PrdTaxeIncluded);
				GWDONG_Prd.this.mWD_SAI_PrdTaxe.initialiserObjet();
				ajouterFils("SAI_PrdTaxe", GWDONG_Prd.this.mWD_SAI_PrdTaxe);
				GWDONG_Prd.this.mWD_COMBO_Catalog.initialiserObjet();
				ajouterFils("COMBO_Catalog", GWDONG_Prd.this.mWD_COMBO_Catalog);
				GWDONG_Prd.this.mWD_COMBO_PrdUnit.initialiserObjet();
				ajouterFils("COMBO_PrdUnit", GWDONG_Prd.this.mWD_COMBO_PrdUnit);
				GWDONG_Prd.this.mWD_SAI_PrdBarcode.initialiserObjet();
				ajouterFils("SAI_PrdBarcode", GWDONG_Prd.this.mWD_SAI_PrdBarcode);
				GWDONG_Prd.this.mWD_LIB_IDProduct.initialiserObjet();
				ajouterFils("LIB_IDProduct", GWDONG_Prd.this.mWD_LIB_IDProduct);
				GWDONG_Prd.this.mWD_SAI_PrdStock.initialiserObjet();
				ajouterFils("SAI_PrdStock", GWDONG_Prd.this.mWD_SAI_PrdStock);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet( GWDONG_Prd.this.getWDOngletThis() );
				setLibelle(WDChaineMultilangue.getString("Détails", "Details", "Details", "细节", "Detalles", "Detalhes"));
				setEtatInitial( 0 );
				setVisibleInitial( true );
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Stock entry, bound to product.prdstock, with mask "+99 999,99". The list's LIB_Stock
		 * label shows the same column after a redisplay.
		 */
		class GWDSAI_PrdStock extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 101, 40);
				setRectCompPrincipal( 101, 2, 125, 40);
				setQuid(2329598228615961088L);
				setChecksum("643676236");
				setNom("SAI_PrdStock");
				setType( 20004 );
				setLibelle(WDChaineMultilangue.getString("Stock", "Stock", "Lager", "库存", "Acción", "Estoque"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille( 0 );
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(2,382);
				setTailleInitiale(226,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal( 2 );
				setMotDePasse( false );
				setLiaisonFichier("product","prdstock");
				setAncrage( 0 );
				setTypeSaisie( 1 );
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99")));
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 10 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 );
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab( 9 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", "", "") );
				setPresenceLibelle(true);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -8, 0), -2 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1, } , new int[] {8,8,8,8}, 3, 5 );
				setStyleSaisie(0,0xffffffff, creerPolice("Droid Sans", -9, 0) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Stock edits mark the form dirty like the other detail fields.
				GWDFFEN_Product.this.fWD_productModified();
			}
		}

		/**
		 * Unit picker filled from query req_combo_units, bound to product.prdunit. fWD_productRAZ
		 * presets it to the configuration's mWD_sMatUnite. Like the catalog combo, it marks the
		 * form dirty on every press.
		 */
		class GWDCOMBO_PrdUnit extends WDComboFichierAccesDirect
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 71, 40);
				setRectCompPrincipal( 71, 2, 243, 40);
				setNom("COMBO_PrdUnit");
				setType( 10002 );
				setLibelle(WDChaineMultilangue.getString("Unité", "Unit", "Einheit", "单位", "Unidad", "Unidade"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(2,182);
				setTailleInitiale(314,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal( 0 );
				setLiaisonFichier("product","prdunit");
				setAncrage( 0 );
				setSourceRemplissage("req_combo_units","units","units","units",true,"");
				setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 7 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setNumTab( 3 );
				setLettreAppel( 0xffff );
				setRetourneValeurProgrammation( false );
				setPersistant( false );
				setPresenceLibelle(true);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -8, 0), -2 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] { 1,2,1,2,2,2,1,2,1, } , new int[] {8,46,1,36}, 5, 5 );
				setStyleElement(0,0xffffffff, creerPolice("Droid Sans", -9, 0) , 48 ) ;
				setStyleSelection(0,15717253, creerPolice("Droid Sans", -9, 0) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				// The press, not a value change, triggers the dirty marking, so simply opening the
				// list and keeping the current unit still enables Save.
				GWDFFEN_Product.this.fWD_productModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Barcode entry, bound to product.prdbarcode. BTN_DSearch searches with it when the code
		 * field is empty, and fWD_barcodeReceived writes a scanned code into it while it is still
		 * empty.
		 */
		class GWDSAI_PrdBarcode extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectLibelle( 0, 2, 101, 40);
				setRectCompPrincipal( 101, 2, 176, 40);
				setQuid(2329582405912388391L);
				setChecksum("599571858");
				setNom("SAI_PrdBarcode");
				setType( 20001 );
				setLibelle(WDChaineMultilangue.getString("Code barres", "Barcode", "Barcode", "条码", "Código barras", "Código barras"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille( 20 );
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(2,302);
				setTailleInitiale(284,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setLiaisonFichier("product","prdbarcode");
				setAncrage( 0 );
				setTypeSaisie( 0 );
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 8 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 );
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab( 7 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", "", "") );
				setPresenceLibelle(true);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -8, 0), -2 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1, } , new int[] {8,8,8,8}, 3, 5 );
				setStyleSaisie(0,0xffffffff, creerPolice("Droid Sans", -9, 0) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Barcode edits, typed or filled in by fWD_barcodeReceived, go through the same
				// dirty marking.
				GWDFFEN_Product.this.fWD_productModified();
			}
		}

		/**
		 * Read-only label bound to product.idproduct. An empty value means the form holds a
		 * product not yet stored: fWD_productSave then adds instead of modifying and skips its
		 * confirmation, and fWD_productModified presets the tax defaults. BTN_Del passes this
		 * label as the id to delete.
		 */
		class GWDLIB_IDProduct extends WDLibelle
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setQuid(2329582405912453927L);
				setChecksum("599637850");
				setNom("LIB_IDProduct");
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial( 0 );
				setPositionInitiale(248,232);
				setTailleInitiale(68,24);
				setPlan(0);
				setCadrageHorizontal( 2 );
				setCadrageVertical( 0 );
				setLiaisonFichier("product","idproduct");
				setAncrage( 4 );
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 9 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 );
				setPresenceLibelle(true);
				setStyleLibelle( 0xff, 0xffffffff, creerPolice("Droid Sans", -8, 0), 3 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00191919, 0x000000, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the product's picture from picture.picimage. Its modified flag, raised by
		 * fWD_myImageLoad, decides whether fWD_productSave also writes the picture record.
		 * BTN_Zoom steps its zoom, and it swaps visibility with CAM_1.
		 */
		class GWDIMG_Doc extends WDChampImage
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setQuid(2582641518299030822L);
				setChecksum("742069805");
				setNom("IMG_Doc");
				setType( 30001 );
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial( 0 );
				setPositionInitiale(1,91);
				setTailleInitiale(320,360);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setAncrage( 10 );
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setTransparence( 1 );
				setParamImage( 6, 2, true, 500 );
				setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setSymetrie( 0 );
				setPresenceLibelle(false);
				setStyleLibelle( 0xffffff, creerPolice("Droid Sans", -9, 0), 0 ) ;
				setCadreExterieur( 1, 0x00ffffff, 0x00191919, 0x000000, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image pane. The camera preview and the picture occupy the same area, and BTN_Cam and
		 * fWD_productPhoto keep only one of them visible at a time.
		 */
		class GWDONG_Prd_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Prd.this.mWD_CAM_1.initialiserObjet();
				ajouterFils("CAM_1", GWDONG_Prd.this.mWD_CAM_1);
				GWDONG_Prd.this.mWD_IMG_Doc.initialiserObjet();
				ajouterFils("IMG_Doc", GWDONG_Prd.this.mWD_IMG_Doc);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet( GWDONG_Prd.this.getWDOngletThis() );
				setLibelle(WDChaineMultilangue.getString("Image", "Image", "Bild", "图像", "Imagen", "Imagem"));
				setEtatInitial( 0 );
				setVisibleInitial( true );
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Notes pane, holding only the multi-line memo field.
		 */
		class GWDONG_Prd_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Prd.this.mWD_SAI_PrdMemo.initialiserObjet();
				ajouterFils("SAI_PrdMemo", GWDONG_Prd.this.mWD_SAI_PrdMemo);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet( GWDONG_Prd.this.getWDOngletThis() );
				setLibelle(WDChaineMultilangue.getString("Notes", "Notes", "Notiz", "笔记", "Notas", "Notas"));
				setEtatInitial( 0 );
				setVisibleInitial( true );
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Multi-line notes entry, bound to product.prdmemo. Its edits mark the form dirty like the
		 * detail fields, so leaving for the list offers to save them.
		 */
		class GWDSAI_PrdMemo extends WDChampSaisieMultiLigne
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setRectLibelle( 0, 0, 309, 21);
				setRectCompPrincipal( 0, 21, 309, 324);
				setQuid(2329598056816770576L);
				setChecksum("643138921");
				setNom("SAI_PrdMemo");
				setType( 20001 );
				setLibelle(WDChaineMultilangue.getString("Notes", "Notes", "Notiz", "笔记", "Notas", "Notas"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille( 0 );
				setNavigable(true);
				setEtatInitial( 0 );
				setPositionInitiale(9,104);
				setTailleInitiale(309,347);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setLiaisonFichier("product","prdmemo");
				setAncrage( 10 );
				setTypeSaisie( 0 );
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( true );
				setAltitude( 1 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 );
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab( 1 );
				setModeAscenseur( 2, 0 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 0xffff );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "", "", "", "", "") );
				setPresenceLibelle(true);
				setStyleLibelle( 0x00000000, creerPolice("Droid Sans", -8, 0), 0 ) ;
				setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1, } , new int[] {8,8,8,8}, 3, 5 );
				setStyleSaisie(0,0xffffffff, creerPolice("Droid Sans", -9, 0) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// A memo edit enables Save even while the Notes pane is showing; pane 3 shares the
				// detail group with pane 2.
				GWDFFEN_Product.this.fWD_productModified();
			}
		}

		/**
		 * Camera preview, hidden at start. BTN_Cam shows it in place of IMG_Doc on the first
		 * press, and fWD_productPhoto captures through it and hides it again.
		 */
		class GWDCAM_1 extends WDChampCamera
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
				setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
				setQuid(2582670251720883265L);
				setChecksum("832725994");
				setNom("CAM_1");
				setType( 24 );
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setCouleurFond( 0xffffffff );
				setEtatInitial( 1 );
				setPositionInitiale(0,92);
				setTailleInitiale(320,360);
				setPlan(0);
				setAncrage( 10 );
				setTailleMin(0,0);
				setTailleMax( 0x7fffffff, 0x7fffffff );
				setVisibleInitial( false );
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setPresenceLibelle(false);
				setStyleLibelle( 0x00000000, creerPolice("MS Shell Dlg", -6, 0), 0 ) ;
				setCadreExterieur( 1, 0xffffffff, 0xf1000000, 0xf3000000, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * List pane: the product list plus the empty-list message that overlays it.
		 */
		class GWDONG_Prd_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Prd.this.mWD_ZR_Product.initialiserObjet();
				ajouterFils("ZR_Product", GWDONG_Prd.this.mWD_ZR_Product);
				GWDONG_Prd.this.mWD_LIB_ListEmpty.initialiserObjet();
				ajouterFils("LIB_ListEmpty", GWDONG_Prd.this.mWD_LIB_ListEmpty);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet( GWDONG_Prd.this.getWDOngletThis() );
				setLibelle(WDChaineMultilangue.getString("Liste", "List", "Liste", "表", "Lista", "Lista"));
				setEtatInitial( 0 );
				setVisibleInitial( true );
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * All child controls are created when the tab object is constructed. The panes only
		 * initialise and attach them later, inside their initialiserSousObjets, so each control
		 * already exists by the time a pane refers to it.
		 */
		public	 GWDZR_Product	mWD_ZR_Product	=	new GWDZR_Product() ;
		public	 GWDLIB_ListEmpty	mWD_LIB_ListEmpty	=	new GWDLIB_ListEmpty() ;
		public	 GWDONG_Prd_Volet1	mWD_ONG_Prd_Volet1	=	new GWDONG_Prd_Volet1() ;
		public	 GWDSAI_PrdCode	mWD_SAI_PrdCode	=	new GWDSAI_PrdCode() ;
		public	 GWDSAI_PrdName	mWD_SAI_PrdName	=	new GWDSAI_PrdName() ;
		public	 GWDSAI_PrdSalesPrice	mWD_SAI_PrdSalesPrice	=	new GWDSAI_PrdSalesPrice() ;
		public	 GWDINT_PrdTaxeIncluded	mWD_INT_PrdTaxeIncluded	=	new GWDINT_PrdTaxeIncluded() ;
		public	 GWDSAI_PrdTaxe	mWD_SAI_PrdTaxe	=	new GWDSAI_PrdTaxe() ;
		public	 GWDCOMBO_Catalog	mWD_COMBO_Catalog	=	new GWDCOMBO_Catalog() ;
		public	 GWDCOMBO_PrdUnit	mWD_COMBO_PrdUnit	=	new GWDCOMBO_PrdUnit() ;
		public	 GWDSAI_PrdBarcode	mWD_SAI_PrdBarcode	=	new GWDSAI_PrdBarcode() ;
		public	 GWDLIB_IDProduct	mWD_LIB_IDProduct	=	new GWDLIB_IDProduct() ;
		public	 GWDSAI_PrdStock	mWD_SAI_PrdStock	=	new GWDSAI_PrdStock() ;
		public	 GWDONG_Prd_Volet2	mWD_ONG_Prd_Volet2	=	new GWDONG_Prd_Volet2() ;
		public	 GWDSAI_PrdMemo	mWD_SAI_PrdMemo	=	new GWDSAI_PrdMemo() ;
		public	 GWDONG_Prd_Volet3	mWD_ONG_Prd_Volet3	=	new GWDONG_Prd_Volet3() ;
		public	 GWDIMG_Doc	mWD_IMG_Doc	=	new GWDIMG_Doc() ;
		public	 GWDCAM_1	mWD_CAM_1	=	new GWDCAM_1() ;
		public	 GWDONG_Prd_Volet4	mWD_ONG_Prd_Volet4	=	new GWDONG_Prd_Volet4() ;

		/**
		 * Panes are added in the order List, Details, Notes, Image. The values 1 to 4 tested in
		 * modification follow this order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Prd_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Prd_Volet1);
			mWD_ONG_Prd_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Prd_Volet2);
			mWD_ONG_Prd_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Prd_Volet3);
			mWD_ONG_Prd_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_Prd_Volet4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setQuid(2329582405910291239L);
			setChecksum("597481090");
			setNom("ONG_Prd");
			setType( 16 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setCouleurFond( 0xffffffff );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(0,55);
			setTailleInitiale(320,400);
			// Starts on pane 1, the list. This matches declarerGlobale hiding the detail and image
			// groups.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage( 10 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 1 );
			setLettreAppel( 0xffff );
			setPersistant( false );
			setScrollAuDoigt( false );
			setParamTabs( 32, 0, 0 );
			setStyleVoletActif(0,0xdddddd, creerPolice("Droid Sans", -9, 0) , 1, 0, 0);
			setStyleVoletInactif(0,0xdddddd, creerPolice("Droid Sans", -9, 0) , 1, 0, 0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Listens to value changes so that switching panes runs modification below.
			activerEcouteurModification();
		}

		/**
		 * Pane switch handler. Pane 1 shows GR_LIST, saves pending edits through the default
		 * fWD_productSave, redisplays the list with option "P" and hides the keyboard. Panes 2 and
		 * 3 show GR_DETAIL and call fWD_productAffiche, which reads again only when vWD_gnID
		 * differs from the id on screen. Pane 4 shows GR_IMG and loads nothing.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if (this.opEgal(1)) {
				GWDFFEN_Product.this.mWD_GR_DETAIL.setVisible(false);
				GWDFFEN_Product.this.mWD_GR_IMG.setVisible(false);
				GWDFFEN_Product.this.mWD_GR_LIST.setVisible(true);
				// The save runs before the redisplay, so the list shows values just written. If
				// the user declines the confirmation, the edits stay in the form and
				// vWD_gbModified remains set.
				GWDFFEN_Product.this.fWD_productSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Product,new WDChaineU("P"));
				// getOccurrence gives the list's row count; the message appears only when it is 0.
				this.mWD_LIB_ListEmpty.setVisible(this.mWD_ZR_Product.getOccurrence().opEgal(0));
				WDAPIDivers.clavierVisible(false);
			} else if ((this.opEgal(2) || this.opEgal(3))) {
				GWDFFEN_Product.this.mWD_GR_LIST.setVisible(false);
				GWDFFEN_Product.this.mWD_GR_IMG.setVisible(false);
				GWDFFEN_Product.this.mWD_GR_DETAIL.setVisible(true);
				GWDFFEN_Product.this.fWD_productAffiche();
			} else if (this.opEgal(4)) {
				GWDFFEN_Product.this.mWD_GR_LIST.setVisible(false);
				GWDFFEN_Product.this.mWD_GR_DETAIL.setVisible(false);
				GWDFFEN_Product.this.mWD_GR_IMG.setVisible(true);
			}
		}
	}

	/**
	 * Free-text search box in the list header. Its keyboard action key starts a name search with
	 * its own text.
	 */
	class GWDSAI_Search extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			// Placed in GR_LIST, so it is shown and hidden together with the list header.
			setGroupe(GWDFFEN_Product.this.mWD_GR_LIST);
			setRectCompPrincipal( 0, 2, 200, 44);
			setQuid(2587827159118884832L);
			setChecksum("1129153159");
			setNom("SAI_Search");
			setType( 20001 );
			setLibelle(WDChaineMultilangue.getString("Recherche", "Search", "Suche", "搜索", "Buscar", "Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille( 0 );
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(8,2);
			setTailleInitiale(200,48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal( 0 );
			setMotDePasse( false );
			setAncrage( 0x00000008 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage( 1000, 1000, 500, 1000 ) ;
			setEllipse( 0 );
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "搜索", "Buscar", "Procurar"));
			setNumTab( 2 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 0xffff );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier( 6, WDChaineMultilangue.getString("", "", "", "", "", "") );
			setPresenceLibelle(false);
			setStyleLibelle( 0xfafafa, creerPolice("Droid Sans", -8, 0), -2 ) ;
			setCadreExterieur( 1, 0xffffffff, 0x00dddddd, 0x005d5d5d, 4, 4 );
			setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,4,2,4,1,4,1, } , new int[] {8,8,8,8}, 3, 5 );
			setStyleSaisie(0xffffff,0xffffffff, creerPolice("Droid Sans", -9, 0) );
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Keyboard action key: searches with empty code and catalog and this field as the name. In
		 * fWD_zR_ProductInit that means a name search with pcatalog NULL and the window title
		 * showing the searched text.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			GWDFFEN_Product.this.fWD_productSearch(new WDChaineU(""),new WDChaineU(""),this);
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Search button beside the search box, in GR_LIST.
	 */
	class GWDBTN_Search extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_LIST);
			setQuid(2329607591664147393L);
			setChecksum("663113892");
			setNom("BTN_Search");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(220,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 3 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"), 0, 1);
			setStyleLibelleRepos( 0xf4000000, creerPolice("MS Shell Dlg", -11, 0) ) ;
			setStyleLibelleSurvol( 0xf4000000, creerPolice("MS Shell Dlg", -11, 0) ) ;
			setStyleLibelleEnfonce( 0xf4000000, creerPolice("MS Shell Dlg", -11, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same call as the keyboard action key, passing the search box as the name argument.
			GWDFFEN_Product.this.fWD_productSearch(new WDChaineU(""),new WDChaineU(""),GWDFFEN_Product.this.mWD_SAI_Search);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Header bar image across the top of the window; it registers no events.
	 */
	class GWDIMG_Sep extends WDChampImage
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setQuid(2329582405911077671L);
			setChecksum("598263874");
			setNom("IMG_Sep");
			setType( 30001 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial( 0 );
			setPositionInitiale(0,0);
			setTailleInitiale(320,54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage( 0x00000008 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setTransparence( 1 );
			setParamImage( 3, 0, true, 2500 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle(false);
			setStyleLibelle( 0xffffff, creerPolice("Droid Sans", -9, 0), 0 ) ;
			setCadreExterieur( 1, 0xffffffff, 0x00191919, 0x000000, 4, 4 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Save button. It starts in state 4, the state fWD_productSave and fWD_productRAZ set when
	 * nothing is pending, and fWD_productModified switches it to 0. setGroupe is called with
	 * GR_DETAIL and then with GR_IMG.
	 */
	class GWDBTN_Save extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_DETAIL);
			setGroupe(GWDFFEN_Product.this.mWD_GR_IMG);
			setQuid(2329582405911143207L);
			setChecksum("598327586");
			setNom("BTN_Save");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 4 );
			setPositionInitiale(2,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 0 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 5 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
			setStyleLibelleRepos( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleSurvol( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleEnfonce( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00191919, 0x000000, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00191919, 0x000000, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00191919, 0x000000, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1, } , 10, 10, 6, 9 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Explicit save with no confirmation dialog but with the toast. The mandatory code and
			// name prompts still apply, and nothing is written while vWD_gbModified is false.
			GWDFFEN_Product.this.fWD_productSave(new WDBooleen(false),new WDBooleen(true));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * New button in the detail group: saves pending edits, then clears the form.
	 */
	class GWDBTN_New extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_DETAIL);
			setQuid(2329582405911208743L);
			setChecksum("598393122");
			setNom("BTN_New");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(52,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 0 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 6 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"), 0, 1);
			setStyleLibelleRepos( 0x00000000, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleSurvol( 0x00000000, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleEnfonce( 0x00000000, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1, } , 10, 10, 6, 9 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fWD_productRAZ runs whatever the save did, so edits the user declined to save, or
			// whose mandatory prompt was cancelled, are cleared.
			GWDFFEN_Product.this.fWD_productSave();
			GWDFFEN_Product.this.fWD_productRAZ();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Delete button in the detail group. fWD_productDelete shows its own confirmation dialog.
	 */
	class GWDBTN_Del extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_DETAIL);
			setQuid(2587562545932313948L);
			setChecksum("877628137");
			setNom("BTN_Del");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(270,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 9 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1);
			setStyleLibelleRepos( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleSurvol( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleEnfonce( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1, } , 10, 10, 6, 9 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the id label of the detail pane as the product id. With an empty label the
			// read fails and the form is only cleared.
			GWDFFEN_Product.this.fWD_productDelete(GWDFFEN_Product.this.mWD_ONG_Prd.mWD_LIB_IDProduct);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Zoom button in the image group. It steps IMG_Doc's zoom only when the picture buffer holds a
	 * path.
	 */
	class GWDBTN_Zoom extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_IMG);
			setQuid(2582640955618535615L);
			setChecksum("702288419");
			setNom("BTN_Zoom");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(218,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 10 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png"), 0, 2);
			setStyleLibelleRepos( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleSurvol( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleEnfonce( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1, } , 10, 10, 6, 9 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Integer holder for the zoom being computed.
			WDObjet zoom = new WDEntier() ;

			// Zoom in steps; past 500 it wraps back to 100
			if (!WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage").opEgal("")) {
				// Trace from 100: presses give 150, 200, 300, 400 and 500, then 600 exceeds 500
				// and becomes 100. Below 200 the step is 50; from 200 up it is 100.
				zoom.setValeur(GWDFFEN_Product.this.mWD_ONG_Prd.mWD_IMG_Doc.getZoom());
				if (zoom.opInf(200)) {
					zoom.setValeur(zoom.opPlus(50));
				} else {
					zoom.setValeur(zoom.opPlus(100));
				}
				if (zoom.opSup(500)) {
					zoom.setValeur(100);
				}
				GWDFFEN_Product.this.mWD_ONG_Prd.mWD_IMG_Doc.setZoom(zoom.getInt());
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Rotate button in the image group.
	 */
	class GWDBTN_Rotate extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_IMG);
			setQuid(2582640955618666702L);
			setChecksum("702419506");
			setNom("BTN_Rotate");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(270,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 12 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png"), 0, 2);
			setStyleLibelleRepos( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleSurvol( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleEnfonce( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1, } , 10, 10, 6, 9 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes 90 to fWD_myImageLoad, which turns the stored picture by 90 degrees, rewrites
			// its JPEG file, shows it and marks the form dirty. Four presses bring it back to its
			// first orientation.
			GWDFFEN_Product.this.fWD_myImageLoad(new WDEntier(90));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Detail-group search built from the form's own fields.
	 */
	class GWDBTN_DSearch extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_DETAIL);
			setQuid(2587921290637810798L);
			setChecksum("-150124479");
			setNom("BTN_DSearch");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(220,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 8 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"), 0, 1);
			setStyleLibelleRepos( 0xf4000000, creerPolice("MS Shell Dlg", -11, 0) ) ;
			setStyleLibelleSurvol( 0xf4000000, creerPolice("MS Shell Dlg", -11, 0) ) ;
			setStyleLibelleEnfonce( 0xf4000000, creerPolice("MS Shell Dlg", -11, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Searches with the code, or with the barcode when the code is empty, plus the catalog
			// combo and the name field. A non-empty first argument makes fWD_zR_ProductInit ignore
			// catalog and name. Example: code "" and barcode "ABC" search for "ABC" alone; if both
			// are empty, the search uses the name, filtered by the combo's catalog unless the
			// combo is empty.
			if (GWDFFEN_Product.this.mWD_ONG_Prd.mWD_SAI_PrdCode.opEgal("")) {
				GWDFFEN_Product.this.fWD_productSearch(GWDFFEN_Product.this.mWD_ONG_Prd.mWD_SAI_PrdBarcode,GWDFFEN_Product.this.mWD_ONG_Prd.mWD_COMBO_Catalog,GWDFFEN_Product.this.mWD_ONG_Prd.mWD_SAI_PrdName);
			} else {
				GWDFFEN_Product.this.fWD_productSearch(GWDFFEN_Product.this.mWD_ONG_Prd.mWD_SAI_PrdCode,GWDFFEN_Product.this.mWD_ONG_Prd.mWD_COMBO_Catalog,GWDFFEN_Product.this.mWD_ONG_Prd.mWD_SAI_PrdName);
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Camera button in the image group.
	 */
	class GWDBTN_Cam extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_IMG);
			setQuid(2582640955618404543L);
			setChecksum("702157347");
			setNom("BTN_Cam");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(138,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 500, 1000 ) ;
			setNumTab( 11 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3"), 0, 1);
			setStyleLibelleRepos( 0xf4000000, creerPolice("MS Shell Dlg", -11, 0) ) ;
			setStyleLibelleSurvol( 0xf4000000, creerPolice("MS Shell Dlg", -11, 0) ) ;
			setStyleLibelleEnfonce( 0xf4000000, creerPolice("MS Shell Dlg", -11, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// First press: the camera preview replaces IMG_Doc. A press while the preview is
			// visible captures a photo through fWD_productPhoto, which hides the preview again.
			if (GWDFFEN_Product.this.mWD_ONG_Prd.mWD_CAM_1.getVisible().opEgal(false)) {
				GWDFFEN_Product.this.mWD_ONG_Prd.mWD_IMG_Doc.setVisible(false);
				GWDFFEN_Product.this.mWD_ONG_Prd.mWD_CAM_1.setVisible(true);
			} else {
				GWDFFEN_Product.this.fWD_productPhoto();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Barcode button of the list group.
	 */
	class GWDBTN_LBarC extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_LIST);
			setQuid(2611579599148588564L);
			setChecksum("707188483");
			setNom("BTN_LBarC");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(270,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 13 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 4 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3"), 0, 2);
			setStyleLibelleRepos( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleSurvol( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleEnfonce( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1, } , 10, 10, 6, 9 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts a read through GWDCPCOL_JavaScanner.fWD_bCReaderGet. The scanner is started
			// in declarerGlobale and released in fermetureFenetre, and no return value is used
			// here.
			GWDCPCOL_JavaScanner.fWD_bCReaderGet();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Barcode button of the detail group; its click makes the same scanner call as BTN_LBarC.
	 */
	class GWDBTN_DBarC extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Product.this.mWD_GR_DETAIL);
			setQuid(2329582405911798567L);
			setChecksum("598982946");
			setNom("BTN_DBarC");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(138,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 500, 1000 ) ;
			setNumTab( 7 );
			setLettreAppel( 0xffff );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3"), 0, 2);
			setStyleLibelleRepos( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleSurvol( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleEnfonce( 0x00ffffff, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00ffffff, 0x007f7f7f, 4, 4 );
			setImageFond9Images( new int[] { 1,4,1,2,2,2,1,4,1, } , 10, 10, 6, 9 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_JavaScanner.fWD_bCReaderGet();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Back button placed at x -74, outside the 320-wide window, and in no group.
	 */
	class GWDBTN_Bck extends WDBouton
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
			setFenetre(GWDFFEN_Product.this.getWDFenetreThis());
			setQuid(2652117520659130754L);
			setChecksum("-2042075273");
			setNom("BTN_Bck");
			setType( 4 );
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial( 0 );
			setPositionInitiale(-74,55);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax( 0x7fffffff, 0x7fffffff );
			setVisibleInitial( true );
			setAltitude( 14 );
			setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
			setNumTab( 13 );
			setLettreAppel( 0x001b );
			setTypeBouton( 3 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 1);
			setStyleLibelleRepos( 0x00000000, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleSurvol( 0x00000000, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleLibelleEnfonce( 0x00000000, creerPolice("Droid Sans", -9, 0) ) ;
			setStyleCadreRepos( 1, 0xffffffff, 0x00cecece, 0x0000b7fe, 4, 4 );
			setStyleCadreSurvol( 1, 0xffffffff, 0x00cecece, 0x0000b7fe, 4, 4 );
			setStyleCadreEnfonce( 1, 0xffffffff, 0x00cecece, 0x0000b7fe, 4, 4 );
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Hands the dirty flag object itself to GWDCPCOL_Procedures.fWD_cancelWorkaround.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(GWDFFEN_Product.this.vWD_gbModified);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Window-level controls, created in creerChamps and set up in initialiserObjet.
	 */
	public	 GWDONG_Prd	mWD_ONG_Prd;
	public	 GWDIMG_Sep	mWD_IMG_Sep;
	public	 GWDBTN_Search	mWD_BTN_Search;
	public	 GWDBTN_Save	mWD_BTN_Save;
	public	 GWDBTN_Cam	mWD_BTN_Cam;
	public	 GWDBTN_DBarC	mWD_BTN_DBarC;
	public	 GWDBTN_Zoom	mWD_BTN_Zoom;
	public	 GWDBTN_Rotate	mWD_BTN_Rotate;
	public	 GWDBTN_Del	mWD_BTN_Del;
	public	 GWDSAI_Search	mWD_SAI_Search;
	public	 GWDBTN_New	mWD_BTN_New;
	public	 GWDBTN_DSearch	mWD_BTN_DSearch;
	public	 GWDBTN_LBarC	mWD_BTN_LBarC;
	public	 GWDBTN_Bck	mWD_BTN_Bck;
	/**
	 * Header groups. GR_LIST holds the search box, the search button and the list barcode button,
	 * GR_DETAIL the detail buttons, and GR_IMG the image buttons. Pane switches and multi-hit
	 * searches show one group and hide the other two.
	 */
	public	WDGroupe	mWD_GR_LIST;

	public	WDGroupe	mWD_GR_DETAIL;

	public	WDGroupe	mWD_GR_IMG;


	// Constructeur par défaut.
	public GWDFFEN_Product()
	{
		super();
	}
	/**
	 * Writes the form to the product file, and to the picture file when the image changed. WD_P1
	 * requests a confirmation, which is asked only for an already stored product; WD_P2 shows a
	 * toast on success. Nothing happens unless vWD_gbModified is set, and an empty code or name is
	 * asked for in a prompt loop before anything is written.
	 */
	public void fWD_productSave(WDObjet  WD_P1, WDObjet  WD_P2)
	{
		// Each local procedure opens with initExecProcLocale and closes with finExecProcLocale in
		// finally, so the pair stays balanced on every early return.
		initExecProcLocale( "ProductSave" );
		WDObjet p_avecConfirmation= WD_P1;
		WDObjet p_avecToast= WD_P2;
		WDObjet l_bOk= new WDBooleen();
		WDChaineU l_sSaisie= new WDChaineU();

		try
		{
			l_bOk.setValeur(true);

			if (!vWD_gbModified.getBoolean()) {
				return;
			}
			// The single & evaluates both operands. The && then shows the yes/no dialog only when
			// confirmation is requested and LIB_IDProduct is not empty, so a new product is saved
			// without asking. An answer of 0 returns with the flag still set and the edits still
			// in the form.
			if ((p_avecConfirmation.getBoolean() & mWD_ONG_Prd.mWD_LIB_IDProduct.opDiff("")) && WDAPIDialogue.ouiNon(new WDEntier(1),new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "你要保存更改 ?", "¿Quieres guardar los cambios?", "Você deseja salvar as alterações?")}).opEgal(0)) {
				return;
			}
			// Keeps prompting, with the field's own caption, until a code is entered; cancelling
			// the prompt returns without writing. The same loop follows for the name.
			while (mWD_ONG_Prd.mWD_SAI_PrdCode.opEgal("")) {
				if (!(WDAPIDialogue.saisie(mWD_ONG_Prd.mWD_SAI_PrdCode.getLibelle().getString(),l_sSaisie)).getBoolean()) {
					return;
				}
				mWD_ONG_Prd.mWD_SAI_PrdCode.setValeur(l_sSaisie);
			}
			while (mWD_ONG_Prd.mWD_SAI_PrdName.opEgal("")) {
				if (!(WDAPIDialogue.saisie(mWD_ONG_Prd.mWD_SAI_PrdName.getLibelle().getString(),l_sSaisie)).getBoolean()) {
					return;
				}
				mWD_ONG_Prd.mWD_SAI_PrdName.setValeur(l_sSaisie);
			}
			// Copies every bound control into the record buffer it is bound to before the write.
			WDAPIFenetre.ecranVersFichier();
			// synflag is set to 2 on every product write, new or changed; the picture record gets
			// the same value below.
			WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
			// An empty id label means a new record. hAjoute creates it, and the generated
			// idproduct is copied back into the label, so later saves modify the record instead of
			// adding another.
			if (mWD_ONG_Prd.mWD_LIB_IDProduct.opEgal("")) {
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("product"));
				mWD_ONG_Prd.mWD_LIB_IDProduct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("idproduct"));
			} else {
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("product"));
			}
			// The picture record is written only when IMG_Doc reports a change. idpicture 0 means
			// no picture is stored yet: the new record is linked with picparenttype 11 and
			// idparent set to the product id, the pair that fWD_productAffiche and
			// fWD_productDelete search on.
			if (mWD_ONG_Prd.mWD_IMG_Doc.getModifie().getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
				if (WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("idpicture").opEgal(0)) {
					WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picparenttype").setValeur(11);
					WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("idparent").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("idproduct"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("picture"));
				} else {
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("picture"));
				}
			}
			// A non-zero idproduct counts as success. The flag is cleared, Save goes back to state
			// 4 and Delete to 0, and vWD_gnID takes the id, so fWD_productAffiche treats this
			// product as already displayed.
			if (WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("idproduct").getBoolean()) {
				vWD_gbModified.setValeur(false);
				mWD_BTN_Save.setEtat(4);
				mWD_BTN_Del.setEtat(0);
				if (p_avecToast.getBoolean()) {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donnée enregistrée", "Data saved", "Daten gespeichert", "保存的数据", "Los datos registrados", "Os dados gravados"));
				}
				vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("idproduct"));
			}
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Default save, with confirmation and toast both on. The list pane switch, BTN_New and window
	 * closing use it.
	 */
	public void fWD_productSave()
	{
		fWD_productSave(new WDBooleen(true), new WDBooleen(true));
	}
	/**
	 * Save with a caller-chosen confirmation and the toast on.
	 */
	public void fWD_productSave(WDObjet  WD_P1)
	{
		fWD_productSave(WD_P1, new WDBooleen(true));
	}
	/**
	 * Called by each edit handler. Only the first change after a clean state acts: it enables
	 * Save, sets vWD_gbModified and, for a product without an id, presets the tax rate and the
	 * tax-included switch from the configuration. The flag is set before those two assignments, so
	 * if they raise change events again, the guard stops the handler at once.
	 */
	public void fWD_productModified()
	{
		initExecProcLocale( "ProductModified" );

		try
		{
			if (!vWD_gbModified.getBoolean()) {
				mWD_BTN_Save.setEtat(0);
				vWD_gbModified.setValeur(true);
				if (mWD_ONG_Prd.mWD_LIB_IDProduct.opEgal("")) {
					// Configuration values are read through GWDPMobiWork.vWD_gConfig cast to
					// GWDCStructConfig, the same source fWD_productRAZ uses.
					mWD_ONG_Prd.mWD_SAI_PrdTaxe.setValeur(((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_rTAXStandard);
					mWD_ONG_Prd.mWD_INT_PrdTaxeIncluded.setValeur(((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_bTAXincluded);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Loads product vWD_gnID into the detail controls. If the product is found, its picture is
	 * shown when one exists; otherwise the picture buffer is cleared. An id that cannot be read
	 * clears the whole form through fWD_productRAZ.
	 */
	public void fWD_productAffiche()
	{
		initExecProcLocale( "ProductAffiche" );

		try
		{
			// Both sides of & are evaluated. Example: vWD_gnID 42 with the label showing 42
			// returns at once, so returning from Notes to Details keeps unsaved edits; vWD_gnID -1
			// never takes this exit.
			if (vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Prd.mWD_LIB_IDProduct).opEgal(vWD_gnID)) {
				return;
			}
			// Reads product by key idproduct. On success, fichierVersEcran fills every control
			// bound to product.
			if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("product"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduct"),vWD_gnID,524288L))
			.getBoolean()) {
				WDAPIFenetre.fichierVersEcran();
				// Picture lookup on the composite key picparenttypeidparent, with parent type 11
				// and this product's id, the same link fWD_productSave creates.
				if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("picture"),WDAPIHF.getRubriqueSansCasseNiAccent("picparenttypeidparent"),new WDSerie(new WDObjet[] { new WDEntier( 11), WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("idproduct")}))).getBoolean()) {
					mWD_ONG_Prd.mWD_IMG_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage"));
				} else {
					// No picture: the buffer is reset, so the next save compares idpicture with 0
					// instead of modifying the picture left in the buffer by the previous product.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("picture"));
				}
				// Same button states and flag as after a successful save: Save in state 4, Delete
				// in 0, nothing pending.
				mWD_BTN_Save.setEtat(4);
				mWD_BTN_Del.setEtat(0);
				vWD_gbModified.setValeur(false);
			} else {
				fWD_productRAZ();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Clears the form for a new entry. All window controls, both record buffers and vWD_gnID go
	 * back to empty or 0, the title returns to the plain product caption, and the tax and unit
	 * defaults come from the configuration. Save and Delete both end in state 4.
	 */
	public void fWD_productRAZ()
	{
		initExecProcLocale( "ProductRAZ" );

		try
		{
			WDAPIDivers.raz();
			GWDPMobiWork.ms_Project.mWD_FEN_Product.setTitre(WDChaineMultilangue.getString("Produit", "Product", "Produkt", "产品", "Producto", "Produto"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("product"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("picture"));
			vWD_gnID.setValeur(0);
			// Clearing vWD_gbModified after these defaults means that any change event they raise
			// does not leave the form marked dirty.
			mWD_ONG_Prd.mWD_SAI_PrdTaxe.setValeur(((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_rTAXStandard);
			mWD_ONG_Prd.mWD_INT_PrdTaxeIncluded.setValeur(((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_bTAXincluded);
			mWD_ONG_Prd.mWD_COMBO_PrdUnit.setValeur(((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_sMatUnite);
			vWD_gbModified.setValeur(false);
			mWD_BTN_Save.setEtat(4);
			mWD_BTN_Del.setEtat(4);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Deletes the product whose id is WD_P1 after a two-button dialog. The picture linked through
	 * parent type 11 is removed first. Each removal is recorded with
	 * GWDCPCOL_Procedures.fWD_mappingMarkDelete, using 17 for the picture id and 11 for the
	 * product id. The form is then cleared and the list run again; an id that cannot be read only
	 * clears the form.
	 */
	public void fWD_productDelete(WDObjet  WD_P1)
	{
		initExecProcLocale( "ProductDelete" );
		WDObjet p_idProduct= WD_P1;

		try
		{
			if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("product"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduct"),p_idProduct,524288L))
			.getBoolean()) {
				// The int array pairs 1 with Delete and 2 with Do not delete; only a return of 1
				// goes on to delete.
				if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement", "Delete record", "Datensatz löschen ", "删除记录", "Eliminar el registro", "Excluir o registro"),new String[]{WDChaineMultilangue.getString("Supprimer", "Delete", "Löschen", "删除", "Eliminar", "Excluir"),WDChaineMultilangue.getString("Ne pas supprimer", "Do not delete", "Ncht löschen", "不要删除", "No elimine", "não exclua")},new int[]{1,2},0,1,1,"").opEgal(1)) {
					if ((WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("picture"),WDAPIHF.getRubriqueSansCasseNiAccent("picparenttypeidparent"),new WDSerie(new WDObjet[] { new WDEntier( 11), p_idProduct}))).getBoolean()) {
						GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("idpicture"),new WDEntier( 17));
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("picture"));
					}
					// The product goes after its picture, and its mapping mark uses the id passed
					// in rather than the record buffer.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("product"));
					GWDCPCOL_Procedures.fWD_mappingMarkDelete(p_idProduct,new WDEntier( 11));
					fWD_productRAZ();
					// "Reexecute" reruns the query with its current parameters, so the deleted row
					// leaves the list.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Prd.mWD_ZR_Product,new WDChaineU("Reexecute"));
				}
			} else {
				fWD_productRAZ();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs a search and reacts to the number of hits. Unsaved edits are dropped without saving and
	 * the list is emptied before fWD_zR_ProductInit reruns the query. One hit runs the zone's
	 * processing 33; more than one shows the list group and pane 1. Zero hits leave the panes as
	 * they are, with the empty-list message shown by fWD_zR_ProductInit.
	 */
	public void fWD_productSearch(WDObjet  WD_P1, WDObjet  WD_P2, WDObjet  WD_P3)
	{
		initExecProcLocale( "ProductSearch" );
		WDObjet p_sCode= WD_P1;
		WDObjet p_sCatalog= WD_P2;
		WDObjet p_sName= WD_P3;

		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Prd.mWD_ZR_Product);
			// Clearing the flag here means a later pane switch will not offer to save what was in
			// the form.
			vWD_gbModified.setValeur(false);
			GWDPMobiWork.ms_Project.mWD_FEN_Product.setTitre(WDChaineMultilangue.getString("Produit", "Product", "Produkt", "产品", "Producto", "Produto"));
			fWD_zR_ProductInit(p_sCode,p_sCatalog,p_sName);
			WDAPIDivers.clavierVisible(false);
			// Example: a code matching a single product takes the first branch; a name fragment
			// matching five products takes the second.
			if (mWD_ONG_Prd.mWD_ZR_Product.getOccurrence().opEgal(1)) {
				WDAPIVM.executeTraitement(mWD_ONG_Prd.mWD_ZR_Product, 33);
			} else if (mWD_ONG_Prd.mWD_ZR_Product.getOccurrence().opSup(1)) {
				mWD_GR_LIST.setVisible(true);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_IMG.setVisible(false);
				mWD_ONG_Prd.setValeur(1);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets the three parameters of query req_zr_product from a code, a catalog and a name, then
	 * redisplays the list. Example: code "", catalog "", name "bolt" gives pcode and pname "bolt",
	 * pcatalog NULL and the title "Product %bolt%" in the current language. Code "A12" gives pcode
	 * "A12" and NULL for the other two.
	 */
	public void fWD_zR_ProductInit(WDObjet  WD_P1, WDObjet  WD_P2, WDObjet  WD_P3)
	{
		initExecProcLocale( "ZR_ProductInit" );
		WDObjet p_sCode= WD_P1;
		WDObjet p_sCatalog= WD_P2;
		WDObjet p_sName= WD_P3;

		try
		{
			// With no code, the name is the search key and the catalog filter comes from the
			// catalog combo. NULL (no condition) is passed for any parameter not used in a search.
			if (p_sCode.opEgal("")) {
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_product").getRubriqueSansCasseNiAccent("pcode").setValeur(p_sName);
				// An empty catalog argument becomes NULL. Otherwise the combo's current value is
				// used, not the argument itself.
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_product").getRubriqueSansCasseNiAccent("pcatalog").setValeur(p_sCatalog.opEgal("") ? WDObjet.NULL : mWD_ONG_Prd.mWD_COMBO_Catalog);
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_product").getRubriqueSansCasseNiAccent("pname").setValeur(p_sName);
				if (p_sName.opDiff("")) {
					GWDPMobiWork.ms_Project.mWD_FEN_Product.setTitre(new WDChaineU(WDChaineMultilangue.getString("Produit", "Product", "Produkt", "产品", "Producto", "Produto")).opPlus(" %").opPlus(p_sName).opPlus("%").getString());
				}
			} else {
				// A code search ignores catalog and name, passing NULL for both.
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_product").getRubriqueSansCasseNiAccent("pcode").setValeur(p_sCode);
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_product").getRubriqueSansCasseNiAccent("pcatalog").setValeur(WDObjet.NULL);
				WDAPIHF.getFichierSansCasseNiAccent("req_zr_product").getRubriqueSansCasseNiAccent("pname").setValeur(WDObjet.NULL);
			}
			// "Reexecute" reruns the query with the new parameters, and the empty-list message
			// follows the resulting row count.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Prd.mWD_ZR_Product,new WDChaineU("Reexecute"));
			mWD_ONG_Prd.mWD_LIB_ListEmpty.setVisible(mWD_ONG_Prd.mWD_ZR_Product.getOccurrence().opEgal(0));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Takes a photo for the current product. The current picture path is kept in l_sTmp, a new
	 * path is built and the capture writes to it. On success, the configured Camera/Rotate angle
	 * is applied through fWD_myImageLoad, which also marks the form dirty; on failure the old path
	 * is put back, so the record keeps pointing at the previous image.
	 */
	public void fWD_productPhoto()
	{
		initExecProcLocale( "ProductPhoto" );
		WDObjet l_sTmp= new WDChaineU();
		WDEntier l_nAngle= new WDEntier();
		WDObjet l_bOk= new WDBooleen();

		try
		{
			l_sTmp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage"));
			fWD_titreEtCheminSelonID();
			// The capture target is the path that fWD_titreEtCheminSelonID has just written into
			// picture.picimage.
			l_bOk.setValeur(WDAPICamera.videoCapture(mWD_ONG_Prd.mWD_CAM_1,WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage").getString(),2));
			// The preview is hidden and the picture shown again whether or not the capture
			// succeeded.
			mWD_ONG_Prd.mWD_CAM_1.setVisible(false);
			mWD_ONG_Prd.mWD_IMG_Doc.setVisible(true);

			if (l_bOk.getBoolean()) {
				// Reads setting Rotate of section Camera into l_nAngle. A value of 0 or less loads
				// the photo without rotation.
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU( "Camera"),new WDChaineU( "Rotate"),l_nAngle);
				fWD_myImageLoad(l_nAngle);
			} else {
				WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage").setValeur(l_sTmp);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Shows picture.picimage in IMG_Doc, rotating it first when WD_P1 is positive. In that case
	 * the file is loaded into a WDImage, turned by the angle, saved as a JPEG at quality 95 over
	 * the same path and displayed, and then the object is emptied. Both branches mark IMG_Doc
	 * modified and call fWD_productModified, so the next save writes the picture record.
	 */
	public void fWD_myImageLoad(WDObjet  WD_P1)
	{
		initExecProcLocale( "MyImageLoad" );
		WDObjet p_nAngle= WD_P1;
		WDObjet l_Obj=WDVarNonAllouee.ref;
		try
		{
			l_Obj=new WDInstance(new WDImage());
			// Example: BTN_Rotate passes 90, so each press turns the stored file a further 90
			// degrees; an angle of 0 takes the plain branch and only reloads the file.
			if (p_nAngle.opSup(0)) {
				l_Obj.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage"));
				WDAPIDessin.dRotation(l_Obj,p_nAngle.getDouble());
				WDAPIDessin.dSauveImageJPEG(l_Obj,WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage").getString(),95);
				mWD_ONG_Prd.mWD_IMG_Doc.setValeur(l_Obj);
				l_Obj.setValeur("");
			} else {
				mWD_ONG_Prd.mWD_IMG_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage"));
			}
			mWD_ONG_Prd.mWD_IMG_Doc.setModifie(true);
			fWD_productModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds the file path for a new photo in picture.picimage. The index is the picture's own id
	 * or, for a picture not yet stored, the largest existing id plus one. The path is: notes
	 * folder, "/p-", index, "-", first five characters of the Synch/signature setting, system
	 * date, first four characters of the system time, ".jpg". Example: index 8 and signature
	 * "ABCDEFG" give .../p-8-ABCDE, then the date and time digits, then .jpg.
	 */
	public void fWD_titreEtCheminSelonID()
	{
		initExecProcLocale( "TitreEtCheminSelonID" );
		WDObjet l_nIndex= new WDEntier();
		WDObjet l_sSignature= new WDChaineU();

		try
		{
			if (WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("idpicture").opEgal(0)) {
				// Runs req_sel_maxidpic with a parameter value of 0 and reads its first row; val()
				// turns column maxidpict into a number before 1 is added.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidpic"),new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidpic"));
				l_nIndex.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_sel_maxidpic").getRubriqueSansCasseNiAccent("maxidpict")).opPlus(1));
			} else {
				l_nIndex.setValeur(WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("idpicture"));
			}
			GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU( "Synch"),new WDChaineU( "signature"),l_sSignature);
			WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage").setValeur(((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_sNotesPath.opPlus(new WDChaineOptionnelle( "/")).opPlus("p-").opPlus(l_nIndex).opPlus("-").opPlus(l_sSignature.extraireSousChaine(1,5)).opPlus(WDAPIDate.dateSys()).opPlus(WDAPIDate.heureSys().extraireSousChaine(1,4)).opPlus(".jpg"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Handles a scanned code. It searches with the scan as the product code; if the form then
	 * holds neither an id nor a code, the scan becomes the code. The barcode field is filled when
	 * it is empty, each fill marks the form dirty, and an empty scan does nothing.
	 */
	public void fWD_barcodeReceived(WDObjet  WD_P1)
	{
		initExecProcLocale( "BarcodeReceived" );
		WDObjet p_bcCode= WD_P1;

		try
		{
			if (p_bcCode.opDiff("")) {
				fWD_productSearch(p_bcCode,new WDChaineU(""),new WDChaineU(""));
				// Both the id label and the code are empty, so the scan seeds the code of a
				// product that is not stored yet.
				if (mWD_ONG_Prd.mWD_LIB_IDProduct.opEgal("") && mWD_ONG_Prd.mWD_SAI_PrdCode.opEgal("")) {
					mWD_ONG_Prd.mWD_SAI_PrdCode.setValeur(p_bcCode);
					fWD_productModified();
				}
				if (mWD_ONG_Prd.mWD_SAI_PrdBarcode.opEgal("")) {
					mWD_ONG_Prd.mWD_SAI_PrdBarcode.setValeur(p_bcCode);
					fWD_productModified();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Window start-up. It binds the two optional parameters, creates the two flags, applies full
	 * screen from the configuration, starts the scanner, shows only the list header, runs
	 * GWDCPCOL_Procedures.fWD_backgroundLoad, and fills the list with vWD_gsSearch as the name
	 * filter.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p_tabparam)
	{
		super.declarerGlobale(p_tabparam);
		// A null parameter array counts as zero parameters, so both defaults apply: id -1 and an
		// empty search.
		int nombreParam= (p_tabparam!=null)?p_tabparam.length:0;

		if (nombreParam>0) {
			vWD_gnID = p_tabparam[0];
		} else {
			vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID",vWD_gnID);
		if (1<nombreParam) {
			vWD_gsSearch = p_tabparam[1];
		} else {
			vWD_gsSearch = new WDChaineU("");
		}
		ajouterVariableGlobale("gsSearch",vWD_gsSearch);
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID,1 ,false , 8  );
		vWD_gsSearch = WDParametre.traiterParametre(vWD_gsSearch,2 ,false , 16  );
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified",vWD_gbModified);
		vWD_gbFaireSelection = new WDBooleen();
		vWD_gbFaireSelection.setValeur(false);
		ajouterVariableGlobale("gbFaireSelection",vWD_gbFaireSelection);
		if (((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_bFullscreen.getBoolean()) {
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		GWDCPCOL_JavaScanner.fWD_bCReaderInit();
		// The detail and image groups are hidden so the window opens with the list header,
		// matching the tab's initial pane 1.
		mWD_GR_DETAIL.setVisible(false);
		mWD_GR_IMG.setVisible(false);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// Empty code and catalog make this a name search on vWD_gsSearch with pcatalog NULL.
		fWD_zR_ProductInit(new WDChaineU(""),new WDChaineU(""),vWD_gsSearch);
	}

	@Override
	public void init()
	{
		super.init();
		// After the base init, an id of 0 or more jumps to the detail pane through the same
		// setValeur and processing 17 pair used on row selection; the default -1 stays on the
		// list.
		if (vWD_gnID.opSupEgal(0)) {
			mWD_ONG_Prd.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Prd, 17);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// On close, pending edits go through the default save with its confirmation, then the
		// scanner is released.
		super.fermetureFenetre();
		fWD_productSave();
		GWDCPCOL_JavaScanner.fWD_bCReaderEnd();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity wrapper whose window is the project-wide FEN_Product instance held by
	 * GWDPMobiWork.ms_Project, the same instance whose title the search and clear procedures set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
			@Override
			protected WDFenetre getFenetre()
			{
				return GWDPMobiWork.ms_Project.mWD_FEN_Product ;
			}
	}

	/**
	 * Window setup. The three groups are initialised and registered before any control, because
	 * several controls call setGroupe with them from their own initialiserObjet. The controls are
	 * then initialised and added one by one, the tab first.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2329582405909963559L);
		setChecksum("602016123");
		setNom("FEN_Product" ) ;
		setType(1);
		setMenuContextuelSysteme() ;
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("Produit", "Product", "Produkt", "产品", "producto", "Produto"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute() ;
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_GR_IMG.init("GR_IMG");
		ajouter("GR_IMG", mWD_GR_IMG);

		mWD_ONG_Prd.initialiserObjet();
		ajouter("ONG_Prd" ,mWD_ONG_Prd);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep" ,mWD_IMG_Sep);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search" ,mWD_BTN_Search);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save" ,mWD_BTN_Save);
		mWD_BTN_Cam.initialiserObjet();
		ajouter("BTN_Cam" ,mWD_BTN_Cam);
		mWD_BTN_DBarC.initialiserObjet();
		ajouter("BTN_DBarC" ,mWD_BTN_DBarC);
		mWD_BTN_Zoom.initialiserObjet();
		ajouter("BTN_Zoom" ,mWD_BTN_Zoom);
		mWD_BTN_Rotate.initialiserObjet();
		ajouter("BTN_Rotate" ,mWD_BTN_Rotate);
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del" ,mWD_BTN_Del);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search" ,mWD_SAI_Search);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New" ,mWD_BTN_New);
		mWD_BTN_DSearch.initialiserObjet();
		ajouter("BTN_DSearch" ,mWD_BTN_DSearch);
		mWD_BTN_LBarC.initialiserObjet();
		ajouter("BTN_LBarC" ,mWD_BTN_LBarC);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck" ,mWD_BTN_Bck);

		terminerInitialisation();
	}

	/**
	 * The window opens maximised, with a title bar and a system bar and without automatic
	 * scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Creates the groups and the window-level controls that initialiserObjet later configures;
	 * initialiserObjet relies on every one of these fields being set here.
	 */
	@Override
	protected void creerChamps()
	{
			mWD_GR_LIST = new WDGroupe() ;
			mWD_GR_DETAIL = new WDGroupe() ;
			mWD_GR_IMG = new WDGroupe() ;

			mWD_ONG_Prd = new GWDONG_Prd()  ;
			mWD_IMG_Sep = new GWDIMG_Sep()  ;
			mWD_BTN_Search = new GWDBTN_Search()  ;
			mWD_BTN_Save = new GWDBTN_Save()  ;
			mWD_BTN_Cam = new GWDBTN_Cam()  ;
			mWD_BTN_DBarC = new GWDBTN_DBarC()  ;
			mWD_BTN_Zoom = new GWDBTN_Zoom()  ;
			mWD_BTN_Rotate = new GWDBTN_Rotate()  ;
			mWD_BTN_Del = new GWDBTN_Del()  ;
			mWD_SAI_Search = new GWDSAI_Search()  ;
			mWD_BTN_New = new GWDBTN_New()  ;
			mWD_BTN_DSearch = new GWDBTN_DSearch()  ;
			mWD_BTN_LBarC = new GWDBTN_LBarC()  ;
			mWD_BTN_Bck = new GWDBTN_Bck()  ;
	}


	/**
	 * No action bar and an empty template name.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false ;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
