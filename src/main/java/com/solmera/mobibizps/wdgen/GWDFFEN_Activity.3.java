package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;

/**
 * Activity window: a list filtered by the config's customer, project and task, detail editing, and
 * a job clock that logs periods in worktime.
 */
public class GWDFFEN_Activity extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	public GWDONG_Activity mWD_ONG_Activity;
	public GWDIMG_ChronoOff mWD_IMG_ChronoOff;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	public GWDSAI_Search mWD_SAI_Search;
	public GWDBTN_Bck mWD_BTN_Bck;
	public GWDBTN_Chrono mWD_BTN_Chrono;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_Mat mWD_BTN_Mat;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_Note mWD_BTN_Note;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Search mWD_BTN_Search;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_CHECK;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_DETAIL;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_Fields;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_LIST;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_NOTE;
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_ChronoOn1 mWD_IMG_ChronoOn1;
	public GWDIMG_ChronoOn2 mWD_IMG_ChronoOn2;
	public GWDIMG_Sep mWD_IMG_Sep;
	/**
	 * The globals stay unallocated until declarerGlobale assigns them.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnID = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnIDTask = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gbModified = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gbChrono = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_xTimer1Start = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.framework.WDObjet vWD_gnSavedIDTacheEnCours = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	/**
	 * Set up the customer variables
	 * 
	 * @param customerId Customer's ID
	 */
	public void fWD_customerFromID(fr.pcsoft.wdjava.framework.WDObjet customerId)
	{
		initExecProcLocale("CustomerFromID");
		try {
			// Shows the customer in its field, stores the id in the activity buffer, then marks
			// the activity modified. The task, project and object setters follow the same steps.
			com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_gCustomerFromID(customerId, mWD_ONG_Activity.mWD_SAI_Customer );
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").setValeur(customerId);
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
		initExecProcLocale("ZR_ActivityInit");
		try {
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(customerId);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("pidproject").setValeur(projectId);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("pidprojecttask").setValeur(taskId);
			// The three filters are compared with a non-short-circuit OR, so all are evaluated. If
			// any filter is above 0, pminidactivity gets 999999999; if all are 0 or negative, it
			// gets 0. For example, customer 0, project 12 and task 0 give 999999999.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("pminidactivity").setValeur((customerId.opSup(0) | projectId.opSup(0) | taskId.opSup(0) ? new fr.pcsoft.wdjava.framework.WDEntier(999999999) : new fr.pcsoft.wdjava.framework.WDEntier(0)));
			// An empty search text is replaced by the project wildcard, so the query is never
			// given an empty pattern.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_activity").getRubriqueSansCasseNiAccent("psearch").setValeur((search.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : search));
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Activity.mWD_ZR_Activity, new fr.pcsoft.wdjava.framework.WDChaineU("Reexecute"));
			// Evaluated after the redisplay, so the "list empty" label reflects the rows just
			// fetched.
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
		initExecProcLocale("ActHeure4Modif");
		fr.pcsoft.wdjava.framework.WDObjet vWD_xDureeEntree = new fr.pcsoft.wdjava.framework.WDDuree();
		try {
			// Joins the day field and the HHMMSS field into one "J-HHMMSS" string. For example,
			// day 1 and 023000 give "1-023000", which is 1 day 2 h 30 min.
			vWD_xDureeEntree.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.chaineVersDuree(mWD_ONG_Activity.mWD_SAI_ActJour4.opPlus("-").opPlus(mWD_ONG_Activity.mWD_SAI_ActHeure4).getString(), new fr.pcsoft.wdjava.framework.WDChaineU("J-HHMMSS")));
			com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_dureeChargedToChargedCosts(vWD_xDureeEntree, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"), mWD_ONG_Activity.mWD_SAI_ActChargedCosts );
			fWD_activityModified();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_activitySearch()
	{
		initExecProcLocale("ActivitySearch");
		try {
			// The rows and the modified flag are cleared first, so the reload does not carry over
			// pending changes.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Activity.mWD_ZR_Activity);
			vWD_gbModified.setValeur(false);
			// This search filters by the config customer and project but passes task 0, dropping
			// any task filter.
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
		initExecProcLocale("TempsEcoule");
		try {
			// Both tests are always evaluated. A zero duration results only when days is 0 and
			// time is empty; days 0 with a time still goes through the conversion.
			if (days.opEgal(0) & time.opEgal("")) {
				vWD_xTimer1Start.setValeur(0);
			} else {
				// Uses the colon format. For example, days 2 and "01:15:00" give "2-01:15:00",
				// which is 2 days 1 h 15 min.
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
		initExecProcLocale("ComboPendingTask");
		fr.pcsoft.wdjava.framework.WDObjet vWD_xDateHeure = new fr.pcsoft.wdjava.framework.WDDateHeure();
		fr.pcsoft.wdjava.framework.WDObjet vWD_nQtySeconds = new fr.pcsoft.wdjava.framework.WDEntier();
		try {
			// The current time converted to an integer, minus 180000 in the same units. It is
			// clamped at 0 below, so the cutoff stays on today's date instead of going into the
			// previous day.
			vWD_nQtySeconds.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureVersEntier(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureSys()).opMoins(180000));
			if ((vWD_nQtySeconds.opInf(0))) {
				vWD_nQtySeconds.setValeur(0);
			}
			vWD_xDateHeure.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.entierVersHeure(vWD_nQtySeconds.getInt())));
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeSupprimeTout(mWD_ONG_Activity.mWD_COMBO_Task);
			// The list is emptied and the "Undefined" entry is always added first, ahead of the
			// query rows.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeAjoute(mWD_ONG_Activity.mWD_COMBO_Task, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido"));
			// The query takes the cutoff date-time and gnIDTask as its parameters.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"), new fr.pcsoft.wdjava.framework.WDEntier(0), new fr.pcsoft.wdjava.framework.WDObjet[]{vWD_xDateHeure, vWD_gnIDTask});
			fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_xParcoursLocal0 = null;
			try {
				vWD_xParcoursLocal0 = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"), null, true);
				while (vWD_xParcoursLocal0.testParcours())
				{
					// Only rows whose taskactualstart year evaluates to 0 are listed.
					if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_combo_taskplanned").getRubriqueSansCasseNiAccent("taskactualstart").getAnnee()).opEgal(0))) {
						// The task name is shown with its idprojecttask appended as a gLien code,
						// so the id travels with the entry rather than as visible text.
						fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe.listeAjoute(mWD_ONG_Activity.mWD_COMBO_Task, WDAPIHF.getFichierSansCasseNiAccent("req_combo_taskplanned").getRubriqueSansCasseNiAccent("taskname").opPlus(fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_combo_taskplanned").getRubriqueSansCasseNiAccent("idprojecttask").getString())).getString());
					}
				}
			} finally {
				if (vWD_xParcoursLocal0 != null) {
					vWD_xParcoursLocal0.finParcours();
				}
			}
			// Frees the query once the traversal has finished.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"));
		} finally {
			finExecProcLocale();
		}
	}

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
		initExecProcLocale("WorktimeSave");
		fr.pcsoft.wdjava.framework.WDObjet vWD_bAllSaved = new fr.pcsoft.wdjava.framework.WDBooleen();
		try {
			vWD_bAllSaved.setValeur(true);
			fr.pcsoft.wdjava.framework.pourtout.IWDParcours vWD_xParcoursLocal0 = null;
			try {
				// Walks the worktime rows whose idactivity equals the current activity buffer's
				// idactivity. Every row it yields is given an end and a duration, with no check of
				// an existing workend.
				vWD_xParcoursLocal0 = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("worktime"), WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"), 1, true);
				while (vWD_xParcoursLocal0.testParcours())
				{
					// Any matched worktime row clears the flag. This makes the method a toggle:
					// existing rows are closed and no new one starts. A new period starts only
					// when the traversal yields nothing.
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
				// Clears the worktime buffer before the new row is filled, so no field from a
				// record read in the loop is carried into the insert.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
				WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idactivity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
				WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idcontributor").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcontributor"));
				WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workstart").setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureSys()));
				WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] par_aParametre)
	{
		super.declarerGlobale( par_aParametre );
		// A null parameter array counts as zero parameters.
		int vWD_nIndice = (par_aParametre != null ? par_aParametre.length : 0);
		if (vWD_nIndice > 0) {
			vWD_gnID = par_aParametre[0];
		} else {
			// -1 marks that no activity id was passed. init tests gnID >= 0, so -1 does not
			// trigger opening the tab.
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
		vWD_gbModified = new fr.pcsoft.wdjava.framework.WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		vWD_gbChrono = new fr.pcsoft.wdjava.framework.WDBooleen();
		vWD_gbChrono.setValeur(false);
		ajouterVariableGlobale("gbChrono", vWD_gbChrono);
		vWD_xTimer1Start = new fr.pcsoft.wdjava.framework.WDDuree();
		ajouterVariableGlobale("xTimer1Start", vWD_xTimer1Start);
		vWD_gnSavedIDTacheEnCours = new fr.pcsoft.wdjava.framework.WDEntier();
		// Keeps the config's current task id before a task parameter can overwrite it below.
		// fermetureFenetre restores it, so the override lasts only while this window is open.
		vWD_gnSavedIDTacheEnCours.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
		ajouterVariableGlobale("gnSavedIDTacheEnCours", vWD_gnSavedIDTacheEnCours);
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) {
			com.solmera.mobibizps.wdgen.GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// Only a positive task parameter replaces the config task. The default -1 leaves the
		// config unchanged.
		if ((vWD_gnIDTask.opSup(0))) {
			((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours.setValeur(vWD_gnIDTask);
		}
		com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_titreFavoris();
		// Visibility is changed here only when the flag is set; otherwise the fields keep their
		// initial state.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) {
			mWD_ONG_Activity.mWD_SAI_Object.setVisible(true);
			mWD_ONG_Activity.mWD_SAI_Project.setVisible(false);
		}
		// Detail and note groups start hidden, so the window opens on the list.
		mWD_GR_DETAIL.setVisible(false);
		mWD_GR_NOTE.setVisible(false);
		com.solmera.mobibizps.wdgen.GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The first load uses the config task, which may have just been overridden, and an empty
		// search that becomes the wildcard.
		fWD_zR_ActivityInit(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours, new fr.pcsoft.wdjava.framework.WDChaineU(""));
	}

	@Override
	public void init()
	{
		super.init();
		// Switches the tab to pane 2 and runs its event 17 when a timer type is set or an activity
		// id was passed.
		if ((((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0)|vWD_gnID.opSupEgal(0))) {
			mWD_ONG_Activity.setValeur(2);
			fr.pcsoft.wdjava.api.WDVM.WDAPIVM.executeTraitement(mWD_ONG_Activity, 17);
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The activity is saved before timer 10 is stopped and the task id is restored. The flag
		// passed is true when the timer type is 0 or less.
		fWD_activitySave(new fr.pcsoft.wdjava.framework.WDBooleen((((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opInfEgal(0))));
		WDAPITimer.finTimerSys(10);
		((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours.setValeur(vWD_gnSavedIDTacheEnCours);
		GWDPMobiWork.ms_Project.getFEN_Menu().fWD_afficheNotification();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_DETAIL = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_GR_LIST = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_GR_NOTE = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_GR_CHECK = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_GR_Fields = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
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
}
