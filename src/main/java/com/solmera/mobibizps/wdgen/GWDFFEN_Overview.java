package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/**
 * Overview window that lists activities and activity-less material, grouped by the break keys
 * chosen in the view, with one result row per group, a material-only section and a grand total.
 */
public class GWDFFEN_Overview extends WDFenetre {
	public GWDBTN_Compute mWD_BTN_Compute;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_New mWD_BTN_New;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDMMENU_Ctx mWD_MENU_Ctx;
	public GWDONG_View mWD_ONG_View;
	public WDObjet vWD_nIDCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProject = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProjectTask = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProjectObject = WDVarNonAllouee.ref;
	public WDObjet vWD_sd_REQ = WDVarNonAllouee.ref;
	public WDObjet vWD_gTabRupture = WDVarNonAllouee.ref;
	public WDObjet vWD_gmActTrCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmActChargedCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmMatTotalPrice = WDVarNonAllouee.ref;
	public WDObjet vWD_gmTax = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTActTrCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTActChargedCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTMatTotalPrice = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTTax = WDVarNonAllouee.ref;
	public WDObjet vWD_gbDoTaxWarning = WDVarNonAllouee.ref;
	public WDObjet vWD_gduActTravelDuration = WDVarNonAllouee.ref;
	public WDObjet vWD_gduActChargedDuration = WDVarNonAllouee.ref;
	public WDObjet vWD_gduGTActTravelDuration = WDVarNonAllouee.ref;
	public WDObjet vWD_gduGTActChargedDuration = WDVarNonAllouee.ref;

	/**
	 * The ID is stored only after the shared procedure has filled the Customer field. The stored
	 * value feeds the IDCustomer filter in fWD_extractResults.
	 */
	public void fWD_customerFromID(final WDObjet wdParamValOutCustomer) {
		initExecProcLocale("CustomerFromID");
		try {
			GWDCPCOL_Procedures.fWD_gCustomerFromID(wdParamValOutCustomer, this.mWD_ONG_View.mWD_SAI_Customer);
			this.vWD_nIDCustomer.setValeur(wdParamValOutCustomer);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_objectFromID(final WDObjet wdParamValOutObject) {
		initExecProcLocale("ObjectFromID");
		try {
			GWDCPCOL_Procedures.fWD_gObjectFromID(wdParamValOutObject, this.mWD_ONG_View.mWD_SAI_Object);
			this.vWD_nIDProjectObject.setValeur(wdParamValOutObject);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_projectFromID(final WDObjet wdParamValOutProject) {
		initExecProcLocale("ProjectFromID");
		try {
			GWDCPCOL_Procedures.fWD_gProjectFromID(wdParamValOutProject, this.mWD_ONG_View.mWD_SAI_Project);
			this.vWD_nIDProject.setValeur(wdParamValOutProject);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_taskFromID(final WDObjet wdParamValOutTask) {
		initExecProcLocale("TaskFromID");
		try {
			GWDCPCOL_Procedures.fWD_gTaskFromID(wdParamValOutTask, this.mWD_ONG_View.mWD_SAI_Task);
			this.vWD_nIDProjectTask.setValeur(wdParamValOutTask);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_extractResults() {
		initExecProcLocale("ExtractResults");
		try {
			// Builds both queries, walks them with group-break detection and fills ZR_Results. It
			// returns early, leaving the help label set, when no row was added.
			final WDObjet vWDLOCbHasBreak = new WDBooleen();
			final WDObjet vWDLOCnNbRuptures = new WDEntier();
			final WDVarNonAllouee vWDLOCdtStart = WDVarNonAllouee.ref;
			final WDObjet vWDLOCquerySelect = new WDChaineU();
			final WDObjet vWDLOClsWhere = new WDChaineU();
			final WDObjet vWDLOClsOrderBy = new WDChaineU();
			// Last seen value of each break key, in the order customer, task, project, object. It
			// starts at 0, so the first row with a non-zero enabled key opens a group.
			final WDObjet vWDLOCvLastRuptures = new WDTableauSimple(1, new int[] { 4, }, 0, 8);
			vWDLOCnNbRuptures.setValeur(0);
			vWDLOCvLastRuptures.setValeur(new WDSerie(new WDObjet[] { new WDEntier(0), new WDEntier(0), new WDEntier(0),
					new WDEntier(0) }));
			// Every running and grand total is reset, so a second run does not carry sums from the
			// previous one.
			this.vWD_gduActTravelDuration.setValeur(0);
			this.vWD_gduActChargedDuration.setValeur(0);
			this.vWD_gmActTrCosts.setValeur(0);
			this.vWD_gmActChargedCosts.setValeur(0);
			this.vWD_gmMatTotalPrice.setValeur(0);
			this.vWD_gmTax.setValeur(0);
			this.vWD_gbDoTaxWarning.setValeur(false);
			this.vWD_gduGTActTravelDuration.setValeur(0);
			this.vWD_gduGTActChargedDuration.setValeur(0);
			this.vWD_gmGTActTrCosts.setValeur(0);
			this.vWD_gmGTActChargedCosts.setValeur(0);
			this.vWD_gmGTMatTotalPrice.setValeur(0);
			this.vWD_gmGTTax.setValeur(0);
			// Entries 1 to 4 are true when the matching field shows the break text in the current
			// language. The same order is used for ORDER BY and break detection.
			this.vWD_gTabRupture.get(1).setValeur(
					this.mWD_ONG_View.mWD_SAI_Customer.opEgal(WDChaineMultilangue.getString("Rupture", "Break",
							"Bruch", "分裂", "Rotura", "Ruptura")));
			this.vWD_gTabRupture.get(2).setValeur(
					this.mWD_ONG_View.mWD_SAI_Task.opEgal(WDChaineMultilangue.getString("Rupture", "Break", "Bruch",
							"分裂", "Rotura", "Ruptura")));
			this.vWD_gTabRupture.get(3).setValeur(
					this.mWD_ONG_View.mWD_SAI_Project.opEgal(WDChaineMultilangue.getString("Rupture", "Break",
							"Bruch", "分裂", "Rotura", "Ruptura")));
			this.vWD_gTabRupture.get(4).setValeur(
					this.mWD_ONG_View.mWD_SAI_Object.opEgal(WDChaineMultilangue.getString("Rupture", "Break", "Bruch",
							"分裂", "Rotura", "Ruptura")));

			vWDLOClsWhere.setValeur("");
			// An ID filters only when it is greater than 1. Each condition starts with " and " and
			// is trimmed when WHERE is built.
			if (this.vWD_nIDCustomer.opSup(1)) {
				vWDLOClsWhere
						.setValeur(vWDLOClsWhere.opPlus(new WDChaineU(" and IDCustomer=").opPlus(this.vWD_nIDCustomer)));
			}
			if (this.vWD_nIDProject.opSup(1)) {
				vWDLOClsWhere
						.setValeur(vWDLOClsWhere.opPlus(new WDChaineU(" and IDProject=").opPlus(this.vWD_nIDProject)));
			}
			if (this.vWD_nIDProjectTask.opSup(1)) {
				vWDLOClsWhere.setValeur(vWDLOClsWhere.opPlus(new WDChaineU(" and IDProjectTask=").opPlus(
						this.vWD_nIDProjectTask)));
			}
			if (this.vWD_nIDProjectObject.opSup(1)) {
				vWDLOClsWhere.setValeur(vWDLOClsWhere.opPlus(new WDChaineU(" and IDProjectObject=").opPlus(
						this.vWD_nIDProjectObject)));
			}
			if (this.mWD_ONG_View.mWD_SAI_Start.opDiff("")) {
				vWDLOClsWhere.setValeur(vWDLOClsWhere.opPlus(new WDChaineU(" and ActStart>='").opPlus(
						WDAPIDate.dateVersChaine(this.mWD_ONG_View.mWD_SAI_Start, "AAAA-MM-JJ")).opPlus("'")));
			}
			if (this.mWD_ONG_View.mWD_SAI_End.opDiff("")) {
				// The time suffix makes the end date inclusive for its whole day.
				vWDLOClsWhere.setValeur(vWDLOClsWhere.opPlus(new WDChaineU(" and ActStart<='").opPlus(
						WDAPIDate.dateVersChaine(this.mWD_ONG_View.mWD_SAI_End, "AAAA-MM-JJ")).opPlus("T23:59:59'")));
			}

			vWDLOClsOrderBy.setValeur("");
			// Sort order follows the break order (customer, task, project, object), so equal keys
			// are adjacent and each group shows once.
			if (this.vWD_gTabRupture.get(1).getBoolean()) {
				vWDLOClsOrderBy.setValeur(vWDLOClsOrderBy.opPlus(",IDCustomer"));
			}
			if (this.vWD_gTabRupture.get(2).getBoolean()) {
				vWDLOClsOrderBy.setValeur(vWDLOClsOrderBy.opPlus(",IDProjectTask"));
			}
			if (this.vWD_gTabRupture.get(3).getBoolean()) {
				vWDLOClsOrderBy.setValeur(vWDLOClsOrderBy.opPlus(",IDproject"));
			}
			if (this.vWD_gTabRupture.get(4).getBoolean()) {
				vWDLOClsOrderBy.setValeur(vWDLOClsOrderBy.opPlus(",IDProjectObject"));
			}

			// Activity
			vWDLOCquerySelect
					.setValeur("SELECT IDActivity,IDCustomer,IDProject,IDProjectTask,IDProjectObject, ActTravelDuration,ActChargedDuration,ActChargedCosts,ActTaxeIncluded,ActTaxe,ActTrCosts FROM Activity");
			// selection
			if (vWDLOClsWhere.opDiff("")) {
				// Taking from character 5 drops the leading " and" but keeps its space. For
				// example, " and IDProject=7" becomes " WHERE IDProject=7".
				vWDLOCquerySelect.setValeur(vWDLOCquerySelect.opPlus(new WDChaineU(" WHERE").opPlus(vWDLOClsWhere
						.extraireFinChaine(5))));
			}
			// sorting
			if (vWDLOClsOrderBy.opDiff("")) {
				// Taking from character 2 drops the leading comma. For example,
				// ",IDCustomer,IDproject" becomes "IDCustomer,IDproject".
				vWDLOCquerySelect.setValeur(vWDLOCquerySelect.opPlus(new WDChaineU(" ORDER BY ").opPlus(vWDLOClsOrderBy
						.extraireFinChaine(2))));
			}

			// At any debug level above 0 the query text is shown before it runs.
			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nDebugLevel.opSup(0)) {
				WDAPIDialogue.info(vWDLOCquerySelect.getString());
			}

			// Send the requests
			WDAPIHF.hExecuteRequeteSQL(this.vWD_sd_REQ, WDAPIHF.getConnexion("MobiWorkCnx1").getString(), 4,
					vWDLOCquerySelect.getString());

			// Clear the repeated area
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ONG_View.mWD_ZR_Results);
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_Results"), false);

			// Result of the requests
			IWDParcours parcoursFichier = null;
			try {
				parcoursFichier = WDParcoursFichier.pourTout(this.vWD_sd_REQ, null, true);
				while (parcoursFichier.testParcours()) {
					// Reset for each row. The checks stop at the first enabled key that differs
					// from the saved value.
					vWDLOCbHasBreak.setValeur(false);
					// Verify the breaks
					if (vWDLOCbHasBreak.getBoolean() == false && this.vWD_gTabRupture.get(1).getBoolean()) {
						vWDLOCbHasBreak
								.setValeur(vWDLOCvLastRuptures.get(1).opDiff(this.vWD_sd_REQ.get("IDCustomer")));
					}
					if (vWDLOCbHasBreak.getBoolean() == false && this.vWD_gTabRupture.get(2).getBoolean()) {
						vWDLOCbHasBreak.setValeur(vWDLOCvLastRuptures.get(2).opDiff(
								this.vWD_sd_REQ.get("IDProjectTask")));
					}
					if (vWDLOCbHasBreak.getBoolean() == false && this.vWD_gTabRupture.get(3).getBoolean()) {
						vWDLOCbHasBreak.setValeur(vWDLOCvLastRuptures.get(3).opDiff(this.vWD_sd_REQ.get("IDproject")));
					}
					if (vWDLOCbHasBreak.getBoolean() == false && this.vWD_gTabRupture.get(4).getBoolean()) {
						vWDLOCbHasBreak.setValeur(vWDLOCvLastRuptures.get(4).opDiff(
								this.vWD_sd_REQ.get("IDProjectObject")));
					}

					// New valid break, put the totals
					if (vWDLOCbHasBreak.getBoolean()) {
						// Totals of the group just closed are written first. Then the header row
						// is added and the counter moves to it.
						fWD_fillRupture(vWDLOCnNbRuptures);

						fWD_zRRupture(new WDChaineU("a"));
						vWDLOCnNbRuptures.opInc();

						// Save the values of the latest breaks
						vWDLOCvLastRuptures.get(1).setValeur(this.vWD_sd_REQ.get("IDCustomer"));
						vWDLOCvLastRuptures.get(2).setValeur(this.vWD_sd_REQ.get("IDProjectTask"));
						vWDLOCvLastRuptures.get(3).setValeur(this.vWD_sd_REQ.get("IDproject"));
						vWDLOCvLastRuptures.get(4).setValeur(this.vWD_sd_REQ.get("IDProjectObject"));
					}

					// Cumul of the break
					this.vWD_gduActTravelDuration.setValeur(this.vWD_gduActTravelDuration.opPlus(WDAPIChaine.val(this.vWD_sd_REQ
							.get("ActTravelDuration"))));
					this.vWD_gduActChargedDuration.setValeur(this.vWD_gduActChargedDuration.opPlus(WDAPIChaine
							.val(this.vWD_sd_REQ.get("ActChargedDuration"))));
					// Every amount is summed together with its row's tax rate and tax-included
					// flag.
					this.vWD_gmActTrCosts.setValeur(this.vWD_gmActTrCosts.opPlus(fWD_cumulTaxe(
							this.vWD_sd_REQ.get("ActTrCosts"), this.vWD_sd_REQ.get("ActTaxe"),
							this.vWD_sd_REQ.get("ActTaxeIncluded"))));
					this.vWD_gmActChargedCosts.setValeur(this.vWD_gmActChargedCosts.opPlus(fWD_cumulTaxe(
							this.vWD_sd_REQ.get("ActChargedCosts"), this.vWD_sd_REQ.get("ActTaxe"),
							this.vWD_sd_REQ.get("ActTaxeIncluded"))));

					// Cumul of the material linked to this activity
					IWDParcours parcoursMaterial = null;
					try {
						// Material linked to the current activity is added to the current group's
						// material total.
						parcoursMaterial = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("material"),
								null, new WDChaineU("IDActivity=").opPlus(this.vWD_sd_REQ.get("IDActivity")).getString(),
								true);
						while (parcoursMaterial.testParcours()) {
							this.vWD_gmMatTotalPrice.setValeur(this.vWD_gmMatTotalPrice.opPlus(fWD_cumulTaxe(
									WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent(
											"mattotalprice"),
									WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent(
											"mattaxe"),
									WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent(
											"mattaxeincluded"))));
						}
					} finally {
						if (parcoursMaterial != null) {
							parcoursMaterial.finParcours();
						}
					}
				}
			} finally {
				if (parcoursFichier != null) {
					parcoursFichier.finParcours();
				}
			}
			// Writes the totals of the last group, which no later row closes.
			fWD_fillRupture(vWDLOCnNbRuptures);

			// Material records not linked to an activity
			vWDLOClsWhere.setValeur(WDAPIChaine.remplace(vWDLOClsWhere, new WDChaineU("ActStart"), new WDChaineU(
					"MatDate")));
			vWDLOCquerySelect
					.setValeur("SELECT IDCustomer,IDProject,IDProjectTask,IDProjectObject,MatTotalPrice,MatTaxe,MatTaxeIncluded from Material WHERE IDActivity<=0");
			// selection
			if (vWDLOClsWhere.opDiff("")) {
				// This query already has a WHERE clause, so the conditions are appended with their
				// leading " and ".
				vWDLOCquerySelect.setValeur(vWDLOCquerySelect.opPlus(vWDLOClsWhere));
			}
			// sorting
			if (vWDLOClsOrderBy.opDiff("")) {
				vWDLOCquerySelect.setValeur(vWDLOCquerySelect.opPlus(new WDChaineU(" ORDER BY ").opPlus(vWDLOClsOrderBy
						.extraireFinChaine(2))));
			}

			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nDebugLevel.opSup(0)) {
				WDAPIDialogue.info(vWDLOCquerySelect.getString());
			}

			WDAPIHF.hExecuteRequeteSQL(this.vWD_sd_REQ, WDAPIHF.getConnexion("MobiWorkCnx1").getString(), 4,
					vWDLOCquerySelect.getString());
			// The material-only section and its title row appear only when the query returned
			// rows.
			if (WDAPIHF.hNbEnr(this.vWD_sd_REQ).opSup(0)) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ONG_View.mWD_ZR_Results, new WDObjet[] {
						new WDChaineU("b"),
						new WDChaineU(WDChaineMultilangue.getString("Matériel seul:", "Material only:", "Material allein:",
								"材料只有：", "Equipo solos:", "Equipamento sozinho:")) });
				vWDLOCnNbRuptures.opInc();
				// The counter now points at the title row just added, which gets the highlight
				// background.
				this.mWD_ONG_View.mWD_ZR_Results.get(vWDLOCnNbRuptures).setCouleurFond(65535);
				// Cleared so the finally block below never ends the first traversal a second time.
				parcoursFichier = null;

				// Request by request
				try {
					parcoursFichier = WDParcoursFichier.pourTout(this.vWD_sd_REQ, null, true);
					while (parcoursFichier.testParcours()) {
						// Verify the breaks
						vWDLOCbHasBreak.setValeur(false);
						if (vWDLOCbHasBreak.getBoolean() == false && this.vWD_gTabRupture.get(1).getBoolean()) {
							vWDLOCbHasBreak.setValeur(vWDLOCvLastRuptures.get(1).opDiff(
									this.vWD_sd_REQ.get("IDCustomer")));
						}
						if (vWDLOCbHasBreak.getBoolean() == false && this.vWD_gTabRupture.get(2).getBoolean()) {
							vWDLOCbHasBreak.setValeur(vWDLOCvLastRuptures.get(2).opDiff(
									this.vWD_sd_REQ.get("IDProjectTask")));
						}
						if (vWDLOCbHasBreak.getBoolean() == false && this.vWD_gTabRupture.get(3).getBoolean()) {
							vWDLOCbHasBreak.setValeur(vWDLOCvLastRuptures.get(3).opDiff(
									this.vWD_sd_REQ.get("IDproject")));
						}
						if (vWDLOCbHasBreak.getBoolean() == false && this.vWD_gTabRupture.get(4).getBoolean()) {
							vWDLOCbHasBreak.setValeur(vWDLOCvLastRuptures.get(4).opDiff(
									this.vWD_sd_REQ.get("IDProjectObject")));
						}

						// New valid break
						if (vWDLOCbHasBreak.getBoolean()) {
							fWD_fillRupture(vWDLOCnNbRuptures);

							fWD_zRRupture(new WDChaineU("c"));
							vWDLOCnNbRuptures.opInc();

							// Save the values of the latest breaks
							vWDLOCvLastRuptures.get(1).setValeur(this.vWD_sd_REQ.get("IDCustomer"));
							vWDLOCvLastRuptures.get(2).setValeur(this.vWD_sd_REQ.get("IDProjectTask"));
							vWDLOCvLastRuptures.get(3).setValeur(this.vWD_sd_REQ.get("IDproject"));
							vWDLOCvLastRuptures.get(4).setValeur(this.vWD_sd_REQ.get("IDProjectObject"));
						}

						// Cumul of the break
						this.vWD_gmMatTotalPrice.setValeur(this.vWD_gmMatTotalPrice.opPlus(fWD_cumulTaxe(
								this.vWD_sd_REQ.get("MatTotalPrice"), this.vWD_sd_REQ.get("MatTaxe"),
								this.vWD_sd_REQ.get("MatTaxeIncluded"))));
					}
				} finally {
					if (parcoursFichier != null) {
						parcoursFichier.finParcours();
					}
				}
				// Writes the totals of the last material group.
				fWD_fillRupture(vWDLOCnNbRuptures);
			}

			// Grand total
			if (vWDLOCnNbRuptures.opEgal(0)) {
				this.mWD_ONG_View.mWD_LIB_Help.setValeur(WDChaineMultilangue.getString("Aucune donnée", "No data",
						"Keine Daten", "没有数据", "", ""));
				return;
			}
			this.mWD_ONG_View.setValeur(2);
			// The grand total is added only when more than one row was counted. Its total column
			// sums travel costs, charged costs and material.
			if (vWDLOCnNbRuptures.opSup(1)) {
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ONG_View.mWD_ZR_Results, new WDObjet[] {
						new WDChaineU("d"),
						new WDChaineU(WDChaineMultilangue.getString("Grand-Total", "Grand-Total", "GrandTotal", "盛大计",
								"Gran total", "Total geral")),
						new WDChaineU(""),
						WDAPIDate.dureeVersChaine(this.vWD_gduGTActTravelDuration, new WDChaineU("JJ HH:MM:SS")),
						fWD_mo(this.vWD_gmGTActTrCosts),
						WDAPIDate.dureeVersChaine(this.vWD_gduGTActChargedDuration, new WDChaineU("JJ HH:MM:SS")),
						fWD_mo(this.vWD_gmGTActChargedCosts),
						fWD_mo(this.vWD_gmGTMatTotalPrice),
						fWD_mo(this.vWD_gmGTActTrCosts.opPlus(this.vWD_gmGTActChargedCosts).opPlus(
								this.vWD_gmGTMatTotalPrice)), fWD_mo(this.vWD_gmGTTax), });
				vWDLOCnNbRuptures.opInc();
				this.mWD_ONG_View.mWD_ZR_Results.get(vWDLOCnNbRuptures).setCouleurFond(65535);
			}
		} finally {
			finExecProcLocale();
		}
	}
}
