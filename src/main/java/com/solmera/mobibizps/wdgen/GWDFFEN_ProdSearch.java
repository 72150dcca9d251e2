/*
 * Shows a product picker: a filter field, a search button, a back button and a list of rows filled
 * from the query req_zr_product. When the window opens, declarerGlobale receives three parameters:
 * a callback name and two search texts. It prefills the filter from them, runs the first search
 * and gives focus to the search button. Editing the filter or pressing the button calls
 * fWD_productSearch, which clears the list, writes the filter into the query's three parameters
 * and redisplays the list. Choosing a row passes that row's product id to the named callback and
 * closes the window; the back button closes it without calling anything.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Each control is an inner class with one instance field. creerChamps builds the instances, and
 * initialiserObjet configures the window and then each control in turn, so creerChamps must
 * already have run.
 */
public class GWDFFEN_ProdSearch extends WDFenetre
  {
	// Contrôles
	public GWDSAI_Filtre mWD_SAI_Filtre;
	/**
	 * Free-text filter whose current value becomes every query parameter in fWD_productSearch.
	 */
	class GWDSAI_Filtre extends WDChampSaisieSimple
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
			// Binds the control to the enclosing window instance, so lookups such as its name
			// resolve inside FEN_ProdSearch.
			setFenetre(GWDFFEN_ProdSearch.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,275,44);
			setQuid(2458437145786757954L);
			setChecksum("727504481");
			setNom("SAI_Filtre");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("","","","","","")); 
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(40,3);
			setTailleInitiale(275,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","")); 
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))); 
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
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
			setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","",""));
			setPresenceLibelle(true);
			setStyleLibelle(0x0,creerPolice("Droid Sans",-8,0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
			new int[] { 1,4,1,4,2,4,1,4,1},new int[] { 8,8,8,8},3,5);
			setStyleSaisie(0x0,-1,creerPolice("Droid Sans",-9,0));
			// The listener must be registered before terminerInitialisation, or modification()
			// would never be reached for this field.
			activerEcoute();
			terminerInitialisation();
		  }
		@Override
		public void activerEcoute()
		  {
			// Only the modification listener is registered, so edits are the field's only event
			// path into the search.
			activerEcouteurModification();
		  }
		@Override
		 public void modification()
		  {
			super.modification();
			// Only non-empty text triggers a search. Clearing the field leaves the previous rows
			// on screen until the search button runs the query again, this time with the wildcard.
			if (opDiff("")) {
				fWD_productSearch();
			}
		  }
	  }
	public GWDBTN_Search mWD_BTN_Search;
	/**
	 * Icon-only button (setPresenceLibelle(false)) that runs the same search as typing, but also
	 * runs it when the field is empty.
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
			setFenetre(GWDFFEN_ProdSearch.this.getWDFenetreThis());
			setQuid(2458437145786823490L);
			setChecksum("727570929");
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","","")); 
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,11);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),
			0,1);
			setStyleLibelleRepos(0xF4000000,creerPolice("MS Shell Dlg",-11,0));
			setStyleLibelleSurvol(0xF4000000,creerPolice("MS Shell Dlg",-11,0));
			setStyleLibelleEnfonce(0xF4000000,creerPolice("MS Shell Dlg",-11,0));
			setStyleCadreRepos(1,-1,16777215,8355711,4,4);
			setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
			setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		  }
		@Override
		public void activerEcoute()
		  {
			// A click listener is all this button needs; clicSurBoutonGauche below does the work.
			activerEcouteurClic();
		  }
		@Override
		 public void clicSurBoutonGauche()
		  {
			super.clicSurBoutonGauche();
			// Runs the search with whatever the filter holds, so an empty filter becomes the
			// wildcard inside fWD_productSearch.
			fWD_productSearch();
		  }
	  }
	public GWDBTN_Cancel mWD_BTN_Cancel;
	/**
	 * Back button anchored to the window (setAncrage(1)). It leaves without choosing a product.
	 */
	class GWDBTN_Cancel extends WDBouton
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
			setFenetre(GWDFFEN_ProdSearch.this.getWDFenetreThis());
			setQuid(2458437145786889026L);
			setChecksum("727636465");
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","","")); 
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,214);
			setTailleInitiale(40,48);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,1000,500);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png","E:\\WM18Projet\\MobiWork\\ar-left-48-g.png"),
			0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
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
			// Closes without calling the callback, so the caller gets no product id on this path.
			WDAPIFenetre.ferme();
		  }
	  }
	public GWDZR_Product mWD_ZR_Product;
	/**
	 * List whose rows come directly from req_zr_product. Each column is a label bound to one query
	 * item, and one hidden attribute carries the row key.
	 */
	class GWDZR_Product extends WDZoneRepeteeFichierAccesDirect
	  {
		// Contrôles
		public GWDATT_ID mWD_ATT_ID;
		/**
		 * Invisible per-row value bound to idproduct. selectionLigne hands it to the caller, so it
		 * must stay bound to the key column.
		 */
		class GWDATT_ID extends WDAttributZR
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
				setNom("ATT_ID");
				setLiaisonFichier("req_zr_product","idproduct");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Registers the enclosing list's listener, which is the row-selection listener, as
				// part of setting up the attribute.
				GWDZR_Product.this.activerEcoute();
				terminerInitialisation();
			  }
		  }
		public GWDLIB_Desc mWD_LIB_Desc;
		/**
		 * Widest column, bound to prdname, so long product names have the most room.
		 */
		class GWDLIB_Desc extends WDLibelle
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
				setFenetre(GWDFFEN_ProdSearch.this.getWDFenetreThis());
				setQuid(2458437686958202459L);
				setChecksum("733070272");
				setNom("LIB_Desc");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))); 
				setLibelle(WDChaineMultilangue.getString("","","","","","")); 
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(2,2);
				setTailleInitiale(265,29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				// The label's content comes from the query item rather than from code, so renaming
				// the item here must match the query.
				setLiaisonFichier("req_zr_product","prdname");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(500,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF7000000,0xFFFFFFFF,creerPolice("Droid Sans",-11,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			  }
			/**
			 * Labels register no listener, so taps on a row reach only the list's selection
			 * handler.
			 */
			@Override
			public void activerEcoute()
			  {
			  }
		  }
		public GWDLIB_Code mWD_LIB_Code;
		class GWDLIB_Code extends WDLibelle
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
				setFenetre(GWDFFEN_ProdSearch.this.getWDFenetreThis());
				setQuid(2458437686958267995L);
				setChecksum("733135808");
				setNom("LIB_Code");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))); 
				setLibelle(WDChaineMultilangue.getString("","","","","","")); 
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(278,2);
				setTailleInitiale(84,29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				// Product code column, placed just right of the name column.
				setLiaisonFichier("req_zr_product","prdcode");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF7000000,0xFFFFFFFF,creerPolice("Droid Sans",-11,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			  }
			@Override
			public void activerEcoute()
			  {
			  }
		  }
		public GWDLIB_Units mWD_LIB_Units;
		class GWDLIB_Units extends WDLibelle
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
				setFenetre(GWDFFEN_ProdSearch.this.getWDFenetreThis());
				setQuid(2458437686958333531L);
				setChecksum("733201344");
				setNom("LIB_Units");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))); 
				setLibelle(WDChaineMultilangue.getString("","","","","","")); 
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(366,2);
				setTailleInitiale(71,29);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				// Unit column bound to prdunit.
				setLiaisonFichier("req_zr_product","prdunit");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF7000000,0xFFFFFFFF,creerPolice("Droid Sans",-11,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			  }
			@Override
			public void activerEcoute()
			  {
			  }
		  }
		public GWDLIB_Stock mWD_LIB_Stock;
		class GWDLIB_Stock extends WDLibelle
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
				setFenetre(GWDFFEN_ProdSearch.this.getWDFenetreThis());
				setQuid(2458437686958399067L);
				setChecksum("733266880");
				setNom("LIB_Stock");
				setType(3);
				// Stock and price use a different entry type and mask from the text columns and
				// are aligned differently (setCadrageHorizontal(2)), because they hold numbers.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"))); 
				setLibelle(WDChaineMultilangue.getString("","","","","","")); 
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(530,3);
				setTailleInitiale(58,29);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				// Stock column bound to prdstock; it sits at the far right, after price.
				setLiaisonFichier("req_zr_product","prdstock");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF7000000,0xFFFFFFFF,creerPolice("Droid Sans",-11,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			  }
			@Override
			public void activerEcoute()
			  {
			  }
		  }
		public GWDLIB_Price mWD_LIB_Price;
		class GWDLIB_Price extends WDLibelle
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
				setFenetre(GWDFFEN_ProdSearch.this.getWDFenetreThis());
				setQuid(2458437686958464603L);
				setChecksum("733332416");
				setNom("LIB_Price");
				setType(3);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$"))); 
				setLibelle(WDChaineMultilangue.getString("","","","","","")); 
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(441,2);
				setTailleInitiale(89,29);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				// Price column bound to prdsalesprices.
				setLiaisonFichier("req_zr_product","prdsalesprices");
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xF7000000,0xFFFFFFFF,creerPolice("Droid Sans",-11,0),3);
				setCadreExterieur(1,-1,14737632,6316128,4,4);
				activerEcoute();
				terminerInitialisation();
			  }
			@Override
			public void activerEcoute()
			  {
			  }
		  }
		/**
		 * Only constructs the column objects. Their configuration waits for initialiserSousObjets,
		 * which the list's own initialiserObjet calls.
		 */
		public GWDZR_Product()
		  {
			mWD_ATT_ID=new GWDATT_ID();
			mWD_LIB_Desc=new GWDLIB_Desc();
			mWD_LIB_Code=new GWDLIB_Code();
			mWD_LIB_Units=new GWDLIB_Units();
			mWD_LIB_Stock=new GWDLIB_Stock();
			mWD_LIB_Price=new GWDLIB_Price();
		  }
		@Override
		public void initialiserSousObjets()
		  {
			super.initialiserSousObjets();
			// The attribute is initialised first and added with ajouterAttributZR, while the
			// labels are added by name with ajouterChamp. The names given here are the ones the
			// list uses to find each column.
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_LIB_Desc.initialiserObjet();
			ajouterChamp("LIB_Desc",mWD_LIB_Desc);
			mWD_LIB_Code.initialiserObjet();
			ajouterChamp("LIB_Code",mWD_LIB_Code);
			mWD_LIB_Units.initialiserObjet();
			ajouterChamp("LIB_Units",mWD_LIB_Units);
			mWD_LIB_Stock.initialiserObjet();
			ajouterChamp("LIB_Stock",mWD_LIB_Stock);
			mWD_LIB_Price.initialiserObjet();
			ajouterChamp("LIB_Price",mWD_LIB_Price);
			// Called after every column is added, so automatic attributes are created with the
			// full column set in place.
			creerAttributAuto();
		  }
		@Override
		public void initialiserObjet()
		  {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ProdSearch.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,594,34);
			setQuid(2458437686958071387L);
			setChecksum("732951512");
			setNom("ZR_Product");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("","","","","","")); 
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(40,54);
			setTailleInitiale(594,398);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			// Names the query that fills the rows. fWD_productSearch relies on this when it asks
			// the list to re-run its source.
			setSourceRemplissage("req_zr_product","","",true,"",false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setModeAscenseur(1,0);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(false);
			setPersistant(false);
			setParamAffichage(0,1,591,34);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF,creerPolice("Droid Sans",-9,0),0x0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",
			new int[] { 1,4,1,2,2,2,1,4,1},new int[] { 4,4,4,4},1,5);
			setStyleSeparateurVerticaux(true,1644825);
			setStyleSeparateurHorizontaux(3,0xFFFFFF);
			setCouleurCellule(15269887,-1,0x0,16759867);
			setDessinerLigneVide(false);
			// The listener is set, then the columns are built and registered, then initialisation
			// is closed. Calling terminerInitialisation before initialiserSousObjets would leave
			// the list without columns.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		  }
		@Override
		public void activerEcoute()
		  {
			// Row selection is the list's only event, and it ends the window.
			activerEcouteurSelection();
		  }
		@Override
		 public void selectionLigne()
		  {
			// The base handler runs first, so the list's own selection handling happens before the
			// callback is invoked.
			super.selectionLigne();
			// Hand the selected product id to the caller's callback, then close
			WDAPIVM.executeTraitement(vWD_psNomCallback,(int)10,new WDObjet[]{mWD_ATT_ID});
			// Closes only after the callback returns, so the callback runs while this window is
			// still open.
			WDAPIFenetre.ferme();
		  }
	  }
	@Override
	protected void creerChamps()
	  {
		// Instances must exist before initialiserObjet calls initialiserObjet on each one;
		// otherwise those calls would hit null fields.
		mWD_SAI_Filtre=new GWDSAI_Filtre();
		mWD_BTN_Search=new GWDBTN_Search();
		mWD_BTN_Cancel=new GWDBTN_Cancel();
		mWD_ZR_Product=new GWDZR_Product();
	  }
	@Override
	public void initialiserObjet()
	  {
		setQuid(2458437145786233666L);
		setChecksum("731849290");
		setNom("FEN_ProdSearch");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0x0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0,0);
		setTailleInitiale(320,455);
		// Each multilingual string takes six variants, one per project language; here they are the
		// translated titles.
		setTitre(WDChaineMultilangue.getString("Recherche produit","Product search","Produktsuche","产品搜索","Búsqueda de producto","Pesquisa de Produto")); 
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1);
		// Controls are configured and added in order: filter, search, back, list. Their tab
		// numbers give a different focus order: search 1, filter 2, back 3, list 4.
		activerEcoute();
		mWD_SAI_Filtre.initialiserObjet();
		ajouter("SAI_Filtre",mWD_SAI_Filtre);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search",mWD_BTN_Search);
		mWD_BTN_Cancel.initialiserObjet();
		ajouter("BTN_Cancel",mWD_BTN_Cancel);
		mWD_ZR_Product.initialiserObjet();
		ajouter("ZR_Product",mWD_ZR_Product);
		terminerInitialisation();
	  }
	//----------------------------------------------------------------------------------------
	@Override
	public boolean isMaximisee()
	  {
	  	// The window always opens maximised, with title and system bars but no action bar and no
	  	// automatic scrolling.
	  	return true;
	  }
	//----------------------------------------------------------------------------------------
	@Override
	public boolean isAvecBarreDeTitre()
	  {
	  	return true;
	  }
	//----------------------------------------------------------------------------------------
	@Override
	public boolean isAvecBarreSysteme()
	  {
	  	return true;
	  }
	//----------------------------------------------------------------------------------------
	@Override
	public boolean isAvecAscenseurAuto()
	  {
	  	return false;
	  }
	//----------------------------------------------------------------------------------------
	@Override
	public boolean isAvecActionBar()
	  {
	  	return false;
	  }
	//----------------------------------------------------------------------------------------
	@Override
	public String getNomGabarit()
	  {
	  	return "";
	  }
	//----------------------------------------------------------------------------------------
	public static class WDActiviteFenetre
	  	extends WDActivite
	  {
	  	@Override
		protected WDFenetre getFenetre()
	  	  {
	  		// The Android activity uses the one instance of this window held by the project
	  		// object, so it shares that instance's controls and global variables.
	  		return GWDPMobiWork.ms_Project.mWD_FEN_ProdSearch;
	  	  }
	  }
	
	// Variables globales
	public WDObjet vWD_psNomCallback = WDVarNonAllouee.ref;
	/**
	 * The three window globals start unallocated and are only given values when declarerGlobale
	 * receives parameters.
	 */
	public WDObjet vWD_psSearch = WDVarNonAllouee.ref;
	public WDObjet vWD_pSearch2 = WDVarNonAllouee.ref;
	// Traitements de la fenêtre
	public	void fWD_productSearch()
	  {
		// initExecProcLocale opens a local procedure context, and the finally block closes it even
		// if the query or display step throws.
		initExecProcLocale("ProductSearch");
		try	{
			// The old rows are removed before the parameters change, so no stale results stay on
			// screen while the query runs again.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Product);
			// The filter is applied to catalog, code and name; an empty filter uses the wildcard
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_product").getRubriqueSansCasseNiAccent("pcatalog").setValeur((mWD_SAI_Filtre.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : mWD_SAI_Filtre) );
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_product").getRubriqueSansCasseNiAccent("pcode").setValeur((mWD_SAI_Filtre.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : mWD_SAI_Filtre) );
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_product").getRubriqueSansCasseNiAccent("pname").setValeur((mWD_SAI_Filtre.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : mWD_SAI_Filtre) );
			// The "Reexecute" option makes the list run req_zr_product again with the new
			// parameter values, rather than only redrawing the rows it already has.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Product,new WDChaineU("Reexecute"));
		}
		finally	{
			finExecProcLocale();
		}
	  }
	@Override
	public void declarerGlobale(WDObjet[] p_tabParam)
	  {
		int vWDthis_NbParams;
		// A null parameter array counts as zero parameters, so every parameter below takes the
		// missing branch.
		if((p_tabParam!=null))
		  {
		    vWDthis_NbParams=p_tabParam.length;
		  }
		else
		  {
		    vWDthis_NbParams=0;
		  }
		// The base class handles the parameters first; this window then copies them into its own
		// globals by position.
		super.declarerGlobale(p_tabParam);
		if(vWDthis_NbParams>0)
		  {
			// The first parameter is the name of the procedure that selectionLigne invokes with
			// the chosen product id.
			vWD_psNomCallback=p_tabParam[0];
		  }
		else
		  {
			vWD_psNomCallback=null;
			// A missing parameter sets the global to null and reports the shortfall with the count
			// received and the one-based position expected. For example, with one parameter the
			// count is 1, so psSearch reports (1,2) and pSearch2 reports (1,3).
			erreurPassageParametreFenetre(vWDthis_NbParams,1);
		  }
		ajouterVariableGlobale("psNomCallback",vWD_psNomCallback);
		if(1<vWDthis_NbParams)
		  {
			vWD_psSearch=p_tabParam[1];
		  }
		else
		  {
			vWD_psSearch=null;
			erreurPassageParametreFenetre(vWDthis_NbParams,2);
		  }
		// Each global is registered under its name even when null, so the name always exists for
		// the window's code.
		ajouterVariableGlobale("psSearch",vWD_psSearch);
		if(2<vWDthis_NbParams)
		  {
			vWD_pSearch2=p_tabParam[2];
		  }
		else
		  {
			vWD_pSearch2=null;
			erreurPassageParametreFenetre(vWDthis_NbParams,3);
		  }
		ajouterVariableGlobale("pSearch2",vWD_pSearch2);
		// psSearch takes precedence, and pSearch2 is used only when psSearch is empty. With ("Cb",
		// "", "ABC") the filter becomes "ABC"; with ("Cb", "X", "ABC") it becomes "X".
		if(vWD_psSearch.opEgal(""))
		  {
			mWD_SAI_Filtre.setValeur(vWD_pSearch2);
		  }
		else
		  {
			mWD_SAI_Filtre.setValeur(vWD_psSearch);
		  }
		// Switches to full screen only when the global configuration's bFullscreen flag is set.
		if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean())
		  {
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		  }
		// Background loading is started before the first search, so it runs ahead of the initial
		// query.
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The first query runs with the prefilled filter, so the list opens already filtered, or
		// with the wildcard when both search texts are empty.
		fWD_productSearch();
		// The search button is made the first control with focus, ahead of the filter field.
		WDAPIDivers.ecranPremier(mWD_BTN_Search);
	  }
  }
