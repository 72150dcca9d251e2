package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFFEN_Overview extends WDFenetre
{

	/**
	 * These IDs start as the unallocated reference and are passed as they stand to lookups and to
	 * the search windows, so anything reading them must cope with that state.
	 */
	public WDObjet vWD_nIDCustomer = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProject = WDVarNonAllouee.ref;
	public WDObjet vWD_nIDProjectObject = WDVarNonAllouee.ref;

	/**
	 * The tab holds the search inputs, which read the window-level IDs. Tab order runs Task 6, its
	 * button 8, Customer 9, its button 10, then End 11.
	 */
	class GWDONG_View extends WDOnglet
	{

	public GWDSAI_Start mWD_SAI_Start = new GWDSAI_Start();

	public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();

	public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();

	public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();

	public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();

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
				// Label width plus input width must equal the field width. Here 71 + 118 = 189,
				// matching setTailleInitiale below.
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
				// The stored format is fixed as year, month, day, while the typing mask below
				// differs by language. Day 5 of month 3 is typed 05/03 in French and 03/05 in
				// English, yet both store the same eight digits in AAAAMMJJ order.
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

			/**
			 * The result depends on whatever SAI_Start holds when this runs, so SAI_Start must be
			 * set up before this field.
			 */
			@Override
			public void init() {
				super.init();
				// Defaults to the end of the month of the start date
				setValeur(fWD_finDuMois(mWD_SAI_Start));
			}

			/**
			 * No listener is registered, so this field has no change or double-tap handling,
			 * unlike Task and Customer.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Text input for a task name. From three characters on, each change runs a lookup, and a
		 * double tap resets the text to "Break".
		 */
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
				// Label 68 plus input 205 gives 273, the width set in setTailleInitiale.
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

			@Override
			public void modification() {
				super.modification();
				// Opens the task search when the typed name matches no single task
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// The three IDs and this field go to the lookup in that order. The lookup runs
					// on every change from the third character onward, so the search opens again
					// for each further keystroke that still matches nothing.
					if (!GWDCPCOL_Procedures.fWD_gTaskFromName(vWD_nIDCustomer, vWD_nIDProject, this, vWD_nIDProjectObject).getBoolean())
					{
						// This runs the button's event 18 directly, as if it came from the button,
						// so the search window opens with the same arguments as a tap on the
						// button.
						WDAPIVM.executeTraitement(mWD_BTN_TskSearch, 18);
					}
				}
			}

			@Override
			public void doubleClicSurBoutonGauche() {
				super.doubleClicSurBoutonGauche();
				// The Chinese entry has two characters, below the three-character threshold in
				// modification(). The other languages have five or more.
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}

			/**
			 * The double-tap and modification handlers of this field are tied to these two
			 * registrations.
			 */
			@Override
			public void activerEcoute() {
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
				// The field spans x 5 to 278, so the button starts 8 units to its right. It sits
				// inside the Task row, which runs from y 279 to 323.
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
				// The first argument is plain text of the form window.procedure, so renaming
				// FEN_Overview or TaskFromID is not caught at compile time. Unlike the customer
				// search, this one also receives the customer and project IDs.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, new WDObjet[] {new WDChaineU("FEN_Overview.TaskFromID"), vWD_nIDCustomer, vWD_nIDProject, mWD_SAI_Task});
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Text input for a customer name, with the same three-character lookup and double-tap
		 * reset as the Task field.
		 */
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
				// The field opens showing the localized "Break" text, the same value a double tap
				// puts back.
				setValeur(WDChaineMultilangue.getString("Rupture", "Break", "Bruch", "分裂", "Rotura", "Ruptura"));
			}

			@Override
			public void modification() {
				super.modification();
				// Opens the customer search when the typed name matches no single customer
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// The field and the customer ID go to the lookup. A false result means no
					// single customer matched the typed name.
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
				// The button sits 8 units right of the Customer field, which ends at x 278. At y
				// 237 it falls within the field's row, which runs from 232 to 276.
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
				// The first argument is plain text naming FEN_Overview.CustomerFromID, so a rename
				// of either part is not caught at compile time.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[] {new WDChaineU("FEN_Overview.CustomerFromID"), mWD_SAI_Customer});
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

	}
}
