package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Window for editing a material record: the tab with its input fields, search button and unit combo box,
 * with their initial setup and their reactions to focus loss, modification and clicks.
 */
public class GWDFFEN_Material extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * This tab holds the material input fields. Only BTN_ProjSearch, SAI_Project and BTN_TskSearch
	 * are kept as fields, and the field handlers reach the buttons through these.
	 */
	class GWDONG_Mat extends fr.pcsoft.wdjava.framework.ihm.WDOnglet
	{
		public GWDBTN_ProjSearch                 mWD_BTN_ProjSearch                 = new GWDBTN_ProjSearch();
		public GWDSAI_Project                    mWD_SAI_Project                    = new GWDSAI_Project();
		public GWDBTN_TskSearch                  mWD_BTN_TskSearch                  = new GWDBTN_TskSearch();



		class GWDSAI_Project extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			/**
			 * SAI_Project - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * SAI_Project - Caractéristiques de la saisie
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				// The label takes 71 px and the entry starts at x 71 with a width of 205, so 71 +
				// 205 = 276 fills the 276 px width set below.
				setRectLibelle(0,2,71,40);
				setRectCompPrincipal(71,2,205,40);
				setQuid(2421611013862478844L);
				setChecksum("722313711");
				setNom("SAI_Project");
				setType(20001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Projet","Project","Projekt","项目","Proyecto","Projeto"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);

				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,411);
				setTailleInitiale(276,44);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);

				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);

				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions means there is no upper size limit when the
				// field is anchored.
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(13);

				setTauxAncrage(950,1000,1000,1000);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				// Tab order in this tab runs SAI_Task (13), SAI_Project (15), SAI_Object (16),
				// then BTN_ProjSearch (17).
				setNumTab(15);
				setModeAscenseur(2,2);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);

				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));

				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				// Listeners are enabled before terminerInitialisation closes the setup.
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * SAI_Project - Code lors de la perte du focus
			 */

			@Override
			public void sortieChamp() {
				// The base handler runs first, and the ID check follows it.
				super.sortieChamp();
				// On focus loss, a zero material.idproject means no project is linked. The text is
				// cleared so the field never shows a name without a matching ID.
				if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject").opEgal(0))
				{
					this.setValeur("");
				}
			}
			/**
			 * SAI_Project - Code lors de la modification
			 */

			@Override
			public void modification() {
				// When fewer than 3 characters are typed, no lookup runs and material.idproject
				// keeps its previous value; sortieChamp then decides whether the text survives.
				super.modification();
				// Typing 3 or more characters triggers a lookup on every further keystroke.
				if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(this)).opSupEgal(3)) 
				{
					// The lookup is scoped by material.idcustomer and is also given
					// material.idproject. A true result flags the record as modified. Any other
					// result hands over to the search button's click handler so the user can pick
					// the project from a list.
					if ((GWDCPCOL_Procedures.fWD_gProjectFromName(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), this, WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject"))).getBoolean())
					{
						GWDFFEN_Material.this.fWD_materialModified();
					}
					else
					{
						WDAPIVM.executeTraitement(GWDONG_Mat.this.mWD_BTN_ProjSearch,18);
					}
				}
			}
			/**
			 * SAI_Project - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				// Enables the focus and modification listeners that the sortieChamp and
				// modification overrides answer to.
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}
		class GWDSAI_Task extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			/**
			 * SAI_Task - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * SAI_Task - Caractéristiques de la saisie
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectLibelle(0,2,71,40);
				setRectCompPrincipal(71,2,205,40);
				setQuid(2421611013862347757L);
				setChecksum("722182624");
				setNom("SAI_Task");
				setType(20001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Tâche","Task","Aufgabe","任务","Tarea","Tarefa"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);

				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,372);
				setTailleInitiale(276,44);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);

				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);

				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(12);

				setTauxAncrage(950,1000,1000,1000);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setNumTab(13);
				setModeAscenseur(2,2);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);

				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));

				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * SAI_Task - Code lors de la perte du focus
			 */

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// Same rule as SAI_Project: the text is cleared when material.idprojecttask is
				// zero.
				if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojecttask").opEgal(0))
				{
					this.setValeur("");
				}
			}
			/**
			 * SAI_Task - Code lors de la modification
			 */

			@Override
			public void modification() {
				super.modification();
				// Below 3 characters, no task lookup runs and material.idprojecttask is left as it
				// was.
				if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(this)).opSupEgal(3)) 
				{
					// The task lookup is scoped by material.idcontributor and material.idproject,
					// not by the customer. A true result flags the record as modified, and any
					// other result runs the task search button's handler.
					if ((GWDCPCOL_Procedures.fWD_gTaskFromName(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcontributor"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojecttask"))).getBoolean()) 
					{
						GWDFFEN_Material.this.fWD_materialModified();
					}
					else
					{
						WDAPIVM.executeTraitement(GWDONG_Mat.this.mWD_BTN_TskSearch,18);
					}
				}
			}
			/**
			 * SAI_Task - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				// Enables the focus and modification listeners used by sortieChamp and
				// modification.
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}
		class GWDSAI_Object extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			/**
			 * SAI_Object - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * SAI_Object - Caractéristiques de la saisie
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectLibelle(0,2,68,40);
				// The label takes 68 px and the entry 208 px, so 68 + 208 = 276 matches the field
				// width.
				setRectCompPrincipal(68,2,208,40);
				setQuid(2421611013862216669L);
				setChecksum("722051536");
				setNom("SAI_Object");
				setType(20001);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("Objet","Object","Objekt","物体","Objet","Objet"));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);

				setNavigable(true);
				setEtatInitial(0);
				// Compared with SAI_Project, this field is 3 px further right and on the same row.
				setPositionInitiale(5,411);
				setTailleInitiale(276,44);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);

				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);

				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// This field starts hidden. It sits at almost the same spot as SAI_Project (y
				// 411), so showing both at once would make them overlap.
				setVisibleInitial(false);

				setAltitude(11);

				setTauxAncrage(950,1000,1000,1000);
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setNumTab(16);
				setModeAscenseur(2,2);

				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);

				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));

				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * SAI_Object - Code lors de la perte du focus
			 */

			@Override
			public void sortieChamp() {
				super.sortieChamp();
				// Same rule as SAI_Project: the text is cleared when material.idprojectobject is
				// zero.
				if (WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojectobject").opEgal(0))
				{
					this.setValeur("");
				}
			}
			/**
			 * SAI_Object - Code lors de la modification
			 */

			@Override
			public void modification() {
				super.modification();
				// Below 3 characters, no object lookup runs and material.idprojectobject is left
				// as it was.
				if ((fr.pcsoft.wdjava.api.WDVM.WDAPIChaine.taille(this)).opSupEgal(3)) 
				{
					// The object lookup is scoped by both material.idcustomer and
					// material.idproject. A true result flags the record as modified.
					if ((GWDCPCOL_Procedures.fWD_gObjectFromName(WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject"), this, WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idprojectobject"))).getBoolean()) 
					{
						GWDFFEN_Material.this.fWD_materialModified();
					}
					else
					{
						// With no match, this runs BTN_ProjSearch's handler, the same one
						// SAI_Project uses. That button opens the object search only when
						// gConfig.bDisplayObj is true; otherwise it opens the project search.
						WDAPIVM.executeTraitement(GWDONG_Mat.this.mWD_BTN_ProjSearch,18);
					}
				}
			}
			/**
			 * SAI_Object - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				// Enables the focus and modification listeners used by sortieChamp and
				// modification.
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}
		class GWDBTN_ProjSearch extends fr.pcsoft.wdjava.framework.ihm.WDBouton
		{
			/**
			 * BTN_ProjSearch - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * BTN_ProjSearch - Caractéristiques du bouton
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setQuid(2421611013862085581L);
				setChecksum("721921360");
				setNom("BTN_ProjSearch");
				setType(4);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(285,421);
				setTailleInitiale(32,32);
				setPlan(0);

				setAncrage(4);
				setImageEtat(3);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(10);

				setTauxAncrage(950,1000,980,1000);
				setNumTab(17);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search_32.png?E3"),0,1);
				setStyleLibelleRepos(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleLibelleSurvol(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleLibelleEnfonce(-201326592,creerPolice("MS Shell Dlg",-11.0,0));
				setStyleCadreRepos(1,-1,16777215,8355711,4,4);
				setStyleCadreSurvol(1,-1,16777215,8355711,4,4);
				setStyleCadreEnfonce(1,-1,16777215,8355711,4,4);
				setImageFond(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""),1,0,2,1);
				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * BTN_ProjSearch - Clic Gauche sur le bouton
			 */

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the child window opens.
				super.clicSurBoutonGauche();
				// The config flag chooses which child window the one button opens. The object
				// search gets idcustomer and idproject as values, while the project search gets
				// idcustomer and the SAI_Project field itself.
				if (((GWDCStructConfig) GWDPMobiWork.vWD_gConfig.getValeur()).mWD_bDisplayObj.getBoolean()) 
				{
						// The leading text is passed to the child window unchanged, so renaming
						// this window means changing this string as well.
						WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ObjSearch, new WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Material.ObjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idproject")});
				}
				else
				{
						WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_ProjSearch, new WDObjet[]{new fr.pcsoft.wdjava.framework.WDChaineU("FEN_Material.ProjectFromID"), WDAPIHF.getFichierSansCasseNiAccent("material").getRubriqueSansCasseNiAccent("idcustomer"), GWDONG_Mat.this.mWD_SAI_Project});
				}
			}
			/**
			 * BTN_ProjSearch - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				// Only the click listener is enabled; clicking is the only event this button
				// handles.
				activerEcouteurClic();
			}

		}
		class GWDCOMBO_MatUnit extends fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect
		{
			/**
			 * COMBO_MatUnit - Sous objets
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}
			/**
			 * COMBO_MatUnit - Caractéristiques de la combo, liée à material.matunit et remplie par req_combo_units
			 */

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
				setRectCompPrincipal(0,2,126,40);
				setNom("COMBO_MatUnit");
				setType(10002);
				setLibelle(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(192,172);
				setTailleInitiale(126,44);
				setValeurInitiale(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);

				setCadrageHorizontal(0);
				// The selected value is stored in material.matunit.
				setLiaisonFichier("material","matunit");
				setAncrage(0);
				// The items come from the units column of req_combo_units.
				setSourceRemplissage("req_combo_units","units","units","units",true,"");
				setContenuInitial(fr.pcsoft.wdjava.framework.WDChaineMultilangue.getString("","","","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				setVisibleInitial(true);

				setAltitude(9);

				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(5);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);

				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Combo.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},5,5);
				setStyleElement(0,-1,creerPolice("Droid Sans",-9.0,0),48);
				setStyleSelection(0,15717253,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * COMBO_MatUnit - Appui sur le bouton gauche
			 */

			@Override
			public void appuiSurBoutonGauche() {
				// Any press on the combo flags the record as modified, even when the chosen unit
				// ends up unchanged.
				super.appuiSurBoutonGauche();
				GWDFFEN_Material.this.fWD_materialModified();
			}
			/**
			 * COMBO_MatUnit - Activation des écouteurs
			 */

			@Override
			public void activerEcoute() {
				// The click listener is what lets appuiSurBoutonGauche be called.
				activerEcouteurClic();
			}
		}
	}
}
