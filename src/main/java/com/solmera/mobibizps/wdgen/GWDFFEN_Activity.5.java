package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Activity window with four groups and six 48x48 action buttons. Each button's click handler
 * delegates to a window procedure: save, new, note, search, toggle the project object, or delete.
 */
public class GWDFFEN_Activity extends WDFenetre
{
	/**
	 * The groups are read by each button's initialiserObjet. They must be assigned before the
	 * buttons are initialised, or setGroupe receives null.
	 */
	public WDGroupe mWD_GR_CHECK;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_NOTE;
	public WDGroupe mWD_GR_LIST;
	/**
	 * The New, Note and Del handlers read mWD_LIB_IDActivity through this tab. It must be set
	 * before any of those buttons can be clicked.
	 */
	public  GWDONG_Activity mWD_ONG_Activity;
	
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
				
				setFenetre(getWDFenetreThis());
				
				// Save is the only button attached to three groups: detail, note and check. Every
				// other button joins a single group.
				setGroupe(mWD_GR_DETAIL);
				setGroupe(mWD_GR_NOTE);
				setGroupe(mWD_GR_CHECK);
				
				setQuid(3441734105494611280l);
				setChecksum("1092479839");
				setNom("BTN_Save");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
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
				setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,1644825,0,4,4);
				setStyleCadreSurvol(1,-1,1644825,0,4,4);
				setStyleCadreEnfonce(1,-1,1644825,0,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,2,1);
				// Listeners are registered before terminerInitialisation. The same order is kept
				// in every button.
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Uses the two-argument save, unlike the no-argument call made by BTN_New.
				fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
			}
			
			/**
			 * Only the click listener is enabled, matching clicSurBoutonGauche as the only event
			 * handler overridden.
			 */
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_DETAIL);
				
				setQuid(3441735664570659005l);
				setChecksum("1095399479");
				setNom("BTN_New");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				// Follows BTN_Save at x = 2 + 48 width + 2 gap = 52.
				setPositionInitiale(52,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000,1000,500,1000);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"),0,1);
				setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The configuration is read and cast twice here. vWD_gConfig must hold a
				// GWDCStructConfig, or the cast throws before anything is stopped or saved.
				boolean vWL_IsOK = ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0);
				// Uses the non-short-circuit &, so both sides are always evaluated. The activity
				// is stopped only when the displayed ID matches the activity in progress and the
				// timer type is above zero. Any other case, including a matching ID with a timer
				// type of 0, saves instead.
				if ((((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.opEgal(mWD_ONG_Activity.mWD_LIB_IDActivity)) & vWL_IsOK)
				{
					fWD_activityStop();
				}
				else
				{
					// No-argument save, unlike the two-argument call used by BTN_Save and
					// BTN_Note.
					fWD_activitySave();
				}
				
				// Runs on both paths and always after the stop or save, so the form is never reset
				// before the displayed activity has been handled.
				fWD_activityRAZ();
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		class GWDBTN_Note extends WDBouton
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_DETAIL);
				
				setQuid(2329347600168932990l);
				setChecksum("718135019");
				setNom("BTN_Note");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				// Starts 110 px after BTN_New (52 to 162), leaving a wider gap than between Save
				// and New.
				setPositionInitiale(162,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000,1000,500,1000);
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3"),0,2);
				setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The activity is saved before the note window is opened with the same activity
				// ID.
				fWD_activitySave(new WDBooleen(false),new WDBooleen(true));
				// Ouvre la fenêtre des notes de l'activité affichée
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Note,
				new WDObjet[] {new WDEntier(-2),mWD_ONG_Activity.mWD_LIB_IDActivity});
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_LIST);
				
				setQuid(2587457701729085950l);
				setChecksum("1121038384");
				setNom("BTN_Search");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(220,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000,1000,1000,1000);
				// Tab number 3 puts Search ahead of Save (4) and New (5), though it is declared
				// after them.
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"),0,1);
				setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11,0));
				setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11,0));
				setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_activitySearch();
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		class GWDBTN_ObjTask extends WDBouton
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_DETAIL);
				
				setQuid(3458725077483619562l);
				setChecksum("858089516");
				setNom("BTN_ObjTask");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(270,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3"),0,2);
				setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				fWD_toggleProjectObject();
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		// Suppression d'une activité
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
				
				setFenetre(getWDFenetreThis());
				
				setGroupe(mWD_GR_NOTE);
				
				setQuid(2587466532770974310l);
				setChecksum("1710168224");
				setNom("BTN_Del");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				// Same position as BTN_ObjTask (270,2). This button is in the note group and
				// BTN_ObjTask is in the detail group.
				setPositionInitiale(270,2);
				setTailleInitiale(48,48);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(9);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"),0,1);
				setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
				setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
				setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Deletes the activity whose ID is currently shown in the tab, not one chosen from
				// the list.
				fWD_activityDelete(mWD_ONG_Activity.mWD_LIB_IDActivity);
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	
	}
