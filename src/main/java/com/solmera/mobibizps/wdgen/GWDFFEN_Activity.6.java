package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

// Image controls of the activity window and the tab control that holds its input fields.
public class GWDFFEN_Activity extends WDFenetre
 {
	/**
	 * Tab control holding the activity input fields, buttons and panes. It is a non-static inner
	 * class, so an instance can only be created from an enclosing GWDFFEN_Activity.
	 */
	class GWDONG_Activity extends WDOnglet
	{

		/**
		 * Java runs these field initializers in declaration order each time a GWDONG_Activity is
		 * built. Every sub-control therefore exists once the tab's constructor returns, and moving
		 * a line changes when that control is created.
		 */
		public GWDZR_Activity mWD_ZR_Activity= new GWDZR_Activity();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty= new GWDLIB_ListEmpty();
		public GWDONG_Activity_Volet1 mWD_ONG_Activity_Volet1= new GWDONG_Activity_Volet1();
		public GWDSAI_ActDescription mWD_SAI_ActDescription= new GWDSAI_ActDescription();
		public GWDSAI_ActStart mWD_SAI_ActStart= new GWDSAI_ActStart();
		public GWDSAI_ActEnd mWD_SAI_ActEnd= new GWDSAI_ActEnd();
		public GWDSAI_ActHeure2 mWD_SAI_ActHeure2= new GWDSAI_ActHeure2();
		public GWDSAI_ActHeure3 mWD_SAI_ActHeure3= new GWDSAI_ActHeure3();
		public GWDSAI_ActJour3 mWD_SAI_ActJour3= new GWDSAI_ActJour3();
		public GWDSAI_ActJour2 mWD_SAI_ActJour2= new GWDSAI_ActJour2();
		public GWDSAI_ActHeure1 mWD_SAI_ActHeure1= new GWDSAI_ActHeure1();
		public GWDSAI_ActJour1 mWD_SAI_ActJour1= new GWDSAI_ActJour1();
		public GWDLIB_IDActivity mWD_LIB_IDActivity= new GWDLIB_IDActivity();
		public GWDBTN_Timer1 mWD_BTN_Timer1= new GWDBTN_Timer1();
		public GWDBTN_Timer2 mWD_BTN_Timer2= new GWDBTN_Timer2();
		public GWDBTN_Timer3 mWD_BTN_Timer3= new GWDBTN_Timer3();
		public GWDBTN_CalE mWD_BTN_CalE= new GWDBTN_CalE();
		public GWDBTN_CalS mWD_BTN_CalS= new GWDBTN_CalS();
		public GWDBTN_CustSearch mWD_BTN_CustSearch= new GWDBTN_CustSearch();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch= new GWDBTN_ProjSearch();
		public GWDBTN_ChampSup mWD_BTN_ChampSup= new GWDBTN_ChampSup();
		public GWDBTN_TskSearch mWD_BTN_TskSearch= new GWDBTN_TskSearch();
		public GWDSAI_Customer mWD_SAI_Customer= new GWDSAI_Customer();
		public GWDSAI_Object mWD_SAI_Object= new GWDSAI_Object();
		public GWDSAI_Project mWD_SAI_Project= new GWDSAI_Project();
		public GWDSAI_Task mWD_SAI_Task= new GWDSAI_Task();
		public GWDBTN_Travel mWD_BTN_Travel= new GWDBTN_Travel();
		public GWDCOMBO_Task mWD_COMBO_Task= new GWDCOMBO_Task();
		public GWDONG_Activity_Volet2 mWD_ONG_Activity_Volet2= new GWDONG_Activity_Volet2();
		public GWDSAI_ActChargedCosts mWD_SAI_ActChargedCosts= new GWDSAI_ActChargedCosts();
		public GWDSAI_ActJour4 mWD_SAI_ActJour4= new GWDSAI_ActJour4();
		public GWDSAI_ActHeure4 mWD_SAI_ActHeure4= new GWDSAI_ActHeure4();
		public GWDINT_ActTaxeIncluded mWD_INT_ActTaxeIncluded= new GWDINT_ActTaxeIncluded();
		public GWDSAI_ActTaxe mWD_SAI_ActTaxe= new GWDSAI_ActTaxe();
		public GWDCombo_ActState mWD_Combo_ActState= new GWDCombo_ActState();
		public GWDSAI_ActNote mWD_SAI_ActNote= new GWDSAI_ActNote();
	}
	/**
	 * Separator image at the window origin, 320 by 54. It is the only image here that is not a
	 * click zone and that uses setAncrage(8) instead of 0.
	 */
	class GWDIMG_Sep extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			// Only the base class sub-objects are created; the image has none of its own.
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_Activity.this is the outer window instance. Each control therefore attaches
			// to the window object that created it, not to a shared one.
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(3436903078841360935l);//quid technique de IMG_Sep
			setChecksum("897287563");//empreinte unique de IMG_Sep

			setNom("IMG_Sep");
			setType(8);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(0, 0);
			setTailleInitiale(320, 54);

			// The same path is given in all six language slots, so the image does not change with
			// the running language.
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
					"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));

			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves growth unbounded, and the 0,0 minimum
			// lets the control shrink to nothing.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude falls by one per control in declaration order: IMG_Sep 9, IMG_3 8, IMG_2 7,
			// IMG_1 6, IMG_0 5, IMG_ChronoOn2 4, IMG_ChronoOn1 3, IMG_ChronoOff 2. No two controls
			// here share a value.
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(3, 0, true, 2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			// activerEcoute is overridden empty below, so this call registers nothing. It still
			// runs before terminerInitialisation, as in every image class here.
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Empty override, so this control registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Status icon, rightmost in the y=38 row.
	 */
	class GWDIMG_3 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			// Same setup sequence as IMG_Sep. Only the name, type, position, value, altitude,
			// image parameters and click zone differ.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2334790741041056921l);//quid technique de IMG_3
			setChecksum("688288424");//empreinte unique de IMG_3

			setNom("IMG_3");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			// The y=38 row uses x = -154, -118, -82, -47 (IMG_0, IMG_1, IMG_2, IMG_3), each 32
			// wide. Right edges fall at -122, -86, -50 and -15, leaving gaps of 4, 4 and 3 px. The
			// whole row lies left of x=0, outside the 0 to 320 span the separator covers.
			setPositionInitiale(-47, 38);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ba.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			// All seven 32 by 32 icons share these image parameters, which differ from the
			// separator's first argument of 3.
			setParamImage(6, 0, true, 2500);
			// Unlike the separator, the icons are click zones, though activerEcoute attaches no
			// handler to them.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Status icon, third from the left in the y=38 row.
	 */
	class GWDIMG_2 extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2334782881544838943l);//quid technique de IMG_2
			setChecksum("982220296");//empreinte unique de IMG_2

			setNom("IMG_2");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-82, 38);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_da.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Status icon, second from the left in the y=38 row.
	 */
	class GWDIMG_1 extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2334778324511911846l);//quid technique de IMG_1
			setChecksum("909593194");//empreinte unique de IMG_1

			setNom("IMG_1");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-118, 38);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_ok.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Status icon, leftmost in the y=38 row.
	 */
	class GWDIMG_0 extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2334777663074997154l);//quid technique de IMG_0
			setChecksum("897641932");//empreinte unique de IMG_0

			setNom("IMG_0");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-154, 38);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_gr.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Timer icon in the y=3 row, above IMG_2.
	 */
	class GWDIMG_ChronoOn2 extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(3449590124500895446l);//quid technique de IMG_ChronoOn2
			setChecksum("930200839");//empreinte unique de IMG_ChronoOn2

			setNom("IMG_ChronoOn2");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			// The y=3 row reuses the columns of IMG_2, IMG_1 and IMG_0 (x = -82, -118, -154). Its
			// bottom edge is 3 + 32 = 35, which leaves 3 px above the y=38 row.
			setPositionInitiale(-82, 3);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn2.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Timer icon in the y=3 row, above IMG_1.
	 */
	class GWDIMG_ChronoOn1 extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(3436972657331360305l);//quid technique de IMG_ChronoOn1
			setChecksum("917107933");//empreinte unique de IMG_ChronoOn1

			setNom("IMG_ChronoOn1");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-118, 3);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOn1.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Timer icon in the y=3 row, above IMG_0.
	 */
	class GWDIMG_ChronoOff extends WDChampImage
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(3436971742500426434l);//quid technique de IMG_ChronoOff
			setChecksum("914207897");//empreinte unique de IMG_ChronoOff

			setNom("IMG_ChronoOff");
			setType(30001);

			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setMenuContextuelSysteme();

			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));

			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(-154, 3);
			setTailleInitiale(32, 32);

			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png",
					"E:\\WM18Projet\\MobiWork\\Fenetres\\ChronoOff.png"));

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);

			setParamImage(6, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);

			setPresenceLibelle(false);
			setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans", -9d, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 0x00191919, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
 }
