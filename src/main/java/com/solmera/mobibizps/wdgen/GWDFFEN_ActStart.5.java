package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_ActStart extends WDFenetre
{
	public WDGroupe mWD_GR_Fields;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_Results;
	public GWDONG_Activity mWD_ONG_Activity;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Note mWD_BTN_Note;
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	public GWDBTN_Back mWD_BTN_Back;
	public GWDBTN_Next mWD_BTN_Next;
	public GWDBTN_Bck mWD_BTN_Bck;
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Always hands the activity the one window instance held by the project object.
			return GWDPMobiWork.ms_Project.mWD_FEN_ActStart ;
		}
	}
	/**
	 * These start as the unallocated reference. The Back handler reads and updates vWD_nProgress
	 * and vWD_sListSteps, so they need values before the buttons are used.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_nProgress = WDVarNonAllouee.ref;
	public WDObjet vWD_sListSteps = WDVarNonAllouee.ref;


	@Override
	public void initialiserObjet()
	{
		setQuid(2619024474107523540l);
		setChecksum("836675119");
		setNom("FEN_ActStart");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(0xf2000000);
		setPositionInitiale(0, 0);
		setTailleInitiale(320,455);
		setTitre(WDChaineMultilangue.getString("Activit\u00e9 - Start - Stop","Activity - Start - Stop","Aktivit\u00e4t - Start - Stop","\u6d3b\u52a8 - \u5f00\u59cb - \u505c\u6b62","Actividad - Start - Stop","Atividade - Iniciar - Parar"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);

		setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1);
		activerEcoute();
		// Each control is initialised, then registered under the same name it gives itself through
		// setNom.
		mWD_GR_Fields.init("GR_Fields");
		ajouter("GR_Fields", mWD_GR_Fields);
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_GR_Results.init("GR_Results");
		ajouter("GR_Results", mWD_GR_Results);
		mWD_ONG_Activity.initialiserObjet();
		ajouter("ONG_Activity", mWD_ONG_Activity);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Note.initialiserObjet();
		ajouter("BTN_Note", mWD_BTN_Note);
		mWD_IMG_0.initialiserObjet();
		ajouter("IMG_0", mWD_IMG_0);
		mWD_IMG_1.initialiserObjet();
		ajouter("IMG_1", mWD_IMG_1);
		mWD_IMG_2.initialiserObjet();
		ajouter("IMG_2", mWD_IMG_2);
		mWD_IMG_3.initialiserObjet();
		ajouter("IMG_3", mWD_IMG_3);
		mWD_BTN_Back.initialiserObjet();
		ajouter("BTN_Back", mWD_BTN_Back);
		mWD_BTN_Next.initialiserObjet();
		ajouter("BTN_Next", mWD_BTN_Next);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		// Runs only after every control above has been added.
		terminerInitialisation();
	}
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
		return "";
	}
	/**
	 * Back button: moves the step index down by one and redisplays, never going below the first
	 * step.
	 */
	class GWDBTN_Back extends WDBouton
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2624670531927817043l);
			setChecksum("2020275812");
			setNom("BTN_Back");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_back.png"),0,1);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sTemp = new WDEntier();
			// Moves one position back in the comma-separated step list; vWD_nProgress is a 1-based
			// index into vWD_sListSteps.
			vWD_nProgress.setValeur(vWD_nProgress.opMoins(1));
			// Clamps at the first position so extraitChaine always gets an index of 1 or more.
			// Example: at progress 1, Back gives 0, which is reset to 1, so the first step is
			// shown again.
			if (vWD_nProgress.opInfEgal(0)) {
				vWD_nProgress.setValeur(1);
			}
			// vWD_sTemp is an integer despite its prefix, so the extracted piece is held as a
			// number and compared to 7 numerically below.
			vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps, vWD_nProgress.getInt(), new WDChaineU(",")));
			// The step-7 test is taken before the config check. The cast of the global config
			// value to GWDCStructConfig throws ClassCastException if it holds another type.
			boolean vWD_bStep7 = vWD_sTemp.opEgal(7);
			// With a timer configured, step 7 is skipped when going back
			if (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0) & vWD_bStep7) {
				// Steps back once more so the step before 7 is shown instead.
				vWD_nProgress.opDec();
				// Same lower clamp as above. If step 7 sits at position 1, progress stays at 1 and
				// step 7 is displayed anyway.
				if (vWD_nProgress.opInfEgal(0)) {
					vWD_nProgress.setValeur(1);
				}
				vWD_sTemp.setValeur(WDAPIChaine.extraitChaine(vWD_sListSteps, vWD_nProgress.getInt(), new WDChaineU(",")));
			}
			// Shows whichever step was extracted last, with false as the flag.
			fWD_displayStep(vWD_sTemp, new WDBooleen(false));
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Next button: all of its work is done by fWD_doCommandAndProgress.
	 */
	class GWDBTN_Next extends WDBouton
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2619024667398332132l);
			setChecksum("849087251");
			setNom("BTN_Next");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Next","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(106, 2);
			setTailleInitiale(125, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""),0,1);
			setStyleLibelleRepos(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0xffffff, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first, then the command and progress logic.
			fWD_doCommandAndProgress();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Cancel button: hands the modified flag to the shared cancel procedure.
	 */
	class GWDBTN_Bck extends WDBouton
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2651729912481938671l);
			setChecksum("1989171805");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-57, 56);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""),0,1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setStyleCadreSurvol(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setStyleCadreEnfonce(1, -1, 0xcecece, 0xb7fe, 4, 4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the flag object itself, not a copy of its current value.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDIMG_3 extends WDChampImage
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2629844271228452106l);
			setChecksum("-2052448072");
			setNom("IMG_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-143, 0);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(0x06, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No listener is enabled, so this image raises no click events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_2 extends WDChampImage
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
			setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis());
			setQuid(2629844271228189931l);
			setChecksum("-2052710247");
			setNom("IMG_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-102, 0);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(0x06, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 0x191919, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}
