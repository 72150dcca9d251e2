package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPINum;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;

/**
 * Window that draws a printable note onto the image control vWD_iReport. Report type 2 draws an
 * activity with its travel, time and materials; type 5 draws only the materials block and reads
 * the customer from the current material record.
 */
public class GWDFFEN_Note extends WDFenetre
{
	public WDObjet vWD_gnIDActivity = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIDMaterial = WDVarNonAllouee.ref;
	public WDObjet vWD_iReport = WDVarNonAllouee.ref;
	public WDObjet vWD_gnReportType = WDVarNonAllouee.ref;

	/**
	 * Draws the whole report top to bottom. VCentreLigne is the running y cursor, and every drawn
	 * row advances it by Interligne plus a fixed gap. Requires the activity record to be current:
	 * even for non-2 types the NoPrice check reads activity.actstate.
	 */
	public void fWD_dessineRapport()
	{
		initExecProcLocale("DessineRapport");
		WDObjet vDessineRapportVPositionLibre=new WDEntier();
		WDObjet vDessineRapportCoordPrix=new WDEntier();
		WDObjet vDessineRapportVCentreLigne=new WDEntier();
		WDObjet vDessineRapportPiedSignature=new WDEntier();
		WDObjet vDessineRapportPiedRapport=new WDEntier();
		WDObjet vDessineRapportInterligne=new WDEntier();
		WDObjet vDessineRapportTaillePolice=new WDEntier();
		WDObjet vDessineRapporttmpShort=new WDBooleen();
		WDObjet vDessineRapportTotalHT=new WDMonetaire();
		WDObjet vDessineRapportTotalTaxe=new WDMonetaire();
		WDObjet vDessineRapportTxtLigne=new WDChaineU();
		WDObjet vDessineRapportTypeTaxe=new WDChaineU();
		WDObjet vDessineRapportLockSection=new WDChaineU();
		WDObjet vDessineRapporttmpCpt=new WDEntier();
		WDObjet vDessineRapporttmpTps=new WDDuree();
		try
		{
			vDessineRapportVPositionLibre.setValeur(3);
			vDessineRapportVCentreLigne.setValeur(5);
			vDessineRapporttmpShort.setValeur(false);
			vDessineRapportTotalHT.setValeur(0);
			vDessineRapportTotalTaxe.setValeur(0);
			// Sizes the image from the horizontal screen resolution. At 480 wide the height is 480
			// × 1.128 = 541; at 720 it is 720 × 1.3 = 936. Positions below are derived from these
			// sizes, so they must be set first.
			if (WDAPISys.sysXRes().opInfEgal(480))
			{
				vWD_iReport.setProp(EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes());
				vWD_iReport.setProp(EWDPropriete.PROP_HAUTEUR, WDAPISys.sysXRes().opMult(1.128));
			}
			else
			{
				vWD_iReport.setProp(EWDPropriete.PROP_LARGEUR, WDAPISys.sysXRes());
				vWD_iReport.setProp(EWDPropriete.PROP_HAUTEUR, WDAPISys.sysXRes().opMult(1.3));
			}
			vDessineRapportLockSection.setValeur("Reports");
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Police"), vDessineRapportTaillePolice);
			// No stored layout yet: compute defaults from the screen size and save them
			if (vDessineRapportTaillePolice.opEgal(0))
			{
				// An x-resolution of exactly 480 gives 8, and anything below 480 gives 7.
				vDessineRapportTaillePolice.setValeur(10);
				if (WDAPISys.sysXRes().opInfEgal(480))
				{
					vDessineRapportTaillePolice.setValeur(8);
				}
				if (WDAPISys.sysXRes().opInf(480))
				{
					vDessineRapportTaillePolice.setValeur(7);
				}
				// Line spacing scales with the font, for example 8 × 2.8 = 22.4.
				vDessineRapportInterligne.setValeur(vDessineRapportTaillePolice.opMult(2.8));
				// The price column starts at 80% of the width, which is 384 on a 480-wide image.
				vDessineRapportCoordPrix.setValeur(vWD_iReport.getProp(EWDPropriete.PROP_LARGEUR).opMult(0.8));
				// The signature block sits 150 units above the bottom and the footer 25 above it.
				// Both are absolute positions, not relative to the body.
				vDessineRapportPiedSignature.setValeur(vWD_iReport.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(150));
				vDessineRapportPiedRapport.setValeur(vWD_iReport.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(25));
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("Police"), vDessineRapportTaillePolice);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("LineSpace"), vDessineRapportInterligne);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("PriceCoordX"), vDessineRapportCoordPrix);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("FooterCoordY"), vDessineRapportPiedSignature);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("BottomCoordY"), vDessineRapportPiedRapport);
				GWDCPCOL_Procedures.fWD_settingWrite(vDessineRapportLockSection, new WDChaineU("SignColor"), new WDEntier(0xFF));
			}
			// NoPrice hides prices (tmpShort). It is on when the setting equals "true" in any
			// case, or when the current activity state appears in its comma-separated list. Both
			// sides get a trailing comma so the last entry can match and state 1 does not match an
			// entry 12. A missing setting leaves prices shown.
			if (GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("NoPrice"), vDessineRapportTxtLigne).getBoolean())
			{
				vDessineRapporttmpShort.setValeur(WDAPIChaine.position(vDessineRapportTxtLigne.opPlus(","), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstate").opPlus(",")).getBoolean() | vDessineRapportTxtLigne.opEgalSouple("true"));
			}
			// Read back every layout value. When settings already existed, the default branch was
			// skipped and only Police has been read so far.
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Police"), vDessineRapportTaillePolice);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("LineSpace"), vDessineRapportInterligne);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("PriceCoordX"), vDessineRapportCoordPrix);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("FooterCoordY"), vDessineRapportPiedSignature);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("BottomCoordY"), vDessineRapportPiedRapport);
			// The background is painted over the full image before any text, so earlier content is
			// covered.
			WDAPIDessin.dDebutDessin(vWD_iReport);
			WDAPIDessin.dRectangle(0, 0, vWD_iReport.getProp(EWDPropriete.PROP_LARGEUR).getInt(), vWD_iReport.getProp(EWDPropriete.PROP_HAUTEUR).getInt(), 0xFFFFFF);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Header"), vDessineRapportTxtLigne);
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne, vDessineRapportTaillePolice.opPlus(2), new WDEntier(0), new WDEntier(8));
			// The header uses font +2, so it gets 10 extra units of spacing.
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne.opPlus(10)));
			if (vWD_gnReportType.opEgal(2))
			{
				// A missing HeaderTitle setting falls back to the localised default label.
				if (!GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("HeaderTitle"), vDessineRapportTxtLigne).getBoolean())
				{
					vDessineRapportTxtLigne.setValeur(WDChaineMultilangue.getString("Intervention: ", "Intervention: ", "Einsatz: ", "介入:", "Intervención:", "Intervenção:"));
				}
				fWD_dTextClip(vDessineRapportVPositionLibre.opPlus(10), vDessineRapportVCentreLigne, vDessineRapportTxtLigne.opPlus(GWDCPCOL_Procedures.fWD_dateHeureFormatee(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstart"))).opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
				if (!GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("HeaderTime"), vDessineRapportTxtLigne).getBoolean())
				{
					vDessineRapportTxtLigne.setValeur(WDChaineMultilangue.getString("Temps compté: ", "Counted time: ", "Zeit verrechnet: ", "时间计算:", "Tiempo contado:", "Tempo contado:"));
				}
				fWD_dTextClip(vDessineRapportVPositionLibre.opPlus(10), vDessineRapportVCentreLigne, vDessineRapportTxtLigne.opPlus(GWDCPCOL_Procedures.fWD_dureeFormatee(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedduration"))), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
				vDessineRapporttmpCpt.setValeur(0);
				vDessineRapporttmpTps.setValeur(0);
				IWDParcours parcours3 = null;
				try
				{
					// Counts the worktime rows of this activity and sums their durations. The
					// iterator is always closed in the finally block, even if drawing throws.
					parcours3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("worktime"), WDAPIHF.getRubriqueSansCasseNiAccent("idactivity"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idactivity"), 1, true);
					while (parcours3.testParcours())
					{
						vDessineRapporttmpCpt.opInc();
						vDessineRapporttmpTps.setValeur(vDessineRapporttmpTps.opPlus(WDAPIHF.getFichierSansCasseNiAccent("worktime").getRubriqueSansCasseNiAccent("workduration")));
					}
				}
				finally
				{
					if (parcours3 != null)
					{
						parcours3.finParcours();
					}
				}
				// The participants line appears only when more than one worktime row exists.
				if (vDessineRapporttmpCpt.opSup(1))
				{
					// Left-column text that shares a row with a price gets CoordPrix - 5 as its
					// last argument, keeping it in step with the price column.
					fWD_dTextClip(vDessineRapportVPositionLibre.opPlus(10), vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("Participants ", "Participants ", "Teilnehmer ", "参与者 ", "Participantes ", "Participantes ")).opPlus(vDessineRapporttmpCpt).opPlus(WDChaineMultilangue.getString(", temps cumulé ", ", cumulative time ", ", kumulative Zeit ", ", 累计时间 ", ", tiempo acumulado ", ", tempo cumulativo ")).opPlus(GWDCPCOL_Procedures.fWD_dureeFormatee(vDessineRapporttmpTps)), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1), vDessineRapportCoordPrix.opMoins(5));
					vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
				}
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(7));
			}
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("Client: ", "Customer:", "Kunde:", "顾客:", "Cliente:", "Cliente:")), vDessineRapportTaillePolice.opMoins(2), new WDEntier(0xFF0000), new WDEntier(1));
			// The "Client:" label is 2 points smaller, so the step is 3 less than a normal line.
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne.opMoins(3)));
			if (vWD_gnReportType.opEgal(2))
			{
				// Note d'intervention
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer"), 524288L);
			}
			else
			{
				// Facture d'achat matériel
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("customer"), WDAPIHF.getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), 524288L);
			}
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("custfullname"), vDessineRapportTaillePolice.opPlus(1), new WDEntier(0xFF0000), new WDEntier(8));
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne.opPlus(10)));
			if (vWD_gnReportType.opEgal(2))
			{
				// The travel line and its amount are added only when costs or distance are
				// positive.
				if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttraveldist").opSup(0))
				{
					// The tax rule is the same for travel, charged costs and each material. With
					// tax included, the full amount goes to TotalHT and tax is amount × (1 − 1/(1
					// + rate/100)), so 120 at 20% gives 20 tax. Otherwise TotalHT gets amount × (1
					// + rate/100) and tax gets amount × rate/100, so 100 at 20% gives 120 and 20.
					// In both cases TotalHT accumulates the tax-inclusive sum.
					if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxeincluded").getBoolean())
					{
						vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts")));
						vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts").opMult(new WDEntier(1).opMoins(new WDEntier(1).opDiv(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").opDiv(100)))))));
						vDessineRapportTypeTaxe.setValeur("");
					}
					else
					{
						vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts").opMult(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").opDiv(100)))));
						vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts").opMult(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe")).opDiv(100)));
						// "*" marks a price shown without tax and matches the legend printed
						// before the totals.
						vDessineRapportTypeTaxe.setValeur("*");
					}
					// Turns the numeric travel cost type into its configured label.
					GWDCPCOL_Procedures.fWD_settingReadName(new WDChaineU("TravelCostsType"), WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcoststype")), vDessineRapportTxtLigne);
					fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("Déplacement ", "Travel ", "Reise ", "移位 ", "Desplazamiento", "Deslocamento")).opPlus(vDessineRapportTxtLigne).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttraveldist")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1), vDessineRapportCoordPrix.opMoins(5));
					// With prices hidden, the right column shows the journey value instead of an
					// amount.
					if (vDessineRapporttmpShort.getBoolean())
					{
						// Quantité ou forfait
						fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrjourney"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
					}
					else
					{
						// Prix
						fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttrcosts"), "8.2f").opPlus(vDessineRapportTypeTaxe), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
					}
					vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxeincluded").getBoolean())
				{
					vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts")));
					vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts").opMult(new WDEntier(1).opMoins(new WDEntier(1).opDiv(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").opDiv(100)))))));
					vDessineRapportTypeTaxe.setValeur("");
				}
				else
				{
					vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts").opMult(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe").opDiv(100)))));
					vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts").opMult(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("acttaxe")).opDiv(100)));
					vDessineRapportTypeTaxe.setValeur("*");
				}
				fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actdescription"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1), vDessineRapportCoordPrix.opMoins(5));
				// With prices hidden, the charged duration replaces the charged amount.
				if (vDessineRapporttmpShort.getBoolean())
				{
					// Quantité ou forfait
					fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, GWDCPCOL_Procedures.fWD_dureeFormatee(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedduration")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				}
				else
				{
					// Prix
					fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actchargedcosts"), "8.2f").opPlus(vDessineRapportTypeTaxe), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				}
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
			}
			// Materials are selected by a filter string matching either the activity id or the
			// material id, so both report types reuse one loop. Each material adds to the totals
			// and draws one row.
			if (vWD_gnReportType.opEgal(2) | vWD_gnReportType.opEgal(5))
			{
				vDessineRapportTxtLigne.setValeur(new WDChaineU("IDActivity=").opPlus(vWD_gnIDActivity).opPlus(" or IDMaterial=").opPlus(vWD_gnIDMaterial));
				IWDParcours parcours19 = null;
				try
				{
					parcours19 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("material"), null, vDessineRapportTxtLigne.getString(), true);
					while (parcours19.testParcours())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxeincluded").getBoolean())
						{
							vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice")));
							vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").opMult(new WDEntier(1).opMoins(new WDEntier(1).opDiv(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxe").opDiv(100)))))));
							vDessineRapportTypeTaxe.setValeur("");
						}
						else
						{
							vDessineRapportTotalHT.setValeur(vDessineRapportTotalHT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").opMult(new WDEntier(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxe").opDiv(100)))));
							vDessineRapportTotalTaxe.setValeur(vDessineRapportTotalTaxe.opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice").opMult(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattaxe")).opDiv(100)));
							vDessineRapportTypeTaxe.setValeur("*");
						}
						fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matdescription"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1), vDessineRapportCoordPrix.opMoins(5));
						if (vDessineRapporttmpShort.getBoolean())
						{
							// Quantité ou forfait
							fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, new WDChaineU("    x ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("matqte")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
						}
						else
						{
							// Prix
							fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("mattotalprice"), "8.2f").opPlus(vDessineRapportTypeTaxe), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
						}
						vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
					}
				}
				finally
				{
					if (parcours19 != null)
					{
						parcours19.finParcours();
					}
				}
			}
			// Fixed 7-unit gap between the item rows and the totals.
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(7));
			// The tax legend and tax total are drawn only when prices are shown, but TotalTaxe is
			// accumulated either way.
			if (!vDessineRapporttmpShort.getBoolean())
			{
				fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("*=Prix HT.            Total taxe", "* = Price wo tax.  Total Tax", "* = Preis ohne Tax. G.Steuer", "* = 价格不含税。税收总额", "* = Netto. total impuesto", "* = Netto. total de impostos")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(vDessineRapportTotalTaxe, "8.2f"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(1));
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(vDessineRapportInterligne));
			}
			if (vWD_gnReportType.opEgal(2))
			{
				// Turns the numeric activity state into its configured label.
				GWDCPCOL_Procedures.fWD_settingReadName(new WDChaineU("ActivityState"), WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("actstate")), vDessineRapportTxtLigne);
				fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne, vDessineRapportTaillePolice.opPlus(1), new WDEntier(0xFF0000), new WDEntier(8));
			}
			if (!vDessineRapporttmpShort.getBoolean())
			{
				// S'il y a un prix
				vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(3));
				// The "Total" label is placed 100 units left of the price column on the same row
				// as TotalHT.
				fWD_dTextClip(vDessineRapportCoordPrix.opMoins(100), vDessineRapportVCentreLigne, new WDChaineU(WDChaineMultilangue.getString("Total", "Total", "Summe", "总", "Total", "Total")), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(8));
				fWD_dTextClip(vDessineRapportCoordPrix, vDessineRapportVCentreLigne, WDAPINum.numeriqueVersChaine(vDessineRapportTotalHT, "8.2f"), vDessineRapportTaillePolice, new WDEntier(0xFF0000), new WDEntier(8));
			}
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Stamp"), vDessineRapportTxtLigne);
			// The stamp and the current date jump to the fixed FooterCoordY, however far the body
			// has advanced.
			vDessineRapportVCentreLigne.setValeur(vDessineRapportPiedSignature);
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne.opPlus(GWDCPCOL_Procedures.fWD_dateHeureFormatee(WDAPIDate.dateSys())), vDessineRapportTaillePolice, new WDEntier(0), new WDEntier(8));
			// The signature text goes 30 units below the stamp.
			vDessineRapportVCentreLigne.setValeur(vDessineRapportVCentreLigne.opPlus(30));
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Sign"), vDessineRapportTxtLigne);
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne, vDessineRapportTaillePolice, new WDEntier(0), new WDEntier(1));
			// The footer jumps to the fixed BottomCoordY and uses a font one point smaller.
			vDessineRapportVCentreLigne.setValeur(vDessineRapportPiedRapport);
			GWDCPCOL_Procedures.fWD_settingReadValue(vDessineRapportLockSection, new WDChaineU("Footer"), vDessineRapportTxtLigne);
			fWD_dTextClip(vDessineRapportVPositionLibre, vDessineRapportVCentreLigne, vDessineRapportTxtLigne, vDessineRapportTaillePolice.opMoins(1), new WDEntier(0), new WDEntier(1));
		}
		finally
		{
			// Always paired with initExecProcLocale, even when drawing throws.
			finExecProcLocale();
		}
	}
}
