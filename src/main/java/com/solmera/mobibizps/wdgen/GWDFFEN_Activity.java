package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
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
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Activity window: loads, saves, starts, stops and deletes activity records and their timers.
 *
 * Activity window: a list filtered by the config's customer, project and task, detail editing, and
 * a job clock that logs periods in worktime.
 *
 * Activity window with four groups and six 48x48 action buttons. Each button's click handler
 * delegates to a window procedure: save, new, note, search, toggle the project object, or delete.
 *
 * Image controls of the activity window and the tab control that holds its input fields.
 *
 * Window holding the activity tab. Edits in the bound fields on the tab page call
 * fWD_activityModified on this window, and leaving the time field after a change calls
 * fWD_actHeure4Modif.
 *
 * Activity entry window: one field group plus a tab whose details pane holds the entry fields.
 *
 * Activity window. Its fields read the current record of the activity file through the idcustomer,
 * idproject, idprojecttask and idprojectobject items. fWD_activityModified and fWD_activitySave
 * are called from the tab's fields.
 *
 * Window holding the activity tab. The button classes are inner classes so their click handlers
 * can reach the tab's fields directly and call methods on GWDFFEN_Activity.this.
 *
 * Window FEN_Activity. Its single tab holds the activity entry fields, three timer images, a
 * calendar button and the record id label.
 *
 * Activity screen: its tab and the input fields on that tab.
 */
public class GWDFFEN_Activity extends WDFenetre
{
    /**
     * Id of the shown activity. A value of 0 or less means none, which lets fWD_activityReprise
     * load the timer's activity.
     *
     * Id of the displayed activity; 0 means a new, empty window.
     *
     * The globals stay unallocated until declarerGlobale assigns them.
     *
     * Stays unallocated until the first row selection in ZR_Activity assigns it a value.
     */
    public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, -1 when it is not passed. When it is above 0, declarerGlobale makes
	 * it the config's current task, and fWD_comboPendingTask passes it to req_combo_taskplanned as
	 * that query's second parameter.
	 */
	public WDObjet vWD_gnIDTask = WDVarNonAllouee.ref;
	/**
	 * Gates fWD_activitySave: when false, saving does nothing.
	 *
	 * Variable de la fenêtre
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/**
	 * Flipped on every call of fWD_activityTimer. It chooses between ChronoOn1 and ChronoOn2 for
	 * the running timer's image, so that image alternates from one tick to the next. It starts
	 * false on each opening.
	 */
	public WDObjet vWD_gbChrono = WDVarNonAllouee.ref;
	/**
	 * Offset that the timer display starts from. fWD_tempsEcoule sets it from the timer's own day
	 * and time fields just before chronoDebut, so the display continues from the time already
	 * recorded instead of from zero. Example: the fields show 0 days 00:40:00 and the chrono has
	 * measured 5 minutes, so the display shows 00:45:00.
	 */
	public WDObjet vWD_xTimer1Start = WDVarNonAllouee.ref;
	/**
	 * Copy of the config's current task, taken in declarerGlobale before a gnIDTask parameter can
	 * replace it. fermetureFenetre writes it back, so a task passed to this window changes the
	 * shared config only while the window is open.
	 */
	public WDObjet vWD_gnSavedIDTacheEnCours = WDVarNonAllouee.ref;

	/**
	 * Saves the shown activity in a fixed order: flag gate, optional question, required
	 * description, start time, buffer fill, add or modify, checklist, timer settings, worktime.
	 * The yes/no question appears only when param_bSilent is true and LIB_IDActivity already holds
	 * an id, because & binds before && and the dialog call sits after the &&. An answer of 0
	 * leaves without saving. The timer start and stop pass false for both arguments so that
	 * nothing blocks, and param_bToast only decides whether the saved toast is shown.
	 */
	public void fWD_activitySave(WDObjet param_bSilent, WDObjet param_bToast)
	{
		final String USER_CODE="ActivitySave";
		// Every procedure in this window opens with initExecProcLocale under its own name and
		// closes with finExecProcLocale in a finally block. Keep the two paired when adding code:
		// the early returns below depend on the finally to close the procedure.
		initExecProcLocale(USER_CODE);
		// Receives the text typed into the description prompt. It is created empty on each call
		// and is copied into SAI_ActDescription after each accepted prompt.
		WDObjet vlDesc = new WDChaineU();
		try{
			// Si pas besoin de sauvegarder on sort
			if (!(vWD_gbModified.getBoolean())) 
				{
				return ;
				}
			
			// demande confirmation
			if (param_bSilent.getBoolean() & mWD_ONG_Activity.mWD_LIB_IDActivity.opDiff("") && WDAPIDialogue.ouiNon(new WDEntier(1), new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?","Do you want to save changes?","Wollen Sie die Anderungen speichern?","\u4f60\u8981\u4fdd\u5b58\u66f4\u6539 ?","\u00bfQuieres guardar los cambios?","Voc\u00ea deseja salvar as altera\u00e7\u00f5es?")}).opEgal(0)) 
				{
				// continue sans sauvegarder
				return ;
				}
			
			// libellé de l'activité obligatoire
			while (mWD_ONG_Activity.mWD_SAI_ActDescription.opEgal(""))
				{
				// The prompt shows the description field's label as its question and fills vlDesc.
				// A false result ends the save before anything is written. Confirming an empty
				// text leaves the field empty, so the while loop asks again until some text is
				// given.
				if (!(WDAPIDialogue.saisie(mWD_ONG_Activity.mWD_SAI_ActDescription.getLibelle().getString(), vlDesc).getBoolean())) 
					{
					return ;
					}
				mWD_ONG_Activity.mWD_SAI_ActDescription.setValeur(vlDesc) ;
				}
			
			// initialisation de l'heure de début si pas déjà faite
			fWD_actStartInitIfEmpty() ;
			
			// Sauvegarde données fenêtre
			WDAPIFenetre.ecranVersFichier() ;
			// The four day and time field pairs have no file binding, so ecranVersFichier above
			// leaves the duration items untouched. This call converts the pairs into those items.
			// It must stay before hAjoute or hModifie so that the written record holds the current
			// durations.
			fWD_dureeVersFichier() ;
			// sauve ce qu'il faut
			WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("synflag")).setValeur(2) ;
			// contributeur en cours
			WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idcontributor")).setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours) ;
			// id customer non nul
			if (WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idcustomer")).opEgal(0)) 
				{
				// A customer id of 0 is replaced by 1 before the write, so a record saved without
				// a chosen customer still carries a nonzero id. The same rule follows for the
				// project, and actstate gets 1 in the same way.
				WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idcustomer")).setValeur(1) ;
				}
			// id project non nul
			if (WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idproject")).opEgal(0)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idproject")).setValeur(1) ;
				}
			
			// etat non nul
			if (WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actstate")).opEgal(0)) 
				{
				// State 1 is also the value fWD_activityModified puts into Combo_ActState for a
				// blank window, so a new record keeps the same state whichever path sets it.
				WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actstate")).setValeur(1) ;
				}
			
			// id activité pas renseigné
			if (mWD_ONG_Activity.mWD_LIB_IDActivity.opEgal(""))
				{
				// An empty LIB_IDActivity marks a record that was never written. The label is
				// bound to idactivity, so fichierVersEcran fills it on load and fWD_activityRAZ
				// empties it. That makes the label, not vWD_gnID, the test that chooses between
				// adding and modifying.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activity")) ;
				// Copies the id assigned by hAjoute into the label. The next save of the same
				// screen then takes the hModifie branch instead of adding a second record.
				mWD_ONG_Activity.mWD_LIB_IDActivity.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idactivity")));
			
				// mise à jour status dans task
				GWDCPCOL_Procedures.fWD_taskChangeState();
				}
			
			// id activité renseigné
			else
				{
				// The buffer was filled from the screen just above, so the modification writes the
				// current field values into the record that was read at load time.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity")) ;
			
				// mise à jour status dans task
				GWDCPCOL_Procedures.fWD_taskChangeState();
				}
			
			// sauvegarde de la checklist
			fWD_checkListSave() ;
			
			// pas d'erreur
			if (WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idactivity")).getBoolean()) 
				{
				// Reached only when the buffer's idactivity is nonzero. Clearing the flag makes
				// later save calls return at once until fWD_activityModified sets it again. Save
				// goes to state 4, the same state fWD_activityAffiche gives it after a load.
				vWD_gbModified.setValeur(false) ;
				mWD_BTN_Save.setEtat(4) ;
				// fermeture du timer
				fWD_timerEnregistre() ;
				// affichage toast
				if (param_bToast.getBoolean()) 
					{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donn\u00e9e enregistr\u00e9e","Data saved","Daten gespeichert","\u4fdd\u5b58\u7684\u6570\u636e","Los datos registrados","Os dados gravados")) ;
					}
				// Keeps vWD_gnID on the saved id, so the shortcut in fWD_activityAffiche
				// recognises this record as already shown. Whatever happened above,
				// fWD_worktimeSave then runs for the buffer's idactivity. It closes any open
				// period, or opens a new one when none is open, so successive saves alternate
				// between ending and starting a worktime period.
				vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idactivity"))) ;
				}
			
			// sauvegarde des pauses
			fWD_worktimeSave() ;
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Default overload: param_bSilent and param_bToast are both true, so an already stored record
	 * triggers the yes/no question and the saved toast. Used by the material button, the task
	 * field's double tap and the switch to the list pane.
	 */
	public void fWD_activitySave()
	{
		fWD_activitySave(new WDBooleen(true),new WDBooleen(true));
	}

	/**
	 * Keeps the toast and lets the caller choose whether the question appears. fermetureFenetre
	 * passes true only when no timer is running.
	 */
	public void fWD_activitySave(WDObjet param_bSilent)
	{
		fWD_activitySave(param_bSilent,new WDBooleen(true));
	}

	/**
	 * Called from almost every field's change handler and from the search callbacks. Only the
	 * first call after a load, a reset or a save does anything: it enables the four action
	 * buttons, sets vWD_gbModified and, for a blank window, fills default values. Later calls find
	 * the flag set and return at once, so calling it on every keystroke costs nothing.
	 */
	public void fWD_activityModified()
	{
		final String USER_CODE="ActivityModified";
		initExecProcLocale(USER_CODE);
		try{
			// première modification
			if ( !(vWD_gbModified.getBoolean())) 
				{
				
				// activation des icones
				mWD_BTN_Save.setEtat(0) ;
				// Del, Note and Mat go to state 0 together with Save. fWD_activityRAZ puts all
				// four back to state 4.
				mWD_BTN_Del.setEtat(0) ;
				mWD_BTN_Note.setEtat(0) ;
				mWD_BTN_Mat.setEtat(0) ;
				// The flag is set before the defaults below are filled. If filling a field calls
				// this procedure again, the flag is already set and that call returns at once.
				vWD_gbModified.setValeur(true) ;
				
				// fenêtre vierge: valeurs par défaut
				if (vWD_gnID.opEgal(0)) 
					{
					// Applies only when vWD_gnID equals 0, the value fWD_activityRAZ sets. The -1
					// that declarerGlobale uses when no id is passed does not qualify. The tax
					// rate and the tax-included switch come from the shared config.
					mWD_ONG_Activity.mWD_SAI_ActTaxe.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_rTAXStandard) ;
					mWD_ONG_Activity.mWD_INT_ActTaxeIncluded.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTAXincluded) ;
					// State 1 matches the value fWD_activitySave substitutes for a zero actstate,
					// so a new record starts and is stored with the same state.
					mWD_ONG_Activity.mWD_Combo_ActState.setValeur(1) ;
					
					// initialise l'heure de début si pas encore fait
					fWD_actStartInitIfEmpty() ;
					}
				}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Refreshes the running timer's display. fWD_activityStart calls it once directly and then
	 * registers it as system timer 10 for repeated calls. It reads only the config's timer type,
	 * vWD_xTimer1Start and the chrono, and it writes to the screen only, never to the file.
	 */
	public void fWD_activityTimer()
	{
		final String USER_CODE="ActivityTimer";
		initExecProcLocale(USER_CODE);
		try{
			// maj durée écoulée
			WDObjet vlDuree = new WDDuree();
			// Type 0 means no timer is running, so a tick that arrives after fWD_activityStop has
			// reset the type changes nothing.
			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)) 
				{
				// Displayed duration = starting offset + time measured by the chrono whose number
				// equals the timer type. Example: an offset of 0 days 01:10:00 and a chrono
				// reading of 00:05:30 give 01:15:30.
				vlDuree.setValeur(vWD_xTimer1Start.opPlus(WDAPIVM.chronoValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.getInt()))) ;
				// Controls are reached by name. Timer type 2 builds "SAI_ActJour2",
				// "SAI_ActHeure2" and "BTN_Timer2", so control names must keep matching the timer
				// types 1 to 3. The day field gets format "J" and the time field "HHMMSS", the
				// same split fWD_fichierVersDuree uses.
				WDIndirection.get(new WDChaineU("SAI_ActJour").opPlus(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type).getString(), 4).setValeur(WDAPIDate.dureeVersChaine(vlDuree, new WDChaineU("J"))) ;
				WDIndirection.get(new WDChaineU("SAI_ActHeure").opPlus(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type).getString(), 4).setValeur(WDAPIDate.dureeVersChaine(vlDuree, new WDChaineU("HHMMSS"))) ;
				// Picks ChronoOn1 or ChronoOn2 from vWD_gbChrono, which the next line flips, so
				// consecutive ticks show the two images in turn.
				WDIndirection.get(new WDChaineU("BTN_Timer").opPlus(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type).getString(), 4).setValeur(vWD_gbChrono.getBoolean() ? mWD_IMG_ChronoOn1 : mWD_IMG_ChronoOn2) ;
				// alterne l'image du chrono
				vWD_gbChrono.setValeur( !vWD_gbChrono.getBoolean()) ;
				}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Starts timer param_nTimerType (1 travel, 2 pause, 3 work, as the field pairs show). It
	 * stores the type in the config, sets vWD_xTimer1Start from that timer's fields, starts the
	 * chrono, saves silently and starts the display. The type is stored before the save, so
	 * fWD_timerEnregistre, called inside the save, records the running type, the activity id and a
	 * stamp.
	 */
	public void fWD_activityStart(WDObjet param_nTimerType)
	{
		final String USER_CODE="ActivityStart";
		initExecProcLocale(USER_CODE);
		try{
			// stocke type de timer
			param_nTimerType=WDParametre.traiterParametre(param_nTimerType, 1, true, 8) ;
			((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.setValeur(param_nTimerType) ;
			
			// affiche l'heure et date actuelles dans le timer choisi
			switch(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.getInt())
				{
				// Each case passes the displayed time, with its HH:MM:SS mask, because
				// fWD_tempsEcoule parses "J-HH:MM:SS". A type outside 1 to 3 matches no case and
				// keeps the previous offset.
				case 1:
				fWD_tempsEcoule(mWD_ONG_Activity.mWD_SAI_ActJour1,mWD_ONG_Activity.mWD_SAI_ActHeure1.getValeurAffichee()) ;
				break;
				case 2:
				fWD_tempsEcoule(mWD_ONG_Activity.mWD_SAI_ActJour2,mWD_ONG_Activity.mWD_SAI_ActHeure2.getValeurAffichee()) ;
				break;
				case 3:
				fWD_tempsEcoule(mWD_ONG_Activity.mWD_SAI_ActJour3,mWD_ONG_Activity.mWD_SAI_ActHeure3.getValeurAffichee()) ;
				break;
				}
			// initialise et marque le début d'un nouveau chrono
			WDAPIVM.chronoDebut(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.getInt()) ;
			
			// marque la modification et sauve l'enregistrement
			fWD_activityModified() ;
			// fWD_activityModified sets the flag first; without it, the save would return at once.
			// Both false arguments suppress the question and the toast. A new activity gets its id
			// here, and the saved timer settings then point to it.
			fWD_activitySave(new WDBooleen(false), new WDBooleen(false)) ;
			
			// affichage permanent des durées
			fWD_activityTimer() ;
			// Registers fWD_activityTimer by name under system timer number 10. fWD_activityStop,
			// fermetureFenetre and the switch to the list pane all end timer 10.
			WDAPITimer.timerSys(new WDChaineU("fWD_activityTimer"), 100, 10L) ;
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Stops the running timer: ends the display refresh, shows the off image, ends the chrono of
	 * the current type, resets the type to 0, forces the modified flag, recomputes the charged
	 * total and saves silently. The type is reset before the save, so fWD_timerEnregistre writes
	 * Timer1Type 0 and clears nIDActEnCours, and fWD_activityReprise will not resume this timer.
	 */
	public void fWD_activityStop()
	{
		final String USER_CODE="ActivityStop";
		initExecProcLocale(USER_CODE);
		try{
			// arrête le timer d'affichage
			WDAPITimer.finTimerSys(10) ;
			// With type 0 there is no BTN_Timer0 to address, so the image change and chronoFin are
			// both skipped.
			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)) 
				{
				// BTN_Timer<type> gets the off image through the same name building
				// fWD_activityTimer uses.
				WDIndirection.get(new WDChaineU("BTN_Timer").opPlus(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type).getString(), 4).setValeur(mWD_IMG_ChronoOff) ;
				// marque fin de chrono
				WDAPIVM.chronoFin(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.getInt()) ;
				}
			// plus de chrono en cours
			((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.setValeur(0) ;
			
			// met tout à jour
			vWD_gbModified.setValeur(true) ;
			// recalculer le chargé
			fWD_chargedTotal() ;
			// sauvegarder
			fWD_activitySave(new WDBooleen(false), new WDBooleen(false)) ;
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Joins each day field and time field pair into one duration item as "J-HHMMSS". Example: day
	 * 1 and time 023000 give "1-023000", one day, two hours and thirty minutes. Pairs 1 to 4 go to
	 * the travel, pause/meal, work and charged durations. fWD_fichierVersDuree performs the
	 * reverse split.
	 */
	public void fWD_dureeVersFichier()
	{
		final String USER_CODE="Dur\u00e9eVersFichier";
		initExecProcLocale(USER_CODE);
		try{
			WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("acttravelduration")).setValeur(WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour1.opPlus("-").opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure1).getString(), new WDChaineU("J-HHMMSS"))) ;
			WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actpausemealduration")).setValeur(WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour2.opPlus("-").opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure2).getString(), new WDChaineU("J-HHMMSS"))) ;
			WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actwork")).setValeur(WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour3.opPlus("-").opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure3).getString(), new WDChaineU("J-HHMMSS"))) ;
			WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actchargedduration")).setValeur(WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour4.opPlus("-").opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure4).getString(), new WDChaineU("J-HHMMSS"))) ;
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Splits each duration item back into a day count, format "J", and a time, format "HHMMSS",
	 * for the four field pairs. It is needed after fichierVersEcran because these fields have no
	 * file binding, and after fWD_activityReprise adds elapsed time directly to an item.
	 */
	public void fWD_fichierVersDuree()
	{
		final String USER_CODE="FichierVersDur\u00e9e";
		initExecProcLocale(USER_CODE);
		try{
			mWD_ONG_Activity.mWD_SAI_ActJour1.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("acttravelduration")), new WDChaineU("J"))) ;
			mWD_ONG_Activity.mWD_SAI_ActHeure1.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("acttravelduration")), new WDChaineU("HHMMSS"))) ;
			mWD_ONG_Activity.mWD_SAI_ActJour2.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actpausemealduration")), new WDChaineU("J"))) ;
			mWD_ONG_Activity.mWD_SAI_ActHeure2.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actpausemealduration")), new WDChaineU("HHMMSS"))) ;
			mWD_ONG_Activity.mWD_SAI_ActJour3.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actwork")), new WDChaineU("J"))) ;
			mWD_ONG_Activity.mWD_SAI_ActHeure3.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actwork")), new WDChaineU("HHMMSS"))) ;
			mWD_ONG_Activity.mWD_SAI_ActJour4.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actchargedduration")), new WDChaineU("J"))) ;
			mWD_ONG_Activity.mWD_SAI_ActHeure4.setValeur(WDAPIDate.dureeVersChaine(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actchargedduration")), new WDChaineU("HHMMSS"))) ;
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the record whose id is vWD_gnID into the screen, or resets the screen when there is no
	 * such record. On a hit it refills the checklist, the bound fields, the duration fields and
	 * the four name fields, then leaves the window unmodified with Save at state 4.
	 */
	public void fWD_activityAffiche()
	{
		final String USER_CODE="ActivityAffiche";
		initExecProcLocale(USER_CODE);
		try{
			// rechercher l'activité dans SQL et l'afficher
			
			// optimisation, activité déjà affichée
			if ((vWD_gnID.opSupEgal(0)&  WDAPIChaine.val(mWD_ONG_Activity.mWD_LIB_IDActivity).opEgal(vWD_gnID))) 
				{
				// Skips the reload when vWD_gnID is 0 or more and equals the id already shown in
				// LIB_IDActivity, so coming back to the details pane keeps unsaved edits on
				// screen. A negative id never takes this shortcut.
				return ;
				}
			
			// On a hit the buffer holds the record. ZR_Chk is emptied first because
			// fWD_checklistAffiche, called at the end, fills only an empty list; without the
			// clear, the previous activity's rows would stay. The read replaces the buffer's
			// contents, which is why fWD_activityDelete saves and restores ids around a similar
			// read.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(("activity")), WDAPIHF.getRubriqueSansCasseNiAccent(("idactivity")), vWD_gnID, 524288L).getBoolean()) 
				{
				
				// RAZ ZR CHECKLIST
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Activity.mWD_ZR_Chk) ;
				
				// mise à jour ecran
				WDAPIFenetre.fichierVersEcran() ;
				// The duration fields are not file-bound, so they need this explicit copy after
				// fichierVersEcran.
				fWD_fichierVersDuree() ;
				
				// remplissage des libellés customer, task, project, object
				GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idcustomer")), mWD_ONG_Activity.mWD_SAI_Customer) ;
				GWDCPCOL_Procedures.fWD_gTaskFromID(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idprojecttask")), mWD_ONG_Activity.mWD_SAI_Task) ;
				GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idproject")), mWD_ONG_Activity.mWD_SAI_Project) ;
				GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idprojectobject")), mWD_ONG_Activity.mWD_SAI_Object) ;
				
				// Cleared after every field is filled, so the loaded record counts as unmodified
				// until the user edits it, and the next save call returns at once.
				vWD_gbModified.setValeur(false) ;
				// activation et désactivation icones
				mWD_BTN_Save.setEtat(4) ;
				// Del, Note and Mat go to state 0 because the record exists; Save stays at state 4
				// until fWD_activityModified runs.
				mWD_BTN_Del.setEtat(0) ;
				mWD_BTN_Note.setEtat(0) ;
				mWD_BTN_Mat.setEtat(0) ;
				
				// rafraichir checklist
				fWD_checklistAffiche() ;
				}
			
			// si id inconnu
			else 
				{
				// An id not found in the file leaves a blank window ready for a new activity.
				fWD_activityRAZ() ;
				}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes activity param_nIDActivity after a dialog whose two buttons return 1 and 2. On 1 it
	 * removes the activity's Worktime and ChecklistResult rows with SQL statements on the source
	 * of connection MobiWorkCnx1, deletes the record, marks the id in the mapping with code 5,
	 * blanks the screen and reloads the list with every filter at 0 and no search text.
	 */
	public void fWD_activityDelete(WDObjet param_nIDActivity)
	{
		final String USER_CODE="ActivityDelete";
		initExecProcLocale(USER_CODE);
		try{
			WDObjet vWD_nIDCustomer = new WDEntier();
			vWD_nIDCustomer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"));
			WDObjet vWD_nIDProject = new WDEntier();
			vWD_nIDProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"));
			WDObjet vWD_nIDTask = new WDEntier();
			vWD_nIDTask.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"));
			WDObjet vWD_nIDObject = new WDEntier();
			// The four link ids are copied out of the buffer before hLitRecherche overwrites it.
			// If the user declines, they are written back, so ids chosen since the last save still
			// reach the next fWD_activitySave. Example: a customer 12 was chosen while the stored
			// record holds 7; after the decline the buffer holds 12 again.
			vWD_nIDObject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject"));
			// rechercher l'activité dans SQL
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(("activity")), WDAPIHF.getRubriqueSansCasseNiAccent(("idactivity")), param_nIDActivity, 524288L).getBoolean()) 
				{
				
				// vérification avec l'utilisateur que c'était bien voulu
				if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement","Delete record","Datensatz l\u00f6schen ","\u5220\u9664\u8bb0\u5f55","Eliminar el registro","Excluir o registro"), new String[]{WDChaineMultilangue.getString("Supprimer","Delete","L\u00f6schen","\u5220\u9664","Eliminar","Excluir"),WDChaineMultilangue.getString("Ne pas supprimer","Do not delete","Ncht l\u00f6schen","\u4e0d\u8981\u5220\u9664","No elimine","n\u00e3o exclua")}, new int[]{1,2}, 0, 1, 1, "").opEgal(1)) 
					{
					
					// supprime timers fils
					GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion(("MobiWorkCnx1")).getSource().getString(), new WDChaineU("delete from Worktime where IDActivity=").opPlus(param_nIDActivity).getString()) ;
					
					// supprime checklistEntrées
					GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion(("MobiWorkCnx1")).getSource().getString(), new WDChaineU("delete from ChecklistResult where IDActivity=").opPlus(param_nIDActivity).getString()) ;
					
					// suppression de l'activité
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(("activity"))) ;
					// mise à jour mapping
					GWDCPCOL_Procedures.fWD_mappingMarkDelete(param_nIDActivity, new WDEntier(5));
					
					// rafraichir l'écran
					fWD_activityRAZ() ;
					
					// rafraichir panneau activités du jour
					fWD_zR_ActivityInit(new WDEntier(0), new WDEntier(0), new WDEntier(0), new WDChaineU("")) ;
					}
				else
					{
					// The reread must not drop IDs chosen since the last save.
					WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(vWD_nIDCustomer) ;
					WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject").setValeur(vWD_nIDProject) ;
					WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask").setValeur(vWD_nIDTask) ;
					WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(vWD_nIDObject) ;
					}
				}
			// si id inconnu
			else 
				{
				// An unknown id deletes nothing and blanks the screen.
				fWD_activityRAZ() ;
				}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * The window-level controls below are created in creerChamps and initialised in
	 * initialiserObjet; the handlers and procedures reach them through these fields.
	 */
	public GWDBTN_Bck mWD_BTN_Bck;
	public GWDSAI_Search mWD_SAI_Search;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	/**
	 * Opens FEN_Select as a child window. The button is part of GR_DETAIL, so it is visible only
	 * on the details pane.
	 */
	public GWDBTN_Chrono mWD_BTN_Chrono;
	public GWDBTN_Note mWD_BTN_Note;
	public GWDBTN_Mat mWD_BTN_Mat;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_Save mWD_BTN_Save;
	/**
	 * ChronoOn1, ChronoOn2 and ChronoOff serve as image sources: fWD_activityTimer and
	 * fWD_activityStop copy them into BTN_Timer1 to BTN_Timer3 to show a timer's state.
	 */
	public GWDIMG_ChronoOn1 mWD_IMG_ChronoOn1;
	public GWDIMG_ChronoOff mWD_IMG_ChronoOff;
	/**
	 * Visible only while the tab shows pane 4, the checklist.
	 */
	public WDGroupe mWD_GR_CHECK;
	/**
	 * The New, Note and Del handlers read mWD_LIB_IDActivity through this tab. It must be set
	 * before any of those buttons can be clicked.
	 *
	 * Déclaration des objets internes
	 */
	public  GWDONG_Activity mWD_ONG_Activity;
	public GWDIMG_Sep mWD_IMG_Sep;
	/**
	 * IMG_0 to IMG_3 supply the images for checklist states 0 to 3. fWD_checklistAffiche and
	 * ZR_Chk's row selection copy one of them into a row's Chk_IMG attribute.
	 */
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	/**
	 * Groupe contenant les champs
	 *
	 * Déclarations de groupes
	 */
	public WDGroupe mWD_GR_Fields;
	/**
	 * GR_DETAIL, GR_NOTE and GR_LIST are switched by the tab's change handler so only the group of
	 * the current pane shows. declarerGlobale hides DETAIL and NOTE at start because the tab opens
	 * on the list pane.
	 */
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_NOTE;
	public WDGroupe mWD_GR_LIST;
	public GWDIMG_ChronoOn2 mWD_IMG_ChronoOn2;

    /**
     * Blanks the screen for a new activity and prepares the task choice. When the pending-task
     * combo holds more than its "Undefined" entry, the combo replaces the task text field;
     * otherwise the config's current customer, task and project and object 1 are applied at once.
     * It ends with the window unmodified and all four action buttons at state 4.
     */
    public void fWD_activityRAZ() {
        initExecProcLocale("ActivityRAZ");
        try {
            // Clears the activity buffer before the screen, so the bound fields and the later
            // fWD_*FromID calls start from an empty record.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activity"));
            WDAPIDivers.raz();
            // The three timer time fields get "000000" rather than an empty value. SAI_ActEnd's
            // entry handler compares the work time with "000000" to decide whether to fill the end
            // date.
            mWD_ONG_Activity.mWD_SAI_ActHeure1.setValeur("000000");
            mWD_ONG_Activity.mWD_SAI_ActHeure2.setValeur("000000");
            mWD_ONG_Activity.mWD_SAI_ActHeure3.setValeur("000000");
            // 0 marks a blank window; fWD_activityModified fills its defaults only for this value.
            vWD_gnID.setValeur(0);
            // COMBO_Task is refilled here, before the next line reads its occurrence count.
            fWD_comboPendingTask();
            // The combo always holds the "Undefined" entry, so more than 1 occurrence means at
            // least one pending task was found.
            if (mWD_ONG_Activity.mWD_COMBO_Task.getOccurrence().opSup(1)) {
                mWD_ONG_Activity.mWD_COMBO_Task.setVisible(true);
                mWD_ONG_Activity.mWD_SAI_Task.setVisible(false);
            } else {
                // Set true first, so the four fWD_*FromID calls, each of which calls
                // fWD_activityModified, skip its first-change branch: no buttons are enabled and
                // no defaults are filled for these values set by program.
                vWD_gbModified.setValeur(true);
                fWD_customerFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
                fWD_taskFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
                fWD_projectFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
                // Object id 1 is the fixed starting object for a blank activity.
                fWD_objectFromID(new WDEntier(1));
            }
            // Cleared after the ids are placed, so the blank window starts unmodified; closing it
            // or switching panes without an edit saves nothing.
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(4);
            mWD_BTN_Note.setEtat(4);
            mWD_BTN_Mat.setEtat(4);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Recomputes the charged duration from travel time plus work time, leaving the pause pair out.
     * It rounds the minutes up to the configured step, shows the result in the total fields and
     * derives the charged cost. Called when a travel or work field is left after a change, and by
     * fWD_activityStop.
     */
    public void fWD_chargedTotal() {
        initExecProcLocale("ChargedTotal");
        WDObjet duration = new WDDuree();
        WDObjet minutes = new WDEntier();
        WDObjet rounding = new WDEntier();
        try {
            // The rounding step comes from setting Rounding in section Fare; when the read fails,
            // the step is 15.
            if (!GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Fare"), new WDChaineU("Rounding"), rounding)
                    .getBoolean()) {
                rounding.setValeur(15);
            }
            // Both pairs are parsed as "J-HHMMSS" and added. Example: travel 0 and 002030 plus
            // work 0 and 010510 give a sum of 01:25:40.
            duration.setValeur(WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour1.opPlus("-")
                    .opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure1).getString(), new WDChaineU("J-HHMMSS"))
                    .opPlus(WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour3.opPlus("-")
                    .opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure3).getString(), new WDChaineU("J-HHMMSS"))));
            minutes.setValeur(GWDCPCOL_Procedures.fWD_dureeEnMinutes(duration));
            // Leftover seconds count as a started minute. Example: 01:25:40 has 40 seconds, so the
            // minute count is raised by one.
            if (duration.getSeconde().opSup(0)) {
                minutes.opInc();
            }
            // Round the minutes up to the next multiple of the rounding step
            if (rounding.opSup(1)) {
                // Integer form of a ceiling division. Example with step 15 and 86 minutes: (86 +
                // 14) / 15 = 100 / 15, kept by the integer as 6; the next line gives 6 × 15 = 90.
                // A step of 0 or 1 skips the rounding, which also keeps the division away from 0.
                minutes.setValeur(minutes.opPlus(rounding).opMoins(1).opDiv(rounding));
                minutes.setValeur(minutes.opMult(rounding));
            }
            // The rounded minutes become a duration again and are split into the total day and
            // time fields in the same way as the other pairs.
            duration.setValeur(GWDCPCOL_Procedures.fWD_minutesVersDuree(minutes));
            mWD_ONG_Activity.mWD_SAI_ActJour4.setValeur(WDAPIDate.dureeVersChaine(duration, new WDChaineU("J")));
            mWD_ONG_Activity.mWD_SAI_ActHeure4.setValeur(WDAPIDate.dureeVersChaine(duration, new WDChaineU("HHMMSS")));
            // The cost comes from the rounded duration and the buffer's task id and goes into
            // SAI_ActChargedCosts, the same helper fWD_actHeure4Modif uses after a manual change
            // of the total.
            GWDCPCOL_Procedures.fWD_dureeChargedToChargedCosts(duration,
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"),
                    mWD_ONG_Activity.mWD_SAI_ActChargedCosts);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Runs when the details pane is shown. When a timer is running, it may take the timer's
     * activity as vWD_gnID, then loads the record. If the shown record is the timer's activity, it
     * adds the time since the saved stamp to the running duration item, writes the record,
     * restamps, refreshes the fields and restarts the timer display.
     */
    public void fWD_activityReprise() {
        initExecProcLocale("ActivityReprise");
        WDChaineU stamp = new WDChaineU();
        WDObjet stampDateTime = new WDDateHeure();
        WDObjet now = new WDDateHeure();
        WDObjet elapsed = new WDDuree();
        WDObjet timerActivityId = new WDEntier();
        try {
            // Stays 0 when no timer is running, so the later test cannot match a stored activity.
            timerActivityId.setValeur(0);
            if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)) {
                // Timer1IDAct is written by fWD_timerEnregistre on every save made while a timer
                // runs.
                GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Timer"), new WDChaineU("Timer1IDAct"), timerActivityId);
                // A positive vWD_gnID, chosen explicitly, wins over the timer's activity. Only a
                // window opened without an id, or reset to 0, takes the timer's activity.
                if (vWD_gnID.opInfEgal(0) & timerActivityId.opSup(0)) {
                    vWD_gnID.setValeur(timerActivityId);
                }
            }
            // Loads vWD_gnID, or keeps the screen when it already shows that id.
            fWD_activityAffiche();
            // Only the timer's own activity resumes. Showing another record while a timer runs
            // leaves that timer's time untouched.
            if (vWD_gnID.opEgal(timerActivityId) & timerActivityId.opSup(0)) {
                // Timer1Stamp holds the date and time of the last save made while the timer was
                // running.
                GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Timer"), new WDChaineU("Timer1Stamp"), stamp);
                stampDateTime.setValeur(stamp);
                // Today's date plus the current time, the same form in which the stamp was
                // written.
                now.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                // Elapsed time is the difference between the stamp and now. Example: a stamp at
                // 10:00:00 and now at 10:25:00 on the same day add 25 minutes.
                elapsed.setValeur(WDAPIDate.chaineVersDuree(WDAPIDate.dateHeureDifference(stampDateTime, now).getString(),
                        new WDEntier(1)));
                // The type selects the item to extend: 1 travel, 2 pause/meal, 3 work, matching
                // field pairs 1 to 3 on screen.
                WDObjet mWD_nTimer1Type = ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type;
                if (mWD_nTimer1Type.opEgal(1)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttravelduration")
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                            .getRubriqueSansCasseNiAccent("acttravelduration").opPlus(elapsed));
                } else if (mWD_nTimer1Type.opEgal(2)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actpausemealduration")
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                            .getRubriqueSansCasseNiAccent("actpausemealduration").opPlus(elapsed));
                } else if (mWD_nTimer1Type.opEgal(3)) {
                    WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actwork")
                            .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                            .getRubriqueSansCasseNiAccent("actwork").opPlus(elapsed));
                }
                // Written at once, so the added time is kept even if the screen is left without
                // another save.
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity"));
                // Restamps with the current time, so the time just added is not counted again by
                // the next resume.
                fWD_timerEnregistre();
                // Copies the extended item back into its fields, which fWD_activityStart then
                // reads as its new starting offset.
                fWD_fichierVersDuree();
                // Restarts the chrono and the display for the same type; this also marks the
                // record modified and saves it silently.
                fWD_activityStart(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type);
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Puts the current date and time into SAI_ActStart when the field is empty or does not start
     * with a valid date. Called when the field is entered, on the first change of a blank window
     * and before every save.
     */
    public void fWD_actStartInitIfEmpty() {
        boolean trueValue = true;
        initExecProcLocale("ActStartInitIfEmpty");
        try {
            // The displayed value is compared with an empty string to catch a field that was never
            // filled.
            boolean startEmpty = mWD_ONG_Activity.mWD_SAI_ActStart.getValeurAffichee().opEgal("");
            // The stored form is AAAAMMJJHHmmSS, so characters 1 to 8 are the date part; an
            // invalid date there is treated the same as an empty field.
            if ((WDAPIDate.dateValide(mWD_ONG_Activity.mWD_SAI_ActStart.extraireSousChaine(1, 8)).getBoolean() ? false
                    : trueValue) | startEmpty) {
                // Today's date plus the system time forms the full date-time stored in the field.
                mWD_ONG_Activity.mWD_SAI_ActStart.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Fills ZR_Chk with the positions of the task's checklist, then lays the activity's saved
     * results over them. It does nothing when the list already has rows, so a caller that wants a
     * fresh list must empty it first, as fWD_activityAffiche does.
     */
    public void fWD_checklistAffiche() {
        IWDParcours resultLoop = null;
        boolean trueValue = true;
        initExecProcLocale("ChecklistAffiche");
        WDObjet row = new WDEntier();
        try {
            // Rows already present are kept, which also keeps taps not yet saved when the
            // checklist pane is shown again.
            if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_Activity.mWD_ZR_Chk).opSup(0)) {
                return;
            }
            // Looks up the checklist attached to the buffer's task id.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist"), new WDEntier(0),
                    new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("activity")
                    .getRubriqueSansCasseNiAccent("idprojecttask")});
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist"));
            // LIB_CheckEmpty becomes visible exactly when the task has no checklist, and that
            // visibility is then the test for stopping.
            mWD_ONG_Activity.mWD_LIB_CheckEmpty.setVisible(WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist"))
                    .getBoolean() ? false : trueValue);
            if (mWD_ONG_Activity.mWD_LIB_CheckEmpty.getVisible().getBoolean()) {
                return;
            }
            // Only the first checklist found is used; its idchecklist selects the positions.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos"), new WDEntier(0),
                    new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskchecklist")
                    .getRubriqueSansCasseNiAccent("idchecklist")});
            IWDParcours checkPosLoop = null;
            try {
                checkPosLoop = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos"), null,
                        true);
                while (checkPosLoop.testParcours()) {
                    // Each position becomes a row whose values follow the order in which ZR_Chk
                    // adds its attributes: Chk_ID 0 (no result yet), Chk_FKey the position id,
                    // Chk_INT state 0, ATT_Txt the text, Chk_IMG the IMG_0 image.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Activity.mWD_ZR_Chk,
                            new WDObjet[]{new WDEntier(0),
                            WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos")
                            .getRubriqueSansCasseNiAccent("idchecklistpos"), new WDEntier(0),
                            WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos")
                            .getRubriqueSansCasseNiAccent("listtext"), mWD_IMG_0});
                }
            } finally {
                if (checkPosLoop != null) {
                    checkPosLoop.finParcours();
                }
            }
            try {
                // Walks the saved results of the buffer's activity; a result whose position has no
                // row is skipped.
                resultLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),
                        WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"), 1,
                        true);
                while (resultLoop.testParcours()) {
                    // Finds the row whose Chk_FKey equals the result's position id; a value of 0
                    // or less means no row matched.
                    row.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey,
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                            .getRubriqueSansCasseNiAccent("idchecklistpos").getString(), true));
                    if (row.opSup(0)) {
                        // Storing the result id makes fWD_checkListSave update this result instead
                        // of adding another.
                        mWD_ONG_Activity.mWD_ZR_Chk.get(row).get("Chk_ID")
                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("idchecklistresult"));
                        mWD_ONG_Activity.mWD_ZR_Chk.get(row).get("Chk_INT")
                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult"));
                        // States 1, 2 and 3 pick IMG_1 to IMG_3, and state 0 keeps the IMG_0 set
                        // when the row was added. Each continue skips the remaining tests once one
                        // has matched.
                        if (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult").opEgal(1)) {
                            mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_IMG.get(row).setValeur(mWD_IMG_1);
                            continue;
                        }
                        if (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult").opEgal(2)) {
                            mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_IMG.get(row).setValeur(mWD_IMG_2);
                            continue;
                        }
                        if (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult").opEgal(3)) {
                            mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_IMG.get(row).setValeur(mWD_IMG_3);
                        }
                    }
                }
            } finally {
                if (resultLoop != null) {
                    resultLoop.finParcours();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Writes ZR_Chk back to ChecklistResult in two passes. The first walks the stored results of
     * this activity: a result with a row is updated when its state differs, and a result without a
     * row is marked in the mapping with code 15 and deleted. The second adds a result for each row
     * that still has Chk_ID 0 and stores the new id in that row.
     */
    public void fWD_checkListSave() {
        // The outer try passes any throwable from either pass on through rethrow, so the method
        // needs no throws clause.
        try {
            IWDParcours rowLoop = null;
            initExecProcLocale("CheckListSave");
            WDObjet row = new WDEntier();
            IWDParcours resultLoop = null;
            // Holds the throwable between closing the loop and ending the local procedure, so
            // finExecProcLocale runs once on a failure path as well.
            Throwable failure;
            try {
                // Results are selected by LIB_IDActivity, which fWD_activitySave has already
                // filled for a new record.
                resultLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), mWD_ONG_Activity.mWD_LIB_IDActivity, 1,
                        true);
                while (resultLoop.testParcours()) {
                    // Rows are matched on Chk_ID, the result id stored when the list was filled or
                    // after an earlier add.
                    row.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID,
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                            .getRubriqueSansCasseNiAccent("idchecklistresult").getString(), true));
                    if (row.opSup(0)) {
                        // Only a changed state is written, with synflag 2, so untouched results
                        // keep their flag.
                        if (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                .getRubriqueSansCasseNiAccent("chkresult")
                                .opDiff(mWD_ONG_Activity.mWD_ZR_Chk.get(row).get("Chk_INT"))) {
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("chkresult")
                                    .setValeur(mWD_ONG_Activity.mWD_ZR_Chk.get(row).get("Chk_INT"));
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("synflag").setValeur(2);
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"));
                        }
                        // A result that still has its row skips the deletion below.
                        continue;
                    }
                    // The result no longer has a row in the list: mark it for deletion and remove it
                    GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                            .getRubriqueSansCasseNiAccent("idchecklistresult"), new WDEntier(15));
                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"));
                }
            } catch (Throwable e1) {
                try {
                    if (resultLoop != null) {
                        resultLoop.finParcours();
                    }
                    throw e1;
                } catch (Throwable e2) {
                    failure = e2;
                    finExecProcLocale();
                    throw failure;
                }
            }
            // Normal path of the first pass: its loop is closed before the second pass starts.
            try {
                if (resultLoop != null) {
                    resultLoop.finParcours();
                }
                try {
                    // Walks every row of ZR_Chk; inside the loop the attribute fields refer to the
                    // current row.
                    rowLoop = WDParcoursChamp.pourTout(mWD_ONG_Activity.mWD_ZR_Chk, 2);
                    while (rowLoop.testParcours()) {
                        // Chk_ID 0 marks a row with no stored result yet.
                        if (mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID.opEgal(0)) {
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"));
                            // The new result points to the activity in the buffer, which
                            // fWD_activitySave has written before calling this procedure.
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("idactivity")
                                    .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                                    .getRubriqueSansCasseNiAccent("idactivity"));
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("idchecklistpos")
                                    .setValeur(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey);
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("chkresult")
                                    .setValeur(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_INT);
                            // Tax, tax-included flag, price and time are copied from the checklist
                            // position when it is found; when it is not, those items keep the
                            // values left by hRaz.
                            if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("checklistpos"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idchecklistpos"),
                                    mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey, 524288L).getBoolean()) {
                                WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                        .getRubriqueSansCasseNiAccent("chktaxe")
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistpos")
                                        .getRubriqueSansCasseNiAccent("listtax"));
                                WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                        .getRubriqueSansCasseNiAccent("chktaxincluded")
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistpos")
                                        .getRubriqueSansCasseNiAccent("listtaxincluded"));
                                WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                        .getRubriqueSansCasseNiAccent("chkammount")
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistpos")
                                        .getRubriqueSansCasseNiAccent("listprice"));
                                WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                        .getRubriqueSansCasseNiAccent("chktime")
                                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistpos")
                                        .getRubriqueSansCasseNiAccent("listtime"));
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("synflag").setValeur(2);
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"));
                            // Writing the new id back into the row makes the next save update this
                            // result rather than add it again.
                            mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult")
                                    .getRubriqueSansCasseNiAccent("idchecklistresult"));
                        }
                    }
                } finally {
                    if (rowLoop != null) {
                        rowLoop.finParcours();
                    }
                }
            } catch (Throwable e1) {
                failure = e1;
                finExecProcLocale();
                throw failure;
            }
            // Normal end: the local procedure closes here once both passes and their loops are
            // done.
            finExecProcLocale();
        } catch (Throwable wrapped) {
            throw rethrow(wrapped);
        }
    }

    /**
     * Keeps the running timer's settings for fWD_activityReprise, or clears them. Called by
     * fWD_activitySave after a successful write and by fWD_activityReprise. While a timer runs it
     * writes the type, the activity id and the current date-time as stamp, and sets the config's
     * current activity; otherwise it writes type 0 and sets that activity id to 0.
     */
    public void fWD_timerEnregistre() {
        initExecProcLocale("TimerEnregistre");
        try {
            if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)) {
                GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Type"),
                        ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type);
                GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1IDAct"),
                        WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
                // The stamp is rewritten on every save while a timer runs, so the time already
                // stored in the duration items is never added twice on resume.
                GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Stamp"),
                        WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity")
                        .getRubriqueSansCasseNiAccent("idactivity"));
            } else {
                // Only the type is written; the stored activity id and stamp stay, and
                // fWD_activityReprise reads them only while the config's timer type is above 0.
                GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Type"),
                        new WDEntier(0));
                ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.setValeur(0);
            }
        } finally {
            finExecProcLocale();
        }
    }

	/**
	 * Set up the customer variables
	 * 
	 * @param customerId Customer's ID
	 */
	public void fWD_customerFromID(fr.pcsoft.wdjava.framework.WDObjet customerId)
	{
		initExecProcLocale("CustomerFromID");
		try {
			// Writes the customer's name for the id into SAI_Customer, then the id into the
			// buffer. BTN_CustSearch passes the name "FEN_Activity.CustomerFromID" to its search
			// window, which ties that window to this procedure.
			com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_gCustomerFromID(customerId, mWD_ONG_Activity.mWD_SAI_Customer );
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(customerId);
			// Marks the record modified so that the next save writes the new customer.
			fWD_activityModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Set up the task
	 * 
	 * @param taskId Task's ID
	 */
	public void fWD_taskFromID(fr.pcsoft.wdjava.framework.WDObjet taskId)
	{
		initExecProcLocale("TaskFromID");
		try {
			// Same pattern for the task: the name into SAI_Task, the id into idprojecttask.
			// BTN_TskSearch passes "FEN_Activity.TaskFromID" to its search window.
			com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_gTaskFromID(taskId, mWD_ONG_Activity.mWD_SAI_Task );
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask").setValeur(taskId);
			fWD_activityModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Set up the project
	 *
	 * @param projectId project's id
	 */
	public void fWD_projectFromID(fr.pcsoft.wdjava.framework.WDObjet projectId)
	{
		initExecProcLocale("ProjectFromID") ;
		try {
			// Same pattern for the project; BTN_ProjSearch passes "FEN_Activity.ProjectFromID"
			// while projects are displayed.
			com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_gProjectFromID(projectId, mWD_ONG_Activity.mWD_SAI_Project) ;
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject").setValeur(projectId) ;
			fWD_activityModified() ;
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Set or modify the project object
	 *
	 * @param objectId Object ID
	 */
	public void fWD_objectFromID(fr.pcsoft.wdjava.framework.WDObjet objectId)
	{
		initExecProcLocale("ObjectFromID");
		try {
			// Same pattern for the project object; BTN_ProjSearch passes
			// "FEN_Activity.ObjectFromID" while objects are displayed.
			com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_gObjectFromID(objectId, mWD_ONG_Activity.mWD_SAI_Object );
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(objectId);
			fWD_activityModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Toggle between object and project id display
	 */
	public void fWD_toggleProjectObject()
	{
		// Flips the shared bDisplayObj setting and swaps which of SAI_Object and SAI_Project is
		// visible. Both fields sit at the same position, so one replaces the other on screen. The
		// same setting decides which search window BTN_ProjSearch opens and is applied again by
		// declarerGlobale at the next opening.
		initExecProcLocale("ToggleProjectObject") ;
		try {
			((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.setValeur(!((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) ;
			if(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()){
				mWD_ONG_Activity.mWD_SAI_Object.setVisible(true) ;
				mWD_ONG_Activity.mWD_SAI_Project.setVisible(false) ;
			}
			else{
				mWD_ONG_Activity.mWD_SAI_Object.setVisible(false) ;
				mWD_ONG_Activity.mWD_SAI_Project.setVisible(true) ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Repetitive initialisations for act.zr_activity
	 * 
	 * @param customerId Customer filter
	 * @param projectId Project filter
	 * @param taskId Task filter
	 * @param search Search text, the wildcard when empty
	 */
	public void fWD_zR_ActivityInit(fr.pcsoft.wdjava.framework.WDObjet customerId, fr.pcsoft.wdjava.framework.WDObjet projectId, fr.pcsoft.wdjava.framework.WDObjet taskId, fr.pcsoft.wdjava.framework.WDObjet search)
	{
		// Sets the parameters of req_zr_activity and runs it again for ZR_Activity. A filter id of
		// 0, as passed after a deletion, leaves that filter at 0.
		initExecProcLocale("ZR_ActivityInit");
		try {
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(customerId);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("pidproject").setValeur(projectId);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("pidprojecttask").setValeur(taskId);
			// pminidactivity becomes 999999999 when any of the three filter ids is above 0 and 0
			// when none is. Example: customer 0, project 4, task 0 give 999999999; all three at 0
			// give 0.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("pminidactivity").setValeur((customerId.opSup(0) | projectId.opSup(0) | taskId.opSup(0) ? new fr.pcsoft.wdjava.framework.WDEntier(999999999) : new fr.pcsoft.wdjava.framework.WDEntier(0)));
			// An empty search text is replaced by the application's wildcard string, so the query
			// always gets a search value.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("psearch").setValeur((search.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : search));
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Activity.mWD_ZR_Activity, new fr.pcsoft.wdjava.framework.WDChaineU("Reexecute"));
			// LIB_ListEmpty shows its hint only when the refreshed list has no rows.
			mWD_ONG_Activity.mWD_LIB_ListEmpty.setVisible(mWD_ONG_Activity.mWD_ZR_Activity.getOccurrence().opEgal(0));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Calculate the chargecost value
	 */
	public void fWD_actHeure4Modif()
	{
		// Runs when the total day or time field is left after a change: recomputes the charged
		// cost from the total as typed, without rounding, and marks the record modified.
		initExecProcLocale("ActHeure4Modif");
		fr.pcsoft.wdjava.framework.WDObjet vWD_xDureeEntree = new fr.pcsoft.wdjava.framework.WDDuree();
		try {
			// Example: a total of 0 days and time 021500 is read as "0-021500", two hours and
			// fifteen minutes.
			vWD_xDureeEntree.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour4.opPlus("-").opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure4).getString(), new fr.pcsoft.wdjava.framework.WDChaineU("J-HHMMSS")));
			com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_dureeChargedToChargedCosts(vWD_xDureeEntree, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"), mWD_ONG_Activity.mWD_SAI_ActChargedCosts );
			fWD_activityModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs the typed search: empties the list, clears the modified flag, reloads with the config's
	 * customer and project, no task filter and SAI_Search's text, then hides the keyboard. With
	 * the flag cleared, a save run afterwards, such as the one on the switch to the list pane,
	 * writes nothing.
	 */
	public void fWD_activitySearch()
	{
		initExecProcLocale("ActivitySearch");
		try {
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Activity.mWD_ZR_Activity);
			vWD_gbModified.setValeur(false);
			// The task filter is 0 here, unlike declarerGlobale, which passes the config's current
			// task.
			fWD_zR_ActivityInit(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, new fr.pcsoft.wdjava.framework.WDEntier(0), mWD_SAI_Search);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers.clavierVisible(false);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Set the timer start duration from a number of days and a time, or to zero when both are empty
	 * 
	 * @param days Number of days
	 * @param time Time of day
	 */
	public void fWD_tempsEcoule(fr.pcsoft.wdjava.framework.WDObjet days, fr.pcsoft.wdjava.framework.WDObjet time)
	{
		// Sets vWD_xTimer1Start, the offset the timer display starts from. Example: days 1 and
		// time "02:30:00" give "1-02:30:00", one day and two and a half hours.
		initExecProcLocale("TempsEcoule");
		try {
			// A day count of 0 together with an empty time means nothing is recorded yet, so the
			// offset is 0 instead of a parse of "0-".
			if (days.opEgal(0) & time.opEgal("")) {
				vWD_xTimer1Start.setValeur(0);
			} else {
				// Uses the colon format because callers pass the displayed value with its HH:MM:SS
				// mask, not the stored HHMMSS form.
				vWD_xTimer1Start.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.chaineVersDuree(days.opPlus("-").opPlus(time).getString(), new fr.pcsoft.wdjava.framework.WDChaineU("J-HH:MM:SS")));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Displays a list of scheduled tasks for the combobox
	 */
	public void fWD_comboPendingTask()
	{
		// Refills COMBO_Task with an "Undefined" entry followed by the planned tasks from
		// req_combo_taskplanned that have not actually started. The query gets a date-time built
		// from today and a time computed below, plus vWD_gnIDTask.
		initExecProcLocale("ComboPendingTask");
		fr.pcsoft.wdjava.framework.WDObjet vWD_xDateHeure = new fr.pcsoft.wdjava.framework.WDDateHeure();
		fr.pcsoft.wdjava.framework.WDObjet vWD_nQtySeconds = new fr.pcsoft.wdjava.framework.WDEntier();
		try {
			// 180000 is subtracted from the integer form of the current time.
			vWD_nQtySeconds.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureSys()).opMoins(180000));
			// Clamped at 0, so a value below 0 never reaches entierVersHeure.
			if ((vWD_nQtySeconds.opInf(0))) {
				vWD_nQtySeconds.setValeur(0);
			}
			// Today's date plus the adjusted time forms the query's first parameter.
			vWD_xDateHeure.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.entierVersHeure(vWD_nQtySeconds.getInt())));
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeSupprimeTout(mWD_ONG_Activity.mWD_COMBO_Task);
			// The first entry is always "Undefined"; fWD_activityRAZ counts on it when it tests
			// for more than one occurrence.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeAjoute(mWD_ONG_Activity.mWD_COMBO_Task, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"), new fr.pcsoft.wdjava.framework.WDEntier(0), new fr.pcsoft.wdjava.framework.WDObjet[]{vWD_xDateHeure, vWD_gnIDTask});
			fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_xParcoursLocal0 = null;
			try {
				vWD_xParcoursLocal0 = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"), null, true);
				while (vWD_xParcoursLocal0.testParcours())
				{
					// A year of 0 in taskactualstart marks a task that has not started; only those
					// are listed.
					if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_combo_taskplanned").getRubriqueSansCasseNiAccent("taskactualstart").getAnnee()).opEgal(0))) {
						// Each entry shows the task name with the idprojecttask attached through
						// gLien. COMBO_Task is set with setRetourneValeurProgrammation(true), and
						// its row selection passes the combo itself to req_sel_tasksel.
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeAjoute(mWD_ONG_Activity.mWD_COMBO_Task, WDAPIHF.getFichierSansCasseNiAccent("req_combo_taskplanned").getRubriqueSansCasseNiAccent("taskname").opPlus(fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_combo_taskplanned").getRubriqueSansCasseNiAccent("idprojecttask").getString())).getString());
					}
				}
			} finally {
				if (vWD_xParcoursLocal0 != null) {
					vWD_xParcoursLocal0.finParcours();
				}
			}
			// The query is released once every entry has been added.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets SAI_ActEnd to now and marks the record modified. Called by SAI_ActEnd's entry handler
	 * when no timer runs, the work time is not "000000" and the field holds no valid date.
	 */
	public void fWD_setActivityEnd()
	{
		initExecProcLocale("SetActivityEnd");
		try {
			mWD_ONG_Activity.mWD_SAI_ActEnd.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureSys()));
			fWD_activityModified();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * When stopping the job clock (end), stop time logging in worktable for all open periods of time
	 */
	public void fWD_worktimeSave()
	{
		// Handles worktime periods for the activity in the buffer. It runs at the end of every
		// fWD_activitySave that gets past its early returns, not only when a timer stops.
		initExecProcLocale("WorktimeSave");
		fr.pcsoft.wdjava.framework.WDObjet vWD_bAllSaved = new fr.pcsoft.wdjava.framework.WDBooleen();
		try {
			// Starts true; any open period found below clears it.
			vWD_bAllSaved.setValeur(true);
			fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_xParcoursLocal0 = null;
			try {
				// Walks the worktime rows whose idactivity equals the current activity buffer's
				// idactivity. Only rows with no workend yet are given an end and a duration.
				vWD_xParcoursLocal0 = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("worktime"), WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"), 1, true);
				while (vWD_xParcoursLocal0.testParcours())
				{
					// Periods already closed are left as they are.
					if (!WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workend").opEgal("")) {
						continue;
					}
					// An open period clears the flag, so it is closed and no new one starts. A
					// new period starts only when no open period was found.
					vWD_bAllSaved.setValeur(false) ;
					/* Record end */
					WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workend").setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureSys()));
					/* Record duration */
					WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workduration").setValeur(com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_worktimeCalculate());
					/* Mark to synchronize */
					WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("synflag").setValeur(2) ;
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
				}
			} finally {
				if (vWD_xParcoursLocal0 != null) {
					vWD_xParcoursLocal0.finParcours();
				}
			}
			/* If all periods marked end, start a new period */
			if (vWD_bAllSaved.getBoolean()) {
				// The new period starts from an empty worktime buffer, so only the items set here
				// and the item defaults are written.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
				WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idactivity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
				// The contributor comes from the activity buffer, which fWD_activitySave has just
				// set to the config's current contributor.
				WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idcontributor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcontributor"));
				WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workstart").setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens with its parameters: the first is the id of the activity to show,
	 * the second a task id, each -1 when not passed. It registers the window variables by name,
	 * adapts the config's current task, applies full screen and the project or object choice,
	 * hides the detail and note groups and loads the list with the config's filters.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] par_aParametre)
	{
		super.declarerGlobale( par_aParametre );
		// Number of parameters passed; a null array counts as none.
		int vWD_nIndice = (par_aParametre != null ? par_aParametre.length : 0);
		if (vWD_nIndice > 0) {
			vWD_gnID = par_aParametre[0];
		} else {
			// -1 means no activity was requested: init then stays on the list pane unless a timer
			// is running.
			vWD_gnID = new fr.pcsoft.wdjava.framework.WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", vWD_gnID);
		if (1 < vWD_nIndice) {
			vWD_gnIDTask = par_aParametre[1];
		} else {
			vWD_gnIDTask = new fr.pcsoft.wdjava.framework.WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDTask", vWD_gnIDTask);
		vWD_gnID = fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gnIDTask = fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre(vWD_gnIDTask, 2, false, 8);
		// The window variables are created fresh at each opening: unmodified, first chrono image,
		// zero offset.
		vWD_gbModified = new fr.pcsoft.wdjava.framework.WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		vWD_gbChrono = new fr.pcsoft.wdjava.framework.WDBooleen();
		vWD_gbChrono.setValeur(false);
		ajouterVariableGlobale("gbChrono", vWD_gbChrono);
		vWD_xTimer1Start = new fr.pcsoft.wdjava.framework.WDDuree();
		ajouterVariableGlobale("xTimer1Start", vWD_xTimer1Start);
		vWD_gnSavedIDTacheEnCours = new fr.pcsoft.wdjava.framework.WDEntier();
		// Copies the config's current task before the parameter may replace it, so
		// fermetureFenetre can put it back.
		vWD_gnSavedIDTacheEnCours.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
		ajouterVariableGlobale("gnSavedIDTacheEnCours", vWD_gnSavedIDTacheEnCours);
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) {
			com.solmera.mobibizps.wdgen.GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// A task id above 0 becomes the config's current task while the window is open, and it
		// also becomes the task filter of the list loaded below.
		if ((vWD_gnIDTask.opSup(0))) {
			((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours.setValeur(vWD_gnIDTask);
		}
		com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_titreFavoris();
		// Applies the stored project-or-object choice; SAI_Object is hidden by default, so only
		// the true case needs work here.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) {
			mWD_ONG_Activity.mWD_SAI_Object.setVisible(true);
			mWD_ONG_Activity.mWD_SAI_Project.setVisible(false);
		}
		// Only the list group stays visible at start; afterwards the tab's change handler switches
		// the groups.
		mWD_GR_DETAIL.setVisible(false);
		mWD_GR_NOTE.setVisible(false);
		com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The list starts filtered by the config's current customer, project and task, with no
		// search text.
		fWD_zR_ActivityInit(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours, new fr.pcsoft.wdjava.framework.WDChaineU(""));
	}

	/**
	 * Runs after declarerGlobale. When a timer is running or the activity id is 0 or more, the tab
	 * moves to the details pane and its change treatment (17) runs, which resumes the timer's
	 * activity or loads the requested one.
	 */
	@Override
	public void init()
	{
		super.init();
		// The -1 default from declarerGlobale fails the test on vWD_gnID, so a window opened
		// without an id stays on the list unless a timer is running.
		if ((((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)|vWD_gnID.opSupEgal(0))) {
			mWD_ONG_Activity.setValeur(2);
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(mWD_ONG_Activity, 17);
		}
	}

	/**
	 * On close: saves the record, asking only when no timer runs; stops the display timer; puts
	 * back the config's current task saved at opening; refreshes the notifications of the menu
	 * window.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// param_bSilent is true exactly when the timer type is 0 or less, so with a timer running
		// the close saves without a question.
		fWD_activitySave(new fr.pcsoft.wdjava.framework.WDBooleen((((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opInfEgal(0))));
		// Only the display refresh stops; the config's timer type is left as it is, so
		// fWD_activityReprise can resume the timer at the next opening.
		WDAPITimer.finTimerSys(10);
		((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours.setValeur(vWD_gnSavedIDTacheEnCours);
		GWDPMobiWork.ms_Project.getFEN_Menu().fWD_afficheNotification();
	}

	/**
	 * The window itself listens to nothing; each control registers its own listeners in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates every window-level control object; their properties are set later in
	 * initialiserObjet. All objects exist once this returns, which initialiserObjet needs when it
	 * initialises the groups before the controls that join them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_DETAIL = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_GR_LIST = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_GR_NOTE = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_GR_CHECK = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_GR_Fields = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		// Creating GWDONG_Activity also creates every control of the tab, through its field
		// initialisers.
		mWD_ONG_Activity = new GWDONG_Activity();
		mWD_IMG_ChronoOff = new GWDIMG_ChronoOff();
		mWD_IMG_ChronoOn1 = new GWDIMG_ChronoOn1();
		mWD_IMG_ChronoOn2 = new GWDIMG_ChronoOn2();
		mWD_IMG_0 = new GWDIMG_0();
		mWD_IMG_1 = new GWDIMG_1();
		mWD_IMG_2 = new GWDIMG_2();
		mWD_IMG_3 = new GWDIMG_3();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_ObjTask = new GWDBTN_ObjTask();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Note = new GWDBTN_Note();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Mat = new GWDBTN_Mat();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Bck = new GWDBTN_Bck();
		mWD_BTN_Chrono = new GWDBTN_Chrono();
	}
	// Initialisation des objets de la fenêtre
	public void initialiserObjet()
	{
		setQuid(3436869608088352602L);
		setChecksum("829275526");
		setNom("FEN_Activity");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("Activit\u00e9s", "Activities", "Aktivit\u00e4ten", "\u6d3b\u52a8", "Actividades", "Atividades"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true) ;
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		// Called after the window properties and before the groups and controls; the window's own
		// activerEcoute is empty.
		activerEcoute();
		/* Groupes */
		mWD_GR_DETAIL.init("GR_DETAIL");
		// Groups are initialised and registered before the controls, because controls such as
		// BTN_Chrono call setGroupe during their own initialisation.
		ajouter("GR_DETAIL", mWD_GR_DETAIL);

		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);

		mWD_GR_NOTE.init("GR_NOTE");
		ajouter("GR_NOTE", mWD_GR_NOTE);

		mWD_GR_CHECK.init("GR_CHECK");
		ajouter("GR_CHECK", mWD_GR_CHECK);

		mWD_GR_Fields.init("GR_Fields");
		ajouter("GR_Fields", mWD_GR_Fields);
		/* Référence aux objets */
		mWD_ONG_Activity.initialiserObjet();
		// Initialising the tab builds its four panes and, through them, every field the procedures
		// reach through mWD_ONG_Activity.
		ajouter("ONG_Activity", mWD_ONG_Activity);

		mWD_IMG_ChronoOff.initialiserObjet();
		ajouter("IMG_ChronoOff", mWD_IMG_ChronoOff);

		mWD_IMG_ChronoOn1.initialiserObjet();
		ajouter("IMG_ChronoOn1", mWD_IMG_ChronoOn1);

		mWD_IMG_ChronoOn2.initialiserObjet();
		ajouter("IMG_ChronoOn2", mWD_IMG_ChronoOn2);

		mWD_IMG_0.initialiserObjet();
		ajouter("IMG_0", mWD_IMG_0);

		mWD_IMG_1.initialiserObjet();
		ajouter("IMG_1", mWD_IMG_1);

		mWD_IMG_2.initialiserObjet();
		ajouter("IMG_2", mWD_IMG_2);

		mWD_IMG_3.initialiserObjet();
		ajouter("IMG_3", mWD_IMG_3);

		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);

		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);

		mWD_BTN_ObjTask.initialiserObjet();
		ajouter("BTN_ObjTask", mWD_BTN_ObjTask);

		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);

		mWD_BTN_Note.initialiserObjet();
		ajouter("BTN_Note", mWD_BTN_Note);

		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);

		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);

		mWD_BTN_Mat.initialiserObjet();
		ajouter("BTN_Mat", mWD_BTN_Mat);

		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);

		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);

		mWD_BTN_Chrono.initialiserObjet();
		ajouter("BTN_Chrono", mWD_BTN_Chrono);
		// Closes the window's setup once every group and control is registered.
		terminerInitialisation();
	}

	/**
	 * The window opens maximised, with title bar and system bar, without automatic scrollbars or
	 * action bar, and with an empty template name.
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

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable leaves
		// unchanged. Callers write throw rethrow(x), which lets the compiler see that the path
		// ends there.
		throw (T) thrown;
	}

	/**
	 * Platform activity class for this window: getFenetre returns the project's FEN_Activity
	 * instance, which ties the activity to the window object through the project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Activity;
		}
	}

	/**
	 * Opens FEN_Select as a child window; the button belongs to GR_DETAIL.
	 */
	class GWDBTN_Chrono extends WDBouton
	{
		// Action de clic sur le bouton gauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Select);
		}
		// Permet d'affecter les écouteurs sur le composant
		public void activerEcoute()
		{
			activerEcouteurClic();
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
			// Attaches the control to the enclosing window instance; every control below does the
			// same through GWDFFEN_Activity.this.
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Activity.this.mWD_GR_DETAIL);
			setQuid(2738564791760783379L);
			setChecksum("1296852318");
			setNom("BTN_Chrono");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(112, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Back button: hands the vWD_gbModified object to GWDCPCOL_Procedures.fWD_cancelWorkaround.
	 */
	class GWDBTN_Bck extends WDBouton
	{
		// Action de clic sur le bouton gauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}
		// Permet d'affecter les écouteurs sur le composant
		public void activerEcoute()
		{
			activerEcouteurClic();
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2652110948525592074L);
			setChecksum("1419314693");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-86, 91);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);

			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Search text for the activity list; its keyboard action button runs fWD_activitySearch, the
	 * same procedure as BTN_Search.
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Activity.this.mWD_GR_LIST);
			setRectCompPrincipal(0, 2, 198, 44);
			setQuid(2587457701728954816L);
			setChecksum("1120906338");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche", "Search", "Suche", "\u641c\u7d22", "Buscar", "Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 2);
			setTailleInitiale(200, 48);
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
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "\u641c\u7d22", "", ""));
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
			setStyleLibelle(16448250, creerPolice("Droid Sans",-8.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-9.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		// Action "Clic sur le bouton d'action bar ou action du clavier"
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			GWDFFEN_Activity.this.fWD_activitySearch();
			// Returns a WDVoid tagged with the event name, as the handler's return type requires.
			return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Saves with the default overload, which may ask before saving an existing record, then opens
	 * FEN_Material with -1 and the activity id label. Declining the question still opens the
	 * window.
	 */
	class GWDBTN_Mat extends WDBouton
	{
		// Action de clic sur le bouton gauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Activity.this.fWD_activitySave();
			// Passes the LIB_IDActivity control itself; a new activity saved just before already
			// has its id there.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Material, new WDObjet[] {new WDEntier(-1), mWD_ONG_Activity.mWD_LIB_IDActivity});
		}
		// Permet d'affecter les écouteurs sur le composant
		public void activerEcoute()
		{
			activerEcouteurClic();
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Activity.this.mWD_GR_DETAIL);
			setQuid(2337429294419246292L);
			setChecksum("1038334851");
			setNom("BTN_Mat");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}
	}

		/**
		 * Save button: saves without the question and with the toast.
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_DETAIL);
				setGroupe(mWD_GR_NOTE);
				setGroupe(mWD_GR_CHECK);
				
				setQuid(3441734105494611280l);
				setChecksum("1092479839");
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
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"),0,2);
				setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,1644825,0,4,4);
				setStyleCadreSurvol(1,-1,1644825,0,4,4);
				setStyleCadreEnfonce(1,-1,1644825,0,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,2,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// param_bSilent false skips the question; param_bToast true shows the saved toast.
				fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Closes the current activity before blanking the screen. If the shown activity belongs to
		 * the running timer, the timer is stopped, which also saves; otherwise a normal save runs,
		 * which may ask. fWD_activityRAZ then runs in every case, also when the question was
		 * declined.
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_DETAIL);
				
				setQuid(3441735664570659005l);
				setChecksum("1095399479");
				setNom("BTN_New");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(52,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000,1000,500,1000);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"),0,1);
				setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				boolean vWL_IsOK = ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0);
				// nIDActEnCours is set by fWD_timerEnregistre while a timer runs, so this compares
				// the timer's activity with the shown id; & evaluates both sides.
				if ((((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.opEgal(mWD_ONG_Activity.mWD_LIB_IDActivity)) & vWL_IsOK)
				{
					fWD_activityStop();
				}
				else
				{
					fWD_activitySave();
				}
				
				fWD_activityRAZ();
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Note button: saves without the question but with a toast, then opens FEN_Note with -2
		 * and the activity id label.
		 */
		class GWDBTN_Note extends WDBouton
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_DETAIL);
				
				setQuid(2329347600168932990l);
				setChecksum("718135019");
				setNom("BTN_Note");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(162,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000,1000,500,1000);
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3"),0,2);
				setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
				// Ouvre la fenêtre des notes de l'activité affichée
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Note,
				new WDObjet[] {new WDEntier(-2),mWD_ONG_Activity.mWD_LIB_IDActivity});
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Search button next to SAI_Search, in GR_LIST; it runs the same search as the keyboard
		 * action.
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_LIST);
				
				setQuid(2587457701729085950l);
				setChecksum("1121038384");
				setNom("BTN_Search");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(220,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"),0,1);
				setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11,0));
				setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11,0));
				setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11,0));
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
				fWD_activitySearch();
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Swaps between the project and the object field through fWD_toggleProjectObject.
		 */
		class GWDBTN_ObjTask extends WDBouton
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_DETAIL);
				
				setQuid(3458725077483619562l);
				setChecksum("858089516");
				setNom("BTN_ObjTask");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(270,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3"),0,2);
				setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_toggleProjectObject();
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		// Suppression d'une activité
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_NOTE);
				
				setQuid(2587466532770974310l);
				setChecksum("1710168224");
				setNom("BTN_Del");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(270,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(9);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"),0,1);
				setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes the label control itself; fWD_activityDelete looks up the id it holds.
				fWD_activityDelete(mWD_ONG_Activity.mWD_LIB_IDActivity);
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	/**
	 * Tab control holding the activity input fields, buttons and panes. It is a non-static inner
	 * class, so an instance can only be created from an enclosing GWDFFEN_Activity.
	 *
	 * The tab control owns one instance of each field. Its page initialises these instances and
	 * registers them as children, so each field is built once, when the page is initialised.
	 *
	 * Tab control; all child controls are created with it, but each one is initialized only when
	 * the details pane attaches it.
	 *
	 * Tab holding the customer, task, project and object input fields and the travel button. The
	 * search buttons are members here so that the fields can run their treatment when a typed name
	 * finds no match.
	 *
	 * -- Onglet
	 *
	 * Tab of the window. Nested control classes reach the tab's fields through
	 * GWDONG_Activity.this and the window's routines through GWDFFEN_Activity.this.
	 *
	 * The Activity tab holds the start and end date-times plus the break and work day and time
	 * fields. Every edit on it is reported, and the work fields also feed the total.
	 */
	class GWDONG_Activity extends WDOnglet
	{

		/**
		 * Java runs these field initializers in declaration order each time a GWDONG_Activity is
		 * built. Every sub-control therefore exists once the tab's constructor returns, and moving
		 * a line changes when that control is created.
		 *
		 * These are created with the tab but initialised and attached only by the first pane's
		 * initialiserSousObjets, so their properties are unset until then.
		 */
		public GWDZR_Activity mWD_ZR_Activity= new GWDZR_Activity();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty= new GWDLIB_ListEmpty();
		/**
		 * Panes are fields too; their initialisation in initialiserSousObjets attaches the
		 * controls declared here.
		 */
		public GWDONG_Activity_Volet1 mWD_ONG_Activity_Volet1= new GWDONG_Activity_Volet1();
		public GWDSAI_ActDescription mWD_SAI_ActDescription= new GWDSAI_ActDescription();
// -- -- Contrôles
		public GWDSAI_ActStart mWD_SAI_ActStart = new GWDSAI_ActStart();
		public GWDSAI_ActEnd mWD_SAI_ActEnd = new GWDSAI_ActEnd();;
		public GWDSAI_ActHeure2 mWD_SAI_ActHeure2= new GWDSAI_ActHeure2();
		public GWDSAI_ActHeure3 mWD_SAI_ActHeure3 = new GWDSAI_ActHeure3();
		public GWDSAI_ActJour3 mWD_SAI_ActJour3= new GWDSAI_ActJour3();
		public GWDSAI_ActJour2 mWD_SAI_ActJour2= new GWDSAI_ActJour2();
		public GWDSAI_ActHeure1 mWD_SAI_ActHeure1= new GWDSAI_ActHeure1();
		public GWDSAI_ActJour1 mWD_SAI_ActJour1= new GWDSAI_ActJour1();
		/**
		 * Bound to idactivity. The save and delete procedures use it as the shown record's id, and
		 * its emptiness as the test for a new record.
		 */
		public GWDLIB_IDActivity mWD_LIB_IDActivity= new GWDLIB_IDActivity();
		public GWDBTN_Timer1 mWD_BTN_Timer1= new GWDBTN_Timer1();
		public GWDBTN_Timer2 mWD_BTN_Timer2= new GWDBTN_Timer2();
		public GWDBTN_Timer3 mWD_BTN_Timer3= new GWDBTN_Timer3();
		public GWDBTN_CalE mWD_BTN_CalE= new GWDBTN_CalE();
		public GWDBTN_CalS mWD_BTN_CalS= new GWDBTN_CalS();
		// Déclaration des membres.

		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDBTN_ChampSup mWD_BTN_ChampSup= new GWDBTN_ChampSup();
		public GWDBTN_TskSearch mWD_BTN_TskSearch= new GWDBTN_TskSearch();
		public GWDSAI_Customer mWD_SAI_Customer= new GWDSAI_Customer();
		public GWDSAI_Object mWD_SAI_Object= new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project= new GWDSAI_Project();
		public GWDSAI_Task mWD_SAI_Task= new GWDSAI_Task();
		public GWDBTN_Travel mWD_BTN_Travel= new GWDBTN_Travel();
		/**
		 * Shares its position with SAI_Task; fWD_activityRAZ and BTN_TskSearch decide which of the
		 * two is visible.
		 */
		public GWDCOMBO_Task mWD_COMBO_Task = new GWDCOMBO_Task();
		public GWDONG_Activity_Volet2 mWD_ONG_Activity_Volet2= new GWDONG_Activity_Volet2();
        public GWDSAI_ActChargedCosts mWD_SAI_ActChargedCosts = new GWDSAI_ActChargedCosts();
		public GWDSAI_ActJour4 mWD_SAI_ActJour4= new GWDSAI_ActJour4();
		public GWDSAI_ActHeure4 mWD_SAI_ActHeure4= new GWDSAI_ActHeure4();
		public GWDINT_ActTaxeIncluded mWD_INT_ActTaxeIncluded= new GWDINT_ActTaxeIncluded();
		public GWDSAI_ActTaxe mWD_SAI_ActTaxe= new GWDSAI_ActTaxe();
		public GWDCombo_ActState mWD_Combo_ActState= new GWDCombo_ActState();
		public GWDSAI_ActNote mWD_SAI_ActNote= new GWDSAI_ActNote();
		public GWDONG_Activity_Volet3 mWD_ONG_Activity_Volet3=new GWDONG_Activity_Volet3();
		/**
		 * Checklist list on pane 4; its rows are added by program, not by a query.
		 */
		public GWDZR_Chk mWD_ZR_Chk=new GWDZR_Chk();
		public GWDLIB_CheckEmpty mWD_LIB_CheckEmpty=new GWDLIB_CheckEmpty();
		public GWDONG_Activity_Volet4 mWD_ONG_Activity_Volet4=new GWDONG_Activity_Volet4();

		/**
		 * Initialises and attaches the four panes in this order, which gives the pane values 1 to
		 * 4 tested in modification.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ONG_Activity_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Activity_Volet1);
			mWD_ONG_Activity_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Activity_Volet2);
			mWD_ONG_Activity_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Activity_Volet3);
			mWD_ONG_Activity_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_Activity_Volet4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

			setQuid(3436869608088680282L);
			setChecksum("824740493");
			setNom("ONG_Activity");
			setType(16);

			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,55);
			setTailleInitiale(320,400);
			// The tab starts on pane 1, the list.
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
			setScrollAuDoigt(false);
			setParamTabs(32,0,0);
			setStyleVoletActif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setStyleVoletInactif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
			setPresenceLibelle(false);

			activerEcoute();

			// Panes and their controls are built here, inside the tab's own initialisation.
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Runs when the shown pane changes. Each branch makes only its pane's group visible. Pane
		 * 1 saves, possibly asking, stops the display timer and refreshes the list; pane 2 resumes
		 * or loads the activity; pane 3 only swaps groups; pane 4 fills the checklist when it is
		 * empty.
		 */
		@Override
		public void modification()
		{
			super.modification();

			if (opEgal(1))
			{
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_CHECK.setVisible(false);
				mWD_GR_LIST.setVisible(true);

				// Leaving for the list saves first, with the default overload. Only system timer
				// 10 stops; the chrono and the config's timer type stay, so returning to pane 2
				// resumes through fWD_activityReprise.
				GWDFFEN_Activity.this.fWD_activitySave();
				WDAPITimer.finTimerSys(10);

				// Redisplays ZR_Activity with option "P" after the save, then updates the
				// empty-list hint from the row count.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Activity,new WDChaineU("P"));
				mWD_LIB_ListEmpty.setVisible(mWD_ZR_Activity.getOccurrence().opEgal(0));

				WDAPIDivers.clavierVisible(false);
			}
			else if (opEgal(2))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_CHECK.setVisible(false);
				mWD_GR_DETAIL.setVisible(true);

				// Pane 2 is also reached from a ZR_Activity row selection and from init, both of
				// which set vWD_gnID or rely on the running timer before the change runs.
				GWDFFEN_Activity.this.fWD_activityReprise();
			}
			else if (opEgal(3))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_CHECK.setVisible(false);
				mWD_GR_NOTE.setVisible(true);
			}
			else if (opEgal(4))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_CHECK.setVisible(true);

				// Fills the checklist only when ZR_Chk is empty, so moving between panes keeps
				// taps not yet saved.
				GWDFFEN_Activity.this.fWD_checklistAffiche();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Checklist pane: attaches ZR_Chk and LIB_CheckEmpty.
		 */
		class GWDONG_Activity_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_ZR_Chk.initialiserObjet();
				ajouterFils("ZR_Chk",mWD_ZR_Chk);
				mWD_LIB_CheckEmpty.initialiserObjet();
				ajouterFils("LIB_CheckEmpty",mWD_LIB_CheckEmpty);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Links the pane to the enclosing tab instance.
				this.setOnglet(GWDONG_Activity.this.getWDOngletThis());

				setLibelle(WDChaineMultilangue.getString("Check","Check","Check","校验","Check","Check"));

				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));

				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		/**
		 * Hidden at start; fWD_checklistAffiche shows it when the task has no checklist and then
		 * stops filling.
		 */
		class GWDLIB_CheckEmpty extends WDLibelle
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

				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

				setQuid(2431987264224718977L);
				setChecksum("941858145");
				setNom("LIB_CheckEmpty");
				setType(3);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));

				setLibelle(WDChaineMultilangue.getString("Joindre une liste de contrôle pour la tâche","Attach a checklist to the task","Fügen Sie eine Checkliste für die Aufgabe an","附上一份清单给任务","Adjunte una lista de verificación para la tarea","Anexar uma lista de verificação para a tarefa"));
				setNote(WDChaineMultilangue.getString("","","","","",""));

				setEtatInitial(0);
				setPositionInitiale(67,237);
				setTailleInitiale(221,67);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			public void activerEcoute()
			{
			}
		}

		/**
		 * Checklist list: fWD_checklistAffiche adds its rows, row selection cycles a row's state
		 * and fWD_checkListSave writes the rows back to ChecklistResult.
		 */
		class GWDZR_Chk extends WDZoneRepetee
		{
			/**
			 * Chk_ID holds the ChecklistResult id, 0 until saved; Chk_FKey the checklist position
			 * id; Chk_INT the state 0 to 3. ATT_Txt and Chk_IMG feed LIB_Text and IMG_C of each
			 * row.
			 */
			public GWDChk_ID mWD_Chk_ID=new GWDChk_ID();
			public GWDChk_FKey mWD_Chk_FKey=new GWDChk_FKey();
			public GWDChk_INT mWD_Chk_INT=new GWDChk_INT();
			public GWDATT_Txt mWD_ATT_Txt=new GWDATT_Txt();
			public GWDChk_IMG mWD_Chk_IMG=new GWDChk_IMG();
			public GWDLIB_Text mWD_LIB_Text=new GWDLIB_Text();
			public GWDIMG_C mWD_IMG_C=new GWDIMG_C();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The attributes are added in this order, which is the order of the values given
				// to zoneRepeteeAjouteLigne.
				mWD_Chk_ID.initialiserObjet();
				ajouterAttributZR(mWD_Chk_ID);
				mWD_Chk_FKey.initialiserObjet();
				ajouterAttributZR(mWD_Chk_FKey);
				mWD_Chk_INT.initialiserObjet();
				ajouterAttributZR(mWD_Chk_INT);
				mWD_ATT_Txt.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Txt);
				mWD_Chk_IMG.initialiserObjet();
				ajouterAttributZR(mWD_Chk_IMG);
				mWD_LIB_Text.initialiserObjet();
				ajouterChamp("LIB_Text",mWD_LIB_Text);
				mWD_IMG_C.initialiserObjet();
				ajouterChamp("IMG_C",mWD_IMG_C);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

				setRectCompPrincipal(0,0,318,36);

				setQuid(2333712932315789604L);
				setChecksum("1120809504");
				setNom("ZR_Chk");
				setType(30);

				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,96);
				setTailleInitiale(318,356);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(1);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,318,36);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);

				setPresenceLibelle(false);
				setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",
					new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(3,0xffffff);
				setCouleurCellule(15269887,-1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();

				terminerInitialisation();
			}

			/**
			 * Each tap on a row advances that row's state and image and marks the activity
			 * modified, so fWD_checkListSave writes the new state at the next save.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				// Cycle the check state 0..3 on each tap and show the matching image
				mWD_Chk_INT.opInc();
				// Wraps after 3. Example: a row at state 3 becomes 4 with the increment and is set
				// back to 0.
				if (mWD_Chk_INT.opSup(3))
				{
					mWD_Chk_INT.setValeur(0);
				}

				// State to image: 1 gives IMG_1, 2 gives IMG_2, 3 gives IMG_3, 0 gives IMG_0, the
				// same mapping fWD_checklistAffiche uses on load.
				if (mWD_Chk_INT.opEgal(1))
				{
					mWD_Chk_IMG.setValeur(GWDFFEN_Activity.this.mWD_IMG_1);
				}
				else
				{
					if (mWD_Chk_INT.opEgal(2))
					{
						mWD_Chk_IMG.setValeur(GWDFFEN_Activity.this.mWD_IMG_2);
					}
					else
					{
						if (mWD_Chk_INT.opEgal(3))
						{
							mWD_Chk_IMG.setValeur(GWDFFEN_Activity.this.mWD_IMG_3);
						}
						else
						{
							mWD_Chk_IMG.setValeur(GWDFFEN_Activity.this.mWD_IMG_0);
						}
					}
				}

				GWDFFEN_Activity.this.fWD_activityModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			/**
			 * Row image; its value is set through the Chk_IMG attribute.
			 */
			class GWDIMG_C extends WDChampImage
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

					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

					setQuid(2334783066229786354L);
					setChecksum("983574022");
					setNom("IMG_C");
					setType(8);

					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(5,2);
					setTailleInitiale(32,32);
					setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png"));
					setPlan(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setTransparence(1);
					setParamImage(0x06,0,true,2500);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(0xffffff,creerPolice("Droid Sans",-9.0,0),0);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Row text, filled from the position's listtext through ATT_Txt.
			 */
			class GWDLIB_Text extends WDLibelle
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

					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());

					setQuid(2333712932315986212L);
					setChecksum("1120993800");
					setNom("LIB_Text");
					setType(3);

					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));

					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));

					setEtatInitial(0);
					setPositionInitiale(48,5);
					setTailleInitiale(268,28);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);

					setPresenceLibelle(true);
					setStyleLibelle(1644825,-1,creerPolice("Droid Sans",-11.0,0),3);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Attribute bound to IMG_C's value, so assigning an image control to Chk_IMG changes
			 * the row's picture.
			 */
			class GWDChk_IMG extends WDAttributZR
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

					setNom("Chk_IMG");
					setChampAssocie(GWDZR_Chk.this.mWD_IMG_C);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Attribute bound to LIB_Text's value; it carries the position text.
			 */
			class GWDATT_Txt extends WDAttributZR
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

					setNom("ATT_Txt");
					setChampAssocie(GWDZR_Chk.this.mWD_LIB_Text);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Has no associated control: the state exists only as a row value, shown through
			 * Chk_IMG.
			 */
			class GWDChk_INT extends WDAttributZR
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

					setNom("Chk_INT");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Has no associated control; it holds the position id used to match saved results.
			 */
			class GWDChk_FKey extends WDAttributZR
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

					setNom("Chk_FKey");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Has no associated control; it holds the result id, 0 for a row not saved yet.
			 */
			class GWDChk_ID extends WDAttributZR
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

					setNom("Chk_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Chk.this.activerEcoute();
					terminerInitialisation();
				}
			}

		}
        /**
         * Time part of the total charged duration. Leaving it after a change recomputes the
         * charged cost; with no change listener, it marks the record modified only through
         * fWD_actHeure4Modif.
         */
        class GWDSAI_ActHeure4 extends WDChampSaisieSimple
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
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                setRectLibelle(0,2,10,40);
                setRectCompPrincipal(10,2,88,40);
                setQuid(2315821266240455473L);
                setChecksum("565467748");
                setNom("SAI_ActHeure4");
                setType(20003);
                setLibelle(WDChaineMultilangue.getString("","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(93,92);
                setTailleInitiale(98,44);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                // Stored as HHMMSS, the form fWD_dureeVersFichier appends after the day count.
                setFormatMemorise("HHMMSS");
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS")));
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("","","","","",""));
                setNumTab(2);
                setModeAscenseur(2,2);
                setEffacementAutomatique(false);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(false);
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
            public void sortieChamp()
              {
                super.sortieChamp();
                if (this.getModifie().getBoolean())
                  {
                    GWDFFEN_Activity.this.fWD_actHeure4Modif();
                  }
              }
            @Override
            public void activerEcoute()
              {
                activerEcouteurFocus();
              }
          }
        /**
         * One-option switch bound to acttaxeincluded; a change marks the record modified. A blank
         * window gets its value from the config in fWD_activityModified.
         */
        class GWDINT_ActTaxeIncluded extends WDInterrupteur
          {
            class GWDINT_ActTaxeIncluded_Option_0 extends WDCaseACocher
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
                    setLibelle(WDChaineMultilangue.getString("Taxe incluse","Tax included","inkl. MwSt","\u542b\u7a0e","Tax incluidos","Tax inclu\u00eddos"));
                    setHauteurOption(0);
                    setStyleLibelleOption(0,x.creerPolice("Droid Sans",-7.0,0));

                    terminerInitialisation();
                  }
              }
            public GWDINT_ActTaxeIncluded_Option_0 mWD_INT_ActTaxeIncluded_Option_0 = new GWDINT_ActTaxeIncluded_Option_0();
            @Override
            public void initialiserSousObjets()
              {
                super.initialiserSousObjets();
                // The single option is added before positionnerOptions lays the options out.
                this.ajouterOption(mWD_INT_ActTaxeIncluded_Option_0);
                this.positionnerOptions();

              }
            @Override
            public void initialiserObjet()
              {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                setRectCompPrincipal(0,0,126,38);
                setQuid(2317731062234161624L);
                setChecksum("696608479");
                setNom("INT_ActTaxeIncluded");
                setType(5);
                setLibelle(WDChaineMultilangue.getString("","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(192,132);
                setTailleInitiale(126,38);
                setValeurInitiale("0");
                setPlan(0);
                setLiaisonFichier("activity","acttaxeincluded");
                setAncrage(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setTauxAncrage(0,1000,1000,1000);
                setNumTab(5);
                setNombreColonne(1);
                setLettreAppel(65535);
                setColonneProportionnelle(true);
                setPersistant(false);
                setLibelleMultiligne(false);
                setHauteurOptionAuto(true);
                setPresenceLibelle(false);
                setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),2);
                setCadreExterieur(1,-1,1644825,0,4,4);
                setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"),6);

                activerEcoute();

                this.initialiserSousObjets();
                terminerInitialisation();
              }
            @Override
            public void modification()
              {
                super.modification();
                GWDFFEN_Activity.this.fWD_activityModified();
              }
            @Override
            public void activerEcoute()
              {
                activerEcouteurModification();
              }
          }
        /**
         * Tax rate bound to acttaxe; a blank window gets the config's standard rate on its first
         * change.
         */
        class GWDSAI_ActTaxe extends WDChampSaisieSimple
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
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                setRectLibelle(0,2,66,40);
                setRectCompPrincipal(66,2,59,40);
                setQuid(2317731062233964985L);
                setChecksum("696456933");
                setNom("SAI_ActTaxe");
                setType(20004);
                setLibelle(WDChaineMultilangue.getString("Taxe %","Tax %","TAX %","\u7a0e %","Tax %","Tax %"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(193,92);
                setTailleInitiale(125,44);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setLiaisonFichier("activity","acttaxe");
                setAncrage(0);
                setTypeSaisie(1);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99")));
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setTauxAncrage(0,1000,1000,1000);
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
                GWDFFEN_Activity.this.fWD_activityModified();
              }
            @Override
            public void activerEcoute()
              {
                activerEcouteurModification();
              }
          }
        /**
         * Bound to actstate and filled from req_combo_actstate; a press on it marks the record
         * modified.
         */
        class GWDCombo_ActState extends WDComboFichierAccesDirect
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
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                setRectLibelle(0,2,54,40);
                setRectCompPrincipal(54,2,262,40);
                setNom("Combo_ActState");
                setType(10002);
                setLibelle(WDChaineMultilangue.getString("Etat","State","Stand","\u6001","Estado","Estado"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(2,172);
                setTailleInitiale(316,44);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setLiaisonFichier("activity","actstate");
                setAncrage(0);
                setSourceRemplissage("req_combo_actstate","setvalue","setparameter","setvalue",true,"");
                setContenuInitial(WDChaineMultilangue.getString("","","","","",""));
                setTriee(false);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(6);
                setTauxAncrage(1000,1000,1000,1000);
                setNumTab(6);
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
            public void appuiSurBoutonGauche()
              {
                super.appuiSurBoutonGauche();
                GWDFFEN_Activity.this.fWD_activityModified();
              }
            @Override
            public void activerEcoute()
              {
                activerEcouteurClic();
              }
          }
        /**
         * Multi-line note bound to actnote; every change marks the record modified.
         */
        class GWDSAI_ActNote extends WDChampSaisieMultiLigne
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
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                setRectLibelle(0,0,316,21);
                setRectCompPrincipal(0,21,316,212);
                setQuid(3436870832161067667L);
                setChecksum("831450277");
                setNom("SAI_ActNote");
                setType(20001);
                setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notizen","\u7b14\u8bb0","Notas","Notas"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(2,218);
                setTailleInitiale(316,235);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setLiaisonFichier("activity","actnote");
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
                setNumTab(7);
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
                setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
                setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
                activerEcoute();

                terminerInitialisation();
              }
            @Override
            public void modification()
              {
                super.modification();
                GWDFFEN_Activity.this.fWD_activityModified();
              }
            @Override
            public void activerEcoute()
              {
                activerEcouteurModification();
              }
          }
        // Tab page that initialises the fields above and registers them as its children
        class GWDONG_Activity_Volet3 extends WDVoletOnglet
          {
            @Override
            public void initialiserSousObjets()
              {
                super.initialiserSousObjets();
                GWDONG_Activity.this.mWD_SAI_ActChargedCosts.initialiserObjet();
                this.ajouterFils("SAI_ActChargedCosts",GWDONG_Activity.this.mWD_SAI_ActChargedCosts);
                GWDONG_Activity.this.mWD_SAI_ActJour4.initialiserObjet();
                this.ajouterFils("SAI_ActJour4",GWDONG_Activity.this.mWD_SAI_ActJour4);
                GWDONG_Activity.this.mWD_SAI_ActHeure4.initialiserObjet();
                this.ajouterFils("SAI_ActHeure4",GWDONG_Activity.this.mWD_SAI_ActHeure4);
                GWDONG_Activity.this.mWD_INT_ActTaxeIncluded.initialiserObjet();
                this.ajouterFils("INT_ActTaxeIncluded",GWDONG_Activity.this.mWD_INT_ActTaxeIncluded);
                GWDONG_Activity.this.mWD_SAI_ActTaxe.initialiserObjet();
                this.ajouterFils("SAI_ActTaxe",GWDONG_Activity.this.mWD_SAI_ActTaxe);
                GWDONG_Activity.this.mWD_Combo_ActState.initialiserObjet();
                this.ajouterFils("Combo_ActState",GWDONG_Activity.this.mWD_Combo_ActState);
                GWDONG_Activity.this.mWD_SAI_ActNote.initialiserObjet();
                this.ajouterFils("SAI_ActNote",GWDONG_Activity.this.mWD_SAI_ActNote);

              }
            @Override
            public void initialiserObjet()
              {
                super.initialiserObjet();
                // Labelled Notes; as the third pane it is the one for which the tab's change
                // handler shows GR_NOTE.
                setOnglet(GWDONG_Activity.this.getWDOngletThis());
                setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notizen","\u7b14\u8bb0","Notas","Notas"));
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage(WDChaineMultilangue.getString("","","","","",""));
                initialiserSousObjets();

                terminerInitialisation();
              }
          }

		/**
		 * Day count of the total charged duration; like the time part, leaving it after a change
		 * runs fWD_actHeure4Modif.
		 */
		class GWDSAI_ActJour4 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 54, 40);
				setRectCompPrincipal(54, 2, 35, 40);
				setQuid(2315821266240324401L);
				setChecksum("565243754");
				setNom("SAI_ActJour4");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Total",
						"Total",
						"Total",
						"\u603b\u6570",
						"Total",
						"Total"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 92);
				setTailleInitiale(99, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0x01);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9",
						"9",
						"9",
						"9",
						"9",
						"9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice(
						"Droid Sans", -8D, 0), 0xFFFFFFFE);
				setCadreExterieur(1, 0xFFFFFFFF, 0xDDDDDD, 0x5D5D5D, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\"
						+ "MobiWork\\"
						+ "ActivAndroid 4-HoloLi"
						+ "ght_Edt.png?E5_3NP_8_"
						+ "8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, 0xFFFFFFFF, creerPolice(
						"Droid Sans", -9D, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				if (getModifie().getBoolean())
					fWD_actHeure4Modif();
			}

			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}

		/**
		 * Bound to actchargedcosts. fWD_chargedTotal and fWD_actHeure4Modif fill it, and a manual
		 * change marks the record modified.
		 */
		class GWDSAI_ActChargedCosts extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 54, 40);
				setRectCompPrincipal(54, 2, 134, 40);
				setQuid(3458761756544717813L);
				setChecksum("898534016");
				setNom("SAI_ActChargedCosts");
				setType(20005);
				setLibelle(WDChaineMultilangue.getString("Mont.",
						"Amm.",
						"Beitrag",
						"\u91cf",
						"Suma",
						"Soma"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 132);
				setTailleInitiale(188, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("activity", "actchargedcosts");
				setAncrage(0);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice(
						"Droid Sans", -8D, 0), 0xFFFFFFFE);
				setCadreExterieur(1, 0xFFFFFFFF, 0xDDDDDD, 0x5D5D5D, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\"
						+ "MobiWork\\"
						+ "ActivAndroid 4-HoloLi"
						+ "ght_Edt.png?E5_3NP_8_"
						+ "8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, 0xFFFFFFFF, creerPolice(
						"Droid Sans", -9D, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();

				fWD_activityModified();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Details pane: attaches every entry field, timer image, calendar button and search button
		 * of the activity.
		 */
		class GWDONG_Activity_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Every field the procedures reach through mWD_ONG_Activity is attached here, so
				// they can be used only once the tab has been initialised.
				mWD_SAI_ActDescription.initialiserObjet();
				ajouterFils("SAI_ActDescription", mWD_SAI_ActDescription);
				mWD_SAI_ActStart.initialiserObjet();
				ajouterFils("SAI_ActStart", mWD_SAI_ActStart);
				mWD_SAI_ActEnd.initialiserObjet();
				ajouterFils("SAI_ActEnd", mWD_SAI_ActEnd);
				mWD_SAI_ActHeure2.initialiserObjet();
				ajouterFils("SAI_ActHeure2", mWD_SAI_ActHeure2);
				mWD_SAI_ActHeure3.initialiserObjet();
				ajouterFils("SAI_ActHeure3", mWD_SAI_ActHeure3);
				mWD_SAI_ActJour3.initialiserObjet();
				ajouterFils("SAI_ActJour3", mWD_SAI_ActJour3);
				mWD_SAI_ActJour2.initialiserObjet();
				ajouterFils("SAI_ActJour2", mWD_SAI_ActJour2);
				mWD_SAI_ActHeure1.initialiserObjet();
				ajouterFils("SAI_ActHeure1", mWD_SAI_ActHeure1);
				mWD_SAI_ActJour1.initialiserObjet();
				ajouterFils("SAI_ActJour1", mWD_SAI_ActJour1);
				mWD_LIB_IDActivity.initialiserObjet();
				ajouterFils("LIB_IDActivity", mWD_LIB_IDActivity);
				mWD_BTN_Timer1.initialiserObjet();
				ajouterFils("BTN_Timer1", mWD_BTN_Timer1);
				mWD_BTN_Timer2.initialiserObjet();
				ajouterFils("BTN_Timer2", mWD_BTN_Timer2);
				mWD_BTN_Timer3.initialiserObjet();
				ajouterFils("BTN_Timer3", mWD_BTN_Timer3);
				mWD_BTN_CalE.initialiserObjet();
				ajouterFils("BTN_CalE", mWD_BTN_CalE);
				mWD_BTN_CalS.initialiserObjet();
				ajouterFils("BTN_CalS", mWD_BTN_CalS);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
				mWD_BTN_ChampSup.initialiserObjet();
				ajouterFils("BTN_ChampSup", mWD_BTN_ChampSup);
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer", mWD_SAI_Customer);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object", mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project", mWD_SAI_Project);
				mWD_SAI_Task.initialiserObjet();
				ajouterFils("SAI_Task", mWD_SAI_Task);
				mWD_BTN_Travel.initialiserObjet();
				ajouterFils("BTN_Travel", mWD_BTN_Travel);
				mWD_COMBO_Task.initialiserObjet();
				ajouterFils("COMBO_Task", mWD_COMBO_Task);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Activity.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("D\u00e9tails",
						"Details",
						"Details",
						"\u8be6\u60c5",
						"Detalles",
						"Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Pending-task choice, filled by fWD_comboPendingTask.
		 */
		class GWDCOMBO_Task extends WDCombo
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setGroupe(mWD_GR_Fields);
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setNom("COMBO_Task");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("T\u00e2che",
						"Task",
						"Aufgabe",
						"\u4efb\u52a1",
						"Tarea",
						"Tarefa"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 371);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPlan(0);
				setCadrageHorizontal(0);
				setAncrage(8);
				setContenuInitial(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start; fWD_activityRAZ shows it when pending tasks exist.
				setVisibleInitial(false);
				setAltitude(25);
				setTauxAncrage(950, 1000, 1000, 0);
				setNumTab(21);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice(
						"Droid Sans", -8D, 0), 0xFFFFFFFE);
				setCadreExterieur(1, 0xFFFFFFFF, 0xDDDDDD, 0x5D5D5D, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\"
						+ "MobiWork\\"
						+ "ActivAndroid 4-HoloLi"
						+ "ght_Combo.png?E5_3NP_"
						+ "36_1_46_8",
						new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						new int[] { 8, 46, 1, 36 },
						5,
						5);
				setStyleElement(0, 0xFFFFFFFF, creerPolice(
						"Droid Sans", -9D, 0), 48);
				setStyleSelection(0, 0xEFD385, creerPolice(
						"Droid Sans", -9D, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Picking a pending task runs req_sel_tasksel with the combo as parameter. On a hit it
			 * applies customer, task and project in that order and, when the description is empty,
			 * uses the task name as description.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel"), new WDEntier(0), new WDObjet[] {this});
				if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel")).getBoolean())
				{
					fWD_customerFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idcustomer"));
					fWD_taskFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idprojecttask"));
					fWD_projectFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idproject"));
					// An existing description is never overwritten.
					if (mWD_SAI_ActDescription.opEgal(""))
						mWD_SAI_ActDescription.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("taskname"));
				}
				// The query is released whether or not a row was found.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel"));
			}

			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
		}

		/**
		 * Opens FEN_Travel_Popup as a child window.
		 */
		class GWDBTN_Travel extends WDBouton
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setQuid(2520717023668621819l);
				setChecksum("973585378");
				setNom("BTN_Travel");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(268, 172);
				setTailleInitiale(48, 48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(24);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3", 
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3"),
						0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond9Images(new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Travel_Popup);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}
		/**
		 * Task name field; a typed name is resolved to a task id, and an unknown one opens the
		 * task search.
		 */
		class GWDSAI_Task extends WDChampSaisieSimple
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2419738575610732213l);
				setChecksum("707462575");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Tâche", "Task", "Aufgabe", "任务", "Tarea", "Tarefa"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 371);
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
				setAltitude(23);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(16);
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
				setStyleLibelle(0, creerPolice("Droid Sans", -8d, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Leaving the field while the buffer has no task id clears the text, so only a
				// name that resolved to a task stays visible.
				if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0))
				{
					setValeur("");
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// The lookup starts at the third character. Example: typing "re" does nothing;
				// "rep" runs the lookup with the buffer's customer, project and task items.
				if(WDAPIChaine.taille(this).opSupEgal(3))
				{
					// si la tâche saisie est trouvée, l'activité est marquée modifiée ; sinon on lance la recherche
					if(GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean())
					{
						GWDFFEN_Activity.this.fWD_activityModified();
					}
					else
					{
						// No match runs BTN_TskSearch's treatment 18, the same number used for the
						// project and customer search buttons.
						WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_TskSearch, 18);
					}
				}
			}

			/**
			 * Saves, possibly asking, then opens FEN_Task for the buffer's task id.
			 */
			@Override
			public void doubleClicSurBoutonGauche()
			{
				super.doubleClicSurBoutonGauche();
				// sauvegarder avant d'ouvrir la tâche liée
				GWDFFEN_Activity.this.fWD_activitySave();
				// ouvrir la tâche
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Task, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask")});
			}

			@Override
			public void activerEcoute()
			{
				// Listens for double tap, focus and change, which drive the three handlers above.
				activerEcouteurDoubleTape();
				activerEcouteurFocus();
				activerEcouteurModification();
			}

		}
		/**
		 * Project name field, same rules as the task field but looked up within the buffer's
		 * customer only.
		 */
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2419738588495768636l);
				setChecksum("707597113");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet", "Project", "Projekt", "项目", "Proyecto", "Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 410);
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
				setAltitude(22);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(19);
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
				setStyleLibelle(0, creerPolice("Droid Sans", -8d, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
				{
					setValeur("");
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// Same three-character rule; the lookup is limited to the buffer's customer.
				if(WDAPIChaine.taille(this).opSupEgal(3))
				{
					// on regarde d'abord si la valeur correspond à un projet
					if(GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject")).getBoolean())
					{
						// si oui c'est gagné
						GWDFFEN_Activity.this.fWD_activityModified();
					}
					else
					{
						// si non, on va lancer la recherche
						WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_ProjSearch, 18);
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
		/**
		 * Project object field, same rules as the project field, sharing its position.
		 */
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2419740186225285749l);
				setChecksum("709280486");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "物体", "Objeto", "Objeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 410);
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
				// Hidden at start; shown instead of SAI_Project when bDisplayObj is set.
				setVisibleInitial(false);
				setAltitude(21);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(18);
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
				setStyleLibelle(0, creerPolice("Droid Sans", -8d, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
				{
					setValeur("");
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				if(WDAPIChaine.taille(this).opSupEgal(3))
				{
					// si l'objet saisi est trouvé, l'activité est marquée modifiée
					if(GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
					{
						GWDFFEN_Activity.this.fWD_activityModified();
					}
					// si non on lance la recherche
					else
					{
						// Falls back to BTN_ProjSearch, which opens the object search while
						// bDisplayObj is set.
						WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_ProjSearch, 18);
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
		/**
		 * Customer name field; a typed name is resolved to a customer id, and an unknown one opens
		 * the customer search.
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2419337889577827291l);
				setChecksum("763442793");
				setNom("SAI_Customer");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Client", "Cust.", "Kunde", "顾客", "Cliente", "Cliente"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 330);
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
				setAltitude(20);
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
				setStyleLibelle(0, creerPolice("Droid Sans", -8d, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0))
				{
					setValeur("");
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// Same three-character rule; the lookup needs only the typed text and the customer
				// item.
				if(WDAPIChaine.taille(this).opSupEgal(3))
				{
					// on regarde d'abord si la valeur correspond à un client
					if(GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean())
					{
						GWDFFEN_Activity.this.fWD_activityModified();
					}
					else
					{
						WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_CustSearch, 18);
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

// -- -- Bouton
		class GWDBTN_TskSearch extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2382402055690114762L);
				this.setChecksum("849468406");
				this.setNom("BTN_TskSearch");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(285, 382);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setAncrage(4);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(19);
				this.setTauxAncrage(1000, 1000, 980, 1000);
				this.setNumTab(17);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				this.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Opens FEN_TaskSearch with the callback name, the buffer's customer and project, and
			 * the task field.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The text field replaces the combo, since SAI_Task is the field passed to the
				// search window.
				mWD_COMBO_Task.setVisible(false);
				mWD_SAI_Task.setVisible(true);
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, new WDObjet[]{new WDChaineU("FEN_Activity.TaskFromID"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"),
													WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"),
													mWD_SAI_Task});
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Opens FEN_ActInfo as a child window.
		 */
		class GWDBTN_ChampSup extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2383384834260291555L);
				this.setChecksum("708236004");
				this.setNom("BTN_ChampSup");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(268, 238);
				this.setTailleInitiale(48, 48);
				this.setPlan(0);
				this.setAncrage(4);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(18);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setNumTab(11);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3"), 0, 2);
				this.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				this.setImageFond9Images(new int[]{1, 4, 1,
													2, 2, 2,
													1, 4, 1}, 10, 10, 6, 9);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ActInfo);
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Opens the object search or the project search, depending on bDisplayObj.
		 */
		class GWDBTN_ProjSearch extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2381291046481382081L);
				this.setChecksum("895704440");
				this.setNom("BTN_ProjSearch");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(285, 420);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setAncrage(4);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(17);
				this.setTauxAncrage(1000, 1000, 980, 1000);
				this.setNumTab(20);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				this.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// With objects displayed, the search receives ObjectFromID with customer and
				// project; otherwise ProjectFromID with customer and SAI_Project.
				if(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[]{new WDChaineU("FEN_Activity.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"),
														WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject")});
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[]{new WDChaineU("FEN_Activity.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), mWD_SAI_Project});
				}
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Opens FEN_CustSearch with the callback name and SAI_Customer.
		 */
		class GWDBTN_CustSearch extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2380874829620631130L);
				this.setChecksum("725577349");
				this.setNom("BTN_CustSearch");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(285, 339);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setAncrage(4);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(16);
				this.setTauxAncrage(1000, 1000, 980, 1000);
				this.setNumTab(15);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				this.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[]{new WDChaineU("FEN_Activity.CustomerFromID"), mWD_SAI_Customer});
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Marks the record modified before the calendar popup opens, then passes the field name
		 * "FEN_Activity.SAI_ActStart", the field and true.
		 */
		class GWDBTN_CalS extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2358671180187664089L);
				this.setChecksum("767898858");
				this.setNom("BTN_CalS");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(240, 141);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setAncrage(0);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(15);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setNumTab(3);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
				this.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				this.setImageFond9Images(new int[]{1, 4, 1,
													2, 2, 2,
													1, 4, 1}, 10, 10, 6, 9);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFFEN_Activity.this.fWD_activityModified();
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[]{new WDChaineU("FEN_Activity.SAI_ActStart"), mWD_SAI_ActStart, new WDBooleen(true)});
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Day count of the travel duration. Leaving it after a change recomputes the charged
		 * total; each change marks the record modified.
		 */
		class GWDSAI_ActJour1 extends  WDChampSaisieSimple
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setRectLibelle( 0 , 2 , 68 , 40 );
			  setRectCompPrincipal( 68 , 2 , 34 , 40 );
			  setQuid( 3442420505463527750L );
			  setChecksum( "863191433" );
			  setNom( "SAI_ActJour1" );
			  setType( 20004 );
			  setLibelle( WDChaineMultilangue.getString( "Déplac." , "Travel" , "Reise" , "旅游" , "Despl." , "Desl." ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setTaille( 0 );
			  setNavigable( true );
			  setEtatInitial( 0 );
			  setPositionInitiale( 2 , 172 );
			  setTailleInitiale( 102 , 44 );
			  setValeurInitiale( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setPlan( 0 );
			  setCadrageHorizontal( 2 );
			  setMotDePasse( false );
			  setAncrage( 0 );
			  setTypeSaisie( 1 );
			  setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9" , "9" , "9" , "9" , "9" , "9" ) ) );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 9 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setEllipse( 0 );
			  setIndication( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNumTab( 4 );
			  setModeAscenseur( 2 , 2 );
			  setEffacementAutomatique( false );
			  setFinSaisieAutomatique( false );
			  setLettreAppel( 65535 );
			  setSelectionEnAffichage( false );
			  setPersistant( false );
			  setClavierEnSaisie( true );
			  setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) ) );
			  setParamBtnActionClavier( 0 , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setPresenceLibelle( true );
			  setStyleLibelle( 0 , creerPolice( "Droid Sans" , -8.0 , 0 ) , -2 );
			  setCadreExterieur( 1 , -1 , 14540253 , 6118749 , 4 , 4 );
			  setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8"  , new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 }, new int[] {8,8,8,8} , 3 , 5 );
			  setStyleSaisie( 0 , -1 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void sortieChamp()
			 {
			  super.sortieChamp();
			  if( getModifie().getBoolean() )
			   {
			    GWDFFEN_Activity.this.fWD_chargedTotal();
			   }
			 }

			@Override
			public void modification()
			 {
			  super.modification();
			  // Evénement "En modification"
			  GWDFFEN_Activity.this.fWD_activityModified();
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurFocus();
			  activerEcouteurModification();
			 }
		}

		/**
		 * Time part of the travel duration, stored as HHMMSS; same handlers as the day count.
		 */
		class GWDSAI_ActHeure1 extends  WDChampSaisieSimple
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setRectCompPrincipal( 0 , 2 , 94 , 40 );
			  setQuid( 3442420522644122183L );
			  setChecksum( "864009608" );
			  setNom( "SAI_ActHeure1" );
			  setType( 20003 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setTaille( 0 );
			  setNavigable( true );
			  setEtatInitial( 0 );
			  setPositionInitiale( 104 , 172 );
			  setTailleInitiale( 94 , 44 );
			  setValeurInitiale( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setPlan( 0 );
			  setCadrageHorizontal( 2 );
			  setMotDePasse( false );
			  setAncrage( 0 );
			  setTypeSaisie( 3 );
			  setFormatMemorise( "HHMMSS" );
			  setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "HH:MM:SS" , "HH:MM:SS" , "HH:MM:SS" , "HH:MM:SS" , "HH:MM:SS" , "HH:MM:SS" ) ) );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 8 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setEllipse( 0 );
			  setIndication( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNumTab( 5 );
			  setModeAscenseur( 2 , 2 );
			  setEffacementAutomatique( false );
			  setFinSaisieAutomatique( false );
			  setLettreAppel( 65535 );
			  setSelectionEnAffichage( false );
			  setPersistant( false );
			  setClavierEnSaisie( true );
			  setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) ) );
			  setParamBtnActionClavier( 0 , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setPresenceLibelle( true );
			  setStyleLibelle( 0 , creerPolice( "Droid Sans" , -8.0 , 0 ) , -2 );
			  setCadreExterieur( 1 , -1 , 14540253 , 6118749 , 4 , 4 );
			  setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8"  , new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 }, new int[] {8,8,8,8} , 3 , 5 );
			  setStyleSaisie( 0 , -1 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void sortieChamp()
			 {
			  super.sortieChamp();
			  if( getModifie().getBoolean() )
			   {
			    GWDFFEN_Activity.this.fWD_chargedTotal();
			   }
			 }

			@Override
			public void modification()
			 {
			  super.modification();
			  // Evénement "En modification"
			  GWDFFEN_Activity.this.fWD_activityModified();
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurFocus();
			  activerEcouteurModification();
			 }
		}

		/**
		 * Same as BTN_CalS but for SAI_ActEnd.
		 */
		class GWDBTN_CalE extends  WDBouton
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 2358671137237850182L );
			  setChecksum( "767757901" );
			  setNom( "BTN_CalE" );
			  setType( 4 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNavigable( true );
			  setEtatInitial( 0 );
			  setPositionInitiale( 240 , 301 );
			  setTailleInitiale( 32 , 32 );
			  setPlan( 0 );
			  setAncrage( 0 );
			  setImageEtat( 3 );
			  setImageFondEtat( 1 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 14 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setNumTab( 13 );
			  setLettreAppel( 65535 );
			  setTypeBouton( 0 );
			  setTypeActionPredefinie( 0 );
			  setBoutonOnOff( false );
			  setLibelleVAlign( 1 );
			  setLibelleHAlign( 1 );
			  setPresenceLibelle( false );
			  setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" ) , 0 , 2 );
			  setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  setStyleCadreRepos( 1 , -1 , 16777215 , 8355711 , 4 , 4 );
			  setStyleCadreSurvol( 1 , -1 , 16777215 , 8355711 , 4 , 4 );
			  setStyleCadreEnfonce( 1 , -1 , 16777215 , 8355711 , 4 , 4 );
			  setImageFond9Images( new int[] {1,4,1,2,2,2,1,4,1} , 10 , 10 , 6 , 9 );
			  setImageFond( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) , 1, 0 , 1 , 1 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void clicSurBoutonGauche()
			 {
			  super.clicSurBoutonGauche();

			  // Evénement "Clic gauche sur le bouton" (ou "Clic sur le bouton principal")
			  GWDFFEN_Activity.this.fWD_activityModified();

			  // Affiche un calendrier de saisie
			  {
			    // Ouvre la fenêtre FEN_Cal_Popup
			    WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,
			      new WDObjet[] { new WDChaineU( "FEN_Activity.SAI_ActEnd" ),
			      GWDONG_Activity.this.mWD_SAI_ActEnd,
			      new WDBooleen( true ) } );
			  }
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurClic();
			 }
		}

		/**
		 * Image acting as the travel timer button; it starts with ChronoOff and the timer
		 * procedures swap its value.
		 */
		class GWDBTN_Timer1 extends  WDChampImage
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 3449658045028995675L );
			  setChecksum( "845497938" );
			  setNom( "BTN_Timer1" );
			  setType( 30001 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNavigable( false );
			  setEtatInitial( 0 );
			  setPositionInitiale( 200 , 178 );
			  setTailleInitiale( 32 , 32 );
			  setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" ) );
			  setPlan( 0 );
			  setAncrage( 0 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 11 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setTransparence( 1 );
			  setParamImage( 6 , 0 , true , 2500 );
			  setZoneClicage( true );
			  setPCodeMultitouch( false );
			  setChargementEnTacheDeFond( false );
			  setOrientationExif( false );
			  setSymetrie( 0 );
			  setPresenceLibelle( false );
			  setStyleLibelle( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
			  setCadreExterieur( 1 , -1 , 1644825 , 0 , 4 , 4 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void clicSurBoutonGauche()
			 {
			  super.clicSurBoutonGauche();
			  // Evénement "Clic gauche sur le bouton" (ou "Clic sur le bouton principal")
			  {
			    // Si configuration chronomètre 1 est à 0
			    {
			      // Any running timer is stopped by this click, not only timer 1; only when none
			      // runs is timer 1 started.
			      if( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opEgal( 0 ) )
			      {
			        // Initialise l'activité
			        {
			          GWDFFEN_Activity.this.fWD_activityStart( new WDEntier( 1 ) );
			        }
			      }
			      else
			      {
			        // Arrêt de l'activité
			        {
			          GWDFFEN_Activity.this.fWD_activityStop();
			        }
			      }
			    }

			    // Si configuration ouvre automatiquement voyage
			    {
			      // Independent of start or stop: the travel popup opens on every click while
			      // bTravelAutoPopup is set.
			      if( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTravelAutoPopup.getBoolean() )
			      {
			        // Ouvre la fenêtre FEN_Travel_Popup
			        {
			          WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_Travel_Popup);
			        }
			      }
			    }
			  }
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurClic();
			 }
		}

		/**
		 * Pause timer button; same toggle as BTN_Timer1 with type 2, without the travel popup.
		 */
		class GWDBTN_Timer2 extends  WDChampImage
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 3449659140250957192L );
			  setChecksum( "850799230" );
			  setNom( "BTN_Timer2" );
			  setType( 30001 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNavigable( false );
			  setEtatInitial( 0 );
			  setPositionInitiale( 200 , 219 );
			  setTailleInitiale( 32 , 32 );
			  setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" ) );
			  setPlan( 0 );
			  setAncrage( 0 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 12 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setTransparence( 1 );
			  setParamImage( 6 , 0 , true , 2500 );
			  setZoneClicage( true );
			  setPCodeMultitouch( false );
			  setChargementEnTacheDeFond( false );
			  setOrientationExif( false );
			  setSymetrie( 0 );
			  setPresenceLibelle( false );
			  setStyleLibelle( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
			  setCadreExterieur( 1 , -1 , 1644825 , 0 , 4 , 4 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void clicSurBoutonGauche()
			 {
			  super.clicSurBoutonGauche();
			  // Evénement "Clic gauche sur le bouton" (ou "Clic sur le bouton principal")
			  {
			    // Si configuration chronomètre 1 est à 0
			    {
			      if( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opEgal( 0 ) )
			      {
			        // Initialise l'activité
			        {
			          GWDFFEN_Activity.this.fWD_activityStart( new WDEntier( 2 ) );
			        }
			      }
			      else
			      {
			        // Arrêt de l'activité
			        {
			          GWDFFEN_Activity.this.fWD_activityStop();
			        }
			      }
			    }
			  }
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurClic();
			 }
		}

		/**
		 * Work timer button; same toggle with type 3.
		 */
		class GWDBTN_Timer3 extends  WDChampImage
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 3449659221856534996L );
			  setChecksum( "851998429" );
			  setNom( "BTN_Timer3" );
			  setType( 30001 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNavigable( false );
			  setEtatInitial( 0 );
			  setPositionInitiale( 200 , 258 );
			  setTailleInitiale( 32 , 32 );
			  setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" ) );
			  setPlan( 0 );
			  setAncrage( 0 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 13 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setTransparence( 1 );
			  setParamImage( 6 , 0 , true , 2500 );
			  setZoneClicage( true );
			  setPCodeMultitouch( false );
			  setChargementEnTacheDeFond( false );
			  setOrientationExif( false );
			  setSymetrie( 0 );
			  setPresenceLibelle( false );
			  setStyleLibelle( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
			  setCadreExterieur( 1 , -1 , 1644825 , 0 , 4 , 4 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void clicSurBoutonGauche()
			 {
			  super.clicSurBoutonGauche();
			  // Evénement "Clic gauche sur le bouton" (ou "Clic sur le bouton principal")
			  {
			    // Si configuration chronomètre 1 est à 0
			    {
			      if( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opEgal( 0 ) )
			      {
			        // Initialise l'activité
			        {
			          GWDFFEN_Activity.this.fWD_activityStart( new WDEntier( 3 ) );
			        }
			      }
			      else
			      {
			        // Arrêt de l'activité
			        {
			          GWDFFEN_Activity.this.fWD_activityStop();
			        }
			      }
			    }
			  }
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurClic();
			 }
		}

		/**
		 * Id label with no listeners; its binding to idactivity makes it follow the buffer on load
		 * and save.
		 */
		class GWDLIB_IDActivity extends  WDLibelle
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 3444442735192558956L );
			  setChecksum( "1075900719" );
			  setNom( "LIB_IDActivity" );
			  setType( 3 );
			  setTypeSaisie( 0 );
			  setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" ) ) );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setEtatInitial( 0 );
			  setPositionInitiale( 270 , 144 );
			  setTailleInitiale( 48 , 24 );
			  setPlan( 0 );
			  setCadrageHorizontal( 2 );
			  setCadrageVertical( 0 );
			  setLiaisonFichier( "activity" , "idactivity" );
			  setAncrage( 4 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 10 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setEllipse( 0 );
			  setPresenceLibelle( true );
			  setStyleLibelle( 255 , -1 , creerPolice( "Droid Sans" , -8.0 , 0 ) , 3 );
			  setCadreExterieur( 1 , -1 , 1644825 , 0 , 4 , 4 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void activerEcoute()
			 {
			 }
		}

		/**
		 * Time part of the pause duration; a change marks the record modified but, unlike travel
		 * and work, does not recompute the total.
		 */
		class GWDSAI_ActHeure2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectCompPrincipal( 0, 2, 94, 40 ) ;
				setQuid( 3442419594923302005l ) ;
				setChecksum( "856125150" ) ;
				setNom( "SAI_ActHeure2" ) ;
				setType( 20003 ) ;
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 104, 212 ) ;
				setTailleInitiale( 94, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 3 ) ;
				setFormatMemorise( "HHMMSS" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 4 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 8 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				activerEcouteurModification( ) ;
			}
		}

		/**
		 * Time part of the work duration; leaving it after a change recomputes the charged total.
		 */
		class GWDSAI_ActHeure3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectCompPrincipal( 0, 2, 92, 40 ) ;
				setQuid( 3442419603513959818l ) ;
				setChecksum( "856848373" ) ;
				setNom( "SAI_ActHeure3" ) ;
				setType( 20003 ) ;
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 104, 252 ) ;
				setTailleInitiale( 92, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 3 ) ;
				setFormatMemorise( "HHMMSS" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 5 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 10 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void sortieChamp( )
			{
				super.sortieChamp( ) ;
				if ( getModifie( ).getBoolean( ) )
				{
					fWD_chargedTotal( ) ;
				}
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				activerEcouteurFocus( ) ;
				activerEcouteurModification( ) ;
			}
		}

		/**
		 * End date-time, bound to actend and stored as AAAAMMJJHHmmSS; entering it may fill it
		 * with now.
		 */
		class GWDSAI_ActEnd extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectLibelle( 0, 2, 68, 40 ) ;
				setRectCompPrincipal( 68, 2, 166, 40 ) ;
				setQuid( 3436869895853456941l ) ;
				setChecksum( "826794925" ) ;
				setNom( "SAI_ActEnd" ) ;
				setType( 20002 ) ;
				setLibelle( WDChaineMultilangue.getString( "Fin", "End", "Ende", "结束", "Fin", "Fim" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 2, 292 ) ;
				setTailleInitiale( 234, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setLiaisonFichier( "activity", "actend" ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 2 ) ;
				setFormatMemorise( "AAAAMMJJHHmmSS" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "JJ/MM/AAAA HH:mm", "MM/JJ/AAAA HH:mm", "JJ/MM/AAAA HH:mm", " AAAA/M/J HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 3 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 12 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void entreeChamp( )
			{
				super.entreeChamp( ) ;
				// Auto-fill is considered only when no timer runs and the work time differs from
				// "000000", the value fWD_activityRAZ writes.
				boolean flgAutoFillActEnd = ( (GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur( ) ).mWD_nTimer1Type.opEgal( 0 ) & GWDONG_Activity.this.mWD_SAI_ActHeure3.opDiff( "000000" );
				// & evaluates both sides. The end is set only when the date part, characters 1 to
				// 8, is not a valid date.
				if ( ! WDAPIDate.dateValide( extraireSousChaine( 1, 8 ) ).getBoolean( ) & flgAutoFillActEnd )
				{
					fWD_setActivityEnd( ) ;
				}
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				activerEcouteurFocus( ) ;
				activerEcouteurModification( ) ;
			}
		}

		/**
		 * Day count of the pause duration; changes mark the record modified only.
		 */
		class GWDSAI_ActJour2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectLibelle( 0, 2, 68, 40 ) ;
				setRectCompPrincipal( 68, 2, 34, 40 ) ;
				setQuid( 3442419865510499559l ) ;
				setChecksum( "860290197" ) ;
				setNom( "SAI_ActJour2" ) ;
				setType( 20004 ) ;
				setLibelle( WDChaineMultilangue.getString( "Pause", "Break", "Pause", "暂停", "Pausa", "Pausa" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 2, 212 ) ;
				setTailleInitiale( 102, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 1 ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9", "9", "9", "9", "9", "9" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 7 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 7 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				activerEcouteurModification( ) ;
			}
		}

		/**
		 * Day count of the work duration; leaving it after a change recomputes the charged total.
		 */
		class GWDSAI_ActJour3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectLibelle( 0, 2, 68, 40 ) ;
				setRectCompPrincipal( 68, 2, 34, 40 ) ;
				setQuid( 3442419805379960475l ) ;
				setChecksum( "859293243" ) ;
				setNom( "SAI_ActJour3" ) ;
				setType( 20004 ) ;
				setLibelle( WDChaineMultilangue.getString( "Travail", "Work", "Arbeit", "工作", "Trabajo", "Trabalho" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 2, 252 ) ;
				setTailleInitiale( 102, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 1 ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9", "9", "9", "9", "9", "9" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 6 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 9 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void sortieChamp( )
			{
				super.sortieChamp( ) ;
				if ( getModifie( ).getBoolean( ) )
				{
					fWD_chargedTotal( ) ;
				}
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				activerEcouteurFocus( ) ;
				activerEcouteurModification( ) ;
			}
		}

		/**
		 * Start date-time, bound to actstart and stored as AAAAMMJJHHmmSS.
		 */
		class GWDSAI_ActStart extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectLibelle( 0, 2, 68, 40 ) ;
				setRectCompPrincipal( 68, 2, 166, 40 ) ;
				setQuid( 3436869882968355481l ) ;
				setChecksum( "826595350" ) ;
				setNom( "SAI_ActStart" ) ;
				setType( 20002 ) ;
				setLibelle( WDChaineMultilangue.getString( "Début", "Start", "Anfang", "开始", "Comienzo", "Começo" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 2, 132 ) ;
				setTailleInitiale( 234, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setLiaisonFichier( "activity", "actstart" ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 2 ) ;
				setFormatMemorise( "AAAAMMJJHHmmSS" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "JJ/MM/AAAA HH:mm", "MM/JJ/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "AAAA/M/J HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 2 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 2 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void entreeChamp( )
			{
				super.entreeChamp( ) ;
				// Entering the field fills it with now when it holds no valid date.
				fWD_actStartInitIfEmpty( ) ;
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				activerEcouteurFocus( ) ;
				activerEcouteurModification( ) ;
			}
		}

		/**
		 * Description, bound to actdescription; fWD_activitySave refuses to save while it is
		 * empty.
		 */
		class GWDSAI_ActDescription extends WDChampSaisieSimple {
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 248, 40);
				setQuid(3436873671147300590l);
				setChecksum("844293347");
				setNom("SAI_ActDescription");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Descr.","Descr.","Beschr.","描述","Descr.","Descr."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(80);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 92);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("activity","actdescription");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Description","Description","Beschreibung","描述","Descripción","Descrição"));
				setNumTab(1);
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
				setStyleLibelle(0, creerPolice("Droid Sans",-8.0,0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void modification()
			{
				super.modification();
				GWDFFEN_Activity.this.fWD_activityModified();
			}
			
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * List of activities filled from req_zr_activity, whose parameters fWD_zR_ActivityInit
		 * sets.
		 */
		class GWDZR_Activity extends WDZoneRepeteeFichierAccesDirect {
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDLIB_Desc mWD_LIB_Desc = new GWDLIB_Desc();
			public GWDLIB_Detail mWD_LIB_Detail = new GWDLIB_Detail();
			public GWDLIB_ActStart mWD_LIB_ActStart = new GWDLIB_ActStart();
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc", mWD_LIB_Desc);
				mWD_LIB_Detail.initialiserObjet();
				ajouterChamp("LIB_Detail", mWD_LIB_Detail);
				mWD_LIB_ActStart.initialiserObjet();
				ajouterChamp("LIB_ActStart", mWD_LIB_ActStart);
				creerAttributAuto();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 317, 58);
				setQuid(3436873671146972879l);
				setChecksum("843978404");
				setNom("ZR_Activity");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(1, 91);
				setTailleInitiale(320, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setSourceRemplissage("req_zr_activity","","",true,"",false);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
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
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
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
			
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
			
			/**
			 * Selecting a row stores its ATT_ID in vWD_gnID, moves to pane 2 and runs the tab's
			 * change treatment, which loads the activity through fWD_activityReprise.
			 */
			public void selectionLigne()
			{
				super.selectionLigne();
				// Mémorise l'ID de la ligne sélectionnée puis affiche le deuxième volet
				GWDFFEN_Activity.this.vWD_gnID.setValeur(mWD_ATT_ID);
				GWDFFEN_Activity.this.mWD_ONG_Activity.setValeur(2);
				WDAPIVM.executeTraitement(GWDFFEN_Activity.this.mWD_ONG_Activity, 17);
			}
			
			/**
			 * Carries each row's idactivity from the query.
			 */
			class GWDATT_ID extends WDAttributZR {
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_ID");
					setLiaisonFichier("req_zr_activity","idactivity");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Activity.this.activerEcoute();
					terminerInitialisation();
				}
			}
			
			/**
			 * Row description, bound to the query's actdescription.
			 */
			class GWDLIB_Desc extends WDLibelle {
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
					setQuid(3436878842306233636l);
					setChecksum("862603669");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(2, 4);
					setTailleInitiale(311, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_activity","actdescription");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle((int)-150994944, -1, creerPolice("Droid Sans",-11.0,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Row detail text, bound to the query's detail column.
			 */
			class GWDLIB_Detail extends WDLibelle {
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
					setQuid(3436994007650413924l);
					setChecksum("953735827");
					setNom("LIB_Detail");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(127, 34);
					setTailleInitiale(186, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_activity","detail");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle((int)16737792, -1, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Row start date-time, bound to the query's actstart.
			 */
			class GWDLIB_ActStart extends WDLibelle {
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
					setQuid(2735338885536641804l);
					setChecksum("2058311837");
					setNom("LIB_ActStart");
					setType(3);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(2, 34);
					setTailleInitiale(123, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_activity","actstart");
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle((int)16737792, -1, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}
			
		}

		/**
		 * List pane: attaches ZR_Activity and LIB_ListEmpty.
		 */
		class GWDONG_Activity_Volet1 extends WDVoletOnglet {
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDONG_Activity.this.mWD_ZR_Activity.initialiserObjet();
				ajouterFils("ZR_Activity", GWDONG_Activity.this.mWD_ZR_Activity);
				GWDONG_Activity.this.mWD_LIB_ListEmpty.initialiserObjet();
				ajouterFils("LIB_ListEmpty", GWDONG_Activity.this.mWD_LIB_ListEmpty);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Activity.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","表","Lista","Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
			
		}

		/**
		 * Hint shown when the list is empty; it starts hidden and fWD_zR_ActivityInit and the list
		 * pane switch it.
		 */
		class GWDLIB_ListEmpty extends WDLibelle {
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setQuid(2496960189291217404l);
				setChecksum("799392612");
				setNom("LIB_ListEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Choisir Détail, puis appuyer sur un chrono pour démarrer une activité","Do Detail and push a chrono to start an activity","Wählen Sie Detail und drücken Sie ein Chrono, um eine Aktivität zu starten","做细节和推计时开始的活动","Seleccionar Detalle y oprima una vez para iniciar un negocio","Selecione o detalhe e pressione uma vez para começar um negócio"));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(52, 220);
				setTailleInitiale(232, 109);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans",-8.0,0), 3);
				
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	} // GWDONG_Activity
	/**
	 * Image spanning the top 320 × 54 area, above the tab, which starts at y 55.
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(3436903078841360935l);//quid technique de IMG_Sep
			setChecksum("897287563");//empreinte unique de IMG_Sep

			setNom("IMG_Sep");
			setType(8);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(0, 0);
			setTailleInitiale(320, 54);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));

			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(3, 0, true, 2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Source image for checklist state 3, placed at a negative x position.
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2334790741041056921l);//quid technique de IMG_3
			setChecksum("688288424");//empreinte unique de IMG_3

			setNom("IMG_3");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-47, 38);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Source image for checklist state 2, placed at a negative x position.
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2334782881544838943l);//quid technique de IMG_2
			setChecksum("982220296");//empreinte unique de IMG_2

			setNom("IMG_2");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-82, 38);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png"));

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
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Source image for checklist state 1, placed at a negative x position.
	 */
	class GWDIMG_1 extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2334778324511911846l);//quid technique de IMG_1
			setChecksum("909593194");//empreinte unique de IMG_1

			setNom("IMG_1");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-118, 38);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png"));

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
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Source image for checklist state 0, also the image of every new checklist row.
	 */
	class GWDIMG_0 extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2334777663074997154l);//quid technique de IMG_0
			setChecksum("897641932");//empreinte unique de IMG_0

			setNom("IMG_0");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-154, 38);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png"));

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
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Second running image; fWD_activityTimer alternates it with ChronoOn1.
	 */
	class GWDIMG_ChronoOn2 extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(3449590124500895446l);//quid technique de IMG_ChronoOn2
			setChecksum("930200839");//empreinte unique de IMG_ChronoOn2

			setNom("IMG_ChronoOn2");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-82, 3);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png"));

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
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * First running image; fWD_activityTimer alternates it with ChronoOn2.
	 */
	class GWDIMG_ChronoOn1 extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(3436972657331360305l);//quid technique de IMG_ChronoOn1
			setChecksum("917107933");//empreinte unique de IMG_ChronoOn1

			setNom("IMG_ChronoOn1");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-118, 3);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Off image; fWD_activityStop copies it into the stopped timer's button.
	 */
	class GWDIMG_ChronoOff extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(3436971742500426434l);//quid technique de IMG_ChronoOff
			setChecksum("914207897");//empreinte unique de IMG_ChronoOff

			setNom("IMG_ChronoOff");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-154, 3);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
}
// ******************* EOF GWDFFEN_Activity ****************************
