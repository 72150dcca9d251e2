package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_Activity extends WDFenetre {
	public GWDONG_Activity mWD_ONG_Activity;
	/**
	 * Stays unallocated until the first row selection in ZR_Activity assigns it a value.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;

	class GWDONG_Activity extends WDOnglet {
		/**
		 * These are created with the tab but initialised and attached only by the first pane's
		 * initialiserSousObjets, so their properties are unset until then.
		 */
		public GWDZR_Activity mWD_ZR_Activity = new GWDZR_Activity();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty = new GWDLIB_ListEmpty();
		
		class GWDSAI_ActDescription extends WDChampSaisieSimple {
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				// The label takes x 0 to 68 and the input 68 to 316, which matches the 316-pixel
				// width in setTailleInitiale.
				setRectCompPrincipal(68, 2, 248, 40);
				setQuid(3436873671147300590l);
				setChecksum("844293347");
				setNom("SAI_ActDescription");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Descr.","Descr.","Beschr.","描述","Descr.","Descr."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(80);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 92);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("activity","actdescription");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0, 0);
				// MAX_VALUE in both dimensions leaves the size without an upper bound.
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Description","Description","Beschreibung","描述","Descripción","Descrição"));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans",-8.0,0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void modification()
			{
				super.modification();
				// Every edit to the description reaches the window, not just this field, through
				// fWD_activityModified.
				GWDFFEN_Activity.this.fWD_activityModified();
			}
			
			public void activerEcoute()
			{
				// Only the modification listener is registered, so modification() above runs only
				// after activerEcoute has been called from initialiserObjet.
				activerEcouteurModification();
			}
		}
		
		class GWDZR_Activity extends WDZoneRepeteeFichierAccesDirect {
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDLIB_Desc mWD_LIB_Desc = new GWDLIB_Desc();
			public GWDLIB_Detail mWD_LIB_Detail = new GWDLIB_Detail();
			public GWDLIB_ActStart mWD_LIB_ActStart = new GWDLIB_ActStart();
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is registered, and ATT_ID is added as a row
				// attribute rather than as a displayed field.
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc", mWD_LIB_Desc);
				mWD_LIB_Detail.initialiserObjet();
				ajouterChamp("LIB_Detail", mWD_LIB_Detail);
				mWD_LIB_ActStart.initialiserObjet();
				ajouterChamp("LIB_ActStart", mWD_LIB_ActStart);
				// Runs after all columns are registered, so it sees the complete set of attributes
				// and fields.
				creerAttributAuto();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 317, 58);
				setQuid(3436873671146972879l);
				setChecksum("843978404");
				setNom("ZR_Activity");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(1, 91);
				setTailleInitiale(320, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// The repeater is filled from req_zr_activity, and the row labels bind to that
				// query's columns, while the description field binds to the activity file.
				setSourceRemplissage("req_zr_activity","","",true,"",false);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				// This 317 by 58 cell matches setRectCompPrincipal above, and the row labels are
				// laid out inside it.
				setParamAffichage(0, 1, 317, 58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans",-9.0,0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1, 0, 16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				// Sub-objects are initialised after the repeater's own properties and listener are
				// set, and before terminerInitialisation closes its setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
			
			public void selectionLigne()
			{
				super.selectionLigne();
				// Mémorise l'ID de la ligne sélectionnée puis affiche le deuxième volet
				GWDFFEN_Activity.this.vWD_gnID.setValeur(mWD_ATT_ID);
				GWDFFEN_Activity.this.mWD_ONG_Activity.setValeur(2);
				WDAPIVM.executeTraitement(GWDFFEN_Activity.this.mWD_ONG_Activity, 17);
			}
			
			class GWDATT_ID extends WDAttributZR {
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setNom("ATT_ID");
					// Bound to the idactivity column of req_zr_activity with the value property,
					// which is what selectionLigne copies into vWD_gnID.
					setLiaisonFichier("req_zr_activity","idactivity");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This calls the enclosing repeater's activerEcoute, so the selection listener
					// is activated again while the repeater's sub-objects are being initialised.
					GWDZR_Activity.this.activerEcoute();
					terminerInitialisation();
				}
			}
			
			class GWDLIB_Desc extends WDLibelle {
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
					setQuid(3436878842306233636l);
					setChecksum("862603669");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(2, 4);
					setTailleInitiale(311, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_activity","actdescription");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle((int)-150994944, -1, creerPolice("Droid Sans",-11.0,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}
			
			class GWDLIB_Detail extends WDLibelle {
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
					setQuid(3436994007650413924l);
					setChecksum("953735827");
					setNom("LIB_Detail");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(127, 34);
					setTailleInitiale(186, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_activity","detail");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle((int)16737792, -1, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}
			
			class GWDLIB_ActStart extends WDLibelle {
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
					setQuid(2735338885536641804l);
					setChecksum("2058311837");
					setNom("LIB_ActStart");
					setType(3);
					setTypeSaisie(2);
					// Values are stored as a 14-character year-month-day-hour-minute-second string
					// and shown through the mask below; the second-language mask puts the month
					// before the day.
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					// ActStart spans x 2 to 125 and Detail starts at 127, both at y 34 under
					// LIB_Desc (y 4 to 30); 34 + 22 = 56 fits in the 58-pixel row set in
					// setParamAffichage.
					setPositionInitiale(2, 34);
					setTailleInitiale(123, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_activity","actstart");
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle((int)16737792, -1, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}
				
				public void activerEcoute()
				{
				}
			}
			
		}
		
		class GWDONG_Activity_Volet1 extends WDVoletOnglet {
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The controls are owned by the tab object rather than the pane, so code in the
				// window can reach them through mWD_ONG_Activity.
				GWDONG_Activity.this.mWD_ZR_Activity.initialiserObjet();
				ajouterFils("ZR_Activity", GWDONG_Activity.this.mWD_ZR_Activity);
				GWDONG_Activity.this.mWD_LIB_ListEmpty.initialiserObjet();
				ajouterFils("LIB_ListEmpty", GWDONG_Activity.this.mWD_LIB_ListEmpty);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Activity.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","表","Lista","Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				// The pane's children are initialised only after its own label, state and image
				// are set.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
		}
		
		class GWDLIB_ListEmpty extends WDLibelle {
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
				setQuid(2496960189291217404l);
				setChecksum("799392612");
				setNom("LIB_ListEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Choisir Détail, puis appuyer sur un chrono pour démarrer une activité","Do Detail and push a chrono to start an activity","Wählen Sie Detail und drücken Sie ein Chrono, um eine Aktivität zu starten","做细节和推计时开始的活动","Seleccionar Detalle y oprima una vez para iniciar un negocio","Selecione o detalhe e pressione uma vez para começar um negócio"));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(52, 220);
				setTailleInitiale(232, 109);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The message starts hidden and is not shown by any code in this window.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1, creerPolice("Droid Sans",-8.0,0), 3);
				
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
	}
	
}
