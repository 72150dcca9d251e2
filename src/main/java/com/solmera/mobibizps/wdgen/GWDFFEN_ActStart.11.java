package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDSelecteur;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Activity start window. Project and object entry fields resolve typed names into the ids of the
 * current "activity" record, falling back to search windows when no match is found.
 */
public class GWDFFEN_ActStart extends WDFenetre
{
	public WDGroupe mWD_GR_Fields;
	public WDGroupe mWD_GR_Results;

	// Onglet Activity
	class GWDONG_Activity extends WDOnglet
	{
		// Project
		class GWDSAI_Project extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe( mWD_GR_Fields);
				// The field is registered in both the fields group and the results group, so
				// actions on either group reach it.
				setGroupe( mWD_GR_Results);
				setRectLibelle( 0, 2, 68, 40); // position, largeur et hauteur du libelle
				setRectCompPrincipal( 68, 2, 216, 40);
				setQuid( 2622006701804235685L);
				setChecksum( "807365737");
				setNom( "SAI_Project");
				setType( 20001);
				setLibelle( WDChaineMultilangue.getString( "Projet","Project","Projekt","项目","Proyecto","Projeto"));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "","","","","",""));
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( 2, 214);
				setTailleInitiale( 284, 44);
				setValeurInitiale( WDChaineMultilangue.getString( "","","","","",""));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse( false);
				setAncrage( 8);
				setTypeSaisie( 0);
				// The input mask "0" is the same in every language, so typing behaviour does not
				// depend on the current language.
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0")));
				setTailleMin( 0, 0);
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true);
				setAltitude( 5);
				setTauxAncrage( 950, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString( "","","","","",""));
				setNumTab( 6);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "","","","","","")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","",""));
				setPresenceLibelle( true);
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0), -2);
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
										new int[]{1,4,1,4,2,4,1,4,1},
										new int[]{8,8,8,8},
										3, 5);
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void sortieChamp()
			{
				super.sortieChamp();
				// Leaving the field with no project id in the current activity record clears the
				// typed text, so a name that never resolved to a project is not left on screen.
				if (( WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idproject")).opEgal( 0)) {
					this.setValeur( "");
				}
			}

			public void modification()
			{
				super.modification();
				// The name lookup starts only once at least 3 characters are typed; shorter input
				// is left alone until focus leaves.
				if (WDAPIChaine.taille( this).opSupEgal( 3)) {
					// The lookup gets the activity's customer id, this field and the activity's
					// project id. When it returns true the window is told the activity changed.
					// Otherwise the search button's own processing runs, so the user picks the
					// project from a list.
					if (GWDCPCOL_Procedures.fWD_gProjectFromName( WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idproject")).getBoolean()) {
						GWDFFEN_ActStart.this.fWD_activityModified();
					}
					else {
						WDAPIVM.executeTraitement( mWD_BTN_ProjSearch, 18);
					}
				}
			}

			/**
			 * Focus listening drives sortieChamp and modification listening drives modification;
			 * without both, neither the lookup nor the clearing on exit would run.
			 */
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}
		public GWDSAI_Project mWD_SAI_Project = new GWDSAI_Project();

		// ProjSearch
		class GWDBTN_ProjSearch extends WDBouton
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe( mWD_GR_Fields);
				setQuid( 2622006701803973510L);
				setChecksum( "807104474");
				setNom( "BTN_ProjSearch");
				setType( 4);
				setLibelle( WDChaineMultilangue.getString( "","","","","",""));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "","","","","",""));
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( 285, 221);
				setTailleInitiale( 32, 32);
				setPlan( 0);
				setAncrage( 4);
				setImageEtat( 3);
				setImageFondEtat( 1);
				setTailleMin( 0, 0);
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial( true);
				setAltitude( 6);
				setTauxAncrage( 1000, 1000, 1000, 1000);
				setNumTab( 7);
				setLettreAppel( 0xffff);
				setTypeBouton( 0);
				setTypeActionPredefinie( 0);
				setBoutonOnOff( false);
				setLibelleVAlign( 1);
				setLibelleHAlign( 1);
				setPresenceLibelle( false);
				setImage( WDChaineMultilangue.getString( "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3",
														 "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"), 0, 1);
				setStyleLibelleRepos( 0xf4000000, creerPolice( "MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol( 0xf4000000, creerPolice( "MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce( 0xf4000000, creerPolice( "MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos( 1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
				setStyleCadreSurvol( 1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
				setStyleCadreEnfonce( 1, 0xffffffff, 0xffffff, 0x7f7f7f, 4, 4);
				setImageFond( WDChaineMultilangue.getString( "","","","","",""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the project search as a child window. It passes the callback name
				// "FEN_ActStart.ProjectFromID", the activity's customer id and this project field,
				// so the search is scoped to the customer and can write its choice back here.
				WDAPIFenetre.ouvreFille( GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[]{new WDChaineU( "FEN_ActStart.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idcustomer"), mWD_SAI_Project});
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		public GWDBTN_ProjSearch mWD_BTN_ProjSearch = new GWDBTN_ProjSearch();

		/**
		 * This field is declared before the object input whose failed lookup runs its processing,
		 * so that reference never sees an unset field.
		 */
		public GWDBTN_ObjSearch mWD_BTN_ObjSearch = new GWDBTN_ObjSearch();

		// Object
		class GWDSAI_Object extends WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe( mWD_GR_Fields);
				setGroupe( mWD_GR_Results);
				setRectLibelle( 0, 2, 68, 40); // position, largeur et hauteur du libelle
				setRectCompPrincipal( 68, 2, 216, 40);
				setQuid( 2622006701804104598L);
				setChecksum( "807234650");
				setNom( "SAI_Object");
				setType( 20001);
				setLibelle( WDChaineMultilangue.getString( "Objet","Object","Objekt","物体","Objeto","Objeto"));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "","","","","",""));
				setTaille( 0);
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( 2, 255);
				setTailleInitiale( 284, 44);
				setValeurInitiale( WDChaineMultilangue.getString( "","","","","",""));
				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse( false);
				setAncrage( 8);
				setTypeSaisie( 0);
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0")));
				setTailleMin( 0, 0);
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Unlike the project field, the object field starts hidden and has to be shown
				// from elsewhere before it can be used.
				setVisibleInitial( false);
				setAltitude( 4);
				setTauxAncrage( 950, 1000, 1000, 1000);
				setEllipse( 0);
				setIndication( WDChaineMultilangue.getString( "","","","","",""));
				setNumTab( 8);
				setModeAscenseur( 2, 2);
				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 0xffff);
				setSelectionEnAffichage( true);
				setPersistant( false);
				setClavierEnSaisie( true);
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "","","","","","")));
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","",""));
				setPresenceLibelle( true);
				setStyleLibelle( 0, creerPolice( "Droid Sans", -8.0, 0), -2);
				setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images( "E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
										new int[]{1,4,1,4,2,4,1,4,1},
										new int[]{8,8,8,8},
										3, 5);
				setStyleSaisie( 0, -1, creerPolice( "Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			public void sortieChamp()
			{
				super.sortieChamp();
				// Same rule as the project field: with no object id resolved in the activity
				// record, the typed object name is cleared on exit.
				if (( WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idprojectobject")).opEgal( 0)) {
					this.setValeur( "");
				}
			}

			public void modification()
			{
				super.modification();
				if (WDAPIChaine.taille( this).opSupEgal( 3)) {
					// The object lookup is scoped by both customer and project ids, so the project
					// must be resolved first for an object name to match. It follows the same
					// pattern as the project field: true marks the activity changed, false falls
					// back to the object search button.
					if (GWDCPCOL_Procedures.fWD_gObjectFromName( WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idcustomer"), WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idproject"), this, WDAPIHF.getFichierSansCasseNiAccent( "activity").getRubriqueSansCasseNiAccent( "idprojectobject")).getBoolean()) {
						GWDFFEN_ActStart.this.fWD_activityModified();
					}
					else {
						WDAPIVM.executeTraitement( mWD_BTN_ObjSearch, 18);
					}
				}
			}

			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		// TimerType
		class GWDSEL_TimerType extends WDSelecteur
		{
			// Travail
			class GWDSEL_TimerType_Option_2 extends WDBoutonRadio
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle( WDChaineMultilangue.getString( "Travail","Travail","Arbeit","工作","Trabajo","Trabalho"));
					setHauteurOption( 0);
					setValeurRenvoyee( new WDChaineU( ""));
					setStyleLibelleOption( 0, x.creerPolice( "Tahoma", -11.0, 0));
					terminerInitialisation();
				}
			}
			public GWDSEL_TimerType_Option_2 mWD_SEL_TimerType_Option_2 = new GWDSEL_TimerType_Option_2();

			// Pause
			class GWDSEL_TimerType_Option_1 extends WDBoutonRadio
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle( WDChaineMultilangue.getString( "Pause","Pause","Pause","暂停","Pausa","暂停"));
					setHauteurOption( 0);
					setValeurRenvoyee( new WDChaineU( ""));
					setStyleLibelleOption( 0, x.creerPolice( "Tahoma", -11.0, 0));
					terminerInitialisation();
				}
			}
			public GWDSEL_TimerType_Option_1 mWD_SEL_TimerType_Option_1 = new GWDSEL_TimerType_Option_1();

			// Déplacement
			class GWDSEL_TimerType_Option_0 extends WDBoutonRadio
			{
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle( WDChaineMultilangue.getString( "Déplacement","Travel","Reisen","旅游","Viajes","Viagem"));
					setHauteurOption( 0);
					setValeurRenvoyee( new WDChaineU( ""));
					setStyleLibelleOption( 0, x.creerPolice( "Tahoma", -11.0, 0));
					terminerInitialisation();
				}
			}
			public GWDSEL_TimerType_Option_0 mWD_SEL_TimerType_Option_0 = new GWDSEL_TimerType_Option_0();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options are added in the order 0, 1, 2 (Travel, Pause, Work), which fixes their
				// order in the selector. positionnerOptions must come after the last ajouterOption
				// so every option gets laid out.
				ajouterOption( mWD_SEL_TimerType_Option_0);
				ajouterOption( mWD_SEL_TimerType_Option_1);
				ajouterOption( mWD_SEL_TimerType_Option_2);
				positionnerOptions();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_ActStart.this.getWDFenetreThis());
				setGroupe( mWD_GR_Fields);
				setRectLibelle( 0, 0, 184, 27); // position, largeur et hauteur du libelle
				setRectCompPrincipal( 0, 27, 184, 148);
				setQuid( 2624940001474802275L);
				setChecksum( "1024206361");
				setNom( "SEL_TimerType");
				setType( 6);
				setLibelle( WDChaineMultilangue.getString( "Activité","Activity","Aktivität","活动","Actividad","Atividade"));
				setMenuContextuelSysteme();
				setNote( WDChaineMultilangue.getString( "","","","","",""));
				setNavigable( true);
				setEtatInitial( 0);
				setPositionInitiale( 72, 110);
				setTailleInitiale( 184, 175);
				// The initial value "1" is given as a string, matching how the selector stores its
				// value.
				setValeurInitiale( "1");
				setPlan( 0);
				setAncrage( 4);
				setTailleMin( 0, 0);
				setTailleMax( 134217727, 134217727);
				setVisibleInitial( true);
				setAltitude( 3);
				setTauxAncrage( 1000, 1000, 500, 1000);
				setNumTab( 13);
				setNombreColonne( 1);
				setLettreAppel( 0xffff);
				setColonneProportionnelle( false);
				setPersistant( false);
				setLibelleMultiligne( false);
				setHauteurOptionAuto( true);
				setValeurRenvoyeeParProgrammation( false);
				setPresenceLibelle( true);
				setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0), 3);
				setCadreExterieur( 1, -1, 8421504, 0, 4, 4);
				setImageCoche( WDChaineMultilangue.getString( "","","","","",""), 1);
				activerEcoute();
				// Sub-objects are set up here, after the selector's own properties and listeners
				// and before terminerInitialisation, so the options exist when initialisation
				// completes.
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * No listener is turned on, so changing the activity type runs no code in this class.
			 */
			public void activerEcoute()
			{
			}
		}

	}

}
