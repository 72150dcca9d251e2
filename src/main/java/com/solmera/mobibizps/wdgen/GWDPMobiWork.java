/*
 * Sets up an Android app's project object on a window-and-query framework. One instance, created
 * when the class loads, registers every window, stored query and image resource, and answers fixed
 * screen, locale and naming questions through overridden getters. Startup goes through the nested
 * launcher: init calls GWDPMobiWork_InitProjet, which runs initialiserProjet on ms_Project and
 * then initialises two procedure collections, and run opens FEN_Menu. initProjet builds the static
 * globals, chooses the database file for connection MobiWorkCnx1 outside test mode, and loads
 * saved settings into gConfig. On close, fermerProjet saves one setting through term and drops the
 * instance before the base class finishes.
 */
package com.solmera.mobibizps.wdgen;

import com.solmera.mobibizps.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Windows are instance fields and shared globals are static fields. The launcher and the static
 * init and close helpers all reach the object through ms_Project.
 */
public class GWDPMobiWork extends WDProjet
{

	/**
	 * Field initialisers build each window object. Java runs them before the constructor body, so
	 * every window exists by the time ajouterFenetre registers it. The registered name is the
	 * field name without the mWD_ prefix.
	 */
	public GWDFFEN_Langue	mWD_FEN_Langue     	= new GWDFFEN_Langue()     	;
	public GWDFFEN_ActInfo	mWD_FEN_ActInfo    	= new GWDFFEN_ActInfo()    	;
	public GWDFFEN_Sel_Color	mWD_FEN_Sel_Color  	= new GWDFFEN_Sel_Color()  	;
	public GWDFFEN_Cal_Popup	mWD_FEN_Cal_Popup  	= new GWDFFEN_Cal_Popup()  	;
	public GWDFFEN_Material	mWD_FEN_Material   	= new GWDFFEN_Material()   	;
	public GWDFFEN_ObjSearch	mWD_FEN_ObjSearch  	= new GWDFFEN_ObjSearch()  	;
	public GWDFFEN_Project	mWD_FEN_Project    	= new GWDFFEN_Project()    	;
	public GWDFFEN_Expense	mWD_FEN_Expense    	= new GWDFFEN_Expense()    	;
	public GWDFFEN_Product	mWD_FEN_Product    	= new GWDFFEN_Product()    	;
	public GWDFFEN_Synchro	mWD_FEN_Synchro    	= new GWDFFEN_Synchro()    	;
	public GWDFFEN_TaskSearch	mWD_FEN_TaskSearch 	= new GWDFFEN_TaskSearch() 	;
	public GWDFFEN_Activity	mWD_FEN_Activity   	= new GWDFFEN_Activity()   	;
	public GWDFFEN_ProdSearch	mWD_FEN_ProdSearch 	= new GWDFFEN_ProdSearch() 	;
	public GWDFFEN_Task	mWD_FEN_Task       	= new GWDFFEN_Task()       	;
	public GWDFFEN_Menu	mWD_FEN_Menu       	= new GWDFFEN_Menu()       	;
	public GWDFFEN_Note	mWD_FEN_Note       	= new GWDFFEN_Note()       	;
	public GWDFFEN_Settings	mWD_FEN_Settings   	= new GWDFFEN_Settings()   	;
	public GWDFFEN_Customer	mWD_FEN_Customer   	= new GWDFFEN_Customer()   	;
	public GWDFFEN_ProjSearch	mWD_FEN_ProjSearch 	= new GWDFFEN_ProjSearch() 	;
	public GWDFFEN_CustSearch	mWD_FEN_CustSearch 	= new GWDFFEN_CustSearch() 	;
	public GWDFFEN_Travel_Popup	mWD_FEN_Travel_Popup	= new GWDFFEN_Travel_Popup()	;
	public GWDFFEN_Checklist	mWD_FEN_Checklist  	= new GWDFFEN_Checklist()  	;
	public GWDFFEN_Overview	mWD_FEN_Overview   	= new GWDFFEN_Overview()   	;
	public GWDFFEN_Opportunity	mWD_FEN_Opportunity	= new GWDFFEN_Opportunity()	;
	public GWDFFEN_Confirm	mWD_FEN_Confirm    	= new GWDFFEN_Confirm()    	;
	public GWDFFEN_Document	mWD_FEN_Document   	= new GWDFFEN_Document()   	;
	public GWDFFEN_Logistic	mWD_FEN_Logistic   	= new GWDFFEN_Logistic()   	;
	public GWDFFEN_ActStart	mWD_FEN_ActStart   	= new GWDFFEN_ActStart()   	;
	public GWDFFEN_Select	mWD_FEN_Select     	= new GWDFFEN_Select()     	;
	/**
	 * Each static global holds WDVarNonAllouee.ref until initProjet swaps in a real object and
	 * registers it by its short name with ajouterVariableGlobale. Reading one before initProjet
	 * returns that shared placeholder, not a value.
	 */
	public static WDObjet vWD_gtabColor      	= WDVarNonAllouee.ref;
	public static WDObjet vWD_gbCancelWorkAround	= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsThreadResult 	= WDVarNonAllouee.ref;
	public static WDObjet vWD_gsWildcard     	= WDVarNonAllouee.ref;
	public static WDObjet vWD_gConfig        	= WDVarNonAllouee.ref;
	/**
	 * The single project instance. The static block below sets it and GWDPMobiWork_TermineProjet
	 * sets it back to null.
	 */
	public static GWDPMobiWork ms_Project;
	/**
	 * Runs once, when the class is first loaded, so ms_Project is built and configured before the
	 * launcher's init or run can use it.
	 */
	static
	{
		ms_Project = new GWDPMobiWork();
		// The two arrays are parallel and have six entries each. That count matches the six values
		// every WDChaineMultilangue.getString call below receives.
		ms_Project.setLangueProjet(new int[] {
		        1, 2, 3, 35, 8, 14
		}, new int[] {
		        0, 0, 0, 134, 0, 0
		}, 1);
		// The analysis name is set here, before any window or query is used.
		ms_Project.setNomAnalyseProjet("mobiwork");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Collection classes are registered by name. Of the five, only Synchronise and JavaScanner
		// get an explicit init call, in GWDPMobiWork_InitProjet.
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_Procedures",
		        "GWDCPCOL_Synchronise", "GWDCPCOL_JavaAndroid",
		        "GWDCPCOL_JavaScanner", "GWDCPCOL_FakeJavaCallLog" });
	}

	/**
	 * Runs inside the static block when ms_Project is created. It registers 29 windows by name and
	 * then 82 stored query objects, so everything is known before initialiserProjet runs.
	 */
	public GWDPMobiWork()
	{
		// The base WDProjet constructor runs first, then the field initialisers, then the
		// registrations below.
		super();

		// The string names here are lookup keys. WDLanceur.run passes "FEN_Menu", one of them, to
		// lancerProjet, so renaming a window means changing both places.
		ajouterFenetre("FEN_Langue", mWD_FEN_Langue);
		ajouterFenetre("FEN_ActInfo", mWD_FEN_ActInfo);
		ajouterFenetre("FEN_Sel_Color", mWD_FEN_Sel_Color);
		ajouterFenetre("FEN_Cal_Popup", mWD_FEN_Cal_Popup);
		ajouterFenetre("FEN_Material", mWD_FEN_Material);
		ajouterFenetre("FEN_ObjSearch", mWD_FEN_ObjSearch);
		ajouterFenetre("FEN_Project", mWD_FEN_Project);
		ajouterFenetre("FEN_Expense", mWD_FEN_Expense);
		ajouterFenetre("FEN_Product", mWD_FEN_Product);
		ajouterFenetre("FEN_Synchro", mWD_FEN_Synchro);
		ajouterFenetre("FEN_TaskSearch", mWD_FEN_TaskSearch);
		ajouterFenetre("FEN_Activity", mWD_FEN_Activity);
		ajouterFenetre("FEN_ProdSearch", mWD_FEN_ProdSearch);
		ajouterFenetre("FEN_Task", mWD_FEN_Task);
		ajouterFenetre("FEN_Menu", mWD_FEN_Menu);
		ajouterFenetre("FEN_Note", mWD_FEN_Note);
		ajouterFenetre("FEN_Settings", mWD_FEN_Settings);
		ajouterFenetre("FEN_Customer", mWD_FEN_Customer);
		ajouterFenetre("FEN_ProjSearch", mWD_FEN_ProjSearch);
		ajouterFenetre("FEN_CustSearch", mWD_FEN_CustSearch);
		ajouterFenetre("FEN_Travel_Popup", mWD_FEN_Travel_Popup);
		ajouterFenetre("FEN_Checklist", mWD_FEN_Checklist);
		ajouterFenetre("FEN_Overview", mWD_FEN_Overview);
		ajouterFenetre("FEN_Opportunity", mWD_FEN_Opportunity);
		ajouterFenetre("FEN_Confirm", mWD_FEN_Confirm);
		ajouterFenetre("FEN_Document", mWD_FEN_Document);
		ajouterFenetre("FEN_Logistic", mWD_FEN_Logistic);
		ajouterFenetre("FEN_ActStart", mWD_FEN_ActStart);
		ajouterFenetre("FEN_Select", mWD_FEN_Select);
		// The 13 window-specific query classes ending in _1SRequete are added first, then the REQ_
		// queries. Each query is a new object handed to ajouterRequeteWDR, one per class.
		ajouterRequeteWDR(new GWDRFEN_Activity_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Checklist_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Customer_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Document_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Expense_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Logistic_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Material_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Overview_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Product_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Project_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Settings_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Synchro_1SRequete());
		ajouterRequeteWDR(new GWDRFEN_Task_1SRequete());
		ajouterRequeteWDR(new GWDRREQ_ZR_Checklist());
		ajouterRequeteWDR(new GWDRREQ_Clean_Synchro());
		ajouterRequeteWDR(new GWDRREQ_SEL_MaxIDOpt());
		ajouterRequeteWDR(new GWDRREQ_ZR_Product());
		ajouterRequeteWDR(new GWDRREQ_Combo_ActState());
		ajouterRequeteWDR(new GWDRREQ_SEL_DistinctPrdCat());
		ajouterRequeteWDR(new GWDRREQ_SEL_MaxNoteID());
		ajouterRequeteWDR(new GWDRREQ_Search_Project());
		ajouterRequeteWDR(new GWDRREQ_ZR_Synchro());
		ajouterRequeteWDR(new GWDRREQ_SEL_PeriodEval());
		ajouterRequeteWDR(new GWDRREQ_Exists_Settings());
		ajouterRequeteWDR(new GWDRREQ_SET_ActivityCustomer());
		ajouterRequeteWDR(new GWDRREQ_SEL_SettingsValue());
		ajouterRequeteWDR(new GWDRREQ_ZR_Activity());
		ajouterRequeteWDR(new GWDRREQ_Combo_Exp());
		ajouterRequeteWDR(new GWDRREQ_ZR_Task());
		ajouterRequeteWDR(new GWDRREQ_SET_MaterialProject());
		ajouterRequeteWDR(new GWDRREQ_ZR_Menu());
		ajouterRequeteWDR(new GWDRREQ_Combo_Etat());
		ajouterRequeteWDR(new GWDRREQ_ZR_Note());
		ajouterRequeteWDR(new GWDRREQ_ZR_Settings());
		ajouterRequeteWDR(new GWDRREQ_ZR_Customer());
		ajouterRequeteWDR(new GWDRREQ_DEL_Mapping());
		ajouterRequeteWDR(new GWDRREQ_ZR_Object());
		ajouterRequeteWDR(new GWDRREQ_SEL_DistinctUnits());
		ajouterRequeteWDR(new GWDRREQ_Combo_OptTyp());
		ajouterRequeteWDR(new GWDRREQ_Combo_TaskTyp());
		ajouterRequeteWDR(new GWDRREQ_ZR_CObject());
		ajouterRequeteWDR(new GWDRREQ_SEL_EMailToActivity());
		ajouterRequeteWDR(new GWDRREQ_Search_Task());
		ajouterRequeteWDR(new GWDRREQ_SEL_EMailToCustomer());
		ajouterRequeteWDR(new GWDRREQ_ZR_Opportunity());
		ajouterRequeteWDR(new GWDRREQ_Search_Object());
		ajouterRequeteWDR(new GWDRREQ_ZR_PObject());
		ajouterRequeteWDR(new GWDRREQ_Search_Cust());
		ajouterRequeteWDR(new GWDRREQ_SEL_TaskFare());
		ajouterRequeteWDR(new GWDRREQ_SET_MaterialCustomer());
		ajouterRequeteWDR(new GWDRREQ_SEL_TaskChecklist());
		ajouterRequeteWDR(new GWDRREQ_SET_ActivityProject());
		ajouterRequeteWDR(new GWDRREQ_ZR_Material());
		ajouterRequeteWDR(new GWDRREQ_Combo_OptFollow());
		ajouterRequeteWDR(new GWDRREQ_ZR_CheckPos());
		ajouterRequeteWDR(new GWDRREQ_SEL_SettingsName());
		ajouterRequeteWDR(new GWDRREQ_Combo_ActSelect1());
		ajouterRequeteWDR(new GWDRREQ_Combo_ActSelect2());
		ajouterRequeteWDR(new GWDRREQ_ZR_Project());
		ajouterRequeteWDR(new GWDRREQ_ZR_Expense());
		ajouterRequeteWDR(new GWDRREQ_Combo_Units());
		ajouterRequeteWDR(new GWDRREQ_SEL_MaxIDExp());
		ajouterRequeteWDR(new GWDRREQ_Combo_Cat());
		ajouterRequeteWDR(new GWDRREQ_SET_ProjectCustomer());
		ajouterRequeteWDR(new GWDRREQ_Combo_Travel());
		ajouterRequeteWDR(new GWDRREQ_Combo_Transport());
		ajouterRequeteWDR(new GWDRREQ_SEL_CustName());
		ajouterRequeteWDR(new GWDRREQ_SEL_TaskName());
		ajouterRequeteWDR(new GWDRREQ_SEL_ProjectName());
		ajouterRequeteWDR(new GWDRREQ_SEL_ObjName());
		ajouterRequeteWDR(new GWDRREQ_SEL_MaxIDPic());
		ajouterRequeteWDR(new GWDRREQ_ZR_DocPos());
		ajouterRequeteWDR(new GWDRREQ_Combo_DocTyp());
		ajouterRequeteWDR(new GWDRREQ_Combo_PosTyp());
		ajouterRequeteWDR(new GWDRREQ_ZR_Logistic());
		ajouterRequeteWDR(new GWDRREQ_ZR_Document());
		ajouterRequeteWDR(new GWDRREQ_ZR_Contr());
		ajouterRequeteWDR(new GWDRREQ_Sel_ActStartProduct());
		ajouterRequeteWDR(new GWDRREQ_SEL_TaskSel());
		ajouterRequeteWDR(new GWDRREQ_Combo_TaskPlanned());
		ajouterRequeteWDR(new GWDRREQ_SEL_ProjTask_Start());
		ajouterRequeteWDR(new GWDRREQ_Exists_ProjectChildren());
	}

	/**
	 * Every getter below follows the same pattern: verifierOuverte is called on the window before
	 * the window is returned. The fields themselves are public, so a direct read of mWD_... skips
	 * that call.
	 */
	public GWDFFEN_Langue getFEN_Langue() {
		mWD_FEN_Langue.verifierOuverte();
		return mWD_FEN_Langue;
	}
	public GWDFFEN_ActInfo getFEN_ActInfo() {
		mWD_FEN_ActInfo.verifierOuverte();
		return mWD_FEN_ActInfo;
	}
	public GWDFFEN_Sel_Color getFEN_Sel_Color() {
		mWD_FEN_Sel_Color.verifierOuverte();
		return mWD_FEN_Sel_Color;
	}
	public GWDFFEN_Cal_Popup getFEN_Cal_Popup() {
		mWD_FEN_Cal_Popup.verifierOuverte();
		return mWD_FEN_Cal_Popup;
	}
	public GWDFFEN_Material getFEN_Material() {
		mWD_FEN_Material.verifierOuverte();
		return mWD_FEN_Material;
	}
	public GWDFFEN_ObjSearch getFEN_ObjSearch() {
		mWD_FEN_ObjSearch.verifierOuverte();
		return mWD_FEN_ObjSearch;
	}
	public GWDFFEN_Project getFEN_Project() {
		mWD_FEN_Project.verifierOuverte();
		return mWD_FEN_Project;
	}
	public GWDFFEN_Expense getFEN_Expense() {
		mWD_FEN_Expense.verifierOuverte();
		return mWD_FEN_Expense;
	}
	public GWDFFEN_Product getFEN_Product() {
		mWD_FEN_Product.verifierOuverte();
		return mWD_FEN_Product;
	}
	public GWDFFEN_Synchro getFEN_Synchro() {
		mWD_FEN_Synchro.verifierOuverte();
		return mWD_FEN_Synchro;
	}
	public GWDFFEN_TaskSearch getFEN_TaskSearch() {
		mWD_FEN_TaskSearch.verifierOuverte();
		return mWD_FEN_TaskSearch;
	}
	public GWDFFEN_Activity getFEN_Activity() {
		mWD_FEN_Activity.verifierOuverte();
		return mWD_FEN_Activity;
	}
	public GWDFFEN_ProdSearch getFEN_ProdSearch() {
		mWD_FEN_ProdSearch.verifierOuverte();
		return mWD_FEN_ProdSearch;
	}
	public GWDFFEN_Task getFEN_Task() {
		mWD_FEN_Task.verifierOuverte();
		return mWD_FEN_Task;
	}
	public GWDFFEN_Menu getFEN_Menu() {
		mWD_FEN_Menu.verifierOuverte();
		return mWD_FEN_Menu;
	}
	public GWDFFEN_Note getFEN_Note() {
		mWD_FEN_Note.verifierOuverte();
		return mWD_FEN_Note;
	}
	public GWDFFEN_Settings getFEN_Settings() {
		mWD_FEN_Settings.verifierOuverte();
		return mWD_FEN_Settings;
	}
	public GWDFFEN_Customer getFEN_Customer() {
		mWD_FEN_Customer.verifierOuverte();
		return mWD_FEN_Customer;
	}
	public GWDFFEN_ProjSearch getFEN_ProjSearch() {
		mWD_FEN_ProjSearch.verifierOuverte();
		return mWD_FEN_ProjSearch;
	}
	public GWDFFEN_CustSearch getFEN_CustSearch() {
		mWD_FEN_CustSearch.verifierOuverte();
		return mWD_FEN_CustSearch;
	}
	public GWDFFEN_Travel_Popup getFEN_Travel_Popup() {
		mWD_FEN_Travel_Popup.verifierOuverte();
		return mWD_FEN_Travel_Popup;
	}
	public GWDFFEN_Checklist getFEN_Checklist() {
		mWD_FEN_Checklist.verifierOuverte();
		return mWD_FEN_Checklist;
	}
	public GWDFFEN_Overview getFEN_Overview() {
		mWD_FEN_Overview.verifierOuverte();
		return mWD_FEN_Overview;
	}
	public GWDFFEN_Opportunity getFEN_Opportunity() {
		mWD_FEN_Opportunity.verifierOuverte();
		return mWD_FEN_Opportunity;
	}
	public GWDFFEN_Confirm getFEN_Confirm() {
		mWD_FEN_Confirm.verifierOuverte();
		return mWD_FEN_Confirm;
	}
	public GWDFFEN_Document getFEN_Document() {
		mWD_FEN_Document.verifierOuverte();
		return mWD_FEN_Document;
	}
	public GWDFFEN_Logistic getFEN_Logistic() {
		mWD_FEN_Logistic.verifierOuverte();
		return mWD_FEN_Logistic;
	}
	public GWDFFEN_ActStart getFEN_ActStart() {
		mWD_FEN_ActStart.verifierOuverte();
		return mWD_FEN_ActStart;
	}
	public GWDFFEN_Select getFEN_Select() {
		mWD_FEN_Select.verifierOuverte();
		return mWD_FEN_Select;
	}

	/**
	 * The order matters. Globals are created and registered first, then the database source is
	 * chosen, and only after that do the config procedures run. Those procedures therefore find
	 * gConfig registered and, outside test mode, the connection source already set.
	 */
	@Override
	public void initProjet()
	{

		// Holds the base name that appears twice in each candidate database path, once as a folder
		// and once as the file name. It starts as "wttracker" and is changed once inside the loop
		// below.
		WDObjet vWDTemp_0 = new WDChaineU();
		// One dimension of 26 cells. The indices filled below run from 1 to 26, so the table is
		// addressed from 1, not 0.
		int tabTemp_0[] = new int[1];
		tabTemp_0[0] = 26;
		vWD_gtabColor = new WDTableauSimple(1, tabTemp_0, 0, 8);
		ajouterVariableGlobale("gtabColor", vWD_gtabColor);
		// Some entries repeat a colour exactly. Indices 3 and 6 are both rvb(179, 13, 13), 8 and
		// 12 are both rvb(255, 168, 0), and 10 and 14 are both rvb(12, 41, 119). Others differ by
		// a single unit, as 4 rvb(78, 1, 81) against 13 rvb(78, 1, 79).
		vWD_gtabColor.get(1).setValeur(WDAPIDessin.rvb(254, 152, 9));
		vWD_gtabColor.get(2).setValeur(WDAPIDessin.rvb(11, 89, 44));
		vWD_gtabColor.get(3).setValeur(WDAPIDessin.rvb(179, 13, 13));
		vWD_gtabColor.get(4).setValeur(WDAPIDessin.rvb(78, 1, 81));
		vWD_gtabColor.get(5).setValeur(WDAPIDessin.rvb(228, 76, 1));
		vWD_gtabColor.get(6).setValeur(WDAPIDessin.rvb(179, 13, 13));
		vWD_gtabColor.get(7).setValeur(WDAPIDessin.rvb(236, 67, 9));
		vWD_gtabColor.get(8).setValeur(WDAPIDessin.rvb(255, 168, 0));
		vWD_gtabColor.get(9).setValeur(WDAPIDessin.rvb(77, 2, 81));
		vWD_gtabColor.get(10).setValeur(WDAPIDessin.rvb(12, 41, 119));
		vWD_gtabColor.get(11).setValeur(WDAPIDessin.rvb(0, 89, 38));
		vWD_gtabColor.get(12).setValeur(WDAPIDessin.rvb(255, 168, 0));
		vWD_gtabColor.get(13).setValeur(WDAPIDessin.rvb(78, 1, 79));
		vWD_gtabColor.get(14).setValeur(WDAPIDessin.rvb(12, 41, 119));
		vWD_gtabColor.get(15).setValeur(WDAPIDessin.rvb(248, 108, 23));
		vWD_gtabColor.get(16).setValeur(WDAPIDessin.rvb(179, 14, 12));
		vWD_gtabColor.get(17).setValeur(WDAPIDessin.rvb(12, 41, 117));
		vWD_gtabColor.get(18).setValeur(WDAPIDessin.rvb(228, 76, 1));
		vWD_gtabColor.get(19).setValeur(WDAPIDessin.rvb(177, 61, 51));
		vWD_gtabColor.get(20).setValeur(WDAPIDessin.rvb(0, 79, 37));
		vWD_gtabColor.get(21).setValeur(WDAPIDessin.rvb(255, 168, 1));
		vWD_gtabColor.get(22).setValeur(WDAPIDessin.rvb(178, 14, 12));
		vWD_gtabColor.get(23).setValeur(WDAPIDessin.rvb(1, 89, 39));
		vWD_gtabColor.get(24).setValeur(WDAPIDessin.rvb(78, 1, 81));
		vWD_gtabColor.get(25).setValeur(WDAPIDessin.rvb(12, 41, 118));
		vWD_gtabColor.get(26).setValeur(WDAPIDessin.rvb(229, 75, 1));
		// Reset to false on each project init, whatever it held before.
		vWD_gbCancelWorkAround = new WDBooleen();
		vWD_gbCancelWorkAround.setValeur(false);
		ajouterVariableGlobale("gbCancelWorkAround", vWD_gbCancelWorkAround);
		// Starts as an empty string each time the project is initialised.
		vWD_gsThreadResult = new WDChaineU();
		vWD_gsThreadResult.setValeur("");
		ajouterVariableGlobale("gsThreadResult", vWD_gsThreadResult);
		vWD_gsWildcard = new WDChaineU();
		// Test mode gets an empty string here. Every other run gets the single character "%".
		vWD_gsWildcard.setValeur(WDAPIVM.enModeTest().getBoolean()?new WDChaineU(""):new WDChaineU("%"));
		ajouterVariableGlobale("gsWildcard", vWD_gsWildcard);
		// gConfig is registered before its fields are touched. nTimer1Type is set to 0 and
		// bLangSetupDone to false, so both start from a known value before the stored settings are
		// read at the end of this method.
		vWD_gConfig = new GWDCStructConfig();
		ajouterVariableGlobale("gConfig", vWD_gConfig);
		((GWDCStructConfig)vWD_gConfig.getValeur()).mWD_nTimer1Type.setValeur(0);
		((GWDCStructConfig)vWD_gConfig.getValeur()).mWD_bLangSetupDone.setValeur(false);
		// The database search below runs only outside test mode. In test mode the connection keeps
		// whatever source it had before initProjet.
		if( WDAPIVM.enModeTest().getBoolean() == false )
		{
			// Si la carte SD est montée on va regarder si le fichier DB d'historique y est
			vWDTemp_0.setValeur("wttracker");
			// Two passes, one per base name: pass 0 uses "wttracker", pass 1 uses "mobiwork". Each
			// pass tries up to two candidate files and leaves the loop on the first that exists.
			// If no file is found, all four candidates are tried and the connection keeps the last
			// one, the storage-directory path built with "mobiwork".
			for(int I = 0;I < 2;++I)
			{
				// The SD-card candidate is tried only when the reported storage state equals 1.
				// For any other state the pass goes straight to the storage-directory candidate.
				if( WDAPISys.sysEtatCarteStockage().opEgal(1) )
				{
					// With vWDTemp_0 = "wttracker" this gives <SD
					// path>/Android/data/com.solmera.wttracker/database/wttracker.db. The same
					// name is used for the folder and for the file.
					WDAPIHF.getConnexion("MobiWorkCnx1").setSource(new WDChaineU(GWDCPCOL_JavaAndroid.JavaGetSDCardPath()).opPlus( "/Android/data/com.solmera.").opPlus( vWDTemp_0).opPlus( "/database/").opPlus( vWDTemp_0).opPlus( ".db").getString());
					// The existence check reads the source back from the connection, so it tests
					// exactly the path that was just assigned.
					if( WDAPIFichier.fFichierExiste(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString()).getBoolean() )
					{
						// Leaving the loop here keeps the connection on this file and skips both
						// the second candidate and the switch to "mobiwork".
						break;
					}
				}
				// The second candidate is built the same way but from sysRepCarteStockage(), with
				// "/data/" in place of "/Android/data/". It replaces any SD-card path set just
				// above.
				WDAPIHF.getConnexion("MobiWorkCnx1").setSource(WDAPISys.sysRepCarteStockage().opPlus( "/data/com.solmera.").opPlus( vWDTemp_0).opPlus( "/database/").opPlus( vWDTemp_0).opPlus( ".db").getString());
				if( WDAPIFichier.fFichierExiste(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString()).getBoolean() )
				{
					// A hit here also ends the search, so in pass 0 a "wttracker" file wins over
					// any "mobiwork" file.
					break;
				}
				// Reached only when neither candidate of the pass exists. After pass 1 the loop
				// ends, so this second assignment has no further effect.
				vWDTemp_0.setValeur("mobiwork");
			}
		}
		// On charge les param de la config
		GWDCPCOL_Procedures.fWD_initConfig();
		// readConfig runs after initConfig. The Timer values are then read into fields of the same
		// gConfig instance, after both calls.
		GWDCPCOL_Procedures.fWD_readConfig();
		// The gConfig field object itself is passed as the target, so the value read goes straight
		// into gConfig.
		GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU( "Timer"), new WDChaineU( "Timer1Type"), ((GWDCStructConfig)vWD_gConfig.getValeur()).mWD_nTimer1Type);
		// Timer1IDAct is read into nIDActEnCours only when the stored timer type is above 0. For
		// example, a type of 0, the value set earlier in this method, skips reading the activity
		// ID.
		if( ((GWDCStructConfig)vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0) )
		{
			GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU( "Timer"), new WDChaineU( "Timer1IDAct"), ((GWDCStructConfig)vWD_gConfig.getValeur()).mWD_nIDActEnCours);
		}
	}
	/**
	 * Called from GWDPMobiWork_TermineProjet while ms_Project is still set. It stores gConfig's
	 * bDisplayObj under "Config" and "DisplayObj", the same two-string form settingReadValue uses
	 * with "Timer". The value in memory at close is the one written.
	 */
	public void term()
	{
		GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU( "Config"), new WDChaineU( "DisplayObj"), ((GWDCStructConfig)vWD_gConfig.getValeur()).mWD_bDisplayObj);
	}
	@Override
	public String getVersionApplication() {
		// Fixed string returned as-is for the application version.
		return "8.0.9.1";
	}
	@Override
	public String getNomAPK() {
		return "MobiBiz";
	}
	@Override
	public int getIdNomApplication() {
		// Links the application name to the string resource generated for the app.
		return R.string.app_name;
	}
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie() {
		return false;
	}
	@Override
	public String getPackageRacine() {
		return "com.solmera.mobibizps";
	}
	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________1;
	}
	/**
	 * Returns fixed design-time screen metrics: 360 wide by 640 high at 320 dpi, and an action bar
	 * of 48.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		switch(_eInfo)
		{
			case LARGEUR_ECRAN:
				return 360;
			case DPI_ECRAN:
				return 320;
			case HAUTEUR_ECRAN:
				return 640;
			case HAUTEUR_ACTION_BAR:
				return 48;
			// HAUTEUR_BARRE_TITRE has no return of its own and falls through, so the title bar and
			// the system bar both get 25.
			case HAUTEUR_BARRE_TITRE:
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_BARRE_BAS:
				return 0;
		}
		// Any enum value not listed leaves the switch and gets 0, the same value as
		// HAUTEUR_BARRE_BAS.
		return 0;
	}
	/**
	 * Maps image path keys to Android drawable IDs. Each key is the whole path plus any text after
	 * "?", so the same file name in two folders gets two entries. For example, IC_ACTION_DEL.PNG
	 * under STYLE maps to ic_action_del_111_selector, and under FENETRES to
	 * ic_action_del_32_selector.
	 */
	@Override
	protected void declarerRessources()
	{
		// In every entry below, a key with a "?" suffix is paired with a drawable whose name ends
		// in _selector or _selector_anim. Keys without a suffix use plain drawables.
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\TSK_4.PNG", R.drawable.tsk_4_130, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\TSK_3.PNG", R.drawable.tsk_3_129, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\TSK_2.PNG", R.drawable.tsk_2_128, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\TSK_1.PNG", R.drawable.tsk_1_127, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_CHECK.PNG?E3", R.drawable.ic_action_check_126_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\BTN_SYNCHRO.PNG?E3", R.drawable.btn_synchro_125_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_RECYCLE.PNG?E3", R.drawable.ic_recycle_124_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_IMPCONTACT.PNG?E3", R.drawable.ic_impcontact_123_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\BTN_LANG.PNG", R.drawable.btn_lang_122, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\STYLE\\ACTIVANDROID_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_select_121_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\STYLE\\ACTIVANDROID_TABLE_COLTITLE.PNG", R.drawable.activandroid_table_coltitle_120, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\STYLE\\ACTIVANDROID_ROLLOVER.PNG", R.drawable.activandroid_rollover_119, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\STYLO_5.PNG", R.drawable.stylo_5_118, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\STYLO_30.PNG", R.drawable.stylo_30_117, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\STYLO_3.PNG", R.drawable.stylo_3_116, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\STYLO_20.PNG", R.drawable.stylo_20_115, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\STYLO_2.PNG", R.drawable.stylo_2_114, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\STYLO_10.PNG", R.drawable.stylo_10_113, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\STYLO_1.PNG", R.drawable.stylo_1_112, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\STYLE\\IC_ACTION_DEL.PNG?E3", R.drawable.ic_action_del_111_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_TASK.PNG?E3", R.drawable.ic_action_task_110_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_ADD_PRJ_32X32.PNG", R.drawable.ic_action_add_prj_32x32_109, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_EMAIL.PNG?E3", R.drawable.ic_action_email_108_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\GOMME.PNG", R.drawable.gomme_107, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\CRAYON-GR.PNG", R.drawable.crayon_gr_106, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\WINBACK.PNG", R.drawable.winback_105, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_TASK.PNG", R.drawable.ic_task_104, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_SYNCH.PNG", R.drawable.ic_synch_103, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_STOP.PNG", R.drawable.ic_stop_102, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_START.PNG", R.drawable.ic_start_101, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_REPORT.PNG", R.drawable.ic_report_100, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_PROJET.PNG", R.drawable.ic_projet_99, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_PRODUCT.PNG", R.drawable.ic_product_98, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_NOTE.PNG", R.drawable.ic_note_97, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_MENU_SET.PNG", R.drawable.ic_menu_set_96, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_MATERIAL.PNG", R.drawable.ic_material_95, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_LOG.PNG", R.drawable.ic_log_94, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_IMP_EXP.PNG", R.drawable.ic_imp_exp_93, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_FBACK.PNG", R.drawable.ic_fback_92, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_EXP.PNG", R.drawable.ic_exp_91, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_DOC.PNG", R.drawable.ic_doc_90, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_CUST.PNG", R.drawable.ic_cust_89, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_CRM.PNG", R.drawable.ic_crm_88, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_CHECK.PNG", R.drawable.ic_check_87, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\IC_ACTIVITY.PNG", R.drawable.ic_activity_86, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\IMAGES\\BLUE.JPG", R.drawable.blue_85, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_UNLINK.PNG?E3", R.drawable.ic_action_unlink_84_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_LINK.PNG?E3", R.drawable.ic_action_link_83_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_CHK_OUT.PNG", R.drawable.ic_chk_out_82, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_CHK_IN.PNG", R.drawable.ic_chk_in_81, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\PT.PNG", R.drawable.pt_80, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\GERMAN.PNG", R.drawable.german_79, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\FRENCH.PNG", R.drawable.french_78, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\ES.PNG", R.drawable.es_77, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\ENGLISH.PNG", R.drawable.english_76, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\CHINA.PNG", R.drawable.china_75, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_ROTATE_RIGHT.PNG", R.drawable.ic_action_rotate_right_74, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_FULL_SCREEN.PNG", R.drawable.ic_action_full_screen_73, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_CAMERA.PNG?E3", R.drawable.ic_action_camera_72_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\TRAVAIL.PNG", R.drawable.travail_71, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\RECEIPTS.PNG", R.drawable.receipts_70, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\OFFRE.PNG", R.drawable.offre_69, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_POS_CHNG.PNG?E3", R.drawable.ic_pos_chng_68_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_PLUS.PNG?E3", R.drawable.ic_action_plus_67_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_MINUS.PNG?E3", R.drawable.ic_action_minus_66_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_COPY.PNG?E3", R.drawable.ic_action_copy_65_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\FEUILLE.PNG", R.drawable.feuille_64, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\FACTURE.PNG", R.drawable.facture_63, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\DELIVERY.PNG", R.drawable.delivery_62, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\COMMANDE.PNG", R.drawable.commande_61, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\BT_BARCODE.PNG?E3", R.drawable.bt_barcode_60_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_PROJECT.PNG?E3", R.drawable.ic_action_project_59_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_MAIL.PNG?E3", R.drawable.ic_action_mail_58_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_CALL_32.PNG?E3", R.drawable.ic_action_call_32_57_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\BTN_FAV_ON.PNG", R.drawable.btn_fav_on_56, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\BTN_FAVORI.PNG", R.drawable.btn_favori_55, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_ADD_PERS_32X32.PNG", R.drawable.ic_action_add_pers_32x32_54, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\STYLE\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", R.drawable.activandroid_cbox_53_selector_anim, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_MAIL_CONFIRM.PNG?E3", R.drawable.ic_mail_confirm_52_selector, "");
		// The key keeps the accented É from the file name, while the drawable name uses a plain e.
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\SÉPARATEUR_NOIR.PNG", R.drawable.separateur_noir_51, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IMG_CON.PNG", R.drawable.img_con_50, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IMG_COFF.PNG", R.drawable.img_coff_49, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_POS_DEL.PNG?E3", R.drawable.ic_pos_del_48_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_POS_ADD.PNG?E3", R.drawable.ic_pos_add_47_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_ACCEPT.PNG?E3", R.drawable.ic_action_accept_46_selector, "");
		// Keys may contain spaces, as here. The drawable name replaces the space and the hyphen
		// with underscores.
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\STYLE\\ACTIVANDROID 4-HOLOLIGHT_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_hololight_table_coltitle_45_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\STYLE\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_4_hololight_select_44_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\BT_FORWARD.PNG?E3", R.drawable.bt_forward_43_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\BT_CANCEL.PNG?E3", R.drawable.bt_cancel_42_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\BT_BACK.PNG?E3", R.drawable.bt_back_41_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\BTN_OK.PNG?E3", R.drawable.btn_ok_40_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_VOYAGE_24.PNG?E3", R.drawable.ic_voyage_24_39_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_LISTE.PNG?E3", R.drawable.ic_liste_38_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_TOGGLE.PNG?E3", R.drawable.ic_action_toggle_37_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_SEARCH.PNG?E3", R.drawable.ic_action_search_36_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_NOTE.PNG?E3", R.drawable.ic_action_note_35_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_NEW.PNG?E3", R.drawable.ic_action_new_34_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_MAT.PNG?E3", R.drawable.ic_action_mat_33_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_DEL.PNG?E3", R.drawable.ic_action_del_32_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_ACTIVITY.PNG?E3", R.drawable.ic_action_activity_31_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\CHRONOON2.PNG", R.drawable.chronoon2_30, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\CHRONOON1.PNG", R.drawable.chronoon1_29, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\CHRONOOFF.PNG", R.drawable.chronooff_28, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\BTN_DATE.PNG?E3", R.drawable.btn_date_27_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\ACTIVANDROID_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_select_26_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", R.drawable.activandroid_cbox_25_selector_anim, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_PLUS.PNG", R.drawable.ic_plus_24, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_MINUS.PNG", R.drawable.ic_minus_23, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_CHK_OK.PNG", R.drawable.ic_chk_ok_22, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_CHK_GR.PNG", R.drawable.ic_chk_gr_21, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_CHK_DA.PNG", R.drawable.ic_chk_da_20, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_CHK_BA.PNG", R.drawable.ic_chk_ba_19, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_SEARCH_32.PNG?E3", R.drawable.ic_action_search_32_18_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_SAVE.PNG?E3", R.drawable.ic_action_save_17_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\IC_ACTION_BACK.PNG", R.drawable.ic_action_back_16, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\CRAYON.PNG", R.drawable.crayon_15, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\ACTIONBAR.PNG", R.drawable.actionbar_14, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID_TABLE_COLTITLE.PNG", R.drawable.activandroid_table_coltitle_13, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID_SELECT.PNG?E5_3NP_4_4_4_4", R.drawable.activandroid_select_12_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID_ROLLOVER.PNG", R.drawable.activandroid_rollover_11, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID 4-HOLOLIGHT_TAB_TOP_BG.GIF", R.drawable.activandroid_4_hololight_tab_top_bg_10, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID 4-HOLOLIGHT_TAB_TOP.PNG?E2_Tabs_1NP", R.drawable.activandroid_4_hololight_tab_top_9_np1_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID 4-HOLOLIGHT_TAB_RIGHT.PNG", R.drawable.activandroid_4_hololight_tab_right_8, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID 4-HOLOLIGHT_TAB_LEFT.PNG", R.drawable.activandroid_4_hololight_tab_left_7, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID 4-HOLOLIGHT_TAB_BOTTOM.PNG", R.drawable.activandroid_4_hololight_tab_bottom_6, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\FENETRES\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_4_hololight_edt_5_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\AR-LEFT-48-G.PNG", R.drawable.ar_left_48_g_4, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_4_hololight_edt_3_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("E:\\WM18PROJET\\MOBIWORK\\ACTIVANDROID 4-HOLOLIGHT_COMBO.PNG?E5_3NP_36_1_46_8", R.drawable.activandroid_4_hololight_combo_2_np3_36_1_46_8_selector, "");
	}
	/**
	 * Like the getters that follow, it passes WDChaineMultilangue.getString six values, one per
	 * language slot. Here the fourth slot orders the fields differently and uses single letters,
	 * unlike the other five.
	 */
	@Override
	public String getFormatMasqueDate()
	{
		return WDChaineMultilangue.getString("JJ-MM-AAAA", "JJ/MM/AAAA", "JJ-MM-AAAA", "AAAA/M/J", "JJ/MM/AAAA", "JJ-MM-AAAA");
	}
	@Override
	public String getFormatMasqueHeure()
	{
		// The first three slots give hours and minutes only. The last three add seconds.
		return WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS");
	}
	@Override
	public String getJourSemaine()
	{
		// Each filled slot lists seven names separated by semicolons. The second slot is null and
		// supplies no names of its own.
		return WDChaineMultilangue.getString("lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche", null, "Montag;Dienstag;Mittwoch;Donnerstag;Freitag;Samstag;Sonntag", "星期一;星期二;星期三;星期四;星期五;星期六;星期日", "lunes;martes;miércoles;jueves;viernes;sábado;domingo", "segunda-feira;terça-feira;quarta-feira;quinta-feira;sexta-feira;sábado;domingo");
	}
	@Override
	public String getMoisAnnee()
	{
		// Each filled slot lists twelve names separated by semicolons. The second slot is null, as
		// for the weekday names.
		return WDChaineMultilangue.getString("janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre", null, "Januar;Februar;März;April;Mai;Juni;Juli;August;September;Oktober;November;Dezember", "一月;二月;三月;四月;五月;六月;七月;八月;九月;十月;十一月;十二月", "enero;febrero;marzo;abril;mayo;junio;julio;agosto;septiembre;octubre;noviembre;diciembre", "Janeiro;Fevereiro;Março;Abril;Maio;Junho;Julho;Agosto;Setembro;Outubro;Novembro;Dezembro");
	}
	@Override
	public String getUniteTailleFichier()
	{
		// Only the first slot gets a value: five units separated by semicolons. The other five
		// slots are null.
		return WDChaineMultilangue.getString("o;Ko;Mo;Go;To", null, null, null, null, null);
	}
	@Override
	public String getSeparateurMillier()
	{
		// Only the second slot sets a thousands separator, an apostrophe. This call and the three
		// after it fill only the second slot and leave the rest null.
		return WDChaineMultilangue.getString(null, "'", null, null, null, null);
	}
	@Override
	public String getSeparateurDecimale()
	{
		// The second slot uses a comma as the decimal separator. This is paired with the
		// apostrophe thousands separator above.
		return WDChaineMultilangue.getString(null, ",", null, null, null, null);
	}
	@Override
	public String getSeparateurMillierMonetaire()
	{
		return WDChaineMultilangue.getString(null, "'", null, null, null, null);
	}
	@Override
	public String getSeparateurDecimaleMonetaire()
	{
		return WDChaineMultilangue.getString(null, ",", null, null, null, null);
	}
	@Override
	public String getSymboleMonetaire()
	{
		return WDChaineMultilangue.getString(null, "", null, null, null, null);
	}

	/**
	 * WDLanceur.init calls this with null parameters. initialiserProjet runs first, and the two
	 * collection inits run only after it returns.
	 */
	static void GWDPMobiWork_InitProjet(String tabParam[]) {
		ms_Project.initialiserProjet("MobiWork", "Android Playstore", tabParam);
		GWDCPCOL_Synchronise.init();
		GWDCPCOL_JavaScanner.init();
	}

	/**
	 * The app's own close step runs before super.fermerProjet. That way term still reaches gConfig
	 * while ms_Project is set.
	 */
	@Override
	public void fermerProjet() {
		GWDPMobiWork_TermineProjet();
		super.fermerProjet();
	}

	/**
	 * term is called through ms_Project, so it has to run before the field is set to null on the
	 * next line.
	 */
	protected static void GWDPMobiWork_TermineProjet() {
		ms_Project.term();
		ms_Project = null;
	}

	/**
	 * The launcher ties the startup pieces together. init builds the project state through
	 * GWDPMobiWork_InitProjet, and run opens FEN_Menu, a name registered in the constructor,
	 * through lancerProjet.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		@Override
		public void init() {
			GWDPMobiWork.GWDPMobiWork_InitProjet(null);
		}

		@Override
		public void run() {
			GWDPMobiWork.ms_Project.lancerProjet("FEN_Menu");
		}
	}
}
