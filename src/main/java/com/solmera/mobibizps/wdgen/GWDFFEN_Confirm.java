/*
 * Builds a confirmation window that lets the user send an email to a To address, a CC address or
 * both, then hands that choice to the window returned by getFEN_Note. creerChamps creates the four
 * controls, and initialiserObjet configures the window and then initialises and registers each
 * control, so creerChamps has to run first or those fields are still null. declarerGlobale takes
 * the two addresses as window parameters and stores them in vWD_pEmailTo and vWD_pEmailCC. It then
 * either fills in the two-option group or hides it and shows the error label. Clicking Envoyer
 * reads which options are checked, calls fWD_performSendEmail and closes the window; Cancel closes
 * through a predefined action.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFFEN_Confirm extends WDFenetre
{
	// Declaration des champs
	public GWDBTN_Cancel mWD_BTN_Cancel;

	/**
	 * Error label that starts hidden; declarerGlobale fills and shows it only when neither address
	 * is available.
	 */
	public GWDLIB_Erreur mWD_LIB_Erreur;

	public GWDBTN_Envoyer mWD_BTN_Envoyer;

	/**
	 * Two-option group whose checked states decide which addresses the Envoyer click passes to the
	 * send routine.
	 */
	public GWDINT_To mWD_INT_To;

	// Declaration des variables globales
	public WDObjet vWD_pEmailTo = WDVarNonAllouee.ref;

	/**
	 * Both address variables hold WDVarNonAllouee.ref until declarerGlobale assigns the window
	 * parameters, and the Envoyer click passes them to fWD_performSendEmail as they are.
	 */
	public WDObjet vWD_pEmailCC = WDVarNonAllouee.ref;


	// Declaration des classes des champs
	class GWDBTN_Cancel extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control first attaches itself to the enclosing window instance through
			// getWDFenetreThis, right after base initialisation, before any of its other
			// properties are set.
			setFenetre(GWDFFEN_Confirm.this.getWDFenetreThis());
			setQuid(2607129859287196249L);
			setChecksum("1582238788");
			setNom("BTN_Cancel");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(209,161);
			setTailleInitiale(48,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(1);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(
				WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\bt_cancel.png?E3"),
				0,
				2
			);
			setStyleLibelleRepos(
				0,
				creerPolice(
					"Droid Sans",
					-9.,
					0
				)
			);
			setStyleLibelleSurvol(
				0,
				creerPolice(
					"Droid Sans",
					-9.,
					0
				)
			);
			setStyleLibelleEnfonce(
				0,
				creerPolice(
					"Droid Sans",
					-9.,
					0
				)
			);
			setStyleCadreRepos(
				1,
				-1,
				13553358,
				47102,
				4,
				4
			);
			setStyleCadreSurvol(
				1,
				-1,
				13553358,
				47102,
				4,
				4
			);
			setStyleCadreEnfonce(
				1,
				-1,
				13553358,
				47102,
				4,
				4
			);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			// activerEcoute switches on the click listener that clicSurBoutonGauche depends on,
			// and it runs before terminerInitialisation ends the setup.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then predefined action 1, the same number passed to
		 * setTypeActionPredefinie during initialisation.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fermer la fenêtre en cours
			WDActionPredefinie.executeActionPredefinie(1, null);
		}
	}


	class GWDLIB_Erreur extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Confirm.this.getWDFenetreThis());
			setQuid(2607129859287261785L);
			setChecksum("1582303868");
			setNom("LIB_Erreur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(8,8);
			setTailleInitiale(185,78);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Not visible at first; only the no-recipient branch of declarerGlobale makes it
			// visible.
			setVisibleInitial(false);
			setAltitude(2);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(
				1644825,
				-1,
				creerPolice(
					"Droid Sans",
					-8.,
					0
				),
				3							);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the label registers no listeners.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Envoyer extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Confirm.this.getWDFenetreThis());
			setQuid(2607129859287327321L);
			setChecksum("1582369860");
			setNom("BTN_Envoyer");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Envoyer","Send","Senden","发送","Enviar","Enviar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64,98);
			setTailleInitiale(141,48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(2);
			setPresenceLibelle(true);
			setImage(
				WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_mail_confirm.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_mail_confirm.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_mail_confirm.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_mail_confirm.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_mail_confirm.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_mail_confirm.png?E3"),
				0,
				1
			);
			setStyleLibelleRepos(
				0,
				creerPolice(
					"Droid Sans",
					-9.,
					0
				)
			);
			setStyleLibelleSurvol(
				0,
				creerPolice(
					"Droid Sans",
					-9.,
					0
				)
			);
			setStyleLibelleEnfonce(
				0,
				creerPolice(
					"Droid Sans",
					-9.,
					0
				)
			);
			setStyleCadreRepos(
				2,
				-1,
				-218103808,
				-251658240,
				4,
				4
			);
			setStyleCadreSurvol(
				2,
				-1,
				-218103808,
				-251658240,
				4,
				4
			);
			setStyleCadreEnfonce(
				2,
				-1,
				-218103808,
				-251658240,
				4,
				4
			);
			setImageFond(WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// Option 1 carries the To address and option 2 the CC address, as labelled by
			// declarerGlobale, and the branches below are tried in order.
			super.clicSurBoutonGauche();
			// Envoyer l'email avec paramètres sur la note active
			// Option Destinatarie coché
			// To et CC mail envoyé
			if(GWDFFEN_Confirm.this.mWD_INT_To.get(1).getBoolean() & GWDFFEN_Confirm.this.mWD_INT_To.get(2).getBoolean()) {
			    // Both options checked: To and CC go to the send routine unchanged, e.g. "a@x" and
			    // "b@y".
			    GWDPMobiWork.ms_Project.getFEN_Note().fWD_performSendEmail(vWD_pEmailTo, vWD_pEmailCC);
            }
			// Option To envoyé en To
			else if(GWDFFEN_Confirm.this.mWD_INT_To.get(1).getBoolean()) {
                // Only option 1 checked: an empty WDChaineU replaces the CC argument, so only the
                // To address is used.
                GWDPMobiWork.ms_Project.getFEN_Note().fWD_performSendEmail(vWD_pEmailTo, new WDChaineU(""));
            }

            // Option Cc envoyé en To
            else if(GWDFFEN_Confirm.this.mWD_INT_To.get(2).getBoolean()) {
                // Only option 2 checked: the CC address moves into the To position and CC is
                // empty. If neither option is checked, no branch runs and the window closes
                // without sending anything.
                GWDPMobiWork.ms_Project.getFEN_Note().fWD_performSendEmail(vWD_pEmailCC, new WDChaineU(""));
            }

            // Fermer la fenêtre
            WDAPIFenetre.ferme();


		}
	}

	class GWDINT_To extends WDInterrupteur
	{
		/**
		 * Both options are created when the field is initialised, so they already exist when
		 * initialiserSousObjets adds them to the group.
		 */
		public GWDINT_To_Option_0 mWD_INT_To_Option_0 = new GWDINT_To_Option_0();

		public GWDINT_To_Option_1 mWD_INT_To_Option_1 = new GWDINT_To_Option_1();

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Confirm.this.getWDFenetreThis());
			// The steps at the end run in a fixed order: listeners, then the two options via
			// initialiserSousObjets, then terminerInitialisation. That way the options belong to
			// the group before its setup is finished.
			setRectCompPrincipal(0,0,273,74);
			setQuid(2607138487953607711L);
			setChecksum("1659355051");
			setNom("INT_To");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("Destinatiare(s)","Recipient(s)","Recipient(s)","Recipient(s)","Recipient(s)","Recipient(s)"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,2);
			setTailleInitiale(273,74);
			// Initial value "0"; declarerGlobale later sets each option's checked state itself.
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(8);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(3);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(true);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(
				0,
				creerPolice(
					"Droid Sans",
					-8.,
					0
				),
				3							);
			setCadreExterieur(1,-1,8421504,0,4,4);
			setImageCoche(
				WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Style\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Style\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Style\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Style\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Style\\ActivAndroid_CBox.png?E12_A6_Radio","E:\\WM18Projet\\MobiWork\\Style\\ActivAndroid_CBox.png?E12_A6_Radio"),
				6
			);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Adds Option_0 and then Option_1. positionnerOptions runs only after both are added, so
		 * the layout covers the two of them.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_To_Option_0);
			ajouterOption(mWD_INT_To_Option_1);
			positionnerOptions();
		}

		/**
		 * Both options are configured identically with empty labels; declarerGlobale later writes
		 * the To and CC addresses into their labels.
		 */
		class GWDINT_To_Option_0 extends WDCaseACocher
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setHauteurOption(0);
				setStyleLibelleOption(
					0,
					x.creerPolice(
						"Droid Sans",
						-8.,
						0
					)
				);
				terminerInitialisation();
			}
		}

		class GWDINT_To_Option_1 extends WDCaseACocher
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setHauteurOption(0);
				setStyleLibelleOption(
					0,
					x.creerPolice(
						"Droid Sans",
						-8.,
						0
					)
				);
				terminerInitialisation();
			}
		}
	}


	// Parent de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the instance held by the project object, so the activity always shows that one
		 * shared window rather than a new one.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPMobiWork.ms_Project.mWD_FEN_Confirm;
		}
	}


	/**
	 * Reads the window parameters and then sets up the controls. With To "a@x" and CC "", option 1
	 * gets the label "a@x" and is checked, while option 2 gets an empty label and stays unchecked
	 * because opDiff("") is false. With both empty, the group is hidden, the error label is shown
	 * and Envoyer is given state 4.
	 */
	public void declarerGlobale(WDObjet [] pParam)
	{
		super.declarerGlobale(pParam);
		// A null array counts as zero arguments, so both parameters then take their
		// missing-argument branches.
		int nNB_Arg = (pParam == null ? 0 : pParam.length);
		if (nNB_Arg > 0)
		{
			vWD_pEmailTo = pParam[0];
		}
		else
		{
			vWD_pEmailTo = null;
			// Sets the To address to null and reports parameter 1 as missing, passing along the
			// number of arguments actually received.
			erreurPassageParametreFenetre(nNB_Arg, 1);
		}
		ajouterVariableGlobale("pEmailTo", vWD_pEmailTo);
		if (1 < nNB_Arg)
		{
			// Index 2-1 is 1, the second parameter. A single-argument call instead reaches the
			// else branch and reports parameter 2 as missing.
			vWD_pEmailCC = pParam[2-1];
		}
		else
		{
			vWD_pEmailCC = null;
			erreurPassageParametreFenetre(nNB_Arg, 2);
		}
		// Both variables are registered under their names with whatever value they ended up with,
		// null included, before the display logic below compares them with the empty string.
		ajouterVariableGlobale("pEmailCC", vWD_pEmailCC);
		// Affichage option To ou CC si concernant l'adresse existe
		if(vWD_pEmailTo.opEgal("") & vWD_pEmailCC.opEgal("")) {
            // Afficher une erreur :  pas d'adresse email
            mWD_LIB_Erreur.setValeur(WDChaineMultilangue.getString("Pas de destinataire","No recipient","Kein Empfänger","没有收件人","Sin destino","Sem Destino"));
            // Masquage  case & affichage libelle
            mWD_INT_To.setVisible(false);
            // Reached only when both addresses equal "": the option group was just hidden, and the
            // label takes its place with the no-recipient text.
            mWD_LIB_Erreur.setVisible(true);
            // Effacer le bouton Envoyer
            mWD_BTN_Envoyer.setEtat(4);
        }
        else {
            // Changer les texte option avec les adresses
            mWD_INT_To.get(1).setLibelle(vWD_pEmailTo.getString());
            // On coche l'option To
            mWD_INT_To.get(1).setValeur(1);
            // Changer les texte option avec les adresses
            mWD_INT_To.get(2).setLibelle(vWD_pEmailCC.getString());
            // Si Option CC = "" alors décoché
            mWD_INT_To.get(2).setValeur(vWD_pEmailCC.opDiff(""));
        }

	}

	/**
	 * Only instantiates the controls; initialiserObjet then configures them, so this must run
	 * before initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_INT_To = new GWDINT_To();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties first, then initialises each control and adds it under the
	 * same name its setNom uses, and only then calls terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		setQuid(2607129859287130713L);
		setChecksum("1584590437");
		setNom("FEN_Confirm");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		setTailleInitiale(279,214);
		setTitre(WDChaineMultilangue.getString("","","","","",""));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","",""),4,0,1);
		activerEcoute();
		mWD_BTN_Cancel.initialiserObjet();
		// Each control is fully initialised before ajouter registers it with the window, and the
		// same pattern repeats for the other three controls.
		ajouter("BTN_Cancel", mWD_BTN_Cancel);
		mWD_LIB_Erreur.initialiserObjet();
		ajouter("LIB_Erreur", mWD_LIB_Erreur);
		mWD_BTN_Envoyer.initialiserObjet();
		ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_INT_To.initialiserObjet();
		ajouter("INT_To", mWD_INT_To);
		terminerInitialisation();
	}

	/**
	 * These overrides return constants, so the window's maximised, title-bar, system-bar,
	 * auto-scroll and action-bar answers never depend on its state.
	 */
	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}
}
