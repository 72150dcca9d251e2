package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;

/**
 * This window edits an activity record. On its Activity tab, a chosen task or a typed customer
 * name fills the linked fields.
 */
public class GWDFFEN_ActStart extends WDFenetre 
{

/**
* Liste des groupes de la fenêtre
*/
	public WDGroupe mWD_GR_Fields;
	public WDGroupe mWD_GR_Results;
/**
* Onglet "Activité" de la fenêtre
*/
	class GWDONG_Activity extends WDOnglet
	{
		/**
		 * These two controls are kept as members because the task and customer handlers reach them
		 * through GWDONG_Activity.this.
		 */
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDSAI_ActDescription mWD_SAI_ActDescription = new GWDSAI_ActDescription();

		class GWDSAI_ActChargedCosts extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}

			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet() ;
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results) ;
				setRectLibelle(0, 2, 49, 40) ;
				setRectCompPrincipal(49, 2, 68, 40) ;
				setQuid(2624273422572738580L);
				setChecksum("1046371303") ;
				setNom("SAI_ActChargedCosts") ;
				setType(20005) ;
				setLibelle(WDChaineMultilangue.getString("Mont.","Amm.","Beitrag","量","Suma","Soma")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(201, 403) ;
				setTailleInitiale(117, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(2) ;
				setMotDePasse(false) ;
				// The amount is bound to activity.actchargedcosts and is entered through the money
				// mask.
				setLiaisonFichier("activity", "actchargedcosts") ;
				setAncrage(1) ;
				setTypeSaisie(4) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(16) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("","","","","","")) ;
				setNumTab(12) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(false) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5) ;
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			/**
			 * No listener is activated here, so this field raises no modification or focus events
			 * of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDSAI_ActNote extends WDChampSaisieMultiLigne
		{
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}

			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet() ;
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setRectLibelle(0, 2, 68, 97) ;
				setRectCompPrincipal(68, 2, 242, 97) ;
				setQuid(3120880162697334442L);
				setChecksum("930285797") ;
				setNom("SAI_ActNote") ;
				setType(20001) ;
				setLibelle(WDChaineMultilangue.getString("Note","Note","Note","Note","Note","Note")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(2, 302) ;
				setTailleInitiale(310, 101) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setMotDePasse(false) ;
				// The note is bound to activity.actnote and is multi-line, unlike the other inputs
				// of the tab.
				setLiaisonFichier("activity", "actnote") ;
				setAncrage(10) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(15) ;
				setTauxAncrage(1000, 1000, 1000, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("","","","","","")) ;
				setNumTab(7) ;
				setModeAscenseur(2, 0) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("MS Shell Dlg", -11.0, 0),4) ;
				setCadreExterieur(1, -1, 8421504, 0, 4, 4) ;
				setCadreInterne(2, -1, -201326592, 0, 4, 4) ;
				setStyleSaisie(0, -192937984, creerPolice("Tahoma", -11.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			@Override
			public void modification()
			{
				super.modification() ;
				// The base handling runs first, and only then is the window told that the activity
				// changed.
				GWDFFEN_ActStart.this.fWD_activityModified();
			}
			
			@Override
			public void activerEcoute()
			{
				// Without this listener, edits to the note would not reach modification(), and the
				// activity would not be flagged as changed.
				activerEcouteurModification() ;
			}
		}
		class GWDSAI_ActDescription extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}

			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet() ;
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results) ;
				setRectLibelle(0, 2, 68, 40) ;
				setRectCompPrincipal(68, 2, 248, 40) ;
				setQuid(2629841835889153569L);
				setChecksum("-2145293080") ;
				setNom("SAI_ActDescription") ;
				setType(20001) ;
				setLibelle(WDChaineMultilangue.getString("Descr.","Descr.","Beschr.","描述","Descr.","Descr.")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(80) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(2, 93) ;
				setTailleInitiale(316, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setMotDePasse(false) ;
				setLiaisonFichier("activity", "actdescription") ;
				setAncrage(8) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(12) ;
				setTauxAncrage(950, 1000, 1000, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("Description","Description","Beschreibung","描述","Descripción","Descrição")) ;
				setNumTab(14) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5) ;
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			/**
			 * No listener is activated, so changing the description never flags the activity by
			 * itself. Only the task selection writes to it.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDCOMBO_Task extends WDCombo
		{
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}

			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet() ;
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setRectLibelle(0, 2, 68, 40) ;
				setRectCompPrincipal(68, 2, 216, 40) ;
				setNom("COMBO_Task") ;
				setType(10002) ;
				setLibelle(WDChaineMultilangue.getString("Tâche","Task","Aufgabe","任务","Tarea","Tarefa")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(2, 134) ;
				setTailleInitiale(284, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setAncrage(8) ;
				setContenuInitial(WDChaineMultilangue.getString("","","","","","")) ;
				setTriee(false) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				setVisibleInitial(true) ;
				setAltitude(14) ;
				setTauxAncrage(950, 1000, 1000, 1000) ;
				setNumTab(7) ;
				setLettreAppel(65535) ;
				setRetourneValeurProgrammation(true) ;
				setPersistant(false) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,46,1,36}, 5, 5) ;
				setStyleElement(0, -1, creerPolice("Droid Sans", -9.0, 0), 48) ;
				setStyleSelection(0, 15717253, creerPolice("Droid Sans", -9.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute()
			{
				// Only the selection listener is active, so selectionLigne runs only when a row is
				// chosen.
				activerEcouteurSelection() ;
			}
			
			// Reprend client, tâche, projet et description de la tâche choisie
			@Override
			public void selectionLigne()
			{
				super.selectionLigne() ;
				// The query takes the combo itself as its only parameter, so it runs against the
				// row just selected.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel"), new WDEntier(0), new WDObjet[]{ this});
				// The fields are filled only when the query returns a first record. On no match,
				// customer, task, project and description are all left as they were.
				if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel")).getBoolean())
				{
					// Customer, task and project are resolved from the record's ids before the
					// description is overwritten. All four values are read from the same current
					// record of req_sel_tasksel.
					GWDFFEN_ActStart.this.fWD_customerFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idcustomer"));
					GWDFFEN_ActStart.this.fWD_taskFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idprojecttask"));
					GWDFFEN_ActStart.this.fWD_projectFromID(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("idproject"));
					// The task name replaces whatever was typed in the description field of this
					// tab, which is bound to activity.actdescription.
					GWDONG_Activity.this.mWD_SAI_ActDescription.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_sel_tasksel").getRubriqueSansCasseNiAccent("taskname"));
				}
				// The query is freed whether or not a record was read, so repeated selections do
				// not leave it open.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_sel_tasksel"));
			}

		}
		class GWDSAI_Customer extends WDChampSaisieSimple
		{
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets() ;
			}

			@Override
			public void initialiserObjet()
			{
			    super.initialiserObjet() ;
			
				// Propriétés de premier niveau de l'objet
				setFenetre(GWDFFEN_ActStart.this.getWDFenetreThis()) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Fields) ;
				setGroupe(GWDFFEN_ActStart.this.mWD_GR_Results) ;
				setRectLibelle(0, 2, 68, 40) ;
				setRectCompPrincipal(68, 2, 216, 40) ;
				setQuid(2630301097968843060L);
				setChecksum("-918457939") ;
				setNom("SAI_Customer") ;
				setType(20001) ;
				setLibelle(WDChaineMultilangue.getString("Client","Cust.","Kunde","顾客","Cliente","Cliente")) ;
				setMenuContextuelSysteme() ;
				setNote(WDChaineMultilangue.getString("","","","","","")) ;
				setTaille(0) ;
				setNavigable(true) ;
				setEtatInitial(0) ;
				setPositionInitiale(2, 174) ;
				setTailleInitiale(284, 44) ;
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","")) ;
				setPlan(0) ;
				setCadrageHorizontal(0) ;
				setMotDePasse(false) ;
				setAncrage(8) ;
				setTypeSaisie(0) ;
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0"))) ;
				setTailleMin(0, 0) ;
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				// The customer field starts hidden. Its value is never saved directly, because the
				// link is kept only through activity.idcustomer.
				setVisibleInitial(false) ;
				setAltitude(13) ;
				setTauxAncrage(950, 1000, 1000, 1000) ;
				setEllipse(0) ;
				setIndication(WDChaineMultilangue.getString("","","","","","")) ;
				setNumTab(2) ;
				setModeAscenseur(2, 2) ;
				setEffacementAutomatique(true) ;
				setFinSaisieAutomatique(false) ;
				setLettreAppel(65535) ;
				setSelectionEnAffichage(true) ;
				setPersistant(false) ;
				setClavierEnSaisie(true) ;
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","","")) ;
				setPresenceLibelle(true) ;
				setStyleLibelle(0,creerPolice("Droid Sans", -8.0, 0),-2) ;
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4) ;
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, 3, 5) ;
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0)) ;
			
			    activerEcoute() ;
			    terminerInitialisation() ;
			}
			
			@Override
			public void activerEcoute()
			{
				// The focus listener is what lets sortieChamp run, and the modification listener
				// is what lets modification run. Removing either one silences its handler.
				activerEcouteurFocus() ;
				activerEcouteurModification() ;
			}
			
			// Dès 3 caractères, recherche le client par son nom, sinon ouvre la recherche
			@Override
			public void modification()
			{
				super.modification() ;
				// Nothing is looked up until the text is at least 3 characters long. For example,
				// "Du" does nothing, while "Dup" tries a name match, so a single keystroke cannot
				// start a lookup or open the search.
				if (WDAPIChaine.taille(this).opSupEgal(3)){
					// The helper gets the idcustomer item of the activity file. A true result
					// means a customer matched, and only then is the activity flagged as modified.
					if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer")).getBoolean()){
						GWDFFEN_ActStart.this.fWD_activityModified();
				 	} else{
				 		// When no name matches, the search button's process 18 runs instead. The
				 		// text stays as typed until the field is left.
				 		WDAPIVM.executeTraitement(GWDONG_Activity.this.mWD_BTN_CustSearch, 18);
				 	}
				}
			}

			// Vide la saisie si aucun client n'a été trouvé
			@Override
			public void sortieChamp()
			{
				super.sortieChamp() ;
				// This field has no file binding, so the check is on activity.idcustomer rather
				// than on the text. An id of 0 means the typed name never resolved, and the text
				// is wiped on exit.
				if (WDAPIHF.getFichierSansCasseNiAccent("activity").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0) )
				{
					setValeur("") ;
				}
			}

		}
	}
}
