package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

// Overview window: break (rupture) rows of the results, per-row totals,
// month-end date helper, tax accumulation and e-mail export of the results.
public class GWDFFEN_Overview extends WDFenetre
{
	// **** CODES POUR VARIABLES GLOBALES DE FENETRE *****
	// Variables globales
	
	
	public WDObjet vWD_sd_REQ = WDVarNonAllouee.ref;
	
	/**
	 * Four flags, indexed from 1, that choose which levels make up a break row.
	 */
	public WDObjet vWD_gTabRupture = WDVarNonAllouee.ref;
	
	/**
	 * These are the running sums of the current break. FillRupture writes them to a row and then
	 * zeroes them.
	 */
	public WDObjet vWD_gmActTrCosts = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gmActChargedCosts = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gmMatTotalPrice = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gmTax = WDVarNonAllouee.ref;
	
	/**
	 * These grand totals are built only from the break sums in FillRupture and are never reset in
	 * this class.
	 */
	public WDObjet vWD_gmGTActTrCosts = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gmGTActChargedCosts = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gmGTMatTotalPrice = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gmGTTax = WDVarNonAllouee.ref;
	
	/**
	 * Set by CumulTaxe when a non-standard tax rate is met, and cleared after each row is filled.
	 */
	public WDObjet vWD_gbDoTaxWarning = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gduActTravelDuration = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gduActChargedDuration = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gduGTActTravelDuration = WDVarNonAllouee.ref;
	
	public WDObjet vWD_gduGTActChargedDuration = WDVarNonAllouee.ref;
	
	
	// Page(s)
	public GWDONG_View mWD_ONG_View;
	
	
	
	
	
	public void fWD_zRRupture(WDObjet param_nNIndex)
	{
		initExecProcLocale("ZRRupture");
		WDObjet local_Lib=new WDChaineU();
		WDObjet local_nPos2=new WDEntier();
		try	{
			
			
			local_Lib.setValeur("");
			local_nPos2.setValeur(0);
			
			// Elements 1 to 4 switch the customer, task, project and object levels on. Each
			// enabled level appends its name followed by "/", giving "name1/name2/".
			if ((vWD_gTabRupture.get(1).getBoolean())) {
				
				// UI_REQ_EXECUTERRequete
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_custname"), new WDEntier(0), new WDObjet[]{vWD_sd_REQ.get("IDCustomer")}).getBoolean()) {
					
					// UI_REQ_ITEM_LIRE
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_custname"));
					
					local_Lib.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_sel_custname").getRubriqueSansCasseNiAccent("custfullname").opPlus("/")));
					
					local_nPos2.setValeur(WDAPIChaine.taille(local_Lib));
				}
				
			}
			
			if ((vWD_gTabRupture.get(2).getBoolean())) {
				
				// UI_REQ_EXECUTERRequete
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskname"), new WDEntier(0), new WDObjet[]{vWD_sd_REQ.get("IDProjectTask")}).getBoolean()) {
					
					// UI_REQ_ITEM_LIRE
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskname"));
					
					local_Lib.setValeur(local_Lib.opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskname").getRubriqueSansCasseNiAccent("taskname").opPlus("/"))));
					
					// Only the first name found fixes nPos2, so the title is the first enabled
					// level whose query ran. A level whose query fails is skipped entirely.
					if ((local_nPos2.opEgal(0))) {
						local_nPos2.setValeur(WDAPIChaine.taille(local_Lib));
					}
					
				}
				
			}
			
			if ((vWD_gTabRupture.get(3).getBoolean())) {
				
				// UI_REQ_EXECUTERRequete
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_projectname"), new WDEntier(0), new WDObjet[]{vWD_sd_REQ.get("IDProject")}).getBoolean()) {
					
					// UI_REQ_ITEM_LIRE
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_projectname"));
					
					local_Lib.setValeur(local_Lib.opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_sel_projectname").getRubriqueSansCasseNiAccent("projectname").opPlus("/"))));
					
					if ((local_nPos2.opEgal(0))) {
						local_nPos2.setValeur(WDAPIChaine.taille(local_Lib));
					}
					
				}
				
			}
			
			if ((vWD_gTabRupture.get(4).getBoolean())) {
				
				// UI_REQ_EXECUTERRequete
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_objname"), new WDEntier(0), new WDObjet[]{vWD_sd_REQ.get("IDProjectObject")}).getBoolean()) {
					
					// UI_REQ_ITEM_LIRE
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_objname"));
					
					local_Lib.setValeur(local_Lib.opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_sel_objname").getRubriqueSansCasseNiAccent("objectname").opPlus("/"))));
					
					if ((local_nPos2.opEgal(0))) {
						local_nPos2.setValeur(WDAPIChaine.taille(local_Lib));
					}
					
				}
				
			}
			
			
			// The title is the first nPos2 − 1 characters, which is the first name without its
			// "/". The detail starts after that separator.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_View.mWD_ZR_Results, new WDObjet[]{param_nNIndex, local_Lib.extraireSousChaine(1, local_nPos2.opMoins(1).getInt()), local_Lib.extraireSousChaine((local_nPos2.opPlus(1)).getInt(), ((WDAPIChaine.taille(local_Lib)).opMoins(1)).getInt())});
		} finally {
			finExecProcLocale();
		}
	}
	
	
	
	
	public void fWD_fillRupture(WDObjet param_nNIndex)
	{
		initExecProcLocale("FillRupture");
		try	{
			
			// For an index below 1, nothing is written, added to the grand totals or reset. The
			// current break sums therefore keep accumulating.
			if ((param_nNIndex.opInf(1))) {
				
				return;
			}
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_TravelDuration").setValeur(WDAPIDate.dureeVersChaine(vWD_gduActTravelDuration, new WDChaineU("JJ HH:MM:SS")));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_ChargedDuration").setValeur(WDAPIDate.dureeVersChaine(vWD_gduActChargedDuration, new WDChaineU("JJ HH:MM:SS")));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_TrCosts").setValeur(fWD_mo(vWD_gmActTrCosts));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_ChargedCosts").setValeur(fWD_mo(vWD_gmActChargedCosts));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_MatCosts").setValeur(fWD_mo(vWD_gmMatTotalPrice));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_Total").setValeur(fWD_mo((vWD_gmMatTotalPrice.opPlus(vWD_gmActChargedCosts)).opPlus(vWD_gmActTrCosts)));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_Tax").setValeur(fWD_mo(vWD_gmTax));
			
			if ((vWD_gbDoTaxWarning.getBoolean())) {
				// The colour is set only when the warning flag is on and is never cleared here.
				mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_TaxColor").setValeur(65535);
			}
			
			// Each break's sums are added to the grand totals before they are zeroed below. Moving
			// the resets above this point would add zeros instead.
			vWD_gduGTActTravelDuration.setValeur(vWD_gduGTActTravelDuration.opPlus(vWD_gduActTravelDuration));
			
			vWD_gduGTActChargedDuration.setValeur(vWD_gduGTActChargedDuration.opPlus(vWD_gduActChargedDuration));
			
			vWD_gmGTActTrCosts.setValeur(vWD_gmGTActTrCosts.opPlus(vWD_gmActTrCosts));
			
			vWD_gmGTActChargedCosts.setValeur(vWD_gmGTActChargedCosts.opPlus(vWD_gmActChargedCosts));
			
			vWD_gmGTMatTotalPrice.setValeur(vWD_gmGTMatTotalPrice.opPlus(vWD_gmMatTotalPrice));
			
			vWD_gmGTTax.setValeur(vWD_gmGTTax.opPlus(vWD_gmTax));
			
			vWD_gduActTravelDuration.setValeur(0);
			
			vWD_gduActChargedDuration.setValeur(0);
			
			vWD_gmActTrCosts.setValeur(0);
			
			vWD_gmActChargedCosts.setValeur(0);
			
			vWD_gmMatTotalPrice.setValeur(0);
			
			vWD_gmTax.setValeur(0);
			
			vWD_gbDoTaxWarning.setValeur(false);
		} finally {
			finExecProcLocale();
		}
	}
	
	
	
	
	// Last day of the month of the given date
	public WDObjet fWD_finDuMois(WDObjet param_ddDate)
	{
		initExecProcLocale("FinDuMois");
		WDObjet result = new WDDate();
		try	{
			
			
			result.setValeur(param_ddDate);
			
			// Adding 31 days moves the date into a later month; the next two steps then step back
			// to the last day of the month before it. For example, on the 10th of a 30-day month,
			// +31 gives the 11th of the next month, day 1 of that month minus one day gives the
			// 30th.
			result.setValeur(WDAPIDate.entierVersDate((WDAPIDate.dateVersEntier(result).opPlus(31)).getInt()));
			
			result.setJour(1);
			
			result.setValeur(WDAPIDate.entierVersDate((WDAPIDate.dateVersEntier(result).opMoins(1)).getInt()));
		} finally {
			finExecProcLocale();
		}
		return result;
	}
	
	
	
	public WDObjet fWD_cumulTaxe(WDObjet param_wnAmount, WDObjet param_rTaxRate, WDObjet param_bIncTaxon)
	{
		initExecProcLocale("CumulTaxe");
		WDObjet local_mTax=new WDMonetaire();
		WDObjet local_mAmount=new WDMonetaire();
		try	{
			
			// The amount may arrive as text, so it is converted to a number before any arithmetic.
			local_mAmount.setValeur(WDAPIChaine.val(param_wnAmount));
			
			if ((param_bIncTaxon.getBoolean())) {
				// With tax included, the tax is the part of the gross amount above the net. For
				// example, 120 at 20 gives 120 × (1 − 1/1.2) = 20. Without tax included, 100 at 20
				// gives 100 × 20 / 100 = 20.
				local_mTax.setValeur((local_mAmount.opMult((new WDEntier(1)).opMoins(new WDEntier(1).opDiv((new WDEntier(1)).opPlus(param_rTaxRate.opDiv(100)))))));
			} else {
				local_mTax.setValeur((local_mAmount.opMult(param_rTaxRate).opDiv(100)));
			}
			// Every call adds its tax to the current break's sum, whatever the view mode.
			vWD_gmTax.setValeur(vWD_gmTax.opPlus(local_mTax));
			
			boolean amountNotZero = local_mAmount.opDiff(0);
			// The warning is raised only for a non-zero amount whose rate differs from the
			// configured standard rate. The flag stays set until FillRupture clears it.
			if ((param_rTaxRate.opDiff(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_rTAXStandard)) & amountNotZero) {
				vWD_gbDoTaxWarning.setValeur(true);
			}
			
			// The amount is returned as the view shows it. A tax-included view returns gross
			// amounts and the other view returns net ones. For example, 120 including 20 tax
			// returns 100 when tax is excluded.
			if ((mWD_ONG_View.mWD_INT_TaxeIncluded.getBoolean())) {
				if ((param_bIncTaxon.getBoolean())) {
					return local_mAmount;
				} else {
					return local_mAmount.opPlus(local_mTax);
				}
			} else {
				if (!(param_bIncTaxon.getBoolean())) {
					return local_mAmount;
				} else {
					return local_mAmount.opMoins(local_mTax);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	
	
	
	public void fWD_resultsToEmail()
	{
		initExecProcLocale("ResultsToEmail");
		WDObjet local_sR=new WDChaineU();
		WDObjet local_sSep=new WDChaineU();
		WDObjet local_sEmail=new WDChaineU();
		WDObjet local_sMailConfig=new WDChaineU();
		WDObjet local_sResult=new WDChaineU();
		try	{
			
			
			local_sR.setValeur((WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("<p>Résumé du %1 au %2 - %3</p>\r\n<table border=\"1\">\r\n ","<p>Overview from %1 to %2 -%3</p>\r\n<table border=\"1\">","<p>Uebersicht von %1 bis %2 - %3</p>\r\n<table border=\"1\">","<p>从概述 %1 至 %2 - %3</p>\r\n<table border=\"1\">","<p>Overview from %1 to %2 -%3</p>\r\n<table border=\"1\">","<p>Overview from %1 to %2 -%3</p>\r\n<table border=\"1\">")), new String[]{mWD_ONG_View.mWD_SAI_Start.getString(), mWD_ONG_View.mWD_SAI_End.getString(), (mWD_ONG_View.mWD_INT_TaxeIncluded.getBoolean()?(new WDChaineU(WDChaineMultilangue.getString("Taxe incluse","Tax included","inklusive Steuer","含税","Impuesto incluido","Taxas incluídas"))):(new WDChaineU(WDChaineMultilangue.getString("Taxes exclues","Tax excluded","Steuer ausgeschlossen","不含税","Impuestos no incluidos","taxas excluídas")))).getString()})));
			
			local_sR.setValeur(local_sR.opPlus((WDChaineMultilangue.getString("<tr><th>Titre</th><th>Sous-titre</th><th>Temps dépl.</th><th>Frais dépl.</th><th>Temps travail</th><th>Coûts travail</th><th>Coûts matériel</th><th>Taxe</th><th>Total</th></tr>\r\n","<tr><th>Titel</th><th>Sub-titel</th><th>Travel time</th><th>Travel costs</th><th>Work time</th><th>Work costs</th><th>Material costs</th><th>Tax</th><th>Total</th></tr>\r\n","<tr><th>Titel</th><th>Untertitel</th><th>Reisezeit</th><th>Reisekosten</th><th>Arbeiszeit</th><th>Arbeitskosten</th><th>Materialkosten</th><th>Tax</th><th>Total</th></tr>\r\n","<tr><th>标题</th><th>字幕</th><th>旅行时间</th><th>旅费</th><th>工作时间</th><th>人工成本</th><th>材料成本</th><th>税</th><th>总计</th></tr>\r\n","",""))));
			
			local_sSep.setValeur("</td><td>");
			
			IWDParcours parcoursr = null;
			try {
				WDEntier nCmp = new WDEntier();
				// Each row becomes one table row, with cells in the same order as the header
				// columns.
				parcoursr = WDParcoursChamp.pourTout(mWD_ONG_View.mWD_ZR_Results, nCmp, 2);
				while (parcoursr.testParcours())
				{
					local_sR.setValeur(local_sR.opPlus(((new WDChaineU("<tr><td>").opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_Name)).opPlus(local_sSep)).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_Detail).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_TravelDuration).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_TrCosts).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_ChargedDuration).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_ChargedCosts).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_MatCosts).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_Tax).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_Total).opPlus("</td></tr>").opPlus("\r\n")));
				}
			}
			finally {
				// The traversal is always ended, even when building a row throws an exception.
				if (parcoursr != null)
				{
					parcoursr.finParcours();
				}
			}
			
			
			local_sR.setValeur(local_sR.opPlus("</table>"));
			
			// The sender address comes from the "Email"/"from" setting and is passed to both send
			// paths.
			GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Email"), new WDChaineU("from"), local_sEmail);
			
			if (GWDCPCOL_Procedures.fWD_getSMTPConfig(local_sMailConfig).getBoolean()) {
				local_sResult.setValeur(GWDCPCOL_JavaAndroid.JavaSendMailEmbeddedImg(local_sMailConfig.getString(), local_sEmail.getString(), "", (GWDPMobiWork.ms_Project.mWD_FEN_Overview.getTitre()).getString(), local_sR.getString(), ""));
				
				// An empty result from the direct send is treated as success and replaced by a
				// localized confirmation.
				if ((local_sResult.opEgal(""))) {
					local_sResult.setValeur(WDChaineMultilangue.getString("Message envoyé","Mail sent","Mail gesendet","发送消息","Correo enviado","Mail enviado"));
				}
				
				WDAPIToast.toastAffiche(local_sResult.getString(), 1);
			} else {
				// Without an SMTP configuration, the body is wrapped in <html> tags before it goes
				// to the other send path.
				GWDCPCOL_JavaAndroid.JavaSendMail(local_sEmail.getString(), "", (GWDPMobiWork.ms_Project.mWD_FEN_Overview.getTitre()).getString(), new WDChaineU("<html>").opPlus(local_sR).opPlus("</html>").getString(), "");
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	
	
	
	public WDObjet fWD_mo(WDObjet param_v)
	{
		initExecProcLocale("Mo");
		try	{
			
			
			WDObjet local_mValeurLue=WDParametre.traiterParametre(param_v, 1, false, 10);
			
			// Amounts are formatted with two decimals in a field 10 characters wide, for example
			// 12.5 becomes "12.50" padded to width 10.
			return WDAPINum.numeriqueVersChaine(local_mValeurLue, "10.2f");
		} finally {
			finExecProcLocale();
		}
	}
	
}
