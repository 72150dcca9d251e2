package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

// Document window: its groups, its buttons and search field, and the tab that holds
// the document list and header fields.
public class GWDFFEN_Document extends WDFenetre
{
	/**
	 * Each group is read by the setGroupe calls in the controls' initialiserObjet, so the value it
	 * holds at that point is what the control gets registered with.
	 */
	public WDGroupe mWD_GR_HEAD;
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_POS;
	public WDGroupe mWD_GR_PICKUP;




	/**
	 * The save button in the header toolbar. A click saves the current document via
	 * fWD_documentSave.
	 */
	class GWDBTN_Save extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			// Passes two explicit flags, unlike BTN_New, which calls the no-argument form of
			// fWD_documentSave.
			fWD_documentSave(new WDBooleen(false), new WDBooleen(true));

		} 

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		} 

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			// BTN_Save is registered in three groups (HEAD, POS and PICKUP), while every other
			// button belongs to one group only.
			setGroupe(mWD_GR_HEAD);
			setGroupe(mWD_GR_POS);
			setGroupe(mWD_GR_PICKUP);
			setQuid(2606457799723572633L);
			setChecksum("1321067592");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(4);
			setPositionInitiale(2, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size never limits the control in
			// either direction.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			// The array holds nine entries, one for each image of the nine-image background.
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 2, 1);

			// activerEcoute is overridden below to register the click listener. It runs before
			// terminerInitialisation ends the setup.
			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	} 

	/**
	 * Saves the current document, then runs fWD_documentRAZ to start a new one.
	 */
	class GWDBTN_New extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			// The save must run before fWD_documentRAZ. Swapping the two calls would save whatever
			// state fWD_documentRAZ leaves instead of the current document.
			fWD_documentSave();
			fWD_documentRAZ();
		} 

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		} 

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_HEAD);
			setQuid(2606457799723507097L);
			setChecksum("1321002056");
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
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	} 

	/**
	 * Starts a document search from the list group.
	 */
	class GWDBTN_Search extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			fWD_documentSearch();

		} 

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		} 

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setQuid(2606457799723441561L);
			setChecksum("1320936520");
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// BTN_Search shares position (220, 2) with BTN_Add. They sit in different groups, LIST
			// and POS.
			setPositionInitiale(220, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"), 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	} 

	class GWDBTN_Add extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			// Passes true, the only flag fWD_posAdd receives from this window.
			fWD_posAdd(new WDBooleen(true));

		} 

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		} 

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_POS);
			setQuid(2609085052695390468L);
			setChecksum("1323697452");
			setNom("BTN_Add");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Same spot as BTN_Search, but in the POS group instead of LIST.
			setPositionInitiale(220, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	} 

	/**
	 * The search input of the list group. Its keyboard action button triggers the search.
	 */
	class GWDSAI_Search extends WDChampSaisieSimple
	{
		@Override
		public WDObjet clicBtnActionClavier() 
		{
			super.clicBtnActionClavier();

			// The keyboard action button runs the same search as BTN_Search, so both entry points
			// stay in step through fWD_documentSearch.
			fWD_documentSearch();

			// No value is produced, so a WDVoid tagged with this method's name is returned.
			return (new WDVoid("clicBtnActionClavier"));
		} 

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		} 

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			// The main component spans x 0 to 158 and y 2 to 46. That fits inside the 158 by 48
			// size set below.
			setRectCompPrincipal(0, 2, 158, 44);
			setQuid(2606457799723376025L);
			setChecksum("1320870072");
			setNom("SAI_Search");
			setType(20001);
			// Every WDChaineMultilangue.getString call takes six variants in one fixed order. The
			// label and the hint must keep that order.
			setLibelle(WDChaineMultilangue.getString("Recherche", "Search", "Suche", "搜索", "Buscar", "Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 2);
			setTailleInitiale(158, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "搜索", "Buscar", "Procurar"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(16448250, creerPolice("Droid Sans", -8, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9, 0));

			activerEcoute();

			terminerInitialisation();
		} 


		/**
		 * Unlike the buttons, this field registers no click listener, so a search from it only
		 * goes through clicBtnActionClavier.
		 */
		@Override 
		public void activerEcoute() 
		{

		} 
	} 

	/**
	 * Forwards a click to fWD_editModeClic.
	 */
	class GWDBTN_Mode extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();

			fWD_editModeClic();

		} 

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		} 

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setGroupe(mWD_GR_POS);
			setQuid(2606457799724031385L);
			setChecksum("1321526344");
			setNom("BTN_Mode");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(168, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);

			activerEcoute();

			terminerInitialisation();
		} 


		@Override 
		public void activerEcoute() 
		{
			activerEcouteurClic();

		} 
	} 

	/**
	 * A tab whose first pane holds the document list. The header fields are declared on the tab
	 * itself.
	 */
	class GWDONG_Doc extends WDOnglet
	{
		/**
		 * Created when the tab is constructed and initialised by the pane's initialiserSousObjets,
		 * so it already exists when the pane first uses it.
		 */
		public GWDZR_Document mWD_ZR_Document = new GWDZR_Document();

		class GWDONG_Doc_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// The child is initialised before it is attached, so ajouterFils receives a fully
				// set-up object under the name "ZR_Document".
				mWD_ZR_Document.initialiserObjet();
				ajouterFils("ZR_Document", mWD_ZR_Document);

			} 

			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setOnglet(GWDONG_Doc.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste", "List", "Liste", "表", "Lista", "Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));

				// The pane calls initialiserSousObjets itself after setOnglet, so the child is
				// attached only once the pane knows its tab. terminerInitialisation comes last.
				initialiserSousObjets();

				terminerInitialisation();
			} 


		} 
		public GWDONG_Doc_Volet1 mWD_ONG_Doc_Volet1 = new GWDONG_Doc_Volet1();

		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDLIB_IDDocHeader mWD_LIB_IDDocHeader = new GWDLIB_IDDocHeader();
		public GWDSAI_DocNote mWD_SAI_DocNote = new GWDSAI_DocNote();
		public GWDSAI_DocDate mWD_SAI_DocDate = new GWDSAI_DocDate();
		public GWDSAI_DocDescription mWD_SAI_DocDescription = new GWDSAI_DocDescription();
		public GWDCombo_DocType mWD_Combo_DocType = new GWDCombo_DocType();
		public GWDSAI_DocTotalCosts mWD_SAI_DocTotalCosts = new GWDSAI_DocTotalCosts();


	} 

}
