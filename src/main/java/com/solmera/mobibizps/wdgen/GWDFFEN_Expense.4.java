package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

// The expense window: the tab and the controls of the expense details page, their setup and event handling.
public class GWDFFEN_Expense extends WDFenetre {

    /**
     * The expense tab. Its controls are declared here and set up by the Details pane.
     */
    class GWDONG_Exp extends WDOnglet
    {
        /**
         * These controls are created with the tab but configured only when the Details pane runs
         * initialiserSousObjets.
         */
        public GWDSAI_ExpDescription mWD_SAI_ExpDescription = new GWDSAI_ExpDescription();
        public GWDSAI_ExpDate mWD_SAI_ExpDate = new GWDSAI_ExpDate();
        public GWDSAI_ExpAmmount mWD_SAI_ExpAmmount = new GWDSAI_ExpAmmount();
        public GWDINT_ExpTaxeIncluded mWD_INT_ExpTaxeIncluded = new GWDINT_ExpTaxeIncluded();
        public GWDSAI_ExpTaxe mWD_SAI_ExpTaxe = new GWDSAI_ExpTaxe();
        public GWDSAI_ExpDocument mWD_SAI_ExpDocument = new GWDSAI_ExpDocument();
        public GWDLIB_IDexpense mWD_LIB_IDexpense = new GWDLIB_IDexpense();
        public GWDCombo_ExpType mWD_Combo_ExpType = new GWDCombo_ExpType();
        public GWDBTN_CalE mWD_BTN_CalE = new GWDBTN_CalE();
        public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
        public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
        public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
        public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
        public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
        public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
        public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
        class GWDSAI_ExpNote extends WDChampSaisieMultiLigne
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

                setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
                setRectLibelle(0,0,316,21);
                // The label takes the top 21 pixels across the full 316 width, and the input area
                // starts right below it at y 21.
                setRectCompPrincipal(0,21,316,329);
                setQuid(3450928943026312152L);
                setChecksum("840359857");
                setNom("SAI_ExpNote");
                setType(20001);
                setLibelle(WDChaineMultilangue.getString("Note","Note","Notiz","笔记","Nota","Nota"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(2,101);
                setTailleInitiale(316,352);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                // Bound to the expnote item of the expense file.
                setLiaisonFichier("expense","expnote");
                setAncrage(10);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                setTailleMin(0,0);
                // Integer.MAX_VALUE for both dimensions leaves the size unbounded above.
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setTauxAncrage(1000,1000,1000,1000);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("","","","","",""));
                setNumTab(1);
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
                setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5);
                setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                // Any edit to the note marks the whole expense as modified.
                GWDFFEN_Expense.this.fWD_expenseModified();
            }
            /**
             * Only the modification listener is enabled, so this field reacts to edits but not to
             * focus changes.
             */
            @Override
            public void activerEcoute() {
                activerEcouteurModification();
            }
        }



        /**
         * The "Details" page of the expense tab, holding every expense entry control and the three
         * search buttons.
         */
        class GWDONG_Exp_Volet2 extends WDVoletOnglet{

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Each control is fully initialised before it is registered with ajouterFils. The
                // name given matches the setNom of that control, so a renamed control must be
                // renamed in both places.
                mWD_SAI_ExpDescription.initialiserObjet();
                ajouterFils("SAI_ExpDescription", mWD_SAI_ExpDescription);
                mWD_SAI_ExpDate.initialiserObjet();
                ajouterFils("SAI_ExpDate", mWD_SAI_ExpDate);
                mWD_SAI_ExpAmmount.initialiserObjet();
                ajouterFils("SAI_ExpAmmount", mWD_SAI_ExpAmmount);
                mWD_INT_ExpTaxeIncluded.initialiserObjet();
                ajouterFils("INT_ExpTaxeIncluded", mWD_INT_ExpTaxeIncluded);
                mWD_SAI_ExpTaxe.initialiserObjet();
                ajouterFils("SAI_ExpTaxe", mWD_SAI_ExpTaxe);
                mWD_SAI_ExpDocument.initialiserObjet();
                ajouterFils("SAI_ExpDocument", mWD_SAI_ExpDocument);
                mWD_LIB_IDexpense.initialiserObjet();
                ajouterFils("LIB_IDexpense", mWD_LIB_IDexpense);
                mWD_Combo_ExpType.initialiserObjet();
                ajouterFils("Combo_ExpType", mWD_Combo_ExpType);
                mWD_BTN_CalE.initialiserObjet();
                ajouterFils("BTN_CalE", mWD_BTN_CalE);
                mWD_SAI_Object.initialiserObjet();
                ajouterFils("SAI_Object", mWD_SAI_Object);
                mWD_SAI_Project.initialiserObjet();
                ajouterFils("SAI_Project", mWD_SAI_Project);
                mWD_BTN_ProjSearch.initialiserObjet();
                ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
                mWD_SAI_Task.initialiserObjet();
                ajouterFils("SAI_Task", mWD_SAI_Task);
                mWD_BTN_TskSearch.initialiserObjet();
                ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
                mWD_SAI_Customer.initialiserObjet();
                ajouterFils("SAI_Customer", mWD_SAI_Customer);
                mWD_BTN_CustSearch.initialiserObjet();
                ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
            }
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // The pane is attached to its tab before its children are built. Every child below
                // is then initialised inside this pane.
                setOnglet(GWDONG_Exp.this.getWDOngletThis());
                setLibelle(WDChaineMultilangue.getString("Détails","Details","Details","详情","Detalles","Detalhes"));
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));

                // Children are set up after the pane's own label, state and image and before
                // terminerInitialisation. This completes the pane only once all its controls
                // exist.
                initialiserSousObjets();

                terminerInitialisation();
            }
        }


        /**
         * Button that opens the customer search for the customer field on this page.
         */
        class GWDBTN_CustSearch extends WDBouton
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

                setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
                setQuid(2421611138429469522L);
                setChecksum("735253746");
                setNom("BTN_CustSearch");
                setType(4);
                setLibelle(WDChaineMultilangue.getString("","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                // Sits to the right of the customer field, at 288, with the same 32 by 32 size as
                // the task search button 40 pixels lower.
                setPositionInitiale(288,339);
                setTailleInitiale(32,32);
                setPlan(0);
                setAncrage(4);
                setImageEtat(3);
                setImageFondEtat(1);
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(16);
                setTauxAncrage(1000,1000,980,1000);
                setNumTab(10);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),0,1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleCadreRepos(1,-1,16777215,8355711,4,4);
                setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
                setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
                setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // Opens the customer search as a child window. It passes the string
                // "FEN_Expense.CustomerFromID" and the customer field object itself, not its
                // current text.
                WDAPIFenetre.ouvreFille(
                        GWDPMobiWork.ms_Project.mWD_FEN_CustSearch,
                        new WDObjet[]{
                        /* param 0 */ new WDChaineU("FEN_Expense.CustomerFromID"),
                        /* param 1 */ GWDONG_Exp.this.mWD_SAI_Customer });
            }
            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }

        /**
         * Customer entry field. Typed names are looked up as the user types, and the text is
         * dropped on exit if no customer ID was set.
         */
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

                setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
                // The label takes the left 68 pixels. The input starts at x 68 and is 208 wide, so
                // 68 + 208 = 276 matches the initial width.
                setRectLibelle(0,2,68,40);
                setRectCompPrincipal(68,2,208,40);
                setQuid(2421611138429338418L);
                setChecksum("735121730");
                setNom("SAI_Customer");
                setType(20001);
                setLibelle(WDChaineMultilangue.getString("Client","Customer","Kunde","顾客","Cliente","Cliente"));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                // At x 5 with width 276 the field ends at x 281, leaving room for the search
                // button placed at x 288.
                setPositionInitiale(5,330);
                setTailleInitiale(276,44);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setAncrage(8);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(15);
                setTauxAncrage(950,1000,1000,1000);
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("","","","","",""));
                setNumTab(9);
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
                setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5);
                setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void sortieChamp()
            {
                super.sortieChamp();
                // Leaving the customer field while the expense record's idcustomer is still 0
                // clears the typed text. Text that never resolved to a customer is not kept on
                // screen.
                if (WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) {
                    setValeur("");
                }
            }

            @Override
            public void modification()
            {
                super.modification();
                // Lookup starts only once the text has at least 3 characters. Shorter input does
                // nothing here: no lookup, no search window and no modified flag.
                if (WDAPIChaine.taille(this).opSupEgal(3)) {
                    // The name lookup receives the field and the expense idcustomer item itself
                    // rather than its value. The field's text is the search key, and its result
                    // decides the branch below.
                    if (GWDCPCOL_Procedures.fWD_gCustomerFromName(
                            /* param 0 */ this,
                            /* param 1 */ WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer") ).getBoolean()) {
                        // The expense is flagged as modified only when the name lookup returns
                        // true. A failed lookup leaves the flag untouched.
                        GWDFFEN_Expense.this.fWD_expenseModified();
                    }
                    else {
                        // When no customer matches the name, process 18 of the customer search
                        // window runs instead of the modified flag being set.
                        WDAPIVM.executeTraitement(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, 18);
                    }
                }
            }
            @Override
            public void activerEcoute() {
                // The focus listener is what makes sortieChamp fire for this field. The
                // modification listener drives the name lookup, so removing either one silently
                // disables that handler.
                activerEcouteurFocus();
                activerEcouteurModification();
            }
        }




        /**
         * Button that opens the task search, filtered by the expense's current customer and
         * project.
         */
        class GWDBTN_TskSearch extends WDBouton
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

                setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
                setQuid(2421611138429207331L);
                setChecksum("734991555");
                setNom("BTN_TskSearch");
                setType(4);
                setLibelle(WDChaineMultilangue.getString("","","","","",""));
                setMenuContextuelSysteme();
                setNote(WDChaineMultilangue.getString("","","","","",""));
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(288,379);
                setTailleInitiale(32,32);
                setPlan(0);
                setAncrage(4);
                setImageEtat(3);
                setImageFondEtat(1);
                setTailleMin(0,0);
                setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(14);
                setTauxAncrage(1000,1000,980,1000);
                setNumTab(12);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(false);
                setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),0,1);
                setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
                setStyleCadreRepos(1,-1,16777215,8355711,4,4);
                setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
                setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
                setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);

                activerEcoute();

                terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // The task search receives the expense record's current idcustomer and idproject
                // items, in that order, before the task field. The parameter positions must match
                // what the task search window expects.
                WDAPIFenetre.ouvreFille(
                        GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch,
                        new WDObjet[]{
                        /* param 0 */ new WDChaineU("FEN_Expense.TaskFromID"),
                        /* param 1 */ WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idcustomer"),
                        /* param 2 */ WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("idproject"),
                        /* param 3 */ GWDONG_Exp.this.mWD_SAI_Task });
            }
            @Override
            public void activerEcoute() {
                activerEcouteurClic();
            }
        }
    }
}
