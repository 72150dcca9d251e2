package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

// Customer window: save, display, delete, favourite, reset and search of customers,
// and the saving and display of their object list.
public class GWDFFEN_Customer extends WDFenetre
{
   public WDGroupe mWD_GR_LIST;
   public WDGroupe mWD_GR_OBJ;
   public WDGroupe mWD_GR_DETAILS;
   public GWDBTN_Add mWD_BTN_Add;
   public GWDBTN_Bck mWD_BTN_Bck;
   public GWDBTN_Del mWD_BTN_Del;
   public GWDBTN_Fav mWD_BTN_Fav;
   public GWDBTN_New mWD_BTN_New;
   public GWDBTN_Proj mWD_BTN_Proj;
   public GWDBTN_Rem mWD_BTN_Rem;
   public GWDBTN_Save mWD_BTN_Save;
   public GWDBTN_Search mWD_BTN_Search;
   public GWDIMG_FOFF mWD_IMG_FOFF;
   public GWDIMG_FON mWD_IMG_FON;
   public GWDIMG_Sep mWD_IMG_Sep;
   public GWDSAI_Search mWD_SAI_Search;
   public GWDONG_Client mWD_ONG_Client;
   
   /**
    * Id of the customer on screen. 0 means none, as set by customerRAZ.
    */
   public WDObjet vWD_gnID=WDVarNonAllouee.ref;
   public WDObjet vWD_gbModified=WDVarNonAllouee.ref;
   public WDObjet vWD_gnObjOccEnCours=WDVarNonAllouee.ref;
   /**
    * Id of the favourite customer. 0 means no favourite.
    */
   public WDObjet vWD_gnReturnFavoris=WDVarNonAllouee.ref;
   
   public void fWD_customerModified()
   {
      initExecProcLocale("CustomerModified");
      try
      {
         // Only the first change after a display, save or reset puts Save, Del and Proj into state
         // 0. Later calls do nothing until gbModified is cleared.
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
      initExecProcLocale("CustomerSave");
      WDChaineU saisie=new WDChaineU();
      try
      {
         // Without a pending modification nothing is written and no toast is shown.
         if (!vWD_gbModified.getBoolean())
         {
            return ;
         }
         // Java's | binds tighter than &&, so this reads (p_bAsk or no customer ID yet) && answer
         // is 0. The question is only asked for a new customer or when p_bAsk is true, and an
         // answer of 0 leaves without saving.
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
            // A cancelled input returns without saving and leaves gbModified set, so the changes
            // stay pending.
            if (!WDAPIDialogue.saisie(mWD_ONG_Client.mWD_SAI_CustLastName.getLibelle().getString(),saisie).getBoolean())
            {
               return ;
            }
            mWD_ONG_Client.mWD_SAI_CustLastName.setValeur(saisie);
         }
         // The screen is copied into the file buffers first because the synflag and custfullname
         // values set below would otherwise be overwritten by the screen values.
         WDAPIFenetre.ecranVersFichier();
         WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
         WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
         if (WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custlastname").opDiff(""))
         {
            // custfullname is rebuilt from the last and first names on every save, so the company
            // is not appended twice. Example: "Martin" + " " + "" trims to "Martin".
            WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname").setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custlastname").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfirstname"))));
         }
         // Both tests are always evaluated (&). The company is appended only when it is set and
         // differs from the full name. Example: "Martin Anne" with company "Shop" gives "Martin
         // Anne/Shop".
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
         // An empty ID label marks a new customer. The generated idcustomer is written back so the
         // next save takes the hModifie path instead of adding a duplicate.
         if (mWD_ONG_Client.mWD_LIB_IDCustomer.opEgal(""))
         {
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("customer"));
            mWD_ONG_Client.mWD_LIB_IDCustomer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer"));
         }
         else
         {
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("customer"));
         }
         // The customeraddress link is created only together with a new address, so each customer
         // gets at most one link from this window.
         if (mWD_ONG_Client.mWD_LIB_IDAddress.opEgal(""))
         {
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("address"));
            mWD_ONG_Client.mWD_LIB_IDAddress.setValeur(WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("idaddress"));
            WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idaddress").setValeur(WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("idaddress"));
            WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idcustomer").setValeur(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer"));
            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"));
         }
         else
         {
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("address"));
         }
         // Runs after the customer is written, because new projectobject rows take their
         // idcustomer from the ID label set above.
         fWD_objectSave();
         // The modified flag and buttons are reset only when the customer has a non-zero
         // idcustomer.
         if (WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer").getBoolean())
         {
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(0);
            if (p_bToast.getBoolean())
            {
               WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donn\u00e9e enregistr\u00e9e","Data saved","Daten gespeichert","\u4fdd\u5b58\u7684\u6570\u636e","Los datos registrados","Os dados gravados"));
            }
            // Storing the saved id lets a following customerAffiche for the same customer return
            // early.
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
      // Both asking and the toast default to true.
      fWD_customerSave(new WDBooleen(true), new WDBooleen(true));
   }
   
   public void fWD_customerSave(WDObjet p_bAsk)
   {
      fWD_customerSave(p_bAsk, new WDBooleen(true));
   }
   
   public void fWD_customerAffiche()
   {
      initExecProcLocale("CustomerAffiche");
      try
      {
         // Skips the reload when the requested id is already on screen, which keeps unsaved edits
         // from being replaced.
         if (vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Client.mWD_LIB_IDCustomer).opEgal(vWD_gnID))
         {
            return ;
         }
         if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customer"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),vWD_gnID,524288L).getBoolean())
         {
            // The address buffer is cleared before the lookup, so a customer without an address
            // link shows an empty address rather than the previous customer's.
            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("address"));
            // objectAffiche only appends rows, so the list must be emptied first.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Client.mWD_ZR_Object);
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean())
            {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("address"),WDAPIHF.getRubriqueSansCasseNiAccent("idaddress"),WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idaddress"),524288L);
            }
            WDAPIFenetre.fichierVersEcran();
            fWD_objectAffiche();
            vWD_gbModified.setValeur(false);
            mWD_BTN_Save.setEtat(4);
            mWD_BTN_Del.setEtat(0);
            mWD_BTN_Proj.setEtat(0);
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
            // An id that is not found resets the form to an empty customer.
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
      initExecProcLocale("CustomerDelete");
      try
      {
         if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customer"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),customerId,524288L).getBoolean())
         {
            // The first button ("Delete") returns 1. Any other choice leaves the records
            // untouched.
            if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement","Delete record","Datensatz l\u00f6schen ","\u5220\u9664\u8bb0\u5f55","Eliminar el registro","Excluir o registro"),
                  new String[]{WDChaineMultilangue.getString("Supprimer","Delete","L\u00f6schen","\u5220\u9664","Eliminar","Excluir"),
                  WDChaineMultilangue.getString("Ne pas supprimer","Do not delete","Ncht l\u00f6schen","\u4e0d\u8981\u5220\u9664","No elimine","n\u00e3o exclua")},
                  new int[]{1,2},0,1,1,"").opEgal(1))
            {
               // Delete the customer's addresses and their links before the customer itself
               WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),customerId);
               // The loop stops at the end of the file or at the first link belonging to another
               // customer.
               while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("customeraddress")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idcustomer").opEgal(customerId))
               {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("address"),WDAPIHF.getRubriqueSansCasseNiAccent("idaddress"),WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idaddress"),524288L);
                  // The address is deleted only if it is found, but the link is deleted in either
                  // case.
                  if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("address")).getBoolean())
                  {
                     WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("address"));
                  }
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"));
                  WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"));
               }
               WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("customer"));
               GWDCPCOL_Procedures.fWD_mappingMarkDelete(customerId,new WDEntier(1));
               fWD_customerRAZ();
               // The customer list is reloaded with an empty filter.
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
   
   public void fWD_customerToggleFavori(WDObjet customerId)
   {
      initExecProcLocale("CustomerToggleFavori");
      try
      {
         // Only one favourite id is held. Toggling the current favourite sets it to 0, which means
         // no favourite.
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
   
   public void fWD_customerRAZ()
   {
      initExecProcLocale("CustomerRAZ");
      try
      {
         // Clears the screen and all file buffers, so the next save sees an empty ID label and
         // adds a new customer.
         WDAPIDivers.raz();
         WDAPIHF.hRaz();
         vWD_gnID.setValeur(0);
         mWD_BTN_Fav.setImage(mWD_IMG_FOFF.getString());
         fWD_objectRAZ();
         vWD_gbModified.setValeur(false);
         mWD_BTN_Save.setEtat(4);
         mWD_BTN_Del.setEtat(4);
         mWD_BTN_Proj.setEtat(4);
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   public void fWD_customerSearch()
   {
      initExecProcLocale("CustomerSearch");
      try
      {
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Client.mWD_ZR_Cust);
         // Clears the modified flag, so edits pending before a search are not asked about later.
         vWD_gbModified.setValeur(false);
         fWD_zR_CustInit(mWD_SAI_Search);
         WDAPIDivers.clavierVisible(false);
      }
      finally
      {
         finExecProcLocale();
      }
   }
   
   public void fWD_objectSelect()
   {
      initExecProcLocale("ObjectSelect");
      try
      {
         // gnObjOccEnCours holds the selected row. The name is copied into the edit field only
         // when the selection changes, so clicking the same row again keeps any text being typed.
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
   
   public void fWD_objectSave()
   {
      initExecProcLocale("ObjectSave");
      WDObjet rowIndex=new WDEntier();
      try
      {
         IWDParcours wdparcours=null;
         try
         {
            // Update the customer's stored objects, or delete those no longer in the list
            wdparcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("projectobject"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),mWD_ONG_Client.mWD_LIB_IDCustomer,1,true);
            while (wdparcours.testParcours())
            {
               rowIndex.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_ID,WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("idprojectobject").getString(),true));
               // A result above 0 means the stored object is still in the list. Its name is
               // rewritten only when it differs.
               if (rowIndex.opSup(0))
               {
                  if (WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("objectname").opDiff(mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_Name.get(rowIndex)))
                  {
                     WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("objectname").setValeur(mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_Name.get(rowIndex));
                     WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
                     WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("projectobject"));
                  }
               }
               else
               {
                  // The record is marked with the current buffer before hSupprime, because after
                  // deletion that buffer no longer matches a stored record.
                  GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("projectobject"),new WDEntier(4));
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("projectobject"));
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
         // Insert the objects newly added to the list
         try
         {
            wdparcours=WDParcoursChamp.pourTout(mWD_ONG_Client.mWD_ZR_Object,2);
            while (wdparcours.testParcours())
            {
               // A row with ID 0 has not been stored yet. Rows with an empty name are never
               // stored.
               if (mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_ID.opEgal(0) & mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_Name.opDiff(""))
               {
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("idcustomer").setValeur(mWD_ONG_Client.mWD_LIB_IDCustomer);
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("idproject").setValeur(0);
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("objectname").setValeur(mWD_ONG_Client.mWD_ZR_Object.mWD_OBJ_Name);
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("objectnote").setValeur("");
                  WDAPIHF.getFichierSansCasseNiAccent("projectobject").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("projectobject"));
                  // The new id is written back into the row so the next save updates it instead of
                  // inserting it again.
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
   
   public void fWD_objectAffiche()
   {
      initExecProcLocale("ObjectAffiche");
      try
      {
         // The query is filtered on the idcustomer currently in the customer buffer, so that
         // record must be read first.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_cobject"),new WDEntier(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer")});
         IWDParcours wdparcours=null;
         try
         {
            wdparcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_cobject"),null,true);
            while (wdparcours.testParcours())
            {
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
         // The query is released after the rows are copied, and the object edit field is emptied.
         WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_cobject"));
         mWD_ONG_Client.mWD_SAI_Object.setValeur("");
      }
      finally
      {
         finExecProcLocale();
      }
   }
}
