package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/**
 * Activity start window: resumes the running timer of the current activity and keeps its material
 * list in sync with the material file.
 */
public class GWDFFEN_ActStart extends WDFenetre
{
	public GWDONG_Activity mWD_ONG_Activity;

	/**
	 * Reloads the activity in progress, books the time elapsed since the saved timer stamp, saves
	 * it, then refreshes the screen and its lists.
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
			// Positions the activity buffer that every later read and write in this method uses,
			// keyed by the configured activity in progress.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"),WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours,524288L);
			mWD_ONG_Activity.mWD_SEL_TimerType.setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type);
			GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Timer"),new WDChaineU("Timer1Stamp"),vChaineU1);
			vDate2.setValeur(vChaineU1);
			vDate.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			// Elapsed time from the stored stamp to now; e.g. stamp 10:00 and now 10:45 add 45
			// minutes to the chosen field.
			vDuree1.setValeur(WDAPIDate.chaineVersDuree( WDAPIDate.dateHeureDifference(vDate2,vDate).getString(), new WDEntier(1)));
			WDObjet timerType = ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type;
			// The timer type picks which activity field receives the elapsed time; any value other
			// than 1, 2 or 3 adds nothing, but the record is still saved.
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
			// Saved before the screen is filled so the displayed totals include the time just
			// added.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("activity"));
			fWD_timerEnregistre();
			WDAPIFenetre.fichierVersEcran();
			// Charge les données depuis les id pour le customer / project / task / object
			GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"),mWD_ONG_Activity.mWD_SAI_Customer);
			GWDCPCOL_Procedures.fWD_gTaskFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"),mWD_ONG_Activity.mWD_SAI_Task);
			GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"),mWD_ONG_Activity.mWD_SAI_Project);
			GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject"),mWD_ONG_Activity.mWD_SAI_Object);
			fWD_chargedTotal();
			// Check List 
			fWD_worktimeAffiche();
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
	 * Fills the material repeater with one row per product from the query, then overlays the
	 * quantities already recorded for this activity.
	 */
	public void fWD_materialAffiche()
	{
		initExecProcLocale("MaterialAffiche");
		WDObjet vRow=new WDEntier();
		try
		{
			// Runs only once per screen; a repeater that already has rows is left as is so
			// products are not listed twice.
			if( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_Activity.mWD_ZR_Mat).opSup(0) ) {
				return;
			}
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_actstartproduct"),new WDEntier(0),new WDObjet[]{new WDChaineU("")});
			// POUR TOUT ACTSTARTPRODUCT 
			IWDParcours vParcoursActStartProduct=null;
			try
			{
				vParcoursActStartProduct=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_actstartproduct"),null,true);
				for(;vParcoursActStartProduct.testParcours();)
				{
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
			// Checked before the overlay, which only updates rows and never adds any.
			mWD_ONG_Activity.mWD_LIB_MatEmpty.setVisible(mWD_ONG_Activity.mWD_ZR_Mat.getOccurrence().opEgal(0));
			// Les produits existants 
			// POUR TOUT MATERIAL DE ACTIVITY 
			IWDParcours vParcoursMaterial=null;
			try
			{
				vParcoursMaterial=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("material"),WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"),1,true);
				for(;vParcoursMaterial.testParcours();)
				{
					// Matches on the product key; a material whose product is not in the list is
					// ignored.
					vRow.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Activity.mWD_ZR_Mat.mWD_MAT_FKey,WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproduct").getString(),true));
					if( vRow.opSup(0) ) {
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
	 * Writes the repeater back to the material file: updates changed rows, deletes records whose
	 * row is gone, then adds new rows.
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
					// Records are matched by material id, so rows still at id 0 never match here
					// and are left to the add pass below.
					if( vRow.opSup(0) ) {
						// Existe dans l'écran 
						if( WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte").opDiff(mWD_ONG_Activity.mWD_ZR_Mat.get(vRow).get("sai_Qte")) ) {
							WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte").setValeur(mWD_ONG_Activity.mWD_ZR_Mat.get(vRow).get("SAI_QTE"));
							// Must follow the quantity update, as the total price is recomputed
							// from matqte.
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
				vParcours=WDParcoursChamp.pourTout(mWD_ONG_Activity.mWD_ZR_Mat,2);
				for(;vParcours.testParcours();)
				{
					// Only new rows with a non-zero quantity create a record.
					if( mWD_ONG_Activity.mWD_ZR_Mat.mWD_MAT_ID.opEgal(0)&mWD_ONG_Activity.mWD_ZR_Mat.getElement("SAI_QTE").opDiff(0) ) {
						// Clears fields left over from the last material read so they do not leak
						// into the new record.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("material"));
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idactivity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"));
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproduct").setValeur(mWD_ONG_Activity.mWD_ZR_Mat.mWD_MAT_FKey);
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"));
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"));
						WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte").setValeur(mWD_ONG_Activity.mWD_ZR_Mat.getElement("SAI_QTE"));
						// Called after matqte is set so the total uses the entered quantity.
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
	 * Copies product details into the current material buffer; the caller must already hold the
	 * material record with its quantity set.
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
				// Total is unit price times quantity, e.g. 2.5 x 4 gives 10.
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matunitprice")).opMult(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte"))));
			}
			else
			{
				// Only the total is reset; the other material fields keep their previous values.
				WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
