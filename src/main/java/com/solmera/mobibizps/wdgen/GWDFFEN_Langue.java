/*
 * Builds a language-selection window with a title label, six flag buttons and a cancel button, and
 * applies the language the user picks. Each flag button's click handler passes its own fixed
 * integer to fWD_changeLang. That method switches the runtime language and asks the user to
 * confirm in the new language. It then either reverts, or persists the setting, reruns the shared
 * language setup, ends the program or rebuilds the menu, and closes this window. creerChamps must
 * build the control objects before initialiserObjet configures them and registers them by name.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Langue extends WDFenetre {
	/**
	 * These control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences every one of them, so the two methods must run in that order.
	 */
	public GWDBTN_CN mWD_BTN_CN;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDBTN_DE mWD_BTN_DE;
	public GWDBTN_EN mWD_BTN_EN;
	public GWDBTN_FR mWD_BTN_FR;
	public GWDBTN_PT mWD_BTN_PT;
	public GWDBTN_SP mWD_BTN_SP;
	public GWDLIB_titre mWD_LIB_titre;
	/**
	 * Both variables start as the shared unallocated reference from WDVarNonAllouee. They hold
	 * real typed values only once declarerGlobale has replaced them.
	 */
	public WDObjet vWD_gnChangeVersNation = WDVarNonAllouee.ref ;
	public WDObjet vWD_sTemp = WDVarNonAllouee.ref ;

	@Override
	public void declarerGlobale(final WDObjet[] _param_local_) {
		// gnChangeVersNation is seeded from WDAPIVM.nation(), so it starts equal to the language
		// active when the globals are declared, not zero. It is then registered under that name so
		// the window's own code can reach it.
		vWD_gnChangeVersNation = new WDEntier() ;
		((WDEntier)vWD_gnChangeVersNation).setValeur(WDAPIVM.nation());
		ajouterVariableGlobale("gnChangeVersNation", vWD_gnChangeVersNation);
		// sTemp is created as an empty Unicode string and registered as a window global alongside
		// gnChangeVersNation.
		vWD_sTemp = new WDChaineU() ;
		ajouterVariableGlobale("sTemp", vWD_sTemp);
	}


	/**
	 * Applies the nation code passed by a flag button. It saves the current nation, switches to
	 * the new one and asks for confirmation. On refusal it restores the saved nation and returns.
	 * Otherwise it persists a setting, reruns language setup, ends the program or rebuilds the
	 * menu, and closes this window.
	 */
	public void fWD_changeLang(final WDObjet _param_nation) {
		// Opens a local-procedure frame that the finally block closes with finExecProcLocale, so
		// the early return on a declined change and any thrown exception both still unwind it.
		initExecProcLocale("ChangeLang");

		// Holds the language in force before the switch; it is needed because the confirmation
		// prompt is shown only after the new language is already active.
		WDObjet vLC_ancNation = new WDEntier() ;

		try	{
			// Switch language; restore the previous one if the user declines
			vLC_ancNation.setValeur(WDAPIVM.nation());
			// The switch comes before the prompt so that WDChaineMultilangue.getString reads the
			// confirmation text under the newly chosen language, letting the user judge it in that
			// language.
			WDAPIVM.nation(_param_nation.getInt());
			// An answer equal to 0 counts as refusal. The saved nation is written back and the
			// method returns without writing settings, touching other windows or closing this one.
			if (WDAPIDialogue.ouiNon(
					WDChaineMultilangue.getString(
					/* fr */"Confirmer le changement",
					/* en */"Confirm the new language",
					/* de */"Bestätigen Sie den Sprachwahl",
					/* zh */"确认新的语言",
					/* sp */"Confirme el nuevo idioma",
					/* pt */"Confirme a nova língua"
					))
					.opEgal( 0 )) {
				WDAPIVM.nation(vLC_ancNation.getInt());
				return;
			}
			// Reached only after confirmation. The shared procedures write the integer 0 under the
			// Config section's Nation entry, and then fWD_languageSetup runs while the newly
			// chosen nation is still active.
			GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Config"), new WDChaineU("Nation"), new WDEntier(0));
			GWDCPCOL_Procedures.fWD_languageSetup();
			// Branch order matters: the settings window is checked first. If its state differs
			// from 8, the program ends with a restart message. Only when it equals 8 is the menu
			// window checked, and if that differs from 8 just the menu is rebuilt. When both equal
			// 8, neither branch runs.
			if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Settings).opDiff( 8 )) {
				// The restart message is built with getString after the switch, so it appears in
				// the newly selected language.
				WDAPIVM
						.finProgramme(new WDObjet[] {
						new WDChaineU(WDChaineMultilangue.getString(
								/* fr */"Merci de relancer MobiBiz",
								/* en */"Please restart MobiBiz",
								/* de */"Bitte MobiBiz erneut starten",
								/* zh */"请重新启动 MobiBiz",
								/* sp */"Por favor, reinicie MobiBiz",
								/* pt */"Por favor, reinicie Actvity-Report"
						)) /* "Merci de relancer MobiBiz" */ });
			} else if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Menu).opDiff( 8 )) {
				// Goes through the project's menu window accessor to rebuild the menu after the
				// switch, instead of ending the program.
				GWDPMobiWork.ms_Project.getFEN_Menu().fWD_menuBuild();
			}
			// Closes the current window; reached after the menu rebuild and also when neither
			// state check applies.
			WDAPIFenetre.ferme();
		} finally {
			finExecProcLocale();
		}
	}



	/**
	 * The window itself registers no listeners; only the buttons do, in their own activerEcoute
	 * overrides.
	 */
	@Override
	public void activerEcoute() { 
	}


	/**
	 * Only instantiates the eight controls; all configuration is left to initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_LIB_titre = new GWDLIB_titre();
		mWD_BTN_FR = new GWDBTN_FR();
		mWD_BTN_EN = new GWDBTN_EN();
		mWD_BTN_DE = new GWDBTN_DE();
		mWD_BTN_CN = new GWDBTN_CN();
		mWD_BTN_SP = new GWDBTN_SP();
		mWD_BTN_PT = new GWDBTN_PT();
	}

	/**
	 * Sets the window's framework identity, name, type and visual properties, then configures and
	 * attaches every control before finishing initialisation.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2331184464578125655l);
		setChecksum("2109006859");
		setNom("FEN_Langue");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString(
				/* fr */"",
				/* en */"",
				/* de */"",
				/* zh */"",
				/* sp */"",
				/* pt */""
		) /* "" */);
		setCouleur(0);
		// 16777215 equals 0xFFFFFF, the largest 24-bit colour value.
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The 262 by 421 size fits the controls. The cancel button at (207, 367) with size 48 ends
		// at x=255 and y=415, inside both bounds.
		setTailleInitiale(262, 421);
		setTitre(WDChaineMultilangue.getString(
				/* fr */"",
				/* en */"",
				/* de */"",
				/* zh */"",
				/* sp */"",
				/* pt */""
		) /* "" */);
		// Minimum size is -1 in both directions, while the maximum is capped at 20000 by 20000.
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString(
				/* fr */"",
				/* en */"",
				/* de */"",
				/* zh */"",
				/* sp */"",
				/* pt */""
		) /* "" */, 3, 0, 1);
		// Runs after the window properties are set and before any control is added; for this
		// window it does nothing.
		activerEcoute();

		// Each control is configured first and then added under the same name it sets on itself
		// with setNom, in the order the controls were created. terminerInitialisation runs only
		// once all eight are attached.
		mWD_BTN_Cancel.initialiserObjet();
		ajouter("BTN_Cancel", mWD_BTN_Cancel);
		mWD_LIB_titre.initialiserObjet();
		ajouter("LIB_titre", mWD_LIB_titre);
		mWD_BTN_FR.initialiserObjet();
		ajouter("BTN_FR", mWD_BTN_FR);
		mWD_BTN_EN.initialiserObjet();
		ajouter("BTN_EN", mWD_BTN_EN);
		mWD_BTN_DE.initialiserObjet();
		ajouter("BTN_DE", mWD_BTN_DE);
		mWD_BTN_CN.initialiserObjet();
		ajouter("BTN_CN", mWD_BTN_CN);
		mWD_BTN_SP.initialiserObjet();
		ajouter("BTN_SP", mWD_BTN_SP);
		mWD_BTN_PT.initialiserObjet();
		ajouter("BTN_PT", mWD_BTN_PT);
		terminerInitialisation();

	}


	/**
	 * Cancel button: its click runs predefined action 1, the same code it declares with
	 * setTypeActionPredefinie(1), and it never calls fWD_changeLang.
	 */
	class GWDBTN_Cancel extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}


		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the predefined action.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(1, null);
		}




		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window through the inner-class outer reference;
			// this is why every control class here is a non-static inner class.
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2331184464578584407l);
			setChecksum("2104995426");
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */);
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */);
			setNavigable(true);
			setEtatInitial(0);
			// Placed bottom right: x from 207 to 255 and y from 367 to 415, below and to the right
			// of the last flag button.
			setPositionInitiale(207, 367);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 1 puts cancel first; the flag buttons follow with 2 through 7 from top to
			// bottom.
			setNumTab(1);
			setLettreAppel(65535);
			// Button type 3 and predefined action type 1 set this button apart from the flag
			// buttons, which use 0 for both.
			setTypeBouton(3);
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					/* fr */"E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3",
					/* en */"E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3",
					/* de */"E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3",
					/* zh */"E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3",
					/* sp */"E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3",
					/* pt */"E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3"
			) /* "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3" */, 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */, 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();

		}


		@Override
		public void activerEcoute() {
			// Enables the click listener for this button; the title label's override leaves this
			// call out.
			activerEcouteurClic();
		}

	}

	/**
	 * Title label at the top of the window; it only displays the localised heading and takes no
	 * events.
	 */
	class GWDLIB_titre extends WDLibelle {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}









		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2331184464578649943l);
			setChecksum("2105060506");
			setNom("LIB_titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					/* fr */"0",
					/* en */"0",
					/* de */"0",
					/* zh */"0",
					/* sp */"0",
					/* pt */"0"
							)) /* "0" */);
			// The heading text is chosen from the six strings according to the language active
			// when the label is initialised.
			setLibelle(WDChaineMultilangue.getString(
					/* fr */"Choix de la langue, initialise les déroulantes",
					/* en */"Choose the language, initialize the selection lists.",
					/* de */"Wahl der Bediensprache, initialisiert die Wahllisten.",
					/* zh */"选择语言，设置下拉",
					/* sp */"Elección del idioma, el establecimiento de la lista desplegable",
					/* pt */"Escolha da língua, a criação da lista suspensa"
			) /* "Choix de la langue, initialise les déroulantes" */);
			setNote(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */);
			setEtatInitial(0);
			// Starts at y=4 and is 48 high, so it ends at y=52, two pixels above the first flag
			// button at y=54.
			setPositionInitiale(0, 4);
			setTailleInitiale(258, 48);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8., 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();

			terminerInitialisation();

		}


		/**
		 * Left empty on purpose: the label registers no listener.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Flag buttons share one layout: x=17, width 164, height 48, with tops 53 apart (48 plus a 5
	 * pixel gap). For example the French, English and German buttons sit at 54, 107 and 160. They
	 * differ only in label, image, tab number, altitude, image background state and the code
	 * passed on click.
	 */
	class GWDBTN_FR extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes 5 to fWD_changeLang. The other flag buttons pass 3, 1, 23, 7 and 14, in the
			// order English, German, Chinese, Spanish and Portuguese.
			fWD_changeLang(new WDEntier(5));
		}






		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2499247448405072940l);
			setChecksum("850100124");
			setNom("BTN_FR");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					/* fr */"Français",
					/* en */"French",
					/* de */"Französich",
					/* zh */"法国的",
					/* sp */"Francés",
					/* pt */"Francês"
			) /* "Français" */);
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */);
			setNavigable(true);
			setEtatInitial(0);
			// Top of the first flag button at y=54, directly below the title label's bottom edge
			// at 52.
			setPositionInitiale(17, 54);
			setTailleInitiale(164, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			// Image background state 5 is shared by the French, English and German buttons; the
			// Chinese, Spanish and Portuguese buttons use 1.
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude rises by one per control in creation order, from 1 on cancel to 8 on the
			// last flag button.
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 2, right after the cancel button.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					/* fr */"E:\\WM18Projet\\MobiWork\\Fenetres\\french.png",
					/* en */"E:\\WM18Projet\\MobiWork\\Fenetres\\french.png",
					/* de */"E:\\WM18Projet\\MobiWork\\Fenetres\\french.png",
					/* zh */"E:\\WM18Projet\\MobiWork\\Fenetres\\french.png",
					/* sp */"E:\\WM18Projet\\MobiWork\\Fenetres\\french.png",
					/* pt */"E:\\WM18Projet\\MobiWork\\Fenetres\\french.png"
			) /* "E:\\WM18Projet\\MobiWork\\Fenetres\\french.png" */, 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */, 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();

		}


		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDBTN_EN extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes 3 to fWD_changeLang.
			fWD_changeLang(new WDEntier(3));
		}






		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2499248019638478004l);
			setChecksum("852854953");
			setNom("BTN_EN");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					/* fr */"Anglais",
					/* en */"English",
					/* de */"Englisch",
					/* zh */"英语",
					/* sp */"Inglés",
					/* pt */"Inglês"
			) /* "Anglais" */);
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */);
			setNavigable(true);
			setEtatInitial(0);
			// Top at 107 = 54 + 53, one step below the French button.
			setPositionInitiale(17, 107);
			setTailleInitiale(164, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					/* fr */"E:\\WM18Projet\\MobiWork\\Fenetres\\english.png",
					/* en */"E:\\WM18Projet\\MobiWork\\Fenetres\\english.png",
					/* de */"E:\\WM18Projet\\MobiWork\\Fenetres\\english.png",
					/* zh */"E:\\WM18Projet\\MobiWork\\Fenetres\\english.png",
					/* sp */"E:\\WM18Projet\\MobiWork\\Fenetres\\english.png",
					/* pt */"E:\\WM18Projet\\MobiWork\\Fenetres\\english.png"
			) /* "E:\\WM18Projet\\MobiWork\\Fenetres\\english.png" */, 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */, 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDBTN_DE extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes 1 to fWD_changeLang.
			fWD_changeLang(new WDEntier(1));
		}






		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2499248264452784975l);
			setChecksum("854026109");
			setNom("BTN_DE");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					/* fr */"Allemand",
					/* en */"German",
					/* de */"Deutsch",
					/* zh */"德语",
					/* sp */"Alemán",
					/* pt */"Alemão"
			) /* "Allemand" */);
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */);
			setNavigable(true);
			setEtatInitial(0);
			// Top at 160 = 107 + 53.
			setPositionInitiale(17, 160);
			setTailleInitiale(164, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					/* fr */"E:\\WM18Projet\\MobiWork\\Fenetres\\german.png",
					/* en */"E:\\WM18Projet\\MobiWork\\Fenetres\\german.png",
					/* de */"E:\\WM18Projet\\MobiWork\\Fenetres\\german.png",
					/* zh */"E:\\WM18Projet\\MobiWork\\Fenetres\\german.png",
					/* sp */"E:\\WM18Projet\\MobiWork\\Fenetres\\german.png",
					/* pt */"E:\\WM18Projet\\MobiWork\\Fenetres\\german.png"
			) /* "E:\\WM18Projet\\MobiWork\\Fenetres\\german.png" */, 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */, 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDBTN_CN extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}



		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes 23 to fWD_changeLang.
			fWD_changeLang(new WDEntier(23));
		}





		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2527876786481563321l);
			setChecksum("1766154340");
			setNom("BTN_CN");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					/* fr */"Chinois",
					/* en */"Chinese",
					/* de */"Chinesisch",
					/* zh */"中国的",
					/* sp */"Chino",
					/* pt */"Chinês"
			) /* "Chinois" */);
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */);
			setNavigable(true);
			setEtatInitial(0);
			// Top at 213 = 160 + 53.
			setPositionInitiale(17, 213);
			setTailleInitiale(164, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					/* fr */"E:\\WM18Projet\\MobiWork\\Fenetres\\china.png",
					/* en */"E:\\WM18Projet\\MobiWork\\Fenetres\\china.png",
					/* de */"E:\\WM18Projet\\MobiWork\\Fenetres\\china.png",
					/* zh */"E:\\WM18Projet\\MobiWork\\Fenetres\\china.png",
					/* sp */"E:\\WM18Projet\\MobiWork\\Fenetres\\china.png",
					/* pt */"E:\\WM18Projet\\MobiWork\\Fenetres\\china.png"
			) /* "E:\\WM18Projet\\MobiWork\\Fenetres\\china.png" */, 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */, 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDBTN_SP extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes 7 to fWD_changeLang.
			fWD_changeLang(new WDEntier(7));
		}





		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2577131771412939709l);
			setChecksum("1110760078");
			setNom("BTN_SP");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					/* fr */"Espagnol",
					/* en */"Spanish",
					/* de */"Spanisch",
					/* zh */"西班牙",
					/* sp */"Español",
					/* pt */"espanhol"
			) /* "Espagnol" */);
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */);
			setNavigable(true);
			setEtatInitial(0);
			// Top at 266 = 213 + 53.
			setPositionInitiale(17, 266);
			setTailleInitiale(164, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					/* fr */"E:\\WM18Projet\\MobiWork\\Fenetres\\es.png",
					/* en */"E:\\WM18Projet\\MobiWork\\Fenetres\\es.png",
					/* de */"E:\\WM18Projet\\MobiWork\\Fenetres\\es.png",
					/* zh */"E:\\WM18Projet\\MobiWork\\Fenetres\\es.png",
					/* sp */"E:\\WM18Projet\\MobiWork\\Fenetres\\es.png",
					/* pt */"E:\\WM18Projet\\MobiWork\\Fenetres\\es.png"
			) /* "E:\\WM18Projet\\MobiWork\\Fenetres\\es.png" */, 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */, 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDBTN_PT extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Passes 14 to fWD_changeLang.
			fWD_changeLang(new WDEntier(14));
		}





		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Langue.this.getWDFenetreThis());
			setQuid(2577131784297975602l);
			setChecksum("1110894086");
			setNom("BTN_PT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString(
					/* fr */"Portugais",
					/* en */"Portugais",
					/* de */"Portuguese",
					/* zh */"葡萄牙",
					/* sp */"Portugués",
					/* pt */"Português"
			) /* "Portugais" */);
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */);
			setNavigable(true);
			setEtatInitial(0);
			// Top at 319 = 266 + 53. Its bottom edge at 319 + 48 = 367 matches the top of the
			// cancel button.
			setPositionInitiale(17, 319);
			setTailleInitiale(164, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 7, the last in the window.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(6);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
					/* fr */"E:\\WM18Projet\\MobiWork\\Fenetres\\pt.png",
					/* en */"E:\\WM18Projet\\MobiWork\\Fenetres\\pt.png",
					/* de */"E:\\WM18Projet\\MobiWork\\Fenetres\\pt.png",
					/* zh */"E:\\WM18Projet\\MobiWork\\Fenetres\\pt.png",
					/* sp */"E:\\WM18Projet\\MobiWork\\Fenetres\\pt.png",
					/* pt */"E:\\WM18Projet\\MobiWork\\Fenetres\\pt.png"
			) /* "E:\\WM18Projet\\MobiWork\\Fenetres\\pt.png" */, 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9., 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9., 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString(
					/* fr */"",
					/* en */"",
					/* de */"",
					/* zh */"",
					/* sp */"",
					/* pt */""
			) /* "" */, 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}
	/**
	 * Window flags: never maximised, no title bar, system bar shown, automatic scrolling on and no
	 * action bar.
	 */
	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * Returns an empty template name for this window.
	 */
	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Android activity for this window; it does not create or own the window but resolves it from
	 * the shared project object.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			// Returns the project's mWD_FEN_Langue field, so the activity and the rest of the
			// program refer to the same window instance.
			return GWDPMobiWork.ms_Project.mWD_FEN_Langue;
		}
	}
}
