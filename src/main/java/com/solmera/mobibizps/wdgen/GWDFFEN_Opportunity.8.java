package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;

/*
 * Option tab of the opportunity window: its date, text and combo fields,
 * their calendar buttons and the listeners that tell the window when a
 * value changes.
 * Members used here but declared elsewhere in the class:
 *   public void fWD_opportunityModified()
 *   public void initialiserSousObjets()
 *   public void initialiserObjet()
 *   public void modification()
 *   public void activerEcoute()
 *   class GWDSAI_OptDate extends WDChampSaisieSimple
 */
public class GWDFFEN_Opportunity extends WDFenetre {

	/**
	 * This tab holds the opportunity option controls. Each nested class configures one control in
	 * initialiserObjet and forwards its change or press to fWD_opportunityModified.
	 */
	class GWDONG_Opt extends WDOnglet
	{
		/**
		 * The calendar buttons hand these two field objects to the date popup, each paired with
		 * its qualified name string.
		 */
		public GWDSAI_OptDate mWD_SAI_OptDate = new GWDSAI_OptDate();
		public GWDSAI_OptFolDate mWD_SAI_OptFolDate = new GWDSAI_OptFolDate();

		/**
		 * Date-and-time field for the follow-up, bound to the opportunity file and reporting each
		 * edit to the window.
		 */
		class GWDSAI_OptFolDate extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Attaches the control to the enclosing opportunity window instance.
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				// The label takes x 0 to 71, and the input starts at 71 and is 165 wide, ending at
				// 236, the field's full initial width set below.
				setRectCompPrincipal(71,2,165,40);
				setQuid(2498530369189706628L);
				setChecksum("784464432");
				setNom("SAI_OptFolDate");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Suivi D/H", "Foll.date", "Folg.Dat.", "以下 日期", "Suc. D/H", "Suc. D/H"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,290);
				setTailleInitiale(236,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Binds the field to item optfollowingdateheure of the opportunity file. Renaming
				// either side breaks the binding.
				setLiaisonFichier("opportunity","optfollowingdateheure");
				setAncrage(0);
				setTypeSaisie(2);
				// The value is stored as year, month, day, hour, minute, second. The mask below
				// has the user type day/month/year hour:minute, so the stored form has seconds
				// that are never typed.
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(7);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				// Base handling runs first. Only then is the window told the opportunity changed.
				fWD_opportunityModified();
			}

			public void activerEcoute()
			{
				// Enables the modification listener that leads to modification() above, so each
				// edit of the field reaches fWD_opportunityModified.
				activerEcouteurModification();
			}

		}

		/**
		 * Calendar button that opens the date popup for SAI_OptDate.
		 */
		class GWDBTN_CalE extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setQuid(2498530369189641092L);
				setChecksum("784306886");
				setNom("BTN_CalE");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(246,180);
				setTailleInitiale(32,32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The window is flagged as modified on the press itself, before the date popup
				// opens and whether or not a date is then picked in it.
				fWD_opportunityModified();

			// ouvre popup date
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[] {new WDChaineU("FEN_Opportunity.SAI_OptDate"), mWD_SAI_OptDate, new WDBooleen(true)});
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Calendar button that opens the date popup for SAI_OptFolDate.
		 */
		class GWDBTN_CalF extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setQuid(2498530369189772164L);
				setChecksum("784437958");
				setNom("BTN_CalF");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// The button sits beside SAI_OptFolDate. That field spans x 4 to 240 (4 + 236),
				// leaving a 6-pixel gap before this 32-pixel button.
				setPositionInitiale(246,306);
				setTailleInitiale(32,32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				// Tab order puts this button directly after SAI_OptFolDate (7). Among the controls
				// shown, the order is Combo_OptType 1, BTN_CalE 4, SAI_ProspectCompany 5,
				// Combo_OptFollow 6, SAI_OptFolDate 7, BTN_CalF 8.
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_date.png?E3"), 0, 2);
				setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
				setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// As for BTN_CalE, the window is flagged modified before the popup is shown. The
				// name string and the field object passed to the popup both designate
				// SAI_OptFolDate, so a rename must change both.
				fWD_opportunityModified();

			// ouvre popup date
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[] {new WDChaineU("FEN_Opportunity.SAI_OptFolDate"), mWD_SAI_OptFolDate, new WDBooleen(true)});
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Combo for the opportunity type, filled from a query and bound to the opportunity file.
		 */
		class GWDCombo_OptType extends WDComboFichierAccesDirect
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				// 71 plus 197 gives 268, the combo's initial width.
				setRectCompPrincipal(71,2,197,40);
				setNom("Combo_OptType");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("Type", "Typ", "Typ", "类型", "Tipo", "Tipo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,92);
				setTailleInitiale(268,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setLiaisonFichier("opportunity","opttype");
				setAncrage(0);
				// Entries come from query req_combo_opttyp. The selection is bound to
				// opportunity.opttype above.
				setSourceRemplissage("req_combo_opttyp", "", "setparameter", "setvalue", true, "");
				setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, 5, 5);
				setStyleElement(0, -1, creerPolice("Droid Sans", -9.0, 0), 48);
				setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Combos report on the press of the left button, not on a value change, so the window
			 * is flagged modified as soon as the combo is pressed, even when the selection stays
			 * the same.
			 */
			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				fWD_opportunityModified();
			}

			public void activerEcoute()
			{
				// Enables the click listener, which drives appuiSurBoutonGauche above. The text
				// fields enable the modification listener instead.
				activerEcouteurClic();
			}
		}

		/**
		 * Text field for the prospect's company, reporting each edit to the window.
		 */
		class GWDSAI_ProspectCompany extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				// 71 plus 245 gives 316, the initial width, so label and input together fill the
				// field.
				setRectCompPrincipal(71,2,245,40);
				setQuid(2498530369189510020L);
				setChecksum("784174902");
				setNom("SAI_ProspectCompany");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Société", "Company", "Firma", "公司", "Empresa", "Companhia"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,209);
				setTailleInitiale(316,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to item prospectcompany of the opportunity file.
				setLiaisonFichier("opportunity","prospectcompany");
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(5);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void modification()
			{
				super.modification();
				fWD_opportunityModified();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}

		}

		/**
		 * Combo for the follow-up, filled from a query and bound to the opportunity file.
		 */
		class GWDCombo_OptFollow extends WDComboFichierAccesDirect
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				// Same split as Combo_OptType: 71 plus 197 equals the 268 initial width.
				setRectCompPrincipal(71,2,197,40);
				setNom("Combo_OptFollow");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("Suivi", "Following", "Folge", "以下", "Sucesión", "Sucessão"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,249);
				setTailleInitiale(268,44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setLiaisonFichier("opportunity","optfollowing");
				setAncrage(0);
				// Entries come from query req_combo_optfollow. The selection is bound to
				// opportunity.optfollowing above.
				setSourceRemplissage("req_combo_optfollow", "", "setparameter", "setvalue", true, "");
				setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(6);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, 5, 5);
				setStyleElement(0, -1, creerPolice("Droid Sans", -9.0, 0), 48);
				setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				fWD_opportunityModified();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
	}
}
