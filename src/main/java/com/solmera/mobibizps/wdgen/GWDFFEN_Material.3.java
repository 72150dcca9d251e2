package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/*
 * Generated window class GWDFFEN_Material: its group fields and its six toolbar
 * buttons (unlink, link, delete, save, new and barcode), with their setup and
 * click handling.
 */
public class GWDFFEN_Material extends WDFenetre
{
	/**
	 * Read by the Delete, Save, New and Barcode buttons while they initialise, so it must be set
	 * before them.
	 */
	public WDGroupe mWD_GR_DETAIL;

	/**
	 * Read by the Link and Unlink buttons while they initialise, so it must be set before them.
	 */
	public WDGroupe mWD_GR_LIST;

	/**
	 * Holds mWD_LIB_IDMaterial, which the Delete button passes on every click, so it must not be
	 * null by then.
	 */
	public GWDONG_Mat mWD_ONG_Mat;

	class GWDBTN_UnLink extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			// The outer field is read when this method runs, so mWD_GR_LIST must already be
			// assigned by then, or null is passed as the group.
			setGroupe(mWD_GR_LIST);
			setQuid(2588282642271875560l);
			setChecksum("-1294457247");
			setNom("BTN_UnLink");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// This button has the same position and size as BTN_Link. The two are told apart only
			// by altitude (11 here, 10 there) and by tab number.
			setPositionInitiale(270, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound in practice.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			// The same image path fills all six language slots, so the icon does not change with
			// the language.
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			// Click listening is switched on before terminerInitialisation, as in every button of
			// this window.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The superclass click handling runs before the window's own unbind routine.
			super.clicSurBoutonGauche();
			fWD_materialUnbind();
		}

		@Override
		public void activerEcoute()
		{
			// This override does not call super, so only the click listener is enabled for this
			// button.
			activerEcouteurClic();
		}
	}

	class GWDBTN_Link extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setQuid(2588263834300178783l);
			setChecksum("-1604369219");
			setNom("BTN_Link");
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
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_materialBind();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Del extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			// mWD_GR_DETAIL is read at this point, so it has to be assigned first. Delete, Save,
			// New and Barcode all join this group.
			setGroupe(mWD_GR_DETAIL);
			setQuid(2587529576597324649l);
			setChecksum("-288404743");
			setNom("BTN_Del");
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
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab order across the window is Link 4, Unlink 5, Save 6, New 7, Barcode 8 and Delete
			// 11.
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1);
			// Delete and New pass 0 here, while the other buttons pass 16777215.
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// mWD_ONG_Mat must be assigned before this button can be clicked. If it is still null,
			// reading mWD_LIB_IDMaterial throws a NullPointerException before fWD_materialDelete
			// runs.
			fWD_materialDelete(mWD_ONG_Mat.mWD_LIB_IDMaterial);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Save extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(3447305193255705920l);
			setChecksum("875884079");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			// Save is the only button in this window whose initial state is not 0.
			setEtatInitial(4);
			// The detail toolbar runs left to right with 48-unit buttons. Save at x=2 ends at 50,
			// and New starts at 52, which leaves a 2-unit gap. New ends at 100, and Barcode starts
			// at 114, which leaves 14.
			setPositionInitiale(2, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Save passes two explicit flags, false then true. The New button instead calls the
			// overload that takes no arguments.
			fWD_materialSave(new WDBooleen(false), new WDBooleen(true));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_New extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(3447305193255771456l);
			setChecksum("875949615");
			setNom("BTN_New");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Order matters here. fWD_materialSave runs on the window as it stands, and
			// fWD_materialRAZ is called only after it, so swapping these two lines changes what
			// gets saved.
			fWD_materialSave();
			fWD_materialRAZ();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Barcode extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(3447307843272312555l);
			setChecksum("897669699");
			setNom("BTN_Barcode");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(114, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			// The third anchoring rate is 500 here, while every other button in this window uses
			// 1000 for all four.
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The result of this static reader call is not used.
			GWDCPCOL_JavaScanner.fWD_bCReaderGet();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

}
