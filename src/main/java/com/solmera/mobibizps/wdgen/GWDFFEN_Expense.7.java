package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

// The expense window. This part holds its inner button, search field and image controls,
// which are set up and wired to the expense actions declared elsewhere in the class.
public class GWDFFEN_Expense extends WDFenetre {
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_iMG;
	public GWDONG_Exp mWD_ONG_Exp;

	/**
	 * Action-bar button in the detail group. A click saves the current expense and then calls
	 * fWD_expenseRAZ.
	 */
	class GWDBTN_New extends WDBouton
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(3450928659550606077L);
			setChecksum("832488306");
			setNom("BTN_New");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// An Integer.MAX_VALUE bound leaves the size without an upper limit.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"),0,1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1, -1, 16777215,8355711,4,4);
			setStyleCadreSurvol(1, -1, 16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond9Images(new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),4,0,1,1);
			// activerEcoute is called before terminerInitialisation, so the click handler is
			// already enabled when setup finishes.
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fWD_expenseSave always runs before fWD_expenseRAZ within one click. Keep that order
			// if either call changes.
			fWD_expenseSave();
			fWD_expenseRAZ();
		}
	}
	/**
	 * Camera button in the image group. It has two jobs: it opens the preview, and once the
	 * preview is visible it takes the photo.
	 */
	class GWDBTN_Cam extends WDBouton
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_iMG);
			setQuid(2355157682097758051L);
			setChecksum("673667570");
			setNom("BTN_Cam");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(138,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			// This control and the other anchored ones use their own setTauxAncrage values. Change
			// them together with setAncrage so the layout stays consistent when the window is
			// resized.
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3"),0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(1, -1, 16777215,8355711,4,4);
			setStyleCadreSurvol(1, -1, 16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switches the tab control to pane 4 only if it is not already there. It also hides
			// the detail group and shows the image group, so the camera and the document image
			// become reachable.
			if( mWD_ONG_Exp.opDiff(4))
			{
				mWD_ONG_Exp.setValeur(4);
				mWD_GR_DETAIL.setVisible(false);
				mWD_GR_iMG.setVisible(true);
			}
			// The first click shows the live preview in place of the document image. The next
			// click, while the preview is still visible, calls fWD_expensePhoto instead. The same
			// button therefore starts the preview and then takes the photo.
			if( mWD_ONG_Exp.mWD_CAM_1.getVisible().opEgal(false))
			{
				mWD_ONG_Exp.mWD_IMG_Doc.setVisible(false);
				mWD_ONG_Exp.mWD_CAM_1.setVisible(true);
				WDAPICamera.videoAffiche(mWD_ONG_Exp.mWD_CAM_1);
			}
			else
			{
				fWD_expensePhoto();
			}
		}
	}
	/**
	 * Search entry in the list group. It has no click handling and searches through the keyboard
	 * action button instead.
	 */
	class GWDSAI_Search extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setRectCompPrincipal(0,2,204,50);
			setQuid(2587478086996759919L);
			setChecksum("-1821037925");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche", "Search", "Suche", "\u641C\u7D22", "Buscar", "Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,2);
			setTailleInitiale(206,54);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));	
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "", "", ""));
			setNumTab(2);
			setModeAscenseur(2,2);
			// The field is cleared automatically and is not persistent, so each time the window
			// opens the search text starts out empty.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));	
			setParamBtnActionClavier(6,WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(16448250,creerPolice("Droid Sans",-8.0,0),-2);
			setCadreExterieur(1, -1, 14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1 , 4 , 1 , 4 , 2 , 4 , 1 , 4 , 1 },new int[]{8,8,8,8},3,5);
			setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * No click listener is enabled here. The field reacts only through clicBtnActionClavier,
		 * which setParamBtnActionClavier sets up.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Pressing the keyboard action button runs the same fWD_expenseSearch as a click on
		 * BTN_Search. Both ways of searching must stay in step.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			fWD_expenseSearch();
			// Search yields nothing, so an empty WDVoid is returned to the framework.
			return new WDVoid("clicBtnActionClavier");
		}
	}
	/**
	 * Search button next to SAI_Search. It calls the same search routine.
	 */
	class GWDBTN_Search extends WDBouton
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setQuid(2587478086996628831L);
			setChecksum("-1821168101");
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"),0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(1, -1, 16777215,8355711,4,4);
			setStyleCadreSurvol(1, -1, 16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_expenseSearch();
		}
	}
	/**
	 * Zoom button in the image group. It cycles the document image zoom through fixed steps and
	 * wraps back to 100 past 500.
	 */
	class GWDBTN_Zoom extends WDBouton
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setGroupe(mWD_GR_iMG);
			setQuid(2355170352325862858L);
			setChecksum("748252127");
			setNom("BTN_Zoom");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// This is the same position as BTN_Search. The two buttons belong to different groups,
			// mWD_GR_iMG and mWD_GR_LIST, so whichever group is visible decides which one is
			// reachable.
			setPositionInitiale(220,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_full_screen.png"),0,2);
			setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1, -1, 16777215,8355711,4,4);
			setStyleCadreSurvol(1, -1, 16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond9Images(new int[]{1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is held as a WDEntier so that getInt can hand an integer percentage to setZoom.
			WDObjet vWD_ZOOM=new WDEntier();
			// Only zoom when the current expense has a picture
			if( !WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture").opEgal(""))
			{
				vWD_ZOOM.setValeur(mWD_ONG_Exp.mWD_IMG_Doc.getZoom());
				// Each click steps the zoom by 50 below 200 and by 100 from 200 on. Starting at
				// 100 this gives 150, 200, 300, 400, 500, then 600, which the next check turns
				// back into 100. A value of exactly 500 is kept, because the check is strictly
				// greater than.
				if( vWD_ZOOM.opInf(200))
				{
					vWD_ZOOM.setValeur(vWD_ZOOM.opPlus(50));
				}
				else
				{
					vWD_ZOOM.setValeur(vWD_ZOOM.opPlus(100));
				}
				// Wrap back to 100% past the maximum zoom
				if( vWD_ZOOM.opSup(500))
				{
					vWD_ZOOM.setValeur(100);
				}
				// The zoom is only applied inside the picture check. When the expense record has
				// no exppicture, the image keeps its current zoom.
				mWD_ONG_Exp.mWD_IMG_Doc.setZoom( vWD_ZOOM.getInt());
			}
		}
	}
	/**
	 * Static 320x54 bar image at the window origin. It has no group and is not navigable. The
	 * 48-pixel buttons at y=2 fall inside its height, and its altitude of 1 is the lowest of the
	 * controls here.
	 */
	class GWDIMG_Sep extends WDChampImage
	{
		public void initialiserObjet()
		{

			super.initialiserObjet();
			setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
			setQuid(2355157055029896372L);
			setChecksum("671032785");
			setNom("IMG_Sep");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			// The final parameter is passed as 2500. Its meaning depends on the setParamImage
			// signature, so leave it as it stands.
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1, -1, 1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void activerEcoute()
		{
		}
	}
}
