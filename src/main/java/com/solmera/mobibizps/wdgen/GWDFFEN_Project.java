/*
 * Runs a project editor window whose tab control has three panes: a filterable project list, the
 * bound fields of one project, and a looper of that project's named objects, all backed by the
 * project and projectobject data files. GWDONG_Proj.modification swaps the visible control group
 * for each pane and calls fWD_projectSearch or fWD_projectAffiche. Every edit ends in
 * fWD_projectModified, which sets gbModified; fWD_projectSave writes the record, then
 * fWD_objectSave reconciles the object rows. The shared window variables are created in
 * declarerGlobale, and init reads gnID to decide whether to open on the details pane.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

/**
 * Each control is an inner class tied to its enclosing window through GWDFFEN_Project.this, and
 * the procedures below reach the controls through the fields that creerChamps fills.
 */
public class GWDFFEN_Project extends fr.pcsoft.wdjava.framework.ihm.WDFenetre {

   /**
    * Activity wrapper that builds no window of its own: getFenetre hands back the FEN_Project
    * instance stored on GWDPMobiWork.ms_Project, so the activity and the rest of the program work
    * on the same window object and its state.
    */
   static public class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
   {
      @Override
      protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
      {
         return GWDPMobiWork.ms_Project.mWD_FEN_Project;
      }
   }

   /**
    * Back button, outside the groups, so it stays in place whichever pane is shown; its handler
    * passes the pending-change flag to a shared procedure.
    */
   public GWDBTN_Bck mWD_BTN_Bck;

   class GWDBTN_Bck extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

         // Attaches the button to the enclosing window; every control here starts its setup this
         // way, before its own properties are set.
         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setQuid( 2652117537839134941L );
         setChecksum( "-2041940266" );
         setNom( "BTN_Bck" );
         setType( 4 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         // A negative x of -74 puts the button left of the window's 320-pixel width, in the same
         // column as the IMG_FON and IMG_FOFF image holders.
         setPositionInitiale( -74, 120 );
         setTailleInitiale( 32, 32 );
         setPlan( 0 );
         setAncrage( 0 );
         setImageEtat( 1 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         // 2147483647 is Integer.MAX_VALUE, so no practical upper size limit applies.
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 14 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setNumTab( 11 );
         setLettreAppel( 27 );
         setTypeBouton( 3 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 1 );
         setPresenceLibelle( true );
         setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 0, 1 );
         setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleCadreRepos( 1, -1, 13553358, 47102, 4, 4 );
         setStyleCadreSurvol( 1, -1, 13553358, 47102, 4, 4 );
         setStyleCadreEnfonce( 1, -1, 13553358, 47102, 4, 4 );
         setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
         // Listeners are switched on just before terminerInitialisation closes the setup; for this
         // button activerEcoute enables the click listener that leads to clicSurBoutonGauche.
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  activerEcouteurClic(); }

      @Override
      public void clicSurBoutonGauche()
      {
         // Base click handling runs first, then the window-specific action.
         super.clicSurBoutonGauche();

         // Hands gbModified to the shared fWD_cancelWorkaround procedure; the window itself
         // neither saves nor resets anything on this click.
         GWDCPCOL_Procedures.fWD_cancelWorkaround( vWD_gbModified );
      }
   }

   /**
    * Delete button of the details toolbar; being in GR_DETAILS, it is hidden and shown with the
    * details pane.
    */
   public GWDBTN_Del mWD_BTN_Del;

   class GWDBTN_Del extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         // Relies on mWD_GR_DETAILS already existing: creerChamps creates the three groups before
         // any control, and the window's initialiserObjet registers them before calling the
         // controls' setup.
         setGroupe( mWD_GR_DETAILS );
         setQuid( 2586713370853269015L );
         setChecksum( "962346834" );
         setNom( "BTN_Del" );
         setType( 4 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 270, 2 );
         setTailleInitiale( 48, 48 );
         setPlan( 0 );
         setAncrage( 4 );
         setImageEtat( 3 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 13 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setNumTab( 8 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 5 );
         setPresenceLibelle( false );
         setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Style\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Style\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Style\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Style\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Style\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Style\\ic_action_del.png?E3" ), 0, 1 );
         setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
         setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 );
         setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 4, 0, 1, 1 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  activerEcouteurClic(); }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // Passes the ID label of the displayed project; fWD_projectDelete rereads the record by
         // this value, asks for confirmation, and resets the form when no record matches.
         fWD_projectDelete( mWD_ONG_Proj.mWD_LIB_IDProject );
      }
   }

   /**
    * Task button: stores the project and opens the task window on it.
    */
   public GWDBTN_Task mWD_BTN_Task;

   class GWDBTN_Task extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setGroupe( mWD_GR_DETAILS );
         setQuid( 3444752101433136928L );
         setChecksum( "822220297" );
         setNom( "BTN_Task" );
         setType( 4 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 162, 2 );
         setTailleInitiale( 48, 48 );
         setPlan( 0 );
         setAncrage( 4 );
         setImageEtat( 3 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 12 );
         setTauxAncrage( 1000, 1000, 500, 1000 );
         setNumTab( 7 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 1 );
         setPresenceLibelle( false );
         setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_task.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_task.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_task.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_task.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_task.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_task.png?E3" ), 0, 2 );
         setStyleLibelleRepos( 16777215, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleSurvol( 16777215, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleEnfonce( 16777215, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
         setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 );
         setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 1, 1 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  activerEcouteurClic(); }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // Saving comes first so that a new project gets its ID in LIB_IDProject before that label
         // is copied into the configuration; with pending changes the no-argument overload asks
         // before writing, and if the user declines the label keeps its previous value.
         fWD_projectSave();
         ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours.setValeur(mWD_ONG_Proj.mWD_LIB_IDProject);
         // FEN_Task opens as a child window right after nIDProjetEnCours in the shared
         // configuration has been set to the displayed project's ID; fermetureFenetre later writes
         // gnReturnFavoris into that same field.
         WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_Task );
      }
   }

   /**
    * Remove button of the objects pane: takes the selected row out of the object looper.
    */
   public GWDBTN_Rem mWD_BTN_Rem;

   class GWDBTN_Rem extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         // Member of GR_OBJ, so it is visible only while pane 3 is shown.
         setGroupe( mWD_GR_OBJ );
         setQuid( 2586746025984090233L );
         setChecksum( "1456824167" );
         setNom( "BTN_Rem" );
         setType( 4 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 270, 2 );
         setTailleInitiale( 48, 48 );
         setPlan( 0 );
         setAncrage( 4 );
         setImageEtat( 3 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 11 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setNumTab( 10 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 5 );
         setPresenceLibelle( false );
         setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3" ), 0, 1 );
         setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
         setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 );
         setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 4, 0, 1, 1 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  activerEcouteurClic(); }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // The stored record is not touched here; it is deleted at the next save, when
         // fWD_objectSave no longer finds its ID among the looper rows.
         fWD_objectRemove();
      }
   }

   /**
    * Favorite toggle of the details toolbar; its image is swapped between the pictures carried by
    * IMG_FON and IMG_FOFF.
    */
   public GWDBTN_Fav mWD_BTN_Fav;

   class GWDBTN_Fav extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setGroupe( mWD_GR_DETAILS );
         setQuid( 3449544980019077890L );
         setChecksum( "849619204" );
         setNom( "BTN_Fav" );
         setType( 4 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 110, 2 );
         setTailleInitiale( 48, 48 );
         setPlan( 0 );
         setAncrage( 4 );
         setImageEtat( 1 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 10 );
         setTauxAncrage( 1000, 1000, 500, 1000 );
         setNumTab( 6 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 1 );
         setPresenceLibelle( false );
         setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png" ), 0, 2 );
         setStyleLibelleRepos( 16777215, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleSurvol( 16777215, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleEnfonce( 16777215, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
         setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 );
         setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 1, 1 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  activerEcouteurClic(); }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // Toggles the displayed project as the window's favorite; the choice lives in
         // gnReturnFavoris and reaches the configuration when the window closes.
         fWD_projetToggleFavori( mWD_ONG_Proj.mWD_LIB_IDProject );
      }
   }

   /**
    * Add button of the objects pane, in GR_OBJ beside BTN_Rem.
    */
   public GWDBTN_Add mWD_BTN_Add;

   class GWDBTN_Add extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setGroupe( mWD_GR_OBJ );
         setQuid( 2586746025983959146L );
         setChecksum( "1456693080" );
         setNom( "BTN_Add" );
         setType( 4 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 220, 2 );
         setTailleInitiale( 48, 48 );
         setPlan( 0 );
         setAncrage( 4 );
         setImageEtat( 3 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 9 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setNumTab( 9 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 5 );
         setPresenceLibelle( false );
         setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3" ), 0, 1 );
         setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
         setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 );
         setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 4, 0, 1, 1 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  activerEcouteurClic(); }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // true clears SAI_Object, so the new empty row starts with an empty input ready for its
         // name.
         fWD_objectAdd( new fr.pcsoft.wdjava.framework.WDBooleen(true) );
      }
   }

   /**
    * Search button of the list pane; being in GR_LIST it is shown only with pane 1.
    */
   public GWDBTN_Search mWD_BTN_Search;

   class GWDBTN_Search extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setGroupe( mWD_GR_LIST );
         setQuid( 2585419275934778915L );
         setChecksum( "1164676709" );
         setNom( "BTN_Search" );
         setType( 4 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 220, 2 );
         setTailleInitiale( 48, 48 );
         setPlan( 0 );
         setAncrage( 4 );
         setImageEtat( 3 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 8 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setNumTab( 3 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 1 );
         setPresenceLibelle( false );
         setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3" ), 0, 1 );
         setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg", -11, 0 ) );
         setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg", -11, 0 ) );
         setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg", -11, 0 ) );
         setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
         setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  activerEcouteurClic(); }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // Rebuilds the project list from the text currently in SAI_Search.
         fWD_projectSearch();
      }
   }

   /**
    * New button: stores pending edits, then blanks the form for a new project.
    */
   public GWDBTN_New mWD_BTN_New;

   class GWDBTN_New extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setGroupe( mWD_GR_DETAILS );
         setQuid( 3444240682517001497L );
         setChecksum( "841769696" );
         setNom( "BTN_New" );
         setType( 4 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 52, 2 );
         setTailleInitiale( 48, 48 );
         setPlan( 0 );
         setAncrage( 0 );
         setImageEtat( 3 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 7 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setNumTab( 5 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 5 );
         setPresenceLibelle( false );
         setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3" ), 0, 1 );
         setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
         setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
         setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 );
         setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 4, 0, 1, 1 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  activerEcouteurClic(); }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // Order matters: fWD_projectSave runs while the current project is still on screen, then
         // fWD_projectRAZ empties the controls, the record buffer and the object looper; the
         // reverse order would lose the edits without any question.
         fWD_projectSave();
         fWD_projectRAZ();
      }
   }

   /**
    * Explicit save button of the details toolbar, also made visible on the objects pane.
    */
   public GWDBTN_Save mWD_BTN_Save;

   class GWDBTN_Save extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setGroupe( mWD_GR_DETAILS );
         setQuid( 3444240682516935961L );
         setChecksum( "841704160" );
         setNom( "BTN_Save" );
         setType( 4 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( true );
         // Starts in state 4, the same state fWD_projectRAZ and a successful save give it;
         // fWD_projectModified moves it to state 0 on the first edit.
         setEtatInitial( 4 );
         setPositionInitiale( 2, 2 );
         setTailleInitiale( 48, 48 );
         setPlan( 0 );
         setAncrage( 0 );
         setImageEtat( 3 );
         setImageFondEtat( 1 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 6 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setNumTab( 4 );
         setLettreAppel( 65535 );
         setTypeBouton( 0 );
         setTypeActionPredefinie( 0 );
         setBoutonOnOff( false );
         setLibelleVAlign( 1 );
         setLibelleHAlign( 5 );
         setPresenceLibelle( false );
         setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3" ), 0, 2 );
         setStyleLibelleRepos( 16777215, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleSurvol( 16777215, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleLibelleEnfonce( 16777215, creerPolice( "Droid Sans", -9, 0 ) );
         setStyleCadreRepos( 1, -1, 1644825, 0, 4, 4 );
         setStyleCadreSurvol( 1, -1, 1644825, 0, 4, 4 );
         setStyleCadreEnfonce( 1, -1, 1644825, 0, 4, 4 );
         setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 );
         setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 4, 0, 2, 1 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  activerEcouteurClic(); }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // With the first argument false, fWD_projectSave asks for confirmation only when
         // LIB_IDProject is empty, that is for a project never stored; the second argument
         // requests the confirmation toast.
         fWD_projectSave( new fr.pcsoft.wdjava.framework.WDBooleen(false), new fr.pcsoft.wdjava.framework.WDBooleen(true) );
      }
   }

   /**
    * Search text of the list pane, read by fWD_projectSearch.
    */
   public GWDSAI_Search mWD_SAI_Search;

   class GWDSAI_Search extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setGroupe( mWD_GR_LIST );
         setRectCompPrincipal( 0,2,198,44 );
         setQuid( 2585419344655516950L );
         setChecksum( "1165937112" );
         setNom( "SAI_Search" );
         setType( 20001 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Recherche", "Search", "Suche", "搜索", "Buscar", "Buscar" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setTaille( 0 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 8, 2 );
         setTailleInitiale( 200, 48 );
         setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setPlan( 0 );
         setCadrageHorizontal( 0 );
         setMotDePasse( false );
         setAncrage( 8 );
         setTypeSaisie( 0 );
         setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 5 );
         setTauxAncrage( 1000, 1000, 500, 1000 );
         setEllipse( 0 );
         // Hint shown while the field is empty, in six language variants.
         setIndication( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Rechercher", "Search", "Suche", "搜索", "", "" ) );
         setNumTab( 2 );
         setModeAscenseur( 2, 2 );
         setEffacementAutomatique( true );
         setFinSaisieAutomatique( false );
         setLettreAppel( 65535 );
         setSelectionEnAffichage( true );
         setPersistant( false );
         setClavierEnSaisie( true );
         setMasqueAffichage( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
         setParamBtnActionClavier( 6, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setPresenceLibelle( false );
         setStyleLibelle( 16448250, creerPolice( "Droid Sans", -8, 0 ), -2 );
         setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
         setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5 );
         setStyleSaisie( 16777215, -1, creerPolice( "Droid Sans", -9, 0 ) );
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * No listener is enabled for this field; the search is started from the keyboard action
       * button handler below.
       */
      @Override
      public  void activerEcoute() {  }

      @Override
      public fr.pcsoft.wdjava.framework.WDObjet clicBtnActionClavier()
      {
         super.clicBtnActionClavier();

         // Same search as BTN_Search: the list is rebuilt from the typed text, and
         // fWD_projectSearch then hides the keyboard.
         fWD_projectSearch();
         // The handler returns a WDVoid tagged with its own name rather than a value.
         return new fr.pcsoft.wdjava.framework.WDVoid("clicBtnActionClavier");
      }
   }

   /**
    * Top bar image spanning the full 320-pixel width; the tab control begins just below it at y
    * 55.
    */
   public GWDIMG_Sep mWD_IMG_Sep;

   class GWDIMG_Sep extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setQuid( 3444240682516477209L );
         setChecksum( "841247232" );
         setNom( "IMG_Sep" );
         setType( 30001 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( 0, 0 );
         setTailleInitiale( 320, 54 );
         setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png" ) );
         setPlan( 0 );
         setAncrage( 8 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 4 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setTransparence( 1 );
         setParamImage( 3, 0, true, 2500 );
         setZoneClicage( true );
         setPCodeMultitouch( false );
         setChargementEnTacheDeFond( false );
         setOrientationExif( false );
         setSymetrie( 0 );
         setPresenceLibelle( false );
         setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9, 0 ), 0 );
         setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  }
   }

   /**
    * Holder of the favorite-off picture; its value is read with getString and copied onto BTN_Fav
    * by fWD_projectRAZ, fWD_projectAffiche and fWD_projetToggleFavori.
    */
   public GWDIMG_FOFF mWD_IMG_FOFF;

   class GWDIMG_FOFF extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setQuid( 3449571295312961863L );
         setChecksum( "878888536" );
         setNom( "IMG_FOFF" );
         setType( 30001 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( -74, 60 );
         setTailleInitiale( 48, 48 );
         setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png" ) );
         setPlan( 0 );
         setAncrage( 0 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 3 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setTransparence( 1 );
         setParamImage( 6, 0, true, 2500 );
         setZoneClicage( true );
         setPCodeMultitouch( false );
         setChargementEnTacheDeFond( false );
         setOrientationExif( false );
         setSymetrie( 0 );
         setPresenceLibelle( false );
         setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9, 0 ), 0 );
         setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  }
   }

   /**
    * Holder of the favorite-on picture, copied onto BTN_Fav when the displayed project equals
    * gnReturnFavoris.
    */
   public GWDIMG_FON mWD_IMG_FON;

   class GWDIMG_FON extends fr.pcsoft.wdjava.framework.ihm.WDChampImage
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

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setQuid( 3449571067678920661L );
         setChecksum( "878113969" );
         setNom( "IMG_FON" );
         setType( 30001 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setNavigable( false );
         setEtatInitial( 0 );
         setPositionInitiale( -74, 0 );
         setTailleInitiale( 48, 48 );
         setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png" ) );
         setPlan( 0 );
         setAncrage( 0 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 2 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setTransparence( 1 );
         setParamImage( 6, 0, true, 2500 );
         setZoneClicage( true );
         setPCodeMultitouch( false );
         setChargementEnTacheDeFond( false );
         setOrientationExif( false );
         setSymetrie( 0 );
         setPresenceLibelle( false );
         setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9, 0 ), 0 );
         setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
         activerEcoute();
         terminerInitialisation();
      }

      @Override
      public  void activerEcoute() {  }
   }

   /**
    * Tab control with three panes; its value, 1, 2 or 3, picks the pane and drives modification.
    */
   public GWDONG_Proj mWD_ONG_Proj;

   class GWDONG_Proj extends fr.pcsoft.wdjava.framework.ihm.WDOnglet
   {
      /**
       * The controls of all three panes are fields of the tab, constructed with it, so window
       * procedures reach them as mWD_ONG_Proj members whichever pane is showing.
       */
      public GWDZR_Projets mWD_ZR_Projets = new GWDZR_Projets();
      public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();
      public GWDONG_Proj_Volet1 mWD_ONG_Proj_Volet1 = new GWDONG_Proj_Volet1();
      public GWDSAI_ProjectName mWD_SAI_ProjectName = new GWDSAI_ProjectName();
      public GWDSAI_ProjectStart mWD_SAI_ProjectStart = new GWDSAI_ProjectStart();
      public GWDSAI_ProjectEnd mWD_SAI_ProjectEnd = new GWDSAI_ProjectEnd();
      public GWDSAI_ProjectNote mWD_SAI_ProjectNote = new GWDSAI_ProjectNote();
      public GWDLIB_IDProject mWD_LIB_IDProject = new GWDLIB_IDProject();
      public GWDBTN_Cal1 mWD_BTN_Cal1 = new GWDBTN_Cal1();
      public GWDBTN_Cal2 mWD_BTN_Cal2 = new GWDBTN_Cal2();
      public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
      public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
      public GWDCOMBO_Etat mWD_COMBO_Etat = new GWDCOMBO_Etat();
      public GWDONG_Proj_Volet2 mWD_ONG_Proj_Volet2 = new GWDONG_Proj_Volet2();
      public GWDZR_Object mWD_ZR_Object = new GWDZR_Object();
      public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
      public GWDONG_Proj_Volet3 mWD_ONG_Proj_Volet3 = new GWDONG_Proj_Volet3();

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         // Panes are initialised and added in list, details, objects order, matching the pane
         // numbers 1, 2 and 3 tested in modification and set by init and by the project looper.
         mWD_ONG_Proj_Volet1.initialiserObjet();
         ajouterVolet( mWD_ONG_Proj_Volet1 );
         mWD_ONG_Proj_Volet2.initialiserObjet();
         ajouterVolet( mWD_ONG_Proj_Volet2 );
         mWD_ONG_Proj_Volet3.initialiserObjet();
         ajouterVolet( mWD_ONG_Proj_Volet3 );
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
         setQuid( 3444240682515625241L );
         setChecksum( "840398912" );
         setNom( "ONG_Proj" );
         setType( 16 );
         setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setMenuContextuelSysteme( );
         setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
         setCouleurFond( -1 );
         setNavigable( true );
         setEtatInitial( 0 );
         setPositionInitiale( 0, 55 );
         setTailleInitiale( 320, 400 );
         // Opens on pane 1, the list.
         setValeurInitiale( 1 );
         setPlan( 0 );
         setAncrage( 10 );
         setTailleMin( 0, 0 );
         setTailleMax( 2147483647, 2147483647 );
         setVisibleInitial( true );
         setAltitude( 1 );
         setTauxAncrage( 1000, 1000, 1000, 1000 );
         setNumTab( 1 );
         setLettreAppel( 65535 );
         setPersistant( false );
         setScrollAuDoigt( false );
         setParamTabs( 32, 0, 0 );
         setStyleVoletActif( 0, 14540253, creerPolice( "Droid Sans", -9, 0 ), 1, 0, 0 );
         setStyleVoletInactif( 0, 14540253, creerPolice( "Droid Sans", -9, 0 ), 1, 0, 0 );
         setImage( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true );
         setPresenceLibelle( false );
         activerEcoute();
         // Children are set up inside initialiserObjet, after the listeners; each pane in turn
         // initialises and registers its own child controls.
         initialiserSousObjets();
         terminerInitialisation();
      }

      /**
       * Listens for value changes so modification runs on each pane switch.
       */
      @Override
      public  void activerEcoute() {  activerEcouteurModification(); }

      /**
       * Each branch makes exactly one of GR_LIST, GR_DETAILS and GR_OBJ visible, so the toolbar
       * buttons and inputs match the active pane.
       */
      @Override
      public void modification()
      {
         super.modification();

         if( opEgal( 1 ) )
         {
            // Saving must come before fWD_projectSearch, which resets gbModified to false: in the
            // other order fWD_projectSave would find nothing pending and return, dropping the
            // edits without a question.
            fWD_projectSave();

            mWD_GR_LIST.setVisible( true );
            mWD_GR_DETAILS.setVisible( false );
            mWD_GR_OBJ.setVisible( false );
            fWD_projectSearch();
            // Hides the soft keyboard that may still be up from a details field.
            WDAPIDivers.clavierVisible( false );
         }
         else
         {
            if( opEgal( 2 ) )
            {
               mWD_GR_LIST.setVisible( false );
               mWD_GR_DETAILS.setVisible( true );
               mWD_GR_OBJ.setVisible( false );
               // Loads the project named by gnID unless the form already shows it.
               fWD_projectAffiche();
            }
            else
            {
               if( opEgal( 3 ) )
               {
                  mWD_GR_LIST.setVisible( false );
                  mWD_GR_DETAILS.setVisible( false );
                  mWD_GR_OBJ.setVisible( true );
                  // BTN_Save belongs to GR_DETAILS, which was just hidden, so it is made visible
                  // on its own to keep saving available from the objects pane.
                  mWD_BTN_Save.setVisible( true );
               }
            }
         }
      }

      /**
       * List pane: the project looper and the message shown when it is empty.
       */
      class GWDONG_Proj_Volet1 extends fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_ZR_Projets.initialiserObjet();
            // Each child is set up before being registered by name, the same pattern every pane
            // follows.
            ajouterFils( "ZR_Projets", mWD_ZR_Projets );
            mWD_LIB_ListEmpty.initialiserObjet();
            ajouterFils( "LIB_ListEmpty", mWD_LIB_ListEmpty );
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setOnglet( GWDONG_Proj.this.getWDOngletThis() );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Liste", "List", "Liste", "表", "Lista", "Lista" ) );
            setEtatInitial( 0 );
            setVisibleInitial( true );
            setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            initialiserSousObjets();
            terminerInitialisation();
         }
      }

      class GWDLIB_ListEmpty extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setQuid( 2498498629341820979L );
            setChecksum( "744796367" );
            setNom( "LIB_ListEmpty" );
            setType( 3 );
            setTypeSaisie( 0 );
            setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Pas trouvé de projet. Faire Détails pour commencer la saisie", "No project found. Go to detail to enter new project", "Kein Projekt gefunden.  Machen Sie Detail um ein Projekteinzugeben", "未找到项目。细节做的，开始进入", "Proyecto no se encuentra. Detalles hacer para comenzar a introducir", "Projeto não foi encontrado. Detalhes fazer para começar a introduzir" ) );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setEtatInitial( 0 );
            setPositionInitiale( 51, 228 );
            setTailleInitiale( 219, 90 );
            setPlan( 0 );
            setCadrageHorizontal( 1 );
            setCadrageVertical( 1 );
            setAncrage( 10 );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            // Hidden at start; fWD_zR_ProjectInit sets its visibility from the looper's row count
            // after each reload.
            setVisibleInitial( false );
            setAltitude( 2 );
            setTauxAncrage( 1000, 1000, 500, 500 );
            setEllipse( 0 );
            setPresenceLibelle( true );
            setStyleLibelle( 255, -1, creerPolice( "Droid Sans", -8, 0 ), 3 );
            setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public  void activerEcoute() {  }
      }

      /**
       * Project looper; each row carries five attributes, filled by fWD_zR_ProjectInit in their
       * registration order.
       */
      class GWDZR_Projets extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_ATT_ID.initialiserObjet();
            // Attributes are registered as ID, letter, colour, name, start; every
            // zoneRepeteeAjouteLigne call on this looper lists its values in that order, so
            // changing one means changing both.
            ajouterAttributZR( mWD_ATT_ID );
            mWD_ATT_Letter.initialiserObjet();
            ajouterAttributZR( mWD_ATT_Letter );
            mWD_ATT_Color.initialiserObjet();
            ajouterAttributZR( mWD_ATT_Color );
            mWD_ATT_Name.initialiserObjet();
            ajouterAttributZR( mWD_ATT_Name );
            mWD_ATT_Start.initialiserObjet();
            ajouterAttributZR( mWD_ATT_Start );
            mWD_LIB_ProjName.initialiserObjet();
            ajouterChamp( "LIB_ProjName", mWD_LIB_ProjName );
            mWD_LIB_Start.initialiserObjet();
            ajouterChamp( "LIB_Start", mWD_LIB_Start );
            mWD_LIB_Fullname.initialiserObjet();
            ajouterChamp( "LIB_Fullname", mWD_LIB_Fullname );
            mWD_LIB_Letter.initialiserObjet();
            ajouterChamp( "LIB_Letter", mWD_LIB_Letter );
            creerAttributAuto();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setRectCompPrincipal( 0, 0, 320, 58 );
            setQuid( 3444240841434105565L );
            setChecksum( "845095705" );
            setNom( "ZR_Projets" );
            setType( 30 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNavigable( true );
            setEtatInitial( 1 );
            setPositionInitiale( 0, 91 );
            setTailleInitiale( 320, 362 );
            setValeurInitiale( "" );
            setPlan( 0 );
            setAncrage( 10 );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 1 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setNumTab( 1 );
            setModeAscenseur( 1, 1 );
            setModeSelection( 99 );
            setSaisieEnCascade( true );
            setLettreAppel( 65535 );
            setEnregistrementSortieLigne( true );
            setPersistant( false );
            setParamAffichage( 0, 1, 317, 58 );
            setBtnEnrouleDeroule( false );
            setScrollRapide( false, null );
            setDeplacementParDnd( 0 );
            setSwipe( 0 );
            setPresenceLibelle( false );
            setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9, 0 ), 0 );
            setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
            setCadreCelluleSelection9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5 );
            setStyleSeparateurVerticaux( true, 1644825 );
            setStyleSeparateurHorizontaux( 1, 14737632 );
            setCouleurCellule( 15269887, -1, 0, 16759867 );
            setDessinerLigneVide( false );
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
         }

         /**
          * Selection listener, so selectionLigne runs when a row is picked.
          */
         @Override
         public  void activerEcoute() {  activerEcouteurSelection(); }

         // Shows the sub-projects of the selected project, or opens its details when it has none
         @Override
         public void selectionLigne()
         {
            super.selectionLigne();

            // The selected row's ID goes into a local integer, used as the query parameter and,
            // when the project has no children, as the new gnID.
            fr.pcsoft.wdjava.framework.WDObjet vWD_1_nIDProject = new fr.pcsoft.wdjava.framework.WDEntier();
            vWD_1_nIDProject.setValeur( mWD_ATT_ID );
            // req_exists_projectchildren runs with the project ID as its only parameter.
            WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_exists_projectchildren"), new fr.pcsoft.wdjava.framework.WDEntier(0), new fr.pcsoft.wdjava.framework.WDObjet[]{ vWD_1_nIDProject } );
            // A first record read means the project has at least one child project.
            if( WDAPIHF.hLitPremier( WDAPIHF.getRequeteSansCasseNiAccent("req_exists_projectchildren") ).getBoolean() )
            {
               // Drill-down: the list is rebuilt with just the children, since a parent above 0
               // makes fWD_zR_ProjectInit filter on Link.IDParent instead of on customer and top
               // level.
               fWD_zR_ProjectInit( new fr.pcsoft.wdjava.framework.WDEntier(0), new fr.pcsoft.wdjava.framework.WDChaineU(""), vWD_1_nIDProject );
            }
            else
            {
               // Leaf project: gnID names it, the tab is set to pane 2 and
               // WDAPIVM.executeTraitement is called on the tab, the same pair init uses to open
               // the details pane.
               vWD_gnID.setValeur( vWD_1_nIDProject );
               mWD_ONG_Proj.setValeur( 2 );
               WDAPIVM.executeTraitement( mWD_ONG_Proj, 17 );
            }
         }

         /**
          * No control is associated, so each row keeps its project ID without showing it;
          * selectionLigne reads it for the chosen row.
          */
         public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

         class GWDATT_ID extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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

               setNom( "ATT_ID" );

               // PROP_VALEUR with no associated control stores a plain per-row value.
               setProprieteAssocie( fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR );
               GWDZR_Projets.this.activerEcoute();
               terminerInitialisation();
            }
         }

         public GWDATT_Letter mWD_ATT_Letter = new GWDATT_Letter();

         class GWDATT_Letter extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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

               setNom( "ATT_Letter" );

               /// Association du champs
               setChampAssocie( mWD_LIB_Letter );
               // The row's letter becomes the value of LIB_Letter.
               setProprieteAssocie( fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR );
               GWDZR_Projets.this.activerEcoute();
               terminerInitialisation();
            }
         }

         public GWDATT_Color mWD_ATT_Color = new GWDATT_Color();

         class GWDATT_Color extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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

               setNom( "ATT_Color" );

               /// Association du champs
               setChampAssocie( mWD_LIB_Letter );
               // Same label as ATT_Letter, but this attribute drives its background colour; the
               // value comes from GWDPMobiWork.vWD_gtabColor at the index computed from the name's
               // first letter.
               setProprieteAssocie( fr.pcsoft.wdjava.framework.EWDPropriete.PROP_COULEURFOND );
               GWDZR_Projets.this.activerEcoute();
               terminerInitialisation();
            }
         }

         public GWDATT_Name mWD_ATT_Name = new GWDATT_Name();

         class GWDATT_Name extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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

               setNom( "ATT_Name" );

               /// Association du champs
               setChampAssocie( mWD_LIB_ProjName );
               // The row's project name is shown in LIB_ProjName.
               setProprieteAssocie( fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR );
               GWDZR_Projets.this.activerEcoute();
               terminerInitialisation();
            }
         }

         public GWDATT_Start mWD_ATT_Start = new GWDATT_Start();

         class GWDATT_Start extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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

               setNom( "ATT_Start" );

               /// Association du champs
               setChampAssocie( mWD_LIB_Start );
               // The row's start date is shown in LIB_Start.
               setProprieteAssocie( fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR );
               GWDZR_Projets.this.activerEcoute();
               terminerInitialisation();
            }
         }

         public GWDLIB_ProjName mWD_LIB_ProjName = new GWDLIB_ProjName();

         class GWDLIB_ProjName extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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

               setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
               setQuid( 3444240841434367709L );
               setChecksum( "845345537" );
               setNom( "LIB_ProjName" );
               setType( 3 );
               setTypeSaisie( 0 );
               setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
               setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setEtatInitial( 0 );
               setPositionInitiale( 61, 4 );
               setTailleInitiale( 225, 26 );
               setPlan( 0 );
               setCadrageHorizontal( 0 );
               setCadrageVertical( 0 );
               setAncrage( 8 );
               setTailleMin( 0, 0 );
               setTailleMax( 2147483647, 2147483647 );
               setVisibleInitial( true );
               setAltitude( 1 );
               setTauxAncrage( 1000, 1000, 1000, 1000 );
               setEllipse( 0 );
               setPresenceLibelle( true );
               setStyleLibelle( -150994944, -1, creerPolice( "Droid Sans", -11, 0 ), 3 );
               setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
               activerEcoute();
               terminerInitialisation();
            }

            @Override
            public  void activerEcoute() {  }
         }

         public GWDLIB_Start mWD_LIB_Start = new GWDLIB_Start();

         class GWDLIB_Start extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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

               setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
               setQuid( 3444240841434498781L );
               setChecksum( "845476609" );
               setNom( "LIB_Start" );
               setType( 3 );
               setTypeSaisie( 2 );
               // The date is held in year, month, day order.
               setFormatMemorise( "AAAAMMJJ" );
               setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask", "UseSystemMask" ) ) );
               setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setEtatInitial( 0 );
               setPositionInitiale( 61, 33 );
               setTailleInitiale( 96, 22 );
               setPlan( 0 );
               setCadrageHorizontal( 0 );
               setCadrageVertical( 0 );
               setAncrage( 0 );
               setTailleMin( 0, 0 );
               setTailleMax( 2147483647, 2147483647 );
               setVisibleInitial( true );
               setAltitude( 2 );
               setTauxAncrage( 1000, 1000, 1000, 1000 );
               setEllipse( 0 );
               setPresenceLibelle( true );
               setStyleLibelle( 16737792, -1, creerPolice( "Droid Sans", -9, 0 ), 3 );
               setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
               activerEcoute();
               terminerInitialisation();
            }

            @Override
            public  void activerEcoute() {  }
         }

         public GWDLIB_Fullname mWD_LIB_Fullname = new GWDLIB_Fullname();

         class GWDLIB_Fullname extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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

               setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
               setQuid( 2529416391326787216L );
               setChecksum( "-1724926282" );
               setNom( "LIB_Fullname" );
               setType( 3 );
               setTypeSaisie( 0 );
               setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
               setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setEtatInitial( 0 );
               setPositionInitiale( 159, 33 );
               setTailleInitiale( 156, 22 );
               setPlan( 0 );
               setCadrageHorizontal( 0 );
               setCadrageVertical( 0 );
               setAncrage( 8 );
               setTailleMin( 0, 0 );
               setTailleMax( 2147483647, 2147483647 );
               setVisibleInitial( true );
               setAltitude( 3 );
               setTauxAncrage( 1000, 1000, 1000, 1000 );
               setEllipse( 0 );
               setPresenceLibelle( true );
               setStyleLibelle( 16737792, -1, creerPolice( "Droid Sans", -9, 0 ), 3 );
               setCadreExterieur( 1, -1, 14737632, 6316128, 4, 4 );
               activerEcoute();
               terminerInitialisation();
            }

            @Override
            public  void activerEcoute() {  }
         }

         /**
          * Square 48 by 48 label showing the first letter of the name on the row's colour.
          */
         public GWDLIB_Letter mWD_LIB_Letter = new GWDLIB_Letter();

         class GWDLIB_Letter extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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

               setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
               setQuid( 2735620102230651252L );
               setChecksum( "1473713865" );
               setNom( "LIB_Letter" );
               setType( 3 );
               setTypeSaisie( 0 );
               setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
               setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setEtatInitial( 0 );
               setPositionInitiale( 4, 4 );
               setTailleInitiale( 48, 48 );
               setPlan( 0 );
               setCadrageHorizontal( 1 );
               setCadrageVertical( 1 );
               setAncrage( 0 );
               setTailleMin( 0, 0 );
               setTailleMax( 134217727, 134217727 );
               setVisibleInitial( true );
               setAltitude( 4 );
               setTauxAncrage( 1000, 1000, 1000, 1000 );
               setEllipse( 0 );
               setPresenceLibelle( true );
               setStyleLibelle( 16777215, -1, creerPolice( "Droid Sans", -11, 0 ), 3 );
               setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
               activerEcoute();
               terminerInitialisation();
            }

            @Override
            public  void activerEcoute() {  }
         }
      }

      /**
       * Details pane: the fields bound to the project record plus the customer, state and date
       * controls.
       */
      class GWDONG_Proj_Volet2 extends fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_SAI_ProjectName.initialiserObjet();
            ajouterFils( "SAI_ProjectName", mWD_SAI_ProjectName );
            mWD_SAI_ProjectStart.initialiserObjet();
            ajouterFils( "SAI_ProjectStart", mWD_SAI_ProjectStart );
            mWD_SAI_ProjectEnd.initialiserObjet();
            ajouterFils( "SAI_ProjectEnd", mWD_SAI_ProjectEnd );
            mWD_SAI_ProjectNote.initialiserObjet();
            ajouterFils( "SAI_ProjectNote", mWD_SAI_ProjectNote );
            mWD_LIB_IDProject.initialiserObjet();
            ajouterFils( "LIB_IDProject", mWD_LIB_IDProject );
            mWD_BTN_Cal1.initialiserObjet();
            ajouterFils( "BTN_Cal1", mWD_BTN_Cal1 );
            mWD_BTN_Cal2.initialiserObjet();
            ajouterFils( "BTN_Cal2", mWD_BTN_Cal2 );
            mWD_SAI_Customer.initialiserObjet();
            ajouterFils( "SAI_Customer", mWD_SAI_Customer );
            mWD_BTN_CustSearch.initialiserObjet();
            ajouterFils( "BTN_CustSearch", mWD_BTN_CustSearch );
            mWD_COMBO_Etat.initialiserObjet();
            ajouterFils( "COMBO_Etat", mWD_COMBO_Etat );
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setOnglet( GWDONG_Proj.this.getWDOngletThis() );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Détails", "Details", "Details", "细节", "Detalles", "Detalhes" ) );
            setEtatInitial( 0 );
            setVisibleInitial( true );
            setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            initialiserSousObjets();
            terminerInitialisation();
         }
      }

      class GWDSAI_ProjectName extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            // The label takes the first 64 pixels, the input the rest of the 316-pixel width.
            setRectLibelle( 0,2,64,40 );
            setRectCompPrincipal( 64,2,252,40 );
            setQuid( 3444248447822498905L );
            setChecksum( "846396832" );
            setNom( "SAI_ProjectName" );
            setType( 20001 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Nom", "Name", "Name", "名称", "Nombre", "Nome" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setTaille( 50 );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 2, 101 );
            setTailleInitiale( 316, 44 );
            setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPlan( 0 );
            setCadrageHorizontal( 0 );
            setMotDePasse( false );
            // Bound to project.projectname, so fichierVersEcran fills it and ecranVersFichier
            // copies it back; fWD_projectSave also keeps asking until it is non-empty.
            setLiaisonFichier( "project", "projectname" );
            setAncrage( 8 );
            setTypeSaisie( 0 );
            setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 1 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setEllipse( 0 );
            setIndication( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNumTab( 1 );
            setModeAscenseur( 2, 2 );
            setEffacementAutomatique( true );
            setFinSaisieAutomatique( false );
            setLettreAppel( 65535 );
            setSelectionEnAffichage( true );
            setPersistant( false );
            setClavierEnSaisie( true );
            setMasqueAffichage( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
            setParamBtnActionClavier( 0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPresenceLibelle( true );
            setStyleLibelle( 0, creerPolice( "Droid Sans", -8, 0 ), -2 );
            setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
            setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5 );
            setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         /**
          * Modification listener, so every change reaches fWD_projectModified.
          */
         @Override
         public  void activerEcoute() {  activerEcouteurModification(); }

         @Override
         public void modification()
         {
            super.modification();

            // Any edit of the name marks the project modified and enables the toolbar buttons.
            fWD_projectModified();
         }
      }

      class GWDSAI_ProjectStart extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setRectLibelle( 0,2,64,40 );
            setRectCompPrincipal( 64,2,116,40 );
            setQuid( 3444248447822957735L );
            setChecksum( "846948584" );
            setNom( "SAI_ProjectStart" );
            setType( 20002 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Début", "Start", "Anfang", "开始", "Comienzo", "Começo" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setTaille( 0 );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 2, 221 );
            setTailleInitiale( 180, 44 );
            setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPlan( 0 );
            setCadrageHorizontal( 2 );
            setMotDePasse( false );
            // Bound to project.projectstart; shown through the language's date mask and stored in
            // year, month, day order.
            setLiaisonFichier( "project", "projectstart" );
            setAncrage( 0 );
            setTypeSaisie( 2 );
            setFormatMemorise( "AAAAMMJJ" );
            // Mask per language: day first for French, German, Spanish and Portuguese, month first
            // for English, and the system mask for Chinese.
            setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "JJ/MM/AAAA", "MM/JJ/AAAA", "JJ/MM/AAAA", "UseSystemMask", "JJ/MM/AAAA", "JJ/MM/AAAA" ) ) );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 2 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setEllipse( 0 );
            setIndication( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNumTab( 5 );
            setModeAscenseur( 2, 2 );
            setEffacementAutomatique( true );
            setFinSaisieAutomatique( false );
            setLettreAppel( 65535 );
            setSelectionEnAffichage( true );
            setPersistant( false );
            setClavierEnSaisie( true );
            setMasqueAffichage( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
            setParamBtnActionClavier( 0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPresenceLibelle( true );
            setStyleLibelle( 0, creerPolice( "Droid Sans", -8, 0 ), -2 );
            setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
            setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5 );
            setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public  void activerEcoute() {  activerEcouteurModification(); }

         @Override
         public void modification()
         {
            super.modification();

            // Editing the start date marks the project modified.
            fWD_projectModified();
         }
      }

      class GWDSAI_ProjectEnd extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setRectLibelle( 0,2,64,40 );
            setRectCompPrincipal( 64,2,116,40 );
            setQuid( 3444248447823154359L );
            setChecksum( "847145208" );
            setNom( "SAI_ProjectEnd" );
            setType( 20002 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Fin", "End", "Ende", "结束", "Fin", "Fim" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setTaille( 0 );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 2, 261 );
            setTailleInitiale( 180, 44 );
            setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPlan( 0 );
            setCadrageHorizontal( 2 );
            setMotDePasse( false );
            // Bound to project.projectend, with the same masks and storage order as the start
            // date.
            setLiaisonFichier( "project", "projectend" );
            setAncrage( 0 );
            setTypeSaisie( 2 );
            setFormatMemorise( "AAAAMMJJ" );
            setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "JJ/MM/AAAA", "MM/JJ/AAAA", "JJ/MM/AAAA", "UseSystemMask", "JJ/MM/AAAA", "JJ/MM/AAAA" ) ) );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 3 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setEllipse( 0 );
            setIndication( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNumTab( 7 );
            setModeAscenseur( 2, 2 );
            setEffacementAutomatique( true );
            setFinSaisieAutomatique( false );
            setLettreAppel( 65535 );
            setSelectionEnAffichage( true );
            setPersistant( false );
            setClavierEnSaisie( true );
            setMasqueAffichage( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
            setParamBtnActionClavier( 0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPresenceLibelle( true );
            setStyleLibelle( 0, creerPolice( "Droid Sans", -8, 0 ), -2 );
            setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
            setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5 );
            setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public  void activerEcoute() {  activerEcouteurModification(); }

         @Override
         public void modification()
         {
            super.modification();

            fWD_projectModified();
         }
      }

      class GWDSAI_ProjectNote extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setRectLibelle( 0,2,64,137 );
            setRectCompPrincipal( 64,2,252,137 );
            setQuid( 3444248447823285446L );
            setChecksum( "847191231" );
            setNom( "SAI_ProjectNote" );
            setType( 20001 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Note", "Note", "Notiz", "注", "Nota", "Nota" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setTaille( 0 );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 2, 312 );
            setTailleInitiale( 316, 141 );
            setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPlan( 0 );
            setCadrageHorizontal( 0 );
            setMotDePasse( false );
            // Bound to project.projectnote; multi-line input.
            setLiaisonFichier( "project", "projectnote" );
            setAncrage( 10 );
            setTypeSaisie( 0 );
            setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 4 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setEllipse( 0 );
            setIndication( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNumTab( 9 );
            setModeAscenseur( 2, 0 );
            setEffacementAutomatique( true );
            setFinSaisieAutomatique( false );
            setLettreAppel( 65535 );
            setSelectionEnAffichage( true );
            setPersistant( false );
            setClavierEnSaisie( true );
            setMasqueAffichage( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
            setParamBtnActionClavier( 0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPresenceLibelle( true );
            setStyleLibelle( 0, creerPolice( "Droid Sans", -8, 0 ), 4 );
            setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
            setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5 );
            setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public  void activerEcoute() {  activerEcouteurModification(); }

         @Override
         public void modification()
         {
            super.modification();

            fWD_projectModified();
         }
      }

      /**
       * Holds the ID of the displayed project, the key every procedure uses; empty means the
       * project has never been stored. Bound to project.idproject, so fichierVersEcran fills it,
       * and fWD_projectSave sets it after adding a record.
       */
      class GWDLIB_IDProject extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setQuid( 3444389060868512507L );
            setChecksum( "958139885" );
            setNom( "LIB_IDProject" );
            setType( 3 );
            setTypeSaisie( 0 );
            setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setEtatInitial( 0 );
            setPositionInitiale( 243, 239 );
            setTailleInitiale( 75, 24 );
            setPlan( 0 );
            setCadrageHorizontal( 2 );
            setCadrageVertical( 0 );
            setLiaisonFichier( "project", "idproject" );
            setAncrage( 4 );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 5 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setEllipse( 0 );
            setPresenceLibelle( true );
            setStyleLibelle( 255, -1, creerPolice( "Droid Sans", -8, 0 ), 3 );
            setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public  void activerEcoute() {  }
      }

      class GWDBTN_Cal1 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setQuid( 2358520551420210909L );
            setChecksum( "798448623" );
            setNom( "BTN_Cal1" );
            setType( 4 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 185, 231 );
            setTailleInitiale( 32, 32 );
            setPlan( 0 );
            setAncrage( 0 );
            setImageEtat( 3 );
            setImageFondEtat( 1 );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 6 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setNumTab( 6 );
            setLettreAppel( 65535 );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 1 );
            setPresenceLibelle( true );
            setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" ), 0, 2 );
            setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
            setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
            setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
            setStyleCadreRepos( 1, -1, 13553358, 47102, 4, 4 );
            setStyleCadreSurvol( 1, -1, 13553358, 47102, 4, 4 );
            setStyleCadreEnfonce( 1, -1, 13553358, 47102, 4, 4 );
            setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public  void activerEcoute() {  activerEcouteurClic(); }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();

            // The project is marked modified before the picker opens, so it stays marked even if
            // no date is chosen.
            fWD_projectModified();
            // The calendar popup receives the target's qualified name, the start field itself and
            // false.
            WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new fr.pcsoft.wdjava.framework.WDObjet[]{ new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Project.SAI_ProjectStart"), mWD_SAI_ProjectStart, new fr.pcsoft.wdjava.framework.WDBooleen( false ) } );
         }
      }

      class GWDBTN_Cal2 extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setQuid( 2358520581485119995L );
            setChecksum( "798586644" );
            setNom( "BTN_Cal2" );
            setType( 4 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 184, 272 );
            setTailleInitiale( 32, 32 );
            setPlan( 0 );
            setAncrage( 0 );
            setImageEtat( 3 );
            setImageFondEtat( 1 );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 7 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setNumTab( 8 );
            setLettreAppel( 65535 );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 1 );
            setPresenceLibelle( true );
            setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" ), 0, 2 );
            setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
            setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
            setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
            setStyleCadreRepos( 1, -1, 13553358, 47102, 4, 4 );
            setStyleCadreSurvol( 1, -1, 13553358, 47102, 4, 4 );
            setStyleCadreEnfonce( 1, -1, 13553358, 47102, 4, 4 );
            setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public  void activerEcoute() {  activerEcouteurClic(); }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();

            // Same as BTN_Cal1: marked modified first, then the popup aimed at the end date field.
            fWD_projectModified();
            WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new fr.pcsoft.wdjava.framework.WDObjet[]{ new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Project.SAI_ProjectEnd"), mWD_SAI_ProjectEnd, new fr.pcsoft.wdjava.framework.WDBooleen( false ) } );
         }
      }

      /**
       * Customer name input, not bound to the record; the customer ID lives in
       * project.projectidcust and is set by the shared lookup procedures and by
       * fWD_customerFromID.
       */
      class GWDSAI_Customer extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setRectLibelle( 0,2,64,40 );
            setRectCompPrincipal( 64,2,212,40 );
            setQuid( 2421611353189419124L );
            setChecksum( "746837686" );
            setNom( "SAI_Customer" );
            setType( 20001 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Client", "Cust.", "Kunde", "客户", "Cliente", "Cliente" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setTaille( 0 );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 2, 141 );
            setTailleInitiale( 276, 44 );
            setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPlan( 0 );
            setCadrageHorizontal( 0 );
            setMotDePasse( false );
            // No file binding here, unlike the other details inputs, so fichierVersEcran and
            // ecranVersFichier leave it alone.
            setAncrage( 8 );
            setTypeSaisie( 0 );
            setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 8 );
            setTauxAncrage( 950, 1000, 1000, 1000 );
            setEllipse( 0 );
            setIndication( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNumTab( 2 );
            setModeAscenseur( 2, 2 );
            setEffacementAutomatique( true );
            setFinSaisieAutomatique( false );
            setLettreAppel( 65535 );
            setSelectionEnAffichage( true );
            setPersistant( false );
            setClavierEnSaisie( true );
            setMasqueAffichage( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
            setParamBtnActionClavier( 0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPresenceLibelle( true );
            setStyleLibelle( 0, creerPolice( "Droid Sans", -8, 0 ), -2 );
            setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
            setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5 );
            setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         /**
          * Focus listening enables sortieChamp; modification listening enables the name lookup.
          */
         @Override
         public  void activerEcoute() {  activerEcouteurFocus(); activerEcouteurModification(); }

         @Override
         public void modification()
         {
            super.modification();

            // Lookups start at 3 characters: typing 'Ab' does nothing, 'Abc' tries a match.
            if( WDAPIChaine.taille( this ).opSupEgal( 3 ) )
            {
               // The shared procedure receives the field and the projectidcust item; a true result
               // marks the project modified, otherwise WDAPIVM.executeTraitement is called on
               // BTN_CustSearch, handing over to the customer search button.
               if( GWDCPCOL_Procedures.fWD_gCustomerFromName( this, WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectidcust" ) ).getBoolean() )
               {
                  fWD_projectModified();
               }
               else
                  WDAPIVM.executeTraitement( mWD_BTN_CustSearch, 18 );
            }
         }

         @Override
         public void sortieChamp()
         {
            super.sortieChamp();

            // Leaving the field while projectidcust is still 0 clears the text, so no name stays
            // on screen without a matching ID.
            if( WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectidcust" ).opEgal( 0 ) )
            {
               setValeur( "" );
            }
         }
      }

      /**
       * State combo, filled from the req_combo_etat query and bound to project.projectstatus;
       * fWD_projectAffiche also sets it from that item explicitly.
       */
      class GWDCOMBO_Etat extends fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierEnMemoire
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setRectLibelle( 0,2,64,40 );
            setRectCompPrincipal( 64,2,216,40 );
            setNom( "COMBO_Etat" );
            setType( 10002 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Etat", "State", "Stand", "状态", "Estado", "Estado" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 2, 181 );
            setTailleInitiale( 280, 44 );
            // Starts on value 1.
            setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "1", "1", "1", "1", "1", "1" ) );
            setPlan( 0 );
            setCadrageHorizontal( 0 );
            setLiaisonFichier( "project", "projectstatus" );
            setAncrage( 0 );
            setSourceRemplissage( "req_combo_etat", "", "setparameter", "setvalue", true, "" );
            setContenuInitial( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setTriee( false );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 10 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setNumTab( 4 );
            setLettreAppel( 65535 );
            setRetourneValeurProgrammation( false );
            setPersistant( false );
            setPresenceLibelle( true );
            setStyleLibelle( 0, creerPolice( "Droid Sans", -8, 0 ), -2 );
            setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
            setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, 5, 5 );
            setStyleElement( 0, -1, creerPolice( "Droid Sans", -9, 0 ), 48 );
            setStyleSelection( 0, 15717253, creerPolice( "Droid Sans", -9, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         /**
          * Click listener; the handler overrides appuiSurBoutonGauche, the press, rather than the
          * click handler.
          */
         @Override
         public  void activerEcoute() {  activerEcouteurClic(); }

         @Override
         public void appuiSurBoutonGauche()
         {
            super.appuiSurBoutonGauche();

            // Pressing the combo marks the project modified, whether or not another state is then
            // picked.
            fWD_projectModified();
         }
      }

      class GWDBTN_CustSearch extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setQuid( 2421611353189550212L );
            setChecksum( "746969686" );
            setNom( "BTN_CustSearch" );
            setType( 4 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 284, 148 );
            setTailleInitiale( 32, 32 );
            setPlan( 0 );
            setAncrage( 4 );
            setImageEtat( 3 );
            setImageFondEtat( 1 );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 9 );
            setTauxAncrage( 1000, 1000, 980, 1000 );
            setNumTab( 3 );
            setLettreAppel( 65535 );
            setTypeBouton( 0 );
            setTypeActionPredefinie( 0 );
            setBoutonOnOff( false );
            setLibelleVAlign( 1 );
            setLibelleHAlign( 1 );
            setPresenceLibelle( false );
            setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3" ), 0, 1 );
            setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg", -11, 0 ) );
            setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg", -11, 0 ) );
            setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg", -11, 0 ) );
            setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
            setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
            setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
            setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public  void activerEcoute() {  activerEcouteurClic(); }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();

            // The search window receives the qualified name FEN_Project.CustomerFromID, matching
            // fWD_customerFromID below, together with the customer field.
            WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new fr.pcsoft.wdjava.framework.WDObjet[]{ new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Project.CustomerFromID"), mWD_SAI_Customer } );
         }
      }

      /**
       * Objects pane: the object looper plus the input that edits the selected row.
       */
      class GWDONG_Proj_Volet3 extends fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_ZR_Object.initialiserObjet();
            ajouterFils( "ZR_Object", mWD_ZR_Object );
            mWD_SAI_Object.initialiserObjet();
            ajouterFils( "SAI_Object", mWD_SAI_Object );
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setOnglet( GWDONG_Proj.this.getWDOngletThis() );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Objets", "Objects", "Objekte", "对象", "Objetos", "Objetos" ) );
            setEtatInitial( 0 );
            setVisibleInitial( true );
            setImage( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            initialiserSousObjets();
            terminerInitialisation();
         }
      }

      /**
       * Object looper with a hidden ID and a shown name per row; row positions are the indexes
       * kept in gnObjOccEnCours.
       */
      class GWDZR_Object extends fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee
      {
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            mWD_OBJ_ID.initialiserObjet();
            // Registration order OBJ_ID, OBJ_Name is the order fWD_objectAdd and fWD_objectAffiche
            // give row values in.
            ajouterAttributZR( mWD_OBJ_ID );
            mWD_OBJ_Name.initialiserObjet();
            ajouterAttributZR( mWD_OBJ_Name );
            mWD_LIB_Obj.initialiserObjet();
            ajouterChamp( "LIB_Obj", mWD_LIB_Obj );
            creerAttributAuto();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setRectCompPrincipal( 0,0,320,38 );
            setQuid( 3454829851748695198L );
            setChecksum( "1222096768" );
            setNom( "ZR_Object" );
            setType( 30 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setNavigable( true );
            setEtatInitial( 1 );
            setPositionInitiale( 2, 149 );
            setTailleInitiale( 320, 301 );
            setValeurInitiale( "" );
            setPlan( 0 );
            setAncrage( 10 );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 1 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setNumTab( 2 );
            setModeAscenseur( 1, 1 );
            setModeSelection( 99 );
            setSaisieEnCascade( false );
            setLettreAppel( 65535 );
            setEnregistrementSortieLigne( true );
            setPersistant( false );
            setParamAffichage( 0, 1, 317, 38 );
            setBtnEnrouleDeroule( false );
            setScrollRapide( false, null );
            setDeplacementParDnd( 0 );
            setSwipe( 0 );
            setPresenceLibelle( false );
            setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9, 0 ), 0 );
            setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
            setCadreCelluleSelection9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5 );
            setStyleSeparateurVerticaux( true, 1644825 );
            setStyleSeparateurHorizontaux( 3, 16777215 );
            setCouleurCellule( 15269887, -1, 0, 16759867 );
            setDessinerLigneVide( false );
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
         }

         /**
          * Selection listener, so selectionLigne runs when a row is picked.
          */
         @Override
         public  void activerEcoute() {  activerEcouteurSelection(); }

         @Override
         public void selectionLigne()
         {
            super.selectionLigne();

            // Makes the picked row the one being edited.
            fWD_objectSelect();
         }

         /**
          * No associated control; 0 marks a row added in the window but not yet stored, which
          * fWD_objectSave uses to choose the rows to insert.
          */
         public GWDOBJ_ID mWD_OBJ_ID = new GWDOBJ_ID();

         class GWDOBJ_ID extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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

               setNom( "OBJ_ID" );

               setProprieteAssocie( fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR );
               GWDZR_Object.this.activerEcoute();
               terminerInitialisation();
            }
         }

         public GWDOBJ_Name mWD_OBJ_Name = new GWDOBJ_Name();

         class GWDOBJ_Name extends fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR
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

               setNom( "OBJ_Name" );

               /// Association du champs
               setChampAssocie( mWD_LIB_Obj );
               // The row's name is shown in LIB_Obj.
               setProprieteAssocie( fr.pcsoft.wdjava.framework.EWDPropriete.PROP_VALEUR );
               GWDZR_Object.this.activerEcoute();
               terminerInitialisation();
            }
         }

         public GWDLIB_Obj mWD_LIB_Obj = new GWDLIB_Obj();

         class GWDLIB_Obj extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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

               setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
               setQuid( 3455568233728180941L );
               setChecksum( "1014148389" );
               setNom( "LIB_Obj" );
               setType( 3 );
               setTypeSaisie( 0 );
               setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
               setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
               setEtatInitial( 0 );
               setPositionInitiale( 1, 6 );
               setTailleInitiale( 314, 28 );
               setPlan( 0 );
               setCadrageHorizontal( 0 );
               setCadrageVertical( 0 );
               setAncrage( 8 );
               setTailleMin( 0, 0 );
               setTailleMax( 2147483647, 2147483647 );
               setVisibleInitial( true );
               setAltitude( 1 );
               setTauxAncrage( 1000, 1000, 1000, 1000 );
               setEllipse( 0 );
               setPresenceLibelle( true );
               setStyleLibelle( 1644825, -1, creerPolice( "Droid Sans", -9, 0 ), 3 );
               setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
               activerEcoute();
               terminerInitialisation();
            }

            @Override
            public  void activerEcoute() {  }
         }
      }

      /**
       * Input that rewrites the name of the selected object row as it is typed.
       */
      class GWDSAI_Object extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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

            setFenetre( GWDFFEN_Project.this.getWDFenetreThis() );
            setRectCompPrincipal( 0,2,314,40 );
            setQuid( 3455108672220695398L );
            setChecksum( "1007227390" );
            setNom( "SAI_Object" );
            setType( 20001 );
            setLibelle( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setMenuContextuelSysteme( );
            setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setTaille( 0 );
            setNavigable( true );
            setEtatInitial( 0 );
            setPositionInitiale( 3, 101 );
            setTailleInitiale( 314, 44 );
            setValeurInitiale( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPlan( 0 );
            setCadrageHorizontal( 0 );
            setMotDePasse( false );
            setAncrage( 8 );
            setTypeSaisie( 0 );
            setMasqueSaisie( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
            setTailleMin( 0, 0 );
            setTailleMax( 2147483647, 2147483647 );
            setVisibleInitial( true );
            setAltitude( 2 );
            setTauxAncrage( 1000, 1000, 1000, 1000 );
            setEllipse( 0 );
            setIndication( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Libellé de l'objet", "Description of the object", "Beschreibung des Objekts", "对象的描述", "Descripción del objeto", "Descrição do objeto" ) );
            setNumTab( 1 );
            setModeAscenseur( 2, 2 );
            setEffacementAutomatique( true );
            setFinSaisieAutomatique( false );
            setLettreAppel( 65535 );
            setSelectionEnAffichage( true );
            setPersistant( false );
            setClavierEnSaisie( true );
            setMasqueAffichage( new fr.pcsoft.wdjava.framework.WDChaineU( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
            setParamBtnActionClavier( 0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
            setPresenceLibelle( true );
            setStyleLibelle( 0, creerPolice( "Droid Sans", -8, 0 ), -2 );
            setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
            setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5 );
            setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9, 0 ) );
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public  void activerEcoute() {  activerEcouteurModification(); }

         @Override
         public void modification()
         {
            super.modification();

            // With no row selected, index 0, a new empty row is inserted first without clearing
            // this input, so the first keystroke starts a new object.
            if( vWD_gnObjOccEnCours.opEgal( 0 ) )
            {
               fWD_objectAdd( new fr.pcsoft.wdjava.framework.WDBooleen(false) );
            }
            // The typed text replaces the name of the current row. Example: with 3 rows and row 2
            // selected, row 2 is renamed; with none selected, a row is inserted at 1 and named.
            mWD_ZR_Object.mWD_OBJ_Name.get(vWD_gnObjOccEnCours).setValeur(this);
            fWD_projectModified();
         }
      }
   }

   /**
    * Project to display: -1 when none was requested, 0 after fWD_projectRAZ, otherwise a project
    * ID; fWD_projectAffiche compares it with LIB_IDProject to skip rereading.
    */
   public fr.pcsoft.wdjava.framework.WDObjet vWD_gnID = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
   /**
    * Becomes true on the first change; fWD_projectSave returns at once while it is false.
    */
   public fr.pcsoft.wdjava.framework.WDObjet vWD_gbModified = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
   /**
    * 1-based index of the object row being edited, 0 when none; fWD_objectAdd inserts after it and
    * fWD_objectRemove deletes it.
    */
   public fr.pcsoft.wdjava.framework.WDObjet vWD_gnObjOccEnCours = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
   /**
    * ID of the favorite project, 0 when there is none; loaded from and written back to the
    * configuration field nIDProjetEnCours.
    */
   public fr.pcsoft.wdjava.framework.WDObjet vWD_gnReturnFavoris = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
   /**
    * Data source reused by every fWD_zR_ProjectInit call for its SQL query and freed at the end of
    * each call.
    */
   public fr.pcsoft.wdjava.framework.WDObjet vWD_sdReq = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

   /// Production de la procedure ProjectModified
   public void fWD_projectModified(  )
   {
      // initExecProcLocale and finExecProcLocale bracket each procedure body in try/finally, so
      // the end call runs on every exit path, early returns included.
      initExecProcLocale("ProjectModified" );
      try
      {
         // Only the first edit does work; later edits find the flag set and skip the state
         // changes.
         if( !vWD_gbModified.getBoolean() )
         {
            // Save, Delete and Task go to state 0, the state fWD_projectAffiche gives Delete and
            // Task for a loaded project.
            mWD_BTN_Save.setEtat(0);
            mWD_BTN_Del.setEtat(0);
            mWD_BTN_Task.setEtat(0);
            vWD_gbModified.setValeur(true);
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ObjectAdd
   public void fWD_objectAdd( fr.pcsoft.wdjava.framework.WDObjet vWD_1_bClearInput )
   {
      initExecProcLocale("ObjectAdd" );
      try
      {
         // The new row goes just after the current one: with row 2 selected it is inserted at 3,
         // with none selected at 1. The index then points at the new row, so typing in SAI_Object
         // names it.
         vWD_gnObjOccEnCours.opInc();
         // ID 0 marks the row unsaved; the name starts empty.
         WDAPIZoneRepetee.zoneRepeteeInsereLigne( mWD_ONG_Proj.mWD_ZR_Object, vWD_gnObjOccEnCours.getInt(), new fr.pcsoft.wdjava.framework.WDObjet[]{
               new fr.pcsoft.wdjava.framework.WDEntier(0),
               new fr.pcsoft.wdjava.framework.WDChaineU(""),
         });
         // BTN_Add passes true; SAI_Object's own handler passes false so the text being typed is
         // kept.
         if( vWD_1_bClearInput.getBoolean())
         {
            mWD_ONG_Proj.mWD_SAI_Object.setValeur("");
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ObjectAffiche
   public void fWD_objectAffiche(  )
   {
      // The iterator is declared before the try so the finally block can end it.
      IWDParcours p1 = null;
      initExecProcLocale("ObjectAffiche" );
      try
      {
         // req_zr_pobject runs with the idproject item of the project buffer, so the record must
         // already be read; fWD_projectAffiche calls this after hLitRecherche and
         // fichierVersEcran.
         WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_zr_pobject"), new fr.pcsoft.wdjava.framework.WDEntier(0), new fr.pcsoft.wdjava.framework.WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("idproject" ) } );
         try
         {
            p1 = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("req_zr_pobject"), null, true);
            while( p1.testParcours() )
            {
               // Rows are appended with idprojectobject into OBJ_ID and objectname into OBJ_Name;
               // the looper is not cleared here, so the caller empties it first.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ONG_Proj.mWD_ZR_Object, new fr.pcsoft.wdjava.framework.WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_zr_pobject" ).getRubriqueSansCasseNiAccent("idprojectobject" ), WDAPIHF.getFichierSansCasseNiAccent("req_zr_pobject" ).getRubriqueSansCasseNiAccent("objectname" ) } );
            }
         }
         finally
         {
            if( p1 != null )
            {
               p1.finParcours();
            }
         }
         // The query is freed once the rows are in, and the input emptied so no earlier name is
         // shown.
         WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_zr_pobject") );
         mWD_ONG_Proj.mWD_SAI_Object.setValeur("");
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ObjectRAZ
   public void fWD_objectRAZ(  )
   {
      initExecProcLocale("ObjectRAZ" );
      try
      {
         // Clears every row, drops the current index and empties the input, so the next typed name
         // starts a new row through fWD_objectAdd.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ONG_Proj.mWD_ZR_Object );
         vWD_gnObjOccEnCours.setValeur(0);
         mWD_ONG_Proj.mWD_SAI_Object.setValeur("");
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ObjectRemove
   public void fWD_objectRemove(  )
   {
      initExecProcLocale("ObjectRemove" );
      try
      {
         // Marked modified first, so the removal is written by the next save even if nothing else
         // changed.
         fWD_projectModified();
         // Only a positive index deletes a row; with none selected the call just resets the input.
         if( vWD_gnObjOccEnCours.opSup(0) )
         {
            WDAPIZoneRepetee.zoneRepeteeSupprime( mWD_ONG_Proj.mWD_ZR_Object, vWD_gnObjOccEnCours.getInt() );
         }
         vWD_gnObjOccEnCours.setValeur( 0 );
         mWD_ONG_Proj.mWD_SAI_Object.setValeur( "" );
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ObjectSave
   public void fWD_objectSave(  )
   {
      IWDParcours p1 = null;
      IWDParcours p2 = null;
      initExecProcLocale("ObjectSave" );
      // Looper row holding the stored object being checked; positive when found.
      fr.pcsoft.wdjava.framework.WDObjet vWD_1_nRow = new fr.pcsoft.wdjava.framework.WDEntier();
      try
      {
         // Updates or deletes the stored objects of the project
         try
         {
            // First pass over stored records: every projectobject record whose idproject equals
            // LIB_IDProject.
            p1 = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("projectobject"), WDAPIHF.getRubriqueSansCasseNiAccent("idproject" ), mWD_ONG_Proj.mWD_LIB_IDProject, 1, true);
            while( p1.testParcours() )
            {
               // Searches the OBJ_ID values for the record's idprojectobject, given as a string,
               // and keeps the row number.
               vWD_1_nRow.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche( mWD_ONG_Proj.mWD_ZR_Object.mWD_OBJ_ID, WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("idprojectobject" ).getString(), true) );
               if( vWD_1_nRow.opSup(0) )
               {
                  // A kept row is rewritten only when its name changed, so untouched objects keep
                  // their record as it was.
                  if( WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("objectname" ).opDiff( mWD_ONG_Proj.mWD_ZR_Object.mWD_OBJ_Name.get(vWD_1_nRow) ) )
                  {
                     WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("objectname" ).setValeur( mWD_ONG_Proj.mWD_ZR_Object.mWD_OBJ_Name.get(vWD_1_nRow) );
                     // synflag 2 is set on each record this window adds or modifies: here, for new
                     // objects and in fWD_projectSave.
                     WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("synflag" ).setValeur( 2 );
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("projectobject" ) );
                  }
               }
               else
               {
                  // A record whose ID is no longer in the looper was removed in the window: it
                  // goes to the shared mapping procedure with code 4, then is deleted. Example:
                  // looper IDs 10 and 12, stored 10, 11 and 12, so 11 is deleted.
                  GWDCPCOL_Procedures.fWD_mappingMarkDelete( WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("idprojectobject") , new fr.pcsoft.wdjava.framework.WDEntier(4) );
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("projectobject" ) );
               }
            }
         }
         finally
         {
            if( p1 != null )
            {
               p1.finParcours();
            }
         }
         // Adds the new rows of the looper
         try
         {
            // Second pass, over looper rows; inside the loop the attribute references read the row
            // being visited.
            p2 = fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp.pourTout( mWD_ONG_Proj.mWD_ZR_Object, 2);
            while( p2.testParcours() )
            {
               // Rows with ID 0 and a name are new; a row with ID 0 and an empty name, such as one
               // added by BTN_Add and never typed into, is skipped.
               if( mWD_ONG_Proj.mWD_ZR_Object.mWD_OBJ_ID.opEgal( 0 ) & mWD_ONG_Proj.mWD_ZR_Object.mWD_OBJ_Name.opDiff( "" ) )
               {
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("idproject" ).setValeur( mWD_ONG_Proj.mWD_LIB_IDProject );
                  // New objects get customer 0 and an empty note; only the name comes from the
                  // looper.
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("idcustomer" ).setValeur( 0 );
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("objectname" ).setValeur( mWD_ONG_Proj.mWD_ZR_Object.mWD_OBJ_Name );
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("objectnote" ).setValeur( "" );
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("synflag" ).setValeur( 2 );
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("projectobject" ) );
                  // The ID assigned by hAjoute is written back into the row, so a second save
                  // finds it in the first pass instead of adding it again.
                  mWD_ONG_Proj.mWD_ZR_Object.mWD_OBJ_ID.setValeur( WDAPIHF.getFichierSansCasseNiAccent("projectobject" ).getRubriqueSansCasseNiAccent("idprojectobject" ) );
               }
            }
         }
         finally
         {
            if( p2 != null )
            {
               p2.finParcours();
            }
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ObjectSelect
   public void fWD_objectSelect(  )
   {
      initExecProcLocale("ObjectSelect" );
      try
      {
         // Compares the current index with the looper's value; reselecting the current row leaves
         // the input untouched.
         if( vWD_gnObjOccEnCours.opDiff( mWD_ONG_Proj.mWD_ZR_Object ) )
         {
            mWD_ONG_Proj.mWD_SAI_Object.setValeur(mWD_ONG_Proj.mWD_ZR_Object.mWD_OBJ_Name);
            // The picked row becomes the one SAI_Object edits and BTN_Rem removes.
            vWD_gnObjOccEnCours.setValeur(mWD_ONG_Proj.mWD_ZR_Object);
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ProjectAffiche
   public void fWD_projectAffiche(  )
   {
      initExecProcLocale("ProjectAffiche" );
      try
      {
         // Early exit when gnID is not negative and the ID label holds the same number, meaning
         // the form already shows that project; coming back from the objects pane therefore keeps
         // unsaved edits.
         if( vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Proj.mWD_LIB_IDProject).opEgal(vWD_gnID) )
         {
            return;
         }
         // Reads the project record matching gnID into the buffer; -1 is not excluded by the test
         // above and also reaches this search.
         if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("project" ), WDAPIHF.getRubriqueSansCasseNiAccent("idproject" ), vWD_gnID, 524288L ).getBoolean() )
         {
            // The object looper and index are cleared before the new rows arrive, because
            // fWD_objectAffiche only appends.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ONG_Proj.mWD_ZR_Object );
            vWD_gnObjOccEnCours.setValeur(0);
            // Copies the bound record items to their controls: name, dates, note, ID label and
            // state.
            WDAPIFenetre.fichierVersEcran(  );
            // Fills the customer name from projectidcust; the ID compared inside is that same
            // item, so no change is recorded.
            fWD_customerFromID(WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectidcust" ) );
            mWD_ONG_Proj.mWD_COMBO_Etat.setValeur( WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectstatus" ));
            fWD_objectAffiche();
            // A freshly loaded project has nothing to save: Save goes to state 4 while Delete and
            // Task go to state 0.
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(0);
            mWD_BTN_Task.setEtat(0);
            // Reset after every display step, fWD_customerFromID included, so the form starts
            // unmodified.
            vWD_gbModified.setValeur(false);
            // BTN_Fav shows the on picture only when this project is the current favorite.
            if( vWD_gnID.opEgal(vWD_gnReturnFavoris) )
            {
               mWD_BTN_Fav.setImage(mWD_IMG_FON.getString());
            }
            else
            {
               mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
            }
         }
         else
         {
            // No matching record: the form falls back to a blank new project.
            fWD_projectRAZ();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ProjectRAZ
   public void fWD_projectRAZ(  )
   {
      initExecProcLocale("ProjectRAZ" );
      try
      {
         // The window's controls are reset and the project buffer is emptied with hRaz.
         WDAPIDivers.raz(  );
         WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("project" ) );
         // gnID becomes 0 rather than -1, so the non-negative tests in fWD_projectAffiche and init
         // pass for it.
         vWD_gnID.setValeur(0);
         mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
         fWD_objectRAZ();
         // All three toolbar buttons go to state 4 until an edit triggers fWD_projectModified.
         mWD_BTN_Save.setEtat(4);
         mWD_BTN_Del.setEtat(4);
         mWD_BTN_Task.setEtat(4);
         vWD_gbModified.setValeur(false);
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure CustomerFromID
   public void fWD_customerFromID( fr.pcsoft.wdjava.framework.WDObjet vWD_1_nID )
   {
      initExecProcLocale("CustomerFromID" );
      try
      {
         // The shared procedure puts the customer name for the ID into SAI_Customer.
         GWDCPCOL_Procedures.fWD_gCustomerFromID( vWD_1_nID, mWD_ONG_Proj.mWD_SAI_Customer );
         // Only a different ID changes projectidcust and marks the project modified; called with
         // the ID already stored, as fWD_projectAffiche does, it leaves gbModified alone.
         if( WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectidcust" ).opDiff( vWD_1_nID) )
         {
            WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectidcust" ).setValeur( vWD_1_nID );
            fWD_projectModified();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ZR_ProjectInit
   public void fWD_zR_ProjectInit( 
           fr.pcsoft.wdjava.framework.WDObjet vWD_1_p_nIDCustomer, fr.pcsoft.wdjava.framework.WDObjet vWD_2_p_sSearchText, fr.pcsoft.wdjava.framework.WDObjet vWD_3_p_nIDParent
   )
   {
      IWDParcours p1 = null;
      initExecProcLocale("ZR_ProjectInit" );
      // Local pieces: the WHERE condition, the full SQL text, the first letter of a name and its
      // colour index.
      fr.pcsoft.wdjava.framework.WDObjet vWD_1_sCondition = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_2_sSQLRequest = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_3_sFolderLetter = new fr.pcsoft.wdjava.framework.WDChaineU();
      fr.pcsoft.wdjava.framework.WDObjet vWD_4_nColorCount = new fr.pcsoft.wdjava.framework.WDEntier();
      try
      {
         vWD_1_p_nIDCustomer = fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre( vWD_1_p_nIDCustomer, 1, true, 0);
         vWD_2_p_sSearchText = fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre( vWD_2_p_sSearchText, 2, true, 0);
         vWD_3_p_nIDParent = fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre( vWD_3_p_nIDParent, 3, true, 0);
         // Fixed part: projects with their optional customer and optional parent link where Target
         // = 2; the WHERE condition is appended below.
         vWD_2_sSQLRequest.setValeur("SELECT IDProject,ProjectName,ProjectStart,Link.IDParent \r\nFROM Project pr LEFT OUTER JOIN Customer cu ON cu.IDCustomer = pr.ProjectIDCust \r\nLEFT OUTER JOIN Link ON pr.IDProject = Link.IDChild AND Target = 2 WHERE ");
         // A parent above 0 limits the list to its children and ignores the customer; parent 5
         // gives Link.IDParent=5. Otherwise the condition starts with projects whose IDProject is
         // 2 or more.
         if( vWD_3_p_nIDParent.opSup(0) )
         {
            vWD_1_sCondition.setValeur( new fr.pcsoft.wdjava.framework.WDChaineU( "Link.IDParent=" ).opPlus( vWD_3_p_nIDParent ) );
         }
          else
         {
            vWD_1_sCondition.setValeur("pr.IDProject>=2");
            // Customer 7 adds AND (IDCustomer is null or IDCustomer=1 or IDCustomer=7): projects
            // without a customer, those stored with customer 1 by fWD_projectSave, and the
            // customer's own.
            if( vWD_1_p_nIDCustomer.opSup(0) )
            {
               vWD_1_sCondition.setValeur( vWD_1_sCondition.opPlus( new fr.pcsoft.wdjava.framework.WDChaineU( " AND (IDCustomer is null or IDCustomer=1 or IDCustomer=" ).opPlus( vWD_1_p_nIDCustomer ).opPlus( ")" ) ) );
            }
            // Without search text only top-level projects are listed; with a search, child
            // projects are reached too.
            if( vWD_2_p_sSearchText.opEgal("") )
            {
               vWD_1_sCondition.setValeur( vWD_1_sCondition.opPlus( " AND Link.IDParent is Null" ) );
            }
         }
         // Search text 'ab' appends AND pr.ProjectName like '%ab%', after either branch, so it
         // also narrows a child list.
         if( vWD_2_p_sSearchText.opDiff("") )
         {
            // Quotes in the search text are doubled so they stay inside the SQL literal
            vWD_1_sCondition.setValeur( vWD_1_sCondition.opPlus( new fr.pcsoft.wdjava.framework.WDChaineU( " AND pr.ProjectName like '%" ).opPlus( vWD_2_p_sSearchText.getString().replace( "'", "''" ) ).opPlus( "%'" ) ) );
         }
         // Example with customer 7 and no text: the WHERE part reads pr.IDProject>=2 AND
         // (IDCustomer is null or IDCustomer=1 or IDCustomer=7) AND Link.IDParent is Null,
         // followed by ORDER BY pr.ProjectName.
         vWD_2_sSQLRequest.setValeur( vWD_2_sSQLRequest.opPlus( vWD_1_sCondition.opPlus( " ORDER BY pr.ProjectName" ) ) );
         // The query runs into sdReq, whose columns the loop below reads by name.
         WDAPIHF.hExecuteRequeteSQL( vWD_sdReq, new fr.pcsoft.wdjava.framework.WDEntier(0), vWD_2_sSQLRequest.getString());
         // Old rows are removed before the new ones are added.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ONG_Proj.mWD_ZR_Projets );
         WDAPIZoneRepetee.zoneRepeteeTrie( mWD_ONG_Proj.mWD_ZR_Projets, false);
         try
         {
            p1 = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout( vWD_sdReq, null, true);
            while( p1.testParcours() )
            {
               // First letter of the name selects the colour of the row
               vWD_3_sFolderLetter.setValeur(vWD_sdReq.get("ProjectName").extraireChaine(1) );
               // asc gives the character code, and minus 64 puts 'A' at 1 and 'Z' at 26: 'P' is
               // 80, giving 16.
               vWD_4_nColorCount.setValeur( WDAPIChaine.asc( vWD_3_sFolderLetter ).opMoins( 64 ) );
               // Lowercase letters sit 32 above uppercase: 'p' is 112, giving 48, then 16, the
               // same colour as 'P'.
               if( vWD_4_nColorCount.opSup(26) )
               {
                  vWD_4_nColorCount.setValeur( vWD_4_nColorCount.opMoins( 32 ) );
               }
               // Digits, spaces and any other character below 'A' end at 0 or less, and characters
               // above 'z' stay above 26; both fall back to colour 1. Example: '7' is 55, giving
               // -9, then 1.
               if( vWD_4_nColorCount.opInfEgal(0) || vWD_4_nColorCount.opSup(26) )
               {
                  vWD_4_nColorCount.setValeur(1);
               }
               // Values follow the attribute order: ID, letter, colour from gtabColor at the index
               // between 1 and 26, name, start.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ONG_Proj.mWD_ZR_Projets, new fr.pcsoft.wdjava.framework.WDObjet[] { 
                       vWD_sdReq.get("IDProject" ) , 
                       vWD_3_sFolderLetter , 
                       GWDPMobiWork.vWD_gtabColor.get(vWD_4_nColorCount) , 
                       vWD_sdReq.get("ProjectName" ) , 
                       vWD_sdReq.get("ProjectStart" )
               } );
            }
         }
         finally
         {
            if( p1 != null )
            {
               p1.finParcours();
            }
         }
         // The empty-list message follows the row count: 0 rows shows it, any row hides it.
         mWD_ONG_Proj.mWD_LIB_ListEmpty.setVisible( mWD_ONG_Proj.mWD_ZR_Projets.getOccurrence().opEgal(0) );
         // sdReq is freed so the next call can run a new query into it.
         WDAPIHF.hLibereRequete( vWD_sdReq);
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ProjectSearch
   public void fWD_projectSearch(  )
   {
      initExecProcLocale("ProjectSearch" );
      try
      {
         // The looper is cleared and gbModified reset before the reload, so a save right after a
         // search returns at once without asking.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ONG_Proj.mWD_ZR_Projets );
         vWD_gbModified.setValeur(false);
         // Customer 0 and parent 0 leave only the search text as filter; with an empty search,
         // top-level projects of every customer are listed.
         fWD_zR_ProjectInit( new fr.pcsoft.wdjava.framework.WDEntier(0), mWD_SAI_Search, new fr.pcsoft.wdjava.framework.WDEntier(0) );
         WDAPIDivers.clavierVisible( false );
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ProjectDelete
   public void fWD_projectDelete( fr.pcsoft.wdjava.framework.WDObjet vWD_1_nIDProject )
   {
      IWDParcours p1 = null;
      initExecProcLocale("ProjectDelete" );
      try
      {
         // Captured before hLitRecherche replaces the buffer, so the value can be put back if the
         // user backs out.
         fr.pcsoft.wdjava.framework.WDObjet vWD_nIDCustomer = new fr.pcsoft.wdjava.framework.WDEntier();
         vWD_nIDCustomer.setValeur( WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectidcust" ) );
         // Rereads the project into the buffer; a missing record just resets the form.
         if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("project" ), WDAPIHF.getRubriqueSansCasseNiAccent("idproject" ), vWD_1_nIDProject, 524288L ).getBoolean() )
         {
            // Button values are 1 for Delete and 2 for Do not delete, so only Delete proceeds.
            if( WDAPIDialogue.dialogue(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Suppression enregistrement", "Delete record", "Datensatz löschen ", "删除记录", "Eliminar el registro", "Excluir o registro" ), new String[]{fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Supprimer", "Delete", "Löschen", "删除", "Eliminar", "Excluir" ),fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Ne pas supprimer", "Do not delete", "Ncht löschen", "不要删除", "No elimine", "não exclua" )}, new int[]{1, 2}, 0, 1, 1, "").opEgal(1) )
            {
               try
               {
                  // Every projectobject record of the project is deleted first, then the project
                  // itself.
                  p1 = fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("projectobject"), WDAPIHF.getRubriqueSansCasseNiAccent("idproject" ), vWD_1_nIDProject, 1, true);
                  while( p1.testParcours() )
                  {
                     WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("projectobject" ) );
                  }
               }
               finally
               {
                  if( p1 != null )
                  {
                     p1.finParcours();
                  }
               }
               WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("project" ) );
               // The deleted project ID goes to the shared mapping procedure with code 2;
               // fWD_objectSave uses code 4 for objects.
               GWDCPCOL_Procedures.fWD_mappingMarkDelete( vWD_1_nIDProject, new fr.pcsoft.wdjava.framework.WDEntier(2) );
               // The form is blanked and the list rebuilt for the configured current customer,
               // with no text and no parent.
               fWD_projectRAZ();
               fWD_zR_ProjectInit( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, new fr.pcsoft.wdjava.framework.WDChaineU(""), new fr.pcsoft.wdjava.framework.WDEntier(0) );
            }
            else
            {
               // The reread must not drop IDs chosen since the last save.
               WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectidcust" ).setValeur( vWD_nIDCustomer );
            }
         }
         else
         {
            fWD_projectRAZ();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /// Production de la procedure ProjectSave
   public void fWD_projectSave( 
           fr.pcsoft.wdjava.framework.WDObjet vWD_1_p_bNoQuestion, fr.pcsoft.wdjava.framework.WDObjet vWD_2_p_bToast
   )
   {
      initExecProcLocale("ProjectSave" );
      fr.pcsoft.wdjava.framework.WDObjet vWD_3_OK = new fr.pcsoft.wdjava.framework.WDBooleen();
      fr.pcsoft.wdjava.framework.WDChaineU vWD_4_bValidEntry = new fr.pcsoft.wdjava.framework.WDChaineU();
      try
      {
         vWD_3_OK.setValeur(true);
         // Nothing pending: returns before any question.
         if( !vWD_gbModified.getBoolean() )
         {
            return;
         }
         // The question is asked when requested or for a new project
         if( ( vWD_1_p_bNoQuestion.getBoolean() | mWD_ONG_Proj.mWD_LIB_IDProject.opEgal("") ) && WDAPIDialogue.ouiNon( new fr.pcsoft.wdjava.framework.WDEntier(1), new String[]{ fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Voulez-vous enregistrer vos modifications?", "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "你要保存更改 ?", "¿Quieres guardar los cambios?", "Você deseja salvar as alterações?" ) }).opEgal(0) )
         {
            // The user answered no: nothing is written and gbModified stays true. The no-argument
            // overload passes true, so pending edits always get the question; BTN_Save passes
            // false, so only an unsaved new project gets it.
            return;
         }
         // Loops until the name is set: each pass opens an input dialog titled with the name
         // field's label, and cancelling leaves without saving.
         while( mWD_ONG_Proj.mWD_SAI_ProjectName.opEgal("") )
         {
            if( !WDAPIDialogue.saisie(mWD_ONG_Proj.mWD_SAI_ProjectName.getLibelle().getString(), vWD_4_bValidEntry).getBoolean() )
            {
               return;
            }
            mWD_ONG_Proj.mWD_SAI_ProjectName.setValeur(vWD_4_bValidEntry);
         }
         // Copies the bound controls into the project buffer; the customer ID is not bound and is
         // already in projectidcust.
         WDAPIFenetre.ecranVersFichier();
         // synflag 2 is written on every save.
         WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("synflag" ).setValeur( 2 );
         // A project with no customer is stored with customer 1, a value fWD_zR_ProjectInit's
         // customer filter always admits.
         if( WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectidcust" ).opEgal(0) )
         {
            WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("projectidcust" ).setValeur( 1 );
         }
         // Empty ID label means a new record; after hAjoute the buffer holds the assigned
         // idproject, copied to the label so fWD_objectSave can link objects to it.
         if( mWD_ONG_Proj.mWD_LIB_IDProject.opEgal("") )
         {
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("project" ) );
            mWD_ONG_Proj.mWD_LIB_IDProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("idproject" ));
         }
         else
         {
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("project" ) );
         }
         // Must follow the add: fWD_objectSave selects and links objects by LIB_IDProject, which a
         // new project only gets after hAjoute.
         fWD_objectSave();
         // A non-zero idproject counts as success.
         if( WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("idproject" ).getBoolean() )
         {
            vWD_gbModified.setValeur(false);
            // Save returns to state 4 and Delete to state 0; Task keeps whatever state it had.
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(0);
            if( vWD_2_p_bToast.getBoolean() )
            {
               WDAPIToast.toastAffiche( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Donnée enregistrée", "Data saved", "Daten gespeichert", "保存的数据", "Los datos registrados", "Os dados gravados" ) );
            }
            // gnID now names the saved project, so returning to the details pane skips the reread.
            vWD_gnID.setValeur( WDAPIHF.getFichierSansCasseNiAccent("project" ).getRubriqueSansCasseNiAccent("idproject" ));
         }
         return;
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * No-argument form, used by the tab, BTN_New, BTN_Task and window close: asks whenever changes
    * are pending and shows the toast.
    */
   public void fWD_projectSave(  )
   {
      fWD_projectSave( new fr.pcsoft.wdjava.framework.WDBooleen(true), new fr.pcsoft.wdjava.framework.WDBooleen(true) );
   }

   /**
    * One-argument form: toast on, question as given.
    */
   public void fWD_projectSave( fr.pcsoft.wdjava.framework.WDObjet vWD_1_p_bNoQuestion )
   {
      fWD_projectSave( vWD_1_p_bNoQuestion, new fr.pcsoft.wdjava.framework.WDBooleen(true) );
   }

   /// Production de la procedure ProjetToggleFavori
   public void fWD_projetToggleFavori( fr.pcsoft.wdjava.framework.WDObjet vWD_1_nProjectID )
   {
      initExecProcLocale("ProjetToggleFavori" );
      try
      {
         // Pressing on the favorite clears it to 0; pressing on any other project makes it the
         // favorite. Example: favorite 4, pressing on project 4 gives 0, pressing on project 9
         // gives 9.
         if( vWD_gnReturnFavoris.opEgal(vWD_1_nProjectID) )
         {
            vWD_gnReturnFavoris.setValeur(0);
            mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
         }
         else
         {
            vWD_gnReturnFavoris.setValeur(vWD_1_nProjectID);
            mWD_BTN_Fav.setImage(mWD_IMG_FON.getString());
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   @Override
   public void declarerGlobale( fr.pcsoft.wdjava.framework.WDObjet[] p )
   {
      // p holds the window's parameters; the first one, if present, is the project to open.
      super.declarerGlobale( p );
      if( (p!= null ? p.length : 0) > 0 )
      {
         // The caller's parameter object itself becomes gnID.
         vWD_gnID = p[ 0 ];
      }
      else
      {
         // -1 means no project was requested.
         vWD_gnID = new fr.pcsoft.wdjava.framework.WDEntier( -1 );
      }
      ajouterVariableGlobale( "gnID", vWD_gnID );
      vWD_gnID = fr.pcsoft.wdjava.framework.projet.WDParametre.traiterParametre( vWD_gnID, 1, false, 8 );

      // Each window variable is created, given its start value and registered under its name.
      vWD_gbModified = new fr.pcsoft.wdjava.framework.WDBooleen();
      vWD_gbModified.setValeur(false);
      ajouterVariableGlobale( "gbModified", vWD_gbModified );

      vWD_gnObjOccEnCours = new fr.pcsoft.wdjava.framework.WDEntier();
      vWD_gnObjOccEnCours.setValeur(0);
      ajouterVariableGlobale( "gnObjOccEnCours", vWD_gnObjOccEnCours );

      vWD_gnReturnFavoris = new fr.pcsoft.wdjava.framework.WDEntier();
      vWD_gnReturnFavoris.setValeur(0);
      ajouterVariableGlobale( "gnReturnFavoris", vWD_gnReturnFavoris );

      // Data source named sdReq, reused by fWD_zR_ProjectInit.
      vWD_sdReq = new fr.pcsoft.wdjava.framework.hf.WDSourceDonnees( "sdReq" );
      ajouterVariableGlobale( "sdReq", vWD_sdReq );

      // Switches to full screen when the configuration asks for it.
      if( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean() )
      {
         GWDCPCOL_JavaAndroid.JavaSetFullScreen( true );
      }
      // The favorite is read from nIDProjetEnCours, the configuration field fermetureFenetre
      // writes back.
      vWD_gnReturnFavoris.setValeur( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours );
      // Without a requested project, the favorite one is opened
      if( vWD_gnID.opEgal(-1) && vWD_gnReturnFavoris.opSup(0) )
      {
         // Example: no parameter and favorite 4 make gnID 4, so init opens project 4 on the
         // details pane.
         vWD_gnID.setValeur( vWD_gnReturnFavoris );
      }
      GWDCPCOL_Procedures.fWD_titreFavoris();
      // Only GR_LIST stays visible, matching the tab's start on pane 1.
      mWD_GR_DETAILS.setVisible( false );
      mWD_GR_OBJ.setVisible( false );
      GWDCPCOL_Procedures.fWD_backgroundLoad();
      // Initial list: top-level projects of the configured current customer.
      fWD_zR_ProjectInit( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, new fr.pcsoft.wdjava.framework.WDChaineU(""), new fr.pcsoft.wdjava.framework.WDEntier(0) );
   }

   @Override
   public void init()
   {
      super.init();
      // A gnID of 0 or more, from a parameter or the favorite, switches to pane 2 and runs the
      // tab's processing through WDAPIVM.executeTraitement; a negative gnID stays on the list.
      if( vWD_gnID.opSupEgal(0) )
      {
         mWD_ONG_Proj.setValeur(2);
         WDAPIVM.executeTraitement( mWD_ONG_Proj, 17 );
      }
   }

   @Override
   public void fermetureFenetre()
   {
      // On close, pending edits are saved after the question, then the favorite is stored in the
      // configuration for the next opening.
      super.fermetureFenetre();
      fWD_projectSave(  );
      ((GWDCStructConfig)(GWDPMobiWork.vWD_gConfig.getValeur())).mWD_nIDProjetEnCours.setValeur( vWD_gnReturnFavoris );
   }

   @Override
   public  void activerEcoute() {  }

   /**
    * Groups are created before every control, since control setup passes them to setGroupe; the
    * tab, images, search input and buttons follow.
    */
   @Override
   protected  void creerChamps() {  mWD_GR_DETAILS = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();mWD_GR_LIST = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();mWD_GR_OBJ = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();mWD_ONG_Proj = new GWDONG_Proj();mWD_IMG_FON = new GWDIMG_FON();mWD_IMG_FOFF = new GWDIMG_FOFF();mWD_IMG_Sep = new GWDIMG_Sep();mWD_SAI_Search = new GWDSAI_Search();mWD_BTN_Save = new GWDBTN_Save();mWD_BTN_New = new GWDBTN_New();mWD_BTN_Search = new GWDBTN_Search();mWD_BTN_Add = new GWDBTN_Add();mWD_BTN_Fav = new GWDBTN_Fav();mWD_BTN_Rem = new GWDBTN_Rem();mWD_BTN_Task = new GWDBTN_Task();mWD_BTN_Del = new GWDBTN_Del();mWD_BTN_Bck = new GWDBTN_Bck();}

   /**
    * Control groups toggled per pane: the details toolbar, the list search controls and the object
    * buttons.
    */
   public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_DETAILS;
   public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_LIST;
   public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_OBJ;

   @Override
   public void initialiserObjet()
   {
      setQuid( 3444240682515428633L );
      setChecksum( "845045017" );
      setNom( "FEN_Project" );
      setType( 1 );
      setMenuContextuelSysteme( );
      setNote( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
      setCouleur( 0 );
      setCouleurFond( 16777215 );
      setPositionInitiale( 0, 0 );
      // 320 by 453 window; the controls are laid out for this width.
      setTailleInitiale( 320, 453 );
      setTitre( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "Projets", "Projects", "Projekte", "项目", "Proyectos", "Projetos" ) );
      setTailleMin( -1, -1 );
      setTailleMax( 20000, 20000 );
      setVisibleInitial( true );
      setPersistant( true );
      setGFI( true );
      setAnimationFenetre( 0 );
      setImageFond( fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString( "", "", "", "", "", "" ), 4, 0, 1 );
      activerEcoute();
      // Groups are initialised and registered before the controls that join them.
      mWD_GR_DETAILS.init("GR_DETAILS");
      ajouter( "GR_DETAILS", mWD_GR_DETAILS );
      mWD_GR_LIST.init("GR_LIST");
      ajouter( "GR_LIST", mWD_GR_LIST );
      mWD_GR_OBJ.init("GR_OBJ");
      ajouter( "GR_OBJ", mWD_GR_OBJ );
      // The tab goes first; its initialiserObjet also sets up all three panes and their children.
      mWD_ONG_Proj.initialiserObjet();
      ajouter( "ONG_Proj", mWD_ONG_Proj );
      mWD_IMG_FON.initialiserObjet();
      ajouter( "IMG_FON", mWD_IMG_FON );
      mWD_IMG_FOFF.initialiserObjet();
      ajouter( "IMG_FOFF", mWD_IMG_FOFF );
      mWD_IMG_Sep.initialiserObjet();
      ajouter( "IMG_Sep", mWD_IMG_Sep );
      mWD_SAI_Search.initialiserObjet();
      ajouter( "SAI_Search", mWD_SAI_Search );
      mWD_BTN_Save.initialiserObjet();
      ajouter( "BTN_Save", mWD_BTN_Save );
      mWD_BTN_New.initialiserObjet();
      ajouter( "BTN_New", mWD_BTN_New );
      mWD_BTN_Search.initialiserObjet();
      ajouter( "BTN_Search", mWD_BTN_Search );
      mWD_BTN_Add.initialiserObjet();
      ajouter( "BTN_Add", mWD_BTN_Add );
      mWD_BTN_Fav.initialiserObjet();
      ajouter( "BTN_Fav", mWD_BTN_Fav );
      mWD_BTN_Rem.initialiserObjet();
      ajouter( "BTN_Rem", mWD_BTN_Rem );
      mWD_BTN_Task.initialiserObjet();
      ajouter( "BTN_Task", mWD_BTN_Task );
      mWD_BTN_Del.initialiserObjet();
      ajouter( "BTN_Del", mWD_BTN_Del );
      mWD_BTN_Bck.initialiserObjet();
      ajouter( "BTN_Bck", mWD_BTN_Bck );
      // Closes the window setup after every control has been added.
      terminerInitialisation();
   }

   @Override
   public String getNomGabarit()
   {
      // No template name.
      return "";
   }

   /**
    * The window is maximised, with title and system bars, no automatic scrollbars and no action
    * bar.
    */
   @Override
   public  boolean isMaximisee(){ return true; }

   @Override
   public  boolean isAvecBarreDeTitre(){ return true; }

   @Override
   public  boolean isAvecBarreSysteme(){ return true; }

   @Override
   public  boolean isAvecAscenseurAuto(){ return false; }

   @Override
   public  boolean isAvecActionBar(){ return false; }

}
