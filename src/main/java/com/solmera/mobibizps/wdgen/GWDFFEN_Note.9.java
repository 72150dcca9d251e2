package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

public class GWDFFEN_Note extends WDFenetre {
	public GWDONG_Note mWD_ONG_Note;

	class GWDONG_Note extends WDOnglet {
		public GWDZR_Notes mWD_ZR_Notes = new GWDZR_Notes();
		public GWDIMG_Note mWD_IMG_Note = new GWDIMG_Note();

		class GWDZR_Notes extends WDZoneRepeteeFichierEnMemoire {
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDLIB_NoteDate mWD_LIB_NoteDate = new GWDLIB_NoteDate();

			class GWDLIB_NoteDate extends WDLibelle {

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
					setQuid(3447271305949427188L);
					setChecksum("861562441");
					setNom("LIB_NoteDate");
					setType(3);
					setTypeSaisie(2);
					// The value is stored as 14 digits, year through seconds. The display mask
					// drops the seconds and orders the parts per language. For example, a stored
					// 14-digit value ending in HHmm00 shows only hours and minutes.
					setFormatMemorise("AAAAMMJJHHmmSS");
					// Six strings, one per project language, in the same order as the other
					// multilingual strings in this window.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm",
							"MM/JJ/AAAA HH:mm", "JJ/MM/AAAA HH:mm", "AAAA/M/J HH:mm",
							"JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(20, 32);
					setTailleInitiale(235, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_note", "notedate");
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -9.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_Nom extends WDLibelle {

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
					setQuid(3447271305949296116L);
					setChecksum("861431369");
					setNom("LIB_Nom");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
							"0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(3, 2);
					setTailleInitiale(307, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_note", "noteshort");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944, -1, creerPolice("Droid Sans", -11.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDATT_ID extends WDAttributZR {

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ID");
					setLiaisonFichier("req_zr_note", "idnote");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Turns on the selection listener of the enclosing list, which selectionLigne
					// depends on.
					GWDZR_Notes.this.activerEcoute();
					terminerInitialisation();
				}

			}

			@Override
			public void selectionLigne()
			{
				// The ID is stored before the tab changes, so the handler run through
				// executeTraitement already sees the selected note.
				super.selectionLigne();
				vWD_gnID.setValeur(mWD_ATT_ID);
				// Switches the tab to its second pane, which holds IMG_Note, and then runs that
				// tab's process 17.
				mWD_ONG_Note.setValeur(2);
				WDAPIVM.executeTraitement(mWD_ONG_Note, 17);
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added. The ID attribute is added first so
				// it exists before creerAttributAuto runs.
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_Nom.initialiserObjet();
				ajouterChamp("LIB_Nom",mWD_LIB_Nom);
				mWD_LIB_NoteDate.initialiserObjet();
				ajouterChamp("LIB_NoteDate",mWD_LIB_NoteDate);
				creerAttributAuto();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 58);
				setQuid(3447271305949033972L);
				setChecksum("861181537");
				setNom("ZR_Notes");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 93);
				setTailleInitiale(320, 360);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setSourceRemplissage("req_zr_note", "", "", true, "", false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 1, 317, 58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1, 0, 16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				// Child fields are created after listeners are on and before
				// terminerInitialisation ends the list's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDONG_Note_Volet1 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_Notes.initialiserObjet();
				ajouterFils("ZR_Notes",mWD_ZR_Notes);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Note.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste", "Liste", "Liste", "\u8868", "Lista",
						"Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		class GWDONG_Note_Volet2 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Note.initialiserObjet();
				ajouterFils("IMG_Note",mWD_IMG_Note);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Note.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Note", "Note", "Note", "\u7b14\u8bb0", "Nota",
						"Nota"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				initialiserSousObjets();
				terminerInitialisation();
			}

		}

		class GWDIMG_Note extends WDChampImage {

			@Override
			public void survolSouris()
			{
				
				super.survolSouris();
				WDObjet vLn_CouleurActive	= new WDEntier();
				WDObjet vLn_NouvX			= new WDEntier();
				WDObjet vLn_NouvY			= new WDEntier();
				WDObjet vnX					= new WDEntier();
				WDObjet vnY					= new WDEntier();
				
				// Only draws between a press and the matching release. An erase press on a note
				// whose notetype is 3 returns before the flag is set, so moves after it draw
				// nothing.
				if(vWD_gbCrayonEnfonce.getBoolean())
				{
					vLn_NouvX.setValeur(WDAPIDivers.sourisPosX());
					vLn_NouvY.setValeur(WDAPIDivers.sourisPosY());
					if (vWD_gbEnModeCrayon.getBoolean()) {
			              vLn_CouleurActive.setValeur(vWD_gnCouleurEnCours);
			            }
					else {
			              // white: erase mode
			              vLn_CouleurActive.setValeur(16777215);
			            }
					// gnX and gnY are 0 when there is no previous point, so the segment starts and
					// ends at the new point. The same happens when the previous point really sat
					// at x or y 0.
					if (vWD_gnX.opDiff(0))
			              vnX.setValeur(vWD_gnX);
			            else {
			              vnX.setValeur(vLn_NouvX);
			            }
					if (vWD_gnY.opDiff(0))
			              vnY.setValeur(vWD_gnY);
			            else {
			              vnY.setValeur(vLn_NouvY);
			            }
					// Joins the previous point to the current one so fast moves leave a continuous
					// stroke. For example, after a press at (40,50) and a move to (45,52), this
					// draws from (40,50) to (45,52).
					WDAPIDessin.dLigne(vnX.getInt(), vnY.getInt(), vLn_NouvX.getInt(), vLn_NouvY.getInt(), vLn_CouleurActive.getInt(), vWD_gnTailleCrayon.getInt());
		            // Saves the current point as the start of the next segment.
		            vWD_gnX.setValeur(vLn_NouvX);
		            vWD_gnY.setValeur(vLn_NouvY);
				}
			}

			@Override
			public void appuiSurBoutonGauche()
			{
				
				super.appuiSurBoutonGauche();
				WDObjet vLn_CouleurActive = new WDEntier();
				
				// 16777215 is 0xFFFFFF. Drawing with it is what erases on this image.
				if(vWD_gbEnModeCrayon.getBoolean()) {
					vLn_CouleurActive.setValeur(vWD_gnCouleurEnCours);
				}
				else {
					// white: erase mode
					vLn_CouleurActive.setValeur(16777215);
				}
				// When notetype is 3, pencil mode changes it to 4 before drawing starts. Erase
				// mode leaves it at 3 and returns without drawing or marking the note modified.
				if(WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").opEgal(3)) {
					if(vWD_gbEnModeCrayon.getBoolean()) {
						WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notetype").setValeur(4);
					}
					else {
						return;
					}
				}
				
				// Runs before the first dLigne of the stroke and before the pressed flag is set.
				fWD_dDebutDessinIMGNote();
				vWD_gbCrayonEnfonce.setValeur(true);
				// A zero-length line draws a dot at the press point, so a tap with no movement
				// still leaves a mark.
				WDAPIDessin.dLigne(WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt(), WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt(), vLn_CouleurActive.getInt(), vWD_gnTailleCrayon.getInt());
				// Seeds the previous point so the first move connects to the press point.
				vWD_gnX.setValeur(WDAPIDivers.sourisPosX());
				vWD_gnY.setValeur(WDAPIDivers.sourisPosY());
				// Reached only when drawing actually started, so the early return above never
				// marks the note modified.
				fWD_noteModified();
			}

			@Override
			public void relacheBoutonGauche()
			{
				
				super.relacheBoutonGauche();
				// Setting gnX and gnY back to 0 means the next stroke does not connect to the end
				// of this one.
				vWD_gbCrayonEnfonce.setValeur(false);
				vWD_gnX.setValeur(0);
				vWD_gnY.setValeur(0);
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute()
			{
				// Click events drive the press and release handlers, and movement events drive
				// survolSouris. Without both, no stroke is drawn.
				activerEcouteurClic();
				activerEcouteurMouvement();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setQuid(3447271305949820404L);
				setChecksum("861957937");
				setNom("IMG_Note");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 92);
				setTailleInitiale(320, 360);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 2, true, 2500);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, 16777215, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

		}
		
		class GWDSAI_Customer extends WDChampSaisieSimple {

			@Override
			public void sortieChamp()
			{
				
				super.sortieChamp();
				// On leaving the field with no customer ID set, the typed text is cleared, so a
				// name that matched no customer is not left on screen.
				if (WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer").opEgal(0)) {
			          setValeur("");
			        }
			}

			@Override
			public void modification()
			{
				
				super.modification();
				// A lookup is tried only from three characters on. Shorter text changes nothing.
				if (WDAPIChaine.taille(this).opSupEgal(3)) {
			          // When the lookup succeeds, the note is marked modified. Otherwise the
			          // customer search window's process 18 runs.
			          if (GWDCPCOL_Procedures.fWD_gCustomerFromName(this, WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("idcustomer"))
			                  .getBoolean())
			            fWD_noteModified();
			          else {
			            WDAPIVM.executeTraitement(GWDPMobiWork.ms_Project.mWD_FEN_CustSearch, 18);
			          }
			        }
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Note.this.getWDFenetreThis());
				setRectLibelle(0, 2, 68, 40);
				setRectCompPrincipal(68, 2, 208, 40);
				setQuid(2447202679692013748L);
				setChecksum("845376035");
				setNom("SAI_Customer");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Client", "Cust.", "Kunde", "\u987e\u5ba2",
						"Cliente", "Cliente"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 330);
				setTailleInitiale(276, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0",
						"0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(950, 1000, 1000, 1000);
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
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

		}

	}

	/**
	 * Each global stays an unallocated reference until assigned elsewhere. gnX and gnY hold the
	 * last drawn point, with 0 meaning none. gbCrayonEnfonce is true only between a press and its
	 * release.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
	public WDObjet vWD_gnCouleurEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCrayonEnfonce = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTailleCrayon = WDVarNonAllouee.ref;
	public WDObjet vWD_gnX = WDVarNonAllouee.ref;
	public WDObjet vWD_gnY = WDVarNonAllouee.ref;
	public WDObjet vWD_gbEnModeCrayon = WDVarNonAllouee.ref;

}
