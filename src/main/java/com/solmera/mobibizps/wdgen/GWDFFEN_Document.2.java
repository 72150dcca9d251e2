package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Document window: edits the positions of a docheader in the looper, computes totals and writes
 * positions to docposition.
 */
public class GWDFFEN_Document extends WDFenetre
{
	public GWDONG_Doc mWD_ONG_Doc;
	public WDGroupe mWD_GR_ARTiCLE;
	public WDObjet vWD_gbNeedCalculate = WDVarNonAllouee.ref;
	public WDObjet vWD_gbIsPickupList = WDVarNonAllouee.ref;
	/**
	 * 0 means no position is current.
	 */
	public WDObjet vWD_gnPosOccEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPosModeEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gTabPosTyp = WDVarNonAllouee.ref;
	public void fWD_posSave()
	{
		try
		{
			IWDParcours tmpParcPos = null;
			initExecProcLocale("PosSave");

			WDObjet tmpPos = new WDEntier();
			IWDParcours tmpDocPos = null;
			try
			{
				try
				{
					// Suppression des positions en trop
					tmpDocPos =
						WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("docposition"), WDAPIHF
							.getRubriqueSansCasseNiAccent("iddocheader"), WDAPIHF.getFichierSansCasseNiAccent("docheader")
							.getRubriqueSansCasseNiAccent("iddocheader"), 1, true);

					while(tmpDocPos.testParcours())
					{
						tmpPos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_ID, WDAPIHF
							.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocposition")
							.getString(), true));
						// A result above 0 means the stored position is still in the looper.
						// Otherwise it was removed on screen and is deleted below.
						if(tmpPos.opSup(0))
						{
							// Si modification de la position ou de l'ordre, on met à jour le fichier
							if(mWD_ONG_Doc.mWD_ZR_Pos.get(tmpPos).get("POS_Modif").getBoolean()
								| WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posorder")
									.opDiff(tmpPos))
							{
								fWD_zRPtoDocPosition(tmpPos);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
							}
						}
						else
						{
							// Position absente de la zone répétée : on marque la ligne comme supprimée puis on la supprime
							GWDCPCOL_Procedures.fWD_mappingMarkDelete(WDAPIHF.getFichierSansCasseNiAccent("docposition"),
								new WDEntier(19));
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
						}
					}
				}
				finally
				{
					if(tmpDocPos != null)
					{
						tmpDocPos.finParcours();
					}
				}

				// Parcours de toutes les positions
				try
				{
					tmpParcPos = WDParcoursChamp.pourTout(mWD_ONG_Doc.mWD_ZR_Pos, 2);
					while(tmpParcPos.testParcours())
					{
						// Nouvelle position (ID à 0)
						if(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_ID.opEgal(0))
						{
							// Insertion de la position
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("docposition"));

							fWD_zRPtoDocPosition(mWD_ONG_Doc.mWD_ZR_Pos);
							WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("iddocheader")
								.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("docheader").getRubriqueSansCasseNiAccent(
										"iddocheader"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("docposition"));
							// Writes the new iddocposition back into the row, so a later save
							// updates this record instead of inserting it again.
							mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_ID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("docposition")
								.getRubriqueSansCasseNiAccent("iddocposition"));
						}
					}
				}
				finally
				{
					if(tmpParcPos != null)
					{
						tmpParcPos.finParcours();
					}
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(final Throwable e)
		{
			throw rethrow$(e);
		}
	}


	public void fWD_posSelect()
	{
		initExecProcLocale("PosSelect");

		// Selectionne la position courante, et affiche la suite des operations

		try
		{
			vWD_gnPosOccEnCours.setValeur(mWD_ONG_Doc.mWD_ZR_Pos);
			mWD_ONG_Doc.mWD_SAI_PosCode.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Code);
			mWD_ONG_Doc.mWD_SAI_Desc.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Desc);
			if(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_QteTarget.opEgal(0))
			{
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte);
				mWD_ONG_Doc.mWD_SAI_Qte.setIndication("Qty");
			}
			else
			{
				// With a target quantity, a zero quantity shows as blank and the hint shows the
				// target, for example "=5".
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte.opEgal(0) ? new WDChaineU("")
					: mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Qte);
				mWD_ONG_Doc.mWD_SAI_Qte.setIndication(new WDChaineU("=").opPlus(
					mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_QteTarget).getString());
			}
			mWD_ONG_Doc.mWD_COMBO_PosUnit.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Unit);
			mWD_ONG_Doc.mWD_SAI_UnitPrice.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_UnitPrice);
			mWD_ONG_Doc.mWD_SAI_TotalPrice.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_TotalPrice);
			mWD_ONG_Doc.mWD_SAI_Tax.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Tax);
			mWD_ONG_Doc.mWD_INT_PosTax.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_TaxIncluded);
			vWD_gnPosModeEnCours.setValeur(1);
			// Looks for the row's type in entries 1 to 10 of gTabPosTyp. The loop ends on 11 when
			// the type is not found.
			while(vWD_gnPosModeEnCours.opInfEgal(10)
				&& !vWD_gTabPosTyp.get(vWD_gnPosModeEnCours).opEgal(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Typ))
			{
				vWD_gnPosModeEnCours.opInc();
			}

			// Type non trouve : mode par defaut
			if(vWD_gnPosModeEnCours.opEgal(11))
			{
				vWD_gnPosModeEnCours.setValeur(1);
			}
			fWD_displayMode();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_productFromID(final WDObjet pWD_pProductID)
	{
		initExecProcLocale("ProductFromID");

		WDObjet tmpOldQte = new WDEntier();

		try
		{
			// Remplit la position courante avec un idproduct
			// D'abord, trouver le produit
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("product"), WDAPIHF
				.getRubriqueSansCasseNiAccent("idproduct"), pWD_pProductID, 524288L);
			// This must run before the current row is read, because it adds a row when none is
			// current (gnPosOccEnCours at 0).
			fWD_posModified();

			// Keeps the row's POS_ID as the first column value, so the rewritten row keeps its
			// database id. A row left at 0 would be inserted again by PosSave.
			tmpOldQte.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_ID"));
			if(mWD_ONG_Doc.mWD_SAI_Qte.opEgal(""))
			{
				mWD_ONG_Doc.mWD_SAI_Qte.setValeur(1);
			}

			WDAPIZoneRepetee.zoneRepeteeModifieLigne(mWD_ONG_Doc.mWD_ZR_Pos, vWD_gnPosOccEnCours.getInt(),
				new WDObjet[] {
					tmpOldQte, pWD_pProductID, new WDBooleen(true), new WDEntier(1),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdcode"),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdbarcode"),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdname"),
					mWD_ONG_Doc.mWD_SAI_Qte,
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdunit"),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdsalesprices"),
					new WDEntier(0),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxe"),
					WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("prdtaxeincluded"),
					new WDEntier(0)
				});

			fWD_calculPosTotal();
			fWD_posSelect();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_productFromText()
	{
		initExecProcLocale("ProductFromText");

		WDObjet tmpreq_product = new WDSourceDonnees("MySQLReq");
		WDObjet tmpPosCodeToFind = new WDChaineU();
		WDObjet tmpPosIdx = new WDEntier();

		try
		{
			// Remplit la position courante avec un code produit tape dans une saisie
			// Pour retrouver le produit correspondant, on fait une requete
			// En mode ramassage, on va juste repositionner le curseur sur la bonne position
			if(vWD_gbIsPickupList.getBoolean())
			{
				// rechercher si le code barre est dans la liste, sinon rechercher le code
				tmpPosIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Barcode,
					mWD_ONG_Doc.mWD_SAI_PosCode.getString()));
				if(tmpPosIdx.opInf(0))
				{
					tmpPosIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Code,
						mWD_ONG_Doc.mWD_SAI_PosCode.getString()));
				}
				// sélectionne la ligne qui correspond à tmpPosIdx
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ONG_Doc.mWD_ZR_Pos, new int[] { tmpPosIdx.getInt() });
			}
			else
			{
				// Echappement du code saisi avant insertion dans la requete
				final String tmpPosCode = mWD_ONG_Doc.mWD_SAI_PosCode.getString().replace("\\", "\\\\").replace("'", "''");
				// The code may appear anywhere in PrdCode, but the barcode must match exactly.
				tmpPosCodeToFind.setValeur(new WDChaineU("select IDProduct from Product where PrdCode like '%").opPlus(
					tmpPosCode).opPlus("%' or PrdBarcode='").opPlus(tmpPosCode)
					.opPlus("'"));
				if(WDAPIHF.hExecuteRequeteSQL(tmpreq_product, new WDEntier(0), tmpPosCodeToFind.getString()).getBoolean())
				{
					// The row is filled only when exactly one product matches. Zero or several
					// matches just mark the position modified, and a failed query does nothing.
					if(WDAPIHF.hNbEnr(tmpreq_product).opEgal(1))
					{
						WDAPIHF.hLitPremier(tmpreq_product);
						fWD_productFromID(tmpreq_product.get("IDProduct"));
						WDAPIDivers.repriseSaisie(mWD_ONG_Doc.mWD_SAI_Qte);
					}
					else
					{
						fWD_posModified();
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_calculPosTotal()
	{
		initExecProcLocale("CalculPosTotal");

		WDObjet tmpPrice = new WDMonetaire();
		WDObjet tmpQte = new WDMonetaire();
		try
		{
			// Calcul le prix total de la position
			tmpPrice.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_UnitPrice"));
			tmpQte.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Qte"));
			// Money arithmetic, for example 2.50 × 4 gives 10.00.
			tmpPrice.setValeur(tmpPrice.opMult(tmpQte));
			mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_TotalPrice").setValeur(tmpPrice);
			mWD_ONG_Doc.mWD_SAI_TotalPrice.setValeur(tmpPrice);
			// Marks the totals stale, so DocumentTotal recomputes them on its next call.
			vWD_gbNeedCalculate.setValeur(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_zRPtoDocPosition(final WDObjet pWD_pIndex)
	{
		initExecProcLocale("ZRPtoDocPosition");

		// Transfert des informations de la position de la zone répétée dans le fichier docposition
		try
		{
			final WDObjet pWD_pIndex2 = WDParametre.traiterParametre(pWD_pIndex, 1, false, 8);

			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("idproduct").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_FKey"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("poscode").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Code"));
			// The looper row index is stored as posorder, which is what lets PosSave spot a moved
			// row by comparing posorder with the row found.
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posorder").setValeur(
				pWD_pIndex2);
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("postype").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Typ"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posdescription")
				.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Desc"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posqte").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Qte"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posunit").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Unit"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("posunitprice").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_UnitPrice"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("postotalprice")
				.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_TotalPrice"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("postax").setValeur(
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_Tax"));
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("postaxincluded")
				.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pIndex2).get("POS_TaxIncluded"));
			// Every row written from the looper gets synflag 2, whether it is inserted or updated.
			WDAPIHF.getFichierSansCasseNiAccent("docposition").getRubriqueSansCasseNiAccent("synflag").setValeur(2);
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_editModeClic()
	{
		initExecProcLocale("EditModeClic");

		try
		{
			// Moves to the next position type. A 0 entry in gTabPosTyp ends the list and wraps
			// back to mode 1.
			vWD_gnPosModeEnCours.opInc();
			if(vWD_gTabPosTyp.get(vWD_gnPosModeEnCours).opEgal(0))
			{
				vWD_gnPosModeEnCours.setValeur(1);
			}
			// The new type is written to a row only when one is selected.
			if(vWD_gnPosOccEnCours.opSup(0))
			{
				mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Typ.get(vWD_gnPosOccEnCours).setValeur(
					vWD_gTabPosTyp.get(vWD_gnPosModeEnCours));
			}
			fWD_displayMode();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_displayMode()
	{
		initExecProcLocale("DisplayMode");

		WDChaineU tmpDefine = new WDChaineU();
		try
		{
			if(vWD_gnPosModeEnCours.opEgal(0) || vWD_gnPosModeEnCours.opEgal(1))
			{
				mWD_ONG_Doc.mWD_SAI_Desc.setVisible(false);
				mWD_GR_ARTiCLE.setVisible(true);
			}
			else if(vWD_gnPosModeEnCours.opEgal(2))
			{
				mWD_GR_ARTiCLE.setVisible(false);
				mWD_ONG_Doc.mWD_SAI_Desc.setVisible(true);
			}
			else
			{
				// Libelle du type de position lu dans les parametres
				mWD_GR_ARTiCLE.setVisible(false);
				mWD_ONG_Doc.mWD_SAI_Desc.setVisible(true);
				GWDCPCOL_Procedures.fWD_settingReadName(new WDChaineU("PosType"), new WDChaineU("").opPlus(
					vWD_gTabPosTyp.get(vWD_gnPosModeEnCours)), tmpDefine);
				mWD_ONG_Doc.mWD_SAI_Desc.setValeur(tmpDefine);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_documentTotal()
	{
		initExecProcLocale("DocumentTotal");

		IWDParcours tmpParcPos;
		WDObjet tmpTotal = new WDMonetaire(), tmpPosTotal = new WDMonetaire(), tmpPosTax = new WDMonetaire(), tmpAll =
			new WDMonetaire();
		try
		{
			// Calcul les totaux du document
			if(vWD_gbNeedCalculate.getBoolean())
			{
				tmpPosTotal.setValeur(0);
				tmpPosTax.setValeur(0);
				tmpParcPos = null;
				try
				{
					final WDEntier pWD_pIndex = new WDEntier();
					tmpParcPos = WDParcoursChamp.pourTout(mWD_ONG_Doc.mWD_ZR_Pos, pWD_pIndex, 2);
					while(tmpParcPos.testParcours())
					{
						// The names are swapped here: tmpPosTax holds the row's total price and
						// tmpPosTotal holds its tax rate, until the branch below turns tmpPosTotal
						// into the tax amount.
						tmpPosTax.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_TotalPrice);
						tmpPosTotal.setValeur(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_Tax);
						if(mWD_ONG_Doc.mWD_ZR_Pos.mWD_POS_TaxIncluded.getBoolean())
						{
							// With tax included, the stored price is gross and the tax is taken
							// out of it: 120 at 20 gives 120 × (1 − 1/1.2) = 20 of tax, and the
							// net 100 is added to the total.
							tmpPosTotal.setValeur(tmpPosTax.opMult(new WDEntier(1).opMoins(
								new WDEntier(1).opDiv(new WDEntier(1).opPlus(tmpPosTotal.opDiv(100))))));
							tmpTotal.setValeur(tmpTotal.opPlus(tmpPosTax.opMoins(tmpPosTotal)));
						}
						else
						{
							// With tax excluded, the stored price is net and the tax is added on
							// top: 100 at 20 gives 20 of tax, and 100 is added to the total.
							tmpPosTotal.setValeur(tmpPosTax.opMult(tmpPosTotal).opDiv(100));
							tmpTotal.setValeur(tmpTotal.opPlus(tmpPosTax));
						}
						tmpAll.setValeur(tmpAll.opPlus(tmpPosTotal));
					}
				}
				finally
				{
					if(tmpParcPos != null)
					{
						tmpParcPos.finParcours();
					}
				}
				mWD_ONG_Doc.mWD_SAI_DocTotalTax.setValeur(tmpAll);
				// The document total is the net sum, and the summed tax is added to it only when
				// the document is marked tax included.
				if(mWD_ONG_Doc.mWD_INT_DocTaxIncluded.getBoolean())
				{
					tmpTotal.setValeur(tmpTotal.opPlus(tmpAll));
				}
				mWD_ONG_Doc.mWD_SAI_DocTotalCosts.setValeur(tmpTotal);
				vWD_gbNeedCalculate.setValeur(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_posModified()
	{
		initExecProcLocale("PosModified");

		try
		{
			fWD_documentModified();

			// No current row: one is added first. The check below is separate because posAdd can
			// change gnPosOccEnCours.
			if(vWD_gnPosOccEnCours.opEgal(0))
			{
				fWD_posAdd(new WDBooleen(false));
			}
			if(vWD_gnPosOccEnCours.opSup(0))
			{
				// POS_Modif makes PosSave rewrite this row even when its order is unchanged.
				mWD_ONG_Doc.mWD_ZR_Pos.get(vWD_gnPosOccEnCours).get("POS_Modif").setValeur(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	public void fWD_qteColor(final WDObjet pWD_pRepNo)
	{
		initExecProcLocale("QteColor");

		try
		{
			// Quantity below the target, above it and equal to it each get their own background
			// value.
			if(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).get("POS_Qte")
				.opInf(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).get("POS_QteTarget")))
			{
				mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).setCouleurFond(65535);
			}
			else
			{
				if(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).get("POS_Qte")
					.opSup(mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).get("POS_QteTarget")))
				{
					mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).setCouleurFond(255);
				}
				else
				{
					mWD_ONG_Doc.mWD_ZR_Pos.get(pWD_pRepNo).setCouleurFond(-1);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
