package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

public class GWDFFEN_Material extends WDFenetre
{
	// Déclaration des variables globales
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPrevSelect = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_DETAIL;
	  public GWDONG_Mat mWD_ONG_Mat;

	  public GWDIMG_Sep mWD_IMG_Sep;

	  public WDGroupe mWD_GR_LIST;
	  public GWDBTN_Bck mWD_BTN_Bck;
	  public GWDBTN_UnLink mWD_BTN_UnLink;
	  public GWDBTN_Link mWD_BTN_Link;
	  public GWDBTN_Barcode mWD_BTN_Barcode;
	  public GWDBTN_New mWD_BTN_New;
	  public GWDBTN_ObjTask mWD_BTN_ObjTask;
	  public GWDBTN_Save mWD_BTN_Save;
	  public GWDBTN_Del mWD_BTN_Del;
	  public GWDBTN_Note mWD_BTN_Note;
	  public GWDBTN_Search mWD_BTN_Search;
	  public GWDSAI_Search mWD_SAI_Search;
	  public void fWD_materialSave(WDObjet pWD_bConfirm, WDObjet pWD_bCheckExist)
	  {
	    initExecProcLocale( "MaterialSave" );
	    // Déclaration des variables locales
	    WDChaineU vWD_sTempDescr = new WDChaineU();

	    try
	    {
	      if (!vWD_gbModified.getBoolean())
	      {
	        return;
	      }

	      if (pWD_bConfirm.getBoolean() & mWD_ONG_Mat.mWD_LIB_IDMaterial.opDiff("")
	              && WDAPIDialogue.ouiNon(new WDEntier(1),
	                      new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "\u4f60\u8981\u4fdd\u5b58\u66f4\u6539 ?", "\u00bfQuieres guardar los cambios?", "Voc\u00ea deseja salvar as altera\u00e7\u00f5es?")}).
	                      opEgal(0))
	      {
	        return;
	      }

	      while (mWD_ONG_Mat.mWD_SAI_MatDescription.opEgal(""))
	      {
	        if (!WDAPIDialogue.saisie(mWD_ONG_Mat.mWD_SAI_MatDescription.getLibelle().getString(), vWD_sTempDescr).getBoolean())
	        {
	          return;
	        }
	        /* Mettre à jour mWD_SAI_MatDescription */ mWD_ONG_Mat.mWD_SAI_MatDescription.setValeur(vWD_sTempDescr);
	      }

	      WDAPIFenetre.ecranVersFichier();
	      WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("synflag").setValeur(2);

	      if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0))
	      {
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer").setValeur(1);
	      }

	      if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
	      {
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").setValeur(1);
	      }

	      if (mWD_ONG_Mat.mWD_LIB_IDMaterial.opEgal(""))
	      {
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcontributor").setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idactivity").setValeur(vWD_gnIDActivity);
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matdate").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
	        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("material"));
	        /* Mettre à jour mWD_LIB_IDMaterial */ mWD_ONG_Mat.mWD_LIB_IDMaterial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idmaterial"));
	      }
	      else
	      {
	        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("material"));
	      }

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

	  public void fWD_materialSave(WDObjet pWD_bConfirm)
	  {
	    fWD_materialSave(pWD_bConfirm, new WDBooleen(true));
	  }

	  public void fWD_materialSave()
	  {
	    fWD_materialSave(new WDBooleen(true), new WDBooleen(true));
	  }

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

	  public void fWD_materialAffiche()
	  {
	    initExecProcLocale("MaterialAffiche");

	    try
	    {
	      if (vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Mat.mWD_LIB_IDMaterial).opEgal(vWD_gnID))
	      {
	        return;
	      }

	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("material"), WDAPIHF.getRubriqueSansCasseNiAccent("idmaterial"), vWD_gnID, 524288L).getBoolean())
	      {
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
	        fWD_materialRAZ();
	      }
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  public void fWD_calculTotal()
	  {
	    initExecProcLocale("CalculTotal");

	    try
	    {
	      mWD_ONG_Mat.mWD_SAI_MatTotalPrice.setValeur(WDAPIChaine.val(mWD_ONG_Mat.mWD_SAI_MatUnitPrice).opMult(WDAPIChaine.val(mWD_ONG_Mat.mWD_SAI_MatQte)));
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

	  public void fWD_materialRAZ()
	  {
	    initExecProcLocale("MaterialRAZ");

	    try
	    {
	      WDAPIDivers.raz();
	      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("material"));
	      /* Mettre à jour vWD_gnID */ vWD_gnID.setValeur(0);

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

	  public void fWD_materialDelete(WDObjet pWD_nID)
	  {
	    initExecProcLocale( "MaterialDelete" );

	    try
	    {
	      if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("material"), WDAPIHF.getRubriqueSansCasseNiAccent("idmaterial"), pWD_nID, 524288L).getBoolean())
	      {
	        if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement", "Delete record", "Datensatz l\u00f6schen ", "\u5220\u9664\u8bb0\u5f55", "Eliminar el registro", "Excluir o registro"),
	                new String[]{WDChaineMultilangue.getString("Supprimer", "Delete", "L\u00f6schen", "\u5220\u9664", "Eliminar", "Excluir"), WDChaineMultilangue.getString("Ne pas supprimer", "Do not delete", "Ncht l\u00f6schen", "\u4e0d\u8981\u5220\u9664", "No elimine", "n\u00e3o exclua")},
	                new int[]{1, 2}, 0, 1, 1, "").opEgal(1))
	        {
	          WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("material"));
	          GWDCPCOL_Procedures.fWD_mappingMarkDelete(pWD_nID, new WDEntier(6));
	          fWD_materialRAZ();
	          WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Mat.mWD_ZR_Material, new WDChaineU("Reexecute"));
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

	  public void fWD_materialBind()
	  {
	    initExecProcLocale("MaterialBind");

	    try
	    {
	      if (vWD_gnPrevSelect.getBoolean())
	      {
	        /* Mettre à jour vWD_gnID */ vWD_gnID.setValeur(mWD_ONG_Mat.mWD_ZR_Material.mWD_ATT_ID.get(vWD_gnPrevSelect));
	        fWD_materialAffiche();
	        WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idactivity").setValeur(vWD_gnIDActivity);
	        /* Mettre à jour vWD_gbModified */ vWD_gbModified.setValeur(true);
	        fWD_materialSave(new WDBooleen(false), new WDBooleen(true));
	        WDAPIZoneRepetee.zoneRepeteeSelectMoins( mWD_ONG_Mat.mWD_ZR_Material);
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

	  public void fWD_materialUnbind()
	  {
	    initExecProcLocale("MaterialUnbind");

	    try
	    {
	      if (vWD_gnPrevSelect.opSup(0))
	      {
	        /* Mettre à jour vWD_gnID */ vWD_gnID.setValeur(mWD_ONG_Mat.mWD_ZR_Material.get(vWD_gnPrevSelect).get("ATT_ID"));
	        fWD_materialAffiche();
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

	  public void fWD_customerFromID(WDObjet pWD_CRMCustomer)
	  {
	    initExecProcLocale( "CustomerFromID" );

	    try
	    {
	      /* Mettre à jour "ONG_Mat.SAI_Customer" mWD_SAI_Customer */ GWDCPCOL_Procedures.fWD_gCustomerFromID(pWD_CRMCustomer, mWD_ONG_Mat.mWD_SAI_Customer);
	      WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer").setValeur(pWD_CRMCustomer);
	      fWD_materialModified();
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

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

	  public void fWD_zR_MaterialInit(WDObjet pWD_nIDCustomer, WDObjet pWD_nIDProject, WDObjet pWD_nIDActivity, WDObjet pWD_sSearch)
	  {
	    initExecProcLocale( "ZR_MaterialInit" );

	    try
	    {
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(pWD_nIDCustomer);
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("pidproject").setValeur(pWD_nIDProject);
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("pidactivity").setValeur(pWD_nIDActivity);
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("pminidmaterial").setValeur(pWD_nIDCustomer.opSup(0) | pWD_nIDProject.opSup(0) | pWD_nIDActivity.opSup(0) ? new WDEntier(999999999) : new WDEntier(0));
	      WDAPIHF.getFichierSansCasseNiAccent("req_zr_material").getRubriqueSansCasseNiAccent("psearch").setValeur(pWD_sSearch.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : pWD_sSearch);
	      WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ONG_Mat.mWD_ZR_Material, new WDChaineU("Reexecute"));
	    }
	    finally
	    {
	      finExecProcLocale();
	    }
	  }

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
	        String sDescription = mWD_ONG_Mat.mWD_SAI_MatDescription.getString().replace("\\", "\\\\").replace("'", "''");
	        vWD_sReq.setValeur(new WDChaineU("PrdName like '%").opPlus(sDescription).opPlus("%'"));
	      }
	      else
	      {
	        String sCode = mWD_ONG_Mat.mWD_SAI_MatCode.getString().replace("\\", "\\\\").replace("'", "''");
	        vWD_sReq.setValeur(new WDChaineU("PrdCode like '%").opPlus(sCode).opPlus("%' or PrdBarcode='").opPlus(sCode).opPlus("'"));
	      }

	      vWD_sReq.setValeur(new WDChaineU("select IDProduct from Product where ").opPlus(vWD_sReq));

	      if (WDAPIHF.hExecuteRequeteSQL(vWD_hConnexion, new WDEntier(0), vWD_sReq.getString()).getBoolean())
	      {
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
}
