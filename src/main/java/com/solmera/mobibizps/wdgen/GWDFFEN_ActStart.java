package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

public class GWDFFEN_ActStart extends WDFenetre
{
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_nProgress = WDVarNonAllouee.ref;
	public WDObjet vWD_sListSteps = WDVarNonAllouee.ref;
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	public GWDIMG_Sep mWD_IMG_Sep;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_Results;
	public WDGroupe mWD_GR_Fields;
	public GWDONG_Activity mWD_ONG_Activity;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Note mWD_BTN_Note;
	public GWDBTN_Bck mWD_BTN_Bck;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Next mWD_BTN_Next;

	public void fWD_timerEnregistre(  )
	{
		initExecProcLocale("TimerEnregistre");
		try
		{
			// A running timer (type above 0) is saved to the Timer settings as its type, the
			// current activity id and a date plus time stamp. The same activity id is kept in the
			// config. With no timer, only type 0 is written and the current id is cleared.
			if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0))
			{
				GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Type"), ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type);
				GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1IDAct"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
				GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Timer"), new WDChaineU("Timer1Stamp"), WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
			}
			else
			{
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
	 * Shows the customer, writes its id into the activity record and flags the activity as
	 * modified. The task, project and object variants below follow the same order.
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

	public void fWD_displayStep( WDObjet vpStep, WDObjet vpExecuteCode )
	{
		initExecProcLocale("DisplayStep");
		WDObjet vlWebID = new WDEntier();
		try
		{
			// Each call resets the Next label, the field group and the work area. The branches
			// below then reveal only what the current step needs.
			mWD_BTN_Next.setValeur(WDChaineMultilangue.getString("Suivant", "Next", "Weiter", "\u4e0b\u4e00\u4e2a", "Siguiente", "Pr\u00f3ximo"));
			mWD_GR_Fields.setVisible(false);
			mWD_GR_Fields.setEtat(4);
			mWD_ONG_Activity.mWD_ZR_Wrk.setVisible(false);
			// Steps below 7 share the same Next colour. From step 7 on, the results group is
			// shown.
			if(vpStep.opInf(7))
			{
				mWD_BTN_Next.setCouleurFond(WDAPIDessin.rvb(0,114,197).getInt());
			}
			else
			{
				mWD_GR_Results.setVisible(true);
			}
			if(vpStep.opEgal(0))
			{
				WDAPIFenetre.ferme();
			}
			else if(vpStep.opEgal(1))
			{
				mWD_ONG_Activity.mWD_SEL_TimerType.setVisible(true);
				mWD_ONG_Activity.mWD_SEL_TimerType.setEtat(0);
				if(mWD_ONG_Activity.mWD_SAI_ActNote.opDiff(""))
				{
					mWD_ONG_Activity.mWD_SAI_ActNote.setVisible(true);
				}
			}
			else if(vpStep.opEgal(2))
			{
				fWD_worktimeAffiche();
				mWD_ONG_Activity.mWD_ZR_Wrk.setVisible(true);
				mWD_ONG_Activity.mWD_ZR_Wrk.getElement("LIB_Label").setEtat(0);
				mWD_ONG_Activity.mWD_ZR_Wrk.getElement("LIB_SubLabel").setEtat(0);
				mWD_ONG_Activity.mWD_ZR_Wrk.getElement("LIB_Label").setVisible(true);
				mWD_ONG_Activity.mWD_ZR_Wrk.getElement("LIB_SubLabel").setVisible(true);
			}
			else if(vpStep.opEgal(3))
			{
				// The combo is offered only when it holds more than one entry. Otherwise the text
				// field is used.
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
				mWD_ONG_Activity.mWD_BTN_TskSearch.setVisible(true);
				mWD_ONG_Activity.mWD_BTN_TskSearch.setEtat(0);
			}
			else if(vpStep.opEgal(4))
			{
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
				// An empty description defaults to task plus customer. The trim means an empty
				// part leaves no stray space.
				if(mWD_ONG_Activity.mWD_SAI_ActDescription.opEgal(""))
				{
					mWD_ONG_Activity.mWD_SAI_ActDescription.setValeur(WDAPIChaine.sansEspace(mWD_ONG_Activity.mWD_SAI_Task.opPlus(" ").opPlus(mWD_ONG_Activity.mWD_SAI_Customer)));
				}
				mWD_ONG_Activity.mWD_SAI_ActDescription.setVisible(true);
				mWD_ONG_Activity.mWD_SAI_ActDescription.setEtat(0);
				GWDPMobiWork.ms_Project.mWD_FEN_ActStart.setTitre(mWD_ONG_Activity.mWD_SEL_TimerType.get(mWD_ONG_Activity.mWD_SEL_TimerType).getLibelle().getString());
				// Start is offered only when no timer is running (type 0). Otherwise the Next
				// label set above is kept.
				if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opEgal(0))
				{
					mWD_BTN_Next.setCouleurFond(WDAPIDessin.rvb(18,217,17).getInt());
					mWD_BTN_Next.setValeur("Start");
				}
			}
			else if(vpStep.opEgal(8))
			{
				GWDPMobiWork.ms_Project.mWD_FEN_ActStart.setTitre(mWD_ONG_Activity.mWD_SEL_TimerType.get(mWD_ONG_Activity.mWD_SEL_TimerType).getLibelle().getString());
				mWD_BTN_Next.setCouleurFond(WDAPIDessin.rvb(215,13,17).getInt());
				mWD_BTN_Next.setValeur("Stop");
			}
			else if(vpStep.opEgal(9))
			{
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
				// vWD_nProgress is never reset here. The search resumes where the last step
				// matched, and entries earlier in vWD_sListSteps are not checked again. The list
				// must hold vpStep or a 0 at or after that position for the loop to end.
				vlWebID.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps,vWD_nProgress.getInt(),new WDChaineU(",")));
				if(vlWebID.opEgal(vpStep) | vlWebID.opEgal(0))
				{
					// With vpExecuteCode false, the step is only shown. No selection window opens
					// and no search runs.
					if(vpExecuteCode.getBoolean())
					{
						if(vpStep.opEgal(1))
						{
							WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Select);
						}
						else if(vpStep.opEgal(3) & mWD_ONG_Activity.mWD_SAI_Task.getVisible().getBoolean())
						{
							WDAPIVM.executeTraitement(mWD_ONG_Activity.mWD_BTN_TskSearch,18);
						}
						else if(vpStep.opEgal(4))
						{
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
	 * Charged time is travel plus work, rounded up to the fare step. It is stored in the record,
	 * shown as days and HHMMSS, and then used to compute the charged costs.
	 */
	public void fWD_chargedTotal(  )
	{
		initExecProcLocale("ChargedTotal");
		WDObjet vlDCT = new WDDuree();
		WDObjet vlNTStamp = new WDEntier();
		WDObjet vlnFare = new WDEntier();
		try
		{
			vlnFare.setValeur(15);
			// 15 is set again when the read fails, so a failed read cannot leave a changed value
			// behind.
			if(!GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Fare"), new WDChaineU("Rounding"), vlnFare).getBoolean())
			{
				vlnFare.setValeur(15);
			}
			vlDCT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttravelduration").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actwork")));
			vlNTStamp.setValeur(GWDCPCOL_Procedures.fWD_dureeEnMinutes(vlDCT));
			// Leftover seconds are charged as a full extra minute, so 36 min 10 s counts as 37
			// before rounding.
			if(vlDCT.getSeconde().opSup(0))
			{
				vlNTStamp.opInc();
			}
			// Round the minutes up to the next multiple of the fare rounding
			if(vlnFare.opSup(1))
			{
				// Ceiling division on whole minutes: 37 minutes with a rounding of 15 gives (37 +
				// 15 - 1) / 15 = 3, and the next line gives 3 * 15 = 45. An exact multiple such as
				// 45 stays 45. A rounding of 0 or 1 skips this block, so it never divides by zero.
				vlNTStamp.setValeur(vlNTStamp.opPlus(vlnFare).opMoins(1).opDiv(vlnFare));
				vlNTStamp.setValeur(vlNTStamp.opMult(vlnFare));
			}
			vlDCT.setValeur(GWDCPCOL_Procedures.fWD_minutesVersDuree(vlNTStamp));
			WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedduration").setValeur(vlDCT);
			mWD_ONG_Activity.mWD_SAI_ActJour4.setValeur(WDAPIDate.dureeVersChaine(vlDCT,new WDChaineU("J")));
			mWD_ONG_Activity.mWD_SAI_ActHeure4.setValeur(WDAPIDate.dureeVersChaine(vlDCT,new WDChaineU("HHMMSS")));
			GWDCPCOL_Procedures.fWD_dureeChargedToChargedCosts(vlDCT, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"), mWD_ONG_Activity.mWD_SAI_ActChargedCosts);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the charged duration already stored in the record without recomputing or rounding it.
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

}
