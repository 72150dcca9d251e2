package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/**
 * Activity entry window: one field group plus a tab whose details pane holds the entry fields.
 */
public class GWDFFEN_Activity extends WDFenetre
{
	// Déclarations de groupes
	public WDGroupe mWD_GR_Fields;
	
	
	
	/**
	 * Tab control; all child controls are created with it, but each one is initialized only when
	 * the details pane attaches it.
	 */
	class GWDONG_Activity extends WDOnglet
	{
		public GWDSAI_ActDescription	mWD_SAI_ActDescription	= new GWDSAI_ActDescription();
		public GWDSAI_ActStart	mWD_SAI_ActStart	= new GWDSAI_ActStart();
		public GWDSAI_ActEnd	mWD_SAI_ActEnd	= new GWDSAI_ActEnd();
		public GWDSAI_ActHeure2	mWD_SAI_ActHeure2	= new GWDSAI_ActHeure2();
		public GWDSAI_ActHeure3	mWD_SAI_ActHeure3	= new GWDSAI_ActHeure3();
		public GWDSAI_ActJour3	mWD_SAI_ActJour3	= new GWDSAI_ActJour3();
		public GWDSAI_ActJour2	mWD_SAI_ActJour2	= new GWDSAI_ActJour2();
		public GWDSAI_ActHeure1	mWD_SAI_ActHeure1	= new GWDSAI_ActHeure1();
		public GWDSAI_ActJour1	mWD_SAI_ActJour1	= new GWDSAI_ActJour1();
		public GWDLIB_IDActivity	mWD_LIB_IDActivity	= new GWDLIB_IDActivity();
		public GWDBTN_Timer1	mWD_BTN_Timer1	= new GWDBTN_Timer1();
		public GWDBTN_Timer2	mWD_BTN_Timer2	= new GWDBTN_Timer2();
		public GWDBTN_Timer3	mWD_BTN_Timer3	= new GWDBTN_Timer3();
		public GWDBTN_CalE	mWD_BTN_CalE	= new GWDBTN_CalE();
		public GWDBTN_CalS	mWD_BTN_CalS	= new GWDBTN_CalS();
		public GWDBTN_CustSearch	mWD_BTN_CustSearch	= new GWDBTN_CustSearch();
		public GWDBTN_ProjSearch	mWD_BTN_ProjSearch	= new GWDBTN_ProjSearch();
		public GWDBTN_ChampSup	mWD_BTN_ChampSup	= new GWDBTN_ChampSup();
		public GWDBTN_TskSearch	mWD_BTN_TskSearch	= new GWDBTN_TskSearch();
		public GWDSAI_Customer	mWD_SAI_Customer	= new GWDSAI_Customer();
		public GWDSAI_Object	mWD_SAI_Object	= new GWDSAI_Object();
		public GWDSAI_Project	mWD_SAI_Project	= new GWDSAI_Project();
		public GWDSAI_Task	mWD_SAI_Task	= new GWDSAI_Task();
		public GWDBTN_Travel	mWD_BTN_Travel	= new GWDBTN_Travel();
		public GWDCOMBO_Task	mWD_COMBO_Task	= new GWDCOMBO_Task();
		
		
		
		/**
		 * Numeric total field; leaving it after a change triggers fWD_actHeure4Modif.
		 */
		class GWDSAI_ActJour4 extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 54, 40);
				setRectCompPrincipal(54, 2, 35, 40);
				setQuid(2315821266240324401L);
				setChecksum("565243754");
				setNom("SAI_ActJour4");
				setType(20004);
				// Each multilingual string lists six variants, always in the same language order
				// across calls.
				setLibelle(WDChaineMultilangue.getString("Total",
						"Total",
						"Total",
						"\u603b\u6570",
						"Total",
						"Total"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 92);
				setTailleInitiale(99, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0x01);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9",
						"9",
						"9",
						"9",
						"9",
						"9")));
				setTailleMin(0, 0);
				// No upper size limit; the lower limit is zero in both directions.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice(
						"Droid Sans", -8D, 0), 0xFFFFFFFE);
				setCadreExterieur(1, 0xFFFFFFFF, 0xDDDDDD, 0x5D5D5D, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\"
						+ "MobiWork\\"
						+ "ActivAndroid 4-HoloLi"
						+ "ght_Edt.png?E5_3NP_8_"
						+ "8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, 0xFFFFFFFF, creerPolice(
						"Droid Sans", -9D, 0));
				// Listeners are enabled before terminerInitialisation, in every control shown
				// here.
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The parent exit handling runs first, so the modified flag is read after the
			 * framework has processed the exit.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// The handler runs only when the value changed during this visit; leaving the
				// field untouched triggers nothing.
				if (getModifie().getBoolean())
					fWD_actHeure4Modif();
			}

			/**
			 * Only the focus listener is enabled, which is what delivers sortieChamp; the other
			 * events are not listened to for this field.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
		}
		
		/**
		 * Charged-costs amount field, entered in money mode with the MoneySystemMask mask.
		 */
		class GWDSAI_ActChargedCosts extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 54, 40);
				setRectCompPrincipal(54, 2, 134, 40);
				setQuid(3458761756544717813L);
				setChecksum("898534016");
				setNom("SAI_ActChargedCosts");
				setType(20005);
				setLibelle(WDChaineMultilangue.getString("Mont.",
						"Amm.",
						"Beitrag",
						"\u91cf",
						"Suma",
						"Soma"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 132);
				setTailleInitiale(188, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to item actchargedcosts of the activity file, so the displayed value
				// follows that record item.
				setLiaisonFichier("activity", "actchargedcosts");
				setAncrage(0);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask",
						"MoneySystemMask")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice(
						"Droid Sans", -8D, 0), 0xFFFFFFFE);
				setCadreExterieur(1, 0xFFFFFFFF, 0xDDDDDD, 0x5D5D5D, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\"
						+ "MobiWork\\"
						+ "ActivAndroid 4-HoloLi"
						+ "ght_Edt.png?E5_3NP_8_"
						+ "8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, 0xFFFFFFFF, creerPolice(
						"Droid Sans", -9D, 0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Every edit of the amount calls fWD_activityModified immediately, not only when the
			 * field is left.
			 */
			@Override
			public void modification()
			{
				super.modification();

				fWD_activityModified();
			}

			/**
			 * Enables only the modification listener, the one that feeds the modification override
			 * above.
			 */
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		
		class GWDONG_Activity_Volet2 extends WDVoletOnglet
		{
			/**
			 * Each child is fully initialized before it is attached, and the name passed to
			 * ajouterFils matches the name the control gives itself (for example COMBO_Task).
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_ActDescription.initialiserObjet();
				ajouterFils("SAI_ActDescription", mWD_SAI_ActDescription);
				mWD_SAI_ActStart.initialiserObjet();
				ajouterFils("SAI_ActStart", mWD_SAI_ActStart);
				mWD_SAI_ActEnd.initialiserObjet();
				ajouterFils("SAI_ActEnd", mWD_SAI_ActEnd);
				mWD_SAI_ActHeure2.initialiserObjet();
				ajouterFils("SAI_ActHeure2", mWD_SAI_ActHeure2);
				mWD_SAI_ActHeure3.initialiserObjet();
				ajouterFils("SAI_ActHeure3", mWD_SAI_ActHeure3);
				mWD_SAI_ActJour3.initialiserObjet();
				ajouterFils("SAI_ActJour3", mWD_SAI_ActJour3);
				mWD_SAI_ActJour2.initialiserObjet();
				ajouterFils("SAI_ActJour2", mWD_SAI_ActJour2);
				mWD_SAI_ActHeure1.initialiserObjet();
				ajouterFils("SAI_ActHeure1", mWD_SAI_ActHeure1);
				mWD_SAI_ActJour1.initialiserObjet();
				ajouterFils("SAI_ActJour1", mWD_SAI_ActJour1);
				mWD_LIB_IDActivity.initialiserObjet();
				ajouterFils("LIB_IDActivity", mWD_LIB_IDActivity);
				mWD_BTN_Timer1.initialiserObjet();
				ajouterFils("BTN_Timer1", mWD_BTN_Timer1);
				mWD_BTN_Timer2.initialiserObjet();
				ajouterFils("BTN_Timer2", mWD_BTN_Timer2);
				mWD_BTN_Timer3.initialiserObjet();
				ajouterFils("BTN_Timer3", mWD_BTN_Timer3);
				mWD_BTN_CalE.initialiserObjet();
				ajouterFils("BTN_CalE", mWD_BTN_CalE);
				mWD_BTN_CalS.initialiserObjet();
				ajouterFils("BTN_CalS", mWD_BTN_CalS);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
				mWD_BTN_ChampSup.initialiserObjet();
				ajouterFils("BTN_ChampSup", mWD_BTN_ChampSup);
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer", mWD_SAI_Customer);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object", mWD_SAI_Object);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project", mWD_SAI_Project);
				mWD_SAI_Task.initialiserObjet();
				ajouterFils("SAI_Task", mWD_SAI_Task);
				mWD_BTN_Travel.initialiserObjet();
				ajouterFils("BTN_Travel", mWD_BTN_Travel);
				mWD_COMBO_Task.initialiserObjet();
				ajouterFils("COMBO_Task", mWD_COMBO_Task);
			}

			/**
			 * Tab pane holding every field of the activity details.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Activity.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("D\u00e9tails",
						"Details",
						"Details",
						"\u8be6\u60c5",
						"Detalles",
						"Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				// Children are built after the pane is linked to its tab and labelled, and before
				// terminerInitialisation closes the pane's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * Task picker; choosing a line looks the task up and fills the related customer, project
		 * and task fields.
		 */
		class GWDCOMBO_Task extends WDCombo
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				// Reads mWD_GR_Fields at this point, so the group must already be assigned before
				// this control is initialized.
				setGroupe(mWD_GR_Fields);
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setNom("COMBO_Task");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("T\u00e2che",
						"Task",
						"Aufgabe",
						"\u4efb\u52a1",
						"Tarea",
						"Tarefa"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 371);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setPlan(0);
				setCadrageHorizontal(0);
				setAncrage(8);
				setContenuInitial(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"",
						""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The combo starts hidden; it appears only when other window code makes it
				// visible.
				setVisibleInitial(false);
				setAltitude(25);
				setTauxAncrage(950, 1000, 1000, 0);
				setNumTab(21);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(false);
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice(
						"Droid Sans", -8D, 0), 0xFFFFFFFE);
				setCadreExterieur(1, 0xFFFFFFFF, 0xDDDDDD, 0x5D5D5D, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\"
						+ "MobiWork\\"
						+ "ActivAndroid 4-HoloLi"
						+ "ght_Combo.png?E5_3NP_"
						+ "36_1_46_8",
						new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						new int[] { 8, 46, 1, 36 },
						5,
						5);
				setStyleElement(0, 0xFFFFFFFF, creerPolice(
						"Droid Sans", -9D, 0), 48);
				setStyleSelection(0, 0xEFD385, creerPolice(
						"Droid Sans", -9D, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Runs the task query with this combo as its parameter; the customer, task and
				// project fields below are all filled from the query's first row.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel"), new WDEntier(0), new WDObjet[] {this});
				// When the query returns no row, the customer, task, project and description
				// fields keep their previous values.
				if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel")).getBoolean())
				{
					// The three lookups read columns of the query's current record, so they must
					// come before the query is freed.
					fWD_customerFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idcustomer"));
					fWD_taskFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idprojecttask"));
					fWD_projectFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idproject"));
					// The task name is copied only into an empty description, so text already
					// typed by the user is never overwritten.
					if (mWD_SAI_ActDescription.opEgal(""))
						mWD_SAI_ActDescription.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("taskname"));
				}
				// Frees the query on both paths, whether or not a row was found, so the next
				// selection starts from a fresh run.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel"));
			}

			/**
			 * Enables only the selection listener, which drives selectionLigne.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
		}
	}
	
}
