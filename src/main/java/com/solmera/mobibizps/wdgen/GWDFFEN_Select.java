/*
 * Shows a small picker window whose rows are buttons in a looping zone, and passes the tapped
 * choice to either the activity-start window or the activity window. declarerGlobale fills the
 * rows. The labels come from FEN_ActStart's timer-type selector when that window's state differs
 * from 8, otherwise from FEN_Activity's three day-activity fields. A click on a row button calls
 * fWD_activityCallBack, which reads that row's value, makes the same window-state test to choose
 * its action, and then closes the window. The shared configuration's nTimer1Type decides which row
 * is swapped for an end-activity row, and init may also open the travel popup.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_Select extends WDFenetre
{
	/**
	 * Reads ATT_Value from the zone row picked by the zone's own value. Values 1 to 3 come from
	 * the activity rows, and 0 comes from the end-activity row.
	 */
	public void fWD_activityCallBack()
	{
// Paired with finExecProcLocale in the finally block, so the local procedure context is closed
// even when a step in the try block throws.
initExecProcLocale("ActivityCallBack");
		WDObjet vWD_Value = new WDEntier();
		try
		{
			// vWD_Value est un(e) Entier
			vWD_Value.setValeur(this.mWD_ZR_Select.get(this.mWD_ZR_Select).get("ATT_Value"));
			// This is the same state test that declarerGlobale used to choose the row labels, so
			// the value is read against the set of rows that was actually shown. The two tests
			// must stay in step.
			if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_ActStart).opDiff(8) )
			{
				// Il faut recuperer une valeur : si > 0 on lance le timer
				// il faut lancer la fenetre lancement du timer
				if (vWD_Value.opSup(0))
				{
					// Met le type timer dans SEL_TimerType
					GWDPMobiWork.ms_Project.getFEN_ActStart().mWD_ONG_Activity.mWD_SEL_TimerType.setValeur(vWD_Value);
					// Example: tapping the second timer row gives 2, which is written into
					// SEL_TimerType before step 7 of the start window is displayed.
					GWDPMobiWork.ms_Project.getFEN_ActStart().fWD_displayStep(new WDEntier(7), new WDBooleen(false));
				}
				else
				{
					// A value of 0 can only come from the end-activity row. The activity is
					// stopped first, and step 9 is displayed after that.
					GWDPMobiWork.ms_Project.getFEN_ActStart().fWD_activityStop();
					GWDPMobiWork.ms_Project.getFEN_ActStart().fWD_displayStep(new WDEntier(9), new WDBooleen(false));
				}
			}
			else
			{
				// Arrêt de l'activité en cours si un timer est actif
				if (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0) )
				{
					// Runs before the new activity's handler, so a timer that is already running
					// is stopped first.
					GWDPMobiWork.ms_Project.getFEN_Activity().fWD_activityStop();
				}
				if (vWD_Value.opSup(0))
				{
					// The handler name is built by appending the value to
					// "FEN_Activity.BTN_Timer", so value 3 runs "FEN_Activity.BTN_Timer3". The
					// 0x12 flag is passed through unchanged.
					WDAPIVM.executeTraitement(new WDChaineU("FEN_Activity.BTN_Timer").opPlus(vWD_Value), 0x12);
				}
				else
				{
					// Reached for value 0, the end-activity row, when no new timer is to be
					// started.
					GWDPMobiWork.ms_Project.getFEN_Activity().fWD_setActivityEnd();
				}
			}
			// Closes the picker after every branch. Because this is inside the try block,
			// finExecProcLocale still runs afterwards.
			WDAPIFenetre.ferme();
		}
		finally
		{
finExecProcLocale();
		}
	}

	/**
	 * Builds the rows before the window is shown. Each row gives three values in the order the
	 * zone registers its attributes: value, label and background colour. So ATT_Value receives 1,
	 * 2 or 3, and ATT_Color receives 65280.
	 */
	@Override
	public void declarerGlobale(WDObjet []tab)
	{
		// The base declaration runs first, so the window is set up before rows are added to its
		// zone.
		super.declarerGlobale(tab);
		// Ajoute les trois types d'activité
		if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_ActStart).opDiff(8) )
		{
			// Labels are read from entries 1 to 3 of SEL_TimerType, so each button shows the same
			// text as the matching selector entry.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Select, new WDObjet[] {new WDEntier(1), GWDPMobiWork.ms_Project.getFEN_ActStart().mWD_ONG_Activity.mWD_SEL_TimerType.get(1).getLibelle(), new WDEntier(65280)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Select, new WDObjet[] {new WDEntier(2), GWDPMobiWork.ms_Project.getFEN_ActStart().mWD_ONG_Activity.mWD_SEL_TimerType.get(2).getLibelle(), new WDEntier(65280)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Select, new WDObjet[] {new WDEntier(3), GWDPMobiWork.ms_Project.getFEN_ActStart().mWD_ONG_Activity.mWD_SEL_TimerType.get(3).getLibelle(), new WDEntier(65280)});
		}
		else
		{
			// In this branch the labels are copied from the captions of FEN_Activity's three
			// day-activity fields.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Select, new WDObjet[] {new WDEntier(1), GWDPMobiWork.ms_Project.getFEN_Activity().mWD_ONG_Activity.mWD_SAI_ActJour1.getLibelle(), new WDEntier(65280)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Select, new WDObjet[] {new WDEntier(2), GWDPMobiWork.ms_Project.getFEN_Activity().mWD_ONG_Activity.mWD_SAI_ActJour2.getLibelle(), new WDEntier(65280)});
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Select, new WDObjet[] {new WDEntier(3), GWDPMobiWork.ms_Project.getFEN_Activity().mWD_ONG_Activity.mWD_SAI_ActJour3.getLibelle(), new WDEntier(65280)});
		}
		// Si un timer est en cours, on retire sa ligne et on ajoute le bouton de fin
		if (((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opSup(0) )
		{
			// Rows were just added with values 1, 2 and 3 in that order, so a row's index equals
			// its value. For example, nTimer1Type 2 deletes the second row. The end-activity row
			// (value 0, colour 255) is then appended at the bottom, so the zone still holds three
			// rows.
			WDAPIZoneRepetee.zoneRepeteeSupprime(this.mWD_ZR_Select, ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.getInt());
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Select, new WDObjet[] {new WDEntier(0), new WDChaineU(WDChaineMultilangue.getString("Fin Activité", "End Activity", "Ende Aktivität", "活动结束", "Fin actividad", "Fim atividade")), new WDEntier(255)});
		}
	}

	/**
	 * After the base init, the travel popup is opened as a child window only when bTravelAutoPopup
	 * is true and nTimer1Type equals exactly 1.
	 */
	@Override
	public void init()
	{
		super.init();
		// Ouverture automatique de la fenêtre Travel si elle est configurée
		if ((((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bTravelAutoPopup.getBoolean() == true) & ((GWDCStructConfig)GWDPMobiWork.vWD_gConfig.getValeur()).mWD_nTimer1Type.opEgal(1))
		{
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Travel_Popup);
		}
	}

	/**
	 * Ties the platform activity to the project's FEN_Select instance, so the activity always
	 * renders that shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Select;
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * Looping zone in which every row shows a single button. The three attributes copy each row's
	 * values into that button or keep them for the click handler.
	 */
	class GWDZR_Select extends WDZoneRepetee
	{
		/**
		 * This attribute is bound only to the value property, not to a control. Its name must
		 * match the "ATT_Value" string that fWD_activityCallBack reads.
		 */
		class GWDATT_Value extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Value");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Select.this.activerEcoute();
				terminerInitialisation();

			}
		}

		/**
		 * Copies each row's label into the caption of that row's BTN.
		 */
		class GWDATT_Label extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Label");
				setChampAssocie(GWDZR_Select.this.mWD_BTN);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_Select.this.activerEcoute();
				terminerInitialisation();

			}
		}

		/**
		 * Copies each row's colour value into the background colour of that row's BTN, which is
		 * how the end-activity row looks different from the others.
		 */
		class GWDATT_Color extends WDAttributZR
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Color");
				setChampAssocie(GWDZR_Select.this.mWD_BTN);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Select.this.activerEcoute();
				terminerInitialisation();

			}
		}

		/**
		 * Button repeated in each row. Its caption and background colour come from the row
		 * attributes, and the values set here are only its defaults.
		 */
		class GWDBTN extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Select.this.getWDFenetreThis());
				setQuid(2739575935102898086l);
				setChecksum("1963541650");
				setNom("BTN");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(15, 10);
				setTailleInitiale(248, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 1);
				setStyleLibelleRepos(0, creerPolice("Roboto", -11.0, 0));
				setStyleLibelleSurvol(8421504, creerPolice("Roboto", -11.0, 0));
				setStyleLibelleEnfonce(0x00000000, creerPolice("Roboto", -11.0, 0));
				setStyleCadreRepos(2, 0xFFFFFFFF, 0, 0, 4, 4);
				setStyleCadreSurvol(2, 0xFFFFFFFF, 0, 0, 4, 4);
				setStyleCadreEnfonce(2, 0xFFFFFFFF, 0, 0, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();

			}

			/**
			 * The default click handling runs first. The callback then reads the row that the
			 * zone's value designates.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFFEN_Select.this.fWD_activityCallBack();
			}

			/**
			 * Enables the click listener. initialiserObjet calls this before
			 * terminerInitialisation.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Field initialisers create the attribute and button objects when the zone is constructed.
		 * This is why they exist before initialiserSousObjets configures them.
		 */
		public GWDATT_Value mWD_ATT_Value = new GWDATT_Value();
		public GWDATT_Label mWD_ATT_Label = new GWDATT_Label();
		public GWDATT_Color mWD_ATT_Color = new GWDATT_Color();
		public GWDBTN mWD_BTN = new GWDBTN();

		/**
		 * Each sub-object is initialised before it is registered. The attributes are added in the
		 * order value, label, colour, which sets the column order of the rows passed by
		 * declarerGlobale. BTN is registered as a child control named "BTN".
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Value.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Value);
			this.mWD_ATT_Label.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Label);
			this.mWD_ATT_Color.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Color);
			this.mWD_BTN.initialiserObjet();
			ajouterChamp("BTN", this.mWD_BTN);
			creerAttributAuto();

		}

		/**
		 * Sets the zone's layout and then calls initialiserSousObjets itself, just before
		 * terminerInitialisation, so the attributes and button exist before initialisation
		 * finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Select.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 294, 68);
			setQuid(2739575935102963622l);
			setChecksum("1963619042");
			setNom("ZR_Select");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 7);
			setTailleInitiale(294, 204);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(5);
			setSaisieEnCascade(false);
			setLettreAppel(0xFFFF);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 294, 68);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0xFFFFFF, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
			setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\Style\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
			setStyleSeparateurVerticaux(true, 1644825);
			setStyleSeparateurHorizontaux(3, 0xFFFFFF);
			setCouleurCellule(0xFFFFFFFF, 0xFFFFFFFF, 0, 0xF5000000);
			setDessinerLigneVide(false);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();

		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Must run before initialiserObjet, which dereferences mWD_ZR_Select.
	 */
	protected void creerChamps()
	{
		mWD_ZR_Select = new GWDZR_Select();
	}

	public GWDZR_Select mWD_ZR_Select;

	/**
	 * Configures the window and then initialises the zone and registers it under "ZR_Select".
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2739575935102832550l);
		setChecksum("1966052299");
		setNom("FEN_Select");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0x00000000);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0, 0);
		setTailleInitiale(298, 228);
		setTitre(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1);
		activerEcoute();
		this.mWD_ZR_Select.initialiserObjet();
		ajouter("ZR_Select", this.mWD_ZR_Select);
		terminerInitialisation();

	}

	/**
	 * The window is never maximised and has no title bar or action bar, but it keeps the system
	 * bar and scrolls on its own when needed.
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
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
}
