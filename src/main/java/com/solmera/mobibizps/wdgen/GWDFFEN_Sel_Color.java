/*
 * Builds a picker window without a title bar that lets the user choose a colour from a 40-swatch
 * palette or a pen width, passes the choice to another window and then closes itself. Each swatch
 * sends its own control name to fWD_choixCouleur. That procedure turns the name back into a
 * control, reads the control's background colour and sends it to FEN_Note or FEN_Settings,
 * depending on FEN_Note's state. Pen widths come from seven fixed images or from the rows of the
 * ZR_Taille repeated zone, and every path ends in fWD_choixStylo with an integer. creerChamps
 * creates the control objects, initialiserObjet configures each one and registers it under its
 * name, and init fills in the colours and the zone rows.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Window class that owns every control as a non-static inner-class field and implements the two
 * procedures the controls call. Because the controls are inner classes, their handlers can call
 * fWD_choixCouleur and fWD_choixStylo, and reach getWDFenetreThis, on the enclosing window without
 * holding an explicit reference.
 */
@SuppressWarnings("all")
public class GWDFFEN_Sel_Color extends WDFenetre
{
	public GWDFFEN_Sel_Color()
	{
		super();
	}
	/**
	 * Reports an empty template name for this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	/**
	 * Activity wrapper for this window. getFenetre returns the instance stored in the project
	 * object's mWD_FEN_Sel_Color field rather than creating one, so the activity and the project
	 * work with the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Sel_Color;
		}
	}
	/**
	 * First palette swatch, the top-left cell of the 8-by-5 grid. init gives it setCouleur(rvb(0,
	 * 0, 0)) and then reads this swatch's background colour back to set Image41, so it is the only
	 * swatch whose state init reads as well as writes.
	 */
	public GWDImage1 mWD_Image1;
	/**
	 * Swatch control class. The forty classes GWDImage1 to GWDImage40 share this body and differ
	 * only in name, identifiers, position, altitude and the colour init assigns, so a change to
	 * the swatch behaviour has to be repeated in each of them.
	 */
	class GWDImage1 extends WDChampImage
	{
		public GWDImage1()
		{
			super();
		}
		/**
		 * A swatch has no child controls of its own, so this only defers to the base class.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		/**
		 * Configures the swatch as a 30-by-30 image that responds to clicks. The window's
		 * initialiserObjet calls this once, just before it registers the control with ajouter
		 * under the same name that is set here.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the swatch to the enclosing window instance through the inner-class outer
			// reference.
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616727644754L);
			setChecksum("816064787");
			// fWD_choixCouleur looks the control up by this name through WDIndirection, because
			// the click handler passes the name and not a colour. Keep it equal to the key passed
			// to ajouter in the window's initialiserObjet.
			setNom("Image1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Grid formula: for column c and row r counted from 0, x = 2 + 31c and y = 51 + 32r.
			// Each cell is 30 pixels, which leaves 1-pixel gaps between columns and 2-pixel gaps
			// between rows. This swatch is at c = 0, r = 0.
			setPositionInitiale(2, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Each swatch's altitude equals its number, 1 to 40, so the palette takes the lowest
			// altitudes in the window. BTN_AUTO has 41, Image41 has 42, and the pen controls run
			// from 43 to 50.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Listener registration is done before terminerInitialisation. The override below is
			// what connects the image to clicSurBoutonGauche.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Registers only a click listener. Swatches react to nothing else.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The base click handling runs first. fWD_choixCouleur, which closes the window, is the
		 * last thing this handler does.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getMoiMeme gives the control handling the event, so each of the forty identical
			// handlers passes its own name, "Image1" here. fWD_choixCouleur then resolves that
			// name and reads the control's background colour.
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 2, row 1, column 2 of the palette. init colours it with rvb(153, 51, 0).
	 */
	public GWDImage2 mWD_Image2;
	class GWDImage2 extends WDChampImage
	{
		public GWDImage2()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616727710290L);
			setChecksum("816130323");
			setNom("Image2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Column index 1 gives x = 2 + 31 × 1 = 33. Image1 covers x 2 to 31, so one pixel
			// separates the two swatches.
			setPositionInitiale(33, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// A tap here sends the string "Image2". fWD_choixCouleur resolves it to this control
			// and reads its background colour property, not the value init passed to setCouleur.
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 3, row 1, column 3, at x = 2 + 31 × 2 = 64. init assigns rvb(51, 51, 0).
	 */
	public GWDImage3 mWD_Image3;
	class GWDImage3 extends WDChampImage
	{
		public GWDImage3()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616727775826L);
			setChecksum("816195859");
			setNom("Image3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 4, row 1, column 4, at x 95. init assigns rvb(0, 51, 0).
	 */
	public GWDImage4 mWD_Image4;
	class GWDImage4 extends WDChampImage
	{
		public GWDImage4()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616727841362L);
			setChecksum("816261395");
			setNom("Image4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 5, row 1, column 5, at x 126. init assigns rvb(0, 51, 102).
	 */
	public GWDImage5 mWD_Image5;
	class GWDImage5 extends WDChampImage
	{
		public GWDImage5()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616727906898L);
			setChecksum("816326931");
			setNom("Image5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 6, row 1, column 6, at x 157. init assigns rvb(0, 0, 128).
	 */
	public GWDImage6 mWD_Image6;
	class GWDImage6 extends WDChampImage
	{
		public GWDImage6()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616727972434L);
			setChecksum("816392467");
			setNom("Image6");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 7, row 1, column 7, at x 188. init assigns rvb(51, 51, 153).
	 */
	public GWDImage7 mWD_Image7;
	class GWDImage7 extends WDChampImage
	{
		public GWDImage7()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728037970L);
			setChecksum("816458003");
			setNom("Image7");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 8 ends the first row at column 8. x = 2 + 31 × 7 = 219, so its 30 pixels end at x
	 * 249, inside the window's width of 256. init assigns rvb(51, 51, 51).
	 */
	public GWDImage8 mWD_Image8;
	class GWDImage8 extends WDChampImage
	{
		public GWDImage8()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728103506L);
			setChecksum("816523539");
			setNom("Image8");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 9 starts the second row, back at column 1. init assigns rvb(128, 0, 0).
	 */
	public GWDImage9 mWD_Image9;
	class GWDImage9 extends WDChampImage
	{
		public GWDImage9()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728169042L);
			setChecksum("816589075");
			setNom("Image9");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Second row: y = 51 + 32 × 1 = 83. Rows are 32 pixels apart for 30-pixel cells.
			setPositionInitiale(2, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// Sends "Image9". The row a swatch sits in has no effect on fWD_choixCouleur, which
			// only uses the name.
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 10, row 2, column 2, at (33, 83). init assigns rvb(255, 102, 0). Index check: 10 − 1
	 * = 9 gives column 9 mod 8 = 1 and row 9 div 8 = 1, both counted from 0.
	 */
	public GWDImage10 mWD_Image10;
	class GWDImage10 extends WDChampImage
	{
		public GWDImage10()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728234578L);
			setChecksum("816654611");
			setNom("Image10");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 11, row 2, column 3, at (64, 83). init assigns rvb(128, 128, 0).
	 */
	public GWDImage11 mWD_Image11;
	class GWDImage11 extends WDChampImage
	{
		public GWDImage11()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728300114L);
			setChecksum("816720147");
			setNom("Image11");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 12, row 2, column 4, at (95, 83). init assigns rvb(0, 128, 0).
	 */
	public GWDImage12 mWD_Image12;
	class GWDImage12 extends WDChampImage
	{
		public GWDImage12()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728365650L);
			setChecksum("816785683");
			setNom("Image12");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 13, row 2, column 5, at (126, 83). init assigns rvb(0, 128, 128).
	 */
	public GWDImage13 mWD_Image13;
	class GWDImage13 extends WDChampImage
	{
		public GWDImage13()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728431186L);
			setChecksum("816851219");
			setNom("Image13");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 14, row 2, column 6, at (157, 83). init assigns rvb(0, 0, 255).
	 */
	public GWDImage14 mWD_Image14;
	class GWDImage14 extends WDChampImage
	{
		public GWDImage14()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728496722L);
			setChecksum("816916755");
			setNom("Image14");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 15, row 2, column 7, at (188, 83). init assigns rvb(102, 102, 153).
	 */
	public GWDImage15 mWD_Image15;
	class GWDImage15 extends WDChampImage
	{
		public GWDImage15()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728562258L);
			setChecksum("816982291");
			setNom("Image15");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 16 ends row 2 at (219, 83). init assigns rvb(128, 128, 128).
	 */
	public GWDImage16 mWD_Image16;
	class GWDImage16 extends WDChampImage
	{
		public GWDImage16()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728627794L);
			setChecksum("817047827");
			setNom("Image16");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// Sends "Image16". If this control's name were changed without changing the ajouter
			// key as well, the by-name lookup in fWD_choixCouleur would no longer match the
			// registration.
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 17 starts row 3 at column 1. init assigns rvb(255, 0, 0).
	 */
	public GWDImage17 mWD_Image17;
	class GWDImage17 extends WDChampImage
	{
		public GWDImage17()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728693330L);
			setChecksum("817113363");
			setNom("Image17");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Third row: y = 51 + 32 × 2 = 115.
			setPositionInitiale(2, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 18, row 3, column 2, at (33, 115). init assigns rvb(255, 153, 0).
	 */
	public GWDImage18 mWD_Image18;
	class GWDImage18 extends WDChampImage
	{
		public GWDImage18()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728758866L);
			setChecksum("817178899");
			setNom("Image18");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 19, row 3, column 3, at (64, 115). init assigns rvb(153, 204, 0).
	 */
	public GWDImage19 mWD_Image19;
	class GWDImage19 extends WDChampImage
	{
		public GWDImage19()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728824402L);
			setChecksum("817244435");
			setNom("Image19");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 20, row 3, column 4, at (95, 115). init assigns rvb(51, 153, 102).
	 */
	public GWDImage20 mWD_Image20;
	class GWDImage20 extends WDChampImage
	{
		public GWDImage20()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728889938L);
			setChecksum("817309971");
			setNom("Image20");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 21, row 3, column 5, at (126, 115). init assigns rvb(51, 204, 204).
	 */
	public GWDImage21 mWD_Image21;
	class GWDImage21 extends WDChampImage
	{
		public GWDImage21()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616728955474L);
			setChecksum("817375507");
			setNom("Image21");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 22, row 3, column 6, at (157, 115). init assigns rvb(51, 102, 255).
	 */
	public GWDImage22 mWD_Image22;
	class GWDImage22 extends WDChampImage
	{
		public GWDImage22()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729021010L);
			setChecksum("817441043");
			setNom("Image22");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 23, row 3, column 7, at (188, 115). init assigns rvb(128, 0, 128).
	 */
	public GWDImage23 mWD_Image23;
	class GWDImage23 extends WDChampImage
	{
		public GWDImage23()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729086546L);
			setChecksum("817506579");
			setNom("Image23");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 24 ends row 3 at (219, 115). init assigns rvb(153, 153, 153).
	 */
	public GWDImage24 mWD_Image24;
	class GWDImage24 extends WDChampImage
	{
		public GWDImage24()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729152082L);
			setChecksum("817572115");
			setNom("Image24");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 25 starts row 4 at column 1. init assigns rvb(255, 0, 255).
	 */
	public GWDImage25 mWD_Image25;
	class GWDImage25 extends WDChampImage
	{
		public GWDImage25()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729217618L);
			setChecksum("817637651");
			setNom("Image25");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Fourth row: y = 51 + 32 × 3 = 147.
			setPositionInitiale(2, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 26, row 4, column 2, at (33, 147). init assigns rvb(255, 204, 0).
	 */
	public GWDImage26 mWD_Image26;
	class GWDImage26 extends WDChampImage
	{
		public GWDImage26()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729283154L);
			setChecksum("817703187");
			setNom("Image26");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 27, row 4, column 3, at (64, 147). init assigns rvb(255, 255, 0).
	 */
	public GWDImage27 mWD_Image27;
	class GWDImage27 extends WDChampImage
	{
		public GWDImage27()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729348690L);
			setChecksum("817768723");
			setNom("Image27");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 28, row 4, column 4, at (95, 147). init assigns rvb(0, 255, 0).
	 */
	public GWDImage28 mWD_Image28;
	class GWDImage28 extends WDChampImage
	{
		public GWDImage28()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729414226L);
			setChecksum("817834259");
			setNom("Image28");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 29, row 4, column 5, at (126, 147). init assigns rvb(0, 255, 255).
	 */
	public GWDImage29 mWD_Image29;
	class GWDImage29 extends WDChampImage
	{
		public GWDImage29()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729479762L);
			setChecksum("817899795");
			setNom("Image29");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 30, row 4, column 6, at (157, 147). init assigns rvb(0, 204, 255).
	 */
	public GWDImage30 mWD_Image30;
	class GWDImage30 extends WDChampImage
	{
		public GWDImage30()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729545298L);
			setChecksum("817965331");
			setNom("Image30");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 31, row 4, column 7, at (188, 147). init assigns rvb(153, 51, 102).
	 */
	public GWDImage31 mWD_Image31;
	class GWDImage31 extends WDChampImage
	{
		public GWDImage31()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729610834L);
			setChecksum("818030867");
			setNom("Image31");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 32 ends row 4 at (219, 147). init assigns rvb(192, 192, 192).
	 */
	public GWDImage32 mWD_Image32;
	class GWDImage32 extends WDChampImage
	{
		public GWDImage32()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729676370L);
			setChecksum("818096403");
			setNom("Image32");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 33 starts the fifth and last row. init assigns rvb(255, 153, 204).
	 */
	public GWDImage33 mWD_Image33;
	class GWDImage33 extends WDChampImage
	{
		public GWDImage33()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729741906L);
			setChecksum("818161939");
			setNom("Image33");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Fifth row: y = 51 + 32 × 4 = 179.
			setPositionInitiale(2, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 34, row 5, column 2, at (33, 179). init assigns rvb(255, 204, 153).
	 */
	public GWDImage34 mWD_Image34;
	class GWDImage34 extends WDChampImage
	{
		public GWDImage34()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729807442L);
			setChecksum("818227475");
			setNom("Image34");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 35, row 5, column 3, at (64, 179). init assigns rvb(255, 255, 153).
	 */
	public GWDImage35 mWD_Image35;
	class GWDImage35 extends WDChampImage
	{
		public GWDImage35()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729872978L);
			setChecksum("818293011");
			setNom("Image35");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 36, row 5, column 4, at (95, 179). init assigns rvb(204, 255, 204).
	 */
	public GWDImage36 mWD_Image36;
	class GWDImage36 extends WDChampImage
	{
		public GWDImage36()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616729938514L);
			setChecksum("818358547");
			setNom("Image36");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 37, row 5, column 5, at (126, 179). init assigns rvb(204, 255, 255).
	 */
	public GWDImage37 mWD_Image37;
	class GWDImage37 extends WDChampImage
	{
		public GWDImage37()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616730004050L);
			setChecksum("818424083");
			setNom("Image37");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 38, row 5, column 6, at (157, 179). init assigns rvb(153, 204, 255).
	 */
	public GWDImage38 mWD_Image38;
	class GWDImage38 extends WDChampImage
	{
		public GWDImage38()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616730069586L);
			setChecksum("818489619");
			setNom("Image38");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 39, row 5, column 7, at (188, 179). init assigns rvb(204, 153, 255).
	 */
	public GWDImage39 mWD_Image39;
	class GWDImage39 extends WDChampImage
	{
		public GWDImage39()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616730135122L);
			setChecksum("818555155");
			setNom("Image39");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Swatch 40, the last cell, at (219, 179). init assigns rvb(255, 255, 255). Its bottom edge is
	 * at y 179 + 30 = 209, and the pen-width controls below start at y 216.
	 */
	public GWDImage40 mWD_Image40;
	class GWDImage40 extends WDChampImage
	{
		public GWDImage40()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616730200658L);
			setChecksum("818620691");
			setNom("Image40");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// Sends "Image40", the last name fWD_choixCouleur can receive from a swatch. The only
			// other name it receives comes from BTN_AUTO.
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}
	/**
	 * Preview square for the automatic choice. It has no click handler of its own. BTN_AUTO passes
	 * this control's name to fWD_choixCouleur, so the automatic colour is whatever background
	 * colour this image holds when the button is pressed.
	 */
	public GWDImage41 mWD_Image41;
	class GWDImage41 extends WDChampImage
	{
		public GWDImage41()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616730331730L);
			setChecksum("818751763");
			setNom("Image41");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// At (6, 7) with a size of 30, it lies entirely inside BTN_AUTO's rectangle, which
			// runs from (3, 1) to (248, 49). The image and the button therefore overlap at the
			// button's left end.
			setPositionInitiale(6, 7);
			setTailleInitiale(30, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 42, one above BTN_AUTO's 41, although this field is declared before the
			// button. creerChamps and the window's initialiserObjet both handle the button first.
			setAltitude(42);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Registers no listener, unlike the palette swatches, so taps on this image reach no
		 * handler defined in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button across the top strip above the palette. Its click selects the colour currently held
	 * by Image41.
	 */
	public GWDBTN_AUTO mWD_BTN_AUTO;
	/**
	 * Button class. Its click handler names a specific control instead of using the current-object
	 * lookup that the swatches use.
	 */
	class GWDBTN_AUTO extends WDBouton
	{
		public GWDBTN_AUTO()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(3435015616730266194L);
			setChecksum("818684403");
			setNom("BTN_AUTO");
			setType(4);
			// Caption, one string for each of the six language slots.
			setLibelle(WDChaineMultilangue.getString("Automatique", "Automatic", "Automatisch", "\u81ea\u52a8", "Automático", "Automático"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Covers x 3 to 248 and y 1 to 49, ending just above the first palette row at y 51.
			setPositionInitiale(3, 1);
			setTailleInitiale(245, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// First in tab order. ZR_Taille is second, and the swatches and pen images are not
			// navigable.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 1);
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
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The base click runs first, then the colour choice, which closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes Image41's name rather than the button's own, so fWD_choixCouleur resolves
			// Image41 and reads its background colour. init set that background from Image1.
			fWD_choixCouleur(mWD_Image41.getNom());
		}
	}
	/**
	 * Pen image for width 30, the bottom of a column of seven 100-by-30 images. Their tops are at
	 * 216, 245, 275, 305, 335, 365 and 395, for widths 1, 2, 3, 5, 10, 20 and 30.
	 */
	public GWDSTY_30 mWD_STY_30;
	class GWDSTY_30 extends WDChampImage
	{
		public GWDSTY_30()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(2385785906413828240L);
			setChecksum("1460275828");
			setNom("STY_30");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// Lowest control in the window: y 395 + 30 = 425, within the window height of 437.
			setPositionInitiale(24, 395);
			setTailleInitiale(100, 30);
			// The initial value is the image file path, with the same string in all six language
			// slots.
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_30.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_30.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_30.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_30.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_30.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_30.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(43);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The base click runs first, then the fixed width is forwarded.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Wraps the literal width in a WDEntier, so fWD_choixStylo receives the same kind of
			// object as on the ZR_Taille path, which also builds a WDEntier.
			fWD_choixStylo(new WDEntier(30));
		}
	}
	/**
	 * Repeated zone listing the same seven pen widths as the images. Each row holds one integer,
	 * and selecting a row forwards that integer to fWD_choixStylo.
	 */
	public GWDZR_Taille mWD_ZR_Taille;
	/**
	 * Zone class that owns its row attribute and its label as inner-class fields. It sets them up
	 * itself from its initialiserObjet rather than relying on the window to do it.
	 */
	class GWDZR_Taille extends WDZoneRepetee
	{
		public GWDZR_Taille()
		{
			super();
		}
		/**
		 * Row template label. Each row shows that row's ATT_Stylo value, because the attribute is
		 * bound to this label's value property.
		 */
		class GWDLIB_Stylo extends WDLibelle
		{
			public GWDLIB_Stylo()
			{
				super();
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
				setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
				setQuid(2385787680250807780L);
				setChecksum("1475760253");
				setNom("LIB_Stylo");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				// Inset 4 pixels from the left and 5 from the top inside a 105-by-29 row cell.
				setPositionInitiale(4, 5);
				setTailleInitiale(92, 19);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -8.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * The label registers no listener. Row selection is handled by the zone's own
			 * selection listener.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Row attribute that holds each row's pen width. selectionLigne reads it back, so on the
		 * row added with WDEntier(10) the width sent would be 10.
		 */
		class GWDATT_Stylo extends WDAttributZR
		{
			public GWDATT_Stylo()
			{
				super();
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
				setNom("ATT_Stylo");
				// mWD_LIB_Stylo is declared after this attribute's field, but it already exists
				// here. This method runs from the zone's initialiserSousObjets, which is after
				// both field initialisers have completed.
				setChampAssocie(GWDZR_Taille.this.mWD_LIB_Stylo);
				// Binds the attribute to the label's value, so row data flows into what the label
				// shows.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute. The zone's own initialiserObjet has
				// already called it before initialiserSousObjets, so the selection listener is
				// registered twice.
				GWDZR_Taille.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The attribute and the label are created by these initialisers when creerChamps
		 * constructs the zone. Their initialiserObjet calls come later, from
		 * initialiserSousObjets.
		 */
		public GWDATT_Stylo mWD_ATT_Stylo = new GWDATT_Stylo();
		public GWDLIB_Stylo mWD_LIB_Stylo = new GWDLIB_Stylo();
		/**
		 * Initialises the attribute before the label, adds each one to the zone, then calls
		 * creerAttributAuto. The zone's initialiserObjet calls this; the window does not call it
		 * directly.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Stylo.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Stylo);
			mWD_LIB_Stylo.initialiserObjet();
			// Registered under "LIB_Stylo", the same string the label sets as its name.
			ajouterChamp("LIB_Stylo", mWD_LIB_Stylo);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			// Row cell of 105 by 29. With the seven rows init adds, 7 × 29 = 203 of the zone's
			// 210-pixel height is taken.
			setRectCompPrincipal(0, 0, 105, 29);
			setQuid(2385786627972958132L);
			setChecksum("1464910192");
			setNom("ZR_Taille");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (126, 216), to the right of the pen-image column, whose top is also at y
			// 216.
			setPositionInitiale(126, 216);
			setTailleInitiale(105, 210);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(44);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Second in tab order, after BTN_AUTO.
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 102, 29);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(3, 16777215);
			setCouleurCellule(-1, -1, 0, -184549376);
			setDessinerLigneVide(false);
			// Order matters: the listener is registered, then the attribute and label are set up,
			// then terminerInitialisation runs. The children therefore exist before the zone
			// finishes initialising.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Listens for row selection rather than clicks, unlike every other active control in this
		 * window.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		/**
		 * Selection handler. The base handling runs first, then the selected row's width is read
		 * and forwarded.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// A fresh WDEntier is loaded from the attribute, so fWD_choixStylo receives an integer
			// object of the same type the pen images pass, not the attribute itself.
			WDObjet epaisseur = new WDEntier();
			epaisseur.setValeur(mWD_ATT_Stylo);
			fWD_choixStylo(epaisseur);
		}
	}
	/**
	 * Pen image for width 20, directly above STY_30, at y 365.
	 */
	public GWDSTY_20 mWD_STY_20;
	class GWDSTY_20 extends WDChampImage
	{
		public GWDSTY_20()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(2421960216225185232L);
			setChecksum("769102860");
			setNom("STY_20");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(24, 365);
			setTailleInitiale(100, 30);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_20.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_20.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_20.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_20.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_20.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_20.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(45);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// Forwards the literal width 20, the value the sixth ZR_Taille row carries.
			fWD_choixStylo(new WDEntier(20));
		}
	}
	/**
	 * Pen image for width 10, at y 335.
	 */
	public GWDSTY_10 mWD_STY_10;
	class GWDSTY_10 extends WDChampImage
	{
		public GWDSTY_10()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(2421960254880095865L);
			setChecksum("769307838");
			setNom("STY_10");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(24, 335);
			setTailleInitiale(100, 30);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_10.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_10.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_10.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_10.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_10.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_10.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(46);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// Forwards the literal width 10.
			fWD_choixStylo(new WDEntier(10));
		}
	}
	/**
	 * Pen image for width 5, at y 305.
	 */
	public GWDSTY_5 mWD_STY_5;
	class GWDSTY_5 extends WDChampImage
	{
		public GWDSTY_5()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(2421960280650167932L);
			setChecksum("769576135");
			setNom("STY_5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(24, 305);
			setTailleInitiale(100, 30);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_5.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_5.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_5.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_5.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_5.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_5.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(47);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// Forwards the literal width 5.
			fWD_choixStylo(new WDEntier(5));
		}
	}
	/**
	 * Pen image for width 3, at y 275.
	 */
	public GWDSTY_3 mWD_STY_3;
	class GWDSTY_3 extends WDChampImage
	{
		public GWDSTY_3()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(2421960306420239889L);
			setChecksum("769844322");
			setNom("STY_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(25, 275);
			setTailleInitiale(100, 30);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_3.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_3.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(48);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// Forwards the literal width 3.
			fWD_choixStylo(new WDEntier(3));
		}
	}
	/**
	 * Pen image for width 2, at y 245.
	 */
	public GWDSTY_2 mWD_STY_2;
	class GWDSTY_2 extends WDChampImage
	{
		public GWDSTY_2()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(2421960336485280094L);
			setChecksum("770113462");
			setNom("STY_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(25, 245);
			setTailleInitiale(100, 30);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_2.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_2.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(49);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// Forwards the literal width 2.
			fWD_choixStylo(new WDEntier(2));
		}
	}
	/**
	 * Pen image for width 1, at the top of the column. Its y of 216 matches the top edge of
	 * ZR_Taille.
	 */
	public GWDSTY_1 mWD_STY_1;
	class GWDSTY_1 extends WDChampImage
	{
		public GWDSTY_1()
		{
			super();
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
			setFenetre(GWDFFEN_Sel_Color.this.getWDFenetreThis());
			setQuid(2421960375140256716L);
			setChecksum("770384429");
			setNom("STY_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(25, 216);
			setTailleInitiale(100, 30);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_1.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\stylo_1.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(50);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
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
			// Forwards the literal width 1, the value of the first ZR_Taille row.
			fWD_choixStylo(new WDEntier(1));
		}
	}
	/**
	 * Gives the swatches their colours, sets Image41's background and fills ZR_Taille with seven
	 * widths. It dereferences the control fields, so it depends on creerChamps having created them
	 * and on the zone being initialised before rows are added.
	 */
	@Override
	public void init()
	{
		super.init();
		// Palette colours; Image41 previews the automatic colour
		mWD_Image1.setCouleur(WDAPIDessin.rvb(0, 0, 0).getInt());
		// Reads Image1's background colour as an int, after Image1's setCouleur call, and uses it
		// as Image41's background. BTN_AUTO later makes fWD_choixCouleur read exactly this
		// property from Image41.
		mWD_Image41.setCouleurFond(mWD_Image1.getCouleurFond().getInt());
		// The remaining swatches get fixed colours built from red, green and blue components with
		// rvb and converted to int. They follow the grid left to right, then top to bottom.
		mWD_Image2.setCouleur(WDAPIDessin.rvb(153, 51, 0).getInt());
		mWD_Image3.setCouleur(WDAPIDessin.rvb(51, 51, 0).getInt());
		mWD_Image4.setCouleur(WDAPIDessin.rvb(0, 51, 0).getInt());
		mWD_Image5.setCouleur(WDAPIDessin.rvb(0, 51, 102).getInt());
		mWD_Image6.setCouleur(WDAPIDessin.rvb(0, 0, 128).getInt());
		mWD_Image7.setCouleur(WDAPIDessin.rvb(51, 51, 153).getInt());
		mWD_Image8.setCouleur(WDAPIDessin.rvb(51, 51, 51).getInt());
		// Start of the second palette row, Image9 to Image16.
		mWD_Image9.setCouleur(WDAPIDessin.rvb(128, 0, 0).getInt());
		mWD_Image10.setCouleur(WDAPIDessin.rvb(255, 102, 0).getInt());
		mWD_Image11.setCouleur(WDAPIDessin.rvb(128, 128, 0).getInt());
		mWD_Image12.setCouleur(WDAPIDessin.rvb(0, 128, 0).getInt());
		mWD_Image13.setCouleur(WDAPIDessin.rvb(0, 128, 128).getInt());
		mWD_Image14.setCouleur(WDAPIDessin.rvb(0, 0, 255).getInt());
		mWD_Image15.setCouleur(WDAPIDessin.rvb(102, 102, 153).getInt());
		mWD_Image16.setCouleur(WDAPIDessin.rvb(128, 128, 128).getInt());
		// Start of the third row, Image17 to Image24.
		mWD_Image17.setCouleur(WDAPIDessin.rvb(255, 0, 0).getInt());
		mWD_Image18.setCouleur(WDAPIDessin.rvb(255, 153, 0).getInt());
		mWD_Image19.setCouleur(WDAPIDessin.rvb(153, 204, 0).getInt());
		mWD_Image20.setCouleur(WDAPIDessin.rvb(51, 153, 102).getInt());
		mWD_Image21.setCouleur(WDAPIDessin.rvb(51, 204, 204).getInt());
		mWD_Image22.setCouleur(WDAPIDessin.rvb(51, 102, 255).getInt());
		mWD_Image23.setCouleur(WDAPIDessin.rvb(128, 0, 128).getInt());
		mWD_Image24.setCouleur(WDAPIDessin.rvb(153, 153, 153).getInt());
		// Start of the fourth row, Image25 to Image32.
		mWD_Image25.setCouleur(WDAPIDessin.rvb(255, 0, 255).getInt());
		mWD_Image26.setCouleur(WDAPIDessin.rvb(255, 204, 0).getInt());
		mWD_Image27.setCouleur(WDAPIDessin.rvb(255, 255, 0).getInt());
		mWD_Image28.setCouleur(WDAPIDessin.rvb(0, 255, 0).getInt());
		mWD_Image29.setCouleur(WDAPIDessin.rvb(0, 255, 255).getInt());
		mWD_Image30.setCouleur(WDAPIDessin.rvb(0, 204, 255).getInt());
		mWD_Image31.setCouleur(WDAPIDessin.rvb(153, 51, 102).getInt());
		mWD_Image32.setCouleur(WDAPIDessin.rvb(192, 192, 192).getInt());
		// Start of the fifth row, Image33 to Image40.
		mWD_Image33.setCouleur(WDAPIDessin.rvb(255, 153, 204).getInt());
		mWD_Image34.setCouleur(WDAPIDessin.rvb(255, 204, 153).getInt());
		mWD_Image35.setCouleur(WDAPIDessin.rvb(255, 255, 153).getInt());
		mWD_Image36.setCouleur(WDAPIDessin.rvb(204, 255, 204).getInt());
		mWD_Image37.setCouleur(WDAPIDessin.rvb(204, 255, 255).getInt());
		mWD_Image38.setCouleur(WDAPIDessin.rvb(153, 204, 255).getInt());
		mWD_Image39.setCouleur(WDAPIDessin.rvb(204, 153, 255).getInt());
		mWD_Image40.setCouleur(WDAPIDessin.rvb(255, 255, 255).getInt());
		// Available pen widths
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Taille, new WDObjet[] {new WDEntier(1)});
		// Each call appends a row holding one integer. The order 1, 2, 3, 5, 10, 20, 30 is the
		// display order and matches the pen images from top to bottom.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Taille, new WDObjet[] {new WDEntier(2)});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Taille, new WDObjet[] {new WDEntier(3)});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Taille, new WDObjet[] {new WDEntier(5)});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Taille, new WDObjet[] {new WDEntier(10)});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Taille, new WDObjet[] {new WDEntier(20)});
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Taille, new WDObjet[] {new WDEntier(30)});
		// Sets the zone's value to 2 once all seven rows exist. If the value is the selected row
		// index, this is the second row, which holds width 2.
		mWD_ZR_Taille.setValeur(2);
	}
	/**
	 * Creates every control object without configuring it; the window's initialiserObjet
	 * configures them. Each constructor call here is an inner-class construction bound to this
	 * window instance.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Image6 = new GWDImage6();
		mWD_Image7 = new GWDImage7();
		mWD_Image8 = new GWDImage8();
		mWD_Image9 = new GWDImage9();
		mWD_Image10 = new GWDImage10();
		mWD_Image11 = new GWDImage11();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Image14 = new GWDImage14();
		mWD_Image15 = new GWDImage15();
		mWD_Image16 = new GWDImage16();
		mWD_Image17 = new GWDImage17();
		mWD_Image18 = new GWDImage18();
		mWD_Image19 = new GWDImage19();
		mWD_Image20 = new GWDImage20();
		mWD_Image21 = new GWDImage21();
		mWD_Image22 = new GWDImage22();
		mWD_Image23 = new GWDImage23();
		mWD_Image24 = new GWDImage24();
		mWD_Image25 = new GWDImage25();
		mWD_Image26 = new GWDImage26();
		mWD_Image27 = new GWDImage27();
		mWD_Image28 = new GWDImage28();
		mWD_Image29 = new GWDImage29();
		mWD_Image30 = new GWDImage30();
		mWD_Image31 = new GWDImage31();
		mWD_Image32 = new GWDImage32();
		mWD_Image33 = new GWDImage33();
		mWD_Image34 = new GWDImage34();
		mWD_Image35 = new GWDImage35();
		mWD_Image36 = new GWDImage36();
		mWD_Image37 = new GWDImage37();
		mWD_Image38 = new GWDImage38();
		mWD_Image39 = new GWDImage39();
		mWD_Image40 = new GWDImage40();
		// BTN_AUTO is created before Image41, although the fields are declared the other way
		// round. initialiserObjet follows this creation order.
		mWD_BTN_AUTO = new GWDBTN_AUTO();
		mWD_Image41 = new GWDImage41();
		mWD_STY_30 = new GWDSTY_30();
		// Constructing the zone also constructs its ATT_Stylo attribute and LIB_Stylo label
		// through their field initialisers.
		mWD_ZR_Taille = new GWDZR_Taille();
		mWD_STY_20 = new GWDSTY_20();
		mWD_STY_10 = new GWDSTY_10();
		mWD_STY_5 = new GWDSTY_5();
		mWD_STY_3 = new GWDSTY_3();
		mWD_STY_2 = new GWDSTY_2();
		mWD_STY_1 = new GWDSTY_1();
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under the same string as its setNom. fWD_choixCouleur later finds the swatches by
	 * that name.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3435015616727579218L);
		setChecksum("820621612");
		setNom("FEN_Sel_Color");
		setType(1);
		setMenuContextuel(null);
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// A 256-by-437 area holds everything. The widest row, BTN_AUTO, ends at x 248, and the
		// lowest control, STY_30, ends at y 425.
		setTailleInitiale(256, 437);
		setTitre(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(-1, -1);
		setVisibleInitial(true);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 655361, 0, 2);
		// The window's own activerEcoute is empty, so only the controls register listeners.
		activerEcoute();
		// Each control is initialised and then added, one pair at a time, in the order creerChamps
		// created them.
		mWD_Image1.initialiserObjet();
		ajouter("Image1",mWD_Image1);
		mWD_Image2.initialiserObjet();
		ajouter("Image2",mWD_Image2);
		mWD_Image3.initialiserObjet();
		ajouter("Image3",mWD_Image3);
		mWD_Image4.initialiserObjet();
		ajouter("Image4",mWD_Image4);
		mWD_Image5.initialiserObjet();
		ajouter("Image5",mWD_Image5);
		mWD_Image6.initialiserObjet();
		ajouter("Image6",mWD_Image6);
		mWD_Image7.initialiserObjet();
		ajouter("Image7",mWD_Image7);
		mWD_Image8.initialiserObjet();
		ajouter("Image8",mWD_Image8);
		mWD_Image9.initialiserObjet();
		ajouter("Image9",mWD_Image9);
		mWD_Image10.initialiserObjet();
		ajouter("Image10",mWD_Image10);
		mWD_Image11.initialiserObjet();
		ajouter("Image11",mWD_Image11);
		mWD_Image12.initialiserObjet();
		ajouter("Image12",mWD_Image12);
		mWD_Image13.initialiserObjet();
		ajouter("Image13",mWD_Image13);
		mWD_Image14.initialiserObjet();
		ajouter("Image14",mWD_Image14);
		mWD_Image15.initialiserObjet();
		ajouter("Image15",mWD_Image15);
		mWD_Image16.initialiserObjet();
		ajouter("Image16",mWD_Image16);
		mWD_Image17.initialiserObjet();
		ajouter("Image17",mWD_Image17);
		mWD_Image18.initialiserObjet();
		ajouter("Image18",mWD_Image18);
		mWD_Image19.initialiserObjet();
		ajouter("Image19",mWD_Image19);
		mWD_Image20.initialiserObjet();
		ajouter("Image20",mWD_Image20);
		mWD_Image21.initialiserObjet();
		ajouter("Image21",mWD_Image21);
		mWD_Image22.initialiserObjet();
		ajouter("Image22",mWD_Image22);
		mWD_Image23.initialiserObjet();
		ajouter("Image23",mWD_Image23);
		mWD_Image24.initialiserObjet();
		ajouter("Image24",mWD_Image24);
		mWD_Image25.initialiserObjet();
		ajouter("Image25",mWD_Image25);
		mWD_Image26.initialiserObjet();
		ajouter("Image26",mWD_Image26);
		mWD_Image27.initialiserObjet();
		ajouter("Image27",mWD_Image27);
		mWD_Image28.initialiserObjet();
		ajouter("Image28",mWD_Image28);
		mWD_Image29.initialiserObjet();
		ajouter("Image29",mWD_Image29);
		mWD_Image30.initialiserObjet();
		ajouter("Image30",mWD_Image30);
		mWD_Image31.initialiserObjet();
		ajouter("Image31",mWD_Image31);
		mWD_Image32.initialiserObjet();
		ajouter("Image32",mWD_Image32);
		mWD_Image33.initialiserObjet();
		ajouter("Image33",mWD_Image33);
		mWD_Image34.initialiserObjet();
		ajouter("Image34",mWD_Image34);
		mWD_Image35.initialiserObjet();
		ajouter("Image35",mWD_Image35);
		mWD_Image36.initialiserObjet();
		ajouter("Image36",mWD_Image36);
		mWD_Image37.initialiserObjet();
		ajouter("Image37",mWD_Image37);
		mWD_Image38.initialiserObjet();
		ajouter("Image38",mWD_Image38);
		mWD_Image39.initialiserObjet();
		ajouter("Image39",mWD_Image39);
		mWD_Image40.initialiserObjet();
		ajouter("Image40",mWD_Image40);
		// The button is set up and registered before Image41. Its handler only reads mWD_Image41
		// when clicked, by which time both are registered.
		mWD_BTN_AUTO.initialiserObjet();
		ajouter("BTN_AUTO",mWD_BTN_AUTO);
		mWD_Image41.initialiserObjet();
		ajouter("Image41",mWD_Image41);
		mWD_STY_30.initialiserObjet();
		ajouter("STY_30",mWD_STY_30);
		// The zone's initialiserObjet also sets up its attribute and label through
		// initialiserSousObjets before the zone is added here.
		mWD_ZR_Taille.initialiserObjet();
		ajouter("ZR_Taille",mWD_ZR_Taille);
		mWD_STY_20.initialiserObjet();
		ajouter("STY_20",mWD_STY_20);
		mWD_STY_10.initialiserObjet();
		ajouter("STY_10",mWD_STY_10);
		mWD_STY_5.initialiserObjet();
		ajouter("STY_5",mWD_STY_5);
		mWD_STY_3.initialiserObjet();
		ajouter("STY_3",mWD_STY_3);
		mWD_STY_2.initialiserObjet();
		ajouter("STY_2",mWD_STY_2);
		mWD_STY_1.initialiserObjet();
		ajouter("STY_1",mWD_STY_1);
		// Finishes the window after all 50 controls have been registered.
		terminerInitialisation();
	}
	/**
	 * No listeners at window level; every interaction enters through a control's handler.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Fixed presentation flags: not maximised, no title bar, system bar shown, no automatic scroll
	 * bar and no action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Receives a control name, not a colour. It resolves the name through WDIndirection, reads
	 * that control's background colour and sends the colour to FEN_Note's fWD_changeCouleur or
	 * FEN_Settings' fWD_setValueCallback. It then closes the current window.
	 */
	public void fWD_choixCouleur(final WDObjet param_couleur)
	{
		// Opens a local-procedure frame named "ChoixCouleur". finExecProcLocale in the finally
		// block closes it even if a callback throws.
		initExecProcLocale("ChoixCouleur");
		try
		{
			WDObjet opValeur1 = null;
			// The incoming parameter is processed with fixed options before use. Only its string
			// form, the control name, is used below.
			opValeur1 = WDParametre.traiterParametre(param_couleur,1,true,0);
			// Chooses the recipient from FEN_Note's state: any value other than 8 sends the colour
			// to FEN_Note, and exactly 8 sends it to FEN_Settings. Both branches look up the same
			// name with the same second argument and read the same background-colour property.
			if( WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Note).opDiff(8) )
			{
				(GWDPMobiWork.ms_Project.getFEN_Note()).fWD_changeCouleur((((WDIndirection.get((opValeur1).getString(),4)).getProp(EWDPropriete.PROP_COULEURFOND))));
			}
			else
			{
				(GWDPMobiWork.ms_Project.getFEN_Settings()).fWD_setValueCallback((((WDIndirection.get((opValeur1).getString(),4)).getProp(EWDPropriete.PROP_COULEURFOND))));
			}
			// Closes the window after either branch. If a callback throws, this line is skipped,
			// but the finally block still runs.
			WDAPIFenetre.ferme();
		}
		finally
		{
			// Always paired with initExecProcLocale above, on both normal and exceptional exit.
			finExecProcLocale();
		}
	}
	/**
	 * Receives an integer pen width from a pen image or a ZR_Taille row. It forwards the width to
	 * FEN_Note's fWD_changeStylo only when FEN_Note's state differs from 8. When the state is 8
	 * the width is dropped, and the window still closes.
	 */
	public void fWD_choixStylo(final WDObjet param_epaiss)
	{
		// Opens a local-procedure frame named "ChoixStylo", closed in the finally block below.
		initExecProcLocale("ChoixStylo");
		try
		{
			WDObjet opValeur1 = null;
			// The parameter is processed with different options than in fWD_choixCouleur. The
			// resulting object is passed on as is.
			opValeur1 = WDParametre.traiterParametre(param_epaiss,1,false,8);
			// Same state test as fWD_choixCouleur, but there is no FEN_Settings branch here, so
			// equality with 8 means no recipient.
			if( WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Note).opDiff(8) )
			{
				(GWDPMobiWork.ms_Project.getFEN_Note()).fWD_changeStylo(opValeur1);
			}
			// Closes the window whether or not a width was forwarded.
			WDAPIFenetre.ferme();
		}
		finally
		{
			// Runs on every exit path, including when fWD_changeStylo throws.
			finExecProcLocale();
		}
	}
}
