/*
 * Shows a popup for picking a date, and optionally an hour and minute, then writes the result into
 * another control whose name the caller passes. declarerGlobale binds the parameters: the target
 * control name, an initial date-time string and an optional time flag. It replaces an invalid date
 * with the system date and seeds the hour and minute fields. It then either keeps the time row in
 * use or sets its group to another state and shortens the layout by 30. The nested classes
 * configure one control each, and their click and day-selection overrides call the window's
 * procedures, which share d_DateSelectionnee, pAvecHeure and psNomChamp. In date-only mode a day
 * click writes the date and closes; with time, the arrow buttons step the hour and the
 * quarter-hour, and OK writes date plus time.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public class GWDFFEN_Cal_Popup extends WDFenetre
{
	/**
	 * Activity for this window. It builds no window of its own but returns the instance stored on
	 * the project object ms_Project. The activity therefore works on the same window object that
	 * declarerGlobale reaches when it changes the height through GWDPMobiWork.ms_Project.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup;
		}
		
	}
	
	/**
	 * Separator label between the hour controls and the minute controls. It belongs to GR_Heure,
	 * so it follows whatever state declarerGlobale gives that group.
	 */
	class GWDLIB_Sep extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// getWDFenetreThis attaches the control to the enclosing window instance, which is the
			// same object its handlers reach through GWDFFEN_Cal_Popup.this.
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			// Membership in GR_Heure ties this control to the group whose state declarerGlobale
			// sets from pAvecHeure. The group field must already exist when this line runs.
			setGroupe(GWDFFEN_Cal_Popup.this.mWD_GR_Heure);
			setQuid(2522898167320369386l);
			setChecksum("1319141574");
			setNom("LIB_Sep");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0") ));
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString(":", ":", ":", ":", ":", ":") );
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setEtatInitial(0);
			setPositionInitiale(137, 279);
			setTailleInitiale(10, 19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0x191919, 0xffffffff, creerPolice("Droid Sans", -8.0, 0), 3);
			setCadreExterieur(1, 0xffffffff, 0x191919, 0x000000, 4, 4);
			
			// The label's activerEcoute override below is empty, so this call registers no
			// listener before terminerInitialisation completes the control.
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Forward minute arrow. A click runs MinuteForward, which raises SAI_M to the next quarter and
	 * can carry into the hour field.
	 */
	class GWDBt_M_Forward extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Cal_Popup.this.mWD_GR_Heure);
			setQuid(2522898167320303850l);
			setChecksum("1319076494");
			setNom("Bt_M_Forward");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setNavigable(true);
			setEtatInitial(0);
			// Across row 272 the left edges run 19, 93, 150 and 225 for hour back, hour forward,
			// minute back and minute forward. SAI_H at 52 and SAI_M at 184 sit between each pair
			// of arrows.
			setPositionInitiale(225, 272);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3") , 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") , 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Registers the click listener that makes clicSurBoutonGauche run for this button. The
		 * label, the two input fields and the calendar leave activerEcoute empty.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The framework's own click handling runs first, and then the window procedure runs.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_minuteForward();
		}

	}
	/**
	 * Backward minute arrow. A click runs MinuteBack, which drops SAI_M to the previous quarter
	 * and borrows an hour when the minutes are at 0.
	 */
	class GWDBTN_M_Back extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Cal_Popup.this.mWD_GR_Heure);
			setQuid(2522898167320238314l);
			setChecksum("1319010958");
			setNom("BTN_M_Back");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(150, 272);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3") , 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") , 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_minuteBack();
		}

	}
	/**
	 * Forward hour arrow. A click runs HourForward, which increments SAI_H and wraps 23 round to
	 * 0.
	 */
	class GWDBt_H_Forward extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Cal_Popup.this.mWD_GR_Heure);
			setQuid(2522898167320172778l);
			setChecksum("1318945422");
			setNom("Bt_H_Forward");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(93, 272);
			setTailleInitiale(30, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_forward.png?E3") , 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") , 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_hourForward();
		}

	}
	/**
	 * Backward hour arrow. A click runs HourBack, which decrements SAI_H and wraps 0 round to 23.
	 */
	class GWDBTN_H_Back extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Cal_Popup.this.mWD_GR_Heure);
			setQuid(2522898167320107242l);
			setChecksum("1318879886");
			setNom("BTN_H_Back");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19, 272);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_back.png?E3") , 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") , 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_hourBack();
		}

	}
	/**
	 * Minute input field of the time row. The arrow procedures compare and rewrite its value with
	 * opInf, opEgal, opInfEgal and setValeur, and the OK button reads it with getInt.
	 */
	class GWDSAI_M extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Cal_Popup.this.mWD_GR_Heure);
			setRectCompPrincipal(0, 2, 40, 48);
			setQuid(2522898167320041706l);
			setChecksum("1318859899");
			setNom("SAI_M");
			setType(20004);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(184, 262);
			setTailleInitiale(40, 52);
			// Starts empty. declarerGlobale fills it from pDateHeure only in time mode.
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("09", "09", "09", "09", "09", "09") ));
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") ));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, 0xffffffff, 0xdddddd, 0x5d5d5d, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8},3,5);
			setStyleSaisie(0, 0xffffffff, creerPolice("Droid Sans", -9.0, 0));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Hour input field. Its tab number 1 makes it the first stop. The order then runs SAI_M (2),
	 * hour back (3), hour forward (4), minute back (5), minute forward (6), OK (7), Cancel (8) and
	 * the calendar (9).
	 */
	class GWDSAI_H extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Cal_Popup.this.mWD_GR_Heure);
			setRectCompPrincipal(0, 2, 40, 48);
			setQuid(2522898167319976170l);
			setChecksum("1318794363");
			setNom("SAI_H");
			setType(20004);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52, 262);
			setTailleInitiale(40, 52);
			setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("09", "09", "09", "09", "09", "09") ));
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") ));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, 0xffffffff, 0xdddddd, 0x5d5d5d, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8},3,5);
			setStyleSaisie(0, 0xffffffff, creerPolice("Droid Sans", -9.0, 0));
			
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Month calendar in which the user picks the day. It is not in GR_Heure, so the group state
	 * set in date-only mode does not apply to it. Selecting a day reaches ClicJour through
	 * selectionJour.
	 */
	class GWDCAL_SEL extends fr.pcsoft.wdjava.framework.ihm.WDCalendrier
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			setQuid(2522898167320565994l);
			setChecksum("1319358256");
			setNom("CAL_SEL");
			setType(47);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Calendrier", "Calendar", "Kalender", "\u65e5\u5386", "Calendario", "Calend\u00e1rio") );
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setCouleur(0);
			setCouleurFond(0xdddddd);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-1, 1);
			// The calendar spans rows 1 to 259, above the time row at 262 and the OK/Cancel row at
			// 324.
			setTailleInitiale(280, 258);
			setPlan(0);
			setAncrage(0);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setBorneMin("");
			setBorneMax("");
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			// Dates are memorised in the AAAAMMJJ layout, the same eight characters that
			// declarerGlobale takes from the start of pDateHeure.
			setFormatMemorise("AAAAMMJJ");
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setMultiselection(false);
			setDateDebut("");
			setDateFin("");
			setNumTab(9);
			setModeSelection(0);
			setPremierJourSemaine(1);
			setParamJourHorsMois(true, true, true);
			setFormatAffichageMois("MMMM AAAA");
			setParamBtnAjourdhui(true, fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("aujourd'hui", "today", "today", "\u4eca\u5929", "hoy", "hoje") );
			setPresenceLibelle(false);
			setStyleCadreCalendrier(creerCadre(2, 0xffffff, 0x7f7f7f, 4, 4), 0xdddddd, 0x000000, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			setStyleDefaut(creerCadre(2, 0xffffff, 0x7f7f7f, 4, 4), 0xdddddd, 0x000000, creerPolice("Droid Sans", -9.0, 0));
			setStyleLignePaire(creerCadre(1, 0xffffff, 0x7f7f7f, 4, 4), 0xffffff, 0xffffffff, null);
			setStyleLigneImpaire(creerCadre(1, 0xffffff, 0x7f7f7f, 4, 4), 0xffffff, 0xffffffff, null);
			setStyleSamedi(creerCadre(1, 0xffffff, 0x7f7f7f, 4, 4), 0xdddddd, 0xc0c0c0, null);
			setStyleDimanche(creerCadre(1, 0xffffff, 0x7f7f7f, 4, 4), 0xdddddd, 0xc0c0c0, null);
			setStyleJourFerie(creerCadre(1, 0xffffff, 0x7f7f7f, 4, 4), 0xa9d5ff, 0xffffffff, null);
			setStyleJourHorsBorne(creerCadre(1, 0xffffff, 0x7f7f7f, 4, 4), 0xdddddd, 0xc0c0c0, creerPolice("Trebuchet MS", -11.0, 2, 4));
			setStyleJourHorsMois(creerCadre(1, 0xffffff, 0x7f7f7f, 4, 4), 0xdddddd, 0xc0c0c0, null);
			setStyleAjourdhui(creerCadre(2, 0xff, 0x7f, 4, 4), 0xffffffff, 0xffffffff, null);
			setStyleJourSelectionne(creerCadre9Images("E:\\WM18Projet\\MobiWork\\Style\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4},1,5), 0xefd385, 0x000000, null);
			setStyleBtnSuivPrec(creerCadre(2, 0xffffff, 0x7f7f7f, 4, 4), 0xffffffff, 0x000000, creerPolice("Droid Sans", -9.0, 0));
			setStyleBtnAjourdhui(creerCadre(1, 0xffffff, 0x7f7f7f, 4, 4), 0xffffffff, 0xff932b, creerPolice("", 0.0, 4, 8));
			setStyleLibJourSemaine(creerCadre9Images("E:\\WM18Projet\\MobiWork\\Style\\ActivAndroid 4-HoloLight_Table_ColTitle.png?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4},1,5), 0xffffffff, 0x000000, null);
			setStyleLibMois(creerCadre(1, 0xffffff, 0x7f7f7f, 4, 4), 0xffffffff, 0xffffffff, null);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		/**
		 * The framework's day-selection handling runs first, and then ClicJour reads the
		 * calendar's value into d_DateSelectionnee.
		 */
		public void selectionJour()
		{
			super.selectionJour();
			fWD_clicJour();
		}

	}
	/**
	 * Cancel button. It closes the popup without writing to the target control, so that control
	 * keeps whatever value it had.
	 */
	class GWDBTN_Cancel extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			setQuid(2522898167320500458l);
			setChecksum("1319273102");
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setNavigable(true);
			setEtatInitial(0);
			// Cancel sits at column 211 and OK at column 19, both on row 324. In date-only mode
			// declarerGlobale moves both up by 30, to row 294.
			setPositionInitiale(211, 324);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(8);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3") , 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") , 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}

	}
	/**
	 * OK button. It commits the selected date, plus the chosen time in time mode, to the control
	 * named by psNomChamp.
	 */
	class GWDBTN_Ok extends fr.pcsoft.wdjava.framework.ihm.WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Cal_Popup.this.getWDFenetreThis());
			setQuid(2522898167320434922l);
			setChecksum("1319207566");
			setNom("BTN_Ok");
			setType(4);
			setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setMenuContextuelSysteme();
			setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(19, 324);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3") , 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreSurvol(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setStyleCadreEnfonce(1, 0xffffffff, 0xcecece, 0x00b7fe, 4, 4);
			setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") , 1, 0, 2, 1);
			
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Starts from a zero time, so when pAvecHeure is false the written value is the
			// selected date with 00:00:00.
			fr.pcsoft.wdjava.framework.WDObjet vWD_a_result = new fr.pcsoft.wdjava.framework.WDHeure();
			vWD_a_result.setValeur("000000");
			// Hour and minute are copied in only when the time row is in use. For example, SAI_H 9
			// and SAI_M 30 give 09:30:00.
			if (GWDFFEN_Cal_Popup.this.vWD_pAvecHeure.getBoolean())
			{
				vWD_a_result.setTHeure(GWDFFEN_Cal_Popup.this.mWD_SAI_H.getInt());
				vWD_a_result.setMinute(GWDFFEN_Cal_Popup.this.mWD_SAI_M.getInt());
			}
			// Looks up the control by the name held in psNomChamp and stores d_DateSelectionnee
			// combined by opPlus with the time built above. The date comes from the last calendar
			// click, or from the initial date if no day was clicked.
			fr.pcsoft.wdjava.framework.indirection.WDIndirection.get(GWDFFEN_Cal_Popup.this.vWD_psNomChamp.getString(), 4).setValeur(GWDFFEN_Cal_Popup.this.vWD_d_DateSelectionnee.opPlus(vWD_a_result));
			// The popup closes only after the write, so the target control is updated first.
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
		}

	}
	/**
	 * Control fields created in creerChamps and configured in initialiserObjet. The nested
	 * handlers reach them through GWDFFEN_Cal_Popup.this.
	 */
	public GWDSAI_H mWD_SAI_H;
	public GWDSAI_M mWD_SAI_M;
	public GWDBTN_H_Back mWD_BTN_H_Back;
	public GWDBt_H_Forward mWD_Bt_H_Forward;
	public GWDBTN_M_Back mWD_BTN_M_Back;
	public GWDBt_M_Forward mWD_Bt_M_Forward;
	public GWDLIB_Sep mWD_LIB_Sep;
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDCAL_SEL mWD_CAL_SEL;
	/**
	* Controle : mWD_GR_Heure
	*/
	public fr.pcsoft.wdjava.framework.ihm.WDGroupe mWD_GR_Heure;
	/**
	 * The parameter and global fields hold WDVarNonAllouee.ref until declarerGlobale assigns them.
	 * psNomChamp holds the name of the control that receives the result.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_psNomChamp = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Incoming date-time whose characters 1 to 8 hold the date, 9 to 10 the hour and 11 to 12 the
	 * minute, as declarerGlobale slices it.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_pDateHeure = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Chooses between time mode and date-only mode. It is false when the caller passes fewer than
	 * three parameters.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_pAvecHeure = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Date part of pDateHeure, parsed once in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_g_Date = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	/**
	 * Date being chosen. It starts as a copy of g_Date, each calendar day click overwrites it, and
	 * OK and ClicJour write it out.
	 */
	public fr.pcsoft.wdjava.framework.WDObjet vWD_d_DateSelectionnee = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
	public void activerEcoute()
	{
	}
	
	/**
	 * Instantiates the group and the controls. initialiserObjet below dereferences each of these
	 * fields, and the grouped controls read mWD_GR_Heure there, so creation has to come first.
	 */
	protected void creerChamps()
	{
		mWD_GR_Heure = new fr.pcsoft.wdjava.framework.ihm.WDGroupe();
		mWD_SAI_H = new GWDSAI_H();
		mWD_SAI_M = new GWDSAI_M();
		mWD_BTN_H_Back = new GWDBTN_H_Back();
		mWD_Bt_H_Forward = new GWDBt_H_Forward();
		mWD_BTN_M_Back = new GWDBTN_M_Back();
		mWD_Bt_M_Forward = new GWDBt_M_Forward();
		mWD_LIB_Sep = new GWDLIB_Sep();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_CAL_SEL = new GWDCAL_SEL();
	}
	/**
	 * Configures the window itself, then initialises each control and registers it under its name
	 * with ajouter. GR_Heure is initialised and added before its member controls, and
	 * terminerInitialisation is called after the last control is added.
	 */
	public void initialiserObjet()
	{
		setQuid(2522898167319910634l);
		setChecksum("1322749463");
		setNom("FEN_Cal_Popup");
		setType(1);
		setMenuContextuelSysteme();
		setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") );
		setCouleur(0);
		setCouleurFond(0x00FFFFFF);
		setPositionInitiale(0, 0);
		// A height of 379 holds the calendar, the time row and the OK/Cancel row. Date-only mode
		// subtracts 30, leaving 349.
		setTailleInitiale(278, 379);
		setTitre(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Calendrier", "", "", "Calendrier", "Calendrier", "Calendrier") );
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("", "", "", "", "", "") , 3, 0, 1);
		activerEcoute();
		mWD_GR_Heure.init("GR_Heure");
		ajouter("GR_Heure", mWD_GR_Heure);
		mWD_SAI_H.initialiserObjet();
		ajouter("SAI_H", mWD_SAI_H);
		mWD_SAI_M.initialiserObjet();
		ajouter("SAI_M", mWD_SAI_M);
		mWD_BTN_H_Back.initialiserObjet();
		ajouter("BTN_H_Back", mWD_BTN_H_Back);
		mWD_Bt_H_Forward.initialiserObjet();
		ajouter("Bt_H_Forward", mWD_Bt_H_Forward);
		mWD_BTN_M_Back.initialiserObjet();
		ajouter("BTN_M_Back", mWD_BTN_M_Back);
		mWD_Bt_M_Forward.initialiserObjet();
		ajouter("Bt_M_Forward", mWD_Bt_M_Forward);
		mWD_LIB_Sep.initialiserObjet();
		ajouter("LIB_Sep", mWD_LIB_Sep);
		mWD_BTN_Ok.initialiserObjet();
		ajouter("BTN_Ok", mWD_BTN_Ok);
		mWD_BTN_Cancel.initialiserObjet();
		ajouter("BTN_Cancel", mWD_BTN_Cancel);
		mWD_CAL_SEL.initialiserObjet();
		ajouter("CAL_SEL", mWD_CAL_SEL);
		terminerInitialisation();
	}
	/**
	 * Fixed window traits: not maximised, no title bar, system bar shown, automatic scrollbars, no
	 * action bar and an empty template name.
	 */
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Binds the window parameters in the order psNomChamp, pDateHeure and the optional pAvecHeure,
	 * repairs an invalid date, and prepares the controls. It writes into mWD_GR_Heure, mWD_SAI_H,
	 * mWD_SAI_M and the OK and Cancel fields, so those controls must exist before it runs.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] avWD_Params)
	{
		super.declarerGlobale(avWD_Params);
		// A null parameter array counts as zero parameters.
		int nwD_NBParam = (avWD_Params !=null?avWD_Params.length:0) ;
		// When the first parameter is missing, the field is set to null and the framework receives
		// the count actually passed and the 1-based position of the missing parameter.
		if (nwD_NBParam > 0)
		{
			vWD_psNomChamp = avWD_Params[0];
		}
		else
		{
			vWD_psNomChamp = null;
			erreurPassageParametreFenetre(nwD_NBParam, 1);
		}
		ajouterVariableGlobale("psNomChamp", vWD_psNomChamp);
		// The second parameter is mandatory in the same way as the first, with position 2 reported
		// when it is absent.
		if (1 < nwD_NBParam)
		{
			vWD_pDateHeure = avWD_Params[1];
		}
		else
		{
			vWD_pDateHeure = null;
			erreurPassageParametreFenetre(nwD_NBParam, 2);
		}
		ajouterVariableGlobale("pDateHeure", vWD_pDateHeure);
		// The third parameter is optional. Without it a new false boolean is used, so the popup
		// runs in date-only mode.
		if (2 < nwD_NBParam)
		{
			vWD_pAvecHeure = avWD_Params[2];
		}
		else
		{
			vWD_pAvecHeure = (new fr.pcsoft.wdjava.framework.WDBooleen(false) );
		}
		ajouterVariableGlobale("pAvecHeure", vWD_pAvecHeure);
		// If characters 1 to 8 do not form a valid date, pDateHeure is overwritten with the system
		// date, plus the system time in time mode. The slicing below then reads the current date
		// and time instead of the unusable input.
		if (!fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateValide(vWD_pDateHeure.extraireSousChaine(1, 8) ).getBoolean())
		{
			if (vWD_pAvecHeure.getBoolean())
			{
				vWD_pDateHeure.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.heureSys() ));
			}
			else
			{
				vWD_pDateHeure.setValeur(fr.pcsoft.wdjava.api.WDSTD.WDAPIDate.dateSys());
			}
		}
		// g_Date parses the eight date characters. d_DateSelectionnee is a separate WDDate set
		// from it, so calendar clicks change the selection without touching g_Date.
		vWD_g_Date = (new fr.pcsoft.wdjava.framework.WDDate() );
		vWD_g_Date.setValeur(vWD_pDateHeure.extraireSousChaine(1, 8));
		ajouterVariableGlobale("g_Date", vWD_g_Date);
		vWD_d_DateSelectionnee = (new fr.pcsoft.wdjava.framework.WDDate() );
		vWD_d_DateSelectionnee.setValeur(vWD_g_Date);
		ajouterVariableGlobale("d_DateSelectionnee", vWD_d_DateSelectionnee);
		if (vWD_pAvecHeure.getBoolean())
		{
			mWD_GR_Heure.setEtat(0);
			// Hour and minute come from characters 9 to 10 and 11 to 12. For example, a value
			// whose characters 9 to 12 are 1430 gives SAI_H 14 and SAI_M 30.
			mWD_SAI_H.setValeur(vWD_pDateHeure.extraireSousChaine(9, 10));
			mWD_SAI_M.setValeur(vWD_pDateHeure.extraireSousChaine(11, 12));
		}
		else
		{
			// In date-only mode the hour group gets state 2. The window then loses 30 in height,
			// and OK and Cancel move up 30 so the layout is shortened by the time row's span.
			mWD_GR_Heure.setEtat(2);
			// The height change goes through the instance stored on the project, the same one that
			// WDActiviteFenetre returns.
			GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup.opDecProp(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_HAUTEUR, (new fr.pcsoft.wdjava.framework.WDEntier(30) ));
			mWD_BTN_Ok.opDecProp(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LIGNE, (new fr.pcsoft.wdjava.framework.WDEntier(30) ));
			mWD_BTN_Cancel.opDecProp(fr.pcsoft.wdjava.framework.EWDPropriete.PROP_LIGNE, (new fr.pcsoft.wdjava.framework.WDEntier(30) ));
		}
	}
	/**
	* Nom   : ClicJour
	*/
	public void fWD_clicJour()
	{
		// Each of the five window procedures opens a local execution context under its name and
		// closes it in finally, so the context is released even if the body throws.
		initExecProcLocale("ClicJour");
		try
		{
			//-- Mise à jour de la date selectionnée
			vWD_d_DateSelectionnee.setValeur(mWD_CAL_SEL.getValeur());
			//-- Si la selection se réduit à la date
			if (!vWD_pAvecHeure.getBoolean())
			{
				//-- Si l'heure n'est pas demandée on ferme la fenetre en validant
				fr.pcsoft.wdjava.framework.indirection.WDIndirection.get(vWD_psNomChamp.getString(), 4).setValeur(vWD_d_DateSelectionnee);
				// In date-only mode the first day click writes the date and ends the popup. In
				// time mode this branch is skipped and the date waits for OK.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	* Nom   : HourBack
	*/
	public void fWD_hourBack()
	{
		// Steps the hour down by one, wrapping at the bottom of the day.
		initExecProcLocale("HourBack");
		try
		{
			// A value above 0 is decremented, and 0 or less becomes 23: 5 gives 4, and 0 gives 23.
			if (mWD_SAI_H.opSup(0))
			{
				mWD_SAI_H.opDec();
			}
			else
			{
				mWD_SAI_H.setValeur(23);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	* Nom   : HourForward
	*/
	public void fWD_hourForward()
	{
		// Steps the hour up by one, wrapping at the top of the day.
		initExecProcLocale("HourForward");
		try
		{
			// A value below 23 is incremented, and 23 or more becomes 0: 22 gives 23, and 23 gives
			// 0. Only SAI_H wraps; d_DateSelectionnee is not changed.
			if (mWD_SAI_H.opInf(23))
			{
				mWD_SAI_H.opInc();
			}
			else
			{
				mWD_SAI_H.setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	* Nom   : MinuteBack
	*/
	public void fWD_minuteBack()
	{
		// Moves SAI_M down to the previous quarter of an hour.
		initExecProcLocale("MinuteBack");
		try
		{
			// At exactly 0 the minutes borrow from the hour. HourBack runs first and then the
			// minutes become 45, so 10:00 gives 09:45 and 00:00 gives 23:45 on the same selected
			// date.
			if (mWD_SAI_M.opEgal(0))
			{
				//-- On reduit l'heure
				fWD_hourBack();
				mWD_SAI_M.setValeur(45);
			}
			else
			{
				// The chain of upper bounds picks the quarter below: 1 to 15 give 0, 16 to 30 give
				// 15, 31 to 45 give 30, and above 45 gives 45. An exact quarter steps back a full
				// quarter (30 gives 15), while 20 only rounds down to 15.
				if (mWD_SAI_M.opInfEgal(15))
				{
					mWD_SAI_M.setValeur(0);
				}
				else
				{
					if (mWD_SAI_M.opInfEgal(30))
					{
						mWD_SAI_M.setValeur(15);
					}
					else
					{
						if (mWD_SAI_M.opInfEgal(45))
						{
							mWD_SAI_M.setValeur(30);
						}
						else
						{
							mWD_SAI_M.setValeur(45);
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	* Nom   : MinuteForward
	*/
	public void fWD_minuteForward()
	{
		// Moves SAI_M up to the next quarter of an hour, carrying into SAI_H after the last
		// quarter.
		initExecProcLocale("MinuteForward");
		try
		{
			// Rounds up to the next quarter. 0 to 14 gives 15, 15 to 29 gives 30, 30 to 44 gives
			// 45, and 45 or more gives 0 of the next hour.
			// So 14 becomes 15 and 44 becomes 45.
			if (mWD_SAI_M.opInf(15))
			{
				mWD_SAI_M.setValeur(15);
			}
			else
			{
				if (mWD_SAI_M.opInf(30))
				{
					mWD_SAI_M.setValeur(30);
				}
				else
				{
					if (mWD_SAI_M.opInf(45))
					{
						mWD_SAI_M.setValeur(45);
					}
					else
					{
						//-- On augmente l'heure
						fWD_hourForward();
						// HourForward runs before the minutes reset, so 23:50 gives 00:00, with
						// the hour wrap handled inside HourForward and the selected date left as
						// it is.
						mWD_SAI_M.setValeur(0);
					}
				}
			}
		}
		finally
		{
			// Closes the local context opened by initExecProcLocale for MinuteForward.
			finExecProcLocale();
		}
	}

}
