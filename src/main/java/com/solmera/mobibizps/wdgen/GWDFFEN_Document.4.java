package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Window whose buttons edit the quantity of the current row in mWD_ONG_Doc.mWD_ZR_Pos and save or
 * copy the document. Both globals start as the unallocated WDVarNonAllouee.ref and hold no value
 * until something assigns them.
 */
public class GWDFFEN_Document extends WDFenetre {
	/**
	 * Passed to fWD_cancelWorkaround when BTN_Bck is clicked.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/**
	 * Current row index in mWD_ZR_Pos. The +/- buttons act only when it is above 0, so 0 or below
	 * means no row is selected.
	 */
	public WDObjet vWD_gnPosOccEnCours = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_HEAD;
	public WDGroupe mWD_GR_PICKUP;
	public GWDONG_Doc mWD_ONG_Doc;

	/**
	 * "+" button in the PICKUP group. It raises the selected row's quantity by one.
	 */
	class GWDBTN_P extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			// The outer mWD_GR_PICKUP field is read at the moment this method runs. The button
			// joins whatever group that field holds at that time.
			setGroupe(mWD_GR_PICKUP);
			setQuid(2652140054911924244l);
			setChecksum("812288648");
			setNom("BTN_P");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(215, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, so the size is effectively unbounded upward.
			// setTailleMin(0, 0) likewise sets no lower bound.
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			// All six strings are identical, so every slot of the multilingual string resolves to
			// the same image path.
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_plus.png?E3"), 
					0x0, 1);
			setStyleLibelleRepos(0xffffff,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",
					-9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice(
					"Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					1, 0, 1, 1);
			// Listeners are activated here, inside initialisation and before
			// terminerInitialisation. Moving this call changes when clicks start being delivered.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Order matters. The row is first flagged as modified. The edit field is then incremented,
		 * and its new value is copied into the row. Colour and total are recomputed last, after
		 * the row already holds the new quantity.
		 */
		public void clicSurBoutonGauche() {
			// The base class handles the click before the window logic runs.
			super.clicSurBoutonGauche();
			// Guard: with no selected row the click does nothing. In particular, fWD_posModified
			// is not called.
			if (vWD_gnPosOccEnCours.opSup(0)) {
				fWD_posModified();
				// val turns the field text into a number before adding 1. For example, a field
				// holding "3" becomes 4.
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(WDAPIChaine.val(mWD_ONG_Doc.mWD_SAI_Qte).opPlus(1));
				// The row's POS_Qte takes the field's value, not a separately computed number. Any
				// edit to the field must happen before this line.
				mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Qte").setValeur(mWD_ONG_Doc.mWD_SAI_Qte);
				// Recolours the row from its now-updated quantity.
				fWD_qteColor(vWD_gnPosOccEnCours);
				fWD_calculPosTotal();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * "-" button in the PICKUP group. It lowers the selected row's quantity by one.
	 */
	class GWDBTN_M extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_PICKUP);
			setQuid(2652140054911662100l);
			setChecksum("812026504");
			setNom("BTN_M");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(165, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_minus.png?E3"), 
					0x0, 1);
			setStyleLibelleRepos(0xffffff,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",
					-9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice(
					"Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Mirror of BTN_P's click with -1 in place of +1. It uses the same guard and the same
		 * order of steps.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if (vWD_gnPosOccEnCours.opSup(0)) {
				fWD_posModified();
				// A field holding "3" becomes 2.
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(WDAPIChaine.val(mWD_ONG_Doc.mWD_SAI_Qte).opMoins(1));
				mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Qte").setValeur(mWD_ONG_Doc.mWD_SAI_Qte);
				fWD_qteColor(vWD_gnPosOccEnCours);
				fWD_calculPosTotal();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button outside any group: setGroupe is never called for it.
	 */
	class GWDBTN_Bck extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setQuid(2652117305759917245l);
			setChecksum("2102043264");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-71, 11);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(13);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0,
					1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0,
					0));
			setStyleCadreRepos(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setStyleCadreSurvol(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Hands the modified flag to the shared procedure. Any decision about unsaved changes
			// is made there, not in this window.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button in the HEAD group. It saves the document and, only on success, copies it.
	 */
	class GWDBTN_Copy extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_HEAD);
			setQuid(2651310298369018372l);
			setChecksum("1886005711");
			setNom("BTN_Copy");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(104, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_copy.png?E3"), 
					0x0, 2);
			setStyleLibelleRepos(0xffffff,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",
					-9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice(
					"Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The copy depends on the save. If fWD_documentSave does not return true, fWD_documentCopy
		 * is never called.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			if (fWD_documentSave().getBoolean()) {
				fWD_documentCopy();
			}
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Button in the PICKUP group. It runs the row check.
	 */
	class GWDBTN_Check extends WDBouton {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_PICKUP);
			setQuid(2649887637094163853l);
			setChecksum("1282979697");
			setNom("BTN_Check");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(270, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);

			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_accept.png?E3"), 
					0x0, 1);
			setStyleLibelleRepos(0xffffff,
					creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans",
					-9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice(
					"Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
							10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * All validation of the current row is delegated to fWD_posCheck.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_posCheck();
		}

		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Static image with no listener: its activerEcoute is empty.
	 */
	class GWDIMG_01 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setQuid(2640916442545938116l);
			setChecksum("1276565639");
			setNom("IMG_01");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-71, 65);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\feuille.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0,
					0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Intentionally empty, so no click listener is registered for this image even though
		 * setZoneClicage(true) is set.
		 */
		public void activerEcoute() {
		}
	}

	/**
	 * Static image built the same way as IMG_01, at a different vertical position and with a
	 * different file.
	 */
	class GWDIMG_43 extends WDChampImage {
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setQuid(2640914282065867999l);
			setChecksum("1165044907");
			setNom("IMG_43");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-71, 293);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\receipts.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0,
					0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Intentionally empty, so no events are listened for on this image.
		 */
		public void activerEcoute() {
		}
	}
}
