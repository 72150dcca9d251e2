package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Window holding the activity tab. Edits in the bound fields on the tab page call
 * fWD_activityModified on this window, and leaving the time field after a change calls
 * fWD_actHeure4Modif.
 */
public class GWDFFEN_Activity extends WDFenetre
  {
    /**
     * The tab control owns one instance of each field. Its page initialises these instances and
     * registers them as children, so each field is built once, when the page is initialised.
     */
    class GWDONG_Activity extends WDOnglet
      {
        /**
         * Time field. Unlike the other fields on the page it has no file binding, so its edits
         * reach the window only through the exit handler below.
         */
        class GWDSAI_ActHeure4 extends WDChampSaisieSimple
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
                // Ties the field to the enclosing window instance.
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                setRectLibelle(0,2,10,40);
                // The label and the input sit side by side. Their widths of 10 + 88 make up the 98
                // given to setTailleInitiale.
                setRectCompPrincipal(10,2,88,40);
                setQuid(2315821266240455473L);
                setChecksum("565467748");
                setNom("SAI_ActHeure4");
                setType(20003);
                setLibelle(WDChaineMultilangue.getString("","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(93,92);
                setTailleInitiale(98,44);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setAncrage(0);
                setTypeSaisie(3);
                // The input mask shows separators but the stored format has none, so 09:30:15 on
                // screen is kept as 093015.
                setFormatMemorise("HHMMSS");
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS")));
                setTailleMin(0,0);
                // Integer.MAX_VALUE leaves the size with no upper limit.
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(3);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("","","","","",""));
                // Tab order runs from time (2) to tax (3), the switch (5), state (6) and notes
                // (7). It is set here and does not depend on the order in which the page adds its
                // children.
                setNumTab(2);
                setModeAscenseur(2,2);
                setEffacementAutomatique(false);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(false);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
                setPresenceLibelle(true);
                setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
                setCadreExterieur(1,-1,14540253,6118749,4,4);
                setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
                setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
                activerEcoute();

                terminerInitialisation();
              }
            @Override
            public void sortieChamp()
              {
                super.sortieChamp();
                // Leaving the field without changing it does nothing. fWD_actHeure4Modif runs only
                // when the modified flag is set, after the base exit handling.
                if (this.getModifie().getBoolean())
                  {
                    GWDFFEN_Activity.this.fWD_actHeure4Modif();
                  }
              }
            @Override
            public void activerEcoute()
              {
                // Only the focus listener is enabled, which matches sortieChamp being the only
                // handler this field overrides.
                activerEcouteurFocus();
              }
          }
        /**
         * Single-option switch that records whether the tax is included. Each change is reported
         * to the window.
         */
        class GWDINT_ActTaxeIncluded extends WDInterrupteur
          {
            class GWDINT_ActTaxeIncluded_Option_0 extends WDCaseACocher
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
                    // Each multilingual string gives one text per project language, always in the
                    // same order. Here French comes first, then English.
                    setLibelle(WDChaineMultilangue.getString("Taxe incluse","Tax included","inkl. MwSt","\u542b\u7a0e","Tax incluidos","Tax inclu\u00eddos"));
                    setHauteurOption(0);
                    setStyleLibelleOption(0,x.creerPolice("Droid Sans",-7.0,0));

                    terminerInitialisation();
                  }
              }
            /**
             * The option is created together with the switch but is attached only when
             * initialiserSousObjets runs.
             */
            public GWDINT_ActTaxeIncluded_Option_0 mWD_INT_ActTaxeIncluded_Option_0 = new GWDINT_ActTaxeIncluded_Option_0();
            @Override
            public void initialiserSousObjets()
              {
                super.initialiserSousObjets();
                // Options are positioned after they have all been added, so any option added later
                // must come before positionnerOptions.
                this.ajouterOption(mWD_INT_ActTaxeIncluded_Option_0);
                this.positionnerOptions();

              }
            @Override
            public void initialiserObjet()
              {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                // The switch shows no label (setPresenceLibelle(false)), so its main area takes
                // the full 126 x 38 size.
                setRectCompPrincipal(0,0,126,38);
                setQuid(2317731062234161624L);
                setChecksum("696608479");
                setNom("INT_ActTaxeIncluded");
                setType(5);
                setLibelle(WDChaineMultilangue.getString("","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(192,132);
                setTailleInitiale(126,38);
                setValeurInitiale("0");
                setPlan(0);
                // The binding names must match the activity file and its acttaxeincluded item.
                setLiaisonFichier("activity","acttaxeincluded");
                setAncrage(0);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(4);
                setTauxAncrage(0,1000,1000,1000);
                setNumTab(5);
                setNombreColonne(1);
                setLettreAppel(65535);
                setColonneProportionnelle(true);
                setPersistant(false);
                setLibelleMultiligne(false);
                setHauteurOptionAuto(true);
                setPresenceLibelle(false);
                setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),2);
                setCadreExterieur(1,-1,1644825,0,4,4);
                setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"),6);

                activerEcoute();

                // Adds the option once the switch's own properties are set. The page calls only
                // initialiserObjet on this field.
                this.initialiserSousObjets();
                terminerInitialisation();
              }
            @Override
            public void modification()
              {
                super.modification();
                // The base handling runs first, then the window is told the activity changed.
                GWDFFEN_Activity.this.fWD_activityModified();
              }
            @Override
            public void activerEcoute()
              {
                // Enables the change listener that calls modification above.
                activerEcouteurModification();
              }
          }
        /**
         * Tax percentage field, bound to the acttaxe item of the activity file.
         */
        class GWDSAI_ActTaxe extends WDChampSaisieSimple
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
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                setRectLibelle(0,2,66,40);
                // The label width of 66 plus the input width of 59 gives the 125 total width.
                setRectCompPrincipal(66,2,59,40);
                setQuid(2317731062233964985L);
                setChecksum("696456933");
                setNom("SAI_ActTaxe");
                setType(20004);
                setLibelle(WDChaineMultilangue.getString("Taxe %","Tax %","TAX %","\u7a0e %","Tax %","Tax %"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(193,92);
                setTailleInitiale(125,44);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setLiaisonFichier("activity","acttaxe");
                setAncrage(0);
                setTypeSaisie(1);
                // The mask allows a sign, up to five integer digits and two decimals after a
                // comma, for example +12,50.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99")));
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(5);
                setTauxAncrage(0,1000,1000,1000);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("","","","","",""));
                setNumTab(3);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
                setPresenceLibelle(true);
                setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
                setCadreExterieur(1,-1,14540253,6118749,4,4);
                setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
                setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
                activerEcoute();

                terminerInitialisation();
              }
            @Override
            public void modification()
              {
                super.modification();
                GWDFFEN_Activity.this.fWD_activityModified();
              }
            @Override
            public void activerEcoute()
              {
                activerEcouteurModification();
              }
          }
        /**
         * State list, bound to the actstate item of the activity file.
         */
        class GWDCombo_ActState extends WDComboFichierAccesDirect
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
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                setRectLibelle(0,2,54,40);
                // The label width of 54 plus the list width of 262 gives the 316 total width.
                setRectCompPrincipal(54,2,262,40);
                setNom("Combo_ActState");
                setType(10002);
                setLibelle(WDChaineMultilangue.getString("Etat","State","Stand","\u6001","Estado","Estado"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(2,172);
                setTailleInitiale(316,44);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setLiaisonFichier("activity","actstate");
                setAncrage(0);
                // The list is filled from req_combo_actstate. That name must match the query that
                // supplies the states.
                setSourceRemplissage("req_combo_actstate","setvalue","setparameter","setvalue",true,"");
                setContenuInitial(WDChaineMultilangue.getString("","","","","",""));
                setTriee(false);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(6);
                setTauxAncrage(1000,1000,1000,1000);
                setNumTab(6);
                setLettreAppel(65535);
                setRetourneValeurProgrammation(false);
                setPersistant(false);
                setPresenceLibelle(true);
                setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
                setCadreExterieur(1,-1,14540253,6118749,4,4);
                setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},5,5);
                setStyleElement(0,-1,creerPolice("Droid Sans",-9.0,0),48);
                setStyleSelection(0,15717253,creerPolice("Droid Sans",-9.0,0));
                activerEcoute();

                terminerInitialisation();
              }
            /**
             * Every tap marks the activity as modified, even when the same state is picked again,
             * because this handler does not check whether the value changed.
             */
            @Override
            public void appuiSurBoutonGauche()
              {
                super.appuiSurBoutonGauche();
                GWDFFEN_Activity.this.fWD_activityModified();
              }
            @Override
            public void activerEcoute()
              {
                // The click listener has to be enabled, or appuiSurBoutonGauche is never called.
                activerEcouteurClic();
              }
          }
        /**
         * Multi-line notes field, bound to the actnote item of the activity file.
         */
        class GWDSAI_ActNote extends WDChampSaisieMultiLigne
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
                setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
                setRectLibelle(0,0,316,21);
                // The label sits above the input. Its height of 21 plus the input height of 212
                // fits within the 235 total height.
                setRectCompPrincipal(0,21,316,212);
                setQuid(3436870832161067667L);
                setChecksum("831450277");
                setNom("SAI_ActNote");
                setType(20001);
                setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notizen","\u7b14\u8bb0","Notas","Notas"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(2,218);
                setTailleInitiale(316,235);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setLiaisonFichier("activity","actnote");
                setAncrage(10);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(7);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("","","","","",""));
                setNumTab(7);
                setModeAscenseur(2,0);
                setEffacementAutomatique(false);
                setFinSaisieAutomatique(false);
                setLettreAppel(65535);
                setSelectionEnAffichage(false);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
                setPresenceLibelle(true);
                setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),0);
                setCadreExterieur(1,-1,14540253,6118749,4,4);
                setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
                setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
                activerEcoute();

                terminerInitialisation();
              }
            @Override
            public void modification()
              {
                super.modification();
                GWDFFEN_Activity.this.fWD_activityModified();
              }
            @Override
            public void activerEcoute()
              {
                activerEcouteurModification();
              }
          }
        /**
         * These fields are created together with the tab but stay unconfigured until the page
         * calls initialiserObjet on each of them.
         */
        public GWDSAI_ActChargedCosts mWD_SAI_ActChargedCosts = new GWDSAI_ActChargedCosts();
        public GWDSAI_ActJour4 mWD_SAI_ActJour4 = new GWDSAI_ActJour4();
        public GWDSAI_ActHeure4 mWD_SAI_ActHeure4 = new GWDSAI_ActHeure4();
        public GWDINT_ActTaxeIncluded mWD_INT_ActTaxeIncluded = new GWDINT_ActTaxeIncluded();
        public GWDSAI_ActTaxe mWD_SAI_ActTaxe = new GWDSAI_ActTaxe();
        public GWDCombo_ActState mWD_Combo_ActState = new GWDCombo_ActState();
        public GWDSAI_ActNote mWD_SAI_ActNote = new GWDSAI_ActNote();
        // Tab page that initialises the fields above and registers them as its children
        class GWDONG_Activity_Volet3 extends WDVoletOnglet
          {
            @Override
            public void initialiserSousObjets()
              {
                // Each field is initialised before it is added, and the child name passed here is
                // the same as the field's setNom value. Keep the two in step when renaming a
                // field.
                super.initialiserSousObjets();
                GWDONG_Activity.this.mWD_SAI_ActChargedCosts.initialiserObjet();
                this.ajouterFils("SAI_ActChargedCosts",GWDONG_Activity.this.mWD_SAI_ActChargedCosts);
                GWDONG_Activity.this.mWD_SAI_ActJour4.initialiserObjet();
                this.ajouterFils("SAI_ActJour4",GWDONG_Activity.this.mWD_SAI_ActJour4);
                GWDONG_Activity.this.mWD_SAI_ActHeure4.initialiserObjet();
                this.ajouterFils("SAI_ActHeure4",GWDONG_Activity.this.mWD_SAI_ActHeure4);
                GWDONG_Activity.this.mWD_INT_ActTaxeIncluded.initialiserObjet();
                this.ajouterFils("INT_ActTaxeIncluded",GWDONG_Activity.this.mWD_INT_ActTaxeIncluded);
                GWDONG_Activity.this.mWD_SAI_ActTaxe.initialiserObjet();
                this.ajouterFils("SAI_ActTaxe",GWDONG_Activity.this.mWD_SAI_ActTaxe);
                GWDONG_Activity.this.mWD_Combo_ActState.initialiserObjet();
                this.ajouterFils("Combo_ActState",GWDONG_Activity.this.mWD_Combo_ActState);
                GWDONG_Activity.this.mWD_SAI_ActNote.initialiserObjet();
                this.ajouterFils("SAI_ActNote",GWDONG_Activity.this.mWD_SAI_ActNote);

              }
            @Override
            public void initialiserObjet()
              {
                super.initialiserObjet();
                // Attaches this page to the enclosing tab before its children are built.
                setOnglet(GWDONG_Activity.this.getWDOngletThis());
                setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notizen","\u7b14\u8bb0","Notas","Notas"));
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage(WDChaineMultilangue.getString("","","","","",""));
                // The page sets up its own properties first, then builds its children, so the
                // fields exist only after the page is initialised.
                initialiserSousObjets();

                terminerInitialisation();
              }
          }
      }
  }
