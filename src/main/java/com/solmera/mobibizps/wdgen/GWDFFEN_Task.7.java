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
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Task edit window. Its controls read and write the projecttask record through the file links set
 * in each control.
 */
public class GWDFFEN_Task extends WDFenetre
{

   /**
    * Tab holding the task controls. Inner control classes reach its fields and the enclosing
    * window through the outer instances.
    */
   class GWDONG_Task extends WDOnglet
   {
   	/**
   	 * Created together with the tab, so the button handlers below can pass these exact instances
   	 * to the popups they open.
   	 */
   	public GWDSAI_TaskPlannedStart mWD_SAI_TaskPlannedStart = new GWDSAI_TaskPlannedStart();
   	public GWDSAI_TaskPlannedEnd mWD_SAI_TaskPlannedEnd = new GWDSAI_TaskPlannedEnd();
   	public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
   	public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();

   	class GWDLIB_IDProjectTask extends WDLibelle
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
   			// Each control attaches itself to the enclosing window before anything else is
   			// configured.
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setQuid(3444442357232596521L);
   			setChecksum("1073060244");
   			setNom("LIB_IDProjectTask");
   			setType(3);
   			setTypeSaisie(0);
   			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setEtatInitial(0);
   			setPositionInitiale(241, 191);
   			setTailleInitiale(72, 24);
   			setPlan(0);
   			setCadrageHorizontal(2);
   			setCadrageVertical(0);
   			// Shows the idprojecttask item of projecttask, so the label follows the current
   			// record.
   			setLiaisonFichier("projecttask", "idprojecttask");
   			setAncrage(4);
   			setTailleMin(0, 0);
   			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   			setVisibleInitial(true);
   			setAltitude(8);
   			setTauxAncrage(1000, 1000, 1000, 1000);
   			setEllipse(0);
   			setPresenceLibelle(true);
   			// (int)4294967295L is 0xFFFFFFFF cast to int, which is -1: all 32 bits set.
   			setStyleLibelle(255, ((int)4294967295L), creerPolice("Droid Sans", -8.0, 0), 3);
   			setCadreExterieur(1, ((int)4294967295L), 1644825, 0, 4, 4);
   			// Listeners are enabled before terminerInitialisation, the same order every control
   			// here follows.
   			activerEcoute();
   			terminerInitialisation();
   		}

   		/**
   		 * No listeners are enabled, so this label takes no events.
   		 */
   		@Override
   		public void activerEcoute()
   		{
   		}

   	}
   	class GWDSAI_TaskCode extends WDChampSaisieSimple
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setRectLibelle(0, 2, 48, 40);
   			setRectCompPrincipal(48, 2, 183, 40);
   			setQuid(2324039669068791969L);
   			setChecksum("654551541");
   			setNom("SAI_TaskCode");
   			setType(20001);
   			setLibelle(WDChaineMultilangue.getString("Code", "Code", "Code", "\u7801", "C\u00f3digo", "C\u00f3digo"));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			// SAI_Object passes 0 here while this field passes 15.
   			setTaille(15);
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(2, 173);
   			setTailleInitiale(231, 44);
   			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setPlan(0);
   			setCadrageHorizontal(0);
   			setMotDePasse(false);
   			// Bound to the taskcode item of projecttask.
   			setLiaisonFichier("projecttask", "taskcode");
   			setAncrage(0);
   			setTypeSaisie(0);
   			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   			setTailleMin(0, 0);
   			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   			setVisibleInitial(true);
   			setAltitude(7);
   			setTauxAncrage(1000, 1000, 1000, 1000);
   			setEllipse(0);
   			setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			// Tab order runs SAI_TaskCode 3, BTN_Cal1 5, BTN_Cal2 9, BTN_ProjSearch 13, SAI_Object
   			// 14.
   			setNumTab(3);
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
   			setCadreExterieur(1, ((int)4294967295L), 14540253, 6118749, 4, 4);
   			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
   			setStyleSaisie(0, ((int)4294967295L), creerPolice("Droid Sans", -9.0, 0));
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void modification()
   		{
   			super.modification();
   			// Any edit of the code text flags the task modified, after the base processing has
   			// run.
   			GWDFFEN_Task.this.fWD_taskModified();
   		}

   		@Override
   		public void activerEcoute()
   		{
   			// This is the only listener enabled here, so modification() above is the only event
   			// this field reacts to.
   			activerEcouteurModification();
   		}

   	}
   	class GWDBTN_Cal1 extends WDBouton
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setQuid(2357945021788095437L);
   			setChecksum("1078830446");
   			setNom("BTN_Cal1");
   			setType(4);
   			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(285, 222);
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
   			setNumTab(5);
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
   			setStyleCadreRepos(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setStyleCadreSurvol(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setStyleCadreEnfonce(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void clicSurBoutonGauche()
   		{
   			super.clicSurBoutonGauche();
   			GWDFFEN_Task.this.fWD_taskModified();
   			// The task is flagged modified before the calendar popup opens, even if no date ends
   			// up being picked. The popup gets the qualified field name, the SAI_TaskPlannedStart
   			// instance held by this tab, and true.
   			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,new WDObjet[] {new WDChaineU("FEN_Task.SAI_TaskPlannedStart"), mWD_SAI_TaskPlannedStart, new WDBooleen(true)});
   		}

   		@Override
   		public void activerEcoute()
   		{
   			// Without the click listener, clicSurBoutonGauche would never be called.
   			activerEcouteurClic();
   		}

   	}
   	class GWDBTN_Cal2 extends WDBouton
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setQuid(2358216919083095037L);
   			setChecksum("1174252776");
   			setNom("BTN_Cal2");
   			setType(4);
   			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(286, 302);
   			setTailleInitiale(32, 32);
   			setPlan(0);
   			setAncrage(0);
   			setImageEtat(3);
   			setImageFondEtat(5);
   			setTailleMin(0, 0);
   			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   			setVisibleInitial(true);
   			setAltitude(10);
   			setTauxAncrage(1000, 1000, 1000, 1000);
   			setNumTab(9);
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
   			setStyleCadreRepos(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setStyleCadreSurvol(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setStyleCadreEnfonce(1, ((int)4294967295L), 13553358, 47102, 4, 4);
   			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void clicSurBoutonGauche()
   		{
   			super.clicSurBoutonGauche();
   			GWDFFEN_Task.this.fWD_taskModified();
   			// Same sequence as BTN_Cal1, but aimed at SAI_TaskPlannedEnd. The name string and the
   			// field object passed must refer to the same control.
   			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,new WDObjet[] {new WDChaineU("FEN_Task.SAI_TaskPlannedEnd"), mWD_SAI_TaskPlannedEnd, new WDBooleen(true)});
   		}

   		@Override
   		public void activerEcoute()
   		{
   			// Without the click listener, clicSurBoutonGauche would never be called.
   			activerEcouteurClic();
   		}

   	}
   	class GWDBTN_ProjSearch extends WDBouton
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setQuid(2421611752621666925L);
   			setChecksum("747127964");
   			setNom("BTN_ProjSearch");
   			setType(4);
   			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(285, 380);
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
   			setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
   			setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
   			setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
   			setStyleCadreRepos(1, ((int)4294967295L), 16777215, 8355711, 4, 4);
   			setStyleCadreSurvol(1, ((int)4294967295L), 16777215, 8355711, 4, 4);
   			setStyleCadreEnfonce(1, ((int)4294967295L), 16777215, 8355711, 4, 4);
   			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void clicSurBoutonGauche()
   		{
   			super.clicSurBoutonGauche();
   			// Opens the project search with the "FEN_Task.ProjectFromID" key, the current record's
   			// idcustomer item and SAI_Project. Unlike the calendar buttons, this one does not flag
   			// the task modified itself.
   			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch,new WDObjet[] {new WDChaineU("FEN_Task.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"), mWD_SAI_Project});
   		}

   		@Override
   		public void activerEcoute()
   		{
   			// Without the click listener, clicSurBoutonGauche would never be called.
   			activerEcouteurClic();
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
   			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
   			setRectLibelle(0, 2, 68, 40);
   			setRectCompPrincipal(68, 2, 208, 40);
   			setQuid(2421611752621798012L);
   			setChecksum("747258139");
   			setNom("SAI_Object");
   			setType(20001);
   			setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "\u7269\u4f53", "Objeto", "Objeto"));
   			setMenuContextuelSysteme();
   			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setTaille(0);
   			setNavigable(true);
   			setEtatInitial(0);
   			setPositionInitiale(2, 412);
   			setTailleInitiale(276, 44);
   			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
   			setPlan(0);
   			setCadrageHorizontal(0);
   			setMotDePasse(false);
   			// This field has no file link, unlike SAI_TaskCode. Its object id is kept only through
   			// idprojectobject, which modification() sets.
   			setAncrage(8);
   			setTypeSaisie(0);
   			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
   			setTailleMin(0, 0);
   			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   			setVisibleInitial(true);
   			setAltitude(12);
   			// The first anchoring rate is 950 here and 1000 elsewhere. BTN_ProjSearch uses 980 for
   			// its third rate.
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
   			setCadreExterieur(1, ((int)4294967295L), 14540253, 6118749, 4, 4);
   			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
   			setStyleSaisie(0, ((int)4294967295L), creerPolice("Droid Sans", -9.0, 0));
   			activerEcoute();
   			terminerInitialisation();
   		}

   		@Override
   		public void sortieChamp()
   		{
   			// The base exit handling runs first, then the link check below.
   			super.sortieChamp();
   			// No object linked to the task: clear the typed text
   			if (WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
   			{
   				setValeur("");
   			}
   		}

   		@Override
   		public void modification()
   		{
   			super.modification();
   			// Lookup starts at three characters. Shorter text, including an empty field, triggers
   			// nothing: no lookup, no search and no modified flag.
   			if (WDAPIChaine.taille(this).opSupEgal(3))
   			{
   				// Looks up an object by the typed name within the record's idcustomer and
   				// idproject. The field and the idprojectobject item go in as well. A true result
   				// counts as a task edit; anything else hands over to the project search button
   				// instead of marking the task modified.
   				if (GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
   				{
   					GWDFFEN_Task.this.fWD_taskModified();
   				}
   				else
   				{
   					// Runs processing 18 of BTN_ProjSearch rather than opening its popup directly,
   					// so the search stays defined in one place.
   					WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
   				}
   			}
   		}

   		@Override
   		public void activerEcoute()
   		{
   			// The focus listener drives sortieChamp and the modification listener drives
   			// modification. Dropping either silently disables that handler.
   			activerEcouteurFocus();
   			activerEcouteurModification();
   		}

   	}
   }
}
