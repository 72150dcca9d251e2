package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

public class GWDFFEN_Expense extends WDFenetre
{
	public GWDBTN_Bck mWD_BTN_Bck;
	public GWDBTN_Cam mWD_BTN_Cam;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	public GWDBTN_Rotate mWD_BTN_Rotate;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Zoom mWD_BTN_Zoom;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_iMG;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDONG_Exp mWD_ONG_Exp;
	public GWDSAI_Search mWD_SAI_Search;

	/**
	 * Saves with confirmation and a toast.
	 */
	public void fWD_expenseSave( )
	{
		fWD_expenseSave( new WDBooleen( true ), new WDBooleen( true ) );
	}
	public void fWD_expenseSave( WDObjet pWD_PConfirm )
	{
		fWD_expenseSave( pWD_PConfirm, new WDBooleen( true ) );
	}
	public void fWD_expenseSave( WDObjet pWD_PConfirm, WDObjet pWD_PAffMessage )
	{
		initExecProcLocale( "ExpenseSave" );
		try 
		{
			WDChaineU vWD_vsDummy = new WDChaineU( );

			if (vWD_gbModified.getBoolean() == false) 
			{
			// nothing to save
				return;
			}

			// Confirmation is asked only for a record that already has an ID; new records are
			// saved without asking. Answering No leaves the modified flag set.
			if (pWD_PConfirm.getBoolean()& mWD_ONG_Exp.mWD_LIB_IDexpense.opDiff("")) 
			{
				if (WDAPIDialogue.ouiNon( new WDEntier( 1), new String[]{ WDChaineMultilangue.getString( "Voulez-vous enregistrer vos modifications?","Do you want to save changes?","Wollen Sie die Anderungen speichern?","你要保存更改 ?","¿Quieres guardar los cambios?","Você deseja salvar as alterações?")} ).opEgal(0)) 
				{
					return;
				}
			}

			// Keeps asking until the description is not empty. An empty answer asks again, and
			// Cancel abandons the save with the flag still set.
			while (mWD_ONG_Exp.mWD_SAI_ExpDescription.opEgal("")) 
			{
				if (WDAPIDialogue.saisie( mWD_ONG_Exp.mWD_SAI_ExpDescription.getLibelle().getString() , vWD_vsDummy).getBoolean()) 
				{
					mWD_ONG_Exp.mWD_SAI_ExpDescription.setValeur( vWD_vsDummy );
				}
				else 
				{
					return;
				}
			}
			WDAPIFenetre.ecranVersFichier();
			WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("synflag").setValeur( 2);
			fWD_expDateInitIfEmpty( );
			WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcontributor").setValeur( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours );

			// A zero customer or project is never stored; it becomes 1.
			if (WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) 
			{
				WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer").setValeur( 1);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject").opEgal(0)) 
			{
				WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject").setValeur( 1);
			}

			// An empty ID label marks a new record. After hAjoute the label takes the new ID, so
			// the next save modifies this record and asks for confirmation.
			if (mWD_ONG_Exp.mWD_LIB_IDexpense.opEgal("")) 
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("expense"));
				mWD_ONG_Exp.mWD_LIB_IDexpense.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idexpense"));
			}
			else 
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("expense"));
			}
			// A non-zero idexpense is taken as success. Only then is the flag cleared, Save set to
			// state 4 and Delete to state 0.
			if (WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idexpense").getBoolean()) 
			{
				vWD_gnID.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idexpense"));
				vWD_gbModified.setValeur( false);
				mWD_BTN_Save.setEtat( 4);
				mWD_BTN_Del.setEtat( 0);
				if (pWD_PAffMessage.getBoolean()) 
				{
					WDAPIToast.toastAffiche( WDChaineMultilangue.getString( "Donnée enregistrée","Data saved","Daten gespeichert","保存的数据","Los datos registrados","Os dados gravados") );
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * This acts only on the first change after a load, save or reset; later calls do nothing until
	 * the flag is cleared.
	 */
	public void fWD_expenseModified( )
	{
		initExecProcLocale( "ExpenseModified" );
		try 
		{
			if (vWD_gbModified.getBoolean()== false) 
			{
				mWD_BTN_Save.setEtat( 0);
				vWD_gbModified.setValeur( true);

				fWD_expDateInitIfEmpty( );

				// Only a new record gets the default tax rate and tax-included setting from the
				// configuration.
				if (mWD_ONG_Exp.mWD_LIB_IDexpense.opEgal("")) 
				{
					mWD_ONG_Exp.mWD_SAI_ExpTaxe.setValeur( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_rTAXStandard);
					mWD_ONG_Exp.mWD_INT_ExpTaxeIncluded.setValeur( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTAXincluded);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_expenseAffiche( )
	{
		initExecProcLocale( "ExpenseAffiche" );
		try 
		{
			// Skips the reload when the requested ID is already shown. With gnID at 0 and an empty
			// ID label this also returns early, since val of an empty label is 0.
			if ((vWD_gnID.opSupEgal(0)& WDAPIChaine.val(mWD_ONG_Exp.mWD_LIB_IDexpense).opEgal(vWD_gnID))) 
			{
				return;
			}
			
			// An ID that is not found clears the form.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("expense"), WDAPIHF.getRubriqueSansCasseNiAccent("idexpense"), vWD_gnID, 524288L).getBoolean()) 
			{
				WDAPIFenetre.fichierVersEcran();
				GWDCPCOL_Procedures.fWD_gCustomerFromID( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer"), mWD_ONG_Exp.mWD_SAI_Customer );
				GWDCPCOL_Procedures.fWD_gTaskFromID( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojecttask"), mWD_ONG_Exp.mWD_SAI_Task );
				GWDCPCOL_Procedures.fWD_gProjectFromID( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject"), mWD_ONG_Exp.mWD_SAI_Project );
				GWDCPCOL_Procedures.fWD_gObjectFromID( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojectobject"), mWD_ONG_Exp.mWD_SAI_Object );
				mWD_ONG_Exp.mWD_IMG_Doc.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture"));

				vWD_gbModified.setValeur( false);
				mWD_BTN_Save.setEtat( 4);
				mWD_BTN_Del.setEtat( 0);
			}
			else 
			{
				fWD_expenseRAZ( );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_expenseDelete( WDObjet pWD_PIDexpense )
	{
		initExecProcLocale( "ExpenseDelete" );
		try 
		{
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("expense"), WDAPIHF.getRubriqueSansCasseNiAccent("idexpense"), pWD_PIDexpense, 524288L).getBoolean()) 
			{
				if (WDAPIDialogue.dialogue( WDChaineMultilangue.getString( "Suppression enregistrement","Delete record","Datensatz löschen ","删除记录","Eliminar el registro","Excluir o registro"), new String[]{
					WDChaineMultilangue.getString( "Supprimer","Delete","Löschen","删除","Eliminar","Excluir"),
					WDChaineMultilangue.getString( "Ne pas supprimer","Do not delete","Ncht löschen","不要删除","No elimine","não exclua")}, new int[]{1, 2}, 0, 1, 1, "" ).opEgal(1)) 
				{
					// delete the photo too
					GWDCPCOL_Procedures.fWD_supprimeImage( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture"), pWD_PIDexpense );
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("expense"));
					GWDCPCOL_Procedures.fWD_mappingMarkDelete( pWD_PIDexpense, new WDEntier( 7) );
					fWD_expenseRAZ( );
					// The list is re-run so the deleted row disappears.
					WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Exp.mWD_ZR_Expense, new WDChaineU( "Reexecute") );
				}

			}
			else 
			{
				fWD_expenseRAZ( );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Each of the four ...FromID calls below runs fWD_expenseModified, which sets the modified
	 * flag and enables Save. The two lines after them must stay last to undo that, so a cleared
	 * form starts unmodified.
	 */
	public void fWD_expenseRAZ( )
	{
		initExecProcLocale( "ExpenseRAZ" );
		try 
		{
			WDAPIDivers.raz();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("expense"));
			vWD_gnID.setValeur( 0);
			fWD_customerFromID( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
			fWD_taskFromID( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
			fWD_projectFromID( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
			fWD_objectFromID( new WDEntier( 1) );
			mWD_BTN_Save.setEtat( 4);
			vWD_gbModified.setValeur( false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_expDateInitIfEmpty( )
	{
		initExecProcLocale( "ExpDateInitIfEmpty" );
		try 
		{
			WDBooleen vWD_bExp00 = new WDBooleen();

			vWD_bExp00.setValeur( mWD_ONG_Exp.mWD_SAI_ExpDate.opEgal(""));

			// The date is replaced with the system date followed by the system time when empty or
			// when its first 8 characters are not a valid date. Both tests always run because of
			// the single |.
			if ((WDAPIDate.dateValide(mWD_ONG_Exp.mWD_SAI_ExpDate.extraireSousChaine( 1, 8)).getBoolean()==false)|vWD_bExp00.getBoolean()) 
			{
				mWD_ONG_Exp.mWD_SAI_ExpDate.setValeur( WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_titreEtCheminSelonID( )
	{
		initExecProcLocale( "TitreEtCheminSelonID" );
		try 
		{
			WDEntier vWD_vnID = new WDEntier();

			WDChaineU vWD_vsTitre = new WDChaineU();

			if (mWD_ONG_Exp.mWD_LIB_IDexpense.opEgal("")) 
			{
				// For an unsaved record the picture name uses the current maximum ID plus 1: a
				// maximum of 41 gives "e-42-".
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidexp"), new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidexp"));
				vWD_vnID.setValeur( WDAPIChaine.val(
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_maxidexp").getRubriqueSansCasseNiAccent("max_idexp")).opPlus(1));
			}
		else 
		{
				vWD_vnID.setValeur( mWD_ONG_Exp.mWD_LIB_IDexpense);
			}

			GWDCPCOL_Procedures.fWD_settingReadValue( new WDChaineU( "Synch"), new WDChaineU( "signature"), vWD_vsTitre );
			// The path is the notes path, "/e-", the ID, "-", the first 5 characters of the
			// signature setting, the system date, hours and minutes from the first 4 characters of
			// the system time, then ".jpg".
			WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture").setValeur(
				((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sNotesPath.opPlus(
				new WDChaineOptionnelle( "/" )).opPlus(
				"e-").opPlus(vWD_vnID).opPlus(
				"-").opPlus(vWD_vsTitre.extraireSousChaine( 1, 5)).opPlus(
				WDAPIDate.dateSys()).opPlus(
				WDAPIDate.heureSys().extraireSousChaine( 1, 4)).opPlus(
				".jpg"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_expensePhoto( )
	{
		initExecProcLocale( "ExpensePhoto" );
		try 
		{
			WDChaineU vWD_vsPhotoBefore = new WDChaineU();
			WDEntier vWD_vnRotate = new WDEntier();
			WDBooleen vWD_vbOK = new WDBooleen();

			// The old path is kept because the new one is written into the record before capture.
			// If capture fails or is cancelled, the old path is put back.
			vWD_vsPhotoBefore.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture"));
			fWD_titreEtCheminSelonID( );
			vWD_vbOK.setValeur( WDAPICamera.videoCapture( mWD_ONG_Exp.mWD_CAM_1,WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture").getString() , 2));
			// The camera is stopped and hidden, and the image shown, whether capture succeeded or
			// not.
			WDAPICamera.videoArrete( mWD_ONG_Exp.mWD_CAM_1);
			mWD_ONG_Exp.mWD_CAM_1.setVisible( false);
			mWD_ONG_Exp.mWD_IMG_Doc.setVisible( true);

			if (vWD_vbOK.getBoolean()) 
			{
				GWDCPCOL_Procedures.fWD_settingReadValue( new WDChaineU( "Camera"), new WDChaineU( "Rotate"), vWD_vnRotate );
				// The rotation is read from the Camera settings on each capture.
				fWD_myImageLoad( vWD_vnRotate );
			}
			else 
			{
				WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture").setValeur( vWD_vsPhotoBefore);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_customerFromID( WDObjet pWD_PIDcustomer )
	{
		initExecProcLocale( "CustomerFromID" );
		try 
		{
			GWDCPCOL_Procedures.fWD_gCustomerFromID( pWD_PIDcustomer, mWD_ONG_Exp.mWD_SAI_Customer );
			WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer").setValeur( pWD_PIDcustomer);
			fWD_expenseModified( );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_objectFromID( WDObjet pWD_PIDobject )
	{
		initExecProcLocale( "ObjectFromID" );
		try 
		{
			GWDCPCOL_Procedures.fWD_gObjectFromID( pWD_PIDobject, mWD_ONG_Exp.mWD_SAI_Object );
			WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojectobject").setValeur( pWD_PIDobject);
			fWD_expenseModified( );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_projectFromID( WDObjet pWD_PIDproject )
	{
		initExecProcLocale( "ProjectFromID" );
		try 
		{
			GWDCPCOL_Procedures.fWD_gProjectFromID( pWD_PIDproject, mWD_ONG_Exp.mWD_SAI_Project );
			WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject").setValeur( pWD_PIDproject);
			fWD_expenseModified( );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_taskFromID( WDObjet pWD_PIDtask )
	{
		initExecProcLocale( "TaskFromID" );
		try 
		{
			GWDCPCOL_Procedures.fWD_gTaskFromID( pWD_PIDtask, mWD_ONG_Exp.mWD_SAI_Task );
			WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojecttask").setValeur( pWD_PIDtask);
			fWD_expenseModified( );
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_toggleProjectObject( )
	{
		initExecProcLocale( "ToggleProjectObject" );
		try 
		{
			((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.setValeur(!((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean());

			// Object and Project are shown one at a time; the setting is global, so it persists
			// past this window.
			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) 
			{
				mWD_ONG_Exp.mWD_SAI_Object.setVisible( true);
				mWD_ONG_Exp.mWD_SAI_Project.setVisible( false);
			}
			else 
			{
				mWD_ONG_Exp.mWD_SAI_Object.setVisible( false);
				mWD_ONG_Exp.mWD_SAI_Project.setVisible( true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_zR_ExpenseInit( WDObjet pWD_PIDcust, WDObjet pWD_PIDproj, WDObjet pWD_PFilter )
	{
		initExecProcLocale( "ZR_ExpenseInit" );
		try 
		{
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_expense").getRubriqueSansCasseNiAccent("pidcustomer").setValeur( pWD_PIDcust);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_expense").getRubriqueSansCasseNiAccent("pidproject").setValeur( pWD_PIDproj);
			// pidexpense is 999999999 when a customer or project above 0 is given, otherwise 0.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_expense").getRubriqueSansCasseNiAccent("pidexpense").setValeur( pWD_PIDcust.opSup(0)| pWD_PIDproj.opSup(0) ? new WDEntier( 999999999) : new WDEntier( 0));
			// An empty filter is replaced by the global wildcard.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_expense").getRubriqueSansCasseNiAccent("psearch").setValeur( pWD_PFilter.opEgal("")? GWDPMobiWork.vWD_gsWildcard : pWD_PFilter );
			WDAPIZoneRepetee.zoneRepeteeAffiche( 
				mWD_ONG_Exp.mWD_ZR_Expense, 
				new WDChaineU( "Reexecute"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Unallocated until assigned. gnID holds the shown record's ID; gbModified is the
	 * unsaved-changes flag.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
}
