/*
 * Lists delivery and return documents from the req_zr_logistic query and edits one docheader
 * record and its docposition lines across three tab panes: list, details and notes. Choosing a
 * list row stores its id in gnID and switches to the details tab, whose change handler calls
 * documentAffiche to load the header into the bound controls and the lines into ZR_Pos. Edits
 * route through documentModified, which sets the shared gbModified flag. documentSave only writes
 * when that flag is set: it copies the screen into the docheader buffer, adds or modifies the
 * header, then calls posSave to reconcile docposition with the zone. Four window fields carry
 * state between procedures: gnID is the document to show, gbModified marks unsaved edits,
 * gnPosOccEnCours is the current ZR_Pos row (0 for none), and gnPosModeEnCours is the quantity
 * sign (1 or -1). Returning to the list tab, the New button and closing the window all call
 * documentSave before anything else.
 */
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
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Représentation d'une fenêtre.
 * <br>
 */
public class GWDFFEN_Logistic
	extends
		WDFenetre
{

	/**
	 * Nom de l'élément : Bouton
	 * <br>
	 */
	public GWDBTN_Add mWD_BTN_Add;
	/**
	 * Nom de l'élément : Bouton
	 * <br>
	 */
	public GWDBTN_Barcode mWD_BTN_Barcode;
	/**
	 * Nom de l'élément : Bouton
	 * <br>
	 */
	public GWDBTN_Bck mWD_BTN_Bck;
	/**
	 * Nom de l'élément : Bouton
	 * <br>
	 */
	public GWDBTN_Del mWD_BTN_Del;
	/**
	 * Nom de l'élément : Bouton
	 * <br>
	 */
	public GWDBTN_Mode mWD_BTN_Mode;
	/**
	 * Nom de l'élément : Bouton
	 * <br>
	 */
	public GWDBTN_New mWD_BTN_New;
	/**
	 * Nom de l'élément : Bouton
	 * <br>
	 */
	public GWDBTN_Rem mWD_BTN_Rem;
	/**
	 * Nom de l'élément : Bouton
	 * <br>
	 */
	public GWDBTN_Save mWD_BTN_Save;
	/**
	 * Nom de l'élément : Bouton
	 * <br>
	 */
	public GWDBTN_Search mWD_BTN_Search;
	/**
	 * Nom de l'élément Groupe : GR_POS
	 * <br>
	 */
	public WDGroupe mWD_GR_POS;
	/**
	 * Nom de l'élément Groupe : GR_LIST
	 * <br>
	 */
	public WDGroupe mWD_GR_LIST;
	/**
	 * Nom de l'élément Groupe : GR_HEAD
	 * <br>
	 */
	public WDGroupe mWD_GR_HEAD;
	/**
	 * Nom de l'élément : Onglet
	 * <br>
	 */
	public GWDONG_Doc mWD_ONG_Doc;
	/**
	 * Nom de l'élément : Image statique
	 * <br>
	 */
	public GWDIMG_Sep mWD_IMG_Sep;
	/**
	 * Nom de l'élément : Saisie simple
	 * <br>
	 */
	public GWDSAI_Search mWD_SAI_Search;
	/**
	 * Nom de l'élément : Image statique
	 * <br>
	 */
	public GWDIMG_Out mWD_IMG_Out;
	/**
	 * Nom de l'élément : Image statique
	 * <br>
	 */
	public GWDIMG_In mWD_IMG_In;
	/**
	 * Identifiant en BD.
	 * <br>
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;

	/**
	 * Client en BD.
	 * <br>
	 */
	public WDObjet vWD_gnIDClient = WDVarNonAllouee.ref;

	/**
	 * Activité en BD.
	 * <br>
	 */
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;

	/**
	 * Document modifié et non enregistré.
	 * <br>
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;

	/**
	 * Ligne de position en cours.
	 * <br>
	 */
	public WDObjet vWD_gnPosOccEnCours = WDVarNonAllouee.ref;

	/**
	 * Mode de position en cours (1 ou -1).
	 * <br>
	 */
	public WDObjet vWD_gnPosModeEnCours = WDVarNonAllouee.ref;

	/**
	 * Procédure 'DocumentSave'.
	 * <br>
	 */
	public void fWD_documentSave(final WDObjet pWDPARAM_Int, final WDObjet pWDPARAM_Int1)
	{
		// Saves the displayed document when gbModified is set. The first argument asks for
		// confirmation before an existing document is overwritten, and the second shows a toast on
		// success. The header is written before its lines because posSave filters docposition by
		// the header's iddocheader, and a new document only gets that id from hAjoute. The finally
		// block closes the procedure context opened by initExecProcLocale even when a database
		// call throws.
		initExecProcLocale("DocumentSave");
		try
		{
			// Nothing is written unless an edit has been recorded since the last load, save or
			// reset, so the tab change, the New button and window close can call this at any time
			// without side effects on an unchanged document.
			if (vWD_gbModified.getBoolean())
			{
				// Java's & binds tighter than &&, so the test reads ((ask & label not empty) &&
				// answer == 0). The yes/no dialog is shown only when confirmation is requested and
				// LIB_IDDocHeader already holds an id, so a new document is saved without a
				// question. Example: called with true on document 12 and answered with the choice
				// that returns 0, the negated test is false, nothing is written and gbModified
				// stays true.
				if (!(pWDPARAM_Int.getBoolean()
					& mWD_ONG_Doc.mWD_LIB_IDDocHeader.opDiff("")
					&& WDAPIDialogue.ouiNon(new WDEntier(1), new String[]{WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?", "Do you want to save changes?", "Wollen Sie die Anderungen speichern?", "\u4f60\u8981\u4fdd\u5b58\u66f4\u6539 ?", "\u00bfQuieres guardar los cambios?", "Voc\u00ea deseja salvar as altera\u00e7\u00f5es?")}).opEgal(0)))
				{
					// Copies the bound controls (ID label, description, note and date) into the
					// docheader buffer. idcustomer has no bound control, so it is not touched here
					// and keeps the value customerFromID or SAI_Customer already put into the
					// buffer.
					WDAPIFenetre.ecranVersFichier();
					// synflag is set to 2 on every header write, whether the record is added or
					// modified; posSave sets the same value on each line it adds or changes.
					WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
					// A customer id of 0 in the buffer is replaced by 1 before writing, and the
					// project id below gets the same treatment, so neither column is stored as 0.
					if (WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer").setValeur(1);
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idproject").setValeur(1);
					}
					// An empty ID label marks a document that has not been added yet: documentRAZ
					// clears the label, while documentAffiche and the add branch below fill it.
					if (mWD_ONG_Doc.mWD_LIB_IDDocHeader.opEgal(""))
					{
						// créer un document
						WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcontributor").setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDContEnCours);
						// A new header takes the contributor from the shared configuration and the
						// activity from gnIDActivity, the window's third parameter, which is -1
						// when it was not passed; doctype is set to 99 for every document this
						// window creates.
						WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idactivity").setValeur(vWD_gnIDActivity);
						WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("doctype").setValeur(99);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("docheader"));
						// The id is read from the buffer right after hAjoute and copied into the
						// label, so the next save of this document takes the hModifie branch
						// instead of adding a second header.
						mWD_ONG_Doc.mWD_LIB_IDDocHeader.setValeur(WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader"));
					}
					else
					{
						// An existing document is updated from the buffer, which holds the record
						// last read into it overlaid by the screen values ecranVersFichier copied
						// above.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("docheader"));
					}
					// Lines are reconciled only after the header has been written, since posSave
					// uses docheader.iddocheader both to select stored lines and as the parent id
					// of new ones.
					fWD_posSave();
					// A non-zero iddocheader counts as a successful save. With 0 the flag, the
					// Save button and gnID are left as they were, so the document still counts as
					// modified.
					if (WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader").getBoolean())
					{
						// Clearing the flag is what makes later documentSave calls return at once
						// until documentModified sets it again.
						vWD_gbModified.setValeur(false);
						// Save goes back to state 4, the value documentRAZ and documentAffiche
						// also set for an unmodified document; documentModified switches it to 0.
						mWD_BTN_Save.setEtat(4);
						// The toast is optional: BTN_Save and the default overloads pass true.
						if (pWDPARAM_Int1.getBoolean())
						{
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Donn\u00e9e enregistr\u00e9e", "Data saved", "Daten gespeichert", "\u4fdd\u5b58\u7684\u6570\u636e", "Los datos registrados", "Os dados gravados"));
						}
						// gnID now matches the label, so the next documentAffiche, run when
						// switching between details and notes, finds them equal and keeps the
						// screen instead of rereading. Example: a new document that receives id 57
						// leaves both gnID and the label at 57.
						vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader"));
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_documentSave()
	{
		// Default form: asks before overwriting an existing document and shows the toast. BTN_New,
		// the list tab and window close use it.
		fWD_documentSave(new WDBooleen(true), new WDBooleen(true));
	}
	public void fWD_documentSave(final WDObjet pWDPARAM_Int)
	{
		// Keeps the toast on and leaves the confirmation choice to the caller.
		fWD_documentSave(pWDPARAM_Int, new WDBooleen(true));
	}

	/**
	 * Procédure 'DocumentModified'.
	 * <br>
	 */
	public void fWD_documentModified()
	{
		// Records the first edit since a load, save or reset: it enables Save and sets gbModified,
		// and any later call returns at once because the flag is already set. customerFromID,
		// posDelete, posModified, editModeClic and the description and note fields all route
		// through here.
		initExecProcLocale("DocumentModified");
		try
		{
			if (!vWD_gbModified.getBoolean())
			{
				//Si on n'est pas déjà en modification
				// Document sans date : description et date par défaut
				if (mWD_ONG_Doc.mWD_SAI_DocDate.opEgal(""))
				{
					// A document with an empty date is treated as new and gets the default
					// description plus the current system date and time. Because documentRAZ calls
					// customerFromID while the flag is usually false, a freshly reset document
					// shows these defaults before the flag is cleared again.
					mWD_ONG_Doc.mWD_SAI_DocDescription.setValeur("Distribution Objets");
					mWD_ONG_Doc.mWD_SAI_DocDate.setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
				}
				// State 0 here is the counterpart of the state 4 that saving, loading and
				// resetting set on the Save button.
				mWD_BTN_Save.setEtat(0);
				vWD_gbModified.setValeur(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'DocumentAffiche'.
	 * <br>
	 */
	public void fWD_documentAffiche()
	{
		// Loads document gnID into the details and notes tabs unless it is already shown. Tabs 2
		// and 3 both call this on entry, so moving between them neither rereads the record nor
		// loses unsaved edits.
		initExecProcLocale("DocumentAffiche");
		try
		{
			// The reload is skipped only when gnID is 0 or more and equals the numeric value of
			// the ID label; the bitwise & evaluates both sides. Example: gnID 12 with label "12"
			// keeps the screen, gnID 12 with label "9" rereads, and gnID -1, the default when no
			// parameter was passed, always takes the reread path.
			if (!((vWD_gnID.opSupEgal(0) & WDAPIChaine.val(mWD_ONG_Doc.mWD_LIB_IDDocHeader).opEgal(vWD_gnID))))
			{
				// Looks up docheader by iddocheader equal to gnID; a found record sits in the
				// buffer for fichierVersEcran, and a failed lookup resets the window to a blank
				// document.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("docheader"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocheader"), vWD_gnID, 524288L).getBoolean())
				{
					// si on a le bon doc, on le raffiche
					
					WDAPIFenetre.fichierVersEcran();
					// customerFromID fills the customer field and calls documentModified, which
					// sets gbModified. The flag is cleared only after it, so this order has to
					// stay or a freshly loaded document would count as modified.
					fWD_customerFromID(WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer"));
					// Rebuilds ZR_Pos from req_zr_docpos for the header now in the buffer and
					// clears the current row.
					fWD_posAffiche();
					
					vWD_gbModified.setValeur(false);
					mWD_BTN_Save.setEtat(4);
					mWD_BTN_Del.setEtat(0);
					// Bouton Supprimer visible
				}
				else
				{
					// When gnID matches no header, the window falls back to an empty new document
					// instead of keeping the previous one.
					fWD_documentRAZ();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'DocumentRAZ'.
	 * <br>
	 */
	public void fWD_documentRAZ()
	{
		// Resets the window to a blank new document: it clears the controls and the docheader
		// buffer, sets gnID to 0, clears the current row, sets the mode back to 1 and shows the
		// customer from the configuration. BTN_New calls it after a save, documentDelete after a
		// deletion or a failed lookup, and documentAffiche when gnID has no record.
		initExecProcLocale("DocumentRAZ");
		try
		{
			// Clearing the controls empties LIB_IDDocHeader, which documentSave reads as a
			// document not yet added, and SAI_DocDate, which lets documentModified apply its
			// default date.
			WDAPIDivers.raz();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("docheader"));
			// gnID 0 matches the empty label, so documentAffiche keeps the new document on screen.
			vWD_gnID.setValeur(0);
			// With no current row, the next position typed or scanned goes through posModified,
			// which adds a row first.
			vWD_gnPosOccEnCours.setValeur(0);
			// Mode 1 with displayMode shows IMG_Out's picture, matching the quantity posAdd will
			// give to new rows.
			vWD_gnPosModeEnCours.setValeur(1);
			fWD_displayMode();
			// If gbModified is still true here, for example because the save before it was skipped
			// at the prompt, documentModified does nothing and no default date or description is
			// set; otherwise it sets them together with the flag, which the next line clears.
			fWD_customerFromID(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
			vWD_gbModified.setValeur(false);
			mWD_BTN_Save.setEtat(4);
			// Delete goes to state 4 and Save stays at 4, the same pair documentSave and
			// documentAffiche leave Save in when nothing is pending.
			mWD_BTN_Del.setEtat(4);
			// Bouton Supprimer invisible
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'DocumentDelete'.
	 * <br>
	 */
	public void fWD_documentDelete(final WDObjet pWDPARAM_DocID)
	{
		// Deletes a document after confirmation: its lines through a direct SQL delete, then the
		// header record, then a mapping entry. The id is passed as shown in LIB_IDDocHeader by
		// BTN_Del. Reading the document into the docheader buffer first replaces whatever header
		// values were pending there.
		initExecProcLocale("DocumentDelete");
		try
		{
			// idcustomer is kept before the lookup because hLitRecherche replaces the whole
			// buffer, and the customer in the buffer may have been chosen on screen without being
			// written; only this one column is restored on the keep branch.
			WDObjet vWD_nIDCustomer = new WDEntier();
			vWD_nIDCustomer.setValeur(WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer"));
			
			// A document with no matching header, such as one never saved, resets the window
			// instead of showing the dialog.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("docheader"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocheader"), pWDPARAM_DocID, 524288L).getBoolean())
			{
				// The dialog returns the number paired with the pressed button in the int array: 1
				// for the delete choice, 2 for keeping the record.
				WDObjet vWDLOC_Rep = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Suppression enregistrement", "Delete record", "Datensatz l\u00f6schen ", "\u5220\u9664\u8bb0\u5f55", "Eliminar el registro", "Excluir o registro"), new String[]{WDChaineMultilangue.getString("Supprimer", "Delete", "L\u00f6schen", "\u5220\u9664", "Eliminar", "Excluir"), WDChaineMultilangue.getString("Ne pas supprimer", "Do not delete", "Ncht l\u00f6schen", "\u4e0d\u8981\u5220\u9664", "No elimine", "n\u00e3o exclua")}, new int[]{1, 2}, 0, 1, 1, "");
				if (vWDLOC_Rep.opEgal(1))
				{
					
					// Lines are removed first with raw SQL on the data source of connection
					// MobiWorkCnx1, with the id appended to the statement text, then hSupprime
					// removes the header held in the buffer. Example: id 57 gives the statement
					// "delete from DocPosition  where IDDocHeader=57".
					GWDCPCOL_JavaAndroid.JavaSQLLiteQuery(WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString(), new WDChaineU("delete from DocPosition  where IDDocHeader=").opPlus(pWDPARAM_DocID).getString());
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("docheader"));
					
					// Ajout Mapping
					GWDCPCOL_Procedures.fWD_mappingMarkDelete(pWDPARAM_DocID, new WDEntier(18));
					
					
					// After the reset, the list query is re-executed so the deleted document
					// disappears from tab 1.
					fWD_documentRAZ();
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Doc.mWD_ZR_Logistic, new WDChaineU("Reexecute"));
				}
				else
				{
					// The reread must not drop IDs chosen since the last save.
					WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer").setValeur(vWD_nIDCustomer);
				}
			}
			else
			{
				fWD_documentRAZ();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'CustomerFromID'.
	 * <br>
	 */
	public void fWD_customerFromID(final WDObjet pWDPARAM_cID)
	{
		// Shows the customer for an id in SAI_Customer, stores the id in docheader.idcustomer and
		// marks the document modified. The string "FEN_Logistic.CustomerFromID" given to the
		// customer search window names this procedure, and documentAffiche and documentRAZ call it
		// directly, each clearing gbModified afterwards.
		initExecProcLocale("CustomerFromID");
		try
		{
			GWDCPCOL_Procedures.fWD_gCustomerFromID(pWDPARAM_cID, mWD_ONG_Doc.mWD_SAI_Customer);
			// SAI_Customer has no file binding, so this direct write is what puts the customer
			// into the header; ecranVersFichier in documentSave leaves the column alone.
			WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer").setValeur(pWDPARAM_cID);
			fWD_documentModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'ObjectFromID'.
	 * <br>
	 */
	public void fWD_objectFromID(final WDObjet pWDPARAM_OID)
	{
		// Puts an object's label into the current line. posModified runs first so that a row
		// exists, adding one when gnPosOccEnCours is 0; the helper then fills SAI_Position and the
		// text is copied into that row's POS_Code. BTN_ObjSearch passes this procedure's name to
		// the object search window, and barcodeReceived calls it for scanned codes.
		initExecProcLocale("ObjectFromID");
		try
		{
			// le Libellé fait foi, donc modif de l'une = vers l'autre
			fWD_posModified();
			
			GWDCPCOL_Procedures.fWD_gObjectFromID(pWDPARAM_OID, mWD_ONG_Doc.mWD_SAI_Position);
			// gnPosOccEnCours is the row index that posAdd, posSelect or posModified last set,
			// which is why posModified has to run before this copy.
			mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Code").setValeur(mWD_ONG_Doc.mWD_SAI_Position);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'ZR_LogisticInit'.
	 * <br>
	 */
	public void fWD_zR_LogisticInit(final WDObjet pWDPARAM_CustID, final WDObjet pWDPARAM_Search)
	{
		// Sets the three parameters of req_zr_logistic and re-executes ZR_Logistic, whose rows
		// come from that query.
		initExecProcLocale("ZR_LogisticInit");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_logistic").getRubriqueSansCasseNiAccent("pidcustomer").setValeur(pWDPARAM_CustID);
			// A customer id above 0 sets pminiddocheader to 999999999 and any other value sets 0.
			// declarerGlobale passes the configured customer here; documentSearch always passes 0.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_logistic").getRubriqueSansCasseNiAccent("pminiddocheader").setValeur((pWDPARAM_CustID.opSup(0) ? new WDEntier(999999999) : new WDEntier(0)));
			// An empty search text is replaced by GWDPMobiWork.vWD_gsWildcard before it reaches
			// the query.
			WDAPIHF.getFichierSansCasseNiAccent("req_zr_logistic").getRubriqueSansCasseNiAccent("psearch").setValeur((pWDPARAM_Search.opEgal("") ? GWDPMobiWork.vWD_gsWildcard : pWDPARAM_Search));
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ONG_Doc.mWD_ZR_Logistic, new WDChaineU("Reexecute"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'DocumentSearch'.
	 * <br>
	 */
	public void fWD_documentSearch()
	{
		// Runs a list search on the text of SAI_Search; the field's keyboard action key and
		// BTN_Search both call it. It empties the list, reruns the query with customer 0 and hides
		// the soft keyboard.
		initExecProcLocale("DocumentSearch");
		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Doc.mWD_ZR_Logistic);
			// Clearing gbModified here means pending detail edits are not written by later
			// documentSave calls from the tab change, New or close, since each returns early on a
			// false flag.
			vWD_gbModified.setValeur(false);
			// Customer 0 takes the 0 branch for pminiddocheader, whatever customer the window was
			// opened with.
			fWD_zR_LogisticInit(new WDEntier(0), mWD_SAI_Search);
			WDAPIDivers.clavierVisible(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'BarcodeReceived'.
	 * <br>
	 */
	public void fWD_barcodeReceived(final WDObjet pWDPARAM_Barcode)
	{
		// Routes a scanned code by the current tab: on tab 1 it becomes the search text, on tabs 2
		// and 3 it goes into SAI_Position and through objectFromID into the current line. Nothing
		// here starts the search; the user still triggers it from the field or the button.
		initExecProcLocale("BarcodeReceived");
		try
		{
			
			if (mWD_ONG_Doc.opEgal(1))
			{
				mWD_SAI_Search.setValeur(pWDPARAM_Barcode);
			}
			else
			{
				mWD_ONG_Doc.mWD_SAI_Position.setValeur(pWDPARAM_Barcode);
				fWD_objectFromID(mWD_ONG_Doc.mWD_SAI_Position);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'PosAdd'.
	 * <br>
	 */
	public void fWD_posAdd(final WDObjet pWDPARAM_SaisieDemandee)
	{
		// Inserts a row after the current one: gnPosOccEnCours is incremented first and used as
		// the insert index. With no current row (0) the new row becomes row 1; with row 3 current
		// it becomes row 4 and the old row 4 moves down. Incrementing before the selection means
		// ZR_Pos's selection handler, if it fires, finds the row already current and skips
		// posSelect.
		initExecProcLocale("PosAdd");
		try
		{
			vWD_gnPosOccEnCours.opInc();
			// POS_Code is left empty, and posSave only adds rows whose code is not empty, so a row
			// added and never filled is not stored.
			WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ONG_Doc.mWD_ZR_Pos, vWD_gnPosOccEnCours.getInt(), new WDObjet[]{new WDEntier(0), vWD_gnPosModeEnCours});
			// nouvelle ligne : ID 0, quantité selon le mode en cours
			WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ONG_Doc.mWD_ZR_Pos, new int[]{vWD_gnPosOccEnCours.getInt()});
			
			// True, from BTN_Add, clears SAI_Position for the next entry; posModified passes false
			// because the text being typed has to stay.
			if (pWDPARAM_SaisieDemandee.getBoolean())
			{
				mWD_ONG_Doc.mWD_SAI_Position.setValeur("");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'PosDelete'.
	 * <br>
	 */
	public void fWD_posDelete()
	{
		// Removes the current row from ZR_Pos only; the stored line is deleted at the next save,
		// when posSave no longer finds its id in the zone. Rows below move up by one. With no
		// current row nothing is removed, but the field is still cleared and the document still
		// counts as modified.
		initExecProcLocale("PosDelete");
		try
		{
			
			if (vWD_gnPosOccEnCours.opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ONG_Doc.mWD_ZR_Pos, vWD_gnPosOccEnCours.getInt());
			}
			mWD_ONG_Doc.mWD_SAI_Position.setValeur("");
			vWD_gnPosOccEnCours.setValeur(0);
			fWD_documentModified();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'PosAffiche'.
	 * <br>
	 */
	public void fWD_posAffiche()
	{
		// Reloads ZR_Pos from the database: it clears the zone and the current row, runs
		// req_zr_docpos with the header id held in the buffer, and appends one row per result.
		IWDParcours vWDLOC_ParREQ_Plein_HPOSITION = null;
		initExecProcLocale("PosAffiche");
		try
		{
			vWD_gnPosOccEnCours.setValeur(0);
			// The zone is emptied before the query so an empty result leaves no lines rather than
			// the previous document's lines.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_Doc.mWD_ZR_Pos);
			// Lecture des positions du document
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_docpos"), new WDEntier(0), new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader")});
			try
			{
				// The loop handle is closed in the finally block even when adding a row throws,
				// and the null check covers a failure inside pourTout itself.
				vWDLOC_ParREQ_Plein_HPOSITION = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_zr_docpos"), null, true);
				while (vWDLOC_ParREQ_Plein_HPOSITION.testParcours())
				{
					
					// Values go in attribute order POS_ID, POS_Qte, POS_Code, so loaded lines
					// carry their real id and posSave treats them as stored lines, not new ones.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_Doc.mWD_ZR_Pos, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_zr_docpos").getRubriqueSansCasseNiAccent("iddocposition"), WDAPIHF.getFichierSansCasseNiAccent("req_zr_docpos").getRubriqueSansCasseNiAccent("posqte"), WDAPIHF.getFichierSansCasseNiAccent("req_zr_docpos").getRubriqueSansCasseNiAccent("poscode")});
				}
			}
			finally
			{
				if (vWDLOC_ParREQ_Plein_HPOSITION != null)
				{
					vWDLOC_ParREQ_Plein_HPOSITION.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'PosSave'.
	 * <br>
	 */
	public void fWD_posSave()
	{
		// Reconciles docposition with ZR_Pos for the header in the buffer in two passes. First
		// each stored line is looked up by id in the zone: found lines are rewritten only when
		// code, order or quantity changed, missing ones are marked in the mapping and deleted.
		// Then each row with ID 0 and a non-empty code is added. Example: stored ids 5 and 7 with
		// rows (5,"A") and (0,"B"): 5 is kept or updated with order 1, 7 is deleted, and "B" is
		// added with order 2.
		IWDParcours vWDLOC_ParHF_POSITION = null;
		IWDParcours vWDLOC_ParMODIFIE_HPOSITION = null;
		initExecProcLocale("PosSave");
		try
		{
			WDObjet vWDLOC_Pos = new WDEntier();
			// Modification des positions du document
			try
			{
				// Visits the docposition records whose iddocheader equals the header's id, closing
				// the loop handle in the finally block below.
				vWDLOC_ParMODIFIE_HPOSITION = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("docposition"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocheader"), WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader"), 1, true);
				while (vWDLOC_ParMODIFIE_HPOSITION.testParcours())
				{
					// chercher la position dans la zone répétée
					
					vWDLOC_Pos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_ID, WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocposition").getString(), true));
					if (vWDLOC_Pos.opSup(0))
					{
						// Si trouvé et code, ordre ou quantité différents, alors =>> Modification
						if (WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("poscode").opDiff(mWD_ONG_Doc.mWD_ZR_Pos.get(vWDLOC_Pos).get("POS_Code"))
							|| WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posorder").opDiff(vWDLOC_Pos)
							|| WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqte").opDiff(mWD_ONG_Doc.mWD_ZR_Pos.get(vWDLOC_Pos).get("Pos_Qte")))
						{
							// Because posorder is the row index, inserting or removing a row above
							// a line renumbers it and forces an update of that line on the next
							// save.
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("poscode").setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(vWDLOC_Pos).get("POS_Code"));
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posorder").setValeur(vWDLOC_Pos);
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqte").setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(vWDLOC_Pos).get("POS_qte"));
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
						}
					}
					else
					{
						// Si non trouvé, alors =>> Suppresion
						
						// Ajout Mapping
						GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocposition"), new WDEntier(19));
						
						// Lines removed from the zone since the last load are deleted here, after
						// the mapping mark with 19 has been written for their id.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
					}
				}
			}
			finally
			{
				if (vWDLOC_ParMODIFIE_HPOSITION != null)
				{
					vWDLOC_ParMODIFIE_HPOSITION.finParcours();
				}
			}
			// Lignes nouvelles (ID 0), alors =>> Ajout
			try
			{
				// Walks every row of ZR_Pos; inside the loop the zone's attributes read the
				// visited row, and the zone's own value is written as posorder.
				vWDLOC_ParHF_POSITION = WDParcoursChamp.pourTout(mWD_ONG_Doc.mWD_ZR_Pos, 2);
				while (vWDLOC_ParHF_POSITION.testParcours())
				{
					// Rows with an empty code are skipped, so a row added by BTN_Add and never
					// filled is neither stored nor removed and keeps ID 0. The bitwise & evaluates
					// both tests.
					if (mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_ID.opEgal(0) & mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Code.opDiff(""))
					{
						// ajouter la ligne à la table des positions
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocheader").setValeur(WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader"));
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("poscode").setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Code);
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posorder").setValeur(mWD_ONG_Doc.mWD_ZR_Pos);
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqte").setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte);
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
						// Writing the new id back into POS_ID right after the add lets a second
						// save find the row in the first pass instead of adding it again.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
						// ajouter l'ident à la zone répétée
						mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocposition"));
					}
				}
			}
			finally
			{
				if (vWDLOC_ParHF_POSITION != null)
				{
					vWDLOC_ParHF_POSITION.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'PosSelect'.
	 * <br>
	 */
	public void fWD_posSelect()
	{
		// Makes the row selected in ZR_Pos current: gnPosOccEnCours takes its index, SAI_Position
		// shows its code, and the mode follows the sign of its quantity. ZR_Pos's selection
		// handler calls it only when the selected row differs from the current one.
		initExecProcLocale("PosSelect");
		try
		{
			
			// on affiche le code de la position
			vWD_gnPosOccEnCours.setValeur(mWD_ONG_Doc.mWD_ZR_Pos);
			mWD_ONG_Doc.mWD_SAI_Position.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Code);
			// A quantity of 0 or more gives mode 1 and a negative one gives -1: quantities 3 and 0
			// both give 1, while -2 gives -1. displayMode and affichageLigne use the same sign
			// test for their pictures.
			vWD_gnPosModeEnCours.setValeur((mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte.opSupEgal(0) ? new WDEntier(1) : new WDEntier(-1)));
			fWD_displayMode();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'EditModeClic'.
	 * <br>
	 */
	public void fWD_editModeClic()
	{
		// Flips gnPosModeEnCours between 1 and -1 and shows the matching picture. With a current
		// row, its quantity is set to the new mode itself, so that row's quantity becomes 1 or -1
		// whatever it was: a row with quantity 3 (mode 1) becomes -1.
		initExecProcLocale("EditModeClic");
		try
		{
			
			vWD_gnPosModeEnCours.setValeur(vWD_gnPosModeEnCours.opMoinsUnaire());
			fWD_displayMode();
			// Without a current row only the mode changes, and the next row posAdd inserts takes
			// it as its quantity.
			if (vWD_gnPosOccEnCours.opSup(0))
			{
				// Modifier la ligne en cours
				mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Qte").setValeur(vWD_gnPosModeEnCours);
				// The row picture is copied from IMG_EditMode after displayMode has updated it, so
				// both show the same direction.
				mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("IMG_InOut").setValeur(mWD_ONG_Doc.mWD_IMG_EditMode);
				fWD_documentModified();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'DisplayMode'.
	 * <br>
	 */
	public void fWD_displayMode()
	{
		// Shows IMG_Out's picture in IMG_EditMode for a mode of 0 or more and IMG_In's for a
		// negative one. IMG_Out and IMG_In sit at x -66, left of the window's origin, and are used
		// as picture sources here and in ZR_Pos's row display.
		initExecProcLocale("DisplayMode");
		try
		{
			
			if (vWD_gnPosModeEnCours.opSupEgal(0))
			{
				mWD_ONG_Doc.mWD_IMG_EditMode.setValeur(mWD_IMG_Out);
			}
			else
			{
				mWD_ONG_Doc.mWD_IMG_EditMode.setValeur(mWD_IMG_In);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure 'PosModified'.
	 * <br>
	 */
	public void fWD_posModified()
	{
		// Makes sure a current row exists before position text is stored: it marks the document
		// modified and, when gnPosOccEnCours is 0, adds a row without clearing SAI_Position.
		// SAI_Position's change handler and objectFromID both call it before writing POS_Code.
		initExecProcLocale("PosModified");
		try
		{
			
			fWD_documentModified();
			if (vWD_gnPosOccEnCours.opEgal(0))
			{
				// rajouter une position
				fWD_posAdd(new WDBooleen(false));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Déclare les variables globales de la fenêtre sous la forme de sous-objets.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamGlobale)
	{
		// Binds the window's parameters and sets up the shared state. Up to three parameters are
		// read by position (document id, customer id, activity id), and each one not passed
		// becomes -1.
		super.declarerGlobale(pWDParamGlobale);
		// A null parameter array counts as no parameters.
		final int NB_PARAMETERS = pWDParamGlobale != null ? pWDParamGlobale.length : 0;
		if (0 < NB_PARAMETERS)
		{
			this.vWD_gnID = pWDParamGlobale[0];
		}
		else
		{
			this.vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", this.vWD_gnID);
		if (1 < NB_PARAMETERS)
		{
			this.vWD_gnIDClient = pWDParamGlobale[1];
		}
		else
		{
			this.vWD_gnIDClient = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDClient", this.vWD_gnIDClient);
		if (2 < NB_PARAMETERS)
		{
			this.vWD_gnIDActivity = pWDParamGlobale[2];
		}
		else
		{
			this.vWD_gnIDActivity = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDActivity", this.vWD_gnIDActivity);
		{
			// Each parameter goes through traiterParametre with its position 1 to 3 and the same
			// flags.
			vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		}
		{
			vWD_gnIDClient = WDParametre.traiterParametre(vWD_gnIDClient, 2, false, 8);
		}
		{
			vWD_gnIDActivity = WDParametre.traiterParametre(vWD_gnIDActivity, 3, false, 8);
		}
		// The unsaved flag starts false, no row is current and the mode starts at 1.
		this.vWD_gbModified = new WDBooleen();
		this.vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", this.vWD_gbModified);
		this.vWD_gnPosOccEnCours = new WDEntier();
		this.vWD_gnPosOccEnCours.setValeur(0);
		ajouterVariableGlobale("gnPosOccEnCours", this.vWD_gnPosOccEnCours);
		this.vWD_gnPosModeEnCours = new WDEntier();
		this.vWD_gnPosModeEnCours.setValeur(1);
		ajouterVariableGlobale("gnPosModeEnCours", this.vWD_gnPosModeEnCours);
		// Full screen follows the shared configuration, and the barcode reader started below is
		// ended in fermetureFenetre.
		if ((((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean()))
		{
			// Pas de barres systèmes de notifications
			
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// Init du scanner
		
		GWDCPCOL_JavaScanner.fWD_bCReaderInit();
		// A customer of -1 (not passed) is replaced by the configured customer when that one is
		// above 0; init then reads gnIDClient to decide whether to open the details tab.
		if (vWD_gnIDClient.opEgal(-1)
			&& ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours.opSup(0))
		{
			vWD_gnIDClient.setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
		}
		
		GWDCPCOL_Procedures.fWD_titreFavoris();
		// Only GR_LIST stays visible at start, matching the tab's initial value of 1.
		mWD_GR_HEAD.setVisible(false);
		mWD_GR_POS.setVisible(false);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		// The list query receives the configured customer, not gnIDClient, and an empty search
		// that zR_LogisticInit turns into the wildcard.
		fWD_zR_LogisticInit(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, new WDChaineU(""));
	}

	/**
	 * Initialisation de la fenêtre.
	 * <br>
	 */
	@Override
	public void init()
	{
		// After the base init, the window goes straight to the details tab when a document id of 0
		// or more was passed, or when a customer above 0 is set and the list came back empty; the
		// bitwise | and & evaluate every operand. Example: gnID -1, gnIDClient 5 and no list rows
		// switch to tab 2, where documentAffiche shows a blank new document if no header has id
		// -1.
		super.init();
		if (vWD_gnID.opSupEgal(0)
			| (vWD_gnIDClient.opSup(0) & mWD_ONG_Doc.mWD_ZR_Logistic.getOccurrence().opEgal(0)))
		{
			mWD_ONG_Doc.setValeur(2);
			// Setting the tab value from code is followed by an explicit executeTraitement on the
			// tab, the same pair of calls ZR_Logistic's selection handler uses.
			WDAPIVM.executeTraitement(mWD_ONG_Doc, 17);
		}
	}

	/**
	 * Fermeture de la fenêtre.
	 * <br>
	 */
	@Override
	public void fermetureFenetre()
	{
		// Closing saves with the default overload, asking before an existing document is
		// overwritten, and then ends the barcode reader started in declarerGlobale.
		super.fermetureFenetre();
		fWD_documentSave();
		GWDCPCOL_JavaScanner.fWD_bCReaderEnd();
	}

	/**
	 * Activation de l'écoute des événements de la fenêtre.
	 * <br>
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Construction de l'arbre des objets de la fenêtre.
	 * <br>
	 */
	@Override
	protected void creerChamps()
	{
		// Groups are created before the controls because each control's initialiserObjet assigns
		// itself to one of them with setGroupe.
		mWD_GR_POS = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_GR_HEAD = new WDGroupe();
		mWD_ONG_Doc = new GWDONG_Doc();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Barcode = new GWDBTN_Barcode();
		mWD_IMG_In = new GWDIMG_In();
		mWD_IMG_Out = new GWDIMG_Out();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Mode = new GWDBTN_Mode();
		mWD_BTN_Add = new GWDBTN_Add();
		mWD_BTN_Rem = new GWDBTN_Rem();
		mWD_BTN_Bck = new GWDBTN_Bck();
	}

	/**
	 * Description de la fenêtre.
	 * <br>
	 */
	@Override
	public void initialiserObjet()
	{
		// Describes the window at 320 by 455 with its six-language title, then registers the three
		// groups and each control under its name; terminerInitialisation runs last, after every
		// child has been added.
		setQuid(2607126929430494372L);
		setChecksum("898100286");
		setNom("FEN_Logistic");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		setTitre(WDChaineMultilangue.getString("Distributions et retours", "Deliveries and returns", "Lieferung und R\u00fcckgabe", "\u9001\u8d27\u548c\u9000\u8d27", "Entregas y devoluciones", "Entregas e devolu\u00e7\u00f5es"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		// Groups are registered first, ahead of the controls that belong to them.
		mWD_GR_POS.init("GR_POS");
		ajouter("GR_POS", mWD_GR_POS);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_GR_HEAD.init("GR_HEAD");
		ajouter("GR_HEAD", mWD_GR_HEAD);
		mWD_ONG_Doc.initialiserObjet();
		ajouter("ONG_Doc", mWD_ONG_Doc);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Barcode.initialiserObjet();
		ajouter("BTN_Barcode", mWD_BTN_Barcode);
		mWD_IMG_In.initialiserObjet();
		ajouter("IMG_In", mWD_IMG_In);
		mWD_IMG_Out.initialiserObjet();
		ajouter("IMG_Out", mWD_IMG_Out);
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);
		mWD_BTN_Mode.initialiserObjet();
		ajouter("BTN_Mode", mWD_BTN_Mode);
		mWD_BTN_Add.initialiserObjet();
		ajouter("BTN_Add", mWD_BTN_Add);
		mWD_BTN_Rem.initialiserObjet();
		ajouter("BTN_Rem", mWD_BTN_Rem);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		terminerInitialisation();
	}

	/**
	 * This and the overrides below fix the window's frame: maximized, with title and system bars,
	 * without automatic scroll bars or action bar, and with an empty template name.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	public static class WDActiviteFenetre
		extends
			WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project, so the activity and the project
			// work on the same window object.
			return GWDPMobiWork.ms_Project.mWD_FEN_Logistic;
		}
	}

	class GWDSAI_Search
		extends
			WDChampSaisieSimple
	{
		public GWDSAI_Search()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The soft keyboard's action key in the search field runs the same list search as
			// BTN_Search.
			super.clicBtnActionClavier();
			GWDFFEN_Logistic.this.fWD_documentSearch();
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			// The field belongs to GR_LIST, which modification on ONG_Doc shows only on tab 1.
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_LIST);
			setRectCompPrincipal(0, 2, 158, 44);
			setQuid(2607126929432394916L);
			setChecksum("895131733");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche", "Search", "Suche", "\u641c\u7d22", "Buscar", "Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 8, left of BTN_Search at x 220; both sit on the top strip covered by
			// IMG_Sep.
			setPositionInitiale(8, 2);
			setTailleInitiale(158, 48);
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
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "\u641c\u7d22", "Buscar", "Procurar"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(16448250, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDIMG_Sep
		extends
			WDChampImage
	{
		public GWDIMG_Sep()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Fills the top strip, 320 by 54, above ONG_Doc, which starts at y 55.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setQuid(2607126929432263844L);
			setChecksum("895003397");
			setNom("IMG_Sep");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png", "E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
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


	}

	class GWDIMG_Out
		extends
			WDChampImage
	{
		public GWDIMG_Out()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Positioned at (-66, 91), left of the window's origin; displayMode and affichageLigne
			// copy its picture for quantities of 0 or more.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setQuid(2607126929432788132L);
			setChecksum("895527685");
			setNom("IMG_Out");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-66, 91);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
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


	}

	class GWDIMG_In
		extends
			WDChampImage
	{
		public GWDIMG_In()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// Positioned at (-66, 55), left of the window's origin; displayMode and affichageLigne
			// copy its picture for negative quantities.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setQuid(2607126929432722596L);
			setChecksum("895462149");
			setNom("IMG_In");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-66, 55);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_in.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_in.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_in.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_in.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_in.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_in.png"));
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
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


	}

	class GWDBTN_Search
		extends
			WDBouton
	{
		public GWDBTN_Search()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Runs the list search on the text of SAI_Search.
			GWDFFEN_Logistic.this.fWD_documentSearch();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			// In GR_LIST at x 220, the same spot BTN_Add takes in GR_POS; only one of the two
			// groups is visible at a time.
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_LIST);
			setQuid(2607126929432460452L);
			setChecksum("895198181");
			setNom("BTN_Search");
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
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3"), 0, 1);
			setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDBTN_Save
		extends
			WDBouton
	{
		public GWDBTN_Save()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Saves without a confirmation prompt and shows the toast on success.
			GWDFFEN_Logistic.this.fWD_documentSave(new WDBooleen(false), new WDBooleen(true));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_POS);
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_HEAD);
			setQuid(2607126929432591524L);
			setChecksum("895329253");
			setNom("BTN_Save");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			// Starts in state 4, the value documentSave and documentRAZ set when nothing is
			// pending; documentModified switches it to 0.
			setEtatInitial(4);
			setPositionInitiale(2, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 1644825, 0, 4, 4);
			setStyleCadreSurvol(1, -1, 1644825, 0, 4, 4);
			setStyleCadreEnfonce(1, -1, 1644825, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDBTN_New
		extends
			WDBouton
	{
		public GWDBTN_New()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// The save runs before the reset so pending edits reach the database, after the prompt
			// for an existing document; documentRAZ then clears gbModified whether or not the save
			// happened.
			GWDFFEN_Logistic.this.fWD_documentSave();
			GWDFFEN_Logistic.this.fWD_documentRAZ();
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_POS);
			setQuid(2607126929432525988L);
			setChecksum("895263717");
			setNom("BTN_New");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// At x 52 in GR_POS, next to BTN_Save at x 2.
			setPositionInitiale(52, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDBTN_Barcode
		extends
			WDBouton
	{
		public GWDBTN_Barcode()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Starts a read through the scanner helper that declarerGlobale initialised.
			GWDCPCOL_JavaScanner.fWD_bCReaderGet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_POS);
			setQuid(2607126929432657060L);
			setChecksum("895394789");
			setNom("BTN_Barcode");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(113, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_barcode.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDBTN_Mode
		extends
			WDBouton
	{
		public GWDBTN_Mode()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Flips the in/out mode and, with a current row, that row's quantity.
			GWDFFEN_Logistic.this.fWD_editModeClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_POS);
			setQuid(2607126929433050276L);
			setChecksum("895788005");
			setNom("BTN_Mode");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(168, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_chng.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDBTN_Del
		extends
			WDBouton
	{
		public GWDBTN_Del()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the ID label, so a document never saved passes its empty label, and
			// documentDelete resets the window when no header matches.
			GWDFFEN_Logistic.this.fWD_documentDelete(GWDFFEN_Logistic.this.mWD_ONG_Doc.mWD_LIB_IDDocHeader);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			// In GR_HEAD at x 271, the spot BTN_Rem takes in GR_POS, so it appears on the notes
			// tab only.
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_HEAD);
			setQuid(2607126929432853668L);
			setChecksum("895591397");
			setNom("BTN_Del");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(271, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3"), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDBTN_Add
		extends
			WDBouton
	{
		public GWDBTN_Add()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// True clears SAI_Position after the new row is inserted and selected.
			GWDFFEN_Logistic.this.fWD_posAdd(new WDBooleen(true));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_POS);
			setQuid(2609086860935501134L);
			setChecksum("1382576923");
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
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_add.png?E3"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDBTN_Rem
		extends
			WDBouton
	{
		public GWDBTN_Rem()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Removes the current row from the zone; the stored line is deleted at the next save.
			GWDFFEN_Logistic.this.fWD_posDelete();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Logistic.this.mWD_GR_POS);
			setQuid(2609086860935632206L);
			setChecksum("1382707995");
			setNom("BTN_Rem");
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
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_pos_del.png?E3"), 0, 1);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDBTN_Bck
		extends
			WDBouton
	{
		public GWDBTN_Bck()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Passes the gbModified flag object itself to the helper rather than its current
			// value.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(GWDFFEN_Logistic.this.vWD_gbModified);
			
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setQuid(2652117374479671866L);
			setChecksum("2102321165");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Positioned at (-66, 130), left of the window's origin, like IMG_In and IMG_Out.
			setPositionInitiale(-66, 130);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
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


	}

	class GWDONG_Doc
		extends
			WDOnglet
	{
		/**
		 * The controls of the three panes are fields of the tab itself, so each pane's
		 * initialiserSousObjets and the window's procedures reach them through mWD_ONG_Doc.
		 */
		public GWDZR_Logistic mWD_ZR_Logistic = new GWDZR_Logistic();
		public GWDONG_Doc_Volet1 mWD_ONG_Doc_Volet1 = new GWDONG_Doc_Volet1();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDLIB_IDDocHeader mWD_LIB_IDDocHeader = new GWDLIB_IDDocHeader();
		public GWDSAI_Position mWD_SAI_Position = new GWDSAI_Position();
		public GWDZR_Pos mWD_ZR_Pos = new GWDZR_Pos();
		public GWDIMG_EditMode mWD_IMG_EditMode = new GWDIMG_EditMode();
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();
		public GWDONG_Doc_Volet2 mWD_ONG_Doc_Volet2 = new GWDONG_Doc_Volet2();
		public GWDSAI_DocDescription mWD_SAI_DocDescription = new GWDSAI_DocDescription();
		public GWDSAI_DocNote mWD_SAI_DocNote = new GWDSAI_DocNote();
		public GWDSAI_DocDate mWD_SAI_DocDate = new GWDSAI_DocDate();
		public GWDONG_Doc_Volet3 mWD_ONG_Doc_Volet3 = new GWDONG_Doc_Volet3();

		public GWDONG_Doc()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Each tab change shows one group and hides the other two: tab 1 shows GR_LIST, tab 2
			// GR_POS and tab 3 GR_HEAD. Only the move to the list saves; tabs 2 and 3 load the
			// document.
			if (this.opEgal(1))
			{
				// On passe en liste
				GWDFFEN_Logistic.this.mWD_GR_POS.setVisible(false);
				GWDFFEN_Logistic.this.mWD_GR_HEAD.setVisible(false);
				GWDFFEN_Logistic.this.mWD_GR_LIST.setVisible(true);
				// Leaving the document for the list saves it first, with the prompt for an
				// existing document, then redisplays the list with "P" instead of the "Reexecute"
				// used after a search or a deletion.
				GWDFFEN_Logistic.this.fWD_documentSave();
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Logistic, new WDChaineU("P"));
				WDAPIDivers.clavierVisible(false);
				
			}
			else if (this.opEgal(2))
			{
				// On Détail
				GWDFFEN_Logistic.this.mWD_GR_LIST.setVisible(false);
				GWDFFEN_Logistic.this.mWD_GR_HEAD.setVisible(false);
				GWDFFEN_Logistic.this.mWD_GR_POS.setVisible(true);
				// Tabs 2 and 3 both call documentAffiche, which keeps the screen when gnID matches
				// the label, so switching between details and notes keeps unsaved edits.
				GWDFFEN_Logistic.this.fWD_documentAffiche();
				
			}
			else if (this.opEgal(3))
			{
				GWDFFEN_Logistic.this.mWD_GR_LIST.setVisible(false);
				GWDFFEN_Logistic.this.mWD_GR_POS.setVisible(false);
				GWDFFEN_Logistic.this.mWD_GR_HEAD.setVisible(true);
				GWDFFEN_Logistic.this.fWD_documentAffiche();
				
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Panes are added as list, details and notes, each initialising its own child
			// controls.
			mWD_ONG_Doc_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Doc_Volet1);
			mWD_ONG_Doc_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Doc_Volet2);
			mWD_ONG_Doc_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Doc_Volet3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
			setQuid(2607126929430559908L);
			setChecksum("893303109");
			setNom("ONG_Doc");
			setType(16);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 55);
			setTailleInitiale(320, 400);
			// Starts on tab 1, which is why declarerGlobale hides GR_HEAD and GR_POS.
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

		class GWDONG_Doc_Volet1
			extends
				WDVoletOnglet
		{
			public GWDONG_Doc_Volet1()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The list pane holds only ZR_Logistic.
				GWDONG_Doc.this.mWD_ZR_Logistic.initialiserObjet();
				ajouterFils("ZR_Logistic", GWDONG_Doc.this.mWD_ZR_Logistic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Doc.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste", "List", "Liste", "\u8868", "Lista", "Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}


		}

		class GWDZR_Logistic
			extends
				WDZoneRepeteeFichierAccesDirect
		{
			public GWDATT_ID mWD_ATT_ID;
			public GWDLIB_Desc mWD_LIB_Desc;
			public GWDLIB_CFullname mWD_LIB_CFullname;
			public GWDLIB_DocDate mWD_LIB_DocDate;

			public GWDZR_Logistic()
			{
				super();
				mWD_ATT_ID = new GWDATT_ID();
				mWD_LIB_Desc = new GWDLIB_Desc();
				mWD_LIB_CFullname = new GWDLIB_CFullname();
				mWD_LIB_DocDate = new GWDLIB_DocDate();
			}

			@Override
			public void activerEcoute()
			{
				// Only row selection is listened to; choosing a row opens that document.
				activerEcouteurSelection();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// The chosen row's iddocheader goes into gnID and the details tab opens; gnID now
				// differs from the ID label, so documentAffiche reads that header. Example:
				// choosing the row for 57 while 12 is shown sets gnID to 57 against label "12",
				// which forces a reread.
				GWDFFEN_Logistic.this.vWD_gnID.setValeur(mWD_ATT_ID);
				GWDFFEN_Logistic.this.mWD_ONG_Doc.setValeur(2);
				WDAPIVM.executeTraitement(GWDFFEN_Logistic.this.mWD_ONG_Doc, 17);
				
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc", mWD_LIB_Desc);
				mWD_LIB_CFullname.initialiserObjet();
				ajouterChamp("LIB_CFullname", mWD_LIB_CFullname);
				mWD_LIB_DocDate.initialiserObjet();
				ajouterChamp("LIB_DocDate", mWD_LIB_DocDate);
				// creerAttributAuto runs after ATT_ID and the three labels have been added.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 58);
				setQuid(2607126929430690980L);
				setChecksum("893440565");
				setNom("ZR_Logistic");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0, 91);
				setTailleInitiale(320, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// Rows come from req_zr_logistic, whose parameters zR_LogisticInit sets before
				// each re-execution.
				setSourceRemplissage("req_zr_logistic", "", "", true, "", false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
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
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1, 0, 16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDATT_ID
				extends
					WDAttributZR
			{
				public GWDATT_ID()
				{
					super();
				}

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
					// ATT_ID carries the iddocheader column of each row, which the selection
					// handler copies into gnID.
					setLiaisonFichier("req_zr_logistic", "iddocheader");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Logistic.this.activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDLIB_Desc
				extends
					WDLibelle
			{
				public GWDLIB_Desc()
				{
					super();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
					setQuid(2607126929430953124L);
					setChecksum("893690397");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(2, 3);
					setTailleInitiale(313, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Shows the docdescription column of the query row.
					setLiaisonFichier("req_zr_logistic", "docdescription");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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


			}

			class GWDLIB_CFullname
				extends
					WDLibelle
			{
				public GWDLIB_CFullname()
				{
					super();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
					setQuid(2607126929431018660L);
					setChecksum("893755933");
					setNom("LIB_CFullname");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(127, 34);
					setTailleInitiale(188, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Shows the custfullname column of the query row.
					setLiaisonFichier("req_zr_logistic", "custfullname");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDLIB_DocDate
				extends
					WDLibelle
			{
				public GWDLIB_DocDate()
				{
					super();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
					setQuid(2735528518046175245L);
					setChecksum("-1123130858");
					setNom("LIB_DocDate");
					setType(3);
					setTypeSaisie(2);
					// The docdate column is stored in the 14-character form AAAAMMJJHHmmSS and
					// shown with the mask of the current language.
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm", "MM/JJ/AAAA HH:mm", "JJ-MM-AAAA HH:mm", "AAAA/M/J HH:mm", "JJ-MM-AAAA HH:mm", "JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(2, 34);
					setTailleInitiale(123, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_logistic", "docdate");
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}


			}

		}

		class GWDONG_Doc_Volet2
			extends
				WDVoletOnglet
		{
			public GWDONG_Doc_Volet2()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The details pane holds the customer field and its search button, the ID label,
				// the position input, the line zone, the mode picture and the object search
				// button.
				GWDONG_Doc.this.mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer", GWDONG_Doc.this.mWD_SAI_Customer);
				GWDONG_Doc.this.mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch", GWDONG_Doc.this.mWD_BTN_CustSearch);
				GWDONG_Doc.this.mWD_LIB_IDDocHeader.initialiserObjet();
				ajouterFils("LIB_IDDocHeader", GWDONG_Doc.this.mWD_LIB_IDDocHeader);
				GWDONG_Doc.this.mWD_SAI_Position.initialiserObjet();
				ajouterFils("SAI_Position", GWDONG_Doc.this.mWD_SAI_Position);
				GWDONG_Doc.this.mWD_ZR_Pos.initialiserObjet();
				ajouterFils("ZR_Pos", GWDONG_Doc.this.mWD_ZR_Pos);
				GWDONG_Doc.this.mWD_IMG_EditMode.initialiserObjet();
				ajouterFils("IMG_EditMode", GWDONG_Doc.this.mWD_IMG_EditMode);
				GWDONG_Doc.this.mWD_BTN_ObjSearch.initialiserObjet();
				ajouterFils("BTN_ObjSearch", GWDONG_Doc.this.mWD_BTN_ObjSearch);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Doc.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("D\u00e9tails", "Details", "Details", "\u8be6\u60c5", "Detalles", "Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}


		}

		class GWDBTN_CustSearch
			extends
				WDBouton
		{
			public GWDBTN_CustSearch()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Opens the customer search as a child window, passing the string
				// "FEN_Logistic.CustomerFromID" and SAI_Customer; the string names this window's
				// CustomerFromID procedure, so keep it in step with that name.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, new WDObjet[]{new WDChaineU("FEN_Logistic.CustomerFromID"), GWDONG_Doc.this.mWD_SAI_Customer});
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setQuid(2607126929431215268L);
				setChecksum("893952997");
				setNom("BTN_CustSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// At (283, 97), beside SAI_Customer, which spans x 0 to 276.
				setPositionInitiale(283, 97);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(950, 1000, 980, 1000);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}


		}

		class GWDSAI_Customer
			extends
				WDChampSaisieSimple
		{
			public GWDSAI_Customer()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
				// The focus listener provides sortieChamp below; the modification listener
				// provides the name lookup.
				activerEcouteurFocus();
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// The name lookup starts at 3 characters: typing "ab" does nothing, "abc" runs it.
				// A successful lookup marks the document modified.
				if (WDAPIChaine.taille(this).opSupEgal(3))
				{
					// A match writes the customer id straight into docheader.idcustomer. No match
					// runs treatment 18 of BTN_CustSearch, and the id keeps its earlier value.
					if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean())
					{
						GWDFFEN_Logistic.this.fWD_documentModified();
					}
					else
					{
						WDAPIVM.executeTraitement(GWDONG_Doc.this.mWD_BTN_CustSearch, 18);
					}
				}
			}

			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// On leaving the field, the text is cleared while docheader.idcustomer is 0, so
				// the field does not keep a name that has no customer id behind it.
				if (WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0))
				{
					setValeur("");
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setRectLibelle(0, 2, 57, 40);
				setRectCompPrincipal(57, 2, 219, 40);
				setQuid(2607126929431149732L);
				setChecksum("893886549");
				setNom("SAI_Customer");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Client", "Cust.", "Kunde", "\u5ba2\u6237", "Cliente", "Cliente"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 91);
				setTailleInitiale(276, 44);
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
				setAltitude(1);
				setTauxAncrage(950, 1000, 1000, 1000);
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


		}

		class GWDLIB_IDDocHeader
			extends
				WDLibelle
		{
			public GWDLIB_IDDocHeader()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setQuid(2607126929431280804L);
				setChecksum("894018077");
				setNom("LIB_IDDocHeader");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(-67, 25);
				setTailleInitiale(42, 24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to docheader.iddocheader: fichierVersEcran fills it, documentSave writes
				// it after an add, and its text decides whether a document is new (empty) and,
				// compared with gnID, whether documentAffiche rereads. It sits at x -67, left of
				// the window's origin.
				setLiaisonFichier("docheader", "iddocheader");
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans", -8.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}


		}

		class GWDZR_Pos
			extends
				WDZoneRepetee
		{
			/**
			 * Rows of ZR_Pos live only in the zone until posSave runs; POS_ID 0 marks a line not
			 * yet stored and POS_Qte holds a signed quantity.
			 */
			public GWDPOS_ID mWD_POS_ID;
			public GWDPOS_Qte mWD_POS_Qte;
			public GWDPOS_Code mWD_POS_Code;
			public GWDPOS_Img mWD_POS_Img;
			public GWDLIB_Obj mWD_LIB_Obj;
			public GWDIMG_InOut mWD_IMG_InOut;

			public GWDZR_Pos()
			{
				super();
				mWD_POS_ID = new GWDPOS_ID();
				mWD_POS_Qte = new GWDPOS_Qte();
				mWD_POS_Code = new GWDPOS_Code();
				mWD_POS_Img = new GWDPOS_Img();
				mWD_LIB_Obj = new GWDLIB_Obj();
				mWD_IMG_InOut = new GWDIMG_InOut();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
				// Row display is listened to so each row's picture follows the sign of its
				// quantity.
				activerEcouteurAffichageLigne();
			}

			@Override
			public void affichageLigne()
			{
				super.affichageLigne();
				
				// A quantity of 0 or more shows IMG_Out's picture and a negative one IMG_In's; a
				// row with quantity -1 shows IMG_In.
				if (mWD_POS_Qte.opSupEgal(0))
				{
					mWD_POS_Img.setValeur(GWDFFEN_Logistic.this.mWD_IMG_Out);
				}
				else
				{
					mWD_POS_Img.setValeur(GWDFFEN_Logistic.this.mWD_IMG_In);
				}
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				
				// posSelect runs only for a row other than the current one, so a selection made
				// after posAdd has already made that row current leaves SAI_Position untouched.
				if (GWDFFEN_Logistic.this.vWD_gnPosOccEnCours.opDiff(this))
				{
					GWDFFEN_Logistic.this.fWD_posSelect();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_POS_ID.initialiserObjet();
				// Attributes are added as POS_ID, POS_Qte, POS_Code, POS_Img, the order of the
				// values posAdd and posAffiche pass per row.
				ajouterAttributZR(mWD_POS_ID);
				mWD_POS_Qte.initialiserObjet();
				ajouterAttributZR(mWD_POS_Qte);
				mWD_POS_Code.initialiserObjet();
				ajouterAttributZR(mWD_POS_Code);
				mWD_POS_Img.initialiserObjet();
				ajouterAttributZR(mWD_POS_Img);
				mWD_LIB_Obj.initialiserObjet();
				ajouterChamp("LIB_Obj", mWD_LIB_Obj);
				mWD_IMG_InOut.initialiserObjet();
				ajouterChamp("IMG_InOut", mWD_IMG_InOut);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				// Each row is 316 by 38, holding the in/out picture at x 2 and the object label
				// from x 36.
				setRectCompPrincipal(0, 0, 316, 38);
				setQuid(2607126929431411876L);
				setChecksum("894161461");
				setNom("ZR_Pos");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2, 191);
				setTailleInitiale(316, 262);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(4);
				setModeAscenseur(1, 1);
				setModeSelection(3);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 316, 38);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1, 0, 16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDPOS_ID
				extends
					WDAttributZR
			{
				public GWDPOS_ID()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("POS_ID");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Pos.this.activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDPOS_Qte
				extends
					WDAttributZR
			{
				public GWDPOS_Qte()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("POS_Qte");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Pos.this.activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDPOS_Code
				extends
					WDAttributZR
			{
				public GWDPOS_Code()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("POS_Code");
					// POS_Code is displayed through LIB_Obj in each row.
					setChampAssocie(GWDZR_Pos.this.mWD_LIB_Obj);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Pos.this.activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDPOS_Img
				extends
					WDAttributZR
			{
				public GWDPOS_Img()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("POS_Img");
					// POS_Img is displayed through IMG_InOut, which affichageLigne and
					// editModeClic fill.
					setChampAssocie(GWDZR_Pos.this.mWD_IMG_InOut);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Pos.this.activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDLIB_Obj
				extends
					WDLibelle
			{
				public GWDLIB_Obj()
				{
					super();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
					setQuid(2607126929431739556L);
					setChecksum("894476829");
					setNom("LIB_Obj");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(36, 5);
					setTailleInitiale(285, 28);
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
					setStyleLibelle(1644825, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 1644825, 0, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}


			}

			class GWDIMG_InOut
				extends
					WDChampImage
			{
				public GWDIMG_InOut()
				{
					super();
				}

				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
					setQuid(2607126929431805092L);
					setChecksum("894544645");
					setNom("IMG_InOut");
					setType(8);
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(2, 2);
					setTailleInitiale(32, 32);
					setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setPlan(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setTransparence(1);
					setParamImage(6, 0, true, 100);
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


			}

		}

		class GWDBTN_ObjSearch
			extends
				WDBouton
		{
			public GWDBTN_ObjSearch()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				
				// Opens the object search as a child window, passing the string naming this
				// window's ObjectFromID procedure, the customer id currently in the docheader
				// buffer, and 0.
				WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[]{new WDChaineU("FEN_Logistic.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("idcustomer"), new WDEntier(0)});
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setQuid(2607126929431936164L);
				setChecksum("894673893");
				setNom("BTN_ObjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(283, 147);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(950, 1000, 980, 1000);
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
				setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}


		}

		class GWDIMG_EditMode
			extends
				WDChampImage
		{
			public GWDIMG_EditMode()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setQuid(2607126929431870628L);
				setChecksum("894610181");
				setNom("IMG_EditMode");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(4, 147);
				setTailleInitiale(32, 32);
				// Starts with the out picture, matching the initial mode of 1.
				setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_chk_out.png"));
				setPlan(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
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


		}

		class GWDSAI_Position
			extends
				WDChampSaisieSimple
		{
			public GWDSAI_Position()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// posModified runs first so that a row exists, adding one when none is current;
				// each change of the text is then written into that row's POS_Code.
				GWDFFEN_Logistic.this.fWD_posModified();
				GWDONG_Doc.this.mWD_ZR_Pos.get(GWDFFEN_Logistic.this.vWD_gnPosOccEnCours).get("POS_Code").setValeur(this);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 219, 40);
				setQuid(2607126929431346340L);
				setChecksum("894083157");
				setNom("SAI_Position");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// At x 57, aligned with the input part of SAI_Customer, which also starts at x 57.
				setPositionInitiale(57, 141);
				setTailleInitiale(219, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Libell\u00e9 de l'objet", "Description of the object", "Name des Objekts", "\u5bf9\u8c61\u7684\u63cf\u8ff0", "Descripci\u00f3n del objeto", "Descri\u00e7\u00e3o do objeto"));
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


		}

		class GWDONG_Doc_Volet3
			extends
				WDVoletOnglet
		{
			public GWDONG_Doc_Volet3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The notes pane holds the description, note and date fields, all bound to
				// docheader.
				GWDONG_Doc.this.mWD_SAI_DocDescription.initialiserObjet();
				ajouterFils("SAI_DocDescription", GWDONG_Doc.this.mWD_SAI_DocDescription);
				GWDONG_Doc.this.mWD_SAI_DocNote.initialiserObjet();
				ajouterFils("SAI_DocNote", GWDONG_Doc.this.mWD_SAI_DocNote);
				GWDONG_Doc.this.mWD_SAI_DocDate.initialiserObjet();
				ajouterFils("SAI_DocDate", GWDONG_Doc.this.mWD_SAI_DocDate);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Doc.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Notes", "Notes", "Notizen", "\u6ce8\u610f\u4e8b\u9879", "Notas", "Notas"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}


		}

		class GWDSAI_DocDescription
			extends
				WDChampSaisieSimple
		{
			public GWDSAI_DocDescription()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Any change to the description marks the document modified.
				GWDFFEN_Logistic.this.fWD_documentModified();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setRectLibelle(0, 2, 104, 44);
				setRectCompPrincipal(104, 2, 216, 44);
				setQuid(2607126929432067236L);
				setChecksum("894804053");
				setNom("SAI_DocDescription");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Description", "Description", "Beschreibung", "\u8bf4\u660e", "Descripci\u00f3n", "Descri\u00e7\u00e3o"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(80);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 101);
				setTailleInitiale(320, 48);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to docheader.docdescription; documentModified writes its default text here
				// when the date is empty.
				setLiaisonFichier("docheader", "docdescription");
				setAncrage(0);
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


		}

		class GWDSAI_DocNote
			extends
				WDChampSaisieMultiLigne
		{
			public GWDSAI_DocNote()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Any change to the note marks the document modified.
				GWDFFEN_Logistic.this.fWD_documentModified();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setRectLibelle(0, 0, 316, 21);
				setRectCompPrincipal(0, 21, 316, 215);
				setQuid(2607126929432132772L);
				setChecksum("894877447");
				setNom("SAI_DocNote");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Notes", "Notes", "Notizen", "\u6ce8\u610f\u4e8b\u9879", "Notas", "Notas"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 212);
				setTailleInitiale(316, 238);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to docheader.docnote, copied to the buffer by ecranVersFichier in
				// documentSave.
				setLiaisonFichier("docheader", "docnote");
				setAncrage(10);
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


		}

		class GWDSAI_DocDate
			extends
				WDChampSaisieSimple
		{
			public GWDSAI_DocDate()
			{
				super();
			}

			/**
			 * No listener is enabled, so changing only the date does not call documentModified,
			 * and the new date is saved only once some other edit has set gbModified.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Logistic.this.getWDFenetreThis());
				setRectLibelle(0, 2, 104, 44);
				setRectCompPrincipal(104, 2, 190, 44);
				setQuid(2607126929432198308L);
				setChecksum("895028047");
				setNom("SAI_DocDate");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date/Heure", "Date/hour", "Date/Heure", "\u65e5\u671f / \u65f6\u95f4", "Fecha / Hora", "Data / Hora"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(2, 151);
				setTailleInitiale(294, 48);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to docheader.docdate; documentModified fills it with the system date and
				// time when it is empty, and stores it as AAAAMMJJHHmmSS.
				setLiaisonFichier("docheader", "docdate");
				setAncrage(0);
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "MM/JJ/AA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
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


		}

	}

}
