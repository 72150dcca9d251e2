package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

public class GWDFFEN_Note extends WDFenetre
{
	/**
	 * This tab groups every input bound to the note file. Each inner control attaches itself to
	 * the enclosing window through GWDFFEN_Note.this, so none of them can exist without a window
	 * instance.
	 */
	class GWDONG_Note extends WDOnglet
	{
		/**
		 * These two instances are the very objects passed to the search windows below. Replacing
		 * them after construction would leave the search windows writing into detached fields.
		 */
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();


		class GWDSAI_NoteDate extends WDChampSaisieSimple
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setRectLibelle(0, 2, 68, 40);
				// The label takes the first 68 pixels and the input starts right after it. For
				// example, 68 + 168 = 236, which matches the 236-pixel width given to
				// setTailleInitiale below. Changing one of these values means changing the others
				// too.
				setRectCompPrincipal(68, 2, 168, 40);
				setQuid(2447203328235109865L);
				setChecksum("848503529");
				setNom("SAI_NoteDate");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date","Date","Datum","\u65e5\u671f","Data","Data"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(2, 136);
				setTailleInitiale(236, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// This binds the field to the notedate item of the note file. The file and item
				// names are plain strings, so a rename in the data file must be repeated here.
				setLiaisonFichier("note", "notedate");
				setAncrage(0);
				setTypeSaisie(2);
				// The stored value uses 14 digits for year, month, day, hour, minute and second,
				// while the entry mask only offers minutes. So seconds are never typed, and the
				// stored format must stay compatible with the notedate item.
				setFormatMemorise("AAAAMMJJHHmmSS");
				// The entry mask changes with the language. One column starts with the month and
				// another with the year, so the stored format above, not the shown text, is what
				// the bound item receives.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * This override is left empty, so edits to the date field never reach
			 * fWD_noteModified. Only the title and the text fields report changes.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}


		class GWDSAI_NoteText extends WDChampSaisieMultiLigne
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setRectLibelle(0, 0, 316, 21);
				setRectCompPrincipal(0, 21, 316, 129);
				setQuid(2447203280990195921L);
				setChecksum("848144766");
				setNom("SAI_NoteText");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Texte","Text","Text","\u6587\u672c","Texto","Texto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 176);
				setTailleInitiale(316, 152);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// This binds the field to the notetext item of the note file, and the same
				// name-matching rule applies.
				setLiaisonFichier("note", "notetext");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(900, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(3);
				setModeAscenseur(2, 0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), 0);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				// This registers the change listener. Without it the modification() override below
				// is not called, and text edits would not reach fWD_noteModified.
				activerEcouteurModification();
			}


			@Override
			public void modification()
			{
				// The base handling runs first, then the window-level hook, so fWD_noteModified
				// sees the field after the framework has processed the edit.
				super.modification();
				GWDFFEN_Note.this.fWD_noteModified();
			}
		}


		class GWDSAI_NoteShort extends WDChampSaisieSimple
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setRectLibelle(0, 2, 68, 40);
				// The layout is the same as the date field: 68 + 248 = 316, which is the initial
				// width set below.
				setRectCompPrincipal(68, 2, 248, 40);
				setQuid(2447203225155412204L);
				setChecksum("847928026");
				setNom("SAI_NoteShort");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Titre","Titel","Titel","\u6807\u9898","T\u00edtulo","T\u00edtulo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 96);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// This binds the field to the noteshort item of the note file. Among these inputs,
				// only this field sets a nonzero size (50).
				setLiaisonFichier("note", "noteshort");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(900, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				// The tab order goes title 1, date 2, text 3, then the customer search button 5
				// and the task search button 7. Keep these numbers consistent when adding
				// controls.
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				// This is the same listener registration as for the text field. The title and text
				// fields must stay in step, or some edits would go unreported.
				activerEcouteurModification();
			}


			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Note.this.fWD_noteModified();
			}
		}


		class GWDLIB_IDNote extends WDLibelle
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setQuid(2352327238546529602L);
				setChecksum("699385795");
				setNom("LIB_IDNote");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(258, 151);
				setTailleInitiale(58, 24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				// This display-only label is bound to idnote, so it shows the key of the current
				// note record.
				setLiaisonFichier("note", "idnote");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
			}
		}


		class GWDBTN_CustSearch extends WDBouton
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setQuid(2447202679692669186L);
				setChecksum("846032385");
				setNom("BTN_CustSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 340);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The customer search window receives the text "FEN_Note.CustomerFromID" and the
				// customer field of this tab. The text is not checked at compile time, so renaming
				// this window or the procedure it names must be matched here by hand.
				WDAPIFenetre.ouvreFille(
				GWDPMobiWork.ms_Project.mWD_FEN_CustSearch,
				new WDObjet[] {
					new WDChaineU("FEN_Note.CustomerFromID"),
					GWDONG_Note.this.mWD_SAI_Customer
				});
			}
		}


		class GWDBTN_TskSearch extends WDBouton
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

				// Propriétés de la fenêtre
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());

				// Propriétés de l'objet
				setQuid(2447202679692538098L);
				setChecksum("845901297");
				setNom("BTN_TskSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 380);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The task search window receives the text "FEN_Note.TaskFromID", the idcustomer
				// and idproject items of the note file, and the task field. The two items are
				// looked up by name when the button is clicked, so they carry whatever the note
				// record buffer holds at that moment, not the values at window opening.
				WDAPIFenetre.ouvreFille(
				GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch,
				new WDObjet[] {
					new WDChaineU("FEN_Note.TaskFromID"),
					WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"),
					WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idproject"),
					GWDONG_Note.this.mWD_SAI_Task
				});
			}
		}

	}

}
