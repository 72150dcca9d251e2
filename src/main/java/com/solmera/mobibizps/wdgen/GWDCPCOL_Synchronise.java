/*
 * Synchronises the local database with a server over HTTP in three phases driven by
 * fWD_sendAndReceive. fWD_synchSend posts the Mapping table and rows flagged SynFlag=2 as XML
 * blocks to the write URL. fWD_synchReceive pulls each table in pages of 20 records from the read
 * URL and writes them locally. fWD_synchCleanup deletes local rows whose mapping has SynFlag=5.
 * Phases run only while the shared gbSucces flag is true; helpers that meet an HTTP or server
 * error clear it and add a line to gsMessage, and tables are addressed by their 1-based position
 * in gTableList, with 0 standing for Mapping.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.api.WDXML.WDAPIXmlClassic;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Run state lives in static WDObjet fields shared by every procedure; they hold
 * WDVarNonAllouee.ref until init() allocates them.
 */
class GWDCPCOL_Synchronise extends WDCollProcAndroid {
	/**
	 * Record and byte counters are zeroed at the start of each fWD_sendAndReceive and summed into
	 * the synchro log row at its end.
	 */
	public static WDObjet vWD_gnSendRecordCount = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnReceiveRecordCount = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSendByteCount = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnReceiveByteCount = WDVarNonAllouee.ref;
	/**
	 * Collects CRLF-terminated trace lines from fWD_synchTrace, image download errors and HF
	 * errors; the text is stored in the synchro row's message field.
	 */
	public static WDObjet vWD_gsMessage = WDVarNonAllouee.ref;
	/**
	 * Once false, the send and receive loops stop and the later phases are skipped; only init and
	 * fWD_sendAndReceive set it back to true.
	 */
	public static WDObjet vWD_gbSucces = WDVarNonAllouee.ref;
	/**
	 * Character length at which the XML being built is cut off and posted; read from the
	 * Synch/BlockSize setting, 10000 when that setting is missing.
	 */
	public static WDObjet vWD_gnBlockSize = WDVarNonAllouee.ref;
	/**
	 * Both URLs get a "?signature=" suffix in fWD_sendAndReceive, so any further parameters are
	 * appended with "&".
	 */
	public static WDObjet vWD_gsWriteURL = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsReadURL = WDVarNonAllouee.ref;
	/**
	 * Table names indexed from 1 by table ID, so 7 is Expense and 17 is Picture; ID 0 is not in
	 * the list and each caller handles it as Mapping.
	 */
	public static WDObjet vWD_gTableList = WDVarNonAllouee.ref;
	
	/**
	 * Allocates every shared field; gbSucces starts true and gTableList receives the 21 table
	 * names in ID order.
	 */
	public static void init() {
		vWD_gnSendRecordCount = new WDEntier();
		vWD_gnReceiveRecordCount = new WDEntier();
		vWD_gnSendByteCount = new WDEntier();
		vWD_gnReceiveByteCount = new WDEntier();
		vWD_gsMessage = new WDChaineU();
		vWD_gbSucces = new WDBooleen();
		vWD_gbSucces.setValeur(true);
		vWD_gnBlockSize = new WDEntier();
		vWD_gsWriteURL = new WDChaineU();
		vWD_gsReadURL = new WDChaineU();
		vWD_gTableList = new WDTableauSimple(1, new int[] {0}, 0, 16);
		vWD_gTableList.setValeur(new WDSerie(new WDObjet[] {
						new WDChaineU("Customer"),
						new WDChaineU("Project"),
						new WDChaineU("ProjectTask"),
						new WDChaineU("ProjectObject"),
						new WDChaineU("Activity"),
						new WDChaineU("Material"),
						new WDChaineU("Expense"),
						new WDChaineU("Note"),
						new WDChaineU("Address"),
						new WDChaineU("CustomerAddress"),
						new WDChaineU("Product"),
						new WDChaineU("Contributor"),
						new WDChaineU("Checklist"),
						new WDChaineU("ChecklistPos"),
						new WDChaineU("ChecklistResult"),
						new WDChaineU("Opportunity"),
						new WDChaineU("Picture"),
						new WDChaineU("DocHeader"),
						new WDChaineU("DocPosition"),
						new WDChaineU("Worktime"),
						new WDChaineU("Link")}));
	}
	
	
	// Envoi du mapping et des enregistrements avec SynFlag=2
	static public void fWD_synchSend(WDObjet vpTableList) {
		initExecProcGlobale("SynchSend");
		WDObjet vlXml = new WDChaineU();
		WDObjet vlTableID = new WDEntier();
		WDObjet vlI = new WDEntier();
		// Resume ID inside the current table: 0 means start from the first row, and the helpers
		// set it back to 0 once a table is fully written, which is what lets the loop advance.
		WDObjet vlIDReprise = new WDEntier();
		try {
			WDObjet vlTableList = WDParametre.traiterParametreTableau(vpTableList, 1, false, new int[] { 0 }, 8, null);
			// The header alone is 46 characters; the final send below relies on that length.
			vlXml.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<root>");
			vlI.setValeur(1);
			vlIDReprise.setValeur(0);
			// Each pass writes one table, or one block's worth of it, into vlXml; the same index
			// is revisited until vlIDReprise comes back as 0.
			do {
				vlTableID.setValeur(vlTableList.get(vlI));
				if (vlTableID.opEgal(0)) {
					fWD_synchTraceDebug(new WDChaineU("SynchSend target=Mapping"));
					fWD_mappingVersXML(vlXml, vlIDReprise);
				}
				else {
					fWD_synchTraceDebug(new WDChaineU("SynchSend target=").opPlus(GWDCPCOL_Synchronise.vWD_gTableList.get(vlTableID)));
					// Tables 7, 8, 16 and 17 (Expense, Note, Opportunity, Picture) have an image
					// field whose files are uploaded before the rows; when a table needs several
					// blocks, this upload runs again on each pass.
					if (vlTableID.opEgal(7)) {
						fWD_synchSendImage(GWDCPCOL_Synchronise.vWD_gsWriteURL, new WDChaineU("Expense.ExpPicture"));
					}
					if (vlTableID.opEgal(8)) {
						fWD_synchSendImage(GWDCPCOL_Synchronise.vWD_gsWriteURL, new WDChaineU("Note.NotePicture"));
					}
					if (vlTableID.opEgal(16)) {
						fWD_synchSendImage(GWDCPCOL_Synchronise.vWD_gsWriteURL, new WDChaineU("Opportunity.OptPicture"));
					}
					if (vlTableID.opEgal(17)) {
						fWD_synchSendImage(GWDCPCOL_Synchronise.vWD_gsWriteURL, new WDChaineU("Picture.PicImage"));
					}
					// Appends rows flagged SynFlag=2 starting at vlIDReprise and stops early once
					// vlXml reaches gnBlockSize, leaving the next row's ID in vlIDReprise.
					fWD_myTableVersXML(vlXml, vlTableID, vlIDReprise);
				}
				// Envoi du bloc s'il est plein
				if (WDAPIChaine.taille(vlXml).opSupEgal(vWD_gnBlockSize)) {
					fWD_myXMLSend(GWDCPCOL_Synchronise.vWD_gsWriteURL, vlXml);
					vlXml.setValeur("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n<root>");
				}
				// Table entièrement transférée : on passe à la suivante
				if (vlIDReprise.opEgal(0)) {
					vlI.opInc();
				}
			} while (vlI.opInfEgal(vlTableList.getOccurrence()) & GWDCPCOL_Synchronise.vWD_gbSucces.getBoolean());
			
			// Over 60 characters means more than 14 characters were added after the 46-character
			// header, so a header-only buffer is never posted.
			if (WDAPIChaine.taille(vlXml).opSup(60)) {
				fWD_myXMLSend(GWDCPCOL_Synchronise.vWD_gsWriteURL, vlXml);
			}
			// Flags are reset only if no upload or block failed, so a failed run leaves its
			// SynFlag=2 rows for the next send.
			if (GWDCPCOL_Synchronise.vWD_gbSucces.getBoolean()) {
				fWD_resetMappingFlag(vlTableList);
			}
			// vlTableID holds the last ID processed; when the list is only {0}, as in the mapping
			// send from fWD_synchReceive, no "Send OK" line is traced.
			if ((GWDCPCOL_Synchronise.vWD_gbSucces.getBoolean() & vlTableID.opSup(0))) {
				fWD_synchTrace(new WDChaineU("Send OK (").opPlus(GWDCPCOL_Synchronise.vWD_gnSendRecordCount).opPlus("/").opPlus(GWDCPCOL_Synchronise.vWD_gnSendByteCount).opPlus(")"));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Réception et mise à jour des informations
	static public void fWD_synchReceive(WDObjet vpTableList) {
		initExecProcGlobale("SynchReceive");
		try {
			WDObjet vlText = new WDChaineU();
			WDObjet vlCr = new WDEntier();
			WDObjet vlId = new WDEntier();
			WDObjet vlI = new WDEntier();
			WDObjet vlCount = new WDEntier();
			WDObjet vlTable = new WDChaineU();
			WDVarNonAllouee vlFichier = WDVarNonAllouee.ref;
			{
				WDObjet vlTableID = WDParametre.traiterParametreTableau(vpTableList, 1, false, new int[] { 0 }, 8, null);
				// List holding only the Mapping ID, passed to fWD_synchSend after each finished
				// table so the mapping rows created while receiving are posted and then handed to
				// fWD_resetMappingFlag.
				WDObjet vlTableOrder = new WDTableauSimple(1, new int[] { 1 }, 0, 8);
				
				vlTableOrder.setValeur(new WDSerie(new WDObjet[] { new WDEntier(0) }));
				vlI.setValeur(1);
				// Paging cursor within the current table: 0 means start of table, and after a full
				// page it holds the server ID of the last record received.
				vlCount.setValeur(0);
				do {
					vlId.setValeur(vlTableID.get(vlI));
					if (vlId.opEgal(0)) {
						vlTable.setValeur("Mapping");
					}
					else {
						vlTable.setValeur(GWDCPCOL_Synchronise.vWD_gTableList.get(vlId));
					}
					fWD_synchTraceDebug(new WDChaineU("SynchReceive target=").opPlus(vlTable));
					// Execution de la requête
					vlCr.setValeur(WDAPIHttp.HTTPRequete(GWDCPCOL_Synchronise.vWD_gsReadURL.opPlus("&request=").opPlus(vlTable).opPlus("&from=").opPlus(vlCount.opPlus(1)).opPlus("&limit=20").getString(), "MobiBiz", new WDChaineU(""), new WDChaineU(""), "text/xml"));
					if (vlCr.getBoolean()) {
						vlText.setValeur(WDAPIHttp.HTTPDonneResultat(2));
						// Only a body starting with "<?xml" is handled as data; anything else is
						// traced with the body and stops the run.
						if (vlText.extraireSousChaine(1, 5).opEgal("<?xml")) {
							// A body of 60 characters or less is taken as the end of the table,
							// which resets the cursor.
							if (WDAPIChaine.taille(vlText).opSup(60)) {
								GWDCPCOL_Synchronise.vWD_gnReceiveByteCount.setValeur(GWDCPCOL_Synchronise.vWD_gnReceiveByteCount.opPlus(WDAPIChaine.taille(vlText)));
								// On traite une table après l'autre
								if (vlId.opEgal(0)) {
									// Mapping is read in a single request: the cursor is reset so
									// the loop moves on to the next entry right after.
									fWD_myXMLVersMapping(vlText);
									vlCount.setValeur(0);
								}
								else {
									// Sets vlCount to 0 when the page held fewer than 20 records,
									// otherwise to the last remote ID so the next request
									// continues from it.
									fWD_myXMLVersTable(vlText, vlId, vlCount);
								}
							}
							else {
								vlCount.setValeur(0);
							}
							// Table terminée : envoi du mapping
							if ((vlId.opSup(0) & vlCount.opEgal(0))) {
								fWD_synchSend(vlTableOrder);
							}
							// fichier suivant
							if (vlCount.opEgal(0)) {
								// The index advances only when vlCount is 0, so a full page makes
								// the loop request the same table again.
								vlI.opInc();
							}
						}
						else {
							fWD_synchTrace(new WDChaineU("Receive ER "), vlText);
							GWDCPCOL_Synchronise.vWD_gbSucces.setValeur(false);
						}
						
					}
					else {
						// HTTP failure: the error text is traced and gbSucces cleared, which ends
						// the loop below.
						fWD_synchTrace(new WDChaineU("Error HTTP ").opPlus(WDAPIVM.erreurInfo(19)));
						GWDCPCOL_Synchronise.vWD_gbSucces.setValeur(false);
					}
					// Spelled-out loop condition: go on while entries remain and no error has been
					// recorded.
					if ((vlI.opInfEgal(vlTableID.getOccurrence()) & GWDCPCOL_Synchronise.vWD_gbSucces.getBoolean())) {
						continue;
					}
					break;
				} while (true);
				if (GWDCPCOL_Synchronise.vWD_gbSucces.getBoolean()) {
					fWD_synchTrace(new WDChaineU("Receive OK (").opPlus(GWDCPCOL_Synchronise.vWD_gnReceiveRecordCount).opPlus("/").opPlus(GWDCPCOL_Synchronise.vWD_gnReceiveByteCount).opPlus(")"));
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Efface les enregistrements dont le mapping a SynFlag=5
	static public void fWD_synchCleanup() {
		initExecProcGlobale("SynchCleanup");
		try {
			// The "ReqSQL" data source is reused for each delete statement and for the flag
			// update.
			WDSourceDonnees vlSource = new WDSourceDonnees("ReqSQL");
			WDObjet vlSQL = new WDChaineU();
			WDObjet vlTable = new WDChaineU();
			WDObjet vlSucces = new WDBooleen();
			WDObjet vlcount = new WDEntier();
			vlSucces.setValeur(false);
			vlcount.setValeur(0);
			fWD_synchTraceDebug(new WDChaineU("SynchCleanup"));
			// Suppression des enregistrements dont le mapping a SynFlag=5
			IWDParcours ctx = null;
			try {
				// Walks mapping rows with SynFlag=5; each one names a target table ID and a local
				// ID.
				ctx = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mapping"), null, "SynFlag=5", true);
				for (; ctx.testParcours(); ) {
					vlTable.setValeur(GWDCPCOL_Synchronise.vWD_gTableList.get(WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("target")));
					// Example: target 8 and idlocal 12 give "delete from Note where IDNote = 12".
					vlSQL.setValeur(new WDChaineU("delete from ").opPlus(vlTable).opPlus(" where ID").opPlus(vlTable).opPlus(" = ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("idlocal")));
					vlSucces.setValeur(WDAPIHF.hExecuteRequeteSQL(vlSource, new WDEntier(0), vlSQL.getString()));
					// The walk stops at the first failed delete, and vlSucces keeps the result of
					// the last statement run.
					if (vlSucces.getBoolean()) {
						vlcount.opInc();
						continue;
					}
					break;
				}
			}
			finally {
				if (ctx != null)
					ctx.finParcours();
			}
			// Mapping rows move from 5 to 6 only when the last delete succeeded; with no SynFlag=5
			// rows vlSucces stays false and no update runs.
			if (vlSucces.getBoolean()) {
				vlSQL.setValeur("update Mapping set SynFlag=6 where SynFlag=5");
				WDAPIHF.hExecuteRequeteSQL(vlSource, new WDEntier(0), vlSQL.getString());
			}
			if (vlcount.opSup(0)) {
				fWD_synchTrace(new WDChaineU("Delete OK (").opPlus(vlcount).opPlus("record(s) deleted)"));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Envoi des images d'une rubrique pour les enregistrements avec SynFlag=2
	static public void fWD_synchSendImage(WDObjet vpTargetURL, WDObjet vpField) {
		initExecProcGlobale("SynchSendImage");
		try {
			// In test mode nothing is uploaded and gbSucces is left as it is.
			if (WDAPIVM.enModeTest().getBoolean()) {
				// Desktop - on ne fait rien
			}
			else {
				WDObjet vlFichier = new WDChaineU();
				WDObjet v = new WDChaineU();
				
				// Text before the first "."; "Expense.ExpPicture" gives the file name "Expense".
				vlFichier.setValeur(WDAPIChaine.extraitChaine(vpField, 1, new WDChaineU("."), 0));
				IWDParcours ctx = null;
				try {
					// Walks the rows still flagged SynFlag=2, the same flag fWD_myTableVersXML
					// filters on, without its resume bound.
					ctx = WDParcoursFichier.pourTout(WDIndirection.get(vlFichier.getString(), 3), null, "SynFlag=2", true);
					for (; ctx.testParcours(); ) {
						// Reads the field named in vpField for the current row through
						// indirection; empty values are skipped.
						v.setValeur(WDIndirection.get(vpField.getString(), 6));
						if (v.opDiff("")) {
							fWD_synchTraceDebug(new WDChaineU("SynchSendImage ").opPlus(vpField), vpTargetURL, v);
							// JavaImageUpload's reply replaces v; any text other than "OK" is
							// traced as the error and ends the walk.
							v.setValeur(GWDCPCOL_JavaAndroid.JavaImageUpload(vpTargetURL.getString(), v.getString()));
							// En cas d'échec on trace et on arrête
							if (v.opDiff("OK")) {
								fWD_synchTrace(v);
								GWDCPCOL_Synchronise.vWD_gbSucces.setValeur(false);
								break;
							}
						}
					}
				}
				finally {
					if (ctx != null)
						ctx.finParcours();
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Met à jour le mapping après ajout
	static public void fWD_mappingApresAjout(WDObjet vpLocalID, WDObjet vpRemoteID, WDObjet vpTableID) {
		initExecProcGlobale("MappingApresAjout");
		try {
			// Local IDs of 0 or less add nothing; each added mapping row gets iddevice 0 and
			// SynFlag 4, and fWD_resetMappingFlag later passes 4 to req_del_mapping.
			if (vpLocalID.opSup(0)) {
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("idlocal").setValeur(vpLocalID);
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("idremote").setValeur(vpRemoteID);
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("target").setValeur(vpTableID);
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("iddevice").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("synflag").setValeur(4);
				// On ajoute
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mapping"));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Conversion du mapping en XML
	static public void fWD_mappingVersXML(WDObjet vpXML, WDObjet vpID) {
		initExecProcGlobale("MappingVersXML");
		try {
			WDObjet vlRubrique = new WDChaineU();
			WDObjet v;
			
			// Génération du contenu <nomrubrique>valeur</nomrubrique>
			vlRubrique.setValeur(WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent("mapping")));
			IWDParcours ctx = null;
			try {
				// Every mapping row is written, with no SynFlag filter and no block size check.
				ctx = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mapping"), null, true);
				for (; ctx.testParcours(); ) {
					fWD_myXMLElement(WDAPIHF.getFichierSansCasseNiAccent("mapping"), vpXML);
					// On boucle sur les rubriques
					IWDParcours ctx2 = null;
					try {
						ctx2 = WDParcoursSousChaine.pourTout(new WDChaineU(), vlRubrique.getString(), "\r\n", 2);
						for (; ctx2.testParcours(); ) {
							// Field value read by name, e.g. "Mapping.idlocal", and written as an
							// element of the same name.
							v = WDIndirection.get(new WDChaineU("Mapping.").opPlus(ctx2.getVariableParcours()).getString(), 6);
							fWD_myXMLEcrit(v, ctx2.getVariableParcours(), vpXML);
						}
					}
					finally {
						if (ctx2 != null)
							ctx2.finParcours();
					}
					fWD_myXMLEndElement(WDAPIHF.getFichierSansCasseNiAccent("mapping"), vpXML);
					GWDCPCOL_Synchronise.vWD_gnSendRecordCount.opInc();
				}
			}
			finally {
				if (ctx != null)
					ctx.finParcours();
			}
			// Mapping is written in one pass, so the resume ID is set to 0 and the caller moves to
			// the next table.
			vpID.setValeur(0);
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Conversion de table en XML
	static public void fWD_myTableVersXML(WDObjet vpXML, WDObjet vpIdTable, WDObjet vpID) {
		initExecProcGlobale("MyTableVersXML");
		try {
			WDObjet vlRubrique = new WDChaineU();
			WDObjet vlIDName = new WDChaineU();
			WDObjet vlTableName = new WDChaineU();
			WDObjet v;
			WDObjet vlSousChaine = new WDChaineU();
			
			vlTableName.setValeur(GWDCPCOL_Synchronise.vWD_gTableList.get(vpIdTable));
			// Key names follow the "ID" + table convention, e.g. IDExpense for Expense.
			vlIDName.setValeur(new WDChaineU("ID").opPlus(vlTableName));
			// Génération du contenu <nomrubrique>valeur</nomrubrique>
			vlRubrique.setValeur(WDAPIHF.hListeRubrique(vlTableName));
			// On crée un filtre sur le SynFlag
			vlIDName.setValeur(WDAPIHF.hFiltre(vlTableName, vlIDName, vpID, new WDEntier(99999999), "SynFlag=2"));
			WDAPIHF.hLitPremier(vlTableName, vlIDName);
			while (WDAPIHF.hEnDehors(vlTableName).getBoolean() == false) {
				fWD_myXMLElement(vlTableName, vpXML);
				// On boucle sur les rubriques
				IWDParcours ctx = null;
				try {
					ctx = WDParcoursSousChaine.pourTout(vlSousChaine, vlRubrique.getString(), "\r\n", 2);
					for (; ctx.testParcours(); ) {
						// Each field is read by "Table.Field" indirection and written as one
						// element.
						v = WDIndirection.get(vlTableName.opPlus(".").opPlus(ctx.getVariableParcours()).getString(), 6);
						fWD_myXMLEcrit(v, ctx.getVariableParcours(), vpXML);
					}
				}
				finally {
					if (ctx != null)
						ctx.finParcours();
				}
				fWD_myXMLEndElement(vlTableName, vpXML);
				GWDCPCOL_Synchronise.vWD_gnSendRecordCount.opInc();
				// Bloc plein : on arrête ici et on reprendra à l'enregistrement suivant
				if (WDAPIChaine.taille(vpXML).opSupEgal(GWDCPCOL_Synchronise.vWD_gnBlockSize)) {
					// The next record is read before leaving so that, when the table is not done,
					// the buffer holds the first unsent record, whose key becomes the resume ID.
					WDAPIHF.hLitSuivant(vlTableName, vlIDName);
					break;
				}
				WDAPIHF.hLitSuivant(vlTableName, vlIDName);
			}
			// On utilise cette info pour savoir si toute la table a été transférée
			if (WDAPIHF.hEnDehors(vlTableName).getBoolean()) {
				vpID.setValeur(0);
			}
			else {
				vpID.setValeur(WDIndirection.get(vlTableName.opPlus(".").opPlus(vlIDName).getString(), 6));
			}
			// On désactive le filtre
			WDAPIHF.hDesactiveFiltre(vlTableName);
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Ecriture d'elt xml avec gestion des accents et encoding
	static public void fWD_myXMLEcrit(WDObjet vpValeur, WDObjet vpNomRubrique, WDObjet vpXML) {
		initExecProcGlobale("myXMLEcrit");
		try {
			WDObjet v = new WDChaineU();
			// The value is trimmed before escaping.
			v.setValeur(WDAPIChaine.sansEspace(vpValeur));
			// "&" is escaped first so the ampersands brought in by &gt; and &lt; are not escaped
			// again; "a<b & c" becomes "a&lt;b &amp; c".
			v.setValeur(WDAPIChaine.remplace(v, new WDChaineU("&"), new WDChaineU("&amp;")));
			v.setValeur(WDAPIChaine.remplace(v, new WDChaineU(">"), new WDChaineU("&gt;")));
			v.setValeur(WDAPIChaine.remplace(v, new WDChaineU("<"), new WDChaineU("&lt;")));
			// Each field becomes one CRLF-prefixed element named after the field, its escaped
			// value converted to UTF-8.
			vpXML.setValeur(vpXML.opPlus("\r\n").opPlus("<").opPlus(vpNomRubrique).opPlus(">").opPlus(WDAPIChaine.chaineVersUTF8(v)).opPlus("</").opPlus(vpNomRubrique).opPlus(">"));
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Début d'élément
	static public void fWD_myXMLElement(WDObjet vpNomRubrique, WDObjet vpXML) {
		initExecProcGlobale("myXMLElement");
		try {
			// Opening tag only; each call is paired with fWD_myXMLEndElement on the same name, as
			// fWD_mappingVersXML and fWD_myTableVersXML do.
			vpXML.setValeur(vpXML.opPlus("\r\n").opPlus("<").opPlus(vpNomRubrique).opPlus(">"));
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Fin d'élément
	static public void fWD_myXMLEndElement(WDObjet vpNomRubrique, WDObjet vpXML) {
		initExecProcGlobale("myXMLEndElement");
		try {
			vpXML.setValeur(vpXML.opPlus("\r\n").opPlus("</").opPlus(vpNomRubrique).opPlus(">"));
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Envoi du XML
	static public void fWD_myXMLSend(WDObjet vpTargetURL, WDObjet vpXML) {
		initExecProcGlobale("MyXMLSend");
		try {
			WDObjet vlCr = new WDEntier();
			// Bytes are counted before the closing tag is appended, so "\r\n</root>" is not
			// included in gnSendByteCount.
			GWDCPCOL_Synchronise.vWD_gnSendByteCount.setValeur(GWDCPCOL_Synchronise.vWD_gnSendByteCount.opPlus(WDAPIChaine.taille(vpXML)));
			// Closes the root element opened by the header the callers write.
			vpXML.setValeur(vpXML.opPlus("\r\n").opPlus("</root>"));
			fWD_synchTraceDebug(new WDChaineU("MyXMLSend"), vpTargetURL, vpXML);
			// Execution de la requête
			vlCr.setValeur(WDAPIHttp.HTTPRequete(vpTargetURL.getString(), "MobiBiz", new WDChaineU(""), vpXML, "text/xml"));
			if (vlCr.getBoolean()) {
				// vpXML is overwritten with the server reply, so callers rebuild their buffer from
				// the header afterwards, as fWD_synchSend does.
				vpXML.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				// Réponse différente de OK
				if (vpXML.opDiff("OK")) {
					fWD_synchTrace(new WDChaineU("Send ER "), vpXML);
					GWDCPCOL_Synchronise.vWD_gbSucces.setValeur(false);
				}
			}
			else {
				fWD_synchTrace(new WDChaineU("Error HTTP ").opPlus(WDAPIVM.erreurInfo(1)));
				fWD_synchTraceDebug(vpTargetURL, vpXML);
				GWDCPCOL_Synchronise.vWD_gbSucces.setValeur(false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Mise à jour du mapping à partir du XML reçu
	static public void fWD_myXMLVersMapping(WDObjet vpText) {
		initExecProcGlobale("MyXMLVersMapping");
		try {
			WDObjet id = new WDChaineU();
			// v is an integer, so each child value is converted to an integer before it is stored
			// in the mapping field.
			WDObjet v = new WDEntier();
			WDObjet vlAdd = new WDBooleen();
			WDObjet vlRubrique = new WDChaineU();
			id.setValeur("xml");
			
			// The document is loaded under the name "xml" and released by xmlTermine below whether
			// or not loading succeeded.
			if (WDAPIXmlClassic.xmlDocument(id.getString(), vpText).getBoolean()) {
				// Positions on the first top-level element; each one found is one mapping record.
				WDAPIXmlClassic.xmlRecherche(id.getString(), WDObjet.NULL, WDObjet.NULL.getInt(), 80);
				while (WDAPIXmlClassic.xmlTrouve(id.getString()).getBoolean()) {
					vlAdd.setValeur(false);
					WDAPIXmlClassic.xmlFils(id.getString());
					while (WDAPIXmlClassic.xmlTrouve(id.getString()).getBoolean()) {
						vlRubrique.setValeur(WDAPIXmlClassic.XMLNomElement(id.getString()));
						v.setValeur(WDAPIXmlClassic.xmlDonnee(id.getString()));
						// Child element names are used as mapping field names, so <idremote> is
						// stored in Mapping.idremote.
						WDIndirection.get(new WDChaineU("Mapping.").opPlus(vlRubrique).getString(), 6).setValeur(v);
						WDAPIXmlClassic.xmlSuivant(id.getString());
					}
					// Looks up the composite key with device 0 and the parsed target and idlocal;
					// a row is added only when none is found, so a repeated mapping is not
					// duplicated.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mapping"), WDAPIHF.getRubriqueSansCasseNiAccent("iddevicetargetidlocal"), new WDSerie(new WDObjet[] { new WDEntier(0), WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("target"), WDAPIHF.getFichierSansCasseNiAccent("mapping").getRubriqueSansCasseNiAccent("idlocal") }), 524288L).getBoolean() == false) {
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mapping"));
					}
					// Back to the record element, then on to its next sibling.
					WDAPIXmlClassic.XMLParent(id.getString());
					WDAPIXmlClassic.xmlSuivant(id.getString());
				}
			}
			WDAPIXmlClassic.xmlTermine(id.getString());
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Transformation d'un doc en table SQlite
	static public void fWD_myXMLVersTable(WDObjet vpXML, WDObjet vpIdTable, WDObjet vpCompteur) {
		initExecProcGlobale("MyXMLVersTable");
		try {
			WDObjet id = new WDChaineU();
			WDObjet vlFieldName = new WDChaineU();
			WDObjet vlTableName = new WDChaineU();
			WDObjet vlIDName = new WDChaineU();
			WDObjet vlNomComplet = new WDChaineU();
			WDObjet vlUpdateColName = new WDChaineU();
			WDObjet vlUpdate = new WDChaineU();
			WDObjet vlIDremote = new WDEntier();
			WDObjet vlIDLocal = new WDEntier();
			WDObjet vlCount = new WDEntier();
			WDObjet vlTypeRubrique = new WDEntier();
			WDObjet v = new WDChaineU();
			WDObjet vlAdd = new WDBooleen();
			
			id.setValeur("xml");
			vlTableName.setValeur(GWDCPCOL_Synchronise.vWD_gTableList.get(vpIdTable));
			vlIDName.setValeur(new WDChaineU("ID").opPlus(vlTableName));
			vlCount.setValeur(0);
			v.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("tasknote"));
			if (WDAPIXmlClassic.xmlDocument(id.getString(), vpXML).getBoolean()) {
				WDAPIXmlClassic.xmlRecherche(id.getString(), WDObjet.NULL, WDObjet.NULL.getInt(), 80);
				// on explore les élements de premier niveau
				while (WDAPIXmlClassic.xmlTrouve(id.getString()).getBoolean()) {
					// Ajout par défaut
					WDAPIHF.hRaz(vlTableName);
					// vlAdd false means the record is inserted unless the key lookup below finds
					// it; an empty vlUpdateColName means no deferred text update.
					vlAdd.setValeur(false);
					vlUpdateColName.setValeur("");
					WDAPIXmlClassic.xmlFils(id.getString());
					// Si le premier noeud est l'ID de bd-externe
					if (WDAPIXmlClassic.XMLNomElement(id.getString()).opEgal("ID")) {
						vlIDremote.setValeur(WDAPIXmlClassic.xmlDonnee(id.getString()));
						WDAPIXmlClassic.xmlSuivant(id.getString());
					}
					// on itère sur les fils
					while (WDAPIXmlClassic.xmlTrouve(id.getString()).getBoolean()) {
						vlFieldName.setValeur(WDAPIXmlClassic.XMLNomElement(id.getString()));
						// UTF-8 decoding uses the built-in function in the Android simulator and
						// the Java helper on a device.
						if (WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
							v.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIXmlClassic.xmlDonnee(id.getString())));
						}
						else {
							v.setValeur(GWDCPCOL_JavaAndroid.JavaUTF8ToString(WDAPIXmlClassic.xmlDonnee(id.getString()).getString()));
						}
						// When the local key field arrives with a positive value the record is
						// looked up; vlAdd then holds whether it exists, choosing modify over add
						// below.
						if (vlFieldName.opEgal(vlIDName) & v.opSup(0)) {
							vlAdd.setValeur(WDAPIHF.hLitRecherche(vlTableName, vlIDName, v, 524288L));
						}
						vlNomComplet.setValeur(vlTableName.opPlus(".").opPlus(vlFieldName));
						// The field's type property picks the conversion applied to the text.
						vlTypeRubrique.setValeur(WDIndirection.get(vlNomComplet.getString(), 6).getProp(EWDPropriete.PROP_TYPE));
						if (vlTypeRubrique.opEgal(11)) {
							// Type 11: characters 1-2, 4-5 and 7-8 are joined, dropping those at 3
							// and 6, so "ab:cd:ef" becomes "abcdef".
							WDIndirection.get(vlNomComplet.getString(), 6).setValeur(v.extraireSousChaine(1, 2).opPlus(v.extraireSousChaine(4, 5)).opPlus(v.extraireSousChaine(7, 8)));
						}
						else {
							if (vlTypeRubrique.opEgal(14)) {
								// Type 14: characters 1-4, 6-7 and 9-10 are joined, so
								// "aaaa-bb-cc" becomes "aaaabbcc".
								WDIndirection.get(vlNomComplet.getString(), 6).setValeur(v.extraireSousChaine(1, 4).opPlus(v.extraireSousChaine(6, 7)).opPlus(v.extraireSousChaine(9, 10)));
							}
							else {
								if (vlTypeRubrique.opEgal(24) | vlTypeRubrique.opEgal(34)) {
									// Types 24 and 34: six pieces of a 19-character value are
									// joined into 14 characters, so "aaaa-bb-cc dd:ee:ff" becomes
									// "aaaabbccddeeff".
									WDIndirection.get(vlNomComplet.getString(), 6).setValeur(v.extraireSousChaine(1, 4).opPlus(v.extraireSousChaine(6, 7)).opPlus(v.extraireSousChaine(9, 10)).opPlus(v.extraireSousChaine(12, 13)).opPlus(v.extraireSousChaine(15, 16)).opPlus(v.extraireSousChaine(18, 19)));
								}
								else {
									if (vlTypeRubrique.opEgal(26) | vlTypeRubrique.opEgal(2)) {
										// On valorise simplement le champ
										WDIndirection.get(vlNomComplet.getString(), 6).setValeur(v);
									}
									else if (vlTypeRubrique.opEgal(15) | vlTypeRubrique.opEgal(29)) {
										// Attention aux quotes pour requete Texte : mise à jour par requête SQL
										vlUpdateColName.setValeur(vlFieldName);
										// Quotes are doubled for the SQL literal, so "l'eau"
										// becomes "l''eau"; only the last such field of a record
										// is kept, since each one overwrites vlUpdateColName.
										vlUpdate.setValeur(WDAPIChaine.remplace(v, new WDChaineU("'"), new WDChaineU("''")));
									}
									else {
										// Every other type receives the numeric value of the text.
										WDIndirection.get(vlNomComplet.getString(), 6).setValeur(WDAPIChaine.val(v));
									}
								}
							}
						}
						// DebugLevel 2 or more shows each stored field in a dialog.
						if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nDebugLevel.opSupEgal(2)) {
							WDAPIDialogue.info(new WDChaineU("Field ").opPlus(vlNomComplet).opPlus("=").opPlus(WDIndirection.get(vlNomComplet.getString(), 6)).getString());
						}
						WDAPIXmlClassic.xmlSuivant(id.getString());
					}
					// On place le fichier du champ picimage dans le dossier des notes
					if (vpIdTable.opEgal(17)) {
						// The picture path is replaced by NotesPath + "/" + the part of the
						// received path kept by fExtraitChemin, so the download below writes into
						// the notes folder.
						WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage").setValeur(((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_sNotesPath.opPlus(new WDChaineOptionnelle("/")).opPlus(WDAPIFichier.fExtraitChemin(WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage").getString(), 12)));
					}
					vlNomComplet.setValeur(vlTableName.opPlus(".").opPlus(vlIDName));
					if (vlAdd.getBoolean()) {
						WDAPIHF.hModifie(vlTableName);
						if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nDebugLevel.opSupEgal(2)) {
							WDAPIDialogue.info(new WDChaineU("Modifie: ").opPlus(vlNomComplet).opPlus("=").opPlus(vlIDLocal).getString());
						}
					}
					else {
						WDAPIHF.hAjoute(vlTableName);
						if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nDebugLevel.opSupEgal(2)) {
							WDAPIDialogue.info(new WDChaineU("Ajout: ").opPlus(vlNomComplet).opPlus("=").opPlus(vlIDLocal).getString());
						}
					}
					// HF errors do not stop the import; the table name and error text are added to
					// gsMessage.
					if (WDAPIHF.hErreur().getBoolean()) {
						GWDCPCOL_Synchronise.vWD_gsMessage.setValeur(GWDCPCOL_Synchronise.vWD_gsMessage.opPlus(vlTableName.opPlus(WDAPIHF.hErreurInfo(1083)).opPlus("\r\n")));
					}
					// The key is read after the save so a newly added record yields its assigned
					// ID.
					vlIDLocal.setValeur(WDIndirection.get(vlNomComplet.getString(), 6));
					// The deferred text update runs after the save because its where clause needs
					// the local ID, e.g. "update Note set col='l''eau' where IDNote=12".
					if (vlUpdateColName.opDiff("")) {
						v.setValeur(new WDChaineU("update ").opPlus(vlTableName).opPlus(" set ").opPlus(vlUpdateColName).opPlus("='").opPlus(vlUpdate).opPlus("' where ").opPlus(vlIDName).opPlus("=").opPlus(vlIDLocal));
						if (WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
							if (WDAPIHF.hExecuteRequeteSQL(new WDChaineU("mysql"), new WDEntier(0), v.getString()).getBoolean() == false) {
								WDAPIDialogue.info(WDAPIHF.hErreurInfo(1089).getString());
							}
						}
						else {
							GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(), v.getString());
						}
					}
					// Mise à jour du mapping
					fWD_mappingApresAjout(vlIDLocal, vlIDremote, vpIdTable);
					// Les tâches sont reportées dans le calendrier
					if (vpIdTable.opEgal(3)) {
						// Table 3 is ProjectTask in gTableList.
						GWDCPCOL_Procedures.fWD_tasksToCalendar();
					}
					// Système de téléchargement d'image
					if (vpIdTable.opEgal(17)) {
						// Fetches the image file into the path set above.
						fWD_imageDownload(WDAPIHF.getFichierSansCasseNiAccent("picture").getRubriqueSansCasseNiAccent("picimage"));
					}
					GWDCPCOL_Synchronise.vWD_gnReceiveRecordCount.opInc();
					vlCount.opInc();
					WDAPIXmlClassic.XMLParent(id.getString());
					WDAPIXmlClassic.xmlSuivant(id.getString());
				}
			}
			WDAPIXmlClassic.xmlTermine(id.getString());
			// Moins de 20 enregistrements : la table est terminée
			if (vlCount.opInf(20)) {
				vpCompteur.setValeur(0);
			}
			else {
				vpCompteur.setValeur(vlIDremote);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Réinitialise les flags adéquats
	static public void fWD_resetMappingFlag(WDObjet vpTableID) {
		initExecProcGlobale("ResetMappingFlag");
		try {
			WDSourceDonnees vlSource = new WDSourceDonnees("ReqSQL");
			WDObjet vlI = new WDEntier();
			WDObjet vlTableID = new WDEntier();
			WDObjet vlSQL = new WDChaineU();
			
			{
				WDObjet vlTableID1 = WDParametre.traiterParametreTableau(vpTableID, 1, false, new int[] { 0 }, 8, null);
				WDObjet vlTableIDSize = new WDEntier(vlTableID1.getOccurrence());
				
				// Every entry of the list is processed, in order, without checking gbSucces.
				for (vlI.setValeur(1); vlI.opInfEgal(vlTableIDSize); ) {
					vlTableID.setValeur(vlTableID1.get(vlI));
					// Mapping : requête req_del_mapping pour les SynFlag 4 et 6
					if (vlTableID.opEgal(0)) {
						// req_del_mapping runs once with 4 and once with 6, the flags set by
						// fWD_mappingApresAjout and fWD_synchCleanup.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_del_mapping"), new WDEntier(0), new WDObjet[] { new WDEntier(4) });
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_del_mapping"), new WDEntier(0), new WDObjet[] { new WDEntier(6) });
					}
					else {
						// Example: entry 7 gives "update Expense set SynFlag=0 where SynFlag=2",
						// so the rows just sent are not picked up by the next send.
						vlSQL.setValeur(new WDChaineU("update ").opPlus(GWDCPCOL_Synchronise.vWD_gTableList.get(vlTableID)).opPlus(" set SynFlag=0 where SynFlag=").opPlus(2));
						fWD_synchTraceDebug(vlSQL);
						// Desktop
						if (WDAPIVM.enModeTest().getBoolean()) {
							WDAPIHF.hExecuteRequeteSQL(vlSource, new WDEntier(0), vlSQL.getString());
						}
						// Mobile
						else {
							GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(), vlSQL.getString());
						}
					}
					vlI.opInc();
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Envoi et réception de données
	static public void fWD_sendAndReceive() {
		initExecProcGlobale("SendAndReceive");
		try {
			WDObjet vlSignature = new WDChaineU();
			WDVarNonAllouee vlId = WDVarNonAllouee.ref;
			{
				WDObjet vlTableOrder;
				vlTableOrder = new WDTableauSimple(1, new int[] { 0 }, 0, 8);
				// Counters and the message are reset at each run, so the log row reflects this run
				// only.
				GWDCPCOL_Synchronise.vWD_gbSucces.setValeur(true);
				GWDCPCOL_Synchronise.vWD_gsMessage.setValeur("");
				GWDCPCOL_Synchronise.vWD_gnSendByteCount.setValeur(0);
				GWDCPCOL_Synchronise.vWD_gnSendRecordCount.setValeur(0);
				GWDCPCOL_Synchronise.vWD_gnReceiveByteCount.setValeur(0);
				GWDCPCOL_Synchronise.vWD_gnReceiveRecordCount.setValeur(0);
				// When the BlockSize setting cannot be read, the block size defaults to 10000
				// characters.
				if (GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"), new WDChaineU("BlockSize"), GWDCPCOL_Synchronise.vWD_gnBlockSize).getBoolean() == false) {
					GWDCPCOL_Synchronise.vWD_gnBlockSize.setValeur(10000);
				}
				// Adresse
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"), new WDChaineU("write"), GWDCPCOL_Synchronise.vWD_gsWriteURL);
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"), new WDChaineU("read"), GWDCPCOL_Synchronise.vWD_gsReadURL);
				// Signature
				GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"), new WDChaineU("signature"), vlSignature);
				// A write setting W and signature S give "W?signature=S"; the receive code appends
				// its "&request=" parameters to the read URL built the same way.
				GWDCPCOL_Synchronise.vWD_gsWriteURL.setValeur(GWDCPCOL_Synchronise.vWD_gsWriteURL.opPlus(new WDChaineU("?signature=").opPlus(vlSignature)));
				GWDCPCOL_Synchronise.vWD_gsReadURL.setValeur(GWDCPCOL_Synchronise.vWD_gsReadURL.opPlus(new WDChaineU("?signature=").opPlus(vlSignature)));
				// Envoi
				if (GWDCPCOL_Synchronise.vWD_gbSucces.getBoolean()) {
					// The order lists 0 and each of the 21 table IDs once, placing Customer (1)
					// before Project (2) and Project before ProjectTask (3).
					vlTableOrder.setValeur(
									new WDSerie(new WDObjet[] { new WDEntier(0),
					new WDEntier(11),
					new WDEntier(12),
					new WDEntier(1),
					new WDEntier(9),
					new WDEntier(10),
					new WDEntier(2),
					new WDEntier(3),
					new WDEntier(4),
					new WDEntier(13),
					new WDEntier(14),
					new WDEntier(5),
					new WDEntier(6),
					new WDEntier(7),
					new WDEntier(8),
					new WDEntier(15),
					new WDEntier(16),
					new WDEntier(17),
					new WDEntier(18),
					new WDEntier(19),
					new WDEntier(20),
					new WDEntier(21) }));
					fWD_synchSend(vlTableOrder);
				}
				// Réception
				if (GWDCPCOL_Synchronise.vWD_gbSucces.getBoolean()) {
					// Receive uses the same order and runs only if every send step left gbSucces
					// true.
					vlTableOrder.setValeur(
									new WDSerie(new WDObjet[] { new WDEntier(0),
					new WDEntier(11),
					new WDEntier(12),
					new WDEntier(1),
					new WDEntier(9),
					new WDEntier(10),
					new WDEntier(2),
					new WDEntier(3),
					new WDEntier(4),
					new WDEntier(13),
					new WDEntier(14),
					new WDEntier(5),
					new WDEntier(6),
					new WDEntier(7),
					new WDEntier(8),
					new WDEntier(15),
					new WDEntier(16),
					new WDEntier(17),
					new WDEntier(18),
					new WDEntier(19),
					new WDEntier(20),
					new WDEntier(21) }));
					fWD_synchReceive(vlTableOrder);
				}
				// Nettoyage des lignes à effacer
				if (GWDCPCOL_Synchronise.vWD_gbSucces.getBoolean()) {
					fWD_synchCleanup();
				}
				// Ajout éventuel dans la base de suivi
				if (((GWDCPCOL_Synchronise.vWD_gbSucces.getBoolean() ? false : true) | GWDCPCOL_Synchronise.vWD_gnReceiveRecordCount.opSup(0) | GWDCPCOL_Synchronise.vWD_gnSendRecordCount.opSup(0))) {
					WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
					// vlSignature is reused to hold the raw write setting, which is stored as the
					// service name.
					GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU("Synch"), new WDChaineU("write"), vlSignature);
					WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("service").setValeur(vlSignature);
					WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("message").setValeur(GWDCPCOL_Synchronise.vWD_gsMessage);
					WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("bytecount").setValeur(GWDCPCOL_Synchronise.vWD_gnSendByteCount.opPlus(GWDCPCOL_Synchronise.vWD_gnReceiveByteCount));
					WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("recordcount").setValeur(GWDCPCOL_Synchronise.vWD_gnSendRecordCount.opPlus(GWDCPCOL_Synchronise.vWD_gnReceiveRecordCount));
					WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
					// If the add throws, it is retried once with a fixed message;
					// WDException.reset clears the error state either way.
					try {
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("synchro"));
					}
					catch (WDException e1) {
						WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("message").setValeur("http request fail - see server log");
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("synchro"));
					}
					finally {
						WDException.reset();
					}
					// On nettoie la table de synchro
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_clean_synchro"), new WDEntier(0), new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("synchro").getRubriqueSansCasseNiAccent("idsynchro").opMoins(10) });
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Ajoute jusqu'à trois lignes de trace au message de synchronisation
	static public void fWD_synchTrace(WDObjet vpNote1, WDObjet vpNote2, WDObjet vpNote3) {
		initExecProcGlobale("SynchTrace");
		try {
			// Empty notes are skipped; each non-empty one becomes its own CRLF-terminated line.
			if (vpNote1.opDiff("")) {
				GWDCPCOL_Synchronise.vWD_gsMessage.setValeur(GWDCPCOL_Synchronise.vWD_gsMessage.opPlus(vpNote1.opPlus("\r\n")));
			}
			if (vpNote2.opDiff("")) {
				GWDCPCOL_Synchronise.vWD_gsMessage.setValeur(GWDCPCOL_Synchronise.vWD_gsMessage.opPlus(vpNote2.opPlus("\r\n")));
			}
			if (vpNote3.opDiff("")) {
				GWDCPCOL_Synchronise.vWD_gsMessage.setValeur(GWDCPCOL_Synchronise.vWD_gsMessage.opPlus(vpNote3.opPlus("\r\n")));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Overloads pad the missing notes with empty strings, which the checks above skip.
	 */
	static public void fWD_synchTrace(WDObjet vpNote1) {
		fWD_synchTrace(vpNote1, new WDChaineU(""), new WDChaineU(""));
	}
	static public void fWD_synchTrace(WDObjet vpNote1, WDObjet vpNote2) {
		fWD_synchTrace(vpNote1, vpNote2, new WDChaineU(""));
	}
	
	
	// Génération de ligne de trace si le DebugLevel est supérieur à 0
	static public void fWD_synchTraceDebug(WDObjet vpNote1, WDObjet vpNote2, WDObjet vpNote3) {
		initExecProcGlobale("SynchTraceDebug");
		try {
			// Every debug trace in this class passes through here, so those lines reach gsMessage
			// and the synchro log only when debugging is on.
			if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nDebugLevel.opSup(0)) {
				fWD_synchTrace(vpNote1, vpNote2, vpNote3);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * Overloads pad the missing notes with empty strings.
	 */
	static public void fWD_synchTraceDebug(WDObjet vpNote1) {
		fWD_synchTraceDebug(vpNote1, new WDChaineU(""), new WDChaineU(""));
	}
	static public void fWD_synchTraceDebug(WDObjet vpNote1, WDObjet vpNote2) {
		fWD_synchTraceDebug(vpNote1, vpNote2, new WDChaineU(""));
	}
	
	
	// Téléchargement d'une image depuis le serveur
	static public void fWD_imageDownload(WDObjet vpFichier) {
		initExecProcGlobale("ImageDownload");
		try {
			WDObjet vlFichier2 = new WDEntier();
			WDObjet v = new WDChaineU();
			WDObjet vl = new WDChaineU();
			
			// Only the part of the local path kept by fExtraitChemin is sent as the filename
			// parameter.
			vl.setValeur(WDAPIFichier.fExtraitChemin(vpFichier.getString(), 12));
			// When the HTTP request fails, the file is left unchanged and nothing is traced.
			if (WDAPIHttp.HTTPRequete(GWDCPCOL_Synchronise.vWD_gsReadURL.opPlus("&request=image&filename=").opPlus(vl).getString()).getBoolean()) {
				v.setValeur(WDAPIHttp.HTTPDonneResultat());
				// Réponse vide ou erreur : on la trace
				if (WDAPIChaine.taille(v).opEgal(0) | v.extraireSousChaine(1, 2).opEgal("ER")) {
					GWDCPCOL_Synchronise.vWD_gsMessage.setValeur(GWDCPCOL_Synchronise.vWD_gsMessage.opPlus(v.opPlus("\r\n")));
				}
				// On a une image et on l'écrit dans le fichier local
				else {
					// The whole reply body is written to the file; only a positive handle from
					// fOuvre leads to the write and close.
					vlFichier2.setValeur(WDAPIFichier.fOuvre(vpFichier.getString(), 512));
					if (vlFichier2.opSup(0)) {
						WDAPIFichier.fEcrit(vlFichier2.getInt(), v, WDAPIChaine.taille(v).getInt());
						WDAPIFichier.fFerme(vlFichier2.getInt());
					}
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Lancement brut de synchronisation
	static public void fWD_lanceSynchro() {
		initExecProcGlobale("LanceSynchro");
		try {
			// Ici on test par etat de SendAndReceive
			if (WDAPIThread.threadEtat("SendAndReceive").opEgal(-1)) {
				WDAPIToast.toastAffiche("Synchonize - please wait");
				// Threads désactivés : exécution directe
				if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisableThreads.getBoolean()) {
					// Hors mode test, on autorise le réseau sur le thread principal
					if (WDAPIVM.enModeTest().getBoolean() == false) {
						GWDCPCOL_JavaAndroid.JavaAllowNetworkMainTread();
					}
					// The inline run blocks the caller until sending, receiving and cleanup
					// finish, then calls fWD_waitSynchEnd once.
					fWD_sendAndReceive();
					fWD_waitSynchEnd();
				}
				// Sinon on lance un thread et un timer de surveillance
				else {
					// The thread is named SendAndReceive, the name checked by threadEtat above and
					// in fWD_waitSynchEnd.
					WDAPIThread.threadExecute("SendAndReceive", 0, new WDChaineU("GWDCPCOL_Synchronise.fWD_sendAndReceive"));
					// System timer 5 calls WaitSynchEnd repeatedly (interval 50) until
					// fWD_waitSynchEnd stops it.
					WDAPITimer.timerSys(new WDChaineU("WaitSynchEnd"), 50, 5L);
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	// Met à jour la fenêtre de synchro à la fin du thread
	static public void fWD_waitSynchEnd() {
		// While threadEtat reports 0 for SendAndReceive nothing happens and the timer fires again.
		initExecProcGlobale("WaitSynchEnd");
		try {
			// On vérifie si le thread est à 0
			if (WDAPIThread.threadEtat("SendAndReceive").opEgal(0)) {
			}
			else {
				// Any other state stops timer 5 and, unless fenEtat returns 8 for FEN_Synchro,
				// asks that window to redisplay through fWD_synchAffiche.
				WDAPITimer.finTimerSys(5);
				if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Synchro).opDiff(8)) {
					GWDPMobiWork.ms_Project.getFEN_Synchro().fWD_synchAffiche();
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
}
