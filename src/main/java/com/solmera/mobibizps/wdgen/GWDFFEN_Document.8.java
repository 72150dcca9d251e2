package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

// One part of a larger generated window class. It holds the product position tab,
// with its input fields and the repeated position zone, and it relies on the
// following members declared elsewhere in the class:
//   public void fWD_productFromText()
//   public void fWD_calculPosTotal()
//   public void fWD_posModified()
//   public void fWD_qteColor(WDObjet objet)
public class GWDFFEN_Document extends WDFenetre {
	/**
	 * Tab holding the position input fields; each edit handler writes its field into the current
	 * row of ZR_Pos.
	 */
	class GWDONG_Doc extends WDOnglet {
		/**
		 * Repeated zone of positions; rows are addressed by vWD_gnPosOccEnCours and attributes by
		 * name.
		 */
		class GWDZR_Pos extends WDZoneRepetee {
			class GWDPOS_ID extends WDAttributZR {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// The handlers look up attributes by these exact names ("POS_Unit", "POS_Qte",
					// "POS_desc"...), so renaming one means changing the matching get call.
					setNom("POS_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Turns on listening for the enclosing zone, not for this attribute.
					GWDZR_Pos.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDPOS_ID mWD_POS_ID = new GWDPOS_ID();
		}
		public GWDZR_Pos mWD_ZR_Pos = new GWDZR_Pos();

		/**
		 * Unit picker for the current position; its list comes from req_combo_units and it is
		 * bound to material.matunit.
		 */
		class GWDCOMBO_PosUnit extends WDComboFichierAccesDirect {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				// mWD_GR_ARTiCLE is read here at init time, so it must already be assigned or the
				// field gets no group.
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,102,40);
				setNom("COMBO_PosUnit");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(72,137);
				setTailleInitiale(102,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setLiaisonFichier("material","matunit");
				setAncrage(0);
				setSourceRemplissage("req_combo_units", "units", "units", "units", true, "");
				setContenuInitial(WDChaineMultilangue.getString("","","","","",""));
				setTriee(false);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(7);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,46,1,36},5,5);
				setStyleElement(0,-1,creerPolice("Droid Sans",-9.0,0),48);
				setStyleSelection(0,15717253,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Fires when the user picks a line, not on typing; only selection listening is turned
			 * on for this combo.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				// Runs before the row is updated, so fWD_posModified still sees the row's previous
				// unit; every field handler below keeps this order.
				GWDFFEN_Document.this.fWD_posModified();
				// vWD_gnPosOccEnCours starts unallocated and must hold a valid row index before
				// any field is edited, or this lookup has no row.
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Unit").setValeur(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurSelection();
			}
		}

		/**
		 * Quantity of the current position; typing copies it into POS_Qte and leaving the field
		 * recomputes the total.
		 */
		class GWDSAI_Qte extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,68,40);
				setQuid(2606463078430841895L);
				setChecksum("1513530387");
				setNom("SAI_Qte");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,137);
				setTailleInitiale(68,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15","15","15")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,1000,0,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Qte","Qty","Menge","数量","Ctd","Qte"));
				setNumTab(6);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Recomputes only if the value changed while focused, so tabbing through an untouched
			 * field leaves the total as is.
			 */
			@Override
			public void sortieChamp() {
				super.sortieChamp();
				if (getModifie().getBoolean()) {
					GWDFFEN_Document.this.fWD_calculPosTotal();
				}
			}

			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Qte").setValeur(this);
				// Colour feedback is applied only in pickup-list mode, using the row being edited.
				if (vWD_gbIsPickupList.getBoolean()) {
					GWDFFEN_Document.this.fWD_qteColor(vWD_gnPosOccEnCours);
				}
			}

			/**
			 * Focus and modification events are both enabled, matching the sortieChamp and
			 * modification handlers above.
			 */
			@Override
			public void activerEcoute() {
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		/**
		 * Product code of the current position; it drives the product lookup.
		 */
		class GWDSAI_PosCode extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,160,40);
				setQuid(2606457799722392970L);
				setChecksum("1319887017");
				setNom("SAI_PosCode");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,91);
				setTailleInitiale(160,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Code produit","Product code","Produkt-Code","产品代码","Código de producto","Código do produto"));
				setNumTab(1);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Code").setValeur(this);
				// Lookup starts at 3 characters: "AB" does nothing, "ABC" calls
				// fWD_productFromText. It runs on every keystroke after that.
				if (WDAPIChaine.taille(this).opSup(2)) {
					GWDFFEN_Document.this.fWD_productFromText();
				}
			}

			/**
			 * Long press opens the product search window instead of typing a code.
			 */
			@Override
			public void appuiLong() {
				super.appuiLong();
				// Passes the callback name "FEN_Document.ProductFromID", this field and an empty
				// string as the child window's parameters.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProdSearch, new WDObjet[] {new WDChaineU("FEN_Document.ProductFromID"), this, new WDChaineU("")});
			}

			@Override
			public void activerEcoute() {
				// No focus events here, so there is no exit handling for the code field.
				activerEcouteurLongPress();
				activerEcouteurModification();
			}
		}

		/**
		 * Unit price of the current position; like quantity, a change triggers the total when the
		 * field is left.
		 */
		class GWDSAI_UnitPrice extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,68,40);
				setQuid(2606463310359457442L);
				setChecksum("1513912004");
				setNom("SAI_UnitPrice");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(176,137);
				setTailleInitiale(68,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15","15","15")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Prix","Price","Preis","价格","Precio","Preço"));
				setNumTab(8);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				if (getModifie().getBoolean()) {
					GWDFFEN_Document.this.fWD_calculPosTotal();
				}
			}

			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_UnitPrice").setValeur(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		/**
		 * Line total; it can be edited directly and is copied into POS_TotalPrice as is.
		 */
		class GWDSAI_TotalPrice extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Document.this.mWD_GR_ARTiCLE);
				setRectCompPrincipal(0,2,68,40);
				setQuid(2606465943290694466L);
				setChecksum("1630197193");
				setNom("SAI_TotalPrice");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(248,137);
				setTailleInitiale(68,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Total","Total","Total","总","Total","Total"));
				setNumTab(9);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_TotalPrice").setValeur(this);
			}

			@Override
			public void activerEcoute() {
				// Only modification is enabled; leaving this field never calls fWD_calculPosTotal,
				// so a typed total is not checked against quantity and price.
				activerEcouteurModification();
			}
		}

		/**
		 * Free text of the position, stored in POS_desc. Unlike the other fields it is given no
		 * group, and it starts hidden.
		 */
		class GWDSAI_Desc extends WDChampSaisieMultiLigne {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				setRectCompPrincipal(1,3,316,78);
				setQuid(2609072223280830443L);
				setChecksum("976454538");
				setNom("SAI_Desc");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,96);
				setTailleInitiale(318,84);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(7);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Texte","Text","Text","文本","Texto","Texto"));
				// Tab order runs code (1), text (2), quantity (6), unit (7), unit price (8), total
				// (9).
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
				setCadreExterieur(23,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Document.this.fWD_posModified();
				mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_desc").setValeur(this);
			}

			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}
	}
	/**
	 * Group shared by the article fields. It has to be set before the tab's fields initialise.
	 */
	public WDGroupe mWD_GR_ARTiCLE;
	/**
	 * Index of the ZR_Pos row that all field handlers write into. It starts unallocated.
	 */
	public WDObjet vWD_gnPosOccEnCours = WDVarNonAllouee.ref;
	/**
	 * Pickup-list flag. It is read on each quantity edit, so it must be allocated before the user
	 * types a quantity.
	 */
	public WDObjet vWD_gbIsPickupList = WDVarNonAllouee.ref;
}
