package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierEnMemoire;

/*
 * The task window, with its tab and the input fields and combo box placed on that tab.
 */
public class GWDFFEN_Task extends WDFenetre
{

/**
 * The tab that holds the task fields. Its "Liste" pane holds ZR_Tasks and LIB_ListEmpty.
 */
class GWDONG_Task extends WDOnglet
{
		
		/**
		 * Time entry field kept in HHMMSS and shown through the HH:MM:SS mask. Unlike the planned
		 * start, planned end, name and type, it has no setLiaisonFichier, so no projecttask column
		 * is bound to it here.
		 */
		class GWDSAI_TaskPH extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					// Each field is tied to the outer window, so every fWD_taskModified call lands
					// on the same GWDFFEN_Task instance.
					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					// Label and input widths add up to the field width: 28 + 92 = 120, matching
					// setTailleInitiale.
					setRectLibelle(0,2,28,40);
					setRectCompPrincipal(28,2,92,40);

					setQuid(3456128026782663000l);
					setChecksum("916440960");
					setNom("SAI_TaskPH");
					setType(20003);
					setLibelle(WDChaineMultilangue.getString("j ","j ","j ","j ","j ","j "));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(165,253);
					setTailleInitiale(120,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setAncrage(0);
					setTypeSaisie(3);
					setFormatMemorise("HHMMSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS","HH:MM:SS")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
					setNumTab(7);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
					setPresenceLibelle(true);
					setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
					setCadreExterieur(1,-1,14540253,6118749,4,4);
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					// Every field attaches its listeners before terminerInitialisation. Each
					// activerEcoute override decides which events reach fWD_taskModified.
					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

			}
			@Override
			public void activerEcoute()
			{
					activerEcouteurModification();

			}
			@Override
			public void modification()
			{
					super.modification();
					{
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		/**
		 * Numeric entry on the same row as SAI_TaskPH. Like that field, it has no
		 * setLiaisonFichier binding.
		 */
		class GWDSAI_TaskPJ extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					// Label and input widths add up to the field width: 114 + 44 = 158, matching
					// setTailleInitiale.
					setRectLibelle(0,2,114,40);
					setRectCompPrincipal(114,2,44,40);

					setQuid(3456127365355054670l);
					setChecksum("913703138");
					setNom("SAI_TaskPJ");
					setType(20004);
					setLibelle(WDChaineMultilangue.getString("Durée planifiée","Planned duration","geplante Dauer","计划工期","Duración prevista","Duração prevista"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					// This field spans x 3 to 161 (3 + 158), and SAI_TaskPH starts at 165, leaving
					// a 4-unit gap on the shared row at y 253. Moving or widening either field
					// must keep them apart.
					setPositionInitiale(3,253);
					setTailleInitiale(158,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setAncrage(0);
					setTypeSaisie(1);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9","+9","+9","+9","+9","+9")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
					setNumTab(6);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
					setPresenceLibelle(true);
					setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
					setCadreExterieur(1,-1,14540253,6118749,4,4);
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

			}
			@Override
			public void activerEcoute()
			{
					activerEcouteurModification();

			}
			@Override
			public void modification()
			{
					super.modification();
					{
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		class GWDSAI_TaskPlannedEnd extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,114,40);
					// 114 + 168 = 282, matching setTailleInitiale. The planned start uses the same
					// split, so the two date inputs line up under each other.
					setRectCompPrincipal(114,2,168,40);

					setQuid(3444377464432289957l);
					setChecksum("933706301");
					setNom("SAI_TaskPlannedEnd");
					setType(20002);
					setLibelle(WDChaineMultilangue.getString("Fin planifiée","Planned end","Geplantes Ende","计划完","Final previsto","Final planejado"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(3,293);
					setTailleInitiale(282,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setLiaisonFichier("projecttask","taskplannedend");
					setAncrage(0);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
					setNumTab(8);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
					setPresenceLibelle(true);
					setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
					setCadreExterieur(1,-1,14540253,6118749,4,4);
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

			}
			@Override
			public void activerEcoute()
			{
					activerEcouteurModification();

			}
			@Override
			public void modification()
			{
					super.modification();
					{
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		class GWDSAI_TaskPlannedStart extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,114,40);
					setRectCompPrincipal(114,2,168,40);

					setQuid(3444377438661628628l);
					setChecksum("932848742");
					setNom("SAI_TaskPlannedStart");
					setType(20002);
					setLibelle(WDChaineMultilangue.getString("Début planifié","Scheduled start","Angang geplant","预定开始","Inicio estimado","Início agendado"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setTaille(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(3,213);
					setTailleInitiale(282,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(2);
					setMotDePasse(false);
					setLiaisonFichier("projecttask","taskplannedstart");
					setAncrage(0);
					setTypeSaisie(2);
					// entreeChamp reads characters 1 to 8 of this 14-character format as the date,
					// so a change to the stored format must keep AAAAMMJJ at the front.
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
					// The tab order follows the vertical position of the fields: name 1, type 2,
					// planned start 4, duration 6, SAI_TaskPH 7, planned end 8. A new field needs
					// a number that keeps this order.
					setNumTab(4);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
					setPresenceLibelle(true);
					setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
					setCadreExterieur(1,-1,14540253,6118749,4,4);
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

			}
			@Override
			public void entreeChamp()
			{
					super.entreeChamp();
					{
						// Without a valid date yet, start from the current date and time
						if(!WDAPIDate.dateValide(extraireSousChaine(1,8)).getBoolean())
						{
							// Date and time are added so the field gets both halves of its
							// AAAAMMJJHHmmSS stored format. The check above reads characters 1 to
							// 8, the AAAAMMJJ part, so a value that already holds a valid date is
							// left as it is.
							setValeur(WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
							// The window is told of the filled-in value right away, the same way
							// modification() tells it after a user edit.
							GWDFFEN_Task.this.fWD_taskModified();
						}

					}
			}
			@Override
			public void activerEcoute()
			{
					// The focus listener goes with the entreeChamp override above. The other input
					// fields register only the modification listener and do not override
					// entreeChamp.
					activerEcouteurFocus();
					activerEcouteurModification();
			}
			@Override
			public void modification()
			{
					super.modification();
					{
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		class GWDCOMBO_Type extends WDComboFichierEnMemoire
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,48,40);
					setRectCompPrincipal(48,2,268,40);

					setNom("COMBO_Type");
					setType(10002);
					setLibelle(WDChaineMultilangue.getString("Type","Type","Typ","类型","Tipo","Tipo"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(2,133);
					setTailleInitiale(316,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(0);
					setLiaisonFichier("projecttask","tasktype");
					setAncrage(0);
					setSourceRemplissage("req_combo_tasktyp","","tasktyp","tasktypvalue",true,"");
					setContenuInitial(WDChaineMultilangue.getString("","","","","",""));
					setTriee(false);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setNumTab(2);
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
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

			}
			@Override
			public void activerEcoute()
			{
					// The combo box registers a click listener instead of a modification listener.
					// fWD_taskModified therefore runs from appuiSurBoutonGauche on each
					// left-button press handled here.
					activerEcouteurClic();

			}
			@Override
			public void appuiSurBoutonGauche()
			{
					// The base handler runs first and the window is notified after it, the same
					// order the input fields use in modification().
					super.appuiSurBoutonGauche();
					{
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		// SAI_TaskName
		class GWDSAI_TaskName extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();

					setFenetre(GWDFFEN_Task.this.getWDFenetreThis());

					setRectLibelle(0,2,48,40);
					setRectCompPrincipal(48,2,268,40);

					setQuid(3444370742781216665l);
					setChecksum("906356762");
					setNom("SAI_TaskName");
					setType(20001);
					setLibelle(WDChaineMultilangue.getString("Tâche","Task","Aufgabe","任务","Tarea","Tarefa"));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setTaille(50);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(2,93);
					setTailleInitiale(316,44);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setLiaisonFichier("projecttask","taskname");
					setAncrage(8);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("","","","","",""));
					setNumTab(1);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","",""));
					setPresenceLibelle(true);
					setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
					setCadreExterieur(1,-1,14540253,6118749,4,4);
					setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
					setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));

					activerEcoute();
					terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

			}
			@Override
			public void activerEcoute()
			{
					activerEcouteurModification();

			}
			@Override
			public void modification()
			{
					super.modification();
					{
						GWDFFEN_Task.this.fWD_taskModified();
					}
			}

		}

		/**
		 * These two children belong to the tab, and the pane below only initialises and attaches
		 * them.
		 */
		public GWDZR_Tasks mWD_ZR_Tasks = new GWDZR_Tasks();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();

		class GWDONG_Task_Volet1 extends WDVoletOnglet
		{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setOnglet(GWDONG_Task.this.getWDOngletThis());
					setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","表","Lista","Lista"));
					setEtatInitial(0);
					setVisibleInitial(true);
					setImage(WDChaineMultilangue.getString("","","","","",""));
					// The pane calls initialiserSousObjets itself, before terminerInitialisation,
					// so both children are set up and attached by the time the pane finishes
					// initialising.
					initialiserSousObjets();
					terminerInitialisation();
				}
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();

					// Each child is initialised before ajouterFils attaches it under its name. The
					// child objects are fields of the tab, not of the pane, so they are reached
					// through GWDONG_Task.this.
					GWDONG_Task.this.mWD_ZR_Tasks.initialiserObjet();
					ajouterFils("ZR_Tasks",GWDONG_Task.this.mWD_ZR_Tasks);
					GWDONG_Task.this.mWD_LIB_ListEmpty.initialiserObjet();
					ajouterFils("LIB_ListEmpty",GWDONG_Task.this.mWD_LIB_ListEmpty);
				}

		}

	
	}

}
