/*
 * Drives an Android customer screen that keeps the customer, address and customeraddress records
 * and the customer's projectobject rows in step with a four-pane tab: list, customer, address and
 * objects. Selecting a list row sets gnID and switches to pane 2. The tab's change handler then
 * calls customerAffiche, which reads the customer, its first linked address and its objects into
 * the bound fields and the object zone. Edits to bound fields reach customerModified, which raises
 * gbModified and changes the Save, Del and Proj button states, and customerSave writes nothing
 * until that flag is set. customerSave copies the screen into the file buffers, adds or modifies
 * the three records and only then runs objectSave, so LIB_IDCustomer already holds the id the
 * objects are filed under. gnID, gbModified, gnObjOccEnCours and gnReturnFavoris are window-wide
 * state shared by all these procedures, and the favourite is read from the global configuration at
 * open and written back at close.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Customer window: save, display, delete, favourite, reset and search of customers,
 * and the saving and display of their object list.
 *
 * Window with three groups (details, object, list) and six image buttons. Each button forwards its
 * click to one window procedure.
 *
 * Customer window. Row selection in the object zone and edits to the phone or URL fields call this
 * window's fWD_objectSelect and fWD_customerModified.
 *
 * Customer window. The customer tab holds the address input fields, which set up their own
 * properties and notify the window when they change.
 *
 * Customer window. Every input field on its Client tab sends edits to fWD_customerModified, so
 * that one method sees a change to any bound customer item.
 *
 * Customer window: client tab holding the customer list repeater and its label and attribute controls.
 */
public class GWDFFEN_Customer extends WDFenetre
{
	// Information sur la fenetre
	public   WDGroupe mWD_GR_LIST;
   /**
    * Three layout groups, one per kind of pane: GWDONG_Client.modification shows only GR_LIST on
    * pane 1, only GR_DETAILS on panes 2 and 3, and only GR_OBJ on pane 4. declarerGlobale hides
    * GR_DETAILS and GR_OBJ at open because the tab starts on pane 1.
    */
   public WDGroupe mWD_GR_OBJ;
	public WDGroupe mWD_GR_DETAILS;
   /**
    * The GR_DETAILS buttons (Save, New, Fav, Proj, Del) and the GR_OBJ buttons (Add, Rem) share x
    * positions with controls of other groups. Add and Search both sit at 220,2, and Del and Rem
    * both sit at 270,2. They never overlap on screen because modification shows only one of the
    * three groups at a time.
    */
   public GWDBTN_Add mWD_BTN_Add;
   /**
    * BTN_Bck is attached to no group, so pane changes never hide it. It sits at x -66, left of the
    * 320-pixel window.
    */
   public GWDBTN_Bck mWD_BTN_Bck;
   public GWDBTN_Del mWD_BTN_Del;
   public GWDBTN_Fav mWD_BTN_Fav;
   public GWDBTN_New mWD_BTN_New;
   public GWDBTN_Proj mWD_BTN_Proj;
   public GWDBTN_Rem mWD_BTN_Rem;
   public GWDBTN_Save mWD_BTN_Save;
   public GWDBTN_Search mWD_BTN_Search;
   /**
    * IMG_FOFF and IMG_FON also sit at x -66, outside the window. Their values serve as the image
    * sources that customerAffiche, customerToggleFavori and customerRAZ copy into BTN_Fav.
    */
   public GWDIMG_FOFF mWD_IMG_FOFF;
   public GWDIMG_FON mWD_IMG_FON;
   /**
    * IMG_Sep is the 320x54 strip at the window's top, behind the buttons. The tab starts just
    * below it, at y 55.
    */
   public GWDIMG_Sep mWD_IMG_Sep;
   /**
    * Search text for the list. customerSearch passes this control itself as the pattern to
    * zR_CustInit, and an empty text falls back to the global wildcard there.
    */
   public GWDSAI_Search mWD_SAI_Search;
	/**
	 * Four-pane tab. Its value (1 list, 2 customer, 3 address, 4 objects) decides which group is
	 * visible. Most of the fields that the procedures read and write live inside it.
	 */
	public GWDONG_Client mWD_ONG_Client;

	/**
	 * These four stay unallocated until declarerGlobale replaces them, so they must not be read
	 * before that runs.
	 *
	 * Id of the customer on screen. 0 means none, as set by customerRAZ.
	 *
	 * Holds the unallocated reference until a row is first selected.
	 */
	public WDObjet vWD_gnID =WDVarNonAllouee.ref;
   /**
    * True once any bound field or the object list has changed since the last load, save or reset.
    * customerModified sets it, but only acts on the first change. customerAffiche, customerSave,
    * customerRAZ and customerSearch clear it. customerSave returns at once while it is false, so a
    * save with no edit writes nothing.
    */
   public WDObjet vWD_gbModified=WDVarNonAllouee.ref;
	/**
	 * Row number of ZR_Object being edited through SAI_Object, or 0 when there is none. objectAdd
	 * advances it to the row it inserts, and objectSelect sets it to the selected row.
	 * objectRemove, objectRAZ and customerAffiche put it back to 0, so the next text typed into
	 * SAI_Object starts a new row.
	 */
	public WDObjet vWD_gnObjOccEnCours = WDVarNonAllouee.ref;
   /**
    * Id of the favourite customer, 0 when there is none. declarerGlobale loads it from the
    * configuration's mWD_nIDCustEnCours, and fermetureFenetre writes it back. customerAffiche
    * compares gnID with it to choose between IMG_FON and IMG_FOFF for BTN_Fav.
    */
   public WDObjet vWD_gnReturnFavoris=WDVarNonAllouee.ref;

   /**
    * Marks the shown customer as changed. Because of the guard, only the first edit after a load,
    * save or reset touches the buttons. Each later call from the many field handlers costs one
    * flag test.
    */
   public void fWD_customerModified()
   {
      // initExecProcLocale and finExecProcLocale bracket each window procedure. The finally block
      // pairs them even when the body returns early or throws.
      initExecProcLocale("CustomerModified");
      try
      {
         // Save, Del and Proj move to state 0 together with the flag. customerSave and
         // customerAffiche later put Save back to state 4, and customerRAZ does the same for all
         // three.
         if (!vWD_gbModified.getBoolean())
         {
            mWD_BTN_Save.setEtat(0);
            mWD_BTN_Del.setEtat(0);
            mWD_BTN_Proj.setEtat(0);
            vWD_gbModified.setValeur(true);
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   // customerSave ( [ p_bAsk : Booléen] [ , p_bToast : Booléen] )
   public void fWD_customerSave(WDObjet p_bAsk,WDObjet p_bToast)
   {
      // Writes the screen to the customer, address and customeraddress files, then saves the
      // object list. p_bAsk forces the save question, and p_bToast shows the confirmation toast.
      // BTN_Save calls it without the question; pane 1, BTN_New, BTN_Proj and the window close
      // call it with the question.
      initExecProcLocale("CustomerSave");
      // Receives the last name typed into the prompt below.
      WDChaineU saisie=new WDChaineU();
      try
      {
         // Nothing to write: there was no edit since the last load, save or reset, or
         // customerSearch has cleared the flag.
         if (!vWD_gbModified.getBoolean())
         {
            return ;
         }
         // & and | bind tighter than &&, so this reads (p_bAsk | empty ID) && result is 0. The
         // question is shown only when the caller asks for it or the customer has never been
         // saved. For example, BTN_Save passes false, so an existing customer is saved silently
         // while a new one still gets the question. A result of 0 returns with gbModified still
         // true.
         if (p_bAsk.getBoolean() | mWD_ONG_Client.mWD_LIB_IDCustomer.opEgal("")
               && WDAPIDialogue.ouiNon(new WDEntier(1),
               new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?",
               "Do you want to save changes?","Wollen Sie die Anderungen speichern?",
               "\u4f60\u8981\u4fdd\u5b58\u66f4\u6539 ?","\u00bfQuieres guardar los cambios?",
               "Voc\u00ea deseja salvar as altera\u00e7\u00f5es?")}).opEgal(0))
         {
            return ;
         }
         // The last name is mandatory: ask for it until it is given or the input is cancelled
         while (mWD_ONG_Client.mWD_SAI_CustLastName.opEgal(""))
         {
            // The prompt uses the field's own label as its text. A cancelled prompt returns with
            // the flag still set, so a later save asks for the name again.
            if (!WDAPIDialogue.saisie(mWD_ONG_Client.mWD_SAI_CustLastName.getLibelle().getString(),saisie).getBoolean())
            {
               return ;
            }
            // Putting the typed text into the field ends the loop. If the typed text is empty, the
            // prompt repeats.
            mWD_ONG_Client.mWD_SAI_CustLastName.setValeur(saisie);
         }
         // Copies each file-bound control into its file buffer, the ID labels included. An
         // existing record therefore keeps its id for the hModifie calls below.
         WDAPIFenetre.ecranVersFichier();
         // All three records are written with synflag 2, the same value objectSave gives to the
         // objects it adds or changes.
         WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
         // custfullname is rebuilt from the buffer on every save: last name, a space, then first
         // name, trimmed by sansEspace. For example, last name L and first name F give "L F", and
         // an empty first name gives just "L".
         if (WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custlastname").opDiff(""))
         {
            WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custlastname").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfirstname"))));
         }
         // The company is added only when it is set and differs from the full name. For example,
         // full name "L F" with company C becomes "L F/C", and an empty full name becomes just C.
         // Since the full name is rebuilt just above, saving again does not stack the company
         // twice.
         if (WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("adrcompany").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("adrcompany").opDiff(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname")))
         {
            if (WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname").opEgal(""))
            {
               WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname").setValeur(WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("adrcompany"));
            }
            else
            {
               WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname").setValeur(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname").opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("adrcompany")));
            }
         }
         // The ID label decides between add and modify. It is empty after customerRAZ, which means
         // a new customer. The generated idcustomer is copied back into the label, so a second
         // save modifies the record instead of adding it again.
         if (mWD_ONG_Client.mWD_LIB_IDCustomer.opEgal(""))
         {
            // The id read back on the next line is the one hAjoute gave the new record in the
            // buffer.
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("customer"));
            mWD_ONG_Client.mWD_LIB_IDCustomer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer"));
         }
         else
         {
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("customer"));
         }
         // The same rule applies to the address. A new address also gets a customeraddress link
         // built from both ids, which is why the customer is added before it. An existing address
         // is modified and its link left as it is.
         if (mWD_ONG_Client.mWD_LIB_IDAddress.opEgal(""))
         {
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("address"));
            mWD_ONG_Client.mWD_LIB_IDAddress.setValeur(WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("idaddress"));
            WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idaddress").setValeur(WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("idaddress"));
            // The link takes the customer id from the buffer. That buffer holds either the id just
            // added or the id of the existing record.
            WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idcustomer").setValeur(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer"));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"));
         }
         else
         {
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("address"));
         }
         // Objects are saved after the customer so that LIB_IDCustomer holds the id they are filed
         // under, including for a customer added just above.
         fWD_objectSave();
         // A non-zero idcustomer in the buffer counts as success. The flag is then cleared, Save
         // goes back to state 4, the toast appears if asked for, and gnID takes the id. That last
         // step lets customerAffiche skip reloading the same customer.
         if (WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer").getBoolean())
         {
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(0);
            if (p_bToast.getBoolean())
            {
               WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donn\u00e9e enregistr\u00e9e","Data saved","Daten gespeichert","\u4fdd\u5b58\u7684\u6570\u636e","Los datos registrados","Os dados gravados"));
            }
            vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer"));
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   // customerSave ( )
   public void fWD_customerSave()
   {
      // Default form: it asks the question and shows the toast. Pane 1, BTN_New, BTN_Proj and
      // fermetureFenetre use it.
      fWD_customerSave(new WDBooleen(true), new WDBooleen(true));
   }

   /**
    * Asks or not as the caller says, and always shows the toast.
    */
   public void fWD_customerSave(WDObjet p_bAsk)
   {
      fWD_customerSave(p_bAsk, new WDBooleen(true));
   }

   /**
    * Loads customer gnID into the customer and address panes and its objects into ZR_Object, or
    * resets the window when no such customer can be read. The tab calls it when pane 2 or 3 is
    * shown.
    */
   public void fWD_customerAffiche()
   {
      initExecProcLocale("CustomerAffiche");
      try
      {
         // Skips the reload when the label already shows gnID, which keeps unsaved edits when
         // moving between panes 2 and 3. After customerRAZ, gnID is 0 and val of the empty label
         // is also 0, so a blank form stays blank for a new entry. A gnID of -1 never passes the
         // first test and goes on to the read below.
         if (vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Client.mWD_LIB_IDCustomer).opEgal(vWD_gnID))
         {
            return ;
         }
         // Reads the customer by idcustomer. On failure, for example gnID -1 after an open with
         // neither a parameter nor a favourite, customerRAZ clears the window and sets gnID to 0.
         if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customer"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),vWD_gnID,524288L).getBoolean())
         {
            // The address buffer and the object zone are cleared first. Without this, a customer
            // with no link or no objects would show the previous customer's address and objects,
            // and a later save would write them under this customer.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("address"));
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Client.mWD_ZR_Object);
            vWD_gnObjOccEnCours.setValeur(0);
            // Only the first customeraddress link of the customer is followed, so at most one
            // address is shown and edited.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean())
            {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("address"),WDAPIHF.getRubriqueSansCasseNiAccent("idaddress"),WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idaddress"),524288L);
            }
            // Fills each bound control from the buffers just read, the ID labels included, so
            // LIB_IDCustomer and LIB_IDAddress now mark existing records for customerSave.
            WDAPIFenetre.fichierVersEcran();
            fWD_objectAffiche();
            // The flag is cleared after the fields and objects are filled, so the loaded record
            // starts out unmodified.
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(0);
            mWD_BTN_Proj.setEtat(0);
            // BTN_Fav shows the IMG_FON image when this customer is the favourite and the IMG_FOFF
            // image otherwise.
            if (vWD_gnID.opEgal(vWD_gnReturnFavoris))
            {
               mWD_BTN_Fav.setImage(mWD_IMG_FON.getString());
            }
            else
            {
               mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
            }
         }
         else
         {
            fWD_customerRAZ();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   // customerDelete ( customerId )
   public void fWD_customerDelete(WDObjet customerId)
   {
      // Deletes a customer after confirmation, together with its addresses and their links, then
      // resets the window and refreshes the list. An id that cannot be read, such as the empty
      // label of an unsaved customer, only resets the window.
      initExecProcLocale("CustomerDelete");
      try
      {
         if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customer"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),customerId,524288L).getBoolean())
         {
            // Result 1 is the first button, Delete. Any other result leaves the records as they
            // are.
            if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement","Delete record","Datensatz l\u00f6schen ","\u5220\u9664\u8bb0\u5f55","Eliminar el registro","Excluir o registro"),
                  new String[]{WDChaineMultilangue.getString("Supprimer","Delete","L\u00f6schen","\u5220\u9664","Eliminar","Excluir"),
                  WDChaineMultilangue.getString("Ne pas supprimer","Do not delete","Ncht l\u00f6schen","\u4e0d\u8981\u5220\u9664","No elimine","n\u00e3o exclua")},
                  new int[]{1,2},0,1,1,"").opEgal(1))
            {
               // Delete the customer's addresses and their links before the customer itself
               WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),customerId);
               // The idcustomer test ends the loop at the first link of another customer, so only
               // this customer's links and addresses are removed. A link whose address is missing
               // is still deleted.
               while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("customeraddress")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idcustomer").opEgal(customerId))
               {
                  // Each link's address is looked up by idaddress, and hTrouve tells whether that
                  // read found it.
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("address"),WDAPIHF.getRubriqueSansCasseNiAccent("idaddress"),WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idaddress"),524288L);
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("address")).getBoolean())
                  {
                     WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("address"));
                  }
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"));
                  // Moves to the following link before the loop test runs again.
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"));
               }
               // The customer record is deleted last, after all its links.
               WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("customer"));
               // mappingMarkDelete receives the customer id with 1. objectSave passes 4 for the
               // objects it drops.
               GWDCPCOL_Procedures.fWD_mappingMarkDelete(customerId,new WDEntier(1));
               fWD_customerRAZ();
               // The list is reloaded with an empty pattern, which zR_CustInit turns into the
               // global wildcard.
               fWD_zR_CustInit(new WDChaineU(""));
            }
         }
         else
         {
            fWD_customerRAZ();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Makes customerId the single favourite, or clears it when it already is. For example, with
    * favourite 12, toggling 12 gives 0 and toggling 15 gives 15. The value stays in
    * gnReturnFavoris and only reaches the configuration when the window closes.
    */
   public void fWD_customerToggleFavori(WDObjet customerId)
   {
      initExecProcLocale("CustomerToggleFavori");
      try
      {
         if (vWD_gnReturnFavoris.opEgal(customerId))
         {
            vWD_gnReturnFavoris.setValeur(0);
            mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
         }
         else
         {
            vWD_gnReturnFavoris.setValeur(customerId);
            mWD_BTN_Fav.setImage(mWD_IMG_FON.getString());
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Clears the window for a new customer. With LIB_IDCustomer and LIB_IDAddress empty afterwards,
    * the next save adds new records instead of modifying old ones.
    */
   public void fWD_customerRAZ()
   {
      initExecProcLocale("CustomerRAZ");
      try
      {
         // raz empties the window's controls and hRaz empties the record buffers of the files.
         // customerSave reads those buffers after ecranVersFichier.
         WDAPIDivers.raz();
         WDAPIHF.hRaz();
         // gnID is set to 0 rather than -1 because 0 is what customerAffiche's early return
         // matches against val of the empty ID label.
         vWD_gnID.setValeur(0);
         mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
         // objectRAZ also resets gnObjOccEnCours, a variable that the control and buffer resets
         // above do not cover.
         fWD_objectRAZ();
         vWD_gbModified.setValeur(false);
         // Save, Del and Proj go to state 4 until the next edit sets them to 0 through
         // customerModified.
         mWD_BTN_Save.setEtat(4);
         mWD_BTN_Del.setEtat(4);
         mWD_BTN_Proj.setEtat(4);
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Rebuilds the customer list from the SAI_Search text and hides the keyboard. Both search
    * controls sit in GR_LIST, which only pane 1 shows, and pane 1's handler has already run
    * customerSave. Clearing gbModified here leaves no pending change behind.
    */
   public void fWD_customerSearch()
   {
      initExecProcLocale("CustomerSearch");
      try
      {
         // The list is emptied before the query runs again with the new pattern.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Client.mWD_ZR_Cust);
         vWD_gbModified.setValeur(false);
         // The control itself is passed, so its current text is the pattern. An empty text falls
         // back to the global wildcard inside zR_CustInit.
         fWD_zR_CustInit(mWD_SAI_Search);
         // Hides the keyboard once the search has been launched.
         WDAPIDivers.clavierVisible(false);
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Copies the selected object row's name into SAI_Object for editing. Selecting again the row
    * already being edited does nothing, so text typed into SAI_Object is not overwritten.
    */
   public void fWD_objectSelect()
   {
      initExecProcLocale("ObjectSelect");
      try
      {
         // The zone's value is the selected row number, and it is compared with the row last taken
         // into SAI_Object.
         if (vWD_gnObjOccEnCours.opDiff(mWD_ONG_Client.mWD_ZR_Object))
         {
            mWD_ONG_Client.mWD_SAI_Object.setValeur(mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_Name);
            vWD_gnObjOccEnCours.setValeur(mWD_ONG_Client.mWD_ZR_Object);
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Writes ZR_Object back to projectobject in two passes. Example: stored objects 5 and 6, with
    * rows (5,"Pump"), (0,"Valve") and (0,""). Pass one keeps 5, updating its name if it changed,
    * and deletes 6. Pass two adds "Valve" and writes its new id into the row. The blank third row
    * is skipped.
    */
   public void fWD_objectSave()
   {
      initExecProcLocale("ObjectSave");
      // Row of ZR_Object that holds the current record's id, or 0 or less when no row has it.
      WDObjet rowIndex=new WDEntier();
      try
      {
         IWDParcours wdparcours=null;
         try
         {
            // Update the customer's stored objects, or delete those no longer in the list
            wdparcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("projectobject"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),mWD_ONG_Client.mWD_LIB_IDCustomer,1,true);
            // Runs over each projectobject whose idcustomer equals LIB_IDCustomer, with the
            // current record in the buffer on each pass.
            while (wdparcours.testParcours())
            {
               // Looks the record's idprojectobject up in the OBJ_ID column of the list.
               rowIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_ID,WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("idprojectobject").getString(),true));
               if (rowIndex.opSup(0))
               {
                  // Only a changed name is written, with synflag 2, so unchanged objects are not
                  // modified.
                  if (WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("objectname").opDiff(mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_Name.get(rowIndex)))
                  {
                     WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("objectname").setValeur(mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_Name.get(rowIndex));
                     WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("projectobject"));
                  }
               }
               else
               {
                  // A stored object that is no longer in the list goes to mappingMarkDelete with 4
                  // before its record is deleted.
                  GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("idprojectobject"),new WDEntier(4));
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("projectobject"));
               }
            }
         }
         finally
         {
            // finParcours in finally ends the loop over the file even if the body throws.
            // Resetting the variable to null means the second block's finally only ends its own
            // loop.
            if (wdparcours!=null)
            {
               wdparcours.finParcours();
               wdparcours=null;
            }
         }
         // Insert the objects newly added to the list
         try
         {
            // Second pass, over each row of ZR_Object.
            wdparcours=WDParcoursChamp.pourTout(mWD_ONG_Client.mWD_ZR_Object,2);
            while (wdparcours.testParcours())
            {
               // Id 0 marks a row that was never stored. Rows with an empty name, such as the
               // blank rows BTN_Add inserts, are not stored.
               if (mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_ID.opEgal(0) & mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_Name.opDiff(""))
               {
                  // A new record is filed under LIB_IDCustomer, with idproject 0 and an empty
                  // note.
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("idcustomer").setValeur(mWD_ONG_Client.mWD_LIB_IDCustomer);
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("idproject").setValeur(0);
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("objectname").setValeur(mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_Name);
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("objectnote").setValeur("");
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("projectobject"));
                  // Writing the generated id back into the row makes the next save treat the row
                  // as stored, so it is not added a second time.
                  mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("idprojectobject"));
               }
            }
         }
         finally
         {
            if (wdparcours!=null)
            {
               wdparcours.finParcours();
               wdparcours=null;
            }
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Appends the current customer's objects to ZR_Object from query req_zr_cobject. It does not
    * empty the zone, so callers clear it first, as customerAffiche does before calling it.
    */
   public void fWD_objectAffiche()
   {
      initExecProcLocale("ObjectAffiche");
      try
      {
         // The query parameter is the idcustomer in the customer buffer, so the customer must have
         // been read just before.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_cobject"),new WDEntier(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer")});
         IWDParcours wdparcours=null;
         try
         {
            // Runs over each row of the query result.
            wdparcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_cobject"),null,true);
            while (wdparcours.testParcours())
            {
               // Each new row receives the object's id for OBJ_ID and its name for OBJ_Name, in
               // the order of the zone's attributes.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Client.mWD_ZR_Object,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zr_cobject").getRubriqueSansCasseNiAccent("idprojectobject"),WDAPIHF.getFichierSansCasseNiAccent("req_zr_cobject").getRubriqueSansCasseNiAccent("objectname")});
            }
         }
         finally
         {
            if (wdparcours!=null)
            {
               wdparcours.finParcours();
               wdparcours=null;
            }
         }
         // The query is released once its rows are copied, and the edit box is emptied because no
         // row is being edited.
         WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_cobject"));
         mWD_ONG_Client.mWD_SAI_Object.setValeur("");
      }
      finally
      {
         finExecProcLocale();
      }
   }

	/**
	 * Activity class for this window. getFenetre returns the project's customer window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected  WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Customer;
		}
	}

	/**
	 * Empties the object list and the edit box and forgets the edited row. customerRAZ calls it.
	 * The projectobject records themselves are only touched by a later objectSave.
	 */
	public void fWD_objectRAZ()
	{
		initExecProcLocale("ObjectRAZ");
		try{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Object);
			vWD_gnObjOccEnCours.setValeur( 0);
			GWDFFEN_Customer.this.mWD_ONG_Client.mWD_SAI_Object.setValeur( "");
		}		finally {finExecProcLocale(); }
	}

	/**
	 * Refills the customer list from query req_zr_customer. It sets the query's pminidcustomer
	 * parameter to 2 and its psearch parameter to the pattern, or to the global wildcard when the
	 * pattern is empty. It then redisplays the zone from the query and shows LIB_ListEmpty when no
	 * row came back.
	 */
	public void fWD_zR_CustInit(WDObjet vWD_pSearch)
	{
		initExecProcLocale("ZR_CustInit");
		try{
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_customer" ).getRubriqueSansCasseNiAccent("pminidcustomer" ).setValeur( 2);
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_customer" ).getRubriqueSansCasseNiAccent("psearch" ).setValeur( vWD_pSearch.opEgal( "") ? GWDPMobiWork.vWD_gsWildcard : vWD_pSearch);
			// zoneRepeteeAffiche with the option "Reexecute" redisplays the list from its source
			// query after the parameters have changed.
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Cust, new WDChaineU( "Reexecute"));
			// getOccurrence counts the rows. A count of 0 shows the empty-list message, and any
			// other count hides it.
			GWDFFEN_Customer.this.mWD_ONG_Client.mWD_LIB_ListEmpty.setVisible( GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Cust.getOccurrence( ).opEgal( 0));
		}		finally {finExecProcLocale(); }
	}

	/**
	 * Inserts a blank row (id 0, empty name) just after the edited row and makes it the edited
	 * row. With row 3 edited the new row is 4; with no row edited it is row 1. pWithEdt true, from
	 * BTN_Add, empties SAI_Object. pWithEdt false, from typing in SAI_Object, keeps the typed
	 * text, which the caller then stores in the new row.
	 */
	public void fWD_objectAdd(WDObjet vWD_pWithEdt)
	{
		initExecProcLocale("ObjectAdd");
		try{
			vWD_gnObjOccEnCours.opInc();
			// The blank row's id of 0 is what marks it as unstored for objectSave.
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Object, vWD_gnObjOccEnCours.getInt( ), new WDObjet[] { new WDEntier( 0), new WDChaineU( "")});
			if ( vWD_pWithEdt.getBoolean())
			{
				GWDFFEN_Customer.this.mWD_ONG_Client.mWD_SAI_Object.setValeur( "");
			} //FIN SI
		}		finally {finExecProcLocale(); }
	}

	/**
	 * Removes the edited row from the list only. Its record is deleted by objectSave's first pass
	 * on the next save. The change is flagged first, so that next save does not return early.
	 */
	public void fWD_objectRemove()
	{
		initExecProcLocale("ObjectRemove");
		try{
			fWD_customerModified();
			if ( vWD_gnObjOccEnCours.opSup( 0))
			{
				// Only the row held in gnObjOccEnCours is removed. The index is then reset to 0,
				// so the next text typed into SAI_Object starts a new row.
				WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Customer.this.mWD_ONG_Client.mWD_ZR_Object, vWD_gnObjOccEnCours.getInt( ));
			} //FIN SI
			GWDFFEN_Customer.this.mWD_ONG_Client.mWD_SAI_Object.setValeur( "");
			vWD_gnObjOccEnCours.setValeur( 0);
		}		finally {finExecProcLocale(); }
	}

	/**
	 * Creates the four window variables at open. gnID comes from the first open parameter, or -1
	 * when there is none. When gnID is still -1 and a favourite exists, the favourite is opened
	 * instead. For example, no parameter and favourite 12 give gnID 12, so init shows pane 2 with
	 * customer 12.
	 */
	public void declarerGlobale(WDObjet [] aobjParametre)
	{
		super.declarerGlobale(aobjParametre);
		if ( (aobjParametre != null ? aobjParametre.length : 0) > 0 )
		{
			vWD_gnID =  aobjParametre[0];
		} //FIN SI
		else
		{
			// -1 means no customer was requested, and init then keeps the list pane.
			vWD_gnID= new WDEntier(-1);
		} //FIN SINON
		// Each variable is registered under its name with ajouterVariableGlobale. gnID is
		// registered before traiterParametre assigns the field again.
		this.ajouterVariableGlobale("gnID", vWD_gnID);
		vWD_gnID=WDParametre.traiterParametre(vWD_gnID,1,false,8);
		vWD_gbModified=new WDBooleen();
		vWD_gbModified.setValeur( false);
		this.ajouterVariableGlobale("gbModified", vWD_gbModified);
		vWD_gnObjOccEnCours=new WDEntier();
		vWD_gnObjOccEnCours.setValeur( 0);
		this.ajouterVariableGlobale("gnObjOccEnCours", vWD_gnObjOccEnCours);
		vWD_gnReturnFavoris=new WDEntier();
		vWD_gnReturnFavoris.setValeur( 0);
		this.ajouterVariableGlobale("gnReturnFavoris", vWD_gnReturnFavoris);
		// Full-screen mode follows the global configuration.
		if ( ( (GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_bFullscreen.getBoolean())
		{
			GWDCPCOL_JavaAndroid.JavaSetFullScreen( true);
		} //FIN SI
		// The favourite is the configuration's mWD_nIDCustEnCours. BTN_Proj sets that same item to
		// the shown customer, and fermetureFenetre sets it back.
		vWD_gnReturnFavoris.setValeur( ( (GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_nIDCustEnCours);
		// The favourite replaces gnID only when no customer was passed, so a passed id always
		// wins. For example, a passed id of 0 opens an empty customer form, because
		// customerAffiche's early return matches the empty label.
		if ( vWD_gnID.opEgal( -1) && vWD_gnReturnFavoris.opSup( 0))
		{
			vWD_gnID.setValeur( vWD_gnReturnFavoris);
		} //FIN SI
		// Only GR_LIST stays visible, because the tab opens on pane 1.
		mWD_GR_DETAILS.setVisible(false);
		mWD_GR_OBJ.setVisible(false);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The list is filled at open with an empty pattern, that is, the global wildcard.
		fWD_zR_CustInit( new WDChaineU( ""));
	}
	/**
	 * After the base init, a known customer (gnID 0 or more) switches the tab to pane 2 and runs
	 * its processing 17. This is the same pair of calls a list selection makes, so customerAffiche
	 * loads that customer. gnID -1 leaves the list pane showing.
	 */
	public void init()
	{
		super.init();
		if ( vWD_gnID.opSupEgal( 0))
		{
			mWD_ONG_Client.setValeur( 2);
			WDAPIVM.executeTraitement(mWD_ONG_Client,17);
		} //FIN SI
	}
	/**
	 * On close, pending edits are saved with the question first. Then the favourite is written to
	 * the configuration, replacing any id that BTN_Proj stored there.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fWD_customerSave();
		( (GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_nIDCustEnCours.setValeur( vWD_gnReturnFavoris);
	}
	/**
	 * Constructs the window's controls. The tab's construction also builds each pane and field
	 * through its field initialisers. Setting their properties is left to initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GR_LIST = new WDGroupe() ;
		mWD_GR_DETAILS = new WDGroupe() ;
		mWD_GR_OBJ = new WDGroupe() ;
		mWD_ONG_Client = new GWDONG_Client();
		mWD_IMG_FON = new GWDIMG_FON();
		mWD_IMG_FOFF = new GWDIMG_FOFF();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_BTN_Add = new GWDBTN_Add();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Fav = new GWDBTN_Fav();
		mWD_BTN_Rem = new GWDBTN_Rem();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Proj = new GWDBTN_Proj();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}
	/**
	 * Sets the window's properties, then initialises each control and registers it under its name.
	 * The groups come first, so they are set up before the buttons attach themselves to them with
	 * setGroupe in their own initialiserObjet.
	 */
	public  void initialiserObjet()
	{
		setQuid(3442437401958588427L);
		setChecksum("961736216");
		setNom("FEN_Customer");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		// 320x455: the 54-pixel IMG_Sep strip on top plus the 400-pixel tab starting at y 55 fill
		// this height exactly (55 + 400 = 455).
		setTailleInitiale(320,455);
		setTitre(WDChaineMultilangue.getString("Clients","Customers","Kunden","\u987e\u5ba2","Clientes","Clientes"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		//Fond de la principale : 
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0,1) ;
		// The window's activerEcoute override below is empty, so no window-level listener is
		// armed.
		activerEcoute();
		mWD_GR_LIST.init("GR_LIST");
		this.ajouter("GR_LIST",mWD_GR_LIST) ;
		mWD_GR_DETAILS.init("GR_DETAILS");
		this.ajouter("GR_DETAILS",mWD_GR_DETAILS) ;
		mWD_GR_OBJ.init("GR_OBJ");
		this.ajouter("GR_OBJ",mWD_GR_OBJ) ;
		// The tab's initialiserObjet also sets up its four panes and each field on them.
		mWD_ONG_Client.initialiserObjet() ;
		this.ajouter("ONG_Client",mWD_ONG_Client) ;
		mWD_IMG_FON.initialiserObjet() ;
		this.ajouter("IMG_FON",mWD_IMG_FON) ;
		mWD_IMG_FOFF.initialiserObjet() ;
		this.ajouter("IMG_FOFF",mWD_IMG_FOFF) ;
		mWD_IMG_Sep.initialiserObjet() ;
		this.ajouter("IMG_Sep",mWD_IMG_Sep) ;
		mWD_BTN_Add.initialiserObjet() ;
		this.ajouter("BTN_Add",mWD_BTN_Add) ;
		mWD_BTN_Search.initialiserObjet() ;
		this.ajouter("BTN_Search",mWD_BTN_Search) ;
		mWD_BTN_Save.initialiserObjet() ;
		this.ajouter("BTN_Save",mWD_BTN_Save) ;
		mWD_BTN_New.initialiserObjet() ;
		this.ajouter("BTN_New",mWD_BTN_New) ;
		mWD_BTN_Fav.initialiserObjet() ;
		this.ajouter("BTN_Fav",mWD_BTN_Fav) ;
		mWD_BTN_Rem.initialiserObjet() ;
		this.ajouter("BTN_Rem",mWD_BTN_Rem) ;
		mWD_BTN_Del.initialiserObjet() ;
		this.ajouter("BTN_Del",mWD_BTN_Del) ;
		mWD_BTN_Proj.initialiserObjet() ;
		this.ajouter("BTN_Proj",mWD_BTN_Proj) ;
		mWD_SAI_Search.initialiserObjet() ;
		this.ajouter("SAI_Search",mWD_SAI_Search) ;
		mWD_BTN_Bck.initialiserObjet() ;
		this.ajouter("BTN_Bck",mWD_BTN_Bck) ;
		terminerInitialisation();
	}
	public String getNomGabarit()
	{
		return "";
	}

	// Choix de barre de titre 

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// Choix de la barre systeme 
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	// Choix de l'ascenseur automatique 
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * The window opens maximised, with a title bar and a system bar, but without an action bar or
	 * an automatic scrollbar.
	 */
	public boolean isMaximisee(){
		return true;
	}
/**
 * Empty override: the window itself reacts to no events, and its controls arm their own listeners.
 */
@Override
public void activerEcoute()
{
}

	/**
	 * Search box in GR_LIST, 200 pixels wide from x 8, ending before BTN_Search at x 220.
	 */
	class GWDSAI_Search extends WDChampSaisieSimple{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis()) ;
			// Belonging to GR_LIST makes the box appear and disappear with the list pane.
			setGroupe(GWDFFEN_Customer.this.mWD_GR_LIST) ;
			setRectCompPrincipal(0,2,198,44);
			setQuid(2586777173746846133L);
			setChecksum("2116755815");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche","Search","Suche","\u641c\u7d22","Buscar","Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,2);
			setTailleInitiale(200,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,500,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher","Search","Suche","\u641c\u7d22","",""));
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
			setStyleLibelle(0xFAFAFA,creerPolice("Droid Sans",-8.0,0),-2);
			// Contour exterieur : 
			setCadreExterieur(1,-1,0xDDDDDD,0x5D5D5D,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},1,5);
			setStyleSaisie(0xffffff,-1,creerPolice("Droid Sans",-9.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
		}

		/**
		 * The keyboard's action key runs the same search as BTN_Search.
		 */
		@Override
		public WDObjet clicBtnActionClavier(){
			super.clicBtnActionClavier();
			GWDFFEN_Customer.this.fWD_customerSearch();
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Button in GR_DETAILS at x 162 that leaves for the project window.
	 */
	class GWDBTN_Proj extends WDBouton{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis()) ;
			setGroupe(GWDFFEN_Customer.this.mWD_GR_DETAILS) ;
			setQuid(3446943252063584327L);
			setChecksum("872679431");
			setNom("BTN_Proj");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(162,2);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_project.png?E3"), 0, 2);
			setStyleLibelleRepos(0xffffff,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0xffffff,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0xffffff,creerPolice("Droid Sans",-9.0,0));
			// Contour au repos : 
			setStyleCadreRepos(1,-1,0xffffff,0x7F7F7F,4,4);
			// Contour survol : 
			setStyleCadreSurvol(1,-1,0xffffff,0x7F7F7F,4,4);
			// Contour enfonce : 
			setStyleCadreEnfonce(1,-1,0xffffff,0x7F7F7F,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			// Fond du bouton
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// The customer is saved first, with the question. Its id then goes into the
			// configuration's mWD_nIDCustEnCours before the project window opens as a child of
			// this one.
			GWDFFEN_Customer.this.fWD_customerSave();
			( (GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur() ).mWD_nIDCustEnCours.setValeur( GWDFFEN_Customer.this.mWD_ONG_Client.mWD_LIB_IDCustomer);
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Project);
		}

	}

	/**
	 * Button outside the visible window area (x -66) and in no group.
	 */
	class GWDBTN_Bck extends WDBouton{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

		}
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis()) ;
			setQuid(2652111927943514277L);
			setChecksum("1584693636");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-66,111);
			setTailleInitiale(32,32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(10);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","",""), 0, 1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			// Contour au repos : 
			setStyleCadreRepos(1,-1,0xcecece,0xb7fe,4,4);
			// Contour survol : 
			setStyleCadreSurvol(1,-1,0xcecece,0xb7fe,4,4);
			// Contour enfonce : 
			setStyleCadreEnfonce(1,-1,0xcecece,0xb7fe,4,4);
			// Fond du bouton
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute(){
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			// Hands the window's modified flag to cancelWorkaround; the button does nothing else.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(GWDFFEN_Customer.this.vWD_gbModified);
		}

	}

	/**
	 * Delete button in GR_DETAILS at x 270, the same spot as BTN_Rem in GR_OBJ.
	 */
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAILS);
			setQuid(2586778715734836055L);
			setChecksum("-2083479552");
			setNom("BTN_Del");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(270,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(7);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"),0,1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Deletes the customer whose id the label shows. An empty label means an unsaved
			// customer, which customerDelete cannot read, so the window is only reset.
			fWD_customerDelete(mWD_ONG_Client.mWD_LIB_IDCustomer);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Remove-object button in GR_OBJ.
	 */
	class GWDBTN_Rem extends WDBouton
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_OBJ);
			setQuid(2587829306961449807L);
			setChecksum("1488071546");
			setNom("BTN_Rem");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(270,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(9);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3"),0,1);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Removes the row held in gnObjOccEnCours, which is the row selected or added last.
			fWD_objectRemove();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Favourite toggle in GR_DETAILS. Its image is swapped at run time between the IMG_FON and
	 * IMG_FOFF values.
	 */
	class GWDBTN_Fav extends WDBouton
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAILS);
			setQuid(3449547277828819941L);
			setChecksum("851858430");
			setNom("BTN_Fav");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(110,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(5);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png"),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Toggles the favourite for the id shown in LIB_IDCustomer.
			fWD_customerToggleFavori(mWD_ONG_Client.mWD_LIB_IDCustomer);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * New-customer button in GR_DETAILS.
	 */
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAILS);
			setQuid(3442437401960161291L);
			setChecksum("958440895");
			setNom("BTN_New");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(52,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(4);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"),0,1);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saving with the question before the reset lets the user keep pending edits. If the
			// question is declined, those edits are dropped when customerRAZ clears the window.
			fWD_customerSave();
			fWD_customerRAZ();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Save button in GR_DETAILS, the only one of the top buttons created in state 4.
	 */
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_DETAILS);
			setQuid(3442437401960095755L);
			setChecksum("958375359");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			// State 4 is the state customerAffiche and customerRAZ give Save, until an edit
			// changes it to 0.
			setEtatInitial(4);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(2,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"),0,2);
			setStyleLibelleRepos(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleSurvol(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleLibelleEnfonce(0xFFFFFF,creerPolice("Droid Sans",-9.0,0));
			setStyleCadreRepos(1,-1,0x191919,0,4,4);
			setStyleCadreSurvol(1,-1,0x191919,0,4,4);
			setStyleCadreEnfonce(1,-1,0x191919,0,4,4);
			/* CHECKSTYLE:OFF */
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			/* CHECKSTYLE:ON */
			setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With ask false, an existing customer is saved without the question, while a new one
			// still gets it. The toast is shown either way.
			fWD_customerSave(new WDBooleen(false),new WDBooleen(true));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Search button in GR_LIST.
	 */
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
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(mWD_GR_LIST);
			setQuid(2352585022452927164L);
			setChecksum("668737913");
			setNom("BTN_Search");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			/* CHECKSTYLE:OFF */
			setPositionInitiale(220,2);
			setTailleInitiale(48,48);
			/* CHECKSTYLE:ON */
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(-1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"),0,1);
			setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
			setStyleCadreRepos(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreSurvol(1,-1,0xFFFFFF,8355711,4,4);
			setStyleCadreEnfonce(1,-1,0xFFFFFF,8355711,4,4);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same search as the keyboard action key of SAI_Search.
			fWD_customerSearch();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Add-object button in GR_OBJ at x 220, the same spot as BTN_Search in GR_LIST.
	 */
	class GWDBTN_Add extends WDBouton 
	{
	
	
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Customer.this.mWD_GR_OBJ);
			setQuid(2587829306961318720l);
			setChecksum("1487940459");
			setNom("BTN_Add");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(220, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passing true empties SAI_Object, so the new blank row is edited from an empty box.
			GWDFFEN_Customer.this.fWD_objectAdd(new WDBooleen(true));
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}

	/**
	 * Top strip image, not attached to any group, so it stays on every pane.
	 */
	class GWDIMG_Sep extends WDChampImage 
	{
	
	
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setQuid(3442437401959768075l);
			setChecksum("958049503");
			setNom("IMG_Sep");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Full window width. The tab below starts at y 55, one pixel under this 54-pixel
			// strip.
			setTailleInitiale(320, 54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setZoneClicage(false);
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
	 * Holds the image that BTN_Fav shows for a customer who is not the favourite, the same one the
	 * button starts with. It is placed at x -66, outside the window.
	 */
	class GWDIMG_FOFF extends WDChampImage 
	{
	
	
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setQuid(3449572412009371730l);
			setChecksum("883801703");
			setNom("IMG_FOFF");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-66, 51);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png", "E:\\WM18Projet\\MobiWork\\btn_favori.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(false);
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
	 * Holds the image that BTN_Fav shows when the shown customer is the favourite. It is also
	 * placed outside the window.
	 */
	class GWDIMG_FON extends WDChampImage 
	{
	
	
	
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setQuid(3449572412009109570l);
			setChecksum("883539543");
			setNom("IMG_FON");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-66, -11);
			setTailleInitiale(48, 48);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png", "E:\\WM18Projet\\MobiWork\\btn_fav_on.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(false);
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
	 * Tab control that switches the window between the customer list, the customer details and the
	 * customer's objects.
	 *
	 * Customer tab: address input fields, call button and the repeated object zone.
	 *
	 * Tab of the customer window holding seven address input fields, from street at the top to
	 * e-mail at the bottom. Each field sets its own properties in initialiserObjet and passes
	 * every change on to the window.
	 *
	 * Client tab of the customer window: the customer input fields and the list panel.
	 */
	class GWDONG_Client extends WDOnglet 
	{
		/**
		 * ZR_Cust and LIB_ListEmpty live on pane 1. The fields from SAI_CustEMail to SAI_CustNotes
		 * live on pane 2, SAI_AdrCompany to LIB_IDAddress on pane 3, and ZR_Object and SAI_Object
		 * on pane 4. All are constructed here and initialised by their pane.
		 */
		public GWDZR_Cust mWD_ZR_Cust = new GWDZR_Cust();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();
		public GWDONG_Client_Volet1 mWD_ONG_Client_Volet1 = new GWDONG_Client_Volet1();
		public GWDSAI_CustEMail mWD_SAI_CustEMail = new GWDSAI_CustEMail();
		public GWDSAI_CustPhone mWD_SAI_CustPhone = new GWDSAI_CustPhone();
		public GWDSAI_CustMobile mWD_SAI_CustMobile = new GWDSAI_CustMobile();
		public GWDSAI_CustCode mWD_SAI_CustCode = new GWDSAI_CustCode();
		public GWDSAI_CustLastName mWD_SAI_CustLastName = new GWDSAI_CustLastName();
		public GWDSAI_CustFirstname mWD_SAI_CustFirstname = new GWDSAI_CustFirstname();
		public GWDLIB_IDCustomer mWD_LIB_IDCustomer = new GWDLIB_IDCustomer();
		public GWDBTN_Tel mWD_BTN_Tel = new GWDBTN_Tel();
		public GWDBTN_Tel1 mWD_BTN_Tel1 = new GWDBTN_Tel1();
		public GWDBTN_eMail mWD_BTN_eMail = new GWDBTN_eMail();
		public GWDSAI_CustNotes mWD_SAI_CustNotes = new GWDSAI_CustNotes();
		public GWDONG_Client_Volet2 mWD_ONG_Client_Volet2 = new GWDONG_Client_Volet2();
		public GWDSAI_AdrCompany mWD_SAI_AdrCompany = new GWDSAI_AdrCompany();
		public GWDSAI_AdrStreet mWD_SAI_AdrStreet = new GWDSAI_AdrStreet();
		public GWDSAI_AdrStreetNumber mWD_SAI_AdrStreetNumber = new GWDSAI_AdrStreetNumber();
		public GWDSAI_AdrPostalCode mWD_SAI_AdrPostalCode = new GWDSAI_AdrPostalCode();
		public GWDSAI_AdrCity mWD_SAI_AdrCity = new GWDSAI_AdrCity();
		public GWDSAI_AdrSupplemental mWD_SAI_AdrSupplemental = new GWDSAI_AdrSupplemental();
		public GWDSAI_AdrCountry mWD_SAI_AdrCountry = new GWDSAI_AdrCountry();
		public GWDSAI_AdrEMail mWD_SAI_AdrEMail = new GWDSAI_AdrEMail();
		public GWDSAI_AdrPhone mWD_SAI_AdrPhone = new GWDSAI_AdrPhone();
		public GWDSAI_AdrURL mWD_SAI_AdrURL = new GWDSAI_AdrURL();
		public GWDBTN_Tel2 mWD_BTN_Tel2 = new GWDBTN_Tel2();
		public GWDLIB_IDAddress mWD_LIB_IDAddress = new GWDLIB_IDAddress();
		public GWDONG_Client_Volet3 mWD_ONG_Client_Volet3 = new GWDONG_Client_Volet3();
		public GWDZR_Object mWD_ZR_Object = new GWDZR_Object();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDONG_Client_Volet4 mWD_ONG_Client_Volet4 = new GWDONG_Client_Volet4();

		/**
		 * Panes are added in order 1 to 4, which fixes the values that modification tests: 1 list,
		 * 2 customer, 3 address, 4 objects.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			//Initialisation des volets
			mWD_ONG_Client_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Client_Volet1);
			
			mWD_ONG_Client_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Client_Volet2);
			
			mWD_ONG_Client_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Client_Volet3);
			
			mWD_ONG_Client_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_Client_Volet4);
		
		}

		/**
		 * Sets the tab up, then its panes. initialiserSousObjets is called here after
		 * activerEcoute and before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
			setQuid(3442437401958785035l);
			setChecksum("957070111");
			setNom("ONG_Client");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at y 55, below IMG_Sep, and fills the window's remaining 400 pixels.
			setPositionInitiale(0, 55);
			setTailleInitiale(320, 400);
			// Initial pane 1, the list, which matches declarerGlobale hiding GR_DETAILS and
			// GR_OBJ.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setScrollAuDoigt(false);
			setParamTabs(32, 0, 0);
			setStyleVoletActif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253, creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setImage("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs on each pane change and shows the button group for that pane.
		 */
		public void modification()
		{
			super.modification();
			//Affichage de la liste des clients
			if (opEgal(1))
			{
				GWDFFEN_Customer.this.mWD_GR_LIST.setVisible(true);
				GWDFFEN_Customer.this.mWD_GR_DETAILS.setVisible(false);
				GWDFFEN_Customer.this.mWD_GR_OBJ.setVisible(false);
				// Leaving for the list saves pending edits with the question, then redisplays the
				// list and shows LIB_ListEmpty when it has no rows.
				GWDFFEN_Customer.this.fWD_customerSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Cust, new WDChaineU("P"));
				mWD_LIB_ListEmpty.setVisible(mWD_ZR_Cust.getOccurrence().opEgal(0));
				// Hides the keyboard on the list pane.
				WDAPIDivers.clavierVisible(false);
			}
			//Affichage d'un client existant ou ajout d'un nouveau client
			else if ((opEgal(2)) || (opEgal(3)))
			{
				// Panes 2 and 3 share GR_DETAILS and one load. customerAffiche skips the reload
				// when the same customer is already shown, so moving between these panes keeps
				// edits. SAI_CustCode, created in state 1, is set to state 0 here.
				mWD_SAI_CustCode.setEtat(0);
				GWDFFEN_Customer.this.mWD_GR_LIST.setVisible(false);
				GWDFFEN_Customer.this.mWD_GR_DETAILS.setVisible(true);
				GWDFFEN_Customer.this.mWD_GR_OBJ.setVisible(false);
				GWDFFEN_Customer.this.fWD_customerAffiche();
			}
			//Affichage des objets du client
			else if (opEgal(4))
			{
				GWDFFEN_Customer.this.mWD_GR_LIST.setVisible(false);
				GWDFFEN_Customer.this.mWD_GR_DETAILS.setVisible(false);
				GWDFFEN_Customer.this.mWD_GR_OBJ.setVisible(true);
				// Save belongs to GR_DETAILS, which is hidden on this pane, so it is made visible
				// on its own for the object pane.
				GWDFFEN_Customer.this.mWD_BTN_Save.setVisible(true);
			}
		}

		/**
		 * Arms the modification listener that calls modification above.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Edit box above the object list. Each change to its text goes straight into the name of
		 * the edited row.
		 */
		class GWDSAI_Object extends WDChampSaisieSimple 
		{
		
		
		
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 315, 40);
				setQuid(2361935810529747288l);
				setChecksum("699247875");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Sits at y 102 on pane 4, above ZR_Object at y 149.
				setPositionInitiale(3, 102);
				setTailleInitiale(315, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Libellé de l'objet", "Description of the object", "Name des Objekts", "对象的描述", "Descripción del objeto", "Descrição do objeto"));
				setNumTab(1);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * With no edited row, the first change creates one through objectAdd(false). Every
			 * change then copies the whole text into OBJ_Name of the edited row and flags the
			 * customer as changed. For example, typing into an empty list creates row 1 and fills
			 * its name as the text grows.
			 */
			public void modification()
			{
				super.modification();
				//Ajout d'un objet
				if (GWDFFEN_Customer.this.vWD_gnObjOccEnCours.opEgal(0))
				{
					// Passing false keeps the text just typed in the box, so the line below copies
					// it into the new row.
					GWDFFEN_Customer.this.fWD_objectAdd(new WDBooleen(false));
				}
				
				//Modification de l'item
				GWDONG_Client.this.mWD_ZR_Object.mWD_OBJ_Name.get(GWDFFEN_Customer.this.vWD_gnObjOccEnCours).setValeur(this);
				GWDFFEN_Customer.this.fWD_customerModified();
			}

			public void activerEcoute()
			{
				activerEcouteurModification();
			}
			
		}

		/**
		 * Objects pane (value 4), holding the object list and its edit box.
		 */
		class GWDONG_Client_Volet4 extends WDVoletOnglet 
		{
		
		
		
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// ZR_Object is set up before SAI_Object, and both are registered on this pane
				// under their names.
				GWDONG_Client.this.mWD_ZR_Object.initialiserObjet();
				ajouterFils("ZR_Object", GWDONG_Client.this.mWD_ZR_Object);
				GWDONG_Client.this.mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object", GWDONG_Client.this.mWD_SAI_Object);
			
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Client.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Objets", "Objects", "Objekte", "对象", "Objets", "Objets"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}

			
		}

		/**
		 * Object list filled by code (objectAffiche, objectAdd, objectRemove) and not by a file
		 * source. OBJ_ID holds the stored id, 0 for unsaved rows, and OBJ_Name is shown through
		 * LIB_Obj.
		 */
		class GWDZR_Object extends WDZoneRepetee {
			public GWDOBJ_ID mWD_OBJ_ID = new GWDOBJ_ID();
			public GWDOBJ_Name mWD_OBJ_Name = new GWDOBJ_Name();
			public GWDLIB_Obj mWD_LIB_Obj = new GWDLIB_Obj();

			/**
			 * The attributes are registered before the row control, and creerAttributAuto runs
			 * last.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_OBJ_ID.initialiserObjet();
				ajouterAttributZR(mWD_OBJ_ID);
				mWD_OBJ_Name.initialiserObjet();
				ajouterAttributZR(mWD_OBJ_Name);
				mWD_LIB_Obj.initialiserObjet();
				ajouterChamp("LIB_Obj", mWD_LIB_Obj);

				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				// Rows are 38 pixels high across the full 320-pixel width.
				setRectCompPrincipal(0, 0, 320, 38);
				setQuid(2361935810529288396l);
				setChecksum("698801751");
				setNom("ZR_Object");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2, 149);
				setTailleInitiale(320, 304);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);		
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setModeAscenseur(1, 1);
				setModeSelection(99);				
				setSaisieEnCascade(false);				
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 317, 38);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9,0),0);
				setCadreExterieur(1, -1, 1644825, 0,4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();

				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Passes each row selection to objectSelect, which takes the row into SAI_Object.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				GWDFFEN_Customer.this.fWD_objectSelect();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurSelection();
			}


			/**
			 * Attribute with no control. It carries each row's projectobject id, which objectSave
			 * reads and sets when a row is stored.
			 */
			class GWDOBJ_ID extends WDAttributZR {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("OBJ_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Arms the zone's selection listener again once the attribute is set up.
					GWDZR_Object.this.activerEcoute();

				terminerInitialisation();
				}

			}

			/**
			 * Attribute mapped to the value of LIB_Obj, so setting it shows the name in the row.
			 * objectSave reads it for each row.
			 */
			class GWDOBJ_Name extends WDAttributZR {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("OBJ_Name");
					setChampAssocie(mWD_LIB_Obj);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Object.this.activerEcoute();

				terminerInitialisation();
				}

			}

			/**
			 * Row label that shows the object name. Its empty activerEcoute means it raises no
			 * events.
			 */
			class GWDLIB_Obj extends WDLibelle {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
					setQuid(2361935810529485004l);
					setChecksum("698986047");
					setNom("LIB_Obj");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(1, 4);
					setTailleInitiale(315, 28);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);		
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825,-1,creerPolice("Droid Sans", -9, 0),3);
					setCadreExterieur(1, -1, 1644825, 0,4, 4);
					activerEcoute();

				terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

		}

		/**
		 * "Customer" pane of the Customer tab. It configures and registers the customer's own
		 * controls (code, names, e-mail, phones, notes, ID and the call and mail buttons).
		 */
		class GWDONG_Client_Volet2 extends WDVoletOnglet {
			/**
			 * Registers the controls in this order, which differs from their tab order: code 1,
			 * last name 2, first name 3, e-mail 4, mail button 5, phone 6, its call button 7,
			 * mobile 8, its call button 9, notes 10.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_CustEMail.initialiserObjet();
				ajouterFils("SAI_CustEMail",mWD_SAI_CustEMail);
				mWD_SAI_CustPhone.initialiserObjet();
				ajouterFils("SAI_CustPhone",mWD_SAI_CustPhone);
				mWD_SAI_CustMobile.initialiserObjet();
				ajouterFils("SAI_CustMobile",mWD_SAI_CustMobile);
				mWD_SAI_CustCode.initialiserObjet();
				ajouterFils("SAI_CustCode",mWD_SAI_CustCode);
				mWD_SAI_CustLastName.initialiserObjet();
				ajouterFils("SAI_CustLastName",mWD_SAI_CustLastName);
				mWD_SAI_CustFirstname.initialiserObjet();
				ajouterFils("SAI_CustFirstname",mWD_SAI_CustFirstname);
				mWD_LIB_IDCustomer.initialiserObjet();
				ajouterFils("LIB_IDCustomer",mWD_LIB_IDCustomer);
				mWD_BTN_Tel.initialiserObjet();
				ajouterFils("BTN_Tel",mWD_BTN_Tel);
				mWD_BTN_Tel1.initialiserObjet();
				ajouterFils("BTN_Tel1",mWD_BTN_Tel1);
				mWD_BTN_eMail.initialiserObjet();
				ajouterFils("BTN_eMail",mWD_BTN_eMail);
				mWD_SAI_CustNotes.initialiserObjet();
				ajouterFils("SAI_CustNotes",mWD_SAI_CustNotes);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Client.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Client", "Customer", "Kunde", "\u987e\u5ba2", "Cliente", "Cliente"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Read-only label showing the idcustomer item of the customer file. Save, delete and the
		 * favourite read the customer ID from it; empty means a new customer.
		 */
		class GWDLIB_IDCustomer extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(3442441902983061505l);
				setChecksum("855614259");
				setNom("LIB_IDCustomer");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				// Right of SAI_CustCode, which ends at x 2 + 176 = 178.
				setPositionInitiale(229, 109);
				setTailleInitiale(89, 24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				// This binding to customer.idcustomer is what lets fichierVersEcran fill the label
				// and customerRAZ empty it.
				setLiaisonFichier("customer","idcustomer");
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255,-1,creerPolice("Droid Sans", -8, 0),3);
				setCadreExterieur(1, -1, 1644825,0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * No listener, so filling the label from code never calls customerModified.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Call button beside the phone field (2 + 277 = 279, so it starts 5 pixels to its right).
		 */
		class GWDBTN_Tel extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(3455176846073807396l);
				setChecksum("844466765");
				setNom("BTN_Tel");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// y 303 + 16 = 319 is the middle of the phone field (297 + 22), so the button is
				// centred on it.
				setPositionInitiale(284, 303);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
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
				setStyleLibelleRepos(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9, 0));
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
				// Dial the customer's phone number with its spaces removed
				WDAPITel.telDialerCompose(WDAPIChaine.remplace(mWD_SAI_CustPhone,new WDChaineU(" "),new WDChaineU("")).getString());
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Call button beside the mobile field; it dials the mobile number.
		 */
		class GWDBTN_Tel1 extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(3455176846073938468l);
				setChecksum("844597837");
				setNom("BTN_Tel1");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// Centred on the mobile field (343 + 16 = 337 + 22 = 359) and 5 pixels right of
				// its end at 2 + 277 = 279.
				setPositionInitiale(284, 343);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(9);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3"), 0, 2);
				setStyleLibelleRepos(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9, 0));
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
				// Dial the customer's mobile number with its spaces removed
				WDAPITel.telDialerCompose(WDAPIChaine.remplace(mWD_SAI_CustMobile,new WDChaineU(" "),new WDChaineU("")).getString());
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Mail button beside the e-mail field; it opens a mail to the customer's address.
		 */
		class GWDBTN_eMail extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(3455176846074069540l);
				setChecksum("844728909");
				setNom("BTN_eMail");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// Centred on the 76-pixel e-mail field: 245 + 16 = 223 + 38 = 261.
				setPositionInitiale(284, 245);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mail.png?E3"), 0, 2);
				setStyleLibelleRepos(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9, 0));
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
				// Mail to the address in the e-mail field; CC, subject, text and attachment empty
				GWDCPCOL_JavaAndroid.JavaSendMail(mWD_SAI_CustEMail.getString(), "", "", "", "");
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Multi-line notes bound to customer.custnotes, below the mobile field.
		 */
		class GWDSAI_CustNotes extends WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 70);
				// The label takes the first 66 pixels and the input the next 250, filling the
				// 316-pixel width.
				setRectCompPrincipal(66, 2, 250, 70);
				setQuid(3442441902983258113l);
				setChecksum("855810851");
				setNom("SAI_CustNotes");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Notes", "Notes", "Notizen", "\u7b14\u8bb0", "Notas", "Notas"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 379);
				setTailleInitiale(316, 74);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custnotes");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(10);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Company input bound to address.adrcompany, first on the Address pane. customerSave
		 * appends it to custfullname.
		 */
		class GWDSAI_AdrCompany extends WDChampSaisieSimple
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
				setQuid(3442442843582953420L);
				setChecksum("857669347");
				setNom("SAI_AdrCompany");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Soci\u00e9t\u00e9", "Company", "Firma", "\u516c\u53f8", "Empresa", "Companhia"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 93);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address", "adrcompany");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(1);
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
		 * Address pane (value 3): ten address fields, the call button and the address ID label.
		 */
		class GWDONG_Client_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				// Registration order differs from tab order, which follows vertical position. The
				// supplement line (y 212) is fourth, before postal code and city, and the call
				// button is tenth, before the URL.
				super.initialiserSousObjets();				
				mWD_SAI_AdrCompany.initialiserObjet();
				ajouterFils("SAI_AdrCompany",mWD_SAI_AdrCompany);
				mWD_SAI_AdrStreet.initialiserObjet();
				ajouterFils("SAI_AdrStreet",mWD_SAI_AdrStreet);
				mWD_SAI_AdrStreetNumber.initialiserObjet();
				ajouterFils("SAI_AdrStreetNumber",mWD_SAI_AdrStreetNumber);
				mWD_SAI_AdrPostalCode.initialiserObjet();
				ajouterFils("SAI_AdrPostalCode",mWD_SAI_AdrPostalCode);
				mWD_SAI_AdrCity.initialiserObjet();
				ajouterFils("SAI_AdrCity",mWD_SAI_AdrCity);
				mWD_SAI_AdrSupplemental.initialiserObjet();
				ajouterFils("SAI_AdrSupplemental",mWD_SAI_AdrSupplemental);
				mWD_SAI_AdrCountry.initialiserObjet();
				ajouterFils("SAI_AdrCountry",mWD_SAI_AdrCountry);
				mWD_SAI_AdrEMail.initialiserObjet();
				ajouterFils("SAI_AdrEMail",mWD_SAI_AdrEMail);
				mWD_SAI_AdrPhone.initialiserObjet();
				ajouterFils("SAI_AdrPhone",mWD_SAI_AdrPhone);
				mWD_SAI_AdrURL.initialiserObjet();
				ajouterFils("SAI_AdrURL",mWD_SAI_AdrURL);
				mWD_BTN_Tel2.initialiserObjet();
				ajouterFils("BTN_Tel2",mWD_BTN_Tel2);
				mWD_LIB_IDAddress.initialiserObjet();
				ajouterFils("LIB_IDAddress",mWD_LIB_IDAddress);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_Client.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Adresse", "Address", "Adresse", "\u5730\u5740", "Adresse", "Adresse"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));

				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		/**
		 * Address phone field. At 268 pixels it is narrower than the 316-pixel fields, so BTN_Tel2
		 * fits beside it at x 279 (the field ends at 2 + 268 = 270).
		 */
		class GWDSAI_AdrPhone extends WDChampSaisieSimple {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 72, 40);
				setRectCompPrincipal(72, 2, 196, 40);
				setQuid(3455175759442699317l);
				setChecksum("840083409");
				setNom("SAI_AdrPhone");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("T\u00e9l", "Phone", "Tel", "\u7535\u8bdd", "Tel\u00e9fono", "Telefone"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 413);
				setTailleInitiale(268, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to address.adrphone, the number BTN_Tel2 dials.
				setLiaisonFichier("address","adrphone");

				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(9);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);


				setStyleLibelle(0,creerPolice("Droid Sans", -8, 0), -2);
				setCadreExterieur(1, -1, 14540253,6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));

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
		 * Address URL field bound to address.adrurl, last in tab order (11), at y 455.
		 */
		class GWDSAI_AdrURL extends WDChampSaisieSimple {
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
				setQuid(3455175785213361519l);
				setChecksum("840941841");
				setNom("SAI_AdrURL");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("URL", "URL", "URL", "\u7f51\u5740", "URL", "URL"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 455);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address","adrurl");

				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(11);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);


				setStyleLibelle(0,creerPolice("Droid Sans", -8, 0), -2);
				setCadreExterieur(1, -1, 14540253,6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9, 0));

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
		 * Call button of the address pane, 9 pixels right of SAI_AdrPhone's end at 270. It dials
		 * that field's text with spaces removed.
		 */
		class GWDBTN_Tel2 extends WDBouton {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(3455176846073676324l);
				setChecksum("844335693");
				setNom("BTN_Tel2");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(279, 422);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(0);
				setImageEtat(3);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(10);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_call_32.png?E3"), 0, 2);
				setStyleLibelleRepos(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9, 0));
				setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9, 0));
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
				// Dial the phone number with its spaces removed
				WDAPITel.telDialerCompose(WDAPIChaine.remplace(mWD_SAI_AdrPhone,new WDChaineU(" "),new WDChaineU("")).getString());
			}

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

		}

		/**
		 * Bound to address.idaddress. It is empty after customerRAZ or when the customer has no
		 * linked address, and in that case customerSave adds an address and its customeraddress
		 * link.
		 */
		class GWDLIB_IDAddress extends WDLibelle {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(3455178680035820965l);
				setChecksum("855444913");
				setNom("LIB_IDAddress");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(229, 189);
				setTailleInitiale(89, 24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setLiaisonFichier("address","idaddress");

				setAncrage(4);		
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255,-1,creerPolice("Droid Sans", -8, 0),3);
				setCadreExterieur(1, -1, 1644825,0, 4, 4);
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Address e-mail bound to address.adremail, separate from the customer's own e-mail on
		 * pane 2.
		 */
		class GWDSAI_AdrEMail extends WDChampSaisieSimple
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
				setQuid(3455175707902227706L);
				setChecksum("839219338");
				setNom("SAI_AdrEMail");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("E-Mail", "E-Mail", "E-Mail", "电邮", "E-Mail", "E-Mail"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 372);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("address", "adremail");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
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
		 * Country bound to address.adrcountry, tab position 7 at y 331.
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
		 * Extra address line bound to address.adrsupplemental. It sits at y 212, between street
		 * number and postal code, and is fourth in tab order.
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
		 * City bound to address.adrcity, tab position 6 at y 291.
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
		 * Postal code bound to address.adrpostalcode. Like the street number, it is 206 pixels
		 * wide instead of 316.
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
		 * Street number bound to address.adrstreetnumber, tab position 3 at y 172.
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
		 * Street bound to address.adrstreet, tab position 2, just under the company field.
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

		/**
		 * First name bound to customer.custfirstname. customerSave places it after the last name
		 * in custfullname.
		 */
		class GWDSAI_CustFirstname extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				setRectCompPrincipal(66, 2, 245, 40);
				setQuid(3442441902982274210l);
				setChecksum("854827742");
				setNom("SAI_CustFirstname");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Pr\u00e9nom", "Firstname", "Vorname", "\u540d\u5b57", "Primero ", "Primeiro "));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 183);
				setTailleInitiale(311, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custfirstname");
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Last name bound to customer.custlastname, the only field customerSave requires. Its
		 * label is reused as the text of the prompt that asks for it.
		 */
		class GWDSAI_CustLastName extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				setRectCompPrincipal(66, 2, 245, 40);
				setQuid(3442441902982077571l);
				setChecksum("854631103");
				setNom("SAI_CustLastName");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Name", "\u59d3", "Nombre", "Nome"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 141);
				setTailleInitiale(311, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custlastname");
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Customer code bound to customer.custcode. It is created in state 1 and set to state 0
		 * each time pane 2 or 3 is shown.
		 */
		class GWDSAI_CustCode extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				setRectCompPrincipal(66, 2, 107, 40);
				setQuid(3442441898686913636l);
				setChecksum("854434463");
				setNom("SAI_CustCode");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Code", "Code", "Code", "\u7801", "Code", "C\u00f3digo"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2, 99);
				setTailleInitiale(176, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custcode");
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
				setNumTab(1);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Mobile number bound to customer.custmobile, dialled by BTN_Tel1 with spaces removed.
		 */
		class GWDSAI_CustMobile extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				setRectCompPrincipal(66, 2, 211, 40);
				setQuid(3442441902982864128l);
				setChecksum("855417660");
				setNom("SAI_CustMobile");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Mobile", "Mobile", "Mobil", "\u624b\u673a", "M\u00f3vil", "M\u00f3vel"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 337);
				setTailleInitiale(277, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custmobile");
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Phone number bound to customer.custphone, dialled by BTN_Tel with spaces removed.
		 */
		class GWDSAI_CustPhone extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 40);
				setRectCompPrincipal(66, 2, 211, 40);
				setQuid(3442441902982667504l);
				setChecksum("855221036");
				setNom("SAI_CustPhone");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("T\u00e9l.", "Phone", "Tel.", "\u7535\u8bdd", "Tel\u00e9fono", "Telefone"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(20);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 297);
				setTailleInitiale(277, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custphone");
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

		/**
		 * Customer e-mail, a multi-line field 76 pixels high bound to customer.custemail.
		 * BTN_eMail sends to its text.
		 */
		class GWDSAI_CustEMail extends WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setRectLibelle(0, 2, 66, 72);
				setRectCompPrincipal(66, 2, 211, 72);
				setQuid(3442441902982470849l);
				setChecksum("855032239");
				setNom("SAI_CustEMail");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("E-Mail", "E-Mail", "E-Mail", "\u7535\u90ae", "E-Mail", "E-Mail"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 223);
				setTailleInitiale(277, 76);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("customer", "custemail");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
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
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				fWD_customerModified();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}

	/**
	 * List pane (value 1): the customer list and the empty-list message.
	 */
	class GWDONG_Client_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Cust.initialiserObjet();
				ajouterFils("ZR_Cust", mWD_ZR_Cust);
				mWD_LIB_ListEmpty.initialiserObjet();
				ajouterFils("LIB_ListEmpty", mWD_LIB_ListEmpty);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Client.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste", "List", "Liste", "\u8868", "Lista", "Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}

		}
		/**
		 * Customer list filled from query req_zr_customer, with zR_CustInit setting the query
		 * parameters. Each row carries the id, full name, phone and mobile as attributes, and
		 * shows the full name, a detail line and a coloured initial.
		 */
		class GWDZR_Cust extends WDZoneRepeteeFichierEnMemoire
		{
			/**
			 * Holds each row's idcustomer, which selectionLigne copies to gnID.
			 */
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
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
					setNom("ATT_ID");
					setLiaisonFichier("req_zr_customer","idcustomer");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Cust.this.activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * Full-name item of the query. It is shown through LIB_CustFullname, and its first
			 * character becomes the badge letter.
			 */
			public GWDATT_Fullname mWD_ATT_Fullname = new GWDATT_Fullname();
			class GWDATT_Fullname extends WDAttributZR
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
					setNom("ATT_Fullname");
					setLiaisonFichier("req_zr_customer","custfullname");
					setChampAssocie(GWDZR_Cust.this.mWD_LIB_CustFullname);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Cust.this.activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * Phone and mobile have no control of their own. affichageLigne combines them into
			 * LIB_Detail.
			 */
			public GWDATT_Phone mWD_ATT_Phone = new GWDATT_Phone();
			class GWDATT_Phone extends WDAttributZR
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
					setNom("ATT_Phone");
					setLiaisonFichier("req_zr_customer","custphone");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Cust.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDATT_Mobile mWD_ATT_Mobile = new GWDATT_Mobile();
			class GWDATT_Mobile extends WDAttributZR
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
					setNom("ATT_Mobile");
					setLiaisonFichier("req_zr_customer","custmobile");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Cust.this.activerEcoute();
					terminerInitialisation();
				}
			}
			/**
			 * Row title bound to custfullname, right of the 48-pixel letter badge: 63 + 255 = 318
			 * of the 320-pixel row.
			 */
			public GWDLIB_CustFullname mWD_LIB_CustFullname = new GWDLIB_CustFullname();
			class GWDLIB_CustFullname extends WDLibelle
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
					setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
					setQuid(3442437401959374859L);
					setChecksum("957654007");
					setNom("LIB_CustFullname");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(63,3);
					setTailleInitiale(255,26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_customer","custfullname");
					setAncrage(8);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				public void activerEcoute()
				{
				}
			}
			/**
			 * Second line of each row, filled by affichageLigne, 28 pixels under the title (31 -
			 * 3).
			 */
			public GWDLIB_Detail mWD_LIB_Detail = new GWDLIB_Detail();
			class GWDLIB_Detail extends WDLibelle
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
					setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
					setQuid(3442437401959440395L);
					setChecksum("957719543");
					setNom("LIB_Detail");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(63,31);
					setTailleInitiale(255,22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-9.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * 48x48 badge at 4,4 showing the first letter, with its background taken from
			 * gtabColor.
			 */
			public GWDLIB_Letter mWD_LIB_Letter = new GWDLIB_Letter();
			class GWDLIB_Letter extends WDLibelle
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
					setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
					setQuid(2644656018691456700L);
					setChecksum("937932983");
					setNom("LIB_Letter");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(4,4);
					setTailleInitiale(48,48);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-11.0,0),3);
					setCadreExterieur(1,-1,-251658240,-218103808,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			/**
			 * Attributes are registered before the row controls, and creerAttributAuto runs last.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_Fullname.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Fullname);
				mWD_ATT_Phone.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Phone);
				mWD_ATT_Mobile.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Mobile);
				mWD_LIB_CustFullname.initialiserObjet();
				ajouterChamp("LIB_CustFullname",mWD_LIB_CustFullname);
				mWD_LIB_Detail.initialiserObjet();
				ajouterChamp("LIB_Detail",mWD_LIB_Detail);
				mWD_LIB_Letter.initialiserObjet();
				ajouterChamp("LIB_Letter",mWD_LIB_Letter);
				creerAttributAuto();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				// Rows are 56 pixels high, enough for the 48-pixel badge at y 4.
				setRectCompPrincipal(0,0,320,56);
				setQuid(3442437401958916107L);
				setChecksum("957207567");
				setNom("ZR_Cust");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0,91);
				setTailleInitiale(320,361);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// Source query req_zr_customer. The zone is redisplayed when zR_CustInit or the
				// pane 1 handler calls zoneRepeteeAffiche.
				setSourceRemplissage("req_zr_customer","","",true,"",true);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(-1);
				setModeAscenseur(1,0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				setParamAffichage(0,1,317,56);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },1,5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(3,16777215);
				setCouleurCellule(15269887,-1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			// Builds the phone/mobile detail line and colours the initial-letter badge of each row
			@Override
			public void affichageLigne()
			{
				super.affichageLigne();
				WDObjet texte = new WDChaineU();
				WDObjet rangLettre = new WDEntier();
				// An empty mobile gives "Tél " plus the phone, even an empty phone. An empty phone
				// gives "Mobile " plus the mobile. With both set, phone P and mobile M give "Tél P
				// Mobile M".
				if (mWD_ATT_Mobile.opEgal(""))
				{
					texte.setValeur(new WDChaineU(WDChaineMultilangue.getString("Tél ","Tél ","Tél ","电话","Tel ","Tel ")).opPlus(mWD_ATT_Phone));
				}
				else
				{
					if (mWD_ATT_Phone.opEgal(""))
					{
						texte.setValeur(new WDChaineU(WDChaineMultilangue.getString("Mobile ","Mobile ","Mobile ","移动 ","Mobile ","Mobile ")).opPlus(mWD_ATT_Mobile));
					}
					else
					{
						texte.setValeur(new WDChaineU(WDChaineMultilangue.getString("Tél ","Tél ","Tél ","电话","Tel ","Tel ")).opPlus(mWD_ATT_Phone).opPlus(" ").opPlus(WDChaineMultilangue.getString("Mobile ","Mobile ","Mobile ","移动 ","Mobile ","Mobile ")).opPlus(mWD_ATT_Mobile));
					}
				}
				get(GWDZR_Cust.this).get("LIB_Detail").setValeur(texte);
				// texte is reused for the first character of the full name, which becomes the
				// badge text.
				texte.setValeur(mWD_ATT_Fullname.extraireChaine(1));
				get(GWDZR_Cust.this).get("LIB_Letter").setValeur(texte);
				// Alphabet rank of the first letter (1..26), lower case folded onto upper case
				rangLettre.setValeur(WDAPIChaine.asc(texte).opMoins(64));
				// Lower-case letters land above 26 and move down by 32. For example, 'm' is 109 -
				// 64 = 45, and 45 - 32 = 13, the same rank as 'M' (77 - 64).
				if (rangLettre.opSup(26))
				{
					rangLettre.setValeur(rangLettre.opMoins(32));
				}
				// Characters outside A to Z get no new colour. For example, '1' gives 49 - 64 =
				// -15, so the badge keeps its background.
				if (rangLettre.opSup(0)&rangLettre.opInfEgal(26))
				{
					get(GWDZR_Cust.this).get("LIB_Letter").setCouleurFond(GWDPMobiWork.vWD_gtabColor.get(rangLettre).getInt());
				}
			}
			
			// Selecting a customer opens its detail tab
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// gnID must be set before the tab changes, because the pane 2 handler reads it
				// through customerAffiche.
				vWD_gnID.setValeur(mWD_ATT_ID);
				mWD_ONG_Client.setValeur(2);
				// Runs the tab's processing 17 after its value was set by code, the same call init
				// makes.
				WDAPIVM.executeTraitement(mWD_ONG_Client,17);
			}
			
			@Override
			public void activerEcoute()
			{
				// Arms both selection and per-row display events, which call selectionLigne and
				// affichageLigne.
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
			}
		}
		/**
		 * Message over the list pane, hidden at start. zR_CustInit and the pane 1 handler show it
		 * only when ZR_Cust has no row.
		 */
		class GWDLIB_ListEmpty extends WDLibelle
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
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(2497388633762475273L);
				setChecksum("808137756");
				setNom("LIB_ListEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Pas trouvé de clients. Faire Détails pour commencer la saisie","No customers found. Go to detail to enter new customer","Keine Kunden gefunden.  Machen Sie Detail um neue Kunden einzugeben","发现没有客户。细节做的，开始进入","Encontrado ningún cliente. Detalles hacer para comenzar a introducir","Não encontrou clientes. Detalhes fazer para começar a introduzir\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\nNão encontrou clientes. Detalhes fazer para começar a introduzir"));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(1);
				setPositionInitiale(71,220);
				setTailleInitiale(219,85);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(10);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
			public void activerEcoute()
			{
			}
		}
	}
}
