/*
 * Lists, edits, links and deletes material records in the material file. A tab control's pane 1
 * shows rows of the req_zr_material query, and pane 2 edits one record through controls bound to
 * material items. Four window variables carry the shared state: gnID is the record to show,
 * gnIDActivity turns on link mode when it is above 0, gbModified flags unsaved edits, and
 * gnPrevSelect is the last highlighted row. Edits call fWD_materialModified, which raises
 * gbModified, and fWD_materialSave writes the form only while that flag is set. Switching to the
 * list pane, closing the window, New and Note all save first. ID and text lookups fill the
 * customer, project, task, object and product fields, and fall back to search windows that are
 * handed callback names such as FEN_Material.ProductFromID.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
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
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * This file is an excerpt of a larger class. It holds the material window's fields,
 * its product lookup and search handling, its global-variable setup, and its
 * controls and their initialisation. The listed members are declared elsewhere in the class:
 *   public void fWD_materialSave(WDObjet objet, WDObjet objet1)
 *   public void fWD_materialSave()
 *   public void fWD_materialSave(WDObjet objet)
 *   public void fWD_materialModified()
 *   public void fWD_zR_MaterialInit(WDObjet objet, WDObjet objet1, WDObjet objet2, WDObjet objet3)
 *   public void fWD_productFromText()
 *   class GWDBTN_UnLink extends WDBouton
 *   class GWDBTN_Link extends WDBouton
 *   class GWDBTN_Del extends WDBouton
 *   class GWDBTN_Save extends WDBouton
 *   class GWDBTN_New extends WDBouton
 *   class GWDBTN_Barcode extends WDBouton
 *   class GWDSAI_Search extends WDChampSaisieSimple
 *   class GWDBTN_Search extends WDBouton
 *   class GWDBTN_ObjTask extends WDBouton
 *   class GWDIMG_Sep extends WDChampImage
 *   class GWDONG_Mat extends WDOnglet
 *
 * Generated window class GWDFFEN_Material: its group fields and its six toolbar
 * buttons (unlink, link, delete, save, new and barcode), with their setup and
 * click handling.
 *
 * Material window: search field, action buttons, separator image and the
 * tabbed list/detail pane, with their click and change events.
 *
 * Window for editing a material record: the tab with its input fields, search button and unit combo box,
 * with their initial setup and their reactions to focus loss, modification and clicks.
 *
 * This is the material window. A tab control holds a list pane whose looper shows materials, and
 * entry fields are bound to the material file.
 */
public class GWDFFEN_Material extends WDFenetre
{
	/**
	 * gnID, gnIDActivity and gnPrevSelect start unallocated. The row code compares gnIDActivity
	 * and gnPrevSelect with 0 before acting on them.
	 *
	 * Déclaration des variables globales
	 *
	 * === WINDOW VARIABLES ===
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	/**
	 * When above 0, this switches the looper into link mode: rows are coloured by link state and
	 * the Link and UnLink buttons follow the selection. Otherwise selecting a row opens pane 2.
	 *
	 * -1 until declarerGlobale assigns the caller's value or the configured current activity.
	 *
	 * Starts unallocated. Only the comparison with 0 in modification() reads it here.
	 */
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;
	/**
	 * Unsaved-edit flag. Only fWD_materialModified raises it, on the first edit, and
	 * fWD_materialBind and fWD_materialUnbind set it directly to force their save. A successful
	 * fWD_materialSave clears it, as do fWD_materialAffiche, fWD_materialRAZ and
	 * fWD_materialSearch. fWD_materialSave returns at once while it is false. BTN_Bck passes this
	 * object to fWD_cancelWorkaround.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	/**
	 * This holds the index of the row that was last highlighted, so that its normal colour can be
	 * restored when another row is selected.
	 *
	 * Starts at 0 in declarerGlobale.
	 */
	public WDObjet vWD_gnPrevSelect = WDVarNonAllouee.ref;

/**
 * Read by setGroupe in the detail controls and toggled by modification(). It must reference the
 * group before those controls are initialised.
 *
 * === WINDOW FIELDS ===
 *
 * Read by the Delete, Save, New and Barcode buttons while they initialise, so it must be set
 * before them.
 */
public WDGroupe mWD_GR_DETAIL;
	/**
	 * Owns the looper and every pane-2 detail control, so the window code reaches them as
	 * mWD_ONG_Mat.mWD_…. Its value, 1 or 2, is the pane on show. fWD_barcodeReceived, init and the
	 * looper handlers read or set it.
	 */
	public GWDONG_Mat mWD_ONG_Mat;

	  /**
	   * Image strip, 320 wide and 54 high, across the top of the window behind the toolbar buttons
	   * laid out at y=2. It has no event handlers.
	   */
	  public GWDIMG_Sep mWD_IMG_Sep;

/**
 * Read by setGroupe in the search controls and toggled by modification(). It must reference the
 * group before those controls are initialised.
 *
 * Read by the Link and Unlink buttons while they initialise, so it must be set before them.
 */
public WDGroupe mWD_GR_LIST;
	  /**
	   * Belongs to neither group, so the tab's group switching never hides it. It sits at x=-70,
	   * left of the window's 0..320 width. A click passes gbModified to fWD_cancelWorkaround.
	   */
	  public GWDBTN_Bck mWD_BTN_Bck;
	  /**
	   * UnLink and Link share position 270,2 in GR_LIST. selectionLigne shows one of them from the
	   * row's ATT_Linked, and bind and unbind swap them, so the handlers leave only one showing.
	   */
	  public GWDBTN_UnLink mWD_BTN_UnLink;
	  /**
	   * Shown when the selected row in link mode is not yet linked to gnIDActivity. A click runs
	   * fWD_materialBind on the row held in gnPrevSelect.
	   */
	  public GWDBTN_Link mWD_BTN_Link;
	  /**
	   * In GR_DETAIL. A click asks GWDCPCOL_JavaScanner for a read through fWD_bCReaderGet.
	   * fWD_barcodeReceived is the handler in this window that routes a scanned string by the
	   * current pane.
	   */
	  public GWDBTN_Barcode mWD_BTN_Barcode;
	  /**
	   * A click saves the current record through the default form, which asks before overwriting
	   * an existing record, and then blanks the form with fWD_materialRAZ.
	   */
	  public GWDBTN_New mWD_BTN_New;
	  /**
	   * Shares position 220,2 with BTN_Search but belongs to GR_DETAIL, so the pane switch shows
	   * one of the two. A click swaps the project and object inputs.
	   */
	  public GWDBTN_ObjTask mWD_BTN_ObjTask;
	  /**
	   * Starts in state 4 and returns to state 4 after each successful save and after
	   * fWD_materialAffiche or fWD_materialRAZ. fWD_materialModified puts it in state 0 on the
	   * first edit.
	   */
	  public GWDBTN_Save mWD_BTN_Save;
	  /**
	   * Delete button. It goes to state 0 when a record is read or edited and to state 4 when
	   * fWD_materialRAZ blanks the form.
	   */
	  public GWDBTN_Del mWD_BTN_Del;
	  /**
	   * Note button, with the same state changes as BTN_Del. A click saves without asking and then
	   * opens FEN_Note for LIB_IDMaterial.
	   */
	  public GWDBTN_Note mWD_BTN_Note;
	  /**
	   * GR_LIST button at 220,2. A click runs fWD_materialSearch on the text of SAI_Search.
	   */
	  public GWDBTN_Search mWD_BTN_Search;
	  /**
	   * Free-text list filter. fWD_materialSearch passes its value as the psearch parameter of
	   * req_zr_material, and an empty text becomes the global wildcard.
	   */
	  public GWDSAI_Search mWD_SAI_Search;
	  /**
	   * Writes the detail form to the material file. pWD_bConfirm asks before an existing record
	   * is overwritten. pWD_bCheckExist only decides whether the "Data saved" toast appears. It
	   * writes nothing while gbModified is false, and it returns without writing when the question
	   * is declined or the description prompt is cancelled.
	   */
	  public void fWD_materialSave(WDObjet pWD_bConfirm, WDObjet pWD_bCheckExist)
	  {
	    // Each procedure here runs between initExecProcLocale and finExecProcLocale inside
	    // try/finally, so the named local context is closed on every early return as well.
	    initExecProcLocale( "MaterialSave" );
	    // Déclaration des variables locales
	    WDChaineU vWD_sTempDescr = new WDChaineU();

	    try
	    {
	      // Nothing to write. Tab switches, closing and New therefore never prompt when no control
	      // raised the flag.
	      if (!vWD_gbModified.getBoolean())
	      {
	        return;
	      }

	      // & binds tighter than &&. The question is asked only when pWD_bConfirm is true and
	      // LIB_IDMaterial is not empty, that is, for a record already in the file. A new record
	      // is saved without asking. A dialog result equal to 0 returns with the file untouched
	      // and gbModified still true.
	      if (pWD_bConfirm.getBoolean() & mWD_ONG_Mat.mWD_LIB_IDMaterial.opDiff("")
	              && WDAPIDialogue.ouiNon(new WDEntier(1),
	                      new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "\u4f60\u8981\u4fdd\u5b58\u66f4\u6539 ?", "\u00bfQuieres guardar los cambios?", "Voc\u00ea deseja salvar as altera\u00e7\u00f5es?")}).
	                      opEgal(0))
	      {
	        return;
	      }

	      // A material is never stored with an empty description. Confirming an empty answer in
	      // the prompt loops again, and only a non-empty text or a cancel leaves the loop.
	      while (mWD_ONG_Mat.mWD_SAI_MatDescription.opEgal(""))
	      {
	        // The prompt shows the description field's own label as its question. A false result
	        // (cancel) abandons the save, and gbModified stays true.
	        if (!WDAPIDialogue.saisie(mWD_ONG_Mat.mWD_SAI_MatDescription.getLibelle().getString(), vWD_sTempDescr).getBoolean())
	        {
	          return;
	        }
	        /* Mettre à jour mWD_SAI_MatDescription */ mWD_ONG_Mat.mWD_SAI_MatDescription.setValeur(vWD_sTempDescr);
	      }

	      // Copies every bound control into the material buffer. The item writes below then
	      // override synflag and any zero foreign key before the add or modify.
	      WDAPIFenetre.ecranVersFichier();
	      // Set to 2 on every add and every modify made from this form.
	      WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("synflag").setValeur(2);

	      // A zero customer or project becomes 1 before writing. For example, a material saved
	      // before any customer is picked is stored with idcustomer 1.
	      if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0))
	      {
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer").setValeur(1);
	      }

	      if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
	      {
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").setValeur(1);
	      }

	      // An empty LIB_IDMaterial marks a record not yet in the file. It gets the configured
	      // current contributor, the window's activity and the current date-time. After hAjoute,
	      // the new idmaterial is copied back into LIB_IDMaterial, so the next save takes the
	      // hModifie branch.
	      if (mWD_ONG_Mat.mWD_LIB_IDMaterial.opEgal(""))
	      {
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcontributor").setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idactivity").setValeur(vWD_gnIDActivity);
	        // dateSys plus heureSys joins today's date and the current time into the single value
	        // stored in matdate.
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matdate").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
	        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("material"));
	        /* Mettre à jour mWD_LIB_IDMaterial */ mWD_ONG_Mat.mWD_LIB_IDMaterial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial"));
	      }
	      else
	      {
	        // An existing record is rewritten from the buffer that ecranVersFichier just filled.
	        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("material"));
	      }

	      // A nonzero idmaterial in the buffer counts as a successful write. Only then is
	      // gbModified cleared, Save put back to state 4 and gnID synced. With gnID equal to
	      // LIB_IDMaterial, the early return in fWD_materialAffiche treats the saved record as
	      // already on screen.
	      if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial").getBoolean())
	      {
	        /* Mettre à jour vWD_gbModified */ vWD_gbModified.setValeur(false);
	        /* Mettre à jour mWD_BTN_Save */ mWD_BTN_Save.setEtat(4);

	        if (pWD_bCheckExist.getBoolean())
	        {
	          WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donn\u00e9e enregistr\u00e9e", "Data saved", "Daten gespeichert", "\u4fdd\u5b58\u7684\u6570\u636e", "Los datos registrados", "Os dados gravados"));
	        }

	        /* Mettre à jour vWD_gnID */ vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial"));
	      }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Overload that takes the caller's confirmation choice and always shows the toast.
	   */
	  public void fWD_materialSave(WDObjet pWD_bConfirm)
	  {
	    fWD_materialSave(pWD_bConfirm, new WDBooleen(true));
	  }

	  /**
	   * Default form, used on close, on the switch to the list pane and by New. It asks before
	   * overwriting an existing record and shows the toast.
	   */
	  public void fWD_materialSave()
	  {
	    fWD_materialSave(new WDBooleen(true), new WDBooleen(true));
	  }

	  /**
	   * Marks the form dirty on the first edit only. Later calls while gbModified is true do
	   * nothing, so the default tax set here never overwrites a tax typed afterwards.
	   */
	  public void fWD_materialModified()
	  {
	    initExecProcLocale( "MaterialModified" );

	    try
	    {
	      if (!vWD_gbModified.getBoolean())
	      {
	        /* Mettre à jour mWD_BTN_Save */ mWD_BTN_Save.setEtat(0);
	        /* Mettre à jour mWD_BTN_Del */ mWD_BTN_Del.setEtat(0);
	        /* Mettre à jour mWD_BTN_Note */ mWD_BTN_Note.setEtat(0);
	        /* Mettre à jour vWD_gbModified */ vWD_gbModified.setValeur(true);

	        // For a new record, the first edit seeds the tax rate and the tax-included switch from
	        // configuration. fWD_productFromID calls this method before it copies a product, so
	        // the product's tax values win.
	        if (mWD_ONG_Mat.mWD_LIB_IDMaterial.opEgal(""))
	        {
	          mWD_ONG_Mat.mWD_SAI_MatTaxe.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_rTAXStandard);
	          mWD_ONG_Mat.mWD_INT_MatTaxeIncluded.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTAXincluded);
	        }
	      }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Loads the record whose id is gnID into buffer and form, or blanks the form when no such
	   * record exists. The tab's pane-2 handler and bind/unbind call it.
	   */
	  public void fWD_materialAffiche()
	  {
	    initExecProcLocale("MaterialAffiche");

	    try
	    {
	      // Skips the reread when the form already shows gnID. For example, gnID 42 with
	      // LIB_IDMaterial "42" returns at once and keeps unsaved edits. After fWD_materialRAZ,
	      // gnID is 0 and the label is empty, and val of an empty string is 0, so the blank form
	      // is kept. A gnID of -1 fails the first test.
	      if (vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Mat.mWD_LIB_IDMaterial).opEgal(vWD_gnID))
	      {
	        return;
	      }

	      // Reads by idmaterial with the option flag 524288L, as every read in this window does. A
	      // miss, for example gnID -1, falls to fWD_materialRAZ.
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("material"), WDAPIHF.getRubriqueSansCasseNiAccent("idmaterial"), vWD_gnID, 524288L).getBoolean())
	      {
	        // fichierVersEcran fills the bound controls. The customer, task, project and object
	        // fields carry no file binding, so the GWDCPCOL_Procedures helpers rebuild their text
	        // from the record's ids.
	        WDAPIFenetre.fichierVersEcran();
	        GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), mWD_ONG_Mat.mWD_SAI_Customer);
	        GWDCPCOL_Procedures.fWD_gTaskFromID(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojecttask"), mWD_ONG_Mat.mWD_SAI_Task);
	        GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject"), mWD_ONG_Mat.mWD_SAI_Project);
	        GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojectobject"), mWD_ONG_Mat.mWD_SAI_Object);
	        /* Mettre à jour vWD_gbModified */ vWD_gbModified.setValeur(false);
	        /* Mettre à jour mWD_BTN_Save */ mWD_BTN_Save.setEtat(4);
	        /* Mettre à jour mWD_BTN_Del */ mWD_BTN_Del.setEtat(0);
	        /* Mettre à jour mWD_BTN_Note */ mWD_BTN_Note.setEtat(0);
	      }
	      else
	      {
	        // No record has that id, so an empty new-record form is shown instead.
	        fWD_materialRAZ();
	      }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Sets the total to val(unit price) times val(quantity), working on the fields' text. For
	   * example, 12.50 and 4 give 50. The unit price and quantity fields call this on focus loss
	   * when their content changed. Editing the total itself does not call it.
	   */
	  public void fWD_calculTotal()
	  {
	    initExecProcLocale("CalculTotal");

	    try
	    {
	      // val turns the masked text into a number, and an empty field counts as 0. A quantity
	      // left blank therefore gives a total of 0.
	      mWD_ONG_Mat.mWD_SAI_MatTotalPrice.setValeur(WDAPIChaine.val(mWD_ONG_Mat.mWD_SAI_MatUnitPrice).opMult(WDAPIChaine.val(mWD_ONG_Mat.mWD_SAI_MatQte)));
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Resets the form to a new, unsaved material. raz clears the window's controls and hRaz
	   * blanks the material buffer. LIB_IDMaterial becomes empty, which the other methods read as
	   * a new record.
	   */
	  public void fWD_materialRAZ()
	  {
	    initExecProcLocale("MaterialRAZ");

	    try
	    {
	      WDAPIDivers.raz();
	      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("material"));
	      /* Mettre à jour vWD_gnID */ vWD_gnID.setValeur(0);

	      // In link mode, the new material takes customer, task, project and object from the
	      // activity buffer, which declarerGlobale positioned on gnIDActivity. Otherwise it takes
	      // the configured current customer, task and project, with object id 1.
	      if (vWD_gnIDActivity.opSup(0))
	      {
	        GWDCPCOL_Procedures.fWD_gCustomerFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), mWD_ONG_Mat.mWD_SAI_Customer);
	        GWDCPCOL_Procedures.fWD_gTaskFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask"), mWD_ONG_Mat.mWD_SAI_Task);
	        GWDCPCOL_Procedures.fWD_gProjectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idproject"), mWD_ONG_Mat.mWD_SAI_Project);
	        GWDCPCOL_Procedures.fWD_gObjectFromID(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojectobject"), mWD_ONG_Mat.mWD_SAI_Object);
	      }
	      else
	      {
	        GWDCPCOL_Procedures.fWD_gCustomerFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, mWD_ONG_Mat.mWD_SAI_Customer);
	        GWDCPCOL_Procedures.fWD_gTaskFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours, mWD_ONG_Mat.mWD_SAI_Task);
	        GWDCPCOL_Procedures.fWD_gProjectFromID(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, mWD_ONG_Mat.mWD_SAI_Project);
	        GWDCPCOL_Procedures.fWD_gObjectFromID(new WDEntier(1), mWD_ONG_Mat.mWD_SAI_Object);
	      }

	      /* Mettre à jour mWD_SAI_MatTaxe */ mWD_ONG_Mat.mWD_SAI_MatTaxe.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_rTAXStandard);
	      /* Mettre à jour mWD_INT_MatTaxeIncluded */ mWD_ONG_Mat.mWD_INT_MatTaxeIncluded.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTAXincluded);
	      // The unit, tax rate and tax-included defaults come from configuration after raz.
	      // Without these lines a new record would start with those fields cleared.
	      mWD_ONG_Mat.mWD_COMBO_MatUnit.setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sMatUnite);
	      /* Mettre à jour vWD_gbModified */ vWD_gbModified.setValeur(false);
	      /* Mettre à jour mWD_BTN_Save */ mWD_BTN_Save.setEtat(4);
	      /* Mettre à jour mWD_BTN_Del */ mWD_BTN_Del.setEtat(4);
	      /* Mettre à jour mWD_BTN_Note */ mWD_BTN_Note.setEtat(4);
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Deletes the material whose id is pWD_nID after a two-button question, then shows a blank
	   * form and redisplays the looper with the Reexecute option.
	   */
	  public void fWD_materialDelete(WDObjet pWD_nID)
	  {
	    initExecProcLocale( "MaterialDelete" );

	    try
	    {
	      // The six buffer values below are copied before hLitRecherche overwrites the buffer with
	      // the stored record. For example, if idcustomer 8 was picked through fWD_customerFromID
	      // while the file holds 3, keeping the record puts 8 back.
	      WDObjet vWD_nIDCustomer = new WDEntier();
	      vWD_nIDCustomer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"));
	      WDObjet vWD_nIDProject = new WDEntier();
	      vWD_nIDProject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject"));
	      WDObjet vWD_nIDTask = new WDEntier();
	      vWD_nIDTask.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojecttask"));
	      WDObjet vWD_nIDObject = new WDEntier();
	      vWD_nIDObject.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojectobject"));
	      WDObjet vWD_nIDProduct = new WDEntier();
	      vWD_nIDProduct.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproduct"));
	      WDObjet vWD_sBarcode = new WDChaineU();
	      vWD_sBarcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matbarcode"));
	      // A found record leads to the question. An id with no record just blanks the form.
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("material"), WDAPIHF.getRubriqueSansCasseNiAccent("idmaterial"), pWD_nID, 524288L).getBoolean())
	      {
	        // Only a result of 1 deletes. Any other result restores the copied values into the
	        // buffer.
	        if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement", "Delete record", "Datensatz l\u00f6schen ", "\u5220\u9664\u8bb0\u5f55", "Eliminar el registro", "Excluir o registro"),
	                new String[]{WDChaineMultilangue.getString("Supprimer", "Delete", "L\u00f6schen", "\u5220\u9664", "Eliminar", "Excluir"), WDChaineMultilangue.getString("Ne pas supprimer", "Do not delete", "Ncht l\u00f6schen", "\u4e0d\u8981\u5220\u9664", "No elimine", "n\u00e3o exclua")},
	                new int[]{1, 2}, 0, 1, 1, "").opEgal(1))
	        {
	          WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("material"));
	          // The helper is given the deleted id together with the constant 6.
	          GWDCPCOL_Procedures.fWD_mappingMarkDelete(pWD_nID, new WDEntier(6));
	          fWD_materialRAZ();
	          // Redisplays the looper after the delete and the reset, with the Reexecute option.
	          WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Mat.mWD_ZR_Material, new WDChaineU("Reexecute"));
	        }
	        else
	        {
	          // The reread must not drop IDs chosen since the last save.
	          WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer").setValeur(vWD_nIDCustomer);
	          WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").setValeur(vWD_nIDProject);
	          WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojecttask").setValeur(vWD_nIDTask);
	          WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(vWD_nIDObject);
	          WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproduct").setValeur(vWD_nIDProduct);
	          WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matbarcode").setValeur(vWD_sBarcode);
	        }
	      }
	      else
	      {
	        fWD_materialRAZ();
	      }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Links the row last highlighted in link mode to the window's activity. It loads the record,
	   * writes gnIDActivity into idactivity, forces gbModified so the save cannot return early,
	   * and saves without the question.
	   */
	  public void fWD_materialBind()
	  {
	    initExecProcLocale("MaterialBind");

	    try
	    {
	      // gnPrevSelect holds a looper row index and starts at 0 in declarerGlobale. Any nonzero
	      // index is treated as a row to link.
	      if (vWD_gnPrevSelect.getBoolean())
	      {
	        /* Mettre à jour vWD_gnID */ vWD_gnID.setValeur(mWD_ONG_Mat.mWD_ZR_Material.mWD_ATT_ID.get(vWD_gnPrevSelect));
	        // Loads the row's record into the buffer unless it is already displayed, so the
	        // idactivity write below applies to that record.
	        fWD_materialAffiche();
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idactivity").setValeur(vWD_gnIDActivity);
	        /* Mettre à jour vWD_gbModified */ vWD_gbModified.setValeur(true);
	        fWD_materialSave(new WDBooleen(false), new WDBooleen(true));
	        // Clears the looper selection. The row keeps its highlight until the next
	        // selectionLigne repaints it from ATT_Linked, and ATT_Linked is set to true on the
	        // next line.
	        WDAPIZoneRepetee.zoneRepeteeSelectMoins( mWD_ONG_Mat.mWD_ZR_Material);
	        // Setting ATT_Linked in place lets affichageLigne and the next selection colour the
	        // row as linked without rereading the query, because affichageLigne computes the
	        // attribute only when it is empty.
	        mWD_ONG_Mat.mWD_ZR_Material.get(vWD_gnPrevSelect).get("ATT_Linked").setValeur(true);
	        /* Mettre à jour mWD_BTN_Link */ mWD_BTN_Link.setVisible(false);
	        /* Mettre à jour mWD_BTN_UnLink */ mWD_BTN_UnLink.setVisible(true);
	      }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Mirror of fWD_materialBind. It writes 0 into idactivity and false into the row's linked
	   * attribute, then shows Link and hides UnLink. Its guard is gnPrevSelect greater than 0, and
	   * it reads the row id through get(row).get("ATT_ID").
	   */
	  public void fWD_materialUnbind()
	  {
	    initExecProcLocale("MaterialUnbind");

	    try
	    {
	      if (vWD_gnPrevSelect.opSup(0))
	      {
	        /* Mettre à jour vWD_gnID */ vWD_gnID.setValeur(mWD_ONG_Mat.mWD_ZR_Material.get(vWD_gnPrevSelect).get("ATT_ID"));
	        fWD_materialAffiche();
	        // 0 detaches the material from every activity, and the record stays in the file.
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idactivity").setValeur(0);
	        /* Mettre à jour vWD_gbModified */ vWD_gbModified.setValeur(true);
	        fWD_materialSave(new WDBooleen(false), new WDBooleen(true));
	        WDAPIZoneRepetee.zoneRepeteeSelectMoins( mWD_ONG_Mat.mWD_ZR_Material);
	        mWD_ONG_Mat.mWD_ZR_Material.get(vWD_gnPrevSelect).get("att_linked").setValeur(false);
	        /* Mettre à jour mWD_BTN_Link */ mWD_BTN_Link.setVisible(true);
	        /* Mettre à jour mWD_BTN_UnLink */ mWD_BTN_UnLink.setVisible(false);
	      }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Callback named FEN_Material.CustomerFromID, which BTN_CustSearch hands to FEN_CustSearch.
	   * It shows the chosen customer's text, stores the id in material.idcustomer and flags the
	   * form as modified.
	   */
	  public void fWD_customerFromID(WDObjet pWD_CRMCustomer)
	  {
	    initExecProcLocale( "CustomerFromID" );

	    try
	    {
	      /* Mettre à jour "ONG_Mat.SAI_Customer" mWD_SAI_Customer */ GWDCPCOL_Procedures.fWD_gCustomerFromID(pWD_CRMCustomer, mWD_ONG_Mat.mWD_SAI_Customer);
	      // The id goes straight into the buffer because SAI_Customer has no file binding.
	      WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer").setValeur(pWD_CRMCustomer);
	      fWD_materialModified();
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Callback named FEN_Material.ObjectFromID, which BTN_ProjSearch passes when objects are
	   * displayed. It fills SAI_Object, stores idprojectobject and flags the form.
	   */
	  public void fWD_objectFromID(WDObjet pWD_SSTProjectObject)
	  {
	    initExecProcLocale( "ObjectFromID" );

	    try
	    {
	      /* Mettre à jour "ONG_Mat.SAI_Object" mWD_SAI_Object */ GWDCPCOL_Procedures.fWD_gObjectFromID(pWD_SSTProjectObject, mWD_ONG_Mat.mWD_SAI_Object);
	      WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojectobject").setValeur(pWD_SSTProjectObject);
	      fWD_materialModified();
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Callback named FEN_Material.ProjectFromID, which BTN_ProjSearch passes when projects are
	   * displayed. It fills SAI_Project, stores idproject and flags the form.
	   */
	  public void fWD_projectFromID(WDObjet pWD_PRJProject)
	  {
	    initExecProcLocale( "ProjectFromID" );

	    try
	    {
	      /* Mettre à jour "ONG_Mat.SAI_Project" mWD_SAI_Project */ GWDCPCOL_Procedures.fWD_gProjectFromID(pWD_PRJProject, mWD_ONG_Mat.mWD_SAI_Project);
	      WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").setValeur(pWD_PRJProject);
	      fWD_materialModified();
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Callback named FEN_Material.TaskFromID, which BTN_TskSearch passes. It fills SAI_Task,
	   * stores idprojecttask and flags the form.
	   */
	  public void fWD_taskFromID(WDObjet pWD_PRJProjectTask)
	  {
	    initExecProcLocale( "TaskFromID" );

	    try
	    {
	      /* Mettre à jour "ONG_Mat.SAI_Task" mWD_SAI_Task */ GWDCPCOL_Procedures.fWD_gTaskFromID(pWD_PRJProjectTask, mWD_ONG_Mat.mWD_SAI_Task);
	      WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojecttask").setValeur(pWD_PRJProjectTask);
	      fWD_materialModified();
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Flips the configuration's mWD_bDisplayObj and shows either SAI_Object or SAI_Project. The
	   * two fields overlap at y=411, so after the toggle one of them shows. BTN_ProjSearch reads
	   * the same flag to choose between the object search and the project search.
	   */
	  public void fWD_toggleProjectObject()
	  {
	    initExecProcLocale("ToggleProjectObject");

	    try
	    {
	      /* Mettre à jour GWDPMobiWork.vWD_gConfig.mWD_bDisplayObj */ ((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.setValeur(!((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean());

	      if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
	      {
	        mWD_ONG_Mat.mWD_SAI_Object.setVisible(true);
	        mWD_ONG_Mat.mWD_SAI_Project.setVisible(false);
	      }
	      else
	      {
	        mWD_ONG_Mat.mWD_SAI_Object.setVisible(false);
	        mWD_ONG_Mat.mWD_SAI_Project.setVisible(true);
	      }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Sets the five parameters of req_zr_material and reruns the looper. pminidmaterial is
	   * 999999999 when any of customer, project or activity is above 0, and 0 otherwise. For
	   * example, (0, 5, -1) gives 999999999, and the zeros sent by fWD_materialSearch give 0.
	   */
	  public void fWD_zR_MaterialInit(WDObjet pWD_nIDCustomer, WDObjet pWD_nIDProject, WDObjet pWD_nIDActivity, WDObjet pWD_sSearch)
	  {
	    initExecProcLocale( "ZR_MaterialInit" );

	    try
	    {
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(pWD_nIDCustomer);
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("pidproject").setValeur(pWD_nIDProject);
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("pidactivity").setValeur(pWD_nIDActivity);
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("pminidmaterial").setValeur(pWD_nIDCustomer.opSup(0) | pWD_nIDProject.opSup(0) | pWD_nIDActivity.opSup(0) ? new WDEntier(999999999) : new WDEntier(0));
	      // An empty search text is replaced by the global GWDPMobiWork.vWD_gsWildcard. Any other
	      // text is passed as typed.
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("psearch").setValeur(pWD_sSearch.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : pWD_sSearch);
	      WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Mat.mWD_ZR_Material, new WDChaineU("Reexecute"));
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  /**
	   * Finds products from the code field, or from the description when the code is empty, with
	   * an SQL query on the MySQLReq source. Exactly one match fills the form through
	   * fWD_productFromID, two or more run process 18 of BTN_ProdSearch, and none changes nothing.
	   */
	  public void fWD_productFromText()
	  {
	    initExecProcLocale("ProductFromText");
	    // Déclaration des variables locales
	    WDObjet vWD_hConnexion = new WDSourceDonnees("MySQLReq");
	    WDObjet vWD_sReq = new WDChaineU();

	    try
	    {
	      // Backslashes and quotes are escaped so the typed text cannot alter the query
	      if (mWD_ONG_Mat.mWD_SAI_MatCode.opEgal(""))
	      {
	        // Example: the description O'Brien becomes O''Brien and yields the condition PrdName
	        // like '%O''Brien%'.
	        String sDescription = mWD_ONG_Mat.mWD_SAI_MatDescription.getString().replace("\\", "\\\\").replace("'", "''");
	        vWD_sReq.setValeur(new WDChaineU("PrdName like '%").opPlus(sDescription).opPlus("%'"));
	      }
	      else
	      {
	        String sCode = mWD_ONG_Mat.mWD_SAI_MatCode.getString().replace("\\", "\\\\").replace("'", "''");
	        // A code matches any PrdCode that contains it, or a PrdBarcode equal to it. For
	        // example, AB1 gives PrdCode like '%AB1%' or PrdBarcode='AB1'.
	        vWD_sReq.setValeur(new WDChaineU("PrdCode like '%").opPlus(sCode).opPlus("%' or PrdBarcode='").opPlus(sCode).opPlus("'"));
	      }

	      // The condition is prefixed with the select on IDProduct, so the result rows carry only
	      // the product id that fWD_productFromID needs.
	      vWD_sReq.setValeur(new WDChaineU("select IDProduct from Product where ").opPlus(vWD_sReq));

	      // When the query fails, the form keeps what was typed.
	      if (WDAPIHF.hExecuteRequeteSQL(vWD_hConnexion, new WDEntier(0), vWD_sReq.getString()).getBoolean())
	      {
	        // hNbEnr is read once for the single-match test. Any count other than 0 or 1 goes to
	        // the product search button.
	        if (WDAPIHF.hNbEnr(vWD_hConnexion).opEgal(1))
	        {
	          WDAPIHF.hLitPremier(vWD_hConnexion);
	          fWD_productFromID(vWD_hConnexion.get("IDProduct"));
	        }
	        else if (!WDAPIHF.hNbEnr(vWD_hConnexion).opEgal(0))
	        {
	          WDAPIVM.executeTraitement(mWD_ONG_Mat.mWD_BTN_ProdSearch, 18);
	        }
	      }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	/**
	 * Copies a product into the material. It reads the product by id, flags the form, then copies
	 * the id, barcode, code, name, unit, sales price, tax rate and tax-included flag.
	 */
	public void fWD_productFromID(final WDObjet pWD_nID) {
		initExecProcLocale("ProductFromID");
		try {
			WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("product"),
					WDAPIHF.getRubriqueSansCasseNiAccent("idproduct"),
					pWD_nID, 524288L);
			// Called before the copies, so the new-record tax defaults it sets are overwritten by
			// the product's values.
			fWD_materialModified();
			// idproduct and matbarcode go straight to the buffer because no control in this window
			// is bound to them.
			WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproduct").setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("idproduct"));
			WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matbarcode").setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdbarcode"));
			mWD_ONG_Mat.mWD_SAI_MatCode.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdcode"));
			mWD_ONG_Mat.mWD_SAI_MatDescription.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdname"));
			mWD_ONG_Mat.mWD_COMBO_MatUnit.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdunit"));
			mWD_ONG_Mat.mWD_SAI_MatUnitPrice.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdsalesprices"));
			mWD_ONG_Mat.mWD_SAI_MatTaxe.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxe"));
			mWD_ONG_Mat.mWD_INT_MatTaxeIncluded.setValeur(
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxeincluded"));
			// Resets the modified state of code and description after they have been filled by the
			// program.
			mWD_ONG_Mat.mWD_SAI_MatCode.setModifie(false);
			mWD_ONG_Mat.mWD_SAI_MatDescription.setModifie(false);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs the list search. It empties the looper and drops the pending-edit flag, so a later save
	 * writes nothing unless the form is edited again. It then queries by the SAI_Search text
	 * alone, with customer, project and activity at 0 so pminidmaterial is 0, and hides the soft
	 * keyboard.
	 */
	public void fWD_materialSearch() {
		initExecProcLocale("MaterialSearch");
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Mat.mWD_ZR_Material);
			vWD_gbModified.setValeur(false);
			fWD_zR_MaterialInit(new WDEntier(0), new WDEntier(0), new WDEntier(0), mWD_SAI_Search);
			WDAPIDivers.clavierVisible(false);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Routes a scanned string by pane. On pane 1 it becomes the list search text and runs the
	 * search. On pane 2 it goes into SAI_MatCode and runs the product lookup, where an exact
	 * PrdBarcode match can select a single product.
	 */
	public void fWD_barcodeReceived(final WDObjet pWD_sField) {
		initExecProcLocale("BarcodeReceived");
		try {
			if(mWD_ONG_Mat.opEgal(1)) {
				mWD_SAI_Search.setValeur(pWD_sField);
				fWD_materialSearch();
			} else {
				mWD_ONG_Mat.mWD_SAI_MatCode.setValeur(pWD_sField);
				fWD_productFromText();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window parameters: the first sets gnID and the second gnIDActivity, and a
	 * missing one becomes -1. Each is registered under its name with ajouterVariableGlobale, then
	 * both go through WDParametre.traiterParametre with the same flags.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres);
		int length;
		// A null parameter array counts as length 0, so both variables get -1.
		if(parametres != null) {
			length = parametres.length;
		} else {
			length = 0;
		}
		if(length > 0) {
			vWD_gnID = parametres[0];
		} else {
			vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", vWD_gnID);
		if(1 < length) {
			vWD_gnIDActivity = parametres[1];
		} else {
			vWD_gnIDActivity = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDActivity", vWD_gnIDActivity);
		// Parameters 1 and 2 are processed with identical arguments apart from their positions.
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gnIDActivity = WDParametre.traiterParametre(vWD_gnIDActivity, 2, false, 8);
		// gbModified starts false and gnPrevSelect starts at 0, the values the save guard and the
		// row-highlight logic test first.
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		vWD_gnPrevSelect = new WDEntier();
		vWD_gnPrevSelect.setValeur(0);
		ajouterVariableGlobale("gnPrevSelect", vWD_gnPrevSelect);
		// Full-screen mode follows the configuration flag.
		if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()) {
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// The barcode reader is started here and stopped in fermetureFenetre.
		GWDCPCOL_JavaScanner.fWD_bCReaderInit();
		// No activity given: fall back to the current one from the configuration
		if(vWD_gnIDActivity.opEgal(-1)
				&& ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.opSup(0)) {
			// Example: with no second parameter the value is -1, and with mWD_nIDActEnCours 12 in
			// configuration, gnIDActivity becomes 12 and link mode turns on. A caller value of 0
			// is kept, and link mode stays off.
			vWD_gnIDActivity.setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours);
		}
		// In link mode, the activity buffer is read on gnIDActivity unless it already holds it,
		// and " - " plus actdescription is added to the title. fWD_materialRAZ later takes its
		// defaults from this buffer.
		if(vWD_gnIDActivity.opSup(0)) {
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")
					.opDiff(vWD_gnIDActivity)) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), vWD_gnIDActivity, 524288L);
			}
			// The title is changed on the FEN_Material instance held by GWDPMobiWork.ms_Project,
			// the same instance that WDActiviteFenetre returns.
			GWDPMobiWork.ms_Project.mWD_FEN_Material.setTitre(GWDPMobiWork.ms_Project.mWD_FEN_Material.getTitre()
					.opPlus(" - ")
					.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actdescription"))
					.getString());
		} else {
			// Without an activity, the title is left to the shared fWD_titreFavoris procedure.
			GWDCPCOL_Procedures.fWD_titreFavoris();
		}
		// Applies the saved object/project choice at opening, in the same way as
		// fWD_toggleProjectObject.
		if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) {
			mWD_ONG_Mat.mWD_SAI_Object.setVisible(true);
			mWD_ONG_Mat.mWD_SAI_Project.setVisible(false);
		}
		// Opens on the list layout, with the same visibility the tab's pane-1 handler sets: detail
		// group hidden, Link hidden until a row is chosen, and UnLink shown only in link mode.
		mWD_GR_DETAIL.setVisible(false);
		mWD_BTN_Link.setVisible(false);
		mWD_BTN_UnLink.setVisible(vWD_gnIDActivity.opSup(0));
		// Calls the shared background-load procedure before the first query runs.
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// First fill of the list, filtered by the configured current customer and project plus
		// gnIDActivity, with no search text. init reads the resulting row count.
		fWD_zR_MaterialInit(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours, vWD_gnIDActivity, new WDChaineU(""));
	}

	@Override
	public void init() {
		super.init();
		// & binds tighter than |. The window opens on pane 2 when gnID ≥ 0, or when link mode is
		// on and the list came back empty. For example, gnID -1, activity 12 and 0 rows opens a
		// blank detail form, while gnID -1, activity 12 and 3 rows stays on the list.
		if(vWD_gnID.opSupEgal(0)
				| vWD_gnIDActivity.opSup(0) & mWD_ONG_Mat.mWD_ZR_Material.getOccurrence().opEgal(0)) {
			mWD_ONG_Mat.setValeur(2);
			// After setValeur(2), process 17 of the tab is run, the same pair of calls the
			// looper's double-tap and selection handlers make.
			WDAPIVM.executeTraitement(mWD_ONG_Mat, 17);
		}
	}

	@Override
	public void fermetureFenetre() {
		// The framework's closing code runs first, then the default save, which may ask before
		// overwriting an existing record, and finally the reader is stopped.
		super.fermetureFenetre();
		fWD_materialSave();
		GWDCPCOL_JavaScanner.fWD_bCReaderEnd();
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Builds the control objects. The groups have to exist before initialiserObjet, because the
	 * buttons and search field pass them to setGroupe. Constructing GWDONG_Mat also builds all of
	 * its pane controls through its field initialisers.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_DETAIL = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_ONG_Mat = new GWDONG_Mat();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_ObjTask = new GWDBTN_ObjTask();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Barcode = new GWDBTN_Barcode();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Link = new GWDBTN_Link();
		mWD_BTN_UnLink = new GWDBTN_UnLink();
		mWD_BTN_Note = new GWDBTN_Note();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}

	/**
	 * Sets the window properties, then initialises each control and registers it under its name.
	 * GR_DETAIL and GR_LIST are initialised before the buttons that join them.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(3447305193254067520L);
		setChecksum("879113864");
		setNom("FEN_Material");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Design size 320×455: the 54-high image strip at the top and the 400-high tab control
		// starting at y=55 fill it, since 55+400 is 455.
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("Matériel", "Material", "Material", "设备", "Equipo", "Equipamento"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_ONG_Mat.initialiserObjet();
		ajouter("ONG_Mat", mWD_ONG_Mat);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_BTN_ObjTask.initialiserObjet();
		ajouter("BTN_ObjTask", mWD_BTN_ObjTask);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Barcode.initialiserObjet();
		ajouter("BTN_Barcode", mWD_BTN_Barcode);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);
		mWD_BTN_Link.initialiserObjet();
		ajouter("BTN_Link", mWD_BTN_Link);
		mWD_BTN_UnLink.initialiserObjet();
		ajouter("BTN_UnLink", mWD_BTN_UnLink);
		mWD_BTN_Note.initialiserObjet();
		ajouter("BTN_Note", mWD_BTN_Note);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		terminerInitialisation();
	}

	/**
	 * The window opens maximised, with a title bar and a system bar, no automatic scroll bars and
	 * no action bar.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Note button in GR_DETAIL, between Barcode and ObjTask on the toolbar.
	 */
	class GWDBTN_Note extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Material.this.mWD_GR_DETAIL);
			setQuid(2630260547908053384L);
			setChecksum("2101952688");
			setNom("BTN_Note");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(170, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_note.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Any pending edit is saved without the question first, so FEN_Note receives the
			// stored LIB_IDMaterial along with the constants -5 and -1.
			GWDFFEN_Material.this.fWD_materialSave(new WDBooleen(false), new WDBooleen(true));
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Note, new WDObjet[] { new WDEntier(-5), new WDEntier(-1), GWDFFEN_Material.this.mWD_ONG_Mat.mWD_LIB_IDMaterial });
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	/**
	 * Activity class for this window. It hands the framework the FEN_Material instance held by
	 * GWDPMobiWork.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobiWork.ms_Project.mWD_FEN_Material;
		}
	}

	/**
	 * Ungrouped button, created last in creerChamps.
	 */
	class GWDBTN_Bck extends WDBouton {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setQuid(2652117400249612595L);
			setChecksum("2102458124");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-70, 69);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(12);
			setLettreAppel(27);
			setTypeBouton(3);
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
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The only action is to pass the unsaved-edit flag to the shared fWD_cancelWorkaround
			// procedure.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(GWDFFEN_Material.this.vWD_gbModified);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBTN_UnLink extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			// Joins GR_LIST, which initialiserObjet of the window initialises before this button.
			setGroupe(mWD_GR_LIST);
			setQuid(2588282642271875560l);
			setChecksum("-1294457247");
			setNom("BTN_UnLink");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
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
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_unlink.png?E3"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Acts on gnPrevSelect, the row last highlighted by selectionLigne in link mode.
			fWD_materialUnbind();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Link extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			// Joins GR_LIST like UnLink, at the same position, and starts hidden because
			// declarerGlobale hides it.
			setGroupe(mWD_GR_LIST);
			setQuid(2588263834300178783l);
			setChecksum("-1604369219");
			setNom("BTN_Link");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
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
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_link.png?E3"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Links the row held in gnPrevSelect to gnIDActivity.
			fWD_materialBind();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Del extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			// Joins GR_DETAIL, so it shows only on the detail pane, at the spot Link and UnLink
			// use on the list pane.
			setGroupe(mWD_GR_DETAIL);
			setQuid(2587529576597324649l);
			setChecksum("-288404743");
			setNom("BTN_Del");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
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
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the id label itself. fWD_materialDelete uses its value as the idmaterial key.
			fWD_materialDelete(mWD_ONG_Mat.mWD_LIB_IDMaterial);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Save extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(3447305193255705920l);
			setChecksum("875884079");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			// Starts in state 4, the state fWD_materialSave and fWD_materialRAZ restore when
			// nothing is pending.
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
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the default form used by New and closing, this save never asks the question.
			fWD_materialSave(new WDBooleen(false), new WDBooleen(true));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_New extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(3447305193255771456l);
			setChecksum("875949615");
			setNom("BTN_New");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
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
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves first so that a pending edit is not lost when fWD_materialRAZ clears the
			// buffer.
			fWD_materialSave();
			fWD_materialRAZ();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Barcode extends WDBouton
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
			setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAIL);
			setQuid(3447307843272312555l);
			setChecksum("897669699");
			setNom("BTN_Barcode");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(114, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9d, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only starts a read. The result is handled outside this click.
			GWDCPCOL_JavaScanner.fWD_bCReaderGet();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

class GWDSAI_Search extends WDChampSaisieSimple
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
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		// Joins GR_LIST, so it shows only on the list pane.
		setGroupe(GWDFFEN_Material.this.mWD_GR_LIST);
		setRectCompPrincipal(0,2,158,44);
		setQuid(2587514196184063306L);
		setChecksum("-423783603");
		setNom("SAI_Search");
		setType(20001);
		setLibelle(WDChaineMultilangue.getString("Recherche","Search","Suche","\u641c\u7d22","Buscar","Buscar"));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(8,2);
		setTailleInitiale(158,48);
		setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setAncrage(8);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(5);
		setTauxAncrage(1000,1000,500,1000);
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("Rechercher","Search","Suche","\u641c\u7d22","Buscar","Procurar"));
		setNumTab(2);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
		setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","",""));
		setPresenceLibelle(false);
		setStyleLibelle(16448250,creerPolice("Droid Sans",-8.0,0),-2);
		setCadreExterieur(1,-1,14540253,6118749,4,4);
		setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},3,5);
		setStyleSaisie(16777215,-1,creerPolice("Droid Sans",-9.0,0));
		activerEcoute();
		terminerInitialisation();
	}

	// Keyboard action button starts the search
	@Override
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		// The keyboard action button and BTN_Search run the same search.
		GWDFFEN_Material.this.fWD_materialSearch();
		return(new WDVoid("clicBtnActionClavier"));
	}

	@Override
	public void activerEcoute()
	{
	}
}

class GWDBTN_Search extends WDBouton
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
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		// Joins GR_LIST at the position BTN_ObjTask uses on the detail pane.
		setGroupe(GWDFFEN_Material.this.mWD_GR_LIST);
		setQuid(2587514458177456820L);
		setChecksum("-423394172");
		setNom("BTN_Search");
		setType(4);
		setLibelle(WDChaineMultilangue.getString("","","","","",""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(220,2);
		setTailleInitiale(48,48);
		setPlan(0);
		setAncrage(4);
		setImageEtat(3);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(4);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(3);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"),0,1);
		setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
		setStyleCadreRepos(1,-1,16777215,8355711,4,4);
		setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
		setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
		setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Same search as the search field's keyboard action.
		GWDFFEN_Material.this.fWD_materialSearch();
	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

class GWDBTN_ObjTask extends WDBouton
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
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		// Joins GR_DETAIL, so the swap is only offered on the detail pane.
		setGroupe(GWDFFEN_Material.this.mWD_GR_DETAIL);
		setQuid(3458740316047125327L);
		setChecksum("877632621");
		setNom("BTN_ObjTask");
		setType(4);
		setLibelle(WDChaineMultilangue.getString("","","","","",""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(220,2);
		setTailleInitiale(48,48);
		setPlan(0);
		setAncrage(4);
		setImageEtat(3);
		setImageFondEtat(1);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(10);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3",
				"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_toggle.png?E3"),0,2);
		setStyleLibelleRepos(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleSurvol(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleLibelleEnfonce(16777215,creerPolice("Droid Sans",-9.0,0));
		setStyleCadreRepos(1,-1,16777215,8355711,4,4);
		setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
		setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
		setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
		setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
		activerEcoute();
		terminerInitialisation();
	}

	// Switches between project and object input
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFFEN_Material.this.fWD_toggleProjectObject();
	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
}

class GWDIMG_Sep extends WDChampImage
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
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		setQuid(3447305193255378240L);
		setChecksum("875558223");
		setNom("IMG_Sep");
		// Non-navigable picture with no listeners, used as the toolbar background.
		setType(30001);
		setLibelle(WDChaineMultilangue.getString("","","","","",""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(0,0);
		setTailleInitiale(320,54);
		setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png",
				"E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
		setPlan(0);
		setAncrage(8);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(2);
		setTauxAncrage(1000,1000,1000,1000);
		setTransparence(1);
		setParamImage(3,0,true,2500);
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
	public void activerEcoute()
	{
	}
}

/**
 * 	Définition des onglets de la fenêtre
 *
 * This tab holds the material input fields. Only BTN_ProjSearch, SAI_Project and BTN_TskSearch
 * are kept as fields, and the field handlers reach the buttons through these.
 *
 * Tab holding the material's quantity, price, tax and serial code fields. Every field here except
 * the serial code reports edits to the window through fWD_materialModified.
 *
 * This is the tab control of the window. Its first pane holds the material looper, and the
 * looper's handlers switch it to pane 2.
 */
class GWDONG_Mat extends WDOnglet
{

	class GWDONG_Mat_Volet1 extends WDVoletOnglet
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The looper is initialised before being attached to the List pane under the name
			// ZR_Material, which is the instance modification() redisplays.
			// Initialisation de la zone répétée
			GWDONG_Mat.this.mWD_ZR_Material.initialiserObjet();
			ajouterFils("ZR_Material", GWDONG_Mat.this.mWD_ZR_Material);
		}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();


				// Initialisation de l'objet
				setOnglet(GWDONG_Mat.this.getWDOngletThis());
				// "Liste"
				setLibelle(WDChaineMultilangue.getString("Liste",
								  "List",
								  "Liste",
								  "\u8868",
								  "Lista",
								  "Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));

				// The looper is attached only after the pane's own properties and tab link are
				// set.
				initialiserSousObjets();
				terminerInitialisation();
			}
	}
	/**
	 * Created with the tab and initialised in pane 1's initialiserSousObjets. The window code
	 * reaches it as mWD_ONG_Mat.mWD_ZR_Material.
	 */
	public GWDZR_Material mWD_ZR_Material = new GWDZR_Material();
	/**
	 * Pane 1, labelled as the list.
	 */
	public GWDONG_Mat_Volet1 mWD_ONG_Mat_Volet1 = new GWDONG_Mat_Volet1();
		/**
		 * Pane-2 controls are created with the tab and initialised and attached in
		 * GWDONG_Mat_Volet2.initialiserSousObjets, in the order listed there.
		 */
		public GWDSAI_MatCode mWD_SAI_MatCode = new GWDSAI_MatCode();
	public GWDSAI_MatDescription mWD_SAI_MatDescription = new GWDSAI_MatDescription();
	public GWDSAI_MatQte mWD_SAI_MatQte = new GWDSAI_MatQte();
	public GWDSAI_MatUnitPrice mWD_SAI_MatUnitPrice = new GWDSAI_MatUnitPrice();
	public GWDSAI_MatTotalPrice mWD_SAI_MatTotalPrice = new GWDSAI_MatTotalPrice();
	public GWDSAI_MatSerialCode mWD_SAI_MatSerialCode = new GWDSAI_MatSerialCode();
	public GWDINT_MatTaxeIncluded mWD_INT_MatTaxeIncluded = new GWDINT_MatTaxeIncluded();
	public GWDSAI_MatTaxe mWD_SAI_MatTaxe = new GWDSAI_MatTaxe();
	public GWDCOMBO_MatUnit mWD_COMBO_MatUnit = new GWDCOMBO_MatUnit();
	public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
	public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
	public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
	public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
	public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
	public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
	public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
	/**
	 * Holds the current material id as text. An empty value means a new record, and
	 * fWD_materialSave, fWD_materialModified and fWD_materialAffiche all test for it.
	 */
	public GWDLIB_IDMaterial mWD_LIB_IDMaterial = new GWDLIB_IDMaterial();
	public GWDBTN_ProdSearch mWD_BTN_ProdSearch = new GWDBTN_ProdSearch();
	/**
	 * Pane 2, labelled as details.
	 */
	public GWDONG_Mat_Volet2 mWD_ONG_Mat_Volet2 = new GWDONG_Mat_Volet2();

	/**
	 * Pane 1 (list) is added before pane 2 (details). That order gives the values 1 and 2 tested
	 * by modification, init and fWD_barcodeReceived.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ONG_Mat_Volet1.initialiserObjet();
		ajouterVolet(mWD_ONG_Mat_Volet1);
		mWD_ONG_Mat_Volet2.initialiserObjet();
		ajouterVolet(mWD_ONG_Mat_Volet2);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
		setQuid(3447305193254395200L);
		setChecksum("874578831");
		setNom("ONG_Mat");
		setType(16);
		setLibelle(WDChaineMultilangue.getString("","","","","",""));
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleurFond(-1);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(0,55);
		setTailleInitiale(320,400);
		// Starts on pane 1.
		setValeurInitiale(1);
		setPlan(0);
		setAncrage(10);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setTauxAncrage(1000,1000,1000,1000);
		setNumTab(1);
		setLettreAppel(65535);
		setPersistant(false);
		setScrollAuDoigt(false);
		setParamTabs(32,0,0);
		setStyleVoletActif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
		setStyleVoletInactif(0,14540253,creerPolice("Droid Sans",-9.0,0),1,0,0);
		setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",true);
		setPresenceLibelle(false);
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}

	/**
	 * Runs on a pane change. Going to the list saves with the question before the looper is
	 * redisplayed. Going to the details shows gnID.
	 */
	@Override
	public void modification()
	{
		super.modification();
		if (opEgal(1))
		{
			// List tab: save the current material and refresh the list
			GWDFFEN_Material.this.mWD_GR_LIST.setVisible(true);
			GWDFFEN_Material.this.mWD_GR_DETAIL.setVisible(false);
			GWDFFEN_Material.this.mWD_BTN_Link.setVisible(false);
			GWDFFEN_Material.this.mWD_BTN_UnLink.setVisible(GWDFFEN_Material.this.vWD_gnIDActivity.opSup(0));
			// Saving before the looper is redisplayed means the list shows the values just
			// written.
			GWDFFEN_Material.this.fWD_materialSave();
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Material,new WDChaineU("P"));
			WDAPIDivers.clavierVisible(false);
		}
		else if (opEgal(2))
		{
			// Detail tab: show the selected material
			GWDFFEN_Material.this.mWD_GR_LIST.setVisible(false);
			GWDFFEN_Material.this.mWD_GR_DETAIL.setVisible(true);
			// Shows the record selectionLigne stored in gnID, or blanks the form when that id has
			// no record.
			GWDFFEN_Material.this.fWD_materialAffiche();
		}
	}

	@Override
	public void activerEcoute()
	{
		activerEcouteurModification();
	}

		/**
		 * Pane 2 holds the detail controls. Their attach order below is the order of
		 * initialiserObjet calls.
		 */
		class GWDONG_Mat_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_SAI_MatCode.initialiserObjet();
				ajouterFils( "SAI_MatCode", mWD_SAI_MatCode );
				mWD_SAI_MatDescription.initialiserObjet();
				ajouterFils( "SAI_MatDescription", mWD_SAI_MatDescription );
				mWD_SAI_MatQte.initialiserObjet();
				ajouterFils( "SAI_MatQte", mWD_SAI_MatQte );
				mWD_SAI_MatUnitPrice.initialiserObjet();
				ajouterFils( "SAI_MatUnitPrice", mWD_SAI_MatUnitPrice );
				mWD_SAI_MatTotalPrice.initialiserObjet();
				ajouterFils( "SAI_MatTotalPrice", mWD_SAI_MatTotalPrice );
				mWD_SAI_MatSerialCode.initialiserObjet();
				ajouterFils( "SAI_MatSerialCode", mWD_SAI_MatSerialCode );
				mWD_INT_MatTaxeIncluded.initialiserObjet();
				ajouterFils( "INT_MatTaxeIncluded", mWD_INT_MatTaxeIncluded );
				mWD_SAI_MatTaxe.initialiserObjet();
				ajouterFils( "SAI_MatTaxe", mWD_SAI_MatTaxe );
				mWD_COMBO_MatUnit.initialiserObjet();
				ajouterFils( "COMBO_MatUnit", mWD_COMBO_MatUnit );
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils( "BTN_ProjSearch", mWD_BTN_ProjSearch );
				mWD_SAI_Object.initialiserObjet();
				ajouterFils( "SAI_Object", mWD_SAI_Object );
				mWD_SAI_Task.initialiserObjet();
				ajouterFils( "SAI_Task", mWD_SAI_Task );
				mWD_SAI_Project.initialiserObjet();
				ajouterFils( "SAI_Project", mWD_SAI_Project );
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils( "BTN_TskSearch", mWD_BTN_TskSearch );
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils( "SAI_Customer", mWD_SAI_Customer );
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils( "BTN_CustSearch", mWD_BTN_CustSearch );
				mWD_LIB_IDMaterial.initialiserObjet();
				ajouterFils( "LIB_IDMaterial", mWD_LIB_IDMaterial );
				mWD_BTN_ProdSearch.initialiserObjet();
				ajouterFils( "BTN_ProdSearch", mWD_BTN_ProdSearch );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet( GWDONG_Mat.this.getWDOngletThis() );
				setLibelle( WDChaineMultilangue.getString( "D\u00e9tails", "Details", "Details", "\u8be6\u60c5", "Detalles", "Detalhes" ) );
				setEtatInitial( 0 );
				setVisibleInitial( true );
				setImage( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				// Définition des contrôles de l'onglet

				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Customer text field with no file binding. material.idcustomer is kept up to date by the
		 * lookup helper and by fWD_customerFromID.
		 */
		class GWDSAI_Customer extends WDChampSaisieSimple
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );
				setRectLibelle( 0, 2, 71, 40 ); // Gauche Haut Droit Bas
				setRectCompPrincipal( 71, 2, 205, 40 ); // Gauche Haut Droit
																						// Bas

				setQuid( 2421611018157708331L );
				setChecksum( "722575903" );
				setNom( "SAI_Customer" );
				setType( 20001 );
				setLibelle( WDChaineMultilangue.getString( "Client", "Cust.", "Kunde", "\u5ba2\u6237", "Cliente", "Cliente" ) );
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setTaille( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 2, 332 ); // Gauche et Haut
				setTailleInitiale( 276, 44 ); // Largeur et Hauteur
				setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setAncrage( 8 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );

				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 15 );
				setTauxAncrage( 950, 1000, 1000, 1000 ); // Gauche Haut
																									// Droit Bas
				setEllipse( 0 );
				setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setNumTab( 11 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 65535 );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "", "" ) ) );
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setPresenceLibelle( true );
				// Définition du libellé
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0 ), -2 );
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5 );
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0 ) );

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// On focus loss, text that never resolved to a customer (idcustomer still 0) is
				// erased, so the field does not keep a name with no id behind it.
				if( WDAPIHF.getFichierSansCasseNiAccent( "material" ).getRubriqueSansCasseNiAccent( "idcustomer" ).opEgal( 0 ) )
				{
					setValeur( "" );
				}
			}

			@Override
			public void modification()
			{
				super.modification();

				// The lookup starts at three characters. For example, 'Du' does nothing, while
				// 'Dup' calls fWD_gCustomerFromName, which is given the material.idcustomer item
				// to fill.
				if( WDAPIChaine.taille( this ).opSupEgal( 3 ) )
				{
					if( GWDCPCOL_Procedures.fWD_gCustomerFromName( this, WDAPIHF.getFichierSansCasseNiAccent( "material" ).getRubriqueSansCasseNiAccent( "idcustomer" ))
							.getBoolean() )
					{
						GWDFFEN_Material.this.fWD_materialModified();
					}
					else
					{
						// When the lookup returns false, process 18 of the customer search button
						// runs instead, and the record is not flagged as modified.
						WDAPIVM.executeTraitement( GWDONG_Mat.this.mWD_BTN_CustSearch, 18 );
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		class GWDBTN_CustSearch extends WDBouton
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );

				setQuid( 2421611018157839419L );
				setChecksum( "722707903" );
				setNom( "BTN_CustSearch" );
				setType( 4 );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 341 ); // Gauche et Haut
				setTailleInitiale( 32, 32 ); // Largeur et Hauteur
				setPlan( 0 );
				setAncrage( 4 );
				setImageEtat( 3 );
				setImageFondEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 16 );
				setTauxAncrage( 950, 1000, 980, 1000 ); // Gauche Haut Droit
																									// Bas
				setNumTab( 12 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3" ), 0, 1 );
				setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
				setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens FEN_CustSearch with the callback name and SAI_Customer as parameters.
				WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[]{new WDChaineU( "FEN_Material.CustomerFromID" ), mWD_SAI_Customer} );
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDLIB_IDMaterial extends WDLibelle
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );

				setQuid( 3447305347880527889L );
				setChecksum( "881882972" );
				setNom( "LIB_IDMaterial" );
				setType( 3 );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" ) ) );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setEtatInitial( 0 );
				setPositionInitiale( 276, 302 ); // Gauche et Haut
				setTailleInitiale( 42, 24 ); // Largeur et Hauteur
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				// Bound to material.idmaterial, so fichierVersEcran, hRaz and raz keep it in step
				// with the buffer.
				setLiaisonFichier( "material", "idmaterial" );
				setAncrage( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 17 );
				setTauxAncrage( 1000, 1000, 1000, 1000 ); // Gauche Haut Droit
																									// Bas
				setEllipse( 0 );
				setPresenceLibelle( true );
				setStyleLibelle( 255, -1, creerPolice( "Droid Sans", -8.0, 0 ), 3 );
				setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{}
		}

		class GWDBTN_ProdSearch extends WDBouton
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );

				setQuid( 2458434354026367001L );
				setChecksum( "695856190" );
				setNom( "BTN_ProdSearch" );
				setType( 4 );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 286, 99 ); // Gauche et Haut
				setTailleInitiale( 32, 32 ); // Largeur et Hauteur
				setPlan( 0 );
				setAncrage( 4 );
				setImageEtat( 3 );
				setImageFondEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 18 );
				setTauxAncrage( 1000, 1000, 980, 1000 ); // Gauche Haut Droit
																									// Bas
				setNumTab( 2 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3" ), 0, 1 );
				setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
				setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Passes the callback name FEN_Material.ProductFromID together with the code and
				// description fields. fWD_productFromText also runs this button's process 18 when
				// several products match.
				WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_ProdSearch, new WDObjet[]{new WDChaineU( "FEN_Material.ProductFromID" ), mWD_SAI_MatCode,
						mWD_SAI_MatDescription} );
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		class GWDBTN_TskSearch extends WDBouton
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

				setFenetre( GWDFFEN_Material.this.getWDFenetreThis() );

				setQuid( 2421611013862609947L );
				setChecksum( "722445726" );
				setNom( "BTN_TskSearch" );
				setType( 4 );
				setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "", "", "", "", "", "" ) );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 285, 381 ); // Gauche et Haut
				setTailleInitiale( 32, 32 ); // Largeur et Hauteur
				setPlan( 0 );
				setAncrage( 4 );
				setImageEtat( 3 );
				setImageFondEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 14 );
				setTauxAncrage( 950, 1000, 980, 1000 ); // Gauche Haut Droit
																									// Bas
				setNumTab( 14 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
						"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3" ), 0, 1 );
				setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
				setStyleCadreRepos( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreSurvol( 1, -1, 16777215, 8355711, 4, 4 );
				setStyleCadreEnfonce( 1, -1, 16777215, 8355711, 4, 4 );
				setImageFond( WDChaineMultilangue.getString( "", "", "", "", "", "" ), 1, 0, 2, 1 );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The current customer and project items go along with the callback name and
				// SAI_Task.
				WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_TaskSearch, new WDObjet[]{new WDChaineU( "FEN_Material.TaskFromID" ),
						WDAPIHF.getFichierSansCasseNiAccent( "material" ).getRubriqueSansCasseNiAccent( "idcustomer" ),
						WDAPIHF.getFichierSansCasseNiAccent( "material" ).getRubriqueSansCasseNiAccent( "idproject" ), mWD_SAI_Task} );
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Project text field with no file binding, at y=411 in the same place as SAI_Object.
		 */
		class GWDSAI_Project extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			/**
			 * SAI_Project - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * SAI_Project - Caractéristiques de la saisie
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				setRectCompPrincipal(71,2,205,40);
				setQuid(2421611013862478844L);
				setChecksum("722313711");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Projet","Project","Projekt","项目","Proyecto","Projeto"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);

				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,411);
				setTailleInitiale(276,44);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);

				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);

				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(13);

				setTauxAncrage(950,1000,1000,1000);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setNumTab(15);
				setModeAscenseur(2,2);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);

				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));

				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * SAI_Project - Code lors de la perte du focus
			 */

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// Text is cleared on focus loss while idproject is still 0, as in SAI_Customer.
				if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
				{
					this.setValeur("");
				}
			}
			/**
			 * SAI_Project - Code lors de la modification
			 */

			@Override
			public void modification() {
				super.modification();
				if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(this)).opSupEgal(3)) 
				{
					// The project lookup is scoped by material.idcustomer. On success the helper
					// fills idproject and the form is flagged, and otherwise process 18 of
					// BTN_ProjSearch runs.
					if ((GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject"))).getBoolean())
					{
						GWDFFEN_Material.this.fWD_materialModified();
					}
					else
					{
						WDAPIVM.executeTraitement(GWDONG_Mat.this.mWD_BTN_ProjSearch,18);
					}
				}
			}
			/**
			 * SAI_Project - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}
		/**
		 * Task text field with no file binding, at y=372.
		 */
		class GWDSAI_Task extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			/**
			 * SAI_Task - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * SAI_Task - Caractéristiques de la saisie
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				setRectCompPrincipal(71,2,205,40);
				setQuid(2421611013862347757L);
				setChecksum("722182624");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Tâche","Task","Aufgabe","任务","Tarea","Tarefa"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);

				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,372);
				setTailleInitiale(276,44);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);

				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);

				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(12);

				setTauxAncrage(950,1000,1000,1000);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setNumTab(13);
				setModeAscenseur(2,2);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);

				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));

				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * SAI_Task - Code lors de la perte du focus
			 */

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// Text is cleared on focus loss while idprojecttask is still 0.
				if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0))
				{
					this.setValeur("");
				}
			}
			/**
			 * SAI_Task - Code lors de la modification
			 */

			@Override
			public void modification() {
				super.modification();
				if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(this)).opSupEgal(3)) 
				{
					// The task lookup is scoped by material.idcustomer and material.idproject,
					// as the task search is. A true result flags the record as modified, and any
					// other result runs the task search button's handler.
					if ((GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojecttask"))).getBoolean()) 
					{
						GWDFFEN_Material.this.fWD_materialModified();
					}
					else
					{
						WDAPIVM.executeTraitement(GWDONG_Mat.this.mWD_BTN_TskSearch,18);
					}
				}
			}
			/**
			 * SAI_Task - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}
		/**
		 * Object text field with no file binding, sharing the y=411 line with SAI_Project.
		 */
		class GWDSAI_Object extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			/**
			 * SAI_Object - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * SAI_Object - Caractéristiques de la saisie
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectLibelle(0,2,68,40);
				setRectCompPrincipal(68,2,208,40);
				setQuid(2421611013862216669L);
				setChecksum("722051536");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Objet","Object","Objekt","物体","Objet","Objet"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);

				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,411);
				setTailleInitiale(276,44);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);

				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);

				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// Hidden at start. declarerGlobale or fWD_toggleProjectObject shows it in place of
				// SAI_Project when mWD_bDisplayObj is set.
				setVisibleInitial(false);

				setAltitude(11);

				setTauxAncrage(950,1000,1000,1000);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setNumTab(16);
				setModeAscenseur(2,2);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);

				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));

				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * SAI_Object - Code lors de la perte du focus
			 */

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// Text is cleared on focus loss while idprojectobject is still 0.
				if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
				{
					this.setValeur("");
				}
			}
			/**
			 * SAI_Object - Code lors de la modification
			 */

			@Override
			public void modification() {
				super.modification();
				if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(this)).opSupEgal(3)) 
				{
					// The object lookup is scoped by customer and project. A failure falls back to
					// BTN_ProjSearch, whose click handler opens the object search while
					// mWD_bDisplayObj is set.
					if ((GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojectobject"))).getBoolean()) 
					{
						GWDFFEN_Material.this.fWD_materialModified();
					}
					else
					{
						WDAPIVM.executeTraitement(GWDONG_Mat.this.mWD_BTN_ProjSearch,18);
					}
				}
			}
			/**
			 * SAI_Object - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}
		class GWDBTN_ProjSearch extends fr.pcsoft.wdjava.framework.ihm.WDBouton
		{
			/**
			 * BTN_ProjSearch - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * BTN_ProjSearch - Caractéristiques du bouton
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setQuid(2421611013862085581L);
				setChecksum("721921360");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285,421);
				setTailleInitiale(32,32);
				setPlan(0);

				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(10);

				setTauxAncrage(950,1000,980,1000);
				setNumTab(17);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),0,1);
				setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * BTN_ProjSearch - Clic Gauche sur le bouton
			 */

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// One button serves both fields. The object search receives the customer and
				// project ids, and the project search receives the customer id and SAI_Project.
				if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) 
				{
						WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Material.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject")});
				}
				else
				{
						WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Material.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), GWDONG_Mat.this.mWD_SAI_Project});
				}
			}
			/**
			 * BTN_ProjSearch - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

		}
		class GWDCOMBO_MatUnit extends fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect
		{
			/**
			 * COMBO_MatUnit - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * COMBO_MatUnit - Caractéristiques de la combo, liée à material.matunit et remplie par req_combo_units
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,126,40);
				setNom("COMBO_MatUnit");
				setType(10002);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(192,172);
				setTailleInitiale(126,44);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);

				setCadrageHorizontal(0);
				setLiaisonFichier("material","matunit");
				setAncrage(0);
				// Filled from req_combo_units and bound to material.matunit. fWD_materialRAZ and
				// fWD_productFromID also set its value directly.
				setSourceRemplissage("req_combo_units","units","units","units",true,"");
				setContenuInitial(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(9);

				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(5);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);

				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},5,5);
				setStyleElement(0,-1,creerPolice("Droid Sans",-9.0,0),48);
				setStyleSelection(0,15717253,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * COMBO_MatUnit - Appui sur le bouton gauche
			 */

			@Override
			public void appuiSurBoutonGauche() {
				// Pressing the combo flags the form even when the unit is left unchanged.
				super.appuiSurBoutonGauche();
				GWDFFEN_Material.this.fWD_materialModified();
			}
			/**
			 * COMBO_MatUnit - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
class GWDSAI_MatUnitPrice extends WDChampSaisieSimple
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
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectLibelle(0, 2, 71, 40);
setRectCompPrincipal(71, 2, 117, 40);
setQuid(3447305725843112420L);
setChecksum("887391548");
setNom("SAI_MatUnitPrice");
setType(20005);
setLibelle(WDChaineMultilangue.getString("Prix unité","Unit price","Stückpreis","价格","Precio unitario","Preço unitário"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(2, 212);
setTailleInitiale(188, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(2);
setMotDePasse(false);
setLiaisonFichier("material", "matunitprice");
setAncrage(0);
setTypeSaisie(4);
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(4);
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
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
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
// Every change calls fWD_materialModified, which only acts on the first one.
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void sortieChamp()
{
super.sortieChamp();
// The total is recomputed on leaving the field, and only when its content was modified. For
// example, changing 12.50 to 15 with quantity 4 sets the total to 60.
if (getModifie().getBoolean())
{
GWDFFEN_Material.this.fWD_calculTotal();
}
}
@Override
public void activerEcoute()
{
activerEcouteurFocus();
activerEcouteurModification();
}
}
class GWDSAI_MatTotalPrice extends WDChampSaisieSimple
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
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectLibelle(0, 2, 71, 40);
setRectCompPrincipal(71, 2, 117, 40);
setQuid(3447305923412702398L);
setChecksum("888485956");
setNom("SAI_MatTotalPrice");
setType(20005);
setLibelle(WDChaineMultilangue.getString("Prix total","Total price","Gesamtpreis","总价","Precio total","Preço total"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(2, 252);
setTailleInitiale(188, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(2);
setMotDePasse(false);
// Bound to material.mattotalprice and editable. A typed total is stored as typed until the unit
// price or quantity is next changed and left.
setLiaisonFichier("material", "mattotalprice");
setAncrage(0);
setTypeSaisie(4);
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(5);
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
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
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
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void activerEcoute()
{
activerEcouteurModification();
}
}
class GWDSAI_MatSerialCode extends WDChampSaisieSimple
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
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectLibelle(0, 2, 71, 40);
setRectCompPrincipal(71, 2, 201, 40);
setQuid(3447312301468016276L);
setChecksum("917320298");
setNom("SAI_MatSerialCode");
setType(20001);
setLibelle(WDChaineMultilangue.getString("S/N","S/N","S/N","编号","S/N","S/N"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(20);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(2, 292);
setTailleInitiale(272, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(0);
setMotDePasse(false);
// Bound to material.matserialcode, so ecranVersFichier copies its text on each save that goes
// ahead.
setLiaisonFichier("material", "matserialcode");
setAncrage(0);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0","0","0","0","0"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(6);
setTauxAncrage(1000, 1000, 1000, 1000);
setEllipse(0);
setIndication(WDChaineMultilangue.getString("Numéro de série","Numéro de série","Numéro de série","Numéro de série","Numéro de série","Numéro de série"));
setNumTab(10);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
setPresenceLibelle(true);
setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
activerEcoute();
terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
class GWDSAI_MatQte extends WDChampSaisieSimple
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
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectLibelle(0, 2, 71, 40);
setRectCompPrincipal(71, 2, 117, 40);
setQuid(3447305687187545818L);
setChecksum("886530601");
setNom("SAI_MatQte");
setType(20004);
setLibelle(WDChaineMultilangue.getString("Quantité","Quantity","Menge","量","Cantidad","Quantidade"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(2, 172);
setTailleInitiale(188, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(2);
setMotDePasse(false);
// Bound to material.matqte, whose value fWD_calculTotal multiplies by the unit price.
setLiaisonFichier("material", "matqte");
setAncrage(0);
setTypeSaisie(1);
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(3);
setTauxAncrage(1000, 1000, 1000, 1000);
setEllipse(0);
setIndication(WDChaineMultilangue.getString("","","","","",""));
setNumTab(4);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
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
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void sortieChamp()
{
super.sortieChamp();
// Same recompute rule as the unit price. For example, quantity 3 with unit price 10 sets the total
// to 30 when the field is left.
if (getModifie().getBoolean())
{
GWDFFEN_Material.this.fWD_calculTotal();
}
}
@Override
public void activerEcoute()
{
activerEcouteurFocus();
activerEcouteurModification();
}
}
class GWDINT_MatTaxeIncluded extends WDInterrupteur
{
public GWDINT_MatTaxeIncluded_Option_0 mWD_INT_MatTaxeIncluded_Option_0 = new GWDINT_MatTaxeIncluded_Option_0();
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
// A single checkbox option, so the switch value is that option's on/off state, bound to
// material.mattaxeincluded.
ajouterOption(mWD_INT_MatTaxeIncluded_Option_0);
positionnerOptions();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectCompPrincipal(0, 0, 126, 40);
setQuid(3451020443171268009L);
setChecksum("1002056544");
setNom("INT_MatTaxeIncluded");
setType(5);
setLibelle(WDChaineMultilangue.getString("","","","","",""));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(192, 258);
setTailleInitiale(126, 40);
setValeurInitiale("0");
setPlan(0);
setLiaisonFichier("material", "mattaxeincluded");
setAncrage(0);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(7);
setTauxAncrage(1000, 1000, 1000, 1000);
setNumTab(9);
setNombreColonne(1);
setLettreAppel(65535);
setColonneProportionnelle(true);
setPersistant(false);
setLibelleMultiligne(false);
setHauteurOptionAuto(true);
setPresenceLibelle(false);
setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
setCadreExterieur(1, -1, 1644825, 0, 4, 4);
setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"), 6);
activerEcoute();
initialiserSousObjets();
terminerInitialisation();
}
@Override
public void modification()
{
super.modification();
// Toggling the checkbox flags the form like any other bound edit.
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void activerEcoute()
{
activerEcouteurModification();
}
class GWDINT_MatTaxeIncluded_Option_0 extends WDCaseACocher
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
setLibelle(WDChaineMultilangue.getString("Taxe incluse","Taxe included","TAX Inkl.","含税","Tax incluidos","Tax incluídos"));
setHauteurOption(0);
setStyleLibelleOption(0, x.creerPolice("Droid Sans", -7.0, 0));
terminerInitialisation();
}
}
}
class GWDSAI_MatTaxe extends WDChampSaisieSimple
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
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectLibelle(0, 2, 62, 40);
setRectCompPrincipal(62, 2, 64, 40);
setQuid(3451023578350537133L);
setChecksum("855245411");
setNom("SAI_MatTaxe");
setType(20004);
setLibelle(WDChaineMultilangue.getString("Taxe %","Tax %","TAX %","税 %","Tax %","Tax %"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(192, 212);
setTailleInitiale(126, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(2);
setMotDePasse(false);
// Bound to material.mattaxe. It is seeded from configuration for new records and overwritten by
// the prdtaxe of a chosen product.
setLiaisonFichier("material", "mattaxe");
setAncrage(0);
setTypeSaisie(1);
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(8);
setTauxAncrage(1000, 1000, 1000, 1000);
setEllipse(0);
setIndication(WDChaineMultilangue.getString("","","","","",""));
setNumTab(7);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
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
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void activerEcoute()
{
activerEcouteurModification();
}
}

		class GWDSAI_MatCode extends WDChampSaisieSimple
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


				// Initialisation de l'objet
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 205, 40);
				setQuid(3447305386537208884L);
				setChecksum("883857856");
				setNom("SAI_MatCode");
				setType(20001);
				// "Code"
				setLibelle(WDChaineMultilangue.getString("Code",
								  "Code",
								  "Code",
								  "\u7801",
								  "C\u00f3digo",
								  "C\u00f3digo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 92);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to material.matcode. fWD_productFromText searches by it whenever it is not
				// empty.
				setLiaisonFichier("material",
								  "matcode");
				setAncrage(8);
				setTypeSaisie(0);
				// "0"
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
									   "0",
									   "0",
									   "0",
									   "0",
									   "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,
							 Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(950, 1000, 1000,
							   1000);
				setEllipse(0);
				// "Code article"
				setIndication(WDChaineMultilangue.getString("Code article",
								  "Code article",
								  "Code article",
								  "Code article",
								  "Code article",
								  "Code article"));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
									   "",
									   "",
									   "",
									   "",
									   "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
										 "",
										 "",
										 "",
										 "",
										 ""));
				setPresenceLibelle(true);
				setStyleLibelle(0,
								creerPolice("Droid Sans",
											-8.0,
											0),
								-2);
				setCadreExterieur(1, -1, 14540253,
								  6118749, 4,
								  4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
									   new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
									   new int[]{8, 8, 8, 8},
									   3,
									   5);
				setStyleSaisie(0,
							   -1,
							   creerPolice("Droid Sans",
										   -9.0,
										   0));


				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void modification()
			{
				super.modification();
				// fWD_materialModified runs on every change to the code, before the length check.
				// The description field calls it too.
				GWDFFEN_Material.this.fWD_materialModified();

				// Once three characters are typed, look up the matching products
				if (WDAPIChaine.taille(this).opEgal(3))
				{
					// The test is length equal to 3, not at least 3, so the lookup runs once while
					// typing: 'AB' no, 'ABC' yes, 'ABCD' no. A longer value pasted in one go skips
					// it, but fWD_barcodeReceived runs the lookup itself.
					GWDFFEN_Material.this.fWD_productFromText();
				}
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDSAI_MatDescription extends WDChampSaisieSimple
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


				// Initialisation de l'objet
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 245, 40);
				setQuid(3447305536862868473L);
				setChecksum("885662120");
				setNom("SAI_MatDescription");
				setType(20001);
				// "Desc."
				setLibelle(WDChaineMultilangue.getString("Desc.",
								  "Desc.",
								  "Bechr.",
								  "\u63cf\u8ff0",
								  "Desc.",
								  "Desc."));
				setMenuContextuelSysteme();
				// "Description"
				setNote(WDChaineMultilangue.getString("Description",
								  "Description",
								  "Beschreibung",
								  "\u63cf\u8ff0",
								  "Descripci\u00f3n",
								  "Descri\u00e7\u00e3o"));
				setTaille(80);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 132);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("material",
								  "matdescription");
				setAncrage(8);
				setTypeSaisie(0);
				// "0"
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
									   "0",
									   "0",
									   "0",
									   "0",
									   "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,
							 Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000,
							   1000);
				setEllipse(0);
				// "Description"
				setIndication(WDChaineMultilangue.getString("Description",
								  "Description",
								  "Description",
								  "Description",
								  "Description",
								  "Description"));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
									   "",
									   "",
									   "",
									   "",
									   "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
										 "",
										 "",
										 "",
										 "",
										 ""));
				setPresenceLibelle(true);
				setStyleLibelle(0,
								creerPolice("Droid Sans",
											-8.0,
											0),
								-2);
				setCadreExterieur(1, -1, 14540253,
								  6118749, 4,
								  4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
									   new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
									   new int[]{8, 8, 8, 8},
									   3,
									   5);
				setStyleSaisie(0,
							   -1,
							   creerPolice("Droid Sans",
										   -9.0,
										   0));


				activerEcoute();
				terminerInitialisation();
			}


			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Material.this.fWD_materialModified();

				// Once three characters are typed, look up the matching products
				if (WDAPIChaine.taille(this).opEgal(3))
				{
					// The description is used only when the code field is empty. For example,
					// description 'bol' with code 'X1' makes fWD_productFromText search PrdCode
					// and PrdBarcode for X1.
					GWDFFEN_Material.this.fWD_productFromText();
				}
			}


			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		class GWDZR_Material extends WDZoneRepeteeFichierAccesDirect
		{
			/**
			 * Row attributes: ATT_ID and ATT_IDAct come from query columns, and ATT_Linked is
			 * computed in affichageLigne and changed by bind and unbind.
			 */
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDATT_IDAct mWD_ATT_IDAct = new GWDATT_IDAct();
			public GWDATT_Linked mWD_ATT_Linked = new GWDATT_Linked();
			public GWDLIB_Desc mWD_LIB_Desc = new GWDLIB_Desc();
			public GWDLIB_detail mWD_LIB_detail = new GWDLIB_detail();
			public GWDLIB_MatDate mWD_LIB_MatDate = new GWDLIB_MatDate();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Initialisation des attributs déclarés
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_IDAct.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDAct);
				mWD_ATT_Linked.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Linked);
				// Champs de la zone répétée
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc",
							 mWD_LIB_Desc);
				mWD_LIB_detail.initialiserObjet();
				ajouterChamp("LIB_detail",
							 mWD_LIB_detail);
				mWD_LIB_MatDate.initialiserObjet();
				ajouterChamp("LIB_MatDate",
							 mWD_LIB_MatDate);
				// Attributs automatiques
				creerAttributAuto();
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();


				// Initialisation de l'objet
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 58);
				setQuid(3447305193254526272L);
				setChecksum("874716287");
				setNom("ZR_Material");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
								  "",
								  "",
								  "",
								  "",
								  ""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0, 91);
				setTailleInitiale(320, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// Filled from req_zr_material, whose parameters fWD_zR_MaterialInit sets before
				// each redisplay.
				setSourceRemplissage("req_zr_material", "",
									 "", true,
									 "", false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,
							 Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000,
							   1000);
				setNumTab(-1);
				setModeAscenseur(1, 0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				setParamAffichage(0,
								  1,
								  317,
								  58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,
								creerPolice("Droid Sans",
											-9.0,
											0),
								0);
				setCadreExterieur(1, -1, 1644825,
								  0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",
												new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
												new int[]{4, 4, 4, 4},
												1,
												5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3,
											  16777215);
				setCouleurCellule(15269887, -1,
								  0, 16759867);
				setDessinerLigneVide(false);


				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}


			/**
			 * In link mode, each row's ATT_Linked records whether its activity id equals
			 * gnIDActivity, and it chooses the row colour. For example, with activity 12, a row
			 * with idactivity 12 gets colour 65535 and any other row 16777215.
			 */
			@Override
			public void affichageLigne()
			{
				super.affichageLigne();

				// When an activity is set, mark the rows linked to it and colour them
				if (GWDFFEN_Material.this.vWD_gnIDActivity.opSup(0))
				{
					// Only an empty ATT_Linked is computed, so a value set by fWD_materialBind or
					// fWD_materialUnbind takes precedence over the query column.
					if (mWD_ATT_Linked.opEgal(""))
					{
						mWD_ATT_Linked.setValeur(mWD_ATT_IDAct.opEgal(GWDFFEN_Material.this.vWD_gnIDActivity));
					}

					get(this).setCouleurFond((
							mWD_ATT_Linked.getBoolean() ? (new WDEntier(65535)) :
							(new WDEntier(16777215))).getInt());
				}
			}


			@Override
			public void doubleClicSurBoutonGauche()
			{
				// Runs the same pane switch as a normal-mode selection, which in link mode is the
				// only way to open a row's details.
				super.doubleClicSurBoutonGauche();

				// Switch to the second tab pane and run its processing
				GWDFFEN_Material.this.mWD_ONG_Mat.setValeur(2);
				WDAPIVM.executeTraitement(GWDFFEN_Material.this.mWD_ONG_Mat,
										  17);
			}


			@Override
			public void selectionLigne()
			{
				// opInfEgal(0) tests the looper's selected index, so an index of 0 or below ends
				// the handler without changes.
				super.selectionLigne();

				// On a valid row: remember its ID; with an activity set, toggle the link
				// buttons and highlight the selected row, otherwise open the second tab pane
				if (!(opInfEgal(0)))
				{
					// gnID takes this row's material id, which the pane-2 handler loads.
					GWDFFEN_Material.this.vWD_gnID.setValeur(mWD_ATT_ID);
					if (GWDFFEN_Material.this.vWD_gnIDActivity.opSup(0))
					{
						GWDFFEN_Material.this.mWD_BTN_Link.setVisible(!(
								mWD_ATT_Linked.getBoolean()));
						GWDFFEN_Material.this.mWD_BTN_UnLink.setVisible(mWD_ATT_Linked.getBoolean());
						// The previous row's colour is restored from its own ATT_Linked before the
						// new row is painted. For example, selecting row 2 and then row 5 returns
						// row 2 to 65535 or 16777215 and paints row 5 rgb(0,119,254).
						if (GWDFFEN_Material.this.vWD_gnPrevSelect.opSup(0))
						{
							get(
										GWDFFEN_Material.this.vWD_gnPrevSelect).setCouleurFond((
											mWD_ATT_Linked.get(GWDFFEN_Material.this.vWD_gnPrevSelect).getBoolean() ? (new
											WDEntier(65535)) :
											(new WDEntier(16777215))).getInt());
						}

						// Stores the selected index for the next selection and for
						// fWD_materialBind and fWD_materialUnbind.
						GWDFFEN_Material.this.vWD_gnPrevSelect.setValeur(this);
						get(this).setCouleurFond((WDAPIDessin.rvb(0, 119, 254)).getInt());
					}
					else
					{
						// Outside link mode, selecting a row opens its details at once.
						GWDFFEN_Material.this.mWD_ONG_Mat.setValeur(2);
						WDAPIVM.executeTraitement(GWDFFEN_Material.this.mWD_ONG_Mat,
												  17);
					}

				}
			}


			@Override
			public void activerEcoute()
			{
				// Listens for double tap, selection and row display, the three handlers above.
				activerEcouteurDoubleTape();
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
			}

			class GWDATT_Linked extends WDAttributZR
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


					// Initialisation de l'objet
					setNom("ATT_Linked");
					// Has no file binding. Its value is set only in affichageLigne,
					// fWD_materialBind and fWD_materialUnbind.
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					GWDZR_Material.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_IDAct extends WDAttributZR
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


					// Initialisation de l'objet
					setNom("ATT_IDAct");
					// Bound to req_zr_material.idactivity and compared with gnIDActivity in
					// affichageLigne.
					setLiaisonFichier("req_zr_material",
									  "idactivity");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					GWDZR_Material.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_ID extends WDAttributZR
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


					// Initialisation de l'objet
					setNom("ATT_ID");
					// Row's idmaterial, read by selectionLigne and by fWD_materialBind and
					// fWD_materialUnbind.
					setLiaisonFichier("req_zr_material",
									  "idmaterial");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);


					GWDZR_Material.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDLIB_Desc extends WDLibelle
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


					// Initialisation de l'objet
					setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
					setQuid(3447305193254985024L);
					setChecksum("875162727");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					// "0"
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
										   "0",
										   "0",
										   "0",
										   "0",
										   "0")));
					setLibelle(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setNote(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setEtatInitial(0);
					setPositionInitiale(2, 3);
					setTailleInitiale(310, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Shows the row's matdescription on the first line of the 58-high row.
					setLiaisonFichier("req_zr_material",
									  "matdescription");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,
								 Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000,
								   1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944,
									-1,
									creerPolice("Droid Sans",
												-11.0,
												0),
									3);
					setCadreExterieur(1, -1, 14737632,
									  6316128,
									  4,
									  4);


					activerEcoute();
					terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_detail extends WDLibelle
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


					// Initialisation de l'objet
					setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
					setQuid(3447305193255050560L);
					setChecksum("875228263");
					setNom("LIB_detail");
					setType(3);
					setTypeSaisie(0);
					// "0"
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
										   "0",
										   "0",
										   "0",
										   "0",
										   "0")));
					setLibelle(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setNote(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setEtatInitial(0);
					setPositionInitiale(127, 34);
					setTailleInitiale(184, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Shows the query's detail column to the right of the date on the second line.
					setLiaisonFichier("req_zr_material",
									  "detail");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,
								 Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000,
								   1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,
									-1,
									creerPolice("Droid Sans",
												-8.0,
												0),
									3);
					setCadreExterieur(1, -1, 14737632,
									  6316128,
									  4,
									  4);


					activerEcoute();
					terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_MatDate extends WDLibelle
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


					// Initialisation de l'objet
					setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
					setQuid(2735364787592198375L);
					setChecksum("1166112263");
					setNom("LIB_MatDate");
					setType(3);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJHHmmSS");
					// "JJ-MM-AAAA HH:mm"
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm",
										   "MM/JJ/AAAA HH:mm",
										   "JJ-MM-AAAA HH:mm",
										   "AAAA/M/J HH:mm",
										   "JJ-MM-AAAA HH:mm",
										   "JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setNote(WDChaineMultilangue.getString("",
									  "",
									  "",
									  "",
									  "",
									  ""));
					setEtatInitial(0);
					setPositionInitiale(2, 34);
					setTailleInitiale(123, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Shows matdate on the row's second line, at left.
					setLiaisonFichier("req_zr_material",
									  "matdate");
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE,
								 Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000,
								   1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,
									-1,
									creerPolice("Droid Sans",
												-8.0,
												0),
									3);
					setCadreExterieur(1, -1, 14737632,
									  6316128,
									  4,
									  4);


					activerEcoute();
					terminerInitialisation();
				}


				@Override
				public void activerEcoute()
				{
				}
			}

		}
}
}
