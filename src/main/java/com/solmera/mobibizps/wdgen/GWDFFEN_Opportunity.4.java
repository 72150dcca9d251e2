package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampCamera;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

public class GWDFFEN_Opportunity extends WDFenetre
{

  /**
   * These three groups are shown and hidden only by GWDONG_Opt.modification() in this file.
   */
  public WDGroupe mWD_GR_DETAIL;
  public WDGroupe mWD_GR_IMG;
  public WDGroupe mWD_GR_LIST;

  class GWDONG_Opt extends WDOnglet
  {
    /**
     * Every control of every pane is held here at tab level, so modification() and the button
     * handlers can reach controls in other panes directly.
     */
    public GWDZR_Opportunity mWD_ZR_Opportunity = new GWDZR_Opportunity();
    public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();
    public GWDONG_Opt_Volet1 mWD_ONG_Opt_Volet1 = new GWDONG_Opt_Volet1();
    public GWDSAI_OptDescription mWD_SAI_OptDescription = new GWDSAI_OptDescription();
    public GWDSAI_OptDate mWD_SAI_OptDate = new GWDSAI_OptDate();
    public GWDCombo_OptType mWD_Combo_OptType = new GWDCombo_OptType();
    public GWDSAI_ProspectCompany mWD_SAI_ProspectCompany = new GWDSAI_ProspectCompany();
    public GWDCombo_OptFollow mWD_Combo_OptFollow = new GWDCombo_OptFollow();
    public GWDBTN_CalE mWD_BTN_CalE = new GWDBTN_CalE();
    public GWDSAI_OptFolDate mWD_SAI_OptFolDate = new GWDSAI_OptFolDate();
    public GWDBTN_CalF mWD_BTN_CalF = new GWDBTN_CalF();
    public GWDLIB_IDOpportunity mWD_LIB_IDOpportunity = new GWDLIB_IDOpportunity();
    public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
    public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
    public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
    public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
    public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
    public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
    public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
    public GWDONG_Opt_Volet2 mWD_ONG_Opt_Volet2 = new GWDONG_Opt_Volet2();
    public GWDSAI_ProspectFirstname mWD_SAI_ProspectFirstname = new GWDSAI_ProspectFirstname();
    public GWDSAI_ProspectLastName mWD_SAI_ProspectLastName = new GWDSAI_ProspectLastName();
    public GWDSAI_ProspectPhone mWD_SAI_ProspectPhone = new GWDSAI_ProspectPhone();
    public GWDSAI_ProspectMobile mWD_SAI_ProspectMobile = new GWDSAI_ProspectMobile();
    public GWDSAI_ProspectEMail mWD_SAI_ProspectEMail = new GWDSAI_ProspectEMail();
    public GWDSAI_OptNote mWD_SAI_OptNote = new GWDSAI_OptNote();
    public GWDBTN_Tel mWD_BTN_Tel = new GWDBTN_Tel();
    public GWDBTN_Tel1 mWD_BTN_Tel1 = new GWDBTN_Tel1();
    public GWDBTN_eMail mWD_BTN_eMail = new GWDBTN_eMail();
    public GWDONG_Opt_Volet3 mWD_ONG_Opt_Volet3 = new GWDONG_Opt_Volet3();
    public GWDIMG_Doc mWD_IMG_Doc = new GWDIMG_Doc();
    public GWDCAM_1 mWD_CAM_1 = new GWDCAM_1();
    public GWDONG_Opt_Volet4 mWD_ONG_Opt_Volet4 = new GWDONG_Opt_Volet4();

    class GWDONG_Opt_Volet4 extends WDVoletOnglet
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The camera is added before the image. Both sit at the same position (0, 92) with the
        // same width.
        mWD_CAM_1.initialiserObjet();
        ajouterFils("CAM_1", mWD_CAM_1);
        mWD_IMG_Doc.initialiserObjet();
        ajouterFils("IMG_Doc", mWD_IMG_Doc);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setOnglet(GWDONG_Opt.this.getWDOngletThis());
        // One caption per language, in the same order as the other multilingual strings in this
        // window.
        setLibelle(WDChaineMultilangue.getString("Image", "Pict.", "Bild", "\u56fe\u7247", "Imagen", "Imagem"));
        setEtatInitial(0);
        setVisibleInitial(true);
        // All six language entries are empty, so the pane has no image in any language.
        setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
    class GWDIMG_Doc extends WDChampImage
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
        setQuid(2498530369191213956L);
        setChecksum("785881574");
        setNom("IMG_Doc");
        setType(30001);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNavigable(false);
        setEtatInitial(0);
        // Placed below the tab strip. The tab starts at y = 55, and this image and the camera
        // start at y = 92.
        setPositionInitiale(0, 92);
        setTailleInitiale(320, 351);
        setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setPlan(0);
        setAncrage(10);
        setTailleMin(0, 0);
        // Integer.MAX_VALUE sets no upper bound on the control's size. The minimum of 0 by 0 sets
        // no lower bound.
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setTransparence(1);
        setParamImage(8, 2, true, 500);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        setPresenceLibelle(false);
        setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
        setCadreExterieur(1, 0x00FFFFFF, 1644825, 0, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      /**
       * Left empty, so IMG_Doc registers no listeners and ignores clicks.
       */
      @Override
      public void activerEcoute()
      {
      }
    }
    class GWDCAM_1 extends WDChampCamera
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
        setQuid(2498530369191279492L);
        setChecksum("785954406");
        setNom("CAM_1");
        setType(24);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setCouleurFond(-1);
        setEtatInitial(0);
        // Same position as IMG_Doc. The camera's height is 360 against the image's 351, so when
        // both are visible the camera covers it.
        setPositionInitiale(0, 92);
        setTailleInitiale(320, 360);
        setPlan(0);
        setAncrage(10);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The camera starts hidden, so pane 4 first shows IMG_Doc in the same spot.
        setVisibleInitial(false);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setPresenceLibelle(false);
        setStyleLibelle(0, creerPolice("Droid Sans", -7.0, 0), 0);
        setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // A click on the camera preview is handed to the window-level photo procedure. The camera
        // itself does nothing else on click.
        GWDFFEN_Opportunity.this.fWD_opportunityPhoto();
      }
      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
    class GWDONG_Opt_Volet3 extends WDVoletOnglet
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_SAI_ProspectFirstname.initialiserObjet();
        ajouterFils("SAI_ProspectFirstname", mWD_SAI_ProspectFirstname);
        mWD_SAI_ProspectLastName.initialiserObjet();
        ajouterFils("SAI_ProspectLastName", mWD_SAI_ProspectLastName);
        mWD_SAI_ProspectPhone.initialiserObjet();
        ajouterFils("SAI_ProspectPhone", mWD_SAI_ProspectPhone);
        mWD_SAI_ProspectMobile.initialiserObjet();
        ajouterFils("SAI_ProspectMobile", mWD_SAI_ProspectMobile);
        // The e-mail field is initialised before BTN_eMail. This means the button's handler always
        // finds it ready.
        mWD_SAI_ProspectEMail.initialiserObjet();
        ajouterFils("SAI_ProspectEMail", mWD_SAI_ProspectEMail);
        mWD_SAI_OptNote.initialiserObjet();
        ajouterFils("SAI_OptNote", mWD_SAI_OptNote);
        mWD_BTN_Tel.initialiserObjet();
        ajouterFils("BTN_Tel", mWD_BTN_Tel);
        mWD_BTN_Tel1.initialiserObjet();
        ajouterFils("BTN_Tel1", mWD_BTN_Tel1);
        mWD_BTN_eMail.initialiserObjet();
        ajouterFils("BTN_eMail", mWD_BTN_eMail);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setOnglet(GWDONG_Opt.this.getWDOngletThis());
        setLibelle(WDChaineMultilangue.getString("Contact", "Contact", "Kontakt", "\u8054\u7cfb", "Contacto", "Contato"));
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
        initialiserSousObjets();
        terminerInitialisation();
      }
    }
    class GWDBTN_eMail extends WDBouton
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
        setQuid(2522683181440857748L);
        setChecksum("27581616");
        setNom("BTN_eMail");
        setType(4);
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(284, 264);
        setTailleInitiale(32, 32);
        setPlan(0);
        setAncrage(4);
        setImageEtat(3);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(9);
        setTauxAncrage(1000, 1000, 1000, 1000);
        setNumTab(9);
        setLettreAppel(0xFFFF);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        // The same image path is given for all six languages, so the icon does not change with the
        // language.
        setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3"), 0, 2);
        setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
        setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
        setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
        setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Passes whatever the e-mail field holds, including an empty string. The remaining four
        // arguments are all empty strings.
        GWDCPCOL_JavaAndroid.JavaSendMail(mWD_SAI_ProspectEMail.getString(), "", "", "", "");
      }
      @Override
      public void activerEcoute()
      {
        activerEcouteurClic();
      }
    }
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Panes are added in the order 1 to 4. modification() tests the values 1 to 4, so reordering
      // these calls must be matched there.
      mWD_ONG_Opt_Volet1.initialiserObjet();
      ajouterVolet(mWD_ONG_Opt_Volet1);
      mWD_ONG_Opt_Volet2.initialiserObjet();
      ajouterVolet(mWD_ONG_Opt_Volet2);
      mWD_ONG_Opt_Volet3.initialiserObjet();
      ajouterVolet(mWD_ONG_Opt_Volet3);
      mWD_ONG_Opt_Volet4.initialiserObjet();
      ajouterVolet(mWD_ONG_Opt_Volet4);
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
      setQuid(2498530369188854660L);
      setChecksum("783525926");
      setNom("ONG_Opt");
      setType(16);
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
      setCouleurFond(-1);
      setNavigable(true);
      setEtatInitial(0);
      // Starts right under the 54-pixel separator image at y = 0, leaving one pixel between them.
      setPositionInitiale(0, 55);
      setTailleInitiale(320, 400);
      // The tab starts on pane 1, the list, matching the branch in modification().
      setValeurInitiale(1);
      setPlan(0);
      setAncrage(10);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(1);
      setLettreAppel(0xFFFF);
      setPersistant(false);
      setScrollAuDoigt(false);
      setParamTabs(32, 0, 0);
      setStyleVoletActif(0x00000000, 0x00DDDDDD, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
      setStyleVoletInactif(0x00000000, 0x00DDDDDD, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
      setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
      setPresenceLibelle(false);
      activerEcoute();
      // The listener is activated before the panes and their children are initialised.
      // terminerInitialisation() comes last, after every pane is added.
      initialiserSousObjets();
      terminerInitialisation();
    }
    /**
     * Runs when the selected pane changes. Each branch shows exactly one of the three groups and
     * hides the other two; any value other than 1 to 4 leaves the groups unchanged.
     */
    @Override
    public void modification()
    {
      super.modification();
      // Pane 1 is the list view, so leaving any other pane for it goes through this branch.
      if(opEgal(1))
      {
        mWD_GR_DETAIL.setVisible(false);
        mWD_GR_IMG.setVisible(false);
        mWD_GR_LIST.setVisible(true);
        // The save runs before the list is redisplayed. Moving it after the redisplay would show
        // the list as it was before this save.
        fWD_opportunitySave();
        // Redisplays the repeating zone. The "P" argument is passed as it stands.
        WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Opportunity,new WDChaineU("P"));
        // The empty-list label is visible only when the zone has zero rows, and it is hidden again
        // once rows exist.
        mWD_LIB_ListEmpty.setVisible(mWD_ZR_Opportunity.getOccurrence().opEgal(0));
        // Hides the soft keyboard that a detail field may have left open.
        WDAPIDivers.clavierVisible(false);
      }
      else
      {
        // Panes 2 and 3 share the detail group, so switching between them only calls
        // fWD_opportunityAffiche again.
        if((opEgal(2))||(opEgal(3)))
        {
          mWD_GR_LIST.setVisible(false);
          mWD_GR_IMG.setVisible(false);
          mWD_GR_DETAIL.setVisible(true);
          fWD_opportunityAffiche();
        }
        else
        {
          // Pane 4 only swaps groups and does not call save or display.
          if(opEgal(4))
          {
            mWD_GR_LIST.setVisible(false);
            mWD_GR_DETAIL.setVisible(false);
            mWD_GR_IMG.setVisible(true);
          }
        }
      }
    }
    @Override
    public void activerEcoute()
    {
      activerEcouteurModification();
    }
  }
  class GWDIMG_Sep extends WDChampImage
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
      setQuid(2498530369191345028L);
      setChecksum("786012646");
      setNom("IMG_Sep");
      setType(30001);
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
      setMenuContextuelSysteme();
      setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(0, 0);
      // Spans the full 320-pixel width at the top of the window. It sits at altitude 2, above the
      // tab's altitude of 1.
      setTailleInitiale(320, 54);
      setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
      setPlan(0);
      setAncrage(8);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(3, 0, true, 2500);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setSymetrie(0);
      setPresenceLibelle(false);
      setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
      setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Left empty, so the separator image registers no listeners.
     */
    @Override
    public void activerEcoute()
    {
    }
  }
}
