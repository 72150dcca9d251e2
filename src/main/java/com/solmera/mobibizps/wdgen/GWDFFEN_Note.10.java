package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;

// Note window: action bar buttons, search field and separator image,
// with their click actions.
public class GWDFFEN_Note extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	public GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS ;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_DETAIL ;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_LIST ;
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_NOTE ;
	public GWDIMG_Crayon mWD_IMG_Crayon ;
	public GWDIMG_Gomme mWD_IMG_Gomme ;
	public GWDONG_Note mWD_ONG_Note ;
	/**
	 * Action bar button in GR_DETAIL that saves the current note and then sends it by mail.
	 */
	class GWDBTN_Mail extends fr.pcsoft.wdjava.framework.ihm.WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_DETAIL) ;
			setQuid(2447202950275737238L) ;
			setChecksum("846160852") ;
			setNom("BTN_Mail") ;
			setType(4) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// The detail buttons are 48x48 at y 2 inside the 54-pixel bar, which leaves 4 pixels
			// below them. Mail spans x 162–210, ObjTask 220–268 and Del 270–318, all within the
			// 320 width of IMG_Sep.
			setPositionInitiale((162), (2)) ;
			setTailleInitiale((48), (48)) ;
			setPlan(0) ;
			setAncrage(4) ;
			setImageEtat(3) ;
			setImageFondEtat(1) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(6) ;
			setTauxAncrage(1000, 1000, 500, 1000) ;
			setNumTab(10) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_email.png?E3"), 0, 1) ;
			setStyleLibelleRepos((-201326592), creerPolice("MS Shell Dlg", -11.0, 0)) ;
			setStyleLibelleSurvol((-201326592), creerPolice("MS Shell Dlg", -11.0, 0)) ;
			setStyleLibelleEnfonce((-201326592), creerPolice("MS Shell Dlg", -11.0, 0)) ;
			setStyleCadreRepos(1, (-1), (-234881024), (-218103808), (4), (4)) ;
			setStyleCadreSurvol(1, (-1), (-234881024), (-218103808), (4), (4)) ;
			setStyleCadreEnfonce(1, (-1), (-234881024), (-218103808), (4), (4)) ;
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// The note is saved first and sent second, on every click. Nothing here checks the
			// save result before the send step runs.
			fWD_noteSave() ;
			fWD_noteSendAsMail() ;
		}

		public void activerEcoute() {
			activerEcouteurClic() ;

		}


	}
	/**
	 * Window-level state used by BTN_Outil: the pen color to restore and whether pen mode is on.
	 * Both start as WDVarNonAllouee.ref, and nothing in this class assigns them before the first
	 * click reads them.
	 */
	public WDObjet vWD_gnCouleurEnCours = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbEnModeCrayon = WDVarNonAllouee.ref ;
	/**
	 * Pen/eraser toggle button in GR_NOTE. Its image here is empty, so its look comes only from
	 * the background image set in init and on each click.
	 */
	class GWDBTN_Outil extends fr.pcsoft.wdjava.framework.ihm.WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_NOTE) ;
			setQuid(3447271305949623796L) ;
			setChecksum("861759505") ;
			setNom("BTN_Outil") ;
			setType(4) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale((110), (2)) ;
			setTailleInitiale((48), (48)) ;
			setPlan(0) ;
			setAncrage(4) ;
			setImageEtat(1) ;
			setImageFondEtat(1) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(5) ;
			setTauxAncrage(0, 1000, 500, 1000) ;
			setNumTab(6) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 2) ;
			setStyleLibelleRepos((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleSurvol((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleEnfonce((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleCadreRepos(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreSurvol(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreEnfonce(1, (-1), (16777215), (8355711), (4), (4)) ;
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, (10), (10), (6), (9)) ;
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void init() {
			super.init() ;
			// The starting image is the pen. It stays in step with the click toggle only if
			// vWD_gbEnModeCrayon starts true. If the flag started false, the first click would set
			// the pen image again and only the second click would show the eraser.
			setImageFond(mWD_IMG_Crayon.getString()) ;
		}

		// Toggles between pen and eraser mode
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			if (vWD_gbEnModeCrayon.getBoolean())  {
				setImageFond(mWD_IMG_Gomme.getString()) ;
				// In eraser mode the swatch shows the fixed color 16777215. vWD_gnCouleurEnCours
				// is left untouched, so switching back to pen mode restores the earlier color.
				mWD_COULEUR_EN_COURS.setCouleurFond((16777215)) ;
				vWD_gbEnModeCrayon.setValeur(false);
			}
			else {
				setImageFond(mWD_IMG_Crayon.getString()) ;
				// The swatch is rebuilt from vWD_gnCouleurEnCours alone. A color picked while in
				// eraser mode only shows up here if it was stored in that variable.
				mWD_COULEUR_EN_COURS.setCouleurFond(vWD_gnCouleurEnCours.getInt()) ;
				vWD_gbEnModeCrayon.setValeur(true);
			}
		}

		public void activerEcoute() {
			activerEcouteurClic() ;

		}


	}
	/**
	 * Search field in GR_LIST. activerEcoute registers no listener, so the search runs only from
	 * the keyboard action button, never while typing.
	 */
	class GWDSAI_Search extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_LIST) ;
			setRectCompPrincipal((0), (2), (198), (44)) ;
			setQuid(2587561605230644402L) ;
			setChecksum("773795284") ;
			setNom("SAI_Search") ;
			setType(20001) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Recherche", "Search", "Suche", "搜索", "Buscar", "Buscar")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setTaille(0) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale((8), (2)) ;
			setTailleInitiale((200), (48)) ;
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setPlan(0) ;
			setCadrageHorizontal(0) ;
			setMotDePasse(false) ;
			setAncrage(8) ;
			setTypeSaisie(0) ;
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0"))) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(4) ;
			setTauxAncrage(1000, 1000, 500, 1000) ;
			setEllipse(0) ;
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "搜索", "Buscar", "Procurar")) ;
			setNumTab(2) ;
			setModeAscenseur(2, 2) ;
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(true) ;
			setPersistant(false) ;
			setClavierEnSaisie(true) ;
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""))) ;
			setParamBtnActionClavier(6, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setPresenceLibelle(false) ;
			setStyleLibelle((16448250), creerPolice("Droid Sans", -8.0, 0), -2) ;
			setCadreExterieur(1, (-1), (14540253), (6118749), (4), (4)) ;
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int []{1, 4, 1, 4, 2, 4, 1, 4, 1},new int []{8, 8, 8, 8},3,5) ;
			setStyleSaisie((16777215), (-1), creerPolice("Droid Sans", -9.0, 0)) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void activerEcoute() {
		}

		/**
		 * Runs the note search when the keyboard action button is pressed. The superclass handler
		 * runs first.
		 */
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier() ;
			fWD_noteSearch() ;
			// The handler yields no value, so it returns a WDVoid tagged with the event name.
			return new WDVoid("clicBtnActionClavier") ;
		}

	}
	/**
	 * Delete button in GR_DETAIL, drawn with the same frame and nine-part background as BTN_Outil
	 * and BTN_ObjTask.
	 */
	class GWDBTN_Del extends fr.pcsoft.wdjava.framework.ihm.WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_DETAIL) ;
			setQuid(2587561893010625460L) ;
			setChecksum("790968489") ;
			setNom("BTN_Del") ;
			setType(4) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale((270), (2)) ;
			setTailleInitiale((48), (48)) ;
			setPlan(0) ;
			setAncrage(4) ;
			setImageEtat(3) ;
			setImageFondEtat(1) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(3) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(11) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1) ;
			setStyleLibelleRepos((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleSurvol((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleEnfonce((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleCadreRepos(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreSurvol(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreEnfonce(1, (-1), (16777215), (8355711), (4), (4)) ;
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, (10), (10), (6), (9)) ;
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// The note to delete is identified by the LIB_IDNote control on ONG_Note. Deletion
			// targets whatever id that control holds at the moment of the click.
			fWD_noteDelete(mWD_ONG_Note.mWD_LIB_IDNote) ;
		}

		public void activerEcoute() {
			activerEcouteurClic() ;

		}


	}
	/**
	 * Button in GR_DETAIL that calls fWD_toggleProjectObject on each click. It keeps no state of
	 * its own.
	 */
	class GWDBTN_ObjTask extends fr.pcsoft.wdjava.framework.ihm.WDBouton {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setGroupe(mWD_GR_DETAIL) ;
			setQuid(2447205669005086532L) ;
			setChecksum("861212411") ;
			setNom("BTN_ObjTask") ;
			setType(4) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale((220), (2)) ;
			setTailleInitiale((48), (48)) ;
			setPlan(0) ;
			setAncrage(4) ;
			setImageEtat(3) ;
			setImageFondEtat(1) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(9) ;
			setLettreAppel(65535) ;
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(1) ;
			setPresenceLibelle(false) ;
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3"), 0, 2) ;
			setStyleLibelleRepos((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleSurvol((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleLibelleEnfonce((16777215), creerPolice("Droid Sans", -9.0, 0)) ;
			setStyleCadreRepos(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreSurvol(1, (-1), (16777215), (8355711), (4), (4)) ;
			setStyleCadreEnfonce(1, (-1), (16777215), (8355711), (4), (4)) ;
			setImageFond9Images(new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, (10), (10), (6), (9)) ;
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			fWD_toggleProjectObject() ;
		}

		public void activerEcoute() {
			activerEcouteurClic() ;

		}


	}

	/**
	 * Action bar background image at 0,0, sized 320x54. It belongs to no group and has the lowest
	 * altitude here (1). The buttons and the search field use 2 to 6.
	 */
	class GWDIMG_Sep extends fr.pcsoft.wdjava.framework.ihm.WDChampImage {

		public void initialiserSousObjets() {
			super.initialiserSousObjets() ;
		}

		public void initialiserObjet() {
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_Note.this.getWDFenetreThis()) ;
			setQuid(3447271305949885940L) ;
			setChecksum("862023473") ;
			setNom("IMG_Sep") ;
			setType(30001) ;
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setMenuContextuelSysteme() ;
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "")) ;
			setNavigable(false) ;
			setEtatInitial(0) ;
			setPositionInitiale((0), (0)) ;
			setTailleInitiale((320), (54)) ;
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png")) ;
			setPlan(0) ;
			setAncrage(8) ;
			setTailleMin( (0),  (0)) ;
			setTailleMax( (Integer.MAX_VALUE),  (Integer.MAX_VALUE)) ;
			setVisibleInitial(true) ;
			setAltitude(1) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setTransparence(1) ;
			setParamImage(3, 0, true, 2500) ;
			setZoneClicage(true) ;
			setPCodeMultitouch(false) ;
			setChargementEnTacheDeFond(false) ;
			setOrientationExif(false) ;
			setSymetrie(0) ;
			setPresenceLibelle(false) ;
			setStyleLibelle((16777215), creerPolice("Droid Sans", -9.0, 0), 0) ;
			setCadreExterieur(1, (-1), (1644825), (0), (4), (4)) ;
			activerEcoute() ;
			terminerInitialisation() ;

		}

		public void activerEcoute() {
		}

	}

}
