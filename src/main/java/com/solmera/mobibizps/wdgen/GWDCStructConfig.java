/*
 * Holds 21 application settings as framework value objects and lets the framework reach them by
 * position or by name. getMembreByIndex maps positions 0 to 20 to the fields in declaration order.
 * It hands any other position to the base structure shifted down by 21, so base members come after
 * these. getMembreByName matches lower-case names without the mWD_ prefix and passes anything else
 * to the base. Adding or removing a field means updating both methods and the offset of 21
 * together.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.poo.WDClasse;
import fr.pcsoft.wdjava.framework.poo.WDStructure;

class GWDCStructConfig extends WDStructure
{
	public WDObjet mWD_nTimer1Type = new WDEntier();
	public WDObjet mWD_nIDActEnCours = new WDEntier();
	public WDObjet mWD_sNotesPath = new WDChaineU();
	public WDObjet mWD_sBackgroundImage = new WDChaineU();
	public WDObjet mWD_nIDCustEnCours = new WDEntier();
	public WDObjet mWD_nIDProjetEnCours = new WDEntier();
	public WDObjet mWD_nIDTacheEnCours = new WDEntier();
	public WDObjet mWD_nIDContEnCours = new WDEntier();
	public WDObjet mWD_bDisplayObj = new WDBooleen();
	public WDObjet mWD_bTAXincluded = new WDBooleen();
	public WDObjet mWD_rTAXStandard = new WDReel();
	/**
	 * Held as a real, so this and mWD_nFareDaily can keep fractional amounts.
	 */
	public WDObjet mWD_nFareHourly = new WDReel();
	public WDObjet mWD_nFareDaily = new WDReel();
	/**
	 * Held as an integer rather than a boolean, so it can store values other than 0 and 1.
	 */
	public WDObjet mWD_bTravelAutoPopup = new WDEntier();
	public WDObjet mWD_sMatUnite = new WDChaineU();
	public WDObjet mWD_nDebugLevel = new WDEntier();
	public WDObjet mWD_bDisableThreads = new WDBooleen();
	public WDObjet mWD_bLangSetupDone = new WDBooleen();
	public WDObjet mWD_bPayActiv = new WDBooleen();
	public WDObjet mWD_bProtected = new WDBooleen();
	public WDObjet mWD_bFullscreen = new WDBooleen();

	/**
	 * Every field is already created by its declaration, so the constructor has nothing to do.
	 */
	public GWDCStructConfig()
	{
	}

	@Override
	protected boolean getMembreByIndex(final int vnPosition, final WDClasse.Membre vMembre)
	{
	   boolean bWDReturn = true;
	   switch(vnPosition)
	   {
	   // Positions past 20, and negative ones, are renumbered for the base structure; for example,
	   // position 21 asks the base for its member 0.
	   default:
	      bWDReturn = super.getMembreByIndex(vnPosition - 21, vMembre);
	      break;
	   // Each case fills in the reference and the full field name with its mWD_ prefix, and marks
	   // the member as an instance member.
	   case 0:
	      vMembre.m_refMembre = mWD_nTimer1Type;
	      vMembre.m_strNomMembre = "mWD_nTimer1Type";
	      vMembre.m_bStatique = false;
	      break;
	   case 1:
	      vMembre.m_refMembre = mWD_nIDActEnCours;
	      vMembre.m_strNomMembre = "mWD_nIDActEnCours";
	      vMembre.m_bStatique = false;
	      break;
	   case 2:
	      vMembre.m_refMembre = mWD_sNotesPath;
	      vMembre.m_strNomMembre = "mWD_sNotesPath";
	      vMembre.m_bStatique = false;
	      break;
	   case 3:
	      vMembre.m_refMembre = mWD_sBackgroundImage;
	      vMembre.m_strNomMembre = "mWD_sBackgroundImage";
	      vMembre.m_bStatique = false;
	      break;
	   case 4:
	      vMembre.m_refMembre = mWD_nIDCustEnCours;
	      vMembre.m_strNomMembre = "mWD_nIDCustEnCours";
	      vMembre.m_bStatique = false;
	      break;
	   case 5:
	      vMembre.m_refMembre = mWD_nIDProjetEnCours;
	      vMembre.m_strNomMembre = "mWD_nIDProjetEnCours";
	      vMembre.m_bStatique = false;
	      break;
	   case 6:
	      vMembre.m_refMembre = mWD_nIDTacheEnCours;
	      vMembre.m_strNomMembre = "mWD_nIDTacheEnCours";
	      vMembre.m_bStatique = false;
	      break;
	   case 7:
	      vMembre.m_refMembre = mWD_nIDContEnCours;
	      vMembre.m_strNomMembre = "mWD_nIDContEnCours";
	      vMembre.m_bStatique = false;
	      break;
	   case 8:
	      vMembre.m_refMembre = mWD_bDisplayObj;
	      vMembre.m_strNomMembre = "mWD_bDisplayObj";
	      vMembre.m_bStatique = false;
	      break;
	   case 9:
	      vMembre.m_refMembre = mWD_bTAXincluded;
	      vMembre.m_strNomMembre = "mWD_bTAXincluded";
	      vMembre.m_bStatique = false;
	      break;
	   case 10:
	      vMembre.m_refMembre = mWD_rTAXStandard;
	      vMembre.m_strNomMembre = "mWD_rTAXStandard";
	      vMembre.m_bStatique = false;
	      break;
	   case 11:
	      vMembre.m_refMembre = mWD_nFareHourly;
	      vMembre.m_strNomMembre = "mWD_nFareHourly";
	      vMembre.m_bStatique = false;
	      break;
	   case 12:
	      vMembre.m_refMembre = mWD_nFareDaily;
	      vMembre.m_strNomMembre = "mWD_nFareDaily";
	      vMembre.m_bStatique = false;
	      break;
	   case 13:
	      vMembre.m_refMembre = mWD_bTravelAutoPopup;
	      vMembre.m_strNomMembre = "mWD_bTravelAutoPopup";
	      vMembre.m_bStatique = false;
	      break;
	   case 14:
	      vMembre.m_refMembre = mWD_sMatUnite;
	      vMembre.m_strNomMembre = "mWD_sMatUnite";
	      vMembre.m_bStatique = false;
	      break;
	   case 15:
	      vMembre.m_refMembre = mWD_nDebugLevel;
	      vMembre.m_strNomMembre = "mWD_nDebugLevel";
	      vMembre.m_bStatique = false;
	      break;
	   case 16:
	      vMembre.m_refMembre = mWD_bDisableThreads;
	      vMembre.m_strNomMembre = "mWD_bDisableThreads";
	      vMembre.m_bStatique = false;
	      break;
	   case 17:
	      vMembre.m_refMembre = mWD_bLangSetupDone;
	      vMembre.m_strNomMembre = "mWD_bLangSetupDone";
	      vMembre.m_bStatique = false;
	      break;
	   case 18:
	      vMembre.m_refMembre = mWD_bPayActiv;
	      vMembre.m_strNomMembre = "mWD_bPayActiv";
	      vMembre.m_bStatique = false;
	      break;
	   case 19:
	      vMembre.m_refMembre = mWD_bProtected;
	      vMembre.m_strNomMembre = "mWD_bProtected";
	      vMembre.m_bStatique = false;
	      break;
	   case 20:
	      vMembre.m_refMembre = mWD_bFullscreen;
	      vMembre.m_strNomMembre = "mWD_bFullscreen";
	      vMembre.m_bStatique = false;
	      break;
	   }
	   // bWDReturn can only be false when the base call returned false.
	   return bWDReturn;
	}

	@Override
	protected WDObjet getMembreByName(final String vstMembre)
	{
		// Names are compared exactly, so only the all-lower-case form matches. For example,
		// "nfarehourly" returns mWD_nFareHourly, while "nFareHourly" falls through to the base
		// structure.
		return vstMembre.equals("ntimer1type") ? mWD_nTimer1Type :
			vstMembre.equals("nidactencours") ? mWD_nIDActEnCours :
			vstMembre.equals("snotespath") ? mWD_sNotesPath :
			vstMembre.equals("sbackgroundimage") ? mWD_sBackgroundImage :
			vstMembre.equals("nidcustencours") ? mWD_nIDCustEnCours :
			vstMembre.equals("nidprojetencours") ? mWD_nIDProjetEnCours :
			vstMembre.equals("nidtacheencours" ) ? mWD_nIDTacheEnCours  :
			vstMembre.equals("nidcontencours") ? mWD_nIDContEnCours :
			vstMembre.equals("bdisplayobj") ? mWD_bDisplayObj :
			vstMembre.equals("btaxincluded") ? mWD_bTAXincluded :
			vstMembre.equals("rtaxstandard") ? mWD_rTAXStandard :
			vstMembre.equals("nfarehourly") ? mWD_nFareHourly :
			vstMembre.equals("nfaredaily") ? mWD_nFareDaily :
			vstMembre.equals("btravelautopopup") ? mWD_bTravelAutoPopup :
			vstMembre.equals("smatunite") ? mWD_sMatUnite :
			vstMembre.equals("ndebuglevel") ? mWD_nDebugLevel :
			vstMembre.equals("bdisablethreads") ? mWD_bDisableThreads :
			vstMembre.equals("blangsetupdone") ? mWD_bLangSetupDone :
			vstMembre.equals("bpayactiv") ? mWD_bPayActiv :
			vstMembre.equals("bprotected") ? mWD_bProtected :
			vstMembre.equals("bfullscreen") ? mWD_bFullscreen :
         super.getMembreByName(vstMembre);
	}
}
