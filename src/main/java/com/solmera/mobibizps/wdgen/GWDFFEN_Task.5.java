package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * This is the task window. Its bound fields call fWD_taskModified on every edit.
 */
public class GWDFFEN_Task extends WDFenetre
{
    /**
     * The tab holds the task's date, invoicing and fare fields, each bound to an item of file
     * projecttask.
     */
    class GWDONG_Task extends WDOnglet
    {
        /**
         * The start date field has no entry handler. Unlike the end field, it is never filled
         * automatically.
         */
        class GWDSAI_TaskActualStart extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 114, 40);
                 // The label spans 0 to 114 and the entry box starts at 114 with width 168. 114 +
                 // 168 = 282, which matches the width given to setTailleInitiale. Changing one
                 // means changing the others.
                 setRectCompPrincipal(114, 2, 168, 40);
                 setQuid(3444370742783182886L);
                 setChecksum("908415905");
                 setNom("SAI_TaskActualStart");
                 setType(20002);
                 // getString always takes six strings in the same language order used by every
                 // call in this file: French, English, German, Chinese, Spanish, Portuguese.
                 // Adding or reordering a language means changing every call alike.
                 setLibelle(WDChaineMultilangue.getString("Début effectif","Actual start","Effektiven Start","实际开始","Inicio real","Início real"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setTaille(0);
                 setNavigable(true);
                 setEtatInitial(0);
                 setPositionInitiale(2, 136);
                 setTailleInitiale(282, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(2);
                 setMotDePasse(false);
                 // The value is read from and written to item taskactualstart of file projecttask.
                 // The stored format below must suit that item.
                 setLiaisonFichier("projecttask", "taskactualstart");
                 setAncrage(0);
                 setTypeSaisie(2);
                 // The stored value is 14 characters, AAAAMMJJHHmmSS. It is independent of the
                 // per-language display mask below.
                 setFormatMemorise("AAAAMMJJHHmmSS");
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 // Altitude rises by one per control in declaration order, from 1 here to 6 on the
                 // separator.
                 setAltitude(1);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 // Tab order follows the sequence 4, 6, 8, 9, 10 across these fields, matching
                 // their top-to-bottom placement.
                 setNumTab(4);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 // Listener registration comes before terminerInitialisation in every control
                 // here. Keep that order when adding listeners.
                 activerEcoute();
                 terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurModification();
            }
       }

        /**
         * The end date field fills in the current date and time on entry when empty or invalid,
         * and reports edits to the window.
         */
        class GWDSAI_TaskActualEnd extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 114, 40);
                 setRectCompPrincipal(114, 2, 168, 40);
                 setQuid(3444370742783379494L);
                 setChecksum("908612513");
                 setNom("SAI_TaskActualEnd");
                 setType(20002);
                 setLibelle(WDChaineMultilangue.getString("Fin effectif","Effective end","Effektive Ende","有效结束","Final efectivo","Final eficaz"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setTaille(0);
                 setNavigable(true);
                 setEtatInitial(0);
                 // The start field sits at y 136 and this one at y 176, 40 apart, with both 44
                 // high. This field ends at 220, above the separator at 226.
                 setPositionInitiale(2, 176);
                 setTailleInitiale(282, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(2);
                 setMotDePasse(false);
                 // Bound to item taskactualend of file projecttask.
                 setLiaisonFichier("projecttask", "taskactualend");
                 setAncrage(0);
                 setTypeSaisie(2);
                 setFormatMemorise("AAAAMMJJHHmmSS");
                 // The display mask differs by language while the stored format stays fixed. For
                 // example, the English entry reads month first, but the value saved to
                 // taskactualend is still AAAAMMJJHHmmSS.
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(2);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 setNumTab(6);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 activerEcoute();
                 terminerInitialisation();
            }

            // On entering the field, fill in the current date and time when it holds no valid date
            @Override
            public void entreeChamp()
            {
                super.entreeChamp();
                // The stored format is AAAAMMJJHHmmSS, which is 14 characters: 4 for the year, 2
                // each for month and day, then 6 for the time. Characters 1 to 8 are therefore the
                // date part alone. An empty field yields an empty substring, which fails
                // dateValide, so an empty field is filled too.
                if (!WDAPIDate.dateValide(extraireSousChaine(1, 8)).getBoolean())
                {
                    // The system date plus the system time gives one date-time value. This runs
                    // only when the date part is invalid, so a date the user already entered is
                    // never overwritten on entry.
                    setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                }
            }

            @Override
            public void modification()
            {
                super.modification();
                // Every data-bound field on this tab reports its edits through fWD_taskModified. A
                // new bound field needs the same override and listener to be counted.
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                // The focus listener is what makes entreeChamp fire. Only this field registers it,
                // so removing it silently stops the auto-fill of the end date. The start field has
                // no entry handler at all.
                activerEcouteurFocus();
                // The modification listener is what drives modification() below. Without it the
                // window is never told this field changed.
                activerEcouteurModification();
            }
       }

        /**
         * The invoiced field reports edits to the window like the other bound fields.
         */
        class GWDSAI_TaskDoInvoice extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 115, 40);
                 // 115 + 201 = 316, the width passed to setTailleInitiale for this field. Keep the
                 // label and entry rectangles summing to the field width.
                 setRectCompPrincipal(115, 2, 201, 40);
                 setQuid(3444370742781806520L);
                 setChecksum("906946617");
                 setNom("SAI_TaskDoInvoice");
                 setType(20001);
                 setLibelle(WDChaineMultilangue.getString("Facturé","Charged","Berechnet","带电","Cargado","Cobrado"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setTaille(50);
                 setNavigable(true);
                 setEtatInitial(0);
                 // The y of 230 leaves a gap after the separator at 226. The following fare fields
                 // continue at 275 and 317.
                 setPositionInitiale(2, 230);
                 setTailleInitiale(316, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(0);
                 setMotDePasse(false);
                 // Bound to item taskdoinvoice of file projecttask.
                 setLiaisonFichier("projecttask", "taskdoinvoice");
                 setAncrage(0);
                 setTypeSaisie(0);
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(3);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 setNumTab(8);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 activerEcoute();
                 terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurModification();
            }
       }

        class GWDSAI_TaskHourlyFare extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 115, 40);
                 setRectCompPrincipal(115, 2, 201, 40);
                 setQuid(3444370742782199768L);
                 setChecksum("907386326");
                 setNom("SAI_TaskHourlyFare");
                 setType(20005);
                 setLibelle(WDChaineMultilangue.getString("Tarif horaire","Hourly rate","Stundensatz","每小时收费","Precio por hora","Taxa horária"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setTaille(0);
                 setNavigable(true);
                 setEtatInitial(0);
                 setPositionInitiale(2, 275);
                 setTailleInitiale(316, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(2);
                 setMotDePasse(false);
                 // Bound to item taskhourlyfare of file projecttask. The daily fare field uses the
                 // same mask and setup.
                 setLiaisonFichier("projecttask", "taskhourlyfare");
                 setAncrage(0);
                 setTypeSaisie(4);
                 // The mask string is the same in all six languages, so this field formats alike
                 // whatever the language.
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(4);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 setNumTab(9);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 activerEcoute();
                 terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurModification();
            }
       }

        class GWDSAI_TaskDailyFare extends WDChampSaisieSimple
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setRectLibelle(0, 2, 115, 40);
                 setRectCompPrincipal(115, 2, 201, 40);
                 setQuid(3444370742782396391L);
                 setChecksum("907582949");
                 setNom("SAI_TaskDailyFare");
                 setType(20005);
                 setLibelle(WDChaineMultilangue.getString("Tarif jour","Day rate","Tagespauschale","日费率","Tasa de Día","Taxa de Dia"));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setTaille(0);
                 setNavigable(true);
                 setEtatInitial(0);
                 setPositionInitiale(2, 317);
                 setTailleInitiale(316, 44);
                 setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
                 setPlan(0);
                 setCadrageHorizontal(2);
                 setMotDePasse(false);
                 setLiaisonFichier("projecttask", "taskdailyfare");
                 setAncrage(0);
                 setTypeSaisie(4);
                 setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(5);
                 setTauxAncrage(1000, 1000, 1000, 1000);
                 setEllipse(0);
                 setIndication(WDChaineMultilangue.getString("","","","","",""));
                 setNumTab(10);
                 setModeAscenseur(2, 2);
                 setEffacementAutomatique(true);
                 setFinSaisieAutomatique(false);
                 setLettreAppel(65535);
                 setSelectionEnAffichage(true);
                 setPersistant(false);
                 setClavierEnSaisie(true);
                 setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
                 setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
                 setPresenceLibelle(true);
                 setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
                 setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
                 setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
                 setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
                 activerEcoute();
                 terminerInitialisation();
            }

            @Override
            public void modification()
            {
                super.modification();
                GWDFFEN_Task.this.fWD_taskModified();
            }

            @Override
            public void activerEcoute()
            {
                activerEcouteurModification();
            }
       }

        class GWDIMG_Sep2 extends WDChampImage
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
                 setFenetre(GWDFFEN_Task.this.getWDFenetreThis());
                 setQuid(2326271883763876181L);
                 setChecksum("587342729");
                 setNom("IMG_Sep2");
                 setType(30001);
                 setLibelle(WDChaineMultilangue.getString("","","","","",""));
                 setMenuContextuelSysteme();
                 setNote(WDChaineMultilangue.getString("","","","","",""));
                 setNavigable(false);
                 setEtatInitial(0);
                 // The separator is one pixel high at y 226. That places it between the end field,
                 // whose bottom is 176 + 44 = 220, and the invoice field at y 230. Moving those
                 // fields means moving this line.
                 setPositionInitiale(0, 226);
                 setTailleInitiale(320, 1);
                 setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png","E:\\WM18Projet\\MobiWork\\Fenetres\\séparateur_noir.png"));
                 setPlan(0);
                 setAncrage(8);
                 setTailleMin(0, 0);
                 setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                 setVisibleInitial(true);
                 setAltitude(6);
                 setTauxAncrage(1000, 1000, 1000, 0);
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

            /**
             * This override does not call super and registers nothing, so the separator image gets
             * no listeners from it.
             */
            @Override
            public void activerEcoute()
            {
            }
       }
   }
}
