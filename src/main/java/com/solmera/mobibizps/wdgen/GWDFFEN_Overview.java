/*
 * Builds a grouped cost overview of activities and material from the filter inputs, and can mail
 * it as an HTML table. The Compute button runs fWD_extractResults. It queries activities with SQL,
 * merges consecutive rows whose enabled break keys match into one repeater row, and adds each
 * activity's linked material through fWD_cumulTaxe. It then repeats the grouping for material with
 * no activity and ends with a grand-total row. Group totals sit in the window-level gm and gdu
 * accumulators until fWD_fillRupture writes them into the current row, folds them into the GT
 * totals and zeroes them, so it must run once per finished group. A key is a break key when its
 * input holds the multilingual "Break" word, while the search callbacks and name lookups fill the
 * ID variables used as filters.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Overview window that lists activities and activity-less material, grouped by the break keys
 * chosen in the view, with one result row per group, a material-only section and a grand total.
 *
 * Overview window: break (rupture) rows of the results, per-row totals,
 * month-end date helper, tax accumulation and e-mail export of the results.
 *
 * Window class for the overview screen. It holds one tab control, ONG_View, whose second pane
 * hosts the repeater ZR_Results.
 *
 * Overview window. This class only declares controls and their initial properties; no event logic
 * is defined here.
 *
 * Overview window: tab view with the project and object search controls
 * and the start date input field.
 */
public class GWDFFEN_Overview extends WDFenetre {
	/**
	 * The top-level controls stay null until creerChamps constructs them. initialiserObjet then
	 * configures each one and registers it by name, so both steps must run, in that order, before
	 * any handler touches them.
	 */
	public GWDBTN_Compute mWD_BTN_Compute;
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDBTN_New mWD_BTN_New;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDMMENU_Ctx mWD_MENU_Ctx;
	// Page(s)
	public GWDONG_View mWD_ONG_View;
	/**
	 * Starts as the shared unallocated reference. The object search button passes it as is, so
	 * that window gets an unallocated value until something assigns a customer ID here.
	 *
	 * These IDs start as the unallocated reference and are passed as they stand to lookups and to
	 * the search windows, so anything reading them must cope with that state.
	 *
	 * These ID holders start unallocated and are handed as objects to the name lookups in
	 * SAI_Project and SAI_Object. The object lookup also reads nIDProject.
	 */
	public WDObjet vWD_nIDCustomer = WDVarNonAllouee.ref ;
	/**
	 * Has the same lifecycle as vWD_nIDCustomer. declarerGlobale replaces it with a WDEntier, the
	 * project callback and the project name lookup write it, and BTN_New zeroes it. extractResults
	 * adds its clause only when opSup(1) holds for the value, so a zeroed ID leaves this filter
	 * out. It also scopes the task and object lookups and the task and object search windows.
	 */
	public WDObjet vWD_nIDProject = WDVarNonAllouee.ref;
	/**
	 * Task filter. It is written by taskFromID and by the task name lookup. Unlike the customer
	 * and project IDs, it scopes no other lookup or search window.
	 */
	public WDObjet vWD_nIDProjectTask = WDVarNonAllouee.ref;
	/**
	 * Object filter, written by objectFromID and by the object name lookup. Like the task ID, it
	 * feeds only the WHERE text of extractResults.
	 */
	public WDObjet vWD_nIDProjectObject = WDVarNonAllouee.ref;
	// **** CODES POUR VARIABLES GLOBALES DE FENETRE *****
	// Variables globales
	
	
	public WDObjet vWD_sd_REQ = WDVarNonAllouee.ref;
	/**
	 * Four break flags, recomputed at the start of each extractResults run: index 1 is customer, 2
	 * task, 3 project and 4 object. The saved last-key values, the ORDER BY list and the label
	 * segments in zRRupture use the same index order, so a new key must be added in the same
	 * position everywhere.
	 */
	public WDObjet vWD_gTabRupture = WDVarNonAllouee.ref;
	/**
	 * Per-group accumulators. extractResults adds to them row by row, with the two cost values
	 * passing through cumulTaxe. fillRupture zeroes them only after writing them into a repeater
	 * row and folding them into the GT totals.
	 */
	public WDObjet vWD_gmActTrCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmActChargedCosts = WDVarNonAllouee.ref;
	/**
	 * Collects material linked to activities during the activity pass and activity-less material
	 * during the material pass. Each amount is already on the basis chosen by the tax switch.
	 */
	public WDObjet vWD_gmMatTotalPrice = WDVarNonAllouee.ref;
	/**
	 * Per-group tax. Only cumulTaxe adds to it, as a side effect of each call, so any new call to
	 * cumulTaxe also changes the tax shown for the group.
	 */
	public WDObjet vWD_gmTax = WDVarNonAllouee.ref;
	/**
	 * Grand totals. Only fillRupture adds to them, folding in one group per call, so they always
	 * equal the sum of the rows it has filled. extractResults zeroes them before each run and uses
	 * them for the final grand-total row.
	 */
	public WDObjet vWD_gmGTActTrCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTActChargedCosts = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTMatTotalPrice = WDVarNonAllouee.ref;
	public WDObjet vWD_gmGTTax = WDVarNonAllouee.ref;
	/**
	 * cumulTaxe sets this when a non-zero amount uses a tax rate other than the configured
	 * standard one. fillRupture uses it to colour the group's tax cell, then clears it together
	 * with the other group values.
	 */
	public WDObjet vWD_gbDoTaxWarning = WDVarNonAllouee.ref;
	/**
	 * Durations are summed from each activity's duration columns after val conversion. fillRupture
	 * adds each group's two values into the GT pair.
	 */
	public WDObjet vWD_gduActTravelDuration = WDVarNonAllouee.ref;
	public WDObjet vWD_gduActChargedDuration = WDVarNonAllouee.ref;
	public WDObjet vWD_gduGTActTravelDuration = WDVarNonAllouee.ref;
	public WDObjet vWD_gduGTActChargedDuration = WDVarNonAllouee.ref;

	/**
	 * Callback for the customer search window. BTN_CustSearch opens that window with the name
	 * "FEN_Overview.CustomerFromID", which matches the local procedure name given below. The
	 * chosen ID and the SAI_Customer input go to the shared lookup first, and the ID is stored in
	 * vWD_nIDCustomer only after that call returns.
	 */
	public void fWD_customerFromID(final WDObjet wdParamValOutCustomer) {
		// The procedure opened here is closed by finExecProcLocale in the finally block, so the
		// pair stays balanced even if the lookup throws. Every fWD_ procedure in this class uses
		// the same try/finally pairing.
		initExecProcLocale("CustomerFromID");
		try {
			GWDCPCOL_Procedures.fWD_gCustomerFromID(wdParamValOutCustomer, this.mWD_ONG_View.mWD_SAI_Customer);
			this.vWD_nIDCustomer.setValeur(wdParamValOutCustomer);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Callback named "FEN_Overview.ObjectFromID", passed by BTN_ObjSearch. It follows the pattern
	 * of customerFromID, with the SAI_Object input and vWD_nIDProjectObject as the stored filter.
	 */
	public void fWD_objectFromID(final WDObjet wdParamValOutObject) {
		initExecProcLocale("ObjectFromID");
		try {
			GWDCPCOL_Procedures.fWD_gObjectFromID(wdParamValOutObject, this.mWD_ONG_View.mWD_SAI_Object);
			this.vWD_nIDProjectObject.setValeur(wdParamValOutObject);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Callback named "FEN_Overview.ProjectFromID", passed by BTN_ProjSearch. The lookup gets the
	 * SAI_Project input, and the ID lands in vWD_nIDProject, which then scopes the task and object
	 * lookups.
	 */
	public void fWD_projectFromID(final WDObjet wdParamValOutProject) {
		initExecProcLocale("ProjectFromID");
		try {
			GWDCPCOL_Procedures.fWD_gProjectFromID(wdParamValOutProject, this.mWD_ONG_View.mWD_SAI_Project);
			this.vWD_nIDProject.setValeur(wdParamValOutProject);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Callback named "FEN_Overview.TaskFromID", passed by BTN_TskSearch. The lookup gets SAI_Task,
	 * and the ID is stored afterwards in vWD_nIDProjectTask.
	 */
	public void fWD_taskFromID(final WDObjet wdParamValOutTask) {
		initExecProcLocale("TaskFromID");
		try {
			GWDCPCOL_Procedures.fWD_gTaskFromID(wdParamValOutTask, this.mWD_ONG_View.mWD_SAI_Task);
			this.vWD_nIDProjectTask.setValeur(wdParamValOutTask);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the results repeater from scratch. It zeroes all accumulators, derives the break
	 * flags and the WHERE and ORDER BY texts from the inputs, and walks the activity query,
	 * opening a group row whenever an enabled key changes. It then does the same for material
	 * without an activity and adds a grand-total row when there are at least two rows.
	 * vWDLOCnNbRuptures is incremented after every row added, so it always equals the index of the
	 * last row in ZR_Results.
	 */
	public void fWD_extractResults() {
		initExecProcLocale("ExtractResults");
		try {
			// Recomputed for each row. It becomes true at the first enabled key whose value
			// differs from the value saved at the last break.
			final WDObjet vWDLOCbHasBreak = new WDBooleen();
			// Counts the rows added to ZR_Results. It therefore doubles as the index of the row
			// that fillRupture fills and setCouleurFond colours.
			final WDObjet vWDLOCnNbRuptures = new WDEntier();
			final WDVarNonAllouee vWDLOCdtStart = WDVarNonAllouee.ref;
			final WDObjet vWDLOCquerySelect = new WDChaineU();
			final WDObjet vWDLOClsWhere = new WDChaineU();
			final WDObjet vWDLOClsOrderBy = new WDChaineU();
			// Last seen values of the four break keys, stored in gTabRupture's index order as one
			// dimension of four elements.
			final WDObjet vWDLOCvLastRuptures = new WDTableauSimple(1, new int[] { 4, }, 0, 8);
			vWDLOCnNbRuptures.setValeur(0);
			// All four saved keys start at 0, so the first row breaks as soon as an enabled key
			// column holds a non-zero value. That first break calls fillRupture(0), which returns
			// at once because no row exists yet.
			vWDLOCvLastRuptures.setValeur(new WDSerie(new WDObjet[] { new WDEntier(0), new WDEntier(0), new WDEntier(0),
					new WDEntier(0) }));
			// Every accumulator is zeroed so that a second Compute does not add onto the first
			// run's totals. The GT values must be cleared here because fillRupture only ever adds
			// to them.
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
			// A key is grouped on when its input's text equals the multilingual "Break" string.
			// SAI_Customer and SAI_Project get that string in init, and every key input gets it on
			// a double-tap. Any other text leaves the flag false, so that key then acts only
			// through its ID filter.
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

			// Each clause starts with " and " so clauses chain without tracking which one comes
			// first. The activity query cuts this prefix off, while the material query keeps it.
			// For example, customer 12 and project 7 give " and IDCustomer=12 and IDProject=7".
			vWDLOClsWhere.setValeur("");
			// Each ID is tested with opSup(1) and its clause is added only when the test holds.
			// The ID's value is concatenated into the SQL text as it stands.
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
			// The dates are rendered with the AAAA-MM-JJ mask (year, month, day) and quoted inside
			// the SQL text. An empty input adds no bound, so either end of the range can stay
			// open.
			if (this.mWD_ONG_View.mWD_SAI_Start.opDiff("")) {
				vWDLOClsWhere.setValeur(vWDLOClsWhere.opPlus(new WDChaineU(" and ActStart>='").opPlus(
						WDAPIDate.dateVersChaine(this.mWD_ONG_View.mWD_SAI_Start, "AAAA-MM-JJ")).opPlus("'")));
			}
			// The end bound gets a T23:59:59 suffix so that activities starting later on the end
			// day still pass the <= comparison.
			if (this.mWD_ONG_View.mWD_SAI_End.opDiff("")) {
				vWDLOClsWhere.setValeur(vWDLOClsWhere.opPlus(new WDChaineU(" and ActStart<='").opPlus(
						WDAPIDate.dateVersChaine(this.mWD_ONG_View.mWD_SAI_End, "AAAA-MM-JJ")).opPlus("T23:59:59'")));
			}

			// The enabled keys are listed in the fixed order customer, task, project, object, each
			// with a leading comma. Break detection compares a row only with the previous group,
			// so rows sharing keys must be adjacent; without this sort, one group would be split
			// into several rows.
			vWDLOClsOrderBy.setValeur("");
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
				// extraireFinChaine(5) keeps the text from its fifth character on, dropping the
				// leading " and" but keeping its trailing space. " WHERE" plus " IDCustomer=12 and
				// IDProject=7" therefore reads " WHERE IDCustomer=12 and IDProject=7".
				vWDLOCquerySelect.setValeur(vWDLOCquerySelect.opPlus(new WDChaineU(" WHERE").opPlus(vWDLOClsWhere
						.extraireFinChaine(5))));
			}
			// sorting
			if (vWDLOClsOrderBy.opDiff("")) {
				// extraireFinChaine(2) drops the leading comma, so ",IDCustomer,IDproject" becomes
				// "IDCustomer,IDproject".
				vWDLOCquerySelect.setValeur(vWDLOCquerySelect.opPlus(new WDChaineU(" ORDER BY ").opPlus(vWDLOClsOrderBy
						.extraireFinChaine(2))));
			}

			// With a debug level above zero in the global configuration, the exact SQL is shown in
			// an info dialog before it runs. The material query repeats the same check.
			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nDebugLevel.opSup(0)) {
				WDAPIDialogue.info(vWDLOCquerySelect.getString());
			}

			// Send the requests
			WDAPIHF.hExecuteRequeteSQL(this.vWD_sd_REQ, WDAPIHF.getConnexion("MobiWorkCnx1").getString(), 4,
					vWDLOCquerySelect.getString());

			// Clear the repeated area
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ONG_View.mWD_ZR_Results);
			// The repeater was emptied just before this, so it holds no rows and the row counter
			// is 0. The two stay in step from here on.
			WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineU("ZR_Results"), false);

			// Result of the requests
			IWDParcours parcoursFichier = null;
			try {
				// Walks the activity result set. The finally block below ends the walk even when a
				// name lookup or a row write throws.
				parcoursFichier = WDParcoursFichier.pourTout(this.vWD_sd_REQ, null, true);
				while (parcoursFichier.testParcours()) {
					// Cleared for each row so the chain below decides afresh.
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
						fWD_fillRupture(vWDLOCnNbRuptures);

						// zRRupture reads the names from sd_REQ's current row, the first row of
						// the new group, and "a" is the row kind stored in ATT_Sec. Trace: at the
						// first break the counter is 0, fillRupture(0) returns and row 1 is added.
						// At the next break row 1 is filled, row 2 is added and the counter
						// becomes 2.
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
					// Both cost columns use the row's own tax rate and tax-included flag. Each
					// cumulTaxe call also adds its tax to gmTax and may raise the tax warning.
					this.vWD_gmActTrCosts.setValeur(this.vWD_gmActTrCosts.opPlus(fWD_cumulTaxe(
							this.vWD_sd_REQ.get("ActTrCosts"), this.vWD_sd_REQ.get("ActTaxe"),
							this.vWD_sd_REQ.get("ActTaxeIncluded"))));
					this.vWD_gmActChargedCosts.setValeur(this.vWD_gmActChargedCosts.opPlus(fWD_cumulTaxe(
							this.vWD_sd_REQ.get("ActChargedCosts"), this.vWD_sd_REQ.get("ActTaxe"),
							this.vWD_sd_REQ.get("ActTaxeIncluded"))));

					// Cumul of the material linked to this activity
					IWDParcours parcoursMaterial = null;
					// Material linked to the current activity is read directly from the material
					// file with an IDActivity filter, so it joins the activity's group. The
					// activity query itself selects only from Activity, which keeps one row per
					// activity for break detection.
					try {
						parcoursMaterial = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("material"),
								null, new WDChaineU("IDActivity=").opPlus(this.vWD_sd_REQ.get("IDActivity")).getString(),
								true);
						while (parcoursMaterial.testParcours()) {
							// The three fields are read from the material file's current record by
							// name, matched without regard to case or accents, on every pass of
							// this inner loop.
							this.vWD_gmMatTotalPrice.setValeur(this.vWD_gmMatTotalPrice.opPlus(fWD_cumulTaxe(
									WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent(
											"mattotalprice"),
									WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent(
											"mattaxe"),
									WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent(
											"mattaxeincluded"))));
						}
					} finally {
						// The inner walk is ended even if reading a record fails, before the outer
						// loop moves to the next activity.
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
			// The loop writes a group's totals only when the next group starts, so the last group
			// is written here. With three groups, the breaks fill rows 1 and 2 and this call fills
			// row 3. With no group the counter is 0, and the call returns without folding or
			// clearing anything.
			fWD_fillRupture(vWDLOCnNbRuptures);

			// Material records not linked to an activity
			vWDLOClsWhere.setValeur(WDAPIChaine.remplace(vWDLOClsWhere, new WDChaineU("ActStart"), new WDChaineU(
					"MatDate")));
			// IDActivity<=0 selects material with no activity. Linked material has already been
			// counted under its activity above.
			vWDLOCquerySelect
					.setValeur("SELECT IDCustomer,IDProject,IDProjectTask,IDProjectObject,MatTotalPrice,MatTaxe,MatTaxeIncluded from Material WHERE IDActivity<=0");
			// selection
			if (vWDLOClsWhere.opDiff("")) {
				// The query already has a WHERE, so the clauses are appended with their leading "
				// and", for example " WHERE IDActivity<=0 and IDCustomer=12".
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

			// Executing into vWD_sd_REQ replaces the activity result, which nothing reads any more
			// by this point.
			WDAPIHF.hExecuteRequeteSQL(this.vWD_sd_REQ, WDAPIHF.getConnexion("MobiWorkCnx1").getString(), 4,
					vWDLOCquerySelect.getString());
			// The separator and the material section appear only when this query returns at least
			// one record.
			if (WDAPIHF.hNbEnr(this.vWD_sd_REQ).opSup(0)) {
				// The "b" row carries only a kind letter and the title; no value columns are
				// passed for it.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ONG_View.mWD_ZR_Results, new WDObjet[] {
						new WDChaineU("b"),
						new WDChaineU(WDChaineMultilangue.getString("Matériel seul:", "Material only:", "Material allein:",
								"材料只有：", "Equipo solos:", "Equipamento sozinho:")) });
				// The counter moves to the separator row before colouring, because setCouleurFond
				// addresses the row by that index.
				vWDLOCnNbRuptures.opInc();
				this.mWD_ONG_View.mWD_ZR_Results.get(vWDLOCnNbRuptures).setCouleurFond(65535);
				// Reset so that the finally block below ends only the walk started in this block,
				// not the activity walk that has already ended.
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
							// Closes groups in the same order as the activity pass. The first
							// break here fills the separator row with whatever was accumulated
							// since it was added.
							fWD_fillRupture(vWDLOCnNbRuptures);

							// "c" marks a material-only group row in ATT_Sec.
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
				// Writes the last material group, as the call after the activity loop does for
				// activities.
				fWD_fillRupture(vWDLOCnNbRuptures);
			}

			// Grand total
			if (vWDLOCnNbRuptures.opEgal(0)) {
				this.mWD_ONG_View.mWD_LIB_Help.setValeur(WDChaineMultilangue.getString("Aucune donnée", "No data",
						"Keine Daten", "没有数据", "", ""));
				return;
			}
			// Selects pane 2, the Results pane holding ZR_Results, which
			// ONG_View.initialiserSousObjets adds second.
			this.mWD_ONG_View.setValeur(2);
			// A grand total is added only when there are two or more rows. The separator counts as
			// a row, so one activity group plus activity-less material also gets a grand total.
			if (vWDLOCnNbRuptures.opSup(1)) {
				// The values follow the attribute registration order in
				// GWDZR_Results.initialiserSousObjets: kind, name, detail, travel duration, travel
				// costs, charged duration, charged costs, material, total and tax. The total adds
				// the three GT cost sums, the same way fillRupture builds each row's total.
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
				// Increments the counter first and then colours the row, as for the separator row.
				vWDLOCnNbRuptures.opInc();
				this.mWD_ONG_View.mWD_ZR_Results.get(vWDLOCnNbRuptures).setCouleurFond(65535);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Adds one group header row named after sd_REQ's current record. It works in both passes
	 * because both queries select the four ID columns. For each enabled key it runs the matching
	 * name query with that ID and appends the first record's name plus "/". nPos2 keeps the length
	 * of the text up to and including the first slash. Trace with customer "Acme" and project "P1"
	 * enabled: the text becomes "Acme/P1/", nPos2 is 5, and the name column gets characters 1 to
	 * 4, "Acme".
	 */
	public void fWD_zRRupture(WDObjet param_nNIndex)
	{
		initExecProcLocale("ZRRupture");
		WDObjet local_Lib=new WDChaineU();
		WDObjet local_nPos2=new WDEntier();
		try	{
			
			
			// Both locals are reset on entry, so each call builds its label from nothing.
			local_Lib.setValeur("");
			local_nPos2.setValeur(0);
			
			// When a name query fails, its segment is skipped, and nPos2 is set by the next key
			// that succeeds instead.
			if ((vWD_gTabRupture.get(1).getBoolean())) {
				
				// UI_REQ_EXECUTERRequete
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_custname"), new WDEntier(0), new WDObjet[]{vWD_sd_REQ.get("IDCustomer")}).getBoolean()) {
					
					// UI_REQ_ITEM_LIRE
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_custname"));
					
					// The customer segment, when present, always comes first. nPos2 is therefore
					// its length, slash included.
					local_Lib.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_sel_custname").getRubriqueSansCasseNiAccent("custfullname").opPlus("/")));
					
					local_nPos2.setValeur(WDAPIChaine.taille(local_Lib));
				}
				
			}
			
			if ((vWD_gTabRupture.get(2).getBoolean())) {
				
				// UI_REQ_EXECUTERRequete
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskname"), new WDEntier(0), new WDObjet[]{vWD_sd_REQ.get("IDProjectTask")}).getBoolean()) {
					
					// UI_REQ_ITEM_LIRE
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskname"));
					
					// Later segments are appended. nPos2 is set only if no earlier segment
					// succeeded, so it always marks the end of the first segment.
					local_Lib.setValeur(local_Lib.opPlus((WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskname").getRubriqueSansCasseNiAccent("taskname").opPlus("/"))));
					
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
			
			
			// The row gets only the kind, the name (the text before the first slash) and the
			// detail (the text after it). fillRupture later writes the value columns into the same
			// row by index.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_View.mWD_ZR_Results, new WDObjet[]{param_nNIndex, local_Lib.extraireSousChaine(1, local_nPos2.opMoins(1).getInt()), local_Lib.extraireSousChaine((local_nPos2.opPlus(1)).getInt(), ((WDAPIChaine.taille(local_Lib)).opMoins(1)).getInt())});
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes the current group's accumulators into repeater row param_nNIndex, folds them into the
	 * GT totals and zeroes them for the next group. Callers pass the index of the row the group
	 * was opened with. The write, fold and reset must happen in that order: resetting first would
	 * lose the group, and folding twice would double the grand total.
	 */
	public void fWD_fillRupture(WDObjet param_nNIndex)
	{
		initExecProcLocale("FillRupture");
		try	{
			
			// An index below 1 means no row exists yet, as at the very first break or when no
			// group was opened. Returning here also skips the fold and the reset, so the
			// accumulated values stay in the per-group variables.
			if ((param_nNIndex.opInf(1))) {
				
				return;
			}
			// Durations are formatted with JJ HH:MM:SS (days, hours, minutes, seconds), and money
			// values go through fWD_mo. Each value is written to the attribute of that name in the
			// given row.
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_TravelDuration").setValeur(WDAPIDate.dureeVersChaine(vWD_gduActTravelDuration, new WDChaineU("JJ HH:MM:SS")));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_ChargedDuration").setValeur(WDAPIDate.dureeVersChaine(vWD_gduActChargedDuration, new WDChaineU("JJ HH:MM:SS")));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_TrCosts").setValeur(fWD_mo(vWD_gmActTrCosts));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_ChargedCosts").setValeur(fWD_mo(vWD_gmActChargedCosts));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_MatCosts").setValeur(fWD_mo(vWD_gmMatTotalPrice));
			
			// The row total is material plus charged costs plus travel costs, each already on the
			// basis chosen by the tax switch. The tax is shown apart and not added; for example,
			// 10 + 50 + 40 gives 100.
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_Total").setValeur(fWD_mo((vWD_gmMatTotalPrice.opPlus(vWD_gmActChargedCosts)).opPlus(vWD_gmActTrCosts)));
			
			mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_Tax").setValeur(fWD_mo(vWD_gmTax));
			
			// ATT_TaxColor drives LIB_Tax's background colour. It is written only when the warning
			// flag is set, so rows without a warning keep the value they were added with.
			if ((vWD_gbDoTaxWarning.getBoolean())) {
				mWD_ONG_View.mWD_ZR_Results.get(param_nNIndex).get("ATT_TaxColor").setValeur(65535);
			}
			
			// The fold must come before the reset below, or the grand totals would miss this
			// group.
			vWD_gduGTActTravelDuration.setValeur(vWD_gduGTActTravelDuration.opPlus(vWD_gduActTravelDuration));
			
			vWD_gduGTActChargedDuration.setValeur(vWD_gduGTActChargedDuration.opPlus(vWD_gduActChargedDuration));
			
			vWD_gmGTActTrCosts.setValeur(vWD_gmGTActTrCosts.opPlus(vWD_gmActTrCosts));
			
			vWD_gmGTActChargedCosts.setValeur(vWD_gmGTActChargedCosts.opPlus(vWD_gmActChargedCosts));
			
			vWD_gmGTMatTotalPrice.setValeur(vWD_gmGTMatTotalPrice.opPlus(vWD_gmMatTotalPrice));
			
			vWD_gmGTTax.setValeur(vWD_gmGTTax.opPlus(vWD_gmTax));
			
			// The reset includes the tax warning, so the next group starts clean.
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
		// Returns a new date and only reads param_ddDate. Trace for a 31-day month: day 1 plus 31
		// days is day 1 of the next month, setting day 1 keeps it, and minus one day gives the
		// 31st. For a 28-day month, day 1 plus 31 is the 4th of the next month, which goes back to
		// its 1st, and minus one gives the 28th.
		initExecProcLocale("FinDuMois");
		WDObjet result = new WDDate();
		try	{
			
			
			// The local WDDate created above takes the value, so the setJour calls below act on it
			// and not on the caller's object.
			result.setValeur(param_ddDate);
			
			// Moving to day 1 and then adding 31 days always lands in the next month; the next two
			// steps then step back to the last day of the month before it. For example, in a
			// 30-day month, day 1 +31 gives the 2nd of the next month, day 1 of that month minus
			// one day gives the 30th.
			result.setJour(1);
			// The date goes through a day count, so adding 31 rolls over month and year ends
			// naturally; a December date lands in January of the following year.
			result.setValeur(WDAPIDate.entierVersDate((WDAPIDate.dateVersEntier(result).opPlus(31)).getInt()));
			
			result.setJour(1);
			
			result.setValeur(WDAPIDate.entierVersDate((WDAPIDate.dateVersEntier(result).opMoins(1)).getInt()));
		} finally {
			finExecProcLocale();
		}
		return result;
	}

	/**
	 * Returns one amount on the basis selected by INT_TaxeIncluded. As side effects it adds that
	 * amount's tax to gmTax and may set the tax warning. param_wnAmount goes through val, so text
	 * columns work, and param_bIncTaxon says whether the stored amount already contains tax.
	 */
	public WDObjet fWD_cumulTaxe(WDObjet param_wnAmount, WDObjet param_rTaxRate, WDObjet param_bIncTaxon)
	{
		initExecProcLocale("CumulTaxe");
		WDObjet local_mTax=new WDMonetaire();
		WDObjet local_mAmount=new WDMonetaire();
		try	{
			
			local_mAmount.setValeur(WDAPIChaine.val(param_wnAmount));
			
			if ((param_bIncTaxon.getBoolean())) {
				// Tax contained in a gross amount is amount × (1 − 1/(1 + rate/100)). Example: 120
				// at a rate of 20 gives 120 × (1 − 1/1.2) = 20.
				local_mTax.setValeur((local_mAmount.opMult((new WDEntier(1)).opMoins(new WDEntier(1).opDiv((new WDEntier(1)).opPlus(param_rTaxRate.opDiv(100)))))));
			} else {
				// Tax on a net amount is amount × rate / 100; for example, 100 at 20 gives 20. A
				// rate of 0 gives 0 in both branches.
				local_mTax.setValeur((local_mAmount.opMult(param_rTaxRate).opDiv(100)));
			}
			// The tax is counted whichever basis the result uses, so the tax column is the same
			// with the switch on or off.
			vWD_gmTax.setValeur(vWD_gmTax.opPlus(local_mTax));
			
			// The non-zero test is taken first, and both sides of the non-short-circuit & are
			// evaluated anyway. A zero amount therefore never raises the warning, whatever its
			// rate.
			boolean amountNotZero = local_mAmount.opDiff(0);
			if ((param_rTaxRate.opDiff(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_rTAXStandard)) & amountNotZero) {
				vWD_gbDoTaxWarning.setValeur(true);
			}
			
			// There are four cases. With the switch on, gross amounts are kept and net ones are
			// grossed up; with it off, net amounts are kept and gross ones are netted down.
			// Example at 20%: a stored gross 120 returns 120 when on and 100 when off, and a
			// stored net 100 also returns 120 when on and 100 when off.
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

	/**
	 * Mails what ZR_Results currently shows as an HTML table, so it depends on Compute having
	 * filled the repeater. With an empty repeater, only the heading and the column titles are
	 * sent. The subject is the window's title.
	 */
	public void fWD_resultsToEmail()
	{
		initExecProcLocale("ResultsToEmail");
		WDObjet local_sR=new WDChaineU();
		WDObjet local_sSep=new WDChaineU();
		WDObjet local_sEmail=new WDChaineU();
		WDObjet local_sMailConfig=new WDChaineU();
		WDObjet local_sResult=new WDChaineU();
		try	{
			
			
			// chaineConstruit fills %1 with the start input's text, %2 with the end input's text,
			// and %3 with the tax mode text chosen from the switch.
			local_sR.setValeur((WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("<p>Résumé du %1 au %2 - %3</p>\r\n<table border=\"1\">\r\n ","<p>Overview from %1 to %2 -%3</p>\r\n<table border=\"1\">","<p>Uebersicht von %1 bis %2 - %3</p>\r\n<table border=\"1\">","<p>从概述 %1 至 %2 - %3</p>\r\n<table border=\"1\">","<p>Overview from %1 to %2 -%3</p>\r\n<table border=\"1\">","<p>Overview from %1 to %2 -%3</p>\r\n<table border=\"1\">")), new String[]{mWD_ONG_View.mWD_SAI_Start.getString(), mWD_ONG_View.mWD_SAI_End.getString(), (mWD_ONG_View.mWD_INT_TaxeIncluded.getBoolean()?(new WDChaineU(WDChaineMultilangue.getString("Taxe incluse","Tax included","inklusive Steuer","含税","Impuesto incluido","Taxas incluídas"))):(new WDChaineU(WDChaineMultilangue.getString("Taxes exclues","Tax excluded","Steuer ausgeschlossen","不含税","Impuestos no incluidos","taxas excluídas")))).getString()})));
			
			// The column titles follow the cell order written for each row below, with tax before
			// total.
			local_sR.setValeur(local_sR.opPlus((WDChaineMultilangue.getString("<tr><th>Titre</th><th>Sous-titre</th><th>Temps dépl.</th><th>Frais dépl.</th><th>Temps travail</th><th>Coûts travail</th><th>Coûts matériel</th><th>Taxe</th><th>Total</th></tr>\r\n","<tr><th>Titel</th><th>Sub-titel</th><th>Travel time</th><th>Travel costs</th><th>Work time</th><th>Work costs</th><th>Material costs</th><th>Tax</th><th>Total</th></tr>\r\n","<tr><th>Titel</th><th>Untertitel</th><th>Reisezeit</th><th>Reisekosten</th><th>Arbeiszeit</th><th>Arbeitskosten</th><th>Materialkosten</th><th>Tax</th><th>Total</th></tr>\r\n","<tr><th>标题</th><th>字幕</th><th>旅行时间</th><th>旅费</th><th>工作时间</th><th>人工成本</th><th>材料成本</th><th>税</th><th>总计</th></tr>\r\n","",""))));
			
			// This separator closes one cell and opens the next, so each row needs only the outer
			// <tr><td> and </td></tr>.
			local_sSep.setValeur("</td><td>");
			
			IWDParcours parcoursr = null;
			try {
				WDEntier nCmp = new WDEntier();
				// Walks the repeater's rows. Inside the loop, the attribute members of
				// mWD_ZR_Results are read while the walk sits on each row.
				parcoursr = WDParcoursChamp.pourTout(mWD_ONG_View.mWD_ZR_Results, nCmp, 2);
				while (parcoursr.testParcours())
				{
					// Rows are written in repeater order, including separator and grand-total
					// rows, one table row per repeater row followed by a CRLF.
					local_sR.setValeur(local_sR.opPlus(((new WDChaineU("<tr><td>").opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_Name)).opPlus(local_sSep)).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_Detail).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_TravelDuration).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_TrCosts).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_ChargedDuration).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_ChargedCosts).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_MatCosts).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_Tax).opPlus(local_sSep).opPlus(mWD_ONG_View.mWD_ZR_Results.mWD_ATT_Total).opPlus("</td></tr>").opPlus("\r\n")));
				}
			}
			finally {
				if (parcoursr != null)
				{
					// The walk is ended in finally even when building the text fails.
					parcoursr.finParcours();
				}
			}
			
			
			local_sR.setValeur(local_sR.opPlus("</table>"));
			
			// The sender setting is read from section "Email", key "from", into local_sEmail. It
			// is then passed as the first address argument of whichever send call runs.
			GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Email"), new WDChaineU("from"), local_sEmail);
			
			// A true result from the SMTP configuration helper selects the embedded-image sender,
			// whose returned text is shown in a toast; an empty return is replaced by "Mail sent".
			// Otherwise the other sender gets the table wrapped in <html>, and its result is not
			// read.
			if (GWDCPCOL_Procedures.fWD_getSMTPConfig(local_sMailConfig).getBoolean()) {
				// The subject is read from the project's Overview window instance, so it follows
				// the multilingual title set in initialiserObjet.
				local_sResult.setValeur(GWDCPCOL_JavaAndroid.JavaSendMailEmbeddedImg(local_sEmail.getString(), "", (GWDPMobiWork.ms_Project.mWD_FEN_Overview.getTitre()).getString(), local_sR.getString(), "", ""));
				
				if ((local_sResult.opEgal(""))) {
					local_sResult.setValeur(WDChaineMultilangue.getString("Message envoyé","Mail sent","Mail gesendet","发送消息","Correo enviado","Mail enviado"));
				}
				
				WDAPIToast.toastAffiche(local_sResult.getString(), 1);
			} else {
				GWDCPCOL_JavaAndroid.JavaSendMail(local_sEmail.getString(), "", (GWDPMobiWork.ms_Project.mWD_FEN_Overview.getTitre()).getString(), new WDChaineU("<html>").opPlus(local_sR).opPlus("</html>").getString(), "");
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Formats a money or numeric value as text with two decimal places in a field width of 10,
	 * following the "10.2f" format. Every money column in the rows and the grand total goes
	 * through it, and so does the e-mail text; for example, 20 becomes text ending in "20.00".
	 */
	public WDObjet fWD_mo(WDObjet param_v)
	{
		initExecProcLocale("Mo");
		try	{
			
			
			WDObjet local_mValeurLue=WDParametre.traiterParametre(param_v, 1, false, 10);
			
			return WDAPINum.numeriqueVersChaine(local_mValeurLue, "10.2f");
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Replaces each unallocated window variable with a typed object and registers it under the
	 * name given, so the procedures and handlers can call setValeur and get on it. It reads
	 * mWD_ONG_View.mWD_INT_TaxeIncluded, so the controls must already exist when it runs.
	 */
	public void declarerGlobale(WDObjet[] ap_wdobjetParam)
	{
		super.declarerGlobale(ap_wdobjetParam);
		
		if (ap_wdobjetParam != null)
		{
			int wdparamcount = ap_wdobjetParam.length;
		}
		
		// The IDs become WDEntier values starting at 0, which fail the opSup(1) tests in
		// extractResults and add no filter.
		vWD_nIDCustomer = new WDEntier();
		ajouterVariableGlobale("nIDCustomer", vWD_nIDCustomer);
		vWD_nIDProject = new WDEntier();
		ajouterVariableGlobale("nIDProject", vWD_nIDProject);
		vWD_nIDProjectTask = new WDEntier();
		ajouterVariableGlobale("nIDProjectTask", vWD_nIDProjectTask);
		vWD_nIDProjectObject = new WDEntier();
		ajouterVariableGlobale("nIDProjectObject", vWD_nIDProjectObject);
		// The data source is named "sd_REQ", and both SQL executions in extractResults target it.
		vWD_sd_REQ = new WDSourceDonnees("sd_REQ");
		ajouterVariableGlobale("sd_REQ", vWD_sd_REQ);
		// Four-element array backing the break flags. extractResults overwrites all four before
		// reading any of them.
		vWD_gTabRupture = new WDTableauSimple(1, new int[] {4}, 0, 1);
		ajouterVariableGlobale("gTabRupture", vWD_gTabRupture);
		vWD_gmActTrCosts = new WDMonetaire();
		ajouterVariableGlobale("gmActTrCosts", vWD_gmActTrCosts);
		vWD_gmActChargedCosts = new WDMonetaire();
		ajouterVariableGlobale("gmActChargedCosts", vWD_gmActChargedCosts);
		vWD_gmMatTotalPrice = new WDMonetaire();
		ajouterVariableGlobale("gmMatTotalPrice", vWD_gmMatTotalPrice);
		vWD_gmTax = new WDMonetaire();
		ajouterVariableGlobale("gmTax", vWD_gmTax);
		vWD_gmGTActTrCosts = new WDMonetaire();
		ajouterVariableGlobale("gmGTActTrCosts", vWD_gmGTActTrCosts);
		vWD_gmGTActChargedCosts = new WDMonetaire();
		ajouterVariableGlobale("gmGTActChargedCosts", vWD_gmGTActChargedCosts);
		vWD_gmGTMatTotalPrice = new WDMonetaire();
		ajouterVariableGlobale("gmGTMatTotalPrice", vWD_gmGTMatTotalPrice);
		vWD_gmGTTax = new WDMonetaire();
		ajouterVariableGlobale("gmGTTax", vWD_gmGTTax);
		vWD_gbDoTaxWarning = new WDBooleen();
		ajouterVariableGlobale("gbDoTaxWarning", vWD_gbDoTaxWarning);
		vWD_gduActTravelDuration = new WDDuree();
		ajouterVariableGlobale("gduActTravelDuration", vWD_gduActTravelDuration);
		vWD_gduActChargedDuration = new WDDuree();
		ajouterVariableGlobale("gduActChargedDuration", vWD_gduActChargedDuration);
		vWD_gduGTActTravelDuration = new WDDuree();
		ajouterVariableGlobale("gduGTActTravelDuration", vWD_gduGTActTravelDuration);
		vWD_gduGTActChargedDuration = new WDDuree();
		ajouterVariableGlobale("gduGTActChargedDuration", vWD_gduGTActChargedDuration);
		
		// The configured full-screen preference is applied each time the window declares its
		// globals.
		if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean())
		{
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// The tax switch starts from the configured default. The basis used by cumulTaxe therefore
		// follows the configuration until the user flips the switch.
		mWD_ONG_View.mWD_INT_TaxeIncluded.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTAXincluded);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
	}

	/**
	 * Window-level listener hook with nothing to enable. initialiserObjet and the context menu
	 * code call it.
	 */
	public void activerEcoute()
	{
		
	}

	/**
	 * Ties the platform activity to the single Overview window held by the project object, so the
	 * activity and this class work on the same instance.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return 	GWDPMobiWork.ms_Project.mWD_FEN_Overview;
		}
	}
	/**
	 * Creates the top-level controls. Constructing ONG_View also creates all of its inner controls
	 * through its field initialisers, but nothing is configured yet.
	 */
	protected void creerChamps()
	{
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_ONG_View = new GWDONG_View();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Compute = new GWDBTN_Compute();
		mWD_BTN_Mail = new GWDBTN_Mail();
		mWD_MENU_Ctx = new GWDMMENU_Ctx();
	}
	/**
	 * Sets the window properties, then configures and registers each control under its name. The
	 * 320 × 455 window stacks IMG_Sep (height 54) and the 48-pixel buttons at y 2 above ONG_View,
	 * which starts at y 55 and is 400 high: 55 + 400 = 455.
	 */
	public void initialiserObjet()
	{
		setQuid(2531424857850576944L);
		setChecksum("657636648");
		setNom("FEN_Overview");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,455);
		// This title is also the e-mail subject used by resultsToEmail.
		setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"Résumé", 	// 0 français
				"Overview", 	// 1 anglais
				"Überblick", 	// 2 allemand
				"概观", 	// 3 chinois		
				"Resumen ", 	// 4 espagnol
				"Sumário"));	// 5 portugais
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		4,0,1);
		
		// Listeners are enabled before the controls are initialised and added.
		// terminerInitialisation runs last, after every control and the context menu are in place.
		activerEcoute();
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep",mWD_IMG_Sep);
		mWD_ONG_View.initialiserObjet();
		ajouter("ONG_View",mWD_ONG_View);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New",mWD_BTN_New);
		mWD_BTN_Compute.initialiserObjet();
		ajouter("BTN_Compute",mWD_BTN_Compute);
		mWD_BTN_Mail.initialiserObjet();
		ajouter("BTN_Mail",mWD_BTN_Mail);
		mWD_MENU_Ctx.initialiserObjet();
		// The context menu is attached through ajouterMenuContextuel rather than ajouter, unlike
		// the child controls above.
		ajouterMenuContextuel(mWD_MENU_Ctx);
		terminerInitialisation();
	}

	/**
	 * All sub-controls are built by field initialisers, so they exist as soon as creerChamps
	 * constructs the tab, before any initialiserObjet call.
	 *
	 * Tab control with two panes. Its member objects exist as soon as the tab is constructed, but
	 * none of them is configured until initialiserObjet runs.
	 *
	 * View tab of the window. Its only member is the results zone below.
	 *
	 * Tab control that owns every field of the first pane, plus the result zone and switch types
	 * declared inside it.
	 *
	 * The tab holds the search inputs, which read the window-level IDs. Tab order runs Task 6, its
	 * button 8, Customer 9, its button 10, then End 11.
	 *
	 * Tab holding the start date, project and object inputs and their search and calendar buttons.
	 * Only the controls created in its fields exist per tab instance.
	 */
	class GWDONG_View extends WDOnglet
	{
		/**
		 * All controls of both panes are fields of the tab, so nested handlers reach their
		 * siblings directly; for example, SAI_End.init reads mWD_SAI_Start. Each pane only
		 * configures and attaches the controls it shows.
		 */
		public GWDSAI_Start mWD_SAI_Start = new GWDSAI_Start();
		public GWDBTN_CalS mWD_BTN_CalS = new GWDBTN_CalS();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDSAI_End mWD_SAI_End = new GWDSAI_End();
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();
		public GWDBTN_CalE mWD_BTN_CalE = new GWDBTN_CalE();
		public GWDLIB_Help mWD_LIB_Help = new GWDLIB_Help();
		public GWDINT_TaxeIncluded mWD_INT_TaxeIncluded = new GWDINT_TaxeIncluded();
		public GWDONG_View_Volet1 mWD_ONG_View_Volet1 = new GWDONG_View_Volet1();
		public GWDZR_Results mWD_ZR_Results = new GWDZR_Results();
		public GWDONG_View_Volet2 mWD_ONG_View_Volet2 = new GWDONG_View_Volet2();

		@Override
		public void initialiserSousObjets()
		{
			// Pane order sets the pane numbers. Volet1 (Details) becomes pane 1, the tab's initial
			// value, and Volet2 (Results) becomes pane 2, the one extractResults selects.
			super.initialiserSousObjets();

			this.mWD_ONG_View_Volet1.initialiserObjet();
			ajouterVolet(this.mWD_ONG_View_Volet1);

			this.mWD_ONG_View_Volet2.initialiserObjet();
			ajouterVolet(this.mWD_ONG_View_Volet2);

		}

		@Override
		public void initialiserObjet()
		{
			// The tab's own properties are set and its listeners enabled first; the panes and
			// their children are configured afterwards through initialiserSousObjets.
			super.initialiserObjet();

			setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
			setQuid(2531424857850773552L);
			setChecksum("652970543");
			setNom("ONG_View");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 55);
			// Together with the position at y 55, a size of 320 × 400 fills the window below the
			// top bar.
			setTailleInitiale(320, 400);
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32, 0, 0);
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);

			activerEcoute();

			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Results pane. It adds no control of its own and only attaches ZR_Results, which belongs
		 * to the tab.
		 */
		class GWDONG_View_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDONG_View.this.mWD_ZR_Results.initialiserObjet();
				ajouterFils("ZR_Results", GWDONG_View.this.mWD_ZR_Results);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDONG_View.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Résultats", "Results", "Ergebnisse", "结果", "Resultados", "Resultados"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));

				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Repeated zone of the view tab: one row of labels per result, fed through its attributes.
		 *
		 * Repeating zone whose attributes map row values onto the value property of the name,
		 * detail and travel duration labels.
		 */
		class GWDZR_Results extends WDZoneRepetee
		{
			class GWDATT_ChargedCosts extends WDAttributZR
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

					setNom("ATT_ChargedCosts");
					// This refers to the LIB_ChargedCosts instance, which already exists as a
					// field. That field's own initialiserObjet only runs later in
					// GWDZR_Results.initialiserSousObjets, so the binding is to a
					// not-yet-configured field.
					// Pairs with the work row cost label at (229, 81).
					setChampAssocie(GWDZR_Results.this.mWD_LIB_ChargedCosts);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Results.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_ChargedDuration extends WDAttributZR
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
					// The unqualified mWD_LIB_ChargedDuration resolves to the enclosing
					// GWDZR_Results field, the same object the other attributes name through
					// GWDZR_Results.this.
					setNom("ATT_ChargedDuration");
					setChampAssocie(mWD_LIB_ChargedDuration);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TrCosts extends WDAttributZR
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
					setNom("ATT_TrCosts");
					setChampAssocie(mWD_LIB_TrCosts);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TravelDuration extends WDAttributZR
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

					setNom("ATT_TravelDuration");
					// ATT_TravelDuration feeds LIB_TrDuration, so the attribute and label names
					// differ. fillRupture writes by attribute name, never by label name.
					setChampAssocie(GWDZR_Results.this.mWD_LIB_TrDuration);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Results.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_Detail extends WDAttributZR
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

					setNom("ATT_Detail");
					setChampAssocie(GWDZR_Results.this.mWD_LIB_Detail);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Results.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_Name extends WDAttributZR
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

					setNom("ATT_Name");
					setChampAssocie(GWDZR_Results.this.mWD_LIB_Name);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_Results.this.activerEcoute();

					terminerInitialisation();
				}
			}

			// Attribute without an associated field
			class GWDATT_Sec extends WDAttributZR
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
					// Takes the first value of every added row, the kind letter "a", "b", "c" or
					// "d" passed by extractResults and zRRupture. With no field attached, it is
					// not shown in any label.
					setNom("ATT_Sec");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Declaration order here does not set the value positions; the order of the
			 * ajouterAttributZR calls below does.
			 */
			public GWDATT_Sec mWD_ATT_Sec = new GWDATT_Sec();
			public GWDATT_Name mWD_ATT_Name = new GWDATT_Name();
			public GWDATT_Detail mWD_ATT_Detail = new GWDATT_Detail();
			public GWDATT_TravelDuration mWD_ATT_TravelDuration = new GWDATT_TravelDuration();
			public GWDATT_TrCosts mWD_ATT_TrCosts = new GWDATT_TrCosts();
			public GWDATT_ChargedDuration mWD_ATT_ChargedDuration = new GWDATT_ChargedDuration();
			public GWDATT_ChargedCosts mWD_ATT_ChargedCosts = new GWDATT_ChargedCosts();
			public GWDATT_MatCosts mWD_ATT_MatCosts = new GWDATT_MatCosts();
			public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
			public GWDATT_Tax mWD_ATT_Tax = new GWDATT_Tax();
			public GWDATT_TaxColor mWD_ATT_TaxColor = new GWDATT_TaxColor();
			public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
			public GWDLIB_Detail mWD_LIB_Detail = new GWDLIB_Detail();
			public GWDLIB_TrDuration mWD_LIB_TrDuration = new GWDLIB_TrDuration();
			public GWDLIB_ChargedDuration mWD_LIB_ChargedDuration = new GWDLIB_ChargedDuration();
			public GWDLIB_TrCosts mWD_LIB_TrCosts = new GWDLIB_TrCosts();
			public GWDLIB_ChargedCosts mWD_LIB_ChargedCosts = new GWDLIB_ChargedCosts();
			public GWDLIB_MatCosts mWD_LIB_MatCosts = new GWDLIB_MatCosts();
			public GWDETQ_TrTime mWD_ETQ_TrTime = new GWDETQ_TrTime();
			public GWDETQ_Mat mWD_ETQ_Mat = new GWDETQ_Mat();
			public GWDETQ_WTime mWD_ETQ_WTime = new GWDETQ_WTime();
			public GWDLIB_Tax mWD_LIB_Tax = new GWDLIB_Tax();
			public GWDETQ_Tax mWD_ETQ_Tax = new GWDETQ_Tax();
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Registration order is the value order every zoneRepeteeAjouteLigne call relies
				// on: Sec, Name, Detail, TravelDuration, TrCosts, ChargedDuration, ChargedCosts,
				// MatCosts, Total, Tax, TaxColor. Inserting or moving an attribute shifts the
				// values of every row builder. The grand-total row passes ten values, so TaxColor
				// gets none from it.
				this.mWD_ATT_Sec.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Sec);

				this.mWD_ATT_Name.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Name);

				this.mWD_ATT_Detail.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Detail);

				this.mWD_ATT_TravelDuration.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_TravelDuration);

				this.mWD_ATT_TrCosts.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_TrCosts);

				this.mWD_ATT_ChargedDuration.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_ChargedDuration);

				this.mWD_ATT_ChargedCosts.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_ChargedCosts);

				this.mWD_ATT_MatCosts.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_MatCosts);

				this.mWD_ATT_Total.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Total);

				this.mWD_ATT_Tax.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_Tax);

				this.mWD_ATT_TaxColor.initialiserObjet();
				ajouterAttributZR(this.mWD_ATT_TaxColor);

				// Labels are configured only after every attribute has been bound to them. Each
				// one is registered under the same name as its field.
				this.mWD_LIB_Name.initialiserObjet();
				ajouterChamp("LIB_Name", this.mWD_LIB_Name);

				this.mWD_LIB_Detail.initialiserObjet();
				ajouterChamp("LIB_Detail", this.mWD_LIB_Detail);

				this.mWD_LIB_TrDuration.initialiserObjet();
				ajouterChamp("LIB_TrDuration", this.mWD_LIB_TrDuration);

				this.mWD_LIB_ChargedDuration.initialiserObjet();
				ajouterChamp("LIB_ChargedDuration", this.mWD_LIB_ChargedDuration);

				this.mWD_LIB_TrCosts.initialiserObjet();
				ajouterChamp("LIB_TrCosts", this.mWD_LIB_TrCosts);

				this.mWD_LIB_ChargedCosts.initialiserObjet();
				ajouterChamp("LIB_ChargedCosts", this.mWD_LIB_ChargedCosts);

				this.mWD_LIB_MatCosts.initialiserObjet();
				ajouterChamp("LIB_MatCosts", this.mWD_LIB_MatCosts);

				this.mWD_ETQ_TrTime.initialiserObjet();
				ajouterChamp("ETQ_TrTime", this.mWD_ETQ_TrTime);

				this.mWD_ETQ_Mat.initialiserObjet();
				ajouterChamp("ETQ_Mat", this.mWD_ETQ_Mat);

				this.mWD_ETQ_WTime.initialiserObjet();
				ajouterChamp("ETQ_WTime", this.mWD_ETQ_WTime);

				this.mWD_LIB_Tax.initialiserObjet();
				ajouterChamp("LIB_Tax", this.mWD_LIB_Tax);

				this.mWD_ETQ_Tax.initialiserObjet();
				ajouterChamp("ETQ_Tax", this.mWD_ETQ_Tax);

				this.mWD_LIB_Total.initialiserObjet();
				ajouterChamp("LIB_Total", this.mWD_LIB_Total);

				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				// Each row is 320 × 102. The lowest labels sit at y 81 with height 19, so they end
				// at 100, inside the row.
				setRectCompPrincipal(0, 0, 320, 102);
				setQuid(2531428899458277122L);
				setChecksum("696255902");
				setNom("ZR_Results");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 91);
				// The zone is 320 wide and 362 high, placed at y 91.
				setTailleInitiale(320, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 320, 102);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -8.0, 0), 0);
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

			@Override
			public void activerEcoute()
			{
			}

			class GWDLIB_Total extends WDLibelle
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

					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2537063407300722644L);
					setChecksum("1073920742");
					setNom("LIB_Total");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Top-right cell of each row, bound to ATT_Total. It lines up with the other
					// value cells at x 229.
					setPositionInitiale(229, 4);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(13);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDETQ_Tax extends WDLibelle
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

					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2537055530305798318L);
					setChecksum("1049015446");
					setNom("ETQ_Tax");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Taxe", "Tax", "Tax", "税", "Tax", "Tax"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Caption "Tax" placed at x 191, just left of LIB_Tax, on the line at y 27.
					setPositionInitiale(191, 27);
					setTailleInitiale(35, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(12);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -7.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_Tax extends WDLibelle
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

					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2537054271842011392L);
					setChecksum("1010645955");
					setNom("LIB_Tax");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Value cell for tax. ATT_Tax writes its value and ATT_TaxColor its
					// background, so the warning colour covers only this cell.
					setPositionInitiale(229, 27);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(11);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);

					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDETQ_WTime extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2534107838215809700l);
					setChecksum("848160163");
					setNom("ETQ_WTime");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Travail", "Work", "Arbeit", "工作", "Trabajo", "Trabalho"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Caption of the fourth line at y 81. Its duration and cost cells are
					// LIB_ChargedDuration at x 90 and LIB_ChargedCosts at x 229.
					setPositionInitiale(2, 81);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(10);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -7.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDETQ_Mat extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2534107696481463081l);
					setChecksum("847734279");
					setNom("ETQ_Mat");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Matériel", "Material", "Material", "设备", "Equipo", "Equipo"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Caption of the material line at y 44. Its value cell is LIB_MatCosts at x
					// 229.
					setPositionInitiale(2, 44);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(9);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -7.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDETQ_TrTime extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2534107537567308648l);
					setChecksum("847369761");
					setNom("ETQ_TrTime");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Dépl.", "Travel", "Reise", "旅游", "Viajes", "Viagem"));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Caption of the travel line at y 63. Its cells are LIB_TrDuration at x 90 and
					// LIB_TrCosts at x 229.
					setPositionInitiale(2, 63);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(8);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -7.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_MatCosts extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2534102808721165711l);
					setChecksum("760218619");
					setNom("LIB_MatCosts");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Material cost cell, bound to ATT_MatCosts and aligned with the other money
					// cells at x 229.
					setPositionInitiale(229, 44);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(7);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_ChargedCosts extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533663687199649093l);
					setChecksum("989910096");
					setNom("LIB_ChargedCosts");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(229, 81);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_TrCosts extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533663687199518021l);
					setChecksum("989779024");
					setNom("LIB_TrCosts");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Travel cost cell on the y 63 line, bound to ATT_TrCosts.
					setPositionInitiale(229, 63);
					setTailleInitiale(86, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_ChargedDuration extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533663609878489505l);
					setChecksum("978161818");
					setNom("LIB_ChargedDuration");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Work duration cell, 120 wide, between the caption column and the money
					// column on the y 81 line.
					setPositionInitiale(90, 81);
					setTailleInitiale(120, 19);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_TrDuration extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533663549748867411l);
					setChecksum("978081854");
					setNom("LIB_TrDuration");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(90, 63);
					setTailleInitiale(120, 16);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.000000d,0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_Detail extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2533007863326360500l);
					setChecksum("1442698823");
					setNom("LIB_Detail");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Holds the detail text zRRupture cuts from after the first slash. It is
					// indented under LIB_Name at y 24.
					setPositionInitiale(11, 24);
					setTailleInitiale(178, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -9.000000d,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_Name extends WDLibelle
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
					setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
					setQuid(2532946062267003918l);
					setChecksum("667749996");
					setNom("LIB_Name");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// Takes the first name segment from zRRupture, or the fixed titles of the
					// separator and grand-total rows. At 224 wide it leaves room for LIB_Total at
					// x 229.
					setPositionInitiale(2, 1);
					setTailleInitiale(224, 24);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(134217727, 134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -9.000000d,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDATT_TaxColor extends WDAttributZR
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
					setNom("ATT_TaxColor");
					setChampAssocie(mWD_LIB_Tax);
					// Binds LIB_Tax's background colour rather than its value, so the same label
					// is driven by two attributes.
					setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_Tax extends WDAttributZR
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
					setNom("ATT_Tax");
					// Value side of LIB_Tax. fillRupture writes the group tax, formatted by
					// fWD_mo, through this attribute.
					setChampAssocie(mWD_LIB_Tax);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_Total extends WDAttributZR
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
					setNom("ATT_Total");
					setChampAssocie(mWD_LIB_Total);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_MatCosts extends WDAttributZR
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
					setNom("ATT_MatCosts");
					setChampAssocie(mWD_LIB_MatCosts);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}
		}
		class GWDONG_View_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Attaches every input of the Details pane. The controls already exist as tab
				// fields, so this step only configures and parents them.
				mWD_SAI_Start.initialiserObjet() ;
				ajouterFils("SAI_Start", mWD_SAI_Start);
				mWD_BTN_CalS.initialiserObjet() ;
				ajouterFils("BTN_CalS", mWD_BTN_CalS);
				mWD_SAI_Object.initialiserObjet() ;
				ajouterFils("SAI_Object", mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet() ;
				ajouterFils("SAI_Project", mWD_SAI_Project);
				mWD_BTN_ProjSearch.initialiserObjet() ;
				ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
				mWD_SAI_Task.initialiserObjet() ;
				ajouterFils("SAI_Task", mWD_SAI_Task);
				mWD_BTN_TskSearch.initialiserObjet() ;
				ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
				mWD_SAI_Customer.initialiserObjet() ;
				ajouterFils("SAI_Customer", mWD_SAI_Customer);
				mWD_BTN_CustSearch.initialiserObjet() ;
				ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
				mWD_SAI_End.initialiserObjet() ;
				ajouterFils("SAI_End", mWD_SAI_End);
				mWD_BTN_ObjSearch.initialiserObjet() ;
				ajouterFils("BTN_ObjSearch", mWD_BTN_ObjSearch);
				mWD_BTN_CalE.initialiserObjet() ;
				ajouterFils("BTN_CalE", mWD_BTN_CalE);
				mWD_LIB_Help.initialiserObjet() ;
				ajouterFils("LIB_Help", mWD_LIB_Help);
				mWD_INT_TaxeIncluded.initialiserObjet() ;
				ajouterFils("INT_TaxeIncluded", mWD_INT_TaxeIncluded);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_View.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Détails", "Details", "Details", "详情", "Detalles", "Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets() ;
				terminerInitialisation();
			}
		}
		class GWDINT_TaxeIncluded extends WDInterrupteur
		{
			public GWDINT_TaxeIncluded_Option_0 mWD_INT_TaxeIncluded_Option_0 = new GWDINT_TaxeIncluded_Option_0() ;
			class GWDINT_TaxeIncluded_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("Imp. incl.", "Tax included", "inkl. MwSt", "含税", "impuesto incl.", "Tax incluídos"));
					setHauteurOption(0);
					setStyleLibelleOption(0,  x.creerPolice("Droid Sans", -7.0, 0));
					terminerInitialisation();
				}
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The switch has a single option, so its boolean value is the tax-included choice
				// read by cumulTaxe and resultsToEmail.
				ajouterOption(mWD_INT_TaxeIncluded_Option_0);
				positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectCompPrincipal(0,0, 196,44);
				setQuid(2537019314900998361L);
				setChecksum("808447841");
				setNom("INT_TaxeIncluded");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(76, 188);
				setTailleInitiale(196, 44);
				// Starts at "0", but declarerGlobale then sets it from the configuration.
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("activity", "acttaxeincluded");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(0, 1000, 1000, 1000);
				setNumTab(2);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets() ;
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

		}
		class GWDLIB_Help extends WDLibelle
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
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2533740160682499649L);
				setChecksum("-1714894119");
				setNom("LIB_Help");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				// The caption gives the double-tap hint for break keys. extractResults replaces it
				// with "No data" when a run finds nothing, and no code shown here restores the
				// hint.
				setLibelle(WDChaineMultilangue.getString("Double-tap pour faire une rupture", "Double-tap to have a break", "Doppeltippen, um ein Bruch zu machen", "双击可有一个突破", "Pulse dos veces para tener una rotura", "Toque duas vezes para ter uma ruptura"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(2, 460);
				setTailleInitiale(316, 19);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{

			}

		}
		class GWDBTN_CalE extends WDBouton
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
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2533022741493161640L);
				setChecksum("1842790539");
				setNom("BTN_CalE");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(199, 149);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(14);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the calendar popup with the target name "FEN_Overview.SAI_End", the field
				// itself and false as its parameters.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[]{new WDChaineU("FEN_Overview.SAI_End"), mWD_SAI_End, new WDBooleen(false)}) ;
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}
		class GWDBTN_ObjSearch extends WDBouton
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
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2532971497697350276L);
				setChecksum("1301775820");
				setNom("BTN_ObjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(286, 380);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(13);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes the callback name "FEN_Overview.ObjectFromID" together with the current
				// customer and project IDs. Unlike the task and project searches, it passes no
				// input field.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[]{new WDChaineU("FEN_Overview.ObjectFromID"), vWD_nIDCustomer, vWD_nIDProject}) ;
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

		class GWDSAI_End extends WDChampSaisieSimple
			{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 118, 40);
				setQuid(2531428165015158680L);
				setChecksum("692625059");
				setNom("SAI_End");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Fin", "To", "Bis", "\u7ed3\u675f", "Fin", "Fim"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 141);
				setTailleInitiale(189, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(2);
				// The date is held in AAAAMMJJ form, while the mask sets the displayed order per
				// language. extractResults formats it again with AAAA-MM-JJ for the SQL text.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "MM/JJ/AAAA", "JJ/MM/AAAA", "AAAA/M/J", "JJ/MM/AAAA", "JJ/MM/AAAA")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init() {
				// Starts as the last day of the month of SAI_Start's value at that moment.
				// SAI_Start's exit handler resets it the same way later.
				super.init();
				// Defaults to the end of the month of the start date
				setValeur(fWD_finDuMois(mWD_SAI_Start));
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSAI_Task extends WDChampSaisieSimple
			{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 205, 40);
				setQuid(2531424857852411983L);
				setChecksum("654602590");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Tâche", "Task", "Aufgabe", "任务", "Tarea", "Tarefa"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 279);
				setTailleInitiale(273, 44);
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
				setAltitude(6);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(6);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs on every edit. From three characters on, the task name lookup receives the
			 * customer and project IDs as scope and vWD_nIDProjectTask to fill. When it returns
			 * false, process 18 of BTN_TskSearch is run.
			 */
			@Override
			public void modification() {
				super.modification();
				// Opens the task search when the typed name matches no single task
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					if (!GWDCPCOL_Procedures.fWD_gTaskFromName(vWD_nIDCustomer, vWD_nIDProject, this, vWD_nIDProjectTask).getBoolean())
					{
						WDAPIVM.executeTraitement(mWD_BTN_TskSearch, 18);
					}
				}
			}

			@Override
			public void doubleClicSurBoutonGauche() {
				// A double-tap writes the "Break" word, which turns on task grouping at the next
				// Compute. vWD_nIDProjectTask keeps its value, so a task filter set earlier still
				// applies.
				super.doubleClicSurBoutonGauche();
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}

			@Override
			public void activerEcoute() {
				// Both listeners are needed: double-tap drives break selection, and modification
				// drives the name lookup.
				activerEcouteurDoubleTape();
				activerEcouteurModification();
			}
		}

		class GWDBTN_TskSearch extends WDBouton
			{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2531424857852477519L);
				setChecksum("654669038");
				setNom("BTN_TskSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(286, 287);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(8);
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

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Passes the callback name, the customer and project IDs as scope, and the
				// SAI_Task field.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, new WDObjet[] {new WDChaineU("FEN_Overview.TaskFromID"), vWD_nIDCustomer, vWD_nIDProject, mWD_SAI_Task});
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		class GWDSAI_Customer extends WDChampSaisieSimple
			{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 205, 40);
				setQuid(2531424857852543055L);
				setChecksum("654733662");
				setNom("SAI_Customer");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Client", "Customer", "Kunde", "顾客", "Cliente", "Cliente"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 232);
				setTailleInitiale(273, 44);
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
				setAltitude(8);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(9);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init() {
				super.init();
				// Customer and project inputs start on "Break", so a fresh window groups by
				// customer and project. The task and object inputs have no init and start empty,
				// so grouping on them is off.
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}

			@Override
			public void modification() {
				super.modification();
				// Opens the customer search when the typed name matches no single customer
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// The customer lookup gets only the typed text and the ID to fill; no other ID
					// scopes it.
					if (!GWDCPCOL_Procedures.fWD_gCustomerFromName(this, vWD_nIDCustomer).getBoolean())
					{
						WDAPIVM.executeTraitement(mWD_BTN_CustSearch, 18);
					}
				}
			}

			@Override
			public void doubleClicSurBoutonGauche() {
				super.doubleClicSurBoutonGauche();
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}

			@Override
			public void activerEcoute() {
				activerEcouteurDoubleTape();
				activerEcouteurModification();
			}
		}

		class GWDBTN_CustSearch extends WDBouton
			{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2531424857852608591L);
				setChecksum("654800110");
				setNom("BTN_CustSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(286, 237);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(10);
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

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Only the callback name and the input are passed, since the customer search has
				// no scope.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[] {new WDChaineU("FEN_Overview.CustomerFromID"), mWD_SAI_Customer});
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		class GWDBTN_ProjSearch extends WDBouton {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2531424857852346447l);
				setChecksum("654537966");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(286, 334);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(4);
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
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Scoped by the customer ID only, and passes SAI_Project along with the callback
				// name.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, 
					new WDObjet[] {
					new WDChaineU("FEN_Overview.ProjectFromID"),
					GWDFFEN_Overview.this.vWD_nIDCustomer,
					GWDONG_View.this.mWD_SAI_Project});
			}
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		class GWDSAI_Project extends WDChampSaisieSimple {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 205, 40);
				setQuid(2531424857852280911l);
				setChecksum("654471518");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet", "Project", "Projekt", "项目", "Proyecto", "Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 327);
				setTailleInitiale(273, 44);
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
				setAltitude(4);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(7);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			public void init() {
				super.init();
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}
			public void modification() {
				super.modification();
				// From 3 characters on, open the search when the name does not resolve to a project
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
					// The project lookup is scoped by the customer ID and fills vWD_nIDProject on
					// success. On failure, process 18 of BTN_ProjSearch is run.
					if (!GWDCPCOL_Procedures.fWD_gProjectFromName(GWDFFEN_Overview.this.vWD_nIDCustomer, this, GWDFFEN_Overview.this.vWD_nIDProject).getBoolean()) {
						WDAPIVM.executeTraitement(GWDONG_View.this.mWD_BTN_ProjSearch, 18);
					}
				}
			}
			public void doubleClicSurBoutonGauche() {
				super.doubleClicSurBoutonGauche();
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}
			public void activerEcoute() {
				activerEcouteurDoubleTape();
				activerEcouteurModification();
			}
		}
		class GWDSAI_Object extends WDChampSaisieSimple {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 205, 40);
				setQuid(2531424857852215375l);
				setChecksum("654405982");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "物体", "Objet", "Objet"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 368);
				setTailleInitiale(273, 44);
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
				setAltitude(3);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(5);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			public void modification() {
				super.modification();
				// From 3 characters on, open the search when the name does not resolve to an object
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
					// The object lookup is scoped by both the customer and project IDs and fills
					// vWD_nIDProjectObject. On failure, process 18 of BTN_ObjSearch is run.
					if (!GWDCPCOL_Procedures.fWD_gObjectFromName(GWDFFEN_Overview.this.vWD_nIDCustomer, GWDFFEN_Overview.this.vWD_nIDProject, this, GWDFFEN_Overview.this.vWD_nIDProjectObject).getBoolean()) {
						WDAPIVM.executeTraitement(GWDONG_View.this.mWD_BTN_ObjSearch, 18);
					}
				}
			}
			public void doubleClicSurBoutonGauche() {
				super.doubleClicSurBoutonGauche();
				// A double-tap makes the object a break key at the next Compute;
				// vWD_nIDProjectObject is left unchanged.
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}
			public void activerEcoute() {
				activerEcouteurDoubleTape();
				activerEcouteurModification();
			}
		}
		class GWDBTN_CalS extends WDBouton {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2531424857852149839l);
				setChecksum("654341358");
				setNom("BTN_CalS");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(199, 101);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Uses the same popup as BTN_CalE, but targets "FEN_Overview.SAI_Start".
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, 
					new WDObjet[] {
					new WDChaineU("FEN_Overview.SAI_Start"),
					GWDONG_View.this.mWD_SAI_Start,
					new WDBooleen(false)});
			}
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		class GWDSAI_Start extends WDChampSaisieSimple {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 118, 40);
				setQuid(2531424857851560015l);
				setChecksum("653843544");
				setNom("SAI_Start");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Début", "From", "Von", "从", "Comienzo", "Começo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 95);
				setTailleInitiale(189, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "MM/JJ/AAAA", "JJ/MM/AAAA", "AAAA/M/J", "JJ/MM/AAAA", "JJ/MM/AAAA")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(1);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Starts on day 1 of the month of the system date.
			 */
			public void init() {
				super.init();
				// Starts on the first day of the current month
				WDObjet premierJour = new WDDate();
				premierJour.setValeur(WDAPIDate.dateSys());
				premierJour.setJour(1);
				setValeur(premierJour);
			}
			/**
			 * Leaving the field resets SAI_End to the last day of the start's month, overwriting
			 * any end date chosen before. Set the start first, then the end.
			 */
			public void sortieChamp() {
				super.sortieChamp();
				GWDONG_View.this.mWD_SAI_End.setValeur(GWDFFEN_Overview.this.fWD_finDuMois(this));
			}
			public void activerEcoute() {
				// Focus listening is what makes sortieChamp run.
				activerEcouteurFocus();
			}
		}
	}

	class GWDBTN_New extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
		setQuid(2531424857851428943L);
		setChecksum("653620462");
		setNom("BTN_New");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2,2);
		setTailleInitiale(48,48);
		setPlan(0);
		setAncrage(0);
		setImageEtat(3);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(false);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 0 français 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 1 anglais 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 2 allemand 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 3 chinois 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", 	// 4 espagnol 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"),	// 5 portugais 
		0,1);
		setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
		setStyleCadreRepos(1,-1,16777215,8355711,4,4);
		setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
		setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1 },10,10,6,9);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		4,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// raz() runs before the two field processes, so those processes act on the state it leaves
		// rather than being undone by it; the hidden filter ids are cleared with their fields.
		WDAPIDivers.raz();
		// Zeroing the IDs removes every ID filter from the next Compute, because 0 fails the
		// opSup(1) tests.
		vWD_nIDCustomer.setValeur(0);
		vWD_nIDProject.setValeur(0);
		vWD_nIDProjectTask.setValeur(0);
		vWD_nIDProjectObject.setValeur(0);
		// Process 14 of both date inputs runs only after raz and the ID reset have finished.
		WDAPIVM.executeTraitement(mWD_ONG_View.mWD_SAI_Start,14);
		WDAPIVM.executeTraitement(mWD_ONG_View.mWD_SAI_End,14);
	}
	}

	class GWDBTN_Compute extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
		setQuid(2531430458556999460L);
		setChecksum("721838299");
		setNom("BTN_Compute");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"Calcule", 	// 0 français
				"Compute", 	// 1 anglais
				"Berechnen", 	// 2 allemand
				"计算", 	// 3 chinois		
				"Calcula", 	// 4 espagnol
				"Calcula"));	// 5 portugais
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setNavigable(true);
		setEtatInitial(0);
		// Sits in the top bar between BTN_New at x 2 and BTN_Mail at x 268.
		setPositionInitiale(83,2);
		setTailleInitiale(160,48);
		setPlan(0);
		setAncrage(4);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(4);
		setTauxAncrage(1000,1000,500,1000);
		setNumTab(12);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		0,1);
		setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleCadreRepos(1,-1,16777215,8355711,4,4);
		setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
		setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1 },10,10,6,9);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Each click recomputes everything from the current inputs; nothing carries over between
		// runs because extractResults clears both the repeater and the accumulators.
		fWD_extractResults();
	}
	}

	class GWDBTN_Mail extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
		setQuid(2537088829428174825L);
		setChecksum("1289954274");
		setNom("BTN_Mail");
		setType(4);
		setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français
				"", 	// 1 anglais
				"", 	// 2 allemand
				"", 	// 3 chinois		
				"", 	// 4 espagnol
				""));	// 5 portugais
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(268,2);
		setTailleInitiale(48,48);
		setPlan(0);
		setAncrage(4);
		setImageEtat(3);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(5);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(15);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 0 français 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 1 anglais 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 2 allemand 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 3 chinois 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3", 	// 4 espagnol 	
		"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3"),	// 5 portugais 
		0,1);
		setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleCadreRepos(1,-1,-234881024,-218103808,4,4);
		setStyleCadreSurvol(1,-1,-234881024,-218103808,4,4);
		setStyleCadreEnfonce(1,-1,-234881024,-218103808,4,4);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
		"", 	// 0 français 	
		"", 	// 1 anglais 	
		"", 	// 2 allemand 	
		"", 	// 3 chinois 	
		"", 	// 4 espagnol 	
		""),	// 5 portugais 
		1,0,2,1);
		activerEcoute();
		terminerInitialisation();
	}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Mails the repeater's current content, from whichever run last filled it.
		fWD_resultsToEmail();
	}
	}

	class GWDMMENU_Ctx extends WDMenuContextuel
	{
		public void initialiserSousObjets()
		{
			// Initialises the single option and then adds it. The option object already exists,
			// built by its field initialiser.
			mWD_OPT_Del.initialiserObjet();
			ajouterMenu(mWD_OPT_Del);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
			setQuid(2531424857853395023L);
			setNom("MENU_Ctx");
			setType(40001);
			setTitreMenu(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
				"", 	// 0 français 
				"", 	// 1 anglais 
				"", 	// 2 allemand 
				"", 	// 3 chinois 
				"", 	// 4 espagnol 
				""));	// 5 portugais 
			setStyleOptionRepos(-16777215, -16777215, x.creerPolice("Tahoma",-11.0,0));
			setStyleOptionSurvol(-16777215, -16777215, x.creerPolice("Tahoma",-11.0,0));
			// Calls the window's own empty listener hook, as the option's initialiserObjet does
			// too.
			GWDFFEN_Overview.this.activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar()
		{
			return false;
		}

		class GWDMOPT_Del extends WDOptionMenu
		{
			public GWDMOPT_Del(boolean z)
			{
				super(z);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_Ctx.this);
				setQuid(2531424857853460559L);
				setNom("OPT_Del");
				setType(40001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"Supprimer", 	// 0 français 
					"Delete", 	// 1 anglais 
					"Löschen", 	// 2 allemand 
					"Supprimer", 	// 3 chinois 
					"Supprimer", 	// 4 espagnol 
					"Supprimer"));	// 5 portugais 
				setEtat(0);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(
					"", 	// 0 français 
					"", 	// 1 anglais 
					"", 	// 2 allemand 
					"", 	// 3 chinois 
					"", 	// 4 espagnol 
					""));	// 5 portugais 
				setVisible(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				GWDFFEN_Overview.this.activerEcoute();
			}
		}
		public GWDMOPT_Del mWD_OPT_Del = new GWDMOPT_Del(true);
	}
	/**
	 * These fixed answers make the window maximised, with title and system bars, without auto
	 * scroll and without an action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Background strip of the top bar, 320 × 54 at the origin with altitude 1, below the buttons'
	 * altitudes of 3 to 5.
	 */
	class GWDIMG_Sep extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
			setQuid(2531424857851297871l);
			setChecksum("653491214");
			setNom("IMG_Sep");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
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
		public void activerEcoute() {
		}
	}
}
