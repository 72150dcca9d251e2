package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

public class GWDFFEN_ActStart extends WDFenetre
{
	public GWDONG_Activity mWD_ONG_Activity;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Note mWD_BTN_Note;
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Next mWD_BTN_Next;
	public GWDBTN_Bck mWD_BTN_Bck;
	public WDGroupe mWD_GR_Fields;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_Results;
	public WDObjet vWD_gbModified=WDVarNonAllouee.ref;
	public WDObjet vWD_nProgress=WDVarNonAllouee.ref;
	public WDObjet vWD_sListSteps=WDVarNonAllouee.ref;
	public void fWD_worktimeSave()
	{
		initExecProcLocale("WorktimeSave"
		);
		WDObjet vWD_nTrigY = new WDEntier();

		try {
			IWDParcours parcoursSqlCourant = null;
			try {
				// Every worktime row of the current activity is visited. A row is kept only if its
				// id is still in the repeater and that line is checked; any other row is deleted.
				parcoursSqlCourant = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("worktime"),WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"),1,true);
				while(parcoursSqlCourant.testParcours())
				{
					vWD_nTrigY.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_ID,WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idworktime").getString(),true));
					if( vWD_nTrigY.opSup(0) && mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_Check.get(vWD_nTrigY).getBoolean()){
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workend").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workduration").setValeur(GWDCPCOL_Procedures.fWD_worktimeCalculate());
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
					}else{
						// The mapping mark must come before hSupprime, because it reads idworktime
						// from the current record, which the delete removes.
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

			// This runs after the first loop, so rows created here are not closed or deleted by it
			// in the same call.
			IWDParcours parcoursZRCourant = null;
			try {
				parcoursZRCourant = WDParcoursChamp.pourTout(mWD_ONG_Activity.mWD_ZR_Wrk,2);
				while(parcoursZRCourant.testParcours())
				{
					// ---Nouvel enregistrement
					if( mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_ID.opEgal(0) && mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_Check.getBoolean()){
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idactivity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idcontributor").setValeur(mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_FKey);
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workstart").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
						WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("worktime"));
						// After hAjoute, idworktime holds the new key. Writing it back stops a
						// later save from adding the row a second time.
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
				parcoursContrCourant = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_contr"),null,true);
				while(parcoursContrCourant.testParcours())
				{
					// A wrk_id of 0 marks a line with no worktime record yet. worktimeSave creates
					// the record if the line is checked.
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
					// This try block is the whole body of the idactivity test above, so worktime
					// rows are read only for an activity with a positive id.
					parcoursSqlCourant = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("worktime"),WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"),1,true);
					while(parcoursSqlCourant.testParcours())
					{
						vWD_nTrigY.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Wrk.mWD_WRK_FKey,WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idcontributor").getString(),true));
						if( vWD_nTrigY.opSup(0)){
							mWD_ONG_Activity.mWD_ZR_Wrk.get(vWD_nTrigY).get("WRK_Check").setValeur(true);
							mWD_ONG_Activity.mWD_ZR_Wrk.get(vWD_nTrigY).get("WRK_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("idworktime"));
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
				// nTrigY is still 0 here when there is no current activity or no worktime row, or
				// when the last row's contributor was not found. In those cases the current
				// contributor is checked instead.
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
	public void fWD_doCommandAndProgress()
	{
		initExecProcLocale("DoCommandAndProgress"
		);
		WDObjet vWD_nStep = new WDEntier();
		WDObjet vWD_bNotEditMode = new WDBooleen();
		WDObjet vWD_nTrig = new WDEntier();

		// nProgress is a 1-based position in the comma list. With "1,2,7" and nProgress 3, the
		// step is 7.
		try {vWD_nTrig.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps,vWD_nProgress.getInt(),new WDChaineU(",")));
			if( vWD_nTrig.opEgal(7)){
				vWD_gbModified.setValeur(true);
				((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.setValeur(mWD_ONG_Activity.mWD_SEL_TimerType);
				fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
				// The window closes only when gbModified has been cleared by the save. If it is
				// still set, the window stays open and progress is not advanced.
				if( vWD_gbModified.getBoolean())
					return;
				// Ferme la fenêtre
				WDAPIFenetre.ferme();}
			else
				if( vWD_nTrig.opEgal(8)){
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Select);
					// This returns before nProgress is incremented, so the same step is read again
					// on the next call.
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

			vWD_nProgress.opInc();
			// ---Passer immédiatement à l'action suivante (si besoin)
			vWD_nStep.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps,vWD_nProgress.getInt(),new WDChaineU(",")));
			boolean bIsSaveStep = vWD_nStep.opEgal(7);
			// While a timer is running, the save step 7 is skipped and step 8 is shown instead.
			if( ((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.opSup(0) & bIsSaveStep)
				vWD_nStep.setValeur(8);
			// This is true only when the description is empty and the list entry ends with "+", as
			// in "5+".
			vWD_bNotEditMode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actdescription").opEgal("") & WDAPIChaine.droite(WDAPIChaine.extraitChaine(vWD_sListSteps,vWD_nProgress.getInt(),new WDChaineU(",")),1).opEgal("+"));

			fWD_displayStep(vWD_nStep,vWD_bNotEditMode);}
		finally{
			finExecProcLocale();
		}
	}


	public void fWD_activityStop()
	{
		initExecProcLocale("ActivityStop"
		);

		try {
			((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.setValeur(0);
			// Indiquer que l'activité a été modifiée
			vWD_gbModified.setValeur(true);
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actend").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			// The total is computed after actend is set and before the save, so it is stored with
			// the end time.
			fWD_chargedTotal();
			fWD_activitySave(new WDBooleen(false),new WDBooleen(false));}
		finally{
			finExecProcLocale();
		}
	}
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
			if( vWD_nSeconds.opInf(0))
				vWD_nSeconds.setValeur(0);
			// The offset is in hundredths of a second, so 180000 is 30 minutes back. Before 00:30
			// the difference is negative and is clamped to 0, giving midnight of today, so the
			// reference never falls on the previous day.
			vWD_dRef.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.entierVersHeure(vWD_nSeconds.getInt())));
			WDAPIListe.listeSupprimeTout(mWD_ONG_Activity.mWD_COMBO_Task);
			WDAPIListe.listeAjoute(mWD_ONG_Activity.mWD_COMBO_Task,WDChaineMultilangue.getString("Ind\u00e9fini","Undefined","Unbestimmt","\u672a\u5b9a\u4e49","Indefinido","Indefinido"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"),new WDEntier(0),new WDObjet[] {vWD_dRef,new WDEntier(0)});

			try {
				parcoursSqlCourant = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"),null,true);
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

			// The query is freed only after the loop has been closed in the finally block.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_taskplanned"));}
		finally{
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] pointerParams)
	{
		WDObjet vWD_sTemp1 = new WDChaineU();
		vWD_gbModified=new WDBooleen();// Groupe des variables globales de la fenêtre 
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified",vWD_gbModified);

		vWD_nProgress=new WDEntier();
		vWD_nProgress.setValeur(1);
		ajouterVariableGlobale("nProgress",vWD_nProgress);

		vWD_sListSteps=new WDChaineU();
		ajouterVariableGlobale("sListSteps",vWD_sListSteps);

		// An empty QuickStart setting falls back to all twelve steps, in order.
		GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Config"),new WDChaineU("QuickStart"),vWD_sListSteps);

		if( vWD_sListSteps.opEgal(""))
			vWD_sListSteps.setValeur("1,2,3,4,5,6,7,8,9,10,11,12");

		if( ((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_bFullscreen.getBoolean())
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);

		GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Reports"),new WDChaineU("NoPrice"),vWD_sTemp1);

		// The costs field is shown only when NoPrice is exactly "false". An empty or missing value
		// hides it.
		mWD_ONG_Activity.mWD_SAI_ActChargedCosts.setVisible(vWD_sTemp1.opEgal("false"));

		// A timer type of 0 means no activity is running. A fresh record is started at step 1.
		// Otherwise the running activity is resumed at step 8.
		if( ((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.opEgal(0)){
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("activity"));

			// tâches planifiées non démarrées
			fWD_comboPendingTask();

			mWD_ONG_Activity.mWD_SEL_TimerType.setValeur(3);

			fWD_displayStep(new WDEntier(1),new WDBooleen(false));}
		else{
			fWD_activityReprise();
			fWD_displayStep(new WDEntier(8),new WDBooleen(false));}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// The first argument is true only when no timer is running (type 0 or below).
		fWD_activitySave(new WDBooleen(((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nTimer1Type.opInfEgal(0)),new WDBooleen(true));
		GWDPMobiWork.ms_Project.getFEN_Menu().fWD_afficheNotification();
	}
	@Override
	public void activerEcoute()
	{
	}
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
	
}
