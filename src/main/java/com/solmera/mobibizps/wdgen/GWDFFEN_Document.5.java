package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Window with a header group, a pickup group, a position group and a tab control, plus five fixed
 * icons and three action buttons. Each inner class sets up one field: its `initialiserObjet` reads
 * this window's fields, and its click handler calls the window's methods.
 */
public class GWDFFEN_Document extends WDFenetre
{
    /**
     * The group fields are read by the buttons' `initialiserObjet`, so they must hold their groups
     * before those buttons are initialised; a null here is passed to `setGroupe` as is.
     */
    public WDGroupe mWD_GR_HEAD;
    public WDGroupe mWD_GR_PICKUP;
    public WDGroupe mWD_GR_POS;
    /**
     * Dereferenced on every `BTN_Del` click, so it must be non-null by then or the click throws a
     * NullPointerException.
     */
    public GWDONG_Doc mWD_ONG_Doc;


    /**
     * One of five 32 by 32 icons in a single column at x -71. Their y values are 38 apart (32 of
     * height plus 6 of gap), and only the y, the name, the image file and the altitude differ
     * between them.
     */
    class GWDIMG_14 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640913616302397253L);
            setChecksum("1121504886");
            setNom("IMG_14");
            setType(30001);
            // The six arguments are identical, so label and note resolve to the same value
            // whatever the language.
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            // The field spans x -71 to -39, wholly left of x 0. Its y of 217 is 179 (`IMG_20`)
            // plus 38, and 255 (`IMG_10`) follows at 217 plus 38.
            setPositionInitiale(-71, 217);
            setTailleInitiale(32, 32);
            // Every language slot gets the same path, so all languages show the same image.
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\travail.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            // With both maxima at `Integer.MAX_VALUE`, the size has no upper bound, and
            // `setTailleMin(0, 0)` sets no lower one.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitudes in this window run from 16 down to 9 in file order, one distinct value per
            // field; keep them distinct when adding a field.
            setAltitude(16);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            // The `activerEcoute` override above is empty, so this call enables no listener for
            // the image, even though `setZoneClicage(true)` is set.
            activerEcoute();
            // `terminerInitialisation` is the last step of every `initialiserObjet` here; settings
            // belong before it.
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }


    class GWDIMG_10 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640912984941140409L);
            setChecksum("1120440407");
            setNom("IMG_10");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-71, 255);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\offre.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(15);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }


    class GWDIMG_12 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640912349285373149L);
            setChecksum("1119832807");
            setNom("IMG_12");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            // y 141 is 103 (`IMG_16`) plus 38, placing this icon second in the column.
            setPositionInitiale(-71, 141);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\commande.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(14);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }


    class GWDIMG_20 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640912100176622795L);
            setChecksum("1119185563");
            setNom("IMG_20");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            // y 179 is 141 (`IMG_12`) plus 38, the third icon in the column.
            setPositionInitiale(-71, 179);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\facture.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(13);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }


    class GWDIMG_16 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setQuid(2640909742196560668L);
            setChecksum("1076168391");
            setNom("IMG_16");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            // y 103 is the smallest in the column, so this icon is the top one.
            setPositionInitiale(-71, 103);
            setTailleInitiale(32, 32);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\delivery.png"));
            setPlan(0);
            setAncrage(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(12);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215, creerPolice("Droid Sans", -9D, 0), 0);
            setCadreExterieur(1, -1, 1644825, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }


    /**
     * Button in `GR_POS` whose click hands off to the window's `fWD_posDelete`.
     */
    class GWDBTN_Rem extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            // The base handler runs first, then the window action; keep this order when adding
            // code.
            super.clicSurBoutonGauche();
            // No argument is passed, so what gets removed is decided entirely by `fWD_posDelete`.
            GWDFFEN_Document.this.fWD_posDelete();
        }

        @Override
        public void activerEcoute()
        {
            // Click is the only listener this button enables; `clicSurBoutonGauche` above is its
            // only handler.
            activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Document.this.mWD_GR_POS);
            setQuid(2609085722711820917L);
            setChecksum("1325229881");
            setNom("BTN_Rem");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            // x 270 puts this button 2 to the left of `BTN_Del` at 272; they sit in different
            // groups (`GR_POS` versus `GR_HEAD`).
            setPositionInitiale(270, 2);
            setTailleInitiale(48, 48);
            setPlan(0);
            setAncrage(4);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(11);
            setTauxAncrage(1000, 1000, 1000, 1000);
            // Tab numbers used here are 6 (`BTN_Barcode`), 7 (`BTN_Del`) and 10 (this button).
            setNumTab(10);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3"), 0, 1);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }


    /**
     * Button in `GR_HEAD` that passes the document header id field of the tab control to
     * `fWD_documentDelete`.
     */
    class GWDBTN_Del extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The field is taken from `mWD_ONG_Doc` when the click occurs, not at initialisation.
            // Whatever that field holds at click time is what is passed.
            GWDFFEN_Document.this.fWD_documentDelete(GWDFFEN_Document.this.mWD_ONG_Doc.mWD_LIB_IDDocHeader);
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            setGroupe(GWDFFEN_Document.this.mWD_GR_HEAD);
            setQuid(2606457799723834777L);
            setChecksum("1321329736");
            setNom("BTN_Del");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(272, 2);
            setTailleInitiale(48, 48);
            setPlan(0);
            setAncrage(4);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(10);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(7);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            // Horizontal label alignment is 5 here but 1 on the other two buttons; the label is
            // hidden either way by `setPresenceLibelle(false)`.
            setLibelleHAlign(5);
            setPresenceLibelle(false);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1);
            // Label colour is 0 here, while the other buttons use 16777215.
            setStyleLibelleRepos(0, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9D, 0));
            setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
            // The second argument is 4 here and 1 on the other buttons.
            setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }


    /**
     * Button attached to both `GR_POS` and `GR_PICKUP` that starts the scanner read through
     * `GWDCPCOL_JavaScanner`.
     */
    class GWDBTN_Barcode extends WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // A static call: it reads nothing from this window, so it does not depend on which
            // group or tab is showing.
            GWDCPCOL_JavaScanner.fWD_bCReaderGet();
        }

        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
            // `setGroupe` is called twice, with `GR_POS` and then `GR_PICKUP`. Both fields must
            // already be set, and removing or reordering either call changes the group setup this
            // button receives.
            setGroupe(GWDFFEN_Document.this.mWD_GR_POS);
            setGroupe(GWDFFEN_Document.this.mWD_GR_PICKUP);
            setQuid(2606457799723638169L);
            setChecksum("1321133128");
            setNom("BTN_Barcode");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(104, 2);
            setTailleInitiale(48, 48);
            setPlan(0);
            setAncrage(4);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(9);
            // The third anchoring rate is 500 here, against 1000 on every other field in this
            // window.
            setTauxAncrage(1000, 1000, 500, 1000);
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            // The last argument is 2 here and 1 on the other two buttons.
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3"), 0, 2);
            setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9D, 0));
            setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
            setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
            setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
        }

    }

}
