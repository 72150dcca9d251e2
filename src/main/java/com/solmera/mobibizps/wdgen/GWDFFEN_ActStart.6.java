package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Window holding the activity editor: an action bar image with Save and Note buttons on top, and a
 * three-pane tab below it.
 */
public class GWDFFEN_ActStart extends WDFenetre {

    /**
     * Tab control that owns the fields for every pane's controls, so any pane and the change
     * handler can reach them through GWDONG_Activity.this.
     */
    class GWDONG_Activity extends WDOnglet
    {
        /**
         * Panes are added in this order, so Volet1, Volet2 and Volet3 get values 1, 2 and 3 in the
         * order the user sees them. Reordering these calls changes which pane the branches in
         * modification() react to.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ONG_Activity_Volet1.initialiserObjet();
            ajouterVolet(mWD_ONG_Activity_Volet1);
            mWD_ONG_Activity_Volet2.initialiserObjet();
            ajouterVolet(mWD_ONG_Activity_Volet2);
            mWD_ONG_Activity_Volet3.initialiserObjet();
            ajouterVolet(mWD_ONG_Activity_Volet3);
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // The window must be set before the properties below, since everything after it
            // belongs to this window.
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2626892334657988554l);
            setChecksum("988880115");
            setNom("ONG_Activity");
            setType(16);
            setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab","Tab","Pasta"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setCouleurFond(-1);
            setNavigable(true);
            setEtatInitial(0);
            // Starts at y=56, just under the 54-pixel-high IMG_Sep bar at y=0, leaving a 2-pixel
            // gap.
            setPositionInitiale(0,56);
            setTailleInitiale(322,399);
            // Starts on the first pane, the one modification() pairs with showing GR_DETAIL.
            setValeurInitiale(1);
            setPlan(0);
            setAncrage(10);
            setTailleMin(0,0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(1);
            setLettreAppel(65535);
            setPersistant(false);
            setScrollAuDoigt(true);
            setParamTabs(32,0,0);
            setStyleVoletActif(0,0xDDDDDD,creerPolice("Droid Sans",-9d,0),1,0,0);
            setStyleVoletInactif(0,0xDDDDDD,creerPolice("Droid Sans",-9d,0),1,0,0);
            setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
            setPresenceLibelle(false);
            // Listeners are registered before the panes and their children are built, and
            // terminerInitialisation() runs last, once every pane exists.
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Runs on each pane change. Value 1 shows GR_DETAIL. Value 2 hides it, shows BTN_Save and
         * refreshes the checklist. Value 4 does the same with the material list. Any other value
         * leaves visibility as it is.
         */
        @Override
        public void modification()
        {
            // The base handler runs before the visibility changes below.
            super.modification();
            if (this.opEgal(1))
            {
                // Needs mWD_GR_DETAIL and mWD_BTN_Save assigned on the window before the tab value
                // first changes.
                GWDFFEN_ActStart.this.mWD_GR_DETAIL.setVisible(true);
            }
            else if (this.opEgal(2))
            {
                GWDFFEN_ActStart.this.mWD_GR_DETAIL.setVisible(false);
                GWDFFEN_ActStart.this.mWD_BTN_Save.setVisible(true);
                fWD_checklistAffiche();
            }
            else if (this.opEgal(4))
            {
                GWDFFEN_ActStart.this.mWD_GR_DETAIL.setVisible(false);
                GWDFFEN_ActStart.this.mWD_BTN_Save.setVisible(true);
                fWD_materialAffiche();
            }
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurModification();
        }

        /**
         * These controls are created with the tab, but each is only initialised when the pane that
         * adds it builds its children.
         */
        public GWDZR_Wrk mWD_ZR_Wrk = new GWDZR_Wrk();
        public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
        public GWDSEL_TimerType mWD_SEL_TimerType = new GWDSEL_TimerType();
        public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
        public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
        public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
        public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();
        public GWDSAI_ActJour4 mWD_SAI_ActJour4 = new GWDSAI_ActJour4();
        public GWDSAI_ActHeure4 mWD_SAI_ActHeure4 = new GWDSAI_ActHeure4();
        public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
        public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
        public GWDSAI_ActDescription mWD_SAI_ActDescription = new GWDSAI_ActDescription();
        public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
        public GWDCOMBO_Task mWD_COMBO_Task = new GWDCOMBO_Task();
        public GWDSAI_ActNote mWD_SAI_ActNote = new GWDSAI_ActNote();
        public GWDSAI_ActChargedCosts mWD_SAI_ActChargedCosts = new GWDSAI_ActChargedCosts();
        public GWDONG_Activity_Volet1 mWD_ONG_Activity_Volet1 = new GWDONG_Activity_Volet1();
        public GWDLIB_CheckEmpty mWD_LIB_CheckEmpty = new GWDLIB_CheckEmpty();
        public GWDZR_Chk mWD_ZR_Chk = new GWDZR_Chk();
        public GWDONG_Activity_Volet2 mWD_ONG_Activity_Volet2 = new GWDONG_Activity_Volet2();
        public GWDZR_Mat mWD_ZR_Mat = new GWDZR_Mat();
        public GWDLIB_MatEmpty mWD_LIB_MatEmpty = new GWDLIB_MatEmpty();
        public GWDONG_Activity_Volet3 mWD_ONG_Activity_Volet3 = new GWDONG_Activity_Volet3();

        /**
         * Third pane, holding the material list and its empty-state label.
         */
        class GWDONG_Activity_Volet3 extends WDVoletOnglet
        {
            /**
             * Each child is initialised before it is attached under its name.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDONG_Activity.this.mWD_ZR_Mat.initialiserObjet();
                ajouterFils("ZR_Mat",GWDONG_Activity.this.mWD_ZR_Mat);
                GWDONG_Activity.this.mWD_LIB_MatEmpty.initialiserObjet();
                ajouterFils("LIB_MatEmpty",GWDONG_Activity.this.mWD_LIB_MatEmpty);
                };

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setOnglet( GWDONG_Activity.this.getWDOngletThis());
                setLibelle(WDChaineMultilangue.getString("Mat\u00e9riel","Material","Material","\u6750\u6599","Material","Material"));
                setEtatInitial(0);
                setVisibleInitial(true);
                setImage(WDChaineMultilangue.getString("","","","","",""));
                initialiserSousObjets();
                terminerInitialisation();
            }


        } // fin de classe GWDONG_Activity_Volet3

    } // fin de classe GWDONG_Activity

    /**
     * Save button on the action bar, at x=2..50 and y=2..50, inside the 54-pixel bar.
     */
    class GWDBTN_Save extends WDBouton
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            // Reads mWD_GR_DETAIL while initialising, so the group must exist before this button
            // is initialised.
            setGroupe(GWDFFEN_ActStart.this.mWD_GR_DETAIL);
            setQuid(2626895251023446897l);
            setChecksum("1071539681");
            setNom("BTN_Save");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2,2);
            setTailleInitiale(48,48);
            setPlan(0);
            setAncrage(0);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude 3 is above IMG_Sep's altitude 2, so the button stays over the bar image.
            setAltitude(3);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(2);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"),0,2);
            setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleCadreRepos(1,-1,0x191919,0,4,4);
            setStyleCadreSurvol(1,-1,0x191919,0,4,4);
            setStyleCadreEnfonce(1,-1,0x191919,0,4,4);
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,2,1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Saves the current activity with the flags false and true.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    } // fin de classe GWDBTN_Save

    /**
     * Note button at the right of the action bar: x=270 plus width 48 ends at 318, inside the
     * 320-wide bar.
     */
    class GWDBTN_Note extends WDBouton
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2626896028414740534l);
            setChecksum("1073752923");
            setNom("BTN_Note");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(true);
            setEtatInitial(4);
            setPositionInitiale(270,2);
            setTailleInitiale(48,48);
            setPlan(0);
            setAncrage(4);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setTauxAncrage(1000,1000,1000,1000);
            setNumTab(5);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png"),0,2);
            setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9d,0));
            setStyleCadreRepos(1,-1,0xFFFFFF,0x7F7F7F,4,4);
            setStyleCadreSurvol(1,-1,0xFFFFFF,0x7F7F7F,4,4);
            setStyleCadreEnfonce(1,-1,0xFFFFFF,0x7F7F7F,4,4);
            setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Saves first, then opens the note window as a child. The idactivity item of "activity" is
         * read only after the save call returns, so the note window gets the value the save left
         * there, along with -2.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
            WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_Note,new WDObjet[]{new WDEntier(-2),WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")});
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

    } // fin de classe GWDBTN_Note

    /**
     * Image off to the left: x=-181 plus width 32 ends at -149, entirely outside the window's left
     * edge at start.
     */
    class GWDIMG_0 extends WDChampImage
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2629844271227665596l);
            setChecksum("-2053234582");
            setNom("IMG_0");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-181,0);
            setTailleInitiale(32,32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0);
            setCadreExterieur(1,-1,0x191919,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * No listener is registered, so this image reacts to no events of its own.
         */
        @Override
        public void activerEcoute()
        {

        }

    } // fin de classe GWDIMG_0

    /**
     * Image off to the left: x=-60 plus width 32 ends at -28, entirely outside the window's left
     * edge at start.
     */
    class GWDIMG_1 extends WDChampImage
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2629844271227927756l);
            setChecksum("-2052972422");
            setNom("IMG_1");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-60,0);
            setTailleInitiale(32,32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0);
            setCadreExterieur(1,-1,0x191919,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * No listener is registered, so this image reacts to no events of its own.
         */
        @Override
        public void activerEcoute()
        {

        }

    } // fin de classe GWDIMG_1

    /**
     * Action bar background, 320x54 at the top-left. The tab below it starts at y=56, and both
     * buttons sit on it at altitudes 3 and 4.
     */
    class GWDIMG_Sep extends WDChampImage
    {
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            };

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
            setQuid(2626893270970055292l);
            setChecksum("998072895");
            setNom("IMG_Sep");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(0,0);
            setTailleInitiale(320,54);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
            setPlan(0);
            setAncrage(8);
            setTailleMin(0,0);
            setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000,1000,500,1000);
            setTransparence(1);
            setParamImage(4,0,true,100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9d,0),0);
            setCadreExterieur(1,-1,0x191919,0,4,4);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * No listener is registered, so the bar only draws and handles no events.
         */
        @Override
        public void activerEcoute()
        {

        }

    } // fin de classe GWDIMG_Sep

    /**
     * Read by the tab's change handler, which calls setVisible on it for values 2 and 4.
     */
    public GWDBTN_Save mWD_BTN_Save;
    /**
     * Shown or hidden by the tab's change handler, and used as the group of BTN_Save when that
     * button is initialised.
     */
    public WDGroupe mWD_GR_DETAIL;

} // fin de classe GWDFFEN_ActStart
