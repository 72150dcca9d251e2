/*
 * Drives a step-by-step screen for starting, resuming and stopping a timed activity, and saves the
 * activity with its worktime, checklist result and material rows to the data files. The
 * comma-separated step list in vWD_sListSteps and the 1-based cursor vWD_nProgress are shared by
 * three callers: fWD_displayStep shows the controls of one step, fWD_doCommandAndProgress runs
 * behind the Next button, and the Back button moves the cursor down. A running timer is kept in
 * settings by fWD_timerEnregistre. On opening, declarerGlobale either prepares a blank record at
 * step 1 or calls fWD_activityReprise, which books the time elapsed since the stored stamp and
 * shows step 8. Every edit goes through fWD_activityModified, which raises vWD_gbModified.
 * fWD_activitySave writes the activity first so that child rows can take its id, then reconciles
 * each lazily filled zone against the file rows by their stored ids.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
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
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/**
 * Activity start window: resumes the running timer of the current activity and keeps its material
 * list in sync with the material file.
 *
 * Window holding the activity editor: an action bar image with Save and Note buttons on top, and a
 * three-pane tab below it.
 *
 * Window whose Activity tab holds a product repeater. Each row shows a text and a quantity with
 * minus and plus buttons, and every quantity change calls fWD_activityModified.
 *
 * This file shows part of one large generated window class: the start window's
 * activity tab, its image fields, and the controls and repeating zones placed
 * on that tab. Members used here but declared in other parts of the class:
 *   public void fWD_activityModified()
 *   class GWDIMG_3 extends WDChampImage
 *   class GWDIMG_2 extends WDChampImage
 *   class GWDIMG_1 extends WDChampImage
 *   class GWDIMG_0 extends WDChampImage
 *   class GWDSAI_ActChargedCosts extends WDChampSaisieSimple
 *   class GWDSAI_ActNote extends WDChampSaisieMultiLigne
 *   class GWDCOMBO_Task extends WDCombo
 *   class GWDSAI_Customer extends WDChampSaisieSimple
 *   class GWDSAI_ActDescription extends WDChampSaisieSimple
 *   class GWDBTN_TskSearch extends WDBouton
 *   class GWDSAI_Task extends WDChampSaisieSimple
 *   class GWDSAI_ActHeure4 extends WDChampSaisieSimple
 *   class GWDSAI_ActJour4 extends WDChampSaisieSimple
 *   class GWDBTN_ObjSearch extends WDBouton
 *   class GWDBTN_ProjSearch extends WDBouton
 *   class GWDSAI_Project extends WDChampSaisieSimple
 *   class GWDSAI_Object extends WDChampSaisieSimple
 *   class GWDSEL_TimerType extends WDSelecteur
 *   class GWDBTN_CustSearch extends WDBouton
 *   class GWDZR_Wrk extends WDZoneRepetee
 *
 * This window edits an activity record. On its Activity tab, a chosen task or a typed customer
 * name fills the linked fields.
 *
 * Activity start window and its tab with the task, hour and day fields and their search buttons.
 *
 * Activity start window. Project and object entry fields resolve typed names into the ids of the
 * current "activity" record, falling back to search windows when no match is found.
 *
 * The activity tab with its customer search button, its repeated work zone
 * and the controls inside that zone.
 */
public class GWDFFEN_ActStart extends WDFenetre
{
	/**
	 * Unsaved-changes flag shared by every handler of the window. fWD_activityModified raises it,
	 * and a save that reads back a non-zero activity id clears it. fWD_activitySave returns at
	 * once while it is false, and fWD_doCommandAndProgress checks it after its own save to learn
	 * whether the record was written. declarerGlobale replaces the unallocated reference with a
	 * WDBooleen set to false before anything reads it.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref /*Variable globale de la page*/;
	/**
	 * 1-based index of the current entry in vWD_sListSteps. declarerGlobale starts it at 1, and
	 * fWD_displayStep moves it forward until it reaches the entry it shows.
	 * fWD_doCommandAndProgress adds one per Next click, and BTN_Back subtracts one but never lets
	 * it drop below 1.
	 */
	public WDObjet vWD_nProgress = WDVarNonAllouee.ref;
	/**
	 * Comma-separated list of step numbers that sets the order of the wizard. declarerGlobale
	 * reads it from the Config/QuickStart setting and falls back to 1 through 12 in order when the
	 * setting is empty. fWD_doCommandAndProgress also checks whether an entry ends with '+' to
	 * decide whether the next step opens its search helper on its own.
	 */
	public WDObjet vWD_sListSteps = WDVarNonAllouee.ref;
	/**
	 * IMG_0 to IMG_3 hold the pictures for checklist states 0 to 3 and serve only as sources.
	 * fWD_checklistAffiche and GWDZR_Chk.selectionLigne copy one of them into a row's Chk_Img,
	 * chosen by that row's Chk_INT value, and every row added by fWD_checklistAffiche starts with
	 * IMG_0.
	 */
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	/**
	 * Full-width strip at the top of the window, 320 by 54, behind the Save, Back, Next and Note
	 * buttons; the tab starts just below it at y = 56.
	 */
	public GWDIMG_Sep mWD_IMG_Sep;
    /**
     * Group holding BTN_Save. The tab's modification handler shows it on pane 1 and hides it on
     * panes 2 and 3, then makes BTN_Save visible again right away, so Save stays reachable on all
     * three panes.
     */
    public WDGroupe mWD_GR_DETAIL;
	// Zone: Results
	public WDGroupe mWD_GR_Results;
	/**
	 * Group shared by the search button and IMG_Check.
	 *
	 * Liste des groupes de la fenêtre
	 *
	 * Zone: Fields
	 */
	public WDGroupe mWD_GR_Fields;
	/**
	 * Every procedure of the window reaches the pane controls through this field, for example
	 * mWD_ONG_Activity.mWD_SAI_Task. declarerGlobale already relies on it, so creerChamps must
	 * have built it before the globals are declared.
	 */
	public GWDONG_Activity mWD_ONG_Activity;
    /**
     * Save button. fWD_activityModified sets it to state 0 on the first edit, and fWD_activitySave
     * sets it to state 4 once a save reads back an id, so its state follows vWD_gbModified.
     */
    public GWDBTN_Save mWD_BTN_Save;
	/**
	 * Note button; it is created in state 4, and only step 9 of fWD_displayStep sets it to state
	 * 0.
	 */
	public GWDBTN_Note mWD_BTN_Note;
	/**
	 * Button placed at a negative x position, left of the window's origin; its click hands
	 * vWD_gbModified to fWD_cancelWorkaround.
	 */
	public GWDBTN_Bck mWD_BTN_Bck;
	/**
	 * Back button; it moves vWD_nProgress one entry down the list and skips step 7 while a timer
	 * runs.
	 */
	public GWDBTN_Back mWD_BTN_Back;
	/**
	 * Next button. fWD_displayStep rewrites its label on every call and its background for several
	 * steps, so its design-time label is replaced as soon as the first step is shown.
	 */
	public GWDBTN_Next mWD_BTN_Next;

	/**
	 * Persists the running timer in the Timer settings so that a later opening of the window can
	 * resume it. With a timer type above 0, it records the type, the id of the activity in memory
	 * and the present date and time as the stamp, and it stores that id in the configuration's
	 * nIDActEnCours. Otherwise it writes type 0 and resets nIDActEnCours to 0. fWD_activitySave
	 * calls it after each successful save and fWD_activityReprise after booking elapsed time, so
	 * the stamp moves to now each time one of them runs.
	 */
	public void fWD_timerEnregistre(  )
	{
		// The fWD_ procedures open with initExecProcLocale and close with finExecProcLocale in a
		// finally block, so the pair stays balanced even when a call in between throws.
		initExecProcLocale("TimerEnregistre");
		try
		{
			// The configured timer type picks the branch. Types 1, 2 and 3 are the ones
			// fWD_activityReprise books as travel, pause and work time; 0 means no timer is
			// running.
			if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0))
			{
				GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Type"), ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type);
				// Stores the id of the activity record currently in the buffer, so this must run
				// after the record was added or read. When called from fWD_activitySave, hAjoute
				// has already assigned the id.
				GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1IDAct"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
				// The stamp is system date plus system time, the same form that
				// fWD_activityReprise reads back into a WDDateHeure to measure the elapsed time.
				GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Stamp"), WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
			}
			else
			{
				// Only the type key is cleared here; the id and stamp keys keep their last values,
				// and declarerGlobale resumes only when the configuration's nTimer1Type is not 0.
				GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Type"), new WDEntier(0));
				((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback for a chosen customer id; its name, CustomerFromID, is the string BTN_CustSearch
	 * passes to the customer search window. It fills SAI_Customer through fWD_gCustomerFromID,
	 * stores the id in the record's idcustomer and marks the activity modified. SAI_Customer has
	 * no file binding, so this id field is the only place the choice is kept.
	 */
	public void fWD_customerFromID( WDObjet vpCustomerID )
	{
		initExecProcLocale("CustomerFromID");
		try
		{
			GWDCPCOL_Procedures.fWD_gCustomerFromID(vpCustomerID, mWD_ONG_Activity.mWD_SAI_Customer);
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(vpCustomerID);
			fWD_activityModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the controls of one wizard step and moves vWD_nProgress forward to that step's entry
	 * in vWD_sListSteps. It first hides everything in GR_Fields and the contributor zone; most
	 * steps then make their own controls visible and set them to state 0. Steps from 7 on also
	 * show GR_Results, the fields that summarise earlier choices. When vpExecuteCode is true, the
	 * step's search helper opens at once; fWD_doCommandAndProgress asks for this on '+' entries
	 * while no description is stored.
	 */
	public void fWD_displayStep( WDObjet vpStep, WDObjet vpExecuteCode )
	{
		initExecProcLocale("DisplayStep");
		WDObjet vlWebID = new WDEntier();
		try
		{
			// The Next label is reset on every call. Steps 9 to 11 replace it afterwards, and step
			// 7 or 8 may set Start or Stop.
			mWD_BTN_Next.setValeur(WDChaineMultilangue.getString("Suivant", "Next", "Weiter", "\u4e0b\u4e00\u4e2a", "Siguiente", "Pr\u00f3ximo"));
			// Hiding the group and giving it state 4 clears the previous step's controls in one
			// go. The branches below must therefore set both visibility and state 0 on each
			// control they offer.
			mWD_GR_Fields.setVisible(false);
			mWD_GR_Fields.setEtat(4);
			// ZR_Wrk is not in GR_Fields, so it is hidden on its own; only step 2 shows it again.
			mWD_ONG_Activity.mWD_ZR_Wrk.setVisible(false);
			// Steps before 7 give Next the background RGB(0,114,197). From step 7 on, the colour
			// is left to the step branches, and GR_Results is shown so that the name, description
			// and total fields reappear after GR_Fields hid them.
			if(vpStep.opInf(7))
			{
				mWD_BTN_Next.setCouleurFond(WDAPIDessin.rvb(0,114,197).getInt());
			}
			else
			{
				mWD_GR_Results.setVisible(true);
			}
			// Step 0 closes the window.
			if(vpStep.opEgal(0))
			{
				WDAPIFenetre.ferme();
			}
			else if(vpStep.opEgal(1))
			{
				// Step 1 lets the user pick the timer type with SEL_TimerType; the note is shown
				// too when it already holds text.
				mWD_ONG_Activity.mWD_SEL_TimerType.setVisible(true);
				mWD_ONG_Activity.mWD_SEL_TimerType.setEtat(0);
				if(mWD_ONG_Activity.mWD_SAI_ActNote.opDiff(""))
				{
					mWD_ONG_Activity.mWD_SAI_ActNote.setVisible(true);
				}
			}
			else if(vpStep.opEgal(2))
			{
				// Step 2 builds the contributor rows through fWD_worktimeAffiche, which returns
				// early when ZR_Wrk already has rows, then shows the zone and the two label
				// controls of its rows.
				fWD_worktimeAffiche();
				mWD_ONG_Activity.mWD_ZR_Wrk.setVisible(true);
				mWD_ONG_Activity.mWD_ZR_Wrk.getElement("LIB_Label").setEtat(0);
				mWD_ONG_Activity.mWD_ZR_Wrk.getElement("LIB_SubLabel").setEtat(0);
				mWD_ONG_Activity.mWD_ZR_Wrk.getElement("LIB_Label").setVisible(true);
				mWD_ONG_Activity.mWD_ZR_Wrk.getElement("LIB_SubLabel").setVisible(true);
			}
			else if(vpStep.opEgal(3))
			{
				// Step 3: fWD_comboPendingTask puts 'Undefined' as the first entry, so more than
				// one entry means at least one planned, unstarted task was found and the combo is
				// offered. With one entry or none, the free-text SAI_Task is used instead.
				if(mWD_ONG_Activity.mWD_COMBO_Task.getOccurrence().opSup(1))
				{
					mWD_ONG_Activity.mWD_COMBO_Task.setVisible(true);
					mWD_ONG_Activity.mWD_COMBO_Task.setEtat(0);
				}
				else
				{
					mWD_ONG_Activity.mWD_SAI_Task.setVisible(true);
					mWD_ONG_Activity.mWD_SAI_Task.setEtat(0);
				}
				// The task search button is offered in both cases; its click hides the combo and
				// shows SAI_Task.
				mWD_ONG_Activity.mWD_BTN_TskSearch.setVisible(true);
				mWD_ONG_Activity.mWD_BTN_TskSearch.setEtat(0);
			}
			else if(vpStep.opEgal(4))
			{
				// Steps 4 to 6 each reveal one more field (customer, then project, then object)
				// with its search button. The earlier fields become visible again but keep the
				// state 4 given to GR_Fields.
				mWD_ONG_Activity.mWD_SAI_Task.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_Customer.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_Customer.setEtat(0);
				mWD_ONG_Activity.mWD_BTN_CustSearch.setVisible(true);
				mWD_ONG_Activity.mWD_BTN_CustSearch.setEtat(0);
			}
			else if(vpStep.opEgal(5))
			{
				mWD_ONG_Activity.mWD_SAI_Customer.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_Task.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_Project.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_Project.setEtat(0);
				mWD_ONG_Activity.mWD_BTN_ProjSearch.setVisible(true);
				mWD_ONG_Activity.mWD_BTN_ProjSearch.setEtat(0);
			}
			else if(vpStep.opEgal(6))
			{
				mWD_ONG_Activity.mWD_SAI_Customer.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_Task.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_Project.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_Object.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_Object.setEtat(0);
				mWD_ONG_Activity.mWD_BTN_ObjSearch.setVisible(true);
				mWD_ONG_Activity.mWD_BTN_ObjSearch.setEtat(0);
			}
			else if(vpStep.opEgal(7))
			{
				// Step 7 builds a description from the task and customer texts when none has been
				// typed. For task 'Repair' and customer 'Hall' the result is 'Repair Hall'; with
				// an empty customer, 'Repair ' is trimmed by sansEspace to 'Repair'.
				if(mWD_ONG_Activity.mWD_SAI_ActDescription.opEgal(""))
				{
					mWD_ONG_Activity.mWD_SAI_ActDescription.setValeur(WDAPIChaine.sansEspace(mWD_ONG_Activity.mWD_SAI_Task.opPlus(" ").opPlus(mWD_ONG_Activity.mWD_SAI_Customer)));
				}
				mWD_ONG_Activity.mWD_SAI_ActDescription.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_ActDescription.setEtat(0);
				// The window title takes the label of the selector option at SEL_TimerType's
				// current value, so it reads Travel, Pause or Work.
				GWDPMobiWork.ms_Project.mWD_FEN_ActStart.setTitre(mWD_ONG_Activity.mWD_SEL_TimerType.get(mWD_ONG_Activity.mWD_SEL_TimerType).getLibelle().getString());
				// With no timer running, step 7 is the start step: Next reads 'Start' on
				// RGB(18,217,17), and a click makes fWD_doCommandAndProgress save the record and
				// start the timer.
				if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opEgal(0))
				{
					mWD_BTN_Next.setCouleurFond(WDAPIDessin.rvb(18,217,17).getInt());
					mWD_BTN_Next.setValeur("Start");
				}
			}
			else if(vpStep.opEgal(8))
			{
				// Step 8 is the running-timer step: Next reads 'Stop' on RGB(215,13,17).
				// fWD_doCommandAndProgress opens FEN_Select for it and does not advance, and
				// declarerGlobale shows this step directly when it resumes an activity.
				GWDPMobiWork.ms_Project.mWD_FEN_ActStart.setTitre(mWD_ONG_Activity.mWD_SEL_TimerType.get(mWD_ONG_Activity.mWD_SEL_TimerType).getLibelle().getString());
				mWD_BTN_Next.setCouleurFond(WDAPIDessin.rvb(215,13,17).getInt());
				mWD_BTN_Next.setValeur("Stop");
			}
			else if(vpStep.opEgal(9))
			{
				// Steps 9 to 11 show the note field and relabel Next as Report, Synchronize and
				// Close, matching the actions fWD_doCommandAndProgress runs for 9, 10 and 11. Only
				// step 9 sets BTN_Note to state 0.
				mWD_ONG_Activity.mWD_SAI_ActNote.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_ActNote.setEtat(0);
				mWD_BTN_Note.setEtat(0);
				mWD_BTN_Next.setValeur(WDChaineMultilangue.getString("Rapport", "Report", "Bericht", "\u62a5\u544a", "Informe", "Relat\u00f3rio"));
			}
			else if(vpStep.opEgal(10))
			{
				mWD_ONG_Activity.mWD_SAI_ActNote.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_ActNote.setEtat(0);
				mWD_BTN_Next.setValeur(WDChaineMultilangue.getString("Synchronise", "Synchronize", "Datenaustausch", "\u540c\u6b65", "Sincroniza", "Sincroniza"));
			}
			else if(vpStep.opEgal(11))
			{
				mWD_ONG_Activity.mWD_SAI_ActNote.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_ActNote.setEtat(0);
				mWD_BTN_Next.setValeur(WDChaineMultilangue.getString("Fermer", "Close", "Schlie\u00dfen", "\u7279\u5199", "Cerca", "Fechar"));
			}
			// Advance through the comma-separated step list until the current step (or 0) is reached
			do
			{
				// Reads the entry at the current position; extraitChaine counts entries from 1, so
				// with the default list position 3 yields 3.
				vlWebID.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps,vWD_nProgress.getInt(),new WDChaineU(",")));
				// The search only goes forward from the current position. With list '1,2,3',
				// vWD_nProgress at 1 and a call for step 3, it reads 1 and 2, increments twice,
				// and stops at position 3. Back and Next then treat position 3 as the current
				// step.
				if(vlWebID.opEgal(vpStep) | vlWebID.opEgal(0))
				{
					// The helper runs only once the entry has been found, and the loop ends with
					// break whether or not it ran.
					if(vpExecuteCode.getBoolean())
					{
						if(vpStep.opEgal(1))
						{
							// Step 1 opens FEN_Select as a child window.
							WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Select);
						}
						else if(vpStep.opEgal(3) & mWD_ONG_Activity.mWD_SAI_Task.getVisible().getBoolean())
						{
							// Step 3 runs the task search only when SAI_Task is visible, which
							// happens when step 3 offered the free-text field instead of the
							// combo. executeTraitement runs the button's processing number 18, the
							// same call the name fields make when a lookup fails.
							WDAPIVM.executeTraitement(mWD_ONG_Activity.mWD_BTN_TskSearch,18);
						}
						else if(vpStep.opEgal(4))
						{
							// Steps 4, 5 and 6 run the customer, project and object search buttons
							// the same way.
							WDAPIVM.executeTraitement(mWD_ONG_Activity.mWD_BTN_CustSearch,18);
						}
						else if(vpStep.opEgal(5))
						{
							WDAPIVM.executeTraitement(mWD_ONG_Activity.mWD_BTN_ProjSearch,18);
						}
						else if(vpStep.opEgal(6))
						{
							WDAPIVM.executeTraitement(mWD_ONG_Activity.mWD_BTN_ObjSearch,18);
						}
					}
					break;
				}
				vWD_nProgress.opInc();
			}
			while (true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback for a chosen task id; its name is the string BTN_TskSearch passes to
	 * FEN_TaskSearch. It fills SAI_Task, stores the id in idprojecttask and marks the activity
	 * modified. fWD_checklistAffiche uses idprojecttask to pick the checklist, and
	 * fWD_chargedTotal passes it to the cost calculation.
	 */
	public void fWD_taskFromID( WDObjet vpTaskID )
	{
		initExecProcLocale("TaskFromID");
		try
		{
			GWDCPCOL_Procedures.fWD_gTaskFromID(vpTaskID, mWD_ONG_Activity.mWD_SAI_Task);
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask").setValeur(vpTaskID);
			fWD_activityModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback for a chosen project id, named ProjectFromID in BTN_ProjSearch's call. It fills
	 * SAI_Project, stores idproject and marks the activity modified. The task and object lookups
	 * both receive idproject.
	 */
	public void fWD_projectFromID( WDObjet vpProjectID )
	{
		initExecProcLocale("ProjectFromID");
		try
		{
			GWDCPCOL_Procedures.fWD_gProjectFromID(vpProjectID, mWD_ONG_Activity.mWD_SAI_Project);
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject").setValeur(vpProjectID);
			fWD_activityModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback for a chosen object id, named ObjectFromID in BTN_ObjSearch's call. It fills
	 * SAI_Object, stores idprojectobject and marks the activity modified.
	 */
	public void fWD_objectFromID( WDObjet vpObjectID )
	{
		initExecProcLocale("ObjectFromID");
		try
		{
			GWDCPCOL_Procedures.fWD_gObjectFromID(vpObjectID, mWD_ONG_Activity.mWD_SAI_Object);
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(vpObjectID);
			fWD_activityModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Computes the duration to charge from travel plus work time. The total is rounded up to a
	 * multiple of the Fare/Rounding setting, 15 minutes by default, and stored in
	 * actchargedduration. It is then shown as a day part and an HH:MM:SS part, and
	 * fWD_dureeChargedToChargedCosts fills the cost field for the activity's task.
	 */
	public void fWD_chargedTotal(  )
	{
		initExecProcLocale("ChargedTotal");
		WDObjet vlDCT = new WDDuree();
		WDObjet vlNTStamp = new WDEntier();
		WDObjet vlnFare = new WDEntier();
		try
		{
			// 15 is set both before and after the read, so a failed read ends with 15 whatever it
			// left in vlnFare.
			vlnFare.setValeur(15);
			if(!GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Fare"), new WDChaineU("Rounding"), vlnFare).getBoolean())
			{
				vlnFare.setValeur(15);
			}
			// Only acttravelduration and actwork are summed; actpausemealduration, the third
			// duration fWD_activityReprise can increase, does not count toward the charge.
			vlDCT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttravelduration").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actwork")));
			vlNTStamp.setValeur(GWDCPCOL_Procedures.fWD_dureeEnMinutes(vlDCT));
			// When the duration has a seconds part, one minute is added to the count returned by
			// fWD_dureeEnMinutes, so a partial minute is charged as a whole one.
			if(vlDCT.getSeconde().opSup(0))
			{
				vlNTStamp.opInc();
			}
			// Round the minutes up to the next multiple of the fare rounding
			if(vlnFare.opSup(1))
			{
				// Worked example with the default rounding of 15. For 47 minutes: (47 + 15 - 1) /
				// 15 = 61 / 15, kept as 4 in the integer, then 4 x 15 = 60. An exact 45 gives 59 /
				// 15, kept as 3, so 45 stays 45. A rounding of 0 or 1 skips this block and charges
				// the minutes as counted.
				vlNTStamp.setValeur(vlNTStamp.opPlus(vlnFare).opMoins(1).opDiv(vlnFare));
				vlNTStamp.setValeur(vlNTStamp.opMult(vlnFare));
			}
			// The rounded minutes become a duration again, so the stored charged duration is a
			// whole number of minutes.
			vlDCT.setValeur(GWDCPCOL_Procedures.fWD_minutesVersDuree(vlNTStamp));
			// Written to the record buffer only; it reaches the file on the next hModifie, either
			// in fWD_activitySave or in fWD_activityReprise's own write.
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedduration").setValeur(vlDCT);
			// SAI_ActJour4 and SAI_ActHeure4 have no file binding, so they are filled here and in
			// fWD_fichierVersDuree: the 'J' format for the day field and 'HHMMSS' for the time
			// field.
			mWD_ONG_Activity.mWD_SAI_ActJour4.setValeur(WDAPIDate.dureeVersChaine(vlDCT,new WDChaineU("J")));
			mWD_ONG_Activity.mWD_SAI_ActHeure4.setValeur(WDAPIDate.dureeVersChaine(vlDCT,new WDChaineU("HHMMSS")));
			// The cost depends on the charged duration and the activity's task. It lands in
			// SAI_ActChargedCosts, which is bound to actchargedcosts and reaches the record on the
			// next ecranVersFichier.
			GWDCPCOL_Procedures.fWD_dureeChargedToChargedCosts(vlDCT, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"), mWD_ONG_Activity.mWD_SAI_ActChargedCosts);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the stored actchargedduration in the day and time fields without recomputing it, using
	 * the same two formats as fWD_chargedTotal.
	 */
	public void fWD_fichierVersDuree(  )
	{
		initExecProcLocale("FichierVersDur\u00e9e");
		try
		{
			mWD_ONG_Activity.mWD_SAI_ActJour4.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedduration"),new WDChaineU("J")));
			mWD_ONG_Activity.mWD_SAI_ActHeure4.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedduration"),new WDChaineU("HHMMSS")));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Writes the activity and its child rows. It returns without writing in three cases: nothing
	 * has changed; bForce asks about an existing record and the dialog yields 0; or the user
	 * cancels the description prompt. Otherwise it copies the bound fields into the record, fills
	 * defaults, adds or modifies the activity, then saves worktime, checklist and material rows,
	 * which all need the activity id. If the id reads back non-zero, it clears vWD_gbModified and
	 * refreshes the timer settings. bMessage only decides whether the closing toast appears.
	 */
	public void fWD_activitySave(WDObjet pWD_bForce, WDObjet pWD_bMessage)
	{
		initExecProcLocale("ActivitySave");
		try {
			WDChaineU wDMotif0 = new WDChaineU(  );
			// Nothing to write: the flag is raised only by fWD_activityModified, or by callers
			// such as fWD_doCommandAndProgress and fWD_activityStop that set it just before
			// saving.
			if (! vWD_gbModified.getBoolean()  )
			{
				return   ;
			}
			

			// Confirmation is asked only for a record that already exists (idactivity above 0); a
			// new activity is saved without a question. fermetureFenetre passes bForce true only
			// when no timer is running.
			if ((pWD_bForce.getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity").opSup(0)  ))
			{
				// When the yes/no dialog returns 0, the save is abandoned and vWD_gbModified stays
				// set.
				if (WDAPIDialogue.ouiNon(new WDEntier(1),new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "你要保存更改 ?", "¿Quieres guardar los cambios?", "Você deseja salvar as alterações?")}).opEgal(0))
				{
					return   ;
				}
				
			}
			
			
			// A description is required. The loop keeps prompting, with the field's label as the
			// question, until the field is not empty; an empty answer asks again, and cancelling
			// the prompt ends the save with nothing written.
			while ((mWD_ONG_Activity.mWD_SAI_ActDescription.opEgal("")  ))
			{
				if (! WDAPIDialogue.saisie(mWD_ONG_Activity.mWD_SAI_ActDescription.getLibelle(  ).getString(  ),wDMotif0).getBoolean()  )
				{
					return   ;
				}
				
				mWD_ONG_Activity.mWD_SAI_ActDescription.setValeur(wDMotif0);
			}
			
			
			// Copies every file-bound control (note, description, charged costs) into the activity
			// record. The customer, task, project and object fields have no binding; their ids
			// were already written into the record by the *FromID procedures and the name lookups.
			WDAPIFenetre.ecranVersFichier(  );
			// synflag 2 is set on every activity, worktime, checklist and material row this window
			// adds or modifies.
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
			// The contributor is the current one from the configuration, even when the record
			// being edited had another.
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcontributor").setValeur(( (GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
			// Ids of 0 are replaced by 1 before writing, as is an actstate of 0, so a record saved
			// here never carries 0 in these three fields.
			if ((WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").opEgal( 0 )  ))
			{
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(1);
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject").opEgal( 0 )  ))
			{
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject").setValeur(1);
			}
			if ((WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstate").opEgal( 0 )  ))
			{
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstate").setValeur(1);
			}
			
			/*  Saisie d'un nouvel enregistrement */
			if ((WDAPIHF.getFichierSansCasseNiAccent("activity").getNouvelEnregistrement(  ).getBoolean()  ))
			{
				// Only a new record receives the configured standard tax, the tax-included flag
				// and a start time of now; a modified record keeps its own values.
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").setValeur(( (GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_rTAXStandard);
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxeincluded").setValeur(( (GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_bTAXincluded);
				//  La date et heure = date et heure delancement 
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstart").setValeur(((WDAPIDate.dateSys()).opPlus( WDAPIDate.heureSys() ) ));
				// hAjoute assigns idactivity, which the child saves below copy into their rows, so
				// this write must come before them.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activity")  );
				
			}
			else
			{
				/*  Modification dun enregistrement existant */
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity")  );
			}
			
			/*  Enregistrement des temps dans la fiche FichierWork */
			fWD_worktimeSave( ) ;
			
			/*  Enregistrement des Checklists */
			fWD_checklistSave( ) ;
			
			/*  Enregistrement des matières */
			fWD_materialSave( ) ;
			
			/*  On decoche / supprime les tasks mappées qui ont été modifiées / supprimées */
			GWDCPCOL_Procedures.fWD_taskChangeState( ) ;
			
			/*  Si je peux relire l'enregistrement, alors l'enregistrement a réussi */
			if ((WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity").getBoolean()  ))
			{
				// A non-zero id after the writes is taken as success. Only then are the flag
				// cleared, Save set to state 4 and the timer settings refreshed; otherwise the
				// flag stays set and fWD_doCommandAndProgress keeps the window open.
				vWD_gbModified.setValeur(false);
				mWD_BTN_Save.setEtat(4);
				// With a timer type above 0 the stamp moves to now; with type 0 the timer keys are
				// cleared, which is how the save inside fWD_activityStop ends the timer.
				fWD_timerEnregistre( ) ;
				if (pWD_bMessage.getBoolean()  )
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donnée enregistrée", "Data saved", "Daten gespeichert", "保存的数据", "Los datos registrados", "Os dados gravados"));
				}
				
			}
			
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Overload that keeps bForce and always shows the saved toast.
	 */
	public void fWD_activitySave(WDObjet pWD_bForce)
	{
		fWD_activitySave(pWD_bForce,new WDBooleen(true));
	}
	/**
	 * Overload that asks for confirmation on an existing record and shows the toast.
	 */
	public void fWD_activitySave()
	{
		fWD_activitySave(new WDBooleen(true),new WDBooleen(true));
	}

	/**
	 * Raises vWD_gbModified and sets BTN_Save to state 0 on the first change only; later calls
	 * find the flag set and do nothing, so every edit handler can call it freely.
	 */
	public void fWD_activityModified( )
	{
		initExecProcLocale("ActivityModified");
		try {
			if (! vWD_gbModified.getBoolean()  )
			{
				mWD_BTN_Save.setEtat(0);
				vWD_gbModified.setValeur(true);
				
			}
			
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Reconciles the activity's checklistresult rows with ZR_Chk in two passes. The first pass
	 * walks the stored rows: a row still in the zone, matched by Chk_ID, is rewritten only if its
	 * result changed, and a row missing from the zone is marked through fWD_mappingMarkDelete and
	 * deleted. The second pass adds a record for each zone row whose Chk_ID is still 0 and writes
	 * the new id back into the row, so the next save finds it in the first pass instead of adding
	 * it again.
	 */
	public void fWD_checklistSave( ) 
	{
		IWDParcours wDParcours=null ;
		initExecProcLocale("ChecklistSave");
		try {
			WDObjet wDOccurrence0 = new WDEntier(  );
			IWDParcours wDParcoursResult=null ;
			
			try
			{
				// Walks the checklistresult rows whose idactivity equals the current activity's
				// id.
				wDParcoursResult = WDParcoursFichier.pourTout( (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")) ,WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")),1,true ) ;
				while (wDParcoursResult.testParcours())
				{
					// Looks for the zone row whose Chk_ID holds this result's id, passed as text;
					// the test below takes a value above 0 as that row's number.
					wDOccurrence0.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID,WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistresult").getString(),true));
					if ((wDOccurrence0.opSup( 0 )  ))
					{
						// Only a changed result is written, so opening and saving without touching
						// the checklist leaves stored rows and their synflag as they were.
						if ((WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkresult").opDiff((mWD_ONG_Activity.mWD_ZR_Chk.get(wDOccurrence0)).get("Chk_INT") )  ))
						{
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkresult").setValeur((mWD_ONG_Activity.mWD_ZR_Chk.get(wDOccurrence0)).get("Chk_INT"));
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
							WDAPIHF.hModifie( (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")) )  ;
						}
						
					}
					
					else
					{
						/*  On détruit les liens et fkeys infra */
						GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistresult"),new WDEntier(15)) ;
						// The mapping is marked before the record is deleted, while its
						// idchecklistresult can still be read from the current record.
						WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent("checklistresult")) )  ;
						
					}
					
				}
				
			}
			finally
			{
				// finParcours runs in finally so the file walk is closed even when a write inside
				// the loop throws.
				if (wDParcoursResult!=null)
				{
					wDParcoursResult.finParcours() ;
				}
				
			}
			
			try
			{
				// Walks every row of ZR_Chk; inside the loop, mWD_Chk_ID and the other attributes
				// refer to the row being walked.
				wDParcours = WDParcoursChamp.pourTout( mWD_ONG_Activity.mWD_ZR_Chk , 2  ) ;
				while (wDParcours.testParcours())
				{
					// A Chk_ID of 0 marks a row built by fWD_checklistAffiche that has no stored
					// result yet. Such a row is added whatever its Chk_INT, so every checklist
					// position gets a result row on the first save.
					if ((mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID.opEgal(0)  ))
					{
						// hRaz empties the buffer first, so no value from the last result read in
						// the first pass leaks into the new record.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"));
						WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idactivity").setValeur((WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")));
						WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistpos").setValeur(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey);
						WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkresult").setValeur(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_INT);
						// The checklist position supplies tax, price and time. If it cannot be
						// read, these fields keep the values hRaz gave them and the row is still
						// added.
						if ((WDAPIHF.hLitRecherche( (WDAPIHF.getFichierSansCasseNiAccent("checklistpos")) ,WDAPIHF.getRubriqueSansCasseNiAccent("idchecklistpos"), (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")).getRubriqueSansCasseNiAccent("idchecklistpos"), 524288L   ).getBoolean()  ))
						{
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chktaxe").setValeur((WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listtax")));
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chktaxincluded").setValeur((WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listtaxincluded")));
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkammount").setValeur((WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listprice")));
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chktime").setValeur((WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listtime")));
						}
						WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
						// After hAjoute the new idchecklistresult is in the record, and the next
						// line copies it into the row's Chk_ID.
						WDAPIHF.hAjoute( (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")) )  ;
						//  On enregistre la clé primaire dans son champ ouvrier 
						mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistresult"));
					}
					
				}
				
			}
			finally
			{
				if (wDParcours!=null)
				{
					wDParcours.finParcours() ;
				}
				
			}
			
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Fills ZR_Chk once: it returns at once when the zone already has rows, so switching back to
	 * the Check pane neither duplicates rows nor loses the user's marks. It looks up the checklist
	 * of the activity's task, builds one row per checklist position in state 0, then puts the
	 * stored results of this activity on the matching rows. When the task has no checklist,
	 * LIB_CheckEmpty is shown and the zone stays empty, so the next call tries again.
	 */
	public void fWD_checklistAffiche( ) 
	{
		IWDParcours wDParcours=null ;
		initExecProcLocale("ChecklistAffiche");
		WDObjet wDOccurrence0 = new WDEntier(  );
		try {
			if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_Activity.mWD_ZR_Chk).opSup( 0 )  ))
			{
				return   ;
			}
			
			
			// The query takes the activity's idprojecttask, so the task must be set before the
			// pane is first filled to show its checklist.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist"),new WDEntier(0),new WDObjet[]{(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"))} ) ;
			// Only the first row read is used: hTrouve tells whether the task has a checklist at
			// all, and the idchecklist of that row feeds the next query.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist")  ) ;
			mWD_ONG_Activity.mWD_LIB_CheckEmpty.setVisible(!WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist")).getBoolean());
			
			/*  On construit la zr avec les checklistpos des taches correspondantes */
			if ((mWD_ONG_Activity.mWD_LIB_CheckEmpty.getVisible(  ).getBoolean()  ))
			{
				return   ;
			}
			
			
			// Positions are read for the idchecklist of that first row only, so a task with
			// several checklist rows shows the positions of one of them.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos"),new WDEntier(0),new WDObjet[]{(WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskchecklist").getRubriqueSansCasseNiAccent("idchecklist"))} ) ;
			IWDParcours wDParcoursRequete=null ;
			try
			{
				wDParcoursRequete = WDParcoursFichier.pourTout( (WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos")),null,true ) ;
				while (wDParcoursRequete.testParcours())
				{
					// The values follow the order in which GWDZR_Chk adds its attributes: Chk_ID
					// 0, Chk_FKey = idchecklistpos, Chk_INT 0, Chk_Txt = listtext, Chk_Img =
					// IMG_0.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Activity.mWD_ZR_Chk, new WDObjet [] {new WDEntier(0),(WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos").getRubriqueSansCasseNiAccent("idchecklistpos")),new WDEntier(0),(WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos").getRubriqueSansCasseNiAccent("listtext")),mWD_IMG_0});
				}
				
			}
			finally
			{
				if (wDParcoursRequete!=null)
				{
					wDParcoursRequete.finParcours() ;
				}
				
			}
			
			/*  On remplit la ligne avec son result */
			try
			{
				// Second pass over this activity's stored results, matched to rows by
				// idchecklistpos in Chk_FKey rather than by result id, because the rows just built
				// all have Chk_ID 0.
				wDParcours = WDParcoursFichier.pourTout( (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")) ,WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")),1,true ) ;
				while (wDParcours.testParcours())
				{
					// A result whose position is no longer in the checklist finds no row and is
					// skipped. No row then carries its id, so the next fWD_checklistSave deletes
					// it.
					wDOccurrence0.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey,WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistpos").getString(),true));
					if ((wDOccurrence0.opSup( 0 )  ))
					{
						(mWD_ONG_Activity.mWD_ZR_Chk.get(wDOccurrence0)).get("Chk_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistresult"));
						(mWD_ONG_Activity.mWD_ZR_Chk.get(wDOccurrence0)).get("Chk_INT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkresult"));
						// Results 1, 2 and 3 get IMG_1 to IMG_3; a result of 0 keeps the IMG_0 the
						// row was built with.
						if ((WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkresult").opEgal(1)  ))
						{
							(mWD_ONG_Activity.mWD_ZR_Chk.get(wDOccurrence0)).get("Chk_Img").setValeur(mWD_IMG_1);
						}
						else if ((WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkresult").opEgal(2)  ))
						{
							(mWD_ONG_Activity.mWD_ZR_Chk.get(wDOccurrence0)).get("Chk_Img").setValeur(mWD_IMG_2);
						}
						else if ((WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkresult").opEgal(3)  ))
						{
							(mWD_ONG_Activity.mWD_ZR_Chk.get(wDOccurrence0)).get("Chk_Img").setValeur(mWD_IMG_3);
						}
						
					}
					
				}
				
			}
			finally
			{
				if (wDParcours!=null)
				{
					wDParcours.finParcours() ;
				}
				
			}
			
		} finally {
			finExecProcLocale();
		}
		
	}

	/**
	 * Resumes the activity whose id the configuration holds in nIDActEnCours. It reads the record,
	 * adds the time elapsed since the Timer1Stamp setting to the duration matching the timer type,
	 * writes the record, and moves the stamp to now through fWD_timerEnregistre. It then refills
	 * the bound fields, the names, the totals and all three panes. Because the stamp moves each
	 * time, a resume books only the time since the previous stamp.
	 */
	public void fWD_activityReprise()
	{
		initExecProcLocale("ActivityReprise");
		WDChaineU vChaineU1=new WDChaineU();
		WDObjet vDate2=new WDDateHeure();
		WDObjet vDate=new WDDateHeure();
		WDObjet vDuree1=new WDDuree();
		WDObjet vEntier1=new WDEntier();
		try
		{
			vEntier1.setValeur(0);
			// Loads the record into the activity buffer; every step below, including
			// fichierVersEcran, works on that buffer.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"),WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours,524288L);
			// SEL_TimerType shows the running type. Its options were added as Travel, Pause and
			// Work, matching types 1, 2 and 3 as booked below.
			mWD_ONG_Activity.mWD_SEL_TimerType.setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type);
			// The stamp is read as text and converted through vDate2 into a date-time;
			// fWD_timerEnregistre wrote it as system date plus system time.
			GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Timer"),new WDChaineU("Timer1Stamp"),vChaineU1);
			vDate2.setValeur(vChaineU1);
			vDate.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			// Elapsed time is the difference between the stamp and now, converted to a duration.
			// For a stamp at 09:00 and a resume at 10:30, 1 h 30 is added.
			vDuree1.setValeur(WDAPIDate.chaineVersDuree( WDAPIDate.dateHeureDifference(vDate2,vDate).getString(), new WDEntier(1)));
			// Type 1 adds to acttravelduration, 2 to actpausemealduration and 3 to actwork. Any
			// other type adds nothing, but the record is still rewritten and the stamp moved.
			WDObjet timerType = ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type;
			if( timerType.opEgal(1) ) {
				// Déplacement 
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttravelduration").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttravelduration").opPlus(vDuree1));
			}
			else
			if( timerType.opEgal(2) ) {
				// PAUSE 
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actpausemealduration").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actpausemealduration").opPlus(vDuree1));
			}
			else
			if( timerType.opEgal(3) ) {
				// Temps de travail 
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actwork").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actwork").opPlus(vDuree1));
			}
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity"));
			// Moves the stamp to now, so the time just booked is not counted again on the next
			// resume.
			fWD_timerEnregistre();
			// Copies the record into the bound controls; customer, task, project and object have
			// no binding, so the next four calls fill them from their ids.
			WDAPIFenetre.fichierVersEcran();
			// Charge les données depuis les id pour le customer / project / task / object
			GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"),mWD_ONG_Activity.mWD_SAI_Customer);
			GWDCPCOL_Procedures.fWD_gTaskFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"),mWD_ONG_Activity.mWD_SAI_Task);
			GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"),mWD_ONG_Activity.mWD_SAI_Project);
			GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject"),mWD_ONG_Activity.mWD_SAI_Object);
			// Recomputes the charged duration and costs from the durations just increased.
			fWD_chargedTotal();
			// Check List 
			fWD_worktimeAffiche();
			// The worktime, checklist and material zones are filled here so that every pane is
			// ready; each of these procedures skips a zone that already has rows.
			fWD_checklistAffiche();
			// Materiel 
			fWD_materialAffiche();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills ZR_Mat once: it returns when the zone already has rows. It lists every product of
	 * req_sel_actstartproduct as a row with MAT_ID 0 and no quantity, then writes the stored
	 * quantity and material id onto the rows of products this activity already uses.
	 */
	public void fWD_materialAffiche()
	{
		initExecProcLocale("MaterialAffiche");
		WDObjet vRow=new WDEntier();
		try
		{
			if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_Activity.mWD_ZR_Mat).opSup(0) ) {
				return;
			}
			// The query parameter is a constant, so the product list is the same for every
			// activity; only the quantities differ.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_actstartproduct"),new WDEntier(0),new WDObjet[]{new WDChaineU("")});
			// POUR TOUT ACTSTARTPRODUCT 
			IWDParcours vParcoursActStartProduct=null;
			try
			{
				vParcoursActStartProduct=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_actstartproduct"),null,true);
				for(;vParcoursActStartProduct.testParcours();)
				{
					// The values follow GWDZR_Mat's attribute order: MAT_ID 0, MAT_FKey =
					// idproduct, MAT_Txt = prdname; ATT_QTEM gets no value.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Activity.mWD_ZR_Mat,new WDObjet[]{new WDEntier(0),WDAPIHF.getFichierSansCasseNiAccent("req_sel_actstartproduct").getRubriqueSansCasseNiAccent("idproduct"),WDAPIHF.getFichierSansCasseNiAccent("req_sel_actstartproduct").getRubriqueSansCasseNiAccent("prdname")});
				}
			}
			finally
			{
				if( vParcoursActStartProduct!=null )
				{
					vParcoursActStartProduct.finParcours();
				}
			}
			// LIB_MatEmpty is shown only when the query gave no product. It is tested before the
			// stored materials are read because those never add rows.
			mWD_ONG_Activity.mWD_LIB_MatEmpty.setVisible(mWD_ONG_Activity.mWD_ZR_Mat.getOccurrence().opEgal(0));
			// Les produits existants 
			// POUR TOUT MATERIAL DE ACTIVITY 
			IWDParcours vParcoursMaterial=null;
			try
			{
				// Walks the material rows whose idactivity is the current activity's id.
				vParcoursMaterial=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("material"),WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"),1,true);
				for(;vParcoursMaterial.testParcours();)
				{
					// Rows are matched by product through MAT_FKey. A stored material whose
					// product is not in the list is therefore not shown, and the next
					// fWD_materialSave, finding no row with its id, deletes it.
					vRow.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Mat.mWD_MAT_FKey,WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproduct").getString(),true));
					if( vRow.opSup(0) ) {
						// The row receives the material id, so fWD_materialSave treats it as an
						// existing record, and the stored quantity.
						mWD_ONG_Activity.mWD_ZR_Mat.get(vRow).get("mAT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial"));
						mWD_ONG_Activity.mWD_ZR_Mat.get(vRow).get("SAI_QTE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte"));
					}
				}
			}
			finally
			{
				if( vParcoursMaterial!=null )
				{
					vParcoursMaterial.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reconciles the activity's material rows with ZR_Mat in two passes. Stored rows still in the
	 * zone, matched by MAT_ID, are rewritten only when the quantity changed, with product data and
	 * prices copied again. Stored rows missing from the zone are marked for deletion and deleted.
	 * Then each zone row with MAT_ID 0 and a quantity other than 0 is added, and its new id is
	 * written back to the row.
	 */
	public void fWD_materialSave()
	{
		initExecProcLocale("MaterialSave");
		WDObjet vRow=new WDEntier();
		try
		{
			// POUR TOUT MATERIAL DE ACTIVITY 
			IWDParcours vParcoursMaterial=null;
			try
			{
				vParcoursMaterial=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("material"),WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"),1,true);
				for(;vParcoursMaterial.testParcours();)
				{
					// Teste si la ligne en cours existe dans la zone 
					vRow.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Mat.mWD_MAT_ID,WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial").getString(),true));
					if( vRow.opSup(0) ) {
						// Existe dans l'écran 
						if( WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte").opDiff(mWD_ONG_Activity.mWD_ZR_Mat.get(vRow).get("sai_Qte")) ) {
							WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte").setValeur(mWD_ONG_Activity.mWD_ZR_Mat.get(vRow).get("SAI_QTE"));
							// matqte was set on the line before because fWD_copyProductWithPrice
							// multiplies it by the unit price to get mattotalprice.
							fWD_copyProductWithPrice(mWD_ONG_Activity.mWD_ZR_Mat.get(vRow).get("MAT_FKey"));
							WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("material"));
						}
					}
					else {
						// N'existe plus, efface 
						GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial"),new WDEntier(6));
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("material"));
					}
				}
			}
			finally
			{
				if( vParcoursMaterial!=null )
				{
					vParcoursMaterial.finParcours();
				}
			}
			// POUR TOUT de :ZR.MAT (ajouter les lignes nouvelles) 
			IWDParcours vParcours=null;
			try
			{
				// Second pass over every zone row; the zone's attributes refer to the row being
				// walked.
				vParcours=WDParcoursChamp.pourTout(mWD_ONG_Activity.mWD_ZR_Mat,2);
				for(;vParcours.testParcours();)
				{
					// Only new rows (MAT_ID 0) with a quantity other than 0 are added; a product
					// row whose quantity equals 0 creates no record.
					if( mWD_ONG_Activity.mWD_ZR_Mat.mWD_MAT_ID.opEgal(0)&mWD_ONG_Activity.mWD_ZR_Mat.getElement("SAI_QTE").opDiff(0) ) {
						// hRaz empties the buffer so nothing from the last stored material read in
						// the first pass is carried over.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("material"));
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idactivity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproduct").setValeur(mWD_ONG_Activity.mWD_ZR_Mat.mWD_MAT_FKey);
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"));
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"));
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte").setValeur(mWD_ONG_Activity.mWD_ZR_Mat.getElement("SAI_QTE"));
						// As in the first pass, the quantity is in place before the price copy, so
						// mattotalprice is computed from it.
						fWD_copyProductWithPrice(mWD_ONG_Activity.mWD_ZR_Mat.mWD_MAT_FKey);
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
						// Nouvelle occurrence 
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("material"));
						// Met à jour le mat_id avec le nouvel identifiant 
						mWD_ONG_Activity.mWD_ZR_Mat.mWD_MAT_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial"));
					}
				}
			}
			finally
			{
				if( vParcours!=null )
				{
					vParcours.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Copies product data and prices into the current material record and computes its total. The
	 * caller must set matqte first and call hAjoute or hModifie afterwards, since this procedure
	 * writes nothing to disk. When the product cannot be read, only mattotalprice is set, to 0.
	 */
	public void fWD_copyProductWithPrice(WDObjet pProductID)
	{
		initExecProcLocale("CopyProductWithPrice");
		try
		{
			// Récupère le prix 
			if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("product"),WDAPIHF.getRubriqueSansCasseNiAccent("idproduct"),pProductID,524288L).getBoolean() ) {
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matbarcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdbarcode"));
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matcode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdcode"));
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matdescription").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdname"));
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matunit").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdunit"));
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matunitprice").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdsalesprices"));
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxe").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxe"));
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxeincluded").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxeincluded"));
				// Total = unit price x quantity, each converted with val first: a unit price of
				// 12.50 and a quantity of 3 give 37.5.
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matunitprice")).opMult(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte"))));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reconciles the activity's worktime rows with ZR_Wrk. A stored row whose contributor row is
	 * still checked gets its end set to now and its duration recomputed through
	 * fWD_worktimeCalculate. A stored row whose contributor row is unchecked or missing is marked
	 * for deletion and deleted. A checked row with WRK_ID 0 starts a new worktime for that
	 * contributor at the present time, and the new id goes back into the row.
	 */
	public void fWD_worktimeSave()
	{
		initExecProcLocale("WorktimeSave"
		);
		WDObjet vWD_nTrigY = new WDEntier();

		try {
			IWDParcours parcoursSqlCourant = null;
			try {
				// Walks the worktime rows whose idactivity is the current activity's id.
				parcoursSqlCourant = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("worktime"),WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"),1,true);
				while(parcoursSqlCourant.testParcours())
				{
					// Looks for the zone row whose WRK_ID holds this worktime's id.
					vWD_nTrigY.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_ID,WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idworktime").getString(),true));
					// The && keeps the row's WRK_Check from being read when no row was found. Each
					// save moves workend of every still-checked worktime to the present moment.
					if( vWD_nTrigY.opSup(0) && mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_Check.get(vWD_nTrigY).getBoolean()){
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workend").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workduration").setValeur(GWDCPCOL_Procedures.fWD_worktimeCalculate());
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
					}else{
						// Unchecking a contributor deletes their stored worktime on the next save;
						// the mapping is marked first, while idworktime can still be read.
						GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idworktime"),new WDEntier(20));
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
					}
				}
			}
			finally {
				if (parcoursSqlCourant != null){ 
					parcoursSqlCourant.finParcours();

				}
			}

			IWDParcours parcoursZRCourant = null;
			try {
				// Rows checked and saved before already have a WRK_ID, so they are skipped here
				// and only handled by the first pass.
				parcoursZRCourant = WDParcoursChamp.pourTout(mWD_ONG_Activity.mWD_ZR_Wrk,2);
				while(parcoursZRCourant.testParcours())
				{
					// ---Nouvel enregistrement
					if( mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_ID.opEgal(0) && mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_Check.getBoolean()){
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idactivity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
						// WRK_FKey holds the contributor id that fWD_worktimeAffiche put into the
						// row.
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idcontributor").setValeur(mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_FKey);
						// The start is the time of the save, not the time the row was checked.
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workstart").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
						// Writing the new id back makes the first pass of the next save update
						// this worktime instead of adding another.
						mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idworktime"));}
				}
			}
			finally {
				if (parcoursZRCourant != null){ 
					parcoursZRCourant.finParcours();

				}
			}
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Fills ZR_Wrk once, with one unchecked row per contributor from req_zr_contr. For an existing
	 * activity, it checks the rows of contributors that have a stored worktime and shows their
	 * durations. If that leaves the last lookup without a row, or the activity is new, the current
	 * contributor from the configuration is checked with 00:00:00. All rows are then deselected.
	 */
	public void fWD_worktimeAffiche()
	{
		initExecProcLocale("WorktimeAffiche"
		);
		IWDParcours parcoursSqlCourant = null;
		WDObjet vWD_nTrigY = new WDEntier();

		try {
			vWD_nTrigY.setValeur(0);

			// ─── Si la zone répétée est déjà remplie, ne rien faire ───
			if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_Activity.mWD_ZR_Wrk).opSup(0))
				return;


			// ---Lecture de tous les contributeurs
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_contr"),new WDEntier(0));
			IWDParcours parcoursContrCourant = null;
			try {
				// Walks every contributor returned by req_zr_contr, run just above.
				parcoursContrCourant = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_contr"),null,true);
				while(parcoursContrCourant.testParcours())
				{
					// One row per contributor: WRK_ID 0, WRK_FKey = idcontributor, WRK_Check
					// false, WRK_Label = last name, a space and first name, WRK_SubLabel empty.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Activity.mWD_ZR_Wrk,new WDObjet[] {new WDEntier(0)//wrk_id
					,WDAPIHF.getFichierSansCasseNiAccent("req_zr_contr").getRubriqueSansCasseNiAccent("idcontributor"),new WDBooleen(false)//wrk_check
					,WDAPIHF.getFichierSansCasseNiAccent("req_zr_contr").getRubriqueSansCasseNiAccent("contrlastname").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_zr_contr").getRubriqueSansCasseNiAccent("contrfirstname")),new WDChaineU("")//wrk_sublabel
					});

				}
			}
			finally {
				if (parcoursContrCourant != null){ 
					parcoursContrCourant.finParcours();

				}
			}


			// si sur une activité en cours, liste toutes les action en cours

			if( WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity").opSup(0))

				// ---Lire les actions et les cochées ---
				try {
					// The if above has no braces, so it governs this whole try statement: for a
					// new activity (id 0) no worktime is read.
					parcoursSqlCourant = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("worktime"),WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"),1,true);
					while(parcoursSqlCourant.testParcours())
					{
						// vWD_nTrigY keeps only the lookup result for the last worktime read, and
						// the test after the loop uses that value.
						vWD_nTrigY.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_FKey,WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idcontributor").getString(),true));
						if( vWD_nTrigY.opSup(0)){
							// Setting WRK_Check shows IMG_Check in the row, because that attribute
							// is bound to the image's visibility.
							mWD_ONG_Activity.mWD_ZR_Wrk.get(vWD_nTrigY).get("WRK_Check").setValeur(true);
							mWD_ONG_Activity.mWD_ZR_Wrk.get(vWD_nTrigY).get("WRK_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idworktime"));
							// The second line of the row shows the stored duration in 'J HH:MM:SS'
							// form.
							mWD_ONG_Activity.mWD_ZR_Wrk.get(vWD_nTrigY).get("WRK_SubLabel").setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workduration"),new WDChaineU("J HH:MM:SS")));
						}
					}
				}
				finally {
					if (parcoursSqlCourant != null){ 
						parcoursSqlCourant.finParcours();

					}
				}

			// ---Sinon, cocher le contributeur en cours
			if( vWD_nTrigY.opInfEgal(0)){
				// Reached for a new activity, where vWD_nTrigY is still the 0 set at the start, or
				// when the last lookup found no row; the current contributor is then checked with
				// a second line of 00:00:00.
				vWD_nTrigY.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_FKey,((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nIDContEnCours.getString(),true));
				if( vWD_nTrigY.opSup(0)){
					mWD_ONG_Activity.mWD_ZR_Wrk.get(vWD_nTrigY).get("WRK_Check").setValeur(true);
					mWD_ONG_Activity.mWD_ZR_Wrk.get(vWD_nTrigY).get("WRK_SubLabel").setValeur("00:00:00");
				}
			}

			// ---Désélectionner les lignes de la zone répétée
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ONG_Activity.mWD_ZR_Wrk);
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Handler behind Next: runs the current step's action, advances vWD_nProgress by one and shows
	 * the next step. Step 7 saves and, if the save went through, closes the window. Step 8 opens
	 * FEN_Select and returns without advancing. Step 9 opens FEN_Note for the activity, step 10
	 * starts synchronisation and step 11 closes the window. Other steps only advance.
	 */
	public void fWD_doCommandAndProgress()
	{
		initExecProcLocale("DoCommandAndProgress"
		);
		WDObjet vWD_nStep = new WDEntier();
		WDObjet vWD_bNotEditMode = new WDBooleen();
		WDObjet vWD_nTrig = new WDEntier();

		// The current step is read at vWD_nProgress, the position fWD_displayStep left it at.
		try {vWD_nTrig.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps,vWD_nProgress.getInt(),new WDChaineU(",")));
			if( vWD_nTrig.opEgal(7)){
				// Step 7: the flag is forced on so fWD_activitySave does not return early, and the
				// chosen timer type is copied into the configuration so the save's call to
				// fWD_timerEnregistre starts the timer with it.
				vWD_gbModified.setValeur(true);
				((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.setValeur(mWD_ONG_Activity.mWD_SEL_TimerType);
				// bForce false skips the yes/no question; only the description prompt or a missing
				// id can stop this save.
				fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
				// A flag still set means the save stopped or did not read back an id, so the
				// window stays on step 7.
				if( vWD_gbModified.getBoolean())
					return;
				// Ferme la fenêtre
				WDAPIFenetre.ferme();}
			else
				if( vWD_nTrig.opEgal(8)){
					// Step 8 opens FEN_Select and returns, so vWD_nProgress stays on this step.
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Select);
					return;
				}
				else
					if( vWD_nTrig.opEgal(9))
						// ---Editer la note ---
						WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Note,new WDObjet[] {new WDEntier(-2),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")});
					else
						if( vWD_nTrig.opEgal(10))
							GWDCPCOL_Synchronise.fWD_lanceSynchro();
						else
							if( vWD_nTrig.opEgal(11))
								WDAPIFenetre.ferme();

			// Advances one entry; with list '1,2,3' and vWD_nProgress at 2, entry 3 is read next.
			vWD_nProgress.opInc();
			// ---Passer immédiatement à l'action suivante (si besoin)
			vWD_nStep.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps,vWD_nProgress.getInt(),new WDChaineU(",")));
			// While a timer runs, the save step 7 is replaced by step 8. fWD_displayStep then
			// searches forward from 7's position to the entry 8 and leaves vWD_nProgress there;
			// BTN_Back skips 7 the same way in the other direction.
			boolean bIsSaveStep = vWD_nStep.opEgal(7);
			if( ((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.opSup(0) & bIsSaveStep)
				vWD_nStep.setValeur(8);
			// The helper runs on its own only when the record's actdescription is still empty and
			// the entry just reached ends with '+'.
			vWD_bNotEditMode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actdescription").opEgal("") & WDAPIChaine.droite(WDAPIChaine.extraitChaine(vWD_sListSteps,vWD_nProgress.getInt(),new WDChaineU(",")),1).opEgal("+"));

			// The step shown is the next entry, or 8 in place of 7, and the helper flag decides
			// whether its search opens at once.
			fWD_displayStep(vWD_nStep,vWD_bNotEditMode);}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Stops the running timer. It sets the configured type to 0, marks the activity modified, sets
	 * actend to now, recomputes the charged total and saves without a question or a toast. Because
	 * the type is already 0 when the save calls fWD_timerEnregistre, the Timer type key is cleared
	 * and nIDActEnCours is reset.
	 */
	public void fWD_activityStop()
	{
		initExecProcLocale("ActivityStop"
		);

		try {
			((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.setValeur(0);
			// Indiquer que l'activité a été modifiée
			vWD_gbModified.setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actend").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			// actend and the charged duration are both set before the save, so the written record
			// carries them.
			fWD_chargedTotal();
			fWD_activitySave(new WDBooleen(false),new WDBooleen(false));}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Rebuilds COMBO_Task with an 'Undefined' entry followed by the planned tasks from
	 * req_combo_taskplanned that have not started yet. The query runs from a reference time of now
	 * minus 180000 hundredths of a second, clamped at today's midnight.
	 */
	public void fWD_comboPendingTask()
	{
		initExecProcLocale("ComboPendingTask"
		);
		WDObjet vWD_dRef = new WDDateHeure();
		WDObjet vWD_nSeconds = new WDEntier();
		IWDParcours parcoursSqlCourant = null;

		try {
			// ---Heure de référence : maintenant moins 180000 centièmes de seconde, au plus tôt minuit
			vWD_nSeconds.setValeur(WDAPIDate.heureVersEntier(WDAPIDate.heureSys()).opMoins(180000));
			// Worked example: at 10:00, heureVersEntier gives 3600000 hundredths, and minus 180000
			// leaves 3420000, so the reference is 09:30 today. At 00:20 the result is -60000,
			// clamped to 0, so the reference is midnight.
			if( vWD_nSeconds.opInf(0))
				vWD_nSeconds.setValeur(0);
			vWD_dRef.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.entierVersHeure(vWD_nSeconds.getInt())));
			// The list is emptied first so a second call does not pile up entries. 'Undefined' is
			// then added as the first entry, which fWD_displayStep relies on when it tests for
			// more than one.
			WDAPIListe.listeSupprimeTout(mWD_ONG_Activity.mWD_COMBO_Task);
			WDAPIListe.listeAjoute(mWD_ONG_Activity.mWD_COMBO_Task,WDChaineMultilangue.getString("Ind\u00e9fini","Undefined","Unbestimmt","\u672a\u5b9a\u4e49","Indefinido","Indefinido"));
			// The query receives the reference date-time and 0 as its parameters.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"),new WDEntier(0),new WDObjet[] {vWD_dRef,new WDEntier(0)});

			try {
				parcoursSqlCourant = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"),null,true);
				// Tasks whose taskactualstart has year 0 count as not started. Each entry is the
				// task name with the task id attached through gLien; COMBO_Task.selectionLigne
				// later hands the combo itself to req_sel_tasksel.
				while(parcoursSqlCourant.testParcours())
				{
					// ---Ne considérer que les tâches non démarrées ---
					if( WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_combo_taskplanned").getRubriqueSansCasseNiAccent("taskactualstart").getAnnee()).opEgal(0))
						WDAPIListe.listeAjoute(mWD_ONG_Activity.mWD_COMBO_Task,WDAPIHF.getFichierSansCasseNiAccent("req_combo_taskplanned").getRubriqueSansCasseNiAccent("taskname").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_combo_taskplanned").getRubriqueSansCasseNiAccent("idprojecttask").getString())).getString());

				}
			}
			finally {
				if (parcoursSqlCourant != null){ 
					parcoursSqlCourant.finParcours();

				}
			}

			// The query is freed once the combo is filled.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"));}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Runs when the window opens. It creates the three window globals, reads the step list, and
	 * applies full screen and the cost-field setting. Then it either prepares a blank activity at
	 * step 1 or resumes the running one at step 8. It calls fWD_displayStep and the fill
	 * procedures, so the tab and its controls must already exist.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pointerParams)
	{
		WDObjet vWD_sTemp1 = new WDChaineU();
		// gbModified starts false, so opening the window alone does not make a save necessary.
		vWD_gbModified=new WDBooleen();// Groupe des variables globales de la fenêtre 
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified",vWD_gbModified);

		vWD_nProgress=new WDEntier();
		// Progress starts at the first entry of the list.
		vWD_nProgress.setValeur(1);
		ajouterVariableGlobale("nProgress",vWD_nProgress);

		vWD_sListSteps=new WDChaineU();
		ajouterVariableGlobale("sListSteps",vWD_sListSteps);

		// The QuickStart setting can reorder steps or leave some out; when it is empty, steps 1
		// through 12 are used in order.
		GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Config"),new WDChaineU("QuickStart"),vWD_sListSteps);

		if( vWD_sListSteps.opEgal(""))
			vWD_sListSteps.setValeur("1,2,3,4,5,6,7,8,9,10,11,12");

		// Full screen is applied only when the configuration's fullscreen flag is set.
		if( ((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_bFullscreen.getBoolean())
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);

		GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Reports"),new WDChaineU("NoPrice"),vWD_sTemp1);

		// SAI_ActChargedCosts is visible only when the Reports/NoPrice setting reads exactly
		// 'false'. Any other value, including a read that leaves vWD_sTemp1 unchanged, hides the
		// cost field.
		mWD_ONG_Activity.mWD_SAI_ActChargedCosts.setVisible(vWD_sTemp1.opEgal("false"));

		// No timer running: prepare a new activity.
		if( ((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.opEgal(0)){
			// hRaz clears the activity buffer, so the record being edited is a new one that
			// fWD_activitySave will add with hAjoute.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activity"));

			// tâches planifiées non démarrées
			fWD_comboPendingTask();

			// Default type 3, the Work option, the third one added to the selector.
			mWD_ONG_Activity.mWD_SEL_TimerType.setValeur(3);

			// Shows step 1 without running its helper, so FEN_Select is not opened at once.
			fWD_displayStep(new WDEntier(1),new WDBooleen(false));}
		else{
			// A timer is running: resume its activity and show the Stop step directly.
			fWD_activityReprise();
			fWD_displayStep(new WDEntier(8),new WDBooleen(false));}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// On close, the activity is saved with a confirmation question only when no timer is
		// running (type 0 or below); with a timer running, it is saved silently so the timed
		// record stays current.
		fWD_activitySave(new WDBooleen(((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.opInfEgal(0)),new WDBooleen(true));
		// The menu window then refreshes its notification.
		GWDPMobiWork.ms_Project.getFEN_Menu().fWD_afficheNotification();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Creates the groups before any control, because controls call setGroupe on them while they
	 * initialise. Constructing the tab also constructs every control of its three panes.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Fields=new WDGroupe();
		mWD_GR_DETAIL=new WDGroupe();
		mWD_GR_Results=new WDGroupe();

		mWD_ONG_Activity=new GWDONG_Activity();
		mWD_IMG_Sep=new GWDIMG_Sep();
		mWD_BTN_Save=new GWDBTN_Save();
		mWD_BTN_Note=new GWDBTN_Note();
		mWD_IMG_0=new GWDIMG_0();
		mWD_IMG_1=new GWDIMG_1();
		mWD_IMG_2=new GWDIMG_2();
		mWD_IMG_3=new GWDIMG_3();
		mWD_BTN_Back=new GWDBTN_Back();
		mWD_BTN_Next=new GWDBTN_Next();
		mWD_BTN_Bck=new GWDBTN_Bck();
	}
	/**
	 * Platform activity that hosts this window; getFenetre returns the one instance kept by the
	 * project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_ActStart ;
		}
	}

	/**
	 * Sets the window's own properties, then initialises the groups and controls in order and
	 * registers each one under its name. The groups are registered first, ahead of the controls
	 * that join them.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2619024474107523540l);
		setChecksum("836675119");
		setNom("FEN_ActStart");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(0xf2000000);
		setPositionInitiale(0, 0);
		setTailleInitiale(320,455);
		setTitre(WDChaineMultilangue.getString("Activit\u00e9 - Start - Stop","Activity - Start - Stop","Aktivit\u00e4t - Start - Stop","\u6d3b\u52a8 - \u5f00\u59cb - \u505c\u6b62","Actividad - Start - Stop","Atividade - Iniciar - Parar"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);

		setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1);
		activerEcoute();
		mWD_GR_Fields.init("GR_Fields");
		ajouter("GR_Fields", mWD_GR_Fields);
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_GR_Results.init("GR_Results");
		ajouter("GR_Results", mWD_GR_Results);
		// Initialising the tab also initialises its three panes and every control on them.
		mWD_ONG_Activity.initialiserObjet();
		ajouter("ONG_Activity", mWD_ONG_Activity);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Note.initialiserObjet();
		ajouter("BTN_Note", mWD_BTN_Note);
		mWD_IMG_0.initialiserObjet();
		ajouter("IMG_0", mWD_IMG_0);
		mWD_IMG_1.initialiserObjet();
		ajouter("IMG_1", mWD_IMG_1);
		mWD_IMG_2.initialiserObjet();
		ajouter("IMG_2", mWD_IMG_2);
		mWD_IMG_3.initialiserObjet();
		ajouter("IMG_3", mWD_IMG_3);
		mWD_BTN_Back.initialiserObjet();
		ajouter("BTN_Back", mWD_BTN_Back);
		mWD_BTN_Next.initialiserObjet();
		ajouter("BTN_Next", mWD_BTN_Next);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		terminerInitialisation();
	}
	/**
	 * Display flags: maximised, with title and system bars, no automatic scroll bar and no action
	 * bar; the top strip is IMG_Sep with the buttons placed over it.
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

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Back button of the top strip, next to Save.
	 */
	class GWDBTN_Back extends WDBouton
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2624670531927817043l);
			setChecksum("2020275812");
			setNom("BTN_Back");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png"),0,1);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Moves back one entry, never below the first, skipping step 7 while a timer runs, and
		 * shows that step without running its helper.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sTemp = new WDEntier();
			vWD_nProgress.setValeur(vWD_nProgress.opMoins(1));
			if (vWD_nProgress.opInfEgal(0)) {
				vWD_nProgress.setValeur(1);
			}
			// The entry read here becomes the step shown; fWD_displayStep finds it at once because
			// its search starts at this same position.
			vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps, vWD_nProgress.getInt(), new WDChaineU(",")));
			boolean vWD_bStep7 = vWD_sTemp.opEgal(7);
			// With a timer configured, step 7 is skipped when going back
			if (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0) & vWD_bStep7) {
				// One more step back, clamped at 1 again. With list '5,6,7,8' and a timer running,
				// Back from position 4 reads 7 at position 3 and lands on 6 at position 2.
				vWD_nProgress.opDec();
				if (vWD_nProgress.opInfEgal(0)) {
					vWD_nProgress.setValeur(1);
				}
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps, vWD_nProgress.getInt(), new WDChaineU(",")));
			}
			// The helper flag is false, so going back never reopens a search window.
			fWD_displayStep(vWD_sTemp, new WDBooleen(false));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Next button; fWD_displayStep sets its label and colour for each step.
	 */
	class GWDBTN_Next extends WDBouton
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2619024667398332132l);
			setChecksum("849087251");
			setNom("BTN_Next");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Next","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(106, 2);
			setTailleInitiale(125, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""),0,1);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All the step logic lives in fWD_doCommandAndProgress.
			fWD_doCommandAndProgress();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Small button placed at x = -57, left of the window's origin, with call letter 27.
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2651729912481938671l);
			setChecksum("1989171805");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-57, 56);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""),0,1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setStyleCadreSurvol(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Its only action hands the modified flag to fWD_cancelWorkaround.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Source image for checklist state 3, placed at x = -143, left of the window's origin; it only
	 * supplies its value to Chk_Img.
	 */
	class GWDIMG_3 extends WDChampImage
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2629844271228452106l);
			setChecksum("-2052448072");
			setNom("IMG_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-143, 0);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(0x06, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Source image for checklist state 2, placed at x = -102, left of the window's origin.
	 */
	class GWDIMG_2 extends WDChampImage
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2629844271228189931l);
			setChecksum("-2052710247");
			setNom("IMG_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-102, 0);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(0x06, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Tab control that owns the fields for every pane's controls, so any pane and the change
     * handler can reach them through GWDONG_Activity.this.
     *
     * Activity tab of the start window. Its controls are created when the tab object is built, so
     * both panes can refer to them, but each one is initialised only when its pane runs
     * initialiserSousObjets.
     *
     * Onglet "Activité" de la fenêtre
     *
     *
     * Onglet: Activity
     *
     * Onglet Activity
     *
     * Activity tab holding the customer field, its search button and the work zone.
     */
    class GWDONG_Activity extends WDOnglet
    {
        /**
         * Initialises the three panes in order; each pane in turn initialises and attaches its own
         * controls.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ONG_Activity_Volet1.initialiserObjet();
            ajouterVolet(mWD_ONG_Activity_Volet1);
            mWD_ONG_Activity_Volet2.initialiserObjet();
            ajouterVolet(mWD_ONG_Activity_Volet2);
            mWD_ONG_Activity_Volet3.initialiserObjet();
            ajouterVolet(mWD_ONG_Activity_Volet3);
            };

        /**
         * Properties of the tab, followed by its panes.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2626892334657988554l);
            setChecksum("988880115");
            setNom("ONG_Activity");
            setType(16);
            setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab","Tab","Pasta"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setCouleurFond(-1);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(0,56);
            setTailleInitiale(322,399);
            // The tab opens on pane 1, the pane that holds the wizard controls.
            setValeurInitiale(1);
            setPlan(0);
            setAncrage(10);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(1);
            setLettreAppel(65535);
            setPersistant(false);
            setScrollAuDoigt(true);
            setParamTabs(32,0,0);
            setStyleVoletActif(0,0xDDDDDD,creerPolice("Droid Sans",-9d,0),1,0,0);
            setStyleVoletInactif(0,0xDDDDDD,creerPolice("Droid Sans",-9d,0),1,0,0);
            setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
            setPresenceLibelle(false);
            activerEcoute();
            // Sub-objects are initialised before terminerInitialisation, so every pane and control
            // is ready when the window registers the tab.
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Runs when the user changes pane. Pane 1 shows GR_DETAIL; panes 2 and 3 hide it, keep
         * BTN_Save visible and fill their zone on the first visit.
         */
        @Override
        public void modification()
        {
            super.modification();
            if (this.opEgal(1))
            {
                GWDFFEN_ActStart.this.mWD_GR_DETAIL.setVisible(true);
            }
            else if (this.opEgal(2))
            {
                GWDFFEN_ActStart.this.mWD_GR_DETAIL.setVisible(false);
                GWDFFEN_ActStart.this.mWD_BTN_Save.setVisible(true);
                // fWD_checklistAffiche returns at once when ZR_Chk already has rows, so revisiting
                // the pane keeps the user's marks.
                fWD_checklistAffiche();
            }
            else if (this.opEgal(3))
            {
                GWDFFEN_ActStart.this.mWD_GR_DETAIL.setVisible(false);
                GWDFFEN_ActStart.this.mWD_BTN_Save.setVisible(true);
                // fWD_materialAffiche likewise keeps the quantities already entered on a second
                // visit.
                fWD_materialAffiche();
            }
        }

        @Override
        public void activerEcoute()
        {
            // The modification listener is what makes the pane-change handler above run.
            activerEcouteurModification();
        }

        /**
         * Contributor zone of pane 1; fWD_displayStep shows it only at step 2.
         */
        public GWDZR_Wrk mWD_ZR_Wrk = new GWDZR_Wrk();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
        /**
         * Timer type selector. declarerGlobale sets it to 3, fWD_activityReprise sets it to the
         * running type, and step 7 copies it into the configuration.
         */
        public GWDSEL_TimerType mWD_SEL_TimerType = new GWDSEL_TimerType();
        public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
        public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
        public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();
        /**
         * Day and time parts of the charged duration, written by fWD_chargedTotal and
         * fWD_fichierVersDuree.
         */
        public GWDSAI_ActJour4 mWD_SAI_ActJour4 = new GWDSAI_ActJour4();
        public GWDSAI_ActHeure4 mWD_SAI_ActHeure4 = new GWDSAI_ActHeure4();
		// Zone: Controls

		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
        public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
        public GWDSAI_ActDescription mWD_SAI_ActDescription = new GWDSAI_ActDescription();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
        /**
         * Combo of planned, unstarted tasks built by fWD_comboPendingTask; step 3 offers it
         * instead of SAI_Task when it holds more than its 'Undefined' entry.
         */
        public GWDCOMBO_Task mWD_COMBO_Task = new GWDCOMBO_Task();
        public GWDSAI_ActNote mWD_SAI_ActNote = new GWDSAI_ActNote();
        public GWDSAI_ActChargedCosts mWD_SAI_ActChargedCosts = new GWDSAI_ActChargedCosts();
        public GWDONG_Activity_Volet1 mWD_ONG_Activity_Volet1 = new GWDONG_Activity_Volet1();
        public GWDLIB_CheckEmpty mWD_LIB_CheckEmpty = new GWDLIB_CheckEmpty();
        /**
         * Checklist zone of pane 2, filled by fWD_checklistAffiche and saved by fWD_checklistSave.
         */
        public GWDZR_Chk mWD_ZR_Chk = new GWDZR_Chk();
        public GWDONG_Activity_Volet2 mWD_ONG_Activity_Volet2 = new GWDONG_Activity_Volet2();
		/**
		 * Material zone of pane 3, filled by fWD_materialAffiche and saved by fWD_materialSave.
		 */
		public GWDZR_Mat mWD_ZR_Mat = new GWDZR_Mat();
        public GWDLIB_MatEmpty mWD_LIB_MatEmpty = new GWDLIB_MatEmpty();
        public GWDONG_Activity_Volet3 mWD_ONG_Activity_Volet3 = new GWDONG_Activity_Volet3();

        /**
         * Material pane; it attaches ZR_Mat and LIB_MatEmpty when initialised.
         */
        class GWDONG_Activity_Volet3 extends WDVoletOnglet
        {
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDONG_Activity.this.mWD_ZR_Mat.initialiserObjet();
                ajouterFils("ZR_Mat",GWDONG_Activity.this.mWD_ZR_Mat);
                GWDONG_Activity.this.mWD_LIB_MatEmpty.initialiserObjet();
                ajouterFils("LIB_MatEmpty",GWDONG_Activity.this.mWD_LIB_MatEmpty);
                };

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setOnglet( GWDONG_Activity.this.getWDOngletThis());
                setLibelle(WDChaineMultilangue.getString("Mat\u00e9riel","Material","Material","\u6750\u6599","Material","Material"));
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage(WDChaineMultilangue.getString("","","","","",""));
                initialiserSousObjets();
                terminerInitialisation();
            }


        } // fin de classe GWDONG_Activity_Volet3

		/**
		 * Message shown over the material zone when the product query returns nothing; it starts
		 * hidden.
		 */
		class GWDLIB_MatEmpty extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setQuid(2626901685047697200L);
				setChecksum("1234781618");
				setNom("LIB_MatEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Définir des produits", "Please define products", "Bitte definieren Sie Produkte", "请确定产品", "Por favor, definir productos", "Por favor, definir produtos"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(65, 234);
				setTailleInitiale(221, 67);
				setPlan(0);
				setCadrageHorizontal(0x1);
				setCadrageVertical(0x1);
				setAncrage(0x5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(0x2);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xFF, 0xFFFFFFFF, creerPolice("Droid Sans", -8.0, 0x0), 0x3);
				setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Zone of products with a quantity per row. MAT_ID and MAT_FKey have no control: they
		 * hold, per row, the stored material id (0 until saved) and the product id used to match
		 * stored materials.
		 */
		class GWDZR_Mat extends WDZoneRepetee
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Attributes are added in the order MAT_ID, MAT_FKey, MAT_Txt, ATT_QTEM, which is
				// the order of the values fWD_materialAffiche passes to zoneRepeteeAjouteLigne.
				mWD_MAT_ID.initialiserObjet();
				ajouterAttributZR(mWD_MAT_ID);
				mWD_MAT_FKey.initialiserObjet();
				ajouterAttributZR(mWD_MAT_FKey);
				mWD_MAT_Txt.initialiserObjet();
				ajouterAttributZR(mWD_MAT_Txt);
				mWD_ATT_QTEM.initialiserObjet();
				ajouterAttributZR(mWD_ATT_QTEM);
				mWD_LIB_Text.initialiserObjet();
				ajouterChamp("LIB_Text", mWD_LIB_Text);
				mWD_BTN_M.initialiserObjet();
				ajouterChamp("BTN_M", mWD_BTN_M);
				mWD_BTN_P.initialiserObjet();
				ajouterChamp("BTN_P", mWD_BTN_P);
				mWD_SAI_QTE.initialiserObjet();
				ajouterChamp("SAI_QTE", mWD_SAI_QTE);
				creerAttributAuto();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 317, 40);
				setQuid(2626901947116588451L);
				setChecksum("1310680186");
				setNom("ZR_Mat");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0x0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setValeurInitiale("");
				setPlan(0x0);
				setAncrage(0xA);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(0x1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(0x5);
				setSaisieEnCascade(false);
				setLettreAppel(0xFFFF);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 317, 40);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0x0);
				setSwipe(0x0);
				setPresenceLibelle(false);
				setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0x0), 0x0);
				setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 0x191919);
				setStyleSeparateurHorizontaux(0x3, 0xFFFFFF);
				setCouleurCellule(0xE8FFFF, 0xFFFFFFFF, 0, 0xFFBC3B);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public GWDMAT_ID mWD_MAT_ID = new GWDMAT_ID();
			public GWDMAT_FKey mWD_MAT_FKey = new GWDMAT_FKey();
			public GWDMAT_Txt mWD_MAT_Txt = new GWDMAT_Txt();
			public GWDATT_QTEM mWD_ATT_QTEM = new GWDATT_QTEM();
			public GWDLIB_Text mWD_LIB_Text = new GWDLIB_Text();
			public GWDBTN_M mWD_BTN_M = new GWDBTN_M();
			public GWDBTN_P mWD_BTN_P = new GWDBTN_P();
			public GWDSAI_QTE mWD_SAI_QTE = new GWDSAI_QTE();

			/**
			 * Per-row stored material id; 0 marks a row that fWD_materialSave adds when its
			 * quantity is not 0.
			 */
			class GWDMAT_ID extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("MAT_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute calls its zone's activerEcoute, which registers nothing for
					// ZR_Mat.
					GWDZR_Mat.this.activerEcoute();
					terminerInitialisation();
				}

			}
			/**
			 * Per-row product id, the key fWD_materialAffiche matches stored materials on and the
			 * idproduct of a new material.
			 */
			class GWDMAT_FKey extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("MAT_FKey");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Mat.this.activerEcoute();
					terminerInitialisation();
				}

			}
			/**
			 * Per-row product name, shown through LIB_Text.
			 */
			class GWDMAT_Txt extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("MAT_Txt");
					setChampAssocie(GWDZR_Mat.this.mWD_LIB_Text);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Mat.this.activerEcoute();
					terminerInitialisation();
				}

			}
			/**
			 * Bound to the modified property of SAI_QTE rather than its value, so each row keeps
			 * whether its quantity field was edited.
			 */
			class GWDATT_QTEM extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_QTEM");
					setChampAssocie(GWDZR_Mat.this.mWD_SAI_QTE);
					setProprieteAssocie(EWDPropriete.PROP_MODIFIE);
					GWDZR_Mat.this.activerEcoute();
					terminerInitialisation();
				}

			}
			/**
			 * Label showing the product name, right of the quantity buttons.
			 */
			class GWDLIB_Text extends WDLibelle
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setQuid(2626901947116981667L);
					setChecksum("1311061090");
					setNom("LIB_Text");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(111, 5);
					setTailleInitiale(205, 28);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0x1);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(0x1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0x191919, 0xFFFFFFFF, creerPolice("Droid Sans", -11.0, 0x0), 0x3);
					setCadreExterieur(1, 0xFFFFFFFF, 0x191919, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}

			}
			/**
			 * Minus button at the left of each row.
			 */
			class GWDBTN_M extends WDBouton
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setQuid(2641811150477324440L);
					setChecksum("-1199075082");
					setNom("BTN_M");
					setType(4);
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(2, 4);
					setTailleInitiale(32, 32);
					setPlan(0x0);
					setAncrage(0x0);
					setImageEtat(0x1);
					setImageFondEtat(0x1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(0x2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(2);
					setLettreAppel(0xFFFF);
					setTypeBouton(0x0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setLibelleVAlign(0x1);
					setLibelleHAlign(0x1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_minus.png"), 0, 0x1);
					setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleLibelleSurvol(0x0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleLibelleEnfonce(0x0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleCadreRepos(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setStyleCadreSurvol(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
				/**
				 * Lowers the clicked row's quantity by one, redisplays the zone and marks the
				 * activity modified. The text is read through val, so a quantity of 2 becomes 1.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					// Decrement the quantity of the current row
					GWDONG_Activity.this.mWD_ZR_Mat.getElement("SAI_QTE").setValeur(WDAPIChaine.val(GWDONG_Activity.this.mWD_ZR_Mat.getElement("SAI_QTE")).opMoins(1));

					// Redisplays the zone so the new quantity shows in the row.
					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDONG_Activity.this.mWD_ZR_Mat, new WDChaineU("P"));
					GWDFFEN_ActStart.this.fWD_activityModified();
				}

			}
			/**
			 * Plus button, right of the quantity field.
			 */
			class GWDBTN_P extends WDBouton
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setQuid(2641811910688810358L);
					setChecksum("-1196800379");
					setNom("BTN_P");
					setType(4);
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(76, 4);
					setTailleInitiale(32, 32);
					setPlan(0x0);
					setAncrage(0);
					setImageEtat(0x1);
					setImageFondEtat(0x1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(0x3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setNumTab(3);
					setLettreAppel(0xFFFF);
					setTypeBouton(0x0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setLibelleVAlign(1);
					setLibelleHAlign(1);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_plus.png"), 0, 0x1);
					setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleLibelleSurvol(0x0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleLibelleEnfonce(0x0, creerPolice("Droid Sans", -9.0, 0x0));
					setStyleCadreRepos(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setStyleCadreSurvol(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setStyleCadreEnfonce(1, 0xFFFFFFFF, 0xCECECE, 0xB7FE, 4, 4);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
				/**
				 * Same steps as BTN_M but adds one: a quantity of 2 becomes 3.
				 */
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					// Increment the quantity of the current row
					GWDONG_Activity.this.mWD_ZR_Mat.getElement("SAI_QTE").setValeur(WDAPIChaine.val(GWDONG_Activity.this.mWD_ZR_Mat.getElement("SAI_QTE")).opPlus(1));

					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDONG_Activity.this.mWD_ZR_Mat, new WDChaineU("P"));
					GWDFFEN_ActStart.this.fWD_activityModified();
				}

			}
			/**
			 * Quantity entry of each row, between the minus and plus buttons.
			 */
			class GWDSAI_QTE extends WDChampSaisieSimple
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setRectCompPrincipal(0, 2, 37, 36);
					setQuid(2642075267071298329L);
					setChecksum("676105627");
					setNom("SAI_QTE");
					setType(20004);
					setLibelle(WDChaineMultilangue.getString("", "", "", "Edit control", "Edit control", "Campo de input"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0x0);
					setPositionInitiale(36, 0);
					setTailleInitiale(37, 40);
					setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setPlan(0x0);
					setCadrageHorizontal(0x0);
					setMotDePasse(false);
					setAncrage(0x0);
					setTypeSaisie(0x1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99", "+99", "+99", "+99", "+99", "+99")));
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(0x4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNumTab(1);
					setModeAscenseur(2, 2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(0xFFFF);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
					setPresenceLibelle(false);
					setStyleLibelle(0x0, creerPolice("MS Shell Dlg", -11.0, 0x0), 0x4);
					setCadreExterieur(1, 0xFFFFFFFF, 0x808080, 0, 4, 4);
					setCadreInterne(2, 0xFFFFFFFF, 0xF4000000, 0, 4, 4);
					setStyleSaisie(0x0, 0xF4800000, creerPolice("Tahoma", -11.0, 0x0));
					activerEcoute();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
					// Only focus events are listened to, so typing a value calls no handler;
					// entering the field is what marks the activity modified.
					activerEcouteurFocus();
				}
				/**
				 * Entering the field marks the activity modified even if the value stays the same,
				 * so fWD_activitySave will run; fWD_materialSave then writes only rows whose
				 * quantity differs from the stored one.
				 */
				public void entreeChamp()
				{
					super.entreeChamp();

					GWDFFEN_ActStart.this.fWD_activityModified();
				}

			}

		}

		/**
		 * Check pane; it attaches the empty-checklist message and ZR_Chk.
		 */
		class GWDONG_Activity_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_CheckEmpty.initialiserObjet();
				ajouterFils("LIB_CheckEmpty", mWD_LIB_CheckEmpty);
				mWD_ZR_Chk.initialiserObjet();
				ajouterFils("ZR_Chk", mWD_ZR_Chk);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Activity.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Check", "Check", "Check", "检查", "Check", "Check"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Checklist zone: one row per checklist position, each with a state from 0 to 3. Chk_ID,
		 * Chk_FKey and Chk_INT have no control; Chk_Txt and Chk_Img are shown through LIB_Text and
		 * IMG_C.
		 */
		class GWDZR_Chk extends WDZoneRepetee
		{
			public GWDChk_ID mWD_Chk_ID = new GWDChk_ID();
			public GWDChk_FKey mWD_Chk_FKey = new GWDChk_FKey();
			public GWDChk_INT mWD_Chk_INT = new GWDChk_INT();
			public GWDChk_Txt mWD_Chk_Txt = new GWDChk_Txt();
			public GWDChk_Img mWD_Chk_Img = new GWDChk_Img();
			public GWDLIB_Text mWD_LIB_Text = new GWDLIB_Text();
			public GWDIMG_C mWD_IMG_C = new GWDIMG_C();

			/**
			 * The attribute order Chk_ID, Chk_FKey, Chk_INT, Chk_Txt, Chk_Img fixes the order of
			 * the values fWD_checklistAffiche passes when adding a row.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_Chk_ID.initialiserObjet();
				ajouterAttributZR(mWD_Chk_ID);
				mWD_Chk_FKey.initialiserObjet();
				ajouterAttributZR(mWD_Chk_FKey);
				mWD_Chk_INT.initialiserObjet();
				ajouterAttributZR(mWD_Chk_INT);
				mWD_Chk_Txt.initialiserObjet();
				ajouterAttributZR(mWD_Chk_Txt);
				mWD_Chk_Img.initialiserObjet();
				ajouterAttributZR(mWD_Chk_Img);
				mWD_LIB_Text.initialiserObjet();
				ajouterChamp("LIB_Text", mWD_LIB_Text);
				mWD_IMG_C.initialiserObjet();
				ajouterChamp("IMG_C", mWD_IMG_C);
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 317, 36);
				setQuid(2626892940253498724L);
				setChecksum("994008074");
				setNom("ZR_Chk");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 317, 36);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1, 0, 16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Tapping a row advances its state: 0 to 1, 1 to 2, 2 to 3 and 3 back to 0. It then
			 * sets the matching image and marks the activity modified.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Cycle the row's check state 0..3 and show the matching image
				mWD_Chk_INT.opInc();
				// The wrap happens after the increment, so a row at 3 becomes 4 and is reset to 0
				// before the image test.
				if (mWD_Chk_INT.opSup(3))
				{
					mWD_Chk_INT.setValeur(0);
				}
				if (mWD_Chk_INT.opEgal(1))
				{
					mWD_Chk_Img.setValeur(GWDFFEN_ActStart.this.mWD_IMG_1);
				}
				else if (mWD_Chk_INT.opEgal(2))
				{
					mWD_Chk_Img.setValeur(GWDFFEN_ActStart.this.mWD_IMG_2);
				}
				else if (mWD_Chk_INT.opEgal(3))
				{
					mWD_Chk_Img.setValeur(GWDFFEN_ActStart.this.mWD_IMG_3);
				}
				else
				{
					mWD_Chk_Img.setValeur(GWDFFEN_ActStart.this.mWD_IMG_0);
				}
				// This call raises vWD_gbModified; without it, fWD_activitySave would skip writing
				// the checklist change.
				GWDFFEN_ActStart.this.fWD_activityModified();
			}

			public void activerEcoute()
			{
				// Only selection is listened to, so tapping a row runs selectionLigne.
				activerEcouteurSelection();
			}

			/**
			 * Per-row image showing the state picture; Chk_Img writes into its value.
			 */
			class GWDIMG_C extends WDChampImage
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setQuid(2626892940253957476L);
					setChecksum("994456794");
					setNom("IMG_C");
					setType(8);
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(5, 2);
					setTailleInitiale(32, 32);
					setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png"));
					setPlan(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(6, 0, true, 2500);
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
			 * Per-row text of the checklist position, written through Chk_Txt.
			 */
			class GWDLIB_Text extends WDLibelle
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					setQuid(2626892940253891940L);
					setChecksum("994388978");
					setNom("LIB_Text");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(48, 1);
					setTailleInitiale(268, 33);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}
			}

			/**
			 * Chk_Img writes into IMG_C's value, so assigning one of IMG_0 to IMG_3 changes the
			 * row's picture.
			 */
			class GWDChk_Img extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_Img");
					setChampAssocie(mWD_IMG_C);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Chk_Txt feeds LIB_Text with the position's listtext.
			 */
			class GWDChk_Txt extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_Txt");
					setChampAssocie(mWD_LIB_Text);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Chk_INT is the row's state from 0 to 3, saved as chkresult; it has no control and
			 * lives only in the zone.
			 */
			class GWDChk_INT extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_INT");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Chk_FKey holds idchecklistpos, the key stored results are matched on when the zone
			 * is filled.
			 */
			class GWDChk_FKey extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_FKey");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Chk_ID holds the stored idchecklistresult and stays 0 until the row is first saved.
			 */
			class GWDChk_ID extends WDAttributZR
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("Chk_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}
		}

		/**
		 * Message shown by fWD_checklistAffiche when the task has no checklist; it starts hidden.
		 */
		class GWDLIB_CheckEmpty extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setQuid(2630278359466045513L);
				setChecksum("-1864395300");
				setNom("LIB_CheckEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Joindre une liste de contrôle pour la tâche", "Attach a checklist to the task", "Fügen Sie eine Checkliste für die Aufgabe an", "附上一份清单给任务", "Adjunte una lista de verificación para la tarea", "Anexar uma lista de verificação para a tarefa"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(60, 233);
				setTailleInitiale(221, 67);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Activity pane; it attaches the contributor zone and every entry field and search button
		 * that fWD_displayStep reveals step by step.
		 */
		class GWDONG_Activity_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Wrk.initialiserObjet();
				ajouterFils("ZR_Wrk", mWD_ZR_Wrk);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
				mWD_SEL_TimerType.initialiserObjet();
				ajouterFils("SEL_TimerType", mWD_SEL_TimerType);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object", mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project", mWD_SAI_Project);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
				mWD_BTN_ObjSearch.initialiserObjet();
				ajouterFils("BTN_ObjSearch", mWD_BTN_ObjSearch);
				mWD_SAI_ActJour4.initialiserObjet();
				ajouterFils("SAI_ActJour4", mWD_SAI_ActJour4);
				mWD_SAI_ActHeure4.initialiserObjet();
				ajouterFils("SAI_ActHeure4", mWD_SAI_ActHeure4);
				mWD_SAI_Task.initialiserObjet();
				ajouterFils("SAI_Task", mWD_SAI_Task);
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
				mWD_SAI_ActDescription.initialiserObjet();
				ajouterFils("SAI_ActDescription", mWD_SAI_ActDescription);
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer", mWD_SAI_Customer);
				mWD_COMBO_Task.initialiserObjet();
				ajouterFils("COMBO_Task", mWD_COMBO_Task);
				mWD_SAI_ActNote.initialiserObjet();
				ajouterFils("SAI_ActNote", mWD_SAI_ActNote);
				mWD_SAI_ActChargedCosts.initialiserObjet();
				ajouterFils("SAI_ActChargedCosts", mWD_SAI_ActChargedCosts);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Activity.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Activité", "Activity", "Aktivität", "活动", "Actividad", "Atividade"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Cost field in the bottom row; declarerGlobale decides its visibility from the NoPrice
		 * setting.
		 */
		class GWDSAI_ActChargedCosts extends WDChampSaisieSimple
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
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				// Member of both GR_Fields and GR_Results, so it is hidden at the start of each
				// step and shown again from step 7 on.
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results) ;
				setRectLibelle(0, 2, 49, 40) ;
				setRectCompPrincipal(49, 2, 68, 40) ;
				setQuid(2624273422572738580L);
				setChecksum("1046371303") ;
				setNom("SAI_ActChargedCosts") ;
				setType(20005) ;
				setLibelle(WDChaineMultilangue.getString("Mont.","Amm.","Beitrag","量","Suma","Soma")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(201, 403) ;
				setTailleInitiale(117, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setMotDePasse(false) ;
				// Bound to activity.actchargedcosts, so ecranVersFichier copies it into the record
				// on save.
				setLiaisonFichier("activity", "actchargedcosts") ;
				setAncrage(1) ;
				setTypeSaisie(4) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(16) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("","","","","","")) ;
				setNumTab(12) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(false) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5) ;
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Multi-line note field, in GR_Fields only. Steps 9 to 11 show it, and step 1 shows it
		 * when it already holds text.
		 */
		class GWDSAI_ActNote extends WDChampSaisieMultiLigne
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
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setRectLibelle(0, 2, 68, 97) ;
				setRectCompPrincipal(68, 2, 242, 97) ;
				setQuid(3120880162697334442L);
				setChecksum("930285797") ;
				setNom("SAI_ActNote") ;
				setType(20001) ;
				setLibelle(WDChaineMultilangue.getString("Note","Note","Note","Note","Note","Note")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(2, 302) ;
				setTailleInitiale(310, 101) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setMotDePasse(false) ;
				// Bound to activity.actnote: fichierVersEcran fills it on resume, and the save
				// copies it back.
				setLiaisonFichier("activity", "actnote") ;
				setAncrage(10) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(15) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("","","","","","")) ;
				setNumTab(7) ;
				setModeAscenseur(2, 0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0),4) ;
				setCadreExterieur(1, -1, 8421504, 0, 4, 4) ;
				setCadreInterne(2, -1, -201326592, 0, 4, 4) ;
				setStyleSaisie(0, -192937984, creerPolice("Tahoma", -11.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			/**
			 * Any edit of the note marks the activity modified.
			 */
			@Override
			public void modification()
			{
				super.modification() ;
				GWDFFEN_ActStart.this.fWD_activityModified();
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification() ;
			}
		}
		/**
		 * Description field. Step 7 fills it from task and customer when it is empty, COMBO_Task
		 * writes the task name into it, and fWD_activitySave will not save while it is empty.
		 */
		class GWDSAI_ActDescription extends WDChampSaisieSimple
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
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results) ;
				setRectLibelle(0, 2, 68, 40) ;
				setRectCompPrincipal(68, 2, 248, 40) ;
				setQuid(2629841835889153569L);
				setChecksum("-2145293080") ;
				setNom("SAI_ActDescription") ;
				setType(20001) ;
				setLibelle(WDChaineMultilangue.getString("Descr.","Descr.","Beschr.","描述","Descr.","Descr.")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(80) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(2, 93) ;
				setTailleInitiale(316, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setMotDePasse(false) ;
				// Bound to activity.actdescription, which fWD_doCommandAndProgress reads from the
				// record to decide whether '+' steps open their helper.
				setLiaisonFichier("activity", "actdescription") ;
				setAncrage(8) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(12) ;
				setTauxAncrage(950, 1000, 1000, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("Description","Description","Beschreibung","描述","Descripción","Descrição")) ;
				setNumTab(14) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5) ;
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Combo of pending tasks, filled by fWD_comboPendingTask; it has no file binding.
		 */
		class GWDCOMBO_Task extends WDCombo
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
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setRectLibelle(0, 2, 68, 40) ;
				setRectCompPrincipal(68, 2, 216, 40) ;
				setNom("COMBO_Task") ;
				setType(10002) ;
				setLibelle(WDChaineMultilangue.getString("Tâche","Task","Aufgabe","任务","Tarea","Tarefa")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(2, 134) ;
				setTailleInitiale(284, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setAncrage(8) ;
				setContenuInitial(WDChaineMultilangue.getString("","","","","","")) ;
				setTriee(false) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(14) ;
				setTauxAncrage(950, 1000, 1000, 1000) ;
				setNumTab(7) ;
				setLettreAppel(65535) ;
				setRetourneValeurProgrammation(true) ;
				setPersistant(false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,46,1,36}, 5, 5) ;
				setStyleElement(0, -1, creerPolice("Droid Sans", -9.0, 0), 48) ;
				setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute()
			{
				// Only selection is listened to, so choosing a line runs selectionLigne.
				activerEcouteurSelection() ;
			}
			
			// Reprend client, tâche, projet et description de la tâche choisie
			@Override
			public void selectionLigne()
			{
				super.selectionLigne() ;
				// The combo itself is the query parameter.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel"), new WDEntier(0), new WDObjet[]{ this});
				// When the task is found, customer, task and project are set through their *FromID
				// procedures, each marking the activity modified. The description is then replaced
				// by the task name, even if one was typed.
				if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel")).getBoolean())
				{
					GWDFFEN_ActStart.this.fWD_customerFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idcustomer"));
					GWDFFEN_ActStart.this.fWD_taskFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idprojecttask"));
					GWDFFEN_ActStart.this.fWD_projectFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idproject"));
					GWDONG_Activity.this.mWD_SAI_ActDescription.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("taskname"));
				}
				// The query is freed whether or not a row was found.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel"));
			}

		}
		/**
		 * Customer name field; it has no file binding, and the id it resolves goes straight into
		 * activity.idcustomer.
		 */
		class GWDSAI_Customer extends WDChampSaisieSimple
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
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results) ;
				setRectLibelle(0, 2, 68, 40) ;
				setRectCompPrincipal(68, 2, 216, 40) ;
				setQuid(2630301097968843060L);
				setChecksum("-918457939") ;
				setNom("SAI_Customer") ;
				setType(20001) ;
				setLibelle(WDChaineMultilangue.getString("Client","Cust.","Kunde","顾客","Cliente","Cliente")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(2, 174) ;
				setTailleInitiale(284, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setMotDePasse(false) ;
				setAncrage(8) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				// Hidden until step 4.
				setVisibleInitial(false) ;
				setAltitude(13) ;
				setTauxAncrage(950, 1000, 1000, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("","","","","","")) ;
				setNumTab(2) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5) ;
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute()
			{
				// The focus listener enables sortieChamp, and the modification listener enables
				// modification below.
				activerEcouteurFocus() ;
				activerEcouteurModification() ;
			}
			
			// Dès 3 caractères, recherche le client par son nom, sinon ouvre la recherche
			@Override
			public void modification()
			{
				super.modification() ;
				// Lookups start at three characters: typing 'Du' does nothing, while 'Dup' calls
				// fWD_gCustomerFromName, which writes the id it finds into idcustomer.
				if (WDAPIChaine.taille(this).opSupEgal(3)){
					if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean()){
						GWDFFEN_ActStart.this.fWD_activityModified();
				 	} else{
				 		// With three or more characters and no match, the customer search opens
				 		// through BTN_CustSearch's processing number 18, and it does so again on
				 		// each further change while nothing matches.
				 		WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_CustSearch, 18);
				 	}
				}
			}

			// Vide la saisie si aucun client n'a été trouvé
			@Override
			public void sortieChamp()
			{
				super.sortieChamp() ;
				// On exit, the text is cleared when idcustomer is 0, so an unresolved name is not
				// left in the field.
				if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0) )
				{
					setValeur("") ;
				}
			}

		}

		/**
		 * Task search button.
		 */
		class GWDBTN_TskSearch extends WDBouton
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setQuid(2619028275191427221l);
				setChecksum("869654540");
				setNom("BTN_TskSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 141);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden until step 3.
				setVisibleInitial(false);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(5);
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
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);

				activerEcoute();

				terminerInitialisation();
			}

			// Zone: clicSurBoutonGauche
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// The combo is swapped for SAI_Task before the search opens, so the result shows
				// in the text field passed to the search window.
				mWD_COMBO_Task.setVisible(false);
				mWD_SAI_Task.setVisible(true);
				// Passes the callback name FEN_ActStart.TaskFromID, the current idcustomer and
				// idproject, and SAI_Task.
				WDAPIFenetre.ouvreFille(
					GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, 
					new WDObjet[] { 
						new WDChaineU("FEN_ActStart.TaskFromID"), 
						WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), 
						WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"), 
						mWD_SAI_Task} );
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		/**
		 * Free-text task field, used instead of COMBO_Task at step 3 when the combo holds no
		 * pending task.
		 */
		class GWDSAI_Task extends WDChampSaisieSimple
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results);
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 216, 40);
				setQuid(2619028275191296117l);
				setChecksum("869522524");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Tâche", "Task", "Aufgabe", "任务", "Tarea", "Tarefa"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 134);
				setTailleInitiale(284, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden until step 3 or 4 shows it.
				setVisibleInitial(false);
				setAltitude(10);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(4);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			// Zone: sortieChamp
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();

				// On exit, the text is cleared when no task id is set.
				if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0))
				{
					setValeur("");
				}

			}

			// Zone: modification
			@Override
			public void modification()
			{
				super.modification();

				// From three characters on, fWD_gTaskFromName receives the customer and project
				// ids, the typed text, and idprojecttask to write the match into; when it fails,
				// the task search opens.
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// SI gTaskFromName (activity.idcustomer, activity.idproject, SAI_Task, activity.idprojecttask) = Vrai
					if (GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean())
					{
						GWDFFEN_ActStart.this.fWD_activityModified();
					}
					// SINON
					else
					{
						// appelle le bouton du DropDown
						WDAPIVM.executeTraitement(mWD_BTN_TskSearch, 18);
					}
				}
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}

		}

		/**
		 * Time part of the charged duration.
		 */
		class GWDSAI_ActHeure4 extends WDChampSaisieSimple
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results);
				setRectLibelle(0, 2, 10, 40);
				setRectCompPrincipal(10, 2, 77, 40);
				setQuid(2624273422572476390l);
				setChecksum("1046202035");
				setNom("SAI_ActHeure4");
				setType(20003);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(102, 403);
				setTailleInitiale(87, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(1);
				// Stored as HHMMSS and entered through an HH:MM:SS mask; it has no file binding,
				// so fWD_chargedTotal fills it.
				setTypeSaisie(3);
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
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
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Day part of the charged duration, labelled Total.
		 */
		class GWDSAI_ActJour4 extends WDChampSaisieSimple
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results);
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 35, 40);
				setQuid(2624273422572345302l);
				setChecksum("1045978025");
				setNom("SAI_ActJour4");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Total", "Total", "Total", "总数", "Total", "Total"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 403);
				setTailleInitiale(113, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(1);
				// Numeric entry with no file binding; fWD_chargedTotal writes it from the charged
				// duration.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9", "9", "9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(10);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Object search button.
		 */
		class GWDBTN_ObjSearch extends WDBouton
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setQuid(2623899292384648421l);
				setChecksum("1164335750");
				setNom("BTN_ObjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 263);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(9);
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
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);

				activerEcoute();

				terminerInitialisation();
			}

			// Zone: clicSurBoutonGauche
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Passes the callback name FEN_ActStart.ObjectFromID and the current customer and
				// project ids; unlike the task and project searches, no field is passed.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[] { new WDChaineU("FEN_ActStart.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject") });
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}
		// Project
		class GWDSAI_Project extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
				// Member of both groups like the other name fields, so it is hidden at each step
				// start and shown again from step 7 on.
				setGroupe( mWD_GR_Fields);
				setGroupe( mWD_GR_Results);
				setRectLibelle( 0, 2, 68, 40); // position, largeur et hauteur du libelle
				setRectCompPrincipal( 68, 2, 216, 40);
				setQuid( 2622006701804235685L);
				setChecksum( "807365737");
				setNom( "SAI_Project");
				setType( 20001);
				setLibelle( WDChaineMultilangue.getString( "Projet","Project","Projekt","项目","Proyecto","Projeto"));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "","","","","",""));
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( 2, 214);
				setTailleInitiale( 284, 44);
				setValeurInitiale( WDChaineMultilangue.getString( "","","","","",""));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse( false);
				setAncrage( 8);
				setTypeSaisie( 0);
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0")));
				setTailleMin( 0, 0);
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true);
				setAltitude( 5);
				setTauxAncrage( 950, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString( "","","","","",""));
				setNumTab( 6);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "","","","","","")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","",""));
				setPresenceLibelle( true);
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0), -2);
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
										new int[]{1,4,1,4,2,4,1,4,1},
										new int[]{8,8,8,8},
										3, 5);
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * On exit, the text is cleared when no project id is set.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				if (( WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idproject")).opEgal( 0)) {
					this.setValeur( "");
				}
			}

			public void modification()
			{
				super.modification();
				// From three characters on, fWD_gProjectFromName looks the name up for the current
				// customer and writes the id into idproject; when it fails, the project search
				// opens.
				if (WDAPIChaine.taille( this).opSupEgal( 3)) {
					if (GWDCPCOL_Procedures.fWD_gProjectFromName( WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idproject")).getBoolean()) {
						GWDFFEN_ActStart.this.fWD_activityModified();
					}
					else {
						WDAPIVM.executeTraitement( mWD_BTN_ProjSearch, 18);
					}
				}
			}

			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		// ProjSearch
		class GWDBTN_ProjSearch extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe( mWD_GR_Fields);
				setQuid( 2622006701803973510L);
				setChecksum( "807104474");
				setNom( "BTN_ProjSearch");
				setType( 4);
				setLibelle( WDChaineMultilangue.getString( "","","","","",""));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "","","","","",""));
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( 285, 221);
				setTailleInitiale( 32, 32);
				setPlan( 0);
				setAncrage( 4);
				setImageEtat( 3);
				setImageFondEtat( 1);
				setTailleMin( 0, 0);
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true);
				setAltitude( 6);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setNumTab( 7);
				setLettreAppel( 0xffff);
				setTypeBouton( 0);
				setTypeActionPredefinie( 0);
				setBoutonOnOff( false);
				setLibelleVAlign( 1);
				setLibelleHAlign( 1);
				setPresenceLibelle( false);
				setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos( 0xf4000000, creerPolice( "MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol( 0xf4000000, creerPolice( "MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce( 0xf4000000, creerPolice( "MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos( 1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
				setStyleCadreSurvol( 1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
				setStyleCadreEnfonce( 1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
				setImageFond( WDChaineMultilangue.getString( "","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Opens the project search window.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes the callback name FEN_ActStart.ProjectFromID, the current idcustomer and
				// SAI_Project.
				WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[]{new WDChaineU( "FEN_ActStart.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idcustomer"), mWD_SAI_Project});
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		// Object
		class GWDSAI_Object extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe( mWD_GR_Fields);
				setGroupe( mWD_GR_Results);
				setRectLibelle( 0, 2, 68, 40); // position, largeur et hauteur du libelle
				setRectCompPrincipal( 68, 2, 216, 40);
				setQuid( 2622006701804104598L);
				setChecksum( "807234650");
				setNom( "SAI_Object");
				setType( 20001);
				setLibelle( WDChaineMultilangue.getString( "Objet","Object","Objekt","物体","Objeto","Objeto"));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "","","","","",""));
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( 2, 255);
				setTailleInitiale( 284, 44);
				setValeurInitiale( WDChaineMultilangue.getString( "","","","","",""));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse( false);
				setAncrage( 8);
				setTypeSaisie( 0);
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0")));
				setTailleMin( 0, 0);
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden until step 6.
				setVisibleInitial( false);
				setAltitude( 4);
				setTauxAncrage( 950, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString( "","","","","",""));
				setNumTab( 8);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "","","","","","")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","",""));
				setPresenceLibelle( true);
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0), -2);
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
										new int[]{1,4,1,4,2,4,1,4,1},
										new int[]{8,8,8,8},
										3, 5);
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * On exit, the text is cleared when no object id is set.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				if (( WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idprojectobject")).opEgal( 0)) {
					this.setValeur( "");
				}
			}

			public void modification()
			{
				super.modification();
				// fWD_gObjectFromName receives the customer and project ids and writes the match
				// into idprojectobject; when it fails, the object search opens.
				if (WDAPIChaine.taille( this).opSupEgal( 3)) {
					if (GWDCPCOL_Procedures.fWD_gObjectFromName( WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idcustomer"), WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idproject"), this, WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idprojectobject")).getBoolean()) {
						GWDFFEN_ActStart.this.fWD_activityModified();
					}
					else {
						WDAPIVM.executeTraitement( mWD_BTN_ObjSearch, 18);
					}
				}
			}

			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		// TimerType
		class GWDSEL_TimerType extends WDSelecteur
		{
			// Travail
			class GWDSEL_TimerType_Option_2 extends WDBoutonRadio
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle( WDChaineMultilangue.getString( "Travail","Travail","Arbeit","工作","Trabajo","Trabalho"));
					setHauteurOption( 0);
					setValeurRenvoyee( new WDChaineU( ""));
					setStyleLibelleOption( 0, x.creerPolice( "Tahoma", -11.0, 0));
					terminerInitialisation();
				}
			}
			/**
			 * Work option, added third, so it is option 3, the type booked into actwork.
			 */
			public GWDSEL_TimerType_Option_2 mWD_SEL_TimerType_Option_2 = new GWDSEL_TimerType_Option_2();

			// Pause
			class GWDSEL_TimerType_Option_1 extends WDBoutonRadio
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle( WDChaineMultilangue.getString( "Pause","Pause","Pause","暂停","Pausa","暂停"));
					setHauteurOption( 0);
					setValeurRenvoyee( new WDChaineU( ""));
					setStyleLibelleOption( 0, x.creerPolice( "Tahoma", -11.0, 0));
					terminerInitialisation();
				}
			}
			/**
			 * Pause option, added second, so it is option 2, the type booked into
			 * actpausemealduration.
			 */
			public GWDSEL_TimerType_Option_1 mWD_SEL_TimerType_Option_1 = new GWDSEL_TimerType_Option_1();

			// Déplacement
			class GWDSEL_TimerType_Option_0 extends WDBoutonRadio
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle( WDChaineMultilangue.getString( "Déplacement","Travel","Reisen","旅游","Viajes","Viagem"));
					setHauteurOption( 0);
					setValeurRenvoyee( new WDChaineU( ""));
					setStyleLibelleOption( 0, x.creerPolice( "Tahoma", -11.0, 0));
					terminerInitialisation();
				}
			}
			/**
			 * Travel option, added first, so it is option 1, the type booked into
			 * acttravelduration.
			 */
			public GWDSEL_TimerType_Option_0 mWD_SEL_TimerType_Option_0 = new GWDSEL_TimerType_Option_0();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The add order Travel, Pause, Work fixes the option numbers 1, 2 and 3 that the
				// configuration's timer type and fWD_activityReprise use.
				ajouterOption( mWD_SEL_TimerType_Option_0);
				ajouterOption( mWD_SEL_TimerType_Option_1);
				ajouterOption( mWD_SEL_TimerType_Option_2);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe( mWD_GR_Fields);
				setRectLibelle( 0, 0, 184, 27); // position, largeur et hauteur du libelle
				setRectCompPrincipal( 0, 27, 184, 148);
				setQuid( 2624940001474802275L);
				setChecksum( "1024206361");
				setNom( "SEL_TimerType");
				setType( 6);
				setLibelle( WDChaineMultilangue.getString( "Activité","Activity","Aktivität","活动","Actividad","Atividade"));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "","","","","",""));
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( 72, 110);
				setTailleInitiale( 184, 175);
				// Starts on option 1; declarerGlobale then sets 3 for a new activity.
				setValeurInitiale( "1");
				setPlan( 0);
				setAncrage( 4);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 3);
				setTauxAncrage( 1000, 1000, 500, 1000);
				setNumTab( 13);
				setNombreColonne( 1);
				setLettreAppel( 0xffff);
				setColonneProportionnelle( false);
				setPersistant( false);
				setLibelleMultiligne( false);
				setHauteurOptionAuto( true);
				setValeurRenvoyeeParProgrammation( false);
				setPresenceLibelle( true);
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0), 3);
				setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
				setImageCoche( WDChaineMultilangue.getString( "","","","","",""), 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Customer search button.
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
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(mWD_GR_Fields);
				setQuid(2619028275191165045L);
				setChecksum("869392364");
				setNom("BTN_CustSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285,181);
				setTailleInitiale(32,32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden until step 4.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),0,1);
				setStyleLibelleRepos(0xf4000000,creerPolice("MS Shell Dlg",-11d,0));
				setStyleLibelleSurvol(0xf4000000,creerPolice("MS Shell Dlg",-11d,0));
				setStyleLibelleEnfonce(0xf4000000,creerPolice("MS Shell Dlg",-11d,0));
				setStyleCadreRepos(1,0xFFFFFFFF,0x00FFFFFF,0x007F7F7F,4,4);
				setStyleCadreSurvol(1,0xFFFFFFFF,0x00FFFFFF,0x007F7F7F,4,4);
				setStyleCadreEnfonce(1,0xFFFFFFFF,0x00FFFFFF,0x007F7F7F,4,4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes the callback name FEN_ActStart.CustomerFromID and SAI_Customer.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch,new WDObjet[]{new WDChaineU("FEN_ActStart.CustomerFromID"),mWD_SAI_Customer});
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Contributor zone: one row per contributor, checked for those working on the activity.
		 * WRK_ID and WRK_FKey have no control and hold the stored worktime id and the contributor
		 * id.
		 */
		class GWDZR_Wrk extends WDZoneRepetee
		{
			public GWDWRK_ID mWD_WRK_ID = new GWDWRK_ID();
			public GWDWRK_FKey mWD_WRK_FKey = new GWDWRK_FKey();
			public GWDWRK_Check mWD_WRK_Check = new GWDWRK_Check();
			public GWDWRK_Label mWD_WRK_Label = new GWDWRK_Label();
			public GWDWRK_SubLabel mWD_WRK_SubLabel = new GWDWRK_SubLabel();
			public GWDLIB_Label mWD_LIB_Label = new GWDLIB_Label();
			public GWDLIB_SubLabel mWD_LIB_SubLabel = new GWDLIB_SubLabel();
			public GWDIMG_Check mWD_IMG_Check = new GWDIMG_Check();

			/**
			 * The attribute order WRK_ID, WRK_FKey, WRK_Check, WRK_Label, WRK_SubLabel matches the
			 * value order of fWD_worktimeAffiche's zoneRepeteeAjouteLigne.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				//Association de l'objet 'WRK_ID'
				mWD_WRK_ID.initialiserObjet();
				ajouterAttributZR(mWD_WRK_ID);
				//Association de l'objet 'WRK_FKey'
				mWD_WRK_FKey.initialiserObjet();
				ajouterAttributZR(mWD_WRK_FKey);
				//Association de l'objet 'WRK_Check'
				mWD_WRK_Check.initialiserObjet();
				ajouterAttributZR(mWD_WRK_Check);
				//Association de l'objet 'WRK_Label'
				mWD_WRK_Label.initialiserObjet();
				ajouterAttributZR(mWD_WRK_Label);
				//Association de l'objet 'WRK_SubLabel'
				mWD_WRK_SubLabel.initialiserObjet();
				ajouterAttributZR(mWD_WRK_SubLabel);
				//Association de l'objet 'LIB_Label'
				mWD_LIB_Label.initialiserObjet();
				ajouterChamp("LIB_Label",mWD_LIB_Label);
				//Association de l'objet 'LIB_SubLabel'
				mWD_LIB_SubLabel.initialiserObjet();
				ajouterChamp("LIB_SubLabel",mWD_LIB_SubLabel);
				//Association de l'objet 'IMG_Check'
				mWD_IMG_Check.initialiserObjet();
				ajouterChamp("IMG_Check",mWD_IMG_Check);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,317,46);
				setQuid(2619024474107589076L);
				setChecksum("831884326");
				setNom("ZR_Wrk");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,92);
				setTailleInitiale(320,360);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(2);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(true);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,317,46);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0),0);
				setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,0x00191919);
				setStyleSeparateurHorizontaux(3,0x00FFFFFF);
				setCouleurCellule(0x00E8FFFF,0xFFFFFFFF,0,0x00FFBC3B);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Tapping a row toggles WRK_Check, which shows or hides its check image, and marks the
			 * activity modified; the next fWD_worktimeSave then adds or deletes that contributor's
			 * worktime.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				mWD_WRK_Check.setValeur(!mWD_WRK_Check.getBoolean());
				fWD_activityModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			/**
			 * Check mark of each row; WRK_Check holds its visibility.
			 */
			class GWDIMG_Check extends WDChampImage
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
					setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
					// Registered in GR_Fields like the step controls.
					setGroupe(mWD_GR_Fields);
					setQuid(2619024474107982292L);
					setChecksum("832267510");
					setNom("IMG_Check");
					setType(8);
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(5,4);
					setTailleInitiale(32,32);
					setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png"));
					setPlan(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,1000,1000);
					setTransparence(1);
					setParamImage(2097162,0,true,100);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(16777215,creerPolice("Droid Sans",-9d,0),0);
					setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
            /**
             * Second line of a row: the stored duration, or 00:00:00 for the current contributor
             * on a new activity.
             */
            class GWDLIB_SubLabel extends WDLibelle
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
                    setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
                    setQuid(2619024474107916756L);
                    setChecksum("832199694");
                    setNom("LIB_SubLabel");
                    setType(3);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                    setLibelle(WDChaineMultilangue.getString("","","","","",""));
                    setNote(WDChaineMultilangue.getString("","","","","",""));
                    setEtatInitial(0);
                    setPositionInitiale(45,23);
                    setTailleInitiale(265,38);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setAncrage(10);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setTauxAncrage(1000,1000,1000,1000);
                    setEllipse(32768);
                    setPresenceLibelle(true);
                    setStyleLibelle(1644825,0xFFFFFFFF,creerPolice("Droid Sans",-8d,0),3);
                    setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
            /**
             * First line of a row: the contributor's name.
             */
            class GWDLIB_Label extends WDLibelle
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
                    setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
                    setQuid(2619024474107851220L);
                    setChecksum("832134158");
                    setNom("LIB_Label");
                    setType(3);
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                    setLibelle(WDChaineMultilangue.getString("","","","","",""));
                    setNote(WDChaineMultilangue.getString("","","","","",""));
                    setEtatInitial(0);
                    setPositionInitiale(48,3);
                    setTailleInitiale(265,22);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    // Bound to req_zr_contr.contrlastname, while fWD_worktimeAffiche writes last
                    // and first name into WRK_Label itself.
                    setLiaisonFichier("req_zr_contr","contrlastname");
                    setAncrage(8);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setTauxAncrage(1000,1000,1000,1000);
                    setEllipse(32768);
                    setPresenceLibelle(true);
                    setStyleLibelle(1644825,0xFFFFFFFF,creerPolice("Droid Sans",-9d,0),3);
                    setCadreExterieur(1,0xFFFFFFFF,0x00191919,0,4,4);
                    activerEcoute();
                    terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
            /**
             * Feeds LIB_SubLabel's value for the row.
             */
            class GWDWRK_SubLabel extends WDAttributZR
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
                    setNom("WRK_SubLabel");
                    setChampAssocie(mWD_LIB_SubLabel);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            class GWDWRK_Label extends WDAttributZR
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
                    setNom("WRK_Label");
                    // WRK_Label carries the same binding and feeds LIB_Label's value.
                    setLiaisonFichier("req_zr_contr","contrlastname");
                    setChampAssocie(mWD_LIB_Label);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            class GWDWRK_Check extends WDAttributZR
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
                    setNom("WRK_Check");
                    setChampAssocie(mWD_IMG_Check);
                    // Bound to IMG_Check's visibility: true shows the check mark and false hides
                    // it, so the row's checked state is what the user sees.
                    setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            /**
             * Contributor id of the row, written as idcontributor of a new worktime.
             */
            class GWDWRK_FKey extends WDAttributZR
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
                    setNom("WRK_FKey");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }

            /**
             * Stored idworktime; it stays 0 until the row's worktime is first saved.
             */
            class GWDWRK_ID extends WDAttributZR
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
                    setNom("WRK_ID");
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_Wrk.this.activerEcoute();
                    terminerInitialisation();
                }
            }
        }
    } // fin de classe GWDONG_Activity

    /**
     * Save button at the top left, in GR_DETAIL.
     */
    class GWDBTN_Save extends WDBouton
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setGroupe(GWDFFEN_ActStart.this.mWD_GR_DETAIL);
            setQuid(2626895251023446897l);
            setChecksum("1071539681");
            setNom("BTN_Save");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2,2);
            setTailleInitiale(48,48);
            setPlan(0);
            setAncrage(0);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"),0,2);
            setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleCadreRepos(1,-1,0x191919,0,4,4);
            setStyleCadreSurvol(1,-1,0x191919,0,4,4);
            setStyleCadreEnfonce(1,-1,0x191919,0,4,4);
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,2,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Saves without the yes/no question and shows the toast.
            fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    } // fin de classe GWDBTN_Save

    /**
     * Note button at the top right.
     */
    class GWDBTN_Note extends WDBouton
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2626896028414740534l);
            setChecksum("1073752923");
            setNom("BTN_Note");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(true);
            // Starts in state 4; fWD_displayStep sets state 0 at step 9.
            setEtatInitial(4);
            setPositionInitiale(270,2);
            setTailleInitiale(48,48);
            setPlan(0);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png"),0,2);
            setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleCadreRepos(1,-1,0xFFFFFF,0x7F7F7F,4,4);
            setStyleCadreSurvol(1,-1,0xFFFFFF,0x7F7F7F,4,4);
            setStyleCadreEnfonce(1,-1,0xFFFFFF,0x7F7F7F,4,4);
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Saves first so that a new activity gets its id, then opens FEN_Note with -2 and that
            // id, the same parameters step 9 uses.
            fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
            WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_Note,new WDObjet[]{new WDEntier(-2),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")});
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    } // fin de classe GWDBTN_Note

    /**
     * Source image for checklist state 0, placed at x = -181, left of the window's origin;
     * fWD_checklistAffiche gives it to every new row.
     */
    class GWDIMG_0 extends WDChampImage
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2629844271227665596l);
            setChecksum("-2053234582");
            setNom("IMG_0");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-181,0);
            setTailleInitiale(32,32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0);
            setCadreExterieur(1,-1,0x191919,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {

        }

    } // fin de classe GWDIMG_0

    /**
     * Source image for checklist state 1, placed at x = -60, left of the window's origin.
     */
    class GWDIMG_1 extends WDChampImage
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2629844271227927756l);
            setChecksum("-2052972422");
            setNom("IMG_1");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-60,0);
            setTailleInitiale(32,32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0);
            setCadreExterieur(1,-1,0x191919,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {

        }

    } // fin de classe GWDIMG_1

    /**
     * Top strip image, 320 by 54, placed at the origin.
     */
    class GWDIMG_Sep extends WDChampImage
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2626893270970055292l);
            setChecksum("998072895");
            setNom("IMG_Sep");
            setType(30001);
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
            setAltitude(2);
            setTauxAncrage(1000,1000,500,1000);
            setTransparence(1);
            setParamImage(4,0,true,100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0);
            setCadreExterieur(1,-1,0x191919,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {

        }

    } // fin de classe GWDIMG_Sep
} // fin de classe GWDFFEN_ActStart
