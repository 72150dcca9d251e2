package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_Overview extends WDFenetre
{
	/**
	 * Starts as the shared unallocated reference. The object search button passes it as is, so
	 * that window gets an unallocated value until something assigns a customer ID here.
	 */
	public WDObjet vWD_nIDCustomer = WDVarNonAllouee.ref ;
	/**
	 * Tab control that owns every field of the first pane, plus the result zone and switch types
	 * declared inside it.
	 */
	class GWDONG_View extends WDOnglet
	{
		public GWDSAI_Start mWD_SAI_Start = new GWDSAI_Start() ;
		public GWDBTN_CalS mWD_BTN_CalS = new GWDBTN_CalS() ;
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object() ;
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project() ;
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch() ;
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task() ;
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch() ;
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer() ;
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch() ;
		public GWDSAI_End mWD_SAI_End = new GWDSAI_End() ;
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch() ;
		public GWDBTN_CalE mWD_BTN_CalE = new GWDBTN_CalE() ;
		public GWDLIB_Help mWD_LIB_Help = new GWDLIB_Help() ;
		public GWDINT_TaxeIncluded mWD_INT_TaxeIncluded = new GWDINT_TaxeIncluded() ;
		/**
		 * First tab pane. It binds itself to the enclosing tab and then attaches the fields below
		 * as its children.
		 */
		class GWDONG_View_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each field is initialised before it is attached, so the pane only ever receives
				// configured children. The name given to ajouterFils matches the one the field
				// sets with setNom, for example "LIB_Help" and "BTN_CalE".
				super.initialiserSousObjets();
				mWD_SAI_Start.initialiserObjet() ;
				ajouterFils("SAI_Start", mWD_SAI_Start);
				mWD_BTN_CalS.initialiserObjet() ;
				ajouterFils("BTN_CalS", mWD_BTN_CalS);
				mWD_SAI_Object.initialiserObjet() ;
				ajouterFils("SAI_Object", mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet() ;
				ajouterFils("SAI_Project", mWD_SAI_Project);
				mWD_BTN_ProjSearch.initialiserObjet() ;
				ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
				mWD_SAI_Task.initialiserObjet() ;
				ajouterFils("SAI_Task", mWD_SAI_Task);
				mWD_BTN_TskSearch.initialiserObjet() ;
				ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
				mWD_SAI_Customer.initialiserObjet() ;
				ajouterFils("SAI_Customer", mWD_SAI_Customer);
				mWD_BTN_CustSearch.initialiserObjet() ;
				ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
				mWD_SAI_End.initialiserObjet() ;
				ajouterFils("SAI_End", mWD_SAI_End);
				mWD_BTN_ObjSearch.initialiserObjet() ;
				ajouterFils("BTN_ObjSearch", mWD_BTN_ObjSearch);
				mWD_BTN_CalE.initialiserObjet() ;
				ajouterFils("BTN_CalE", mWD_BTN_CalE);
				mWD_LIB_Help.initialiserObjet() ;
				ajouterFils("LIB_Help", mWD_LIB_Help);
				mWD_INT_TaxeIncluded.initialiserObjet() ;
				ajouterFils("INT_TaxeIncluded", mWD_INT_TaxeIncluded);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the pane to its tab before initialiserSousObjets runs below, so children
				// are attached to a pane that already belongs to the tab.
				setOnglet(GWDONG_View.this.getWDOngletThis());
				// Six translations, in the same language order as every other multilingual string
				// in this window.
				setLibelle(WDChaineMultilangue.getString("Détails", "Details", "Details", "详情", "Detalles", "Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				// Children are attached before terminerInitialisation, which stays last here as in
				// every other initialiserObjet.
				initialiserSousObjets() ;
				terminerInitialisation();
			}
		}
		/**
		 * Repeating zone whose attributes map row values onto the value property of the name,
		 * detail and travel duration labels.
		 */
		class GWDZR_Results extends WDZoneRepetee
		{
			public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name() ;
			public GWDLIB_Detail mWD_LIB_Detail = new GWDLIB_Detail() ;
			public GWDLIB_TrDuration mWD_LIB_TrDuration = new GWDLIB_TrDuration() ;
			class GWDATT_Sec extends WDAttributZR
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
					// No field is associated with this attribute, unlike the three below; only its
					// name and the value property are set.
					setNom("ATT_Sec");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Every attribute turns on listening for the enclosing zone, so removing one
					// attribute does not disable the zone's listening.
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}
			class GWDATT_Name extends WDAttributZR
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
					setNom("ATT_Name");
					setChampAssocie(mWD_LIB_Name);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}
			class GWDATT_Detail extends WDAttributZR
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
					setNom("ATT_Detail");
					setChampAssocie(mWD_LIB_Detail);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}
			class GWDATT_TravelDuration extends WDAttributZR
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
					setNom("ATT_TravelDuration");
					setChampAssocie(mWD_LIB_TrDuration);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Results.this.activerEcoute();
					terminerInitialisation();
				}
			}
		}
		/**
		 * Switch with exactly one checkbox option, stored in the activity file.
		 */
		class GWDINT_TaxeIncluded extends WDInterrupteur
		{
			public GWDINT_TaxeIncluded_Option_0 mWD_INT_TaxeIncluded_Option_0 = new GWDINT_TaxeIncluded_Option_0() ;
			class GWDINT_TaxeIncluded_Option_0 extends WDCaseACocher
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
					setLibelle(WDChaineMultilangue.getString("Imp. incl.", "Tax included", "inkl. MwSt", "含税", "impuesto incl.", "Tax incluídos"));
					// Height 0 goes together with automatic option height, which the switch turns
					// on in its own initialiserObjet.
					setHauteurOption(0);
					setStyleLibelleOption(0,  x.creerPolice("Droid Sans", -7.0, 0));
					terminerInitialisation();
				}
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, or there is nothing to lay
				// out.
				ajouterOption(mWD_INT_TaxeIncluded_Option_0);
				positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setRectCompPrincipal(0,0, 196,44);
				// Quid and checksum identify the control. They are kept as they are and not
				// computed here.
				setQuid(2537019314900998361L);
				setChecksum("808447841");
				setNom("INT_TaxeIncluded");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(76, 188);
				setTailleInitiale(196, 44);
				// Starts at "0" and takes its value from item acttaxeincluded of file activity,
				// set two steps below.
				setValeurInitiale("0");
				setPlan(0);
				setLiaisonFichier("activity", "acttaxeincluded");
				setAncrage(0);
				setTailleMin(0, 0);
				// No upper size limit in either direction.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(0, 1000, 1000, 1000);
				setNumTab(2);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				// The switch has no label of its own. The text shown is the option's "Tax
				// included" label.
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"), 6);
				// The listener hook is empty for this switch, so no change event is handled in
				// this class. Sub-objects are attached after it.
				activerEcoute();
				initialiserSousObjets() ;
				terminerInitialisation();
			}
			/**
			 * Left empty on purpose of the override, so toggling the switch triggers no code here.
			 */
			@Override
			public void activerEcoute()
			{

			}

		}
		class GWDLIB_Help extends WDLibelle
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
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2533740160682499649L);
				setChecksum("-1714894119");
				setNom("LIB_Help");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				// Hint shown at the bottom of the pane about double-tapping the results to insert
				// a break.
				setLibelle(WDChaineMultilangue.getString("Double-tap pour faire une rupture", "Double-tap to have a break", "Doppeltippen, um ein Bruch zu machen", "双击可有一个突破", "Pulse dos veces para tener una rotura", "Toque duas vezes para ter uma ruptura"));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(2, 460);
				setTailleInitiale(316, 19);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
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
		class GWDBTN_CalE extends WDBouton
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
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2533022741493161640L);
				setChecksum("1842790539");
				setNom("BTN_CalE");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(199, 149);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(14);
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
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the calendar popup as a child window. It gets the target as the text
				// "FEN_Overview.SAI_End", the end field itself, and false. The text must follow
				// the window and field names, so renaming SAI_End means updating this string.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Cal_Popup, new WDObjet[]{new WDChaineU("FEN_Overview.SAI_End"), mWD_SAI_End, new WDBooleen(false)}) ;
			}
			@Override
			public void activerEcoute()
			{
				// Registers the click listener that clicSurBoutonGauche depends on. The help label
				// and the switch override this hook as empty.
				activerEcouteurClic();
			}

		}
		class GWDBTN_ObjSearch extends WDBouton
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
				setFenetre(GWDFFEN_Overview.this.getWDFenetreThis());
				setQuid(2532971497697350276L);
				setChecksum("1301775820");
				setNom("BTN_ObjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(286, 380);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(13);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the object search child window with the target text
				// "FEN_Overview.ObjectFromID", the current customer ID (possibly still
				// unallocated) and the object field to fill.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[]{new WDChaineU("FEN_Overview.ObjectFromID"), vWD_nIDCustomer, mWD_SAI_Object}) ;
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}
	}
}
