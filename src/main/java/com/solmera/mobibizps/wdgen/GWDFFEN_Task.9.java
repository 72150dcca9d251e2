package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_Task extends WDFenetre {
  public WDObjet vWD_gnID = WDVarNonAllouee.ref;
  public GWDONG_Task mWD_ONG_Task;
  public GWDBTN_Activity mWD_BTN_Activity;
  public GWDIMG_T1 mWD_IMG_T1;
  public GWDIMG_T2 mWD_IMG_T2;
  public GWDIMG_T3 mWD_IMG_T3;
  public GWDIMG_T4 mWD_IMG_T4;

  class GWDONG_Task extends WDOnglet {
    class GWDZR_Tasks extends WDZoneRepeteeFichierEnMemoire {
      class GWDATT_ID extends WDAttributZR {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setNom("ATT_ID");
          setLiaisonFichier("req_zr_task","idprojecttask");
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_Tasks.this.activerEcoute();
          terminerInitialisation();
        }
      }

      class GWDATT_Type extends WDAttributZR {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setNom("ATT_Type");
          setLiaisonFichier("req_zr_task","tasktype");
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_Tasks.this.activerEcoute();
          terminerInitialisation();
        }
      }

      class GWDATT_Img extends WDAttributZR {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setNom("ATT_Img");
          setChampAssocie(GWDZR_Tasks.this.mWD_IMG_T);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_Tasks.this.activerEcoute();
          terminerInitialisation();
        }
      }

      class GWDLIB_Nom extends WDLibelle {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
          setQuid(3444368298932328769L);
          setChecksum("893860177");
          setNom("LIB_Nom");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setEtatInitial(0);
          setPositionInitiale(38,4);
          setTailleInitiale(274,26);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setLiaisonFichier("req_zr_task","taskname");
          setAncrage(8);
          setTailleMin(0,0);
          setTailleMax(2147483647,2147483647);
          setVisibleInitial(true);
          setAltitude(1);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-11.0,0),3);
          setCadreExterieur(1,-1,14737632,6316128,4,4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute(){
        }
      }

      class GWDLIB_PlannedStart extends WDLibelle {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
          setQuid(3444368298932459841L);
          setChecksum("893991249");
          setNom("LIB_PlannedStart");
          setType(3);
          setTypeSaisie(2);
          setFormatMemorise("AAAAMMJJHHmmSS");
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ-MM-AAAA HH:mm","AAAA/M/J HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm")));
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setEtatInitial(0);
          setPositionInitiale(39,32);
          setTailleInitiale(134,22);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setLiaisonFichier("req_zr_task","taskplannedstart");
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(2147483647,2147483647);
          setVisibleInitial(true);
          setAltitude(2);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-8.0,0),3);
          setCadreExterieur(1,-1,14737632,6316128,4,4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute(){
        }
      }

      class GWDLIB_ActualStart extends WDLibelle {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
          setQuid(2344409178717930711L);
          setChecksum("841928169");
          setNom("LIB_ActualStart");
          setType(3);
          setTypeSaisie(2);
          setFormatMemorise("AAAAMMJJHHmmSS");
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setEtatInitial(0);
          setPositionInitiale(180,32);
          setTailleInitiale(134,22);
          setPlan(0);
          setCadrageHorizontal(0);
          setCadrageVertical(0);
          setLiaisonFichier("req_zr_task","taskactualstart");
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(2147483647,2147483647);
          setVisibleInitial(true);
          setAltitude(3);
          setTauxAncrage(1000,1000,1000,1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-8.0,0),3);
          setCadreExterieur(1,-1,14737632,6316128,4,4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute(){
        }
      }

      class GWDIMG_T extends WDChampImage {
        @Override
        public void initialiserSousObjets(){
          super.initialiserSousObjets();
        }

        @Override
        public void initialiserObjet(){
          super.initialiserObjet();
          setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
          setQuid(2385280559842322279L);
          setChecksum("740699567");
          setNom("IMG_T");
          setType(30001);
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setMenuContextuelSysteme();
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(1,11);
          setTailleInitiale(32,32);
          setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
          setPlan(0);
          setAncrage(0);
          setTailleMin(0,0);
          setTailleMax(2147483647,2147483647);
          setVisibleInitial(true);
          setAltitude(4);
          setTauxAncrage(1000,1000,1000,1000);
          setTransparence(1);
          setParamImage(6,0,true,2500);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setSymetrie(0);
          setPresenceLibelle(false);
          setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
          setCadreExterieur(1,-1,1644825,0,4,4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute(){
        }
      }

      public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
      public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
      public GWDATT_Img mWD_ATT_Img = new GWDATT_Img();
      public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
      public GWDLIB_PlannedStart mWD_LIB_PlannedStart = new GWDLIB_PlannedStart();
      public GWDLIB_ActualStart mWD_LIB_ActualStart = new GWDLIB_ActualStart();
      public GWDIMG_T mWD_IMG_T = new GWDIMG_T();

      @Override
      public void initialiserSousObjets(){
        super.initialiserSousObjets();
        {
          mWD_ATT_ID.initialiserObjet();
          ajouterAttributZR(mWD_ATT_ID);
        }
        {
          mWD_ATT_Type.initialiserObjet();
          ajouterAttributZR(mWD_ATT_Type);
        }
        {
          mWD_ATT_Img.initialiserObjet();
          ajouterAttributZR(mWD_ATT_Img);
        }
        {
          mWD_LIB_Nom.initialiserObjet();
          ajouterChamp("LIB_Nom",mWD_LIB_Nom);
        }
        {
          mWD_LIB_PlannedStart.initialiserObjet();
          ajouterChamp("LIB_PlannedStart",mWD_LIB_PlannedStart);
        }
        {
          mWD_LIB_ActualStart.initialiserObjet();
          ajouterChamp("LIB_ActualStart",mWD_LIB_ActualStart);
        }
        {
          mWD_IMG_T.initialiserObjet();
          ajouterChamp("IMG_T",mWD_IMG_T);
        }
        creerAttributAuto();
      }

      @Override
      public void selectionLigne(){
        super.selectionLigne();
        {
          vWD_gnID.setValeur(mWD_ATT_ID);
          mWD_ONG_Task.setValeur(2);
          WDAPIVM.executeTraitement(mWD_ONG_Task,17);
        }
      }

      @Override
      public void appuiLong(){
        super.appuiLong();
        {
          if (getElement("LIB_ActualStart").opEgal("")) {
            WDAPIVM.executeTraitement(mWD_BTN_Activity,18);
          }
        }
      }

      @Override
      public void affichageLigne(){
        super.affichageLigne();
        {
          WDObjet taskType=mWD_ATT_Type;
          if (taskType.opEgal(2)) {
            mWD_ATT_Img.setValeur(mWD_IMG_T2);
          }
          else {
            if (taskType.opEgal(3)) {
              mWD_ATT_Img.setValeur(mWD_IMG_T3);
            }
            else {
              if (taskType.opEgal(4)) {
                mWD_ATT_Img.setValeur(mWD_IMG_T4);
              }
              else {
                mWD_ATT_Img.setValeur(mWD_IMG_T1);
              }
            }
          }
        }
      }

      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
        setRectCompPrincipal(0,0,320,58);
        setQuid(3444368298932066625L);
        setChecksum("893610345");
        setNom("ZR_Tasks");
        setType(30);
        setLibelle(WDChaineMultilangue.getString("","","","","",""));
        setMenuContextuelSysteme();
        setNote(WDChaineMultilangue.getString("","","","","",""));
        setNavigable(true);
        setEtatInitial(1);
        setPositionInitiale(0,91);
        setTailleInitiale(320,362);
        setValeurInitiale("");
        setPlan(0);
        setAncrage(10);
        setSourceRemplissage("req_zr_task","","idprojecttask",true,"",false);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000,1000,1000,1000);
        setNumTab(1);
        setModeAscenseur(1,0);
        setModeSelection(99);
        setSaisieEnCascade(false);
        setLettreAppel(65535);
        setEnregistrementSortieLigne(true);
        setPersistant(false);
        setParamAffichage(0,1,317,58);
        setBtnEnrouleDeroule(false);
        setScrollRapide(false,null);
        setDeplacementParDnd(0);
        setSwipe(0);
        setPresenceLibelle(false);
        setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
        setCadreExterieur(1,-1,1644825,0,4,4);
        setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
        setStyleSeparateurVerticaux(true,1644825);
        setStyleSeparateurHorizontaux(3,16777215);
        setCouleurCellule(15269887,-1,0,16759867);
        setDessinerLigneVide(false);
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute(){
        activerEcouteurSelection();
        activerEcouteurAffichageLigne();
        activerEcouteurLongPress();
      }
    }

    class GWDLIB_ListEmpty extends WDLibelle {
      @Override
      public void initialiserSousObjets(){
        super.initialiserSousObjets();
      }

      @Override
      public void initialiserObjet(){
        super.initialiserObjet();
        setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
        setQuid(2498500562146760913L);
        setChecksum("814453551");
        setNom("LIB_ListEmpty");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
        setLibelle(WDChaineMultilangue.getString("Pas trouvé de tâche. Faire Détails pour commencer la saisie.\r\nLes tâches avec date et heure sont enregistrées dans le calendrier.","No tasks found. Go to detail to enter new tasks.\r\nTasks with date and hours are also save to the calendar.","Kein Aufgagen gefunden. Machen Sie Detail um ein Aufgabe einzugeben.\r\nBei Eingabe von Datum/Zeit erfolgt ein Eintrag im Kalendar","\u6CA1\u6709\u627E\u5230\u5DE5\u4F5C\u3002\u8FDB\u5165\u8BE6\u7EC6\u4ECB\u7ECD,\r\n\u8FDB\u5165\u65B0\u7684\u4EFB\u52A1\u3002 \r\n\u65E5\u671F\u548C\u65F6\u95F4\u4EFB\u52A1\u4E5F\u4FDD\u5B58\u5230\u65E5\u5386\u3002","No encontrar trabajo. Detalles para empezar a escribir. \r\nLas tareas con la fecha y la hora se graban en el calendario.","N\u00E3o encontrar trabalho. Detalhes para come\u00E7ar a digitar. \r\nTarefas com data e hora s\u00E3o registrados no calend\u00E1rio."));
        setNote(WDChaineMultilangue.getString("","","","","",""));
        setEtatInitial(0);
        setPositionInitiale(55,196);
        setTailleInitiale(230,183);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setAncrage(10);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(false);
        setAltitude(2);
        setTauxAncrage(1000,1000,500,500);
        setEllipse(0);
        setPresenceLibelle(true);
        setStyleLibelle(255,-1,creerPolice("Droid Sans",-8.0,0),3);
        setCadreExterieur(1,-1,1644825,0,4,4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute(){
      }
    }
  }
}
