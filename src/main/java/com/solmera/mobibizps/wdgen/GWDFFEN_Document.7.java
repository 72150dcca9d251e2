package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFFEN_Document extends WDFenetre
{
	public WDGroupe mWD_GR_ARTiCLE;
	public WDGroupe mWD_GR_HEAD;
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_PICKUP;
	public WDGroupe mWD_GR_POS;
	/**
	 * Stays unallocated until assigned. It is read with getBoolean when pane 3 is selected.
	 */
	public WDObjet vWD_gbIsPickupList = WDVarNonAllouee.ref;
	/**
	 * Row of ZR_Pos that the tax controls write into. It must be set before those controls fire.
	 */
	public WDObjet vWD_gnPosOccEnCours = WDVarNonAllouee.ref;
	/**
	 * Tab control with three panes. modification() switches which of the GR_ groups is visible for
	 * the selected pane.
	 */
	class GWDONG_Doc extends WDOnglet
	{
		public GWDZR_Document mWD_ZR_Document = new GWDZR_Document();
		public GWDONG_Doc_Volet1 mWD_ONG_Doc_Volet1 = new GWDONG_Doc_Volet1();
		public GWDSAI_DocTotalTax mWD_SAI_DocTotalTax = new GWDSAI_DocTotalTax();
		public GWDINT_DocTaxIncluded mWD_INT_DocTaxIncluded = new GWDINT_DocTaxIncluded();
		public GWDONG_Doc_Volet2 mWD_ONG_Doc_Volet2 = new GWDONG_Doc_Volet2();
		public GWDZR_Pos mWD_ZR_Pos = new GWDZR_Pos();
		public GWDSAI_PosCode mWD_SAI_PosCode = new GWDSAI_PosCode();
		public GWDSAI_Qte mWD_SAI_Qte = new GWDSAI_Qte();
		public GWDSAI_UnitPrice mWD_SAI_UnitPrice = new GWDSAI_UnitPrice();
		public GWDCOMBO_PosUnit mWD_COMBO_PosUnit = new GWDCOMBO_PosUnit();
		public GWDSAI_TotalPrice mWD_SAI_TotalPrice = new GWDSAI_TotalPrice();
		public GWDSAI_Desc mWD_SAI_Desc = new GWDSAI_Desc();
		public GWDINT_PosTax mWD_INT_PosTax = new GWDINT_PosTax();
		public GWDSAI_Tax mWD_SAI_Tax = new GWDSAI_Tax();
		public GWDBTN_ProdSearch mWD_BTN_ProdSearch = new GWDBTN_ProdSearch();
		public GWDONG_Doc_Volet3 mWD_ONG_Doc_Volet3 = new GWDONG_Doc_Volet3();
		@Override
		public void initialiserSousObjets()
		{
			// Panes are initialised and added in the order Volet1, Volet2, Volet3.
			super.initialiserSousObjets();
			mWD_ONG_Doc_Volet1.initialiserObjet() ;
			ajouterVolet(mWD_ONG_Doc_Volet1) ;
			mWD_ONG_Doc_Volet2.initialiserObjet() ;
			ajouterVolet(mWD_ONG_Doc_Volet2) ;
			mWD_ONG_Doc_Volet3.initialiserObjet() ;
			ajouterVolet(mWD_ONG_Doc_Volet3) ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis()) ;
			setQuid(2606457799721606538L) ;
			setChecksum("1319106969") ;
			setNom("ONG_Doc") ;
			setType(16) ;
			setLibelle(WDChaineMultilangue.getString("","","","","","")) ;
			setMenuContextuelSysteme() ;
			setNote(WDChaineMultilangue.getString("","","","","","")) ;
			setCouleurFond(-1) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(0, 55) ;
			setTailleInitiale(320, 400) ;
			// Starts with the first pane selected.
			setValeurInitiale(1) ;
			setPlan(0) ;
			setAncrage(10) ;
			setTailleMin(0, 0) ;
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial(true) ;
			setAltitude(2) ;
			setTauxAncrage(1000, 1000, 1000, 1000) ;
			setNumTab(1) ;
			setLettreAppel(65535) ;
			setPersistant(false) ;
			setScrollAuDoigt(false) ;
			setParamTabs(32, 0, 0) ;
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans",  -9.0, 0), 1, 0, 0) ;
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans",  -9.0, 0), 1, 0, 0) ;
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false) ;
			activerEcoute() ;
			// As in every initialiserObjet here: listeners are enabled, then child objects are
			// built, then initialisation is finished.
			initialiserSousObjets() ;
			terminerInitialisation() ;
		}
		@Override
		public void modification()
		{
			super.modification();
			// Pane 1 shows the document list. The document is saved before ZR_Document is
			// redisplayed with "P", so the refresh comes after the save. The soft keyboard is then
			// hidden.
			if(opEgal(1))
			{
				mWD_GR_HEAD.setVisible(false);
				mWD_GR_POS.setVisible(false);
				mWD_GR_PICKUP.setVisible(false);
				mWD_GR_LIST.setVisible(true);
				fWD_documentSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Document,new WDChaineU("P")) ;
				WDAPIDivers.clavierVisible(false);
			}
			else if(opEgal(2))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_POS.setVisible(false);
				mWD_GR_PICKUP.setVisible(false);
				mWD_GR_HEAD.setVisible(true);
				fWD_documentAffiche();
				fWD_documentTotal();
			}
			else if(opEgal(3))
			{
				mWD_GR_LIST.setVisible(false);
				mWD_GR_HEAD.setVisible(false);
				// On pane 3, vWD_gbIsPickupList chooses between the pickup group and the position
				// group. Only the position branch calls fWD_documentAffiche. Neither branch hides
				// the other group; panes 1 and 2 hide both.
				if(vWD_gbIsPickupList.getBoolean())
				{
					mWD_GR_PICKUP.setVisible(true);
				}
				else
				{
					fWD_documentAffiche();
					mWD_GR_POS.setVisible(true);
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled, so modification() runs on each pane
			// change.
			activerEcouteurModification() ;
		}
		/**
		 * Pane holding the position-editing controls. Each child is initialised before it is
		 * attached under its name.
		 */
		class GWDONG_Doc_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Pos.initialiserObjet() ;
				ajouterFils("ZR_Pos",mWD_ZR_Pos) ;
				mWD_SAI_PosCode.initialiserObjet() ;
				ajouterFils("SAI_PosCode",mWD_SAI_PosCode) ;
				mWD_SAI_Qte.initialiserObjet() ;
				ajouterFils("SAI_Qte",mWD_SAI_Qte) ;
				mWD_SAI_UnitPrice.initialiserObjet() ;
				ajouterFils("SAI_UnitPrice",mWD_SAI_UnitPrice) ;
				mWD_COMBO_PosUnit.initialiserObjet() ;
				ajouterFils("COMBO_PosUnit",mWD_COMBO_PosUnit) ;
				mWD_SAI_TotalPrice.initialiserObjet() ;
				ajouterFils("SAI_TotalPrice",mWD_SAI_TotalPrice) ;
				mWD_SAI_Desc.initialiserObjet() ;
				ajouterFils("SAI_Desc",mWD_SAI_Desc) ;
				mWD_INT_PosTax.initialiserObjet() ;
				ajouterFils("INT_PosTax",mWD_INT_PosTax) ;
				mWD_SAI_Tax.initialiserObjet() ;
				ajouterFils("SAI_Tax",mWD_SAI_Tax) ;
				mWD_BTN_ProdSearch.initialiserObjet() ;
				ajouterFils("BTN_ProdSearch",mWD_BTN_ProdSearch) ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Doc.this.getWDOngletThis()) ;
				setLibelle(WDChaineMultilangue.getString("Positions","Positions","Positionen","\u804c\u4f4d","Posiciones","Posi\u00e7\u00f5es")) ;
				setEtatInitial(0) ;
				setVisibleInitial(true) ;
				setImage(WDChaineMultilangue.getString("","","","","","")) ;
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
		}// Fin class GWDONG_Doc_Volet3
		class GWDBTN_ProdSearch extends WDBouton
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis()) ;
				// mWD_GR_ARTiCLE is read when this runs. It must be assigned before
				// initialiserObjet, or the button gets no group.
				setGroupe(mWD_GR_ARTiCLE) ;
				setQuid(2606457799724096921L) ;
				setChecksum("1321591880") ;
				setNom("BTN_ProdSearch") ;
				setType(4) ;
				setLibelle(WDChaineMultilangue.getString("","","","","","")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(283, 97) ;
				setTailleInitiale(32, 32) ;
				setPlan(0) ;
				setAncrage(4) ;
				setImageEtat(3) ;
				setImageFondEtat(1) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(10) ;
				setTauxAncrage(950, 1000, 1000, 1000) ;
				setNumTab(5) ;
				setLettreAppel(65535) ;
				setTypeBouton(0) ;
				setTypeActionPredefinie(0) ;
				setBoutonOnOff(false) ;
				setLibelleVAlign(1) ;
				setLibelleHAlign(1) ;
				setPresenceLibelle(false) ;
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1) ;
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg",  -11.0, 0)) ;
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg",  -11.0, 0)) ;
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg",  -11.0, 0)) ;
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4) ;
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4) ;
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4) ;
				setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens FEN_ProdSearch as a child window. The SAI_PosCode control object itself is
				// passed, not a copy of its text.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProdSearch,new WDObjet[]{new WDChaineU("FEN_Document.ProductFromID"), mWD_SAI_PosCode,new WDChaineU("")});
			}
			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, so only clicSurBoutonGauche reacts.
				activerEcouteurClic() ;
			}
		}// Fin class GWDBTN_ProdSearch
		class GWDSAI_Tax extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis()) ;
				// Same group rule as the button: mWD_GR_ARTiCLE is read at initialisation time.
				setGroupe(mWD_GR_ARTiCLE) ;
				setRectCompPrincipal(0, 2, 62, 40) ;
				setQuid(2609805130111306453L) ;
				setChecksum("1702802005") ;
				setNom("SAI_Tax") ;
				setType(20001) ;
				setLibelle(WDChaineMultilangue.getString("","","","","","")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(215, 91) ;
				setTailleInitiale(62, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setMotDePasse(false) ;
				setAncrage(0) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15","15","15"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(9) ;
				setTauxAncrage(1000, 1000, 0, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("Tax%","Tax%","Tax%","\u7a0e\uff05","Tax%","Tax%")) ;
				setNumTab(4) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","",""))) ;
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0, creerPolice("Droid Sans",  -8.0, 0), -2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5) ;
				setStyleSaisie(0, -1, creerPolice("Droid Sans",  -9.0, 0)) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// The total is recomputed only once, when focus leaves the field and it was
				// changed. Per-keystroke changes only update the row value in modification().
				if(getModifie().getBoolean())
				{
					fWD_calculPosTotal();
				}
			}
			@Override
			public void modification()
			{
				super.modification();
				fWD_posModified();
				// Writes the tax text into the POS_Tax column of the ZR_Pos row at
				// vWD_gnPosOccEnCours, on every change. That index must already point at the row
				// being edited, or another row is overwritten. fWD_posModified runs first.
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Tax").setValeur(this);
			}
			@Override
			public void activerEcoute()
			{
				// Focus listening is required for sortieChamp to run. Modification listening is
				// required for modification().
				activerEcouteurFocus() ;
				activerEcouteurModification() ;
			}
		}// Fin class GWDSAI_Tax
		class GWDINT_PosTax extends WDInterrupteur
		{
			/**
			 * Single option, so the switch acts as one on/off checkbox.
			 */
			public GWDINT_PosTax_Option_0 mWD_INT_PosTax_Option_0 = new GWDINT_PosTax_Option_0();
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INT_PosTax_Option_0) ;
				positionnerOptions() ;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis()) ;
				setGroupe(mWD_GR_ARTiCLE) ;
				setRectCompPrincipal(0, 0, 51, 40) ;
				setQuid(2609804713498595058L) ;
				setChecksum("1701919593") ;
				setNom("INT_PosTax") ;
				setType(5) ;
				setLibelle(WDChaineMultilangue.getString("","","","","","")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(162, 93) ;
				setTailleInitiale(51, 40) ;
				// Starts at "0", the unchecked state, on every window opening, since the control
				// is not persistent.
				setValeurInitiale("0") ;
				setPlan(0) ;
				setAncrage(0) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(8) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setNumTab(3) ;
				setNombreColonne(1) ;
				setLettreAppel(65535) ;
				setColonneProportionnelle(true) ;
				setPersistant(false) ;
				setLibelleMultiligne(false) ;
				setHauteurOptionAuto(true) ;
				setPresenceLibelle(false) ;
				setStyleLibelle(0, creerPolice("Droid Sans",  -9.0, 0), 2) ;
				setCadreExterieur(1, -1, 1644825, 0, 4, 4) ;
				setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"), 6) ;
				activerEcoute() ;
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
			@Override
			public void modification()
			{
				super.modification();
				// Marks the position modified before its row value is overwritten.
				fWD_posModified();
				// Unlike SAI_Tax, the checkbox both stores POS_TaxIncluded and recomputes the
				// total at once, because a toggle is a single complete change and has no field
				// exit to wait for.
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_TaxIncluded").setValeur(this);
				// Calcul des totaux
				fWD_calculPosTotal();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification() ;
			}
			/**
			 * The one checkbox of INT_PosTax, labelled "T".
			 */
			class GWDINT_PosTax_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("T","T","T","\u542b\u7a0e","T","T")) ;
					setHauteurOption(0) ;
					setStyleLibelleOption(0, x.creerPolice("Droid Sans",  -7.0, 0)) ;
					terminerInitialisation() ;
				}
			}// Fin class GWDINT_PosTax_Option_0
		}// Fin class GWDINT_PosTax
	}// Fin class GWDONG_Doc
}
