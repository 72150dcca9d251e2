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
 * Note window. Its tab fields read and write the current record of the note file directly, without
 * copying it first.
 */
public class GWDFFEN_Note extends WDFenetre
{
	// Note tab: project, object and task input fields with their search button
	class GWDONG_Note extends WDOnglet
	{
		public GWDONG_Note()
		{
			super();
		}
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		/**
		 * Project name input. Its text is turned into a project ID stored in the note record, and
		 * the text is cleared if no ID results.
		 */
		class GWDSAI_Project extends WDChampSaisieSimple
		{
			public GWDSAI_Project()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2447202679692275923l);
				setChecksum("845638210");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Projet","Project","Projekt","项目","Proyecto","Projeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 410);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				// Tab order on this tab is task 6, project 8, object 9, then the search button at
				// 10.
				setNumTab(8);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				// Listeners are switched on before terminerInitialisation ends the setup.
				activerEcoute();
				terminerInitialisation();
			}
			public void sortieChamp()
			{
				super.sortieChamp();
				// On leaving the field, text that never resolved to a project (idproject still 0)
				// is cleared, so the field never shows a name the note does not hold.
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
				{
					setValeur("");
				}
			}
			public void modification()
			{
				super.modification();
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// Only from the third character on is the typed name looked up. Together with
					// the note's customer ID, it is resolved into note.idproject. Shorter text,
					// including an empty field, triggers no lookup.
					if (GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject")).getBoolean())
					{
						// A match marks the note as changed. No match runs the project search
						// button's handler so the user can choose from a list.
						fWD_noteModified();
					}
					else
					{
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
					}
					
				}
			}
			/**
			 * Focus listening lets sortieChamp run, and modification listening lets modification
			 * run. Dropping either one silences that handler.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		} // fin classe : GWDSAI_Project()
		/**
		 * Search button shared by the project and object fields. It also serves as their fallback
		 * when typing finds no match.
		 */
		class GWDBTN_ProjSearch extends WDBouton
		{
			public GWDBTN_ProjSearch()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setQuid(2447202679692407011l);
				setChecksum("845770210");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 420);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(10);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The config flag picks which search window opens. The object search gets the
				// note's customer and project IDs. The project search gets the customer ID and
				// this tab's project field itself.
				if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
				{
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[] {new WDChaineU("FEN_Note.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject")});
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[] {new WDChaineU("FEN_Note.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), GWDONG_Note.this.mWD_SAI_Project});
				}
				
			}
			/**
			 * Without the click listener, clicSurBoutonGauche never runs.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		} // fin classe : GWDBTN_ProjSearch()
		/**
		 * Task name input. It follows the same pattern as the project field, but its lookup also
		 * uses the contributor and the project.
		 */
		class GWDSAI_Task extends WDChampSaisieSimple
		{
			public GWDSAI_Task()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2447202679692144836l);
				setChecksum("845507123");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Tâche","Task","Aufgabe","任务","Tâche","Tâche"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 370);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(6);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			public void sortieChamp()
			{
				super.sortieChamp();
				// Same clearing rule as the project field, keyed on idprojecttask.
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0))
				{
					setValeur("");
				}
			}
			public void modification()
			{
				super.modification();
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// The task lookup is scoped by the note's contributor and project. The project
					// should be resolved first, or the task cannot match within it.
					if (GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcontributor"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean())
					{
						fWD_noteModified();
					}
					else
					{
						// No matching task hands over to the task search button instead.
						WDAPIVM.executeTraitement(mWD_BTN_TskSearch, 18);
					}
					
				}
			}
			/**
			 * Same listeners as the project field. Both the clearing on exit and the lookup while
			 * typing depend on them.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		} // fin classe : GWDSAI_Task()
		/**
		 * Object name input. It follows the same pattern as the project field and is resolved into
		 * idprojectobject.
		 */
		class GWDSAI_Object extends WDChampSaisieSimple
		{
			public GWDSAI_Object()
			{
				super();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 216, 40);
				setQuid(2447214611166696067l);
				setChecksum("900912844");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet","Object","Objekt","物体","Objet","Objet"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 410);
				setTailleInitiale(284, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE,  java.lang.Integer.MAX_VALUE);
				// Starts hidden and has the same initial position (2, 410) as the project field,
				// which starts visible.
				setVisibleInitial(false);
				setAltitude(3);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(9);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			public void sortieChamp()
			{
				super.sortieChamp();
				// Same clearing rule as the project field, keyed on idprojectobject.
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
				{
					setValeur("");
				}
			}
			public void modification()
			{
				super.modification();
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// The object lookup is scoped by customer and project. A miss falls back to
					// the project search button, which opens the object search when the config
					// flag is set.
					if (GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
					{
						fWD_noteModified();
					}
					else
					{
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
					}
					
				}
			}
			/**
			 * Same listeners as the project field. Both the clearing on exit and the lookup while
			 * typing depend on them.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		} // fin classe : GWDSAI_Object()
	} // fin classe : GWDONG_Note()
}
