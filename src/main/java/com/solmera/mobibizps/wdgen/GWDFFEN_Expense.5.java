package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/*
 * Expense window. The expense tab holds the input fields (date, project, task,
 * object) with their search buttons, and the handlers that react to user changes.
 */
public class GWDFFEN_Expense extends WDFenetre
	{
	/**
	 * The expense tab. Only the date, project and the two search controls are held as members. The
	 * other inner controls are declared here but not created as fields of the tab.
	 */
	class GWDONG_Exp extends WDOnglet
		{
		public GWDSAI_ExpDate mWD_SAI_ExpDate = new GWDSAI_ExpDate();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		class GWDSAI_Task extends WDChampSaisieSimple
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDSAI_Task.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// The control is bound to the enclosing window first, before any other property is
				// set.
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611138428945156L);
				setChecksum("734728468");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Tâche", "Task", "Aufgabe", "任务", "Tarea", "Tarefa"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 370);
				setTailleInitiale(276, 44);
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
				setAltitude(13);
				setTauxAncrage(950, 1000, 1000, 1000);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[]
							{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
							{ 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				// Listeners are registered before terminerInitialisation, so the field reacts from
				// its first display.
				activerEcoute();
				terminerInitialisation();
				} //GWDSAI_Task.initialiserObjet
			@Override
			public void sortieChamp()
				{
				super.sortieChamp();
				// Leaving the field with no task id in the expense record clears the text. Typed
				// text that never matched a task is not left on screen. An id of 0 is read as "no
				// task chosen".
				if(WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojecttask")
						.opEgal(0))
					{
					setValeur("");
					} // IF |
				} //GWDSAI_Task.sortieChamp
			@Override
			public void modification()
				{
				super.modification();
				// Lookups start only at 3 or more characters. Shorter text, including an emptied
				// field, changes nothing here and leaves idprojecttask as it was.
				if(WDAPIChaine.taille(this).opSupEgal(3))
					{
					// The task lookup is scoped by the expense's contributor and project. Changing
					// either one can change the outcome for the same text. The last argument is
					// idprojecttask, the item that sortieChamp later tests against 0.
					if(GWDCPCOL_Procedures
							.fWD_gTaskFromName(
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idcontributor"),
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idproject"),
									this,
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean())
						{
						// A match counts as an edit of the expense.
						fWD_expenseModified();
						}
					else
						{
						// With no match, processing 18 of the task search button runs. The user
						// can then choose from a list instead of typing an exact name.
						WDAPIVM.executeTraitement(mWD_BTN_TskSearch, 18);
						} // IF |
					} // IF |
				} //GWDSAI_Task.modification
			/**
			 * Focus and modification listeners are registered here. Without them, the sortieChamp
			 * and modification overrides above would not be driven by user input.
			 */
			@Override
			public void activerEcoute()
				{
				activerEcouteurFocus();
				activerEcouteurModification();
				} //GWDSAI_Task.activerEcoute
			} //GWDSAI_Task
		class GWDBTN_ProjSearch extends WDBouton
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDBTN_ProjSearch.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setQuid(2421611138428682980L);
				setChecksum("734467204");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(288, 419);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(15);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(
						WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),
						0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				// Only the click listener is registered. This button has no focus or modification
				// handling.
				activerEcoute();
				terminerInitialisation();
				} //GWDBTN_ProjSearch.initialiserObjet
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// The global configuration picks which search window opens. When mWD_bDisplayObj
				// is true, this button searches objects, not projects.
				if(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
					{
					// The object search gets the customer and the current project id, so objects
					// are filtered within that project.
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[]
						{
						new WDChaineU("FEN_Expense.ObjectFromID"),
						WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer"),
						WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject") });
					}
				else
					{
					// The project search gets the customer id and the project entry field itself.
					// The field is passed, not its text.
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[]
						{
						new WDChaineU("FEN_Expense.ProjectFromID"),
						WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer"),
						mWD_SAI_Project });
					} // IF |
				} //GWDBTN_ProjSearch.clicSurBoutonGauche
			@Override
			public void activerEcoute()
				{
				activerEcouteurClic();
				} //GWDBTN_ProjSearch.activerEcoute
			} //GWDBTN_ProjSearch
		class GWDSAI_Project extends WDChampSaisieSimple
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDSAI_Project.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611138429076243L);
				setChecksum("734859555");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet", "Project", "Projekt", "项目", "Proyecto", "Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 407);
				setTailleInitiale(276, 44);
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
				setAltitude(11);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(13);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[]
							{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
							{ 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
				} //GWDSAI_Project.initialiserObjet
			@Override
			public void sortieChamp()
				{
				super.sortieChamp();
				// A project id of 0 in the expense record means no project was resolved. The typed
				// text is then cleared when focus leaves.
				if(WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
					{
					setValeur("");
					} // IF |
				} //GWDSAI_Project.sortieChamp
			@Override
			public void modification()
				{
				super.modification();
				// As with the task, matching starts at 3 characters. Below that, idproject is not
				// touched.
				if(WDAPIChaine.taille(this).opSupEgal(3))
					{
					// The project lookup is scoped by idcustomer only. idproject is passed as the
					// item sortieChamp checks.
					if(GWDCPCOL_Procedures
							.fWD_gProjectFromName(
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idcustomer"),
									this,
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idproject")).getBoolean())
						{
						fWD_expenseModified();
						}
					else
						{
						// With no match, processing 18 runs on the project search button. That
						// opens either the project or the object search window, depending on the
						// configuration flag.
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
						} // IF |
					} // IF |
				} //GWDSAI_Project.modification
			@Override
			public void activerEcoute()
				{
				activerEcouteurFocus();
				activerEcouteurModification();
				} //GWDSAI_Project.activerEcoute
			} //GWDSAI_Project
		class GWDSAI_Object extends WDChampSaisieSimple
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDSAI_Object.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2421611138428814068L);
				setChecksum("734597380");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "物体", "Objet", "Objet"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// The object field has the same initial position as the project field (5, 407) and
				// starts hidden. Only one of the two is meant to be visible at a time.
				setPositionInitiale(5, 407);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden. Something outside this class has to show it before it can be
				// edited.
				setVisibleInitial(false);
				setAltitude(10);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(14);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[]
							{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
							{ 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
				} //GWDSAI_Object.initialiserObjet
			@Override
			public void sortieChamp()
				{
				super.sortieChamp();
				// idprojectobject equal to 0 means no object was resolved. The text is cleared on
				// leaving the field.
				if(WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idprojectobject")
						.opEgal(0))
					{
					setValeur("");
					} // IF |
				} //GWDSAI_Object.sortieChamp
			@Override
			public void modification()
				{
				super.modification();
				if(WDAPIChaine.taille(this).opSupEgal(3))
					{
					// The object lookup is scoped by customer and project. A project must already
					// be set in the record for it to narrow the search.
					if(GWDCPCOL_Procedures
							.fWD_gObjectFromName(
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idcustomer"),
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idproject"),
									this,
									WDAPIHF.getFichierSansCasseNiAccent("expense")
											.getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
						{
						fWD_expenseModified();
						}
					else
						{
						// The fallback is the project search button, as in SAI_Project. That
						// button only opens the object search when mWD_bDisplayObj is true in the
						// configuration.
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
						} // IF |
					} // IF |
				} //GWDSAI_Object.modification
			@Override
			public void activerEcoute()
				{
				activerEcouteurFocus();
				activerEcouteurModification();
				} //GWDSAI_Object.activerEcoute
			} //GWDSAI_Object
		class GWDBTN_CalE extends WDBouton
			{
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				} //GWDBTN_CalE.initialiserSousObjets
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setQuid(2358671940438864619L);
				setChecksum("809888173");
				setNom("BTN_CalE");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(242, 183);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(
						WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"),
						0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
				} //GWDBTN_CalE.initialiserObjet
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// The expense is marked modified before the popup opens. This happens even if the
				// user closes the calendar without choosing a date.
				fWD_expenseModified();
				// The popup receives the target name, the date field itself and a true flag. The
				// date field is shared with the tab's mWD_SAI_ExpDate member.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[]
					{
					new WDChaineU("FEN_Expense.SAI_ExpDate"), mWD_SAI_ExpDate, new WDBooleen(true) });
				} //GWDBTN_CalE.clicSurBoutonGauche
			@Override
			public void activerEcoute()
				{
				activerEcouteurClic();
				} //GWDBTN_CalE.activerEcoute
			} //GWDBTN_CalE
		} //GWDONG_Exp
	} //GWDFFEN_Expense
