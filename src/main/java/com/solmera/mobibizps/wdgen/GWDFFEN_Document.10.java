package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;

// Document tab and the controls it holds (customer and document fields, document type combo,
// customer search button), with their setup and event handling.
public class GWDFFEN_Document extends WDFenetre
{
	/**
	 * Tab holding the document controls; every control is attached to the enclosing window through
	 * getWDFenetreThis().
	 */
	class GWDONG_Doc extends WDOnglet
	{
		/**
		 * The customer field and the search button are kept as fields because they reach each
		 * other through GWDONG_Doc.this, the button to pass the field to the search window and the
		 * field to run the button's processing.
		 */
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();

		/**
		 * Document type combo bound to docheader.doctype and filled from the req_combo_doctyp
		 * query.
		 */
		class GWDCombo_DocType extends WDComboFichierAccesDirect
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setRectLibelle(0,2, 71,40 );
				setRectCompPrincipal( 71,2, 241,40 );
				setNom("Combo_DocType");
				setType( 10002);
				setLibelle( WDChaineMultilangue.getString("Type", "Typ","Typ","类型","Tipo", "Tipo" ));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString("", "","","","", "" ));
				setNavigable( true );
				setEtatInitial( 0);
				setPositionInitiale(  4,94 );
				setTailleInitiale( 312,44 );
				setValeurInitiale( WDChaineMultilangue.getString("", "","","","", "" ));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setLiaisonFichier( "docheader", "doctype" );
				setAncrage( 0);
				setSourceRemplissage( "req_combo_doctyp", "","setparameter", "setvalue",  true, "" );
				setContenuInitial( WDChaineMultilangue.getString("", "","","","", "" ));
				setTriee( false );
				setTailleMin( 0,0 );
				// Integer.MAX_VALUE on both axes leaves the control without an upper size limit.
				setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 7);
				setTauxAncrage( 1000,1000,1000,1000 );
				setNumTab( 1);
				setLettreAppel( 65535 );
				setRetourneValeurProgrammation( false );
				setPersistant( false );
				setPresenceLibelle( true );
				setStyleLibelle( 0, creerPolice("Droid Sans",-8.000000,0 ), -2 );
				setCadreExterieur( 1, -1, 14540253,6118749, 4,4 );
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8",new int[] { 1,2,1,2,2,2,1,2,1 }, new int[] { 8,46,1,36}, 5,5 );
				setStyleElement( 0, -1, creerPolice("Droid Sans",-9.000000,0 ), 48 );
				setStyleSelection( 0, 15717253, creerPolice("Droid Sans",-9.000000,0 ) );
				activerEcoute(); 
				terminerInitialisation();
			}

			@Override
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				// The document is flagged modified on the press itself, whether or not a different
				// type is then picked.
				GWDFFEN_Document.this.fWD_documentModified() ;
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is switched on, so appuiSurBoutonGauche is the combo's
				// single route to fdocumentModified.
				this.activerEcouteurClic();
			}

		}


		/**
		 * Single-line description bound to docheader.docdescription; every edit flags the document
		 * as modified.
		 */
		class GWDSAI_DocDescription extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setRectLibelle(0,2, 71,40 );
				setRectCompPrincipal( 71,2, 241,40 );
				setQuid( 2606457799723048345L);
				setChecksum( "1320542392" );
				setNom("SAI_DocDescription");
				setType( 20001);
				setLibelle( WDChaineMultilangue.getString("Desc.", "Desc.","Besch.","说明","Desc.", "Desc." ));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString("", "","","","", "" ));
				setTaille( 80);
				setNavigable( true );
				setEtatInitial( 0);
				setPositionInitiale(  4,185 );
				setTailleInitiale( 312,44 );
				setValeurInitiale( WDChaineMultilangue.getString("", "","","","", "" ));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse( false );
				setLiaisonFichier( "docheader", "docdescription" );
				setAncrage( 8);
				setTypeSaisie( 0);
				setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0","0","0","0", "0" )));
				setTailleMin( 0,0 );
				setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 6);
				setTauxAncrage( 1000,1000,1000,1000 );
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString("", "","","","", "" ));
				setNumTab( 4);
				setModeAscenseur( 2,2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique(false);
				setLettreAppel( 65535 );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "","","","", "" )));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "","","","", "" ));
				setPresenceLibelle( true );
				setStyleLibelle( 0, creerPolice("Droid Sans",-8.000000,0 ), -2 );
				setCadreExterieur( 1, -1, 14540253,6118749, 4,4 );
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8}, 3,5 );
				setStyleSaisie( 0, -1, creerPolice("Droid Sans",-9.000000,0 ) );
				activerEcoute(); 
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Document.this.fWD_documentModified() ;
			}

			@Override
			public void activerEcoute()
			{
				// Without the modification listener, modification() would not be called and edits
				// would not mark the document modified.
				this.activerEcouteurModification();
			}

		}


		/**
		 * Date and time input bound to docheader.docdate.
		 */
		class GWDSAI_DocDate extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setRectLibelle(0,2, 71,40 );
				setRectCompPrincipal( 71,2, 208,40 );
				setQuid( 2606457799723179417L);
				setChecksum( "1320766386" );
				setNom("SAI_DocDate");
				setType( 20002);
				setLibelle( WDChaineMultilangue.getString("Date/H.", "Date/H.","Datum/Z.","日期时间","Fecha/h.", "Data/h." ));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString("", "","","","", "" ));
				setTaille( 0);
				setNavigable( true );
				setEtatInitial( 1);
				setPositionInitiale(  4,231 );
				setTailleInitiale( 280,44 );
				setValeurInitiale( WDChaineMultilangue.getString("", "","","","", "" ));
				setPlan( 0);
				setCadrageHorizontal( 2);
				setMotDePasse( false );
				setLiaisonFichier( "docheader", "docdate" );
				setAncrage( 0);
				setTypeSaisie( 2);
				// The value is stored as year, month, day, hour, minute and second digits,
				// whatever mask is shown.
				setFormatMemorise( "AAAAMMJJHHmmSS" );
				// The display mask varies by language; the second entry puts the month first and
				// adds seconds, the fourth starts with the year.
				setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "MM/JJ/AAAA HH:mm:SS","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm" )));
				setTailleMin( 0,0 );
				setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 5);
				setTauxAncrage( 1000,1000,1000,1000 );
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString("", "","","","", "" ));
				setNumTab( 5);
				setModeAscenseur( 2,2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique(false);
				setLettreAppel( 65535 );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "","","","", "" )));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "","","","", "" ));
				setPresenceLibelle( true );
				setStyleLibelle( 0, creerPolice("Droid Sans",-8.000000,0 ), -2 );
				setCadreExterieur( 1, -1, 14540253,6118749, 4,4 );
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8}, 3,5 );
				setStyleSaisie( 0, -1, creerPolice("Droid Sans",-9.000000,0 ) );
				activerEcoute(); 
				terminerInitialisation();
			}

			/**
			 * No listener is switched on here, so editing the date does not call
			 * fWD_documentModified.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}


		/**
		 * Multi-line notes bound to docheader.docnote; edits flag the document as modified.
		 */
		class GWDSAI_DocNote extends WDChampSaisieMultiLigne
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				// The label sits above the input across the full width (0 to 21 high) and the
				// input fills the rest, unlike the side-by-side label on the other inputs.
				setRectLibelle(0,0, 314,21 );
				setRectCompPrincipal( 0,21, 314,56 );
				setQuid( 2606457799723113881L);
				setChecksum( "1320615786" );
				setNom("SAI_DocNote");
				setType( 20001);
				setLibelle( WDChaineMultilangue.getString("Notes", "Notes","Notes","笔记","Notas", "Notas" ));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString("", "","","","", "" ));
				setTaille( 0);
				setNavigable( true );
				setEtatInitial( 0);
				setPositionInitiale(  4,374 );
				setTailleInitiale( 314,79 );
				setValeurInitiale( WDChaineMultilangue.getString("", "","","","", "" ));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse( false );
				setLiaisonFichier( "docheader", "docnote" );
				setAncrage( 10);
				setTypeSaisie( 0);
				setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0","0","0","0", "0" )));
				setTailleMin( 0,0 );
				setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 4);
				setTauxAncrage( 1000,1000,1000,1000 );
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString("", "","","","", "" ));
				setNumTab( 9);
				setModeAscenseur( 2,0 );
				setEffacementAutomatique( false );
				setFinSaisieAutomatique(false);
				setLettreAppel( 65535 );
				setSelectionEnAffichage( false );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "","","","", "" )));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "","","","", "" ));
				setPresenceLibelle( true );
				setStyleLibelle( 0, creerPolice("Droid Sans",-8.000000,0 ), 0 );
				setCadreExterieur( 1, -1, 14540253,6118749, 4,4 );
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8}, 3,5 );
				setStyleSaisie( 0, -1, creerPolice("Droid Sans",-9.000000,0 ) );
				activerEcoute(); 
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Document.this.fWD_documentModified() ;
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurModification();
			}

		}


		/**
		 * Read-only label showing docheader.iddocheader; it has no listeners.
		 */
		class GWDLIB_IDDocHeader extends WDLibelle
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setQuid( 2606457799722327434L);
				setChecksum( "1319821937" );
				setNom("LIB_IDDocHeader");
				setType( 3);
				setTypeSaisie( 0);
				setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0","0","0","0", "0" )));
				setLibelle( WDChaineMultilangue.getString("", "","","","", "" ));
				setNote( WDChaineMultilangue.getString("", "","","","", "" ));
				setEtatInitial( 0);
				setPositionInitiale(  265,326 );
				setTailleInitiale( 42,24 );
				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setLiaisonFichier( "docheader", "iddocheader" );
				setAncrage( 0);
				setTailleMin( 0,0 );
				setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3);
				setTauxAncrage( 1000,1000,1000,1000 );
				setEllipse( 0);
				setPresenceLibelle( true );
				setStyleLibelle( 255, -1, creerPolice("Droid Sans",-8.000000,0 ), 3 );
				setCadreExterieur( 1, -1, 1644825,0, 4,4 );
				activerEcoute(); 
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}


		/**
		 * Icon-only search button; its label is hidden and only the image is shown.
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setQuid( 2606457799722261898L);
				setChecksum( "1319756857" );
				setNom("BTN_CustSearch");
				setType( 4);
				setLibelle( WDChaineMultilangue.getString("", "","","","", "" ));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString("", "","","","", "" ));
				setNavigable( true );
				setEtatInitial( 0);
				setPositionInitiale(  286,148 );
				setTailleInitiale( 32,32 );
				setPlan( 0);
				setAncrage( 4);
				setImageEtat( 3);
				setImageFondEtat( 1);
				setTailleMin( 0,0 );
				setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 2);
				setTauxAncrage( 950,1000,980,1000 );
				setNumTab( 3);
				setLettreAppel( 65535 );
				setTypeBouton( 0);
				setTypeActionPredefinie( 0);
				setBoutonOnOff( false );
				setLibelleVAlign( 1);
				setLibelleHAlign( 1);
				setPresenceLibelle( false );
				setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3" ), 0, 1 );
				setStyleLibelleRepos( -201326592, creerPolice("MS Shell Dlg",-11.000000,0 ) );
				setStyleLibelleSurvol( -201326592, creerPolice("MS Shell Dlg",-11.000000,0 ) );
				setStyleLibelleEnfonce( -201326592, creerPolice("MS Shell Dlg",-11.000000,0 ) );
				setStyleCadreRepos( 1, -1, 16777215,8355711, 4,4 );
				setStyleCadreSurvol( 1, -1, 16777215,8355711, 4,4 );
				setStyleCadreEnfonce( 1, -1, 16777215,8355711, 4,4 );
				setImageFond( WDChaineMultilangue.getString("", "","","","", "" ), 1, 0, 2, 1 );
				activerEcoute(); 
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens FEN_CustSearch as a child window with two parameters, the string
				// "FEN_Document.CustomerFromID" and the customer field itself.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[]{new WDChaineU("FEN_Document.CustomerFromID"), GWDONG_Doc.this.mWD_SAI_Customer}) ;
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

		}


		/**
		 * Customer name input, resolved to a customer record by name lookup rather than by a file
		 * binding.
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setRectLibelle(0,2, 71,40 );
				setRectCompPrincipal( 71,2, 204,40 );
				setQuid( 2606457799722196362L);
				setChecksum( "1319690409" );
				setNom("SAI_Customer");
				setType( 20001);
				setLibelle( WDChaineMultilangue.getString("Client", "Cust.","Kunde","客户","Cliente", "Cliente" ));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString("", "","","","", "" ));
				setTaille( 0);
				setNavigable( true );
				setEtatInitial( 0);
				setPositionInitiale(  4,140 );
				setTailleInitiale( 276,44 );
				setValeurInitiale( WDChaineMultilangue.getString("", "","","","", "" ));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse( false );
				// Unlike the other inputs, this field has no file binding; the customer is tied to
				// the document header only through idcustomer.
				setAncrage( 8);
				setTypeSaisie( 0);
				setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0","0","0","0", "0" )));
				setTailleMin( 0,0 );
				setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1);
				setTauxAncrage( 950,1000,1000,1000 );
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString("", "","","","", "" ));
				setNumTab( 2);
				setModeAscenseur( 2,2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique(false);
				setLettreAppel( 65535 );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "","","","", "" )));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "","","","", "" ));
				setPresenceLibelle( true );
				setStyleLibelle( 0, creerPolice("Droid Sans",-8.000000,0 ), -2 );
				setCadreExterieur( 1, -1, 14540253,6118749, 4,4 );
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8}, 3,5 );
				setStyleSaisie( 0, -1, creerPolice("Droid Sans",-9.000000,0 ) );
				activerEcoute(); 
				terminerInitialisation();
			}

			// Clears the field when no customer is linked to the document header
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// The test reads docheader.idcustomer of the current record, not the field's text,
				// so any text typed without a resolved customer is wiped when focus leaves.
				if (WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0))
				{
					this.setValeur(("")) ;
				}
			}

			// From three characters on, looks the customer up by name; opens the search window if not found
			@Override
			public void modification()
			{
				super.modification();
				// Below three characters nothing happens, so shortening the name to one or two
				// characters neither looks it up nor flags the document as modified.
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// The lookup gets both this field and the docheader idcontributor item, and
					// the document is marked modified only when it reports a match.
					if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcontributor")).getBoolean())
					{
						GWDFFEN_Document.this.fWD_documentModified() ;
					}
					else
					{
						// A customer name that does not resolve falls back to a processing of
						// BTN_CustSearch, selected by code 18, and the document is not marked
						// modified on this path.
						WDAPIVM.executeTraitement(GWDONG_Doc.this.mWD_BTN_CustSearch, 18);
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				// The focus listener is what makes sortieChamp run; dropping it would stop
				// unresolved text from being cleared on exit.
				activerEcouteurFocus();
				this.activerEcouteurModification();
			}

		}

	}

}
