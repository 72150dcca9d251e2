package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/*
 * Customer window. The customer tab holds the address input fields, which set up their own
 * properties and notify the window when they change.
 */
public class GWDFFEN_Customer extends WDFenetre  
{
	/**
	 * Tab of the customer window holding seven address input fields, from street at the top to
	 * e-mail at the bottom. Each field sets its own properties in initialiserObjet and passes
	 * every change on to the window.
	 */
	class GWDONG_Client extends WDOnglet
	{
		/**
		 * E-mail input, last in tab order, bound to address.adremail.
		 */
		class GWDSAI_AdrEMail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				// Nothing of its own to add; the base class sets up any sub-objects.
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The enclosing window is reachable only because these are inner, non-static
				// classes, so each field must be created through a GWDFFEN_Customer instance.
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				// The label spans x 0 to 72 and the input starts at 72 with width 244; 72 + 244 =
				// 316, the width passed to setTailleInitiale. Change these numbers together.
				setRectCompPrincipal(72, 2, 244, 40);
				setQuid(3455175707902227706L);
				setChecksum("839219338");
				setNom("SAI_AdrEMail");
				setType(20001);
				// getString takes one string per language in a fixed position; every call in this
				// file passes six, so a language added later needs a slot in each call.
				setLibelle(WDChaineMultilangue.getString("E-Mail", "E-Mail", "E-Mail", "电邮", "E-Mail", "E-Mail"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				// Sizes across the tab: e-mail 50, street, supplemental and city 30, country 20,
				// postal code and street number 10.
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				// Rows run top to bottom by y: street 133, street number 172, supplemental 212,
				// postal code 251, city 291, country 331, e-mail 372.
				setPositionInitiale(2, 372);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Binds the field to column adremail of file address. Each address field names its
				// own column, so a column rename has to be mirrored in the matching field.
				setLiaisonFichier("address", "adremail");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves the field with no upper size bound, and the 0 by 0
				// minimum above sets no lower one.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				// Tab order follows the vertical layout: street 2, street number 3, supplemental
				// 4, postal code 5, city 6, country 7, e-mail 8. A new field in between shifts
				// every later number.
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				// The listener is enabled after every property above has been applied, and before
				// terminerInitialisation closes the setup.
				activerEcoute();
				terminerInitialisation();	
			}
			
			@Override
			public void modification() {
				super.modification();
				// Every address field ends in this same call, so an edit to any of them reaches
				// the window through the one method fWD_customerModified. The base handling runs
				// first, so it has finished before the window is told.
				GWDFFEN_Customer.this.fWD_customerModified();
			}
			
			@Override
			public void activerEcoute() {
				// Only the modification listener is switched on here; it feeds the one event this
				// field overrides, modification() above.
				activerEcouteurModification();
			}
		}
		
		/**
		 * Country input, bound to address.adrcountry and placed between city and e-mail.
		 */
		class GWDSAI_AdrCountry extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 244, 40);
				setQuid(3455175415842811104L);
				setChecksum("837578796");
				setNom("SAI_AdrCountry");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Pays", "County", "Land", "国", "País", "País"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 331);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address", "adrcountry");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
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
			
			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Customer.this.fWD_customerModified();
			}
			
			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}
		
		/**
		 * Supplemental address line, bound to address.adrsupplemental and placed below the street
		 * number.
		 */
		class GWDSAI_AdrSupplemental extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 244, 40);
				setQuid(3442451837283002996L);
				setChecksum("896203193");
				setNom("SAI_AdrSupplemental");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Compl.", "Compl.", "Zusatz", "补充", "Compl.", "Compl."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 212);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address", "adrsupplemental");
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();	
			}
			
			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Customer.this.fWD_customerModified();
			}
			
			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}
		
		/**
		 * City input, bound to address.adrcity and placed below the postal code.
		 */
		class GWDSAI_AdrCity extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				// This input is one pixel wider than its neighbours: 72 + 245 = 317, matching the
				// initial width below.
				setRectCompPrincipal(72, 2, 245, 40);
				setQuid(3442451420669767734L);
				setChecksum("894795546");
				setNom("SAI_AdrCity");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Ville", "City", "Stadt", "城市", "Ciudad", "Cidade"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 291);
				setTailleInitiale(317, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address", "adrcity");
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();	
			}
			
			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Customer.this.fWD_customerModified();
			}
			
			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}
		
		/**
		 * Postal code input, one of the two narrow fields, bound to address.adrpostalcode.
		 */
		class GWDSAI_AdrPostalCode extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				// The narrower input keeps the same sum: 72 + 134 = 206, the initial width of this
				// field.
				setRectCompPrincipal(72, 2, 134, 40);
				setQuid(3442443294556721250L);
				setChecksum("859871202");
				setNom("SAI_AdrPostalCode");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("NPA", "Postcode", "PLZ", "邮编", "Código", "Código"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(10);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 251);
				setTailleInitiale(206, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address", "adrpostalcode");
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
			
			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Customer.this.fWD_customerModified();
			}
			
			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}
		
		/**
		 * Street number input, one of the two narrow fields, bound to address.adrstreetnumber.
		 */
		class GWDSAI_AdrStreetNumber extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 134, 40);
				setQuid(3442443127051974573L);
				setChecksum("858849030");
				setNom("SAI_AdrStreetNumber");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("No rue", "Str.nr", "Str.Nr", "街道号", "Núm. calle", "Núm. rua"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(10);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 172);
				setTailleInitiale(206, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address", "adrstreetnumber");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();	
			}
			
			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Customer.this.fWD_customerModified();
			}
			
			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}
		
		/**
		 * Street input, first in tab order and topmost on the tab, bound to address.adrstreet.
		 */
		class GWDSAI_AdrStreet extends WDChampSaisieSimple
		{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 244, 40);
				setQuid(3442442843583084492L);
				setChecksum("857800419");
				setNom("SAI_AdrStreet");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Rue", "Street", "Strasse", "街头", "Calle", "Rua"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 133);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address", "adrstreet");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();	
			}
			
			@Override
			public void modification() {
				super.modification();
				GWDFFEN_Customer.this.fWD_customerModified();
			}
			
			@Override
			public void activerEcoute() {
				activerEcouteurModification();
			}
		}
	}
	
}
