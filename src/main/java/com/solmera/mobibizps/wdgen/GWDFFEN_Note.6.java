package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Window holding the note screen: a tab control with three panes plus a save button and three
 * image controls. Its three public groups decide which controls show for the selected pane.
 */
public class GWDFFEN_Note extends WDFenetre
{
	///////////////////////////////////////////////////////////////////////////////
	/// BTN_Save
	///////////////////////////////////////////////////////////////////////////////
	class GWDBTN_Save extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to this window before any other property is set, so the setters
			// below apply to a control that already has its owner.
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			// The button is put in both the note group and the detail group. Dropping either call
			// means that group's setVisible calls in ONG_Note.modification() no longer reach it.
			setGroupe(mWD_GR_NOTE);
			setGroupe(mWD_GR_DETAIL);
			setQuid(3449807295146556926l);
			setChecksum("849556115");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(2,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,1644825,0,4,4);
			setStyleCadreSurvol(1,-1,1644825,0,4,4);
			setStyleCadreEnfonce(1,-1,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,2,1);
			// Listeners are switched on before terminerInitialisation(), so the click handler is
			// active once setup finishes.
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The base handler runs first. The save then passes explicit flags, unlike the tab-change
		 * save, which calls fWD_noteSave() with no arguments.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_noteSave( new WDBooleen(false), new WDBooleen(true) );
		}
	}
	///////////////////////////////////////////////////////////////////////////////
	/// IMG_CrayonGr
	///////////////////////////////////////////////////////////////////////////////
	class GWDIMG_CrayonGr extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setQuid(2386123116521458374l);
			setChecksum("800673627");
			setNom("IMG_CrayonGr");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			// An x of -85 with a width of 48 spans -85 to -37, so at its initial position this
			// image sits left of the window origin. The three images share that x and are stacked
			// down at y 96, 153 and 204.
			setPositionInitiale(-85,96);
			setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon-gr.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * No listener is registered, so clicks on this image run no handler here.
		 */
		public void activerEcoute()
		{
		}
	}
	///////////////////////////////////////////////////////////////////////////////
	/// IMG_Crayon
	///////////////////////////////////////////////////////////////////////////////
	class GWDIMG_Crayon extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setQuid(3447271305950017012l);
			setChecksum("862154545");
			setNom("IMG_Crayon");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-85,153);
			setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png","E:\\WM18Projet\\MobiWork\\Fenetres\\crayon.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
	}
	///////////////////////////////////////////////////////////////////////////////
	/// IMG_Gomme
	///////////////////////////////////////////////////////////////////////////////
	class GWDIMG_Gomme extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setQuid(3447271305949951476l);
			setChecksum("862089009");
			setNom("IMG_Gomme");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-85,204);
			setTailleInitiale(48,48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png","E:\\WM18Projet\\MobiWork\\Fenetres\\gomme.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
	}
	///////////////////////////////////////////////////////////////////////////////
	/// ONG_Note
	///////////////////////////////////////////////////////////////////////////////
	class GWDONG_Note extends WDOnglet
	{
		///////////////////////////////////////////////////////////////////////////////
		/// Onglet 1
		///////////////////////////////////////////////////////////////////////////////
		class GWDONG_Note_Volet1 extends WDVoletOnglet
		{
			/**
			 * Unlike the tab control, a pane starts its children itself, before
			 * terminerInitialisation(). Dropping that call leaves ZR_Notes unattached.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Note.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste","Liste","Liste","\u8868","Lista","Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * The child is initialised before ajouterFils(), and the name passed matches the
			 * control's own name.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Notes.initialiserObjet();
				ajouterFils("ZR_Notes",mWD_ZR_Notes);
			}
		}
		///////////////////////////////////////////////////////////////////////////////
		/// Onglet 2
		///////////////////////////////////////////////////////////////////////////////
		class GWDONG_Note_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Note.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Note","Note","Note","\u7b14\u8bb0","Nota","Nota"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Note.initialiserObjet();
				ajouterFils("IMG_Note",mWD_IMG_Note);
			}
		}
		///////////////////////////////////////////////////////////////////////////////
		/// Onglet 3
		///////////////////////////////////////////////////////////////////////////////
		class GWDONG_Note_Volet3 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Note.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("D\u00e9tails","Details","Details","\u8be6\u60c5","Detalles","Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Each field of the Details pane is initialised and then attached under its control
			 * name. The attach order is the order listed here.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer",mWD_SAI_Customer);
				mWD_SAI_Task.initialiserObjet();
				ajouterFils("SAI_Task",mWD_SAI_Task);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object",mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project",mWD_SAI_Project);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch",mWD_BTN_ProjSearch);
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils("BTN_TskSearch",mWD_BTN_TskSearch);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch",mWD_BTN_CustSearch);
				mWD_LIB_IDNote.initialiserObjet();
				ajouterFils("LIB_IDNote",mWD_LIB_IDNote);
				mWD_SAI_NoteShort.initialiserObjet();
				ajouterFils("SAI_NoteShort",mWD_SAI_NoteShort);
				mWD_SAI_NoteText.initialiserObjet();
				ajouterFils("SAI_NoteText",mWD_SAI_NoteText);
				mWD_SAI_NoteDate.initialiserObjet();
				ajouterFils("SAI_NoteDate",mWD_SAI_NoteDate);
			}
		}
		/**
		 * Children are created with the tab control, so the panes can reach them through these
		 * fields while they initialise.
		 */
		public GWDZR_Notes mWD_ZR_Notes = new GWDZR_Notes();
		public GWDONG_Note_Volet1 mWD_ONG_Note_Volet1 = new GWDONG_Note_Volet1();
		public GWDIMG_Note mWD_IMG_Note = new GWDIMG_Note();
		public GWDONG_Note_Volet2 mWD_ONG_Note_Volet2 = new GWDONG_Note_Volet2();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDLIB_IDNote mWD_LIB_IDNote = new GWDLIB_IDNote();
		public GWDSAI_NoteShort mWD_SAI_NoteShort = new GWDSAI_NoteShort();
		public GWDSAI_NoteText mWD_SAI_NoteText = new GWDSAI_NoteText();
		public GWDSAI_NoteDate mWD_SAI_NoteDate = new GWDSAI_NoteDate();
		public GWDONG_Note_Volet3 mWD_ONG_Note_Volet3 = new GWDONG_Note_Volet3();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
			setQuid(3447271305948902900l);
			setChecksum("861044081");
			setNom("ONG_Note");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("Onglet","Onglet","Onglet","Onglet","Onglet","Onglet"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,55);
			setTailleInitiale(320,400);
			// Starts on pane 1, the list pane, in line with the first branch of modification().
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32,0,0);
			setStyleVoletActif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setStyleVoletInactif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
			setPresenceLibelle(false);
			// Here the listeners are switched on before the panes are built, and only then does
			// initialisation finish.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Pane numbers follow the order of ajouterVolet(): 1 is the list, 2 is the note, 3 is the
		 * details. modification() tests those numbers, so reordering these calls changes which
		 * branch runs for which pane.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_Note_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Note_Volet1);
			mWD_ONG_Note_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Note_Volet2);
			mWD_ONG_Note_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Note_Volet3);
		}
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		/**
		 * Runs when the selected pane changes. Each branch hides the other two groups and then
		 * shows its own, so exactly one of the three groups stays visible. Any other pane value
		 * leaves visibility unchanged.
		 */
		public void modification()
		{
			super.modification();
			// Leaving for the list calls fWD_cAM1Stop(), hides the note and detail groups, and
			// saves the note before ZR_Notes is redisplayed, so the list is built after the save.
			if (opEgal(1)) {
				fWD_cAM1Stop();
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_LIST.setVisible(true);
				fWD_noteSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ZR_Notes,new WDChaineU("P"));
				// The on-screen keyboard is hidden on the list pane only. The other two panes
				// leave it as it is.
				WDAPIDivers.clavierVisible(false);
			}
			else if (opEgal(2)) {
				// Unlike panes 1 and 3, this branch does not call fWD_cAM1Stop() before switching.
				mWD_GR_LIST.setVisible(false);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_NOTE.setVisible(true);
				// The note is displayed again on entry to pane 2 and on entry to pane 3.
				fWD_noteAffiche();
			}
			else if (opEgal(3)) {
				fWD_cAM1Stop();
				mWD_GR_LIST.setVisible(false);
				mWD_GR_NOTE.setVisible(false);
				mWD_GR_DETAIL.setVisible(true);
				fWD_noteAffiche();
			}
		}
	}
	/**
	 * The groups are used by the save button's setup and by the tab handler, so they have to be
	 * set before either of those runs.
	 */
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_NOTE;
}
