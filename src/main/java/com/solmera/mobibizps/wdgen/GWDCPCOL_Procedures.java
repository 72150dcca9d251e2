/*
 * Keeps settings in a settings data file, prepares and upgrades the local database, and offers
 * lookups and conversions for the app's windows. initConfig creates data files and defaults when
 * no Config group exists, runs languageSetup, then steps the stored DB-Version up to 21;
 * readConfig fills the shared GWDPMobiWork.vWD_gConfig structure that later procedures read.
 * settingWrite and settingReadValue find rows by group and name, settingWriteChangeName and
 * settingReadName by group and value, which is how the numbered label lists are kept. Some
 * procedures read a data file's current record buffer, which the caller must fill; several send
 * raw SQL through GWDCPCOL_JavaAndroid, mostly outside test mode.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIContact;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.contact.WDContact;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.WDParcoursFactory;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Holds only static procedures and no fields of its own. Shared state lives in GWDPMobiWork
 * (vWD_gConfig, vWD_gsThreadResult, vWD_gbCancelWorkAround) and in the current record buffers of
 * the data files and queries these procedures read and write.
 */
class GWDCPCOL_Procedures extends WDCollProcAndroid
{
	/**
	 * Doubles each single quote so a value can sit inside the '...' literals of the filter strings
	 * built below: O'Neil becomes O''Neil. It calls getString on the argument, so a null argument
	 * ends in a NullPointerException.
	 */
	private static String valeurFiltre(WDObjet pValeur)
	{
		return pValeur.getString().replace("'", "''");
	}

	/**
	 * Deletes the image files that belong to a gallery script path. Its file name needs at least two
	 * dashes, and the path up to and including the file name's second dash is the prefix that gets
	 * listed: "/d-x/a-b-c" lists "/d-x/a-b-*.*".
	 */
	static public void fWD_supprimeImage(WDObjet pWDParamgsScriptGalerie, WDObjet pWDParamsNomImage)
	{
		// Opens the framework's procedure context. Every fWD_ procedure pairs this call with
		// finExecProcGlobale in the outer finally block, so early returns and thrown exceptions
		// also close the context.
		initExecProcGlobale("SupprimeImage");
		try 
		{
			WDObjet vWDVAR_gsTemp = new WDChaineU();
			WDObjet vWDVAR_gnSuffixe = new WDEntier();
			// The search for the first dash starts at the length of fExtraitChemin(...,3) plus 1,
			// which the example in the javadoc puts on the file name's first character. Dashes
			// inside directory names, such as the one in "d-x", are therefore passed over.
			vWDVAR_gnSuffixe.setValeur(WDAPIChaine.position(pWDParamgsScriptGalerie,new WDChaineU("-"),WDAPIFichier.fExtraitChemin(pWDParamgsScriptGalerie.getString(),3).getString().length()+1));
			// position returns 0 when no dash is found, so a file name without a dash leads to an
			// immediate return and nothing is listed or deleted.
			if(vWDVAR_gnSuffixe.opInfEgal(0))
				return;
			// The second search starts one character after the first dash. For "/d-x/a-b-c" the
			// first dash in the file name is at 7, the second at 9.
			vWDVAR_gnSuffixe.setValeur(WDAPIChaine.position(pWDParamgsScriptGalerie,new WDChaineU("-"),vWDVAR_gnSuffixe.opPlus(1).getInt()));
			if(vWDVAR_gnSuffixe.opInfEgal(0))
				return;
			// extraireSousChaine(1, 9) keeps "/d-x/a-b-", and appending "*.*" turns it into the
			// listing pattern. fListeFichier hands the matching paths back as one text, which the
			// loop below splits on CR LF.
			vWDVAR_gsTemp.setValeur(WDAPIFichier.fListeFichier(pWDParamgsScriptGalerie.extraireSousChaine(1,vWDVAR_gnSuffixe.getInt()).opPlus("*.*").getString(),new WDEntier(2)));			
			IWDParcours parcours = null;
			try
			{
				// Each CR LF separated entry of the listing becomes the loop variable in turn.
				parcours = WDParcoursSousChaine.pourTout( new WDChaineU(),vWDVAR_gsTemp.getString(),"\r\n",2);
				while(parcours.testParcours())
				{
					// Takes fExtraitChemin(...,4) of the listed path, then its second
					// dash-separated field, and deletes the file only when that field equals the
					// image name; every other listed file is kept.
					if(WDAPIChaine.extraitChaine(WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(),4),2,new WDChaineU("-"),0).opEgal(pWDParamsNomImage))
						WDAPIFichier.fSupprime(parcours.getVariableParcours().getString());
				}
			}
			finally
			{
				// finParcours releases the traversal even when fSupprime throws, before the outer
				// finally closes the procedure context.
				if(parcours!=null)
					parcours.finParcours();
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Brings settings and schema to the current layout. A database without a Config group is first
	 * created and filled with defaults, languageSetup runs on every call, and the stored
	 * DB-Version then drives the upgrade steps.
	 */
	static public void fWD_initConfig()
	{
		initExecProcGlobale("InitConfig");
		try 
		{
			WDObjet vWDVAR_nDBVersion = new WDEntier();
			vWDVAR_nDBVersion.setValeur(0);
			// settingGroupExists also answers false when its query throws, so a failing settings
			// query leads into the full creation path as well.
			if( ! (fWD_settingGroupExists( new WDChaineU("Config") ).getBoolean()))
			{
				// With "*" each data file is created when it does not exist yet; this must come
				// before databaseSetup, whose settingWrite calls add rows to the settings file.
				WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
				fWD_databaseSetup() ;
				// On a fresh database this adds the ID 1 placeholder rows and rebuilds the SQL
				// views, except in test mode, where only the five fix-up queries run.
				fWD_cleanUpData() ;
			}
			// Runs on every call, not only on a fresh database. It returns at once unless a Nation
			// row exists, so what it does depends on that row; see languageSetup.
			fWD_languageSetup() ;
			// The variable is reassigned from the stored text. A stored value below 15 or above 21
			// matches none of the steps, yet the block below still writes it back unchanged and
			// runs initMenu and cleanUpData on each call.
			fWD_settingReadValue(new WDChaineU("Config"),new WDChaineU("DB-Version"),vWDVAR_nDBVersion);
			// Each step below tests the value left by the step before it, so an old database walks
			// through every later step in one call. A stored 18 writes the Rounding default,
			// creates the link file and adds the CustNotes column, ending at 21. databaseSetup
			// writes 20 on a fresh setup, so a first start runs the CustNotes step once.
			if(vWDVAR_nDBVersion.opDiff(21))
			{
				if(vWDVAR_nDBVersion.opEgal(15))
				{
					// Step 15 stores the distance unit "Km" under Travel before moving on to 16.
					fWD_settingWrite(new WDChaineU("Travel"),new WDChaineU("Unit"),new WDChaineU("Km"));
					vWDVAR_nDBVersion.opInc();
				}
				// Step 16 only bumps the number; without it a database at 16 would stop here
				// instead of reaching the later steps.
				if(vWDVAR_nDBVersion.opEgal(16))
				{
					vWDVAR_nDBVersion.opInc();
				}
				if(vWDVAR_nDBVersion.opEgal(17))
				{
					vWDVAR_nDBVersion.opInc();
					// ColorTiles false is the same Menu default databaseSetup writes, so upgraded
					// and fresh databases agree.
					fWD_settingWrite(new WDChaineU("Menu"),new WDChaineU("ColorTiles"),new WDChaineU("false"));
				}
				if(vWDVAR_nDBVersion.opEgal(18))
				{
					vWDVAR_nDBVersion.opInc();
					// Rounding 15 equals the default databaseSetup writes under Fare.
					fWD_settingWrite(new WDChaineU("Fare"),new WDChaineU("Rounding"),new WDEntier(15));
				}
				if(vWDVAR_nDBVersion.opEgal(19))
				{
					vWDVAR_nDBVersion.opInc();
					// Creates the link data file only when it is absent, so running this step on a
					// database that already has it changes nothing.
					WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("link"));
				}
				if(vWDVAR_nDBVersion.opEgal(20))
				{
					vWDVAR_nDBVersion.opInc();
					// Adds the CustNotes column with raw SQL against the source of connection
					// MobiWorkCnx1, bypassing the framework's file layer; unlike the raw SQL in
					// languageSetup and cleanUpData, this call also runs in test mode.
					GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"alter table Customer add column CustNotes text");
				}
				// Writes back the version reached, 21 after a full chain, so the next call skips
				// the whole block.
				fWD_settingWrite(new WDChaineU("Config"),new WDChaineU("DB-Version"),vWDVAR_nDBVersion);
				// initMenu adds menu rows for windows that lack one and updates icons, colours and
				// titles for the current nation; cleanUpData then repeats its repairs after the
				// schema changes.
				fWD_initMenu() ;
				fWD_cleanUpData() ;
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Upsert keyed by group and parameter name: the first row matching both gets the new value,
	 * otherwise a row is added. ("Fare","Rounding",15) builds the filter SetGroup='Fare' and
	 * SetParameter='Rounding'. When duplicates exist only the first match is updated.
	 */
	static public void fWD_settingWrite(WDObjet pWDParamsSetting1, WDObjet pWDParamsSetting2, WDObjet pWDParamsSetting3)
	{
		initExecProcGlobale("SettingWrite");
		try 
		{
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("settings"),null,new WDChaineU("SetGroup='").opPlus(valeurFiltre(pWDParamsSetting1)).opPlus("' and SetParameter='").opPlus(valeurFiltre(pWDParamsSetting2)).opPlus("'").getString(),true);
				// On a hit the settings buffer holds the matched row, so setting setvalue and
				// calling hModifie rewrites that row only; group and parameter stay as stored.
				if(parcours.testParcours())
				{
					WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setvalue").setValeur(pWDParamsSetting3);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("settings"));
				}
				else
				{
					// The filtered traversal is closed before the buffer is filled for hAjoute,
					// and nulled so the finally block does not close it a second time.
					if(parcours!=null)
					{
						parcours.finParcours();
						parcours = null;
					}
					WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setgroup").setValeur(pWDParamsSetting1);
					WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setparameter").setValeur(pWDParamsSetting2);
					WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setvalue").setValeur(pWDParamsSetting3);
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("settings"));
				}
			}
			finally
			{
				if(parcours!=null)
					parcours.finParcours();
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Looks a setting up by group and parameter name through the req_sel_settingsvalue query,
	 * returning true with the first row's value in the out parameter, or false when no row
	 * matches.
	 */
	static public WDObjet fWD_settingReadValue(WDObjet pWDParamsSetting1, WDObjet pWDParamsSetting2, WDObjet pWDParamR_sValue)
	{
		initExecProcGlobale("SettingReadValue");
		try 
		{
			// Cleared first, so a miss hands back empty text. readConfig relies on this when it
			// reuses one variable for several reads and tests it against "true" or "".
			pWDParamR_sValue.setValeur("");
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_settingsvalue"),new WDEntier(0),new WDObjet[]{pWDParamsSetting1,pWDParamsSetting2});
			// hLitPremier fails when the query returned no row; the out parameter then stays empty
			// and false is returned.
			if( ! (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_settingsvalue")).getBoolean()))
				return new WDBooleen(false);
			// The query's columns are read through getFichierSansCasseNiAccent with the query
			// name; only the first row is used even when several match.
			pWDParamR_sValue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_settingsvalue").getRubriqueSansCasseNiAccent("setvalue"));
			return new WDBooleen(true);			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Copies settings into the shared GWDPMobiWork.vWD_gConfig structure. Text and number settings
	 * go straight into their fields, while flags pass through vWDVAR_sBool and a comparison, so
	 * the order of reads only matters for that shared temporary.
	 */
	static public void fWD_readConfig()
	{
		initExecProcGlobale("ReadConfig");
		try 
		{
			WDObjet vWDVAR_sGroup = new WDChaineU();
			WDObjet vWDVAR_sBool = new WDChaineU();
			vWDVAR_sGroup.setValeur("Config");
			// NotesPath is the folder databaseSetup chose without creating it, so the next line
			// creates it when it does not exist.
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("NotesPath"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sNotesPath);
			if( ! (WDAPIFichier.fRepertoireExiste(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sNotesPath.getString()).getBoolean()))
				WDAPIFichier.fRepCree(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sNotesPath.getString());
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("DisplayObj"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj);
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("DebugLevel"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nDebugLevel);
			// DisableThreads, TravelPopup and Fullscreen become true only when the stored text
			// matches "true" under opEgalSouple; a missing row yields empty text and therefore
			// false.
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("DisableThreads"),vWDVAR_sBool);
			((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisableThreads.setValeur(vWDVAR_sBool.opEgalSouple("true"));
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("TravelPopup"),vWDVAR_sBool);
			((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTravelAutoPopup.setValeur(vWDVAR_sBool.opEgalSouple("true"));
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("Fullscreen"),vWDVAR_sBool);
			((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.setValeur(vWDVAR_sBool.opEgalSouple("true"));
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("BackgroundImage"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sBackgroundImage);
			// Only whether a password is stored reaches the structure: bProtected is true for any
			// non-empty text, and the text itself stays in the local variable.
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("Password"),vWDVAR_sBool);
			((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bProtected.setValeur(vWDVAR_sBool.opDiff(""));
			vWDVAR_sGroup.setValeur("Favorites");
			// The favourite IDs come back as stored. databaseSetup writes empty text for customer,
			// project and task and 1 for the contributor, and titreFavoris treats an ID as set
			// only when it is above 0.
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("Customer"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("Project"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours);
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("Task"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours);
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("Contributor"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
			((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDActEnCours.setValeur(0);
			vWDVAR_sGroup.setValeur("TAX");
			// TAX included is stored as 1 by databaseSetup and read into mWD_bTAXincluded; TAX
			// standard holds the real 7.7 written there.
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("TAX included"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTAXincluded);
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("TAX standard"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_rTAXStandard);
			vWDVAR_sGroup.setValeur("Fare");
			// These fares become the config defaults that dureeChargedToChargedCosts uses when a
			// task has no fare of its own.
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("FareHourly"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nFareHourly);
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("FareDaily"),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nFareDaily);
			// Reverse lookup by value: fetches the name of the Units entry numbered 1. Once
			// languageSetup has filled the list under English this gives "pcs".
			fWD_settingReadName(new WDChaineU("Units"),new WDChaineU(1),((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sMatUnite);
			// bPayActiv is true when the Mode setting of this group holds any non-empty text; the
			// value itself is not compared.
			fWD_settingReadValue(new WDChaineU("Paypal"),new WDChaineU("Mode"),vWDVAR_sBool);
			((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bPayActiv.setValeur(vWDVAR_sBool.opDiff(""));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Writes the default settings of a new database. With DB-Version 20, initConfig then runs its
	 * last step, the CustNotes column, once.
	 */
	static public void fWD_databaseSetup()
	{
		initExecProcGlobale("DatabaseSetup");
		try 
		{
			WDObjet vWDVAR_sGroup = new WDChaineU();
			WDObjet vWDVAR_sImpExp = new WDChaineU();
			// A single-pass loop used as a breakable block: each break keeps the first notes
			// folder that already exists, and when none does, the last assignment stands without
			// being checked.
			for(int vWDVAR_nPasPerso=0;vWDVAR_nPasPerso<1;vWDVAR_nPasPerso++)
			{
				// The two card folders are tried only when sysEtatCarteStockage returns 1;
				// otherwise the search starts with the fixed /mnt/sdcard path.
				if(WDAPISys.sysEtatCarteStockage().opEgal(1))
				{
					vWDVAR_sImpExp.setValeur(WDAPISys.sysRepCarteStockage().opPlus("/external_sd/mobibiz/notes"));
					if(WDAPIFichier.fRepertoireExiste(vWDVAR_sImpExp.getString()).getBoolean())
						break;
					vWDVAR_sImpExp.setValeur(WDAPISys.sysRepCarteStockage().opPlus("/external_sdcard/mobibiz/notes"));
					if(WDAPIFichier.fRepertoireExiste(vWDVAR_sImpExp.getString()).getBoolean())
						break;
				}
				vWDVAR_sImpExp.setValeur("/mnt/sdcard/mobibiz/notes");
				if(WDAPIFichier.fRepertoireExiste(vWDVAR_sImpExp.getString()).getBoolean())
					break;
				vWDVAR_sImpExp.setValeur("/sdcard/mobibiz/notes");
				if(WDAPIFichier.fRepertoireExiste(vWDVAR_sImpExp.getString()).getBoolean())
					break;
				// Fallback when no candidate exists. The folder is not created here; readConfig
				// creates NotesPath later when it is missing.
				vWDVAR_sImpExp.setValeur(WDAPISys.sysRepCarteStockage().opPlus("/sdcard/mobibiz/notes"));
			}
			vWDVAR_sGroup.setValeur("Config");
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("NotesPath"),vWDVAR_sImpExp);
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("DB-Version"),new WDEntier(20));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("DebugLevel"),new WDEntier(0));
			// ImportExport starts as the same folder as NotesPath.
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("ImportExport"),vWDVAR_sImpExp);
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("DisableThreads"),new WDChaineU("false"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("TravelPopup"),new WDChaineU("true"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("NoteImageExt"),new WDChaineU("jpg"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("BackgroundImage"),new WDChaineU("default"));
			// A sysYRes above 480 starts windowed and 480 or less starts full screen: 800 stores
			// "false", 480 stores "true".
			if(WDAPISys.sysYRes().opSup(480))	
				fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Fullscreen"),new WDChaineU("false"));
			else
				fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Fullscreen"),new WDChaineU("true"));
			// An empty password makes readConfig set bProtected to false.
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Password"),new WDChaineU(""));

			if(!WDAPIVM.enModeTest().getBoolean())
			{	
				// Skipped in test mode. Otherwise the first 18 characters of JavaGetDeviceInfo are
				// compared with a fixed maker name, and a match stores a profile name setting.
				if ((new WDChaineU(GWDCPCOL_JavaAndroid.JavaGetDeviceInfo())).extraireSousChaine(1,18).opEgal("Motorola Solutions"))
					fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("MotorolaProfile"),new WDChaineU("profile1"));
			}
			
			// Menu defaults: ColorTiles false is the same value the version 17 step in initConfig
			// writes.
			vWDVAR_sGroup.setValeur("Menu");
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("BackgroundImage"),new WDChaineU("default"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("ColorTiles"),new WDChaineU("false"));
			vWDVAR_sGroup.setValeur("Favorites");
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Customer"),new WDChaineU(""));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Project"),new WDChaineU(""));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Task"),new WDChaineU(""));
			// Contributor 1 refers to the placeholder row that cleanUpData inserts when ID 1 is
			// missing.
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Contributor"),new WDEntier(1));
			vWDVAR_sGroup.setValeur("Synch");
			WDAPIDiversSTD.initHasard();
			// initHasard seeds the generator first. The signature is three numbers from 10000 to
			// 99999 joined by dashes, such as 12345-67890-13579, so it is always 17 characters
			// long.
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("signature"),WDAPIDiversSTD.hasard(10000,99999).opPlus("-").opPlus(WDAPIDiversSTD.hasard(10000,99999)).opPlus("-").opPlus(WDAPIDiversSTD.hasard(10000,99999)));
			// The Synch group receives the read and write service addresses, and timer starts at
			// 0.
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("read"),new WDChaineU("https://sync.example/app/synch/read-service.php"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("write"),new WDChaineU("https://sync.example/app/synch/write-service.php"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("timer"),new WDEntier(0));
			vWDVAR_sGroup.setValeur("TAX");
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("TAX included"),new WDEntier(1));
			// TAX standard is stored as a real and read back into mWD_rTAXStandard by readConfig.
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("TAX standard"),new WDReel(7.7));
			vWDVAR_sGroup.setValeur("Fare");
			// FareHourly 100 and FareDaily 1000 seed the config fares; Rounding 15 is the same
			// value the version 18 step writes.
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("FareHourly"),new WDEntier(100));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("FareDaily"),new WDEntier(1000));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Travel2"),new WDChaineU("1.20/km"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Travel3"),new WDEntier(40));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Travel4"),new WDEntier(40));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Rounding"),new WDEntier(15));
			vWDVAR_sGroup.setValeur("Reports");
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("NoPrice"),new WDChaineU("3,4"));
			vWDVAR_sGroup.setValeur("Camera");
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Rotate"),new WDEntier(0));
			// mailInit writes the Email defaults only when that group does not exist yet.
			fWD_mailInit() ;			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Adds a mapping row for a local ID with remote ID and device set to 0 and synflag 6. Nothing
	 * looks for an existing row first, so repeated calls add repeated rows.
	 */
	static public void fWD_mappingMarkDelete(WDObjet pWDParamnIDLocal, WDObjet pWDParamsTarget)
	{
		initExecProcGlobale("MappingMarkDelete");
		try 
		{
			// An ID of 0 or less adds nothing.
			if(pWDParamnIDLocal.opSup(0))
			{
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("idlocal").setValeur(pWDParamnIDLocal);
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("idremote").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("target").setValeur(pWDParamsTarget);
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("iddevice").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("synflag").setValeur(6);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mapping"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Converts a duration to whole minutes from its day, hour and minute parts; seconds are
	 * dropped. With getJour 1, getTHeure 2 and getMinute 30 the result is (1*24+2)*60+30 = 1590.
	 */
	static public WDObjet fWD_dureeEnMinutes(WDObjet pWDParamdDuree)
	{
		initExecProcGlobale("DuréeEnMinutes");
		try 
		{
			WDObjet vWDVAR_dTmpDuree = new WDDuree();
			WDObjet vWDVAR_nMinutes = new WDEntier();
			vWDVAR_dTmpDuree.setValeur(pWDParamdDuree);
			vWDVAR_nMinutes.setValeur((vWDVAR_dTmpDuree.getJour().opMult(24).opPlus(vWDVAR_dTmpDuree.getTHeure())) .opMult(60).opPlus(vWDVAR_dTmpDuree.getMinute()));
			return vWDVAR_nMinutes;			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Reformats a date-time through its string form, read as digits in year, month, day, hour and
	 * minute order, into day/month/year with an optional time.
	 */
	static public WDObjet fWD_dateHeureFormatee(WDObjet pWDParamdDateHeure)
	{
		initExecProcGlobale("DateHeureFormatée");
		try 
		{
			WDObjet vWDVAR_sDateHeure = new WDChaineU();
			vWDVAR_sDateHeure.setValeur(pWDParamdDateHeure);
			// A ninth character of "0" or above means a time follows the date: positions 7-8, 5-6
			// and 1-4 give DD/MM/YYYY, then 9-10 and 11-12 give HH:MM. A string ending after the
			// date has no ninth character, and the empty text compares below "0".
			if(vWDVAR_sDateHeure.extraireChaine(9).opSupEgal("0"))
				return vWDVAR_sDateHeure.extraireSousChaine(7,8).opPlus("/").opPlus(vWDVAR_sDateHeure.extraireSousChaine(5,6)).opPlus("/").opPlus(vWDVAR_sDateHeure.extraireSousChaine(1,4)).opPlus(" ").opPlus(vWDVAR_sDateHeure.extraireSousChaine(9,10)).opPlus(":").opPlus(vWDVAR_sDateHeure.extraireSousChaine(11,12));
			// Date only: an eight-character value gives DD/MM/YYYY. An empty value fails this test
			// too and returns empty text.
			if(vWDVAR_sDateHeure.extraireChaine(1).opSupEgal("0"))
				return vWDVAR_sDateHeure.extraireSousChaine(7,8).opPlus("/").opPlus(vWDVAR_sDateHeure.extraireSousChaine(5,6)).opPlus("/").opPlus(vWDVAR_sDateHeure.extraireSousChaine(1,4));
			return new WDChaineU("");			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	 /**
	 * renvoi vrai si le nom de paramètre existe, en retournant la valeur du paramètre<br>
	 *  PARAMÈTRES EN ENTRÉE:<br>
	 *		sGroup: Nom du groupe de paramètres.<br>
	 *		sNumber: No du paramètre.<br>
	 *		sR_sParam: Nom du paramètre.<br>
	 *<br>
	 *  RÉSULTAT:<br>
	 *		Booléen - vrai si le nom de paramètre existe.<br>
	 *<br>
	 */
	static public WDObjet fWD_settingReadName(WDObjet pWDParamsGroup, WDObjet pWDParamsNumber, WDObjet pWDParamR_sParam)
	{
		initExecProcGlobale("SettingReadName");
		try 
		{
			// traiterParametre converts the two inputs as declared for parameters 1 and 2 before
			// they reach the query.
			pWDParamsGroup = WDParametre.traiterParametre(pWDParamsGroup, 1, false, 16);
			pWDParamsNumber = WDParametre.traiterParametre(pWDParamsNumber, 2, false, 16);
			pWDParamR_sParam.setValeur("");
			// Reverse of settingReadValue: group and value select the row, and setparameter is
			// what comes back. ("Units", 1) returns the label languageSetup stored for unit 1.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_settingsname"),new WDEntier(0),new WDObjet[]{pWDParamsGroup,pWDParamsNumber});
			if( ! (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_settingsname")).getBoolean()))
				return new WDBooleen(false);
			pWDParamR_sParam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_settingsname").getRubriqueSansCasseNiAccent("setparameter"));
			return new WDBooleen(true);			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Stores translated labels for the numbered lists, report texts and menus in the current
	 * language. The body runs only when a Nation row exists and holds no positive value; it then
	 * writes the current nation, so later calls end at the early return.
	 */
	static public void fWD_languageSetup()
	{
		initExecProcGlobale("LanguageSetup");
		try 
		{
			WDObjet vWDVAR_sGroup = new WDChaineU();
			WDObjet vWDVAR_nNation = new WDEntier();
			vWDVAR_sGroup.setValeur("Config");
			((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bLangSetupDone.setValeur(fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("Nation"),vWDVAR_nNation));
			if( ! (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bLangSetupDone.getBoolean()))
				return;
			// A stored positive nation is applied to the running app and nothing else is done.
			if(vWDVAR_nNation.opSup(0))
			{
				WDAPIVM.nation(vWDVAR_nNation.getInt());
				return;
			}
			// Stores the current nation, so the next call finds it and returns in the branch above
			// instead of rewriting every label.
			fWD_settingWrite(new WDChaineU("Config"),new WDChaineU("Nation"),WDAPIVM.nation());
			vWDVAR_sGroup.setValeur("ProjectState");
			// settingWriteChangeName keys on group and value, so each number keeps one row whose
			// name is replaced by the text getString picks for the running language: value 2
			// becomes "In Progress" under English and "En cours" under French.
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Pas commencé", "Not started", "Nicht begonnen", "未开始", "No ha comenzado", "Não iniciado")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("En cours", "In Progress", "Angefangen", "进展", "En curso", "Em andamento")),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Suspendu", "Suspended", "Angehalten", "暂停", "Suspendido", "Suspenso")),new WDEntier(3));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Bloqué", "Blocked", "Blockiert", "封锁", "Obstruido", "Bloqueado")),new WDEntier(4));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Terminé", "Completed", "Fertiggestellt", "已完成", "Terminado", "Concluído")),new WDEntier(5));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Annulé", "Cancelled", "Abgebrochen", "取消", "Cancelado", "Cancelado")),new WDEntier(6));
			vWDVAR_sGroup.setValeur("TaskType");
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Prestations", "Services", "Dienstleistungen", "好处", "Servicios", "Serviços")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Absences", "Absences", "Abwesenheiten", "缺席", "Ausencias", "Ausências")),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Vacances", "Holiday", "Urlaub", "节日", "Fiesta", "Férias")),new WDEntier(3));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Fiche de travail", "Work Order", "Arbeitsauftrag", "工作单", "Orden de Trabajo", "Ordem de Trabalho")),new WDEntier(4));
			vWDVAR_sGroup.setValeur("ExpenseType");
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Divers", "Various", "Diverse", "各个", "Vario", "Vário")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Repas", "Meal", "Mahlzeit", "餐", "Comida", "Refeição")),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Transports", "Transports", "Reisekosten", "运输", "Transportes", "Transportes")),new WDEntier(3));
			// initOpportunites here and initTravel and initDocuments below fill more numbered
			// lists the same way.
			fWD_initOpportunites() ;
			vWDVAR_sGroup.setValeur("Units");
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("pce(s)", "pcs", "Stück", "片", "pieza", "Peça")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("heures(s)", "hour(s)", "Stunde(n)", "小时", "Hora (s)", "Hora (s)")),new WDEntier(2));
			vWDVAR_sGroup.setValeur("ActivityState");
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("à facturer", "to be invoiced", "Auf Rechnung", "需开具发票", "A facturar", "A ser faturado")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("encaissé", "cash in hand", "Bar-bezahlt", "手头现金", "Dinero en la mano", "Dinheiro na mão")),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("ne pas facturer", "not charged", "Nicht verrechnen", "不充电", "No cargue", "Não cobra")),new WDEntier(3));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("annulé", "cancelled", "Annuliert", "取消", "Cancelado", "Cancelado")),new WDEntier(4));
			vWDVAR_sGroup.setValeur("ActivitySelect1");
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU("Catégorie 1"),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU("Catégorie 2"),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU("Catégorie 3"),new WDEntier(3));
			vWDVAR_sGroup.setValeur("ActivitySelect2");
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU("Classification 1"),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU("Classification 2"),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU("Classification 3"),new WDEntier(3));
			fWD_initTravel() ;
			vWDVAR_sGroup.setValeur("Reports");
			// The report texts go through settingWrite, keyed by parameter name, so each run of
			// this branch resets Header, Stamp, Sign and Footer to these values.
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Header"),new WDChaineU("Example Software Exampleville"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Stamp"),new WDChaineU("Exampleville, le "));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Sign"),new WDChaineU(WDChaineMultilangue.getString("Signature du client :", "Customer signature :", "Unterschrift des Kunden:", "客户签名：", "Firma del Cliente:", "Assinatura do Cliente:")));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("Footer"),new WDChaineU(WDChaineMultilangue.getString("Avec nos remerciements", "With our thanks", "Mit unseren Dank", "与感谢", "Con agradecimiento", "Com agradecimentos")));
			fWD_initDocuments() ;
			// Adds or updates menu rows and their titles for the current nation.
			fWD_initMenu() ;
			// In test mode the placeholder rows are not renamed and the views are not rebuilt.
			if(WDAPIVM.enModeTest().getBoolean())
				return;
			// Renames the ID 1 contributor to the translated "Undefined"; the four lines after do
			// the same for the customer (last and full name), project, task and object rows that
			// cleanUpData inserts.
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("update Contributor set ContrLastName= '")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("' where IDContributor=1").getString());
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("update Customer set CustLastName= '")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("',CustFullname='").opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("' where IDCustomer=1").getString());
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("update Project set ProjectName= '")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("' where IDProject=1").getString());
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("update ProjectTask set TaskName= '")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("' where IDProjectTask=1").getString());
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("update ProjectObject set ObjectName= '")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("' where IDProjectObject=1").getString());
			fWD_databaseView() ;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Ensures a menu row for a window and one title row for a language. Nothing is written when
	 * the window is not among the elements enumereElement lists.
	 */
	static public void fWD_ajoutMenuSiInexistant(WDObjet pWDParamsTitleM, WDObjet pWDParamsWinName, WDObjet pWDParamsLangCode, WDObjet pWDParamsImage, WDObjet pWDParamcColor)
	{
		initExecProcGlobale("AjoutMenuSiInexistant");
		try 
		{
			WDObjet vWDVAR_sTmpWinName = new WDChaineU();
			// traiterParametre converts each of the five inputs as declared for its position.
			pWDParamsTitleM = WDParametre.traiterParametre(pWDParamsTitleM, 1, false, 16);
			pWDParamsWinName = WDParametre.traiterParametre(pWDParamsWinName, 2, false, 16);
			pWDParamsLangCode = WDParametre.traiterParametre(pWDParamsLangCode, 3, false, 8);
			pWDParamsImage = WDParametre.traiterParametre(pWDParamsImage, 4, false, 16);
			pWDParamcColor = WDParametre.traiterParametre(pWDParamcColor, 5, false, 8);
			// enumereElement(2) starts an enumeration and each call without argument returns the
			// next name; the loop treats empty text as the end and stops earlier at the wanted
			// window.
			vWDVAR_sTmpWinName.setValeur(WDAPIDivers.enumereElement(2));
			while(vWDVAR_sTmpWinName.opDiff("")&&!(vWDVAR_sTmpWinName.opEgal(pWDParamsWinName)))
			{
				vWDVAR_sTmpWinName.setValeur(WDAPIDivers.enumereElement());
			}
			// Reaching the end without a match means the window is not listed, so neither data
			// file is touched.
			if(vWDVAR_sTmpWinName.opEgal(""))
				return;
			// On a hit, icon and colour are rewritten when the stored icon differs or the stored
			// colour is 0; a new colour with the same icon and a non-zero stored colour is not
			// written. The | operator evaluates both tests.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menu"),WDAPIHF.getRubriqueSansCasseNiAccent("winname"),pWDParamsWinName,524288L).getBoolean())
			{
				if( WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("icon").opDiff(pWDParamsImage)
						| WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("menucolor").opEgal(0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("icon").setValeur(pWDParamsImage);
					WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("menucolor").setValeur(pWDParamcColor);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("menu"));
				}
			}
			else
			{
				// A new row goes last: with 17 menu rows its sortorder is 18. synflag starts at 0.
				WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("sortorder").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("menu")).opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("winname").setValeur(pWDParamsWinName);
				WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("icon").setValeur(pWDParamsImage);
				WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("menucolor").setValeur(pWDParamcColor);
				WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("synflag").setValeur(0);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("menu"));
			}
			// The title row is found by the composite key of idmenu, read from the menu buffer,
			// and the language code, so each menu keeps one title per language.
			if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menutitel"),WDAPIHF.getRubriqueSansCasseNiAccent("idmenulangcode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("idmenu"),pWDParamsLangCode}),524288L).getBoolean())
			{
				if(WDAPIHF.getFichierSansCasseNiAccent("menutitel").getRubriqueSansCasseNiAccent("title").opDiff(pWDParamsTitleM))
				{
					WDAPIHF.getFichierSansCasseNiAccent("menutitel").getRubriqueSansCasseNiAccent("title").setValeur(pWDParamsTitleM);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("menutitel"));
				}
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("menutitel").getRubriqueSansCasseNiAccent("langcode").setValeur(pWDParamsLangCode);
				WDAPIHF.getFichierSansCasseNiAccent("menutitel").getRubriqueSansCasseNiAccent("title").setValeur(pWDParamsTitleM);
				// Links the title to the menu row; this relies on the menu buffer still holding
				// the record found or added above.
				WDAPIHF.getFichierSansCasseNiAccent("menutitel").getRubriqueSansCasseNiAccent("idmenu").setValeur(WDAPIHF.getFichierSansCasseNiAccent("menu").getRubriqueSansCasseNiAccent("idmenu"));
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("menutitel"));
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Builds a duration from a minute count; worktimeCalculate uses it to turn the minutes from
	 * dureeEnMinutes back into a duration.
	 */
	static public WDObjet fWD_minutesVersDuree(WDObjet pWDParamnMinutes)
	{
		initExecProcGlobale("MinutesVersDurée");
		try 
		{
			WDObjet vWDVAR_dDuree = new WDDuree();
			vWDVAR_dDuree.setMinute(pWDParamnMinutes.getInt());
			return vWDVAR_dDuree;			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Formats a duration with dureeVersChaine, adding a day prefix only when the day part is above
	 * 0; anything under a day shows hours and minutes only.
	 */
	static public WDObjet fWD_dureeFormatee(WDObjet pWDParamdDureeFormatee)
	{
		initExecProcGlobale("DuréeFormatée");
		try 
		{
			WDObjet vWDVAR_dDuree = new WDDuree();
			vWDVAR_dDuree.setValeur(pWDParamdDureeFormatee);
			if(vWDVAR_dDuree.getJour().opSup(0))
				return WDAPIDate.dureeVersChaine(vWDVAR_dDuree,new WDChaineU("+Jj HH:MM"));
			else
				return WDAPIDate.dureeVersChaine(vWDVAR_dDuree,new WDChaineU("HH:MM"));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Recreates the four SQL views over the customer, project, activity, material and document
	 * tables; the whole procedure does nothing in test mode.
	 */
	static public void fWD_databaseView()
	{
		initExecProcGlobale("DatabaseView");
		try 
		{
			WDObjet vWDVAR_sSQL = new WDChaineU();
			if(WDAPIVM.enModeTest().getBoolean())
				return;
			// The four view files are closed in the framework first, so none of them is held open
			// while SQL drops and recreates it.
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("viewactivity"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("viewmaterial"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("viewphone"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("viewdocheader"));
			// Each name is dropped both as a view and as a table, each time with if exists, so the
			// CREATE VIEW statements below do not meet a leftover object of either kind.
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"drop view if exists ViewActivity");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"drop view if exists ViewMaterial");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"drop view if exists ViewPhone");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"drop view if exists ViewDocHeader");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"drop table if exists ViewActivity");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"drop table if exists ViewMaterial");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"drop table if exists ViewPhone");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"drop table if exists ViewDocHeader");
			// ViewActivity is an inner join, so an activity whose customer or project row is
			// missing does not appear; Detail holds the customer's last name, a slash and the
			// project name.
			vWDVAR_sSQL.setValeur("CREATE VIEW ViewActivity AS SELECT IDActivity, Activity.IDCustomer,\r\nActivity.IDProject,IDProjectTask,ActStart,ActDescription,Customer.CustLastName||'/'||Project.ProjectName AS Detail \r\nFROM Activity,Customer,Project WHERE Customer.IDCustomer = Activity.IDCustomer AND  Project.IDProject = Activity.IDProject");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),vWDVAR_sSQL.getString());
			vWDVAR_sSQL.setValeur("CREATE VIEW ViewMaterial AS SELECT IDMaterial,IDActivity,Material.IDCustomer,Material.IDProject,IDProjectTask,MatDate,MatCode,\r\nMatQte,MatDescription,Customer.CustLastName||'/'||Project.ProjectName AS Detail \r\nFROM  Material, Customer,Project WHERE Customer.IDCustomer = Material.IDCustomer AND Project.IDProject = Material.IDProject");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),vWDVAR_sSQL.getString());
			// ViewPhone strips spaces from both numbers, so a number stored as "01 23" appears as
			// "0123".
			vWDVAR_sSQL.setValeur("create view ViewPhone AS select IDCustomer,replace(CustPhone,' ','') as CustPhone,replace(CustMobile,' ','') as CustMobile  from Customer");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),vWDVAR_sSQL.getString());
			// ViewDocHeader adds the customer's full name to each document header and, as an inner
			// join, leaves out headers without a matching customer.
			vWDVAR_sSQL.setValeur("CREATE VIEW ViewDocHeader AS SELECT IDDocHeader,DocHeader.IDCustomer,IDProject,\r\nCustomer.CustFullname,DocDate,DocType,DocDescription\r\nFROM DocHeader,Customer WHERE Customer.IDCustomer = DocHeader.IDCustomer");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),vWDVAR_sSQL.getString());			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	 /**
	 *<br>
	 *  RETURN (sR_Config)=Booléen<br>
	 *<br>
	 */
	static public WDObjet fWD_getSMTPConfig(WDObjet pWDParamR_sConfig)
	{
		initExecProcGlobale("GetSMTPConfig");
		try 
		{
			WDObjet vWDVAR_sGroup = new WDChaineU();
			WDObjet vWDVAR_sTemp = new WDChaineU();
			WDChaineU vWDVAR_sVar = new WDChaineU();
			WDObjet vWDVAR_sSep = new WDChaineU();
			vWDVAR_sGroup.setValeur("Email");
			vWDVAR_sSep.setValeur("|");
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("host"),vWDVAR_sTemp);
			// The out parameter starts with the host, and each read below appends "|" and the next
			// value: host|port|auth|starttls|ssl|username|password|from, eight fields and seven
			// separators.
			pWDParamR_sConfig.setValeur(vWDVAR_sTemp);
			// vWDVAR_sVar is reused, but settingReadValue clears it before each read, so a missing
			// row adds an empty field rather than the previous value.
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("port"),vWDVAR_sVar);
			pWDParamR_sConfig.setValeur(pWDParamR_sConfig.opPlus(vWDVAR_sSep.opPlus(vWDVAR_sVar)));
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("auth"),vWDVAR_sVar);
			pWDParamR_sConfig.setValeur(pWDParamR_sConfig.opPlus(vWDVAR_sSep.opPlus(vWDVAR_sVar)));
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("starttls"),vWDVAR_sVar);
			pWDParamR_sConfig.setValeur(pWDParamR_sConfig.opPlus(vWDVAR_sSep.opPlus(vWDVAR_sVar)));
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("ssl"),vWDVAR_sVar);
			pWDParamR_sConfig.setValeur(pWDParamR_sConfig.opPlus(vWDVAR_sSep.opPlus(vWDVAR_sVar)));
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("username"),vWDVAR_sVar);
			pWDParamR_sConfig.setValeur(pWDParamR_sConfig.opPlus(vWDVAR_sSep.opPlus(vWDVAR_sVar)));
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("password"),vWDVAR_sVar);
			// The stored password is decrypted with WDAPICrypt.decrypte before it is appended.
			pWDParamR_sConfig.setValeur(pWDParamR_sConfig.opPlus(vWDVAR_sSep.opPlus(WDAPICrypt.decrypte(vWDVAR_sVar,"CRYPT_KEY_PLACEHOLDER"))));
			fWD_settingReadValue(vWDVAR_sGroup,new WDChaineU("from"),vWDVAR_sVar);
			pWDParamR_sConfig.setValeur(pWDParamR_sConfig.opPlus(vWDVAR_sSep.opPlus(vWDVAR_sVar)));
			// The result depends only on the host. With mailInit's defaults the host is empty, so
			// the string is still built but false is returned.
			return new WDBooleen((vWDVAR_sTemp.opDiff("")));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Seeds the Email group read by getSMTPConfig: empty host, port 587, auth and starttls on. It
	 * writes only when the group is absent, so values changed later survive further calls; to-cc
	 * is stored but getSMTPConfig does not read it.
	 */
	static public void fWD_mailInit()
	{
		initExecProcGlobale("MailInit");
		try 
		{
			WDObjet vWDVAR_sGroup = new WDChaineU();
			vWDVAR_sGroup.setValeur("Email");
			if(fWD_settingGroupExists(vWDVAR_sGroup).getBoolean())
				return;
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("host"),new WDChaineU(""));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("port"),new WDChaineU("587"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("auth"),new WDChaineU("true"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("starttls"),new WDChaineU("true"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("ssl"),new WDChaineU(""));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("username"),new WDChaineU("info@mail.example"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("password"),new WDChaineU("????"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("from"),new WDChaineU("info@mail.example"));
			fWD_settingWrite(vWDVAR_sGroup,new WDChaineU("to-cc"),new WDChaineU("info@mail.example"));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Adds a calendar event for the task in the current projecttask buffer, which the caller must
	 * have loaded. Only tasks whose planned start is a valid date not before dateSys qualify, and
	 * test mode does nothing.
	 */
	static public void fWD_tasksToCalendar()
	{
		initExecProcGlobale("TasksToCalendar");
		try 
		{
			WDObjet vWDVAR_dEnd = new WDDateHeure();
			if(WDAPIVM.enModeTest().getBoolean())
				return;
			// dateValide checks the first 8 characters, the date part, of the planned start.
			if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("taskplannedstart").extraireSousChaine(1,8)).getBoolean())
			{
				// The planned start is compared with dateSys, so tasks planned for earlier days
				// are skipped.
				if(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("taskplannedstart").opSupEgal(WDAPIDate.dateSys()))
				{
					if(WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("taskplannedend").extraireSousChaine(1,8)).getBoolean())
						vWDVAR_dEnd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("taskplannedend"));
					else
					{
						vWDVAR_dEnd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("taskplannedstart"));
						// Without a valid planned end the event lasts 15 minutes: a start at 09:00
						// ends at 09:15.
						vWDVAR_dEnd.opIncProp(EWDPropriete.PROP_MINUTE,new WDEntier(15));
					}
					// Name, note, start and end are passed as strings; the end is the computed
					// value, not necessarily the stored planned end.
					GWDCPCOL_JavaAndroid.JavaAddCalendarEvent(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("taskname").getString(),WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("tasknote").getString(),WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("taskplannedstart").getString(),vWDVAR_dEnd.getString(),true);
				}
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Answers whether any settings row carries the group, using the record count of
	 * req_exists_settings.
	 */
	static public WDObjet fWD_settingGroupExists(WDObjet pWDParamsSetting1)
	{
		initExecProcGlobale("SettingGroupExists");
		try 
		{
			try
			{
				// The group is the only query parameter, and hNbEnr counts the result rows; one
				// row is enough for true.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_exists_settings"),new WDEntier(0),new WDObjet[]{pWDParamsSetting1});
				return new WDBooleen(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_exists_settings")).opSup(0));
			}
			catch(WDException e)
			{
			}
			finally
			{
				// Any WDException from the query is swallowed and cleared here, leaving the false
				// return below; the reset also runs on the true path.
				WDException.reset();
			}
			return new WDBooleen(false);			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * When threadEtat returns -1 for AsynchThread, system timer 5 is stopped and
	 * vWD_gsThreadResult is shown; for any other state nothing happens.
	 */
	static public void fWD_waitAsynchThread()
	{
		initExecProcGlobale("WaitAsynchThread");
		try 
		{
			if(WDAPIThread.threadEtat("AsynchThread").opEgal(-1))
			{
				WDAPITimer.finTimerSys(5);
				// Results longer than 50 characters go to an info dialog, shorter ones to a toast:
				// a 60-character message opens the dialog.
				if(WDAPIChaine.taille(GWDPMobiWork.vWD_gsThreadResult).opSup(50))
					WDAPIDialogue.info(GWDPMobiWork.vWD_gsThreadResult.getString());
				else
					WDAPIToast.toastAffiche(GWDPMobiWork.vWD_gsThreadResult.getString(),0);
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fills OptType with 8 entries and OptFollowing with 14, keyed by their numbers through
	 * settingWriteChangeName, so a rerun renames the entries rather than adding new ones.
	 */
	static public void fWD_initOpportunites()
	{
		initExecProcGlobale("InitOpportunites");
		try 
		{
			WDObjet vWDVAR_sGroup = new WDChaineU();
			vWDVAR_sGroup.setValeur("OptType");
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Divers", "Various", "Diverse", "各个", "Vario", "Vário")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Prospect tél", "Tel Prospect", "Tel Prospect", "手机勘探", "Prospección por teléfono", "Prospecção por telefone")),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Demande tél", "Phone inquiry", "Tel Anfrage", "电话查询", "Teléfono de consulta", "Inquérito de telefone")),new WDEntier(3));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Prospect e-mail", "Prospecting email", "Prospect e-mail", "勘探电邮", "Prospección E-Mail ", "Prospecção e-mail")),new WDEntier(4));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Demande e-mail", "E-Mail inquiry", "EMail-Anfrage", "电邮查询", "E-Mail  de solicitud", "Solicitação de e-mail")),new WDEntier(5));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Visite sans rdv", "Visit no appointment", "Besuch ohne Termin", "没有参观预约", "Visita sin cita previa", "Visite sem hora marcada")),new WDEntier(6));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Visite planifiée", "Planned visit", "Geplante Besuch", "访问计划", "Visita planificada", "Visita prevista")),new WDEntier(7));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Foire", "Fair", "Messe", "公平", "Exposición", "Exposição")),new WDEntier(8));
			vWDVAR_sGroup.setValeur("OptFollowing");
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Pas de besoin", "No needs", "Kein Bedarf", "没有必要", "No hay necesidades", "Não há necessidades")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Pas intéressé", "Not interested", "Nicht interessiert", "不感兴趣", "No interesado", "Não interessados")),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Ne pas recontacter", "Not recontact", "Nicht erneut kontaktieren", "不重新联系", "No volver a contactar", "Não recontact")),new WDEntier(3));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("À recontacter", "To be recontacted", "Erneut zu kontaktieren", "重新接触", "Para volver a contactos", "Para re-contato")),new WDEntier(4));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Envoi documentation", "Send documentation", "Dokumentation senden", "发送文档", "Envío de la documentación", "Envio de documentação")),new WDEntier(5));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Envoi e-mail", "Send e-mail", "E-Mail versenden", "发送电子邮件", "Enviar e-mail", "Enviar e-mail")),new WDEntier(6));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Appel tél", "Phone call", "Telefongespräch", "手机通话", "Ilamada telefónica", "Telefonema")),new WDEntier(7));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Démonstration", "Demonstration", "Vorführen", "示范", "Demostración", "Demonstração")),new WDEntier(8));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Prendre Rdv", "Make an appointment", "Termin vereinbaren", "相约", "Pedir hora", "Marcar uma hora")),new WDEntier(9));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Faire une Offre", "Make an Offer", "Angebot machen", "作出要约", "Hacer una Oferta", "Realizar uma oferta")),new WDEntier(10));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Offre confirmée", "Offer confirmed", "Angebot bestätigt", "报价确认", "Oferta confirmado", "Oferta confirmado")),new WDEntier(11));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Offre sans suite", "Offer with no following", "Angebot ohne Folge", "提供无继", "Ofrezca sin Siguiendo", "Oferecer sem seguimento")),new WDEntier(12));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Offre déclinée", "Offer declined", "Angebot abgelehnt", "报价下跌", "Oferta declinó", "Oferta declinaram")),new WDEntier(13));
			fWD_settingWriteChangeName(vWDVAR_sGroup,new WDChaineU(WDChaineMultilangue.getString("Commande", "Order", "Bestellung", "顺序", "Orden", "Ordem")),new WDEntier(14));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Runs five fix-up queries, then, outside test mode, rebuilds the views, turns '0' task start
	 * dates into NULL and makes sure the ID 1 placeholder rows exist.
	 */
	static public void fWD_cleanUpData()
	{
		initExecProcGlobale("CleanUpData");
		try 
		{
			// The five req_set_ queries run in test mode too; only the part after the test-mode
			// check is skipped.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_set_activityproject"),new WDEntier(0));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_set_activitycustomer"),new WDEntier(0));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_set_materialproject"),new WDEntier(0));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_set_materialcustomer"),new WDEntier(0));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_set_projectcustomer"),new WDEntier(0));
			if(WDAPIVM.enModeTest().getBoolean())
				return;
			fWD_databaseView() ;
			// A start stored as the text '0' becomes NULL; taskChangeState treats NULL among its
			// empty forms.
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"update ProjectTask set TaskActualStart=null where TaskActualStart='0'");
			GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),"update ProjectTask set TaskPlannedStart=null where TaskPlannedStart='0'");
			// Each hLitRecherche looks for ID 1, and only a missing row is inserted with raw SQL,
			// so repeated calls add nothing.
			if( ! (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("contributor"),WDAPIHF.getRubriqueSansCasseNiAccent("idcontributor"),new WDEntier( 1 )).getBoolean()))
				GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("insert into Contributor (IDContributor,ContrLastName) values ( 1,'")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("')").getString());
			if( ! (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customer"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),new WDEntier( 1 )).getBoolean()))
				GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("insert into Customer (IDCustomer,CustLastName,CustFullname) values ( 1,'")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("','").opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("')").getString());
			// The placeholder rows point at each other: project 1 has status 1, task 1 has type 1
			// under customer 1 and project 1, and object 1 belongs to project 1 and customer 1.
			if( ! (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("project"),WDAPIHF.getRubriqueSansCasseNiAccent("idproject"),new WDEntier( 1 )).getBoolean()))
				GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("insert into Project (IDProject,ProjectName,ProjectStatus) values ( 1,'")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("',1) ").getString());
			if( ! (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("projecttask"),WDAPIHF.getRubriqueSansCasseNiAccent("idprojecttask"),new WDEntier( 1 )).getBoolean()))
				GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("insert into ProjectTask (IDProjectTask,TaskType,TaskName,IDCustomer,IDProject) values ( 1,1,'")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("',1,1) ").getString());
			if( ! (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("projectobject"),WDAPIHF.getRubriqueSansCasseNiAccent("idprojectobject"),new WDEntier( 1 )).getBoolean()))
				GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),(new WDChaineU("insert into ProjectObject (IDProjectObject,ObjectName,IDProject,IDCustomer) values ( 1,'")).opPlus(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")).opPlus("',1,1) ").getString());			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fills TravelCostsType with values 1 to 5 and TravelMeans with 1 to 11; Taxi and Bus are
	 * stored untranslated.
	 */
	static public void fWD_initTravel()
	{
		initExecProcGlobale("InitTravel");
		try 
		{
			WDObjet vWDVAR_sType = new WDChaineU();
			vWDVAR_sType.setValeur("TravelCostsType");
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Décompte km", "Calculate km", "Rechnen Km", "计算公里", "Calcular km", "Calcule km")),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Forfait 40.-", "Flat rate 40.-", "Pauschal 40.-", "统一费率 40.- RMB", "Alzadamente 40.-", "Forfetário 40.-")),new WDEntier(3));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Forfait 100.-", "Flat rate 100.-", "Pauschal 100.-", "扁平率 100 RMB", "Alzadamente 100.-", "Forfetário 100.-")),new WDEntier(4));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Convenu", "Agreed", "Vereinbart", "同意", "Convenido", "Acordado")),new WDEntier(5));
			vWDVAR_sType.setValeur("TravelMeans");
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Véhic. entreprise", "Car - company", "Firmenfahrzeug", "公司车辆", "Vehículo de la compañía", "Veículo da empresa")),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Véhic privé", "Car - private", "Privatfahrzeug", "私家车", "Vehículo privado", "Veículo particular")),new WDEntier(3));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Véhic location", "Car - rental", "Mietwagen", "租来的车", "Coche alquilado", "Carro alugado")),new WDEntier(4));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Taxi"),new WDEntier(5));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Bus"),new WDEntier(6));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Train", "Train", "Zug", "火车", "Tren", "Trem")),new WDEntier(7));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Avion", "Airplane", "Flug", "飞机", "Avión", "Avião")),new WDEntier(8));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Vélo", "Bicycle", "Fahrrad", "自行车", "Bicicleta", "Bicicleta")),new WDEntier(9));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Moto", "Motorbike", "Motorrad", "摩托车", "Moto", "Motocicleta")),new WDEntier(10));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("A pieds", "Walk", "Zu Fuss", "走", "Caminar", "Andada ")),new WDEntier(11));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Appends " - " and the name of the most specific favourite to the current window's title: the
	 * task when its ID is above 0, otherwise the project, otherwise the customer.
	 */
	static public void fWD_titreFavoris()
	{
		initExecProcGlobale("TitreFavoris");
		try 
		{
			WDObjet vWDVAR_sText = new WDChaineU();
			// Once a higher level has an ID above 0, lower levels are not tried, even when that
			// level's query finds no row.
			if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours.opSup(0))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskname"),new WDEntier(0),new WDObjet[]{((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDTacheEnCours});
				if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskname")).getBoolean())
					vWDVAR_sText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskname").getRubriqueSansCasseNiAccent("taskname"));
			}
			else
			{
				if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours.opSup(0))
				{
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_projectname"),new WDEntier(0),new WDObjet[]{((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDProjetEnCours});
					if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_projectname")).getBoolean())
						vWDVAR_sText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_projectname").getRubriqueSansCasseNiAccent("projectname"));
				}
				else
				{
					// With no favourite above 0 the title stays as it is. When the chosen query
					// finds no row, " - " is still appended, followed by empty text.
					if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours.opSup(0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_custname"),new WDEntier(0),new WDObjet[]{((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours});
						if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_custname")).getBoolean())
							vWDVAR_sText.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_custname").getRubriqueSansCasseNiAccent("custfullname"));
					}
					else
						return;
				}
			}
			// The suffix is appended on each call, so the title must hold its base text when this
			// runs.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).opPlus(" - ").opPlus(vWDVAR_sText));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Requests 18 menu rows in this order for the current nation. ajoutMenuSiInexistant skips
	 * windows it cannot enumerate and numbers new rows after the record count, so on a fresh
	 * database this order becomes the menu order.
	 */
	static public void fWD_initMenu()
	{
		initExecProcGlobale("InitMenu");
		try 
		{
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Clients", "Customers", "Kunden", "客户", "Clientes", "Clientes")),new WDChaineU("FEN_Customer"),WDAPIVM.nation(),new WDChaineU("Cust"),WDAPIDessin.rvb(96,170,23));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Projets", "Projects", "Projekte", "项目", "Proyectos", "Projetos")),new WDChaineU("FEN_Project"),WDAPIVM.nation(),new WDChaineU("Proj"),WDAPIDessin.rvb(244,106,9));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Tâches", "Tasks", "Aufgaben", "任务", "Tareas", "Tarefas")),new WDChaineU("FEN_Task"),WDAPIVM.nation(),new WDChaineU("Task"),WDAPIDessin.rvb(162,0,255));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Activités", "Activities", "Aktivitäten", "活动", "Actividades", "Atividades")),new WDChaineU("FEN_Activity"),WDAPIVM.nation(),new WDChaineU("Act"),WDAPIDessin.rvb(255,0,151));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Matériel", "Material", "Material", "设备", "Material", "Material")),new WDChaineU("FEN_Material"),WDAPIVM.nation(),new WDChaineU("Mat"),WDAPIDessin.rvb(0,171,169));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Dépenses", "Expenses", "Ausgaben", "开支", "Gasto", "Despesas")),new WDChaineU("FEN_Expense"),WDAPIVM.nation(),new WDChaineU("Exp"),WDAPIDessin.rvb(140,191,38));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Notes", "Notes", "Notizen", "笔记", "Notas", "Notas")),new WDChaineU("FEN_Note"),WDAPIVM.nation(),new WDChaineU("Note"),WDAPIDessin.rvb(160,80,0));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Produits", "Products", "Produkte", "产品", "Productos", "Produtos")),new WDChaineU("FEN_Product"),WDAPIVM.nation(),new WDChaineU("Prd"),WDAPIDessin.rvb(230,113,184));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Opportunités", "Opportunities", "Chancen", "机会", "Oportunidades", "Oportunidades")),new WDChaineU("FEN_Opportunity"),WDAPIVM.nation(),new WDChaineU("Opt"),WDAPIDessin.rvb(240,150,9));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Synchronise", "Synchronize", "Synchronize", "同步化", "Sincronizar", "Sincronizar")),new WDChaineU("FEN_Synchro"),WDAPIVM.nation(),new WDChaineU("Synch"),WDAPIDessin.rvb(27,161,226));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Start", "Start", "Start", "Start", "Start", "Start")),new WDChaineU("FEN_ActStart"),WDAPIVM.nation(),new WDChaineU("Start"),WDAPIDessin.rvb(18,217,17));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Documents", "Documents", "Dokument\r\n ", "文档", "Documento", "Documento")),new WDChaineU("FEN_Document"),WDAPIVM.nation(),new WDChaineU("Doc"),WDAPIDessin.rvb(51,153,51));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Logistique", "logistics", "Logistik", "物流", "Logística", "Logística")),new WDChaineU("FEN_Logistic"),WDAPIVM.nation(),new WDChaineU("Log"),WDAPIDessin.rvb(229,20,0));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Résumé", "Summary", "Übersicht", "总结", "Resumen", "Resumo")),new WDChaineU("FEN_Overview"),WDAPIVM.nation(),new WDChaineU("Ovr"),WDAPIDessin.rvb(96,170,23));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Feedback", "Feedback", "Rückmeldungen", "反馈", "Feedback", "Feedback")),new WDChaineU("FEN_Feedback"),WDAPIVM.nation(),new WDChaineU("Fbk"),WDAPIDessin.rvb(244,106,9));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Checklists", "Checklists", "Checklisten", "核对表", "Listas de verificación", "listas de verificação")),new WDChaineU("FEN_Checklist"),WDAPIVM.nation(),new WDChaineU("Chk"),WDAPIDessin.rvb(162,0,255));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Import-Export", "Import-Export", "Import-Export", "进出口", "Import-Export", "Import-Export")),new WDChaineU("FEN_ImpExp"),WDAPIVM.nation(),new WDChaineU("Imp"),WDAPIDessin.rvb(255,0,151));
			fWD_ajoutMenuSiInexistant(new WDChaineU(WDChaineMultilangue.getString("Paramètres", "Parameters", "Einstellung", "环境", "Parámetro", "Parâmetro")),new WDChaineU("FEN_Settings"),WDAPIVM.nation(),new WDChaineU("Set"),WDAPIDessin.rvb(0,171,169));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Sets the current window's background from the config: empty text leaves it alone, "default"
	 * (databaseSetup's value) uses the menu window's IMG_BACK, and any other text is passed as
	 * given.
	 */
	static public void fWD_backgroundLoad()
	{
		initExecProcGlobale("BackgroundLoad");
		try 
		{
			if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sBackgroundImage.opDiff(""))
			{
				// Only the exact text "default" selects the built-in image.
				if(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sBackgroundImage.opEgal("default"))
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND,GWDPMobiWork.ms_Project.getFEN_Menu().mWD_IMG_BACK);
				else
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGEFOND,((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sBackgroundImage);
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Tells whether the menu window's background image is mostly dark, judged from a grid of
	 * sampled pixels.
	 */
	static public WDObjet fWD_backgroundDark()
	{
		initExecProcGlobale("BackgroundDark");
		try 
		{
			WDObjet vWDVAR_iImg = new WDInstance(new WDImage());
			WDObjet vWDVAR_nX = new WDEntier();
			WDObjet vWDVAR_nY = new WDEntier();
			WDObjet vWDVAR_nScore = new WDEntier();
			WDObjet vWDVAR_nMean = new WDEntier();
			// The image comes from the menu window held by GWDPMobiWork.ms_Project, not from the
			// current window.
			vWDVAR_iImg.setValeur(GWDPMobiWork.ms_Project.mWD_FEN_Menu.getImageFond());
			// samples one pixel every 100 in each direction: bright pixels raise the score, dark ones lower it
			WDEntier vWDVAR_nLargeur = new WDEntier(vWDVAR_iImg.getProp(EWDPropriete.PROP_LARGEUR));
			// x runs 1, 101, 201 and so on while it is at most the width.
			for(vWDVAR_nX.setValeur(1);vWDVAR_nX.opInfEgal(vWDVAR_nLargeur);vWDVAR_nX.setValeur(vWDVAR_nX.opPlus(100)))
			{
				WDEntier vWDVAR_nHauteur = new WDEntier(vWDVAR_iImg.getProp(EWDPropriete.PROP_HAUTEUR));
				// The height is read again for each column, with the same result each time.
				for(vWDVAR_nY.setValeur(1);vWDVAR_nY.opInfEgal(vWDVAR_nHauteur);vWDVAR_nY.setValeur(vWDVAR_nY.opPlus(100)))
				{
					try
					{
						// Mean of blue, red and green: RGB(200,100,60) gives 120 and counts as
						// dark; only a mean above 128 counts as bright.
						vWDVAR_nMean.setValeur(WDAPIDessin.rvbBleu(vWDVAR_iImg.get(vWDVAR_nX,vWDVAR_nY.getInt()).getInt()).opPlus(WDAPIDessin.rvbRouge(vWDVAR_iImg.get(vWDVAR_nX,vWDVAR_nY.getInt()).getInt())).opPlus(WDAPIDessin.rvbVert(vWDVAR_iImg.get(vWDVAR_nX,vWDVAR_nY.getInt()).getInt())).opDiv(3));
						if(vWDVAR_nMean.opSup(128))
							vWDVAR_nScore.opInc();
						else
							vWDVAR_nScore.opDec();
					}
					catch(WDException e)
					{
					}
					finally
					{
						// A pixel that cannot be read throws; the exception is cleared and the
						// score stays as it was.
						WDException.reset();
					}
				}
			}
			// True only when dark samples outnumber bright ones, so a tie or no readable sample
			// gives false. A 250 by 150 image is sampled at x 1, 101, 201 and y 1, 101: six
			// pixels.
			return new WDBooleen(vWDVAR_nScore.opInf(0));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fills DocType with values 1, 10, 12, 14, 16, 20 and 43 and PosType with 1, 2, 4 and 5; only
	 * the first DocType name is translated. The numbers are the keys, so the gaps stay as written.
	 */
	static public void fWD_initDocuments()
	{
		initExecProcGlobale("InitDocuments");
		try 
		{
			WDObjet vWDVAR_sType = new WDChaineU();
			vWDVAR_sType.setValeur("DocType");
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU(WDChaineMultilangue.getString("Indéfini", "Undefined", "Unbestimmt", "未定义", "Indefinido", "Indefinido")),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Offre"),new WDEntier(10));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Conf. commande"),new WDEntier(12));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Fiche de travail"),new WDEntier(14));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Bulletin de livraison"),new WDEntier(16));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Facture"),new WDEntier(20));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Réception marchandise"),new WDEntier(43));
			vWDVAR_sType.setValeur("PosType");
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Article"),new WDEntier(1));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Texte"),new WDEntier(2));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Titre"),new WDEntier(4));
			fWD_settingWriteChangeName(vWDVAR_sType,new WDChaineU("Saut page"),new WDEntier(5));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Stores each distinct unit from req_sel_distinctunits as a Units parameter with empty value.
	 * settingWrite keys on group and name, so a name already present is updated in place rather
	 * than added twice.
	 */
	static public void fWD_prepareComboUnits()
	{
		initExecProcGlobale("PrepareComboUnits");
		try 
		{
			// The query runs first, then pourTout walks its rows.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_distinctunits"),new WDEntier(0));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("req_sel_distinctunits"),null,true);
				while(parcours.testParcours())
				{
					// This settingWrite opens its own traversal on the settings file, separate
					// from the one over the query.
					fWD_settingWrite(new WDChaineU("Units"),WDAPIHF.getFichierSansCasseNiAccent("req_sel_distinctunits").getRubriqueSansCasseNiAccent("units"),new WDChaineU(""));
				}
			}
			finally
			{
				if(parcours!=null)
					parcours.finParcours();
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Same pattern as prepareComboUnits, for the distinct product catalogues, stored under
	 * Catalog.
	 */
	static public void fWD_prepareComboCatalog()
	{
		initExecProcGlobale("PrepareComboCatalog");
		try 
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_distinctprdcat"),new WDEntier(0));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("req_sel_distinctprdcat"),null,true);
				while(parcours.testParcours())
				{
					fWD_settingWrite(new WDChaineU("Catalog"),WDAPIHF.getFichierSansCasseNiAccent("req_sel_distinctprdcat").getRubriqueSansCasseNiAccent("prdcatalog"),new WDChaineU(""));
				}
			}
			finally
			{
				if(parcours!=null)
					parcours.finParcours();
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Upsert keyed by group and value, the counterpart of settingWrite: the first row with that
	 * group and value gets the new name, otherwise a row is added. ("TaskType", "Holiday", 3)
	 * filters SetGroup='TaskType' and SetValue='3'.
	 */
	static public void fWD_settingWriteChangeName(WDObjet pWDParamsSetting1, WDObjet pWDParamsSetting2, WDObjet pWDParamsSetting3)
	{
		initExecProcGlobale("SettingWriteChangeName");
		try 
		{
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("settings"),null,new WDChaineU("SetGroup='").opPlus(valeurFiltre(pWDParamsSetting1)).opPlus("' and SetValue='").opPlus(valeurFiltre(pWDParamsSetting3)).opPlus("'").getString(),true);
				if(parcours.testParcours())
				{
					WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setparameter").setValeur(pWDParamsSetting2);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("settings"));
				}
				else
				{
				// Closed and nulled before the add, as in settingWrite, so the finally block does
				// not close it twice.
				if(parcours!=null)
				{
					parcours.finParcours();
					parcours = null;
				}
				WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setgroup").setValeur(pWDParamsSetting1);
				WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setparameter").setValeur(pWDParamsSetting2);
				WDAPIHF.getFichierSansCasseNiAccent("settings").getRubriqueSansCasseNiAccent("setvalue").setValeur(pWDParamsSetting3);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("settings"));
				}
			}
			finally
			{
				if(parcours!=null)
					parcours.finParcours();
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Resolves a typed customer name through req_search_cust. Exactly one hit: the name becomes
	 * the stored full name, the ID is set, true. No hit: the name is cleared, false. Several hits:
	 * the name stays as typed, the ID stays 0, false.
	 */
	static public WDObjet fWD_gCustomerFromName(WDObjet pWDParamsName, WDObjet pWDParamR_nID)
	{
		initExecProcGlobale("gCustomerFromName");
		try 
		{
			pWDParamR_nID.setValeur(0);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_search_cust"),new WDEntier(0),new WDObjet[]{pWDParamsName});
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_search_cust")).opEgal(1))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_search_cust"));
				pWDParamsName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_search_cust").getRubriqueSansCasseNiAccent("custfullname"));
				pWDParamR_nID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_search_cust").getRubriqueSansCasseNiAccent("idcustomer"));
				return new WDBooleen(true);
			}
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_search_cust")).opEgal(0))
				pWDParamsName.setValeur("");
			return new WDBooleen(false);			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Writes the full name of the customer with the given ID into the out parameter once
	 * req_sel_custname has run; when the query does not run, the out parameter keeps what the
	 * caller passed.
	 */
	static public void fWD_gCustomerFromID(WDObjet pWDParamsID, WDObjet pWDParamR_sFullname)
	{
		initExecProcGlobale("gCustomerFromID");
		try 
		{
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_custname"),new WDEntier(0),new WDObjet[]{pWDParamsID}).getBoolean())
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_custname"));
				pWDParamR_sFullname.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_custname").getRubriqueSansCasseNiAccent("custfullname"));
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Same three outcomes as gCustomerFromName within one customer and project, except that the ID
	 * out parameter is not cleared first, so on zero or several hits it keeps the caller's value.
	 */
	static public WDObjet fWD_gTaskFromName(WDObjet pWDParamsCustomerID, WDObjet pWDParamsProjectID, WDObjet pWDParamR_sName, WDObjet pWDParamR_nID)
	{
		initExecProcGlobale("gTaskFromName");
		try 
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_search_task"),new WDEntier(0),new WDObjet[]{pWDParamsCustomerID,pWDParamsProjectID,pWDParamR_sName});
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_search_task")).opEgal(1))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_search_task"));
				pWDParamR_sName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_search_task").getRubriqueSansCasseNiAccent("taskname"));
				pWDParamR_nID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_search_task").getRubriqueSansCasseNiAccent("idprojecttask"));
				return new WDBooleen(true);
			}
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_search_task")).opEgal(0))
				pWDParamR_sName.setValeur("");
			return new WDBooleen(false);			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Same pattern within one customer; the ID out parameter is written only on a single hit.
	 */
	static public WDObjet fWD_gProjectFromName(WDObjet pWDParamsCustomerID, WDObjet pWDParamR_sName, WDObjet pWDParamR_nID)
	{
		initExecProcGlobale("gProjectFromName");
		try 
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_search_project"),new WDEntier(0),new WDObjet[]{pWDParamsCustomerID,pWDParamR_sName});
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_search_project")).opEgal(1))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_search_project"));
				pWDParamR_sName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_search_project").getRubriqueSansCasseNiAccent("projectname"));
				pWDParamR_nID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_search_project").getRubriqueSansCasseNiAccent("idproject"));
				return new WDBooleen(true);
			}
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_search_project")).opEgal(0))
				pWDParamR_sName.setValeur("");
			return new WDBooleen(false);			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Same pattern within a customer and project; the name is cleared only when nothing matches.
	 */
	static public WDObjet fWD_gObjectFromName(WDObjet pWDParamsCustomerID, WDObjet pWDParamsProjectID, WDObjet pWDParamsName, WDObjet pWDParamR_nID)
	{
		initExecProcGlobale("gObjectFromName");
		try 
		{
			// The current value of the ID out parameter is passed to req_search_object as its
			// fourth parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_search_object"),new WDEntier(0),new WDObjet[]{pWDParamsCustomerID,pWDParamsProjectID,pWDParamsName,pWDParamR_nID});
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_search_object")).opEgal(1))
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_search_object"));
				pWDParamsName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_search_object").getRubriqueSansCasseNiAccent("objectname"));
				pWDParamR_nID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_search_object").getRubriqueSansCasseNiAccent("idprojectobject"));
				return new WDBooleen(true);
			}
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_search_object")).opEgal(0))
				pWDParamsName.setValeur("");
			return new WDBooleen(false);			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * As gCustomerFromID, for the name of a project object through req_sel_objname.
	 */
	static public void fWD_gObjectFromID(WDObjet pWDParamsID, WDObjet pWDParamR_sName)
	{
		initExecProcGlobale("gObjectFromID");
		try 
		{
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_objname"),new WDEntier(0),new WDObjet[]{pWDParamsID}).getBoolean())
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_objname"));
				pWDParamR_sName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_objname").getRubriqueSansCasseNiAccent("objectname"));
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * As gCustomerFromID, for a project name through req_sel_projectname.
	 */
	static public void fWD_gProjectFromID(WDObjet pWDParamsID, WDObjet pWDParamR_sName)
	{
		initExecProcGlobale("gProjectFromID");
		try 
		{
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_projectname"),new WDEntier(0),new WDObjet[]{pWDParamsID}).getBoolean())
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_projectname"));
				pWDParamR_sName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_projectname").getRubriqueSansCasseNiAccent("projectname"));
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * As gCustomerFromID, for a task name through req_sel_taskname.
	 */
	static public void fWD_gTaskFromID(WDObjet pWDParamsID, WDObjet pWDParamR_sName)
	{
		initExecProcGlobale("gTaskFromID");
		try 
		{
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskname"),new WDEntier(0),new WDObjet[]{pWDParamsID}).getBoolean())
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskname"));
				pWDParamR_sName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskname").getRubriqueSansCasseNiAccent("taskname"));
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Prices a duration into the third parameter: days at the daily fare plus the rest at the
	 * hourly fare, or everything at the hourly fare when the daily fare is 0. Fares come from the
	 * config unless the task has its own.
	 */
	static public void fWD_dureeChargedToChargedCosts(WDObjet pWDParamdDuree, WDObjet pWDParamnTaskID, WDObjet pWDParamR_mChargedCosts)
	{
		initExecProcGlobale("DureeChargedToChargedCosts");
		try 
		{
			WDObjet vWDVAR_mFareDaily = new WDMonetaire();
			WDObjet vWDVAR_mFareHourly = new WDMonetaire();
			// traiterParametre converts the three parameters as declared; the price is written
			// into the converted third one.
			pWDParamdDuree = WDParametre.traiterParametre(pWDParamdDuree, 1, false, 27);
			pWDParamnTaskID = WDParametre.traiterParametre(pWDParamnTaskID, 2, false, 8);
			pWDParamR_mChargedCosts = WDParametre.traiterParametre(pWDParamR_mChargedCosts, 3, false, 10);
			vWDVAR_mFareDaily.setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nFareDaily);
			// The config fares are copied into monetary locals, so a task's fares can replace them
			// without changing the config.
			vWDVAR_mFareHourly.setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nFareHourly);
			if(pWDParamnTaskID.opSup(0))
			{
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskfare"),new WDEntier(0),new WDObjet[]{pWDParamnTaskID});
				// Java's | binds tighter than &&, so this reads: row found and (daily fare > 0 or
				// hourly fare > 0). When true both task fares replace the defaults, so a task with
				// only an hourly fare of 80 also sets the daily fare to 0 and takes the all-hourly
				// formula.
				if( WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_taskfare")).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskfare").getRubriqueSansCasseNiAccent("taskdailyfare").opSup(0)
						| WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskfare").getRubriqueSansCasseNiAccent("taskhourlyfare").opSup(0))
				{
					vWDVAR_mFareDaily.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskfare").getRubriqueSansCasseNiAccent("taskdailyfare"));
					vWDVAR_mFareHourly.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_taskfare").getRubriqueSansCasseNiAccent("taskhourlyfare"));
				}
			}
			// With daily fare 0 and hourly 100, 1 day 2 h 30 min costs (24 + 2 +
			// 30*0.0166667)*100, about 2650.
			if(vWDVAR_mFareDaily.opSup(0))
			{
				pWDParamR_mChargedCosts.setValeur(vWDVAR_mFareDaily.opMult(pWDParamdDuree.getJour()));
				// 0.0166667 approximates 1/60. With daily 1000 and hourly 100, 1 day 2 h 30 min
				// costs 1000 + (2 + 30*0.0166667)*100, about 1250.
				pWDParamR_mChargedCosts.setValeur(pWDParamR_mChargedCosts.opPlus(pWDParamdDuree.getTHeure().opPlus(pWDParamdDuree.getMinute().opMult(0.0166667)).opMult(vWDVAR_mFareHourly)));
			}
			else
				pWDParamR_mChargedCosts.setValeur(pWDParamdDuree.getJour().opMult(24).opPlus(pWDParamdDuree.getTHeure()).opPlus(pWDParamdDuree.getMinute().opMult(0.0166667)).opMult(vWDVAR_mFareHourly));			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Handles a cancel. At a sysVersionAndroid(6) value of 19 or more, a first cancel on modified
	 * data sets vWD_gbCancelWorkAround, shows a toast and calls repriseSaisie; a cancel with the
	 * flag already set goes straight to clearing both values and ferme.
	 */
	static public void fWD_cancelWorkaround(WDObjet pWDParambDataModified)
	{
		initExecProcGlobale("CancelWorkaround");
		try 
		{
			// Below 19 none of the checks run and the window is closed at once.
			if(WDAPISys.sysVersionAndroid(6).opSupEgal(19))
			{
				if(pWDParambDataModified.getBoolean())
				{
					if ( !(GWDPMobiWork.vWD_gbCancelWorkAround.getBoolean()))
					{
						GWDPMobiWork.vWD_gbCancelWorkAround.setValeur(true);
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Modification: Sauver ou Annuler encore", "Data modified: Save or Cancel again", "Modifiziert: Speichern oder wieder Abbrechen", "加减：保存或再次取消", "Modificado: guardar o cancelar de nuevo", "Modificado: Salvar ou Cancelar novamente"));
						WDAPIDivers.repriseSaisie();
					}
				}
				// Clears the caller's modified flag and the shared flag before the window closes.
				pWDParambDataModified.setValeur(false);
				GWDPMobiWork.vWD_gbCancelWorkAround.setValeur(false);
			}
			WDAPIFenetre.ferme();			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Creates a customer, an address and a link row for each phone contact with a last name that
	 * matches no customer by phone, mobile, e-mail or name. All three rows get synflag 7, which
	 * importPhoneContactUndo selects on, and a toast reports the count.
	 */
	static public void fWD_importPhoneContact()
	{
		initExecProcGlobale("ImportPhoneContact");
		try 
		{
			WDObjet vWDVAR_bCreate = new WDBooleen();
			WDObjet vWDVAR_sFilter = new WDChaineU();
			WDObjet vWDVAR_nCount = new WDEntier();
			WDObjet vWDVAR_sField_Mobile = new WDChaineU();
			WDObjet vWDVAR_sField_Phone = new WDChaineU();
			WDObjet vWDVAR_sField_Mail = new WDChaineU();
			WDObjet vWDVAR_sField_Other = new WDChaineU();
			IWDParcours parcours = null;
			try
			{
				// A one-dimension array of WDContact built through an allocator, then filled from
				// contactListe.
				WDObjet varParcoursSur = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new WDContact();
						}
						@Override
						public Class getClasseWD() {return WDContact.class;}
						@Override
						public int getTypeWL() {return 111;}
						@Override
						public boolean isDynamique() {return false;}
					});
				varParcoursSur.setValeur(WDAPIContact.contactListe());
				// on a read error nothing is imported, the (empty) count is still shown
				if(!WDObjet.ErreurDetectee.getBoolean())
				{
				// Walks the contacts one by one; the nested traversals below read each contact's
				// numbers, e-mails, addresses and websites.
				parcours = WDParcoursFactory.pourTout(varParcoursSur,WDParcoursFactory.creerVariableParcours(varParcoursSur),null,null,null,2);
				while(parcours.testParcours())
				{
				// Contacts without a last name are skipped.
				if(parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opDiff(""))
				{
					// Per-contact fields are reset so values from the previous contact do not
					// carry over.
					vWDVAR_sFilter.setValeur("");
					vWDVAR_sField_Mobile.setValeur("");
					vWDVAR_sField_Phone.setValeur("");
					vWDVAR_sField_Mail.setValeur("");
					vWDVAR_sField_Other.setValeur("");
					IWDParcours parcours1 = null;
					try
					{
						WDObjet varParcoursSur1 = WDParcoursFactory.creerVariableParcours(parcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE));
						parcours1 = WDParcoursFactory.pourTout(parcours.getVariableParcours().getProp(EWDPropriete.PROP_TELEPHONE),varParcoursSur1,null,null,null,2);
						while(parcours1.testParcours())
						{
						// Number types fill two fields by priority: type 17 always sets the mobile
						// and type 2 only an empty one; type 3 always sets the phone and type 1
						// only an empty one. A type 2 number followed by a type 17 number ends
						// with the type 17 one.
						if(parcours1.getVariableParcours().get("Type").opEgal(17))
							vWDVAR_sField_Mobile.setValeur(parcours1.getVariableParcours().get("Numéro"));
						if(parcours1.getVariableParcours().get("Type").opEgal(2) & vWDVAR_sField_Mobile.opEgal(""))
							vWDVAR_sField_Mobile.setValeur(parcours1.getVariableParcours().get("Numéro"));
						if(parcours1.getVariableParcours().get("Type").opEgal(3))
							vWDVAR_sField_Phone.setValeur(parcours1.getVariableParcours().get("Numéro"));
						if(parcours1.getVariableParcours().get("Type").opEgal(1) & vWDVAR_sField_Phone.opEgal(""))
							vWDVAR_sField_Phone.setValeur(parcours1.getVariableParcours().get("numéro"));
						}
					}
					finally
					{
						if(parcours1!=null)
							parcours1.finParcours();
					}
					try
					{
						WDObjet varParcoursSur2 = WDParcoursFactory.creerVariableParcours(parcours.getVariableParcours().getProp(EWDPropriete.PROP_EMAIL));
						parcours1 = WDParcoursFactory.pourTout(parcours.getVariableParcours().getProp(EWDPropriete.PROP_EMAIL),varParcoursSur2,null,null,null,2);
						// Only the first e-mail address is used.
						if(parcours1.testParcours())
							vWDVAR_sField_Mail.setValeur(parcours1.getVariableParcours().get("Adresse"));
					}
					finally
					{
						if(parcours1!=null)
							parcours1.finParcours();
					}
					// Each known value adds its own clause, and every clause, the first included,
					// starts with " or".
					if(vWDVAR_sField_Phone.opDiff(""))
						vWDVAR_sFilter.setValeur(new WDChaineU(" or CustPhone='").opPlus(valeurFiltre(vWDVAR_sField_Phone)).opPlus("'"));
					if(vWDVAR_sField_Mobile.opDiff(""))
						vWDVAR_sFilter.setValeur(vWDVAR_sFilter.opPlus(new WDChaineU(" or CustMobile='").opPlus(valeurFiltre(vWDVAR_sField_Mobile)).opPlus("'")));
					if(vWDVAR_sField_Mail.opDiff(""))
						vWDVAR_sFilter.setValeur(vWDVAR_sFilter.opPlus(new WDChaineU(" or CustEMail='").opPlus(valeurFiltre(vWDVAR_sField_Mail)).opPlus("'")));
					// The name clause is added when a first name exists, or when nothing else
					// identifies the contact, so the filter is never empty.
					if(parcours.getVariableParcours().getProp(EWDPropriete.PROP_PRENOM).opDiff("") | vWDVAR_sFilter.opEgal(""))
						vWDVAR_sFilter.setValeur(vWDVAR_sFilter.opPlus(new WDChaineU(" or (CustLastName='").opPlus(valeurFiltre(parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM))).opPlus("' and CustFirstname='").opPlus(valeurFiltre(parcours.getVariableParcours().getProp(EWDPropriete.PROP_PRENOM))).opPlus("')")));
					vWDVAR_bCreate.setValeur(true);
					IWDParcours parcours2 = null;
					try
					{
						// extraireFinChaine(4) keeps the filter from its fourth character on,
						// dropping the leading " or": " or CustPhone='0123'" becomes "
						// CustPhone='0123'". Any matching customer means the contact already
						// exists.
						parcours2 = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("customer"),null,vWDVAR_sFilter.extraireFinChaine(4).getString(),true);
						if(parcours2.testParcours())
							vWDVAR_bCreate.setValeur(false);
					}
					finally
					{
						if(parcours2!=null)
							parcours2.finParcours();
					}
					if(vWDVAR_bCreate.getBoolean())
					{
						// hRaz clears both buffers so no field of an earlier record leaks into the
						// new rows.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("customer"));
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("address"));
						WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custlastname").setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM));
						WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfirstname").setValeur(parcours.getVariableParcours().getProp(EWDPropriete.PROP_PRENOM));
						WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custemail").setValeur(vWDVAR_sField_Mail);
						WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custphone").setValeur(vWDVAR_sField_Phone);
						WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custmobile").setValeur(vWDVAR_sField_Mobile);
						// sansEspace trims the joined name: a contact with no first name gets
						// "Lee" rather than "Lee ".
						WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname").setValeur(WDAPIChaine.sansEspace(parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opPlus(" ").opPlus(parcours.getVariableParcours().getProp(EWDPropriete.PROP_PRENOM))));
						WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("synflag").setValeur(7);
						// After hAjoute the customer buffer holds the new row, whose idcustomer is
						// used for the link below.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("customer"));
						IWDParcours parcours4 = null;
						try
						{
							WDObjet varParcoursSur3 = WDParcoursFactory.creerVariableParcours(parcours.getVariableParcours().getProp(EWDPropriete.PROP_ADRESSE));
							parcours4 = WDParcoursFactory.pourTout(parcours.getVariableParcours().getProp(EWDPropriete.PROP_ADRESSE),varParcoursSur3,null,null,null,2);
							// Only the first postal address is copied, and its label goes to
							// adrcompany.
							if(parcours4.testParcours())
							{ 
								WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("adrcity").setValeur(parcours4.getVariableParcours().get("ville"));
								WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("adrpostalcode").setValeur(parcours4.getVariableParcours().get("CodePostal"));
								WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("adrstreet").setValeur(parcours4.getVariableParcours().get("Rue"));
								WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("adrcompany").setValeur(parcours4.getVariableParcours().get("Etiquette"));
							}
						}
						finally
						{
							if(parcours4!=null)
								parcours4.finParcours();
						}
						IWDParcours parcours3 = null;
						try
						{
							WDObjet varParcoursSur4 = WDParcoursFactory.creerVariableParcours(parcours.getVariableParcours().getProp(EWDPropriete.PROP_SITEWEB));
							parcours3 = WDParcoursFactory.pourTout(parcours.getVariableParcours().getProp(EWDPropriete.PROP_SITEWEB),varParcoursSur4,null,null,null,2);
							if(parcours3.testParcours())
								WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("adrurl").setValeur(parcours3.getVariableParcours().get("Adresse"));
						}
						finally
						{
							if(parcours3!=null)
								parcours3.finParcours();
						}
						// The address row is added even when the contact has no address or
						// website, with the cleared buffer's values.
						WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("synflag").setValeur(7);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("address"));
						// The link row joins the address and customer just added, both read from
						// their buffers.
						WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idaddress").setValeur(WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("idaddress"));
						WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idcustomer").setValeur(WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer"));
						WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("synflag").setValeur(7);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"));
						vWDVAR_nCount.opInc();
					}
				}
				}
				}
			}
			finally
			{
				if(parcours!=null)
					parcours.finParcours();
			}
			// Only created customers are counted; contacts matching an existing customer or
			// lacking a last name are not.
			WDAPIToast.toastAffiche(vWDVAR_nCount.opPlus(WDChaineMultilangue.getString(" Client(s) ajouté(s)", " Customer(s) added", " Kunde(n) angelegt", "客户（次）加", "Cliente (s) añadido", "Cliente (s) adicionada")).getString());			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Deletes customers marked with synflag 7 by importPhoneContact, together with their link and
	 * address, unless an activity refers to them; a toast reports how many were removed.
	 */
	static public void fWD_importPhoneContactUndo()
	{
		initExecProcGlobale("ImportPhoneContactUndo");
		try 
		{
			WDObjet vWDVAR_nCount = new WDEntier();
			IWDParcours parcours = null;
			try
			{
				// The filter selects only rows that still carry the import mark.
				parcours = WDParcoursFichier.pourTout( WDAPIHF.getFichierSansCasseNiAccent("customer"),null,"SynFlag=7",true);
				while(parcours.testParcours())
				{
				// Any activity for the customer keeps the customer, its link and its address, and
				// it is not counted.
				if( ! (WDAPIHF.hRecherche(WDAPIHF.getFichierSansCasseNiAccent("activity"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer"),524288L).getBoolean()))
				{
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"),WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"),WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("idcustomer"),524288L).getBoolean())
				{
				// When the linked address no longer carries synflag 7, continue leaves customer,
				// link and address in place; otherwise the address is deleted, then the link.
				if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("address"),WDAPIHF.getRubriqueSansCasseNiAccent("idaddress"),WDAPIHF.getFichierSansCasseNiAccent("customeraddress").getRubriqueSansCasseNiAccent("idaddress"),524288L).getBoolean())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("address").getRubriqueSansCasseNiAccent("synflag").opDiff(7))
						continue;
					else
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("address"));
				}
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("customeraddress"));
				}
				// A customer without a link row is deleted directly; only the first link found per
				// customer is handled.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("customer"));
				vWDVAR_nCount.opInc();
				}
				}
			}
			finally
			{
				if(parcours!=null)
					parcours.finParcours();
			}
			WDAPIToast.toastAffiche(vWDVAR_nCount.opPlus(WDChaineMultilangue.getString(" Client(s) effacés", " Customer(s) deleted", " Kunde(n) gelöscht", " 擦除客户", " Cliente (s) eliminada", " Cliente (s) excluído")).getString());			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Gives a task its actual start from the activity in the current activity buffer, which the
	 * caller must have loaded; test mode does nothing.
	 */
	static public void fWD_taskChangeState()
	{
		initExecProcGlobale("TaskChangeState");
		try 
		{
			WDObjet vWDVAR_sSQL = new WDChaineU();
			if(WDAPIVM.enModeTest().getBoolean())
				return;
			// Only task IDs above 1, which leaves out task 1, the placeholder row cleanUpData
			// creates.
			if(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask").opSup(1))
			{
				// Fills only an empty start (all zeros, empty text or NULL) on tasks of type 4 or
				// above, so the first activity sets it and later ones leave it. In languageSetup's
				// TaskType list, 4 is the work order type.
				vWDVAR_sSQL.setValeur(((new WDChaineU("update ProjectTask set TaskActualStart = (select ActStart from Activity where IDActivity=")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"))).opPlus(") where TaskType>=4 and (TaskActualStart='00000000000000' or TaskActualStart='' or TaskActualStart is null) and IDProjectTask =").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idprojecttask")));
				GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(),vWDVAR_sSQL.getString());
			}			
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Returns the length of the work period in the current worktime buffer, workend minus
	 * workstart, as a duration of whole minutes rounded up.
	 */
	static public WDObjet fWD_worktimeCalculate()
	{
		initExecProcGlobale("WorktimeCalculate");
		try 
		{
			WDObjet vWDVAR_dDuration = new WDDuree();
			WDObjet vWDVAR_nMinutes = new WDEntier();
			WDObjet vWDVAR_nDeltaMinutes = new WDEntier();
			vWDVAR_nDeltaMinutes.setValeur(1);
			// Subtracting the two datetime fields yields the duration.
			vWDVAR_dDuration.setValeur(WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workend").opMoins(WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workstart")));
			vWDVAR_nMinutes.setValeur(fWD_dureeEnMinutes(vWDVAR_dDuration));
			// Leftover seconds add a minute: 1 h 20 min 5 s gives 81 minutes instead of the 80
			// that dureeEnMinutes returns.
			if(vWDVAR_dDuration.getSeconde().opSup(0))
				vWDVAR_nMinutes.opInc();
			if(vWDVAR_nDeltaMinutes.opSup(1))
			{
				vWDVAR_nMinutes.setValeur(vWDVAR_nMinutes.opPlus(vWDVAR_nDeltaMinutes).opMoins(1).opDiv(vWDVAR_nDeltaMinutes));
				vWDVAR_nMinutes.setValeur(vWDVAR_nMinutes.opMult(vWDVAR_nDeltaMinutes));
			}
			// minutesVersDuree turns the count back into the returned duration.
			vWDVAR_dDuration.setValeur(fWD_minutesVersDuree(vWDVAR_nMinutes));
			return vWDVAR_dDuration;			
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
