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
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/*
 * Opportunity window. The tab holds the customer, task and project fields,
 * their search buttons and the opportunity id label.
 */
public class GWDFFEN_Opportunity
  extends WDFenetre
{
  
  /**
   * Tab that groups the customer, task and project inputs with their search buttons and the
   * opportunity id label. Each control is an inner class, so it can only be built from an instance
   * of this tab inside an opportunity window.
   */
  class GWDONG_Opt extends WDOnglet
  {
	/**
	 * These fields are created when the tab is constructed. The modification handlers below reach
	 * the search buttons through them, so they must be set before any input event fires.
	 */
	public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
	public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
	public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
	public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
	/**
	 * Search button beside the customer field. A click opens the customer search window.
	 */
	class GWDBTN_CustSearch 
      extends WDBouton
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
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setQuid(2498530369189968772L);
        setChecksum("784634566");
        setNom("BTN_CustSearch");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        // The customer field starts at x=4 and is 276 wide, so it ends at 280. Placing the button
        // at 285 leaves a 5-pixel gap. Rows step about 43 pixels: customer at 328/335, task at
        // 371/378, project at 411.
        setPositionInitiale(285, 335);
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
        // Tab order runs through each input and then its button: customer 9, this button 10, task
        // 11, task button 12, project 13. Altitude follows the same sequence, 10 to 14.
        setNumTab(10);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        // The same image is given for all six languages, so the icon does not change with the
        // language.
        setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
        setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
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
        // The target "FEN_Opportunity.CustomerFromID" is passed as a plain string, so renaming it
        // is not caught at compile time. The customer field is passed as the second parameter.
        WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[] { new WDChaineU("FEN_Opportunity.CustomerFromID"), GWDONG_Opt.this.mWD_SAI_Customer });
      }
      
      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
    
    /**
     * Search button beside the task field. It registers only a click listener, like the customer
     * button.
     */
    class GWDBTN_TskSearch 
      extends WDBouton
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
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setQuid(2498530369190099844L);
        setChecksum("784765638");
        setNom("BTN_TskSearch");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(285, 378);
        setTailleInitiale(32, 32);
        setPlan(0);
        setAncrage(4);
        setImageEtat(3);
        setImageFondEtat(1);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(13);
        setTauxAncrage(1000, 1000, 980, 1000);
        setNumTab(12);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(false);
        setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
        setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
        setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0D, 0));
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
        // Passes the idcustomer and idproject items of the current opportunity record, so the task
        // search receives whatever they hold at click time, including 0. The task field is passed
        // last.
        WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, new WDObjet[] { new WDChaineU("FEN_Opportunity.TaskFromID"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject"), GWDONG_Opt.this.mWD_SAI_Task });
      }
      
      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
    
    /**
     * Read-only label showing the opportunity id. It is not in the tab order.
     */
    class GWDLIB_IDOpportunity 
      extends WDLibelle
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
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setQuid(2498530369189837700L);
        setChecksum("784503038");
        setNom("LIB_IDOpportunity");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setEtatInitial(0);
        setPositionInitiale(274, 107);
        setTailleInitiale(46, 24);
        setPlan(0);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        // Bound to opportunity.idopportunity, so it shows the id of the current opportunity record
        // rather than a value set in code.
        setLiaisonFichier("opportunity", "idopportunity");
        setAncrage(4);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(9);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0D, 0), 3);
        setCadreExterieur(1, -1, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      
      /**
       * Left empty on purpose: the label reacts to no events.
       */
      @Override
      public void activerEcoute() {}
    }
    
    /**
     * Project input. Its text is a name, and the resolved id is kept in opportunity.idproject.
     */
    class GWDSAI_Project 
      extends WDChampSaisieSimple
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
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setRectLibelle(0, 2, 71, 40);
        setRectCompPrincipal(71, 2, 205, 40);
        setQuid(2498530369190165380L);
        setChecksum("784830262");
        setNom("SAI_Project");
        setType(20001);
        setLibelle(WDChaineMultilangue.getString("Projet", "Project", "Projekt", "项目", "Projet", "Projet"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(4, 411);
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
        setAltitude(14);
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
        setStyleLibelle(0, creerPolice("Droid Sans", -8.0D, 0), -2);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
        setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void sortieChamp()
      {
        super.sortieChamp();
        // When leaving the field, the text is cleared if no project id has been resolved. This
        // keeps a typed name from staying on screen without a matching id.
        if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject").opEgal(0)) {
          setValeur("");
        }
      }
      
      @Override
      public void modification()
      {
        super.modification();
        // A lookup runs only from 3 characters onward. For example, "Ac" does nothing, while "Acm"
        // looks up projects of the current idcustomer.
        if (WDAPIChaine.taille(this).opSupEgal(3)) {
          // When the name resolves, opportunity.idproject receives the id and the opportunity is
          // flagged as modified.
          if (GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject")).getBoolean()) {
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
          } else {
            // When the name does not resolve, handler 18 of the project search button is executed
            // instead of flagging a change.
            WDAPIVM.executeTraitement(GWDONG_Opt.this.mWD_BTN_ProjSearch, 18);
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
    
    /**
     * Task input. The resolved id is kept in opportunity.idprojecttask, and that item decides
     * whether the text is cleared on exit.
     */
    class GWDSAI_Task 
      extends WDChampSaisieSimple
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
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setRectLibelle(0, 2, 71, 40);
        setRectCompPrincipal(71, 2, 205, 40);
        setQuid(2498530369190034308L);
        setChecksum("784699190");
        setNom("SAI_Task");
        setType(20001);
        setLibelle(WDChaineMultilangue.getString("Tâche", "Task", "Aufgabe", "任务", "Tarea", "Tarefa"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(4, 371);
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
        setAltitude(12);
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
        setStyleLibelle(0, creerPolice("Droid Sans", -8.0D, 0), -2);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
        setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void sortieChamp()
      {
        super.sortieChamp();
        // Clears the text on exit when idprojecttask is 0.
        if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0)) {
          setValeur("");
        }
      }
      
      @Override
      public void modification()
      {
        super.modification();
        // Same 3-character threshold as the project field.
        if (WDAPIChaine.taille(this).opSupEgal(3)) {
          // The lookup is scoped by idcontributor and idproject. The task search button passes
          // idcustomer and idproject, so the two scopes differ.
          if (GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcontributor"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojecttask")).getBoolean()) {
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
          } else {
            // When the name does not resolve, handler 18 of the task search button is executed and
            // the opportunity is not flagged as modified.
            WDAPIVM.executeTraitement(GWDONG_Opt.this.mWD_BTN_TskSearch, 18);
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
    
    /**
     * Customer input. The resolved id is kept in opportunity.idcustomer, which also scopes the
     * project lookup and the task search.
     */
    class GWDSAI_Customer 
      extends WDChampSaisieSimple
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
        setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
        setRectLibelle(0, 2, 71, 40);
        setRectCompPrincipal(71, 2, 205, 40);
        setQuid(2498530369189903236L);
        setChecksum("784568118");
        setNom("SAI_Customer");
        setType(20001);
        setLibelle(WDChaineMultilangue.getString("Client", "Cust.", "Kunde", "顾客", "Cliente", "Cliente"));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(4, 328);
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
        setAltitude(10);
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
        setStyleLibelle(0, creerPolice("Droid Sans", -8.0D, 0), -2);
        setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
        setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
        setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0D, 0));
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void sortieChamp()
      {
        super.sortieChamp();
        // Clears the text on exit when idcustomer is 0.
        if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) {
          setValeur("");
        }
      }
      
      @Override
      public void modification()
      {
        super.modification();
        if (WDAPIChaine.taille(this).opSupEgal(3)) {
          // A customer lookup needs no other id, unlike the project and task lookups.
          if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean()) {
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
          } else {
            // When the name does not resolve, handler 18 is executed on the customer search window
            // object itself, not on a button of this tab.
            WDAPIVM.executeTraitement(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, 18);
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
  }
}
