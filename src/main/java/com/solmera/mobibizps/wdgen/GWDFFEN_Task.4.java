package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

public class GWDFFEN_Task
	extends WDFenetre
{
/**
 * Tab that owns the task detail fields. Its constructor creates every child, and the Volet3 pane
 * later initializes and registers them.
 */
class GWDONG_Task extends WDOnglet
	{
		@Override
		public void activerEcoute()
			{
			activerEcouteurModification();
			}

		class GWDONG_Task_Volet3 extends WDVoletOnglet
		{
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// Each child is initialized before it is registered, and each registration key equals
			// the name that child sets with setNom.
			mWD_SAI_TaskActualStart.initialiserObjet();
			ajouterFils("SAI_TaskActualStart",mWD_SAI_TaskActualStart);
			mWD_SAI_TaskActualEnd.initialiserObjet();
			ajouterFils("SAI_TaskActualEnd",mWD_SAI_TaskActualEnd);
			mWD_SAI_TaskDoInvoice.initialiserObjet();
			ajouterFils("SAI_TaskDoInvoice",mWD_SAI_TaskDoInvoice);
			mWD_SAI_TaskHourlyFare.initialiserObjet();
			ajouterFils("SAI_TaskHourlyFare",mWD_SAI_TaskHourlyFare);
			mWD_SAI_TaskDailyFare.initialiserObjet();
			ajouterFils("SAI_TaskDailyFare",mWD_SAI_TaskDailyFare);
			mWD_IMG_Sep2.initialiserObjet();
			ajouterFils("IMG_Sep2",mWD_IMG_Sep2);
			mWD_SAI_TaskNote.initialiserObjet();
			ajouterFils("SAI_TaskNote",mWD_SAI_TaskNote);
			mWD_BTN_Cal3.initialiserObjet();
			ajouterFils("BTN_Cal3",mWD_BTN_Cal3);
			mWD_BTN_Cal4.initialiserObjet();
			ajouterFils("BTN_Cal4",mWD_BTN_Cal4);
			mWD_SAI_TaskAJ.initialiserObjet();
			ajouterFils("SAI_TaskAJ",mWD_SAI_TaskAJ);
			mWD_SAI_TaskAH.initialiserObjet();
			ajouterFils("SAI_TaskAH",mWD_SAI_TaskAH);
			}

		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			// The pane is tied to its enclosing tab before its children are built.
			// terminerInitialisation runs last, once every child is registered.
			setOnglet(GWDONG_Task.this.getWDOngletThis());
			setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notiz","\u7b14\u8bb0","Notas","Notas"));
			setEtatInitial(0);
			setVisibleInitial(true);
			setImage(WDChaineMultilangue.getString("","","","","",""));
			initialiserSousObjets();
			terminerInitialisation();
			}
		}

	public GWDSAI_TaskActualStart mWD_SAI_TaskActualStart;
	public GWDSAI_TaskActualEnd mWD_SAI_TaskActualEnd;
	public GWDSAI_TaskDoInvoice mWD_SAI_TaskDoInvoice;
	public GWDSAI_TaskHourlyFare mWD_SAI_TaskHourlyFare;
	public GWDSAI_TaskDailyFare mWD_SAI_TaskDailyFare;
	public GWDIMG_Sep2 mWD_IMG_Sep2;
	public GWDSAI_TaskNote mWD_SAI_TaskNote;
	public GWDBTN_Cal3 mWD_BTN_Cal3;
	public GWDBTN_Cal4 mWD_BTN_Cal4;
	public GWDSAI_TaskAJ mWD_SAI_TaskAJ;
	public GWDSAI_TaskAH mWD_SAI_TaskAH;
	/**
	 * Every child must exist before the pane's initialiserSousObjets runs, or those calls hit
	 * null. A field added to the pane needs a line here as well.
	 */
	public GWDONG_Task()
		{
		mWD_SAI_TaskActualStart=new GWDSAI_TaskActualStart();
		mWD_SAI_TaskActualEnd=new GWDSAI_TaskActualEnd();
		mWD_SAI_TaskDoInvoice=new GWDSAI_TaskDoInvoice();
		mWD_SAI_TaskHourlyFare=new GWDSAI_TaskHourlyFare();
		mWD_SAI_TaskDailyFare=new GWDSAI_TaskDailyFare();
		mWD_IMG_Sep2=new GWDIMG_Sep2();
		mWD_SAI_TaskNote=new GWDSAI_TaskNote();
		mWD_BTN_Cal3=new GWDBTN_Cal3();
		mWD_BTN_Cal4=new GWDBTN_Cal4();
		mWD_SAI_TaskAJ=new GWDSAI_TaskAJ();
		mWD_SAI_TaskAH=new GWDSAI_TaskAH();
		}
	class GWDSAI_TaskAH extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			// The label spans x 0 to 26 and the entry box x 26 to 118, which fills the 118 px
			// width set below. SAI_TaskAJ ends at x 160, so placing this field at x 166 leaves a 6
			// px gap.
			setRectLibelle(0,2,26,40);
			setRectCompPrincipal(26,2,92,40);
			setQuid(3456129018924467885L);
			setChecksum("920800700");
			setNom("SAI_TaskAH");
			setType(20003);
			setLibelle(WDChaineMultilangue.getString("j ","j ","j ","j ","j ","j "));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(166,96);
			setTailleInitiale(118,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(3);
			// Entry uses the HH:MM:SS mask but the value is kept as HHMMSS, so 01:30:00 on screen
			// is stored as 013000.
			setFormatMemorise("HHMMSS");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
			// The listener is registered before terminerInitialisation, so edits are tracked from
			// the first change.
			activerEcoute();
			terminerInitialisation();
			}

		/**
		 * The superclass handler runs first, then every edit of the note flags the task as
		 * modified.
		 */
		@Override
		public void modification()
			{
			// Must stay before fWD_taskModified so the base handling is done before the task is
			// flagged.
			super.modification();
			fWD_taskModified();
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurModification();
			}

		}
	class GWDSAI_TaskAJ extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			// A 114 px label plus a 44 px box gives the 158 px width set below.
			setRectLibelle(0,2,114,40);
			setRectCompPrincipal(114,2,44,40);
			setQuid(3456128924434116864L);
			setChecksum("919637247");
			setNom("SAI_TaskAJ");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Dur\u00e9e actuelle","Actual duration","Aktuelle Dauer","\u5f53\u524d\u65f6\u95f4","Duraci\u00f3n real","Dura\u00e7\u00e3o real"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,96);
			setTailleInitiale(158,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9","+9","+9","+9","+9","+9")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
			}

		@Override
		public void modification()
			{
			// Same order as in the note field: base handling first, then the task is flagged.
			super.modification();
			fWD_taskModified();
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurModification();
			}

		}
	/**
	 * Calendar button for the actual end date, placed 40 px below BTN_Cal3 (y 181 against 141).
	 */
	class GWDBTN_Cal4 extends WDBouton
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2358220475390702844L);
			setChecksum("1248940323");
			setNom("BTN_Cal4");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(284,181);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
			}

		// Opens the calendar popup to pick the actual end date
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// The task is flagged as modified before the popup opens, so it stays flagged even if
			// no date is then picked in the calendar.
			fWD_taskModified();
			// The popup gets the qualified field name, the field itself and true. The name string
			// is not derived from the field, so it must be updated by hand if SAI_TaskActualEnd is
			// renamed.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,
			new WDObjet[]{new WDChaineU("FEN_Task.SAI_TaskActualEnd"),mWD_SAI_TaskActualEnd,new WDBooleen(true)});
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}

		}
	class GWDSAI_TaskNote extends WDChampSaisieMultiLigne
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			// The label is 21 px high and the box starts at y 21 and runs 67 px, ending at 88
			// within the 90 px height.
			setRectLibelle(0,0,316,21);
			setRectCompPrincipal(0,21,316,67);
			setQuid(2324039321175376942L);
			setChecksum("653495267");
			setNom("SAI_TaskNote");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Notes","Notes","Notiz","\u7b14\u8bb0","Notas","Notas"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,363);
			setTailleInitiale(316,90);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds this field to item tasknote of projecttask. Renaming either one breaks the
			// link.
			setLiaisonFichier("projecttask","tasknote");
			setAncrage(10);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","","",""));
			// Tab order across the pane is Note 1, SAI_TaskAJ 2, SAI_TaskAH 3, BTN_Cal3 5,
			// BTN_Cal4 7.
			setNumTab(1);
			setModeAscenseur(2,0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),0);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
			}

		@Override
		public void modification()
			{
			super.modification();
			fWD_taskModified();
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurModification();
			}

		}
	/**
	 * Calendar button for the actual start date. It differs from BTN_Cal4 only in position, tab
	 * number, altitude and target field.
	 */
	class GWDBTN_Cal3 extends WDBouton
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
			setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
			setQuid(2358220453915730971L);
			setChecksum("1248804925");
			setNom("BTN_Cal3");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(283,141);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"),0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
			}

		// Opens the calendar popup to pick the actual start date
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// As in BTN_Cal4, the task is flagged first, whatever the popup later does.
			fWD_taskModified();
			// The qualified name here must keep matching SAI_TaskActualStart, the field passed
			// right after it.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup,
			new WDObjet[]{new WDChaineU("FEN_Task.SAI_TaskActualStart"),mWD_SAI_TaskActualStart,new WDBooleen(true)});
			}

		@Override
		public void activerEcoute()
			{
			activerEcouteurClic();
			}

		}
	}
}
