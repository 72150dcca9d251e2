package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

// Activity window: loads, saves, starts, stops and deletes activity records and their timers.
public class GWDFFEN_Activity extends WDFenetre
{
	/**
	 * Id of the displayed activity; 0 means a new, empty window.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDTask = WDVarNonAllouee.ref;
	/**
	 * Gates fWD_activitySave: when false, saving does nothing.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_gbChrono = WDVarNonAllouee.ref;
	/**
	 * Duration added to the running chrono's value when the elapsed time is shown.
	 */
	public WDObjet vWD_xTimer1Start = WDVarNonAllouee.ref;
	public WDObjet vWD_gnSavedIDTacheEnCours = WDVarNonAllouee.ref;

	/**
	 * Saves only when the window is marked modified. A record with no id shown yet is inserted and
	 * any other is updated. Zero customer, project and state ids are stored as 1, and synflag is
	 * always set to 2 before writing.
	 */
	public void fWD_activitySave(WDObjet param_bSilent, WDObjet param_bToast)
	{
		final String USER_CODE="ActivitySave";
		initExecProcLocale(USER_CODE);
		WDObjet vlDesc = new WDChaineU();
		try{
			// Si pas besoin de sauvegarder on sort
			if (!(vWD_gbModified.getBoolean())) 
				{
				// Nothing is written when unmodified, so a caller that must force a save has to
				// set vWD_gbModified to true first, as fWD_activityStop does.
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
				// Keeps asking until the description is non-empty. Cancelling the input abandons
				// the whole save, and nothing is written.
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
			// Runs after the screen-to-record copy so the four duration fields are rebuilt from
			// the day and hour inputs.
			fWD_dureeVersFichier() ;
			// sauve ce qu'il faut
			WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("synflag")).setValeur(2) ;
			// contributeur en cours
			WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idcontributor")).setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours) ;
			// id customer non nul
			if (WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idcustomer")).opEgal(0)) 
				{
				// A zero customer id is never stored; it becomes 1.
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
				WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("actstate")).setValeur(1) ;
				}
			
			// id activité pas renseigné
			if (mWD_ONG_Activity.mWD_LIB_IDActivity.opEgal(""))
				{
				// After the insert, the new idactivity is copied to the label, so the next save
				// takes the update branch instead of inserting again.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("activity")) ;
				mWD_ONG_Activity.mWD_LIB_IDActivity.setValeur(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idactivity")));
			
				// mise à jour status dans task
				GWDCPCOL_Procedures.fWD_taskChangeState();
				}
			
			// id activité renseigné
			else
				{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity")) ;
			
				// mise à jour status dans task
				GWDCPCOL_Procedures.fWD_taskChangeState();
				}
			
			// sauvegarde de la checklist
			fWD_checkListSave() ;
			
			// pas d'erreur
			if (WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idactivity")).getBoolean()) 
				{
				// Success is judged by a non-zero idactivity in the buffer. Only then is the flag
				// cleared, the save button set to state 4 and vWD_gnID updated. Breaks are saved
				// in either case.
				vWD_gbModified.setValeur(false) ;
				mWD_BTN_Save.setEtat(4) ;
				// fermeture du timer
				fWD_timerEnregistre() ;
				// affichage toast
				if (param_bToast.getBoolean()) 
					{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donn\u00e9e enregistr\u00e9e","Data saved","Daten gespeichert","\u4fdd\u5b58\u7684\u6570\u636e","Los datos registrados","Os dados gravados")) ;
					}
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
	 * Both flags default to true.
	 */
	public void fWD_activitySave()
	{
		fWD_activitySave(new WDBooleen(true),new WDBooleen(true));
	}

	public void fWD_activitySave(WDObjet param_bSilent)
	{
		fWD_activitySave(param_bSilent,new WDBooleen(true));
	}

	/**
	 * Acts only on the first change since the last load or save. It enables the buttons and, for a
	 * new window (vWD_gnID 0), fills tax, tax-included and state 1 from the configuration.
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
				mWD_BTN_Del.setEtat(0) ;
				mWD_BTN_Note.setEtat(0) ;
				mWD_BTN_Mat.setEtat(0) ;
				vWD_gbModified.setValeur(true) ;
				
				// fenêtre vierge: valeurs par défaut
				if (vWD_gnID.opEgal(0)) 
					{
					mWD_ONG_Activity.mWD_SAI_ActTaxe.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_rTAXStandard) ;
					mWD_ONG_Activity.mWD_INT_ActTaxeIncluded.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTAXincluded) ;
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
	 * Display tick for the running chrono. It does nothing while the timer type is 0, so after
	 * fWD_activityStop further ticks are harmless.
	 */
	public void fWD_activityTimer()
	{
		final String USER_CODE="ActivityTimer";
		initExecProcLocale(USER_CODE);
		try{
			// maj durée écoulée
			WDObjet vlDuree = new WDDuree();
			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)) 
				{
				// The shown duration is vWD_xTimer1Start plus the chrono elapsed for that type.
				// For example, 00:45:00 plus 10 minutes gives day 0 and time 005500.
				vlDuree.setValeur(vWD_xTimer1Start.opPlus(WDAPIVM.chronoValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.getInt()))) ;
				// Fields are found by name with the type appended. Type 2 writes SAI_ActJour2,
				// SAI_ActHeure2 and BTN_Timer2.
				WDIndirection.get(new WDChaineU("SAI_ActJour").opPlus(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type).getString(), 4).setValeur(WDAPIDate.dureeVersChaine(vlDuree, new WDChaineU("J"))) ;
				WDIndirection.get(new WDChaineU("SAI_ActHeure").opPlus(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type).getString(), 4).setValeur(WDAPIDate.dureeVersChaine(vlDuree, new WDChaineU("HHMMSS"))) ;
				// vWD_gbChrono flips on every tick, so the button alternates between the two
				// images.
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
	 * Records the timer type in the shared configuration, starts that chrono, saves, then starts
	 * periodic display. Only types 1 to 3 have fields in the switch; other values skip
	 * fWD_tempsEcoule but still start a chrono.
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
			// fWD_activityModified has just set the modified flag, so this save is not skipped. A
			// false first argument means no confirmation prompt, and a false second means no
			// toast.
			fWD_activitySave(new WDBooleen(false), new WDBooleen(false)) ;
			
			// affichage permanent des durées
			fWD_activityTimer() ;
			// System timer 10 calls fWD_activityTimer by name. The same id 10 is the one ended in
			// fWD_activityStop, so the two must stay equal.
			WDAPITimer.timerSys(new WDChaineU("fWD_activityTimer"), 100, 10L) ;
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Ends the display timer and the chrono, resets the type to 0, recomputes the charged time and
	 * forces a save.
	 */
	public void fWD_activityStop()
	{
		final String USER_CODE="ActivityStop";
		initExecProcLocale(USER_CODE);
		try{
			// arrête le timer d'affichage
			WDAPITimer.finTimerSys(10) ;
			// Skipped when no chrono is running, since there is no button or chrono to reset.
			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)) 
				{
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
	 * Each duration is read from its day field and time field joined by "-". Day 1 and 023000 give
	 * "1-023000" in the J-HHMMSS format. Pair 1 is travel, 2 is meal break, 3 is work and 4 is
	 * charged.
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
	 * Inverse of fWD_dureeVersFichier. Each stored duration is split into a day part (J) and a
	 * time part (HHMMSS).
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

	public void fWD_activityAffiche()
	{
		final String USER_CODE="ActivityAffiche";
		initExecProcLocale(USER_CODE);
		try{
			// rechercher l'activité dans SQL et l'afficher
			
			// optimisation, activité déjà affichée
			if ((vWD_gnID.opSupEgal(0)&  WDAPIChaine.val(mWD_ONG_Activity.mWD_LIB_IDActivity).opEgal(vWD_gnID))) 
				{
				// The record already shown matches vWD_gnID, so it is not reread and unsaved
				// screen values are kept.
				return ;
				}
			
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(("activity")), WDAPIHF.getRubriqueSansCasseNiAccent(("idactivity")), vWD_gnID, 524288L).getBoolean()) 
				{
				
				// RAZ ZR CHECKLIST
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Activity.mWD_ZR_Chk) ;
				
				// mise à jour ecran
				WDAPIFenetre.fichierVersEcran() ;
				// Runs after the record-to-screen copy so the day and hour fields come from the
				// stored durations.
				fWD_fichierVersDuree() ;
				
				// remplissage des libellés customer, task, project, object
				GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idcustomer")), mWD_ONG_Activity.mWD_SAI_Customer) ;
				GWDCPCOL_Procedures.fWD_gTaskFromID(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idprojecttask")), mWD_ONG_Activity.mWD_SAI_Task) ;
				GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idproject")), mWD_ONG_Activity.mWD_SAI_Project) ;
				GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent(("activity")).getRubriqueSansCasseNiAccent(("idprojectobject")), mWD_ONG_Activity.mWD_SAI_Object) ;
				
				// A freshly loaded record counts as unmodified, so save stays disabled until an
				// edit.
				vWD_gbModified.setValeur(false) ;
				// activation et désactivation icones
				mWD_BTN_Save.setEtat(4) ;
				mWD_BTN_Del.setEtat(0) ;
				mWD_BTN_Note.setEtat(0) ;
				mWD_BTN_Mat.setEtat(0) ;
				
				// rafraichir checklist
				fWD_checklistAffiche() ;
				}
			
			// si id inconnu
			else 
				{
				// An unknown id clears the window instead of showing stale data.
				fWD_activityRAZ() ;
				}
		}
		finally{
			finExecProcLocale();
		}
	}

	/**
	 * Deletes only after the user picks the first button. Worktime and ChecklistResult rows for
	 * the id are removed before the activity itself, then the mapping is marked and both the
	 * window and the day list are refreshed.
	 */
	public void fWD_activityDelete(WDObjet param_nIDActivity)
	{
		final String USER_CODE="ActivityDelete";
		initExecProcLocale(USER_CODE);
		try{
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
				}
			// si id inconnu
			else 
				{
				// An unknown id clears the window without asking anything.
				fWD_activityRAZ() ;
				}
		}
		finally{
			finExecProcLocale();
		}
	}

	public GWDBTN_Bck mWD_BTN_Bck;
	public GWDSAI_Search mWD_SAI_Search;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	public GWDBTN_Chrono mWD_BTN_Chrono;
	public GWDBTN_Note mWD_BTN_Note;
	public GWDBTN_Mat mWD_BTN_Mat;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDIMG_ChronoOn1 mWD_IMG_ChronoOn1;
	public GWDIMG_ChronoOff mWD_IMG_ChronoOff;
	public WDGroupe mWD_GR_CHECK;
	public GWDONG_Activity mWD_ONG_Activity;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	public WDGroupe mWD_GR_Fields;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_NOTE;
	public WDGroupe mWD_GR_LIST;
	public GWDIMG_ChronoOn2 mWD_IMG_ChronoOn2;
}
