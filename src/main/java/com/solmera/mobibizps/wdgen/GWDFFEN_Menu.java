/*
 * Builds a tile-based home screen from the req_zr_menu query. Each row becomes a copy of the
 * SC_Menu1 tile (an icon plus a title), laid out in a grid that wraps at the screen width, and
 * clicking a tile opens the window named in its value. A context menu on the tiles opens the
 * settings window, hides a tile or starts a move; the move and hide paths rewrite SortOrder values
 * in the Menu table with SQL and then call fWD_menuBuild again. Shared state lives in six window
 * globals created in declarerGlobale: the last laid-out width, the activity and start tile names,
 * the last pressed tile, the pending move source and the colour-tiles flag.
 * fWD_afficheNotification restyles the start tile as Start or Stop and relies on fWD_menuBuild
 * having run first to record those tile names. The image controls placed at negative columns form
 * a library that tiles borrow pictures from by name.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

@SuppressWarnings("all")
public class GWDFFEN_Menu extends WDFenetre {
   /**
    * Platform activity wrapper for this window. When the framework asks it for its window, it
    * returns the FEN_Menu instance held in the project object's static field rather than creating
    * one, so the activity and the window code share the same object and globals.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPMobiWork.ms_Project.mWD_FEN_Menu;
      }
   }

   /**
    * Context menu shared by the window, the template tile and the template's icon. Its options act
    * on the tile named in vWD_gsNomSCEnCours. The press handlers of the tile and of its icon write
    * that name in appuiSurBoutonGauche, so by the time an option is chosen it holds the tile last
    * pressed.
    */
   class GWDMMENU_Context extends WDMenuContextuel {
      /**
       * The three options are constructed with the menu but only configured and attached in
       * initialiserSousObjets, which initialiserObjet calls after the menu's own name, type and
       * styles are set.
       */
      public GWDMOPT_Settings mWD_OPT_Settings = new GWDMOPT_Settings(true);
      public GWDMOPT_Hide mWD_OPT_Hide = new GWDMOPT_Hide(true);
      public GWDMOPT_Move mWD_OPT_Move = new GWDMOPT_Move(true);
      public GWDMMENU_Context() {
         super();
      }
      @Override
      public void initialiserSousObjets() {
         mWD_OPT_Settings.initialiserObjet();
         ajouterMenu(mWD_OPT_Settings);
         mWD_OPT_Hide.initialiserObjet();
         ajouterMenu(mWD_OPT_Hide);
         mWD_OPT_Move.initialiserObjet();
         ajouterMenu(mWD_OPT_Move);
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038983231L);
         setNom("MENU_Context");
         setType(40001);
         setTitreMenu(WDChaineMultilangue.getString("", "", "", "", "", ""));
         setStyleOptionRepos(-16777215,-16777215,x.creerPolice("Tahoma", -11.0d, 0));
         setStyleOptionSurvol(-16777215,-16777215,x.creerPolice("Tahoma", -11.0d, 0));
         GWDFFEN_Menu.this.activerEcoute();
         initialiserSousObjets();
      }
      @Override
      public boolean isModeActionBar()
      {
         return false;
      }
      class GWDMOPT_Settings extends WDOptionMenu {
         public GWDMOPT_Settings(boolean visible){
            super(visible);
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            setConteneurMenu(GWDMMENU_Context.this);
            setQuid(2420185811039048767L);
            setNom("OPT_Settings");
            setType(40001);
            setLibelle(WDChaineMultilangue.getString("Réglages","Parameters","Einstellungen","设置","Configuración","Configurações"));
            setEtat(0);
            setImage(WDChaineMultilangue.getString("","","","","",""));
            setVisible(true);
            setCochee(false);
            setNumero(5);
            setAffichageDansActionBar(false);
            activerEcoute();
         }
         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            // Opens the settings window as a child of this one. Unlike the other two options, it
            // does not look at which tile was pressed.
            WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Settings);
         }
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }
      /**
       * Option that takes the pressed tile out of the grid by moving its row after all the others
       * in the sort order, through fWD_menuHideIcon, which then rebuilds the tiles.
       */
      class GWDMOPT_Hide extends WDOptionMenu {
         public GWDMOPT_Hide(boolean visible){
            super(visible);
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            setConteneurMenu(GWDMMENU_Context.this);
            setQuid(2420185811039114303L);
            setNom("OPT_Hide");
            setType(40001);
            setLibelle(WDChaineMultilangue.getString("Ne plus afficher l'icone","Do not show this icon","Icon nicht mehr anzeigen","不要显示此图标","No volver a mostrar este icono","Não mostrar este ícone"));
            setEtat(0);
            setImage(WDChaineMultilangue.getString("","","","","",""));
            setVisible(true);
            setCochee(false);
            setNumero(6);
            setAffichageDansActionBar(false);
            activerEcoute();
         }
         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            // Does nothing while no tile has been pressed, since declarerGlobale creates
            // vWD_gsNomSCEnCours as an empty string. Otherwise the full tile name, e.g. SC_Menu3,
            // is passed on, and fWD_menuHideIcon extracts the number itself.
            if (!GWDFFEN_Menu.this.vWD_gsNomSCEnCours.opEgal(
	        	 ""
	        	)) {
               GWDFFEN_Menu.this.fWD_menuHideIcon(GWDFFEN_Menu.this.vWD_gsNomSCEnCours);
            }
         }
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }
      /**
       * Option that starts a two-step move. Here the pressed tile is marked as the source; the
       * next click on a tile icon, or the next release on a tile, supplies the target and calls
       * fWD_menuMoveIcon.
       */
      class GWDMOPT_Move extends WDOptionMenu {
         public GWDMOPT_Move(boolean visible){
            super(visible);
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            setConteneurMenu(GWDMMENU_Context.this);
            setQuid(2607218225882632980L);
            setNom("OPT_Move");
            setType(40001);
            setLibelle(WDChaineMultilangue.getString("Déplacer l'icône","Move icon","Icon verschieben","移动图标","Mover icono","Mova ícone"));
            setEtat(0);
            setImage(WDChaineMultilangue.getString("","","","","",""));
            setVisible(true);
            setCochee(false);
            setNumero(1);
            setAffichageDansActionBar(false);
            activerEcoute();
         }
         @Override
         public void selectionOptionMenu() {
            super.selectionOptionMenu();
            if (!GWDFFEN_Menu.this.vWD_gsNomSCEnCours.opEgal(
	        	 ""
	        	)) {
               // Recolours the source tile's background with colour value 65535 as a visible mark.
               // The mark is not removed here; fWD_menuBuild overwrites every tile's background
               // after the move is done.
               WDIndirection.get(GWDFFEN_Menu.this.vWD_gsNomSCEnCours.getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,
	        			65535);
               // Stores the source tile's number, e.g. 3 for SC_Menu3: extraireFinChaine(8) keeps
               // the name from its eighth character on, which follows the seven-letter prefix
               // SC_Menu. Any value above zero switches the tile click handlers from opening
               // windows to finishing the move.
               GWDFFEN_Menu.this.vWD_gnDragMenuSource.setValeur(GWDFFEN_Menu.this.vWD_gsNomSCEnCours.extraireFinChaine(8));
            }
         }
         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }
   }

   //
   // SUPERCHAMPS DE LA FENÊTRE
   //
   class GWDSC_Menu1 extends WDSuperChamp {
      /**
       * Icon inside the template tile. Its handlers reach the tile around them through
       * WDContexte.getMonParent() rather than a fixed field. The same code therefore works for
       * whichever tile the icon sits in, SC_Menu1 or a copy such as SC_Menu4.
       */
      class GWDIMG_Icone extends WDChampImage {
         public GWDIMG_Icone(){
            super();
         }
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            setQuid(2420185811039245375L);
            setChecksum("1191550123");
            setNom("IMG_Icone");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            // Gives the icon the tile's context menu, so a press on the icon, which records the
            // tile name below, can also lead to the tile options.
            setMenuContextuel(GWDFFEN_Menu.this.mWD_MENU_Context);
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setNavigable(false);
            setEtatInitial(0);
            // Template position and size of the icon inside the tile. fWD_rotateMenu measures the
            // icon's offset from the tile once and reapplies it to every tile when it relays out
            // the grid.
            setPositionInitiale(34,8);
            setTailleInitiale(48,48);
            setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
            setPlan(0);
            setAncrage(4);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,500,1000);
            setTransparence(1);
            setParamImage(1,0,true,2500);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
            setCadreExterieur(1,-1,1644825,0,4,4);
            activerEcoute();
            terminerInitialisation();
         }
         @Override
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // In move mode (vWD_gnDragMenuSource above 0), the click names the target by the
            // enclosing tile's name, e.g. SC_Menu5. Otherwise it opens the window whose name the
            // tile holds as its value, which fWD_menuBuild set from the row's winname.
            if (GWDPMobiWork.ms_Project.mWD_FEN_Menu.vWD_gnDragMenuSource.opSup(
	        	0
	        	)) {
               GWDFFEN_Menu.this.fWD_menuMoveIcon(WDContexte.getMonParent().getProp(EWDPropriete.PROP_NOM));
            } else {
        		// If opening the window throws a WDException, for example because the value names
        		// no window, the handler returns quietly. The finally block clears the framework's
        		// exception state in both the failing and the normal case.
        		try {
            		WDAPIFenetre.ouvreFille(WDContexte.getMonParent().getProp(EWDPropriete.PROP_VALEUR));
        		} catch (WDException e) {
        			return;
        		} finally {
        			WDException.reset();
        		}
            }
         }
         @Override
         public void appuiSurBoutonGauche() {
            super.appuiSurBoutonGauche();
            // Runs on press, before a click or a context menu option is handled. It stores the
            // enclosing tile's name so the options in GWDMMENU_Context act on this tile.
            GWDPMobiWork.ms_Project.mWD_FEN_Menu.vWD_gsNomSCEnCours.setValeur(WDContexte.getMonParent().getProp(EWDPropriete.PROP_NOM));
         }
         @Override
         public void activerEcoute()
         {
            activerEcouteurClic();
         }
      }
      /**
       * Title text of the template tile. fWD_menuBuild writes each row's title and text colour
       * into its copy in every tile, and fWD_afficheNotification rewrites it on the activity tile
       * and on the start tile.
       */
      class GWDLIB_Title extends WDLibelle {
         public GWDLIB_Title(){
            super();
         }
         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
         }
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
            setQuid(2420185811039310911L);
            setChecksum("1191613379");
            setNom("LIB_Title");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
            setLibelle(WDChaineMultilangue.getString("","","","","",""));
            setNote(WDChaineMultilangue.getString("","","","","",""));
            setEtatInitial(0);
            setPositionInitiale(-1,59);
            setTailleInitiale(110,36);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(0);
            setAncrage(8);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(16777215,-1,creerPolice("Roboto", -8.0d, 0),3);
            setCadreExterieur(1,-1,0,0,4,4);
            activerEcoute();
            terminerInitialisation();
         }
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Both children are built with the tile and registered under their short names in
       * initialiserSousObjets. fWD_menuBuild and fWD_rotateMenu reach them in each tile by
       * composed names such as SC_Menu2.IMG_Icone and SC_Menu2.LIB_Title.
       */
      public GWDIMG_Icone mWD_IMG_Icone = new GWDIMG_Icone();
      public GWDLIB_Title mWD_LIB_Title = new GWDLIB_Title();
      public GWDSC_Menu1(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         // The icon is initialised and added before the title, and both are in place before
         // terminerInitialisation runs at the end of initialiserObjet.
         super.initialiserSousObjets();
         mWD_IMG_Icone.initialiserObjet();
         ajouter("IMG_Icone", mWD_IMG_Icone);
         mWD_LIB_Title.initialiserObjet();
         ajouter("LIB_Title", mWD_LIB_Title);
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811039179839L);
         setChecksum("1191499179");
         setNom("SC_Menu1");
         // mWD_MENU_Context must already exist at this point. creerChamps creates it before
         // initialiserObjet runs, even though the menu itself is initialised only after every
         // control.
         setMenuContextuel(GWDFFEN_Menu.this.mWD_MENU_Context);
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNumTab(1);
         setEtatInitial(0);
         setPositionInitiale(0,1);
         // The 110 by 95 size is only the starting point. fWD_menuBuild replaces the width from
         // the screen width, while the row step stays this height plus one, i.e. 96.
         setTailleInitiale(110,95);
         setValeurInitiale("");
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(13);
         setTauxAncrage(1000,1000,1000,1000);
         setPersistant(false);
         setTailleUtile(110,95);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         initialiserSousObjets();
         terminerInitialisation();
      }
      @Override
      public void appuiSurBoutonGauche() {
         super.appuiSurBoutonGauche();
         // getMoiMeme() is the tile receiving the press, which may be a copy. Its own name, e.g.
         // SC_Menu4, is therefore stored rather than SC_Menu1.
         GWDPMobiWork.ms_Project.mWD_FEN_Menu.vWD_gsNomSCEnCours.setValeur(WDContexte.getMoiMeme().getNom());
      }
      @Override
      public void relacheBoutonGauche() {
         super.relacheBoutonGauche();
         // Same decision as the icon's click handler, but made on release over the tile itself. It
         // either completes a pending move onto this tile or opens the window named by the tile's
         // value.
         if (GWDPMobiWork.ms_Project.mWD_FEN_Menu.vWD_gnDragMenuSource.opSup(
	        	0
	        	)) {
            GWDFFEN_Menu.this.fWD_menuMoveIcon(WDContexte.getMoiMeme().getNom());
         } else {
           	// A failure to open the window is swallowed here too. WDException.reset() runs in the
           	// finally block whether or not opening failed.
           	try {
           		WDAPIFenetre.ouvreFille(WDContexte.getMoiMeme().getValeur());
           	} catch (WDException e) {
           		return;
           	} finally {
           		WDException.reset();
           	}
         }
      }
      @Override
      public void activerEcoute()
      {
         activerEcouteurClic();
      }
   }

   //
   // CHAMPS DE LA FENÊTRE
   //
   class GWDIMG_Cust extends WDChampImage {
      public GWDIMG_Cust(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038065727L);
         setChecksum("1190370475");
         setNom("IMG_Cust");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         // The library images form a grid of three columns (-180, -126 and -72) with rows every 52
         // units from 0 to 312. All of them lie left of column 0.
         setPositionInitiale(-126,0);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_cust.png","E:\\WM18Projet\\MobiWork\\Images\\ic_cust.png","E:\\WM18Projet\\MobiWork\\Images\\ic_cust.png","E:\\WM18Projet\\MobiWork\\Images\\ic_cust.png","E:\\WM18Projet\\MobiWork\\Images\\ic_cust.png","E:\\WM18Projet\\MobiWork\\Images\\ic_cust.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(1);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Like every control field below, this one is created in creerChamps and configured and
    * registered in initialiserObjet.
    */
   public GWDIMG_Cust          mWD_IMG_Cust;
   /**
    * Library image for rows whose icon field is Task, one row step of 52 below IMG_Cust.
    */
   class GWDIMG_Task extends WDChampImage {
      public GWDIMG_Task(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038131263L);
         setChecksum("1190436011");
         setNom("IMG_Task");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-126,52);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_task.png","E:\\WM18Projet\\MobiWork\\Images\\ic_task.png","E:\\WM18Projet\\MobiWork\\Images\\ic_task.png","E:\\WM18Projet\\MobiWork\\Images\\ic_task.png","E:\\WM18Projet\\MobiWork\\Images\\ic_task.png","E:\\WM18Projet\\MobiWork\\Images\\ic_task.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(2);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Task          mWD_IMG_Task;
   /**
    * Library image for rows whose icon field is Act.
    */
   class GWDIMG_Act extends WDChampImage {
      public GWDIMG_Act(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038196799L);
         setChecksum("1190501547");
         setNom("IMG_Act");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-72,52);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_activity.png","E:\\WM18Projet\\MobiWork\\Images\\ic_activity.png","E:\\WM18Projet\\MobiWork\\Images\\ic_activity.png","E:\\WM18Projet\\MobiWork\\Images\\ic_activity.png","E:\\WM18Projet\\MobiWork\\Images\\ic_activity.png","E:\\WM18Projet\\MobiWork\\Images\\ic_activity.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(3);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Act          mWD_IMG_Act;
   /**
    * Library image for rows whose icon field is Mat.
    */
   class GWDIMG_Mat extends WDChampImage {
      public GWDIMG_Mat(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038262335L);
         setChecksum("1190567083");
         setNom("IMG_Mat");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-126,104);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_material.png","E:\\WM18Projet\\MobiWork\\Images\\ic_material.png","E:\\WM18Projet\\MobiWork\\Images\\ic_material.png","E:\\WM18Projet\\MobiWork\\Images\\ic_material.png","E:\\WM18Projet\\MobiWork\\Images\\ic_material.png","E:\\WM18Projet\\MobiWork\\Images\\ic_material.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(4);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Mat          mWD_IMG_Mat;
   /**
    * Library image for rows whose icon field is Note.
    */
   class GWDIMG_Note extends WDChampImage {
      public GWDIMG_Note(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038327871L);
         setChecksum("1190632619");
         setNom("IMG_Note");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-126,156);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_note.png","E:\\WM18Projet\\MobiWork\\Images\\ic_note.png","E:\\WM18Projet\\MobiWork\\Images\\ic_note.png","E:\\WM18Projet\\MobiWork\\Images\\ic_note.png","E:\\WM18Projet\\MobiWork\\Images\\ic_note.png","E:\\WM18Projet\\MobiWork\\Images\\ic_note.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(5);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Note          mWD_IMG_Note;
   /**
    * Library image for rows whose icon field is Proj.
    */
   class GWDIMG_Proj extends WDChampImage {
      public GWDIMG_Proj(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038393407L);
         setChecksum("1190698155");
         setNom("IMG_Proj");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-72,0);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_projet.png","E:\\WM18Projet\\MobiWork\\Images\\ic_projet.png","E:\\WM18Projet\\MobiWork\\Images\\ic_projet.png","E:\\WM18Projet\\MobiWork\\Images\\ic_projet.png","E:\\WM18Projet\\MobiWork\\Images\\ic_projet.png","E:\\WM18Projet\\MobiWork\\Images\\ic_projet.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(6);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Proj          mWD_IMG_Proj;
   /**
    * Library image for rows whose icon field is Synch.
    */
   class GWDIMG_Synch extends WDChampImage {
      public GWDIMG_Synch(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038458943L);
         setChecksum("1190763691");
         setNom("IMG_Synch");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-72,156);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_synch.png","E:\\WM18Projet\\MobiWork\\Images\\ic_synch.png","E:\\WM18Projet\\MobiWork\\Images\\ic_synch.png","E:\\WM18Projet\\MobiWork\\Images\\ic_synch.png","E:\\WM18Projet\\MobiWork\\Images\\ic_synch.png","E:\\WM18Projet\\MobiWork\\Images\\ic_synch.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(7);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Synch          mWD_IMG_Synch;
   /**
    * Library image for rows whose icon field is Set.
    */
   class GWDIMG_Set extends WDChampImage {
      public GWDIMG_Set(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038524479L);
         setChecksum("1190829227");
         setNom("IMG_Set");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-72,208);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_menu_set.png","E:\\WM18Projet\\MobiWork\\Images\\ic_menu_set.png","E:\\WM18Projet\\MobiWork\\Images\\ic_menu_set.png","E:\\WM18Projet\\MobiWork\\Images\\ic_menu_set.png","E:\\WM18Projet\\MobiWork\\Images\\ic_menu_set.png","E:\\WM18Projet\\MobiWork\\Images\\ic_menu_set.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(8);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Set          mWD_IMG_Set;
   /**
    * Library image for rows whose icon field is Exp.
    */
   class GWDIMG_Exp extends WDChampImage {
      public GWDIMG_Exp(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038590015L);
         setChecksum("1190894763");
         setNom("IMG_Exp");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-72,104);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_exp.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(9);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Exp          mWD_IMG_Exp;
   /**
    * Library image for rows whose icon field is Prd.
    */
   class GWDIMG_Prd extends WDChampImage {
      public GWDIMG_Prd(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038786623L);
         setChecksum("1191091371");
         setNom("IMG_Prd");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-126,208);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_product.png","E:\\WM18Projet\\MobiWork\\Images\\ic_product.png","E:\\WM18Projet\\MobiWork\\Images\\ic_product.png","E:\\WM18Projet\\MobiWork\\Images\\ic_product.png","E:\\WM18Projet\\MobiWork\\Images\\ic_product.png","E:\\WM18Projet\\MobiWork\\Images\\ic_product.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(10);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Prd          mWD_IMG_Prd;
   /**
    * Library image for rows whose icon field is Chk.
    */
   class GWDIMG_Chk extends WDChampImage {
      public GWDIMG_Chk(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038852159L);
         setChecksum("1191156907");
         setNom("IMG_Chk");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-126,260);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_check.png","E:\\WM18Projet\\MobiWork\\Images\\ic_check.png","E:\\WM18Projet\\MobiWork\\Images\\ic_check.png","E:\\WM18Projet\\MobiWork\\Images\\ic_check.png","E:\\WM18Projet\\MobiWork\\Images\\ic_check.png","E:\\WM18Projet\\MobiWork\\Images\\ic_check.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(11);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Chk          mWD_IMG_Chk;
   /**
    * Library image for rows whose icon field is Imp.
    */
   class GWDIMG_Imp extends WDChampImage {
      public GWDIMG_Imp(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2420185811038917695L);
         setChecksum("1191222443");
         setNom("IMG_Imp");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-72,260);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_imp_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_imp_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_imp_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_imp_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_imp_exp.png","E:\\WM18Projet\\MobiWork\\Images\\ic_imp_exp.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(12);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Imp          mWD_IMG_Imp;
   /**
    * The template tile is also tile 1 of the grid: fWD_menuBuild finds SC_Menu1 already present
    * and reuses it for the first row. All other tiles are cloned from it, so its column, line,
    * height and child offsets define the whole grid.
    */
   public GWDSC_Menu1         mWD_SC_Menu1;
   /**
    * Library image for rows whose icon field is Opt, in the last library row at 312.
    */
   class GWDIMG_Opt extends WDChampImage {
      public GWDIMG_Opt(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2468098459995517919L);
         setChecksum("754529432");
         setNom("IMG_Opt");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-126,312);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_crm.png","E:\\WM18Projet\\MobiWork\\Images\\ic_crm.png","E:\\WM18Projet\\MobiWork\\Images\\ic_crm.png","E:\\WM18Projet\\MobiWork\\Images\\ic_crm.png","E:\\WM18Projet\\MobiWork\\Images\\ic_crm.png","E:\\WM18Projet\\MobiWork\\Images\\ic_crm.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(14);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Opt          mWD_IMG_Opt;
   /**
    * Library image for rows whose icon field is Fbk.
    */
   class GWDIMG_Fbk extends WDChampImage {
      public GWDIMG_Fbk(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2522977130069025760L);
         setChecksum("1094081653");
         setNom("IMG_Fbk");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-72,312);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_fback.png","E:\\WM18Projet\\MobiWork\\Images\\ic_fback.png","E:\\WM18Projet\\MobiWork\\Images\\ic_fback.png","E:\\WM18Projet\\MobiWork\\Images\\ic_fback.png","E:\\WM18Projet\\MobiWork\\Images\\ic_fback.png","E:\\WM18Projet\\MobiWork\\Images\\ic_fback.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(15);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Fbk          mWD_IMG_Fbk;
   /**
    * Library image for rows whose icon field is Ovr, in the leftmost library column.
    */
   class GWDIMG_Ovr extends WDChampImage {
      public GWDIMG_Ovr(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2533688989297431190L);
         setChecksum("1435359628");
         setNom("IMG_Ovr");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-180,312);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_report.png","E:\\WM18Projet\\MobiWork\\Images\\ic_report.png","E:\\WM18Projet\\MobiWork\\Images\\ic_report.png","E:\\WM18Projet\\MobiWork\\Images\\ic_report.png","E:\\WM18Projet\\MobiWork\\Images\\ic_report.png","E:\\WM18Projet\\MobiWork\\Images\\ic_report.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(16);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Ovr          mWD_IMG_Ovr;
   /**
    * Library image that is 50 by 50, where the icons are 48, and that passes 100 instead of 2500
    * as the last image parameter. It is reachable through the same IMG_ lookup as the others.
    */
   class GWDIMG_BACK extends WDChampImage {
      public GWDIMG_BACK(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2585279032043571747L);
         setChecksum("840555000");
         setNom("IMG_BACK");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-180,-3);
         setTailleInitiale(50,50);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\WinBack.png","E:\\WM18Projet\\MobiWork\\Images\\WinBack.png","E:\\WM18Projet\\MobiWork\\Images\\WinBack.png","E:\\WM18Projet\\MobiWork\\Images\\WinBack.png","E:\\WM18Projet\\MobiWork\\Images\\WinBack.png","E:\\WM18Projet\\MobiWork\\Images\\WinBack.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(17);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,100);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_BACK          mWD_IMG_BACK;
   /**
    * Holds the default background picture. When the Menu/BackgroundImage setting is the word
    * default, fWD_menuBuild sets the window's background from this control's value.
    */
   class GWDIMG_MENU extends WDChampImage {
      public GWDIMG_MENU(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2585292488933496564L);
         setChecksum("1597944582");
         setNom("IMG_MENU");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-180,50);
         setTailleInitiale(50,50);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\blue.jpg","E:\\WM18Projet\\MobiWork\\Images\\blue.jpg","E:\\WM18Projet\\MobiWork\\Images\\blue.jpg","E:\\WM18Projet\\MobiWork\\Images\\blue.jpg","E:\\WM18Projet\\MobiWork\\Images\\blue.jpg","E:\\WM18Projet\\MobiWork\\Images\\blue.jpg"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(18);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,100);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_MENU          mWD_IMG_MENU;
   /**
    * Library image for rows whose icon field is Log.
    */
   class GWDIMG_Log extends WDChampImage {
      public GWDIMG_Log(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2607123849927084213L);
         setChecksum("881374281");
         setNom("IMG_Log");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-180,260);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_log.png","E:\\WM18Projet\\MobiWork\\Images\\ic_log.png","E:\\WM18Projet\\MobiWork\\Images\\ic_log.png","E:\\WM18Projet\\MobiWork\\Images\\ic_log.png","E:\\WM18Projet\\MobiWork\\Images\\ic_log.png","E:\\WM18Projet\\MobiWork\\Images\\ic_log.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(19);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Log          mWD_IMG_Log;
   /**
    * Library image for rows whose icon field is Doc.
    */
   class GWDIMG_Doc extends WDChampImage {
      public GWDIMG_Doc(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2607123858517283726L);
         setChecksum("881639204");
         setNom("IMG_Doc");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-180,208);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_doc.png","E:\\WM18Projet\\MobiWork\\Images\\ic_doc.png","E:\\WM18Projet\\MobiWork\\Images\\ic_doc.png","E:\\WM18Projet\\MobiWork\\Images\\ic_doc.png","E:\\WM18Projet\\MobiWork\\Images\\ic_doc.png","E:\\WM18Projet\\MobiWork\\Images\\ic_doc.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(20);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Doc          mWD_IMG_Doc;
   /**
    * Picture the activity start tile shows while no timer type is set. fWD_afficheNotification
    * copies it into that tile's icon, and rows can also reach it by the icon field Start.
    */
   class GWDIMG_Start extends WDChampImage {
      public GWDIMG_Start(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2625014188917981565L);
         setChecksum("1497300028");
         setNom("IMG_Start");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-180,104);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_start.png","E:\\WM18Projet\\MobiWork\\Images\\ic_start.png","E:\\WM18Projet\\MobiWork\\Images\\ic_start.png","E:\\WM18Projet\\MobiWork\\Images\\ic_start.png","E:\\WM18Projet\\MobiWork\\Images\\ic_start.png","E:\\WM18Projet\\MobiWork\\Images\\ic_start.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(21);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Start          mWD_IMG_Start;
   /**
    * Picture the activity start tile shows while the config's timer type is above zero.
    * fWD_afficheNotification copies it into that tile's icon.
    */
   class GWDIMG_Stop extends WDChampImage {
      public GWDIMG_Stop(){
         super();
      }
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
         setQuid(2639960442666149464L);
         setChecksum("987101857");
         setNom("IMG_Stop");
         setType(30001);
         setLibelle(WDChaineMultilangue.getString("","","","","",""));
         setMenuContextuelSysteme();
         setNote(WDChaineMultilangue.getString("","","","","",""));
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(-180,156);
         setTailleInitiale(48,48);
         setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Images\\ic_stop.png","E:\\WM18Projet\\MobiWork\\Images\\ic_stop.png","E:\\WM18Projet\\MobiWork\\Images\\ic_stop.png","E:\\WM18Projet\\MobiWork\\Images\\ic_stop.png","E:\\WM18Projet\\MobiWork\\Images\\ic_stop.png","E:\\WM18Projet\\MobiWork\\Images\\ic_stop.png"));
         setPlan(0);
         setAncrage(0);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(22);
         setTauxAncrage(1000,1000,1000,1000);
         setTransparence(1);
         setParamImage(1,0,true,2500);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,creerPolice("Droid Sans", -9.0d, 0),0);
         setCadreExterieur(1,-1,1644825,0,4,4);
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }
   public GWDIMG_Stop          mWD_IMG_Stop;
   /**
    * Context menu shared by the window and the template tile. creerChamps creates it last, and
    * initialiserObjet initialises it after every control.
    */
   public GWDMMENU_Context     mWD_MENU_Context;
   /**
    * Screen width the grid was last laid out for. It is set from sysXRes in declarerGlobale and at
    * the end of each fWD_rotateMenu. All six globals here start as the unallocated placeholder and
    * become real variables only in declarerGlobale, so nothing may read them before that runs.
    */
   public WDObjet vWD_gnPreviousXRes = WDVarNonAllouee.ref; // gnPreviousXRes
   /**
    * Full name of the title control in the tile whose winname is FEN_Activity, e.g.
    * SC_Menu2.LIB_Title. It stays empty when no such row has been built, and
    * fWD_afficheNotification then skips it.
    */
   public WDObjet vWD_gsLibActivity = WDVarNonAllouee.ref; // gsLibActivity
   /**
    * Name of the tile whose winname is FEN_ActStart, e.g. SC_Menu6, with no child suffix.
    * fWD_afficheNotification appends .IMG_Icone and .LIB_title to reach its children.
    */
   public WDObjet vWD_gsChampActStart = WDVarNonAllouee.ref; // gsChampActStart
   /**
    * Name of the tile last pressed, written by the press handlers and read by the Hide and Move
    * options.
    */
   public WDObjet vWD_gsNomSCEnCours = WDVarNonAllouee.ref; // gsNomSCEnCours
   /**
    * Tile number of a pending move, 0 when there is none. It is set by the Move option and cleared
    * by fWD_menuMoveIcon.
    */
   public WDObjet vWD_gnDragMenuSource = WDVarNonAllouee.ref; // gnDragMenuSource
   /**
    * True when the Menu/ColorTiles setting loosely equals true. In that case tiles take their
    * background from the row's menucolor, titles use 16777215, and the start tile is recoloured by
    * timer state.
    */
   public WDObjet vWD_gbColorTiles = WDVarNonAllouee.ref; // gbColorTiles
   @Override
   public void fermetureFenetre()
   {
      super.fermetureFenetre();
      // On close, waits for the thread named SendAndReceive with a timeout of 3000, so closing
      // does not complete while that thread is still running, up to the timeout.
      WDAPIThread.threadAttend("SendAndReceive", 3000); // THREAD/threadAttend
   }
   /**
    * Reflects the config's current timer on two tiles. With a timer type above zero, it shows the
    * current activity's description and the timer kind, and switches the start tile to Stop.
    * Otherwise it restores the Activity label and the Start state.
    */
   public void fWD_afficheNotification() {
      initExecProcLocale("AfficheNotification");
      WDObjet pWDvLibNotification = new WDChaineU();
      try {
         // Timer types 1, 2 and 3 get a translated label (travel, break, work). Any other positive
         // value leaves the label empty, so the shown text ends in ' - '.
         if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(
	        	0
	        	)) {
            WDObjet pWDvTimerType = ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type;
            if (pWDvTimerType.opEgal(1)) {
               pWDvLibNotification.setValeur(WDChaineMultilangue.getString("déplacement","travel","Reise","移位","Desplazamiento","Deslocamento"));
            } else if (pWDvTimerType.opEgal(2)) {
               pWDvLibNotification.setValeur(WDChaineMultilangue.getString("pause","break","Pause","暂停","Pausa","Pausa"));
            } else if (pWDvTimerType.opEgal(3)) {
               pWDvLibNotification.setValeur(WDChaineMultilangue.getString("travail","work","Arbeit","工作","trabajo","trabalho"));
            }
            // Searches the activity file only when the record already loaded is not nIDActEnCours,
            // so repeated calls for the same activity skip the lookup. 524288L is passed to
            // hLitRecherche as given.
            if (WDAPIHF.getFichierSansCasseNiAccent(
	        	 	 "activity"
	        	 ).getRubriqueSansCasseNiAccent(
	        	 	 "idactivity"
	        	 ).opDiff(
	        	 	((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours
	        	 )) {
               // HF/hLitRecherche
               WDAPIHF.hLitRecherche(
	        	 	 WDAPIHF.getFichierSansCasseNiAccent(
	        	 	  	 "activity"
	        	 	  ), 
	        	 	 WDAPIHF.getRubriqueSansCasseNiAccent(
	        	 	  	 "idactivity"
	        	 	  ), 
	        	 	((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours
	        	 	,524288L
	        	 	);
            }
            // Builds the text as the first 20 characters of actdescription, a dash, then the type
            // label. For example, 'Repair at the north site' with type 3 gives 'Repair at the
            // north ' followed by ' - work' in English.
            pWDvLibNotification.setValeur(WDAPIHF.getFichierSansCasseNiAccent(
	        	 	 "activity"
	        	 ).getRubriqueSansCasseNiAccent(
	        	 	 "actdescription"
	        	 ).extraireSousChaine(
	        	 	1, 
	        	 	20
	        	 	).opPlus(
	        	 				" - "
	        		)
	        	.opPlus(
	        	 	pWDvLibNotification
	        	 	));
            // The text goes to whichever title control fWD_menuBuild recorded. Before any build,
            // or when no row has winname FEN_Activity, the name is empty and nothing is written.
            if (vWD_gsLibActivity.opDiff(
	        	 	""
	        	 	)) {
               WDIndirection.get(vWD_gsLibActivity.getString(),4).setValeur(pWDvLibNotification);
            }
            if (vWD_gsChampActStart.opDiff(
	        	 	""
	        	 	)) {
               // Colours follow the timer state only in colour-tile mode: rvb(215, 13, 17) here
               // and rvb(18, 217, 17) in the stopped branch. Without that mode, the background set
               // by fWD_menuBuild stays.
               if (vWD_gbColorTiles.getBoolean()) {
                  WDIndirection.get(vWD_gsChampActStart.getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,
	        			 	 WDAPIDessin.rvb(
	        	 	 		 	 215, 
	        	 	 		 	 13, 
	        	 	 		 	 17
	        	 	 		 	 ));
               }
               // Copies the IMG_Stop picture into the start tile's icon and prefixes its title
               // with 'Stop ', e.g. 'Stop Repair at the north  - work'.
               WDIndirection.get(vWD_gsChampActStart.opPlus(".IMG_Icone").getString(),4).setValeur(mWD_IMG_Stop);
               WDIndirection.get(vWD_gsChampActStart.opPlus(".LIB_title").getString(),4).setValeur(new WDChaineU(
	        	 			"Stop "
	        		).opPlus(
	        	 			pWDvLibNotification
	        	 		));
            }
         } else {
            // No timer type is set: the activity title goes back to the translated Activity text,
            // and the start tile gets its Start icon and title again.
            if (vWD_gsLibActivity.opDiff(
	        	 	""
	        	 	)) {
               WDIndirection.get(vWD_gsLibActivity.getString(),4).setValeur(WDChaineMultilangue.getString("Activités","Activity","Aktivität","活动","Actividades","Atividades"));
            }
            if (vWD_gsChampActStart.opDiff(
	        	 	""
	        	 	)) {
               if (vWD_gbColorTiles.getBoolean()) {
                  WDIndirection.get(vWD_gsChampActStart.getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,
	        			 	 WDAPIDessin.rvb(
	        	 	 		 	 18, 
	        	 	 		 	 217, 
	        	 	 		 	 17
	        	 	 		 	 ));
               }
               WDIndirection.get(vWD_gsChampActStart.opPlus(".IMG_Icone").getString(),4).setValeur(mWD_IMG_Start);
               WDIndirection.get(vWD_gsChampActStart.opPlus(".LIB_title").getString(),4).setValeur("Start");
            }
         }
      }
      finally {
         finExecProcLocale();
      }
   }
   /**
    * Rebuilds the tile grid from req_zr_menu. It sizes tiles to the last laid-out width, reuses or
    * clones one tile per row and fills it from the row, records the activity and start tiles,
    * relays everything out with fWD_rotateMenu, and hides one leftover tile. init,
    * fWD_menuMoveIcon and fWD_menuHideIcon all end by calling it.
    */
   public void fWD_menuBuild() {
      IWDParcours	MobiWork_Menu = null;
      initExecProcLocale("MenuBuild");
      WDObjet pWDvNSC = new WDEntier();
      WDObjet pWDvNomSC = new WDChaineU();
      WDObjet pWDvColFinal = new WDEntier();
      WDObjet pWDvColor = new WDEntier();
      WDObjet pWDvImgBKG = new WDChaineU();
      WDObjet pWDvcol = new WDEntier();
      WDObjet pWDvlig = new WDEntier();
      WDObjet pWDvxstep = new WDEntier();
      WDObjet pWDvystep = new WDEntier();
      try {
         // Counts the tiles built. Tile n is named SC_Menu plus n, so the first row lands in the
         // template SC_Menu1 itself.
         pWDvNSC.setValeur(0);
         // The title colour starts at 0 and becomes 16777215 (0xFFFFFF) when a dark background is
         // in use or tiles are coloured.
         pWDvColor.setValeur(0);
         GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU(
	        	 		"Menu"
	        	 	),
	        	 new WDChaineU(
	        	 		"BackgroundImage"
	        	 	),
	        	pWDvImgBKG);
         // An empty BackgroundImage setting leaves the window background and the title colour as
         // they are. 'default' uses the picture held by IMG_MENU, and any other value uses the
         // config's sBackgroundImage.
         if (pWDvImgBKG.opDiff(
	        	 	""
	        	 	)) {
            if (pWDvImgBKG.opEgal(
	        	 		"default"
	        	 		)) {
               GWDPMobiWork.ms_Project.mWD_FEN_Menu.setImageFond(mWD_IMG_MENU.getString());
            } else {
               GWDPMobiWork.ms_Project.mWD_FEN_Menu.setImageFond(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sBackgroundImage.getString());
            }
            // fWD_backgroundDark is only consulted when a background image has just been set.
            if (GWDCPCOL_Procedures.fWD_backgroundDark().getBoolean()) {
               pWDvColor.setValeur(16777215);
            }
         }
         if (vWD_gbColorTiles.getBoolean()) {
            pWDvColor.setValeur(16777215);
         }
         // Works out how many columns fit: the last laid-out width divided by the current tile
         // width plus a 1-unit gap. With 320 and the 110-wide template, 320 / 111 ≈ 2.88, so 2
         // whole columns fit.
         pWDvColFinal.setValeur(vWD_gnPreviousXRes.opDiv(mWD_SC_Menu1.getLargeur().opPlus(
        		 		 	 	1
        		 		 	)));
         // Widens the tile to share that width evenly, less 2: 320 / 2 - 2 = 158. On the next
         // build 320 / 159 still gives 2 columns, so repeated builds keep the same width.
         mWD_SC_Menu1.setLargeur(vWD_gnPreviousXRes.opDiv(pWDvColFinal).opMoins(
	        	 		 	2
	        	 		 	).getInt());
         // Placement starts at the template's own position and steps by width + 1 across and
         // height + 1 down, e.g. 159 and 96.
         pWDvcol.setValeur(mWD_SC_Menu1.getColonne());
         pWDvlig.setValeur(mWD_SC_Menu1.getLigne());
         pWDvxstep.setValeur(mWD_SC_Menu1.getLargeur().opPlus(
	        	 	1
	        	 	));
         pWDvystep.setValeur(mWD_SC_Menu1.getHauteur().opPlus(
	        	 	1
	        	 	));
         // REQ
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(
	        	 		 "req_zr_menu"
	        	 	 ), // REQ/ExecuteRequete
	        	 	new WDEntier(0),
	        	 	new WDObjet[]{WDAPIVM.nation()});
         try {
            // Walks the rows in the order the query returns them. That order decides the tile
            // numbers, which fWD_menuMoveIcon and fWD_menuHideIcon use directly as SortOrder
            // values. Those procedures therefore rely on tile n being the row whose SortOrder is
            // n.
            MobiWork_Menu = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(
	        	 		 	 	 "req_zr_menu"
	        	 		 	 ),null,true);
            while ( MobiWork_Menu.testParcours() ) {
               pWDvNSC.opInc();
               pWDvNomSC.setValeur(new WDChaineU(
	        	 		 	"SC_Menu"
	        	 		 	).opPlus(
	        	 		 		pWDvNSC
	        	 		 		));
               // Tiles are reused by name, so only a number never built before is cloned from the
               // template, at the current grid cell.
               if (!WDAPIDivers.champExiste(pWDvNomSC.getString()).getBoolean()) {
                  WDAPIDivers.champClone(mWD_SC_Menu1,pWDvNomSC.getString(),pWDvcol.getInt(),pWDvlig.getInt());
               }
               // Clones from an earlier build keep their old width, so the width just computed is
               // reapplied to every tile, and a tile an earlier, shorter build hid is shown again.
               WDIndirection.get(pWDvNomSC.getString(),4).setProp(EWDPropriete.PROP_LARGEUR,mWD_SC_Menu1.getLargeur());
               WDIndirection.get(pWDvNomSC.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
               // The tile's value is the row's winname, the window that a click or release on this
               // tile opens.
               WDIndirection.get(pWDvNomSC.getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent(
	        	 	 	     "req_zr_menu"
	        	 	 	 ).getRubriqueSansCasseNiAccent(
	        	 	 	     "winname"
	        	 	 	 ));
               WDIndirection.get(pWDvNomSC.opPlus(
	        	 	 	     ".LIB_Title"
	        	 	 	 ).getString(),4).setProp(EWDPropriete.PROP_COULEUR,
	        	 	 pWDvColor);
               // In colour-tile mode the background comes from the row's menucolor. Otherwise -1
               // is set. Either way, this overwrites the mark the Move option put on a source
               // tile.
               if (vWD_gbColorTiles.getBoolean()) {
                  WDIndirection.get(pWDvNomSC.getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,
	        	 	 	 	 	 WDAPIHF.getFichierSansCasseNiAccent(
	        	 	 	 	 	  	 "req_zr_menu"
	        	 	 	 	 	  ).getRubriqueSansCasseNiAccent(
	        	 	 	 	 	  	 "menucolor"
	        	 	 	 	 	  ));
               } else {
                  WDIndirection.get(pWDvNomSC.getString(),4).setProp(EWDPropriete.PROP_COULEURFOND,
	        	 	 	 	 	 new WDEntier(
	        	 	 	 	 	  		 -1
	        	 	 	 	 	  		 )
	        	 	 	);
               }
               // The icon is copied from the library control named IMG_ plus the row's icon field;
               // for example, icon Task reads IMG_Task.
               WDIndirection.get(pWDvNomSC.opPlus(
	        	 	 	    ".IMG_Icone"
	        	 	 	).getString(),4).setValeur(WDIndirection.get(new WDChaineU(
	        	 	 	     "IMG_"
	        	 	 	 ).opPlus(
	        	 	 	 	WDAPIHF.getFichierSansCasseNiAccent(
	        	 	 	 	  	 "req_zr_menu"
	        	 	 	 	  ).getRubriqueSansCasseNiAccent(
	        	 	 	 	  	 "icon"
	        	 	 	 	  ))
	        	 	 	.getString(),4));
               WDIndirection.get(pWDvNomSC.opPlus(
	        	 	 	    ".LIB_Title"
	        	 	 	 ).getString(),4).setValeur(WDAPIHF.getFichierSansCasseNiAccent(
	        	 	 	     "req_zr_menu"
	        	 	 	 ).getRubriqueSansCasseNiAccent(
	        	 	 	     "title"
	        	 	 	 ));
               // Remembers which tiles hold the activity list and the activity start, for
               // fWD_afficheNotification. If several rows match, the last one wins, and the names
               // are only set here, never cleared.
               if (WDAPIHF.getFichierSansCasseNiAccent(
	        	 	 	 	 "req_zr_menu"
	        	 	 	 ).getRubriqueSansCasseNiAccent(
	        	 	 	 	 "winname"
	        	 	 	 ).opEgal(
	        	 	 	 		"FEN_Activity"
	        	 	 	 		)) {
                  vWD_gsLibActivity.setValeur(pWDvNomSC.opPlus(
	        	 	 	 			".LIB_Title"
	        	 	 	 			));
               }
               if (WDAPIHF.getFichierSansCasseNiAccent(
	        	 			 	 "req_zr_menu"
	        	 			 	 ).getRubriqueSansCasseNiAccent(
	        	 			 	 	 "winname"
	        	 			 	 ).opEgal(
	        	 			 	 		"FEN_ActStart"
	        	 			 	 		)) {
                  vWD_gsChampActStart.setValeur(pWDvNomSC);
               }
               // Advances one column and wraps when the next tile would end past the screen width.
               // With start 0, step 159 and width 320: 159 + 158 = 317 fits, so tile 2 goes at
               // 159. Then 318 + 158 = 476 > 320, so tile 3 starts at column 0, 96 lower.
               pWDvcol.setValeur(pWDvcol.opPlus(
	        	 		 		 pWDvxstep
	        	 		 		 ));
               if (pWDvcol.opPlus(
	        	 		 	pWDvxstep
	        	 		 	).opMoins(
	        	 		 	1
	        	 		 	).opSup(
	        	 		 	WDAPISys.sysXRes()
	        	 		 	)) {
                  pWDvcol.setValeur(mWD_SC_Menu1.getColonne());
                  pWDvlig.setValeur(pWDvlig.opPlus(
	        	 			 	 	pWDvystep
	        	 			 	 	));
               }
            }
         }
         finally {
            if (MobiWork_Menu != null)
               MobiWork_Menu.finParcours();
         }
         // Clones kept from an earlier build still sit at their old step, so every tile is laid
         // out again with the width just computed.
         fWD_rotateMenu();
         // HF/hLibereRequete
         WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent(
	        	 	 	 "req_zr_menu"
	        	 	 ));
         // When the query yields exactly one row, only the template tile is shown, and the Hide
         // option's state is set to 4. With more rows, the state is left as it was.
         if (pWDvNSC.opEgal(
	        	 		1
	        	 		)) {
            mWD_MENU_Context.mWD_OPT_Hide.setEtat(4);
         }
         // Hides the tile numbered one past the last row, which an earlier, longer build may have
         // left visible. With no rows at all, this is SC_Menu1, so the template itself is hidden.
         pWDvNSC.opInc();
         pWDvNomSC.setValeur(new WDChaineU(
	        	 	"SC_Menu"
	        	 	).opPlus(
	        	 		pWDvNSC
	        	 		));
         if (WDAPIDivers.champExiste(pWDvNomSC.getString()).getBoolean()) {
            WDIndirection.get(pWDvNomSC.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,
	        	 	 false);
         }
      }
      finally {
         finExecProcLocale();
      }
   }
   /**
    * Re-places the existing tiles SC_Menu1, SC_Menu2 and so on in reading order for the current
    * screen width, stopping at the first missing number. It records that width in
    * vWD_gnPreviousXRes. It never changes tile widths; only fWD_menuBuild does.
    */
   public void fWD_rotateMenu() {
      initExecProcLocale("RotateMenu");
      WDObjet pWDvNSC = new WDEntier();
      WDObjet pWDvColAct = new WDEntier();
      WDObjet pWDvLigAct = new WDEntier();
      WDObjet pWDvLargeur = new WDEntier();
      WDObjet pWDvHauteur = new WDEntier();
      WDObjet pWDvIconColOffset = new WDEntier();
      WDObjet pWDvIconLigOffset = new WDEntier();
      WDObjet pWDvTitleColOffset = new WDEntier();
      WDObjet pWDvTitleLigOffset = new WDEntier();
      WDObjet pWDvNomSC = new WDChaineU();
      try {
         pWDvNSC.setValeur(1);
         pWDvColAct.setValeur(mWD_SC_Menu1.getColonne());
         pWDvLigAct.setValeur(mWD_SC_Menu1.getLigne());
         pWDvLargeur.setValeur(mWD_SC_Menu1.getLargeur().opPlus(
	        	 	 	1
	        	 	 	));
         pWDvHauteur.setValeur(mWD_SC_Menu1.getHauteur().opPlus(
	        	 	 	1
	        	 	 	));
         // Child offsets are measured once from the template and reapplied to every tile, because
         // the icon and title columns and lines are set one by one below rather than following
         // their tile. An icon 34 right of its tile's corner stays 34 right in every copy.
         pWDvIconColOffset.setValeur(mWD_SC_Menu1.mWD_IMG_Icone.getColonne().opMoins(
	        	 	 		 	 		 	mWD_SC_Menu1.getColonne()
	        	 	 		 	 		 	));
         pWDvIconLigOffset.setValeur(mWD_SC_Menu1.mWD_IMG_Icone.getLigne().opMoins(
	        	 	 	 	 	 	 	mWD_SC_Menu1.getLigne()
	        	 	 	 	 	 	 	));
         pWDvTitleColOffset.setValeur(mWD_SC_Menu1.mWD_LIB_Title.getColonne().opMoins(
	        	 	 	 		 	 	 	 	mWD_SC_Menu1.getColonne()
	        	 	 	 		 	 	 	 	));
         pWDvTitleLigOffset.setValeur(mWD_SC_Menu1.mWD_LIB_Title.getLigne().opMoins(
	        	 	 	 	 		 	  	mWD_SC_Menu1.getLigne()
	        	 	 	 	 		 	  	));
         // Unlike fWD_menuBuild, which counts query rows, this loop covers every tile that exists,
         // hidden ones included. Leftovers from longer builds are therefore placed after the
         // visible tiles.
         while ( true ) {
            pWDvNomSC.setValeur(new WDChaineU(
	        	 	 	 		 	 	"SC_Menu"
	        	 	 	 		 	 	).opPlus(
	        	 	 	 		 		pWDvNSC
	        	 	 	 		 		));
            if (!WDAPIDivers.champExiste(pWDvNomSC.getString()).getBoolean()) {
               break;
            }
            WDIndirection.get(pWDvNomSC.getString(),4).setProp(EWDPropriete.PROP_COLONNE,pWDvColAct);
            WDIndirection.get(pWDvNomSC.getString(),4).setProp(EWDPropriete.PROP_LIGNE,pWDvLigAct);
            WDIndirection.get(pWDvNomSC.opPlus(".IMG_Icone").getString(),4).setProp(EWDPropriete.PROP_COLONNE,
	        	 	 	       pWDvColAct.opPlus(
	        	 	 	       		pWDvIconColOffset
	        	 	 	       		));
            WDIndirection.get(pWDvNomSC.opPlus(".IMG_Icone").getString(),4).setProp(EWDPropriete.PROP_LIGNE,
	        	 	 	       pWDvLigAct.opPlus(
	        	 	 	       		pWDvIconLigOffset
	        	 	 	       		));
            WDIndirection.get(pWDvNomSC.opPlus(".LIB_Title").getString(),4).setProp(EWDPropriete.PROP_COLONNE,
	        	 	 	       pWDvColAct.opPlus(
	        	 	 	       		pWDvTitleColOffset
	        	 	 	       		));
            WDIndirection.get(pWDvNomSC.opPlus(".LIB_Title").getString(),4).setProp(EWDPropriete.PROP_LIGNE,
	        	 	 	       pWDvLigAct.opPlus(
	        	 	 	       		pWDvTitleLigOffset
	        	 	 	       		));
            pWDvColAct.setValeur(pWDvColAct.opPlus(
	        	 		 		 pWDvLargeur
	        	 		 		 ));
            // Same wrap rule as in fWD_menuBuild, but against the live sysXRes, so after a width
            // change the tile count per row follows the new width.
            if (pWDvColAct.opPlus(
	        	 		 	pWDvLargeur
	        	 		 	).opMoins(
	        	 		 	1
	        	 		 	).opSup(
	        	 		 	WDAPISys.sysXRes()
	        	 		 	)) {
               pWDvColAct.setValeur(mWD_SC_Menu1.getColonne());
               pWDvLigAct.setValeur(pWDvLigAct.opPlus(
	        	 			 	 	pWDvHauteur
	        	 			 	 	));
            }
            pWDvNSC.opInc();
         }
         // Recorded last, so changementTailleFenetre skips later calls for the same width, and
         // fWD_menuBuild divides this width into columns.
         vWD_gnPreviousXRes.setValeur(WDAPISys.sysXRes());
      }
      finally {
         finExecProcLocale();
      }
   }
   /**
    * Moves the row whose SortOrder is vWD_gnDragMenuSource to the position of the tile passed in,
    * shifting the rows between them by one, then clears move mode and rebuilds. The source row is
    * parked at 999 while the others shift. No real row may hold SortOrder 999, or it would be
    * moved along with the source.
    */
   public void fWD_menuMoveIcon(WDObjet pWDvNomSC) {
      initExecProcLocale("MenuMoveIcon");
      WDObjet pWDvSortOrder = new WDEntier();
      try {
         // The target comes from the tile name, e.g. SC_Menu5 gives 5, by keeping the text from
         // its eighth character on.
         pWDvSortOrder.setValeur(pWDvNomSC.extraireFinChaine(
	        	 		8
	        	 		));
         // sqlQuery
         GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),
	        	 		new WDChaineU(
	        	 			"update Menu Set SortOrder=999 where SortOrder="
	        		).opPlus(
	        	 			vWD_gnDragMenuSource
	        	 		).getString());
         // Moving up, e.g. from 5 to 2: rows 2, 3 and 4 (>= 2 and < 5) become 3, 4 and 5, and the
         // parked row becomes 2. Moving down, e.g. from 2 to 5: rows 3, 4 and 5 become 2, 3 and 4,
         // and the parked row becomes 5. Dropping a tile on itself takes the else branch with an
         // empty range, so nothing changes.
         if (pWDvSortOrder.opInf(
	        	 		vWD_gnDragMenuSource
	        	 		)) {
            // sqlQuery
            GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),
	        	 			 new WDChaineU(
	        	 			 	"update Menu Set SortOrder=SortOrder+1 where SortOrder>="
	        	 			 ).opPlus(
	        	 			 	pWDvSortOrder
	        	 			 ).opPlus(
	        	 			 	" and SortOrder<"
	        	 			 ).opPlus(
	        	 			 	vWD_gnDragMenuSource
	        	 			 ).getString());
         } else {
            // sqlQuery
            GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),
	        	 			 new WDChaineU(
	        	 			 	"update Menu Set SortOrder=SortOrder-1 where SortOrder>"
	        	 			 ).opPlus(
	        	 			 	vWD_gnDragMenuSource
	        	 			 ).opPlus(
	        	 			 	" and SortOrder<="
	        	 			 ).opPlus(
	        	 			 	pWDvSortOrder
	        	 			 ).getString());
         }
         // sqlQuery
         GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),
	        	 		new WDChaineU(
	        	 			"update Menu Set SortOrder="
	        		).opPlus(
	        	 			pWDvSortOrder
	        	 		).opPlus(
	        	 			" where SortOrder=999"
	        	 		).getString());
         // Clearing the source before rebuilding returns clicks to opening windows. The rebuild
         // also overwrites the source tile's marked background.
         vWD_gnDragMenuSource.setValeur(0);
         fWD_menuBuild();
      }
      finally {
         finExecProcLocale();
      }
   }
   /**
    * Takes the pressed tile's row out of the sequence and places it after the highest SortOrder,
    * setting SynFlag to 6, then rebuilds. With rows 1 to 5 and SC_Menu2 hidden: row 2 becomes -1,
    * rows 3, 4 and 5 become 2, 3 and 4, and the parked row becomes max 4 + 1 = 5.
    */
   public void fWD_menuHideIcon(WDObjet pWDvNomSC) {
      initExecProcLocale("MenuHideIcon");
      WDObjet pWDvSortOrder = new WDEntier();
      try {
         pWDvSortOrder.setValeur(pWDvNomSC.extraireFinChaine(
	        	 		8
	        	 		));
         // sqlQuery
         GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),
	        	 		new WDChaineU(
	        	 			"update Menu Set SortOrder=-1, SynFlag=6 where SortOrder="
	        		).opPlus(
	        	 			pWDvSortOrder
	        	 		).getString());
         // sqlQuery
         GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),
	        	 		new WDChaineU(
	        	 			"update Menu Set SortOrder=SortOrder-1 where SortOrder>"
	        		).opPlus(
	        	 			pWDvSortOrder
	        	 		).getString());
         // sqlQuery
         GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),
	        	 			 "update Menu Set SortOrder=(select max (SortOrder) from Menu)+1 where SortOrder=-1"
	        	 			 );
         // The rebuild renumbers the tiles from the new order. fWD_menuBuild hides the tile one
         // past the new last row.
         fWD_menuBuild();
      }
      finally {
         finExecProcLocale();
      }
   }
   /**
    * Shows the Hide and Move options only when the config is not protected; Settings stays visible
    * in both cases. declarerGlobale calls this only when the config is protected.
    */
   public void fWD_setCtxMenuVis() {
      initExecProcLocale("SetCtxMenuVis");
      try {
         mWD_MENU_Context.mWD_OPT_Hide.setVisible(!((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bProtected.getBoolean());
         mWD_MENU_Context.mWD_OPT_Move.setVisible(!((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bProtected.getBoolean());
      }
      finally {
         finExecProcLocale();
      }
   }
/**
 * Traitement d'exception standard
 */
   public void fWD_menuException() {
      // Shows the current exception's information, from exceptionInfo with argument 19, in an
      // error dialog. declarerGlobale reaches this procedure by name through executerProcedureWL
      // when its setup throws.
      initExecProcLocale("MenuException");
      try {
         WDAPIDialogue.erreur(WDAPIVM.exceptionInfo(
	        	 			 	 	19
	        	 			 	 	).getString());
      }
      finally {
         finExecProcLocale();
      }
   }
   @Override
public void declarerGlobale(WDObjet[] trameGlobale) {
      // Creates the six window globals and registers each under its name. It then loads the
      // ColorTiles setting and applies the protected and fullscreen config flags. A WDException in
      // this setup is handed to MenuException instead of propagating.
      super.declarerGlobale(trameGlobale);
      int longTrameGlobale = trameGlobale!=null?trameGlobale.length:0;
  WDObjet pWDvtempFromSettings = new WDChaineU();
  try {
        try {
            vWD_gnPreviousXRes = new WDEntier();
            // Starting from the current width means a size change that leaves the width the same
            // causes no relayout.
            vWD_gnPreviousXRes.setValeur(WDAPISys.sysXRes());
            ajouterVariableGlobale("gnPreviousXRes",vWD_gnPreviousXRes);
            vWD_gsLibActivity = new WDChaineU();
            ajouterVariableGlobale("gsLibActivity",vWD_gsLibActivity);
            vWD_gsChampActStart = new WDChaineU();
            ajouterVariableGlobale("gsChampActStart",vWD_gsChampActStart);
            vWD_gsNomSCEnCours = new WDChaineU();
            ajouterVariableGlobale("gsNomSCEnCours",vWD_gsNomSCEnCours);
            vWD_gnDragMenuSource = new WDEntier();
            ajouterVariableGlobale("gnDragMenuSource",vWD_gnDragMenuSource);
            vWD_gbColorTiles = new WDBooleen();
            ajouterVariableGlobale("gbColorTiles",vWD_gbColorTiles);
            GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU(
	        	 			"Menu"
	        	 		),
	        	 	new WDChaineU(
	        	 			"ColorTiles"
	        	 		),
	        	pWDvtempFromSettings);
            // An empty or missing setting does not equal true, so colour tiles are off unless the
            // setting says otherwise.
            vWD_gbColorTiles.setValeur(pWDvtempFromSettings.opEgalSouple(
	        	 		"true"
	        	 		));
            if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bProtected.getBoolean()) {
               fWD_setCtxMenuVis();
            }
            if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) {
               // Fullscreen mode is switched on through the Java helper only when the config asks
               // for it; nothing here switches it off.
               GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
            }
        }
        catch (WDException e) {
            e.executerProcedureWL("FEN_Menu.PROCEDURE.MenuException");
        }
  }
 finally {
}
   }
///////////////////////////////////////////////////
// INITIALISATION DE LA FENÊTRE
///////////////////////////////////////////////////
   @Override
   public void init()
   {
      super.init();

      // Receives the Synch/timer setting, read only when the language setup is done.
      WDObjet timer = new WDEntier();
      // fWD_menuBuild must run before fWD_afficheNotification, because it records the activity and
      // start tile names that the latter writes to. Without the language set up, none of this runs
      // and the language window opens instead.
      if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bLangSetupDone.getBoolean()) {
    	 fWD_menuBuild();
         fWD_afficheNotification();
         GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"),
		        	 		 new WDChaineU("timer"),
		        	 		 timer);
         // Values under 5 leave the system timer off. Otherwise the procedure named
         // fWD_lanceSynchro is scheduled with the value times 6000 as its period and 6 as the last
         // argument, e.g. 10 gives 60000.
         if (timer.opSupEgal(
	         		5
	         		)) {
	         	WDAPITimer.timerSys(new WDChaineU(
		         			"GWDCPCOL_Synchronise.fWD_lanceSynchro"
		         		),
		         	timer.opMult(
	         			 	 	6000
	         			 	 	 ).getInt(),6L);
	         }	
      } else {
         // Si on n'a pas encore initialisé la langue : on ouvre la fenêtre de saisie
    	  WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Langue);
      }
   }// init
   @Override
   public void changementTailleFenetre()
   {
      super.changementTailleFenetre();
      // Relays out only when the screen width differs from the one last laid out. fWD_rotateMenu
      // keeps tile widths, so after a rotation the number of tiles per row changes, not their
      // size.
      if (WDAPISys.sysXRes().opEgal(vWD_gnPreviousXRes) == false) {
         fWD_rotateMenu();
      }
   }// changementTailleFenetre
   @Override
   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();
   }// fermetureFenetreFille
   @Override
   public void priseDeFocus()
   {
      super.priseDeFocus();
      // Each time the window gets focus, runs the procedure named PhoneCallToActivity through
      // executeTraitement with 10 as the second argument.
      WDAPIVM.executeTraitement(new WDChaineU("PhoneCallToActivity"),10);
   }// priseDeFocus
   @Override
   public void activerEcoute()
   {
      // Enables focus and control listeners, which priseDeFocus and the control events need in
      // order to fire.
      activerEcouteurFocus();
      activerEcouteurChamp();
   }
   //
   // Corps procédural de la fenêtre
   //
   ///////////////////////////////////////////////////
   /// CYCLE DE VIE DE LA FENÊTRE
   ///////////////////////////////////////////////////
   @Override
   protected void creerChamps()
   {
      // Creates every control object before initialiserObjet configures them. The context menu is
      // created here too, so SC_Menu1 and its icon can attach it during their own setup even
      // though the menu is initialised last.
      mWD_IMG_Cust              = new GWDIMG_Cust();
      mWD_IMG_Task              = new GWDIMG_Task();
      mWD_IMG_Act              = new GWDIMG_Act();
      mWD_IMG_Mat              = new GWDIMG_Mat();
      mWD_IMG_Note              = new GWDIMG_Note();
      mWD_IMG_Proj              = new GWDIMG_Proj();
      mWD_IMG_Synch              = new GWDIMG_Synch();
      mWD_IMG_Set              = new GWDIMG_Set();
      mWD_IMG_Exp              = new GWDIMG_Exp();
      mWD_IMG_Prd              = new GWDIMG_Prd();
      mWD_IMG_Chk              = new GWDIMG_Chk();
      mWD_IMG_Imp              = new GWDIMG_Imp();
      mWD_SC_Menu1             = new GWDSC_Menu1();
      mWD_IMG_Opt              = new GWDIMG_Opt();
      mWD_IMG_Fbk              = new GWDIMG_Fbk();
      mWD_IMG_Ovr              = new GWDIMG_Ovr();
      mWD_IMG_BACK              = new GWDIMG_BACK();
      mWD_IMG_MENU              = new GWDIMG_MENU();
      mWD_IMG_Log              = new GWDIMG_Log();
      mWD_IMG_Doc              = new GWDIMG_Doc();
      mWD_IMG_Start              = new GWDIMG_Start();
      mWD_IMG_Stop              = new GWDIMG_Stop();
      mWD_MENU_Context              = new GWDMMENU_Context();
   }// creerChamps
   @Override
   public void initialiserObjet()
   {
      // Sets the window's own properties, then initialises each control and registers it under its
      // name. These registered names are what WDIndirection and champExiste look up, e.g. IMG_Task
      // and SC_Menu1 in fWD_menuBuild.
      setQuid(2420185811037738047L);
      setChecksum("1198999156");
      setNom("FEN_Menu");
      setType(1);
      setMenuContextuel(mWD_MENU_Context);
      setNote(WDChaineMultilangue.getString("","","","","",""));
      setCouleur(0);
      setCouleurFond(16777215);
      setPositionInitiale(0,0);
      // Design size only; the tile grid is sized from sysXRes and vWD_gnPreviousXRes, not from
      // these numbers.
      setTailleInitiale(320,864);
      setTitre(WDChaineMultilangue.getString("MobiBiz DataEntry - Solution de mobilité","MobiBiz DataEntry - Mobile solution","MobiBiz DataEntry - Mobile Lösung","MobiBiz DataEntry - 移动解决方案","MobiBiz DataEntry - Solución móvil","MobiBiz DataEntry - solução móvel"));
      setTailleMin(-1,-1);
      setTailleMax(20000,20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1);
      activerEcoute();
      mWD_IMG_Cust.initialiserObjet();     
      ajouter("IMG_Cust",mWD_IMG_Cust);
      mWD_IMG_Task.initialiserObjet();     
      ajouter("IMG_Task",mWD_IMG_Task);
      mWD_IMG_Act.initialiserObjet();     
      ajouter("IMG_Act",mWD_IMG_Act);
      mWD_IMG_Mat.initialiserObjet();     
      ajouter("IMG_Mat",mWD_IMG_Mat);
      mWD_IMG_Note.initialiserObjet();     
      ajouter("IMG_Note",mWD_IMG_Note);
      mWD_IMG_Proj.initialiserObjet();     
      ajouter("IMG_Proj",mWD_IMG_Proj);
      mWD_IMG_Synch.initialiserObjet();     
      ajouter("IMG_Synch",mWD_IMG_Synch);
      mWD_IMG_Set.initialiserObjet();     
      ajouter("IMG_Set",mWD_IMG_Set);
      mWD_IMG_Exp.initialiserObjet();     
      ajouter("IMG_Exp",mWD_IMG_Exp);
      mWD_IMG_Prd.initialiserObjet();     
      ajouter("IMG_Prd",mWD_IMG_Prd);
      mWD_IMG_Chk.initialiserObjet();     
      ajouter("IMG_Chk",mWD_IMG_Chk);
      mWD_IMG_Imp.initialiserObjet();     
      ajouter("IMG_Imp",mWD_IMG_Imp);
      // SC_Menu1 is registered here like any control. Its name is the one champClone copies from
      // and the first one fWD_rotateMenu looks for.
      mWD_SC_Menu1.initialiserObjet();     
      ajouter("SC_Menu1",mWD_SC_Menu1);
      mWD_IMG_Opt.initialiserObjet();     
      ajouter("IMG_Opt",mWD_IMG_Opt);
      mWD_IMG_Fbk.initialiserObjet();     
      ajouter("IMG_Fbk",mWD_IMG_Fbk);
      mWD_IMG_Ovr.initialiserObjet();     
      ajouter("IMG_Ovr",mWD_IMG_Ovr);
      mWD_IMG_BACK.initialiserObjet();     
      ajouter("IMG_BACK",mWD_IMG_BACK);
      mWD_IMG_MENU.initialiserObjet();     
      ajouter("IMG_MENU",mWD_IMG_MENU);
      mWD_IMG_Log.initialiserObjet();     
      ajouter("IMG_Log",mWD_IMG_Log);
      mWD_IMG_Doc.initialiserObjet();     
      ajouter("IMG_Doc",mWD_IMG_Doc);
      mWD_IMG_Start.initialiserObjet();     
      ajouter("IMG_Start",mWD_IMG_Start);
      mWD_IMG_Stop.initialiserObjet();     
      ajouter("IMG_Stop",mWD_IMG_Stop);
      // The context menu is set up after every control and registered with ajouterMenuContextuel
      // rather than ajouter.
      mWD_MENU_Context.initialiserObjet();
      ajouterMenuContextuel(mWD_MENU_Context);
      terminerInitialisation();
   }
   @Override
   public boolean isMaximisee()
   {
      return true;
   }
   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }
   @Override
   public boolean isAvecBarreSysteme()
   {
      return true;
   }
   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }
   @Override
   public String getNomGabarit()
   {
      return "";
   }
   @Override
   public boolean isAvecActionBar()
   {
      // No action bar for this window, in line with the context menu's isModeActionBar returning
      // false.
      return false;
   }
}
