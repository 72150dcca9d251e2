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
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Activity window. Its fields read the current record of the activity file through the idcustomer,
 * idproject, idprojecttask and idprojectobject items. fWD_activityModified and fWD_activitySave
 * are called from the tab's fields.
 */
public class GWDFFEN_Activity extends WDFenetre
{
	/**
	 * Tab holding the customer, task, project and object input fields and the travel button. The
	 * search buttons are members here so that the fields can run their treatment when a typed name
	 * finds no match.
	 */
	class GWDONG_Activity extends WDOnglet
	{
		// Déclaration des membres.

		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		/**
		 * The project and object fields both fall back to this button.
		 */
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();

		class GWDBTN_Travel extends WDBouton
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setQuid(2520717023668621819l);
				setChecksum("973585378");
				setNom("BTN_Travel");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(268, 172);
				setTailleInitiale(48, 48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves no upper bound on resizing.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(24);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString(
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3", 
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_voyage_24.png?E3"),
						0, 2);
				setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
				setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
				setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond9Images(new int []{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
				// Listeners are enabled before terminerInitialisation, the same order every
				// control in this tab follows.
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the travel popup as a child window. The button shows no label
				// (setPresenceLibelle is false) and is drawn from its image only.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Travel_Popup);
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered, which pairs with clicSurBoutonGauche.
				activerEcouteurClic();
			}

		}
		class GWDSAI_Task extends WDChampSaisieSimple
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setRectLibelle(0, 2, 68, 40);
				// The label is 68 wide and the input is 208 wide starting at x 68, filling the 276
				// width given to setTailleInitiale (68 + 208 = 276). Each is 40 high from y 2
				// inside the 44 height, so change these three together. The same layout is used by
				// every input field in this tab.
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2419738575610732213l);
				setChecksum("707462575");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Tâche", "Task", "Aufgabe", "任务", "Tarea", "Tarefa"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 371);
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
				setAltitude(23);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(16);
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
				setStyleLibelle(0, creerPolice("Droid Sans", -8d, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			/**
			 * Runs when the field loses focus, after the base handling.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// On leaving the field, the text is cleared if the activity's idprojecttask is
				// still 0. Text that never resolved to a task is not left on screen; a non-zero id
				// keeps whatever was typed.
				if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0))
				{
					setValeur("");
				}
			}

			/**
			 * Runs on every change to the text; the base handling runs before the lookup.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// Lookup runs only once the text holds at least 3 characters. Shorter input leaves
				// the field and the activity's ids untouched and starts no search.
				if(WDAPIChaine.taille(this).opSupEgal(3))
				{
					// si la tâche saisie est trouvée, l'activité est marquée modifiée ; sinon on lance la recherche
					if(GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean())
					{
						// A match marks the activity modified. The lookup also receives idcustomer
						// and idproject alongside the text.
						GWDFFEN_Activity.this.fWD_activityModified();
					}
					else
					{
						// When no task matches the typed name, this runs treatment 18 of the task
						// search button instead of marking the activity modified, so a miss never
						// reaches fWD_activityModified.
						WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_TskSearch, 18);
					}
				}
			}

			@Override
			public void doubleClicSurBoutonGauche()
			{
				// The activity is saved first and the task window opens second. The activity's
				// idprojecttask is passed as the task window's only parameter.
				super.doubleClicSurBoutonGauche();
				// sauvegarder avant d'ouvrir la tâche liée
				GWDFFEN_Activity.this.fWD_activitySave();
				// ouvrir la tâche
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Task, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask")});
			}

			@Override
			public void activerEcoute()
			{
				// Only the task field registers double tap, which pairs with
				// doubleClicSurBoutonGauche. The project, object and customer fields register only
				// focus and modification, matching their sortieChamp and modification handlers.
				activerEcouteurDoubleTape();
				activerEcouteurFocus();
				activerEcouteurModification();
			}

		}
		class GWDSAI_Project extends WDChampSaisieSimple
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2419738588495768636l);
				setChecksum("707597113");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet", "Project", "Projekt", "项目", "Proyecto", "Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 410);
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
				setAltitude(22);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(19);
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
				setStyleLibelle(0, creerPolice("Droid Sans", -8d, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Same rule as the task field, keyed on idproject: leaving with idproject at 0
				// empties the text.
				if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
				{
					setValeur("");
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				if(WDAPIChaine.taille(this).opSupEgal(3))
				{
					// on regarde d'abord si la valeur correspond à un projet
					if(GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject")).getBoolean())
					{
						// si oui c'est gagné
						GWDFFEN_Activity.this.fWD_activityModified();
					}
					else
					{
						// si non, on va lancer la recherche
						WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_ProjSearch, 18);
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}

		}
		class GWDSAI_Object extends WDChampSaisieSimple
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2419740186225285749l);
				setChecksum("709280486");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "物体", "Objeto", "Objeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Same position 2,410 as SAI_Project. This field starts hidden, so showing both at
				// once would overlap them.
				setPositionInitiale(2, 410);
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
				setVisibleInitial(false);
				setAltitude(21);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(18);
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
				setStyleLibelle(0, creerPolice("Droid Sans", -8d, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Same rule keyed on idprojectobject.
				if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
				{
					setValeur("");
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				if(WDAPIChaine.taille(this).opSupEgal(3))
				{
					// si l'objet saisi est trouvé, l'activité est marquée modifiée
					if(GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
					{
						GWDFFEN_Activity.this.fWD_activityModified();
					}
					// si non on lance la recherche
					else
					{
						WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_ProjSearch, 18);
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}

		}
		class GWDSAI_Customer extends WDChampSaisieSimple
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
				// Positionne le composant parent.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Initialisation des propriétés du composant.
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2419337889577827291l);
				setChecksum("763442793");
				setNom("SAI_Customer");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Client", "Cust.", "Kunde", "顾客", "Cliente", "Cliente"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 330);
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
				setAltitude(20);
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
				setStyleLibelle(0, creerPolice("Droid Sans", -8d, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9d, 0));
				activerEcoute();
				// Termine l'initialisation.
				terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Same rule keyed on idcustomer.
				if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0))
				{
					setValeur("");
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// The customer lookup receives only the typed text and idcustomer. The project
				// lookup also takes idcustomer, and the task and object lookups take both
				// idcustomer and idproject.
				if(WDAPIChaine.taille(this).opSupEgal(3))
				{
					// on regarde d'abord si la valeur correspond à un client
					if(GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean())
					{
						// A match marks the activity modified; otherwise the customer search
						// button's treatment 18 runs.
						GWDFFEN_Activity.this.fWD_activityModified();
					}
					else
					{
						WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_CustSearch, 18);
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}

		}
	} // GWDONG_Activity

}
