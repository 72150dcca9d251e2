package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIToast;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Document extends WDFenetre
{

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * retourne une instance de la fenêtre associé à cette activité<br>
		 *
		 * @return instance de la fenêtre java (dérivée de WDFenetre).
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity of this window shares the one instance held by the project.
			return GWDPMobiWork.ms_Project.mWD_FEN_Document;
		}
	}

	/**
	 * Generic cast lets any Throwable, checked or not, be thrown without a throws clause; it never
	 * returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
	{
		throw (T) t;
	}
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDClient = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_gbNeedCalculate = WDVarNonAllouee.ref;
	public WDObjet vWD_gbIsPickupList = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPosOccEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPosModeEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gTabPosTyp = WDVarNonAllouee.ref;

	//Déclaration des champs
	public GWDSAI_Search mWD_SAI_Search;
	public GWDBTN_Mode mWD_BTN_Mode;
	public GWDBTN_Add mWD_BTN_Add;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_Rem mWD_BTN_Rem;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Barcode mWD_BTN_Barcode;
	public GWDBTN_Copy mWD_BTN_Copy;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_P mWD_BTN_P;
	public GWDBTN_M mWD_BTN_M;
	public GWDBTN_Check mWD_BTN_Check;
	public GWDBTN_Bck mWD_BTN_Bck;
	public GWDONG_Doc mWD_ONG_Doc;
	public GWDIMG_43 mWD_IMG_43;
	public GWDIMG_16 mWD_IMG_16;
	public GWDIMG_12 mWD_IMG_12;
	public GWDIMG_20 mWD_IMG_20;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDIMG_10 mWD_IMG_10;
	public GWDIMG_14 mWD_IMG_14;
	public GWDIMG_01 mWD_IMG_01;
	public WDGroupe mWD_GR_ARTiCLE;
	public WDGroupe mWD_GR_HEAD;
	public WDGroupe mWD_GR_POS;
	public WDGroupe mWD_GR_PICKUP;
	public WDGroupe mWD_GR_LIST;


	/**
	 * Returns whether a pickup list is complete, recolouring each position row on the way.
	 */
	public WDObjet fWD_posCheck()
	{
		initExecProcLocale("PosCheck");
		WDObjet local_nIndexRed = new WDEntier();
		try
		{

			if (vWD_gbIsPickupList.getBoolean()==true)
			{
				local_nIndexRed.setValeur(0);
				{ // Parcours
					IWDParcours parcours = null;
					try
					{
						parcours = WDParcoursChamp.pourTout(mWD_ONG_Doc.mWD_ZR_Pos, 2);
						while (parcours.testParcours()==true)
						{

							// Every row is recoloured even after the first mismatch is found, so
							// all rows reflect their current state.
							fWD_qteColor(mWD_ONG_Doc.mWD_ZR_Pos);
							// Si juste une ligne en rouge
							if (local_nIndexRed.opEgal(0))
							{
								if (mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte.opDiff(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_QteTarget))
								{
									// Only the first mismatching row is kept, because the outer
									// test stops this once the index is non-zero; the zone's value
									// is stored as the row to return to.
									local_nIndexRed.setValeur(mWD_ONG_Doc.mWD_ZR_Pos);
								}
							}
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}

				}
				if (local_nIndexRed.opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ONG_Doc.mWD_ZR_Pos, local_nIndexRed.getInt());
				}
				// Deselects after positioning so no row stays selected while the article group is
				// cleared and no position is current.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ONG_Doc.mWD_ZR_Pos);
				WDAPIDivers.raz(mWD_GR_ARTiCLE);
				vWD_gnPosOccEnCours.setValeur(0);
				// True only when every row's quantity equals its target; any mismatch leaves the
				// cursor on the first such row and reports false.
				return (new WDBooleen(local_nIndexRed.opEgal(0)));
			}
			// Outside pickup lists no quantity check applies, so the check always passes.
			return (new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Duplicates the current document header and its positions as a new document marked with
	 * synflag 2, then shows it.
	 */
	public void fWD_documentCopy()
	{
		initExecProcLocale("DocumentCopy");
		try
		{
			// Reset first so a flag left by an earlier copy never carries over to a document of
			// another type.
			vWD_gbIsPickupList.setValeur(false);
			if (WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("doctype").opEgal(12))
			{
				// A copied type 12 document becomes type 16 and is treated as a pickup list for
				// the positions below.
				WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("doctype").setValeur(16);
				vWD_gbIsPickupList.setValeur(true);
			}
			// Zero id makes hAjoute add a new header record rather than touching the source one.
			WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader").setValeur(0);
			WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("docdate").setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
			WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("docheader"));
			{ // Parcours
				IWDParcours parcours = null;
				try
				{
					// Walks the positions of the source document, whose id is still shown in the
					// tab's label.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("docposition"), WDAPIHF.getRubriqueSansCasseNiAccent("iddocheader"), mWD_ONG_Doc.mWD_LIB_IDDocHeader, 1, true);
					while (parcours.testParcours()==true)
					{

						// Populate
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocposition").setValeur(0);
						// Read after hAjoute of the header, so each copied position is attached to
						// the new header and not the source.
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocheader").setValeur(WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader"));
						// Si liste de prélèvement
						if (vWD_gbIsPickupList.getBoolean()==true)
						{
							// For a pickup list the old quantity becomes the target and the
							// counted quantity restarts at zero, so picking starts from nothing.
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqtetarget").setValeur(WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqte"));
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqte").setValeur(0);
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqtetarget").setValeur(0);
						}
						WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("docposition"));

					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}

			}
			// Switches the window to the new copy before it is displayed.
			vWD_gnID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent("iddocheader"));
			fWD_documentAffiche();
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Document copié", "Document copied", "Dokument kopiert", "文档复制","Documento copiado","Documento copiado"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des globales de la fenêtre (paramètres et variables) et premiers traitements d'ouverture.<br>
	 * WDFenetre:DeclarerGlobales
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParamInit)
	{
		super.declarerGlobale(pWDParamInit);
		int nNbParamInit = 0;
		if (pWDParamInit!=null)
		{
			nNbParamInit = pWDParamInit.length;
		}
		// Déclaration de la globale du paramètre : gnID
		if (nNbParamInit>0)
		{
			// Parameters are positional; any that are missing default to -1, which later code
			// reads as "not given".
			vWD_gnID = pWDParamInit[0];
		}
		else
		{
			vWD_gnID = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnID", vWD_gnID);
		// Déclaration de la globale du paramètre : gnIDClient
		if (1<nNbParamInit)
		{
			vWD_gnIDClient = pWDParamInit[1];
		}
		else
		{
			vWD_gnIDClient = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDClient", vWD_gnIDClient);
		// Déclaration de la globale du paramètre : gnIDActivity
		if (2<nNbParamInit)
		{
			vWD_gnIDActivity = pWDParamInit[2];
		}
		else
		{
			vWD_gnIDActivity = new WDEntier(-1);
		}
		ajouterVariableGlobale("gnIDActivity", vWD_gnIDActivity);
		// Traitement des paramètres
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gnIDClient = WDParametre.traiterParametre(vWD_gnIDClient, 2, false, 8);
		vWD_gnIDActivity = WDParametre.traiterParametre(vWD_gnIDActivity, 3, false, 8);
		// Déclaration et initialisation éventuelle des globales
		vWD_gbModified = new WDBooleen();
		vWD_gbModified.setValeur(false);
		ajouterVariableGlobale("gbModified", vWD_gbModified);
		vWD_gbNeedCalculate = new WDBooleen();
		vWD_gbNeedCalculate.setValeur(false);
		ajouterVariableGlobale("gbNeedCalculate", vWD_gbNeedCalculate);
		vWD_gbIsPickupList = new WDBooleen();
		vWD_gbIsPickupList.setValeur(false);
		ajouterVariableGlobale("gbIsPickupList", vWD_gbIsPickupList);
		vWD_gnPosOccEnCours = new WDEntier();
		vWD_gnPosOccEnCours.setValeur(0);
		ajouterVariableGlobale("gnPosOccEnCours", vWD_gnPosOccEnCours);
		vWD_gnPosModeEnCours = new WDEntier();
		vWD_gnPosModeEnCours.setValeur(1);
		ajouterVariableGlobale("gnPosModeEnCours", vWD_gnPosModeEnCours);
		vWD_gTabPosTyp = new WDTableauSimple(1, new int[]{10},0, 8);
		ajouterVariableGlobale("gTabPosTyp", vWD_gTabPosTyp);
		if (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bFullscreen.getBoolean() == true)
		{
			GWDCPCOL_JavaAndroid.JavaSetFullScreen(true);
		}
		// Paired with fWD_bCReaderEnd in fermetureFenetre, so the reader lives exactly as long as
		// the window.
		GWDCPCOL_JavaScanner.fWD_bCReaderInit();
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_postyp"), new WDEntier(0));
		{ // Parcours
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_combo_postyp"), null, true);
				while (parcours.testParcours()==true)
				{

					// Remplissage de l'élément gTabPosTyp
					vWD_gTabPosTyp.get(vWD_gnPosModeEnCours).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_combo_postyp").getRubriqueSansCasseNiAccent("setvalue"));
					vWD_gnPosModeEnCours.opInc();
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}

		}
		// Restored to its real meaning, the current position mode, once the fill is done.
		vWD_gnPosModeEnCours.setValeur(1);
		// With no client passed in, the configured current customer is used, but only when that id
		// is positive.
		if (vWD_gnIDClient.opEgal(-1))
		{
			if (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours.opSup(0))
			{
				vWD_gnIDClient.setValeur(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours);
			}
		}
		GWDCPCOL_Procedures.fWD_titreFavoris();
		// Header, position and pickup groups start hidden; only the list is shown on opening.
		mWD_GR_HEAD.setVisible(false);
		mWD_GR_POS.setVisible(false);
		mWD_GR_PICKUP.setVisible(false);
		GWDCPCOL_Procedures.fWD_backgroundLoad();
		fWD_zR_DocInit(((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nIDCustEnCours, new WDChaineU(""));
	}


	/**
	 * Traitement d'initialisation de la fenêtre.<br>
	 * WDFenetre:Init
	 */
	@Override
	public void init()
	{
		super.init();
		// Java gives & higher precedence than |, so this reads as: a document id was passed, or a
		// client is known while the document list is still empty.
		if ((vWD_gnID.opSupEgal(0) | vWD_gnIDClient.opSup(0) & mWD_ONG_Doc.mWD_ZR_Document.getOccurrence().opEgal(0)))
		{
			// Switches the tab control to its second pane and runs the tab's processing through
			// the VM so that pane's code executes as if selected.
			mWD_ONG_Doc.setValeur(2);
			WDAPIVM.executeTraitement(mWD_ONG_Doc, 17);
		}
		// Cleared after the tab processing because that code can mark the window modified before
		// the user has changed anything.
		vWD_gbModified.setValeur(false);
	}


	/**
	 * Traitement de fermeture de la fenêtre.<br>
	 * WDFenetre:FermetureFenetre
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		// Enregistrement à la fermeture
		fWD_documentSave();
		GWDCPCOL_JavaScanner.fWD_bCReaderEnd();
	}


	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Création en mémoire de tous les champs.<br>
	 * WDFenetre.CreerChamps
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_HEAD = new WDGroupe();
		mWD_GR_LIST = new WDGroupe();
		mWD_GR_POS = new WDGroupe();
		mWD_GR_ARTiCLE = new WDGroupe();
		mWD_GR_PICKUP = new WDGroupe();
		mWD_IMG_Sep = new GWDIMG_Sep();
		mWD_ONG_Doc = new GWDONG_Doc();
		mWD_BTN_Mode = new GWDBTN_Mode();
		mWD_SAI_Search = new GWDSAI_Search();
		mWD_BTN_Add = new GWDBTN_Add();
		mWD_BTN_Search = new GWDBTN_Search();
		mWD_BTN_New = new GWDBTN_New();
		mWD_BTN_Save = new GWDBTN_Save();
		mWD_BTN_Barcode = new GWDBTN_Barcode();
		mWD_BTN_Del = new GWDBTN_Del();
		mWD_BTN_Rem = new GWDBTN_Rem();
		mWD_IMG_16 = new GWDIMG_16();
		mWD_IMG_20 = new GWDIMG_20();
		mWD_IMG_12 = new GWDIMG_12();
		mWD_IMG_10 = new GWDIMG_10();
		mWD_IMG_14 = new GWDIMG_14();
		mWD_IMG_43 = new GWDIMG_43();
		mWD_IMG_01 = new GWDIMG_01();
		mWD_BTN_Check = new GWDBTN_Check();
		mWD_BTN_Copy = new GWDBTN_Copy();
		mWD_BTN_Bck = new GWDBTN_Bck();
		mWD_BTN_M = new GWDBTN_M();
		mWD_BTN_P = new GWDBTN_P();
	}


	/**
	 * Initialisation des propriétés de la fenêtre et de ses éléments.<br>
	 * WDFenetre:InitialiserObjet
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2606457799721541002L);
		setChecksum("1323904146");
		setNom("FEN_Document");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(320,455);
		setTitre(WDChaineMultilangue.getString("Documents", "Documents", "Dokumente", "文件","Documentos","Documentos"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","",""), 4, 0, 1);
		activerEcoute();
		// Initialisation des éléments de la fenêtre
		mWD_GR_HEAD.init("GR_HEAD");
		ajouter("GR_HEAD", mWD_GR_HEAD);
		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);
		mWD_GR_POS.init("GR_POS");
		ajouter("GR_POS", mWD_GR_POS);
		mWD_GR_ARTiCLE.init("GR_ARTiCLE");
		ajouter("GR_ARTiCLE", mWD_GR_ARTiCLE);
		mWD_GR_PICKUP.init("GR_PICKUP");
		ajouter("GR_PICKUP", mWD_GR_PICKUP);
		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);
		mWD_ONG_Doc.initialiserObjet();
		ajouter("ONG_Doc", mWD_ONG_Doc);
		mWD_BTN_Mode.initialiserObjet();
		ajouter("BTN_Mode", mWD_BTN_Mode);
		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);
		mWD_BTN_Add.initialiserObjet();
		ajouter("BTN_Add", mWD_BTN_Add);
		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);
		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);
		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);
		mWD_BTN_Barcode.initialiserObjet();
		ajouter("BTN_Barcode", mWD_BTN_Barcode);
		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);
		mWD_BTN_Rem.initialiserObjet();
		ajouter("BTN_Rem", mWD_BTN_Rem);
		mWD_IMG_16.initialiserObjet();
		ajouter("IMG_16", mWD_IMG_16);
		mWD_IMG_20.initialiserObjet();
		ajouter("IMG_20", mWD_IMG_20);
		mWD_IMG_12.initialiserObjet();
		ajouter("IMG_12", mWD_IMG_12);
		mWD_IMG_10.initialiserObjet();
		ajouter("IMG_10", mWD_IMG_10);
		mWD_IMG_14.initialiserObjet();
		ajouter("IMG_14", mWD_IMG_14);
		mWD_IMG_43.initialiserObjet();
		ajouter("IMG_43", mWD_IMG_43);
		mWD_IMG_01.initialiserObjet();
		ajouter("IMG_01", mWD_IMG_01);
		mWD_BTN_Check.initialiserObjet();
		ajouter("BTN_Check", mWD_BTN_Check);
		mWD_BTN_Copy.initialiserObjet();
		ajouter("BTN_Copy", mWD_BTN_Copy);
		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);
		mWD_BTN_M.initialiserObjet();
		ajouter("BTN_M", mWD_BTN_M);
		mWD_BTN_P.initialiserObjet();
		ajouter("BTN_P", mWD_BTN_P);
		terminerInitialisation();
	}



	/**
	 * Permet de savoir si la fenetre est maximisée.<br>
	 *
	 * @return true si la fenêtre est maximisée, false sinon.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 *Permet de savoir si la fenêtre possède une barre de titre.<br>
	 *
	 * @return true si la fenêtre possède une barre de titre, false sinon.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 *Permet de savoir si la fenetre possède une barre système.<br>
	 *
	 * @return true si la fenêtre possède une barre système, false sinon.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 *Permet de savoir si la fenêtre possède un ascenseur automatique.<br>
	 *
	 * @return true si la fenêtre possède  un ascenseur automatique, false sinon.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 *Permet de savoir si la fenêtre possède une barre d'action.<br>
	 *
	 * @return true si la fenêtre possède une barre d'action, false sinon.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}


	/**
	 * Renvoie le nom du gabarit de la fenêtre.<br>
	 *
	 * @return le nom du gabarit de la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
}
