package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Window with three groups (details, object, list) and six image buttons. Each button forwards its
 * click to one window procedure.
 */
public class GWDFFEN_Customer extends WDFenetre
{
	/**
	 * mWD_ONG_Client is read at click time by BTN_Del and BTN_Fav for mWD_LIB_IDCustomer.
	 */
	public GWDONG_Client mWD_ONG_Client;

	/**
	 * Used as the group for Del, Fav, New and Save. It must be set before those buttons are
	 * initialised.
	 */
	public WDGroupe mWD_GR_DETAILS;

	public WDGroupe mWD_GR_OBJ;

	public WDGroupe mWD_GR_LIST;

	/**
	 * Button that passes mWD_LIB_IDCustomer to fWD_customerDelete.
	 */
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			// mWD_GR_DETAILS is read while initialiserObjet runs. The group field must be assigned
			// before this button is initialised, otherwise null is passed as the group.
			setGroupe(mWD_GR_DETAILS);
			setQuid(2586778715734836055L);
			setChecksum("-2083479552");
			setNom("BTN_Del");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(270,2);
			// Del and Rem share position 270,2 but sit in different groups.
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes puts no practical upper bound on the size.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitudes run 11, 10, 9, 8, 7, 6 across Del, Rem, Fav, New, Save and Search. Each
			// button has its own value.
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			// The same path fills all six language slots, so every language shows the same image.
			// Edit all six together.
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"),0,1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
			// activerEcoute runs before terminerInitialisation. Its override here registers only
			// the click listener, so clicSurBoutonGauche depends on this call.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base-class click handling runs before the window procedure is called.
			super.clicSurBoutonGauche();
			// The control mWD_LIB_IDCustomer is passed itself, not a copied value. It is looked up
			// on mWD_ONG_Client when the click happens, so mWD_ONG_Client must be set before any
			// click reaches here.
			fWD_customerDelete(mWD_ONG_Client.mWD_LIB_IDCustomer);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that calls fWD_objectRemove with no arguments.
	 */
	class GWDBTN_Rem extends WDBouton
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			// This button belongs to mWD_GR_OBJ, not mWD_GR_DETAILS. The same
			// field-before-initialisation rule applies.
			setGroupe(mWD_GR_OBJ);
			setQuid(2587829306961449807L);
			setChecksum("1488071546");
			setNom("BTN_Rem");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(270,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(9);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3"),0,1);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_objectRemove();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that passes mWD_LIB_IDCustomer to fWD_customerToggleFavori.
	 */
	class GWDBTN_Fav extends WDBouton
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAILS);
			setQuid(3449547277828819941L);
			setChecksum("851858430");
			setNom("BTN_Fav");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(110,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// The third anchoring rate is 500 here and 1000 on every other button.
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(5);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png"),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This takes the same argument as BTN_Del, so both buttons act on whatever
			// mWD_ONG_Client holds at the moment of the press.
			fWD_customerToggleFavori(mWD_ONG_Client.mWD_LIB_IDCustomer);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that calls fWD_customerSave with no arguments, then fWD_customerRAZ.
	 */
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAILS);
			setQuid(3442437401960161291L);
			setChecksum("958440895");
			setNom("BTN_New");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(52,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"),0,1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fWD_customerSave runs first and fWD_customerRAZ second, so fWD_customerRAZ only
			// starts once the save call has returned. Unlike BTN_Save, this call passes no
			// arguments.
			fWD_customerSave();
			fWD_customerRAZ();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that calls fWD_customerSave with the flags false and true.
	 */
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAILS);
			setQuid(3442437401960095755L);
			setChecksum("958375359");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			// The initial state is 4 here, while every other button in this window starts at 0.
			setEtatInitial(4);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(2,2);
			// Every button in mWD_GR_DETAILS is 48 wide. Save spans x 2 to 50, New starts at 52
			// after a 2 px gap, Fav at 110 and Del at 270. Moving one means rechecking its
			// neighbours for overlap.
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0x191919,0,4,4);
			setStyleCadreSurvol(1,-1,0x191919,0,4,4);
			setStyleCadreEnfonce(1,-1,0x191919,0,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two new WDBooleen objects, false then true, are built on every click, so no flag
			// instance is shared between clicks. This is the only call shown that passes these
			// flags.
			fWD_customerSave(new WDBooleen(false),new WDBooleen(true));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button in mWD_GR_LIST that calls fWD_customerSearch.
	 */
	class GWDBTN_Search extends WDBouton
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setQuid(2352585022452927164L);
			setChecksum("668737913");
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			// This goes with setNumTab(-1) below. Every other button here is navigable and uses a
			// positive tab number: 3, 4, 5, 7 or 9.
			setNavigable(false);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(220,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"),0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			// This is the only button with no setImageFond9Images call before setImageFond.
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_customerSearch();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

}
