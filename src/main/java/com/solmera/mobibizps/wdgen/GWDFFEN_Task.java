/*
 * Drives the task window: a tab control whose first pane lists the rows of the req_zr_task query
 * and whose other two panes edit one projecttask record through bound fields. Opening runs
 * declarerGlobale, which takes the requested task or the favourite into gnID and fills the list,
 * then init, which jumps to the detail pane when gnID is not negative. A pane change saves and
 * refreshes the list for pane 1, or calls fWD_taskAffiche to load gnID for panes 2 and 3. Input
 * handlers call fWD_taskModified, which sets gbModified and the Save and Delete states.
 * fWD_taskSave then adds or modifies the record depending on the ID label. gnID, gbModified and
 * gnReturnFavoris are the state shared by all these procedures, and the favourite is written back
 * to the config on close.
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
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Task window: its list and detail groups, tab and image controls, buttons and the
 * search field, with their initialisation and click handling.
 *
 * This window holds the task tab control and two groups. Search belongs to the list group; Save,
 * New, Fav, ChkList and Del belong to the detail group. Each button is an inner class because it
 * needs the outer group fields and window procedures.
 *
 * Window holding a list group and a detail group that the tab control GWDONG_Task switches
 * between. It also holds the Activity1 button, whose state follows the task list.
 *
 * This is the task window. Its bound fields call fWD_taskModified on every edit.
 *
 * Task window: the tab container and the controls placed on its details tab,
 * with their setup and event handling.
 *
 * Task edit window. Its controls read and write the projecttask record through the file links set
 * in each control.
 *
 * The task window, with its tab and the input fields and combo box placed on that tab.
 */
public class GWDFFEN_Task extends WDFenetre
{
	/**
	 * Detail-group button that opens FEN_Activity for the task on screen. ZR_Tasks.appuiLong also
	 * runs this button's processing 18, but only for a row whose actual start is empty.
	 */
	public	GWDBTN_Activity mWD_BTN_Activity;
	/**
	 * List-group counterpart of BTN_Activity. fWD_taskSearch and the tab's change handler for pane
	 * 1 put it in state 4 when the list has no rows and in state 0 otherwise, so its state follows
	 * the row count.
	 */
	public GWDBTN_Activity1 mWD_BTN_Activity1;
			/**
			 * Detail-group button: it copies idchecklist out of the buffer, offers to save the
			 * task, then opens FEN_Checklist with the copied ID.
			 */
			public GWDBTN_ChkList mWD_BTN_ChkList;

			/**
			 * Detail-group button deleting the task whose ID is in the label. fWD_taskRAZ sets it
			 * to state 4 for a blank task; a load, an edit or a successful save sets it back to
			 * state 0.
			 */
			public GWDBTN_Del mWD_BTN_Del;
	/**
	 * Detail-group favourite toggle. Its image is copied from IMG_FON or IMG_FOFF, depending on
	 * whether the task shown is the one held in gnReturnFavoris.
	 */
	public	GWDBTN_Fav mWD_BTN_Fav;
	/**
	 * Image source only: it sits at x -60 with a width of 48, entirely left of the window's edge.
	 * BTN_Fav takes its value when the task shown is not the favourite.
	 */
	public	GWDIMG_FOFF mWD_IMG_FOFF;
	/**
	 * Counterpart of IMG_FOFF, also placed left of the window; BTN_Fav takes its value when the
	 * task shown is the favourite.
	 */
	public	GWDIMG_FON mWD_IMG_FON;
	/**
	 * Bar image drawn across the top of the window, 54 pixels high, directly above the tab control
	 * that starts at y 55.
	 */
	public	GWDIMG_Sep mWD_IMG_Sep;
	/**
	 * First of four type icons kept outside the window. ZR_Tasks.affichageLigne copies T1 into
	 * every row whose type is none of 2, 3 or 4.
	 */
	public	GWDIMG_T1 mWD_IMG_T1;
	/**
	 * Icon copied into list rows whose task type is 2.
	 */
	public	GWDIMG_T2 mWD_IMG_T2;
	/**
	 * Icon copied into list rows whose task type is 3.
	 */
	public	GWDIMG_T3 mWD_IMG_T3;
	/**
	 * Icon copied into list rows whose task type is 4.
	 */
	public	GWDIMG_T4 mWD_IMG_T4;
	/**
	 * Tab control with the Liste, Détails and Notes panes; its inner classes own the list looper
	 * and every detail field, and its change handler switches the two groups below.
	 */
	public	GWDONG_Task mWD_ONG_Task;
	/**
	 * Shown by the tab only for panes 2 and 3 and hidden in declarerGlobale, so its buttons,
	 * BTN_Activity included, are reachable only while a task is being edited.
	 */
	public	WDGroupe mWD_GR_DETAIL;
	/**
	 * Besides SAI_Search it holds BTN_Search and BTN_Activity1. The tab makes it visible for pane
	 * 1 and hides it for panes 2 and 3.
	 */
	public	WDGroupe mWD_GR_LIST;
	/**
	 * Its text goes into the query parameter psearch when fWD_taskSearch runs; the keyboard's
	 * action key in this field starts that search too.
	 */
	public	GWDSAI_Search mWD_SAI_Search;

			/**
			 * Save button; it starts in state 4 and fWD_taskModified moves it to state 0 on the
			 * first edit after a load, save or reset.
			 */
			public GWDBTN_Save mWD_BTN_Save;
	/**
	 * Button with no group and no image, placed at x -60 left of the window. A click hands the
	 * shared gbModified flag to GWDCPCOL_Procedures.fWD_cancelWorkaround.
	 */
	public	GWDBTN_Bck mWD_BTN_Bck;
	/**
	 * Offers to save the current task, then blanks the screen for a new one.
	 */
	public	GWDBTN_New mWD_BTN_New;
	/**
	 * Reruns the list query through fWD_taskSearch.
	 */
	public	GWDBTN_Search mWD_BTN_Search;

			/**
			 * Dirty flag shared by all handlers. declarerGlobale replaces this unallocated
			 * placeholder with a WDBooleen set to false. fWD_taskModified sets it true;
			 * fWD_taskAffiche, fWD_taskRAZ, fWD_taskSearch and a successful fWD_taskSave set it
			 * back to false.
			 */
			public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/**
	 * Activity class for this window. getFenetre hands back the FEN_Task instance held by the
	 * project object GWDPMobiWork.ms_Project.
	 */
	public static	class WDActiviteFenetre
			extends WDActivite
	{
		protected	WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Task;
		}
	}

	/**
	 * ID of the favourite task, 0 for none. It is read from the config's nIDTacheEnCours in
	 * declarerGlobale and written back there by fermetureFenetre.
	 */
	public WDObjet vWD_gnReturnFavoris = WDVarNonAllouee.ref;

	/// Production de la procedure TaskModified
	public void fWD_taskModified()
	{
		// Opens the local procedure context named TaskModified. The finally block closes it with
		// finExecProcLocale, whether the body ends normally, returns early or throws; most
		// procedures below use the same pairing under their own names.
		initExecProcLocale("TaskModified");
		try
		{
			// Only the first change after a load, save or reset acts, so every field handler can
			// call this on each edit.
			if (!vWD_gbModified.getBoolean())
			{
				// Save and Delete both go to state 0, the state a successful save also gives
				// Delete. Save goes back to state 4 only through a save, a load or a reset.
				mWD_BTN_Save.setEtat(0);
				mWD_BTN_Del.setEtat(0);
				// Set last, so the button changes above run once per dirty period; later calls
				// find the flag already true and skip the whole block.
				vWD_gbModified.setValeur(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/// Production de la procedure TaskSave
	public void fWD_taskSave(WDObjet vWD_1_p_bSilent, WDObjet vWD_2_p_bToast)
	{
		// Local procedure context named TaskSave. The finally block closes it, and it also runs
		// after each early return below.
		initExecProcLocale("TaskSave");
		// Receives the task name typed in the input dialog; the same object is reused on each pass
		// of the name loop.
		WDChaineU vWD_3_sValidEntry = new WDChaineU();
		try
		{
			// Nothing is written unless fWD_taskModified ran since the last load, save or reset.
			if (!vWD_gbModified.getBoolean())
			{
				return;
			}
			// As in the sibling windows, true asks the question; BTN_Save passes false, so only a
			// new task (empty ID label) is asked about. The answer no keeps the changes pending.
			if ((vWD_1_p_bSilent.getBoolean() | mWD_ONG_Task.mWD_LIB_IDProjectTask.opEgal("")) && WDAPIDialogue.ouiNon(new WDEntier(1), new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?","Do you want to save changes?","Wollen Sie die Anderungen speichern?","\u4f60\u8981\u4fdd\u5b58\u66f4\u6539 ?","\u00bfQuieres guardar los cambios?","Voc\u00ea deseja salvar as altera\u00e7\u00f5es?")}).opEgal(0))
			{
				return;
			}
			// The task name is mandatory: asked until given; cancelling abandons the save.
			while (mWD_ONG_Task.mWD_SAI_TaskName.opEgal(""))
			{
				if (!WDAPIDialogue.saisie(mWD_ONG_Task.mWD_SAI_TaskName.getLibelle().getString(), vWD_3_sValidEntry).getBoolean())
				{
					return;
				}
				// The typed text goes into the field and the while test runs again, so confirming
				// an empty answer asks a second time.
				mWD_ONG_Task.mWD_SAI_TaskName.setValeur(vWD_3_sValidEntry);
			}
			// Must come before ecranVersFichier: a typed duration first rewrites its end field,
			// and only then are the bound fields copied into the buffer.
			fWD_durationsToEnd();
			// Bound fields go to the projecttask buffer; idcustomer, idproject, idprojectobject and
			// idchecklist are already there, set by the lookups and callbacks.
			WDAPIFenetre.ecranVersFichier();
			// Every add or modify made here carries synflag 2, for a new task and for an existing
			// one alike.
			WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
			// An empty ID label marks a new task; its new ID goes to the label so later saves
			// modify the same record.
			if (mWD_ONG_Task.mWD_LIB_IDProjectTask.opEgal(""))
			{
				// hAjoute stores the buffer as a new record; the following line reads the
				// idprojecttask it leaves in the buffer.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("projecttask"));
				mWD_ONG_Task.mWD_LIB_IDProjectTask.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojecttask"));
			}
			else
			{
				// Rewrites the record currently in the projecttask buffer, that is the one read by
				// fWD_taskAffiche or written by a previous save.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("projecttask"));
			}
			// Success is judged by a non-zero idprojecttask left in the buffer.
			if (WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojecttask").getBoolean())
			{
				// Clean state after a store: gbModified false, Save back to state 4, and Delete in
				// state 0 because a stored record now exists.
				vWD_gbModified.setValeur(false);
				mWD_BTN_Save.setEtat(4);
				mWD_BTN_Del.setEtat(0);
				// Both callers in this window pass true, so the toast follows each successful
				// save.
				if (vWD_2_p_bToast.getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donn\u00e9e enregistr\u00e9e","Data saved","Daten gespeichert","\u4fdd\u5b58\u7684\u6570\u636e","Los datos registrados","Os dados gravados"));
				}
				// gnID takes the saved ID, so fWD_taskAffiche does not reload this task.
				vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojecttask"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The no-argument form (New, ChkList, the list tab and closing) asks and shows the toast.
	 */
	public void fWD_taskSave()
	{
		// Example: BTN_New on stored task 57 with pending edits asks the question; with yes the
		// record is modified, the toast shows and gnID stays 57, then the reset blanks the screen.
		fWD_taskSave(new WDBooleen(true), new WDBooleen(true));
	}

	/// Production de la procedure TaskAffiche
	public void fWD_taskAffiche()
	{
		// Local procedure context named TaskAffiche, closed in the finally block even after the
		// early return.
		initExecProcLocale("TaskAffiche");
		try
		{
			// The task already shown is not reread, so unsaved edits survive a tab change.
			if (vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Task.mWD_LIB_IDProjectTask).opEgal(vWD_gnID))
			{
				return;
			}
			// Reads the projecttask record whose idprojecttask equals gnID. Example: the window
			// opened with no parameter and no favourite gives gnID -1, the guard above is skipped,
			// and when no record carries -1 the else branch resets the screen.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("projecttask"), WDAPIHF.getRubriqueSansCasseNiAccent("idprojecttask"), vWD_gnID, 524288L).getBoolean())
			{
				// Bound fields take the record's values. The four duration fields have no binding,
				// so fWD_durationsAffiche recomputes them from the dates just shown.
				WDAPIFenetre.fichierVersEcran();
				fWD_durationsAffiche();
				// The customer, project and object fields are not bound; their names come from the
				// IDs of the task.
				GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"), mWD_ONG_Task.mWD_SAI_Customer);
				GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject"), mWD_ONG_Task.mWD_SAI_Project);
				GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojectobject"), mWD_ONG_Task.mWD_SAI_Object);
				// A load counts as a clean state: gbModified false, Save in state 4, Delete in
				// state 0. The three name lookups above do not go through fWD_taskModified, so
				// they do not undo this.
				vWD_gbModified.setValeur(false);
				mWD_BTN_Save.setEtat(4);
				mWD_BTN_Del.setEtat(0);
				// Example: with favourite 12, loading task 12 puts IMG_FON's image on BTN_Fav, and
				// loading any other task puts IMG_FOFF's.
				if (vWD_gnID.opEgal(vWD_gnReturnFavoris))
				{
					mWD_BTN_Fav.setImage(mWD_IMG_FON.getString());
				}
				else
				{
					mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
				}
			}
			else
			{
				// A task not found is entered as a new one.
				fWD_taskRAZ();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/// Production de la procedure TaskRAZ
	public void fWD_taskRAZ()
	{
		// Local procedure context named TaskRAZ, closed in the finally block.
		initExecProcLocale("TaskRAZ");
		try
		{
			// Clears the fields and the projecttask buffer; the empty ID label makes the next save
			// add a new task.
			WDAPIDivers.raz();
			// Clears the record buffer as well as the screen, so item values such as idchecklist
			// or idprojectobject from the previous task are not carried into the next hAjoute.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("projecttask"));
			// Prefills customer and project from the config's current IDs. Each of these two calls
			// runs fWD_taskModified, which sets gbModified and puts Save and Delete in state 0;
			// that is why the flag and the states are reset at the end, after these calls.
			fWD_customerFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
			fWD_projectFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
			// With the dates just cleared, the recompute leaves the four duration fields empty and
			// with their modified marks cleared.
			fWD_durationsAffiche();
			// 0 marks that no stored task is shown; the first add in fWD_taskSave replaces it with
			// the new record's ID.
			vWD_gnID.setValeur(0);
			mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
			mWD_BTN_Save.setEtat(4);
			// Delete goes to state 4 as well, since a blank task has no record to delete.
			mWD_BTN_Del.setEtat(4);
			vWD_gbModified.setValeur(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/// Production de la procedure TaskSearch
	public void fWD_taskSearch()
	{
		// Local procedure context named TaskSearch, closed in the finally block.
		initExecProcLocale("TaskSearch");
		try
		{
			// Empties the list first, so the rerun below starts from no rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Task.mWD_ZR_Tasks);
			// Clears the flag without writing anything, so a later fWD_taskSave returns at once
			// until the next edit sets it again.
			vWD_gbModified.setValeur(false);
			// Every task from ID 2 on is listed (1 is the "Undefined" placeholder); an empty text
			// becomes the project wildcard.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_task").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_task").getRubriqueSansCasseNiAccent("pminidprojecttask").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_task").getRubriqueSansCasseNiAccent("psearch").setValeur(mWD_SAI_Search.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : mWD_SAI_Search);
			// Reruns the list's query with the "Reexecute" option and the three parameters just
			// set; the tab's change handler for pane 1 passes "P" instead.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Task.mWD_ZR_Tasks, new WDChaineU("Reexecute"));
			// Same rule as the list tab: the empty-list label and BTN_Activity1 follow the count.
			if (mWD_ONG_Task.mWD_ZR_Tasks.getOccurrence().opEgal(0))
			{
				mWD_ONG_Task.mWD_LIB_ListEmpty.setVisible(true);
				mWD_BTN_Activity1.setEtat(4);
			}
			else
			{
				mWD_ONG_Task.mWD_LIB_ListEmpty.setVisible(false);
				mWD_BTN_Activity1.setEtat(0);
			}
			// Hides the soft keyboard after the results appear; SAI_Search's keyboard action
			// button is one of the ways this search starts.
			WDAPIDivers.clavierVisible(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/// Production de la procedure pTaskDelete
	public void fWD_pTaskDelete(WDObjet vWD_1_nIDTask)
	{
		// Local procedure context named pTaskDelete, closed in the finally block.
		initExecProcLocale("pTaskDelete");
		try
		{
			// The four link IDs are copied out first because hLitRecherche below replaces the
			// whole buffer; only the answer Do not delete puts them back.
			WDObjet vWD_nIDCustomer = new WDEntier();
			vWD_nIDCustomer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"));
			WDObjet vWD_nIDProject = new WDEntier();
			vWD_nIDProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject"));
			WDObjet vWD_nIDObject = new WDEntier();
			vWD_nIDObject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojectobject"));
			WDObjet vWD_nIDChecklist = new WDEntier();
			vWD_nIDChecklist.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idchecklist"));
			// When the task is not found nothing is asked; the screen is just reset.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("projecttask"), WDAPIHF.getRubriqueSansCasseNiAccent("idprojecttask"), vWD_1_nIDTask, 524288L).getBoolean())
			{
				// Two-button dialog whose buttons carry the codes 1 (Delete) and 2 (Do not
				// delete); only 1 deletes. Example: Del on task 57, confirmed, removes record 57,
				// marks (57, 3) for the sync and blanks the screen.
				if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement","Delete record","Datensatz l\u00f6schen ","\u5220\u9664\u8bb0\u5f55","Eliminar el registro","Excluir o registro"), new String[]{WDChaineMultilangue.getString("Supprimer","Delete","L\u00f6schen","\u5220\u9664","Eliminar","Excluir"),WDChaineMultilangue.getString("Ne pas supprimer","Do not delete","Ncht l\u00f6schen","\u4e0d\u8981\u5220\u9664","No elimine","n\u00e3o exclua")}, new int[]{1, 2}, 0, 1, 1, "").opEgal(1))
				{
					// Removes the record that the search above has just read into the buffer.
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("projecttask"));
					// The deletion is recorded for the sync with target 3 (ProjectTask), by ID.
					GWDCPCOL_Procedures.fWD_mappingMarkDelete(vWD_1_nIDTask, new WDEntier(3));
					// Blank screen afterwards: gnID 0, Save and Delete in state 4, favourite image
					// off.
					fWD_taskRAZ();
				}
				else
				{
					// The reread must not drop IDs chosen since the last save.
					WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer").setValeur(vWD_nIDCustomer);
					WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject").setValeur(vWD_nIDProject);
					WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(vWD_nIDObject);
					WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idchecklist").setValeur(vWD_nIDChecklist);
				}
			}
			else
			{
				// Also reached when the label holds an ID that matches no record; nothing is asked
				// and no deletion is marked.
				fWD_taskRAZ();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/// Production de la procedure TaskToggleFavori
	public void fWD_taskToggleFavori(WDObjet vWD_1_nTaskID)
	{
		// Local procedure context named TaskToggleFavori, closed in the finally block.
		initExecProcLocale("TaskToggleFavori");
		try
		{
			// Pressing on the favourite clears it; any other task replaces it.
			if (vWD_gnReturnFavoris.opEgal(vWD_1_nTaskID))
			{
				// Example: with favourite 12, toggling task 12 gives 0 and the off image; toggling
				// task 30 instead makes 30 the favourite and shows the on image.
				vWD_gnReturnFavoris.setValeur(0);
				mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
			}
			else
			{
				// Only the window variable changes here; the config receives the value when
				// fermetureFenetre runs.
				vWD_gnReturnFavoris.setValeur(vWD_1_nTaskID);
				mWD_BTN_Fav.setImage(mWD_IMG_FON.getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback "FEN_Task.CustomerFromID" of FEN_CustSearch: shows the customer and stores its ID
	 * in the task. ProjectFromID and ObjectFromID follow the same steps.
	 */
	public void fWD_customerFromID(WDObjet vWD_1_nID)
	{
		// Local procedure context named CustomerFromID, closed in the finally block.
		initExecProcLocale("CustomerFromID");
		try
		{
			// The project procedure fills SAI_Customer from this ID before the ID itself is
			// stored.
			GWDCPCOL_Procedures.fWD_gCustomerFromID(vWD_1_nID, mWD_ONG_Task.mWD_SAI_Customer);
			// The ID goes only into the buffer item; nothing reaches the file until fWD_taskSave
			// adds or modifies the record.
			WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer").setValeur(vWD_1_nID);
			// A pick from the search window counts as an edit, so it enables Save and arms the
			// next save.
			fWD_taskModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Project counterpart of fWD_customerFromID: fills SAI_Project, stores the ID in idproject and
	 * marks the task modified. BTN_ProjSearch passes the name FEN_Task.ProjectFromID to
	 * FEN_ProjSearch.
	 */
	public void fWD_projectFromID(WDObjet vWD_1_nID)
	{
		initExecProcLocale("ProjectFromID");
		try
		{
			// The project procedure fills SAI_Project from the ID first.
			GWDCPCOL_Procedures.fWD_gProjectFromID(vWD_1_nID, mWD_ONG_Task.mWD_SAI_Project);
			// Stored in the buffer only, like the customer ID; fWD_taskSave writes it with the
			// other items.
			WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject").setValeur(vWD_1_nID);
			fWD_taskModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Object counterpart of fWD_customerFromID; BTN_ObjSearch passes the name
	 * FEN_Task.ObjectFromID to FEN_ObjSearch.
	 */
	public void fWD_objectFromID(WDObjet vWD_1_nID)
	{
		initExecProcLocale("ObjectFromID");
		try
		{
			// The project procedure fills SAI_Object from the ID first.
			GWDCPCOL_Procedures.fWD_gObjectFromID(vWD_1_nID, mWD_ONG_Task.mWD_SAI_Object);
			// The object ID waits in idprojectobject until the next save.
			WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(vWD_1_nID);
			fWD_taskModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called by FEN_Checklist when a checklist is picked for the task: its ID goes to the task's
	 * idchecklist, and with p_bModified the task is marked modified so the next save stores it.
	 */
	public void fWD_checklistToTask(WDObjet vWD_1_nIDChecklist, WDObjet vWD_2_p_bModified)
	{
		// Local procedure context named ChecklistToTask, closed in the finally block.
		initExecProcLocale("ChecklistToTask");
		try
		{
			// Only the buffer item is set. No field is bound to idchecklist, so ecranVersFichier
			// in fWD_taskSave copies the bound fields and leaves this value as it is.
			WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idchecklist").setValeur(vWD_1_nIDChecklist);
			// With false the ID sits in the buffer but gbModified is untouched, so it is stored
			// only if another edit leads to a save.
			if (vWD_2_p_bModified.getBoolean())
			{
				fWD_taskModified();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The durations are not stored: planned (PJ days, PH hours) and actual (AJ, AH) show end minus
	 * start of the task shown.
	 */
	public void fWD_durationsAffiche()
	{
		// Planned pair: PlannedStart and PlannedEnd feed PJ with the days and PH with the HHMMSS
		// remainder.
		fWD_durationAffiche(mWD_ONG_Task.mWD_SAI_TaskPlannedStart, mWD_ONG_Task.mWD_SAI_TaskPlannedEnd, mWD_ONG_Task.mWD_SAI_TaskPJ, mWD_ONG_Task.mWD_SAI_TaskPH);
		// Actual pair: ActualStart and ActualEnd feed AJ and AH in the same way.
		fWD_durationAffiche(mWD_ONG_Task.mWD_SAI_TaskActualStart, mWD_ONG_Task.mWD_SAI_TaskActualEnd, mWD_ONG_Task.mWD_SAI_TaskAJ, mWD_ONG_Task.mWD_SAI_TaskAH);
	}

	/**
	 * Shows end minus start as whole days plus an HHMMSS remainder. Example: 01/03 08:00 to 03/03
	 * 10:30 gives 2 in the days field and 023000 in the time field.
	 */
	private static void fWD_durationAffiche(WDObjet vWD_debut, WDObjet vWD_fin, WDChampSaisieSimple vWD_jours, WDChampSaisieSimple vWD_heures)
	{
		// Both fields are emptied first, so an invalid date or a reversed span leaves them blank
		// rather than showing the previous task's values.
		vWD_jours.setValeur("");
		vWD_heures.setValeur("");
		// Both strings must be valid date-times; one empty date, such as a task without an actual
		// end, skips the computation.
		if (WDDateHeure.valide(vWD_debut.getString()) && WDDateHeure.valide(vWD_fin.getString()))
		{
			// A java.time.Duration between the two parsed date-times, negative when the end lies
			// before the start.
			java.time.Duration d = java.time.Duration.between(WDDateHeure.versDateHeure(vWD_debut.getString()), WDDateHeure.versDateHeure(vWD_fin.getString()));
			// A negative span, end before start, shows nothing rather than a negative duration.
			if (!d.isNegative())
			{
				// toDays truncates: 47 hours give 1 day, and the remaining 23 hours go to the time
				// field.
				vWD_jours.setValeur(d.toDays());
				// toHoursPart, toMinutesPart and toSecondsPart give the remainder under one day;
				// %02d pads each to two digits, matching the HHMMSS stored format of PH and AH.
				vWD_heures.setValeur(String.format("%02d%02d%02d", d.toHoursPart(), d.toMinutesPart(), d.toSecondsPart()));
			}
		}
		// The writes above are programmatic, so the modified marks are cleared; fWD_durationToEnd
		// then reacts only to values the user typed afterwards.
		vWD_jours.setModifie(false);
		vWD_heures.setModifie(false);
	}

	/**
	 * A duration the user typed sets the end: start plus the days and hours (HHMMSS) given.
	 */
	public void fWD_durationsToEnd()
	{
		// Planned end becomes PlannedStart plus PJ and PH when either duration field was typed
		// into.
		fWD_durationToEnd(mWD_ONG_Task.mWD_SAI_TaskPlannedStart, mWD_ONG_Task.mWD_SAI_TaskPlannedEnd, mWD_ONG_Task.mWD_SAI_TaskPJ, mWD_ONG_Task.mWD_SAI_TaskPH);
		// Actual end becomes ActualStart plus AJ and AH under the same rule; fWD_taskSave runs
		// both before copying the fields to the buffer.
		fWD_durationToEnd(mWD_ONG_Task.mWD_SAI_TaskActualStart, mWD_ONG_Task.mWD_SAI_TaskActualEnd, mWD_ONG_Task.mWD_SAI_TaskAJ, mWD_ONG_Task.mWD_SAI_TaskAH);
	}

	/**
	 * Example: start 01/03 08:00 with 2 typed in the days field and 013000 in the time field sets
	 * the end to 03/03 09:30.
	 */
	private static void fWD_durationToEnd(WDObjet vWD_debut, WDObjet vWD_fin, WDChampSaisieSimple vWD_jours, WDChampSaisieSimple vWD_heures)
	{
		// Nothing happens unless the start is a valid date and at least one of the two duration
		// fields was changed since fWD_durationAffiche last cleared their marks.
		if (!WDDateHeure.valide(vWD_debut.getString()) || !(vWD_jours.getModifie().getBoolean() || vWD_heures.getModifie().getBoolean()))
		{
			return;
		}
		// The value from WDDateHeure.chiffres is padded with six zeros and cut to six characters,
		// so a short string reads from the left: if it yields "0130", the result is "013000", 1
		// hour 30 minutes.
		String h = (WDDateHeure.chiffres(vWD_heures.getString()) + "000000").substring(0, 6);
		// Days come from the days field's getLong; hours, minutes and seconds come from the three
		// two-character slices, and the sum goes back to the end field as a WDDateHeure.
		vWD_fin.setValeur(new WDDateHeure(WDDateHeure.versChaine(WDDateHeure.versDateHeure(vWD_debut.getString()).plusDays(vWD_jours.getLong())
				.plusHours(Integer.parseInt(h.substring(0, 2))).plusMinutes(Integer.parseInt(h.substring(2, 4))).plusSeconds(Integer.parseInt(h.substring(4, 6))))));
		// Re-displays the duration from the new end, which also clears both marks, so the same
		// typed value is not applied a second time on the next save.
		fWD_durationAffiche(vWD_debut, vWD_fin, vWD_jours, vWD_heures);
	}

	/**
	 * The optional first parameter is the task to open (FEN_Activity passes its task); without it
	 * gnID is -1 and the favourite task, if any, is opened instead.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aobjParametre)
	{
		// Base declaration first, before the window variables are created.
		super.declarerGlobale(aobjParametre);
		// A null array and an empty array both fall through to the default -1.
		if ((aobjParametre != null ? aobjParametre.length : 0) > 0)
		{
			// The caller's first parameter object itself becomes gnID.
			vWD_gnID = aobjParametre[0];
		}
		else
		{
			vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", vWD_gnID);
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		// Real storage replaces the unallocated placeholder from the field declaration before any
		// handler can read the flag.
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		vWD_gnReturnFavoris = new WDEntier();
		vWD_gnReturnFavoris.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
		ajouterVariableGlobale("gnReturnFavoris", vWD_gnReturnFavoris);
		// Example: no parameter and favourite 12 give gnID 12, so init opens task 12 on the detail
		// pane; favourite 0 leaves gnID at -1, and init stays on the list.
		if (vWD_gnID.opEgal(-1) && vWD_gnReturnFavoris.opSup(0))
		{
			vWD_gnID.setValeur(vWD_gnReturnFavoris);
		}
		// Full screen only when the config's bFullscreen flag is set.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean())
		{
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		GWDCPCOL_Procedures.fWD_titreFavoris();
		// The window opens on the list; the detail group shows once the tab changes.
		mWD_GR_DETAIL.setVisible(false);
		// Runs the project's background loader before the first search.
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The list is filled during declaration, so pane 1 already shows rows when the window
		// appears.
		fWD_taskSearch();
	}

	@Override
	public void init()
	{
		// Base initialisation first; the tab switch below needs the controls already set up.
		super.init();
		// A requested or favourite task opens directly on the detail tab.
		if (vWD_gnID.opSupEgal(0))
		{
			// Selects pane 2 (Détails) and runs processing 17 of the tab, the same pair
			// ZR_Tasks.selectionLigne uses after setting gnID.
			mWD_ONG_Task.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Task, 17);
		}
	}

	/**
	 * Pending changes are offered for saving, then the favourite goes back to the config.
	 */
	@Override
	public void fermetureFenetre()
	{
		// The base close handling runs before the save question.
		super.fermetureFenetre();
		// Offers pending changes through the asking form; the answer no or a cancelled name prompt
		// leaves them unsaved as the window closes.
		fWD_taskSave();
		((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours.setValeur(vWD_gnReturnFavoris);
	}
	/**
	 * List-group copy of GWDBTN_Activity. It differs in group, position, anchoring rates,
	 * altitude, tab order and identifiers; its click does the same work.
	 */
	class GWDBTN_Activity1
			extends WDBouton
	{
		public	void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public	void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(getWDFenetreThis());
			// Placed in GR_LIST, so it disappears with the list whenever the tab shows pane 2 or
			// 3.
			setGroupe(mWD_GR_LIST);
			setQuid(2735673334097333367L);
			setChecksum("1515742206");
			setNom("BTN_Activity1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			// Starts in state 0; fWD_taskSearch, run from declarerGlobale, then sets it from the
			// row count.
			setEtatInitial(0);
			// x 270, the same spot as BTN_Del in GR_DETAIL; the tab's change handler shows one of
			// the two groups and hides the other.
			setPositionInitiale(270, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3"), 0, 1);
			setStyleLibelleRepos(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setStyleCadreSurvol(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setStyleCadreEnfonce(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 1, 1);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDObjet vWD_wiIDProjectTask = new WDEntier();
			// On pane 1 the ID comes from the current list row's ATT_ID; on any other pane it
			// comes from the detail ID label.
			if (mWD_ONG_Task.opEgal(1))
			{
				vWD_wiIDProjectTask.setValeur(mWD_ONG_Task.mWD_ZR_Tasks.mWD_ATT_ID);
			}
			else
			{
				vWD_wiIDProjectTask.setValeur(mWD_ONG_Task.mWD_LIB_IDProjectTask);
			}
			// Opens FEN_Activity as a child window with -1 as first parameter and the chosen task
			// ID as second.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Activity, new WDObjet [] {new WDEntier(-1), vWD_wiIDProjectTask});
		}
		
		
		public	void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Detail-group activity button; ZR_Tasks.appuiLong runs its processing 18 when the pressed row
	 * has no actual start.
	 */
	class GWDBTN_Activity
			extends WDBouton
	{
		public	void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public	void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(getWDFenetreThis());
			// In GR_DETAIL, so a tap reaches it only while pane 2 or 3 is shown.
			setGroupe(mWD_GR_DETAIL);
			setQuid(2725590881001447345L);
			setChecksum("1324737864");
			setNom("BTN_Activity");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(109, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3"), 0, 1);
			setStyleLibelleRepos(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setStyleCadreSurvol(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setStyleCadreEnfonce(1, -1, 0x00FFFFFF, 0x007F7F7F, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 1, 1);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			WDObjet vWD_wiIDProjectTask = new WDEntier();
			// Tapped, it sits on pane 2 or 3 and takes the label's ID; run from the list's long
			// press on pane 1, it takes the current row's ATT_ID.
			if (mWD_ONG_Task.opEgal(1))
			{
				vWD_wiIDProjectTask.setValeur(mWD_ONG_Task.mWD_ZR_Tasks.mWD_ATT_ID);
			}
			else
			{
				vWD_wiIDProjectTask.setValeur(mWD_ONG_Task.mWD_LIB_IDProjectTask);
			}
			// Same call as BTN_Activity1: -1 first, then the task ID.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Activity, new WDObjet [] {new WDEntier(-1), vWD_wiIDProjectTask});
		}
		
		
		public	void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Bck
			extends WDBouton
	{
		public	void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public	void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(getWDFenetreThis());
			setQuid(2652117593673984679L);
			setChecksum("-2041665363");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			// x -60 places it left of the window's visible area.
			setPositionInitiale(-60, 112);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""), 0, 1);
			setStyleLibelleRepos(0x00000000, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0x00000000, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0x00000000, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0x00CECECE, 0x0000B7FE, 4, 4);
			setStyleCadreSurvol(1, -1, 0x00CECECE, 0x0000B7FE, 4, 4);
			setStyleCadreEnfonce(1, -1, 0x00CECECE, 0x0000B7FE, 4, 4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		public	void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Its only action passes the shared dirty flag to the project procedure
			// fWD_cancelWorkaround.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}
		
		
		public	void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDSAI_Search
			extends WDChampSaisieSimple
	{
		public	void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		
		public	void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(getWDFenetreThis());
			// In GR_LIST with the other list controls, so it hides on the detail panes.
			setGroupe(mWD_GR_LIST);
			setRectCompPrincipal(0, 2, 198, 44);
			setQuid(2587509892375351784L);
			setChecksum("-675265535");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche","Search","Suche","\u641C\u7D22","Buscar","Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 2);
			setTailleInitiale(200, 48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			// Hint text shown while the field is empty.
			setIndication(WDChaineMultilangue.getString("Rechercher","Search","Suche","\u641C\u7D22","Buscar","Procurar"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(false);
			setStyleLibelle(0x00FAFAFA, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x00DDDDDD, 0x005D5D5D, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
			setStyleSaisie(0x00FFFFFF, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * The keyboard's action button runs the same search as BTN_Search.
		 */
		public	WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			
			fWD_taskSearch();
			
			// The handler returns an empty WDVoid named after itself.
			return new WDVoid("clicBtnActionClavier");
		}
		
		
		public	void activerEcoute()
		{
			//rien ici
		}
	}

	/**
	 * Only constructs the window-level controls; initialiserObjet initialises and adds them. All
	 * must exist first because several controls' initialiserObjet read sibling fields such as the
	 * two groups.
	 */
	protected void creerChamps()
	{
		mWD_GR_LIST        = new WDGroupe();
		mWD_GR_DETAIL      = new WDGroupe();
		// Constructing the tab also constructs all its panes and fields through the tab's own
		// field initialisers.
		mWD_ONG_Task       = new GWDONG_Task();
		mWD_IMG_FON        = new GWDIMG_FON();
		mWD_IMG_FOFF       = new GWDIMG_FOFF();
		mWD_IMG_T1         = new GWDIMG_T1();
		mWD_IMG_T2         = new GWDIMG_T2();
		mWD_IMG_T3         = new GWDIMG_T3();
		mWD_IMG_T4         = new GWDIMG_T4();
		mWD_IMG_Sep        = new GWDIMG_Sep();
				mWD_BTN_Save        = new GWDBTN_Save();
		mWD_BTN_New        = new GWDBTN_New();
		mWD_BTN_Fav        = new GWDBTN_Fav();
		mWD_BTN_Search     = new GWDBTN_Search();
				mWD_BTN_ChkList    = new GWDBTN_ChkList();
    	mWD_BTN_Del    = new GWDBTN_Del();
		mWD_SAI_Search     = new GWDSAI_Search();
		mWD_BTN_Bck        = new GWDBTN_Bck();
		mWD_BTN_Activity   = new GWDBTN_Activity();
		mWD_BTN_Activity1  = new GWDBTN_Activity1();
	}

	/**
	 * Window properties first, then each control is initialised and added under its name, then
	 * terminerInitialisation closes the setup.
	 */
	public	void initialiserObjet()
	{
		setQuid(3444368298931083585L);
		setChecksum("897483634");
		setNom("FEN_Task");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0x00000000);
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0, 0);
		// Design size 320 by 455; isMaximisee below returns true.
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("T\u00E2ches","Tasks","Aufgaben","\u4EFB\u52A1","Tareas","Tarefas"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1);
		activerEcoute();
		
		// Groups are initialised and added before the buttons whose initialiserObjet passes them
		// to setGroupe.
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		// Initialises the tab, which initialises its three panes and, through them, every list and
		// detail field.
		mWD_ONG_Task.initialiserObjet();
		ajouter("ONG_Task", mWD_ONG_Task);
		mWD_IMG_FON.initialiserObjet();
		ajouter("IMG_FON", mWD_IMG_FON);
		mWD_IMG_FOFF.initialiserObjet();
		ajouter("IMG_FOFF", mWD_IMG_FOFF);
		mWD_IMG_T1.initialiserObjet();
		ajouter("IMG_T1", mWD_IMG_T1);
		mWD_IMG_T2.initialiserObjet();
		ajouter("IMG_T2", mWD_IMG_T2);
		mWD_IMG_T3.initialiserObjet();
		ajouter("IMG_T3", mWD_IMG_T3);
		mWD_IMG_T4.initialiserObjet();
		ajouter("IMG_T4", mWD_IMG_T4);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_BTN_Fav.initialiserObjet();
		ajouter("BTN_Fav", mWD_BTN_Fav);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_ChkList.initialiserObjet();
    ajouter("BTN_ChkList", mWD_BTN_ChkList);
    mWD_BTN_Del.initialiserObjet();
    ajouter("BTN_Del", mWD_BTN_Del);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		mWD_BTN_Activity.initialiserObjet();
		ajouter("BTN_Activity", mWD_BTN_Activity);
		mWD_BTN_Activity1.initialiserObjet();
		ajouter("BTN_Activity1", mWD_BTN_Activity1);
		terminerInitialisation();
	}

	/**
	 * Fixed window traits: maximised, with title bar and system bar, no automatic scrollbar and no
	 * action bar.
	 */
	public	boolean isMaximisee()
	{
		return true;
	}

	public	boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public	boolean isAvecBarreSysteme()
	{
		return true;
	}

	public	boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public	boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * No template name.
	 */
	public	String getNomGabarit()
	{
		return "";
	}

	class GWDBTN_Del
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 2587507800482325482L ) ;
			setChecksum( "-919218260" ) ;
			setNom( "BTN_Del" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 270 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 4 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 14 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 8 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 1 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3") , 0, 1 ) ;
			setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 1, 0, 1, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Deletes by the ID label, not by gnID, so the record removed is the task on screen.
			fWD_pTaskDelete(mWD_ONG_Task.mWD_LIB_IDProjectTask);
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_ChkList
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 2334060644193198883L ) ;
			setChecksum( "1035938317" ) ;
			setNom( "BTN_ChkList" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 212 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 4 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 13 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 7 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 1 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3") , 0, 2 ) ;
			setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 1, 0, 1, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet l_wdparam1 = new WDEntier(  ) ;
			// Read before fWD_taskSave runs, so FEN_Checklist gets the checklist ID the buffer
			// held when the button was pressed.
			l_wdparam1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idchecklist"));
			// The asking form: a new or modified task may be stored before the checklist window
			// opens.
			fWD_taskSave();
			// FEN_Checklist reports its pick back through fWD_checklistToTask.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Checklist, new WDObjet[]{l_wdparam1}  );
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_Search
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			// In GR_LIST beside the search field.
			setGroupe( mWD_GR_LIST ) ;
			setQuid( 2529317575253908088L ) ;
			setChecksum( "809718407" ) ;
			setNom( "BTN_Search" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 220 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 4 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 12 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 3 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 1 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3") , 0, 1 ) ;
			setStyleLibelleRepos( -201326592 , creerPolice( "MS Shell Dlg" , -11d, 0 ) ) ;
			setStyleLibelleSurvol( -201326592 , creerPolice( "MS Shell Dlg" , -11d, 0 ) ) ;
			setStyleLibelleEnfonce( -201326592 , creerPolice( "MS Shell Dlg" , -11d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 1, 0, 2, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same search as the keyboard action in SAI_Search.
			fWD_taskSearch();
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_Fav
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 2315815893235576191L ) ;
			setChecksum( "564536040" ) ;
			setNom( "BTN_Fav" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 159 , 3 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 4 ) ;
			setImageEtat( 1 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 11 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 6 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 1 ) ;
			setPresenceLibelle( false ) ;
			// Starts with this image; fWD_taskAffiche and fWD_taskRAZ then set the on or off
			// image.
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png") , 0, 2 ) ;
			setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 1, 0, 1, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Uses the ID in the label, so the favourite is the task on screen.
			fWD_taskToggleFavori(mWD_ONG_Task.mWD_LIB_IDProjectTask);
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_New
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 3444368298931738945L ) ;
			setChecksum( "893270809" ) ;
			setNom( "BTN_New" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 52 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 0 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 10 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 5 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 5 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3") , 0, 1 ) ;
			setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 4, 0, 1, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Asks first; with the answer no, or a cancelled name prompt, the reset that follows
			// drops the edits.
			fWD_taskSave();
			// Blank task prefilled with the config's customer and project, Save and Delete in
			// state 4.
			fWD_taskRAZ();
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_Save
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 3444368298931673409L ) ;
			setChecksum( "893205273" ) ;
			setNom( "BTN_Save" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			// Starts in state 4; fWD_taskModified moves it to state 0.
			setEtatInitial( 4 ) ;
			setPositionInitiale( 2 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 0 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 9 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 4 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 5 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3") , 0, 2 ) ;
			setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 1644825 , 0, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 1644825 , 0, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 1644825 , 0, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 4, 0, 2, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Silent false: only a new task, with an empty ID label, gets the question; a stored
			// task is written at once and the toast is shown.
			fWD_taskSave( new WDBooleen( false)  , new WDBooleen( true)  ) ;
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDIMG_Sep extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(3444368298931607873L);
			setChecksum("893141561");
			setNom("IMG_Sep");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Placed at the window's origin, full width.
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_T4 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2385280534071988724L);
			setChecksum("740169782");
			setNom("IMG_T4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// x -60 keeps the icon outside the window; only its value is used.
			setPositionInitiale(-60, 283);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_4.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_T3 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2385280529776757505L);
			setChecksum("739905858");
			setNom("IMG_T3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Outside the window like the other type icons.
			setPositionInitiale(-60, 238);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_3.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_T2 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2385280521186558804L);
			setChecksum("739641747");
			setNom("IMG_T2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Outside the window like the other type icons.
			setPositionInitiale(-60, 197);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_2.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_T1 extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2385279022232990591L);
			setChecksum("729659489");
			setNom("IMG_T1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Outside the window like the other type icons.
			setPositionInitiale(-60, 156);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\tsk_1.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_FOFF extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2315816662035097903L);
			setChecksum("564913771");
			setNom("IMG_FOFF");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Outside the window at y 0.
			setPositionInitiale(-60, 0);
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
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_FON extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2315816662034835744L);
			setChecksum("564651612");
			setNom("IMG_FON");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Outside the window at y 54.
			setPositionInitiale(-60, 54);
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
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Tab control whose pane change switches between the task list and the task detail.
	 *
	 * Tab that owns the task detail fields. Its constructor creates every child, and the Volet3 pane
	 * later initializes and registers them.
	 *
	 * The tab holds the task's date, invoicing and fare fields, each bound to an item of file
	 * projecttask.
	 *
	 * Tab control holding the task detail fields. The field objects are created with the tab but
	 * are initialised and attached only by the pane below.
	 *
	 * Tab holding the task controls. Inner control classes reach its fields and the enclosing
	 * window through the outer instances.
	 *
	 * The tab that holds the task fields. Its "Liste" pane holds ZR_Tasks and LIB_ListEmpty.
	 */
	class GWDONG_Task extends WDOnglet {
		@Override
		public void activerEcoute()
			{
			// Only the modification listener is registered, which is what runs modification on a
			// pane change.
			activerEcouteurModification();
			}
		@Override
		public void modification() {
			super.modification();
			// Pane 1 (Liste): show the list group, hide the detail group, offer to save, then
			// redisplay the rows.
			if(opEgal(1)) {
				mWD_GR_LIST.setVisible(true);
				mWD_GR_DETAIL.setVisible(false);
				// Leaving the detail panes for the list asks about pending edits before the list
				// is refreshed.
				fWD_taskSave();
				// Redisplay with the "P" option; fWD_taskSearch uses "Reexecute".
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Tasks, new WDChaineU("P"));
				if(mWD_ZR_Tasks.getOccurrence().opEgal(0)) {
					mWD_LIB_ListEmpty.setVisible(true);
					mWD_BTN_Activity1.setEtat(4);
				}
				else {
					mWD_LIB_ListEmpty.setVisible(false);
					mWD_BTN_Activity1.setEtat(0);
				}
			}
			else {
				// Panes 2 and 3 both show the detail group and load gnID. Moving between Détails
				// and Notes keeps typed edits because fWD_taskAffiche's guard returns when the
				// label already shows gnID.
				if(opEgal(2)
						|| opEgal(3)) {
					mWD_GR_LIST.setVisible(false);
					mWD_GR_DETAIL.setVisible(true);
					fWD_taskAffiche();
				}
			}
		}
		/**
		 * These fields are created when the tab control itself is constructed. Only the three
		 * panes are initialised in initialiserSousObjets below.
		 *
		 * These two children belong to the tab, and the pane below only initialises and attaches
		 * them.
		 */
		public GWDZR_Tasks mWD_ZR_Tasks = new GWDZR_Tasks();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();
		/**
		 * Pane 1, created here and set up by the tab's initialiserSousObjets.
		 */
		public GWDONG_Task_Volet1 mWD_ONG_Task_Volet1 = new GWDONG_Task_Volet1();
		/**
		 * Task name; fWD_taskSave will not store the task while it is empty.
		 */
		public GWDSAI_TaskName mWD_SAI_TaskName = new GWDSAI_TaskName();
		/**
		 * Task type combo, bound to tasktype.
		 */
		public GWDCOMBO_Type mWD_COMBO_Type = new GWDCOMBO_Type();
   	public GWDSAI_TaskPlannedStart mWD_SAI_TaskPlannedStart = new GWDSAI_TaskPlannedStart();
		public GWDSAI_TaskPlannedEnd mWD_SAI_TaskPlannedEnd = new GWDSAI_TaskPlannedEnd();
		/**
		 * PJ and PH are unbound; fWD_durationsAffiche fills them and typed values move PlannedEnd
		 * on save.
		 */
		public GWDSAI_TaskPJ mWD_SAI_TaskPJ = new GWDSAI_TaskPJ();
		public GWDSAI_TaskPH mWD_SAI_TaskPH = new GWDSAI_TaskPH();
		public GWDSAI_TaskCode mWD_SAI_TaskCode = new GWDSAI_TaskCode();
		/**
		 * Bound to idprojecttask; whether it is empty decides add versus modify in fWD_taskSave,
		 * and whether BTN_Save's call asks.
		 */
		public GWDLIB_IDProjectTask mWD_LIB_IDProjectTask = new GWDLIB_IDProjectTask();
		public GWDBTN_Cal1 mWD_BTN_Cal1 = new GWDBTN_Cal1();
		public GWDBTN_Cal2 mWD_BTN_Cal2 = new GWDBTN_Cal2();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		/**
		 * Customer, project and object texts are unbound; their IDs live in the projecttask buffer
		 * items.
		 */
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();
		/**
		 * Pane 2 (Détails).
		 */
		public GWDONG_Task_Volet2 mWD_ONG_Task_Volet2 = new GWDONG_Task_Volet2();
		public GWDSAI_TaskActualStart mWD_SAI_TaskActualStart = new GWDSAI_TaskActualStart();
		public GWDSAI_TaskActualEnd mWD_SAI_TaskActualEnd = new GWDSAI_TaskActualEnd();
		public GWDSAI_TaskDoInvoice mWD_SAI_TaskDoInvoice = new GWDSAI_TaskDoInvoice();
		public GWDSAI_TaskHourlyFare mWD_SAI_TaskHourlyFare = new GWDSAI_TaskHourlyFare();
		public GWDSAI_TaskDailyFare mWD_SAI_TaskDailyFare = new GWDSAI_TaskDailyFare();
		public GWDIMG_Sep2 mWD_IMG_Sep2 = new GWDIMG_Sep2();
		public GWDSAI_TaskNote mWD_SAI_TaskNote = new GWDSAI_TaskNote();
		public GWDBTN_Cal3 mWD_BTN_Cal3 = new GWDBTN_Cal3();
		public GWDBTN_Cal4 mWD_BTN_Cal4 = new GWDBTN_Cal4();
		public GWDSAI_TaskAJ mWD_SAI_TaskAJ = new GWDSAI_TaskAJ();
		public GWDSAI_TaskAH mWD_SAI_TaskAH = new GWDSAI_TaskAH();
		/**
		 * Pane 3 (Notes).
		 */
		public GWDONG_Task_Volet3 mWD_ONG_Task_Volet3 = new GWDONG_Task_Volet3();
		@Override
		public void initialiserSousObjets() {
			// Panes are added in the order Liste, Détails, Notes, matching the values 1, 2 and 3
			// that modification tests.
			super.initialiserSousObjets();
			mWD_ONG_Task_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Task_Volet1);
			mWD_ONG_Task_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Task_Volet2);
			mWD_ONG_Task_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Task_Volet3);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(3444368298931411265L);
			setChecksum("892948601");
			setNom("ONG_Task");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 55);
			setTailleInitiale(320, 400);
			// Opens on pane 1; init may move it to pane 2.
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
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -9.0, 0) , 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -9.0, 0) , 1, 0, 0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			// The tab runs its own initialiserSousObjets after activerEcoute, so panes and fields
			// are set up before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Pane 3 (Notes): actual start and end, invoicing, rates, the note and the actual duration
		 * pair.
		 */
		class GWDONG_Task_Volet3 extends WDVoletOnglet
		{
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// Each child is initialised, then added to this pane under its control name.
			mWD_SAI_TaskActualStart.initialiserObjet();
			ajouterFils("SAI_TaskActualStart",mWD_SAI_TaskActualStart);
			mWD_SAI_TaskActualEnd.initialiserObjet();
			ajouterFils("SAI_TaskActualEnd",mWD_SAI_TaskActualEnd);
			mWD_SAI_TaskDoInvoice.initialiserObjet();
			ajouterFils("SAI_TaskDoInvoice",mWD_SAI_TaskDoInvoice);
			mWD_SAI_TaskHourlyFare.initialiserObjet();
			ajouterFils("SAI_TaskHourlyFare",mWD_SAI_TaskHourlyFare);
			mWD_SAI_TaskDailyFare.initialiserObjet();
			ajouterFils("SAI_TaskDailyFare",mWD_SAI_TaskDailyFare);
			mWD_IMG_Sep2.initialiserObjet();
			ajouterFils("IMG_Sep2",mWD_IMG_Sep2);
			mWD_SAI_TaskNote.initialiserObjet();
			ajouterFils("SAI_TaskNote",mWD_SAI_TaskNote);
			mWD_BTN_Cal3.initialiserObjet();
			ajouterFils("BTN_Cal3",mWD_BTN_Cal3);
			mWD_BTN_Cal4.initialiserObjet();
			ajouterFils("BTN_Cal4",mWD_BTN_Cal4);
			mWD_SAI_TaskAJ.initialiserObjet();
			ajouterFils("SAI_TaskAJ",mWD_SAI_TaskAJ);
			mWD_SAI_TaskAH.initialiserObjet();
			ajouterFils("SAI_TaskAH",mWD_SAI_TaskAH);
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			// Attaches the pane to the enclosing tab.
			setOnglet(GWDONG_Task.this.getWDOngletThis());
			setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notiz","\u7b14\u8bb0","Notas","Notas"));
			setEtatInitial(0);
			setVisibleInitial(true);
			setImage(WDChaineMultilangue.getString("","","","","",""));
			initialiserSousObjets();
			terminerInitialisation();
			}
		}
	/**
	 * Time part of the actual duration, unbound.
	 */
	class GWDSAI_TaskAH extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setRectLibelle(0,2,26,40);
			setRectCompPrincipal(26,2,92,40);
			setQuid(3456129018924467885L);
			setChecksum("920800700");
			setNom("SAI_TaskAH");
			setType(20003);
			setLibelle(WDChaineMultilangue.getString("j ","j ","j ","j ","j ","j "));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(166,96);
			setTailleInitiale(118,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			// Stored as HHMMSS, the format fWD_durationAffiche writes and fWD_durationToEnd reads.
			setFormatMemorise("HHMMSS");
			// Mask HH:MM:SS for display and typing.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(3);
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
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
			}

		@Override
		public void modification()
			{
			super.modification();
			// Any edit marks the task modified; fWD_durationToEnd separately checks this field's
			// own modified mark.
			fWD_taskModified();
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurModification();
			}

		}
	/**
	 * Day count of the actual duration, unbound.
	 */
	class GWDSAI_TaskAJ extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setRectLibelle(0,2,114,40);
			setRectCompPrincipal(114,2,44,40);
			setQuid(3456128924434116864L);
			setChecksum("919637247");
			setNom("SAI_TaskAJ");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Dur\u00e9e actuelle","Actual duration","Aktuelle Dauer","\u5f53\u524d\u65f6\u95f4","Duraci\u00f3n real","Dura\u00e7\u00e3o real"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,96);
			setTailleInitiale(158,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			// Mask +9 for the day count.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9","+9","+9","+9","+9","+9")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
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
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
			}

		@Override
		public void modification()
			{
			super.modification();
			// Marks the task modified; on save the typed day count moves ActualEnd.
			fWD_taskModified();
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurModification();
			}

		}
	class GWDBTN_Cal4 extends WDBouton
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2358220475390702844L);
			setChecksum("1248940323");
			setNom("BTN_Cal4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(284,181);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
			}

		// Opens the calendar popup to pick the actual end date
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// The task is marked modified before the popup opens, whether or not a date is then
			// picked.
			fWD_taskModified();
			// FEN_Cal_Popup receives the target's name, the field itself and true.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,
			new WDObjet[]{new WDChaineU("FEN_Task.SAI_TaskActualEnd"),mWD_SAI_TaskActualEnd,new WDBooleen(true)});
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}

		}
	/**
	 * Multi-line note on pane 3.
	 */
	class GWDSAI_TaskNote extends WDChampSaisieMultiLigne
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setRectLibelle(0,0,316,21);
			setRectCompPrincipal(0,21,316,67);
			setQuid(2324039321175376942L);
			setChecksum("653495267");
			setNom("SAI_TaskNote");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notiz","\u7b14\u8bb0","Notas","Notas"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,363);
			setTailleInitiale(316,90);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to tasknote, so loading and saving go through the file link.
			setLiaisonFichier("projecttask","tasknote");
			setAncrage(10);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(1);
			setModeAscenseur(2,0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),0);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
			}

		@Override
		public void modification()
			{
			super.modification();
			// Typing a note marks the task modified.
			fWD_taskModified();
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurModification();
			}

		}
	class GWDBTN_Cal3 extends WDBouton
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2358220453915730971L);
			setChecksum("1248804925");
			setNom("BTN_Cal3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(283,141);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
			}

		// Opens the calendar popup to pick the actual start date
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// Marks the task modified before the popup opens.
			fWD_taskModified();
			// Target ActualStart; same three parameters as the other calendar buttons.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,
			new WDObjet[]{new WDChaineU("FEN_Task.SAI_TaskActualStart"),mWD_SAI_TaskActualStart,new WDBooleen(true)});
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}

		}
        class GWDSAI_TaskActualStart extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 114, 40);
                 setRectCompPrincipal(114, 2, 168, 40);
                 setQuid(3444370742783182886L);
                 setChecksum("908415905");
                 setNom("SAI_TaskActualStart");
                 setType(20002);
                 setLibelle(WDChaineMultilangue.getString("Début effectif","Actual start","Effektiven Start","实际开始","Inicio real","Início real"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setTaille(0);
                 setNavigable(true);
                 setEtatInitial(0);
                 setPositionInitiale(2, 136);
                 setTailleInitiale(282, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(2);
                 setMotDePasse(false);
                 // Bound to taskactualstart.
                 setLiaisonFichier("projecttask", "taskactualstart");
                 setAncrage(0);
                 setTypeSaisie(2);
                 // Stored as YYYYMMDDHHmmSS, fourteen characters; the first eight are the date
                 // part.
                 setFormatMemorise("AAAAMMJJHHmmSS");
                 // Display masks per language; the second one puts the month first.
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(1);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 setNumTab(4);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 activerEcoute();
                 terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                // Edits mark the task modified.
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurModification();
            }
       }

        class GWDSAI_TaskActualEnd extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 114, 40);
                 setRectCompPrincipal(114, 2, 168, 40);
                 setQuid(3444370742783379494L);
                 setChecksum("908612513");
                 setNom("SAI_TaskActualEnd");
                 setType(20002);
                 setLibelle(WDChaineMultilangue.getString("Fin effectif","Effective end","Effektive Ende","有效结束","Final efectivo","Final eficaz"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setTaille(0);
                 setNavigable(true);
                 setEtatInitial(0);
                 setPositionInitiale(2, 176);
                 setTailleInitiale(282, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(2);
                 setMotDePasse(false);
                 // Bound to taskactualend.
                 setLiaisonFichier("projecttask", "taskactualend");
                 setAncrage(0);
                 setTypeSaisie(2);
                 setFormatMemorise("AAAAMMJJHHmmSS");
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(2);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 setNumTab(6);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 activerEcoute();
                 terminerInitialisation();
            }

            // On entering the field, fill in the current date and time when it holds no valid date
            @Override
            public void entreeChamp()
            {
                super.entreeChamp();
                // extraireSousChaine(1, 8) takes the first eight stored characters, the YYYYMMDD
                // part, so an empty field fails dateValide.
                if (!WDAPIDate.dateValide(extraireSousChaine(1, 8)).getBoolean())
                {
                    // dateSys plus heureSys joins today's date with the current time.
                    setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                    // Filling the field counts as an edit.
                    GWDFFEN_Task.this.fWD_taskModified();
                }
            }

            @Override
            public void modification()
            {
                super.modification();
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                // Focus listening makes entreeChamp run; modification listening makes modification
                // run.
                activerEcouteurFocus();
                activerEcouteurModification();
            }
       }

        class GWDSAI_TaskDoInvoice extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 115, 40);
                 setRectCompPrincipal(115, 2, 201, 40);
                 setQuid(3444370742781806520L);
                 setChecksum("906946617");
                 setNom("SAI_TaskDoInvoice");
                 setType(20001);
                 setLibelle(WDChaineMultilangue.getString("Facturé","Charged","Berechnet","带电","Cargado","Cobrado"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 // At most 50 characters.
                 setTaille(50);
                 setNavigable(true);
                 setEtatInitial(0);
                 setPositionInitiale(2, 230);
                 setTailleInitiale(316, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(0);
                 setMotDePasse(false);
                 // Bound to taskdoinvoice.
                 setLiaisonFichier("projecttask", "taskdoinvoice");
                 setAncrage(0);
                 setTypeSaisie(0);
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(3);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 setNumTab(8);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 activerEcoute();
                 terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurModification();
            }
       }

        class GWDSAI_TaskHourlyFare extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 115, 40);
                 setRectCompPrincipal(115, 2, 201, 40);
                 setQuid(3444370742782199768L);
                 setChecksum("907386326");
                 setNom("SAI_TaskHourlyFare");
                 setType(20005);
                 setLibelle(WDChaineMultilangue.getString("Tarif horaire","Hourly rate","Stundensatz","每小时收费","Precio por hora","Taxa horária"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setTaille(0);
                 setNavigable(true);
                 setEtatInitial(0);
                 setPositionInitiale(2, 275);
                 setTailleInitiale(316, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(2);
                 setMotDePasse(false);
                 setLiaisonFichier("projecttask", "taskhourlyfare");
                 setAncrage(0);
                 setTypeSaisie(4);
                 // Currency mask for the hourly rate.
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(4);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 setNumTab(9);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 activerEcoute();
                 terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurModification();
            }
       }

        class GWDSAI_TaskDailyFare extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 115, 40);
                 setRectCompPrincipal(115, 2, 201, 40);
                 setQuid(3444370742782396391L);
                 setChecksum("907582949");
                 setNom("SAI_TaskDailyFare");
                 setType(20005);
                 setLibelle(WDChaineMultilangue.getString("Tarif jour","Day rate","Tagespauschale","日费率","Tasa de Día","Taxa de Dia"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setTaille(0);
                 setNavigable(true);
                 setEtatInitial(0);
                 setPositionInitiale(2, 317);
                 setTailleInitiale(316, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(2);
                 setMotDePasse(false);
                 // Bound to taskdailyfare.
                 setLiaisonFichier("projecttask", "taskdailyfare");
                 setAncrage(0);
                 setTypeSaisie(4);
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(5);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 setNumTab(10);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 activerEcoute();
                 terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurModification();
            }
       }

        class GWDIMG_Sep2 extends WDChampImage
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setQuid(2326271883763876181L);
                 setChecksum("587342729");
                 setNom("IMG_Sep2");
                 setType(30001);
                 setLibelle(WDChaineMultilangue.getString("","","","","",""));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setNavigable(false);
                 setEtatInitial(0);
                 setPositionInitiale(0, 226);
                 // One pixel high, full width, on pane 3.
                 setTailleInitiale(320, 1);
                 setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png"));
                 setPlan(0);
                 setAncrage(8);
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(6);
                 setTauxAncrage(1000, 1000, 1000, 0);
                 setTransparence(1);
                 setParamImage(3, 0, true, 2500);
                 setZoneClicage(true);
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

            @Override
            public void activerEcoute()
            {
            }
       }

		/**
		 * Pane 2 (Détails): name, type, planned dates and duration, code, the ID label and the
		 * customer, project and object lookups.
		 */
		class GWDONG_Task_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_TaskName.initialiserObjet();
				ajouterFils("SAI_TaskName",mWD_SAI_TaskName);
				mWD_COMBO_Type.initialiserObjet();
				ajouterFils("COMBO_Type",mWD_COMBO_Type);
				mWD_SAI_TaskPlannedStart.initialiserObjet();
				ajouterFils("SAI_TaskPlannedStart",mWD_SAI_TaskPlannedStart);
				mWD_SAI_TaskPlannedEnd.initialiserObjet();
				ajouterFils("SAI_TaskPlannedEnd",mWD_SAI_TaskPlannedEnd);
				mWD_SAI_TaskPJ.initialiserObjet();
				ajouterFils("SAI_TaskPJ",mWD_SAI_TaskPJ);
				mWD_SAI_TaskPH.initialiserObjet();
				ajouterFils("SAI_TaskPH",mWD_SAI_TaskPH);
				mWD_SAI_TaskCode.initialiserObjet();
				ajouterFils("SAI_TaskCode",mWD_SAI_TaskCode);
				// The ID label sits on this pane, yet fWD_taskSave and the buttons read it
				// whatever pane is shown.
				mWD_LIB_IDProjectTask.initialiserObjet();
				ajouterFils("LIB_IDProjectTask",mWD_LIB_IDProjectTask);
				mWD_BTN_Cal1.initialiserObjet();
				ajouterFils("BTN_Cal1",mWD_BTN_Cal1);
				mWD_BTN_Cal2.initialiserObjet();
				ajouterFils("BTN_Cal2",mWD_BTN_Cal2);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch",mWD_BTN_ProjSearch);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object",mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project",mWD_SAI_Project);
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer",mWD_SAI_Customer);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch",mWD_BTN_CustSearch);
				mWD_BTN_ObjSearch.initialiserObjet();
				ajouterFils("BTN_ObjSearch",mWD_BTN_ObjSearch);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Task.this.getWDOngletThis());
				// Label of pane 2.
				setLibelle(WDChaineMultilangue.getString("Détails","Details","Details","细节","Detalles","Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDBTN_ObjSearch extends WDBouton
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
				setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
				setQuid(2421611808456844919l);
				setChecksum("747731123");
				setNom("BTN_ObjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 421);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(15);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Opens FEN_ObjSearch with the callback name FEN_Task.ObjectFromID and the
				// buffer's idcustomer and idproject items.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[] {new WDChaineU("FEN_Task.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject")});
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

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
				setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
				setQuid(2421611752622191275l);
				setChecksum("747652314");
				setNom("BTN_CustSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 341);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(11);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg",-11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Passes the callback name and the customer field.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[] {new WDChaineU("FEN_Task.CustomerFromID"), mWD_SAI_Customer});
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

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
				setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611752622060187l);
				setChecksum("747520314");
				setNom("SAI_Customer");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Client","Cust.","Kunde","顾客","Cliente","Cliente"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 332);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(11);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans",-8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans",-9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * On leaving the field, text with no customer ID behind it is cleared.
			 */
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// idcustomer 0: no customer is linked, so text typed without a successful lookup
				// disappears.
				if (WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) {
					setValeur("");
				}

			}

			@Override
			public void modification() {
				super.modification();
				// Lookup starts only once the text is at least 3 characters long, so typing one or
				// two characters never queries customers. On success the task is flagged as
				// modified. On failure, event 18 of the customer search button runs instead.
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
					if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean()) {
						fWD_taskModified();
					} else {
						WDAPIVM.executeTraitement(mWD_BTN_CustSearch, 18);
					}
				}

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		class GWDSAI_Project extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611752621929100l);
				setChecksum("747389227");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet","Project","Projekt","项目","Proyecto","Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 372);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(12);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans",-8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans",-9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// idproject 0: the typed text is cleared on leaving, as in the customer field.
				if (WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject").opEgal(0)) {
					setValeur("");
				}

			}

			@Override
			public void modification() {
				super.modification();
				// Example: "Ab" does nothing; "Abc" runs the lookup within the buffer's
				// idcustomer, with the field and the idproject item passed as well.
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
					if (GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject")).getBoolean()) {
						fWD_taskModified();
					} else {
						// On failure, event 18 of this tab's project search button runs, as in
						// the customer field.
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
					}
				}

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

   	class GWDLIB_IDProjectTask extends WDLibelle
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setQuid(3444442357232596521L);
   			setChecksum("1073060244");
   			setNom("LIB_IDProjectTask");
   			setType(3);
   			setTypeSaisie(0);
   			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setEtatInitial(0);
   			setPositionInitiale(241, 191);
   			setTailleInitiale(72, 24);
   			setPlan(0);
   			setCadrageHorizontal(2);
   			setCadrageVertical(0);
   			// Bound to idprojecttask, so fichierVersEcran shows the loaded ID and the reset in
   			// fWD_taskRAZ empties it.
   			setLiaisonFichier("projecttask", "idprojecttask");
   			setAncrage(4);
   			setTailleMin(0, 0);
   			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   			setVisibleInitial(true);
   			setAltitude(8);
   			setTauxAncrage(1000, 1000, 1000, 1000);
   			setEllipse(0);
   			setPresenceLibelle(true);
   			setStyleLibelle(255, ((int)4294967295L), creerPolice("Droid Sans", -8.0, 0), 3);
   			setCadreExterieur(1, ((int)4294967295L), 1644825, 0, 4, 4);
   			activerEcoute();
   			terminerInitialisation();
   		}

   		/**
   		 * No listeners: the label is display only.
   		 */
   		@Override
   		public void activerEcoute()
   		{
   		}

   	}
   	class GWDSAI_TaskCode extends WDChampSaisieSimple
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setRectLibelle(0, 2, 48, 40);
   			setRectCompPrincipal(48, 2, 183, 40);
   			setQuid(2324039669068791969L);
   			setChecksum("654551541");
   			setNom("SAI_TaskCode");
   			setType(20001);
   			setLibelle(WDChaineMultilangue.getString("Code", "Code", "Code", "\u7801", "C\u00f3digo", "C\u00f3digo"));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			// At most 15 characters.
   			setTaille(15);
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(2, 173);
   			setTailleInitiale(231, 44);
   			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setPlan(0);
   			setCadrageHorizontal(0);
   			setMotDePasse(false);
   			// Bound to taskcode.
   			setLiaisonFichier("projecttask", "taskcode");
   			setAncrage(0);
   			setTypeSaisie(0);
   			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   			setTailleMin(0, 0);
   			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   			setVisibleInitial(true);
   			setAltitude(7);
   			setTauxAncrage(1000, 1000, 1000, 1000);
   			setEllipse(0);
   			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setNumTab(3);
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
   			setCadreExterieur(1, ((int)4294967295L), 14540253, 6118749, 4, 4);
   			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
   			setStyleSaisie(0, ((int)4294967295L), creerPolice("Droid Sans", -9.0, 0));
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void modification()
   		{
   			super.modification();
   			GWDFFEN_Task.this.fWD_taskModified();
   		}

   		@Override
   		public void activerEcoute()
   		{
   			activerEcouteurModification();
   		}

   	}
   	class GWDBTN_Cal1 extends WDBouton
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setQuid(2357945021788095437L);
   			setChecksum("1078830446");
   			setNom("BTN_Cal1");
   			setType(4);
   			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(285, 222);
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
   			setNumTab(5);
   			setLettreAppel(65535);
   			setTypeBouton(0);
   			setTypeActionPredefinie(0);
   			setBoutonOnOff(false);
   			setLibelleVAlign(1);
   			setLibelleHAlign(1);
   			setPresenceLibelle(true);
   			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
   			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
   			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
   			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
   			setStyleCadreRepos(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setStyleCadreSurvol(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setStyleCadreEnfonce(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void clicSurBoutonGauche()
   		{
   			super.clicSurBoutonGauche();
   			// Marks the task modified before the popup opens.
   			GWDFFEN_Task.this.fWD_taskModified();
   			// Target PlannedStart.
   			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,new WDObjet[] {new WDChaineU("FEN_Task.SAI_TaskPlannedStart"), mWD_SAI_TaskPlannedStart, new WDBooleen(true)});
   		}

   		@Override
   		public void activerEcoute()
   		{
   			activerEcouteurClic();
   		}

   	}
   	class GWDBTN_Cal2 extends WDBouton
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setQuid(2358216919083095037L);
   			setChecksum("1174252776");
   			setNom("BTN_Cal2");
   			setType(4);
   			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(286, 302);
   			setTailleInitiale(32, 32);
   			setPlan(0);
   			setAncrage(0);
   			setImageEtat(3);
   			setImageFondEtat(5);
   			setTailleMin(0, 0);
   			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   			setVisibleInitial(true);
   			setAltitude(10);
   			setTauxAncrage(1000, 1000, 1000, 1000);
   			setNumTab(9);
   			setLettreAppel(65535);
   			setTypeBouton(0);
   			setTypeActionPredefinie(0);
   			setBoutonOnOff(false);
   			setLibelleVAlign(1);
   			setLibelleHAlign(1);
   			setPresenceLibelle(true);
   			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
   			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
   			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
   			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
   			setStyleCadreRepos(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setStyleCadreSurvol(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setStyleCadreEnfonce(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void clicSurBoutonGauche()
   		{
   			super.clicSurBoutonGauche();
   			// Marks the task modified before the popup opens.
   			GWDFFEN_Task.this.fWD_taskModified();
   			// Target PlannedEnd.
   			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,new WDObjet[] {new WDChaineU("FEN_Task.SAI_TaskPlannedEnd"), mWD_SAI_TaskPlannedEnd, new WDBooleen(true)});
   		}

   		@Override
   		public void activerEcoute()
   		{
   			activerEcouteurClic();
   		}

   	}
   	class GWDBTN_ProjSearch extends WDBouton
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setQuid(2421611752621666925L);
   			setChecksum("747127964");
   			setNom("BTN_ProjSearch");
   			setType(4);
   			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(285, 380);
   			setTailleInitiale(32, 32);
   			setPlan(0);
   			setAncrage(4);
   			setImageEtat(3);
   			setImageFondEtat(1);
   			setTailleMin(0, 0);
   			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   			setVisibleInitial(true);
   			setAltitude(11);
   			setTauxAncrage(1000, 1000, 980, 1000);
   			setNumTab(13);
   			setLettreAppel(65535);
   			setTypeBouton(0);
   			setTypeActionPredefinie(0);
   			setBoutonOnOff(false);
   			setLibelleVAlign(1);
   			setLibelleHAlign(1);
   			setPresenceLibelle(false);
   			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
   			setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
   			setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
   			setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
   			setStyleCadreRepos(1, ((int)4294967295L), 16777215, 8355711, 4, 4);
   			setStyleCadreSurvol(1, ((int)4294967295L), 16777215, 8355711, 4, 4);
   			setStyleCadreEnfonce(1, ((int)4294967295L), 16777215, 8355711, 4, 4);
   			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void clicSurBoutonGauche()
   		{
   			super.clicSurBoutonGauche();
   			// Passes the callback name, the buffer's idcustomer and the project field.
   			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch,new WDObjet[] {new WDChaineU("FEN_Task.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"), mWD_SAI_Project});
   		}

   		@Override
   		public void activerEcoute()
   		{
   			activerEcouteurClic();
   		}

   	}
   	class GWDSAI_Object extends WDChampSaisieSimple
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setRectLibelle(0, 2, 68, 40);
   			setRectCompPrincipal(68, 2, 208, 40);
   			setQuid(2421611752621798012L);
   			setChecksum("747258139");
   			setNom("SAI_Object");
   			setType(20001);
   			setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "\u7269\u4f53", "Objeto", "Objeto"));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setTaille(0);
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(2, 412);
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
   			setAltitude(12);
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
   			setCadreExterieur(1, ((int)4294967295L), 14540253, 6118749, 4, 4);
   			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
   			setStyleSaisie(0, ((int)4294967295L), creerPolice("Droid Sans", -9.0, 0));
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void sortieChamp()
   		{
   			super.sortieChamp();
   			// No object linked to the task: clear the typed text
   			if (WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
   			{
   				setValeur("");
   			}
   		}

   		@Override
   		public void modification()
   		{
   			super.modification();
   			// Same three-character threshold as the customer and project fields.
   			if (WDAPIChaine.taille(this).opSupEgal(3))
   			{
   				// Looks up an object by the typed name within the record's idcustomer and
   				// idproject. The field and the idprojectobject item go in as well. A true result
   				// counts as a task edit; anything else hands over to the object search button
   				// instead of marking the task modified.
   				if (GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
   				{
   					GWDFFEN_Task.this.fWD_taskModified();
   				}
   				else
   				{
   					// Runs processing 18 of BTN_ObjSearch rather than opening its popup directly,
   					// so the search stays defined in one place.
   					WDAPIVM.executeTraitement(mWD_BTN_ObjSearch, 18);
   				}
   			}
   		}

   		@Override
   		public void activerEcoute()
   		{
   			activerEcouteurFocus();
   			// Focus listening runs sortieChamp; modification listening runs the lookup.
   			activerEcouteurModification();
   		}

   	}

		/**
		 * Time part of the planned duration, unbound.
		 */
		class GWDSAI_TaskPH extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,28,40);
					setRectCompPrincipal(28,2,92,40);

					setQuid(3456128026782663000l);
					setChecksum("916440960");
					setNom("SAI_TaskPH");
					setType(20003);
					setLibelle(WDChaineMultilangue.getString("j ","j ","j ","j ","j ","j "));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(165,253);
					setTailleInitiale(120,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setAncrage(0);
					setTypeSaisie(3);
					// Stored as HHMMSS.
					setFormatMemorise("HHMMSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
					setNumTab(7);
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
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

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
					{
						// Edits mark the task modified; on save the value moves PlannedEnd.
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		/**
		 * Day count of the planned duration, unbound.
		 */
		class GWDSAI_TaskPJ extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,114,40);
					setRectCompPrincipal(114,2,44,40);

					setQuid(3456127365355054670l);
					setChecksum("913703138");
					setNom("SAI_TaskPJ");
					setType(20004);
					setLibelle(WDChaineMultilangue.getString("Durée planifiée","Planned duration","geplante Dauer","计划工期","Duración prevista","Duração prevista"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(3,253);
					setTailleInitiale(158,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setAncrage(0);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9","+9","+9","+9","+9","+9")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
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
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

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
					{
						// Edits mark the task modified.
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		class GWDSAI_TaskPlannedEnd extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,114,40);
					setRectCompPrincipal(114,2,168,40);

					setQuid(3444377464432289957l);
					setChecksum("933706301");
					setNom("SAI_TaskPlannedEnd");
					setType(20002);
					setLibelle(WDChaineMultilangue.getString("Fin planifiée","Planned end","Geplantes Ende","计划完","Final previsto","Final planejado"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(3,293);
					setTailleInitiale(282,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					// Bound to taskplannedend.
					setLiaisonFichier("projecttask","taskplannedend");
					setAncrage(0);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
					setNumTab(8);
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
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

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
					{
						// Edits mark the task modified.
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		class GWDSAI_TaskPlannedStart extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,114,40);
					setRectCompPrincipal(114,2,168,40);

					setQuid(3444377438661628628l);
					setChecksum("932848742");
					setNom("SAI_TaskPlannedStart");
					setType(20002);
					setLibelle(WDChaineMultilangue.getString("Début planifié","Scheduled start","Angang geplant","预定开始","Inicio estimado","Início agendado"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(3,213);
					setTailleInitiale(282,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					// Bound to taskplannedstart.
					setLiaisonFichier("projecttask","taskplannedstart");
					setAncrage(0);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
					setNumTab(4);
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
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

			}
			@Override
			public void entreeChamp()
			{
					super.entreeChamp();
					{
						// Without a valid date yet, start from the current date and time
						if(!WDAPIDate.dateValide(extraireSousChaine(1,8)).getBoolean())
						{
							// Today's date plus the current time.
							setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
							GWDFFEN_Task.this.fWD_taskModified();
						}

					}
			}
			@Override
			public void activerEcoute()
			{
					// Focus and modification listening.
					activerEcouteurFocus();
					activerEcouteurModification();
			}
			@Override
			public void modification()
			{
					super.modification();
					{
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		class GWDCOMBO_Type extends WDComboFichierEnMemoire
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,48,40);
					setRectCompPrincipal(48,2,268,40);

					setNom("COMBO_Type");
					setType(10002);
					setLibelle(WDChaineMultilangue.getString("Type","Type","Typ","类型","Tipo","Tipo"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(2,133);
					setTailleInitiale(316,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(0);
					// Bound to tasktype; ZR_Tasks later maps this value to a row icon.
					setLiaisonFichier("projecttask","tasktype");
					setAncrage(0);
					// Items come from the query req_combo_tasktyp, using its tasktyp and
					// tasktypvalue items.
					setSourceRemplissage("req_combo_tasktyp","","tasktyp","tasktypvalue",true,"");
					setContenuInitial(WDChaineMultilangue.getString("","","","","",""));
					setTriee(false);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setNumTab(2);
					setLettreAppel(65535);
					setRetourneValeurProgrammation(false);
					setPersistant(false);
					setPresenceLibelle(true);
					setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
					setCadreExterieur(1,-1,14540253,6118749,4,4);
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},5,5);
					setStyleElement(0,-1,creerPolice("Droid Sans",-9.0,0),48);
					setStyleSelection(0,15717253,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

			}
			@Override
			public void activerEcoute()
			{
					// Click listening only: appuiSurBoutonGauche runs on a press, so opening the
					// combo marks the task modified even if no new value is picked.
					activerEcouteurClic();

			}
			@Override
			public void appuiSurBoutonGauche()
			{
					super.appuiSurBoutonGauche();
					{
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		// SAI_TaskName
		class GWDSAI_TaskName extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,48,40);
					setRectCompPrincipal(48,2,268,40);

					setQuid(3444370742781216665l);
					setChecksum("906356762");
					setNom("SAI_TaskName");
					setType(20001);
					setLibelle(WDChaineMultilangue.getString("Tâche","Task","Aufgabe","任务","Tarea","Tarefa"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					// At most 50 characters.
					setTaille(50);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(2,93);
					setTailleInitiale(316,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					// Bound to taskname.
					setLiaisonFichier("projecttask","taskname");
					setAncrage(8);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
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
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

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
					{
						// Typing the name marks the task modified.
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		class GWDONG_Task_Volet1 extends WDVoletOnglet
		{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setOnglet(GWDONG_Task.this.getWDOngletThis());
					setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","表","Lista","Lista"));
					setEtatInitial(0);
					setVisibleInitial(true);
					setImage(WDChaineMultilangue.getString("","","","","",""));
					initialiserSousObjets();
					terminerInitialisation();
				}
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

					// ZR_Tasks and LIB_ListEmpty are fields of the tab, reached through
					// GWDONG_Task.this.
					GWDONG_Task.this.mWD_ZR_Tasks.initialiserObjet();
					ajouterFils("ZR_Tasks",GWDONG_Task.this.mWD_ZR_Tasks);
					GWDONG_Task.this.mWD_LIB_ListEmpty.initialiserObjet();
					ajouterFils("LIB_ListEmpty",GWDONG_Task.this.mWD_LIB_ListEmpty);
				}

		}
    /**
     * Looper over req_zr_task: each row shows name, planned and actual start and a type icon, and
     * carries the task ID and type as attributes.
     */
    class GWDZR_Tasks extends WDZoneRepeteeFichierEnMemoire {
      /**
       * Attribute bound to the row's idprojecttask; selectionLigne and the Activity buttons read
       * it.
       */
      class GWDATT_ID extends WDAttributZR {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setNom("ATT_ID");
          setLiaisonFichier("req_zr_task","idprojecttask");
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          // Turns on the looper's listeners from within the attribute's setup.
          GWDZR_Tasks.this.activerEcoute();
          terminerInitialisation();
        }
      }

      /**
       * Row's tasktype, read by affichageLigne.
       */
      class GWDATT_Type extends WDAttributZR {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setNom("ATT_Type");
          setLiaisonFichier("req_zr_task","tasktype");
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_Tasks.this.activerEcoute();
          terminerInitialisation();
        }
      }

      /**
       * Tied to IMG_T's value, so setting it in affichageLigne changes that row's icon.
       */
      class GWDATT_Img extends WDAttributZR {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setNom("ATT_Img");
          setChampAssocie(GWDZR_Tasks.this.mWD_IMG_T);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_Tasks.this.activerEcoute();
          terminerInitialisation();
        }
      }

      class GWDLIB_Nom extends WDLibelle {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
          setQuid(3444368298932328769L);
          setChecksum("893860177");
          setNom("LIB_Nom");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setEtatInitial(0);
          setPositionInitiale(38,4);
          setTailleInitiale(274,26);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          // Bound to the query's taskname.
          setLiaisonFichier("req_zr_task","taskname");
          setAncrage(8);
          setTailleMin(0,0);
          setTailleMax(2147483647,2147483647);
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

        @Override
        public void activerEcoute(){
        }
      }

      class GWDLIB_PlannedStart extends WDLibelle {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
          setQuid(3444368298932459841L);
          setChecksum("893991249");
          setNom("LIB_PlannedStart");
          setType(3);
          setTypeSaisie(2);
          setFormatMemorise("AAAAMMJJHHmmSS");
          // Dashes in this date mask, slashes in LIB_ActualStart.
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ-MM-AAAA HH:mm","AAAA/M/J HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm")));
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setEtatInitial(0);
          setPositionInitiale(39,32);
          setTailleInitiale(134,22);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          // Bound to the query's taskplannedstart.
          setLiaisonFichier("req_zr_task","taskplannedstart");
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(2147483647,2147483647);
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

        @Override
        public void activerEcoute(){
        }
      }

      class GWDLIB_ActualStart extends WDLibelle {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
          setQuid(2344409178717930711L);
          setChecksum("841928169");
          setNom("LIB_ActualStart");
          setType(3);
          setTypeSaisie(2);
          setFormatMemorise("AAAAMMJJHHmmSS");
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setEtatInitial(0);
          setPositionInitiale(180,32);
          setTailleInitiale(134,22);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          // Bound to taskactualstart; appuiLong tests it for empty.
          setLiaisonFichier("req_zr_task","taskactualstart");
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(2147483647,2147483647);
          setVisibleInitial(true);
          setAltitude(3);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-8.0,0),3);
          setCadreExterieur(1,-1,14737632,6316128,4,4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute(){
        }
      }

      /**
       * Row icon, empty until affichageLigne sets ATT_Img.
       */
      class GWDIMG_T extends WDChampImage {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
          setQuid(2385280559842322279L);
          setChecksum("740699567");
          setNom("IMG_T");
          setType(30001);
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setMenuContextuelSysteme();
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(1,11);
          setTailleInitiale(32,32);
          setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
          setPlan(0);
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(2147483647,2147483647);
          setVisibleInitial(true);
          setAltitude(4);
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

        @Override
        public void activerEcoute(){
        }
      }

      public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
      public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
      public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
      public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
      public GWDLIB_PlannedStart mWD_LIB_PlannedStart = new GWDLIB_PlannedStart();
      public GWDLIB_ActualStart mWD_LIB_ActualStart = new GWDLIB_ActualStart();
      public GWDIMG_T mWD_IMG_T = new GWDIMG_T();

      /**
       * Attributes first, then the four cells, then creerAttributAuto.
       */
      @Override
      public void initialiserSousObjets(){
        super.initialiserSousObjets();
        {
          mWD_ATT_ID.initialiserObjet();
          ajouterAttributZR(mWD_ATT_ID);
        }
        {
          mWD_ATT_Type.initialiserObjet();
          ajouterAttributZR(mWD_ATT_Type);
        }
        {
          mWD_ATT_Img.initialiserObjet();
          ajouterAttributZR(mWD_ATT_Img);
        }
        {
          mWD_LIB_Nom.initialiserObjet();
          ajouterChamp("LIB_Nom",mWD_LIB_Nom);
        }
        {
          mWD_LIB_PlannedStart.initialiserObjet();
          ajouterChamp("LIB_PlannedStart",mWD_LIB_PlannedStart);
        }
        {
          mWD_LIB_ActualStart.initialiserObjet();
          ajouterChamp("LIB_ActualStart",mWD_LIB_ActualStart);
        }
        {
          mWD_IMG_T.initialiserObjet();
          ajouterChamp("IMG_T",mWD_IMG_T);
        }
        creerAttributAuto();
      }

      @Override
      public void selectionLigne(){
        super.selectionLigne();
        {
          // Example: tapping the row of task 57 sets gnID to 57 before pane 2 is selected, so
          // fWD_taskAffiche, once it runs, reads 57.
          vWD_gnID.setValeur(mWD_ATT_ID);
          mWD_ONG_Task.setValeur(2);
          WDAPIVM.executeTraitement(mWD_ONG_Task,17);
        }
      }

      @Override
      public void appuiLong(){
        super.appuiLong();
        {
          // Only a row with an empty actual start runs BTN_Activity's processing 18; on a started
          // task a long press does nothing here.
          if (getElement("LIB_ActualStart").opEgal("")) {
            WDAPIVM.executeTraitement(mWD_BTN_Activity,18);
          }
        }
      }

      @Override
      public void affichageLigne(){
        super.affichageLigne();
        {
          // Example: type 3 takes IMG_T3's value; type 1, 0 or any value other than 2, 3 or 4
          // takes IMG_T1's.
          WDObjet taskType=mWD_ATT_Type;
          if (taskType.opEgal(2)) {
            mWD_ATT_Img.setValeur(mWD_IMG_T2);
          }
          else {
            if (taskType.opEgal(3)) {
              mWD_ATT_Img.setValeur(mWD_IMG_T3);
            }
            else {
              if (taskType.opEgal(4)) {
                mWD_ATT_Img.setValeur(mWD_IMG_T4);
              }
              else {
                mWD_ATT_Img.setValeur(mWD_IMG_T1);
              }
            }
          }
        }
      }

      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
        setRectCompPrincipal(0,0,320,58);
        setQuid(3444368298932066625L);
        setChecksum("893610345");
        setNom("ZR_Tasks");
        setType(30);
        setLibelle(WDChaineMultilangue.getString("","","","","",""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("","","","","",""));
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(0,91);
        setTailleInitiale(320,362);
        setValeurInitiale("");
        setPlan(0);
        setAncrage(10);
        // Rows come from req_zr_task with idprojecttask as key item; fWD_taskSearch sets that
        // query's parameters.
        setSourceRemplissage("req_zr_task","","idprojecttask",true,"",false);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000,1000,1000,1000);
        setNumTab(1);
        setModeAscenseur(1,0);
        setModeSelection(99);
        setSaisieEnCascade(false);
        setLettreAppel(65535);
        setEnregistrementSortieLigne(true);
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

      @Override
      public void activerEcoute(){
        // Selection, row display and long press listeners, for selectionLigne, affichageLigne and
        // appuiLong.
        activerEcouteurSelection();
        activerEcouteurAffichageLigne();
        activerEcouteurLongPress();
      }
    }

    class GWDLIB_ListEmpty extends WDLibelle {
      @Override
      public void initialiserSousObjets(){
        super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
        setQuid(2498500562146760913L);
        setChecksum("814453551");
        setNom("LIB_ListEmpty");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("Pas trouvé de tâche. Faire Détails pour commencer la saisie.\r\nLes tâches avec date et heure sont enregistrées dans le calendrier.","No tasks found. Go to detail to enter new tasks.\r\nTasks with date and hours are also save to the calendar.","Kein Aufgagen gefunden. Machen Sie Detail um ein Aufgabe einzugeben.\r\nBei Eingabe von Datum/Zeit erfolgt ein Eintrag im Kalendar","\u6CA1\u6709\u627E\u5230\u5DE5\u4F5C\u3002\u8FDB\u5165\u8BE6\u7EC6\u4ECB\u7ECD,\r\n\u8FDB\u5165\u65B0\u7684\u4EFB\u52A1\u3002 \r\n\u65E5\u671F\u548C\u65F6\u95F4\u4EFB\u52A1\u4E5F\u4FDD\u5B58\u5230\u65E5\u5386\u3002","No encontrar trabajo. Detalles para empezar a escribir. \r\nLas tareas con la fecha y la hora se graban en el calendario.","N\u00E3o encontrar trabalho. Detalhes para come\u00E7ar a digitar. \r\nTarefas com data e hora s\u00E3o registrados no calend\u00E1rio."));
        setNote(WDChaineMultilangue.getString("","","","","",""));
        setEtatInitial(0);
        setPositionInitiale(55,196);
        setTailleInitiale(230,183);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setAncrage(10);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        // Hidden at first; fWD_taskSearch and the list pane show it when the list has no rows.
        setVisibleInitial(false);
        setAltitude(2);
        setTauxAncrage(1000,1000,500,500);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(255,-1,creerPolice("Droid Sans",-8.0,0),3);
        setCadreExterieur(1,-1,1644825,0,4,4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute(){
      }
    }
	}
  /**
   * Task to show: set in declarerGlobale, by row selection and by a save of a new task, and set to
   * 0 by fWD_taskRAZ; it stays -1 when the window opens with no task and no favourite.
   */
  public WDObjet vWD_gnID = WDVarNonAllouee.ref;
}
