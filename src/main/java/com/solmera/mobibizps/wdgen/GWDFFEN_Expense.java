/*
 * Lists, edits, photographs and deletes records of the expense data file in one window.
 * declarerGlobale takes an optional expense ID into gnID and fills the list through
 * fWD_zR_ExpenseInit. Selecting a row, or opening with an ID, moves the tab control to its detail
 * pane, and the pane's handler loads the record with fWD_expenseAffiche. Every input handler calls
 * fWD_expenseModified, which raises the shared gbModified flag; fWD_expenseSave checks that flag
 * before copying the screen into the record buffer. The save, delete, reset and photo procedures
 * all work on the one expense record buffer and take defaults from the global configuration
 * structure.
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

/**
 * The expense window: a four-tab control (list, detail, notes, image) plus buttons that act on the
 * expense shown in the detail tabs.
 *
 * The expense window: the tab and the controls of the expense details page, their setup and event handling.
 *
 * Expense window. The expense tab holds the input fields (date, project, task,
 * object) with their search buttons, and the handlers that react to user changes.
 *
 * The expense window. This part holds its inner button, search field and image controls,
 * which are set up and wired to the expense actions declared elsewhere in the class.
 */
@SuppressWarnings("all")
public class GWDFFEN_Expense extends WDFenetre
{
	/**
	 * Top-level controls of the window. They are created in creerChamps and then initialised and
	 * registered by name, in a fixed order, in initialiserObjet. The detail inputs, the list and
	 * the camera are not held here: they live inside mWD_ONG_Exp, which creates them in its own
	 * field initialisers.
	 */
	public GWDBTN_Bck mWD_BTN_Bck;
	public GWDBTN_Cam mWD_BTN_Cam;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	public GWDBTN_Rotate mWD_BTN_Rotate;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Zoom mWD_BTN_Zoom;
	/**
	 * The three groups are shown one at a time, by the tab control's modification handler and by
	 * the camera button. Buttons join a group through setGroupe in their own initialiserObjet, so
	 * the groups have to be initialised before those buttons.
	 */
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_iMG;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDONG_Exp mWD_ONG_Exp;
	public GWDSAI_Search mWD_SAI_Search;

	/**
	 * Parameterless save, used when the window closes, by the New button and on the switch back to
	 * the list tab. It asks for confirmation on an existing expense and shows the saved toast.
	 */
	public void fWD_expenseSave( )
	{
		fWD_expenseSave( new WDBooleen( true ), new WDBooleen( true ) );
	}
	/**
	 * Save with the caller's confirmation setting and the saved toast enabled.
	 */
	public void fWD_expenseSave( WDObjet pWD_PConfirm )
	{
		fWD_expenseSave( pWD_PConfirm, new WDBooleen( true ) );
	}
	/**
	 * Writes the detail controls into the expense record. It adds the record when the ID label is
	 * empty and modifies it otherwise. Nothing happens unless gbModified is set. An existing
	 * record may first need a yes/no confirmation, and an empty description must be filled through
	 * an input dialog. After a write that leaves a nonzero idexpense, gnID and the Save and Delete
	 * buttons are brought in line with the stored record.
	 */
	public void fWD_expenseSave( WDObjet pWD_PConfirm, WDObjet pWD_PAffMessage )
	{
		initExecProcLocale( "ExpenseSave" );
		try 
		{
			// Receives the text typed into the description input dialog. It is copied into the
			// description field only when the dialog returns true.
			WDChaineU vWD_vsDummy = new WDChaineU( );

			// An unmodified window returns at once. Closing the window or going back to the list
			// after only browsing therefore neither asks a question nor writes anything.
			if (vWD_gbModified.getBoolean() == false) 
			{
			// nothing to save
				return;
			}

			// The question is asked only when confirmation is wanted and the expense already has
			// an ID; a new expense is written without asking. Both sides of the non-short-circuit
			// & are evaluated.
			if (pWD_PConfirm.getBoolean()& mWD_ONG_Exp.mWD_LIB_IDexpense.opDiff("")) 
			{
				// A dialog result of 0 abandons the save and leaves gbModified set. The next save
				// attempt, for example when the window closes, therefore asks again.
				if (WDAPIDialogue.ouiNon( new WDEntier( 1), new String[]{ WDChaineMultilangue.getString( "Voulez-vous enregistrer vos modifications?","Do you want to save changes?","Wollen Sie die Anderungen speichern?","你要保存更改 ?","¿Quieres guardar los cambios?","Você deseja salvar as alterações?")} ).opEgal(0)) 
				{
					return;
				}
			}

			// The description is mandatory. The loop keeps asking while the field is empty, so
			// confirming an empty answer simply asks again. Cancelling the dialog leaves without
			// saving and with gbModified still set.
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
			// Fills an empty or invalid date before the screen is copied, so this path never
			// writes a blank expdate.
			fWD_expDateInitIfEmpty( );
			// Copies only the controls bound to expense items: description, date, type, amount,
			// tax, tax switch, document, note and the ID label. The customer, project, task and
			// object fields have no binding. Their IDs are already in the buffer from the FromID
			// and FromName procedures. The items set just below are bound to no control, so they
			// are assigned directly in the buffer.
			WDAPIFenetre.ecranVersFichier();
			// Each add or modify stores synflag 2 and the configuration's current contributor ID.
			WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("synflag").setValeur( 2);
			WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcontributor").setValeur( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours );

			// A zero customer is stored as 1 instead; for example, a new expense saved with no
			// customer chosen gets idcustomer 1. The project follows the same rule just below,
			// while the task and object IDs are left as they are.
			if (WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) 
			{
				WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer").setValeur( 1);
			}

			if (WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject").opEgal(0)) 
			{
				WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject").setValeur( 1);
			}

			// An empty ID label marks a new expense. After hAjoute the label takes the new
			// idexpense, so a second save from the same window modifies that record instead of
			// adding another.
			if (mWD_ONG_Exp.mWD_LIB_IDexpense.opEgal("")) 
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("expense"));
				mWD_ONG_Exp.mWD_LIB_IDexpense.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idexpense"));
			}
			else 
			{
				// hModifie writes over the record the buffer is positioned on. That is the one
				// last read by hLitRecherche in fWD_expenseAffiche, or the one read in
				// fWD_expenseDelete when the delete was refused.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("expense"));
			}
			// A nonzero idexpense is taken as success. gnID then holds the stored ID, which lets
			// fWD_expenseAffiche skip rereading the same record. Save goes to state 4 and Delete
			// to state 0, the same pair set after a load.
			if (WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idexpense").getBoolean()) 
			{
				vWD_gnID.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idexpense"));
				vWD_gbModified.setValeur( false);
				mWD_BTN_Save.setEtat( 4);
				mWD_BTN_Del.setEtat( 0);
				// The toast appears only when the second argument is true, and each caller in this
				// window passes true.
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
	 * Marks the expense as changed. Every input's modification handler, the calendar button, the
	 * combo press, the four FromID procedures and the image loader call it. Only the first call
	 * after a load, save or reset does any work, because later calls find gbModified already set.
	 */
	public void fWD_expenseModified( )
	{
		initExecProcLocale( "ExpenseModified" );
		try 
		{
			if (vWD_gbModified.getBoolean()== false) 
			{
				// Save is enabled (state 0) and the flag raised before the other steps, so any
				// later call returns without repeating them.
				mWD_BTN_Save.setEtat( 0);
				vWD_gbModified.setValeur( true);

				fWD_expDateInitIfEmpty( );

				// A new expense takes its tax rate and tax-included switch from the configuration
				// on its first change, whichever field that change is in. So when a tax rate is
				// the first thing typed on a new expense, it is replaced by the configured
				// standard rate; later edits keep the typed value.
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
	/**
	 * Loads the expense whose ID is gnID into the detail controls, or resets the window when no
	 * such record exists. It is called when the details or notes pane is chosen. The unbound
	 * customer, task, project and object fields are refilled from the record's IDs through shared
	 * lookup procedures.
	 */
	public void fWD_expenseAffiche( )
	{
		initExecProcLocale( "ExpenseAffiche" );
		try 
		{
			// Skips the reread when gnID is non-negative and the ID label already shows that same
			// value. For example, gnID 12 with the label showing 12 keeps the on-screen edits
			// instead of reloading over them. A negative gnID always falls through to the read.
			if ((vWD_gnID.opSupEgal(0)& WDAPIChaine.val(mWD_ONG_Exp.mWD_LIB_IDexpense).opEgal(vWD_gnID))) 
			{
				return;
			}
			
			// Reads by the idexpense key. When no record has that ID, the read fails and the
			// window is reset instead.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("expense"), WDAPIHF.getRubriqueSansCasseNiAccent("idexpense"), vWD_gnID, 524288L).getBoolean()) 
			{
				// Fills the bound controls from the buffer. This includes the ID label, whose
				// non-empty value later marks the expense as a stored one.
				WDAPIFenetre.fichierVersEcran();
				// These four fields carry no file binding, so their text is rebuilt from the IDs
				// stored in the record.
				GWDCPCOL_Procedures.fWD_gCustomerFromID( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer"), mWD_ONG_Exp.mWD_SAI_Customer );
				GWDCPCOL_Procedures.fWD_gTaskFromID( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojecttask"), mWD_ONG_Exp.mWD_SAI_Task );
				GWDCPCOL_Procedures.fWD_gProjectFromID( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject"), mWD_ONG_Exp.mWD_SAI_Project );
				GWDCPCOL_Procedures.fWD_gObjectFromID( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojectobject"), mWD_ONG_Exp.mWD_SAI_Object );
				// The image control takes the stored picture path from exppicture.
				mWD_ONG_Exp.mWD_IMG_Doc.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture"));

				// A fresh load counts as unmodified. Save is set to state 4 and Delete to state 0,
				// as after a save.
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
	/**
	 * Deletes the expense with the given ID after the user confirms. It also removes the picture
	 * and passes the ID and 7 to a shared mapping procedure. The Delete button passes the ID
	 * label, so an empty label finds no record and only resets the window.
	 */
	public void fWD_expenseDelete( WDObjet pWD_PIDexpense )
	{
		initExecProcLocale( "ExpenseDelete" );
		try 
		{
			// The buffer's current IDs are kept before hLitRecherche overwrites the buffer with
			// the stored record. A refusal can then put back the customer, project, task and
			// object chosen on screen.
			WDObjet vWD_nIDCustomer = new WDEntier();
			vWD_nIDCustomer.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer"));
			WDObjet vWD_nIDProject = new WDEntier();
			vWD_nIDProject.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject"));
			WDObjet vWD_nIDTask = new WDEntier();
			vWD_nIDTask.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojecttask"));
			WDObjet vWD_nIDObject = new WDEntier();
			vWD_nIDObject.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojectobject"));
			// On a successful read, what gets deleted is the stored record, not the screen
			// content.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("expense"), WDAPIHF.getRubriqueSansCasseNiAccent("idexpense"), pWD_PIDexpense, 524288L).getBoolean()) 
			{
				// Two-button dialog whose button values are 1 and 2; only 1, the first button,
				// deletes.
				if (WDAPIDialogue.dialogue( WDChaineMultilangue.getString( "Suppression enregistrement","Delete record","Datensatz löschen ","删除记录","Eliminar el registro","Excluir o registro"), new String[]{
					WDChaineMultilangue.getString( "Supprimer","Delete","Löschen","删除","Eliminar","Excluir"),
					WDChaineMultilangue.getString( "Ne pas supprimer","Do not delete","Ncht löschen","不要删除","No elimine","não exclua")}, new int[]{1, 2}, 0, 1, 1, "" ).opEgal(1)) 
				{
					// delete the photo too
					GWDCPCOL_Procedures.fWD_supprimeImage( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture"), pWD_PIDexpense );
					// Removes the record the read positioned on. The picture was removed just
					// before this, while exppicture still held the stored path.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("expense"));
					// The shared mapping procedure receives the deleted ID and the constant 7.
					GWDCPCOL_Procedures.fWD_mappingMarkDelete( pWD_PIDexpense, new WDEntier( 7) );
					// After deletion the window is reset and the list query re-executed, so the
					// deleted row leaves the list.
					fWD_expenseRAZ( );
					WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Exp.mWD_ZR_Expense, new WDChaineU( "Reexecute") );
				}
				else 
				{
					// The reread must not drop IDs chosen since the last save.
					WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer").setValeur( vWD_nIDCustomer);
					WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject").setValeur( vWD_nIDProject);
					WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojecttask").setValeur( vWD_nIDTask);
					WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojectobject").setValeur( vWD_nIDObject);
				}

			}
			else 
			{
				// No record has that ID, so the window is reset to a new, empty expense.
				fWD_expenseRAZ( );
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Clears the window into a new expense, preset with the configuration's current customer, task
	 * and project and with object 1.
	 */
	public void fWD_expenseRAZ( )
	{
		initExecProcLocale( "ExpenseRAZ" );
		try 
		{
			// raz clears the window's controls, emptying the ID label that marks a stored expense;
			// hRaz then clears the record buffer.
			WDAPIDivers.raz();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("expense"));
			// gnID 0 means no stored expense is selected any more.
			vWD_gnID.setValeur( 0);
			// Each FromID call writes its ID into the buffer and calls fWD_expenseModified. With
			// the label now empty, the first of these calls also loads the configured tax defaults
			// and enables Save.
			fWD_customerFromID( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
			fWD_taskFromID( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
			fWD_projectFromID( ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
			fWD_objectFromID( new WDEntier( 1) );
			// These two lines must follow the FromID calls, which raised gbModified. Without them
			// a freshly reset form would count as changed and be written as a new expense on the
			// next close or switch to the list.
			mWD_BTN_Save.setEtat( 4);
			vWD_gbModified.setValeur( false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Puts the system date and time into the date field when the field is empty, or when its first
	 * eight characters (the date part of the stored AAAAMMJJHHmmSS format) are not a valid date.
	 * It is called on entering the date field, on the first change and before saving.
	 */
	public void fWD_expDateInitIfEmpty( )
	{
		initExecProcLocale( "ExpDateInitIfEmpty" );
		try 
		{
			WDBooleen vWD_bExp00 = new WDBooleen();

			vWD_bExp00.setValeur( mWD_ONG_Exp.mWD_SAI_ExpDate.opEgal(""));

			// Both sides of the non-short-circuit | are evaluated, so the validity check also runs
			// on an empty field.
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
	/**
	 * Stores in exppicture the file path for a new photo. The path is built from the
	 * configuration's notes path, the expense ID, five characters of a stored setting and the
	 * current date and time.
	 */
	public void fWD_titreEtCheminSelonID( )
	{
		initExecProcLocale( "TitreEtCheminSelonID" );
		try 
		{
			WDEntier vWD_vnID = new WDEntier();

			WDChaineU vWD_vsTitre = new WDChaineU();

			// A new expense has no ID yet, so the ID it should get is predicted from the
			// req_sel_maxidexp query as the highest stored idexpense plus one; for example, a
			// maximum of 41 gives 42. An existing expense uses the ID in its label.
			if (mWD_ONG_Exp.mWD_LIB_IDexpense.opEgal("")) 
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidexp"), new WDEntier(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_maxidexp"));
				vWD_vnID.setValeur( WDAPIChaine.val(
					WDAPIHF.getFichierSansCasseNiAccent("req_sel_maxidexp").getRubriqueSansCasseNiAccent("max_idexp")).opPlus(1));
			}
		else 
		{
				vWD_vnID.setValeur( mWD_ONG_Exp.mWD_LIB_IDexpense);
			}

			// The Synch/signature setting supplies the text whose first five characters go into
			// the file name.
			GWDCPCOL_Procedures.fWD_settingReadValue( new WDChaineU( "Synch"), new WDChaineU( "signature"), vWD_vsTitre );
			// Example: with ID 42 and the signature abcdefg, the path is the notes path, then
			// /e-42-abcde, then the system date, the first four characters of the system time and
			// .jpg. The name is written into the buffer before capture, which is why
			// fWD_expensePhoto keeps the old value to restore.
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
	/**
	 * Captures a photo from the preview control into a new file and shows it. When the capture
	 * fails, it puts the previous picture path back.
	 */
	public void fWD_expensePhoto( )
	{
		initExecProcLocale( "ExpensePhoto" );
		try 
		{
			WDChaineU vWD_vsPhotoBefore = new WDChaineU();
			WDEntier vWD_vnRotate = new WDEntier();
			WDBooleen vWD_vbOK = new WDBooleen();

			// Kept so that a failed or cancelled capture leaves the record pointing at the old
			// picture.
			vWD_vsPhotoBefore.setValeur( WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture"));
			fWD_titreEtCheminSelonID( );
			// The capture is written straight to the path just placed in exppicture, and its
			// boolean result decides the branch below.
			vWD_vbOK.setValeur( WDAPICamera.videoCapture( mWD_ONG_Exp.mWD_CAM_1,WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture").getString() , 2));
			// The preview is stopped and the image control shown again, whether or not the capture
			// worked.
			WDAPICamera.videoArrete( mWD_ONG_Exp.mWD_CAM_1);
			mWD_ONG_Exp.mWD_CAM_1.setVisible( false);
			mWD_ONG_Exp.mWD_IMG_Doc.setVisible( true);

			if (vWD_vbOK.getBoolean()) 
			{
				// The Camera/Rotate setting gives the angle applied to every new photo. An angle
				// of 0 or less only loads the picture; a positive angle rotates it and rewrites
				// the file.
				GWDCPCOL_Procedures.fWD_settingReadValue( new WDChaineU( "Camera"), new WDChaineU( "Rotate"), vWD_vnRotate );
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
	/**
	 * Sets the customer of the expense: it shows the name in the customer field, stores the ID in
	 * the buffer and marks the expense modified. The name FEN_Expense.CustomerFromID is passed to
	 * the customer search window, and fWD_expenseRAZ uses this procedure for the configured
	 * default.
	 */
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
	/**
	 * Same pattern for the project object: the name goes into the object field, the ID into
	 * idprojectobject, and the expense is marked modified.
	 */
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
	/**
	 * Same pattern for the project, writing idproject; it is named to the project search window
	 * and used by the reset.
	 */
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
	/**
	 * Same pattern for the task, writing idprojecttask; it is named to the task search window and
	 * used by the reset.
	 */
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
	/**
	 * Flips the configuration flag that chooses between the object and project fields. The two
	 * fields share one position, so exactly one is made visible. The flag is global:
	 * declarerGlobale reads it when the window is next declared, and the project search button
	 * reads it to choose which search window to open.
	 */
	public void fWD_toggleProjectObject( )
	{
		initExecProcLocale( "ToggleProjectObject" );
		try 
		{
			((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.setValeur(!((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean());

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
	/**
	 * Sets the parameters of the req_zr_expense list query and re-executes the query into the
	 * looper.
	 */
	public void fWD_zR_ExpenseInit( WDObjet pWD_PIDcust, WDObjet pWD_PIDproj, WDObjet pWD_PFilter )
	{
		initExecProcLocale( "ZR_ExpenseInit" );
		try 
		{
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_expense").getRubriqueSansCasseNiAccent("pidcustomer").setValeur( pWD_PIDcust);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_expense").getRubriqueSansCasseNiAccent("pidproject").setValeur( pWD_PIDproj);
			// pidexpense becomes 999999999 when either the customer or the project is positive,
			// and 0 otherwise. For example, customer 3 with project 0 gives 999999999, while the
			// text search passes 0 and 0 and gets 0. Both sides of the | are evaluated.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_expense").getRubriqueSansCasseNiAccent("pidexpense").setValeur( pWD_PIDcust.opSup(0)| pWD_PIDproj.opSup(0) ? new WDEntier( 999999999) : new WDEntier( 0));
			// An empty filter is replaced by the application's wildcard string.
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
	 *
	 * Both fields hold the unallocated placeholder until declarerGlobale assigns them.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;

	// Loads the expense picture; a positive angle rotates it and saves it back as JPEG first
	public void fWD_myImageLoad(WDObjet objet) {
		initExecProcLocale("MyImageLoad");
		try {
			// A fresh image instance on each call; the rotated image is shown from it and then
			// cleared.
			WDObjet objet1 = new WDInstance(new WDImage());
			if (objet.opSup(0)) {
				objet1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("expense")
						.getRubriqueSansCasseNiAccent("exppicture"));
				// Rotation always starts from the file on disk, and the result is saved over that
				// file at JPEG quality 95. Each Rotate click therefore adds 90 degrees, and four
				// clicks bring the picture back to its first orientation after four re-encodings.
				WDAPIDessin.dRotation(objet1, objet.getDouble());
				WDAPIDessin.dSauveImageJPEG(objet1,
						WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture")
						.getString(), 95);
				mWD_ONG_Exp.mWD_IMG_Doc.setValeur(objet1);
				objet1.setValeur("");
			} else {
				mWD_ONG_Exp.mWD_IMG_Doc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("expense")
						.getRubriqueSansCasseNiAccent("exppicture"));
			}
			// Every load counts as a change, including the plain one, so Save is enabled after a
			// photo or a rotation.
			fWD_expenseModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Refills the list from the search text, with no customer or project filter.
	 */
	public void fWD_expenseSearch() {
		initExecProcLocale("ExpenseSearch");
		try {
			// The looper is emptied before the query is re-executed.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Exp.mWD_ZR_Expense);
			// Clearing the flag here means a later fWD_expenseSave returns at once. Detail edits
			// still unsaved when the search runs are therefore not written.
			vWD_gbModified.setValeur(false);
			// Customer and project 0 give pidexpense 0. The search field is passed as the filter,
			// and an empty field becomes the wildcard.
			fWD_zR_ExpenseInit(new WDEntier(0), new WDEntier(0), mWD_SAI_Search);
			WDAPIDivers.clavierVisible(false);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window is declared with its parameters. The first parameter, if there is one,
	 * becomes gnID. gnID and gbModified are registered as window globals, display settings are
	 * applied from the configuration, and the list is filled for the configured customer and
	 * project.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets);
		if ((objets != null ? objets.length : 0) > 0) {
			vWD_gnID = objets[0];
		} else {
			// Without a parameter gnID is -1, which init treats as no expense to open.
			vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", vWD_gnID);
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		// gbModified starts false, so closing without edits does not save.
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) {
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		GWDCPCOL_Procedures.fWD_titreFavoris();
		// Only the case where the flag is on is applied here. By their initial settings the
		// project field is visible and the object field hidden.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) {
			mWD_ONG_Exp.mWD_SAI_Object.setVisible(true);
			mWD_ONG_Exp.mWD_SAI_Project.setVisible(false);
		}
		// Only the list group stays visible at start, which matches the tab control's initial
		// value 1.
		mWD_GR_DETAIL.setVisible(false);
		mWD_GR_iMG.setVisible(false);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The first list shows the expenses for the configuration's current customer and project
		// with an empty filter, which becomes the wildcard.
		fWD_zR_ExpenseInit(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours,
				((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, new WDChaineU(""));
	}

	@Override
	public void init() {
		super.init();
		// Opening with an expense id goes straight to the detail tab
		if (vWD_gnID.opSupEgal(0)) {
			// Pane 2 is selected and the tab's process 17 is then run. The list's row selection
			// uses the same two steps.
			mWD_ONG_Exp.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Exp, 17);
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		fWD_expenseSave();
		WDAPICamera.videoArrete(mWD_ONG_Exp.mWD_CAM_1);
	}

	/**
	 * The window itself listens to no events.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Creates the top-level controls; the tab's inner controls are created by its own field
	 * initialisers. initialiserObjet initialises these instances, so it depends on this having
	 * run.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_DETAIL = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_GR_iMG = new WDGroupe();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_Zoom = new GWDBTN_Zoom();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Cam = new GWDBTN_Cam();
		mWD_BTN_New = new GWDBTN_New();
		mWD_ONG_Exp = new GWDONG_Exp();
		mWD_BTN_ObjTask = new GWDBTN_ObjTask();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Rotate = new GWDBTN_Rotate();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}

	@Override
	public void initialiserObjet() {
		setQuid(3450928659549360893l);
		setChecksum("836111307");
		setNom("FEN_Expense");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Designed at 320 by 455; isMaximisee below returns true.
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString(
				"D\u00e9penses - frais",
				"Expenses - costs",
				"Ausgabe - Spesen",
				"\u652f\u51fa - \u8d39\u7528",
				"Gastos - costes",
				"Despesas - Custos"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				""), 4, 0, 1);
		activerEcoute();
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_GR_iMG.init("GR_iMG");
		ajouter("GR_iMG", mWD_GR_iMG);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_BTN_Zoom.initialiserObjet();
		ajouter("BTN_Zoom", mWD_BTN_Zoom);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Cam.initialiserObjet();
		ajouter("BTN_Cam", mWD_BTN_Cam);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_ONG_Exp.initialiserObjet();
		ajouter("ONG_Exp", mWD_ONG_Exp);
		mWD_BTN_ObjTask.initialiserObjet();
		ajouter("BTN_ObjTask", mWD_BTN_ObjTask);
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);
		mWD_BTN_Rotate.initialiserObjet();
		ajouter("BTN_Rotate", mWD_BTN_Rotate);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		terminerInitialisation();
	}

	/**
	 * Fixed display options: maximised, with title and system bars, no automatic scrollbar and no
	 * action bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Activity wrapper that gives the platform the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobiWork.ms_Project.mWD_FEN_Expense;
		}

	}
	/**
	 * Back button, placed at a negative x position.
	 */
	class GWDBTN_Bck extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setQuid(2652117348709730903l);
			setChecksum("2102183972");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-65, 55);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The shared fWD_cancelWorkaround procedure receives the window's gbModified object
			// itself.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(GWDFFEN_Expense.this.vWD_gbModified);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}
	/**
	 * Save button in the detail group. It starts in state 4, the same state set after a load, a
	 * save and a reset.
	 */
	class GWDBTN_Save extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Expense.this.mWD_GR_DETAIL);
			setQuid(3450928659550540541l);
			setChecksum("832422770");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(2, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Saves without the confirmation question but with the toast. The unmodified check and
			// the description prompt still apply.
			GWDFFEN_Expense.this.fWD_expenseSave(new WDBooleen(false), new WDBooleen(true));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}
	/**
	 * Rotate button in the image group.
	 */
	class GWDBTN_Rotate extends WDBouton {

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Expense.this.mWD_GR_iMG);
			setQuid(2355157875371593911l);
			setChecksum("673975155");
			setNom("BTN_Rotate");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(270, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Each click rotates the stored picture by 90 degrees and rewrites the file.
			GWDFFEN_Expense.this.fWD_myImageLoad(new WDEntier(90));
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}
	/**
	 * Button that toggles between the object and project fields.
	 */
	class GWDBTN_ObjTask extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(3458740496436513745L);
			setChecksum("878394649");
			setNom("BTN_ObjTask");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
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
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3"),0,2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_toggleProjectObject();
		}
	}
	/**
	 * Delete button in the detail group.
	 */
	class GWDBTN_Del extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(2587478086996497759L);
			setChecksum("-1821299173");
			setNom("BTN_Del");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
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
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"),0,1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The ID label's text is the key. An empty label means there is nothing to delete, and
			// the window is only reset.
			fWD_expenseDelete(mWD_ONG_Exp.mWD_LIB_IDexpense);
		}
	}
	/**
	 * The tab control. Its modification() switches the visible group according to the selected tab
	 * number.
	 *
	 * The expense tab. Its controls are declared here and set up by the Details pane.
	 *
	 * The expense tab. Only the date, project and the two search controls are held as members. The
	 * other inner controls are declared here but not created as fields of the tab.
	 */
	class GWDONG_Exp extends WDOnglet {
		/**
		 * First pane, value 1, holding only the expense list.
		 */
		class GWDONG_Exp_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The looper must be initialised before it is attached to this pane, which then
				// owns it as child "ZR_Expense".
				// The repeating zone is initialised before it is attached to this pane.
				GWDONG_Exp.this.mWD_ZR_Expense.initialiserObjet();
				ajouterFils("ZR_Expense", GWDONG_Exp.this.mWD_ZR_Expense);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Exp.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste", "List", "Liste", "\u8868", "Lista", "Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * All inner controls are created together with the tab object. Each pane's
		 * initialiserSousObjets then initialises and attaches its own controls, so they exist
		 * before the panes are built.
		 */
		public GWDZR_Expense mWD_ZR_Expense=new GWDZR_Expense();
		public GWDONG_Exp_Volet1 mWD_ONG_Exp_Volet1=new GWDONG_Exp_Volet1();
        public GWDSAI_ExpDescription mWD_SAI_ExpDescription = new GWDSAI_ExpDescription();
		public GWDSAI_ExpDate mWD_SAI_ExpDate=new GWDSAI_ExpDate();
		public GWDSAI_ExpAmmount mWD_SAI_ExpAmmount=new GWDSAI_ExpAmmount();
		public GWDINT_ExpTaxeIncluded mWD_INT_ExpTaxeIncluded=new GWDINT_ExpTaxeIncluded();
		public GWDSAI_ExpTaxe mWD_SAI_ExpTaxe=new GWDSAI_ExpTaxe();
		public GWDSAI_ExpDocument mWD_SAI_ExpDocument=new GWDSAI_ExpDocument();
		public GWDLIB_IDexpense mWD_LIB_IDexpense=new GWDLIB_IDexpense();
		public GWDCombo_ExpType mWD_Combo_ExpType=new GWDCombo_ExpType();
		public GWDBTN_CalE mWD_BTN_CalE=new GWDBTN_CalE();
		public GWDSAI_Object mWD_SAI_Object=new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project=new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch=new GWDBTN_ProjSearch();
		public GWDSAI_Task mWD_SAI_Task=new GWDSAI_Task();
		public GWDBTN_TskSearch mWD_BTN_TskSearch=new GWDBTN_TskSearch();
		public GWDSAI_Customer mWD_SAI_Customer=new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch=new GWDBTN_CustSearch();
		public GWDONG_Exp_Volet2 mWD_ONG_Exp_Volet2=new GWDONG_Exp_Volet2();
		public GWDSAI_ExpNote mWD_SAI_ExpNote=new GWDSAI_ExpNote();
		public GWDONG_Exp_Volet3 mWD_ONG_Exp_Volet3=new GWDONG_Exp_Volet3();
		public GWDIMG_Doc mWD_IMG_Doc=new GWDIMG_Doc();
		public GWDCAM_1 mWD_CAM_1=new GWDCAM_1();
		public GWDONG_Exp_Volet4 mWD_ONG_Exp_Volet4=new GWDONG_Exp_Volet4();
		/**
		 * Panes are added in the order list, details, notes, image, which matches the values 1 to
		 * 4 that the modification handler tests.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONG_Exp_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Exp_Volet1);
			mWD_ONG_Exp_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Exp_Volet2);
			mWD_ONG_Exp_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Exp_Volet3);
			mWD_ONG_Exp_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_Exp_Volet4);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setQuid(3450928659549688573L);
			setChecksum("831576274");
			setNom("ONG_Exp");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 55);
			setTailleInitiale(320, 400);
			// The tab control starts on value 1, the list.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32, 0, 0);
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans",-9.0,0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans",-9.0,0), 1, 0, 0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void modification() {
			super.modification();
			// tab 1: list, tabs 2 and 3: detail, tab 4: image
			if (opEgal(1)) {
				mWD_GR_LIST.setVisible(true);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_iMG.setVisible(false);
				// Leaving the detail panes for the list first offers to save pending edits, then
				// refreshes the looper with option P and hides the keyboard.
				fWD_expenseSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Expense, new WDChaineU("P"));
				WDAPIDivers.clavierVisible(false);
			} else if (!opEgal(2) && !opEgal(3)) {
				// The image pane shows only the image group and makes Save visible. Any value
				// other than 1 to 4 changes nothing.
				if (opEgal(4)) {
					mWD_GR_LIST.setVisible(false);
					mWD_GR_DETAIL.setVisible(false);
					mWD_GR_iMG.setVisible(true);
					mWD_BTN_Save.setVisible(true);
				}
			} else {
				mWD_GR_LIST.setVisible(false);
				mWD_GR_DETAIL.setVisible(true);
				mWD_GR_iMG.setVisible(false);
				// The details and the notes pane both show the detail group and load gnID's
				// record; the camera button is made visible here.
				fWD_expenseAffiche();
				mWD_BTN_Cam.setVisible(true);
			}
		}
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}
		/**
		 * Fourth pane: the camera preview and the stored picture, which occupy the same rectangle.
		 * The preview starts hidden, and the camera button and fWD_expensePhoto swap the two.
		 */
		class GWDONG_Exp_Volet4 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDONG_Exp.this.mWD_CAM_1.initialiserObjet();
				ajouterFils("CAM_1",GWDONG_Exp.this.mWD_CAM_1);
				GWDONG_Exp.this.mWD_IMG_Doc.initialiserObjet();
				ajouterFils("IMG_Doc",GWDONG_Exp.this.mWD_IMG_Doc);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Exp.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Image","Pict.","Bild","\u56fe\u7247","Imagen","Imagem"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		class GWDCAM_1 extends WDChampCamera {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setQuid(2468410666553922544L);
				setChecksum("1845300508");
				setNom("CAM_1");
				setType(24);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setCouleurFond(-1);
				setEtatInitial(0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans",-7.0,0),0);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Tapping the live preview takes the photo, the same as a second press of the
				// camera button.
				fWD_expensePhoto();
			}
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * Shows the expense picture. It has no event listeners, and the zoom button changes its
		 * zoom.
		 */
		class GWDIMG_Doc extends WDChampImage {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setQuid(2354907638225108923L);
				setChecksum("1207000576");
				setNom("IMG_Doc");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(8, 2, true, 500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1, 16777215, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {}
		}
		/**
		 * Third pane, holding the multi-line note.
		 */
		class GWDONG_Exp_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDONG_Exp.this.mWD_SAI_ExpNote.initialiserObjet();
				ajouterFils("SAI_ExpNote",GWDONG_Exp.this.mWD_SAI_ExpNote);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Exp.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notiz","\u7b14\u8bb0","Notas","Notas"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
        class GWDSAI_ExpNote extends WDChampSaisieMultiLigne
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

                setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
                setRectLibelle(0,0,316,21);
                setRectCompPrincipal(0,21,316,329);
                setQuid(3450928943026312152L);
                setChecksum("840359857");
                setNom("SAI_ExpNote");
                setType(20001);
                setLibelle(WDChaineMultilangue.getString("Note","Note","Notiz","笔记","Nota","Nota"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(2,101);
                setTailleInitiale(316,352);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                // Bound to expense.expnote, so the note travels with the screen-to-file and
                // file-to-screen copies.
                setLiaisonFichier("expense","expnote");
                setAncrage(10);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("","","","","",""));
                setNumTab(1);
                setModeAscenseur(2,0);
                setEffacementAutomatique(false);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(false);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
                setPresenceLibelle(true);
                setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),0);
                setCadreExterieur(1,-1,14540253,6118749,4,4);
                setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5);
                setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                // Editing the note counts as a change to the expense.
                GWDFFEN_Expense.this.fWD_expenseModified();
            }
            @Override
            public void activerEcoute() {
                activerEcouteurModification();
            }
        }

        /**
         * Second pane: the detail inputs and their search buttons, attached in this order.
         */
        class GWDONG_Exp_Volet2 extends WDVoletOnglet{

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_SAI_ExpDescription.initialiserObjet();
                ajouterFils("SAI_ExpDescription", mWD_SAI_ExpDescription);
                mWD_SAI_ExpDate.initialiserObjet();
                ajouterFils("SAI_ExpDate", mWD_SAI_ExpDate);
                mWD_SAI_ExpAmmount.initialiserObjet();
                ajouterFils("SAI_ExpAmmount", mWD_SAI_ExpAmmount);
                mWD_INT_ExpTaxeIncluded.initialiserObjet();
                ajouterFils("INT_ExpTaxeIncluded", mWD_INT_ExpTaxeIncluded);
                mWD_SAI_ExpTaxe.initialiserObjet();
                ajouterFils("SAI_ExpTaxe", mWD_SAI_ExpTaxe);
                mWD_SAI_ExpDocument.initialiserObjet();
                ajouterFils("SAI_ExpDocument", mWD_SAI_ExpDocument);
                mWD_LIB_IDexpense.initialiserObjet();
                ajouterFils("LIB_IDexpense", mWD_LIB_IDexpense);
                mWD_Combo_ExpType.initialiserObjet();
                ajouterFils("Combo_ExpType", mWD_Combo_ExpType);
                mWD_BTN_CalE.initialiserObjet();
                ajouterFils("BTN_CalE", mWD_BTN_CalE);
                mWD_SAI_Object.initialiserObjet();
                ajouterFils("SAI_Object", mWD_SAI_Object);
                mWD_SAI_Project.initialiserObjet();
                ajouterFils("SAI_Project", mWD_SAI_Project);
                mWD_BTN_ProjSearch.initialiserObjet();
                ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
                mWD_SAI_Task.initialiserObjet();
                ajouterFils("SAI_Task", mWD_SAI_Task);
                mWD_BTN_TskSearch.initialiserObjet();
                ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
                mWD_SAI_Customer.initialiserObjet();
                ajouterFils("SAI_Customer", mWD_SAI_Customer);
                mWD_BTN_CustSearch.initialiserObjet();
                ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                setOnglet(GWDONG_Exp.this.getWDOngletThis());
                setLibelle(WDChaineMultilangue.getString("Détails","Details","Details","详情","Detalles","Detalhes"));
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));

                initialiserSousObjets();

                terminerInitialisation();
            }
        }

        /**
         * Opens the customer search window.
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

                setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
                setQuid(2421611138429469522L);
                setChecksum("735253746");
                setNom("BTN_CustSearch");
                setType(4);
                setLibelle(WDChaineMultilangue.getString("","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(288,339);
                setTailleInitiale(32,32);
                setPlan(0);
                setAncrage(4);
                setImageEtat(3);
                setImageFondEtat(1);
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(16);
                setTauxAncrage(1000,1000,980,1000);
                setNumTab(10);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),0,1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleCadreRepos(1,-1,16777215,8355711,4,4);
                setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
                setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
                setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // Passes the name of this window's CustomerFromID procedure and the customer field
                // to the search window.
                WDAPIFenetre.ouvreFille(
                        GWDPMobiWork.ms_Project.mWD_FEN_CustSearch,
                        new WDObjet[]{
                        /* param 0 */ new WDChaineU("FEN_Expense.CustomerFromID"),
                        /* param 1 */ GWDONG_Exp.this.mWD_SAI_Customer });
            }
            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Customer name field with no file binding; the ID itself is kept in expense.idcustomer.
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

                setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
                setRectLibelle(0,2,68,40);
                setRectCompPrincipal(68,2,208,40);
                setQuid(2421611138429338418L);
                setChecksum("735121730");
                setNom("SAI_Customer");
                setType(20001);
                setLibelle(WDChaineMultilangue.getString("Client","Customer","Kunde","顾客","Cliente","Cliente"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(5,330);
                setTailleInitiale(276,44);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setAncrage(8);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(15);
                setTauxAncrage(950,1000,1000,1000);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("","","","","",""));
                setNumTab(9);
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
                setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5);
                setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void sortieChamp()
            {
                super.sortieChamp();
                // On leaving the field, text without a resolved customer ID is cleared, so the
                // field does not keep a name that matched nothing.
                if (WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) {
                    setValeur("");
                }
            }

            @Override
            public void modification()
            {
                super.modification();
                // The lookup starts at three characters: typing Ac does nothing, while Acm runs
                // fWD_gCustomerFromName with the field and the idcustomer buffer item. A true
                // result marks the expense modified.
                if (WDAPIChaine.taille(this).opSupEgal(3)) {
                    if (GWDCPCOL_Procedures.fWD_gCustomerFromName(
                            /* param 0 */ this,
                            /* param 1 */ WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer") ).getBoolean()) {
                        GWDFFEN_Expense.this.fWD_expenseModified();
                    }
                    else {
                        // When no customer matches the name, process 18 of the customer search
                        // button runs instead of the modified flag being set.
                        WDAPIVM.executeTraitement(mWD_BTN_CustSearch, 18);
                    }
                }
            }
            @Override
            public void activerEcoute() {
                // The focus listener serves the exit check above, and the modification listener
                // serves the lookup.
                activerEcouteurFocus();
                activerEcouteurModification();
            }
        }

        /**
         * Opens the task search window. It passes the TaskFromID procedure name, the customer and
         * project IDs that scope the list, and the task field.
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

                setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
                setQuid(2421611138429207331L);
                setChecksum("734991555");
                setNom("BTN_TskSearch");
                setType(4);
                setLibelle(WDChaineMultilangue.getString("","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(288,379);
                setTailleInitiale(32,32);
                setPlan(0);
                setAncrage(4);
                setImageEtat(3);
                setImageFondEtat(1);
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(14);
                setTauxAncrage(1000,1000,980,1000);
                setNumTab(12);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),0,1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleCadreRepos(1,-1,16777215,8355711,4,4);
                setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
                setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
                setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                WDAPIFenetre.ouvreFille(
                        GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch,
                        new WDObjet[]{
                        /* param 0 */ new WDChaineU("FEN_Expense.TaskFromID"),
                        /* param 1 */ WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer"),
                        /* param 2 */ WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject"),
                        /* param 3 */ GWDONG_Exp.this.mWD_SAI_Task });
            }
            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }
		/**
		 * Task name field, unbound; its ID is kept in expense.idprojecttask.
		 */
		class GWDSAI_Task extends WDChampSaisieSimple
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDSAI_Task.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611138428945156L);
				setChecksum("734728468");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Tâche", "Task", "Aufgabe", "任务", "Tarea", "Tarefa"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 370);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(950, 1000, 1000, 1000);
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
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[]
							{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
							{ 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
				} //GWDSAI_Task.initialiserObjet
			@Override
			public void sortieChamp()
				{
				super.sortieChamp();
				// Text without a resolved task ID is cleared on exit.
				if(WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojecttask")
						.opEgal(0))
					{
					setValeur("");
					} // IF |
				} //GWDSAI_Task.sortieChamp
			@Override
			public void modification()
				{
				super.modification();
				if(WDAPIChaine.taille(this).opSupEgal(3))
					{
					// The task lookup is scoped by the expense's customer and project. Changing
					// either one can change the outcome for the same text. The last argument is
					// idprojecttask, the item that sortieChamp later tests against 0.
					if(GWDCPCOL_Procedures
							.fWD_gTaskFromName(
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idcustomer"),
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idproject"),
									this,
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean())
						{
						fWD_expenseModified();
						}
					else
						{
						// With no match, process 18 of the task search button runs.
						WDAPIVM.executeTraitement(mWD_BTN_TskSearch, 18);
						} // IF |
					} // IF |
				} //GWDSAI_Task.modification
			@Override
			public void activerEcoute()
				{
				activerEcouteurFocus();
				activerEcouteurModification();
				} //GWDSAI_Task.activerEcoute
			} //GWDSAI_Task
		/**
		 * Opens either the object or the project search window, depending on the configuration
		 * flag that also decides which field is visible.
		 */
		class GWDBTN_ProjSearch extends WDBouton
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDBTN_ProjSearch.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setQuid(2421611138428682980L);
				setChecksum("734467204");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(288, 419);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(15);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(
						WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),
						0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
				} //GWDBTN_ProjSearch.initialiserObjet
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// Object mode passes the ObjectFromID procedure name with the customer and project
				// IDs, and no field. Project mode passes ProjectFromID, the customer ID and the
				// project field.
				if(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
					{
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[]
						{
						new WDChaineU("FEN_Expense.ObjectFromID"),
						WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer"),
						WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject") });
					}
				else
					{
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[]
						{
						new WDChaineU("FEN_Expense.ProjectFromID"),
						WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer"),
						mWD_SAI_Project });
					} // IF |
				} //GWDBTN_ProjSearch.clicSurBoutonGauche
			@Override
			public void activerEcoute()
				{
				activerEcouteurClic();
				} //GWDBTN_ProjSearch.activerEcoute
			} //GWDBTN_ProjSearch
		/**
		 * Project name field, unbound; its ID is kept in expense.idproject. It shares its position
		 * with the object field.
		 */
		class GWDSAI_Project extends WDChampSaisieSimple
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDSAI_Project.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611138429076243L);
				setChecksum("734859555");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet", "Project", "Projekt", "项目", "Proyecto", "Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 407);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(13);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[]
							{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
							{ 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
				} //GWDSAI_Project.initialiserObjet
			@Override
			public void sortieChamp()
				{
				super.sortieChamp();
				// Cleared on exit when no project ID has been resolved.
				if(WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
					{
					setValeur("");
					} // IF |
				} //GWDSAI_Project.sortieChamp
			@Override
			public void modification()
				{
				super.modification();
				// Project lookup from three characters, scoped by the expense's customer ID and
				// writing idproject.
				if(WDAPIChaine.taille(this).opSupEgal(3))
					{
					if(GWDCPCOL_Procedures
							.fWD_gProjectFromName(
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idcustomer"),
									this,
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idproject")).getBoolean())
						{
						fWD_expenseModified();
						}
					else
						{
						// With no match, process 18 of the project search button runs.
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
						} // IF |
					} // IF |
				} //GWDSAI_Project.modification
			@Override
			public void activerEcoute()
				{
				activerEcouteurFocus();
				activerEcouteurModification();
				} //GWDSAI_Project.activerEcoute
			} //GWDSAI_Project
		/**
		 * Object name field, hidden at start and placed at the same position as the project field.
		 * declarerGlobale and fWD_toggleProjectObject show it when the configuration flag is set.
		 */
		class GWDSAI_Object extends WDChampSaisieSimple
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDSAI_Object.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611138428814068L);
				setChecksum("734597380");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "物体", "Objet", "Objet"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 407);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(10);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(14);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[]
							{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
							{ 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
				} //GWDSAI_Object.initialiserObjet
			@Override
			public void sortieChamp()
				{
				super.sortieChamp();
				if(WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojectobject")
						.opEgal(0))
					{
					setValeur("");
					} // IF |
				} //GWDSAI_Object.sortieChamp
			@Override
			public void modification()
				{
				super.modification();
				// Object lookup from three characters, scoped by customer and project and writing
				// idprojectobject.
				if(WDAPIChaine.taille(this).opSupEgal(3))
					{
					if(GWDCPCOL_Procedures
							.fWD_gObjectFromName(
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idcustomer"),
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idproject"),
									this,
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
						{
						fWD_expenseModified();
						}
					else
						{
						// With no match, process 18 of the project search button runs; that button
						// opens the object search window when the flag is set.
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
						} // IF |
					} // IF |
				} //GWDSAI_Object.modification
			@Override
			public void activerEcoute()
				{
				activerEcouteurFocus();
				activerEcouteurModification();
				} //GWDSAI_Object.activerEcoute
			} //GWDSAI_Object
		/**
		 * Calendar button next to the date field.
		 */
		class GWDBTN_CalE extends WDBouton
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDBTN_CalE.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setQuid(2358671940438864619L);
				setChecksum("809888173");
				setNom("BTN_CalE");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(242, 183);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(
						WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"),
						0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
				} //GWDBTN_CalE.initialiserObjet
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// The expense is marked modified before the popup opens, so the date fill and the
				// tax defaults come first. The popup receives the date field's name, the field
				// itself and true.
				fWD_expenseModified();
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[]
					{
					new WDChaineU("FEN_Expense.SAI_ExpDate"), mWD_SAI_ExpDate, new WDBooleen(true) });
				} //GWDBTN_CalE.clicSurBoutonGauche
			@Override
			public void activerEcoute()
				{
				activerEcouteurClic();
				} //GWDBTN_CalE.activerEcoute
			} //GWDBTN_CalE

		/**
		 * Date and time field bound to expense.expdate.
		 */
		class GWDSAI_ExpDate extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 165, 40);
				setQuid(3450928943025722187L);
				setChecksum("839854956");
				setNom("SAI_ExpDate");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date/H.", "Date/H.", "Datum/Z.", "\u65f6\u95f4\u6233",
						"Fecha/H.", "Data/H."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 171);
				setTailleInitiale(236, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("expense", "expdate");
				setAncrage(0);
				setTypeSaisie(2);
				// The value is stored as AAAAMMJJHHmmSS, which is why fWD_expDateInitIfEmpty
				// checks the first eight characters. The entry mask differs by language.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "MM/JJ/AA HH:mm",
						"JJ/MM/AAAA HH:mm", "AAAA/M/J HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// Entering the field fills in the current date and time when the field is empty or
				// invalid.
				GWDFFEN_Expense.this.fWD_expDateInitIfEmpty();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Expense.this.fWD_expenseModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		/**
		 * Description field bound to expense.expdescription; fWD_expenseSave will not write until
		 * it is non-empty.
		 */
		class GWDSAI_ExpDescription extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 245, 40);
				setQuid(3450928943025525564L);
				setChecksum("839565411");
				setNom("SAI_ExpDescription");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Desc.", "Desc.", "Beschr.", "\u63cf\u8ff0", "Desc.", "Desc."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				// Input limited to 80 characters.
				setTaille(80);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 131);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("expense", "expdescription");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Description", "Description", "Beschreibung",
						"\u63cf\u8ff0", "Descripci\u00f3n", "Descri\u00e7\u00e3o"));
				setNumTab(2);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Expense.this.fWD_expenseModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Expense type list bound to expense.exptype, filled from REQ_Combo_Exp (the ExpenseType
		 * settings: name shown, value stored).
		 */
		class GWDCombo_ExpType extends WDComboFichierAccesDirect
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
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 245, 40);
				setQuid(3450928943025853244L);
				setChecksum("839893091");
				setNom("Combo_ExpType");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("Type", "Type", "Typ", "\u7c7b\u578b", "Tipo", "Tipo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 87);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setLiaisonFichier("expense", "exptype");
				setAncrage(0);
				// Filled from req_combo_exp, showing setparameter and storing setvalue.
				setSourceRemplissage("req_combo_exp", "", "setparameter", "setvalue", true, "");
				setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, 5, 5);
				setStyleElement(0, -1, creerPolice("Droid Sans", -9.0, 0), 48);
				setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The combo marks the expense modified when it is pressed, not when its value changes.
			 * Opening it and keeping the same type therefore also counts as a change.
			 */
			@Override
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				GWDFFEN_Expense.this.fWD_expenseModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Amount of the expense, bound to expense.expammount.
		 */
		class GWDSAI_ExpAmmount extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 165, 40);
				setQuid(3450928943025918780L);
				setChecksum("839958627");
				setNom("SAI_ExpAmmount");
				setType(20005);
				setLibelle(WDChaineMultilangue.getString("Montant", "Amount", "Betrag", "\u91d1\u989d", "Importe", "Montante"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 211);
				setTailleInitiale(236, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("expense", "expammount");
				setAncrage(0);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(5);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Any amount change marks the expense modified.
				GWDFFEN_Expense.this.fWD_expenseModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Tax rate of the expense, bound to expense.exptaxe; a new expense gets the standard rate
		 * from fWD_expenseModified.
		 */
		class GWDSAI_ExpTaxe extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 69, 40);
				setQuid(3450928943025984316L);
				setChecksum("840024163");
				setNom("SAI_ExpTaxe");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Taxe %", "Tax %", "TAX %", "\u7a0e %", "Tax %", "Tax %"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 251);
				setTailleInitiale(140, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("expense", "exptaxe");
				setAncrage(0);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99", "+99 999,99")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(6);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// A typed tax rate marks the expense modified. On a new expense's first change,
				// fWD_expenseModified writes the standard rate here.
				GWDFFEN_Expense.this.fWD_expenseModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Document (receipt) reference of the expense, bound to expense.expdocument.
		 */
		class GWDSAI_ExpDocument extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 245, 40);
				setQuid(3450928943026115388L);
				setChecksum("840155235");
				setNom("SAI_ExpDocument");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Document", "Document", "Dokument", "\u6587\u6863", "Documento", "Documento"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 291);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("expense", "expdocument");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(8);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Expense.this.fWD_expenseModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Tax-included switch bound to expense.exptaxeincluded; a new expense gets the configured
		 * default from fWD_expenseModified.
		 */
		class GWDINT_ExpTaxeIncluded extends WDInterrupteur
		{
			/**
			 * The switch holds a single option, the tax-included checkbox.
			 */
			public GWDINT_ExpTaxeIncluded_Option_0 mWD_INT_ExpTaxeIncluded_Option_0 = new GWDINT_ExpTaxeIncluded_Option_0();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_ExpTaxeIncluded_Option_0);
				// Options are positioned after they have been added.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 168, 38);
				setQuid(3450928943026049852L);
				setChecksum("840089699");
				setNom("INT_ExpTaxeIncluded");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(150, 254);
				setTailleInitiale(168, 38);
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("expense", "exptaxeincluded");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(7);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Flipping the switch marks the expense modified.
				GWDFFEN_Expense.this.fWD_expenseModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			class GWDINT_ExpTaxeIncluded_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("Taxe incluse", "Tax included", "inkl. MwSt", "\u542b\u7a0e", "Tax incluidos", "Tax inclu\u00eddos"));
					setHauteurOption(0);
					setStyleLibelleOption(0, x.creerPolice("Droid Sans", -7.0, 0));
					terminerInitialisation();
				}
			}
		}

		/**
		 * Read-only label showing expense.idexpense; empty means a new expense (save, delete and
		 * the photo name read it).
		 */
		class GWDLIB_IDexpense extends WDLibelle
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
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setQuid(3450928943026180924L);
				setChecksum("840220771");
				setNom("LIB_IDexpense");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				// Right of SAI_ExpAmmount, which ends at x 2 + 236 = 238.
				setPositionInitiale(244, 221);
				setTailleInitiale(72, 24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				// fichierVersEcran fills it on load, raz empties it on reset, and fWD_expenseSave
				// sets it after an add.
				setLiaisonFichier("expense", "idexpense");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * List of expenses filled from the req_zr_expense query, whose parameters
		 * fWD_zR_ExpenseInit sets.
		 */
		class GWDZR_Expense extends WDZoneRepeteeFichierAccesDirect
		{
			/**
			 * ATT_ID carries each row's idexpense, which selectionLigne copies into gnID.
			 */
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDLIB_Desc mWD_LIB_Desc = new GWDLIB_Desc();
			public GWDLIB_Detail mWD_LIB_Detail = new GWDLIB_Detail();
			public GWDLIB_Mnt mWD_LIB_Mnt = new GWDLIB_Mnt();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc", mWD_LIB_Desc);
				mWD_LIB_Detail.initialiserObjet();
				ajouterChamp("LIB_Detail", mWD_LIB_Detail);
				mWD_LIB_Mnt.initialiserObjet();
				ajouterChamp("LIB_Mnt", mWD_LIB_Mnt);
				// Automatic attributes are created after the explicit attribute and the three
				// labels have been added.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 58);
				setQuid(3450928659549819645L);
				setChecksum("831713730");
				setNom("ZR_Expense");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0, 91);
				setTailleInitiale(320, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setSourceRemplissage("req_zr_expense", "", "", true, "", false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setModeAscenseur(1, 0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				setParamAffichage(0, 1, 317, 58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1, 0, 16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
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
					setNom("ATT_ID");
					setLiaisonFichier("req_zr_expense", "idexpense");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Registers the looper's selection listener; the looper's own initialiserObjet
					// does the same.
					GWDZR_Expense.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Description of each row.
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
					setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
					setQuid(3450928659550278397L);
					setChecksum("832160170");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(2, 3);
					setTailleInitiale(313, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_expense", "expdescription");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -11.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Date of each row, shown as JJ-MM-AAAA HH:mm from the stored AAAAMMJJHHmmSS value.
			 */
			class GWDLIB_Detail extends WDLibelle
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
					setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
					setQuid(3450928659550343933L);
					setChecksum("832225706");
					setNom("LIB_Detail");
					setType(3);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm", "JJ-MM-AAAA HH:mm",
							"JJ-MM-AAAA HH:mm", "JJ-MM-AAAA HH:mm", "JJ-MM-AAAA HH:mm", "JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(2, 34);
					setTailleInitiale(142, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_expense", "expdate");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Amount of each row, right-aligned with the money mask.
			 */
			class GWDLIB_Mnt extends WDLibelle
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
					setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
					setQuid(2330350002657485743L);
					setChecksum("789707266");
					setNom("LIB_Mnt");
					setType(3);
					setTypeSaisie(4);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask",
							"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(146, 34);
					setTailleInitiale(167, 22);
					setPlan(0);
					setCadrageHorizontal(2);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_expense", "expammount");
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			// Remembers the selected expense id, then switches the tab control to its second pane
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// gnID must be set before the tab changes, because the detail pane's handler loads
				// the record whose ID is gnID.
				GWDFFEN_Expense.this.vWD_gnID.setValeur(mWD_ATT_ID);
				GWDFFEN_Expense.this.mWD_ONG_Exp.setValeur(2);
				// Process 17 of the tab control runs after its value is set. init uses the same
				// pair when the window is opened with an ID.
				WDAPIVM.executeTraitement(GWDFFEN_Expense.this.mWD_ONG_Exp, 17);
			}

			@Override
			public void activerEcoute()
			{
				// Only row selection is listened to.
				activerEcouteurSelection();
			}
		}
	} //GWDONG_Exp

	/**
	 * New button in the detail group.
	 */
	class GWDBTN_New extends WDBouton
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(3450928659550606077L);
			setChecksum("832488306");
			setNom("BTN_New");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"),0,1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1, -1, 16777215,8355711,4,4);
			setStyleCadreSurvol(1, -1, 16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond9Images(new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),4,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Pending edits are offered for saving before the window is cleared into a new
			// expense.
			fWD_expenseSave();
			fWD_expenseRAZ();
		}
	}
	/**
	 * Camera button in the image group: the first press starts the preview and the second press
	 * takes the photo.
	 */
	class GWDBTN_Cam extends WDBouton
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_iMG);
			setQuid(2355157682097758051L);
			setChecksum("673667570");
			setNom("BTN_Cam");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(138,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3"),0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(1, -1, 16777215,8355711,4,4);
			setStyleCadreSurvol(1, -1, 16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// When pressed outside the image pane, the tab is set to 4 and the groups are switched
			// directly.
			if( mWD_ONG_Exp.opDiff(4))
			{
				mWD_ONG_Exp.setValeur(4);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_iMG.setVisible(true);
			}
			// A hidden preview means no capture is under way, so the stored picture is hidden and
			// the live preview started. Otherwise the press captures through fWD_expensePhoto,
			// which stops the preview.
			if( mWD_ONG_Exp.mWD_CAM_1.getVisible().opEgal(false))
			{
				mWD_ONG_Exp.mWD_IMG_Doc.setVisible(false);
				mWD_ONG_Exp.mWD_CAM_1.setVisible(true);
				WDAPICamera.videoAffiche(mWD_ONG_Exp.mWD_CAM_1);
			}
			else
			{
				fWD_expensePhoto();
			}
		}
	}
	/**
	 * Search text field in the list group. It registers no listeners, and its keyboard action
	 * button runs the search.
	 */
	class GWDSAI_Search extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setRectCompPrincipal(0,2,204,50);
			setQuid(2587478086996759919L);
			setChecksum("-1821037925");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche", "Search", "Suche", "\u641C\u7D22", "Buscar", "Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,2);
			setTailleInitiale(206,54);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));	
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "", "", ""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));	
			setParamBtnActionClavier(6,WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(16448250,creerPolice("Droid Sans",-8.0,0),-2);
			setCadreExterieur(1, -1, 14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 },new int[]{8,8,8,8},3,5);
			setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// The same search as the search button, followed by a void result.
			fWD_expenseSearch();
			return new WDVoid("clicBtnActionClavier");
		}
	}
	/**
	 * Search button in the list group.
	 */
	class GWDBTN_Search extends WDBouton
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setQuid(2587478086996628831L);
			setChecksum("-1821168101");
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"),0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(1, -1, 16777215,8355711,4,4);
			setStyleCadreSurvol(1, -1, 16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_expenseSearch();
		}
	}
	/**
	 * Zoom button in the image group, cycling the picture control's zoom.
	 */
	class GWDBTN_Zoom extends WDBouton
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_iMG);
			setQuid(2355170352325862858L);
			setChecksum("748252127");
			setNom("BTN_Zoom");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1, -1, 16777215,8355711,4,4);
			setStyleCadreSurvol(1, -1, 16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond9Images(new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_ZOOM=new WDEntier();
			// Only zoom when the current expense has a picture
			if( !WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture").opEgal(""))
			{
				vWD_ZOOM.setValeur(mWD_ONG_Exp.mWD_IMG_Doc.getZoom());
				// Steps of 50 below 200 and of 100 from 200 on. Starting at 100 the sequence is
				// 150, 200, 300, 400, 500; the next step gives 600, which exceeds 500 and wraps to
				// 100.
				if( vWD_ZOOM.opInf(200))
				{
					vWD_ZOOM.setValeur(vWD_ZOOM.opPlus(50));
				}
				else
				{
					vWD_ZOOM.setValeur(vWD_ZOOM.opPlus(100));
				}
				// Wrap back to 100% past the maximum zoom
				if( vWD_ZOOM.opSup(500))
				{
					vWD_ZOOM.setValeur(100);
				}
				mWD_ONG_Exp.mWD_IMG_Doc.setZoom( vWD_ZOOM.getInt());
			}
		}
	}
	/**
	 * Decorative header image across the top 54 pixels, with no listeners.
	 */
	class GWDIMG_Sep extends WDChampImage
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setQuid(2355157055029896372L);
			setChecksum("671032785");
			setNom("IMG_Sep");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1, -1, 1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
	}
} //GWDFFEN_Expense
