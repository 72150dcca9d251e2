package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Document extends WDFenetre
{
	public WDObjet vWD_gnID = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnIDClient = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbNeedCalculate = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbIsPickupList = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnPosOccEnCours = WDVarNonAllouee.ref ;
	public WDObjet vWD_gnPosModeEnCours = WDVarNonAllouee.ref ;
	public WDObjet vWD_gTabPosTyp = WDVarNonAllouee.ref ;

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
	public WDGroupe mWD_GR_ARTiCLE ;
	public WDGroupe mWD_GR_HEAD ;
	public WDGroupe mWD_GR_LIST ;
	public WDGroupe mWD_GR_PICKUP ;
	public WDGroupe mWD_GR_POS ;
	public GWDIMG_01 mWD_IMG_01 ;
	public GWDIMG_10 mWD_IMG_10 ;
	public GWDIMG_12 mWD_IMG_12 ;
	public GWDIMG_14 mWD_IMG_14 ;
	public GWDIMG_16 mWD_IMG_16 ;
	public GWDIMG_20 mWD_IMG_20 ;
	public GWDIMG_43 mWD_IMG_43 ;
	public GWDIMG_Sep mWD_IMG_Sep ;
	public GWDONG_Doc mWD_ONG_Doc ;
	public GWDSAI_Search mWD_SAI_Search ;

	public WDObjet fWD_documentSave( WDObjet pWD_p_bAskConfirm, WDObjet pWD_p_bShowMessage )
	{
		initExecProcLocale( "DocumentSave" ) ;
		try
		{
			WDChaineU localWD_vlsDocDesc = new WDChaineU();

			// With nothing modified, the method returns true as if the save had succeeded.
			if( ! vWD_gbModified.getBoolean() )
			{
				return new WDBooleen( true );
			}

			// Both operands of & are always evaluated. The question is asked only for a document
			// whose ID label is already filled; a new document is saved without asking.
			if( pWD_p_bAskConfirm.getBoolean() & mWD_ONG_Doc.mWD_LIB_IDDocHeader.opDiff( "" ) )
			{
				// An answer of 0 cancels the save and returns false, so callers can stay on the
				// unsaved document.
				if( WDAPIDialogue.ouiNon( new WDEntier( 1 ), new String[] { WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "你要保存更改 ?", "¿Quieres guardar los cambios?", "Você deseja salvar as alterações?" ) } ).opEgal( 0 ) )
				{
					return new WDBooleen( false );
				}
			}

			// Toujours decrire le document
			while( mWD_ONG_Doc.mWD_SAI_DocDescription.opEgal( "" ) ) 
			{
				// The loop repeats while the description is empty, so an empty answer asks again;
				// only cancelling the input leaves it, returning false with nothing written.
				if( ! WDAPIDialogue.saisie( mWD_ONG_Doc.mWD_SAI_DocDescription.getLibelle().getString(), localWD_vlsDocDesc ).getBoolean() )
				{
					return new WDBooleen( false );
				}
				mWD_ONG_Doc.mWD_SAI_DocDescription.setValeur( localWD_vlsDocDesc ) ;
			}

			// Totals are computed before the screen is copied to the record, so the stored header
			// carries the new totals.
			fWD_documentTotal();

			WDAPIFenetre.ecranVersFichier();
			// This is set after the screen-to-record copy, so every saved header has synflag 2
			// whatever the screen held.
			WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "synflag" ).setValeur( 2 ) ;

			// A customer or project of 0 is stored as 1.
			if( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ).opEgal( 0 ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ).setValeur( 1 ) ;
			}
			if( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idproject" ).opEgal( 0 ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idproject" ).setValeur( 1 ) ;
			}
			// An empty ID label means the header was never written. Contributor and activity are
			// set only on creation, and the generated iddocheader goes into the label so the next
			// save takes the hModifie branch.
			if( mWD_ONG_Doc.mWD_LIB_IDDocHeader.opEgal( "" ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcontributor" ).setValeur( ( ( GWDCStructConfig ) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_nIDContEnCours ) ;
				WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idactivity" ).setValeur( vWD_gnIDActivity ) ;

				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ) );
				mWD_ONG_Doc.mWD_LIB_IDDocHeader.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "iddocheader" ) );
			}
			else
			{
				WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ) );
			}

			// Positions are saved after the header, so a new header already has its iddocheader.
			fWD_posSave();

			// A non-zero iddocheader clears the modified flag. The method still returns true when
			// it is 0.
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
	 * Shows the saved message by default.
	 */
	public WDObjet fWD_documentSave( WDObjet pWD_p_bAskConfirm )
	{
		return fWD_documentSave(pWD_p_bAskConfirm,new WDBooleen( true ));
	}

	/**
	 * Asks for confirmation and shows the message by default.
	 */
	public WDObjet fWD_documentSave()
	{
		return fWD_documentSave(new WDBooleen( true ),new WDBooleen( true ));
	}

	/**
	 * Acts only on the first change after a load or reset; later calls do nothing.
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
					// The date is defaulted only when empty, as system date plus system time. The
					// tax-included default is applied only in that case too.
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

	public void fWD_documentAffiche()
	{
		initExecProcLocale( "DocumentAffiche" ) ;
		try
		{
			// Returns early when gnID is 0 or more and the ID label already holds it, so the
			// record is not read again.
			if( vWD_gnID.opSupEgal( 0 ) & WDAPIChaine.val( mWD_ONG_Doc.mWD_LIB_IDDocHeader ).opEgal( vWD_gnID ) )
			{
				return;
			}
			if( WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ), WDAPIHF.getRubriqueSansCasseNiAccent( "iddocheader" ), vWD_gnID, 524288L ).getBoolean() )
			{
				WDAPIFenetre.fichierVersEcran();
				GWDCPCOL_Procedures.fWD_gCustomerFromID( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ), mWD_ONG_Doc.mWD_SAI_Customer );
				fWD_posAffiche();
				vWD_gbModified.setValeur( false );
				mWD_BTN_Save.setEtat( 4 );
				mWD_BTN_Del.setEtat( 0 );
				mWD_BTN_Copy.setEtat( 0 );
			}
			else
			{
				// An ID that is not found resets the form.
				fWD_documentRAZ();
			}

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Clears the screen and the docheader buffer, then restores the defaults for a new document.
	 */
	public void fWD_documentRAZ()
	{
		initExecProcLocale( "DocumentRAZ" ) ;
		try
		{
			WDAPIDivers.raz();
			WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ) );

			vWD_gnID.setValeur( 0 );

			vWD_gbIsPickupList.setValeur( false );
			vWD_gnPosOccEnCours.setValeur( 0 );
			vWD_gnPosModeEnCours.setValeur( 1 );
			fWD_displayMode();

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

	public void fWD_documentDelete( WDObjet pWD_p_nIDDoc )
	{
		initExecProcLocale( "DocumentDelete" ) ;
		try
		{
			if( WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ), WDAPIHF.getRubriqueSansCasseNiAccent( "iddocheader" ), pWD_p_nIDDoc, 524288L ).getBoolean() )
			{
				// The values 1 and 2 belong to the buttons in order, so 1 is "Delete".
				if( WDAPIDialogue.dialogue( WDChaineMultilangue.getString("Suppression enregistrement", "Delete record", "Datensatz löschen ", "删除记录", "Eliminar el registro", "Excluir o registro" ), new String[]{ WDChaineMultilangue.getString("Supprimer", "Delete", "Löschen", "删除", "Eliminar", "Excluir" ), WDChaineMultilangue.getString("Ne pas supprimer", "Do not delete", "Ncht löschen", "不要删除", "No elimine", "não exclua" ) }, new int[]{1, 2}, 0, 1, 1, "" ).opEgal( 1 ) )
				{
					// Positions are removed by direct SQL before the header; the header read just
					// above is the record hSupprime deletes.
					GWDCPCOL_JavaAndroid.JavaSQLLiteQuery( WDAPIHF.getConnexion( "MobiWorkCnx1" ).getSource().getString(), new WDChaineU( "delete from " + "DocPosition " + " where " + "IDDocHeader" + "=" ).opPlus( pWD_p_nIDDoc ).getString() );

					WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent( "docheader" ) );
					GWDCPCOL_Procedures.fWD_mappingMarkDelete( pWD_p_nIDDoc, new WDEntier( 18 ) );
					// After deletion the form is reset and the document list is run again.
					fWD_documentRAZ();

					WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Doc.mWD_ZR_Document, new WDChaineU( "Reexecute" ) );
				}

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
	 * Shows the customer, stores its ID in the header buffer and marks the document modified.
	 */
	public void fWD_customerFromID( WDObjet pWD_p_nIDCustomer )
	{
		initExecProcLocale( "CustomerFromID" ) ;
		try
		{
			GWDCPCOL_Procedures.fWD_gCustomerFromID( pWD_p_nIDCustomer, mWD_ONG_Doc.mWD_SAI_Customer );
			WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "idcustomer" ).setValeur( pWD_p_nIDCustomer );
			fWD_documentModified();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_zR_DocInit( WDObjet pWD_p_nIDCustomer, WDObjet pWD_p_vlsSearch )
	{
		initExecProcLocale( "ZR_DocInit" ) ;
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent( "req_zr_document" ).getRubriqueSansCasseNiAccent( "pidcustomer" ).setValeur( pWD_p_nIDCustomer ) ;
			// A customer greater than 0 selects 999999999 as the minimum header ID; otherwise it
			// is 0.
			WDAPIHF.getFichierSansCasseNiAccent( "req_zr_document" ).getRubriqueSansCasseNiAccent( "pminiddocheader" ).setValeur( ( pWD_p_nIDCustomer.opSup( 0 ) )?(new WDEntier( 999999999 )):( new WDEntier( 0 ) ) ) ;
			// An empty search uses the global wildcard.
			WDAPIHF.getFichierSansCasseNiAccent( "req_zr_document" ).getRubriqueSansCasseNiAccent( "psearch" ).setValeur( ( pWD_p_vlsSearch.opEgal( "" ) )?( GWDPMobiWork.vWD_gsWildcard ):( pWD_p_vlsSearch ) ) ;

			WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Doc.mWD_ZR_Document, new WDChaineU( "Reexecute" ) );

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_documentSearch()
	{
		initExecProcLocale( "DocumentSearch" ) ;
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ONG_Doc.mWD_ZR_Document );
			// Clears the modified flag without saving.
			vWD_gbModified.setValeur( false );

			fWD_zR_DocInit( new WDEntier( 0 ), mWD_SAI_Search ) ;

			WDAPIDivers.clavierVisible( false );
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_barcodeReceived( WDObjet pWD_p_vlsBarcode )
	{
		initExecProcLocale( "BarcodeReceived" ) ;
		try
		{
			// Pane 1 sends the code to the search field; any other pane uses it as a position code
			// and looks up the product.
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

	public void fWD_posAdd( WDObjet pWD_p_bResetProduct )
	{
		initExecProcLocale( "PosAdd" ) ;
		try
		{
			pWD_p_bResetProduct = WDParametre.traiterParametre( pWD_p_bResetProduct, 1, false, 1 );

			// The new row goes right after the current one. From 0 (no row selected) it is
			// inserted as row 1.
			vWD_gnPosOccEnCours.opInc();

			// New rows start with both IDs at 0, flag true and the current position mode; rows
			// loaded in fWD_posAffiche get flag false.
			WDAPIZoneRepetee.zoneRepeteeInsereLigne( mWD_ONG_Doc.mWD_ZR_Pos, vWD_gnPosOccEnCours.getInt(), new WDObjet[]{ new WDEntier( 0 ), new WDEntier( 0 ), new WDBooleen( true ), vWD_gnPosModeEnCours } );
			WDAPIZoneRepetee.zoneRepeteeSelectPlus( mWD_ONG_Doc.mWD_ZR_Pos, new int[]{ vWD_gnPosOccEnCours.getInt() } );

			if( pWD_p_bResetProduct.getBoolean() )
			{
				WDAPIDivers.raz( mWD_GR_ARTiCLE );
				mWD_ONG_Doc.mWD_SAI_Desc.setValeur( "" ) ;
			}

			mWD_ONG_Doc.mWD_INT_PosTax.setValeur( ( ( GWDCStructConfig ) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_bTAXincluded ) ;
			mWD_ONG_Doc.mWD_SAI_Tax.setValeur( ( ( GWDCStructConfig ) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_rTAXStandard ) ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_posDelete()
	{
		initExecProcLocale( "PosDelete" ) ;
		try
		{
			// 0 means no row is selected, so only the entry fields are cleared.
			if( vWD_gnPosOccEnCours.opSup( 0 ) )
			{
				WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_ONG_Doc.mWD_ZR_Pos, vWD_gnPosOccEnCours.getInt() );
			}
			WDAPIDivers.raz( mWD_GR_ARTiCLE );
			mWD_ONG_Doc.mWD_SAI_Desc.setValeur( "" ) ;

			vWD_gnPosOccEnCours.setValeur( 0 );
			fWD_documentModified();
			// Requests a new total calculation now that a row is gone.
			vWD_gbNeedCalculate.setValeur( true );

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	public void fWD_posAffiche()
	{
		IWDParcours localWD_DBDocPos_$_vlsDocPos = null ;
		initExecProcLocale( "PosAffiche" ) ;
		try
		{
			vWD_gbIsPickupList.setValeur( false );
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ONG_Doc.mWD_ZR_Pos );

			WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "req_zr_docpos" ), new WDEntier( 0 ), new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "docheader" ).getRubriqueSansCasseNiAccent( "iddocheader" ) } );

			try
			{
				localWD_DBDocPos_$_vlsDocPos= WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "req_zr_docpos" ),null,true) ;
				while (localWD_DBDocPos_$_vlsDocPos.testParcours()){

					WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ONG_Doc.mWD_ZR_Pos, new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "iddocposition" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "idproduct" ), new WDBooleen( false ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "postype" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "poscode" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posbarcode" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posdescription" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posqte" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posunit" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posunitprice" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "postotalprice" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "postax" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "postaxincluded" ), WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posqtetarget" ) } );

					// This is OR-accumulated: one row with a non-zero posqtetarget makes the whole
					// document a pickup list.
					vWD_gbIsPickupList.setValeur( vWD_gbIsPickupList.getBoolean() | WDAPIHF.getFichierSansCasseNiAccent( "req_zr_docpos" ).getRubriqueSansCasseNiAccent( "posqtetarget" ).opDiff( 0 ) );
				}}
			finally {
				if (localWD_DBDocPos_$_vlsDocPos != null) {
					// This runs in finally, so the query loop is closed even when a row fails to
					// load.
					localWD_DBDocPos_$_vlsDocPos.finParcours() ;
				}
			}

			WDAPIZoneRepetee.zoneRepeteeSelectMoins( mWD_ONG_Doc.mWD_ZR_Pos );
			// After loading, no row is selected and the current position is 0.
			vWD_gnPosOccEnCours.setValeur( 0 );

		}
		finally
		{
			finExecProcLocale() ;
		}
	}

}
