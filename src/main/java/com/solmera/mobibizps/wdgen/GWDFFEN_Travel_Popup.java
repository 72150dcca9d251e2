/*
 * Shows a popup that edits the travel details of the current activity record: kind and means of
 * travel, journey text, start and arrival odometer readings, distance and cost. On init the
 * file-bound controls are filled from the activity file, and declarerGlobale swaps "km" in two
 * labels for a configured unit. Editing the arrival reading sets distance to arrival minus start.
 * That edit, a manual distance edit and a new travel kind each call fWD_travelCosts, which reads a
 * fare setting keyed by the travel kind and turns it into a cost. OK copies the controls back into
 * the activity record, notifies the activity window depending on its state, and closes; Cancel
 * closes without calling ecranVersFichier.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect;

public class GWDFFEN_Travel_Popup extends WDFenetre
{
	/**
	 * One field per control. Each is null until creerChamps builds it and is usable only after
	 * initialiserObjet has configured it and registered it on the window.
	 */
	public GWDSAI_ActTrJourney mWD_SAI_ActTrJourney;
	public GWDSAI_ActTrStartKm mWD_SAI_ActTrStartKm;
	public GWDSAI_ActTrEndKm mWD_SAI_ActTrEndKm;
	public GWDSAI_ActTrCosts mWD_SAI_ActTrCosts;
	public GWDCOMBO_Travel mWD_COMBO_Travel;
	public GWDCOMBO_Transport mWD_COMBO_Transport;
	public GWDSAI_ActTravelDist mWD_SAI_ActTravelDist;
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	/**
	 * Recomputes the cost field from the fare setting for the selected travel kind, using the
	 * distance field when the fare is a per-unit rate. It is called from the arrival, distance and
	 * travel-kind handlers, so it always reads the current values of those controls.
	 */
	public void fWD_travelCosts()
	{
		// Opens a local procedure context; the matching finExecProcLocale sits in the finally
		// block so the context is closed even if a settings read or conversion throws.
		initExecProcLocale("TravelCosts");
		try
		{
			// {fFEN_Travel_Popup.travelCosts}
			WDObjet wdvTravelTypePrice=null;
			// Despite its name, wdvDistance ends up holding the numeric fare, either a per-unit
			// rate or a flat amount, and not a distance.
			WDObjet wdvDistance=null;
			wdvTravelTypePrice=new WDChaineU();
			wdvDistance=new WDReel();
			
			// Looks up section "Fare", key "Travel" followed by the combo's value, so a combo
			// value of "Car" gives key "TravelCar". When the read reports false nothing else runs
			// and the cost field keeps whatever value it had before.
			if (GWDCPCOL_Procedures.fWD_settingReadValue(
					new WDChaineU("Fare"),
					new WDChaineU("Travel").opPlus(mWD_COMBO_Travel),
					wdvTravelTypePrice).getBoolean())
			{
				// travel type = miles or km ?	
				wdvDistance.setValeur(WDAPIChaine.val(wdvTravelTypePrice));
				
				// The fare counts as a per-unit rate when its text contains "km" or "mil";
				// position returns 0 when the text is absent. The single "|" evaluates both
				// searches every time.
				if (WDAPIChaine.position(wdvTravelTypePrice, new WDChaineU("km"), 1, 4).opSup(0) | WDAPIChaine.position(wdvTravelTypePrice, new WDChaineU("mil"), 1, 4).opSup(0))
				{
					// Per-unit fare: cost = distance × rate. For example, fare text "0.35 km"
					// parses to 0.35, and with a distance of 120 the cost becomes 42.
					mWD_SAI_ActTrCosts.setValeur(mWD_SAI_ActTravelDist.opMult(wdvDistance));
				
				}
				else
				{
					// No unit in the fare text means a flat amount: "15" sets the cost to 15
					// whatever the distance.
					mWD_SAI_ActTrCosts.setValeur(wdvDistance);
				
				}
			
			}
			
		}
		finally
		{
			// {fFEN_Travel_Popup.travelCosts}
			finExecProcLocale();
		}
	}
	
	/**
	 * Reads the "Travel"/"Unit" setting before the window is shown and rewrites the
	 * distance-related labels to that unit. The read's boolean result is ignored; if nothing is
	 * stored, the string stays empty and the labels keep "km".
	 */
	@Override
	public void declarerGlobale(WDObjet []parametres)
	{
		// {pFEN_Travel_Popup.execute}
		WDObjet wdvUnityCurrent=null;
		
		wdvUnityCurrent=new WDChaineU();
		GWDCPCOL_Procedures.fWD_settingReadValue(
				new WDChaineU("Travel"),
				new WDChaineU("Unit"),
				wdvUnityCurrent);
		// display unity
		if (wdvUnityCurrent.opDiff(""))
		{
			// adjust label to used unity
			mWD_SAI_ActTrStartKm.setLibelle(WDAPIChaine.remplace(mWD_SAI_ActTrStartKm.getLibelle(), new WDChaineU("km"), wdvUnityCurrent, 4).getString());
			// Only the start-reading and distance labels are rewritten; the arrival label has no
			// unit in it. For example, unit "mi" turns the English label "Distance km" into
			// "Distance mi".
			mWD_SAI_ActTravelDist.setLibelle(WDAPIChaine.remplace(mWD_SAI_ActTravelDist.getLibelle(), new WDChaineU("km"), wdvUnityCurrent, 4).getString());
		
		}
		
	}
	
	@Override
	public void init()
	{
		// The base init must run first. fichierVersEcran then fills every control bound through
		// setLiaisonFichier from the activity file's current record, so the checks below see the
		// stored readings.
		super.init();
		// {pFEN_Travel_Popup.init}
		WDAPIFenetre.fichierVersEcran(GWDPMobiWork.ms_Project.mWD_FEN_Travel_Popup, WDAPIHF.getFichierSansCasseNiAccent("activity"));
		// journey in progress: resume input on the arrival km
		if (mWD_SAI_ActTrStartKm.opSup(0) & mWD_SAI_ActTrEndKm.opEgal(0))
		{
			// A start reading above 0 with an arrival still 0 means a journey that was begun but
			// not finished, for example start 15100 and arrival 0, so focus goes straight to the
			// arrival field. The single "&" evaluates both comparisons.
			WDAPIDivers.repriseSaisie(mWD_SAI_ActTrEndKm);
		
		}
		
	}
	
	/**
	 * Fixed presentation flags queried by the framework: not maximised, no title bar, system bar
	 * shown, automatic scrollbars on, no action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	/**
	 * An empty name means no template is applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}
	
	/**
	 * Ties the platform activity to the project's single shared instance of this window, so state
	 * set on that instance is the state shown.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Travel_Popup;
		}
	}
	
	/**
	 * Window-level events are not listened to; all behaviour hangs off the individual controls.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Builds the control objects only. initialiserObjet dereferences every one of these fields, so
	 * this must run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_ActTrJourney=new GWDSAI_ActTrJourney();
		mWD_SAI_ActTrStartKm=new GWDSAI_ActTrStartKm();
		mWD_SAI_ActTrEndKm=new GWDSAI_ActTrEndKm();
		mWD_SAI_ActTrCosts=new GWDSAI_ActTrCosts();
		mWD_COMBO_Travel=new GWDCOMBO_Travel();
		mWD_COMBO_Transport=new GWDCOMBO_Transport();
		mWD_SAI_ActTravelDist=new GWDSAI_ActTravelDist();
		mWD_BTN_Ok=new GWDBTN_Ok();
		mWD_BTN_Cancel=new GWDBTN_Cancel();
		
	}
	/**
	 * Configures the window itself, then initialises each control and registers it under the same
	 * name it gives itself in setNom. terminerInitialisation comes last, after every control has
	 * been added.
	 */
	@Override
	public void initialiserObjet()
	{
		// Construction de la fenêtre
		setQuid(2520651740060673117L);
		setChecksum("872550861");
		setNom("FEN_Travel_Popup");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The window is 292 wide; the controls sit between x = 2 and x = 292, so width changes
		// here must be matched in the controls' positions.
		setTailleInitiale(292,374);
		setTitre(WDChaineMultilangue.getString( "Déplacement", "Travel", "Reise", "位移", "Desplazamiento", "Deslocamento" ));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 3,0,1);
		activerEcoute();
		// The order of these pairs does not set keyboard order; each control's setNumTab does:
		// travel kind 1, means 2, journey 3, start 4, arrival 5, distance 6, cost 7, OK 8, Cancel
		// 9.
		mWD_SAI_ActTrJourney.initialiserObjet();
		ajouter("SAI_ActTrJourney",mWD_SAI_ActTrJourney) ;
		mWD_SAI_ActTrStartKm.initialiserObjet();
		ajouter("SAI_ActTrStartKm",mWD_SAI_ActTrStartKm) ;
		mWD_SAI_ActTrEndKm.initialiserObjet();
		ajouter("SAI_ActTrEndKm",mWD_SAI_ActTrEndKm) ;
		mWD_SAI_ActTrCosts.initialiserObjet();
		ajouter("SAI_ActTrCosts",mWD_SAI_ActTrCosts) ;
		mWD_COMBO_Travel.initialiserObjet();
		ajouter("COMBO_Travel",mWD_COMBO_Travel) ;
		mWD_COMBO_Transport.initialiserObjet();
		ajouter("COMBO_Transport",mWD_COMBO_Transport) ;
		mWD_SAI_ActTravelDist.initialiserObjet();
		ajouter("SAI_ActTravelDist",mWD_SAI_ActTravelDist) ;
		mWD_BTN_Ok.initialiserObjet();
		ajouter("BTN_Ok",mWD_BTN_Ok) ;
		mWD_BTN_Cancel.initialiserObjet();
		ajouter("BTN_Cancel",mWD_BTN_Cancel) ;
		
		terminerInitialisation();
	}
	// Contrôle Champ de saisie : SAI_ActTrJourney
	class GWDSAI_ActTrJourney extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Free-text journey field. Its value moves to and from the activity file only through the
		 * binding below and has no event handlers.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Travel_Popup.this.getWDFenetreThis());
			setRectLibelle(0, 2, 64, 44);
			setRectCompPrincipal(64, 2, 226, 44);
			setQuid(2520651851732469962L);
			setChecksum("871166939");
			setNom("SAI_ActTrJourney");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString( "Trajet", "Journey", "Weg", "路径", "Viaje", "Viagem" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 103);
			setTailleInitiale(290, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds to column acttrjourney of file "activity"; fichierVersEcran in init and
			// ecranVersFichier on OK move the value through this binding.
			setLiaisonFichier("activity", "acttrjourney");
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0" )));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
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
			setParamBtnActionClavier(0,(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1},new int[]{ 8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		
		/**
		 * No listeners, so editing the journey text triggers no recomputation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	// Contrôle Champ de saisie : SAI_ActTrStartKm
	class GWDSAI_ActTrStartKm extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Start odometer reading, bound to acttrstartkm. It has no modification handler, so
		 * changing only the start reading does not refresh distance or cost; only an arrival edit
		 * derives the distance.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Travel_Popup.this.getWDFenetreThis());
			setRectLibelle(0, 2, 92, 44);
			setRectCompPrincipal(92, 2, 63, 44);
			setQuid(2520651864617571672L);
			setChecksum("871413225");
			setNom("SAI_ActTrStartKm");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString( "Km départ", "Km depart.", "km Abfahrt", "公里出发", "Inicio km", "Inicio km" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 153);
			setTailleInitiale(155, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("activity", "acttrstartkm");
			setAncrage(0);
			setTypeSaisie(1);
			// The input mask is numeric and signed, the same as the arrival and distance fields.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999" )));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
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
			setParamBtnActionClavier(0,(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1},new int[]{ 8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	// Contrôle Champ de saisie : SAI_ActTrEndKm
	class GWDSAI_ActTrEndKm extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Arrival odometer reading, bound to acttrendkm. It drives distance and cost through its
		 * modification handler.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Travel_Popup.this.getWDFenetreThis());
			setRectLibelle(0, 2, 67, 44);
			setRectCompPrincipal(67, 2, 66, 44);
			setQuid(2520651881797640912L);
			setChecksum("871613285");
			setNom("SAI_ActTrEndKm");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString( "Arrivée", "Arrival", "Ankunft", "抵达", "Llegada", "Chegada" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(159, 153);
			setTailleInitiale(133, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("activity", "acttrendkm");
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999" )));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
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
			setParamBtnActionClavier(0,(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1},new int[]{ 8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			// After the base handler, distance becomes this field minus the start reading (opMoins
			// is called on this control): 15230 − 15100 gives 130. The cost is then recomputed
			// from it. An arrival below the start yields a negative distance, which is passed on
			// unchanged.
			super.modification();
			// fill distance
			mWD_SAI_ActTravelDist.setValeur(opMoins(mWD_SAI_ActTrStartKm));
			// display the price of the trip
			fWD_travelCosts();
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener; without it the modification override above
			// would never be called.
			activerEcouteurModification();
		}
	}
	// Contrôle Champ de saisie : SAI_ActTrCosts
	class GWDSAI_ActTrCosts extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Travel cost, bound to acttrcosts and shown with a currency mask. It is written by
		 * fWD_travelCosts, can still be typed over by hand, and is checked by OK before saving.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Travel_Popup.this.getWDFenetreThis());
			setRectLibelle(0, 2, 157, 44);
			setRectCompPrincipal(157, 2, 133, 44);
			setQuid(2520651894682742886L);
			setChecksum("871813374");
			setNom("SAI_ActTrCosts");
			setType(20005);
			setLibelle(WDChaineMultilangue.getString( "Coût dépl.", "Cost journey", "Verr.Kosten", "成本旅程", "Costo de viaje", "Custo de viagem" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 255);
			setTailleInitiale(290, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("activity", "acttrcosts");
			setAncrage(0);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask" )));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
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
			setParamBtnActionClavier(0,(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 1),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1},new int[]{ 8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	// Contrôle Combo Box : COMBO_Travel
	class GWDCOMBO_Travel extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Travel-kind combo. Its value is stored in acttrcoststype, and fWD_travelCosts appends it
		 * to "Travel" to pick the fare setting.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Travel_Popup.this.getWDFenetreThis());
			setRectLibelle(0, 2, 64, 44);
			setRectCompPrincipal(64, 2, 224, 44);
			setNom("COMBO_Travel");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString( "Genre", "Kind", "Art", "样", "Tipo", "Tipo" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(288, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("activity", "acttrcoststype");
			setAncrage(0);
			// Rows come from the query req_combo_travel, so the available kinds, and thus the fare
			// keys, depend on that query's data.
			setSourceRemplissage("req_combo_travel","","setparameter","setvalue",true,"");
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{ 1,2,1,2,2,2,1,2,1},new int[]{ 8,46,1,36},5,5);
			setStyleElement(0,-1,creerPolice("Droid Sans", -9.0, 0),48);
			setStyleSelection(0,15717253,creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * Evénement Sélection en ligne du contrôle GWDCOMBO_Travel
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so fWD_travelCosts reads the newly selected
			// value when building the fare key.
			super.selectionLigne();
			// display the price of the trip
			fWD_travelCosts();
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener that makes selectionLigne fire.
			activerEcouteurSelection();
		}
	}
	// Contrôle Combo Box : COMBO_Transport
	class GWDCOMBO_Transport extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Means-of-transport combo, bound to acttrmean and filled from req_combo_transport. It has
		 * no listeners and plays no part in the cost.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Travel_Popup.this.getWDFenetreThis());
			setRectLibelle(0, 2, 64, 48);
			setRectCompPrincipal(64, 2, 224, 48);
			setNom("COMBO_Transport");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString( "Moyen", "Mean", "Mittel", "位移", "Medios ", "Meios " ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 53);
			setTailleInitiale(288, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setLiaisonFichier("activity", "acttrmean");
			setAncrage(0);
			setSourceRemplissage("req_combo_transport","","setparameter","setvalue",true,"");
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{ 1,2,1,2,2,2,1,2,1},new int[]{ 8,46,1,36},5,5);
			setStyleElement(0,-1,creerPolice("Droid Sans", -9.0, 0),48);
			setStyleSelection(0,15717253,creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		
		@Override
		public void activerEcoute()
		{
		}
	}
	// Contrôle Champ de saisie : SAI_ActTravelDist
	class GWDSAI_ActTravelDist extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Travel distance, bound to acttraveldist. It is set by the arrival handler but can also
		 * be typed directly.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Travel_Popup.this.getWDFenetreThis());
			setRectLibelle(0, 2, 157, 44);
			setRectCompPrincipal(157, 2, 133, 44);
			setQuid(2520685292832069395L);
			setChecksum("1355453963");
			setNom("SAI_ActTravelDist");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString( "Distance km", "Distance km", "Distanz km", "距离公里", "Distancia km", "Distância km" ));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 204);
			setTailleInitiale(290, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setLiaisonFichier("activity", "acttraveldist");
			setAncrage(0);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999", "+999 999 999" )));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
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
			setParamBtnActionClavier(0,(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2);
			setCadreExterieur(1,-1,14540253,6118749,4,4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,4,2,4,1,4,1},new int[]{ 8,8,8,8},3,5);
			setStyleSaisie(0,-1,creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			// A direct edit of the distance recomputes the cost from the new value, without
			// touching the odometer readings.
			super.modification();
			// display the price of the trip
			fWD_travelCosts();
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener that makes the override above fire.
			activerEcouteurModification();
		}
	}
	// Contrôle Bouton : BTN_Ok
	class GWDBTN_Ok extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		/**
		 * Image-only OK button with no visible label. It confirms the popup and saves the edited
		 * values back into the record.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Travel_Popup.this.getWDFenetreThis());
			setQuid(2520718514043591935L);
			setChecksum("994904129");
			setNom("BTN_Ok");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(28, 313);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\btn_ok.png?E3"), 0, 2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1,0,2,1);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * Evénement Clic Gauche du contrôle GWDBTN_Ok
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling, then validates the cost, copies the controls into the
			// activity record, notifies the activity window and closes, in that order.
			super.clicSurBoutonGauche();
			// check before closing
			if (mWD_SAI_ActTrCosts.opInf(0))
			{
				// changing mandatory field field color
				mWD_SAI_ActTrCosts.setCouleur(255);
				// A negative cost is marked by recolouring the field, and input resumes on it.
				WDAPIDivers.repriseSaisie(mWD_SAI_ActTrCosts);
			
			}
			// Copies every bound control back into the activity file's current record, the
			// counterpart of fichierVersEcran in init.
			WDAPIFenetre.ecranVersFichier();
			// fWD_activityModified is called on the activity window only when that window's state
			// differs from 8.
			if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Activity).opDiff(8))
			{
				GWDPMobiWork.ms_Project.getFEN_Activity().fWD_activityModified();
			
			}
			// Closing comes last so the copy and the notification above run while this window is
			// still open.
			WDAPIFenetre.ferme();
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	// Contrôle Bouton : BTN_Cancel
	class GWDBTN_Cancel extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
		}
		
		@Override
		public void initialiserObjet()
		{
			// Image-only Cancel button. Unlike OK it never calls ecranVersFichier, so edits made
			// here are not copied into the record by this window.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Travel_Popup.this.getWDFenetreThis());
			setQuid(2520718514043723038L);
			setChecksum("995035232");
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(210, 313);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3"), 0, 2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1,-1,13553358,47102,4,4);
			setStyleCadreSurvol(1,-1,13553358,47102,4,4);
			setStyleCadreEnfonce(1,-1,13553358,47102,4,4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1,0,2,1);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		
		/**
		 * Evénement Clic Gauche du contrôle GWDBTN_Cancel
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window is closed first, then predefined action 1 is run, the same action type
			// configured through setTypeActionPredefinie for this button.
			WDAPIFenetre.ferme();
			WDActionPredefinie.executeActionPredefinie(1, null);
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche fire.
			activerEcouteurClic();
		}
	}
}
