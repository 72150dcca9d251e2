package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Window holding the activity tab. The button classes are inner classes so their click handlers
 * can reach the tab's fields directly and call methods on GWDFFEN_Activity.this.
 */
public class GWDFFEN_Activity extends WDFenetre
{

// -- Onglet
	class GWDONG_Activity extends WDOnglet
	{
// -- -- Contrôles
		public GWDSAI_ActStart mWD_SAI_ActStart = new GWDSAI_ActStart();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
		/**
		 * The combo and the entry field mWD_SAI_Task share the task slot. The task search click
		 * switches from the combo to the entry field.
		 */
		public GWDCOMBO_Task mWD_COMBO_Task = new GWDCOMBO_Task();

// -- -- Bouton
		class GWDBTN_TskSearch extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to this window before any property is set, so every later
				// setter applies to a control that already has its owning window.
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2382402055690114762L);
				this.setChecksum("849468406");
				this.setNom("BTN_TskSearch");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(285, 382);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setAncrage(4);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves no upper size limit.
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(19);
				this.setTauxAncrage(1000, 1000, 980, 1000);
				this.setNumTab(17);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				// The same image path fills all six language slots, so the icon does not change
				// with the language.
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				this.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				// activerEcoute is overridden below to enable only the click listener.
				// terminerInitialisation stays last, after every property has been set.
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before this window's own actions.
				super.clicSurBoutonGauche();
				// The visibility swap happens before the child window opens, so mWD_SAI_Task is
				// already shown when it is passed to the child as the last argument.
				mWD_COMBO_Task.setVisible(false);
				mWD_SAI_Task.setVisible(true);
				// Passes the current values of the activity file's idcustomer and idproject items,
				// read at click time, not values cached from earlier.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, new WDObjet[]{new WDChaineU("FEN_Activity.TaskFromID"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"),
													WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"),
													mWD_SAI_Task});
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Opens FEN_ActInfo with no parameters, so that window gets nothing from this one.
		 */
		class GWDBTN_ChampSup extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2383384834260291555L);
				this.setChecksum("708236004");
				this.setNom("BTN_ChampSup");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(268, 238);
				this.setTailleInitiale(48, 48);
				this.setPlan(0);
				this.setAncrage(4);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(18);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setNumTab(11);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_liste.png?E3"), 0, 2);
				this.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				// The array is three rows of three, one entry per cell of the nine-part
				// background. The corners share one value, the top and bottom middles another, and
				// the whole middle row a third.
				this.setImageFond9Images(new int[]{1, 4, 1,
													2, 2, 2,
													1, 4, 1}, 10, 10, 6, 9);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ActInfo);
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Project search button. The window it opens depends on the global configuration.
		 */
		class GWDBTN_ProjSearch extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2381291046481382081L);
				this.setChecksum("895704440");
				this.setNom("BTN_ProjSearch");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(285, 420);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setAncrage(4);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(17);
				this.setTauxAncrage(1000, 1000, 980, 1000);
				this.setNumTab(20);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				this.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The cast assumes vWD_gConfig holds a GWDCStructConfig. Any other content throws
				// ClassCastException here. The flag is read on every click, so a configuration
				// change takes effect on the next press.
				if(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
				{
					// Object search gets the customer and project ids but no target control,
					// unlike the project search branch below.
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[]{new WDChaineU("FEN_Activity.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"),
														WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject")});
				}
				else
				{
					// Project search gets only the customer id, plus mWD_SAI_Project as the
					// control to receive the choice.
					WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[]{new WDChaineU("FEN_Activity.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), mWD_SAI_Project});
				}
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Customer search button.
		 */
		class GWDBTN_CustSearch extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2380874829620631130L);
				this.setChecksum("725577349");
				this.setNom("BTN_CustSearch");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(285, 339);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setAncrage(4);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(16);
				this.setTauxAncrage(1000, 1000, 980, 1000);
				this.setNumTab(15);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				this.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Only the target field is passed, with no customer or project id, because the
				// customer is what is being chosen.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[]{new WDChaineU("FEN_Activity.CustomerFromID"), mWD_SAI_Customer});
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Calendar button for the activity start field.
		 */
		class GWDBTN_CalS extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				this.setQuid(2358671180187664089L);
				this.setChecksum("767898858");
				this.setNom("BTN_CalS");
				this.setType(4);

				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(240, 141);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setAncrage(0);
				this.setImageEtat(3);
				this.setImageFondEtat(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(15);
				this.setTauxAncrage(1000, 1000, 1000, 1000);
				this.setNumTab(3);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(false);
				this.setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
				this.setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
				this.setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				this.setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				this.setImageFond9Images(new int[]{1, 4, 1,
													2, 2, 2,
													1, 4, 1}, 10, 10, 6, 9);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Runs before the popup opens, so it runs on every click whether or not a date is
				// then picked.
				GWDFFEN_Activity.this.fWD_activityModified();
				// Passes mWD_SAI_ActStart as the control the popup works on, with a boolean
				// argument fixed at true.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[]{new WDChaineU("FEN_Activity.SAI_ActStart"), mWD_SAI_ActStart, new WDBooleen(true)});
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	}
}
