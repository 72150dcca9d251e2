package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

// Activity screen: its tab and the input fields on that tab.
public class GWDFFEN_Activity extends WDFenetre
{

	/**
	 * The Activity tab holds the start and end date-times plus the break and work day and time
	 * fields. Every edit on it is reported, and the work fields also feed the total.
	 */
	class GWDONG_Activity extends WDOnglet
	{
		/**
		 * ActHeure3 is kept as a field because ActEnd's entry handler reads its value. The other
		 * field classes have no instance held on this tab.
		 */
		public GWDSAI_ActHeure3 mWD_SAI_ActHeure3 = new GWDSAI_ActHeure3();

		class GWDSAI_ActHeure2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				// There is no label rectangle here, so the editor takes the full width: 94 matches
				// setTailleInitiale(94, 44).
				setRectCompPrincipal( 0, 2, 94, 40 ) ;
				setQuid( 3442419594923302005l ) ;
				setChecksum( "856125150" ) ;
				setNom( "SAI_ActHeure2" ) ;
				setType( 20003 ) ;
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				// This field shares the Break row with ActJour2 at y=212. It starts at x=104,
				// which is ActJour2's x=2 plus its width of 102.
				setPositionInitiale( 104, 212 ) ;
				setTailleInitiale( 94, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 3 ) ;
				setFormatMemorise( "HHMMSS" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 4 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 8 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				// Listeners are attached after every property is set and before
				// terminerInitialisation closes the setup.
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				// Every field on this tab reports edits through fWD_activityModified, and always
				// after the base modification handling.
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				activerEcouteurModification( ) ;
			}
		}

		class GWDSAI_ActHeure3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectCompPrincipal( 0, 2, 92, 40 ) ;
				setQuid( 3442419603513959818l ) ;
				setChecksum( "856848373" ) ;
				setNom( "SAI_ActHeure3" ) ;
				setType( 20003 ) ;
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				// This field shares the Work row with ActJour3 at y=252. It starts at x=104, right
				// after ActJour3 (2 + 102).
				setPositionInitiale( 104, 252 ) ;
				setTailleInitiale( 92, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 3 ) ;
				// ActEnd compares this value with the literal "000000", so the memorised format
				// must stay HHMMSS. With a different format that comparison no longer detects an
				// empty duration.
				setFormatMemorise( "HHMMSS" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 5 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 10 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void sortieChamp( )
			{
				super.sortieChamp( ) ;
				// The total is recomputed only if the value changed while the field had focus.
				// Leaving the field unchanged keeps the previous total.
				if ( getModifie( ).getBoolean( ) )
				{
					fWD_chargedTotal( ) ;
				}
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				// The focus listener goes with the sortieChamp override. ActHeure2, which has no
				// focus handler, enables only the modification listener.
				activerEcouteurFocus( ) ;
				activerEcouteurModification( ) ;
			}
		}

		class GWDSAI_ActEnd extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectLibelle( 0, 2, 68, 40 ) ;
				// The 68-pixel label plus the 166-pixel editor equals the 234 total width given to
				// setTailleInitiale.
				setRectCompPrincipal( 68, 2, 166, 40 ) ;
				setQuid( 3436869895853456941l ) ;
				setChecksum( "826794925" ) ;
				setNom( "SAI_ActEnd" ) ;
				setType( 20002 ) ;
				setLibelle( WDChaineMultilangue.getString( "Fin", "End", "Ende", "结束", "Fin", "Fim" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 2, 292 ) ;
				setTailleInitiale( 234, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				// The field is bound to column actend of the activity file. Its memorised format
				// must match what that column stores.
				setLiaisonFichier( "activity", "actend" ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 2 ) ;
				// The 14-character AAAAMMJJHHmmSS layout is what lets the entry handler below
				// treat the first 8 characters as the date.
				setFormatMemorise( "AAAAMMJJHHmmSS" ) ;
				// Each language gets its own display order for the date. Only the stored format
				// above is fixed.
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "JJ/MM/AAAA HH:mm", "MM/JJ/AAAA HH:mm", "JJ/MM/AAAA HH:mm", " AAAA/M/J HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 3 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 12 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void entreeChamp( )
			{
				super.entreeChamp( ) ;
				// Auto-fill of the end is allowed only when the global config's mWD_nTimer1Type is
				// 0 and a work duration has been entered, meaning ActHeure3 differs from "000000".
				// The cast assumes vWD_gConfig holds a GWDCStructConfig. Both sides of the
				// non-short-circuit & are always evaluated.
				boolean flgAutoFillActEnd = ( (GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur( ) ).mWD_nTimer1Type.opEgal( 0 ) & GWDONG_Activity.this.mWD_SAI_ActHeure3.opDiff( "000000" );
				// extraireSousChaine(1, 8) takes the first 8 characters of the AAAAMMJJHHmmSS
				// value, which is its AAAAMMJJ date part. A value 14 characters long yields an
				// 8-character date to validate. The end is filled only while that part is not a
				// valid date, so an end already set is never overwritten here.
				if ( ! WDAPIDate.dateValide( extraireSousChaine( 1, 8 ) ).getBoolean( ) & flgAutoFillActEnd )
				{
					fWD_setActivityEnd( ) ;
				}
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				// The focus listener is enabled because entreeChamp drives the end auto-fill.
				activerEcouteurFocus( ) ;
				activerEcouteurModification( ) ;
			}
		}

		class GWDSAI_ActJour2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectLibelle( 0, 2, 68, 40 ) ;
				// The 68-pixel label plus the 34-pixel editor gives the 102 width set below. The
				// 68 + 34 split also fits the 104 x offset of the time field beside it.
				setRectCompPrincipal( 68, 2, 34, 40 ) ;
				setQuid( 3442419865510499559l ) ;
				setChecksum( "860290197" ) ;
				setNom( "SAI_ActJour2" ) ;
				setType( 20004 ) ;
				setLibelle( WDChaineMultilangue.getString( "Pause", "Break", "Pause", "暂停", "Pausa", "Pausa" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 2, 212 ) ;
				setTailleInitiale( 102, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 1 ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9", "9", "9", "9", "9", "9" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 7 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 7 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				activerEcouteurModification( ) ;
			}
		}

		class GWDSAI_ActJour3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectLibelle( 0, 2, 68, 40 ) ;
				setRectCompPrincipal( 68, 2, 34, 40 ) ;
				setQuid( 3442419805379960475l ) ;
				setChecksum( "859293243" ) ;
				setNom( "SAI_ActJour3" ) ;
				setType( 20004 ) ;
				setLibelle( WDChaineMultilangue.getString( "Travail", "Work", "Arbeit", "工作", "Trabajo", "Trabalho" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 2, 252 ) ;
				setTailleInitiale( 102, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 1 ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9", "9", "9", "9", "9", "9" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 6 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setNumTab( 9 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void sortieChamp( )
			{
				super.sortieChamp( ) ;
				// The total is recomputed only when the work day count was edited. The break
				// fields, ActJour2 and ActHeure2, never call fWD_chargedTotal.
				if ( getModifie( ).getBoolean( ) )
				{
					fWD_chargedTotal( ) ;
				}
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				activerEcouteurFocus( ) ;
				activerEcouteurModification( ) ;
			}
		}

		class GWDSAI_ActStart extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets( ) ;
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( ) ;
				setFenetre( GWDFFEN_Activity.this.getWDFenetreThis( ) ) ;
				setRectLibelle( 0, 2, 68, 40 ) ;
				setRectCompPrincipal( 68, 2, 166, 40 ) ;
				setQuid( 3436869882968355481l ) ;
				setChecksum( "826595350" ) ;
				setNom( "SAI_ActStart" ) ;
				setType( 20002 ) ;
				setLibelle( WDChaineMultilangue.getString( "Début", "Start", "Anfang", "开始", "Comienzo", "Começo" ) ) ;
				setMenuContextuelSysteme( ) ;
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setTaille( 0 ) ;
				setNavigable( true ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 2, 132 ) ;
				setTailleInitiale( 234, 44 ) ;
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 2 ) ;
				setMotDePasse( false ) ;
				// The field is bound to column actstart of the activity file, with the same
				// AAAAMMJJHHmmSS storage as ActEnd.
				setLiaisonFichier( "activity", "actstart" ) ;
				setAncrage( 0 ) ;
				setTypeSaisie( 2 ) ;
				setFormatMemorise( "AAAAMMJJHHmmSS" ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "JJ/MM/AAAA HH:mm", "MM/JJ/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "AAAA/M/J HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm" ) ) ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 2 ) ;
				setTauxAncrage( 1000, 1000, 1000, 1000 ) ;
				setEllipse( 0 ) ;
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				// The tab order follows the rows: Start (2), Break day (7), Break time (8), Work
				// day (9), Work time (10), End (12). Tab numbers must keep this sequence to walk
				// the form top to bottom.
				setNumTab( 2 ) ;
				setModeAscenseur( 2, 2 ) ;
				setEffacementAutomatique( false ) ;
				setFinSaisieAutomatique( false ) ;
				setLettreAppel( 65535 ) ;
				setSelectionEnAffichage( false ) ;
				setPersistant( false ) ;
				setClavierEnSaisie( true ) ;
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ) ;
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 ) ;
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 ) ;
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1 }, new int[]{ 8,8,8,8 }, 3, 5 ) ;
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) ) ;
				activerEcoute( ) ;
				terminerInitialisation( ) ;
			}

			@Override
			public void entreeChamp( )
			{
				super.entreeChamp( ) ;
				// This runs on each focus entry, not only the first, after the base entry
				// handling.
				fWD_actStartInitIfEmpty( ) ;
			}

			@Override
			public void modification( )
			{
				super.modification( ) ;
				fWD_activityModified( ) ;
			}

			@Override
			public void activerEcoute( )
			{
				// The focus listener is enabled because entreeChamp calls fWD_actStartInitIfEmpty
				// every time focus enters the field.
				activerEcouteurFocus( ) ;
				activerEcouteurModification( ) ;
			}
		}
	}
}
// ******************* EOF GWDFFEN_Activity ****************************
