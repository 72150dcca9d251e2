/*
 * Edits one document header (docheader) and its position rows (docposition) in a three-pane tab.
 * Pane 1 lists documents from req_zr_document, pane 2 shows the header fields bound to docheader,
 * and pane 3 edits positions held in memory in the repeated zone ZR_Pos. Field handlers call
 * posModified and then write into the ZR_Pos row named by gnPosOccEnCours; posModified sets
 * gbModified and adds a row when none is current. documentSave copies the screen into docheader,
 * inserts or updates it, then posSave reconciles docposition with the zone by row ID.
 * declarerGlobale allocates the shared globals every handler reads, so it must run before any of
 * them.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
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
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Document window: edits the positions of a docheader in the looper, computes totals and writes
 * positions to docposition.
 *
 * Window whose buttons edit the quantity of the current row in mWD_ONG_Doc.mWD_ZR_Pos and save or
 * copy the document. Both globals start as the unallocated WDVarNonAllouee.ref and hold no value
 * until something assigns them.
 *
 * Window with a header group, a pickup group, a position group and a tab control, plus five fixed
 * icons and three action buttons. Each inner class sets up one field: its `initialiserObjet` reads
 * this window's fields, and its click handler calls the window's methods.
 *
 * Document window: its groups, its buttons and search field, and the tab that holds
 * the document list and header fields.
 *
 * One part of a larger generated window class. It holds the product position tab,
 * with its input fields and the repeated position zone, and it relies on the
 * following members declared elsewhere in the class:
 *   public void fWD_productFromText()
 *   public void fWD_calculPosTotal()
 *   public void fWD_posModified()
 *   public void fWD_qteColor(WDObjet objet)
 *
 * Window holding the document tab and its position list.
 *
 * Document tab and the controls it holds (customer and document fields, document type combo,
 * customer search button), with their setup and event handling.
 *
 * Document window: the document tab with its repeated list zone, the
 * attributes and fields that zone contains, and a separator image.
 */
public class GWDFFEN_Document extends WDFenetre
{
	/**
	 * Id of the docheader record to show. declarerGlobale sets it from the first open parameter,
	 * or -1 when there is none. documentAffiche reads it and documentRAZ sets it to 0.
	 * documentSave, documentCopy and a tap in the document list each write a record id into it.
	 */
	public WDObjet vWD_gnID=WDVarNonAllouee.ref;
	/**
	 * Customer filter of the document list. It comes from the second open parameter, or -1. When
	 * it is still -1 and the configuration's mWD_nIDCustEnCours is above 0, declarerGlobale copies
	 * that id in. zR_DocInit receives it when the window opens, and init opens pane 2 when it is
	 * above 0 and the list came back empty.
	 */
	public WDObjet vWD_gnIDClient = WDVarNonAllouee.ref ;
	/**
	 * Third open parameter, or -1 when absent. Only documentSave reads it, writing it into
	 * docheader.idactivity when a header is inserted. Changing it after a document's first save
	 * therefore has no effect on that document.
	 */
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref ;
	/**
	 * True while the shown document has unsaved edits. documentModified turns it on and puts
	 * BTN_Save in state 0. While it is false, documentSave returns true without writing.
	 * documentAffiche, documentRAZ, documentSearch, a successful save and init turn it off, and
	 * BTN_Bck hands it to fWD_cancelWorkaround.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/**
	 * Tells documentTotal that a row amount, a tax switch or the set of rows changed.
	 * calculPosTotal, posDelete, posAffiche and INT_DocTaxIncluded set it. documentTotal
	 * recomputes only while it is true and clears it afterwards. Code that changes row amounts or
	 * tax values without setting it leaves the header totals showing old sums.
	 */
	public WDObjet vWD_gbNeedCalculate = WDVarNonAllouee.ref ;
	/**
	 * Pickup-list flag. It is read on each quantity edit, so it must be allocated before the user
	 * types a quantity.
	 *
	 * Stays unallocated until assigned. It is read with getBoolean when pane 3 is selected.
	 */
	public WDObjet vWD_gbIsPickupList = WDVarNonAllouee.ref;
	/**
	 * Current row index in mWD_ZR_Pos. The +/- buttons act only when it is above 0, so 0 or below
	 * means no row is selected.
	 *
	 * 0 means no position is current.
	 *
	 * Row of ZR_Pos that the tax controls write into. It must be set before those controls fire.
	 *
	 * Index of the ZR_Pos row that all field handlers write into. It starts unallocated.
	 */
	public WDObjet vWD_gnPosOccEnCours = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * 1-based index into gTabPosTyp of the position type being edited. displayMode shows the
	 * product group for 0 or 1, the plain description for 2, and a description filled from
	 * settings above 2. declarerGlobale first uses it as the fill counter for gTabPosTyp, then
	 * resets it to 1. posAdd stores it in a new row's POS_Typ; posSelect and editModeClic move it.
	 */
	public WDObjet vWD_gnPosModeEnCours = WDVarNonAllouee.ref ;
	/**
	 * Ten-entry array of position type values, filled in declarerGlobale from the setvalue column
	 * of req_combo_postyp, starting at index 1. posSelect searches it for a row's POS_Typ.
	 * editModeClic steps through it and wraps back to 1 at an entry equal to 0. displayMode passes
	 * the selected entry to the settings lookup.
	 */
	public WDObjet vWD_gTabPosTyp = WDVarNonAllouee.ref ;

	/**
	 * Each control is an instance of one of the inner GWD classes below. creerChamps constructs
	 * them, and initialiserObjet runs each one's initialiserObjet and registers it under its name.
	 * Their click handlers call the window's fWD_ methods, so these fields are set only after
	 * creerChamps has run.
	 */
	public GWDBTN_Add mWD_BTN_Add ;
	public GWDBTN_Barcode mWD_BTN_Barcode ;
	public GWDBTN_Bck mWD_BTN_Bck ;
	public GWDBTN_Check mWD_BTN_Check ;
	public GWDBTN_Copy mWD_BTN_Copy ;
	public GWDBTN_Del mWD_BTN_Del ;
	public GWDBTN_M mWD_BTN_M ;
	public GWDBTN_Mode mWD_BTN_Mode ;
	public GWDBTN_New mWD_BTN_New ;
	public GWDBTN_P mWD_BTN_P ;
	public GWDBTN_Rem mWD_BTN_Rem ;
	public GWDBTN_Save mWD_BTN_Save ;
	public GWDBTN_Search mWD_BTN_Search ;
	/**
	 * Product input group. SAI_PosCode, SAI_Qte, COMBO_PosUnit, SAI_UnitPrice, SAI_TotalPrice,
	 * INT_PosTax, SAI_Tax and BTN_ProdSearch register with it. posAdd(true), posDelete and
	 * posCheck clear it with raz. displayMode hides it for position modes above 1 and shows
	 * SAI_Desc in its place.
	 */
	public WDGroupe mWD_GR_ARTiCLE;
    /**
     * The group fields are read by the buttons' `initialiserObjet`, so they must hold their groups
     * before those buttons are initialised; a null here is passed to `setGroupe` as is.
     *
     * Each group is read by the setGroupe calls in the controls' initialiserObjet, so the value it
     * holds at that point is what the control gets registered with.
     */
    public WDGroupe mWD_GR_HEAD;
	/**
	 * Group of the search field and search button; it is made visible only when pane 1 of ONG_Doc
	 * is selected.
	 */
	public WDGroupe mWD_GR_LIST ;
	/**
	 * Pick-list group holding BTN_M, BTN_P and BTN_Check; BTN_Save and BTN_Barcode also register
	 * with it. Pane 3 shows it instead of GR_POS when gbIsPickupList is true.
	 */
	public WDGroupe mWD_GR_PICKUP ;
	/**
	 * Position editing group holding BTN_Add, BTN_Mode and BTN_Rem; BTN_Save and BTN_Barcode also
	 * register with it. Pane 3 shows it when the document is not a pick list.
	 */
	public WDGroupe mWD_GR_POS ;
	/**
	 * Document type icons. ZR_Document.affichageLigne assigns one of these controls to each row's
	 * ATT_Img according to doctype, with IMG_01 as the fallback. The controls themselves are
	 * placed at x -71.
	 */
	public GWDIMG_01 mWD_IMG_01 ;
	public GWDIMG_10 mWD_IMG_10 ;
	public GWDIMG_12 mWD_IMG_12 ;
	public GWDIMG_14 mWD_IMG_14 ;
	public GWDIMG_16 mWD_IMG_16 ;
	public GWDIMG_20 mWD_IMG_20 ;
	public GWDIMG_43 mWD_IMG_43 ;
	public GWDIMG_Sep mWD_IMG_Sep ;
    /**
     * Tab control holding the list, header and position panes and all their child controls. The
     * window's methods reach every document and position field through this one reference.
     */
    public GWDONG_Doc mWD_ONG_Doc;
	//Déclaration des champs
	public GWDSAI_Search mWD_SAI_Search;

	/**
	 * Saves the header and its positions, and returns whether the caller may go on. It returns
	 * true at once when gbModified is false. It returns false when the user declines the
	 * confirmation or cancels the description prompt. p_bAskConfirm matters only for a document
	 * that already has an id. p_bShowMessage shows a toast after a save that produced a nonzero
	 * iddocheader. BTN_Copy copies only when this returns true.
	 */
	public WDObjet fWD_documentSave( WDObjet pWD_p_bAskConfirm, WDObjet pWD_p_bShowMessage )
	{
		// Each procedure opens a local execution context with initExecProcLocale and closes it
		// with finExecProcLocale in a finally block. This closes the context even on the early
		// returns below and when an exception escapes.
		initExecProcLocale( "DocumentSave" ) ;
		try
		{
			// Receives the text typed into the description prompt; its content carries over
			// between passes of the prompt loop.
			WDChaineU localWD_vlsDocDesc = new WDChaineU();

			// A clean document counts as saved: no record is read or written and synflag is left
			// alone. BTN_Copy relies on this when nothing was edited, going straight on to
			// documentCopy.
			if( ! vWD_gbModified.getBoolean() )
			{
				return new WDBooleen( true );
			}

			// Confirmation is asked only for a document whose LIB_IDDocHeader is not empty, so a
			// new document is saved without asking. The non-short-circuit & evaluates opDiff even
			// when p_bAskConfirm is false. A result of 0 from ouiNon abandons the save, returns
			// false and leaves gbModified true.
			if( pWD_p_bAskConfirm.getBoolean() & mWD_ONG_Doc.mWD_LIB_IDDocHeader.opDiff( "" ) )
			{
				if( WDAPIDialogue.ouiNon( new WDEntier( 1 ), new String[] { WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "你要保存更改 ?", "¿Quieres guardar los cambios?", "Você deseja salvar as alterações?" ) } ).opEgal( 0 ) )
				{
					return new WDBooleen( false );
				}
			}

			// Toujours decrire le document
			while( mWD_ONG_Doc.mWD_SAI_DocDescription.opEgal( "" ) ) 
			{
				// The surrounding while loop repeats until SAI_DocDescription is not empty. Each
				// pass prompts with the field's caption. A cancelled prompt returns false with
				// nothing written, and an empty answer prompts again. The description is therefore
				// never empty when ecranVersFichier copies it.
				if( ! WDAPIDialogue.saisie( mWD_ONG_Doc.mWD_SAI_DocDescription.getLibelle().getString(), localWD_vlsDocDesc ).getBoolean() )
				{
					return new WDBooleen( false );
				}
				mWD_ONG_Doc.mWD_SAI_DocDescription.setValeur( localWD_vlsDocDesc ) ;
			}

			// Recomputes the header totals when gbNeedCalculate is set, so SAI_DocTotalTax and
			// SAI_DocTotalCosts show the sums of the rows about to be written.
			fWD_documentTotal();

			// Copies the bound controls (type, description, date, notes and id label) into the
			// docheader buffer, overwriting what was read. synflag is then set to 2 on every save,
			// for new and existing headers alike.
			WDAPIFenetre.ecranVersFichier();
			WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "synflag" ).setValeur( 2 ) ;

			// A customer or project id of 0 is replaced with 1 before writing. A header saved
			// without a chosen customer is therefore stored with idcustomer 1, not 0. After a
			// save, SAI_Customer.sortieChamp no longer finds 0 in the buffer.
			if( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ).opEgal( 0 ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ).setValeur( 1 ) ;
			}
			if( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idproject" ).opEgal( 0 ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idproject" ).setValeur( 1 ) ;
			}
			// An empty id label marks a new document. The contributor comes from the
			// configuration's mWD_nIDContEnCours, the activity comes from gnIDActivity, and
			// hAjoute inserts the record. Copying the new iddocheader into the label makes the
			// next save take the hModifie branch instead of inserting a second header.
			if( mWD_ONG_Doc.mWD_LIB_IDDocHeader.opEgal( "" ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcontributor" ).setValeur( ( ( GWDCStructConfig ) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_nIDContEnCours ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idactivity" ).setValeur( vWD_gnIDActivity ) ;

				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ) );
				mWD_ONG_Doc.mWD_LIB_IDDocHeader.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "iddocheader" ) );
			}
			else
			{
				// Existing header: rewrites the current docheader record with the buffer that
				// ecranVersFichier just filled.
				WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ) );
			}

			// Positions are saved after the header so new docposition records can take the
			// header's iddocheader. For a new document that id exists only after hAjoute.
			fWD_posSave();

			// Only a nonzero iddocheader counts as saved. In that case gbModified is cleared,
			// BTN_Save goes to state 4, the optional toast is shown and gnID takes the record's
			// id, which also keeps documentAffiche from reloading it. With id 0 the flag stays
			// set, but the method still returns true.
			if( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "iddocheader" ).getBoolean() )
			{
				vWD_gbModified.setValeur( false );
				mWD_BTN_Save.setEtat( 4 );


				if( pWD_p_bShowMessage.getBoolean() )
				{
					WDAPIToast.toastAffiche( WDChaineMultilangue.getString("Donnée enregistrée", "Data saved", "Daten gespeichert", "保存的数据", "Los datos registrados", "Os dados gravados" ) );
				}

				vWD_gnID.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "iddocheader" ) ) ;
			}

			return new WDBooleen( true );

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Saves with the given confirmation choice and always shows the toast.
	 */
	public WDObjet fWD_documentSave( WDObjet pWD_p_bAskConfirm )
	{
		return fWD_documentSave(pWD_p_bAskConfirm,new WDBooleen( true ));
	}

	/**
	 * Default save: asks for confirmation on an existing document and shows the toast. BTN_New,
	 * BTN_Copy, pane 1 of ONG_Doc and fermetureFenetre use this form.
	 */
	public WDObjet fWD_documentSave()
	{
		return fWD_documentSave(new WDBooleen( true ),new WDBooleen( true ));
	}

	/**
	 * Marks the document as edited. Only the first call while gbModified is false does any work.
	 * If the date field is empty, it stamps the current date and time and sets INT_DocTaxIncluded
	 * from the configuration's mWD_bTAXincluded. It then puts BTN_Save in state 0 and sets the
	 * flag. Later calls return at once, so the defaults are applied at most once and never
	 * overwrite a loaded document's date.
	 */
	public void fWD_documentModified()
	{
		initExecProcLocale( "DocumentModified" ) ;
		try
		{
			if( ! vWD_gbModified.getBoolean() )
			{
				// Nouveau document : date et taxe par defaut
				if( mWD_ONG_Doc.mWD_SAI_DocDate.opEgal( "" ) )
				{
					// dateSys plus heureSys forms a single date-time value, matching SAI_DocDate's
					// stored format AAAAMMJJHHmmSS. The tax switch default is set in the same
					// branch, so both depend on the date being empty.
					mWD_ONG_Doc.mWD_SAI_DocDate.setValeur( WDAPIDate.dateSys().opPlus( WDAPIDate.heureSys() ) ) ;
					mWD_ONG_Doc.mWD_INT_DocTaxIncluded.setValeur( ( ( GWDCStructConfig ) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_bTAXincluded ) ;
				}
				// Modification
				mWD_BTN_Save.setEtat( 0 );
				vWD_gbModified.setValeur( true );
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Shows document gnID: header fields, customer name and positions, then marks it clean and
	 * sets the button states. It returns early when gnID is at least 0 and equals the numeric
	 * value of LIB_IDDocHeader, so switching between panes 2 and 3 keeps unsaved rows. After
	 * documentRAZ, gnID is 0 and val of the empty label is also 0, so a new document returns here
	 * too instead of being reset again.
	 */
	public void fWD_documentAffiche()
	{
		initExecProcLocale( "DocumentAffiche" ) ;
		try
		{
			if( vWD_gnID.opSupEgal( 0 ) & WDAPIChaine.val( mWD_ONG_Doc.mWD_LIB_IDDocHeader ).opEgal( vWD_gnID ) )
			{
				return;
			}
			// Reads the docheader record whose iddocheader equals gnID, and on success
			// fichierVersEcran fills the bound header controls. When no record is found, for
			// example with gnID -1 from an open without parameters, the window is reset to a new
			// document.
			if( WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ), WDAPIHF.getRubriqueSansCasseNiAccent( "iddocheader" ), vWD_gnID, 524288L ).getBoolean() )
			{
				WDAPIFenetre.fichierVersEcran();
				// SAI_Customer has no file binding, so its text is built here from idcustomer
				// rather than by fichierVersEcran.
				GWDCPCOL_Procedures.fWD_gCustomerFromID( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ), mWD_ONG_Doc.mWD_SAI_Customer );
				// posAffiche reads positions for the iddocheader now in the buffer, so it must
				// follow the successful read.
				fWD_posAffiche();
				// Loading is not an edit, so the flag is cleared and BTN_Save goes to state 4.
				// BTN_Del and BTN_Copy go to state 0. documentRAZ instead puts all three buttons
				// in state 4.
				vWD_gbModified.setValeur( false );
				mWD_BTN_Save.setEtat( 4 );
				mWD_BTN_Del.setEtat( 0 );
				mWD_BTN_Copy.setEtat( 0 );
			}
			else
			{
				fWD_documentRAZ();
			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Turns the window into a blank new document. It clears the controls and the docheader buffer,
	 * sets gnID to 0, leaves pick-list mode, sets no current row and mode 1, and applies the
	 * configuration's current customer. It ends clean, with BTN_Save, BTN_Copy and BTN_Del in
	 * state 4.
	 */
	public void fWD_documentRAZ()
	{
		initExecProcLocale( "DocumentRAZ" ) ;
		try
		{
			// raz clears the window's controls and hRaz clears the docheader buffer, so
			// customerFromID later writes idcustomer into an empty record.
			WDAPIDivers.raz();
			WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ) );

			vWD_gnID.setValeur( 0 );

			vWD_gbIsPickupList.setValeur( false );
			vWD_gnPosOccEnCours.setValeur( 0 );
			vWD_gnPosModeEnCours.setValeur( 1 );
			// With mode 1 set, displayMode shows the product group and hides SAI_Desc.
			fWD_displayMode();

			// customerFromID calls documentModified while the flag is false. With the date field
			// empty after raz, that call stamps the date and tax default, puts Save in state 0 and
			// sets gbModified. The next lines clear the flag and return Save to state 4, so the
			// new document keeps these defaults but counts as unedited.
			fWD_customerFromID( ( ( GWDCStructConfig ) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_nIDCustEnCours );

			vWD_gbModified.setValeur( false );

			mWD_BTN_Save.setEtat( 4 );
			mWD_BTN_Copy.setEtat( 4 );
			mWD_BTN_Del.setEtat( 4 );

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Deletes the document whose id is p_nIDDoc after the user confirms. The buffer's idcustomer
	 * is saved first, because hLitRecherche replaces the buffer; on refusal only that item is put
	 * back. On confirmation the positions are deleted, then the header, then a mapping mark is
	 * recorded with code 18; the window is reset and the list re-executed. If no record has that
	 * id, the window is reset.
	 */
	public void fWD_documentDelete( WDObjet pWD_p_nIDDoc )
	{
		initExecProcLocale( "DocumentDelete" ) ;
		try
		{
			// Keeps the buffer's customer id, which differs from the stored one when a customer
			// was chosen but not yet saved.
			WDObjet vWD_nIDCustomer = new WDEntier();
			vWD_nIDCustomer.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ) );
			if( WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ), WDAPIHF.getRubriqueSansCasseNiAccent( "iddocheader" ), pWD_p_nIDDoc, 524288L ).getBoolean() )
			{
				// dialogue returns the value paired with the chosen button, following the int
				// array: 1 for the first button, 2 for the second. Only 1 deletes.
				if( WDAPIDialogue.dialogue( WDChaineMultilangue.getString("Suppression enregistrement", "Delete record", "Datensatz löschen ", "删除记录", "Eliminar el registro", "Excluir o registro" ), new String[]{ WDChaineMultilangue.getString("Supprimer", "Delete", "Löschen", "删除", "Eliminar", "Excluir" ), WDChaineMultilangue.getString("Ne pas supprimer", "Do not delete", "Ncht löschen", "不要删除", "No elimine", "não exclua" ) }, new int[]{1, 2}, 0, 1, 1, "" ).opEgal( 1 ) )
				{
					// Deletes every DocPosition row of this header with one SQL statement, built
					// by appending the id to the WHERE clause and run on the project connection's
					// source. The positions go first, so none is left referring to the deleted
					// header.
					GWDCPCOL_JavaAndroid.JavaSQLLiteQuery( WDAPIHF.getConnexion( "MobiWorkCnx1" ).getSource().getString(), new WDChaineU( "delete from " + "DocPosition " + " where " + "IDDocHeader" + "=" ).opPlus( pWD_p_nIDDoc ).getString() );

					WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ) );
					// Records the deleted header id with code 18 through fWD_mappingMarkDelete.
					// posSave uses the same procedure with code 19 for removed positions.
					GWDCPCOL_Procedures.fWD_mappingMarkDelete( pWD_p_nIDDoc, new WDEntier( 18 ) );
					fWD_documentRAZ();

					// Re-executes the list's query so the deleted document no longer appears on
					// pane 1.
					WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Doc.mWD_ZR_Document, new WDChaineU( "Reexecute" ) );
				}
				else
				{
					// The reread must not drop IDs chosen since the last save.
					WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ).setValeur( vWD_nIDCustomer );
				}

			}
			else
			{
				// No record has this id, so there is nothing to delete and the window is reset to
				// a new document.
				fWD_documentRAZ();
			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Applies customer p_nIDCustomer to the document. It fills SAI_Customer through
	 * fWD_gCustomerFromID, writes the id into docheader.idcustomer and marks the document edited.
	 * documentRAZ calls it, and BTN_CustSearch passes its name to the customer search window as
	 * FEN_Document.CustomerFromID.
	 */
	public void fWD_customerFromID( WDObjet pWD_p_nIDCustomer )
	{
		initExecProcLocale( "CustomerFromID" ) ;
		try
		{
			GWDCPCOL_Procedures.fWD_gCustomerFromID( pWD_p_nIDCustomer, mWD_ONG_Doc.mWD_SAI_Customer );
			// The id goes straight into the buffer. No control is bound to idcustomer, so
			// ecranVersFichier in documentSave does not replace it.
			WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ).setValeur( pWD_p_nIDCustomer );
			fWD_documentModified();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Sets the three parameters of req_zr_document and rebuilds the document list from the query.
	 * An empty search text is replaced by the project's gsWildcard.
	 */
	public void fWD_zR_DocInit( WDObjet pWD_p_nIDCustomer, WDObjet pWD_p_vlsSearch )
	{
		initExecProcLocale( "ZR_DocInit" ) ;
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent( "req_zr_document" ).getRubriqueSansCasseNiAccent( "pidcustomer" ).setValeur( pWD_p_nIDCustomer ) ;
			// A customer above 0 sets pminiddocheader to 999999999; any other value sets it to 0.
			// zR_DocInit(5, "") gives pidcustomer 5, pminiddocheader 999999999 and psearch
			// gsWildcard. zR_DocInit(0, "ab") gives 0, 0 and ab.
			WDAPIHF.getFichierSansCasseNiAccent( "req_zr_document" ).getRubriqueSansCasseNiAccent( "pminiddocheader" ).setValeur( ( pWD_p_nIDCustomer.opSup( 0 ) )?(new WDEntier( 999999999 )):( new WDEntier( 0 ) ) ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "req_zr_document" ).getRubriqueSansCasseNiAccent( "psearch" ).setValeur( ( pWD_p_vlsSearch.opEgal( "" ) )?( GWDPMobiWork.vWD_gsWildcard ):( pWD_p_vlsSearch ) ) ;

			// Called with Reexecute, so the list is filled again from the query with the
			// parameters just set.
			WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Doc.mWD_ZR_Document, new WDChaineU( "Reexecute" ) );

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Runs the list search from SAI_Search. It empties ZR_Document, clears gbModified, reloads
	 * with customer 0 and the typed text, and hides the keyboard. Because gbModified is cleared, a
	 * following documentSave, such as the one pane 1 runs, returns without writing pending edits.
	 */
	public void fWD_documentSearch()
	{
		initExecProcLocale( "DocumentSearch" ) ;
		try
		{
			// Emptying the zone first keeps no stale rows visible while the query runs again.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ONG_Doc.mWD_ZR_Document );
			vWD_gbModified.setValeur( false );

			fWD_zR_DocInit( new WDEntier( 0 ), mWD_SAI_Search ) ;

			WDAPIDivers.clavierVisible( false );
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Routes a received code by the selected pane. On pane 1 it becomes the search text. On panes
	 * 2 and 3 it becomes the position code, and productFromText looks up the product; outside
	 * pick-list mode that lookup adds a row when none is current.
	 */
	public void fWD_barcodeReceived( WDObjet pWD_p_vlsBarcode )
	{
		initExecProcLocale( "BarcodeReceived" ) ;
		try
		{
			if( mWD_ONG_Doc.opEgal( 1 ) )
			{
				// Recherche
				mWD_SAI_Search.setValeur( pWD_p_vlsBarcode );
			}
			else
			{
				// Doc
				mWD_ONG_Doc.mWD_SAI_PosCode.setValeur( pWD_p_vlsBarcode );
				fWD_productFromText();
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Inserts a blank position right after the current row and makes the new row current. Rows
	 * inserted here have POS_ID 0, which posSave uses to recognise rows it must insert. The tax
	 * inputs are reset to the configuration's defaults.
	 */
	public void fWD_posAdd( WDObjet pWD_p_bResetProduct )
	{
		initExecProcLocale( "PosAdd" ) ;
		try
		{
			// traiterParametre normalises the argument. posModified passes false and BTN_Add
			// passes true.
			pWD_p_bResetProduct = WDParametre.traiterParametre( pWD_p_bResetProduct, 1, false, 1 );

			// Incrementing first places the new row after the current one. With no current row (0)
			// the new row is row 1; with row 3 current it is row 4. gnPosOccEnCours then names the
			// new row.
			vWD_gnPosOccEnCours.opInc();

			// Values fill the first four attributes in zone order: POS_ID 0 (not yet stored),
			// POS_FKey 0 (no product), POS_Modif true, and POS_Typ set to the current mode index.
			// The remaining attributes are left to the zone.
			WDAPIZoneRepetee.zoneRepeteeInsereLigne( mWD_ONG_Doc.mWD_ZR_Pos, vWD_gnPosOccEnCours.getInt(), new WDObjet[]{ new WDEntier( 0 ), new WDEntier( 0 ), new WDBooleen( true ), vWD_gnPosModeEnCours } );
			// Selecting the new row keeps the highlighted row and gnPosOccEnCours in step.
			WDAPIZoneRepetee.zoneRepeteeSelectPlus( mWD_ONG_Doc.mWD_ZR_Pos, new int[]{ vWD_gnPosOccEnCours.getInt() } );

			// Only an explicit add clears the product inputs. The add triggered by posModified
			// keeps what the user is typing, so the first keystroke in an empty list is not lost.
			if( pWD_p_bResetProduct.getBoolean() )
			{
				WDAPIDivers.raz( mWD_GR_ARTiCLE );
				mWD_ONG_Doc.mWD_SAI_Desc.setValeur( "" ) ;
			}

			// The tax inputs take the configuration's tax-included flag and standard rate. The
			// row's POS_Tax and POS_TaxIncluded are written only by the SAI_Tax and INT_PosTax
			// handlers, not here.
			mWD_ONG_Doc.mWD_INT_PosTax.setValeur( ( ( GWDCStructConfig ) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_bTAXincluded ) ;
			mWD_ONG_Doc.mWD_SAI_Tax.setValeur( ( ( GWDCStructConfig ) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_rTAXStandard ) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Removes the current position from the zone, clears the product inputs, sets no current row
	 * and marks the document and its totals as changed. The docposition record is removed only at
	 * the next save, when posSave no longer finds its id in POS_ID.
	 */
	public void fWD_posDelete()
	{
		initExecProcLocale( "PosDelete" ) ;
		try
		{
			// With no current row nothing is removed from the zone, but the inputs are still
			// cleared and the document is still marked edited.
			if( vWD_gnPosOccEnCours.opSup( 0 ) )
			{
				WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_ONG_Doc.mWD_ZR_Pos, vWD_gnPosOccEnCours.getInt() );
			}
			WDAPIDivers.raz( mWD_GR_ARTiCLE );
			mWD_ONG_Doc.mWD_SAI_Desc.setValeur( "" ) ;

			// No row is current afterwards, so the next field edit starts a new row through
			// posModified.
			vWD_gnPosOccEnCours.setValeur( 0 );
			fWD_documentModified();
			// The removed row's total must drop out of the header totals the next time
			// documentTotal runs.
			vWD_gbNeedCalculate.setValeur( true );

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Reloads ZR_Pos from req_zr_docpos for the header in the buffer, with every row marked
	 * unmodified. It rebuilds gbIsPickupList from the rows' targets. Afterwards no row is selected
	 * or current, and the totals are marked for recalculation.
	 */
	public void fWD_posAffiche()
	{
		IWDParcours localWD_DBDocPos_$_vlsDocPos = null ;
		initExecProcLocale( "PosAffiche" ) ;
		try
		{
			// The flag is rebuilt from the rows below: it starts false and each row's target is
			// ORed into it.
			vWD_gbIsPickupList.setValeur( false );
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ONG_Doc.mWD_ZR_Pos );

			// Runs req_zr_docpos with the buffer's iddocheader as its only parameter; the walk
			// below reads its result.
			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_zr_docpos" ), new WDEntier( 0 ), new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "iddocheader" ) } );

			try
			{
				// pourTout walks the query result. finParcours in the finally block ends the walk
				// even if adding a row throws.
				localWD_DBDocPos_$_vlsDocPos= WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_zr_docpos" ),null,true) ;
				while (localWD_DBDocPos_$_vlsDocPos.testParcours()){

					// Values follow the attribute order of GWDZR_Pos.initialiserSousObjets: ID,
					// FKey, Modif, Typ, Code, Barcode, Desc, Qte, Unit, UnitPrice, TotalPrice,
					// Tax, TaxIncluded, QteTarget. Modif is false because the row matches its
					// stored record. Adding or reordering an attribute needs the same change here,
					// in posAdd and in productFromID.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ONG_Doc.mWD_ZR_Pos, new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "iddocposition" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "idproduct" ), new WDBooleen( false ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "postype" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "poscode" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posbarcode" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posdescription" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posqte" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posunit" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posunitprice" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "postotalprice" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "postax" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "postaxincluded" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posqtetarget" ) } );

					// Uses |, so a single nonzero posqtetarget is enough. Rows with targets 0, 5
					// and 0 leave gbIsPickupList true; all-zero targets leave it false.
					vWD_gbIsPickupList.setValeur( vWD_gbIsPickupList.getBoolean() | WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posqtetarget" ).opDiff( 0 ) );
				}}
			finally {
				if (localWD_DBDocPos_$_vlsDocPos != null) {
					localWD_DBDocPos_$_vlsDocPos.finParcours() ;
				}
			}

			// With nothing selected and no current row, the first field edit adds a new row
			// instead of changing row 1.
			WDAPIZoneRepetee.zoneRepeteeSelectMoins( mWD_ONG_Doc.mWD_ZR_Pos );
			vWD_gnPosOccEnCours.setValeur( 0 );
			// The totals shown are those of the rows just loaded.
			vWD_gbNeedCalculate.setValeur( true );

		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	/**
	 * Writes the zone to docposition in two passes. The first pass updates or deletes the stored
	 * records of this header. The second inserts each row whose POS_ID is 0 and stores its new id
	 * back in the row. Row order is kept in posorder as the row's index.
	 */
	public void fWD_posSave()
	{
		try
		{
			IWDParcours tmpParcPos = null;
			initExecProcLocale("PosSave");

			// Row number found for the docposition record being visited. Any value not above 0
			// means the record has no row.
			WDObjet tmpPos = new WDEntier();
			IWDParcours tmpDocPos = null;
			try
			{
				try
				{
					// Suppression des positions en trop
					tmpDocPos =
						WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("docposition"), WDAPIHF
							.getRubriqueSansCasseNiAccent("iddocheader"), WDAPIHF.getFichierSansCasseNiAccent("docheader")
							.getRubriqueSansCasseNiAccent("iddocheader"), 1, true);

					// Walks the docposition records whose iddocheader equals the buffer's header
					// id. During the walk the docposition buffer holds the visited record, which
					// hModifie and hSupprime act on.
					while(tmpDocPos.testParcours())
					{
						// Looks up the record's iddocposition in the POS_ID column and returns its
						// row number. For example, record 42 sitting in row 3 gives 3.
						tmpPos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_ID, WDAPIHF
							.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocposition")
							.getString(), true));
						// The record has a row, so it is rewritten only when POS_Modif is set or
						// posorder differs from the row number; | evaluates both tests. Removing
						// row 2 of 5 shifts rows 3 to 5 down by one, so all three are rewritten
						// with their new order.
						if(tmpPos.opSup(0))
						{
							// Si modification de la position ou de l'ordre, on met à jour le fichier
							if(mWD_ONG_Doc.mWD_ZR_Pos.get(tmpPos).get("POS_Modif").getBoolean()
								| WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posorder")
									.opDiff(tmpPos))
							{
								// Copies the row into the docposition buffer on top of the record
								// just read, which keeps its iddocposition and iddocheader, then
								// writes it back.
								fWD_zRPtoDocPosition(tmpPos);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
							}
						}
						else
						{
							// Position absente de la zone répétée : on marque la ligne comme supprimée puis on la supprime
							GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocposition"),
								new WDEntier(19));
							// The record has no row, so it was removed with posDelete: it is
							// marked with code 19 and then deleted.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
						}
					}
				}
				finally
				{
					if(tmpDocPos != null)
					{
						// Ends the record walk even when an update or delete throws.
						tmpDocPos.finParcours();
					}
				}

				// Parcours de toutes les positions
				try
				{
					// Second pass over every zone row. Inside the loop, attribute references such
					// as mWD_POS_ID read the row being visited.
					tmpParcPos = WDParcoursChamp.pourTout(mWD_ONG_Doc.mWD_ZR_Pos, 2);
					while(tmpParcPos.testParcours())
					{
						// Nouvelle position (ID à 0)
						if(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_ID.opEgal(0))
						{
							// Insertion de la position
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("docposition"));

							// Passes the zone object as the index. zRPtoDocPosition reads the row
							// whose number it holds, the same way posSelect stores the zone's
							// value in gnPosOccEnCours.
							fWD_zRPtoDocPosition(mWD_ONG_Doc.mWD_ZR_Pos);
							// The header link is set after the copy, because zRPtoDocPosition does
							// not write iddocheader.
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocheader")
								.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent(
										"iddocheader"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
							// Storing the new id in POS_ID makes the row an existing one. On a
							// second save the first pass updates it instead of inserting it again.
							mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("docposition")
								.getRubriqueSansCasseNiAccent("iddocposition"));
						}
					}
				}
				finally
				{
					if(tmpParcPos != null)
					{
						tmpParcPos.finParcours();
					}
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(final Throwable e)
		{
			// Any exception, checked or not, is rethrown unchanged through rethrow$, so the method
			// needs no throws clause.
			throw rethrow$(e);
		}
	}

	/**
	 * Copies the current zone row into the position input fields and restores the mode that
	 * matches its type. ZR_Pos.selectionLigne calls it when another row is chosen, and
	 * productFromID calls it after filling a row.
	 */
	public void fWD_posSelect()
	{
		initExecProcLocale("PosSelect");

		// Selectionne la position courante, et affiche la suite des operations

		try
		{
			// gnPosOccEnCours takes the zone's value, the row number just selected. Every position
			// field handler writes into this row from now on.
			vWD_gnPosOccEnCours.setValeur(mWD_ONG_Doc.mWD_ZR_Pos);
			mWD_ONG_Doc.mWD_SAI_PosCode.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Code);
			mWD_ONG_Doc.mWD_SAI_Desc.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Desc);
			// A row with target 0 shows its quantity with the hint Qty. A pick row shows an empty
			// field for quantity 0 and a hint of = followed by the target; for example, target 5
			// gives =5.
			if(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_QteTarget.opEgal(0))
			{
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte);
				mWD_ONG_Doc.mWD_SAI_Qte.setIndication("Qty");
			}
			else
			{
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte.opEgal(0) ? new WDChaineU("")
					: mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte);
				mWD_ONG_Doc.mWD_SAI_Qte.setIndication(new WDChaineU("=").opPlus(
					mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_QteTarget).getString());
			}
			mWD_ONG_Doc.mWD_COMBO_PosUnit.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Unit);
			mWD_ONG_Doc.mWD_SAI_UnitPrice.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_UnitPrice);
			mWD_ONG_Doc.mWD_SAI_TotalPrice.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_TotalPrice);
			mWD_ONG_Doc.mWD_SAI_Tax.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Tax);
			mWD_ONG_Doc.mWD_INT_PosTax.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_TaxIncluded);
			// Searches gTabPosTyp from index 1 to 10 for the entry equal to the row's POS_Typ. The
			// && stops before reading index 11. If no entry matches, the index ends at 11 and the
			// next test turns it back to mode 1.
			vWD_gnPosModeEnCours.setValeur(1);
			while(vWD_gnPosModeEnCours.opInfEgal(10)
				&& !vWD_gTabPosTyp.get(vWD_gnPosModeEnCours).opEgal(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Typ))
			{
				vWD_gnPosModeEnCours.opInc();
			}

			// Type non trouve : mode par defaut
			if(vWD_gnPosModeEnCours.opEgal(11))
			{
				vWD_gnPosModeEnCours.setValeur(1);
			}
			// Shows the product group or the description field for the mode found.
			fWD_displayMode();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the current row from the product whose idproduct is pProductID. productFromText calls
	 * it, and the product search windows receive its name as FEN_Document.ProductFromID.
	 * Afterwards the row total is computed and the fields reflect the row.
	 */
	public void fWD_productFromID(final WDObjet pWD_pProductID)
	{
		initExecProcLocale("ProductFromID");

		WDObjet tmpOldQte = new WDEntier();

		try
		{
			// Remplit la position courante avec un idproduct
			// D'abord, trouver le produit
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("product"), WDAPIHF
				.getRubriqueSansCasseNiAccent("idproduct"), pWD_pProductID, 524288L);
			// posModified runs before the row is read, so a row exists and is flagged even when no
			// row was current.
			fWD_posModified();

			// tmpOldQte takes the row's POS_ID, so the rewritten row keeps its docposition id and
			// posSave updates that record instead of inserting one.
			tmpOldQte.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_ID"));
			// An empty quantity field becomes 1, so a newly chosen product gets a quantity of 1
			// and a nonzero total.
			if(mWD_ONG_Doc.mWD_SAI_Qte.opEgal(""))
			{
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(1);
			}

			// Rewrites all fourteen attributes of the current row. Modif is true and the type is
			// 1. Code, barcode, name, unit, sales price, tax rate and tax flag come from the
			// product buffer, and the quantity from the field. Total price and target are 0;
			// calculPosTotal replaces the 0 total at once.
			WDAPIZoneRepetee.zoneRepeteeModifieLigne(mWD_ONG_Doc.mWD_ZR_Pos, vWD_gnPosOccEnCours.getInt(),
				new WDObjet[] {
					tmpOldQte, pWD_pProductID, new WDBooleen(true), new WDEntier(1),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdcode"),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdbarcode"),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdname"),
					mWD_ONG_Doc.mWD_SAI_Qte,
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdunit"),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdsalesprices"),
					new WDEntier(0),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxe"),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxeincluded"),
					new WDEntier(0)
				});

			fWD_calculPosTotal();
			// posSelect copies the rewritten row back into the input fields and picks the mode
			// that matches its type.
			fWD_posSelect();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Resolves the code typed in SAI_PosCode. In pick-list mode it only moves the selection to a
	 * matching row. Otherwise it queries Product and fills the current row when exactly one
	 * product matches.
	 */
	public void fWD_productFromText()
	{
		initExecProcLocale("ProductFromText");

		WDObjet tmpreq_product = new WDSourceDonnees("MySQLReq");
		WDObjet tmpPosCodeToFind = new WDChaineU();
		WDObjet tmpPosIdx = new WDEntier();

		try
		{
			// Remplit la position courante avec un code produit tape dans une saisie
			// Pour retrouver le produit correspondant, on fait une requete
			// En mode ramassage, on va juste repositionner le curseur sur la bonne position
			if(vWD_gbIsPickupList.getBoolean())
			{
				// rechercher si le code barre est dans la liste, sinon rechercher le code
				tmpPosIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Barcode,
					mWD_ONG_Doc.mWD_SAI_PosCode.getString()));
				// A result below 0 means the barcode column had no match, so the code column is
				// searched with the same text.
				if(tmpPosIdx.opInf(0))
				{
					tmpPosIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Code,
						mWD_ONG_Doc.mWD_SAI_PosCode.getString()));
				}
				// sélectionne la ligne qui correspond à tmpPosIdx
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ONG_Doc.mWD_ZR_Pos, new int[] { tmpPosIdx.getInt() });
			}
			else
			{
				// Echappement du code saisi avant insertion dans la requete
				final String tmpPosCode = mWD_ONG_Doc.mWD_SAI_PosCode.getString().replace("\\", "\\\\").replace("'", "''");
				// The typed text has its backslashes and single quotes doubled before it is placed
				// between quotes, so O'Neil reaches the query as O''Neil. The query matches
				// PrdCode containing the text anywhere, or PrdBarcode equal to it. The text 12
				// matches codes A123 and 120 as well as barcode 12, so several rows can come back.
				tmpPosCodeToFind.setValeur(new WDChaineU("select IDProduct from Product where PrdCode like '%").opPlus(
					tmpPosCode).opPlus("%' or PrdBarcode='").opPlus(tmpPosCode)
					.opPlus("'"));
				// A query that reports failure leaves the row and the document untouched.
				if(WDAPIHF.hExecuteRequeteSQL(tmpreq_product, new WDEntier(0), tmpPosCodeToFind.getString()).getBoolean())
				{
					// Exactly one match loads that product into the current row and moves input to
					// the quantity field. Zero or several matches only mark the current row
					// edited, so the typed code stays in POS_Code.
					if(WDAPIHF.hNbEnr(tmpreq_product).opEgal(1))
					{
						WDAPIHF.hLitPremier(tmpreq_product);
						fWD_productFromID(tmpreq_product.get("IDProduct"));
						WDAPIDivers.repriseSaisie(mWD_ONG_Doc.mWD_SAI_Qte);
					}
					else
					{
						fWD_posModified();
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the current row's total to unit price times quantity and mirrors it into
	 * SAI_TotalPrice. Tax is not part of the row total; documentTotal handles it. It reads the row
	 * named by gnPosOccEnCours, so that row must be set first.
	 */
	public void fWD_calculPosTotal()
	{
		initExecProcLocale("CalculPosTotal");

		WDObjet tmpPrice = new WDMonetaire();
		WDObjet tmpQte = new WDMonetaire();
		try
		{
			// Calcul le prix total de la position
			tmpPrice.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_UnitPrice"));
			tmpQte.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Qte"));
			// Both operands are currency values, so 2.50 times 4 gives 10.00.
			tmpPrice.setValeur(tmpPrice.opMult(tmpQte));
			// The result goes to both the row and SAI_TotalPrice, and gbNeedCalculate marks the
			// header totals for recalculation.
			mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_TotalPrice").setValeur(tmpPrice);
			mWD_ONG_Doc.mWD_SAI_TotalPrice.setValeur(tmpPrice);
			vWD_gbNeedCalculate.setValeur(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Copies one zone row into the docposition buffer without writing it; the caller runs hModifie
	 * or hAjoute. It never sets iddocposition or iddocheader, so those keep the values of the
	 * record read or are set by the caller.
	 */
	public void fWD_zRPtoDocPosition(final WDObjet pWD_pIndex)
	{
		initExecProcLocale("ZRPtoDocPosition");

		// Transfert des informations de la position de la zone répétée dans le fichier docposition
		try
		{
			final WDObjet pWD_pIndex2 = WDParametre.traiterParametre(pWD_pIndex, 1, false, 8);

			// idproduct comes from POS_FKey, the product id that productFromID stored.
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("idproduct").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_FKey"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("poscode").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Code"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posbarcode").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Barcode"));
			// posorder takes the row number itself, which is what posSave compares to detect rows
			// that moved.
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posorder").setValeur(
				pWD_pIndex2);
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("postype").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Typ"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posdescription")
				.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Desc"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqte").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Qte"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posunit").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Unit"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posunitprice").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_UnitPrice"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("postotalprice")
				.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_TotalPrice"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("postax").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Tax"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("postaxincluded")
				.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_TaxIncluded"));
			// synflag is set to 2 on every written position, as documentSave does for the header.
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Steps to the next position type, wrapping back to 1. If a row is current, its POS_Typ takes
	 * the new type value from gTabPosTyp. The layout is then redrawn for the new mode.
	 */
	public void fWD_editModeClic()
	{
		initExecProcLocale("EditModeClic");

		try
		{
			vWD_gnPosModeEnCours.opInc();
			// || stops before gTabPosTyp is read at index 11. With four types loaded, mode 4 steps
			// to 5, whose entry is 0, so the mode wraps to 1.
			if(vWD_gnPosModeEnCours.opSup(10) || vWD_gTabPosTyp.get(vWD_gnPosModeEnCours).opEgal(0))
			{
				vWD_gnPosModeEnCours.setValeur(1);
			}
			if(vWD_gnPosOccEnCours.opSup(0))
			{
				mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Typ.get(vWD_gnPosOccEnCours).setValeur(
					vWD_gTabPosTyp.get(vWD_gnPosModeEnCours));
			}
			// Redraws the product group or the description field for the new mode.
			fWD_displayMode();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Switches the position input area between product editing and free text according to
	 * gnPosModeEnCours.
	 */
	public void fWD_displayMode()
	{
		initExecProcLocale("DisplayMode");

		WDChaineU tmpDefine = new WDChaineU();
		try
		{
			// Modes 0 and 1 edit a product: the product group is shown and SAI_Desc is hidden.
			if(vWD_gnPosModeEnCours.opEgal(0) || vWD_gnPosModeEnCours.opEgal(1))
			{
				mWD_ONG_Doc.mWD_SAI_Desc.setVisible(false);
				mWD_GR_ARTiCLE.setVisible(true);
			}
			else if(vWD_gnPosModeEnCours.opEgal(2))
			{
				// Mode 2 shows SAI_Desc with whatever text it holds.
				mWD_GR_ARTiCLE.setVisible(false);
				mWD_ONG_Doc.mWD_SAI_Desc.setVisible(true);
			}
			else
			{
				// Libelle du type de position lu dans les parametres
				mWD_GR_ARTiCLE.setVisible(false);
				mWD_ONG_Doc.mWD_SAI_Desc.setVisible(true);
				// Above mode 2, SAI_Desc is filled with the text that fWD_settingReadName leaves
				// in tmpDefine for the PosType setting. The type value is turned into a string by
				// appending it to an empty string.
				GWDCPCOL_Procedures.fWD_settingReadName(new WDChaineU("PosType"), new WDChaineU("").opPlus(
					vWD_gTabPosTyp.get(vWD_gnPosModeEnCours)), tmpDefine);
				mWD_ONG_Doc.mWD_SAI_Desc.setValeur(tmpDefine);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Recomputes the header's tax and total from all rows, but only while gbNeedCalculate is set.
	 * Each row's tax comes from its total price and rate, computed differently for tax-included
	 * rows. The tax sum is always shown. The document's tax switch decides whether the shown total
	 * includes it.
	 */
	public void fWD_documentTotal()
	{
		initExecProcLocale("DocumentTotal");

		IWDParcours tmpParcPos;
		WDObjet tmpTotal = new WDMonetaire(), tmpPosTotal = new WDMonetaire(), tmpPosTax = new WDMonetaire(), tmpAll =
			new WDMonetaire();
		try
		{
			// Calcul les totaux du document
			if(vWD_gbNeedCalculate.getBoolean())
			{
				// Only the per-row variables are reset explicitly; tmpTotal and tmpAll start from
				// new currency objects on each call.
				tmpPosTotal.setValeur(0);
				tmpPosTax.setValeur(0);
				tmpParcPos = null;
				try
				{
					final WDEntier pWD_pIndex = new WDEntier();
					// Walks every row of ZR_Pos with pWD_pIndex as the walk's index; the attribute
					// references read the visited row.
					tmpParcPos = WDParcoursChamp.pourTout(mWD_ONG_Doc.mWD_ZR_Pos, pWD_pIndex, 2);
					while(tmpParcPos.testParcours())
					{
						// The names are crossed. tmpPosTax receives the row's total price and
						// tmpPosTotal its tax rate in percent. tmpPosTotal is then replaced by the
						// row's tax amount.
						tmpPosTax.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_TotalPrice);
						tmpPosTotal.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Tax);
						// A tax-included row holds a gross total, so its tax is total × (1 − 1/(1
						// + rate/100)). For 119 at 19: 1/1.19 ≈ 0.8403, so the tax is 119 × 0.1597
						// ≈ 19, and the net 100 is added to tmpTotal.
						if(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_TaxIncluded.getBoolean())
						{
							tmpPosTotal.setValeur(tmpPosTax.opMult(new WDEntier(1).opMoins(
								new WDEntier(1).opDiv(new WDEntier(1).opPlus(tmpPosTotal.opDiv(100))))));
							tmpTotal.setValeur(tmpTotal.opPlus(tmpPosTax.opMoins(tmpPosTotal)));
						}
						else
						{
							// A tax-excluded row holds a net total, so its tax is total × rate /
							// 100. For 100 at 19 the tax is 19, and the full 100 is added to
							// tmpTotal.
							tmpPosTotal.setValeur(tmpPosTax.opMult(tmpPosTotal).opDiv(100));
							tmpTotal.setValeur(tmpTotal.opPlus(tmpPosTax));
						}
						// tmpAll sums the tax of all rows. With the two example rows, tmpAll ends
						// at 38 and tmpTotal at 200.
						tmpAll.setValeur(tmpAll.opPlus(tmpPosTotal));
					}
				}
				finally
				{
					if(tmpParcPos != null)
					{
						tmpParcPos.finParcours();
					}
				}
				mWD_ONG_Doc.mWD_SAI_DocTotalTax.setValeur(tmpAll);
				// When the document is tax included, the total shown is net plus tax, 238 in the
				// example; otherwise it stays at the net 200.
				if(mWD_ONG_Doc.mWD_INT_DocTaxIncluded.getBoolean())
				{
					tmpTotal.setValeur(tmpTotal.opPlus(tmpAll));
				}
				mWD_ONG_Doc.mWD_SAI_DocTotalCosts.setValeur(tmpTotal);
				// Clearing the flag makes later calls return at once until a row or a switch
				// changes again.
				vWD_gbNeedCalculate.setValeur(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Entry point for every position edit. It marks the document edited, adds a row through
	 * posAdd(false) when none is current, and flags the current row's POS_Modif so posSave
	 * rewrites it.
	 */
	public void fWD_posModified()
	{
		initExecProcLocale("PosModified");

		try
		{
			fWD_documentModified();

			// posAdd increments the index, so after it the second test sees at least 1 and flags
			// the new row.
			if(vWD_gnPosOccEnCours.opEgal(0))
			{
				fWD_posAdd(new WDBooleen(false));
			}
			if(vWD_gnPosOccEnCours.opSup(0))
			{
				// POS_Modif makes posSave rewrite the row's stored docposition record at the next
				// save.
				mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Modif").setValeur(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Colors row p_pRepNo by comparing POS_Qte with POS_QteTarget. Below target sets
	 * setCouleurFond 65535, above sets 255 and equal sets -1. Quantity 3 against target 5 gives
	 * 65535, 5 gives -1 and 6 gives 255. For a row with target 0, any positive quantity counts as
	 * above.
	 */
	public void fWD_qteColor(final WDObjet pWD_pRepNo)
	{
		initExecProcLocale("QteColor");

		try
		{
			if(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).get("POS_Qte")
				.opInf(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).get("POS_QteTarget")))
			{
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).setCouleurFond(65535);
			}
			else
			{
				if(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).get("POS_Qte")
					.opSup(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).get("POS_QteTarget")))
				{
					mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).setCouleurFond(255);
				}
				else
				{
					mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).setCouleurFond(-1);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Activity class tied to this window. getFenetre returns the project's mWD_FEN_Document
	 * instance, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * retourne une instance de la fenêtre associé à cette activité<br>
		 *
		 * @return instance de la fenêtre java (dérivée de WDFenetre).
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Document;
		}
	}

	/**
	 * Rethrows any Throwable as is. The cast to T is unchecked and erased at run time, so checked
	 * exceptions pass through without a throws clause. Callers write throw rethrow$(e) so the
	 * compiler sees the statement end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
	{
		throw (T) t;
	}

	/**
	 * Checks a pick list and returns true when it is complete. Every row is colored, and the list
	 * scrolls to the first row whose quantity differs from its target. The selection, product
	 * inputs and current row are cleared afterwards. Documents that are not pick lists return true
	 * without any change.
	 */
	public WDObjet fWD_posCheck()
	{
		initExecProcLocale("PosCheck");
		WDObjet local_nIndexRed = new WDEntier();
		try
		{

			// Ordinary documents are always accepted: the method returns true without touching the
			// rows.
			if (vWD_gbIsPickupList.getBoolean()==true)
			{
				local_nIndexRed.setValeur(0);
				{ // Parcours
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursChamp.pourTout(mWD_ONG_Doc.mWD_ZR_Pos, 2);
						while (parcours.testParcours()==true)
						{

							// The zone object is passed as the row number, the same way posSelect
							// reads the zone's value, so the visited row is colored.
							fWD_qteColor(mWD_ONG_Doc.mWD_ZR_Pos);
							// Si juste une ligne en rouge
							if (local_nIndexRed.opEgal(0))
							{
								// Only the first mismatching row is kept; once local_nIndexRed is
								// nonzero, later rows are not compared. Rows 5/5, 2/3 and 4/4
								// record row 2.
								if (mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte.opDiff(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_QteTarget))
								{
									local_nIndexRed.setValeur(mWD_ONG_Doc.mWD_ZR_Pos);
								}
							}
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}

				}
				// Scrolls to that row. With no mismatch the index stays 0 and the list is not
				// moved.
				if (local_nIndexRed.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ONG_Doc.mWD_ZR_Pos, local_nIndexRed.getInt());
				}
				// In every pick-list case the selection, the product inputs and the current row
				// are cleared, so the next edit needs a fresh selection.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ONG_Doc.mWD_ZR_Pos);
				WDAPIDivers.raz(mWD_GR_ARTiCLE);
				vWD_gnPosOccEnCours.setValeur(0);
				// True only when every row matched its target; false for the example above.
				return (new WDBooleen(local_nIndexRed.opEgal(0)));
			}
			return (new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Duplicates the shown header and its positions as a new document, then shows the copy. A
	 * pick-list copy moves each position's quantity into its target. The header is inserted before
	 * the positions are copied, so they can take its new id.
	 */
	public void fWD_documentCopy()
	{
		initExecProcLocale("DocumentCopy");
		try
		{
			vWD_gbIsPickupList.setValeur(false);
			// Doctype 12 becomes 16 and switches the copy to pick-list mode. Any other type is
			// copied unchanged, with pick-list mode off.
			if (WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("doctype").opEgal(12))
			{
				WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("doctype").setValeur(16);
				vWD_gbIsPickupList.setValeur(true);
			}
			// The header buffer still holds the original record. Id 0, the current date and time
			// and synflag 2 are set, and hAjoute then inserts the buffer as a new record with its
			// own id.
			WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("docdate").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("docheader"));
			{ // Parcours
				IWDParcours parcours = null;
				try
				{
					// Walks the original's positions by LIB_IDDocHeader. The label still shows the
					// original id while the docheader buffer already holds the copy's.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("docposition"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocheader"), mWD_ONG_Doc.mWD_LIB_IDDocHeader, 1, true);
					while (parcours.testParcours()==true)
					{

						// Populate
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocposition").setValeur(0);
						// Each visited record gets id 0 and the copy's header id; hAjoute then
						// inserts it as a new position and leaves the original record unchanged.
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocheader").setValeur(WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader"));
						// Si liste de prélèvement
						if (vWD_gbIsPickupList.getBoolean()==true)
						{
							// For a pick list the old quantity becomes the target and the quantity
							// starts at 0; for example, 4 becomes target 4 with quantity 0.
							// Otherwise the target is cleared.
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqtetarget").setValeur(WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqte"));
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqte").setValeur(0);
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqtetarget").setValeur(0);
						}
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("docposition"));

					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}

			}
			// gnID now differs from the label, so documentAffiche loads the copy instead of
			// returning early. posAffiche then sets gbIsPickupList again from the copied targets.
			vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader"));
			fWD_documentAffiche();
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Document copié", "Document copied", "Dokument kopiert", "文档复制","Documento copiado","Documento copiado"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des globales de la fenêtre (paramètres et variables) et premiers traitements d'ouverture.<br>
	 * WDFenetre:DeclarerGlobales
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		// Reads up to three open parameters (gnID, gnIDClient, gnIDActivity), each defaulting to
		// -1, and registers them and the other window globals. It then prepares the window:
		// optional full screen, scanner start, position types, hidden groups and the first
		// document list.
		super.declarerGlobale(pWDParamInit);
		int nNbParamInit = 0;
		if (pWDParamInit!=null)
		{
			nNbParamInit = pWDParamInit.length;
		}
		// Déclaration de la globale du paramètre : gnID
		if (nNbParamInit>0)
		{
			// Opening with the single parameter 42 gives gnID 42, and both other globals -1.
			vWD_gnID = pWDParamInit[0];
		}
		else
		{
			vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", vWD_gnID);
		// Déclaration de la globale du paramètre : gnIDClient
		if (1<nNbParamInit)
		{
			vWD_gnIDClient = pWDParamInit[1];
		}
		else
		{
			vWD_gnIDClient = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDClient", vWD_gnIDClient);
		// Déclaration de la globale du paramètre : gnIDActivity
		if (2<nNbParamInit)
		{
			vWD_gnIDActivity = pWDParamInit[2];
		}
		else
		{
			vWD_gnIDActivity = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDActivity", vWD_gnIDActivity);
		// Traitement des paramètres
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		// The second and third parameters go through traiterParametre like the first, each with
		// its own position number.
		vWD_gnIDClient = WDParametre.traiterParametre(vWD_gnIDClient, 2, false, 8);
		vWD_gnIDActivity = WDParametre.traiterParametre(vWD_gnIDActivity, 3, false, 8);
		// Déclaration et initialisation éventuelle des globales
		vWD_gbModified = new WDBooleen();
		// The remaining globals are replaced by new typed objects with their starting values and
		// registered. Before this point they are the unallocated reference, so no handler may read
		// them earlier.
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		vWD_gbNeedCalculate = new WDBooleen();
		vWD_gbNeedCalculate.setValeur(false);
		ajouterVariableGlobale("gbNeedCalculate", vWD_gbNeedCalculate);
		vWD_gbIsPickupList = new WDBooleen();
		vWD_gbIsPickupList.setValeur(false);
		ajouterVariableGlobale("gbIsPickupList", vWD_gbIsPickupList);
		vWD_gnPosOccEnCours = new WDEntier();
		vWD_gnPosOccEnCours.setValeur(0);
		ajouterVariableGlobale("gnPosOccEnCours", vWD_gnPosOccEnCours);
		vWD_gnPosModeEnCours = new WDEntier();
		vWD_gnPosModeEnCours.setValeur(1);
		ajouterVariableGlobale("gnPosModeEnCours", vWD_gnPosModeEnCours);
		// Ten entries; the walk below fills them from index 1.
		vWD_gTabPosTyp = new WDTableauSimple(1, new int[]{10},0, 8);
		ajouterVariableGlobale("gTabPosTyp", vWD_gTabPosTyp);
		// Full screen is requested only when the configuration's mWD_bFullscreen is true.
		if (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean() == true)
		{
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// Paired with fWD_bCReaderEnd in fermetureFenetre.
		GWDCPCOL_JavaScanner.fWD_bCReaderInit();
		// Runs req_combo_postyp. The walk below stores each row's setvalue at
		// gTabPosTyp[gnPosModeEnCours] and then increments the index, so three rows fill entries 1
		// to 3.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_postyp"), new WDEntier(0));
		{ // Parcours
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_postyp"), null, true);
				while (parcours.testParcours()==true)
				{

					// Remplissage de l'élément gTabPosTyp
					vWD_gTabPosTyp.get(vWD_gnPosModeEnCours).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_combo_postyp").getRubriqueSansCasseNiAccent("setvalue"));
					vWD_gnPosModeEnCours.opInc();
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}

		}
		// The counter was used to fill the array, so it is set back to 1, the default mode.
		vWD_gnPosModeEnCours.setValeur(1);
		// Without a customer parameter, the list is filtered on the configuration's current
		// customer when that id is above 0; otherwise gnIDClient stays -1.
		if (vWD_gnIDClient.opEgal(-1))
		{
			if (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours.opSup(0))
			{
				vWD_gnIDClient.setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
			}
		}
		GWDCPCOL_Procedures.fWD_titreFavoris();
		// The header, position and pick-list groups start hidden because the tab opens on the list
		// pane. ONG_Doc.modification shows the group that matches the selected pane.
		mWD_GR_HEAD.setVisible(false);
		mWD_GR_POS.setVisible(false);
		mWD_GR_PICKUP.setVisible(false);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// Loads the list with an empty search, which zR_DocInit replaces by gsWildcard.
		fWD_zR_DocInit(vWD_gnIDClient, new WDChaineU(""));
	}

	/**
	 * Traitement d'initialisation de la fenêtre.<br>
	 * WDFenetre:Init
	 */
	@Override
	public void init()
	{
		super.init();
		// & binds tighter than |, so the test reads gnID at least 0, or a customer above 0 with an
		// empty ZR_Document. gnID 3 alone opens pane 2; gnIDClient 7 opens it only when the list
		// has no row. Setting pane 2 and running treatment 17 of the tab are the same two steps a
		// tap in the list performs.
		if ((vWD_gnID.opSupEgal(0) | vWD_gnIDClient.opSup(0) & mWD_ONG_Doc.mWD_ZR_Document.getOccurrence().opEgal(0)))
		{
			mWD_ONG_Doc.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Doc, 17);
		}
		// Cleared last, so nothing done while opening counts as an edit.
		vWD_gbModified.setValeur(false);
	}

	/**
	 * Traitement de fermeture de la fenêtre.<br>
	 * WDFenetre:FermetureFenetre
	 */
	@Override
	public void fermetureFenetre()
	{
		// Closing saves with the default arguments: an edited existing document asks for
		// confirmation, and an empty description prompts for one. The return value is not checked.
		// fWD_bCReaderEnd is called afterwards.
		super.fermetureFenetre();
		// Enregistrement à la fermeture
		fWD_documentSave();
		GWDCPCOL_JavaScanner.fWD_bCReaderEnd();
	}

	/**
	 * The window registers no listener of its own; each control enables its events in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création en mémoire de tous les champs.<br>
	 * WDFenetre.CreerChamps
	 */
	@Override
	protected void creerChamps()
	{
		// Constructs the groups first, then the controls, without setting any property. The groups
		// must exist before initialiserObjet runs, because the controls' setup passes them to
		// setGroupe.
		mWD_GR_HEAD = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_GR_POS = new WDGroupe();
		mWD_GR_ARTiCLE = new WDGroupe();
		mWD_GR_PICKUP = new WDGroupe();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_ONG_Doc = new GWDONG_Doc();
		mWD_BTN_Mode = new GWDBTN_Mode();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Add = new GWDBTN_Add();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Barcode = new GWDBTN_Barcode();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Rem = new GWDBTN_Rem();
		mWD_IMG_16 = new GWDIMG_16();
		mWD_IMG_20 = new GWDIMG_20();
		mWD_IMG_12 = new GWDIMG_12();
		mWD_IMG_10 = new GWDIMG_10();
		mWD_IMG_14 = new GWDIMG_14();
		mWD_IMG_43 = new GWDIMG_43();
		mWD_IMG_01 = new GWDIMG_01();
		mWD_BTN_Check = new GWDBTN_Check();
		mWD_BTN_Copy = new GWDBTN_Copy();
		mWD_BTN_Bck = new GWDBTN_Bck();
		mWD_BTN_M = new GWDBTN_M();
		mWD_BTN_P = new GWDBTN_P();
	}

	/**
	 * Initialisation des propriétés de la fenêtre et de ses éléments.<br>
	 * WDFenetre:InitialiserObjet
	 */
	@Override
	public void initialiserObjet()
	{
		// Sets the window's identity, initial size of 320 by 455, title and background. It then
		// initialises and registers each group and control under its name: the groups first, the
		// tab before the buttons, and terminerInitialisation last.
		setQuid(2606457799721541002L);
		setChecksum("1323904146");
		setNom("FEN_Document");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,455);
		setTitre(WDChaineMultilangue.getString("Documents", "Documents", "Dokumente", "文件","Documentos","Documentos"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1);
		activerEcoute();
		// Initialisation des éléments de la fenêtre
		mWD_GR_HEAD.init("GR_HEAD");
		ajouter("GR_HEAD", mWD_GR_HEAD);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_GR_POS.init("GR_POS");
		ajouter("GR_POS", mWD_GR_POS);
		mWD_GR_ARTiCLE.init("GR_ARTiCLE");
		ajouter("GR_ARTiCLE", mWD_GR_ARTiCLE);
		mWD_GR_PICKUP.init("GR_PICKUP");
		ajouter("GR_PICKUP", mWD_GR_PICKUP);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_ONG_Doc.initialiserObjet();
		ajouter("ONG_Doc", mWD_ONG_Doc);
		mWD_BTN_Mode.initialiserObjet();
		ajouter("BTN_Mode", mWD_BTN_Mode);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Add.initialiserObjet();
		ajouter("BTN_Add", mWD_BTN_Add);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Barcode.initialiserObjet();
		ajouter("BTN_Barcode", mWD_BTN_Barcode);
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);
		mWD_BTN_Rem.initialiserObjet();
		ajouter("BTN_Rem", mWD_BTN_Rem);
		mWD_IMG_16.initialiserObjet();
		ajouter("IMG_16", mWD_IMG_16);
		mWD_IMG_20.initialiserObjet();
		ajouter("IMG_20", mWD_IMG_20);
		mWD_IMG_12.initialiserObjet();
		ajouter("IMG_12", mWD_IMG_12);
		mWD_IMG_10.initialiserObjet();
		ajouter("IMG_10", mWD_IMG_10);
		mWD_IMG_14.initialiserObjet();
		ajouter("IMG_14", mWD_IMG_14);
		mWD_IMG_43.initialiserObjet();
		ajouter("IMG_43", mWD_IMG_43);
		mWD_IMG_01.initialiserObjet();
		ajouter("IMG_01", mWD_IMG_01);
		mWD_BTN_Check.initialiserObjet();
		ajouter("BTN_Check", mWD_BTN_Check);
		mWD_BTN_Copy.initialiserObjet();
		ajouter("BTN_Copy", mWD_BTN_Copy);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		mWD_BTN_M.initialiserObjet();
		ajouter("BTN_M", mWD_BTN_M);
		mWD_BTN_P.initialiserObjet();
		ajouter("BTN_P", mWD_BTN_P);
		terminerInitialisation();
	}

	/**
	 * Permet de savoir si la fenetre est maximisée.<br>
	 *
	 * @return true si la fenêtre est maximisée, false sinon.
	 */
	@Override
	public boolean isMaximisee()
	{
		// Fixed window traits reported by these overrides: maximised, with title and system bars,
		// no automatic scrollbar, no action bar and no template name.
		return true;
	}

	/**
	 *Permet de savoir si la fenêtre possède une barre de titre.<br>
	 *
	 * @return true si la fenêtre possède une barre de titre, false sinon.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 *Permet de savoir si la fenetre possède une barre système.<br>
	 *
	 * @return true si la fenêtre possède une barre système, false sinon.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 *Permet de savoir si la fenêtre possède un ascenseur automatique.<br>
	 *
	 * @return true si la fenêtre possède  un ascenseur automatique, false sinon.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 *Permet de savoir si la fenêtre possède une barre d'action.<br>
	 *
	 * @return true si la fenêtre possède une barre d'action, false sinon.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Renvoie le nom du gabarit de la fenêtre.<br>
	 *
	 * @return le nom du gabarit de la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Plus button of the pick-list group; it raises the current row's quantity by one.
	 */
	class GWDBTN_P extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			// Set-up order used by the controls here: super first, then the owning window and
			// group, identity, layout and styles, then activerEcoute to register listeners, and
			// terminerInitialisation last.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_PICKUP);
			setQuid(2652140054911924244l);
			setChecksum("812288648");
			setNom("BTN_P");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(215, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3"), 
					0x0, 1);
			setStyleLibelleRepos(0xffffff,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",
					-9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice(
					"Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Does nothing without a current row. posModified flags the row first. val turns the
			// field text into a number, so an empty field counts as 0 and becomes 1. The value is
			// copied to POS_Qte, the row is recolored against its target and its total recomputed.
			if (vWD_gnPosOccEnCours.opSup(0)) {
				fWD_posModified();
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(WDAPIChaine.val(mWD_ONG_Doc.mWD_SAI_Qte).opPlus(1));
				mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Qte").setValeur(mWD_ONG_Doc.mWD_SAI_Qte);
				fWD_qteColor(vWD_gnPosOccEnCours);
				fWD_calculPosTotal();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Minus button of the pick-list group; it lowers the current row's quantity by one.
	 */
	class GWDBTN_M extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_PICKUP);
			setQuid(2652140054911662100l);
			setChecksum("812026504");
			setNom("BTN_M");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3"), 
					0x0, 1);
			setStyleLibelleRepos(0xffffff,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",
					-9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice(
					"Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Mirrors the plus button with opMoins. Nothing bounds the result, so an empty field
			// or 0 becomes -1.
			if (vWD_gnPosOccEnCours.opSup(0)) {
				fWD_posModified();
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(WDAPIChaine.val(mWD_ONG_Doc.mWD_SAI_Qte).opMoins(1));
				mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Qte").setValeur(mWD_ONG_Doc.mWD_SAI_Qte);
				fWD_qteColor(vWD_gnPosOccEnCours);
				fWD_calculPosTotal();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Back button placed at x -71, outside every group.
	 */
	class GWDBTN_Bck extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setQuid(2652117305759917245l);
			setChecksum("2102043264");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-71, 11);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(13);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0,
					1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0,
					0));
			setStyleCadreRepos(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setStyleCadreSurvol(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hands the dirty flag to fWD_cancelWorkaround.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Copy button of the header group.
	 */
	class GWDBTN_Copy extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_HEAD);
			setQuid(2651310298369018372l);
			setChecksum("1886005711");
			setNom("BTN_Copy");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(104, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3"), 
					0x0, 2);
			setStyleLibelleRepos(0xffffff,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",
					-9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice(
					"Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// Copies only when documentSave returns true. Declining the confirmation or cancelling
			// the description prompt stops the copy, and the copy starts from the stored record.
			if (fWD_documentSave().getBoolean()) {
				fWD_documentCopy();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Check button of the pick-list group.
	 */
	class GWDBTN_Check extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_PICKUP);
			setQuid(2649887637094163853l);
			setChecksum("1282979697");
			setNom("BTN_Check");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(270, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3"), 
					0x0, 1);
			setStyleLibelleRepos(0xffffff,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",
					-9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice(
					"Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The boolean from posCheck is not used here. The visible effect is the coloring, the
			// scroll to the first mismatch and the cleared selection.
			fWD_posCheck();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Fallback icon for document types without an icon of their own. Like the other type icons, it
	 * is only used as the value given to ZR_Document rows.
	 */
	class GWDIMG_01 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setQuid(2640916442545938116l);
			setChecksum("1276565639");
			setNom("IMG_01");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-71, 65);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0,
					0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Icon given to rows of doctype 43 in the document list.
	 */
	class GWDIMG_43 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setQuid(2640914282065867999l);
			setChecksum("1165044907");
			setNom("IMG_43");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-71, 293);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0,
					0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

    /**
     * Icon given to rows of doctype 14 in the document list.
     */
    class GWDIMG_14 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640913616302397253L);
            setChecksum("1121504886");
            setNom("IMG_14");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-71, 217);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(16);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }

    /**
     * Icon given to rows of doctype 10 in the document list.
     */
    class GWDIMG_10 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640912984941140409L);
            setChecksum("1120440407");
            setNom("IMG_10");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-71, 255);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(15);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }

    /**
     * Icon given to rows of doctype 12 in the document list.
     */
    class GWDIMG_12 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640912349285373149L);
            setChecksum("1119832807");
            setNom("IMG_12");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-71, 141);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(14);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }

    /**
     * Icon given to rows of doctype 20 in the document list.
     */
    class GWDIMG_20 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640912100176622795L);
            setChecksum("1119185563");
            setNom("IMG_20");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-71, 179);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(13);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }

    /**
     * Icon given to rows of doctype 16 in the document list.
     */
    class GWDIMG_16 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640909742196560668L);
            setChecksum("1076168391");
            setNom("IMG_16");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-71, 103);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(12);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }

    /**
     * Position group button that removes the current position through posDelete; the docposition
     * record goes away only at the next save.
     */
    class GWDBTN_Rem extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFFEN_Document.this.fWD_posDelete();
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Document.this.mWD_GR_POS);
            setQuid(2609085722711820917L);
            setChecksum("1325229881");
            setNom("BTN_Rem");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(270, 2);
            setTailleInitiale(48, 48);
            setPlan(0);
            setAncrage(4);
            setImageEtat(3);
            setImageFondEtat(1);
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
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3"), 0, 1);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }

    /**
     * Header group button that deletes the shown document. It hands the LIB_IDDocHeader control to
     * documentDelete, which uses its value both for the record search and in the SQL statement.
     */
    class GWDBTN_Del extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFFEN_Document.this.fWD_documentDelete(GWDFFEN_Document.this.mWD_ONG_Doc.mWD_LIB_IDDocHeader);
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Document.this.mWD_GR_HEAD);
            setQuid(2606457799723834777L);
            setChecksum("1321329736");
            setNom("BTN_Del");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(272, 2);
            setTailleInitiale(48, 48);
            setPlan(0);
            setAncrage(4);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(7);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1);
            setStyleLibelleRepos(0, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9D, 0));
            setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }

    /**
     * Barcode button registered with GR_POS and then GR_PICKUP through two setGroupe calls; its
     * click calls fWD_bCReaderGet.
     */
    class GWDBTN_Barcode extends WDBouton
    {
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

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Document.this.mWD_GR_POS);
            setGroupe(GWDFFEN_Document.this.mWD_GR_PICKUP);
            setQuid(2606457799723638169L);
            setChecksum("1321133128");
            setNom("BTN_Barcode");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(104, 2);
            setTailleInitiale(48, 48);
            setPlan(0);
            setAncrage(4);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            setTauxAncrage(1000, 1000, 500, 1000);
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }

	/**
	 * Save button registered with the header, position and pick-list groups. It starts in state 4,
	 * the state documentSave and documentRAZ return it to.
	 */
	class GWDBTN_Save extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			// Saves without confirmation and with the toast; a missing description still prompts.
			fWD_documentSave(new WDBooleen(false), new WDBooleen(true));

		} 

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
			setGroupe(mWD_GR_HEAD);
			setGroupe(mWD_GR_POS);
			setGroupe(mWD_GR_PICKUP);
			setQuid(2606457799723572633L);
			setChecksum("1321067592");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(2, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	}

	/**
	 * New button of the header group.
	 */
	class GWDBTN_New extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			// The result of documentSave is ignored. If the user declines the confirmation or
			// cancels the description prompt, documentRAZ still runs and the edits are dropped.
			fWD_documentSave();
			fWD_documentRAZ();
		} 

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
			setGroupe(mWD_GR_HEAD);
			setQuid(2606457799723507097L);
			setChecksum("1321002056");
			setNom("BTN_New");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	}

	/**
	 * Search button of the list group.
	 */
	class GWDBTN_Search extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			// Same search as the keyboard action key of SAI_Search.
			fWD_documentSearch();

		} 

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
			setGroupe(mWD_GR_LIST);
			setQuid(2606457799723441561L);
			setChecksum("1320936520");
			setNom("BTN_Search");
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
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"), 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	}

	/**
	 * Add button of the position group.
	 */
	class GWDBTN_Add extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			// posAdd(true) clears the product inputs, unlike the add that posModified triggers.
			fWD_posAdd(new WDBooleen(true));

		} 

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
			setGroupe(mWD_GR_POS);
			setQuid(2609085052695390468L);
			setChecksum("1323697452");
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
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	}

	/**
	 * Search text field of the list group; documentSearch reads it when the search button or the
	 * keyboard action key is pressed.
	 */
	class GWDSAI_Search extends WDChampSaisieSimple
	{
		@Override
		public WDObjet clicBtnActionClavier() 
		{
			// The keyboard action key runs the same search as BTN_Search; the WDVoid return
			// carries no value.
			super.clicBtnActionClavier();

			fWD_documentSearch();

			return (new WDVoid("clicBtnActionClavier"));
		} 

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
			setGroupe(mWD_GR_LIST);
			setRectCompPrincipal(0, 2, 158, 44);
			setQuid(2606457799723376025L);
			setChecksum("1320870072");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche", "Search", "Suche", "搜索", "Buscar", "Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 2);
			setTailleInitiale(158, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "搜索", "Buscar", "Procurar"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(16448250, creerPolice("Droid Sans", -8, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9, 0));

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{

		} 
	}

	/**
	 * Mode button of the position group.
	 */
	class GWDBTN_Mode extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			// Steps to the next position type through editModeClic.
			fWD_editModeClic();

		} 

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
			setGroupe(mWD_GR_POS);
			setQuid(2606457799724031385L);
			setChecksum("1321526344");
			setNom("BTN_Mode");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(168, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	}

	/**
	 * A tab whose first pane holds the document list. The header fields are declared on the tab
	 * itself.
	 *
	 * Tab control with three panes. modification() switches which of the GR_ groups is visible for
	 * the selected pane.
	 *
	 * Tab holding the position input fields; each edit handler writes its field into the current
	 * row of ZR_Pos.
	 *
	 * Tab holding the repeated zone of document positions.
	 *
	 * Tab holding the document controls; every control is attached to the enclosing window through
	 * getWDFenetreThis().
	 */
	class GWDONG_Doc extends WDOnglet
	{
		/**
		 * Document list zone, constructed with the tab and initialised by pane 1.
		 */
		public GWDZR_Document mWD_ZR_Document = new GWDZR_Document();

		/**
		 * Pane 1 holds only ZR_Document.
		 */
		class GWDONG_Doc_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ZR_Document.initialiserObjet();
				ajouterFils("ZR_Document",mWD_ZR_Document);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Doc.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","表","Lista","Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		public GWDONG_Doc_Volet1 mWD_ONG_Doc_Volet1 = new GWDONG_Doc_Volet1();

		/**
		 * These controls are all fields of the tab. Pane 2 initialises the header controls, from
		 * SAI_Customer to INT_DocTaxIncluded, and pane 3 the position controls, from ZR_Pos to
		 * BTN_ProdSearch.
		 */
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDLIB_IDDocHeader mWD_LIB_IDDocHeader = new GWDLIB_IDDocHeader();
		public GWDSAI_DocNote mWD_SAI_DocNote = new GWDSAI_DocNote();
		public GWDSAI_DocDate mWD_SAI_DocDate = new GWDSAI_DocDate();
		public GWDSAI_DocDescription mWD_SAI_DocDescription = new GWDSAI_DocDescription();
		public GWDCombo_DocType mWD_Combo_DocType = new GWDCombo_DocType();
		public GWDSAI_DocTotalCosts mWD_SAI_DocTotalCosts = new GWDSAI_DocTotalCosts();
		public GWDSAI_DocTotalTax mWD_SAI_DocTotalTax = new GWDSAI_DocTotalTax();
		public GWDINT_DocTaxIncluded mWD_INT_DocTaxIncluded = new GWDINT_DocTaxIncluded();
		public GWDONG_Doc_Volet2 mWD_ONG_Doc_Volet2 = new GWDONG_Doc_Volet2();
		public GWDZR_Pos mWD_ZR_Pos = new GWDZR_Pos();
		public GWDSAI_PosCode mWD_SAI_PosCode = new GWDSAI_PosCode();
		public GWDSAI_Qte mWD_SAI_Qte = new GWDSAI_Qte();
		public GWDSAI_UnitPrice mWD_SAI_UnitPrice = new GWDSAI_UnitPrice();
		public GWDCOMBO_PosUnit mWD_COMBO_PosUnit = new GWDCOMBO_PosUnit();
		public GWDSAI_TotalPrice mWD_SAI_TotalPrice = new GWDSAI_TotalPrice();
		public GWDSAI_Desc mWD_SAI_Desc = new GWDSAI_Desc();
		public GWDINT_PosTax mWD_INT_PosTax = new GWDINT_PosTax();
		public GWDSAI_Tax mWD_SAI_Tax = new GWDSAI_Tax();
		public GWDBTN_ProdSearch mWD_BTN_ProdSearch = new GWDBTN_ProdSearch();
		public GWDONG_Doc_Volet3 mWD_ONG_Doc_Volet3 = new GWDONG_Doc_Volet3();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Panes are added in this order, so tab value 1 is the list, 2 the header and 3 the
			// positions, the numbers that modification tests.
			mWD_ONG_Doc_Volet1.initialiserObjet() ;
			ajouterVolet(mWD_ONG_Doc_Volet1) ;
			mWD_ONG_Doc_Volet2.initialiserObjet() ;
			ajouterVolet(mWD_ONG_Doc_Volet2) ;
			mWD_ONG_Doc_Volet3.initialiserObjet() ;
			ajouterVolet(mWD_ONG_Doc_Volet3) ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis()) ;
			setQuid(2606457799721606538L) ;
			setChecksum("1319106969") ;
			setNom("ONG_Doc") ;
			setType(16) ;
			setLibelle(WDChaineMultilangue.getString("","","","","","")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("","","","","","")) ;
			setCouleurFond(-1) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 55) ;
			setTailleInitiale(320, 400) ;
			// Opens on pane 1, the list.
			setValeurInitiale(1) ;
			setPlan(0) ;
			setAncrage(10) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(1) ;
			setLettreAppel(65535) ;
			setPersistant(false) ;
			setScrollAuDoigt(false) ;
			setParamTabs(32, 0, 0) ;
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans",  -9.0, 0), 1, 0, 0) ;
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans",  -9.0, 0), 1, 0, 0) ;
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false) ;
			activerEcoute() ;
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}
		/**
		 * Runs when the selected pane changes and shows the group for that pane. Pane 1 saves with
		 * confirmation and redisplays the list. Pane 2 loads gnID and refreshes the totals. Pane 3
		 * shows the pick-list or position buttons and loads the document only outside pick-list
		 * mode.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if(opEgal(1))
			{
				mWD_GR_HEAD.setVisible(false);
				mWD_GR_POS.setVisible(false);
				mWD_GR_PICKUP.setVisible(false);
				mWD_GR_LIST.setVisible(true);
				// Leaving for the list saves with confirmation; a refused save still shows the
				// list.
				fWD_documentSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Document,new WDChaineU("P")) ;
				WDAPIDivers.clavierVisible(false);
			}
			else if(opEgal(2))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_POS.setVisible(false);
				mWD_GR_PICKUP.setVisible(false);
				mWD_GR_HEAD.setVisible(true);
				// documentAffiche returns early when gnID is already shown, so unsaved rows
				// survive moving between panes 2 and 3. The totals are recomputed only if they
				// were marked stale.
				fWD_documentAffiche();
				fWD_documentTotal();
			}
			else if(opEgal(3))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_HEAD.setVisible(false);
				// In pick-list mode only GR_PICKUP is shown and the document is not reloaded.
				// Otherwise documentAffiche runs first and GR_POS is shown.
				if(vWD_gbIsPickupList.getBoolean())
				{
					mWD_GR_PICKUP.setVisible(true);
				}
				else
				{
					fWD_documentAffiche();
					mWD_GR_POS.setVisible(true);
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification() ;
		}
		/**
		 * Pane 3 holds the position zone and the position input controls.
		 */
		class GWDONG_Doc_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Pos.initialiserObjet() ;
				ajouterFils("ZR_Pos",mWD_ZR_Pos) ;
				mWD_SAI_PosCode.initialiserObjet() ;
				ajouterFils("SAI_PosCode",mWD_SAI_PosCode) ;
				mWD_SAI_Qte.initialiserObjet() ;
				ajouterFils("SAI_Qte",mWD_SAI_Qte) ;
				mWD_SAI_UnitPrice.initialiserObjet() ;
				ajouterFils("SAI_UnitPrice",mWD_SAI_UnitPrice) ;
				mWD_COMBO_PosUnit.initialiserObjet() ;
				ajouterFils("COMBO_PosUnit",mWD_COMBO_PosUnit) ;
				mWD_SAI_TotalPrice.initialiserObjet() ;
				ajouterFils("SAI_TotalPrice",mWD_SAI_TotalPrice) ;
				mWD_SAI_Desc.initialiserObjet() ;
				ajouterFils("SAI_Desc",mWD_SAI_Desc) ;
				mWD_INT_PosTax.initialiserObjet() ;
				ajouterFils("INT_PosTax",mWD_INT_PosTax) ;
				mWD_SAI_Tax.initialiserObjet() ;
				ajouterFils("SAI_Tax",mWD_SAI_Tax) ;
				mWD_BTN_ProdSearch.initialiserObjet() ;
				ajouterFils("BTN_ProdSearch",mWD_BTN_ProdSearch) ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Doc.this.getWDOngletThis()) ;
				setLibelle(WDChaineMultilangue.getString("Positions","Positions","Positionen","\u804c\u4f4d","Posiciones","Posi\u00e7\u00f5es")) ;
				setEtatInitial(0) ;
				setVisibleInitial(true) ;
				setImage(WDChaineMultilangue.getString("","","","","","")) ;
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
		}// Fin class GWDONG_Doc_Volet3
		/**
		 * Header pane of the document tab: type, customer, description, date, totals and notes.
		 */
		class GWDONG_Doc_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Customer.initialiserObjet() ;
				ajouterFils("SAI_Customer",mWD_SAI_Customer) ;
				mWD_BTN_CustSearch.initialiserObjet() ;
				ajouterFils("BTN_CustSearch",mWD_BTN_CustSearch) ;
				mWD_LIB_IDDocHeader.initialiserObjet() ;
				ajouterFils("LIB_IDDocHeader",mWD_LIB_IDDocHeader) ;
				mWD_SAI_DocNote.initialiserObjet() ;
				ajouterFils("SAI_DocNote",mWD_SAI_DocNote) ;
				mWD_SAI_DocDate.initialiserObjet() ;
				ajouterFils("SAI_DocDate",mWD_SAI_DocDate) ;
				mWD_SAI_DocDescription.initialiserObjet() ;
				ajouterFils("SAI_DocDescription",mWD_SAI_DocDescription) ;
				mWD_Combo_DocType.initialiserObjet() ;
				ajouterFils("Combo_DocType",mWD_Combo_DocType) ;
				mWD_SAI_DocTotalCosts.initialiserObjet() ;
				ajouterFils("SAI_DocTotalCosts",mWD_SAI_DocTotalCosts) ;
				mWD_SAI_DocTotalTax.initialiserObjet() ;
				ajouterFils("SAI_DocTotalTax",mWD_SAI_DocTotalTax) ;
				mWD_INT_DocTaxIncluded.initialiserObjet() ;
				ajouterFils("INT_DocTaxIncluded",mWD_INT_DocTaxIncluded) ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Doc.this.getWDOngletThis()) ;
				setLibelle(WDChaineMultilangue.getString("D\u00e9tails","Details","Details","\u8be6\u60c5","Detalles","Detalhes")) ;
				setEtatInitial(0) ;
				setVisibleInitial(true) ;
				setImage(WDChaineMultilangue.getString("","","","","","")) ;
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
		}// Fin class GWDONG_Doc_Volet2
		/**
		 * Net total of the document, written by fWD_documentTotal (plus the tax when the document
		 * is tax included). DocHeader has no item for it, so it is not bound; shown read-only.
		 */
		class GWDSAI_DocTotalCosts extends WDChampSaisieSimple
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
				setRectCompPrincipal( 71,2, 184,40 );
				setQuid( 2606457799724162457L);
				setChecksum( "1320897458" );
				setNom("SAI_DocTotalCosts");
				setType( 20005);
				setLibelle( WDChaineMultilangue.getString("Total", "Total", "Summe", "\u603b", "Total", "Total" ));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString("", "","","","", "" ));
				setTaille( 0);
				setNavigable( false );
				setEtatInitial( 1);
				setPositionInitiale(  4,326 );
				setTailleInitiale( 255,44 );
				setValeurInitiale( WDChaineMultilangue.getString("", "","","","", "" ));
				setPlan( 0);
				setCadrageHorizontal( 2);
				setMotDePasse( false );
				setAncrage( 0);
				setTypeSaisie( 4);
				setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setTailleMin( 0,0 );
				setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 10);
				setTauxAncrage( 1000,1000,1000,1000 );
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString("", "","","","", "" ));
				setNumTab( 8);
				setModeAscenseur( 2,2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 65535 );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "","","","", "" )));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "","","","", "" ) );
				setPresenceLibelle( true );
				setStyleLibelle( 0, creerPolice("Droid Sans",-8.000000,0 ), -2 );
				setCadreExterieur( 1, -1, 14540253,6118749, 4,4 );
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8}, 3,5 );
				setStyleSaisie( 0, -1, creerPolice("Droid Sans",-9.000000,0 ) );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}// Fin class GWDSAI_DocTotalCosts
		/**
		 * Sum of the positions' tax amounts, written by fWD_documentTotal; not bound, read-only.
		 */
		class GWDSAI_DocTotalTax extends WDChampSaisieSimple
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
				setRectLibelle(0,2, 50,40 );
				setRectCompPrincipal( 50,2, 132,40 );
				setQuid( 2606457799723310489L);
				setChecksum( "1320962994" );
				setNom("SAI_DocTotalTax");
				setType( 20005);
				setLibelle( WDChaineMultilangue.getString("Taxe", "Tax", "Tax", "\u7a0e", "Tax", "Tax" ));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString("", "","","","", "" ));
				setTaille( 0);
				setNavigable( false );
				setEtatInitial( 1);
				setPositionInitiale(  134,277 );
				setTailleInitiale( 182,44 );
				setValeurInitiale( WDChaineMultilangue.getString("", "","","","", "" ));
				setPlan( 0);
				setCadrageHorizontal( 2);
				setMotDePasse( false );
				setAncrage( 0);
				setTypeSaisie( 4);
				setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
				setTailleMin( 0,0 );
				setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 9);
				setTauxAncrage( 1000,1000,1000,1000 );
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString("", "","","","", "" ));
				setNumTab( 7);
				setModeAscenseur( 2,2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 65535 );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("", "","","","", "" )));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "","","","", "" ) );
				setPresenceLibelle( true );
				setStyleLibelle( 0, creerPolice("Droid Sans",-8.000000,0 ), -2 );
				setCadreExterieur( 1, -1, 14540253,6118749, 4,4 );
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 }, new int[] { 8,8,8,8}, 3,5 );
				setStyleSaisie( 0, -1, creerPolice("Droid Sans",-9.000000,0 ) );
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}// Fin class GWDSAI_DocTotalTax
		/**
		 * Whether the document total includes the tax. Defaulted from the configuration by
		 * fWD_documentModified for a new document and read by fWD_documentTotal; not bound.
		 */
		class GWDINT_DocTaxIncluded extends WDInterrupteur
		{
			public GWDINT_DocTaxIncluded_Option_0 mWD_INT_DocTaxIncluded_Option_0 = new GWDINT_DocTaxIncluded_Option_0();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_DocTaxIncluded_Option_0) ;
				positionnerOptions() ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis()) ;
				setRectCompPrincipal(0, 0, 126, 38) ;
				setQuid(2609804713498726130L) ;
				setChecksum("1702050665") ;
				setNom("INT_DocTaxIncluded") ;
				setType(5) ;
				setLibelle(WDChaineMultilangue.getString("","","","","","")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(4, 280) ;
				setTailleInitiale(126, 38) ;
				setValeurInitiale("0") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(8) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setNumTab(6) ;
				setNombreColonne(1) ;
				setLettreAppel(65535) ;
				setColonneProportionnelle(true) ;
				setPersistant(false) ;
				setLibelleMultiligne(false) ;
				setHauteurOptionAuto(true) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(0, creerPolice("Droid Sans",  -9.0, 0), 2) ;
				setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
				setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"), 6) ;
				activerEcoute() ;
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
			@Override
			public void modification()
			{
				super.modification();
				fWD_documentModified();
				// The totals depend on this switch, so they are computed again at once.
				vWD_gbNeedCalculate.setValeur(true);
				fWD_documentTotal();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification() ;
			}
			class GWDINT_DocTaxIncluded_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("Taxe incluse","Tax included","inkl. MwSt","\u542b\u7a0e","Tax incluidos","Tax inclu\u00eddos")) ;
					setHauteurOption(0) ;
					setStyleLibelleOption(0, x.creerPolice("Droid Sans",  -7.0, 0)) ;
					terminerInitialisation() ;
				}
			}// Fin class GWDINT_DocTaxIncluded_Option_0
		}// Fin class GWDINT_DocTaxIncluded
		/**
		 * Product search button of the product group.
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis()) ;
				setGroupe(mWD_GR_ARTiCLE) ;
				setQuid(2606457799724096921L) ;
				setChecksum("1321591880") ;
				setNom("BTN_ProdSearch") ;
				setType(4) ;
				setLibelle(WDChaineMultilangue.getString("","","","","","")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(283, 97) ;
				setTailleInitiale(32, 32) ;
				setPlan(0) ;
				setAncrage(4) ;
				setImageEtat(3) ;
				setImageFondEtat(1) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(10) ;
				setTauxAncrage(950, 1000, 1000, 1000) ;
				setNumTab(5) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(1) ;
				setPresenceLibelle(false) ;
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1) ;
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg",  -11.0, 0)) ;
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg",  -11.0, 0)) ;
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg",  -11.0, 0)) ;
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4) ;
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4) ;
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4) ;
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the product search window with the callback name
				// FEN_Document.ProductFromID, the SAI_PosCode control and an empty string.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProdSearch,new WDObjet[]{new WDChaineU("FEN_Document.ProductFromID"), mWD_SAI_PosCode,new WDChaineU("")});
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic() ;
			}
		}// Fin class GWDBTN_ProdSearch
		/**
		 * Tax rate field of the product group for the current row.
		 */
		class GWDSAI_Tax extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis()) ;
				setGroupe(mWD_GR_ARTiCLE) ;
				setRectCompPrincipal(0, 2, 62, 40) ;
				setQuid(2609805130111306453L) ;
				setChecksum("1702802005") ;
				setNom("SAI_Tax") ;
				setType(20001) ;
				setLibelle(WDChaineMultilangue.getString("","","","","","")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(215, 91) ;
				setTailleInitiale(62, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setMotDePasse(false) ;
				setAncrage(0) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15","15","15"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(9) ;
				setTauxAncrage(1000, 1000, 0, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("Tax%","Tax%","Tax%","\u7a0e\uff05","Tax%","Tax%")) ;
				setNumTab(4) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","",""))) ;
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0, creerPolice("Droid Sans",  -8.0, 0), -2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5) ;
				setStyleSaisie(0, -1, creerPolice("Droid Sans",  -9.0, 0)) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Recomputes only when the field was changed. The row total ignores the rate, but
				// calculPosTotal also sets gbNeedCalculate, which is how a new rate reaches the
				// header totals.
				if(getModifie().getBoolean())
				{
					fWD_calculPosTotal();
				}
			}
			@Override
			public void modification()
			{
				super.modification();
				// Each change flags the current row, adding one when none is current, and copies
				// the field into its POS_Tax.
				fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Tax").setValeur(this);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus() ;
				activerEcouteurModification() ;
			}
		}// Fin class GWDSAI_Tax
		/**
		 * Tax-included switch of the current position.
		 */
		class GWDINT_PosTax extends WDInterrupteur
		{
			public GWDINT_PosTax_Option_0 mWD_INT_PosTax_Option_0 = new GWDINT_PosTax_Option_0();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_PosTax_Option_0) ;
				positionnerOptions() ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis()) ;
				setGroupe(mWD_GR_ARTiCLE) ;
				setRectCompPrincipal(0, 0, 51, 40) ;
				setQuid(2609804713498595058L) ;
				setChecksum("1701919593") ;
				setNom("INT_PosTax") ;
				setType(5) ;
				setLibelle(WDChaineMultilangue.getString("","","","","","")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(162, 93) ;
				setTailleInitiale(51, 40) ;
				setValeurInitiale("0") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(8) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setNumTab(3) ;
				setNombreColonne(1) ;
				setLettreAppel(65535) ;
				setColonneProportionnelle(true) ;
				setPersistant(false) ;
				setLibelleMultiligne(false) ;
				setHauteurOptionAuto(true) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(0, creerPolice("Droid Sans",  -9.0, 0), 2) ;
				setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
				setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"), 6) ;
				activerEcoute() ;
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
			@Override
			public void modification()
			{
				super.modification();
				fWD_posModified();
				// Flags the row and stores the switch in POS_TaxIncluded. The total is recomputed
				// at once, unlike the text fields, which wait for sortieChamp.
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_TaxIncluded").setValeur(this);
				// Calcul des totaux
				fWD_calculPosTotal();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification() ;
			}
			class GWDINT_PosTax_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("T","T","T","\u542b\u7a0e","T","T")) ;
					setHauteurOption(0) ;
					setStyleLibelleOption(0, x.creerPolice("Droid Sans",  -7.0, 0)) ;
					terminerInitialisation() ;
				}
			}// Fin class GWDINT_PosTax_Option_0
		}// Fin class GWDINT_PosTax
		/**
		 * Repeated zone of positions; rows are addressed by vWD_gnPosOccEnCours and attributes by
		 * name.
		 *
		 * Repeated zone listing the document positions
		 */
		class GWDZR_Pos extends WDZoneRepetee {
			/**
			 * Docposition id of the row, 0 for rows not yet stored. posSave searches this column
			 * and writes new ids into it.
			 */
			class GWDPOS_ID extends WDAttributZR {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("POS_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Pos.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDPOS_ID mWD_POS_ID = new GWDPOS_ID();
			/**
			 * Product id of the row; zRPtoDocPosition writes it to idproduct.
			 */
			class GWDPOS_FKey extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_FKey");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_FKey mWD_POS_FKey = new GWDPOS_FKey();
			/**
			 * Edit flag of the row: false for rows loaded by posAffiche, true for new rows and
			 * after posModified. posSave rewrites rows that have it set.
			 */
			class GWDPOS_Modif extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Modif");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Modif mWD_POS_Modif = new GWDPOS_Modif();
			/**
			 * Position type of the row, matched against gTabPosTyp by posSelect.
			 */
			class GWDPOS_Typ extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Typ");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Typ mWD_POS_Typ = new GWDPOS_Typ();
			/**
			 * Product code of the row, shown in LIB_Code and searched by productFromText in
			 * pick-list mode.
			 */
			class GWDPOS_Code extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Code");
					setChampAssocie(mWD_LIB_Code);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Code mWD_POS_Code = new GWDPOS_Code();
			/**
			 * Barcode of the row, not shown; productFromText searches it first in pick-list mode.
			 */
			class GWDPOS_Barcode extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Barcode");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Barcode mWD_POS_Barcode = new GWDPOS_Barcode();
			/**
			 * Description of the row, shown in LIB_Desc.
			 */
			class GWDPOS_Desc extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Desc");
					setChampAssocie(mWD_LIB_Desc);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Desc mWD_POS_Desc = new GWDPOS_Desc();
			/**
			 * Quantity of the row, shown as LIB_Qte's caption (PROP_LIBELLE) rather than its
			 * value. qteColor and posCheck compare it with POS_QteTarget.
			 */
			class GWDPOS_Qte extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Qte");
					setChampAssocie(mWD_LIB_Qte);
					setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Qte mWD_POS_Qte = new GWDPOS_Qte();
			/**
			 * Unit of the row, written by COMBO_PosUnit.
			 */
			class GWDPOS_Unit extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Unit");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Unit mWD_POS_Unit = new GWDPOS_Unit();
			/**
			 * Unit price of the row, shown in LIB_Price; calculPosTotal multiplies it by POS_Qte.
			 */
			class GWDPOS_UnitPrice extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_UnitPrice");
					setChampAssocie(mWD_LIB_Price);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_UnitPrice mWD_POS_UnitPrice = new GWDPOS_UnitPrice();
			/**
			 * Row total, shown in LIB_Total and summed by documentTotal.
			 */
			class GWDPOS_TotalPrice extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_TotalPrice");
					setChampAssocie(mWD_LIB_Total);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_TotalPrice mWD_POS_TotalPrice = new GWDPOS_TotalPrice();
			/**
			 * Tax rate of the row (postax); row data only, edited through SAI_Tax.
			 */
			class GWDPOS_Tax extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Tax");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			/**
			 * Tax-included flag of the row (postaxincluded); row data only, edited through INT_PosTax.
			 */
			class GWDPOS_TaxIncluded extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_TaxIncluded");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			/**
			 * Target quantity of a pick list row (posqtetarget), shown by LIB_QteTarget, which
			 * affichageLigne hides when the target is 0.
			 */
			class GWDPOS_QteTarget extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_QteTarget");
					setChampAssocie(mWD_LIB_QteTarget);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			/**
			 * These three are declared after their classes. initialiserSousObjets adds them after
			 * POS_TotalPrice, which is the order the value lists use.
			 */
			public GWDPOS_Tax mWD_POS_Tax = new GWDPOS_Tax();
			public GWDPOS_TaxIncluded mWD_POS_TaxIncluded = new GWDPOS_TaxIncluded();
			public GWDPOS_QteTarget mWD_POS_QteTarget = new GWDPOS_QteTarget();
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606457799722786201L);
					setChecksum("1320280704");
					setNom("LIB_Code");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(70, 2);
					setTailleInitiale(83, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, 0xFFFFFFFF, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606459775471837459L);
					setChecksum("1384376262");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(70, 27);
					setTailleInitiale(241, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, 0xFFFFFFFF, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Desc mWD_LIB_Desc = new GWDLIB_Desc();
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606827510245540959L);
					setChecksum("1058281862");
					setNom("LIB_Price");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(174, 2);
					setTailleInitiale(68, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, 0xFFFFFFFF, creerPolice("Droid Sans",-9.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Price mWD_LIB_Price = new GWDLIB_Price();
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606827518835608526L);
					setChecksum("1058414839");
					setNom("LIB_Total");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(246, 2);
					setTailleInitiale(68, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, 0xFFFFFFFF, creerPolice("Droid Sans",-9.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
			/**
			 * Caption of the target quantity; it starts hidden, and affichageLigne shows it per
			 * row.
			 */
			class GWDLIB_QteTarget extends WDLibelle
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2651346114817624205L);
					setChecksum("-1692629213");
					setNom("LIB_QteTarget");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(0, 26);
					setTailleInitiale(68, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(false);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, 0xFFFFFFFF, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_QteTarget mWD_LIB_QteTarget = new GWDLIB_QteTarget();
			class GWDLIB_Qte extends WDLibelle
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2652140651912779904L);
					setChecksum("812689847");
					setNom("LIB_Qte");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(0, 2);
					setTailleInitiale(68, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, 0xFFFFFFFF, creerPolice("Droid Sans",-9.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();

			/**
			 * The add order fixes each attribute's position in the value arrays of
			 * zoneRepeteeAjouteLigne, zoneRepeteeInsereLigne and zoneRepeteeModifieLigne. The
			 * captions are registered after the attributes, and creerAttributAuto runs last.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				mWD_POS_ID.initialiserObjet();
				ajouterAttributZR(mWD_POS_ID);
				mWD_POS_FKey.initialiserObjet();
				ajouterAttributZR(mWD_POS_FKey);
				mWD_POS_Modif.initialiserObjet();
				ajouterAttributZR(mWD_POS_Modif);
				mWD_POS_Typ.initialiserObjet();
				ajouterAttributZR(mWD_POS_Typ);
				mWD_POS_Code.initialiserObjet();
				ajouterAttributZR(mWD_POS_Code);
				mWD_POS_Barcode.initialiserObjet();
				ajouterAttributZR(mWD_POS_Barcode);
				mWD_POS_Desc.initialiserObjet();
				ajouterAttributZR(mWD_POS_Desc);
				mWD_POS_Qte.initialiserObjet();
				ajouterAttributZR(mWD_POS_Qte);
				mWD_POS_Unit.initialiserObjet();
				ajouterAttributZR(mWD_POS_Unit);
				mWD_POS_UnitPrice.initialiserObjet();
				ajouterAttributZR(mWD_POS_UnitPrice);
				mWD_POS_TotalPrice.initialiserObjet();
				ajouterAttributZR(mWD_POS_TotalPrice);
				mWD_POS_Tax.initialiserObjet();
				ajouterAttributZR(mWD_POS_Tax);
				mWD_POS_TaxIncluded.initialiserObjet();
				ajouterAttributZR(mWD_POS_TaxIncluded);
				mWD_POS_QteTarget.initialiserObjet();
				ajouterAttributZR(mWD_POS_QteTarget);
				mWD_LIB_Code.initialiserObjet();
				ajouterChamp("LIB_Code",mWD_LIB_Code);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc",mWD_LIB_Desc);
				mWD_LIB_Price.initialiserObjet();
				ajouterChamp("LIB_Price",mWD_LIB_Price);
				mWD_LIB_Total.initialiserObjet();
				ajouterChamp("LIB_Total",mWD_LIB_Total);
				mWD_LIB_QteTarget.initialiserObjet();
				ajouterChamp("LIB_QteTarget",mWD_LIB_QteTarget);
				mWD_LIB_Qte.initialiserObjet();
				ajouterChamp("LIB_Qte",mWD_LIB_Qte);
				creerAttributAuto();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs du controle
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 316, 48);
				setQuid(2606457799722458506L);
				setChecksum("1319965321");
				setNom("ZR_Pos");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 182);
				setTailleInitiale(316, 268);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(10);
				setModeAscenseur(1, 1);
				setModeSelection(3);
				setSaisieEnCascade(false);
				setLettreAppel(0xFFFF);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 313, 48);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans",-9.0,0), 0);
				setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 0x00FFFFFF);
				setCouleurCellule(15269887, 0xFFFFFFFF, 0, 16759867);
				setDessinerLigneVide(false);
				
				activerEcoute();
				
				initialiserSousObjets();
				
				terminerInitialisation();
			}

			@Override
			public void affichageLigne()
			{
				super.affichageLigne();
				// Show the target quantity only when one is set
				get(this).get("LIB_QteTarget").setVisible(mWD_POS_QteTarget.opDiff(0));
			}

			/**
			 * posSelect stores this row in gnPosOccEnCours, so after one call the test blocks
			 * further refreshes until another row is chosen.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Refresh only when another row gets selected
				if (vWD_gnPosOccEnCours.opDiff(this))  {
					fWD_posSelect();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
			}
		}

		/**
		 * Unit combo of the product group, filled from req_combo_units and bound to
		 * material.matunit.
		 */
		class GWDCOMBO_PosUnit extends WDComboFichierAccesDirect {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,102,40);
				setNom("COMBO_PosUnit");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(72,137);
				setTailleInitiale(102,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setLiaisonFichier("material","matunit");
				setAncrage(0);
				setSourceRemplissage("req_combo_units", "units", "units", "units", true, "");
				setContenuInitial(WDChaineMultilangue.getString("","","","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(7);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,46,1,36},5,5);
				setStyleElement(0,-1,creerPolice("Droid Sans",-9.0,0),48);
				setStyleSelection(0,15717253,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void selectionLigne() {
				super.selectionLigne();
				// Selecting a unit flags the current row, adding one when none is current, and
				// stores the combo's value in POS_Unit.
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Unit").setValeur(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurSelection();
			}
		}

		/**
		 * Quantity field of the product group.
		 */
		class GWDSAI_Qte extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,68,40);
				setQuid(2606463078430841895L);
				setChecksum("1513530387");
				setNom("SAI_Qte");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,137);
				setTailleInitiale(68,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15","15","15")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,0,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Qte","Qty","Menge","数量","Ctd","Qte"));
				setNumTab(6);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// Recomputes the row total on leaving the field, and only when the field was
				// changed.
				if (getModifie().getBoolean()) {
					GWDFFEN_Document.this.fWD_calculPosTotal();
				}
			}

			@Override
			public void modification() {
				super.modification();
				// Each change copies the text into POS_Qte. The row is recolored only for a pick
				// list, and the total waits for sortieChamp.
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Qte").setValeur(this);
				if (vWD_gbIsPickupList.getBoolean()) {
					GWDFFEN_Document.this.fWD_qteColor(vWD_gnPosOccEnCours);
				}
			}

			@Override
			public void activerEcoute() {
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		/**
		 * Product code field of the product group.
		 */
		class GWDSAI_PosCode extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,160,40);
				setQuid(2606457799722392970L);
				setChecksum("1319887017");
				setNom("SAI_PosCode");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,91);
				setTailleInitiale(160,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Code produit","Product code","Produkt-Code","产品代码","Código de producto","Código do produto"));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Each change stores the text in POS_Code. From three characters on, it also runs
				// productFromText, so typing A, AB, ABC first queries at ABC and then again at
				// every later character.
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Code").setValeur(this);
				if (WDAPIChaine.taille(this).opSup(2)) {
					GWDFFEN_Document.this.fWD_productFromText();
				}
			}

			@Override
			public void appuiLong() {
				// A long press opens the product search window with this field, as BTN_ProdSearch
				// does.
				super.appuiLong();
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProdSearch, new WDObjet[] {new WDChaineU("FEN_Document.ProductFromID"), this, new WDChaineU("")});
			}

			@Override
			public void activerEcoute() {
				activerEcouteurLongPress();
				activerEcouteurModification();
			}
		}

		/**
		 * Unit price field of the product group.
		 */
		class GWDSAI_UnitPrice extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,68,40);
				setQuid(2606463310359457442L);
				setChecksum("1513912004");
				setNom("SAI_UnitPrice");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(176,137);
				setTailleInitiale(68,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15","15","15")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Prix","Price","Preis","价格","Precio","Preço"));
				setNumTab(8);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				if (getModifie().getBoolean()) {
					GWDFFEN_Document.this.fWD_calculPosTotal();
				}
			}

			@Override
			public void modification() {
				super.modification();
				// Each change stores the text in POS_UnitPrice; the total is recomputed when the
				// field is left.
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_UnitPrice").setValeur(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		/**
		 * Row total field, which can be edited by hand.
		 */
		class GWDSAI_TotalPrice extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,68,40);
				setQuid(2606465943290694466L);
				setChecksum("1630197193");
				setNom("SAI_TotalPrice");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(248,137);
				setTailleInitiale(68,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Total","Total","Total","总","Total","Total"));
				setNumTab(9);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// A hand-typed total goes straight into POS_TotalPrice. The next calculPosTotal
				// replaces it with price times quantity.
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_TotalPrice").setValeur(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Free text of non-product positions; it is hidden until displayMode shows it for modes
		 * above 1.
		 */
		class GWDSAI_Desc extends WDChampSaisieMultiLigne {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setRectCompPrincipal(1,3,316,78);
				setQuid(2609072223280830443L);
				setChecksum("976454538");
				setNom("SAI_Desc");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,96);
				setTailleInitiale(318,84);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Texte","Text","Text","文本","Texto","Texto"));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(23,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				// Each change flags the current row and writes the text into its POS_desc
				// attribute.
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_desc").setValeur(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}

		/**
		 * Document type combo bound to docheader.doctype, filled from req_combo_doctyp with its
		 * setparameter and setvalue columns.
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
				// The combo listens to clicks, so pressing it marks the document edited even when
				// the same type is kept.
				super.appuiSurBoutonGauche();
				GWDFFEN_Document.this.fWD_documentModified() ;
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

		}

		/**
		 * Description field bound to docheader.docdescription. documentSave prompts with this
		 * field's caption until it is not empty.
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
				// Any change to the description marks the document edited.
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
		 * Date-time field bound to docheader.docdate and stored as AAAAMMJJHHmmSS.
		 * documentModified fills it for a new document. It registers no listener.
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
				setFormatMemorise( "AAAAMMJJHHmmSS" );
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

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Notes field bound to docheader.docnote.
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
				// Any change to the notes marks the document edited.
				GWDFFEN_Document.this.fWD_documentModified() ;
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurModification();
			}

		}

		/**
		 * Shows docheader.iddocheader, and its text is read as the current record's id.
		 * documentSave treats empty as a new document. BTN_Del passes it to documentDelete,
		 * documentAffiche compares it with gnID, and documentCopy walks positions by it.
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
		 * Customer search button of the header pane.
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
				// Opens the customer search window with the callback name
				// FEN_Document.CustomerFromID and the SAI_Customer control.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[]{new WDChaineU("FEN_Document.CustomerFromID"), GWDONG_Doc.this.mWD_SAI_Customer}) ;
			}

			@Override
			public void activerEcoute()
			{
				this.activerEcouteurClic();
			}

		}

		/**
		 * Customer name field with no file binding. docheader.idcustomer is written through
		 * customerFromID or fWD_gCustomerFromName instead.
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
				// After a save idcustomer is at least 1, so this clearing applies only to
				// documents not yet saved with a customer.
				super.sortieChamp();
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
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// The lookup gets both this field and the docheader idcustomer item, and
					// the document is marked modified only when it reports a match.
					if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean())
					{
						GWDFFEN_Document.this.fWD_documentModified() ;
					}
					else
					{
						// With no match, control passes to BTN_CustSearch through
						// executeTraitement with 18.
						WDAPIVM.executeTraitement(GWDONG_Doc.this.mWD_BTN_CustSearch, 18);
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				this.activerEcouteurModification();
			}

		}

		/**
		 * Document list on pane 1, filled from req_zr_document through the file bindings of its
		 * attributes and captions.
		 */
		class GWDZR_Document extends WDZoneRepeteeFichierAccesDirect
		{
			/**
			 * Document id of the row, bound to iddocheader; selectionLigne copies it into gnID.
			 */
			class GWDATT_ID extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_ID");
					setLiaisonFichier("req_zr_document", "iddocheader");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Document.this.activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();

			class GWDATT_Type extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Type");
					// Bound to the doctype column, which affichageLigne compares with numbers.
					setLiaisonFichier("req_zr_document", "doctype");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Document.this.activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDATT_Type mWD_ATT_Type=new GWDATT_Type();

			/**
			 * Icon of the row, shown through IMG_T; affichageLigne sets it from the type.
			 */
			class GWDATT_Img extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Img");
					setChampAssocie(mWD_IMG_T);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Document.this.activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDATT_Img mWD_ATT_Img=new GWDATT_Img();

			/**
			 * Description caption bound to docdescription.
			 */
			class GWDLIB_Desc extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606457799721999754L);
					setChecksum("1319494257");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(50,3);
					setTailleInitiale(265,26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_document", "docdescription");
					setAncrage(8); 
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1); 
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-11.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDLIB_Desc mWD_LIB_Desc=new GWDLIB_Desc();

			/**
			 * Customer name caption bound to custfullname.
			 */
			class GWDLIB_detail extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606457799722065290L);
					setChecksum("1319559793");
					setNom("LIB_detail");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(175,34);
					setTailleInitiale(140,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_document", "custfullname");
					setAncrage(8); 
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2); 
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-8.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDLIB_detail mWD_LIB_detail=new GWDLIB_detail();

			/**
			 * Row icon control that ATT_Img feeds.
			 */
			class GWDIMG_T extends WDChampImage
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2640908453657509203L);
					setChecksum("1027305426");
					setNom("IMG_T");
					setType(30001);
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(4,11);
					setTailleInitiale(32,32);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setAncrage(0); 
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3); 
					setTauxAncrage(1000,1000,1000,1000);
					setTransparence(1);
					setParamImage(6,0,true,2500);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDIMG_T mWD_IMG_T=new GWDIMG_T();

			/**
			 * Date caption bound to docdate, with stored format AAAAMMJJ.
			 */
			class GWDLIB_ActStart extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2735529518835588726L);
					setChecksum("-1061097112");
					setNom("LIB_ActStart");
					setType(3);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(50,34);
					setTailleInitiale(123,22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_document", "docdate");
					setAncrage(0); 
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4); 
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-8.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDLIB_ActStart mWD_LIB_ActStart=new GWDLIB_ActStart();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_Type.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Type);
				mWD_ATT_Img.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Img);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc",mWD_LIB_Desc);
				mWD_LIB_detail.initialiserObjet();
				ajouterChamp("LIB_detail",mWD_LIB_detail);
				mWD_IMG_T.initialiserObjet();
				ajouterChamp("IMG_T",mWD_IMG_T);
				mWD_LIB_ActStart.initialiserObjet();
				ajouterChamp("LIB_ActStart",mWD_LIB_ActStart);
				creerAttributAuto();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,320,58);
				setQuid(2606457799721737610L);
				setChecksum("1319244425");
				setNom("ZR_Document");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0,91);
				setTailleInitiale(320,362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10); 
				// req_zr_document fills the list; zR_DocInit sets its parameters and re-executes
				// it.
				setSourceRemplissage("req_zr_document","","",true,"",false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1); 
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(-1); 
				setModeAscenseur(1,0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				setParamAffichage(0,1,317,58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(3,16777215);
				setCouleurCellule(15269887,-1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Maps doctype to an icon. Types 10, 12, 14, 16, 20 and 43 get the IMG_ control with
			 * the same number, and any other type gets IMG_01; doctype 18 shows IMG_01. The local
			 * mWD_ATT_Type copy hides the field only inside this method.
			 */
			@Override
			public void affichageLigne() {
				super.affichageLigne();
				WDObjet mWD_ATT_Type = this.mWD_ATT_Type;
				if (mWD_ATT_Type.opEgal(10)) {
					mWD_ATT_Img.setValeur(mWD_IMG_10);
				}
				else {
					if (mWD_ATT_Type.opEgal(12)) {
						mWD_ATT_Img.setValeur(mWD_IMG_12);
					}
					else {
						if (mWD_ATT_Type.opEgal(14)) {
							mWD_ATT_Img.setValeur(mWD_IMG_14);
						}
						else {
							if (mWD_ATT_Type.opEgal(16)) {
								mWD_ATT_Img.setValeur(mWD_IMG_16);
							}
							else {
								if (mWD_ATT_Type.opEgal(20)) {
									mWD_ATT_Img.setValeur(mWD_IMG_20);
								}
								else {
									if (mWD_ATT_Type.opEgal(43)) {
										mWD_ATT_Img.setValeur(mWD_IMG_43);
									}
									else {
										mWD_ATT_Img.setValeur(mWD_IMG_01);
									}
								}
							}
						}
					}
				}
			}
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				// Opening a document from the list: the row's id goes into gnID, then pane 2 is
				// set and treatment 17 of the tab is run, the same steps init uses.
				vWD_gnID.setValeur(mWD_ATT_ID);
				mWD_ONG_Doc.setValeur(2);
				WDAPIVM.executeTraitement(mWD_ONG_Doc,17);
			}
		}
	}// Fin class GWDONG_Doc

	/**
	 * Top band image spanning the window's width of 320 at position 0,0; clicks on it are not
	 * handled (setZoneClicage false).
	 */
	class GWDIMG_Sep extends WDChampImage
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setQuid(2606457799723244953L);
			setChecksum("1320741736");
			setNom("IMG_Sep");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8); 
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1); 
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
