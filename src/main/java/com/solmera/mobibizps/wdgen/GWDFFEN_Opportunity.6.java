package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/*
 * Generated opportunity window: the "Opt" tab and the controls placed on it.
 */
public class GWDFFEN_Opportunity extends WDFenetre
	{
	//------------------------------------------------------------------------------------------------
	class GWDONG_Opt extends WDOnglet
		{

		//---------------------------------------------------------------------------------------------
		class GWDSAI_ProspectLastName extends WDChampSaisieSimple
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// The field belongs to the enclosing opportunity window, which is what its
				// modification handler reports to.
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				// Label and input share the control width: 68 + 244 = 312, the width given to
				// setTailleInitiale. Both are 40 high starting at y 2, inside the 44-pixel height.
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 244, 40);
				setQuid(2498530369190820740L);
				setChecksum("785485622");
				setNom("SAI_ProspectLastName");
				setType(20001);
				// Every multilingual string lists its six language variants in the same order;
				// keep that order when adding text.
				setLibelle(WDChaineMultilangue.getString("Nom", "Lastname", "Name", "姓", "Apellido", "Sobrenome"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6, 140);
				setTailleInitiale(312, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// The field is bound to the prospectlastname item of the opportunity file, so its
				// value follows that item of the current record.
				setLiaisonFichier("opportunity", "prospectlastname");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				// 0x7fffffff is Integer.MAX_VALUE, so resizing has no practical upper bound.
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.000000, 0), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						3,
						5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.000000, 0));
				// Listeners are enabled before terminerInitialisation, as in every control of this
				// window.
				activerEcoute();
				terminerInitialisation();
				}

			//------------------------------------------------------------------------------------------
			public void modification()
				{
				super.modification();
				// Any edit of the last name marks the whole opportunity as modified, after the
				// base handling has run.
				GWDFFEN_Opportunity.this.fWD_opportunityModified();
				}

			//------------------------------------------------------------------------------------------
			public void activerEcoute()
				{
				// Only the modification listener is enabled, which is what makes modification()
				// fire; this field has no focus handling.
				activerEcouteurModification();
				}
			}

		//---------------------------------------------------------------------------------------------
		class GWDSAI_ProspectFirstname extends WDChampSaisieSimple
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 244, 40);
				setQuid(2498530369190755204L);
				setChecksum("785420086");
				setNom("SAI_ProspectFirstname");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Prénom", "Firstname", "Vorname", "名字", "Primero", "Primeiro "));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(30);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6, 103);
				setTailleInitiale(312, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				// Bound to the prospectfirstname item of the opportunity file, the same way as the
				// last name.
				setLiaisonFichier("opportunity", "prospectfirstname");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				// Tab order puts first name (1) before last name (2), matching their vertical
				// positions 103 and 140.
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.000000, 0), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						3,
						5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.000000, 0));
				activerEcoute();
				terminerInitialisation();
				}

			//------------------------------------------------------------------------------------------
			public void modification()
				{
				super.modification();
				GWDFFEN_Opportunity.this.fWD_opportunityModified();
				}

			//------------------------------------------------------------------------------------------
			public void activerEcoute()
				{
				activerEcouteurModification();
				}
			}

		//---------------------------------------------------------------------------------------------
		class GWDONG_Opt_Volet2 extends WDVoletOnglet
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is attached under its name, and the
				// children are attached in this order.
				mWD_SAI_OptDescription.initialiserObjet();
				ajouterFils("SAI_OptDescription", mWD_SAI_OptDescription);
				mWD_SAI_OptDate.initialiserObjet();
				ajouterFils("SAI_OptDate", mWD_SAI_OptDate);
				mWD_Combo_OptType.initialiserObjet();
				ajouterFils("Combo_OptType", mWD_Combo_OptType);
				mWD_SAI_ProspectCompany.initialiserObjet();
				ajouterFils("SAI_ProspectCompany", mWD_SAI_ProspectCompany);
				mWD_Combo_OptFollow.initialiserObjet();
				ajouterFils("Combo_OptFollow", mWD_Combo_OptFollow);
				mWD_BTN_CalE.initialiserObjet();
				ajouterFils("BTN_CalE", mWD_BTN_CalE);
				mWD_SAI_OptFolDate.initialiserObjet();
				ajouterFils("SAI_OptFolDate", mWD_SAI_OptFolDate);
				mWD_BTN_CalF.initialiserObjet();
				ajouterFils("BTN_CalF", mWD_BTN_CalF);
				mWD_LIB_IDOpportunity.initialiserObjet();
				ajouterFils("LIB_IDOpportunity", mWD_LIB_IDOpportunity);
				mWD_SAI_Customer.initialiserObjet();
				ajouterFils("SAI_Customer", mWD_SAI_Customer);
				mWD_BTN_CustSearch.initialiserObjet();
				ajouterFils("BTN_CustSearch", mWD_BTN_CustSearch);
				mWD_SAI_Task.initialiserObjet();
				ajouterFils("SAI_Task", mWD_SAI_Task);
				mWD_BTN_TskSearch.initialiserObjet();
				ajouterFils("BTN_TskSearch", mWD_BTN_TskSearch);
				mWD_SAI_Project.initialiserObjet();
				ajouterFils("SAI_Project", mWD_SAI_Project);
				mWD_SAI_Object.initialiserObjet();
				ajouterFils("SAI_Object", mWD_SAI_Object);
				mWD_BTN_ProjSearch.initialiserObjet();
				ajouterFils("BTN_ProjSearch", mWD_BTN_ProjSearch);
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// The pane is bound to the enclosing Opt tab before its children are created.
				setOnglet(GWDONG_Opt.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Détails", "Details", "Details", "详情", "Detalles", "Detalhes"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				// Children are initialised only after this pane is bound to its tab and before
				// terminerInitialisation, so they exist when the pane finishes initialising.
				initialiserSousObjets();
				terminerInitialisation();
				}
			}

		//---------------------------------------------------------------------------------------------
		class GWDBTN_ProjSearch extends WDBouton
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setQuid(2498530369190296452L);
				setChecksum("784962246");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285, 421);
				setTailleInitiale(32, 32);
				setPlan(0);
				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000, 1000, 980, 1000);
				setNumTab(15);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(
						WDChaineMultilangue.getString(
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
								"E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),
						0,
						1);
				setStyleLibelleRepos(0xf4000000, creerPolice("MS Shell Dlg", -11.000000, 0));
				setStyleLibelleSurvol(0xf4000000, creerPolice("MS Shell Dlg", -11.000000, 0));
				setStyleLibelleEnfonce(0xf4000000, creerPolice("MS Shell Dlg", -11.000000, 0));
				setStyleCadreRepos(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
				setStyleCadreSurvol(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
				setStyleCadreEnfonce(1, -1, 0xffffff, 0x7f7f7f, 4, 4);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
				}

			//------------------------------------------------------------------------------------------
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// The global configuration flag chooses which search window opens. With
				// bDisplayObj set, the object search gets the opportunity's customer and project
				// ids. Otherwise the project search gets the customer id and the SAI_Project
				// control itself.
				if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean())
					{
					// The first parameter is a plain string naming an entry of FEN_Opportunity, so
					// the compiler does not check it; renaming on that side needs this literal
					// changed too.
					WDAPIFenetre.ouvreFille(
							GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch,
							new WDObjet[] { new WDChaineU("FEN_Opportunity.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject") });
					}
				else
					{
					WDAPIFenetre.ouvreFille(
							GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch,
							new WDObjet[] { new WDChaineU("FEN_Opportunity.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), mWD_SAI_Project });
					}

				}

			//------------------------------------------------------------------------------------------
			public void activerEcoute()
				{
				// Without the click listener, clicSurBoutonGauche would never be called.
				activerEcouteurClic();
				}
			}

		//---------------------------------------------------------------------------------------------
		class GWDSAI_Object extends WDChampSaisieSimple
			{

			//------------------------------------------------------------------------------------------
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				}

			//------------------------------------------------------------------------------------------
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				// Same split as the name fields: 71 + 205 = 276, the width given to
				// setTailleInitiale.
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 205, 40);
				setQuid(2498530369190230916L);
				setChecksum("784895798");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Objet", "Object", "Objekt", "物体", "Objeto", "Objeto"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4, 411);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				// This field starts hidden, unlike the other input fields of this tab.
				setVisibleInitial(false);
				setAltitude(15);
				setTauxAncrage(950, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(14);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.000000, 0), -2);
				setCadreExterieur(1, -1, 0xdddddd, 0x5d5d5d, 4, 4);
				setCadreInterne9Images(
						"E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
						new int[] { 8, 8, 8, 8 },
						3,
						5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.000000, 0));
				activerEcoute();
				terminerInitialisation();
				}

			//------------------------------------------------------------------------------------------
			public void sortieChamp()
				{
				super.sortieChamp();
				// On leaving the field, text that did not resolve to a project object
				// (idprojectobject still 0) is cleared, so the field never keeps a name without a
				// matching id.
				if (WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
					{
					setValeur("");
					}

				}

			//------------------------------------------------------------------------------------------
			public void modification()
				{
				super.modification();
				// The lookup starts only from three characters on: typing "ab" does nothing, "abc"
				// triggers it, so the record is not searched on every early keystroke.
				if (WDAPIChaine.taille(this).opSupEgal(3))
					{
					// The lookup gets the customer and project ids of the current opportunity
					// record, this field's text and the idprojectobject item. Only when it returns
					// true is the opportunity marked as modified; otherwise event 18 of
					// BTN_ProjSearch runs instead and nothing is marked.
					if (GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("opportunity").getRubriqueSansCasseNiAccent("idprojectobject")).getBoolean())
						{
						GWDFFEN_Opportunity.this.fWD_opportunityModified();
						}
					else
						{
						WDAPIVM.executeTraitement(mWD_BTN_ProjSearch, 18);
						}

					}

				}

			//------------------------------------------------------------------------------------------
			public void activerEcoute()
				{
				// Both listeners are needed: the focus listener delivers sortieChamp and the
				// modification listener delivers modification. Dropping either one silently
				// disables that handler.
				activerEcouteurFocus();
				activerEcouteurModification();
				}
			}

		//---------------------------------------------------------------------------------------------
		public GWDSAI_OptDescription mWD_SAI_OptDescription = new GWDSAI_OptDescription();
		public GWDSAI_OptDate mWD_SAI_OptDate = new GWDSAI_OptDate();
		public GWDCombo_OptType mWD_Combo_OptType = new GWDCombo_OptType();
		public GWDSAI_ProspectCompany mWD_SAI_ProspectCompany = new GWDSAI_ProspectCompany();
		public GWDCombo_OptFollow mWD_Combo_OptFollow = new GWDCombo_OptFollow();
		public GWDBTN_CalE mWD_BTN_CalE = new GWDBTN_CalE();
		public GWDSAI_OptFolDate mWD_SAI_OptFolDate = new GWDSAI_OptFolDate();
		public GWDBTN_CalF mWD_BTN_CalF = new GWDBTN_CalF();
		public GWDLIB_IDOpportunity mWD_LIB_IDOpportunity = new GWDLIB_IDOpportunity();
		public GWDSAI_Customer mWD_SAI_Customer = new GWDSAI_Customer();
		public GWDBTN_CustSearch mWD_BTN_CustSearch = new GWDBTN_CustSearch();
		public GWDSAI_Task mWD_SAI_Task = new GWDSAI_Task();
		public GWDBTN_TskSearch mWD_BTN_TskSearch = new GWDBTN_TskSearch();
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();
		public GWDSAI_Object mWD_SAI_Object = new GWDSAI_Object();
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();
		}
}
