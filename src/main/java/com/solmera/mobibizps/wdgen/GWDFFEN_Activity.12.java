package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window FEN_Activity. Its single tab holds the activity entry fields, three timer images, a
 * calendar button and the record id label.
 */
public class GWDFFEN_Activity extends  WDFenetre
{
	/**
	 * Tab of the window. Nested control classes reach the tab's fields through
	 * GWDONG_Activity.this and the window's routines through GWDFFEN_Activity.this.
	 */
	class GWDONG_Activity extends  WDOnglet
	{
		/**
		 * Held on the tab so that the calendar button handler can pass this control itself to the
		 * popup.
		 */
		public GWDSAI_ActEnd mWD_SAI_ActEnd = new GWDSAI_ActEnd();;

		class GWDSAI_ActJour1 extends  WDChampSaisieSimple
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  // The label takes x 0 to 68 and the input takes 68 to 102. Together they fill the
			  // 102 pixel width given by setTailleInitiale.
			  setRectLibelle( 0 , 2 , 68 , 40 );
			  setRectCompPrincipal( 68 , 2 , 34 , 40 );
			  setQuid( 3442420505463527750L );
			  setChecksum( "863191433" );
			  setNom( "SAI_ActJour1" );
			  setType( 20004 );
			  setLibelle( WDChaineMultilangue.getString( "Déplac." , "Travel" , "Reise" , "旅游" , "Despl." , "Desl." ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setTaille( 0 );
			  setNavigable( true );
			  setEtatInitial( 0 );
			  // The field spans x 2 to 104, which is exactly where SAI_ActHeure1 begins.
			  setPositionInitiale( 2 , 172 );
			  setTailleInitiale( 102 , 44 );
			  setValeurInitiale( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setPlan( 0 );
			  setCadrageHorizontal( 2 );
			  setMotDePasse( false );
			  setAncrage( 0 );
			  setTypeSaisie( 1 );
			  setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9" , "9" , "9" , "9" , "9" , "9" ) ) );
			  setTailleMin( 0 , 0 );
			  // Integer.MAX_VALUE in both axes leaves the size with no upper bound.
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 9 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setEllipse( 0 );
			  setIndication( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  // Tab order runs 4 here, then 5 on SAI_ActHeure1, then 13 on BTN_CalE. The timer
			  // images are not navigable, so tabbing skips them.
			  setNumTab( 4 );
			  setModeAscenseur( 2 , 2 );
			  setEffacementAutomatique( false );
			  setFinSaisieAutomatique( false );
			  setLettreAppel( 65535 );
			  setSelectionEnAffichage( false );
			  setPersistant( false );
			  setClavierEnSaisie( true );
			  setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) ) );
			  setParamBtnActionClavier( 0 , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setPresenceLibelle( true );
			  setStyleLibelle( 0 , creerPolice( "Droid Sans" , -8.0 , 0 ) , -2 );
			  setCadreExterieur( 1 , -1 , 14540253 , 6118749 , 4 , 4 );
			  setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8"  , new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 }, new int[] {8,8,8,8} , 3 , 5 );
			  setStyleSaisie( 0 , -1 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void sortieChamp()
			 {
			  super.sortieChamp();
			  // The total is recomputed only when the value changed while the field had focus.
			  // Tabbing through without editing triggers no reload.
			  if( getModifie().getBoolean() )
			   {
			    GWDFFEN_Activity.this.fWD_chargedTotal();
			   }
			 }

			@Override
			public void modification()
			 {
			  // This fires on every change, before focus leaves. The activity is therefore flagged
			  // as modified even while the total is still stale.
			  super.modification();
			  // Evénement "En modification"
			  GWDFFEN_Activity.this.fWD_activityModified();
			 }

			@Override
			public void activerEcoute()
			 {
			  // The focus listener drives sortieChamp and the modification listener drives
			  // modification. Dropping either one silences the matching override.
			  activerEcouteurFocus();
			  activerEcouteurModification();
			 }
		}

		class GWDSAI_ActHeure1 extends  WDChampSaisieSimple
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  // No label rectangle is set, so the input fills the whole 94 pixel width. Label
			  // presence is on, but the label text is empty.
			  setRectCompPrincipal( 0 , 2 , 94 , 40 );
			  setQuid( 3442420522644122183L );
			  setChecksum( "864009608" );
			  setNom( "SAI_ActHeure1" );
			  setType( 20003 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setTaille( 0 );
			  setNavigable( true );
			  setEtatInitial( 0 );
			  // 104 + 94 = 198, which ends just left of the timer images at x 200.
			  setPositionInitiale( 104 , 172 );
			  setTailleInitiale( 94 , 44 );
			  setValeurInitiale( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setPlan( 0 );
			  setCadrageHorizontal( 2 );
			  setMotDePasse( false );
			  setAncrage( 0 );
			  setTypeSaisie( 3 );
			  // The value is kept without separators. An entry of 08:30:00 is stored as "083000",
			  // while the mask shows the colons.
			  setFormatMemorise( "HHMMSS" );
			  setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "HH:MM:SS" , "HH:MM:SS" , "HH:MM:SS" , "HH:MM:SS" , "HH:MM:SS" , "HH:MM:SS" ) ) );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 8 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setEllipse( 0 );
			  setIndication( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNumTab( 5 );
			  setModeAscenseur( 2 , 2 );
			  setEffacementAutomatique( false );
			  setFinSaisieAutomatique( false );
			  setLettreAppel( 65535 );
			  setSelectionEnAffichage( false );
			  setPersistant( false );
			  setClavierEnSaisie( true );
			  setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) ) );
			  setParamBtnActionClavier( 0 , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setPresenceLibelle( true );
			  setStyleLibelle( 0 , creerPolice( "Droid Sans" , -8.0 , 0 ) , -2 );
			  setCadreExterieur( 1 , -1 , 14540253 , 6118749 , 4 , 4 );
			  setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8"  , new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 }, new int[] {8,8,8,8} , 3 , 5 );
			  setStyleSaisie( 0 , -1 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void sortieChamp()
			 {
			  super.sortieChamp();
			  if( getModifie().getBoolean() )
			   {
			    GWDFFEN_Activity.this.fWD_chargedTotal();
			   }
			 }

			@Override
			public void modification()
			 {
			  super.modification();
			  // Evénement "En modification"
			  GWDFFEN_Activity.this.fWD_activityModified();
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurFocus();
			  activerEcouteurModification();
			 }
		}

		class GWDBTN_CalE extends  WDBouton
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 2358671137237850182L );
			  setChecksum( "767757901" );
			  setNom( "BTN_CalE" );
			  setType( 4 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNavigable( true );
			  setEtatInitial( 0 );
			  setPositionInitiale( 240 , 301 );
			  setTailleInitiale( 32 , 32 );
			  setPlan( 0 );
			  setAncrage( 0 );
			  setImageEtat( 3 );
			  setImageFondEtat( 1 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 14 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setNumTab( 13 );
			  setLettreAppel( 65535 );
			  setTypeBouton( 0 );
			  setTypeActionPredefinie( 0 );
			  setBoutonOnOff( false );
			  setLibelleVAlign( 1 );
			  setLibelleHAlign( 1 );
			  setPresenceLibelle( false );
			  setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3" ) , 0 , 2 );
			  setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			  setStyleCadreRepos( 1 , -1 , 16777215 , 8355711 , 4 , 4 );
			  setStyleCadreSurvol( 1 , -1 , 16777215 , 8355711 , 4 , 4 );
			  setStyleCadreEnfonce( 1 , -1 , 16777215 , 8355711 , 4 , 4 );
			  setImageFond9Images( new int[] {1,4,1,2,2,2,1,4,1} , 10 , 10 , 6 , 9 );
			  setImageFond( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) , 1, 0 , 1 , 1 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void clicSurBoutonGauche()
			 {
			  super.clicSurBoutonGauche();

			  // Evénement "Clic gauche sur le bouton" (ou "Clic sur le bouton principal")
			  GWDFFEN_Activity.this.fWD_activityModified();

			  // Affiche un calendrier de saisie
			  {
			    // Ouvre la fenêtre FEN_Cal_Popup
			    WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,
			      new WDObjet[] { new WDChaineU( "FEN_Activity.SAI_ActEnd" ),
			      GWDONG_Activity.this.mWD_SAI_ActEnd,
			      new WDBooleen( true ) } );
			  }
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurClic();
			 }
		}

		/**
		 * Image control used as the start/stop toggle for timer slot 1. It is not navigable, so
		 * only a click triggers it.
		 */
		class GWDBTN_Timer1 extends  WDChampImage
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 3449658045028995675L );
			  setChecksum( "845497938" );
			  setNom( "BTN_Timer1" );
			  setType( 30001 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNavigable( false );
			  setEtatInitial( 0 );
			  setPositionInitiale( 200 , 178 );
			  setTailleInitiale( 32 , 32 );
			  setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" ) );
			  setPlan( 0 );
			  setAncrage( 0 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 11 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setTransparence( 1 );
			  setParamImage( 6 , 0 , true , 2500 );
			  setZoneClicage( true );
			  setPCodeMultitouch( false );
			  setChargementEnTacheDeFond( false );
			  setOrientationExif( false );
			  setSymetrie( 0 );
			  setPresenceLibelle( false );
			  setStyleLibelle( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
			  setCadreExterieur( 1 , -1 , 1644825 , 0 , 4 , 4 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void clicSurBoutonGauche()
			 {
			  super.clicSurBoutonGauche();
			  // Evénement "Clic gauche sur le bouton" (ou "Clic sur le bouton principal")
			  {
			    // Si configuration chronomètre 1 est à 0
			    {
			      // The cast throws ClassCastException if the global config holds any other type.
			      // A type of 0 starts the activity, and any other value stops it.
			      if( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opEgal( 0 ) )
			      {
			        // Initialise l'activité
			        {
			          // The argument selects the timer slot. BTN_Timer2 and BTN_Timer3 pass 2 and
			          // 3 on the same routine.
			          GWDFFEN_Activity.this.fWD_activityStart( new WDEntier( 1 ) );
			        }
			      }
			      else
			      {
			        // Arrêt de l'activité
			        {
			          // Stop takes no slot argument, so the same call runs whichever image was
			          // clicked.
			          GWDFFEN_Activity.this.fWD_activityStop();
			        }
			      }
			    }

			    // Si configuration ouvre automatiquement voyage
			    {
			      // This check runs after either branch, so the travel popup opens on start and on
			      // stop alike. Only this timer image opens it.
			      if( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTravelAutoPopup.getBoolean() )
			      {
			        // Ouvre la fenêtre FEN_Travel_Popup
			        {
			          // Opened without parameters, unlike the calendar popup.
			          WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_Travel_Popup);
			        }
			      }
			    }
			  }
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurClic();
			 }
		}

		class GWDBTN_Timer2 extends  WDChampImage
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 3449659140250957192L );
			  setChecksum( "850799230" );
			  setNom( "BTN_Timer2" );
			  setType( 30001 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNavigable( false );
			  setEtatInitial( 0 );
			  setPositionInitiale( 200 , 219 );
			  setTailleInitiale( 32 , 32 );
			  setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" ) );
			  setPlan( 0 );
			  setAncrage( 0 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 12 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setTransparence( 1 );
			  setParamImage( 6 , 0 , true , 2500 );
			  setZoneClicage( true );
			  setPCodeMultitouch( false );
			  setChargementEnTacheDeFond( false );
			  setOrientationExif( false );
			  setSymetrie( 0 );
			  setPresenceLibelle( false );
			  setStyleLibelle( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
			  setCadreExterieur( 1 , -1 , 1644825 , 0 , 4 , 4 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void clicSurBoutonGauche()
			 {
			  super.clicSurBoutonGauche();
			  // Evénement "Clic gauche sur le bouton" (ou "Clic sur le bouton principal")
			  {
			    // Si configuration chronomètre 1 est à 0
			    {
			      // This reads mWD_nTimer1Type, the same field BTN_Timer1 tests. All three images
			      // therefore pick start or stop from that one setting.
			      if( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opEgal( 0 ) )
			      {
			        // Initialise l'activité
			        {
			          // Slot 2. Only this argument differs from the BTN_Timer1 handler.
			          GWDFFEN_Activity.this.fWD_activityStart( new WDEntier( 2 ) );
			        }
			      }
			      else
			      {
			        // Arrêt de l'activité
			        {
			          GWDFFEN_Activity.this.fWD_activityStop();
			        }
			      }
			    }
			  }
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurClic();
			 }
		}

		class GWDBTN_Timer3 extends  WDChampImage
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 3449659221856534996L );
			  setChecksum( "851998429" );
			  setNom( "BTN_Timer3" );
			  setType( 30001 );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setMenuContextuelSysteme();
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNavigable( false );
			  setEtatInitial( 0 );
			  setPositionInitiale( 200 , 258 );
			  setTailleInitiale( 32 , 32 );
			  setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png" ) );
			  setPlan( 0 );
			  setAncrage( 0 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 13 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setTransparence( 1 );
			  setParamImage( 6 , 0 , true , 2500 );
			  setZoneClicage( true );
			  setPCodeMultitouch( false );
			  setChargementEnTacheDeFond( false );
			  setOrientationExif( false );
			  setSymetrie( 0 );
			  setPresenceLibelle( false );
			  setStyleLibelle( 16777215 , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
			  setCadreExterieur( 1 , -1 , 1644825 , 0 , 4 , 4 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			@Override
			public void clicSurBoutonGauche()
			 {
			  super.clicSurBoutonGauche();
			  // Evénement "Clic gauche sur le bouton" (ou "Clic sur le bouton principal")
			  {
			    // Si configuration chronomètre 1 est à 0
			    {
			      // The same mWD_nTimer1Type test as the other two timer images.
			      if( ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opEgal( 0 ) )
			      {
			        // Initialise l'activité
			        {
			          // Slot 3.
			          GWDFFEN_Activity.this.fWD_activityStart( new WDEntier( 3 ) );
			        }
			      }
			      else
			      {
			        // Arrêt de l'activité
			        {
			          GWDFFEN_Activity.this.fWD_activityStop();
			        }
			      }
			    }
			  }
			 }

			@Override
			public void activerEcoute()
			 {
			  activerEcouteurClic();
			 }
		}

		/**
		 * Read-only label showing the current activity's identifier.
		 */
		class GWDLIB_IDActivity extends  WDLibelle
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
			  setFenetre( GWDFFEN_Activity.this.getWDFenetreThis() );
			  setQuid( 3444442735192558956L );
			  setChecksum( "1075900719" );
			  setNom( "LIB_IDActivity" );
			  setType( 3 );
			  setTypeSaisie( 0 );
			  setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" ) ) );
			  setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setNote( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) );
			  setEtatInitial( 0 );
			  setPositionInitiale( 270 , 144 );
			  setTailleInitiale( 48 , 24 );
			  setPlan( 0 );
			  setCadrageHorizontal( 2 );
			  setCadrageVertical( 0 );
			  // Bound to item idactivity of file activity, so the label shows that item of the
			  // current record.
			  setLiaisonFichier( "activity" , "idactivity" );
			  // Unlike the entry fields, which use anchor 0, this label uses anchor 4.
			  setAncrage( 4 );
			  setTailleMin( 0 , 0 );
			  setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			  setVisibleInitial( true );
			  setAltitude( 10 );
			  setTauxAncrage( 1000 , 1000 , 1000 , 1000 );
			  setEllipse( 0 );
			  setPresenceLibelle( true );
			  setStyleLibelle( 255 , -1 , creerPolice( "Droid Sans" , -8.0 , 0 ) , 3 );
			  setCadreExterieur( 1 , -1 , 1644825 , 0 , 4 , 4 );
			  activerEcoute();
			  terminerInitialisation();
			 }

			/**
			 * Left empty, so this label registers no listeners and reacts to no event.
			 */
			@Override
			public void activerEcoute()
			 {
			 }
		}
	}
}
