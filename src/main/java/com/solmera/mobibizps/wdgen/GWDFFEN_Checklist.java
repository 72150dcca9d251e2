/*
 * Runs a checklist editor built on a two-pane tab. Pane 1 lists checklists through the
 * req_zr_checklist query, and pane 2 edits one checklist's name and its positions, each with a
 * text, a time and a price. The window variables link the parts: gnID is the checklist to show,
 * gbModified gates saving, gbFaireSelection turns a list tap into a pick that closes the window
 * and sends the ID to the task window, and gnObjOccEnCours is the row of the positions zone that
 * the three input fields edit. Edits land in the in-memory positions zone first. They reach the
 * checklist and checklistpos files only through fWD_checklistSave, which then calls
 * fWD_positionSave to add, update, reorder or delete position records. Leaving the detail pane,
 * pressing New and closing the window each run a save first.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Checklist extends WDFenetre
{
	public GWDFFEN_Checklist()
	{
		super();

	}

	/**
	 * Activity wrapper whose getFenetre returns the FEN_Checklist instance held on the project
	 * object, so the activity and the window code work on one object and share its variables.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Checklist;
		}

	}

	/**
	 * ID of the checklist to display or last saved. declarerGlobale replaces this placeholder with
	 * the first window parameter or -1, checklistRAZ sets it to 0, and a list tap or a successful
	 * save overwrites it. init opens the detail pane only when it is above 0.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public GWDONG_Chk mWD_ONG_Chk;
	public GWDLIB_IDChecklist mWD_LIB_IDChecklist;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDBTN_Rem mWD_BTN_Rem;
	public GWDBTN_Add mWD_BTN_Add;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Sel mWD_BTN_Sel;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDSAI_Search mWD_SAI_Search;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDIMG_CON mWD_IMG_CON;
	public GWDIMG_COFF mWD_IMG_COFF;
	public GWDBTN_Bck mWD_BTN_Bck;
	/**
	 * Groups switched by the tab handler. GR_LIST holds the search field, the search button and
	 * BTN_Sel. GR_DETAIL holds the Save, New, Add, Remove and Delete buttons, so only one toolbar
	 * shows at a time.
	 */
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;

	/**
	 * Only constructs the control objects. They are configured later in initialiserObjet, and the
	 * groups are built first because the buttons and the search field attach to them while they
	 * initialise.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_DETAIL = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_ONG_Chk = new GWDONG_Chk();
		mWD_LIB_IDChecklist = new GWDLIB_IDChecklist();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_Rem = new GWDBTN_Rem();
		mWD_BTN_Add = new GWDBTN_Add();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Sel = new GWDBTN_Sel();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_IMG_CON = new GWDIMG_CON();
		mWD_IMG_COFF = new GWDIMG_COFF();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}

	/**
	 * No window-level listener is needed; each control that reacts to input enables its own
	 * listener in its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets up the window, then initialises each control and registers it under its name. The
	 * groups are initialised and registered before any control, so they already exist when buttons
	 * call setGroupe. terminerInitialisation comes after the last registration.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 2333656388519466358L );
		setChecksum( "573781262" );
		setNom( "FEN_Checklist" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );

		setCouleur( 0x000000 );
		setCouleurFond( 0xffffff );
		setPositionInitiale(0,0);
		setTailleInitiale(320,455);
		// The title is picked from six language variants by WDChaineMultilangue, in the same order
		// as every other multilingual string in the window.
		setTitre( WDChaineMultilangue.getString( "Checklist - liste de contrôle" , "Checklist", "Check-Liste", "检查单", "Lista de verificación", "Lista de verificação" ) );
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);

		setImageFond( "" , 4 , 0 , 1 );

		activerEcoute();
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL",mWD_GR_DETAIL);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST",mWD_GR_LIST);
		mWD_ONG_Chk.initialiserObjet();
		ajouter( "ONG_Chk" , mWD_ONG_Chk );
		mWD_LIB_IDChecklist.initialiserObjet();
		ajouter( "LIB_IDChecklist" , mWD_LIB_IDChecklist );
		mWD_IMG_Sep.initialiserObjet();
		ajouter( "IMG_Sep" , mWD_IMG_Sep );
		mWD_BTN_Rem.initialiserObjet();
		ajouter( "BTN_Rem" , mWD_BTN_Rem );
		mWD_BTN_Add.initialiserObjet();
		ajouter( "BTN_Add" , mWD_BTN_Add );
		mWD_BTN_New.initialiserObjet();
		ajouter( "BTN_New" , mWD_BTN_New );
		mWD_BTN_Save.initialiserObjet();
		ajouter( "BTN_Save" , mWD_BTN_Save );
		mWD_BTN_Sel.initialiserObjet();
		ajouter( "BTN_Sel" , mWD_BTN_Sel );
		mWD_BTN_Del.initialiserObjet();
		ajouter( "BTN_Del" , mWD_BTN_Del );
		mWD_SAI_Search.initialiserObjet();
		ajouter( "SAI_Search" , mWD_SAI_Search );
		mWD_BTN_Search.initialiserObjet();
		ajouter( "BTN_Search" , mWD_BTN_Search );
		mWD_IMG_CON.initialiserObjet();
		ajouter( "IMG_CON" , mWD_IMG_CON );
		mWD_IMG_COFF.initialiserObjet();
		ajouter( "IMG_COFF" , mWD_IMG_COFF );
		mWD_BTN_Bck.initialiserObjet();
		ajouter( "BTN_Bck" , mWD_BTN_Bck );

		terminerInitialisation();

	}

	/**
	 * Two-pane tab: value 1 shows the checklist list and value 2 the detail pane. It owns every
	 * control placed inside the panes as fields, so the procedures reach them through mWD_ONG_Chk.
	 */
	class GWDONG_Chk extends WDOnglet
	{
		public GWDZR_Checklists mWD_ZR_Checklists;
		public GWDONG_Chk_Volet1 mWD_ONG_Chk_Volet1;
		public GWDZR_Pos mWD_ZR_Pos;
		public GWDSAI_Text mWD_SAI_Text;
		public GWDSAI_ListName mWD_SAI_ListName;
		public GWDIMG_Sep2 mWD_IMG_Sep2;
		public GWDSAI_Time mWD_SAI_Time;
		public GWDSAI_Price mWD_SAI_Price;
		public GWDONG_Chk_Volet2 mWD_ONG_Chk_Volet2;
		/**
		 * Each pane initialises and adopts its own children, so the controls constructed by the
		 * tab are set up here through the panes rather than one by one.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Chk_Volet1.initialiserObjet();
			ajouterVolet( mWD_ONG_Chk_Volet1 );
			mWD_ONG_Chk_Volet2.initialiserObjet();
			ajouterVolet( mWD_ONG_Chk_Volet2 );
		}

		/**
		 * Only constructs the children. They must exist before initialiserSousObjets runs, because
		 * the panes reach them through the fields of the enclosing tab.
		 */
		public GWDONG_Chk()
		{
			super();
			mWD_ZR_Checklists = new GWDZR_Checklists();
			mWD_ONG_Chk_Volet1 = new GWDONG_Chk_Volet1();
			mWD_ZR_Pos = new GWDZR_Pos();
			mWD_SAI_Text = new GWDSAI_Text();
			mWD_SAI_ListName = new GWDSAI_ListName();
			mWD_IMG_Sep2 = new GWDIMG_Sep2();
			mWD_SAI_Time = new GWDSAI_Time();
			mWD_SAI_Price = new GWDSAI_Price();
			mWD_ONG_Chk_Volet2 = new GWDONG_Chk_Volet2();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2333656388519859574L );
			setChecksum( "569311765" );
			setNom( "ONG_Chk" );
			setType( 16 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setCouleurFond( -1 );
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,55);
			setTailleInitiale(320,400);
			// The tab starts on the list pane. init switches it to pane 2 when a positive
			// checklist ID was passed to the window.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage( 10 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab( 1 );
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32,0,0);

			setStyleVoletActif( 0 , 14540253 , creerPolice( "Droid Sans" , -9.0 , 0 ) , 1 , 0 , 0);
			setStyleVoletInactif( 0 , 14540253 , creerPolice( "Droid Sans" , -9.0 , 0 ) , 1 , 0 , 0);
			setImage( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP" , true );

			setPresenceLibelle(false);


			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Runs when the shown pane changes. Going to the list hides the detail toolbar, offers
		 * BTN_Sel only while the task window's state differs from 8, saves pending edits and
		 * refreshes the list so a renamed or new checklist appears. Going to the details loads the
		 * checklist whose ID is in gnID.
		 */
		@Override
		public void modification()
		{
			super.modification();
			if( opEgal( 1 ) ) {
				mWD_GR_LIST.setVisible(true);
				mWD_GR_DETAIL.setVisible(false);
				// Re-evaluated on every return to the list, matching the test done once in
				// declarerGlobale, because the task window's state can change while this window is
				// open.
				mWD_BTN_Sel.setVisible(WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Task).opDiff(8));
				// The no-argument overload passes true for bInSilence. By the operator precedence
				// in fWD_checklistSave, the user is therefore asked whether to save any unsaved
				// edits before leaving the pane.
				fWD_checklistSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Checklists,new WDChaineU("P"));
			} else if( opEgal( 2 ) ) {
				mWD_GR_LIST.setVisible(false);
				mWD_GR_DETAIL.setVisible(true);
				// Returns at once if the ID label already shows gnID, so switching back and forth
				// between panes keeps unsaved positions on screen.
				fWD_checklistAffiche();
			}


		}

		/**
		 * File-bound repeat zone that reads its rows straight from the req_zr_checklist query.
		 * Each row carries the checklist ID in the hidden ATT_ID attribute and shows its name and
		 * date.
		 */
		class GWDZR_Checklists extends WDZoneRepeteeFichierAccesDirect
		{
			public GWDATT_ID mWD_ATT_ID;
			public GWDLIB_Nom mWD_LIB_Nom;
			public GWDLIB_ListDate mWD_LIB_ListDate;

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR( mWD_ATT_ID );
				mWD_LIB_Nom.initialiserObjet();
				ajouterChamp( "LIB_Nom" , mWD_LIB_Nom );
				mWD_LIB_ListDate.initialiserObjet();
				ajouterChamp( "LIB_ListDate" , mWD_LIB_ListDate );
				creerAttributAuto();
			}

			public GWDZR_Checklists()
			{
				super();
				mWD_ATT_ID = new GWDATT_ID();
				mWD_LIB_Nom = new GWDLIB_Nom();
				mWD_LIB_ListDate = new GWDLIB_ListDate();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setRectCompPrincipal(0,0,320,58);
				setQuid( 2333656388519990646L );
				setChecksum( "569449221" );
				setNom( "ZR_Checklists" );
				setType( 30 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );

				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,91);
				setTailleInitiale(320,390);
				setValeurInitiale( "" );
				setPlan(0);
				setAncrage( 10 );
				// The query's psearch parameter is set by fWD_zR_ChecklistInit before each
				// re-execution, which is how the search field filters this zone.
				setSourceRemplissage("req_zr_checklist","","",true,"",false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab( 1 );
				setModeAscenseur(1,1);
				setModeSelection( 99 );
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,317,58);
				setBtnEnrouleDeroule( false );
				setScrollRapide( false , null);
				setDeplacementParDnd( 0 );
				setSwipe( 0 );

				setPresenceLibelle(false);

				setStyleLibelle( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
				setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

				setCadreCelluleSelection9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , new int[] { 4 , 4 , 4 , 4 } , 1 , 5 );
				setStyleSeparateurVerticaux(  true , 0x191919 );
				setStyleSeparateurHorizontaux( 3 ,  0xffffff );
				setCouleurCellule( 0xe8ffff , -1 , 0 , 0xffbc3b );
				setDessinerLigneVide( false );

				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			/**
			 * A tap copies the row's ATT_ID into gnID. In selection mode the window close is
			 * requested first, and the closing handler passes gnID to the task window. The if does
			 * not skip the lines after it: the tab is switched to pane 2 either way.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				vWD_gnID.setValeur(mWD_ATT_ID);
				if(GWDFFEN_Checklist.this.vWD_gbFaireSelection.getBoolean()) {
					WDAPIFenetre.ferme();
				}
				mWD_ONG_Chk.setValeur(2);
				// After setting the tab value from code, the runtime is asked to run a tab
				// process. init uses the same two-step pair when it opens a checklist directly.
				WDAPIVM.executeTraitement(mWD_ONG_Chk, 17);
			}

			/**
			 * Row attribute with no visible control. Its binding to idchecklist lets each row
			 * carry the record ID that selectionLigne reads.
			 */
			class GWDATT_ID extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDATT_ID()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom( "ATT_ID" );
					setLiaisonFichier("req_zr_checklist","idchecklist");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					activerEcoute();
					terminerInitialisation();
				}

			}

			class GWDLIB_Nom extends WDLibelle
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDLIB_Nom()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( getWDFenetreThis() );
					setQuid( 2333656388520318342L );
					setChecksum( "569764605" );
					setNom( "LIB_Nom" );
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" ) ) );
					setLibelle( "" );
					setNote( "" );

					setEtatInitial(0);
					setPositionInitiale(3,4);
					setTailleInitiale(307,29);
					setPlan(0);
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					// Shows the listname column of the query row, which fWD_checklistSave fills
					// from SAI_ListName.
					setLiaisonFichier("req_zr_checklist","listname");
					setAncrage( 8 );
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse( 0 );

					setPresenceLibelle(true);

					setStyleLibelle( 0xf7000000 , -1 , creerPolice( "Droid Sans" , -11.0 , 0 ) , 3 );
					setCadreExterieur( 1 , -1 , 0xe0e0e0 , 6316128 , 4 , 4 );

					activerEcoute();
					terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Date label of each list row, filled from the listdate column, which
			 * fWD_checklistSave sets to the system date when a checklist is first added.
			 */
			class GWDLIB_ListDate extends WDLibelle
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDLIB_ListDate()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( getWDFenetreThis() );
					setQuid( 2333656388520449414L );
					setChecksum( "569895677" );
					setNom( "LIB_ListDate" );
					setType( 3 );
					setTypeSaisie( 2 );
					// The column stores dates in the AAAAMMJJ layout, and the label converts them
					// for display through the system date mask.
					setFormatMemorise( "AAAAMMJJ" );
					setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "UseSystemMask" , "UseSystemMask" , "UseSystemMask" , "UseSystemMask" , "UseSystemMask" , "UseSystemMask" ) ) );
					setLibelle( "" );
					setNote( "" );

					setEtatInitial(0);
					setPositionInitiale(20,35);
					setTailleInitiale(110,21);
					setPlan(0);
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setLiaisonFichier("req_zr_checklist","listdate");
					setAncrage( 0 );
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse( 0 );

					setPresenceLibelle(true);

					setStyleLibelle( 0xff6600 , -1 , creerPolice( "Droid Sans" , -9.0 , 0 ) , 3 );
					setCadreExterieur( 1 , -1 , 0xe0e0e0 , 6316128 , 4 , 4 );

					activerEcoute();
					terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{
				}

			}

		}

		/**
		 * First pane; it holds only the checklist list zone.
		 */
		class GWDONG_Chk_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Checklists.initialiserObjet();
				ajouterFils( "ZR_Checklists" , mWD_ZR_Checklists );
			}

			public GWDONG_Chk_Volet1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet( getWDOngletThis() );
				setLibelle( WDChaineMultilangue.getString( "Liste" , "List", "Liste", "表", "Lista", "Lista" ) );
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage( "" );

				initialiserSousObjets();
				terminerInitialisation();

			}

		}

		/**
		 * In-memory repeat zone holding the open checklist's positions. Unlike the list zone it
		 * has no file source: fWD_posAffiche fills it, and the input fields edit it. The attribute
		 * order ID, Text, Time, Price, Modif is the column order the value arrays in
		 * fWD_posAffiche and fWD_positionAdd follow. Rows are numbered from 1.
		 */
		class GWDZR_Pos extends WDZoneRepetee
		{
			public GWDATT_ID mWD_ATT_ID;
			public GWDATT_Text mWD_ATT_Text;
			public GWDATT_Time mWD_ATT_Time;
			public GWDATT_Price mWD_ATT_Price;
			public GWDATT_Modif mWD_ATT_Modif;
			public GWDLIB_Text mWD_LIB_Text;
			public GWDLIB_Price mWD_LIB_Price;
			public GWDLIB_Tim mWD_LIB_Tim;

			/**
			 * The attributes are registered by the names given in their own setNom calls. The
			 * input handlers look them up by those names, so the names must stay in step with the
			 * get("ATT_...") calls.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR( mWD_ATT_ID );
				mWD_ATT_Text.initialiserObjet();
				ajouterAttributZR( mWD_ATT_Text );
				mWD_ATT_Time.initialiserObjet();
				ajouterAttributZR( mWD_ATT_Time );
				mWD_ATT_Price.initialiserObjet();
				ajouterAttributZR( mWD_ATT_Price );
				mWD_ATT_Modif.initialiserObjet();
				ajouterAttributZR( mWD_ATT_Modif );
				mWD_LIB_Text.initialiserObjet();
				ajouterChamp( "LIB_Text" , mWD_LIB_Text );
				mWD_LIB_Price.initialiserObjet();
				ajouterChamp( "LIB_Price" , mWD_LIB_Price );
				mWD_LIB_Tim.initialiserObjet();
				ajouterChamp( "LIB_Tim" , mWD_LIB_Tim );
				creerAttributAuto();
			}

			public GWDZR_Pos()
			{
				super();
				mWD_ATT_ID = new GWDATT_ID();
				mWD_ATT_Text = new GWDATT_Text();
				mWD_ATT_Time = new GWDATT_Time();
				mWD_ATT_Price = new GWDATT_Price();
				mWD_ATT_Modif = new GWDATT_Modif();
				mWD_LIB_Text = new GWDLIB_Text();
				mWD_LIB_Price = new GWDLIB_Price();
				mWD_LIB_Tim = new GWDLIB_Tim();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setRectCompPrincipal(0,0,320,34);
				setQuid( 2333656388521432454L );
				setChecksum( "570891029" );
				setNom( "ZR_Pos" );
				setType( 30 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );

				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2,194);
				setTailleInitiale(320,259);
				setValeurInitiale( "" );
				setPlan(0);
				setAncrage( 10 );
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab( 3 );
				setModeAscenseur(1,1);
				// Same selection mode as the list zone; the selected row index is the zone's
				// value, which fWD_positionSelect compares with gnObjOccEnCours.
				setModeSelection( 99 );
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,1,320,34);
				setBtnEnrouleDeroule( false );
				setScrollRapide( false , null);
				setDeplacementParDnd( 0 );
				setSwipe( 0 );

				setPresenceLibelle(false);

				setStyleLibelle( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
				setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

				setCadreCelluleSelection9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , new int[] { 4 , 4 , 4 , 4 } , 1 , 5 );
				setStyleSeparateurVerticaux(  true , 0x191919 );
				setStyleSeparateurHorizontaux( 3 ,  0xffffff );
				setCouleurCellule( 0xe8ffff , -1 , 0 , 0xffbc3b );
				setDessinerLigneVide( false );

				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			/**
			 * Selecting a row loads it into the three input fields through fWD_positionSelect and
			 * makes it the row they edit.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();

				fWD_positionSelect();
			}

			/**
			 * Holds the checklistpos record ID. A value of 0 marks a row never written, and
			 * fWD_positionSave uses that to choose between adding and updating.
			 */
			class GWDATT_ID extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDATT_ID()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom( "ATT_ID" );
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					activerEcoute();
					terminerInitialisation();
				}

			}

			/**
			 * Row text, shown through LIB_Text. It is written to checklistpos.listtext when the
			 * row is saved.
			 */
			class GWDATT_Text extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDATT_Text()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom( "ATT_Text" );
					setChampAssocie( mWD_LIB_Text );
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					activerEcoute();
					terminerInitialisation();
				}

			}

			/**
			 * Row time as an HH:MM string, shown through LIB_Tim. fWD_zR_PosToCheckListPos
			 * converts it to minutes for the file.
			 */
			class GWDATT_Time extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDATT_Time()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom( "ATT_Time" );
					setChampAssocie( mWD_LIB_Tim );
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					activerEcoute();
					terminerInitialisation();
				}

			}

			/**
			 * Row price shown through LIB_Price and written unchanged to checklistpos.listprice.
			 */
			class GWDATT_Price extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDATT_Price()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom( "ATT_Price" );
					setChampAssocie( mWD_LIB_Price );
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					activerEcoute();
					terminerInitialisation();
				}

			}

			/**
			 * Set to true by the input field handlers. fWD_positionSave rewrites a stored row only
			 * when this flag is set or the row has moved. fWD_posAffiche passes four values per
			 * row, so this fifth attribute is left out of that call.
			 */
			class GWDATT_Modif extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDATT_Modif()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom( "ATT_Modif" );
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					activerEcoute();
					terminerInitialisation();
				}

			}

			class GWDLIB_Text extends WDLibelle
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDLIB_Text()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( getWDFenetreThis() );
					setQuid( 2333656388521629062L );
					setChecksum( "571075325" );
					setNom( "LIB_Text" );
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" ) ) );
					setLibelle( "" );
					setNote( "" );

					setEtatInitial(0);
					setPositionInitiale(2,4);
					setTailleInitiale(204,28);
					setPlan(0);
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setAncrage( 8 );
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					// Anchor rates differ from the other columns so that the text column takes the
					// width gained when the window widens.
					setTauxAncrage(730,1000,1000,1000);
					setEllipse( 0 );

					setPresenceLibelle(true);

					setStyleLibelle( 0x191919 , -1 , creerPolice( "Droid Sans" , -8.0 , 0 ) , 3 );
					setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

					activerEcoute();
					terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_Price extends WDLibelle
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDLIB_Price()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( getWDFenetreThis() );
					setQuid( 2539220489938948147L );
					setChecksum( "812741920" );
					setNom( "LIB_Price" );
					setType( 3 );
					setTypeSaisie( 4 );
					// Price labels use the system money mask, matching the SAI_Price input that
					// edits the same value.
					setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask" , "MoneySystemMask" , "MoneySystemMask" , "MoneySystemMask" , "MoneySystemMask" , "MoneySystemMask" ) ) );
					setLibelle( "" );
					setNote( "" );

					setEtatInitial(0);
					setPositionInitiale(260,4);
					setTailleInitiale(51,28);
					setPlan(0);
					setCadrageHorizontal( 2 );
					setCadrageVertical( 0 );
					setAncrage( 12 );
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(220,1000,980,1000);
					setEllipse( 0 );

					setPresenceLibelle(true);

					setStyleLibelle( 0x191919 , -1 , creerPolice( "Droid Sans" , -8.0 , 0 ) , 3 );
					setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

					activerEcoute();
					terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{
				}

			}

			class GWDLIB_Tim extends WDLibelle
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public GWDLIB_Tim()
				{
					super();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre( getWDFenetreThis() );
					setQuid( 2539221379030743615L );
					setChecksum( "846307323" );
					setNom( "LIB_Tim" );
					setType( 3 );
					setTypeSaisie( 0 );
					setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" ) ) );
					setLibelle( "" );
					setNote( "" );

					setEtatInitial(0);
					setPositionInitiale(204,4);
					setTailleInitiale(51,28);
					setPlan(0);
					setCadrageHorizontal( 0 );
					setCadrageVertical( 0 );
					setAncrage( 12 );
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(220,1000,750,1000);
					setEllipse( 0 );

					setPresenceLibelle(true);

					setStyleLibelle( 0x191919 , -1 , creerPolice( "Droid Sans" , -8.0 , 0 ) , 3 );
					setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

					activerEcoute();
					terminerInitialisation();

				}

				@Override
				public void activerEcoute()
				{
				}

			}

		}

		/**
		 * Second pane: the list name, a separator, the three position inputs and the positions
		 * zone.
		 */
		class GWDONG_Chk_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Pos.initialiserObjet();
				ajouterFils( "ZR_Pos" , mWD_ZR_Pos );
				mWD_SAI_Text.initialiserObjet();
				ajouterFils( "SAI_Text" , mWD_SAI_Text );
				mWD_SAI_ListName.initialiserObjet();
				ajouterFils( "SAI_ListName" , mWD_SAI_ListName );
				mWD_IMG_Sep2.initialiserObjet();
				ajouterFils( "IMG_Sep2" , mWD_IMG_Sep2 );
				mWD_SAI_Time.initialiserObjet();
				ajouterFils( "SAI_Time" , mWD_SAI_Time );
				mWD_SAI_Price.initialiserObjet();
				ajouterFils( "SAI_Price" , mWD_SAI_Price );
			}

			public GWDONG_Chk_Volet2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet( getWDOngletThis() );
				setLibelle( WDChaineMultilangue.getString( "Détails" , "Details", "Details", "详情", "Detalles", "Detalhes" ) );
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage( "" );

				initialiserSousObjets();
				terminerInitialisation();

			}

		}

		/**
		 * Input for the current position's text. The handler below mirrors every change into the
		 * current row of ZR_Pos.
		 */
		class GWDSAI_Text extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public GWDSAI_Text()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setRectCompPrincipal(0,2,204,40);
				setQuid( 2333656388521694598L );
				setChecksum( "571140405" );
				setNom( "SAI_Text" );
				setType( 20001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );

				setTaille( 0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,146);
				setTailleInitiale(204,44);
				setValeurInitiale( "" );
				setPlan(0);
				setCadrageHorizontal( 0 );
				setMotDePasse(false);
				setAncrage( 8 );
				setTypeSaisie( 0 );
				setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" ) ) );
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(730,1000,1000,1000);
				setEllipse( 0 );
				setIndication( WDChaineMultilangue.getString( "Désignation" , "Designation", "Bezeichnung", "称号", "Designación", "Designação" ) );
				setNumTab( 2 );
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) ) );
				setParamBtnActionClavier( 0 , "" );

				setPresenceLibelle(true);

				setStyleLibelle( 0 , creerPolice( "Droid Sans" , -8.0 , 0 ) , -2 );
				setCadreExterieur( 1 , -1 , 0xdddddd , 6118749 , 4 , 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 } , new int[] { 8 , 8 , 8 , 8 } , 3 , 5 );
				setStyleSaisie( 0 , -1 , creerPolice( "Droid Sans" , -9.0 , 0 ) );

				activerEcoute();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			/**
			 * When no row is current (0), fWD_positionAdd(false) first inserts row 1 and makes it
			 * current, keeping the typed text in the field. The text then goes into ATT_Text of
			 * the current row, the row is flagged as modified and the checklist is marked dirty.
			 */
			@Override
			public void modification()
			{
				super.modification();

				if( vWD_gnObjOccEnCours.opEgal(0)) {
					fWD_positionAdd(new WDBooleen(false));
				}
				// The row is reached by index and the attribute by the name given to its setNom; a
				// renamed attribute must be renamed here too.
				mWD_ZR_Pos.get(vWD_gnObjOccEnCours).get("ATT_Text").setValeur(this);
				mWD_ZR_Pos.get(vWD_gnObjOccEnCours).get("ATT_Modif").setValeur(true);
				fWD_checklistModified();
			}

		}

		/**
		 * Checklist name input. Its binding to checklist.listname makes ecranVersFichier and
		 * fichierVersEcran move the name between this field and the file buffer.
		 */
		class GWDSAI_ListName extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public GWDSAI_ListName()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setRectLibelle(0,2,56,40);
				setRectCompPrincipal(56,2,260,40);
				setQuid( 2333657226060828526L );
				setChecksum( "591651808" );
				setNom( "SAI_ListName" );
				setType( 20001 );
				setLibelle( WDChaineMultilangue.getString( "Nom" , "Name", "Name", "名称", "Titulo", "Nome" ) );
				setMenuContextuelSysteme();
				setNote( "" );

				setTaille( 50 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,94);
				setTailleInitiale(316,44);
				setValeurInitiale( "" );
				setPlan(0);
				setCadrageHorizontal( 0 );
				setMotDePasse(false);
				setLiaisonFichier("checklist","listname");
				setAncrage( 8 );
				setTypeSaisie( 0 );
				setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" ) ) );
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse( 0 );
				// The hint shows while the field is empty. fWD_checklistSave does not accept an
				// empty name and prompts for one before writing.
				setIndication( WDChaineMultilangue.getString( "Nom de la la checklist" , "Name of the checklist", "Name der Checkliste", "该清单名称", "Nombre de la lista", "Nome da lista" ) );
				setNumTab( 1 );
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) ) );
				setParamBtnActionClavier( 0 , "" );

				setPresenceLibelle(true);

				setStyleLibelle( 0 , creerPolice( "Droid Sans" , -8.0 , 0 ) , -2 );
				setCadreExterieur( 1 , -1 , 0xdddddd , 6118749 , 4 , 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 } , new int[] { 8 , 8 , 8 , 8 } , 3 , 5 );
				setStyleSaisie( 0 , -1 , creerPolice( "Droid Sans" , -9.0 , 0 ) );

				activerEcoute();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			/**
			 * Renaming only marks the checklist as dirty; the name is written when the checklist
			 * is saved.
			 */
			@Override
			public void modification()
			{
				super.modification();

				fWD_checklistModified();
			}

		}

		class GWDIMG_Sep2 extends WDChampImage
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public GWDIMG_Sep2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setQuid( 2333697689341906851L );
				setChecksum( "985846674" );
				setNom( "IMG_Sep2" );
				setType( 30001 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );

				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(1,139);
				setTailleInitiale(320,2);
				setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png" ) );
				setPlan(0);
				setAncrage( 8 );
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,0);
				setTransparence(1);
				setParamImage( 3 , 0 , true , 2500 );
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);

				setPresenceLibelle(false);

				setStyleLibelle( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
				setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

				activerEcoute();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Input for the current position's time, typed with an HH:MM mask.
		 */
		class GWDSAI_Time extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public GWDSAI_Time()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setRectCompPrincipal(0,2,51,40);
				setQuid( 2609711808309182228L );
				setChecksum( "950202923" );
				setNom( "SAI_Time" );
				setType( 20003 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );

				setTaille( 0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(206,146);
				setTailleInitiale(51,44);
				setValeurInitiale( "" );
				setPlan(0);
				setCadrageHorizontal( 2 );
				setMotDePasse(false);
				setAncrage( 12 );
				setTypeSaisie( 3 );
				setFormatMemorise( "" );
				setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "HH:MM" , "HH:MM" , "HH:MM" , "HH:MM" , "HH:MM" , "HH:MM" ) ) );
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(220,1000,750,1000);
				setEllipse( 0 );
				setIndication( WDChaineMultilangue.getString( "Temps" , "Time", "Zeit", "时间", "Hora", "Tempo\r\n" ) );
				setNumTab( 4 );
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) ) );
				setParamBtnActionClavier( 0 , "" );

				setPresenceLibelle(true);

				setStyleLibelle( 0 , creerPolice( "Droid Sans" , -7.0 , 0 ) , -2 );
				setCadreExterieur( 1 , -1 , 0xdddddd , 6118749 , 4 , 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 } , new int[] { 8 , 8 , 8 , 8 } , 3 , 5 );
				setStyleSaisie( 0 , -1 , creerPolice( "Droid Sans" , -8.0 , 0 ) );

				activerEcoute();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			/**
			 * Same row update as SAI_Text, but the time is converted to minutes and back before it
			 * is stored. For example, "02:05" gives 125 minutes and returns as "02:05", so
			 * ATT_Time always holds the zero-padded form.
			 */
			@Override
			public void modification()
			{
				super.modification();

				if( vWD_gnObjOccEnCours.opEgal(0) ) {
					fWD_positionAdd(new WDBooleen(false));
				}
				mWD_ZR_Pos.get(vWD_gnObjOccEnCours).get("ATT_Time").setValeur(fWD_minuteVersHHMM(fWD_hHMMVersMinutes(this)));
				mWD_ZR_Pos.get(vWD_gnObjOccEnCours).get("ATT_Modif").setValeur(true);
				fWD_checklistModified();
			}

		}

		/**
		 * Input for the current position's price, typed with the system money mask.
		 */
		class GWDSAI_Price extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public GWDSAI_Price()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( getWDFenetreThis() );
				setRectCompPrincipal(0,2,51,40);
				setQuid( 2609711855553965178L );
				setChecksum( "950252706" );
				setNom( "SAI_Price" );
				setType( 20005 );
				setLibelle( "" );
				setMenuContextuelSysteme();
				setNote( "" );

				setTaille( 0 );
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(262,146);
				setTailleInitiale(51,44);
				setValeurInitiale( "" );
				setPlan(0);
				setCadrageHorizontal( 2 );
				setMotDePasse(false);
				setAncrage( 12 );
				setTypeSaisie( 4 );
				setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask" , "MoneySystemMask" , "MoneySystemMask" , "MoneySystemMask" , "MoneySystemMask" , "MoneySystemMask" ) ) );
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(220,1000,980,1000);
				setEllipse( 0 );
				setIndication( WDChaineMultilangue.getString( "Mnt" , "Price", "Preis", "价钱", "Precio", "Preço\r\n" ) );
				setNumTab( 5 );
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) ) );
				setParamBtnActionClavier( 0 , "" );

				setPresenceLibelle(true);

				setStyleLibelle( 0 , creerPolice( "Droid Sans" , -8.0 , 0 ) , -2 );
				setCadreExterieur( 1 , -1 , 0xdddddd , 6118749 , 4 , 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 } , new int[] { 8 , 8 , 8 , 8 } , 3 , 5 );
				setStyleSaisie( 0 , -1 , creerPolice( "Droid Sans" , -8.0 , 0 ) );

				activerEcoute();
				terminerInitialisation();

			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();

				if( vWD_gnObjOccEnCours.opEgal(0)) {
					fWD_positionAdd(new WDBooleen(false));
				}
				// Reaches the price through the ATT_Price attribute object indexed by row, rather
				// than by a name lookup on the row as the other inputs do; both address the same
				// cell.
				mWD_ZR_Pos.mWD_ATT_Price.get(vWD_gnObjOccEnCours).setValeur(this);
				mWD_ZR_Pos.get(vWD_gnObjOccEnCours).get("ATT_Modif").setValeur(true);
				fWD_checklistModified();
			}

		}

	}

	class GWDIMG_Sep extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDIMG_Sep()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2333656388521104774L );
			setChecksum( "570553317" );
			setNom( "IMG_Sep" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(false);
			setEtatInitial(4);
			setPositionInitiale(0,0);
			setTailleInitiale(320,54);
			setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png" , "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png" ) );
			setPlan(0);
			setAncrage( 8 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage( 3 , 0 , true , 2500 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);

			setStyleLibelle( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
			setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label placed off-screen (x = -72 in a 320-wide window) and bound to checklist.idchecklist.
	 * It holds the record ID of the checklist on screen. An empty value is what the save code
	 * treats as a checklist not yet in the file.
	 */
	class GWDLIB_IDChecklist extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDLIB_IDChecklist()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2333657956231129498L );
			setChecksum( "617513086" );
			setNom( "LIB_IDChecklist" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" ) ) );
			setLibelle( "" );
			setNote( "" );

			setEtatInitial(0);
			setPositionInitiale(-72,55);
			setTailleInitiale(50,24);
			setPlan(0);
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setLiaisonFichier("checklist","idchecklist");
			setAncrage( 0 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse( 0 );

			setPresenceLibelle(true);

			setStyleLibelle( 0x191919 , -1 , creerPolice( "Droid Sans" , -8.0 , 0 ) , 3 );
			setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Rem extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_Rem()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			// In GR_DETAIL, so the tab's pane switch shows or hides it together with the other
			// detail buttons.
			setGroupe( mWD_GR_DETAIL );
			setQuid( 2473916315582577151L );
			setChecksum( "1017962215" );
			setNom( "BTN_Rem" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab( 7 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );

			setPresenceLibelle(false);

			setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3" ) , 0 , 1 );
			setStyleLibelleRepos( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleSurvol( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleEnfonce( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleCadreRepos( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreSurvol( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreEnfonce( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setImageFond9Images( new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , 10 , 10 , 6 , 9 );

			setImageFond( "" , 1 , 0 , 1 , 1 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Removes only the current row from the zone. The stored record is deleted at the next
		 * save, when fWD_positionSave finds no row holding its ID.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fWD_positionDelete();
		}

	}

	class GWDBTN_Add extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_Add()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setGroupe( mWD_GR_DETAIL );
			setQuid( 2473916160962539201L );
			setChecksum( "1016746885" );
			setNom( "BTN_Add" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(110,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab( 6 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );

			setPresenceLibelle(false);

			setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3" ) , 0 , 1 );
			setStyleLibelleRepos( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleSurvol( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleEnfonce( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleCadreRepos( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreSurvol( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreEnfonce( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setImageFond9Images( new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , 10 , 10 , 6 , 9 );

			setImageFond( "" , 1 , 0 , 1 , 1 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Inserts a blank row after the current one and clears the inputs, so what is typed next
		 * fills that new row.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fWD_positionAdd(new WDBooleen(true));
		}

	}

	class GWDBTN_New extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_New()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setGroupe( mWD_GR_DETAIL );
			setQuid( 2333656388520646022L );
			setChecksum( "570092741" );
			setNom( "BTN_New" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 0 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab( 5 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );

			setPresenceLibelle(false);

			setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3" ) , 0 , 1 );
			setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleCadreRepos( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreSurvol( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreEnfonce( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setImageFond9Images( new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , 10 , 10 , 6 , 9 );

			setImageFond( "" , 4 , 0 , 1 , 1 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Saves pending edits (asking first, through the no-argument overload), clears the form
		 * and positions, then puts focus on the name field so a new checklist starts with its
		 * name.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fWD_checklistSave();
			fWD_checklistRAZ();
			WDAPIDivers.repriseSaisie(mWD_ONG_Chk.mWD_SAI_ListName);
		}

	}

	class GWDBTN_Save extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_Save()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setGroupe( mWD_GR_DETAIL );
			setQuid( 2333656388520580486L );
			setChecksum( "570027205" );
			setNom( "BTN_Save" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(true);
			// Starts in state 4. fWD_checklistModified switches it to 0 on the first edit, and a
			// successful save or a load sets it back to 4.
			setEtatInitial(4);
			setPositionInitiale(2,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 0 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab( 4 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );

			setPresenceLibelle(false);

			setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3" ) , 0 , 2 );
			setStyleLibelleRepos( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleSurvol( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleEnfonce( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleCadreRepos( 1 , -1 , 0x191919 , 0 , 4 , 4 );
			setStyleCadreSurvol( 1 , -1 , 0x191919 , 0 , 4 , 4 );
			setStyleCadreEnfonce( 1 , -1 , 0x191919 , 0 , 4 , 4 );
			setImageFond9Images( new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , 10 , 10 , 6 , 9 );

			setImageFond( "" , 4 , 0 , 2 , 1 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * bInSilence is false, so a checklist that already has an ID is saved without a question,
		 * while one without an ID still gets the yes/no prompt. A toast confirms success.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fWD_checklistSave(new WDBooleen(false), new WDBooleen(true));
		}

	}

	class GWDBTN_Sel extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_Sel()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			// In GR_LIST. The tab handler and declarerGlobale also show it only while the task
			// window's state differs from 8.
			setGroupe( mWD_GR_LIST );
			setQuid( 2588208870083042103L );
			setChecksum( "1169935512" );
			setNom( "BTN_Sel" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(270,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab( 9 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );

			setPresenceLibelle(false);

			setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3" ) , 0 , 1 );
			setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleCadreRepos( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreSurvol( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreEnfonce( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setImageFond9Images( new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , 10 , 10 , 6 , 9 );

			setImageFond( "" , 4 , 0 , 1 , 1 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Toggles selection mode and sets this button's image to the path held by IMG_CON when it
		 * is on, or by IMG_COFF when it is off. Both image controls sit off-screen and serve only
		 * to hold these two paths.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			vWD_gbFaireSelection.setValeur(!vWD_gbFaireSelection.getBoolean());
			setImage((vWD_gbFaireSelection.getBoolean() ? mWD_IMG_CON : mWD_IMG_COFF).getString());
		}

	}

	class GWDBTN_Del extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_Del()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setGroupe( mWD_GR_DETAIL );
			setQuid( 2587473933524522268L );
			setChecksum( "-2059900399" );
			setNom( "BTN_Del" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(true);
			setEtatInitial(0);
			// Same position as BTN_Sel. The two are in different groups, and the pane switch shows
			// one group while hiding the other, so they never show together.
			setPositionInitiale(270,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab( 8 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 5 );

			setPresenceLibelle(false);

			setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3" ) , 0 , 1 );
			setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleCadreRepos( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreSurvol( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreEnfonce( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setImageFond9Images( new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , 10 , 10 , 6 , 9 );

			setImageFond( "" , 4 , 0 , 1 , 1 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Passes the off-screen ID label as the key of the checklist to delete.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fWD_checklistDelete(mWD_LIB_IDChecklist);
		}

	}

	/**
	 * Search text for the list. It is read only when the keyboard action button or BTN_Search runs
	 * fWD_checklistSearch, not on each keystroke.
	 */
	class GWDSAI_Search extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDSAI_Search()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setGroupe( mWD_GR_LIST );
			setRectCompPrincipal(0,2,200,44);
			setQuid( 2592667046127419734L );
			setChecksum( "1162102231" );
			setNom( "SAI_Search" );
			setType( 20001 );
			setLibelle( WDChaineMultilangue.getString( "Recherche" , "Search", "Suche", "搜索", "Buscar", "Buscar" ) );
			setMenuContextuelSysteme();
			setNote( "" );

			setTaille( 0 );
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,2);
			setTailleInitiale(200,48);
			setValeurInitiale( "" );
			setPlan(0);
			setCadrageHorizontal( 0 );
			setMotDePasse(false);
			setAncrage( 8 );
			setTypeSaisie( 0 );
			setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" ) ) );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "Rechercher" , "Search", "Suche", "搜索", "", "" ) );
			setNumTab( 2 );
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" ) ) );
			setParamBtnActionClavier( 6 , "" );

			setPresenceLibelle(false);

			setStyleLibelle( 0xfafafa , creerPolice( "Droid Sans" , -8.0 , 0 ) , -2 );
			setCadreExterieur( 1 , -1 , 0xdddddd , 6118749 , 4 , 4 );
			setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] { 1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 } , new int[] { 8 , 8 , 8 , 8 } , 3 , 5 );
			setStyleSaisie( 0xffffff , -1 , creerPolice( "Droid Sans" , -9.0 , 0 ) );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The soft keyboard's action button runs the same search as BTN_Search.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();

			fWD_checklistSearch();
			return( new WDVoid( "clicBtnActionClavier" ) );
		}

	}

	class GWDBTN_Search extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_Search()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setGroupe( mWD_GR_LIST );
			setQuid( 2592667046127550822L );
			setChecksum( "1162234231" );
			setNom( "BTN_Search" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage( 4 );
			setImageEtat( 3 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab( 3 );
			setLettreAppel(65535);
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );

			setPresenceLibelle(false);

			setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3" , "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3" ) , 0 , 1 );
			setStyleLibelleRepos( 0xf4000000 , creerPolice( "MS Shell Dlg" , -11.0 , 0 ) );
			setStyleLibelleSurvol( 0xf4000000 , creerPolice( "MS Shell Dlg" , -11.0 , 0 ) );
			setStyleLibelleEnfonce( 0xf4000000 , creerPolice( "MS Shell Dlg" , -11.0 , 0 ) );
			setStyleCadreRepos( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreSurvol( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );
			setStyleCadreEnfonce( 1 , -1 , 0xffffff , 0x7f7f7f , 4 , 4 );

			setImageFond( "" , 1 , 0 , 2 , 1 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Re-runs the list query filtered by the search field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			fWD_checklistSearch();
		}

	}

	/**
	 * Off-screen image (x = -72) whose value is the icon path BTN_Sel shows while selection mode
	 * is on.
	 */
	class GWDIMG_CON extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDIMG_CON()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2592673965553538988L );
			setChecksum( "1395911976" );
			setNom( "IMG_CON" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-72,91);
			setTailleInitiale(48,48);
			setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_CON.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_CON.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_CON.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_CON.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_CON.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_CON.png" ) );
			setPlan(0);
			setAncrage( 0 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage( 1 , 0 , true , 100 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);

			setStyleLibelle( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
			setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Off-screen image whose value is the icon path BTN_Sel shows while selection mode is off.
	 */
	class GWDIMG_COFF extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDIMG_COFF()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2592674128762923797L );
			setChecksum( "1396539575" );
			setNom( "IMG_COFF" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-72,146);
			setTailleInitiale(48,48);
			setValeurInitiale( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_COFF.png" , "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_COFF.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_COFF.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_COFF.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_COFF.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\IMG_COFF.png" ) );
			setPlan(0);
			setAncrage( 0 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage( 1 , 0 , true , 100 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);

			setStyleLibelle( 0xffffff , creerPolice( "Droid Sans" , -9.0 , 0 ) , 0 );
			setCadreExterieur( 1 , -1 , 0x191919 , 0 , 4 , 4 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
		}

	}

	class GWDBTN_Bck extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public GWDBTN_Bck()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( getWDFenetreThis() );
			setQuid( 2652120042318077610L );
			setChecksum( "-1528930582" );
			setNom( "BTN_Bck" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );

			setNavigable(true);
			setEtatInitial(0);
			// Placed off-screen like the other helper controls. It is reached through its shortcut
			// key rather than by touch.
			setPositionInitiale(-72,2);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab( 10 );
			setLettreAppel(27);
			setTypeBouton( 3 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );

			setPresenceLibelle(true);

			setImage( "" , 0 , 1 );

			setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , -9.0 , 0 ) );
			setStyleCadreRepos( 1 , -1 , 0xcecece , 47102 , 4 , 4 );
			setStyleCadreSurvol( 1 , -1 , 0xcecece , 47102 , 4 , 4 );
			setStyleCadreEnfonce( 1 , -1 , 0xcecece , 47102 , 4 , 4 );

			setImageFond( "" , 1 , 0 , 2 , 1 );

			activerEcoute();
			terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Passes the gbModified flag object to the shared fWD_cancelWorkaround procedure.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}

	}

	/**
	 * True once anything on the detail pane has changed since the last load, clear or save.
	 * fWD_checklistSave returns at once while it is false.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/**
	 * Selection mode toggled by BTN_Sel. While it is set, a list tap closes the window and the
	 * closing handler sends gnID to the task window.
	 */
	public WDObjet vWD_gbFaireSelection = WDVarNonAllouee.ref;
	/**
	 * Row of ZR_Pos (from 1) that the three input fields edit, or 0 when none is current. The
	 * field handlers insert a row first when it is 0.
	 */
	public WDObjet vWD_gnObjOccEnCours = WDVarNonAllouee.ref;

	/**
	 * Reads the window parameters and creates the window variables. A missing or empty parameter
	 * array gives gnID = -1, which init treats as opening on the list. Each variable is registered
	 * by name. Then BTN_Sel is shown only when the task window's state is not 8, and GR_DETAIL is
	 * hidden so the list toolbar shows first. Last, the list is filled with an empty search, which
	 * fWD_zR_ChecklistInit turns into the project wildcard.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aobjParams)
	{
		super.declarerGlobale(aobjParams);
		// The conditional guards against a null array, so a null and an empty array both take the
		// -1 branch.
		if(( aobjParams != null ? aobjParams.length : 0 ) > 0 )
		{
			vWD_gnID = aobjParams[0];
		}
		else
		{
			vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale( "gnID" , vWD_gnID );
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale( "gbModified" , vWD_gbModified );
		vWD_gbFaireSelection = new WDBooleen();
		vWD_gbFaireSelection.setValeur(false);
		ajouterVariableGlobale( "gbFaireSelection" , vWD_gbFaireSelection );
		vWD_gnObjOccEnCours = new WDEntier();
		ajouterVariableGlobale( "gnObjOccEnCours" , vWD_gnObjOccEnCours );
		mWD_BTN_Sel.setVisible(WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Task).opDiff(8));
		mWD_GR_DETAIL.setVisible( false );
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		fWD_zR_ChecklistInit(new WDChaineU(""));
	}

	/**
	 * Runs after declarerGlobale. A positive gnID opens the detail pane directly, with the same
	 * value-and-process pair that a list tap uses. With -1 or 0 the window stays on the list.
	 */
	@Override
	public void init()
	{
		super.init();

		if( vWD_gnID.opSup(0) ) {
			mWD_ONG_Chk.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Chk,17);
		}
	}

	/**
	 * Closing first runs the no-argument save, which still asks when there are unsaved edits. In
	 * selection mode it then passes gnID and true to the task window's fWD_checklistToTask.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		fWD_checklistSave();
		if( vWD_gbFaireSelection.getBoolean() ) {
			GWDPMobiWork.ms_Project.getFEN_Task().fWD_checklistToTask(vWD_gnID,new WDBooleen(true));
		}
	}

	/**
	 * Marks the checklist as dirty once. The first call enables BTN_Save (state 0) and sets
	 * gbModified; later calls change nothing until a save, load or clear resets the flag.
	 */
	public void fWD_checklistModified()
	{
		initExecProcLocale("ChecklistModified");
		try {
			if( ! vWD_gbModified.getBoolean() ) {
				mWD_BTN_Save.setEtat(0);
				vWD_gbModified.setValeur(true);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes the on-screen checklist and then its positions to the files. It returns early when
	 * nothing changed, when the user declines at the prompt, or when the name prompt is cancelled.
	 * On success it resets the dirty state, enables BTN_Del and sets gnID to the saved ID.
	 * bInToast only decides whether the success toast appears.
	 */
	public void fWD_checklistSave(WDObjet pWD_bInSilence, WDObjet pWD_bInToast)
	{
		initExecProcLocale("ChecklistSave");
		WDChaineU wdvar_new_name = new WDChaineU();
		try {
			// No edits since the last load, clear or save: nothing is written and no question is
			// asked.
			if( ! vWD_gbModified.getBoolean() ) {

				return;
			}

			// Java binds | tighter than &&, so this reads (bInSilence | label empty) && answer ==
			// 0. The yes/no question appears only for a silent call or a checklist without an ID,
			// and an answer of 0 abandons the save. Example: BTN_Save on a stored checklist gives
			// false | false, so the question is skipped.
			if( pWD_bInSilence.getBoolean()
					|	( mWD_LIB_IDChecklist.opEgal(""))
					&&	(WDAPIDialogue.ouiNon(new WDEntier(1), new String[]{WDChaineMultilangue.getString( "Voulez-vous enregistrer vos modifications?" , "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "你要保存更改 ?", "¿Quieres guardar los cambios?", "Você deseja salvar as alterações?" )}).opEgal(0))) {

				return;
			}

			// A name is required. The prompt uses the field's caption as its text and repeats
			// until a non-empty name is confirmed; cancelling abandons the save and leaves
			// gbModified true.
			while( mWD_ONG_Chk.mWD_SAI_ListName.opEgal("") ) {
				if( WDAPIDialogue.saisie(mWD_ONG_Chk.mWD_SAI_ListName.getLibelle().getString(),wdvar_new_name).getBoolean() ) {
					mWD_ONG_Chk.mWD_SAI_ListName.setValeur(wdvar_new_name);
				}
				else {

					return;
				}
			}

			// Copies the bound fields into the checklist buffer. synflag is set to 2 on every add
			// or update, as fWD_zR_PosToCheckListPos does for positions.
			WDAPIFenetre.ecranVersFichier();
			WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("synflag").setValeur(2);

			// An empty ID label means the record does not exist yet. It gets the system date as
			// listdate and is added, and the ID assigned by the add is copied back into the label
			// so the positions saved next link to it.
			if( mWD_LIB_IDChecklist.opEgal("")) {
				WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("listdate").setValeur(WDAPIDate.dateSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("checklist"));
				mWD_LIB_IDChecklist.setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("idchecklist"));
			}
			else {
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("checklist"));
			}

			// Positions are saved after the checklist record because new positions take their
			// idchecklist from the ID label filled above.
			fWD_positionSave();

			// Success is judged by the buffer's idchecklist read as a boolean, so a zero ID leaves
			// the window dirty and the save button enabled.
			if( WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("idchecklist").getBoolean() ) {
				mWD_BTN_Save.setEtat(4);
				mWD_BTN_Del.setEtat(0);
				vWD_gbModified.setValeur(false);
				if( pWD_bInToast.getBoolean() ) {
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString( "Donnée enregistrée" , "Data saved", "Daten gespeichert", "保存的数据", "Los datos registrados", "Os dados gravados" ));
				}
				vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("idchecklist"));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shorthand used by the pane switch, BTN_New and the closing handler: bInSilence true and
	 * toast true.
	 */
	public void fWD_checklistSave()
	{
		fWD_checklistSave(new WDBooleen(true),new WDBooleen(true));
	}

	/**
	 * Keeps the toast on and lets the caller choose only the silent flag.
	 */
	public void fWD_checklistSave(WDObjet pWD_bInSilence)
	{
		fWD_checklistSave(pWD_bInSilence,new WDBooleen(true));
	}

	/**
	 * Loads checklist gnID into the detail pane, unless the ID label already shows it. A found
	 * record replaces the positions and bound fields from the file, clears the dirty state and
	 * disables BTN_Save. An ID not in the file clears the whole form through fWD_checklistRAZ
	 * instead.
	 */
	public void fWD_checklistAffiche()
	{
		initExecProcLocale("ChecklistAffiche");
		try {
			if( WDAPIChaine.val(mWD_LIB_IDChecklist).opEgal(vWD_gnID) ) {
				return;
			}

			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("checklist"),WDAPIHF.getRubriqueSansCasseNiAccent("idchecklist"),vWD_gnID,524288L);

			if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("checklist")).getBoolean() ) {
				fWD_positionRAZ();
				// Fills the bound controls, including the ID label and the name field, from the
				// record just read. fWD_posAffiche then uses that same buffer's ID.
				WDAPIFenetre.fichierVersEcran();
				vWD_gbModified.setValeur(false);
				mWD_BTN_Save.setEtat(4);

				fWD_posAffiche();
			}
			else {
				fWD_checklistRAZ();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Deletes checklist nid with its positions after the user confirms. Nothing is deleted when
	 * the record is not found, when the user does not pick Delete, or when any position has a
	 * result. The result check is a full pass before any delete. On success, nid is passed with 13
	 * to fWD_mappingMarkDelete, the form is cleared and the list is re-queried.
	 */
	public void fWD_checklistDelete(WDObjet pWD_nid)
	{
		IWDParcours wdvar_pc = null;
		initExecProcLocale("ChecklistDelete");
		try {
			// The read leaves the checklist record in the buffer for the final hSupprime. The
			// dialog's answer must equal 1, the value the value array pairs with the first
			// (Delete) button.
			if( WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("checklist"),WDAPIHF.getRubriqueSansCasseNiAccent("idchecklist"),pWD_nid,524288L).getBoolean()
			&&	WDAPIDialogue.dialogue(WDChaineMultilangue.getString( "Suppression enregistrement" , "Delete record", "Datensatz löschen ", "删除记录", "Eliminar el registro", "Excluir o registro" ),new String[]{WDChaineMultilangue.getString( "Supprimer" , "Delete", "Löschen", "删除", "Eliminar", "Excluir" ),WDChaineMultilangue.getString( "Ne pas supprimer" , "Do not delete", "Ncht löschen", "不要删除", "No elimine", "não exclua" )},new int[]{1,2},0,1,1,"").opEgal(1)) {

				// A checklist whose positions already have results cannot be deleted
				try {
					wdvar_pc = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("checklistpos"),WDAPIHF.getRubriqueSansCasseNiAccent("idchecklist"),pWD_nid,1,true);
					while ( wdvar_pc.testParcours() ) {
						if( WDAPIHF.hRecherche(WDAPIHF.getFichierSansCasseNiAccent("checklistresult"),WDAPIHF.getRubriqueSansCasseNiAccent("idchecklistpos"),WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("idchecklistpos"),524288L).getBoolean()) {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString( "La liste est en cours d'utilisation" , "The list is in use", "Die Liste ist verwendet", "该列表是在使用", "La lista está en uso", "A lista está em uso" ));
							return;
						}
					}
				}
				finally {
					// The finally ends the traversal even when the return above leaves the loop
					// early.
					if( wdvar_pc != null ) {
						wdvar_pc.finParcours();
						wdvar_pc = null;
					}
				}

				try {
					// Second pass over the same positions, deleting each record as it is visited.
					wdvar_pc = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("checklistpos"),WDAPIHF.getRubriqueSansCasseNiAccent("idchecklist"),pWD_nid,1,true);
					while ( wdvar_pc.testParcours() ) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("checklistpos"));
					}
				}
				finally {
					if( wdvar_pc != null ) {
						wdvar_pc.finParcours();
					}
				}
				// Deletes the checklist record read at the top. The loops above touched only the
				// checklistpos and checklistresult buffers.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("checklist"));

				GWDCPCOL_Procedures.fWD_mappingMarkDelete(pWD_nid,new WDEntier(13));

				fWD_checklistRAZ();

				// Re-executes the list query so the deleted checklist disappears from pane 1.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Chk.mWD_ZR_Checklists,new WDChaineU("Reexecute"));
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds ZR_Pos from req_zr_checkpos for the checklist in the file buffer, one row per query
	 * record in query order, with listtime turned from minutes into HH:MM. fWD_positionRAZ leaves
	 * gnObjOccEnCours at 0, so no row is current afterwards.
	 */
	public void fWD_posAffiche()
	{
		IWDParcours wdvar_pc = null;
		initExecProcLocale("PosAffiche");
		try {
			fWD_positionRAZ();

			// The query parameter is the idchecklist of the checklist buffer, so this must run
			// after the checklist record has been read.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos"),new WDEntier(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("idchecklist")});
			try {
				wdvar_pc = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_checkpos"),null,true);
				while ( wdvar_pc.testParcours() ) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Chk.mWD_ZR_Pos,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos").getRubriqueSansCasseNiAccent("idchecklistpos"),WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos").getRubriqueSansCasseNiAccent("listtext"),fWD_minuteVersHHMM(WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos").getRubriqueSansCasseNiAccent("listtime")),WDAPIHF.getFichierSansCasseNiAccent("req_zr_checkpos").getRubriqueSansCasseNiAccent("listprice")});
				}
			}
			finally {
				if( wdvar_pc != null ) {
					wdvar_pc.finParcours();
				}
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Brings checklistpos in line with ZR_Pos for the checklist in the ID label, in two passes.
	 * The first walks the stored positions: a record whose ID is still in the zone is rewritten if
	 * its row is flagged or has moved, and one whose ID is gone is passed with 14 to
	 * fWD_mappingMarkDelete, then deleted. The second adds unsaved rows.
	 */
	public void fWD_positionSave()
	{
		initExecProcLocale("PositionSave");
		WDEntier wdvar_i = new WDEntier();
		IWDParcours wdvar_pc = null;
		try {
			try {

				wdvar_pc = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("checklistpos"),WDAPIHF.getRubriqueSansCasseNiAccent("idchecklist"),mWD_LIB_IDChecklist,1,true);
				while ( wdvar_pc.testParcours() ) {
					// Looks up the zone row holding this record's ID. A result of 0 or less means
					// the row was removed from the zone.
					wdvar_i.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_ID,WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("idchecklistpos").getString(),true));
					if( wdvar_i.opSup(0) ) {
						// listorder stores the row index, so a record saved at order 3 whose row
						// now sits at index 2 is rewritten even when not flagged.
						if( mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_Modif.get(wdvar_i).getBoolean()
								|	WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listorder").opDiff(wdvar_i)) {

							fWD_zR_PosToCheckListPos(wdvar_i);

							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("checklistpos"));
						}
					}
					else {
						GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("idchecklistpos"),new WDEntier(14));

						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("checklistpos"));
					}
				}
			}
			finally {
				if( wdvar_pc != null ) {
					wdvar_pc.finParcours();
					wdvar_pc = null;
				}
			}

			// The row count is read once, after the first pass, and rows are scanned from 1 up to
			// it.
			WDEntier wdvar_zroccmax = new WDEntier(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ONG_Chk.mWD_ZR_Pos));
			wdvar_i.setValeur(1);
			while ( wdvar_i.opInfEgal(wdvar_zroccmax) ) {

				// Only rows never saved (ID 0) whose text compares greater than a single space are
				// added. For example, "" and " " are skipped and stay only in the zone, while
				// "Check oil" is written.
				if( mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_ID.get(wdvar_i).opEgal(0)
						&&	(mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_Text.get(wdvar_i).opSup(" "))) {

					fWD_zR_PosToCheckListPos(wdvar_i);

					// The parent link comes from the ID label, which fWD_checklistSave fills
					// before calling here.
					WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("idchecklist").setValeur(mWD_LIB_IDChecklist);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("checklistpos"));
					// Writing the new ID back into the row makes a later save update this record
					// instead of adding it again.
					mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_ID.get(wdvar_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("idchecklistpos"));
				}
				wdvar_i.opInc();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Clears the window's fields through raz, sets gnID to 0, clears the dirty flag and empties
	 * the positions zone and inputs. Used by BTN_New, after a delete, and when the checklist to
	 * display is not found.
	 */
	public void fWD_checklistRAZ()
	{
		initExecProcLocale("ChecklistRAZ");
		try {
			WDAPIDivers.raz();
			vWD_gnID.setValeur(0);
			vWD_gbModified.setValeur(false);
			fWD_positionRAZ();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Empties ZR_Pos, resets the inputs to an empty text, 00:00 and 0.0, and makes no row current.
	 * gbModified is left as it is.
	 */
	public void fWD_positionRAZ()
	{
		initExecProcLocale("PositionRAZ");
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Chk.mWD_ZR_Pos);
			mWD_ONG_Chk.mWD_SAI_Text.setValeur("");
			mWD_ONG_Chk.mWD_SAI_Time.setValeur("00:00");
			mWD_ONG_Chk.mWD_SAI_Price.setValeur("0.0");
			vWD_gnObjOccEnCours.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Inserts a blank row (ID 0, empty text, time and price, Modif false) just after the current
	 * row and makes it current. With row 2 current, the new row becomes row 3 and the old rows
	 * from 3 onward move down. With 0 current it becomes row 1. bEmpty true also clears the
	 * inputs; the field handlers pass false so the typed value survives.
	 */
	public void fWD_positionAdd(WDObjet pWD_bEmpty)
	{
		initExecProcLocale("PositionAdd");
		try {
			vWD_gnObjOccEnCours.opInc();
			// Rows pushed down by the insert no longer match their stored listorder, so the next
			// save rewrites them.
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ONG_Chk.mWD_ZR_Pos,vWD_gnObjOccEnCours.getInt(),new WDObjet[]{new WDEntier(0),new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDBooleen(false)});

			if( pWD_bEmpty.getBoolean() ) {
				mWD_ONG_Chk.mWD_SAI_Text.setValeur("");
				mWD_ONG_Chk.mWD_SAI_Time.setValeur("00:00");
				mWD_ONG_Chk.mWD_SAI_Price.setValeur("0.0");

			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the selected row's text, time and price into the inputs and makes that row current,
	 * unless gnObjOccEnCours already equals the zone's value. Re-selecting the current row
	 * therefore leaves any partly typed input as it is.
	 */
	public void fWD_positionSelect()
	{
		initExecProcLocale("PositionSelect");
		try {
			if( vWD_gnObjOccEnCours.opDiff(mWD_ONG_Chk.mWD_ZR_Pos) ) {
				mWD_ONG_Chk.mWD_SAI_Text.setValeur(mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_Text);
				mWD_ONG_Chk.mWD_SAI_Time.setValeur(mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_Time);
				mWD_ONG_Chk.mWD_SAI_Price.setValeur(mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_Price);
				vWD_gnObjOccEnCours.setValeur(mWD_ONG_Chk.mWD_ZR_Pos);
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Marks the checklist as dirty even when no row is current, removes the current row if there
	 * is one, then blanks the three inputs and clears the current row. Here the inputs become
	 * empty strings, whereas fWD_positionRAZ sets time and price to 00:00 and 0.0.
	 */
	public void fWD_positionDelete()
	{
		initExecProcLocale("PositionDelete");
		try {
			fWD_checklistModified();
			if( vWD_gnObjOccEnCours.opSup(0) ) {
				// Rows after the removed one move up, so their stored listorder no longer matches
				// and the next save rewrites them.
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ONG_Chk.mWD_ZR_Pos,vWD_gnObjOccEnCours.getInt());
			}
			mWD_ONG_Chk.mWD_SAI_Text.setValeur("");
			mWD_ONG_Chk.mWD_SAI_Time.setValeur("");
			mWD_ONG_Chk.mWD_SAI_Price.setValeur("");
			vWD_gnObjOccEnCours.setValeur(0);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets the list query's psearch parameter, using the project's wildcard when the search is
	 * empty, then re-executes the query behind ZR_Checklists.
	 */
	public void fWD_zR_ChecklistInit(WDObjet pWD_Search)
	{
		initExecProcLocale("ZR_ChecklistInit");
		try {

			WDAPIHF.getFichierSansCasseNiAccent("req_zr_checklist").getRubriqueSansCasseNiAccent("psearch").setValeur(pWD_Search.opEgal("") ? (GWDPMobiWork.vWD_gsWildcard) : pWD_Search);

			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Chk.mWD_ZR_Checklists,new WDChaineU("Reexecute"));
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Empties the list zone, re-queries it with the search field's text and hides the soft
	 * keyboard.
	 */
	public void fWD_checklistSearch()
	{
		initExecProcLocale("ChecklistSearch");
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Chk.mWD_ZR_Checklists);
			fWD_zR_ChecklistInit(mWD_SAI_Search);
			WDAPIDivers.clavierVisible(false);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies row pZROccurrence of ZR_Pos into the checklistpos buffer: the text unchanged, the
	 * time converted from HH:MM to minutes, the price, the row index as listorder, and synflag 2.
	 * It writes no record and sets no idchecklist; callers do that with hModifie, or set
	 * idchecklist and call hAjoute.
	 */
	public void fWD_zR_PosToCheckListPos(WDObjet pWD_ZROccurrence)
	{
		initExecProcLocale("ZR_PosToCheckListPos");
		try {
			WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listtext").setValeur(mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_Text.get(pWD_ZROccurrence));
			WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listtime").setValeur(fWD_hHMMVersMinutes(mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_Time.get(pWD_ZROccurrence)));
			WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listprice").setValeur(mWD_ONG_Chk.mWD_ZR_Pos.mWD_ATT_Price.get(pWD_ZROccurrence));
			WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("listorder").setValeur(pWD_ZROccurrence);
			WDAPIHF.getFichierSansCasseNiAccent("checklistpos").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Formats a minute count as a zero-padded HH:MM string. For 125, h is 2 and m is 125 - 120 =
	 * 5; "0" + 2 gives "02", "0" + 5 gives "05", so the result is "02:05". Only two hour digits
	 * are kept, so the output is meaningful for counts below 6000 minutes.
	 */
	public WDObjet fWD_minuteVersHHMM(WDObjet pWD_min)
	{
		initExecProcLocale("MinuteVersHHMM");
		WDEntier wdvar_h = new WDEntier();
		WDEntier wdvar_m = new WDEntier();
		try {
			wdvar_h.setValeur(pWD_min.opDiv(60));
			wdvar_m.setValeur(pWD_min.opMoins(wdvar_h.opMult(60)));
			return(WDAPIChaine.droite(new WDChaineU("0").opPlus(wdvar_h),2).opPlus(":").opPlus(WDAPIChaine.droite(new WDChaineU("0").opPlus(wdvar_m),2)));
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Parses HH:MM or HHMM into minutes. The first two characters are the hours, and the minutes
	 * start at character 4 when character 3 is a colon, otherwise at character 3. For example,
	 * "02:05" and "0205" both give 2 * 60 + 5 = 125. Hours are expected as two digits.
	 */
	public WDObjet fWD_hHMMVersMinutes(WDObjet pWD_hhmm)
	{
		initExecProcLocale("HHMMVersMinutes");
		WDEntier wdvar_h = new WDEntier();
		WDEntier wdvar_m = new WDEntier();
		try {
			wdvar_h.setValeur(pWD_hhmm.extraireSousChaine(1,2));
			if( pWD_hhmm.extraireChaine(3).opEgal(":") ) {
				wdvar_m.setValeur(pWD_hhmm.extraireFinChaine(4));
			}
			else {
				wdvar_m.setValeur(pWD_hhmm.extraireFinChaine(3));
			}
			return(wdvar_h.opMult(60).opPlus(wdvar_m));
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fixed window traits: shown maximised, with title and system bars, and without automatic
	 * scrollbars or an action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return( "" );
	}

}
