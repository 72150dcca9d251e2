/*
 * Shows four items of the activity data file (two text inputs and two combo lists) in a maximised
 * window and, on closing, writes edits back to those items. declarerGlobale creates the gbModified
 * flag set to false. init copies acttext1, acttext2, actselect1 and actselect2 into the controls.
 * Each text input's modification event and each combo's press event sets the flag. The close
 * button then picks its path from the flag. If it is not set, the window just closes. If it is
 * set, all four control values are copied back into the file items, the activity window's
 * fWD_activityModified is called, and the window closes.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;

public class GWDFFEN_ActInfo extends WDFenetre {

	/**
	 * The Android activity for this window always resolves to the single FEN_ActInfo instance held
	 * by the project object, not to a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_ActInfo;
		}
	}
	/**
	 * These control fields are assigned only in creerChamps. init, initialiserObjet and the close
	 * button's handler all dereference them, so creerChamps must have run before any of those.
	 */
	public GWDSAI_ActText1 mWD_SAI_ActText1;
	public GWDSAI_ActText2 mWD_SAI_ActText2;
	public GWDCOMBO_ActSelect1 mWD_COMBO_ActSelect1;
	public GWDCOMBO_ActSelect2 mWD_COMBO_ActSelect2;
	public GWDBTN_Ferme mWD_BTN_Ferme;

	// Variables globales
	public WDObjet vWD_gbModified=WDVarNonAllouee.ref;

	// Déclaration des variables globales
	public void declarerGlobale(WDObjet[] p) {
		// A fresh false flag is created each time the globals are declared, so every opening of
		// the window starts as unmodified.
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		// The flag is registered under the name gbModified, which is how the window's globals
		// refer to it outside this Java field.
		ajouterVariableGlobale("gbModified",vWD_gbModified);
		// The project config value is cast to the config structure. Full-screen mode is switched
		// on only when its bFullscreen member is true.
		if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
	}

	public void init() {
		super.init();
		// The four controls are filled from the current values of the matching activity items.
		// These are the same four items the close button writes back and that setLiaisonFichier
		// names on each control.
		mWD_SAI_ActText1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttext1"));
		mWD_SAI_ActText2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttext2"));
		mWD_COMBO_ActSelect1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actselect1"));
		mWD_COMBO_ActSelect2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actselect2"));
		// Fin d'initialisation
	}

	/**
	 * The window itself listens for no events. All behaviour comes from the listeners each control
	 * registers in its own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * The window is maximised and shows a title bar and system bar, but has no automatic scroll
	 * bars and no action bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	protected void creerChamps() {
		// The controls are inner classes, so each is bound to this window instance. Their event
		// code reaches the shared flag and sibling controls through GWDFFEN_ActInfo.this.
		mWD_SAI_ActText1 = new GWDSAI_ActText1();
		mWD_SAI_ActText2 = new GWDSAI_ActText2();
		mWD_COMBO_ActSelect1 = new GWDCOMBO_ActSelect1();
		mWD_COMBO_ActSelect2 = new GWDCOMBO_ActSelect2();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2383795093835692397L);
		setChecksum("717489336");
		setNom("FEN_ActInfo");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// This sets the window's design size of 320 by 452. The maximised flag above decides how
		// it is actually displayed.
		setTailleInitiale(320, 452);
		setTitre(WDChaineMultilangue.getString("Activité-Info suppl.","Activity-More info","Aktivität-ZusatzInfo","活动 - 附加信息","Actividad Información adicional","Atividade Informações Adicionais"));
 		setTailleMin(-1, -1);
 		setTailleMax(20000, 20000);
 		setVisibleInitial(true);
 		setPersistant(true);
 		setGFI(true);
 		setAnimationFenetre(65536);
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1);

		// Window-level listening is activated before the children are initialised. Here that is a
		// no-op.
		activerEcoute();

		// Each control is initialised before it is registered under its name with ajouter. The
		// order also follows their altitudes and tab numbers 1 to 5.
		mWD_SAI_ActText1.initialiserObjet();
		ajouter("SAI_ActText1", mWD_SAI_ActText1);

		mWD_SAI_ActText2.initialiserObjet();
		ajouter("SAI_ActText2", mWD_SAI_ActText2);

		mWD_COMBO_ActSelect1.initialiserObjet();
		ajouter("COMBO_ActSelect1", mWD_COMBO_ActSelect1);

		mWD_COMBO_ActSelect2.initialiserObjet();
		ajouter("COMBO_ActSelect2", mWD_COMBO_ActSelect2);

		mWD_BTN_Ferme.initialiserObjet();
		ajouter("BTN_Ferme", mWD_BTN_Ferme);

		// terminerInitialisation comes only after all five controls have been added to the window.
		terminerInitialisation();
	}

	/**
	 * A text input labelled Ref1 and bound to activity.acttext1, first in tab order. Any edit
	 * marks the window as modified.
	 */
	class GWDSAI_ActText1 extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ActInfo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 55, 40);
			setRectCompPrincipal(55, 2, 231, 40);
			setQuid(2383795536218802493L);
			setChecksum("714128950");
			setNom("SAI_ActText1");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Ref1","Ref1","Ref1","参考 1","Ref1","Ref1"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(29, 9);
			setTailleInitiale(286, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// The file binding names the same item that init reads and that the close button
			// writes.
			setLiaisonFichier("activity", "acttext1");
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
 			setTailleMin(0, 0);
 			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 			setVisibleInitial(true);
 			setAltitude(1);
			setTauxAncrage(500, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -8, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));

			activerEcoute();

			terminerInitialisation();

		}

		// Debut Evenements
		public void modification() {
			super.modification();
			// Debut code WLangage
			GWDFFEN_ActInfo.this.vWD_gbModified.setValeur(true) ;
			// Fin code WLangage
		}
		// Fin Evenements

		public void activerEcoute() {
			// Only the modification listener is registered, which is what makes modification()
			// above get called on edits.
			activerEcouteurModification();
		}
	}

	/**
	 * Same as the Ref1 input but labelled Ref2 and bound to activity.acttext2. It sits at position
	 * 48, second in tab and altitude order, with anchor rate 1000 in place of 500 for its first
	 * value.
	 */
	class GWDSAI_ActText2 extends WDChampSaisieSimple {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ActInfo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 55, 40);
			setRectCompPrincipal(55, 2, 231, 40);
			setQuid(2383795544808935877L);
			setChecksum("714327744");
			setNom("SAI_ActText2");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Ref2","Ref2","Ref2","参考 2","Ref2","Ref2"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(29, 48);
			setTailleInitiale(286, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("activity", "acttext2");
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
 			setTailleMin(0, 0);
 			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 			setVisibleInitial(true);
 			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -8, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));

			activerEcoute();

			terminerInitialisation();

		}

		// Debut Evenements
		public void modification() {
			super.modification();
			// Debut code WLangage
			GWDFFEN_ActInfo.this.vWD_gbModified.setValeur(true) ;
			// Fin code WLangage
		}
		// Fin Evenements

		public void activerEcoute() {
			activerEcouteurModification();
		}
	}

	/**
	 * A combo labelled Cat. and bound to activity.actselect1, whose list is filled from a query
	 * rather than typed values.
	 */
	class GWDCOMBO_ActSelect1 extends WDComboFichierAccesDirect {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ActInfo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 55, 40);
			setRectCompPrincipal(55, 2, 231, 40);
			setNom("COMBO_ActSelect1");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Cat.","Cat.","Kat.","类别","Cat.","Cat."));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(29, 87);
			setTailleInitiale(286, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("activity", "actselect1");
			setAncrage(8);
			// The list comes from req_combo_actselect1, using actselect1name for the first two
			// column arguments and actselect1value for the fourth.
			setSourceRemplissage("req_combo_actselect1", "actselect1name", "actselect1name", "actselect1value", true, "");
			setContenuInitial(WDChaineMultilangue.getString("","","","","",""));
			setTriee(false);
 			setTailleMin(0, 0);
 			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 			setVisibleInitial(true);
 			setAltitude(3);
			setTauxAncrage(950, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			// setRetourneValeurProgrammation is false, so this combo is configured not to return a
			// value when read from code.
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -8, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36}, 5, 5);
			setStyleElement(0, -1, creerPolice("Droid Sans", -9, 0), 48);
			setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9, 0));

			activerEcoute();

			terminerInitialisation();

		}

		// Debut Evenements
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Debut code WLangage
			GWDFFEN_ActInfo.this.vWD_gbModified.setValeur(true) ;
			// Fin code WLangage
		}
		// Fin Evenements

		public void activerEcoute() {
			// Only the click listener is registered, which is what routes presses to
			// appuiSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	/**
	 * Same as the Cat. combo but labelled with the class caption and bound to activity.actselect2.
	 * It is filled from req_combo_actselect2 with actselect1name as the first two column arguments
	 * and actselect2value as the fourth.
	 */
	class GWDCOMBO_ActSelect2 extends WDComboFichierAccesDirect {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ActInfo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 55, 40);
			setRectCompPrincipal(55, 2, 231, 40);
			setNom("COMBO_ActSelect2");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Class.","Classe","Klasse","分类","Class.","Class."));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(29, 129);
			setTailleInitiale(286, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("activity", "actselect2");
			setAncrage(8);
			setSourceRemplissage("req_combo_actselect2", "actselect1name", "actselect1name", "actselect2value", true, "");
			setContenuInitial(WDChaineMultilangue.getString("","","","","",""));
			setTriee(false);
 			setTailleMin(0, 0);
 			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
 			setVisibleInitial(true);
 			setAltitude(4);
			setTauxAncrage(950, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -8, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36}, 5, 5);
			setStyleElement(0, -1, creerPolice("Droid Sans", -9, 0), 48);
			setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9, 0));

			activerEcoute();

			terminerInitialisation();

		}

		// Debut Evenements
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// Debut code WLangage
			GWDFFEN_ActInfo.this.vWD_gbModified.setValeur(true) ;
			// Fin code WLangage
		}
		// Fin Evenements

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * An image-only close button with an empty label and the left-arrow image at position 1, 171.
	 * It is last in tab order, and pressing it is how edits reach the file items.
	 */
	class GWDBTN_Ferme extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ActInfo.this.getWDFenetreThis());
			setQuid(2383798757507808658L);
			setChecksum("777664777");
			setNom("BTN_Ferme");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1, 171);
			setTailleInitiale(40, 48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png"), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();

		}

		// Debut Evenements
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Debut code WLangage
			if (! vWD_gbModified.opEgal(true)) {
				WDAPIFenetre.ferme() ;
			} else {
				// All four items are overwritten together, not only the one that was edited.
				// Unchanged controls simply write back the values init loaded.
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttext1").setValeur(mWD_SAI_ActText1) ;
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttext2").setValeur(mWD_SAI_ActText2) ;
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actselect1").setValeur(mWD_COMBO_ActSelect1) ;
				WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actselect2").setValeur(mWD_COMBO_ActSelect2) ;
				// The activity window is notified only after the four items hold the new values,
				// so whatever fWD_activityModified reads already reflects this window's edits.
				GWDPMobiWork.ms_Project.getFEN_Activity().fWD_activityModified();
				// The window closes after the write-back and the notification, so it closes on
				// both branches.
				WDAPIFenetre.ferme() ;
			}
			// Fin code WLangage
		}
		// Fin Evenements

		public void activerEcoute() {
			// Only the click listener is registered, which is what connects presses to
			// clicSurBoutonGauche above.
			activerEcouteurClic();
		}
	}
}
