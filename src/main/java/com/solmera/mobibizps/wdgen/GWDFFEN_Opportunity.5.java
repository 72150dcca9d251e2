package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * Opportunity window: the tab holding the prospect's phone, mobile, e-mail and note
 * fields, with buttons that open the dialer on the phone and mobile numbers.
 */
public class GWDFFEN_Opportunity extends WDFenetre
{
   /**
    * Tab class for the prospect's contact fields. Only the phone and mobile fields are held as
    * members, because the dial buttons read them through GWDONG_Opt.this. Renaming or removing
    * either member breaks the matching button.
    */
   class GWDONG_Opt extends WDOnglet
   {
      /**
       * BTN_Tel reads this field when it is clicked, so it must stay a member of the tab.
       */
      public GWDSAI_ProspectPhone mWD_SAI_ProspectPhone = new GWDSAI_ProspectPhone();
      /**
       * BTN_Tel1 reads this field when it is clicked, so it must stay a member of the tab.
       */
      public GWDSAI_ProspectMobile mWD_SAI_ProspectMobile = new GWDSAI_ProspectMobile();

      class GWDSAI_ProspectPhone extends WDChampSaisieSimple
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
            // The control is attached to the enclosing window before any other property is set, so
            // every later setter applies to a control that already belongs to this window.
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setRectLibelle(0, 2, 104, 40);
            // The label rectangle spans 0 to 104 and the input starts at 104 with width 168, so
            // 104 + 168 = 272, matching the width in setTailleInitiale. Change all three together
            // or the label and input will overlap or leave a gap.
            setRectCompPrincipal(104, 2, 168, 40);
            setQuid(2498530369190886276L);
            setChecksum("785551158");
            setNom("SAI_ProspectPhone");
            setType(20001);
            // Each getString call takes one string per project language, always in the same order.
            // Keep that order when editing any label.
            setLibelle(WDChaineMultilangue.getString("Téléphone", "Phone", "Telefon", "电话", "Teléfono", "Telefone"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setTaille(20);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(6, 179);
            setTailleInitiale(272, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Binds the field to the prospectphone column of the opportunity file. Renaming that
            // column silently unbinds the field.
            setLiaisonFichier("opportunity", "prospectphone");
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
            // The tab number and the altitude are both 3 here, and every control in this tab keeps
            // them equal. Tab order runs phone, mobile, e-mail, note, then the two call buttons;
            // new controls must fit into that sequence.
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
            // Called last, after every property and the listener are in place. New setters belong
            // above this line.
            terminerInitialisation();
         }

         /**
          * Any change to the field marks the whole opportunity as modified. The base handling runs
          * first, and then the window-level flag is set.
          */
         @Override
         public void modification()
         {
            super.modification();
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
         }

         /**
          * Registers the change listener that drives modification(). Without it, edits would not
          * flag the opportunity as modified.
          */
         @Override
         public void activerEcoute()
         {
            activerEcouteurModification();
         }
      }

      class GWDSAI_ProspectMobile extends WDChampSaisieSimple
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
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setRectLibelle(0, 2, 104, 40);
            setRectCompPrincipal(104, 2, 168, 40);
            setQuid(2498530369190951812L);
            setChecksum("785616694");
            setNom("SAI_ProspectMobile");
            setType(20001);
            setLibelle(WDChaineMultilangue.getString("Mobile", "Mobile", "Mobile", "手机", "Móvil", "Móvel"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setTaille(20);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(6, 218);
            setTailleInitiale(272, 44);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("opportunity", "prospectmobile");
            setAncrage(0);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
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
         public void modification()
         {
            super.modification();
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurModification();
         }
      }

      /**
       * Call button placed beside the mobile field. Its y of 229 falls inside the field's band,
       * which starts at 218 and is 44 high. Despite the name, it dials the mobile number.
       */
      class GWDBTN_Tel1 extends WDBouton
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
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setQuid(2522682610200834187L);
            setChecksum("18208290");
            setNom("BTN_Tel1");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            // x = 284 sits 6 pixels past the field's right edge: 6 + 272 = 278.
            setPositionInitiale(284, 229);
            setTailleInitiale(32, 32);
            setPlan(0);
            setAncrage(0);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(8);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(8);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3"), 0, 2);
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

         /**
          * Only spaces are stripped, so "06 12 34" is dialed as "061234". Dashes, dots and a
          * leading plus pass through unchanged. An empty field still reaches the dialer as an
          * empty string.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // Opens the dialer on the mobile number, spaces removed
            WDAPITel.telDialerCompose(WDAPIChaine.remplace(GWDONG_Opt.this.mWD_SAI_ProspectMobile, new WDChaineU(" "), new WDChaineU("")).getString());
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurClic();
         }
      }

      /**
       * Call button placed beside the phone field. Its y of 186 falls inside the field's band,
       * which starts at 179. This button dials the landline number, not the mobile.
       */
      class GWDBTN_Tel extends WDBouton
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
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setQuid(2522682597315798216L);
            setChecksum("18074204");
            setNom("BTN_Tel");
            setType(4);
            setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNavigable(true);
            setEtatInitial(0);
            // The button sits level with the phone field's input row, 6 pixels to the right of the
            // field.
            setPositionInitiale(284, 186);
            setTailleInitiale(32, 32);
            setPlan(0);
            setAncrage(0);
            setImageEtat(3);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(7);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(7);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3"), 0, 2);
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

         /**
          * Applies the same space stripping as BTN_Tel1, but to the phone field. "01 23 45"
          * becomes "012345", and an empty field passes an empty string on.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // Opens the dialer on the phone number, spaces removed
            WDAPITel.telDialerCompose(WDAPIChaine.remplace(GWDONG_Opt.this.mWD_SAI_ProspectPhone, new WDChaineU(" "), new WDChaineU("")).getString());
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurClic();
         }
      }

      /**
       * Multi-line note bound to the optnote column. Its label sits above the input instead of
       * beside it.
       */
      class GWDSAI_OptNote extends WDChampSaisieMultiLigne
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
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setRectLibelle(0, 0, 312, 21);
            // The label takes rows 0 to 21, and the input starts at 21 with height 93, ending at
            // 114 within the 116-pixel control. The input width of 312 matches the control width.
            setRectCompPrincipal(0, 21, 312, 93);
            setQuid(2498530369191082884L);
            setChecksum("785755624");
            setNom("SAI_OptNote");
            setType(20001);
            setLibelle(WDChaineMultilangue.getString("Note", "Note", "Note", "注", "Nota", "Nota"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(6, 337);
            setTailleInitiale(312, 116);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("opportunity", "optnote");
            // The note's anchoring differs from the other fields, which use 0 for phone and mobile
            // and 8 for e-mail. Resizing the window affects the note differently from those
            // fields.
            setAncrage(10);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(6);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setNumTab(6);
            setModeAscenseur(2, 0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPresenceLibelle(true);
            setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), 0);
            setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void modification()
         {
            super.modification();
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurModification();
         }
      }

      /**
       * E-mail field built as a multi-line input, bound to the prospectemail column. Its label is
       * narrower than those of the phone and mobile fields.
       */
      class GWDSAI_ProspectEMail extends WDChampSaisieMultiLigne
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
            setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
            setRectLibelle(0, 2, 62, 68);
            // The label width of 62 plus the input width of 211 gives 273, matching the control
            // width. That is one pixel wider than the phone and mobile fields.
            setRectCompPrincipal(62, 2, 211, 68);
            setQuid(2498530369191017348L);
            setChecksum("785690088");
            setNom("SAI_ProspectEMail");
            setType(20001);
            setLibelle(WDChaineMultilangue.getString("E-Mail", "E-Mail", "E-Mail", "电邮", "E-Mail", "E-Mail"));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setTaille(50);
            setNavigable(true);
            setEtatInitial(0);
            // The field starts at y 263, one pixel below the mobile field's bottom: 218 + 44 =
            // 262. The note below starts at 337, just under this field's bottom at 263 + 72 = 335.
            setPositionInitiale(6, 263);
            setTailleInitiale(273, 72);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setLiaisonFichier("opportunity", "prospectemail");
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
            setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), 4);
            setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
            setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
            setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
            activerEcoute();
            terminerInitialisation();
         }

         @Override
         public void modification()
         {
            super.modification();
            GWDFFEN_Opportunity.this.fWD_opportunityModified();
         }

         @Override
         public void activerEcoute()
         {
            activerEcouteurModification();
         }
      }

   }
}
