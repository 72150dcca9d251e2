package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

public class GWDFFEN_ActStart extends WDFenetre
{
	public GWDONG_Activity mWD_ONG_Activity;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref /*Variable globale de la page*/;


	public GWDIMG_0 mWD_IMG_0;

	
	public GWDIMG_1 mWD_IMG_1;
	

	public GWDIMG_2 mWD_IMG_2;
	
	public GWDIMG_3 mWD_IMG_3;
	
	
	public GWDBTN_Save mWD_BTN_Save;
	
	
	public void fWD_activitySave(WDObjet pWD_bForce, WDObjet pWD_bMessage)
	{
		initExecProcLocale("ActivitySave");
		try {
			WDChaineU wDMotif0 = new WDChaineU(  );
			if (! vWD_gbModified.getBoolean()  )
			{
				return   ;
			}
			

			// The confirmation is asked only when bForce is true and the record already has an id
			// greater than 0. A new record is saved without asking. Answering No leaves gbModified
			// true.
			if ((pWD_bForce.getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity").opSup(0)  ))
			{
				if (WDAPIDialogue.ouiNon(new WDEntier(1),new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "你要保存更改 ?", "¿Quieres guardar los cambios?", "Você deseja salvar as alterações?")}).opEgal(0))
				{
					return   ;
				}
				
			}
			
			
			// This repeats until a description is entered. Cancelling the input dialog abandons
			// the whole save and leaves gbModified true.
			while ((mWD_ONG_Activity.mWD_SAI_ActDescription.opEgal("")  ))
			{
				if (! WDAPIDialogue.saisie(mWD_ONG_Activity.mWD_SAI_ActDescription.getLibelle(  ).getString(  ),wDMotif0).getBoolean()  )
				{
					return   ;
				}
				
				mWD_ONG_Activity.mWD_SAI_ActDescription.setValeur(wDMotif0);
			}
			
			
			// The window controls are copied into the file buffer first, so the synflag,
			// contributor and default values set below override what the screen held.
			WDAPIFenetre.ecranVersFichier(  );
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcontributor").setValeur(( (GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
			// Zero ids and state are replaced with 1 before writing, so the record is never stored
			// with 0 in these columns.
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
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").setValeur(( (GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_rTAXStandard);
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxeincluded").setValeur(( (GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_bTAXincluded);
				//  La date et heure = date et heure delancement 
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstart").setValeur(((WDAPIDate.dateSys()).opPlus( WDAPIDate.heureSys() ) ));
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
				vWD_gbModified.setValeur(false);
				mWD_BTN_Save.setEtat(4);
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
	
	public void fWD_activitySave(WDObjet pWD_bForce)
	{
		// The message defaults to true, so the toast is shown.
		fWD_activitySave(pWD_bForce,new WDBooleen(true));
	}
	public void fWD_activitySave()
	{
		// With no arguments, the confirmation and the toast are both enabled.
		fWD_activitySave(new WDBooleen(true),new WDBooleen(true));
	}
	
	/**
	 * Only the first change after a save sets the button state and the flag. Later calls do
	 * nothing until activitySave clears gbModified.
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
	
	public void fWD_checklistSave( ) 
	{
		IWDParcours wDParcours=null ;
		initExecProcLocale("ChecklistSave");
		try {
			WDObjet wDOccurrence0 = new WDEntier(  );
			IWDParcours wDParcoursResult=null ;
			
			try
			{
				// First pass: it walks only the results already stored for this activity, because
				// new rows are added afterwards. A row still in the repeater (found by Chk_ID) is
				// rewritten only when its value changed. A result with no matching row has its
				// mappings marked with 15 and is then deleted.
				wDParcoursResult = WDParcoursFichier.pourTout( (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")) ,WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")),1,true ) ;
				while (wDParcoursResult.testParcours())
				{
					wDOccurrence0.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID,WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistresult").getString(),true));
					if ((wDOccurrence0.opSup( 0 )  ))
					{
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
						WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent("checklistresult")) )  ;
						
					}
					
				}
				
			}
			finally
			{
				if (wDParcoursResult!=null)
				{
					wDParcoursResult.finParcours() ;
				}
				
			}
			
			try
			{
				// Second pass: rows with Chk_ID 0 have no stored result yet, so each one is
				// inserted here.
				wDParcours = WDParcoursChamp.pourTout( mWD_ONG_Activity.mWD_ZR_Chk , 2  ) ;
				while (wDParcours.testParcours())
				{
					if ((mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_ID.opEgal(0)  ))
					{
						WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idactivity").setValeur((WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")));
						WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistpos").setValeur(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey);
						WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkresult").setValeur(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_INT);
						// The price, tax and time are copied from checklistpos only when that
						// position is found. If it is not found, those fields are not set here.
						if ((WDAPIHF.hLitRecherche( (WDAPIHF.getFichierSansCasseNiAccent("checklistpos")) ,WDAPIHF.getRubriqueSansCasseNiAccent("idchecklistpos"), (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")).getRubriqueSansCasseNiAccent("idchecklistpos"), 524288L   ).getBoolean()  ))
						{
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chktaxe").setValeur((WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listtax")));
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chktaxincluded").setValeur((WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listtaxincluded")));
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkammount").setValeur((WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listprice")));
							WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chktime").setValeur((WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listtime")));
						}
						WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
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
	
	public void fWD_checklistAffiche( ) 
	{
		IWDParcours wDParcours=null ;
		initExecProcLocale("ChecklistAffiche");
		WDObjet wDOccurrence0 = new WDEntier(  );
		try {
			// The repeater is built only once. If it already has rows, this returns so the user's
			// unsaved choices are not overwritten.
			if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_Activity.mWD_ZR_Chk).opSup( 0 )  ))
			{
				return   ;
			}
			
			
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist"),new WDEntier(0),new WDObjet[]{(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"))} ) ;
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist")  ) ;
			// The empty label is shown when the task has no checklist, and the build stops there.
			mWD_ONG_Activity.mWD_LIB_CheckEmpty.setVisible(!WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskchecklist")).getBoolean());
			
			/*  On construit la zr avec les checklistpos des taches correspondantes */
			if ((mWD_ONG_Activity.mWD_LIB_CheckEmpty.getVisible(  ).getBoolean()  ))
			{
				return   ;
			}
			
			
			// Only the first record read from req_sel_taskchecklist supplies the idchecklist, so
			// only that checklist's positions are listed.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos"),new WDEntier(0),new WDObjet[]{(WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskchecklist").getRubriqueSansCasseNiAccent("idchecklist"))} ) ;
			IWDParcours wDParcoursRequete=null ;
			try
			{
				wDParcoursRequete = WDParcoursFichier.pourTout( (WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos")),null,true ) ;
				while (wDParcoursRequete.testParcours())
				{
					// Every row starts with Chk_ID 0, result 0 and IMG_0. Rows left this way have
					// no stored result, and checklistSave will insert them.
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
				wDParcours = WDParcoursFichier.pourTout( (WDAPIHF.getFichierSansCasseNiAccent("checklistresult")) ,WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")),1,true ) ;
				while (wDParcours.testParcours())
				{
					// Stored results are matched to rows by checklist position, not by result id.
					// Results whose position is not in the repeater are skipped.
					wDOccurrence0.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Chk.mWD_Chk_FKey,WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistpos").getString(),true));
					if ((wDOccurrence0.opSup( 0 )  ))
					{
						(mWD_ONG_Activity.mWD_ZR_Chk.get(wDOccurrence0)).get("Chk_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("idchecklistresult"));
						(mWD_ONG_Activity.mWD_ZR_Chk.get(wDOccurrence0)).get("Chk_INT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistresult").getRubriqueSansCasseNiAccent("chkresult"));
						// Only results 1, 2 and 3 change the image. Any other value keeps IMG_0.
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
}
