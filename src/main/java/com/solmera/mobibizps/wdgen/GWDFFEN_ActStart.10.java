package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

// Activity start window and its tab with the task, hour and day fields and their search buttons.
public class GWDFFEN_ActStart extends WDFenetre {
	// Zone: Fields
	public WDGroupe mWD_GR_Fields;
	// Zone: Results
	public WDGroupe mWD_GR_Results;

	////////////////////////////////////////////////////////////
	// Onglet: Activity

	class GWDONG_Activity extends WDOnglet
	{
		// Zone: Controls

		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		public GWDCOMBO_Task mWD_COMBO_Task = new GWDCOMBO_Task();

		/**
		 * Task search button: swaps the task combo for the text field and opens the task search
		 * window with the activity's customer and project.
		 */
		class GWDBTN_TskSearch extends WDBouton
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setQuid(2619028275191427221l);
				setChecksum("869654540");
				setNom("BTN_TskSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// At x 285 the button sits against the right edge of SAI_Task, which spans 2 to
				// 286.
				setPositionInitiale(285, 141);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves no upper bound on the size when anchoring stretches the
				// control.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden; the click handler below shows the text field, not this button.
				setVisibleInitial(false);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				// Tab order puts this button right after SAI_Task, which is tab 4.
				setNumTab(5);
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

			// Zone: clicSurBoutonGauche
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Swaps the combo for the text field before the search window opens; SAI_Task
				// starts hidden and is also handed to that window as the last argument.
				mWD_COMBO_Task.setVisible(false);
				mWD_SAI_Task.setVisible(true);
				// The first argument is a plain string naming this window and one of its members;
				// Java does not check it, so it must be kept in step with any rename of
				// FEN_ActStart.
				WDAPIFenetre.ouvreFille(
					GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, 
					new WDObjet[] { 
						new WDChaineU("FEN_ActStart.TaskFromID"), 
						WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), 
						WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"), 
						mWD_SAI_Task} );
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to; SAI_Task also runs this button's handler through
				// executeTraitement when a typed name finds no task.
				activerEcouteurClic();
			}

		}

		/**
		 * Task name field: looks the task up as the user types and clears itself on exit when no
		 * task id is set.
		 */
		class GWDSAI_Task extends WDChampSaisieSimple
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results);
				setRectLibelle(0, 2, 68, 40);
				// The label takes 68 and the input 216, filling the 284-wide field exactly (68 +
				// 216 = 284).
				setRectCompPrincipal(68, 2, 216, 40);
				setQuid(2619028275191296117l);
				setChecksum("869522524");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Tâche", "Task", "Aufgabe", "任务", "Tarea", "Tarefa"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 134);
				setTailleInitiale(284, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start; the task search button's click makes it visible in place of
				// COMBO_Task.
				setVisibleInitial(false);
				setAltitude(10);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(4);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			// Zone: sortieChamp
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();

				// Leaving the field while the activity has no task id (0) clears the typed text,
				// so the field never keeps a name that did not resolve to a task.
				if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0))
				{
					setValeur("");
				}

			}

			// Zone: modification
			@Override
			public void modification()
			{
				super.modification();

				// The lookup starts only at three characters, so typing "ab" does nothing and
				// "abc" runs it; shorter text never opens the task search.
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// SI gTaskFromName (activity.idcustomer, activity.idproject, SAI_Task, activity.idprojecttask) = Vrai
					if (GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean())
					{
						// The typed name matched a task, so the activity is flagged as changed;
						// otherwise the search button's handler is run instead, as if it had been
						// clicked.
						GWDFFEN_ActStart.this.fWD_activityModified();
					}
					// SINON
					else
					{
						// appelle le bouton du DropDown
						WDAPIVM.executeTraitement(mWD_BTN_TskSearch, 18);
					}
				}
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
				// The focus listener backs sortieChamp and the modification listener backs
				// modification; the field reacts to no other event.
				activerEcouteurFocus();
				activerEcouteurModification();
			}

		}

		/**
		 * Time field with no event handlers of its own.
		 */
		class GWDSAI_ActHeure4 extends WDChampSaisieSimple
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results);
				setRectLibelle(0, 2, 10, 40);
				// The label's 10 plus the input's 77 give the 87 width set below.
				setRectCompPrincipal(10, 2, 77, 40);
				setQuid(2624273422572476390l);
				setChecksum("1046202035");
				setNom("SAI_ActHeure4");
				setType(20003);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(102, 403);
				setTailleInitiale(87, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(1);
				setTypeSaisie(3);
				// The time is kept as HHMMSS while the mask shows HH:MM:SS, so 08:30:00 entered is
				// held as 083000.
				setFormatMemorise("HHMMSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Numeric total field with no event handlers of its own.
		 */
		class GWDSAI_ActJour4 extends WDChampSaisieSimple
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results);
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 35, 40);
				setQuid(2624273422572345302l);
				setChecksum("1045978025");
				setNom("SAI_ActJour4");
				setType(20004);
				setLibelle(WDChaineMultilangue.getString("Total", "Total", "Total", "总数", "Total", "Total"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 403);
				setTailleInitiale(113, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(1);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9", "9", "9", "9")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(10);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));

				activerEcoute();

				terminerInitialisation();
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Object search button: opens the object search window for the activity's customer and
		 * project.
		 */
		class GWDBTN_ObjSearch extends WDBouton
		{
			// Zone: initialiserSousObjets
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			// Zone: initialiserObjet
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields);
				setQuid(2623899292384648421l);
				setChecksum("1164335750");
				setNom("BTN_ObjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 263);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(9);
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

			// Zone: clicSurBoutonGauche
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Unlike the task search, only the customer and project ids go to the object
				// search window, with no field passed in; the leading string names this window and
				// must follow a rename.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[] { new WDChaineU("FEN_ActStart.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject") });
			}

			// Zone: activerEcoute
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}

	}

}
