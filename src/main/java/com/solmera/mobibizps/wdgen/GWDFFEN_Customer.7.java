package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Customer window. Every input field on its Client tab sends edits to fWD_customerModified, so
 * that one method sees a change to any bound customer item.
 */
public class GWDFFEN_Customer extends WDFenetre
{
	/*
	 * Client tab of the customer window: the customer input fields and the list panel.
	 */
	class GWDONG_Client extends WDOnglet
	{
		/**
		 * Created together with the tab and attached to the list pane by GWDONG_Client_Volet1. The
		 * pane reuses these instances, so each tab object has exactly one of each.
		 */
		public GWDZR_Cust mWD_ZR_Cust = new GWDZR_Cust();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();

		class GWDSAI_CustFirstname extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the field to the enclosing window instance before any other property is
				// set.
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				// The label covers x 0 to 66 and the input starts at 66. The initial width is
				// label plus input, 66 + 245 = 311, as passed to setTailleInitiale below, so
				// change these values together.
				setRectCompPrincipal(66, 2, 245, 40);
				setQuid(3442441902982274210l);
				setChecksum("854827742");
				setNom("SAI_CustFirstname");
				setType(20001);
				// Every label lists the languages in one fixed order: French, English, German,
				// Chinese, Spanish, Portuguese. Each getString call in this window relies on that
				// order.
				setLibelle(WDChaineMultilangue.getString("Pr\u00e9nom", "Firstname", "Vorname", "\u540d\u5b57", "Primero ", "Primeiro "));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 183);
				setTailleInitiale(311, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds the field to the custfirstname item of the customer file. Both names must
				// match the data description exactly, or the field loads and saves nothing.
				setLiaisonFichier("customer", "custfirstname");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				// Tab order on this tab is code 1, last name 2, first name 3, e-mail 4, phone 6,
				// mobile 8. Keep the numbers unique when adding a field.
				setNumTab(3);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				// Must run before terminerInitialisation. Without the modification listener,
				// modification() below is never invoked and edits to this field go unreported to
				// the window.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// The base handling runs first, and only then is the window told through
				// fWD_customerModified that the customer was edited.
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				// Only the modification listener is enabled here, so this field reports edits and
				// nothing else.
				activerEcouteurModification();
			}
		}

		/**
		 * Same layout and behaviour as the first-name field. It sits one row higher (y 141 against
		 * 183) and is bound to custlastname.
		 */
		class GWDSAI_CustLastName extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				setRectCompPrincipal(66, 2, 245, 40);
				setQuid(3442441902982077571l);
				setChecksum("854631103");
				setNom("SAI_CustLastName");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Name", "\u59d3", "Nombre", "Nome"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 141);
				setTailleInitiale(311, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custlastname");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(2);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Narrower than the name fields because its input is only 107 wide.
		 */
		class GWDSAI_CustCode extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				setRectCompPrincipal(66, 2, 107, 40);
				setQuid(3442441898686913636l);
				setChecksum("854434463");
				setNom("SAI_CustCode");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Code", "Code", "Code", "\u7801", "Code", "C\u00f3digo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				// The code field is the only one here whose initial state is 1. All the other
				// fields start in state 0.
				setEtatInitial(1);
				setPositionInitiale(2, 99);
				setTailleInitiale(176, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custcode");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(1);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}


		class GWDSAI_CustMobile extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				// 66 + 211 = 277, which matches the initial width passed below.
				setRectCompPrincipal(66, 2, 211, 40);
				setQuid(3442441902982864128l);
				setChecksum("855417660");
				setNom("SAI_CustMobile");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Mobile", "Mobile", "Mobil", "\u624b\u673a", "M\u00f3vil", "M\u00f3vel"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 337);
				setTailleInitiale(277, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custmobile");
				// Phone and mobile use anchoring 0, while the name, code and e-mail fields use 8.
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(8);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDSAI_CustPhone extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				setRectCompPrincipal(66, 2, 211, 40);
				setQuid(3442441902982667504l);
				setChecksum("855221036");
				setNom("SAI_CustPhone");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("T\u00e9l.", "Phone", "Tel.", "\u7535\u8bdd", "Tel\u00e9fono", "Telefone"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 297);
				setTailleInitiale(277, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custphone");
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(6);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Multi-line input, so its label and input are 72 high instead of 40 and its initial
		 * height is 76 instead of 44.
		 */
		class GWDSAI_CustEMail extends WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 72);
				setRectCompPrincipal(66, 2, 211, 72);
				setQuid(3442441902982470849l);
				setChecksum("855032239");
				setNom("SAI_CustEMail");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("E-Mail", "E-Mail", "E-Mail", "\u7535\u90ae", "E-Mail", "E-Mail"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 223);
				setTailleInitiale(277, 76);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custemail");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(4);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}


	/**
	 * List pane of the Client tab. It hosts the two children declared on GWDONG_Client.
	 */
	class GWDONG_Client_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils registers it under its name. Any
				// lookup by name must use exactly "ZR_Cust" and "LIB_ListEmpty".
				mWD_ZR_Cust.initialiserObjet();
				ajouterFils("ZR_Cust", mWD_ZR_Cust);
				mWD_LIB_ListEmpty.initialiserObjet();
				ajouterFils("LIB_ListEmpty", mWD_LIB_ListEmpty);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the pane to its owning tab before initialiserSousObjets below adds the
				// children.
				setOnglet(GWDONG_Client.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste", "List", "Liste", "\u8868", "Lista", "Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				// Finishing comes last, after both children have been initialised and added.
				terminerInitialisation();
			}

		}

	}
}
