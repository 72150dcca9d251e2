package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampCamera;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * Window class for notes. Its three state fields start unallocated, and each nested class sets up
 * one control and wires only its click handler.
 */
@SuppressWarnings("all")
public class GWDFFEN_Note extends WDFenetre
{
	/** Possibilité : Lecture et Ecriture*/
 public WDObjet vWD_gnIDActivity=WDVarNonAllouee.ref;

	/** Possibilité : Lecture et Ecriture*/
 public WDObjet vWD_gnCouleurEnCours=WDVarNonAllouee.ref;

	/** Possibilité : Lecture et Ecriture*/
 public WDObjet vWD_gbModified=WDVarNonAllouee.ref;

	/** Déclaration du champ BTN_Bck*/
 class GWDBTN_Bck extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   setQuid(2652117434752751703l);
   setChecksum("-2049108424");
   setNom("BTN_Bck");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   // The x of -85 with a width of 32 puts the right edge at -53, so the button starts fully left
   // of the origin even though it is visible.
   setPositionInitiale(-85,40);
   setTailleInitiale(32,32);
   setPlan(0);
   setAncrage(0);
   setImageEtat(1);
   setImageFondEtat(1);
   setTailleMin(0,0);
   // No upper size limit; with a minimum of 0,0 the control can be resized freely.
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(18);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(12);
   setLettreAppel(27);
   setTypeBouton(3);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(true);
   setImage(WDChaineMultilangue.getString("","","","","","" ),0,1);
   setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
   setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
   setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
   setStyleCadreRepos(1,-1,13553358,47102,4,4);
   setStyleCadreSurvol(1,-1,13553358,47102,4,4);
   setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),1,0,2,1);
   // Registers listeners before terminerInitialisation, using the override below that attaches
   // only the click listener.
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Passes the window's modified flag object, not its value, so the callee works on this window's
   // own flag.
   GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   // Only the click listener is attached, so this control reacts to no other input events.
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ CAM_1*/
 class GWDCAM_1 extends WDChampCamera
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   setQuid(2468416872875384521l);
   setChecksum("1939021210");
   setNom("CAM_1");
   setType(24);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setCouleurFond(-1);
   setEtatInitial(0);
   // Same -85 x as BTN_Bck; with a width of 48 the right edge is at -37.
   setPositionInitiale(-85,280);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(0);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   // The camera starts hidden, so the first BTN_Cam click always takes the start branch, not the
   // photo branch.
   setVisibleInitial(false);
   setTauxAncrage(1000,1000,1000,1000);
   setPresenceLibelle(false);
   setStyleLibelle(0,creerPolice("MS Shell Dlg",-6,0),0);
   setCadreExterieur(1,-1,-251658240,-218103808,4,4);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDObjet
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Clicking the live preview takes a photo, the same as BTN_Cam does once the camera is visible.
   GWDFFEN_Note.this.fWD_notePhoto();
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   // Only clicks are handled on the camera control; the photo is taken from the click handler.
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ BTN_Rotate*/
 class GWDBTN_Rotate extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   // mWD_GR_NOTE must be assigned before this initialisation runs, or the button is given a null
   // group.
   setGroupe(mWD_GR_NOTE);
   setQuid(2504418795700390974l);
   setChecksum("1363807998");
   setNom("BTN_Rotate");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(270,2);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(4);
   setImageEtat(1);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(16);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(8);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(false);
   setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_rotate_right.png" ),0,2);
   setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9,0));
   setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9,0));
   setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9,0));
   setStyleCadreRepos(1,-1,16777215,8355711,4,4);
   setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
   setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
   setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),1,0,1,1);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Every click makes the same call with 90; the angle is fixed here and not taken from any
   // control.
   GWDFFEN_Note.this.fWD_myImageLoad(new WDEntier(90));
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ BTN_Search*/
 class GWDBTN_Search extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   // Same rule as for the note group: mWD_GR_LIST must exist before this button initialises.
   setGroupe(mWD_GR_LIST);
   setQuid(2447643755641738611l);
   setChecksum("833774490");
   setNom("BTN_Search");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(220,2);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(4);
   setImageEtat(3);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(15);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(3);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(false);
   setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3" ),0,1);
   setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleCadreRepos(1,-1,16777215,8355711,4,4);
   setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
   setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),1,0,2,1);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   GWDFFEN_Note.this.fWD_noteSearch();
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ BTN_Cam*/
 class GWDBTN_Cam extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   setGroupe(mWD_GR_NOTE);
   setQuid(2385614850118468487l);
   setChecksum("827372216");
   setNom("BTN_Cam");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   // Same position as BTN_Search, which sits in GR_LIST while this button sits in GR_NOTE.
   setPositionInitiale(220,2);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(4);
   setImageEtat(3);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(14);
   setTauxAncrage(0,1000,1000,1000);
   setNumTab(7);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(1);
   setPresenceLibelle(false);
   setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_camera.png?E3" ),0,1);
   setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11,0));
   setStyleCadreRepos(1,-1,16777215,8355711,4,4);
   setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
   setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),1,0,2,1);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   // The base click handling runs first; the camera's visibility is checked only after it returns.
   super.clicSurBoutonGauche();
   {
    // Hidden camera: start it; visible camera: take the photo
    if(mWD_CAM_1.getVisible().opEgal(false))
    {
     // The camera is started only from here; the photo call in the other branch expects it to be
     // running already.
     GWDFFEN_Note.this.fWD_cAM1Start();
    }
    else
    {
     GWDFFEN_Note.this.fWD_notePhoto();
    }
   }
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ COULEUR_EN_COURS*/
 class GWDCOULEUR_EN_COURS extends WDChampImage
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   setGroupe(mWD_GR_NOTE);
   setQuid(3447271305949754868l);
   setChecksum("861892401");
   setNom("COULEUR_EN_COURS");
   setType(30001);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(162,3);
   setTailleInitiale(48,48);
   setValeurInitiale(WDChaineMultilangue.getString("","","","","","" ));
   setPlan(0);
   setAncrage(4);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(13);
   setTauxAncrage(1000,1000,500,1000);
   setTransparence(1);
   setParamImage(1,0,true,2500);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(false);
   setSymetrie(0);
   setPresenceLibelle(false);
   setStyleLibelle(0,creerPolice("MS Shell Dlg",-11,0),0);
   setCadreExterieur(2,-1,16777215,8355711,4,4);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDChampImage
  @Override
  public void init()
  {
   super.init();
   // Reads gnCouleurEnCours as an int when the control initialises, so the global must already
   // hold a colour by then. Otherwise the unallocated default is read.
   setCouleurFond(GWDFFEN_Note.this.vWD_gnCouleurEnCours.getInt());
  }

     // Surcharge de WDObjet
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Opens the colour picker as a child window through the project singleton, so this window stays
   // open while the picker is shown.
   WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Sel_Color);
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Déclaration du champ BTN_New*/
 class GWDBTN_New extends WDBouton
 {
     // Surcharge de WDObjet
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
   setGroupe(mWD_GR_NOTE);
   // A second setGroupe call follows the first, naming GR_DETAIL after GR_NOTE. Keep both calls
   // when editing group membership.
   setGroupe(mWD_GR_DETAIL);
   setQuid(2315287766975727815l);
   setChecksum("663150044");
   setNom("BTN_New");
   setType(4);
   setLibelle(WDChaineMultilangue.getString("","","","","","" ));
   setMenuContextuelSysteme();
   setNote(WDChaineMultilangue.getString("","","","","","" ));
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(50,2);
   setTailleInitiale(48,48);
   setPlan(0);
   setAncrage(0);
   setImageEtat(3);
   setImageFondEtat(1);
   setTailleMin(0,0);
   setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(12);
   setTauxAncrage(1000,1000,1000,1000);
   setNumTab(5);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setLibelleVAlign(1);
   setLibelleHAlign(5);
   setPresenceLibelle(false);
   setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3" ),0,1);
   setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
   setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
   setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
   setStyleCadreRepos(1,-1,16777215,8355711,4,4);
   setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
   setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
   setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   setImageFond(WDChaineMultilangue.getString("","","","","","" ),4,0,1,1);
   activerEcoute();
   terminerInitialisation();
  }

     // Surcharge de WDBouton
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // The note is saved before the branch, so both the report copy and the reset act on a note that
   // is already stored.
   GWDFFEN_Note.this.fWD_noteSave();
   {
    // Existing activity: copy it to a report; otherwise reset the note
    if(vWD_gnIDActivity.opSup(0))
    {
     // The report copy runs only after the save above, so it copies the saved state of the note.
     GWDFFEN_Note.this.fWD_copyRapport();
     // Only this branch clears the modified flag here, after the copy to the report has run.
     vWD_gbModified.setValeur(false);
    }
    else
    {
     GWDFFEN_Note.this.fWD_noteRaz();
    }
   }
  }

     // Surcharge de WDObjetGraphique
  @Override
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	/** Groupe GR_DETAIL*/
 public WDGroupe mWD_GR_DETAIL;

	/** Groupe GR_LIST*/
 public WDGroupe mWD_GR_LIST;

	/** Groupe GR_NOTE*/
 public WDGroupe mWD_GR_NOTE;

	/** Champ CAM_1*/
 public GWDCAM_1 mWD_CAM_1;
}
