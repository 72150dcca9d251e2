/*
 * Maintains records of a "settings" data file through a two-pane tab: the List pane shows rows of
 * the req_zr_settings query, filtered by the search field, and the Details pane edits one record
 * whose controls are bound to the settings fields. Two window globals carry the state between
 * handlers. vWD_gnID is the id of the record to show (-1 when the window is opened without a
 * parameter), and vWD_gbModified records unsaved edits and drives the Save button state. Every
 * edit handler goes through fWD_settingsModified, and every save goes through fWD_settingsSave.
 * Opening may demand a password before the list is filled; choosing a row, or passing an id,
 * switches to Details; leaving Details or closing the window saves pending edits.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Settings extends WDFenetre
 {
   /**
    * Tab control that owns the list repeat zone and all detail input controls as its own fields;
    * most procedures reach the record controls through it.
    */
   public GWDONG_Settings mWD_ONG_Settings;

    public GWDIMG_Sep mWD_IMG_Sep;

    public GWDSAI_Search mWD_SAI_Search;

    public GWDBTN_Search mWD_BTN_Search;

    public GWDLIB_bar mWD_LIB_bar;

    public GWDBTN_New mWD_BTN_New;

    public GWDBTN_Save mWD_BTN_Save;

    public GWDBTN_DEL mWD_BTN_DEL;

    public GWDBTN_Bck mWD_BTN_Bck;

    public GWDBTN_Clean mWD_BTN_Clean;

    public GWDBTN_ImportContact mWD_BTN_ImportContact;

    public GWDBTN_Lang mWD_BTN_Lang;

    /**
     * Group holding the search field, search button and language button; shown only while the List
     * pane is selected.
     */
    public WDGroupe mWD_GR_LIST;

    /**
     * Group holding the New, Save, Delete, Clean, Import and caption controls; hidden in
     * declarerGlobale and shown only while the Details pane is selected.
     */
    public WDGroupe mWD_GR_DETAIL;


   // Procédure(s) locale(s)
   public  void fWD_settingsModified()
   {
    // Marks the detail form as dirty. It is called by the modification handlers of the group,
    // parameter and value fields, by the contributor combo press and by fWD_setValueCallback. Only
    // the first call after a clean state acts: it puts the Save button in state 0 and sets the
    // flag, so repeated keystrokes do no further work. The init/fin pair sits around a try/finally
    // so the local-procedure context is always closed, even when the body throws.
    initExecProcLocale("SettingsModified");
    try 
    {
      // Later calls find the flag already true and skip, so the button state is changed only once
      // per editing session.
      if  (!vWD_gbModified.getBoolean())
      {
        mWD_BTN_Save.setEtat(0);
        vWD_gbModified.setValeur(true);
      } 
    }
    finally
    {
      finExecProcLocale();
    }
   }


   // Procédure(s) locale(s)
   public  void fWD_settingsSave(WDObjet demander, WDObjet notifier)
   {
    // Writes the detail form to the settings file. demander asks the user to confirm before an
    // existing record is changed, and notifier shows a toast on success. The early returns below
    // leave vWD_gbModified true, so an abandoned save is offered again at the next save trigger.
    // saisie is the shared answer buffer for the input prompts, and valeurLue keeps the stored
    // value before the screen overwrites it.
    initExecProcLocale("SettingsSave");
    WDChaineU saisie = new WDChaineU();
    WDChaineU valeurLue = new WDChaineU();
    try 
    {
      // Nothing was edited since the last load, save or reset, so the file is left untouched.
      if  (!vWD_gbModified.getBoolean())
      {
        return ;
      } 
      // The confirmation is asked only for an existing record, one whose ID label is not empty; a
      // new record is saved without a prompt. Declining (the dialog returns 0) abandons the save.
      // For example, closing the window after editing record 7 asks the question, but closing
      // after filling a blank form does not.
      if  ((demander).getBoolean() & mWD_ONG_Settings.mWD_LIB_IDSettings.opDiff("") && WDAPIDialogue.ouiNon(new WDEntier(1),new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?","Do you want to save changes?","Wollen Sie die Anderungen speichern?","你要保存更改 ?","¿Quieres guardar los cambios?","Você deseja salvar as alterações?")}).opEgal(0))
      {
        return ;
      } 
      // Group and parameter must both be non-empty before writing. The user is prompted for each
      // one in turn, with the field's own label as the question and the same saisie buffer as the
      // answer. Cancelling either prompt returns without writing anything. The loop repeats while
      // either field is still empty.
      while(mWD_ONG_Settings.mWD_SAI_SetGroup.opEgal("")|mWD_ONG_Settings.mWD_SAI_SetParameter.opEgal(""))
      {
        if  (!  (WDAPIDialogue.saisie(mWD_ONG_Settings.mWD_SAI_SetGroup.getLibelle().getString(),saisie).getBoolean()))
        {
          return ;
        } 
        mWD_ONG_Settings.mWD_SAI_SetGroup.setValeur(saisie);
        if  (!  (WDAPIDialogue.saisie(mWD_ONG_Settings.mWD_SAI_SetParameter.getLibelle().getString(),saisie).getBoolean()))
        {
          return ;
        } 
        mWD_ONG_Settings.mWD_SAI_SetParameter.setValeur(saisie);
      }
      // Reads setvalue from the record buffer before ecranVersFichier overwrites it. For a
      // password record loaded from the file, the value field shows the already encrypted string,
      // so comparing against this copy shows whether the user actually typed a new password.
      valeurLue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setvalue"));
      // Copies every control bound to the settings file into its record buffer, including group,
      // parameter, value and the id label.
      WDAPIFenetre.ecranVersFichier();
      // Password parameters are stored encrypted. The value is encrypted only for a new record, or
      // when the typed value differs from the stored one. An untouched existing password therefore
      // keeps its stored encrypted form and is not encrypted a second time.
      if  (mWD_ONG_Settings.mWD_SAI_SetParameter.opEgalSouple("password"))
      {
        if  (mWD_ONG_Settings.mWD_LIB_IDSettings.opEgal("") || mWD_ONG_Settings.mWD_SAI_SetValue.opDiff(valeurLue))
          WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setvalue").setValeur(WDAPICrypt.crypte(mWD_ONG_Settings.mWD_SAI_SetValue,"CRYPT_KEY_PLACEHOLDER"));
      }
      else if (mWD_ONG_Settings.mWD_COMBO_Contributor.getVisible().getBoolean())
        WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setvalue").setValeur(mWD_ONG_Settings.mWD_COMBO_Contributor.get(mWD_ONG_Settings.mWD_COMBO_Contributor));
      else 
      {
        // A free-text value is stored after sansEspace and after every carriage return and line
        // feed is removed, so multi-line input becomes one line. For example, "  red\r\nblue " is
        // stored as "redblue".
        WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setvalue").setValeur(WDAPIChaine.sansCaractere(WDAPIChaine.sansEspace(mWD_ONG_Settings.mWD_SAI_SetValue).getString(),"\r\n"));
      } 
      // synflag is set to 2 on every save, whether the record is added or modified.
      WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
      // An empty ID label means the form holds a new record. After hAjoute, the id assigned in the
      // record buffer is copied back into the label, so a second save of the same form takes the
      // hModifie path instead of adding a duplicate.
      if  (mWD_ONG_Settings.mWD_LIB_IDSettings.opEgal(""))
      {
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("settings"));
        mWD_ONG_Settings.mWD_LIB_IDSettings.setValeur(WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("idsettings"));
      } 
      else 
      {
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("settings"));
      } 
      // When the value came from the contributor combo, the contributor whose idcontributor equals
      // the stored setvalue is looked up. Its positive hourly and daily fares are copied into the
      // "Fare" group settings through fWD_settingWrite. A fare of zero or less leaves the matching
      // Fare setting as it was, and a contributor that is not found copies nothing.
      if  (mWD_ONG_Settings.mWD_COMBO_Contributor.getVisible().getBoolean() && WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contributor"),WDAPIHF.getRubriqueSansCasseNiAccent("idcontributor"),WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setvalue"),524288L).getBoolean())
      {
        if  (WDAPIHF.getFichierSansCasseNiAccent("contributor").getRubriqueSansCasseNiAccent("contrfarehourly").opSup(0))
        {
          GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Fare"),new WDChaineU("FareHourly"),WDAPIHF.getFichierSansCasseNiAccent("contributor").getRubriqueSansCasseNiAccent("contrfarehourly"));
        } 
        if  (WDAPIHF.getFichierSansCasseNiAccent("contributor").getRubriqueSansCasseNiAccent("contrfaredaily").opSup(0))
        {
          GWDCPCOL_Procedures.fWD_settingWrite(new WDChaineU("Fare"),new WDChaineU("FareDaily"),WDAPIHF.getFichierSansCasseNiAccent("contributor").getRubriqueSansCasseNiAccent("contrfaredaily"));
        } 
      } 
      // The save counts as done when the buffer's idsettings is non-zero. The form then returns to
      // its clean state, Save goes back to state 4, and vWD_gnID takes the record id, so
      // fWD_settingsAffiche later sees this record as already displayed and does not reload it.
      if  (WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("idsettings").getBoolean())
      {
        vWD_gbModified.setValeur(false);
        mWD_BTN_Save.setEtat(4);
        if  ((notifier).getBoolean())
        {
          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donnée enregistrée","Data saved","Daten gespeichert","保存的数据","Los datos registrados","Os dados gravados"));
        } 
        vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("idsettings"));
      } 
      return ;
    }
    finally
    {
      finExecProcLocale();
    }
   }


   /**
    * Default call: ask before changing an existing record and show the toast. It is used by window
    * close, by leaving the Details pane and by the New button.
    */
   public  void fWD_settingsSave()
   {
    fWD_settingsSave(new WDBooleen(true),new WDBooleen(true));
   }


   /**
    * Caller decides whether to confirm; the success toast is always shown.
    */
   public  void fWD_settingsSave(WDObjet demander)
   {
    fWD_settingsSave(demander,new WDBooleen(true));
   }


   // Procédure(s) locale(s)
   public  void fWD_settingsAffiche()
   {
    // Loads record vWD_gnID into the detail controls, or clears them when no record has that id.
    // It is called whenever the Details pane is selected.
    initExecProcLocale("SettingsAffiche");
    try 
    {
      // The form already shows record vWD_gnID, so reloading is skipped. Returning to Details from
      // the list therefore does not discard edits made earlier. Example: with vWD_gnID at 12 and
      // the ID label showing "12", the method returns at once.
      if  (vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Settings.mWD_LIB_IDSettings).opEgal(vWD_gnID))
      {
        return ;
      } 
      // Found: fichierVersEcran fills the bound controls from the record, and the form starts
      // clean with Save in state 4.
      if  (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("settings"),WDAPIHF.getRubriqueSansCasseNiAccent("idsettings"),vWD_gnID,524288L).getBoolean())
      {
        WDAPIFenetre.fichierVersEcran();
        vWD_gbModified.setValeur(false);
        mWD_BTN_Save.setEtat(4);
        // Only the exact parameter "Contributor" replaces the text value field with the
        // contributor combo. Every other parameter gets the text field back, so visibility is
        // reset on each load. fWD_settingsSave later chooses how to store the value from the
        // combo's visibility.
        if  (WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setparameter").opEgal("Contributor"))
        {
          mWD_ONG_Settings.mWD_SAI_SetValue.setVisible(false);
          mWD_ONG_Settings.mWD_COMBO_Contributor.setVisible(true);
        } 
        else 
        {
          mWD_ONG_Settings.mWD_SAI_SetValue.setVisible(true);
          mWD_ONG_Settings.mWD_COMBO_Contributor.setVisible(false);
        } 
        // Masks the value field as a password when the parameter loosely equals "password", the
        // same test fWD_settingsSave uses to decide on encryption.
        mWD_ONG_Settings.mWD_SAI_SetValue.setMotDePasse(new WDBooleen(WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setparameter").opEgalSouple("password")));
      } 
      else 
      {
        // No record has id vWD_gnID, for example -1 when the window opened without a parameter.
        // The form is reset so the user starts a new record.
        fWD_settingsRAZ();
      } 
    }
    finally
    {
      finExecProcLocale();
    }
   }


   // Procédure(s) locale(s)
   public  void fWD_settingsDelete(WDObjet gnID)
   {
    // Deletes the settings record whose idsettings equals gnID, after asking for confirmation. The
    // Delete button passes the detail ID label as gnID.
    initExecProcLocale("SettingsDelete");
    try 
    {
      if  (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("settings"),WDAPIHF.getRubriqueSansCasseNiAccent("idsettings"),gnID,524288L).getBoolean())
      {
        // The two buttons return 1 (Delete) and 2 (Do not delete). Only 1 deletes. After hSupprime
        // the form is cleared and the list zone is redisplayed with "Reset" so the removed row
        // disappears. Choosing 2 changes nothing.
        if  (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement","Delete record","Datensatz löschen ","删除记录","Eliminar el registro","Excluir o registro"),new String [] {WDChaineMultilangue.getString("Supprimer","Delete","Löschen","删除","Eliminar","Excluir"), WDChaineMultilangue.getString("Ne pas supprimer","Do not delete","Ncht löschen","不要删除","No elimine","não exclua")},new int []{1, 2},0,1,1,"").opEgal(1))
        {
          WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("settings"));
          fWD_settingsRAZ();
          WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Settings.mWD_ZR_Settings, new WDChaineU("Reset"));
        } 
      } 
      else 
      {
        // No matching record, for example an unsaved new form; the form is simply cleared.
        fWD_settingsRAZ();
      } 
    }
    finally
    {
      finExecProcLocale();
    }
   }


   // Procédure(s) locale(s)
   public  void fWD_settingsRAZ()
   {
    // Returns the detail form to a blank, clean state for a new record. Controls and the settings
    // record buffer are both cleared so that a later ecranVersFichier/hAjoute starts from empty
    // fields.
    initExecProcLocale("SettingsRAZ");
    try 
    {
      WDAPIDivers.raz();
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("settings"));
      // vWD_gnID becomes 0, not -1. Together with the now empty ID label, this lets the
      // early-return test in fWD_settingsAffiche compare against 0 when the Details pane is
      // selected again.
      vWD_gnID.setValeur(0);
      mWD_BTN_Save.setEtat(4);
      vWD_gbModified.setValeur(false);
    }
    finally
    {
      finExecProcLocale();
    }
   }


   // Procédure(s) locale(s)
   public  void fWD_settingsSearch()
   {
    // Reruns the list for the text in the search field. It is called by the search button and by
    // the field's keyboard action button. Existing rows are removed before the query is refilled.
    // Clearing vWD_gbModified here means edits still pending in the detail form are no longer
    // saved when the user leaves that pane.
    initExecProcLocale("SettingsSearch");
    try 
    {
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Settings.mWD_ZR_Settings);
      vWD_gbModified.setValeur(false);
      fWD_zR_SettingsInit(mWD_SAI_Search);
      WDAPIDivers.clavierVisible(false);
    }
    finally
    {
      finExecProcLocale();
    }
   }


   // Procédure(s) locale(s)
   public  void fWD_zR_SettingsInit(WDObjet psPar)
   {
    // Sets the two parameters of the req_zr_settings query and redisplays the list zone with
    // "Reexecute" so the query runs again. Both psetgroup and psetparan receive the same value:
    // the search text, or the project wildcard GWDPMobiWork.vWD_gsWildcard when the text is empty.
    // An empty search therefore passes the wildcard rather than an empty string.
    initExecProcLocale("ZR_SettingsInit");
    try 
    {
      WDAPIHF.getFichierSansCasseNiAccent("req_zr_settings").getRubriqueSansCasseNiAccent("psetgroup").setValeur(psPar.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : psPar);
      WDAPIHF.getFichierSansCasseNiAccent("req_zr_settings").getRubriqueSansCasseNiAccent("psetparan").setValeur(psPar.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : psPar);
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Settings.mWD_ZR_Settings, new WDChaineU("Reexecute"));
    }
    finally
    {
      finExecProcLocale();
    }
   }


   // Procédure(s) locale(s)
   public  void fWD_setValueCallback(WDObjet paValue)
   {
    // Writes a value supplied by a caller into the value field and marks the form dirty. Because
    // fWD_settingsModified is called directly, the flag and the Save button follow the change
    // however setValeur behaves about change events.
    initExecProcLocale("SetValueCallback");
    try 
    {
      mWD_ONG_Settings.mWD_SAI_SetValue.setValeur(paValue);
      fWD_settingsModified();
    }
    finally
    {
      finExecProcLocale();
    }
   }


   /**
    * Id of the record to show in the Details pane; it stays an unallocated reference until
    * declarerGlobale assigns it. A value of -1 means no record was requested.
    */
   public WDObjet vWD_gnID = WDVarNonAllouee.ref;
   /**
    * True while the detail form holds edits not yet written; read by fWD_settingsSave and handed
    * to the Back button procedure.
    */
   public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
   public void declarerGlobale(WDObjet[] p)
   {
    // GLOBALE
    super.declarerGlobale(p);
    // Window parameter handling: the first opening argument becomes vWD_gnID, and with no argument
    // the id is -1, so init stays on the List pane.
    if((p != null ? p.length : 0) > 0)
    {
     vWD_gnID=p[0];
    }
    else
    {
     vWD_gnID=new WDEntier(-1);
    }
    // Registers the variable under the name gnID so the window's global can be found by that name;
    // vWD_gnID is reassigned on the next lines, after registration.
    ajouterVariableGlobale("gnID", vWD_gnID);
    WDObjet saisie_ = new WDChaineU();
    WDChaineU saisie = new WDChaineU();
    // Passes the value through the framework's parameter processing with the arguments shown, and
    // vWD_gnID is replaced by the result.
    vWD_gnID = WDParametre.traiterParametre(vWD_gnID,1,false,8);
    vWD_gbModified = new WDBooleen();
    vWD_gbModified.setValeur(false);
    ajouterVariableGlobale("gbModified", vWD_gbModified);
    // Shared project configuration: the fullscreen option switches the activity to full screen
    // before anything is shown.
    if  (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean())
    {
      GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
    } 
    // When the configuration is protected, the stored Config/Password value is read into saisie_.
    // The user is then prompted until the encrypted entry equals it. The prompt's buttons return 1
    // (Confirm) and 2 (Cancel), and Cancel calls ferme on the window.
    if  (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bProtected.getBoolean())
    {
      GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Config"),new WDChaineU("Password"),saisie_);
      do 
      {
        if  (WDAPIDialogue.saisie(WDChaineMultilangue.getString("Mot de passe","Password","Passwort","密码","Contraseña","Senha"),new String[] {WDChaineMultilangue.getString("Confirmer","Confirm","Bestätigen","确认","Confirmar","Confirmar"), WDChaineMultilangue.getString("Annuler","Cancel","Abbrechen","取消","Cancelar","Cancelar")},new int []{1, 2},0,1,1,"",saisie).opEgal(2))
        {
          WDAPIFenetre.ferme();
        } 
      }
      while(saisie_.opDiff(WDAPICrypt.crypte(saisie,"CRYPT_KEY_PLACEHOLDER")));
      ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bProtected.setValeur(false);
      // After a correct password the shared configuration is marked unprotected, so the check
      // above is skipped on later openings while that configuration stays in memory. The menu
      // window then updates its context-menu visibility.
      GWDPMobiWork.ms_Project.getFEN_Menu().fWD_setCtxMenuVis();
    } 
    // Startup order: catalog and unit combos are prepared, the detail group is hidden so only the
    // list controls show, background loading runs, and the list is filled with an empty filter,
    // which fWD_zR_SettingsInit turns into the wildcard.
    GWDCPCOL_Procedures.fWD_prepareComboCatalog();
    GWDCPCOL_Procedures.fWD_prepareComboUnits();
    mWD_GR_DETAIL.setVisible(false);
    GWDCPCOL_Procedures.fWD_backgroundLoad();
    fWD_zR_SettingsInit(new WDChaineU(""));
   }


   public void init()
   {
    super.init();
    // An id was passed when opening (0 or more). The tab jumps to the Details pane and the
    // framework runs the tab's process 17, the same pair of calls selectionLigne uses to open a
    // chosen row.
    if  (vWD_gnID.opSupEgal(0))
    {
      mWD_ONG_Settings.setValeur(2);
      WDAPIVM.executeTraitement(mWD_ONG_Settings,17);
    } 
   }


   public void fermetureFenetre()
   {
    // Closing the window saves any pending edits, asking first when an existing record would be
    // changed.
    super.fermetureFenetre();
    fWD_settingsSave();
   }

   public void activerEcoute()
   {
   }


   @Override
   protected void creerChamps()
   {
    // Groups are created first because the controls' initialiserObjet calls setGroupe with them.
    // initialiserObjet initialises the groups before the controls for the same reason.
    mWD_GR_LIST = new WDGroupe();
    mWD_GR_DETAIL = new WDGroupe();
    mWD_IMG_Sep = new GWDFFEN_Settings.GWDIMG_Sep();
    mWD_BTN_Search = new GWDFFEN_Settings.GWDBTN_Search();
    mWD_ONG_Settings = new GWDFFEN_Settings.GWDONG_Settings();
    mWD_SAI_Search = new GWDFFEN_Settings.GWDSAI_Search();
    mWD_BTN_Lang = new GWDFFEN_Settings.GWDBTN_Lang();
    mWD_BTN_Clean = new GWDFFEN_Settings.GWDBTN_Clean();
    mWD_BTN_New = new GWDFFEN_Settings.GWDBTN_New();
    mWD_BTN_Save = new GWDFFEN_Settings.GWDBTN_Save();
    mWD_LIB_bar = new GWDFFEN_Settings.GWDLIB_bar();
    mWD_BTN_DEL = new GWDFFEN_Settings.GWDBTN_DEL();
    mWD_BTN_Bck = new GWDFFEN_Settings.GWDBTN_Bck();
    mWD_BTN_ImportContact = new GWDFFEN_Settings.GWDBTN_ImportContact();
   }


   @Override
   public void initialiserObjet()
   {
    // Window properties: initial size 320 x 455 with a white background colour value, a
    // multilingual title, and persistence enabled. Each control is then initialised and registered
    // by name with ajouter, and terminerInitialisation comes last, once every child is in place.
    setQuid(3450252940983258794L);
    setChecksum("884596968");
    setNom("FEN_Settings");
    setType(1);
    setMenuContextuelSysteme();
    setNote(WDChaineMultilangue.getString("","","","","",""));
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0, 0);
    setTailleInitiale(320, 455);
    setTitre(WDChaineMultilangue.getString("Paramètres","Settings","Einstellungen","设置","Configuración","Configurações"));
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1);
    activerEcoute();
    mWD_GR_LIST.init("GR_LIST");
    ajouter("GR_LIST", mWD_GR_LIST);
    mWD_GR_DETAIL.init("GR_DETAIL");
    ajouter("GR_DETAIL", mWD_GR_DETAIL);
    mWD_IMG_Sep.initialiserObjet();
    ajouter("IMG_Sep", mWD_IMG_Sep);
    mWD_BTN_Search.initialiserObjet();
    ajouter("BTN_Search", mWD_BTN_Search);
    mWD_ONG_Settings.initialiserObjet();
    ajouter("ONG_Settings", mWD_ONG_Settings);
    mWD_SAI_Search.initialiserObjet();
    ajouter("SAI_Search", mWD_SAI_Search);
    mWD_BTN_Lang.initialiserObjet();
    ajouter("BTN_Lang", mWD_BTN_Lang);
    mWD_BTN_Clean.initialiserObjet();
    ajouter("BTN_Clean", mWD_BTN_Clean);
    mWD_BTN_New.initialiserObjet();
    ajouter("BTN_New", mWD_BTN_New);
    mWD_BTN_Save.initialiserObjet();
    ajouter("BTN_Save", mWD_BTN_Save);
    mWD_LIB_bar.initialiserObjet();
    ajouter("LIB_bar", mWD_LIB_bar);
    mWD_BTN_DEL.initialiserObjet();
    ajouter("BTN_DEL", mWD_BTN_DEL);
    mWD_BTN_Bck.initialiserObjet();
    ajouter("BTN_Bck", mWD_BTN_Bck);
    mWD_BTN_ImportContact.initialiserObjet();
    ajouter("BTN_ImportContact", mWD_BTN_ImportContact);
    terminerInitialisation();
   }


   /**
    * Style flags queried by the framework: the window is maximised, with title bar and system bar,
    * without automatic scroll bars and without an action bar.
    */
   public  boolean isMaximisee()
   {
    return true;
   }


   public  boolean isAvecBarreDeTitre()
   {
    return true;
   }


   public  boolean isAvecBarreSysteme()
   {
    return true;
   }


   public  boolean isAvecAscenseurAuto()
   {
    return false;
   }


   public  boolean isAvecActionBar()
   {
    return false;
   }


   public  String getNomGabarit()
   {
    return "";
   }

   /**
    * Full-width 320 x 54 image strip at the top of the window; it has no event handlers.
    */
   class GWDIMG_Sep extends WDChampImage
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setQuid(3450252940984438442L);
       setChecksum("880910255");
       setNom("IMG_Sep");
       setType(30001);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setNavigable(false);
       setEtatInitial(0);
       setPositionInitiale(0, 0);
       setTailleInitiale(320, 54);
       setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
       setPlan(0);
       setAncrage(8);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(1);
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
   
      public void activerEcoute()
      {
      }
   
   
   
   }


   /**
    * Search text field in the list group; its text is the filter handed to fWD_zR_SettingsInit by
    * fWD_settingsSearch.
    */
   class GWDSAI_Search extends WDChampSaisieSimple
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setGroupe(GWDFFEN_Settings.this.mWD_GR_LIST);
       setRectCompPrincipal(0, 2, 200, 44);
       setQuid(2591967760952465228L);
       setChecksum("1087283150");
       setNom("SAI_Search");
       setType(20001);
       setLibelle(WDChaineMultilangue.getString("Recherche","Search","Suche","搜索","Buscar","Buscar"));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setTaille(0);
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(8, 2);
       setTailleInitiale(200, 48);
       setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
       setPlan(0);
       setCadrageHorizontal(0);
       setMotDePasse(false);
       setAncrage(8);
       setTypeSaisie(0);
       setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(4);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setEllipse(0);
       setIndication(WDChaineMultilangue.getString("Rechercher","Search","Suche","搜索","",""));
       setNumTab(2);
       setModeAscenseur(2, 2);
       setEffacementAutomatique(true);
       setFinSaisieAutomatique(false);
       setLettreAppel(65535);
       setSelectionEnAffichage(true);
       setPersistant(false);
       setClavierEnSaisie(true);
       setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
       setParamBtnActionClavier(6, WDChaineMultilangue.getString("","","","","",""));
       setPresenceLibelle(false);
       setStyleLibelle(16448250, creerPolice("Droid Sans", -8.0, 0), -2);
       setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
       setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
       setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
       activerEcoute();
       terminerInitialisation();
      }
   
      /**
       * The on-screen keyboard's action button starts the same search as the search button.
       */
      @Override
      public WDObjet clicBtnActionClavier()
      {
       super.clicBtnActionClavier();
       GWDFFEN_Settings.this.fWD_settingsSearch();
       return new WDVoid("clicBtnActionClavier");
      }
   
      public void activerEcoute()
      {
      }
   
   
   
   }


   /**
    * Magnifier button in the list group that runs fWD_settingsSearch on click.
    */
   class GWDBTN_Search extends WDBouton
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setGroupe(GWDFFEN_Settings.this.mWD_GR_LIST);
       setQuid(2591967760952596300L);
       setChecksum("1087415134");
       setNom("BTN_Search");
       setType(4);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(214, 2);
       setTailleInitiale(48, 48);
       setPlan(0);
       setAncrage(4);
       setImageEtat(3);
       setImageFondEtat(1);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(2);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setNumTab(3);
       setLettreAppel(65535);
       setTypeBouton(0);
       setTypeActionPredefinie(0);
       setBoutonOnOff(false);
       setLibelleVAlign(1);
       setLibelleHAlign(1);
       setPresenceLibelle(false);
       setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"), 0, 1);
       setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
       setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
       setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
       setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
       setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
       activerEcoute();
       terminerInitialisation();
      }
   
      public void clicSurBoutonGauche()
      {
       super.clicSurBoutonGauche();
       GWDFFEN_Settings.this.fWD_settingsSearch();
      }
   
   
      public void activerEcoute()
      {
       // Enables the click listener; without it clicSurBoutonGauche would not be invoked.
       activerEcouteurClic();
      }
   
   
   
   }


   /**
    * Tab control with two panes: pane 1 "List" holds the repeat zone, and pane 2 "Details" holds
    * the ID label, group, parameter, value and contributor combo. The child controls are created
    * as field initialisers, so they already exist when the panes call their initialiserObjet and
    * attach them with ajouterFils.
    */
   class GWDONG_Settings extends WDOnglet
   {
       public GWDZR_Settings mWD_ZR_Settings = new GWDZR_Settings();
      public GWDONG_Settings_Volet1 mWD_ONG_Settings_Volet1 = new GWDONG_Settings_Volet1();
       public GWDLIB_IDSettings mWD_LIB_IDSettings = new GWDLIB_IDSettings();
       public GWDSAI_SetGroup mWD_SAI_SetGroup = new GWDSAI_SetGroup();
       public GWDSAI_SetParameter mWD_SAI_SetParameter = new GWDSAI_SetParameter();
       public GWDSAI_SetValue mWD_SAI_SetValue = new GWDSAI_SetValue();
       public GWDCOMBO_Contributor mWD_COMBO_Contributor = new GWDCOMBO_Contributor();
      public GWDONG_Settings_Volet2 mWD_ONG_Settings_Volet2 = new GWDONG_Settings_Volet2();
   
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
       mWD_ONG_Settings_Volet1.initialiserObjet();
       ajouterVolet(mWD_ONG_Settings_Volet1);
       mWD_ONG_Settings_Volet2.initialiserObjet();
       ajouterVolet(mWD_ONG_Settings_Volet2);
      }
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setQuid(3450252940983586474L);
       setChecksum("880061935");
       setNom("ONG_Settings");
       setType(16);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setCouleurFond(-1);
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(0, 70);
       setTailleInitiale(320, 382);
       // Initial value 1 opens the window on the List pane.
       setValeurInitiale(1);
       setPlan(0);
       setAncrage(10);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(3);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setNumTab(1);
       setLettreAppel(65535);
       setPersistant(false);
       setScrollAuDoigt(false);
       setParamTabs(32, 0, 0);
       setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
       setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
       setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
       setPresenceLibelle(false);
       activerEcoute();
       initialiserSousObjets();
       terminerInitialisation();
      }
   
      /**
       * Runs whenever the selected pane changes. On the List pane the detail form is saved, with
       * confirmation for existing records, before the zone is redisplayed, so the refreshed list
       * already contains the saved values. On the Details pane the group field changes from its
       * initial state 1 to state 0, and the record vWD_gnID is loaded.
       */
      public void modification()
      {
       super.modification();
       if  (opEgal(1))
       {
         GWDFFEN_Settings.this.mWD_GR_LIST.setVisible(true);
         GWDFFEN_Settings.this.mWD_GR_DETAIL.setVisible(false);
         GWDFFEN_Settings.this.fWD_settingsSave();
         WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Settings, new WDChaineU("P"));
         WDAPIDivers.clavierVisible(false);
       } 
       else if (opEgal(2))
       {
         mWD_SAI_SetGroup.setEtat(0);
         GWDFFEN_Settings.this.mWD_GR_LIST.setVisible(false);
         GWDFFEN_Settings.this.mWD_GR_DETAIL.setVisible(true);
         GWDFFEN_Settings.this.fWD_settingsAffiche();
       } 
       else if (opEgal(3))
       {
       } 
      }
   
   
      public void activerEcoute()
      {
       // Enables change events so modification runs when the pane changes.
       activerEcouteurModification();
      }
   
   
      /**
       * Repeat zone filled from the in-memory query req_zr_settings. Each row shows group,
       * parameter and value labels and carries the hidden ATT_ID attribute holding the row's
       * idsettings.
       */
      class GWDZR_Settings extends WDZoneRepeteeFichierEnMemoire
      {
         public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
          public GWDLIB_Group mWD_LIB_Group = new GWDLIB_Group();
          public GWDLIB_Valeur mWD_LIB_Valeur = new GWDLIB_Valeur();
          public GWDLIB_Param mWD_LIB_Param = new GWDLIB_Param();
      
      
         public void initialiserSousObjets()
         {
          super.initialiserSousObjets();
          mWD_ATT_ID.initialiserObjet();
          ajouterAttributZR(mWD_ATT_ID);
          mWD_LIB_Group.initialiserObjet();
          ajouterChamp("LIB_Group", mWD_LIB_Group);
          mWD_LIB_Valeur.initialiserObjet();
          ajouterChamp("LIB_Valeur", mWD_LIB_Valeur);
          mWD_LIB_Param.initialiserObjet();
          ajouterChamp("LIB_Param", mWD_LIB_Param);
          // Sub-objects are added in a fixed order, attribute first and then the three labels,
          // before creerAttributAuto runs.
          creerAttributAuto();
         }
      
         @Override
         public void initialiserObjet()
         {
          super.initialiserObjet();
          setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
          setRectCompPrincipal(0, 0, 320, 58);
          setQuid(3450252940983717546L);
          setChecksum("880199391");
          setNom("ZR_Settings");
          setType(30);
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setMenuContextuelSysteme();
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setNavigable(true);
          setEtatInitial(1);
          setPositionInitiale(0, 106);
          setTailleInitiale(320, 344);
          setValeurInitiale("");
          setPlan(0);
          setAncrage(10);
          // Rows come from req_zr_settings, whose parameters are set by fWD_zR_SettingsInit before
          // each Reexecute.
          setSourceRemplissage("req_zr_settings", "", "", true, "", false); 
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(1);
          setTauxAncrage(1000, 1000, 1000, 1000);
          setNumTab(1);
          setModeAscenseur(1, 0);
          setModeSelection(99);
          setSaisieEnCascade(false);
          setLettreAppel(65535);
          setEnregistrementSortieLigne(false);
          setPersistant(false);
          setParamAffichage(0, 1, 317, 58);
          setBtnEnrouleDeroule(false);
          setScrollRapide(false, null);
          setDeplacementParDnd(0);
          setSwipe(0);
          setPresenceLibelle(false);
          setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
          setCadreExterieur(1, -1, 1644825, 0, 4, 4);
          setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
          setStyleSeparateurVerticaux(true, 1644825);
          setStyleSeparateurHorizontaux(3, 16777215);
          setCouleurCellule(15269887, -1, 0, 16759867);
          setDessinerLigneVide(false);
          activerEcoute();
          initialiserSousObjets();
          terminerInitialisation();
         }
      
         /**
          * Opens the chosen row in the Details pane. The test skips the call when the zone's value
          * is 0 or less, meaning no row is selected. Otherwise the row's ATT_ID becomes vWD_gnID,
          * the tab switches to pane 2 and its process 17 runs, so the detail form shows that
          * record.
          */
         public void selectionLigne()
         {
          super.selectionLigne();
          if  (!  (opInfEgal(0)))
          {
            GWDFFEN_Settings.this.vWD_gnID.setValeur(mWD_ATT_ID);
            GWDFFEN_Settings.this.mWD_ONG_Settings.setValeur(2);
            WDAPIVM.executeTraitement(GWDFFEN_Settings.this.mWD_ONG_Settings,17);
          } 
         }
      
      
         public void activerEcoute()
         {
          activerEcouteurSelection();
         }
      
      
          /**
           * Row label bound to the query's setparameter column.
           */
          class GWDLIB_Param extends WDLibelle
          {
          
             public void initialiserSousObjets()
             {
              super.initialiserSousObjets();
             }
          
          
             @Override
             public void initialiserObjet()
             {
              super.initialiserObjet();
              setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
              setQuid(3451140732162342929L);
              setChecksum("844099487");
              setNom("LIB_Param");
              setType(3);
              setTypeSaisie(0);
              setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
              setLibelle(WDChaineMultilangue.getString("","","","","",""));
              setNote(WDChaineMultilangue.getString("","","","","",""));
              setEtatInitial(0);
              setPositionInitiale(154, 6);
              setTailleInitiale(155, 26);
              setPlan(0);
              setCadrageHorizontal(0);
              setCadrageVertical(0);
              setLiaisonFichier("req_zr_settings", "setparameter");
              setAncrage(8);
              setTailleMin(0, 0);
              setTailleMax(2147483647, 2147483647);
              setVisibleInitial(true);
              setAltitude(3);
              setTauxAncrage(1000, 1000, 1000, 1000);
              setEllipse(0);
              setPresenceLibelle(true);
              setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -11.0, 0), 3);
              setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
              activerEcoute();
              terminerInitialisation();
             }
          
          
          
             public void activerEcoute()
             {
             }
          
          
          
          }
      
      
          /**
           * Row label bound to the query's setvalue column; for password records it shows the
           * stored encrypted value.
           */
          class GWDLIB_Valeur extends WDLibelle
          {
          
             public void initialiserSousObjets()
             {
              super.initialiserSousObjets();
             }
          
          
             @Override
             public void initialiserObjet()
             {
              super.initialiserObjet();
              setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
              setQuid(3450252940984307370L);
              setChecksum("880776903");
              setNom("LIB_Valeur");
              setType(3);
              setTypeSaisie(0);
              setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
              setLibelle(WDChaineMultilangue.getString("","","","","",""));
              setNote(WDChaineMultilangue.getString("","","","","",""));
              setEtatInitial(0);
              setPositionInitiale(15, 34);
              setTailleInitiale(294, 21);
              setPlan(0);
              setCadrageHorizontal(0);
              setCadrageVertical(0);
              setLiaisonFichier("req_zr_settings", "setvalue");
              setAncrage(8);
              setTailleMin(0, 0);
              setTailleMax(2147483647, 2147483647);
              setVisibleInitial(true);
              setAltitude(2);
              setTauxAncrage(1000, 1000, 1000, 1000);
              setEllipse(0);
              setPresenceLibelle(true);
              setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -9.0, 0), 3);
              setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
              activerEcoute();
              terminerInitialisation();
             }
          
          
          
             public void activerEcoute()
             {
             }
          
          
          
          }
      
      
          /**
           * Row label bound to the query's setgroup column.
           */
          class GWDLIB_Group extends WDLibelle
          {
          
             public void initialiserSousObjets()
             {
              super.initialiserSousObjets();
             }
          
          
             @Override
             public void initialiserObjet()
             {
              super.initialiserObjet();
              setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
              setQuid(3450252940984241834L);
              setChecksum("880711367");
              setNom("LIB_Group");
              setType(3);
              setTypeSaisie(0);
              setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
              setLibelle(WDChaineMultilangue.getString("","","","","",""));
              setNote(WDChaineMultilangue.getString("","","","","",""));
              setEtatInitial(0);
              setPositionInitiale(2, 6);
              setTailleInitiale(145, 26);
              setPlan(0);
              setCadrageHorizontal(0);
              setCadrageVertical(0);
              setLiaisonFichier("req_zr_settings", "setgroup");
              setAncrage(0);
              setTailleMin(0, 0);
              setTailleMax(2147483647, 2147483647);
              setVisibleInitial(true);
              setAltitude(1);
              setTauxAncrage(1000, 1000, 1000, 1000);
              setEllipse(0);
              setPresenceLibelle(true);
              setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -11.0, 0), 3);
              setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
              activerEcoute();
              terminerInitialisation();
             }
          
          
          
             public void activerEcoute()
             {
             }
          
          
          
          }
      
      
          /**
           * Per-row attribute bound to idsettings and exposing its value property; selectionLigne
           * reads it to know which record to open.
           */
          class GWDATT_ID extends WDAttributZR
          {
          
             public void initialiserSousObjets()
             {
              super.initialiserSousObjets();
             }
          
          
             @Override
             public void initialiserObjet()
             {
              super.initialiserObjet();
              setNom("ATT_ID");
              setLiaisonFichier("req_zr_settings", "idsettings");
              setProprieteAssocie(EWDPropriete.PROP_VALEUR);
              GWDZR_Settings.this.activerEcoute();
              terminerInitialisation();
             }
          
          
          
          }
      
      
      }


      /**
       * List pane: attaches the repeat zone that the tab control created.
       */
      class GWDONG_Settings_Volet1 extends WDVoletOnglet
      {
      
         public void initialiserSousObjets()
         {
          super.initialiserSousObjets();
          GWDONG_Settings.this.mWD_ZR_Settings.initialiserObjet();
          ajouterFils("ZR_Settings", GWDONG_Settings.this.mWD_ZR_Settings);
         }
      
      
         @Override
         public void initialiserObjet()
         {
          super.initialiserObjet();
          setOnglet(GWDONG_Settings.this.getWDOngletThis());
          setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","表","Lista","Lista"));
          setEtatInitial(0);
          setVisibleInitial(true);
          setImage(WDChaineMultilangue.getString("","","","","",""));
          initialiserSousObjets();
          terminerInitialisation();
         }
      
      
      
      }


      /**
       * Details pane: attaches the ID label, group, parameter, value field and contributor combo
       * created by the tab control.
       */
      class GWDONG_Settings_Volet2 extends WDVoletOnglet
      {
      
         public void initialiserSousObjets()
         {
          super.initialiserSousObjets();
          GWDONG_Settings.this.mWD_LIB_IDSettings.initialiserObjet();
          ajouterFils("LIB_IDSettings", GWDONG_Settings.this.mWD_LIB_IDSettings);
          GWDONG_Settings.this.mWD_SAI_SetGroup.initialiserObjet();
          ajouterFils("SAI_SetGroup", GWDONG_Settings.this.mWD_SAI_SetGroup);
          GWDONG_Settings.this.mWD_SAI_SetParameter.initialiserObjet();
          ajouterFils("SAI_SetParameter", GWDONG_Settings.this.mWD_SAI_SetParameter);
          GWDONG_Settings.this.mWD_SAI_SetValue.initialiserObjet();
          ajouterFils("SAI_SetValue", GWDONG_Settings.this.mWD_SAI_SetValue);
          GWDONG_Settings.this.mWD_COMBO_Contributor.initialiserObjet();
          ajouterFils("COMBO_Contributor", GWDONG_Settings.this.mWD_COMBO_Contributor);
         }
      
      
         @Override
         public void initialiserObjet()
         {
          super.initialiserObjet();
          setOnglet(GWDONG_Settings.this.getWDOngletThis());
          setLibelle(WDChaineMultilangue.getString("Détails","Details","Details","细节","Detalles","Detalhes"));
          setEtatInitial(0);
          setVisibleInitial(true);
          setImage(WDChaineMultilangue.getString("","","","","",""));
          initialiserSousObjets();
          terminerInitialisation();
         }
      
      
      
      }


      /**
       * Label bound to settings.idsettings. Its emptiness is how fWD_settingsSave tells a new
       * record from an existing one, and the Delete button passes its value as the key to remove.
       */
      class GWDLIB_IDSettings extends WDLibelle
      {
      
         public void initialiserSousObjets()
         {
          super.initialiserSousObjets();
         }
      
      
         @Override
         public void initialiserObjet()
         {
          super.initialiserObjet();
          setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
          setQuid(3450252940985028266L);
          setChecksum("881497799");
          setNom("LIB_IDSettings");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
          setLibelle(WDChaineMultilangue.getString("","","","","",""));
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setEtatInitial(0);
          setPositionInitiale(259, 145);
          setTailleInitiale(59, 24);
          setPlan(0);
          setCadrageHorizontal(2);
          setCadrageVertical(0);
          setLiaisonFichier("settings", "idsettings");
          setAncrage(4);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(1);
          setTauxAncrage(1000, 1000, 1000, 1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0, 0), 3);
          setCadreExterieur(1, -1, 1644825, 0, 4, 4);
          activerEcoute();
          terminerInitialisation();
         }
      
      
      
         public void activerEcoute()
         {
         }
      
      
      
      }


      /**
       * Group field bound to settings.setgroup; it starts in state 1, and selecting the Details
       * pane changes it to state 0.
       */
      class GWDSAI_SetGroup extends WDChampSaisieSimple
      {
      
         public void initialiserSousObjets()
         {
          super.initialiserSousObjets();
         }
      
      
         @Override
         public void initialiserObjet()
         {
          super.initialiserObjet();
          setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
          setRectLibelle(0, 2, 82, 40);
          setRectCompPrincipal(82, 2, 170, 40);
          setQuid(3450254740584673697L);
          setChecksum("889846169");
          setNom("SAI_SetGroup");
          setType(20001);
          setLibelle(WDChaineMultilangue.getString("Groupe","Group","Gruppe","组","Grupo","Grupo"));
          setMenuContextuelSysteme();
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setTaille(20);
          setNavigable(true);
          setEtatInitial(1);
          setPositionInitiale(5, 113);
          setTailleInitiale(252, 44);
          setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
          setPlan(0);
          setCadrageHorizontal(0);
          setMotDePasse(false);
          setLiaisonFichier("settings", "setgroup");
          setAncrage(0);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(2);
          setTauxAncrage(1000, 1000, 1000, 1000);
          setEllipse(0);
          setIndication(WDChaineMultilangue.getString("","","","","",""));
          setNumTab(1);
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
          setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
          setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
          activerEcoute();
          terminerInitialisation();
         }
      
         /**
          * Every change marks the form dirty so it is saved before leaving the pane.
          */
         public void modification()
         {
          super.modification();
          GWDFFEN_Settings.this.fWD_settingsModified();
         }
      
      
         public void activerEcoute()
         {
          activerEcouteurModification();
         }
      
      
      
      }


      /**
       * Parameter field bound to settings.setparameter. Its text decides how the value is handled:
       * "password" encrypts and masks, "Contributor" shows the combo, and "SignColor" opens a
       * colour window.
       */
      class GWDSAI_SetParameter extends WDChampSaisieSimple
      {
      
         public void initialiserSousObjets()
         {
          super.initialiserSousObjets();
         }
      
      
         @Override
         public void initialiserObjet()
         {
          super.initialiserObjet();
          setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
          setRectLibelle(0, 2, 82, 40);
          setRectCompPrincipal(82, 2, 231, 40);
          setQuid(3450254740584870336L);
          setChecksum("890042808");
          setNom("SAI_SetParameter");
          setType(20001);
          setLibelle(WDChaineMultilangue.getString("Paramètre","Parameter","Parameter","参数","Parámetro","Parâmetro"));
          setMenuContextuelSysteme();
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setTaille(30);
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(5, 154);
          setTailleInitiale(313, 44);
          setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
          setPlan(0);
          setCadrageHorizontal(0);
          setMotDePasse(false);
          setLiaisonFichier("settings", "setparameter");
          setAncrage(0);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(3);
          setTauxAncrage(1000, 1000, 1000, 1000);
          setEllipse(0);
          setIndication(WDChaineMultilangue.getString("","","","","",""));
          setNumTab(2);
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
          setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
          setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
          activerEcoute();
          terminerInitialisation();
         }
      
         public void modification()
         {
          super.modification();
          GWDFFEN_Settings.this.fWD_settingsModified();
         }
      
      
         public void activerEcoute()
         {
          activerEcouteurModification();
         }
      
      
      
      }


      /**
       * Multi-line value field bound to settings.setvalue. fWD_settingsSave trims it and removes
       * line breaks before storing it, except for password records.
       */
      class GWDSAI_SetValue extends WDChampSaisieMultiLigne
      {
      
         public void initialiserSousObjets()
         {
          super.initialiserSousObjets();
         }
      
      
         @Override
         public void initialiserObjet()
         {
          super.initialiserObjet();
          setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
          setRectLibelle(0, 2, 85, 242);
          setRectCompPrincipal(85, 2, 231, 242);
          setQuid(3450254740585066991L);
          setChecksum("890247321");
          setNom("SAI_SetValue");
          setType(20001);
          setLibelle(WDChaineMultilangue.getString("Valeur","Value","Wert","值","Valor","Valor"));
          setMenuContextuelSysteme();
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setTaille(80);
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(2, 204);
          setTailleInitiale(316, 246);
          setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
          setPlan(0);
          setCadrageHorizontal(0);
          setMotDePasse(false);
          setLiaisonFichier("settings", "setvalue");
          setAncrage(10);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);
          setAltitude(4);
          setTauxAncrage(1000, 1000, 1000, 1000);
          setEllipse(0);
          setIndication(WDChaineMultilangue.getString("","","","","",""));
          setNumTab(3);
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
          setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), 4);
          setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
          setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
          setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
          activerEcoute();
          terminerInitialisation();
         }
      
         /**
          * Entering the value field while the parameter is exactly "SignColor" opens the
          * FEN_Sel_Color child window instead of relying on typed text.
          */
         public void entreeChamp()
         {
          super.entreeChamp();
          if  (GWDONG_Settings.this.mWD_SAI_SetParameter.opEgal("SignColor"))
          {
            WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Sel_Color);
          } 
         }
      
         public void modification()
         {
          super.modification();
          GWDFFEN_Settings.this.fWD_settingsModified();
         }
      
      
         /**
          * Both listeners are needed: focus drives entreeChamp and modification drives the dirty
          * flag.
          */
         public void activerEcoute()
         {
          activerEcouteurFocus();
          activerEcouteurModification();
         }
      
      
      
      }


      /**
       * Combo filled from the contributor file, using the idcontributor and contrlastname columns.
       * It is hidden at start and shown by fWD_settingsAffiche only for the "Contributor"
       * parameter, and its visibility makes fWD_settingsSave store the combo's value and copy that
       * contributor's fares.
       */
      class GWDCOMBO_Contributor extends WDComboFichierAccesDirect
      {
      
         public void initialiserSousObjets()
         {
          super.initialiserSousObjets();
         }
      
      
         @Override
         public void initialiserObjet()
         {
          super.initialiserObjet();
          setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
          setRectLibelle(0, 2, 82, 40);
          setRectCompPrincipal(82, 2, 231, 40);
          setNom("COMBO_Contributor");
          setType(10002);
          setLibelle(WDChaineMultilangue.getString("Collab.","Contributor","Mitarbeiter","雇员","Colab.","Colab."));
          setMenuContextuelSysteme();
          setNote(WDChaineMultilangue.getString("","","","","",""));
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(5, 199);
          setTailleInitiale(313, 44);
          setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
          setPlan(0);
          setCadrageHorizontal(0);
          setAncrage(8);
          setSourceRemplissage("contributor", "idcontributor", "contrlastname", "idcontributor", true, "");
          setContenuInitial(WDChaineMultilangue.getString("","","","","",""));
          setTriee(false);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(false);
          setAltitude(5);
          setTauxAncrage(1000, 1000, 1000, 1000);
          setNumTab(4);
          setLettreAppel(65535);
          setRetourneValeurProgrammation(false);
          setPersistant(false);
          setPresenceLibelle(true);
          setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
          setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
          setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, 5, 5);
          setStyleElement(0, -1, creerPolice("Droid Sans", -9.0, 0), 48);
          setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9.0, 0));
          activerEcoute();
          terminerInitialisation();
         }
      
         /**
          * Pressing the combo counts as an edit, so the choice is saved with the record.
          */
         public void appuiSurBoutonGauche()
         {
          super.appuiSurBoutonGauche();
          GWDFFEN_Settings.this.fWD_settingsModified();
         }
      
      
         public void activerEcoute()
         {
          activerEcouteurClic();
         }
      
      
      
      }


   }


   /**
    * Caption label shown in the detail group next to the import and cleanup buttons.
    */
   class GWDLIB_bar extends WDLibelle
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setGroupe(GWDFFEN_Settings.this.mWD_GR_DETAIL);
       setQuid(2524137239484958164L);
       setChecksum("1188926622");
       setNom("LIB_bar");
       setType(3);
       setTypeSaisie(0);
       setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
       setLibelle(WDChaineMultilangue.getString("Import | Cleanup ","Import | Cleanup","Import | Cleanup","进口 | 清理","Import | Cleanup","Import | Cleanup"));
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setEtatInitial(0);
       setPositionInitiale(95, 58);
       setTailleInitiale(195, 19);
       setPlan(0);
       setCadrageHorizontal(0);
       setCadrageVertical(0);
       setAncrage(4);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(9);
       setTauxAncrage(0, 1000, 1000, 1000);
       setEllipse(0);
       setPresenceLibelle(true);
       setStyleLibelle(6710886, -1, creerPolice("Droid Sans", -8.0, 0), 3);
       setCadreExterieur(1, -1, 1644825, 0, 4, 4);
       activerEcoute();
       terminerInitialisation();
      }
   
      public void activerEcoute()
      {
      }
   
   
   
   }


   /**
    * Button that starts a new record.
    */
   class GWDBTN_New extends WDBouton
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setGroupe(GWDFFEN_Settings.this.mWD_GR_DETAIL);
       setQuid(3450252940984962730L);
       setChecksum("881432719");
       setNom("BTN_New");
       setType(4);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(52, 2);
       setTailleInitiale(48, 48);
       setPlan(0);
       setAncrage(0);
       setImageEtat(3);
       setImageFondEtat(1);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(7);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setNumTab(5);
       setLettreAppel(65535);
       setTypeBouton(2);
       setTypeActionPredefinie(0);
       setBoutonOnOff(false);
       setLibelleVAlign(1);
       setLibelleHAlign(5);
       setPresenceLibelle(false);
       setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"), 0, 1);
       setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
       setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
       setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
       setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1, 1);
       activerEcoute();
       terminerInitialisation();
      }
   
      /**
       * Pending edits are saved first, asking before an existing record is changed; the form is
       * then reset. Reversing the order would discard the edits without saving them.
       */
      public void clicSurBoutonGauche()
      {
       super.clicSurBoutonGauche();
       GWDFFEN_Settings.this.fWD_settingsSave();
       GWDFFEN_Settings.this.fWD_settingsRAZ();
      }
   
   
      public void activerEcoute()
      {
       activerEcouteurClic();
      }
   
   
   
   }


   /**
    * Save button; its state is switched between 0 (edits pending) and 4 (clean) by the procedures
    * above, and it starts in state 4 to match a clean form.
    */
   class GWDBTN_Save extends WDBouton
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setGroupe(GWDFFEN_Settings.this.mWD_GR_DETAIL);
       setQuid(3450252940984897194L);
       setChecksum("881367183");
       setNom("BTN_Save");
       setType(4);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setNavigable(true);
       setEtatInitial(4);
       setPositionInitiale(2, 2);
       setTailleInitiale(48, 48);
       setPlan(0);
       setAncrage(0);
       setImageEtat(3);
       setImageFondEtat(1);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(8);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setNumTab(4);
       setLettreAppel(65535);
       setTypeBouton(0);
       setTypeActionPredefinie(0);
       setBoutonOnOff(false);
       setLibelleVAlign(1);
       setLibelleHAlign(5);
       setPresenceLibelle(false);
       setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
       setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
       setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
       setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
       setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
       setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 2, 1);
       activerEcoute();
       terminerInitialisation();
      }
   
      /**
       * An explicit save skips the confirmation question but still shows the success toast.
       */
      public void clicSurBoutonGauche()
      {
       super.clicSurBoutonGauche();
       GWDFFEN_Settings.this.fWD_settingsSave(new WDBooleen(false),new WDBooleen(true));
      }
   
   
      public void activerEcoute()
      {
       activerEcouteurClic();
      }
   
   
   
   }


   /**
    * Delete button of the detail group.
    */
   class GWDBTN_DEL extends WDBouton
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setGroupe(GWDFFEN_Settings.this.mWD_GR_DETAIL);
       setQuid(2587553057908976527L);
       setChecksum("437045370");
       setNom("BTN_DEL");
       setType(4);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(270, 2);
       setTailleInitiale(48, 48);
       setPlan(0);
       setAncrage(4);
       setImageEtat(3);
       setImageFondEtat(1);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(10);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setNumTab(8);
       setLettreAppel(65535);
       setTypeBouton(0);
       setTypeActionPredefinie(0);
       setBoutonOnOff(false);
       setLibelleVAlign(1);
       setLibelleHAlign(1);
       setPresenceLibelle(false);
       setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1);
       setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
       setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
       setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 1, 1);
       activerEcoute();
       terminerInitialisation();
      }
   
      public void clicSurBoutonGauche()
      {
       super.clicSurBoutonGauche();
       // Passes the ID label as the key. For an unsaved new form no record matches it, and
       // fWD_settingsDelete just clears the form.
       GWDFFEN_Settings.this.fWD_settingsDelete(GWDFFEN_Settings.this.mWD_ONG_Settings.mWD_LIB_IDSettings);
      }
   
   
      public void activerEcoute()
      {
       activerEcouteurClic();
      }
   
   
   
   }


   /**
    * Button placed at x -78, left of the visible window area, with a 32 x 32 size and a visible
    * label.
    */
   class GWDBTN_Bck extends WDBouton
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setQuid(2652117559314107688L);
       setChecksum("-2041803994");
       setNom("BTN_Bck");
       setType(4);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(-78, 56);
       setTailleInitiale(32, 32);
       setPlan(0);
       setAncrage(0);
       setImageEtat(1);
       setImageFondEtat(1);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(11);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setNumTab(9);
       setLettreAppel(27);
       setTypeBouton(3);
       setTypeActionPredefinie(0);
       setBoutonOnOff(false);
       setLibelleVAlign(1);
       setLibelleHAlign(1);
       setPresenceLibelle(true);
       setImage(WDChaineMultilangue.getString("","","","","",""), 0, 1);
       setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
       setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
       setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
       setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
       setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 2, 1);
       activerEcoute();
       terminerInitialisation();
      }
   
      public void clicSurBoutonGauche()
      {
       super.clicSurBoutonGauche();
       // Hands the dirty flag object to the project's fWD_cancelWorkaround procedure.
       GWDCPCOL_Procedures.fWD_cancelWorkaround(GWDFFEN_Settings.this.vWD_gbModified);
      }
   
   
      public void activerEcoute()
      {
       activerEcouteurClic();
      }
   
   
   
   }


   /**
    * Maintenance button: it can rebuild the menu tables and then always runs the data cleanup.
    */
   class GWDBTN_Clean extends WDBouton
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setGroupe(GWDFFEN_Settings.this.mWD_GR_DETAIL);
       setQuid(2504405158973479310L);
       setChecksum("1158057959");
       setNom("BTN_Clean");
       setType(4);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(160, 2);
       setTailleInitiale(48, 48);
       setPlan(0);
       setAncrage(4);
       setImageEtat(3);
       setImageFondEtat(1);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(6);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setNumTab(6);
       setLettreAppel(65535);
       setTypeBouton(2);
       setTypeActionPredefinie(0);
       setBoutonOnOff(false);
       setLibelleVAlign(1);
       setLibelleHAlign(1);
       setPresenceLibelle(false);
       setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_recycle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_recycle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_recycle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_recycle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_recycle.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_recycle.png?E3"), 0, 2);
       setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
       setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
       setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 1, 1);
       activerEcoute();
       terminerInitialisation();
      }
   
      /**
       * Answering 1 to "Rebuild menu" empties the MenuTitel and Menu tables with SQL on the
       * database path of connection MobiWorkCnx1. fWD_initMenu then refills them, and the menu
       * window rebuilds itself from them, so the tables must be emptied first. Whatever the
       * answer, fWD_cleanUpData runs afterwards and a "done" toast confirms it.
       */
      public void clicSurBoutonGauche()
      {
       super.clicSurBoutonGauche();
       if  (WDAPIDialogue.ouiNon(new WDEntier(0),new String[]{"Rebuild menu"}).opEgal(1))
       {
         GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"delete from MenuTitel");
         GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"delete from Menu");
         GWDCPCOL_Procedures.fWD_initMenu();
         GWDPMobiWork.ms_Project.getFEN_Menu().fWD_menuBuild();
       } 
       GWDCPCOL_Procedures.fWD_cleanUpData();
       WDAPIToast.toastAffiche("done",0);
      }
   
   
      public void activerEcoute()
      {
       activerEcouteurClic();
      }
   
   
   
   }


   /**
    * Language button in the list group; a click opens the FEN_Langue child window.
    */
   class GWDBTN_Lang extends WDBouton
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setGroupe(GWDFFEN_Settings.this.mWD_GR_LIST);
       setQuid(2331191111780548539L);
       setChecksum("697586898");
       setNom("BTN_Lang");
       setType(4);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(270, 2);
       setTailleInitiale(48, 48);
       setPlan(0);
       setAncrage(4);
       setImageEtat(1);
       setImageFondEtat(1);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(5);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setNumTab(7);
       setLettreAppel(65535);
       setTypeBouton(2);
       setTypeActionPredefinie(0);
       setBoutonOnOff(false);
       setLibelleVAlign(1);
       setLibelleHAlign(1);
       setPresenceLibelle(false);
       setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\btn_lang.png","E:\\WM18Projet\\MobiWork\\btn_lang.png","E:\\WM18Projet\\MobiWork\\btn_lang.png","E:\\WM18Projet\\MobiWork\\btn_lang.png","E:\\WM18Projet\\MobiWork\\btn_lang.png","E:\\WM18Projet\\MobiWork\\btn_lang.png"), 0, 2);
       setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
       setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
       setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 1, 1);
       activerEcoute();
       terminerInitialisation();
      }
   
      public void clicSurBoutonGauche()
      {
       super.clicSurBoutonGauche();
       WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Langue);
      }
   
   
      public void activerEcoute()
      {
       activerEcouteurClic();
      }
   
   
   
   }


   /**
    * Button that imports phone contacts as customers or removes a previous import.
    */
   class GWDBTN_ImportContact extends WDBouton
   {
   
      public void initialiserSousObjets()
      {
       super.initialiserSousObjets();
      }
   
   
      @Override
      public void initialiserObjet()
      {
       super.initialiserObjet();
       setFenetre(GWDFFEN_Settings.this.getWDFenetreThis());
       setGroupe(GWDFFEN_Settings.this.mWD_GR_DETAIL);
       setQuid(2655086189518336402L);
       setChecksum("-1692271740");
       setNom("BTN_ImportContact");
       setType(4);
       setLibelle(WDChaineMultilangue.getString("","","","","",""));
       setMenuContextuelSysteme();
       setNote(WDChaineMultilangue.getString("","","","","",""));
       setNavigable(true);
       setEtatInitial(0);
       setPositionInitiale(102, 2);
       setTailleInitiale(48, 48);
       setPlan(0);
       setAncrage(4);
       setImageEtat(3);
       setImageFondEtat(1);
       setTailleMin(0, 0);
       setTailleMax(2147483647, 2147483647);
       setVisibleInitial(true);
       setAltitude(12);
       setTauxAncrage(1000, 1000, 1000, 1000);
       setNumTab(10);
       setLettreAppel(65535);
       setTypeBouton(0);
       setTypeActionPredefinie(0);
       setBoutonOnOff(false);
       setLibelleVAlign(1);
       setLibelleHAlign(1);
       setPresenceLibelle(false);
       setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_impcontact.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_impcontact.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_impcontact.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_impcontact.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_impcontact.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_impcontact.png?E3"), 0, 2);
       setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
       setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
       setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
       setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
       setImageFond(WDChaineMultilangue.getString("","","","","",""), 1, 0, 1, 1);
       activerEcoute();
       terminerInitialisation();
      }
   
      public void clicSurBoutonGauche()
      {
       super.clicSurBoutonGauche();
       // Three choices return 1 (add contacts), 2 (clear imported customers) and 3 (cancel). Only
       // 1 and 2 call a procedure; 3 does nothing.
       WDObjet ret = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Ajouter les contacts du téléphone comme clients ?","Add Phone-contacts to Customer-File","Telefon-Kontakt als Kunden übernehmen","Adicionar contatos telefônicos como clientes?","Añadir los contactos del teléfono como clientes?",""),new String[] {WDChaineMultilangue.getString("Ajouter les contacts","Add contacts","Kontakte hinzufügen","添加联系人","Añadir contactos","adicionar contatos"), WDChaineMultilangue.getString("Effacer client importés","Clear imported customer","Importierten Kunden löschen","清除客户进口","Claro cliente importado","Limpar cliente importados"), WDChaineMultilangue.getString("Ne rien faire","Cancel","Abbrechen","取消","Cancelar","Cancelar")},new int []{1, 2, 3},1,2,1,"");
       if  (ret.opEgal(1))
       {
         GWDCPCOL_Procedures.fWD_importPhoneContact();
       } 
       else if (ret.opEgal(2))
       {
         GWDCPCOL_Procedures.fWD_importPhoneContactUndo();
       } 
      }
   
   
      public void activerEcoute()
      {
       activerEcouteurClic();
      }
   
   
   
   }


   /**
    * Android activity for this window; getFenetre returns the project's FEN_Settings instance, so
    * the activity and the project share one window object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
   
      protected WDFenetre getFenetre()
      {
       return GWDPMobiWork.ms_Project.mWD_FEN_Settings;
      }
   
   
   }
}
