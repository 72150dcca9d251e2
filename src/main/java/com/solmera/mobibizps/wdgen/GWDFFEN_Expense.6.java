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

public class GWDFFEN_Expense extends WDFenetre
{
	public GWDONG_Exp mWD_ONG_Exp;
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;

	class GWDONG_Exp extends WDOnglet
	{
		public GWDZR_Expense mWD_ZR_Expense = new GWDZR_Expense();

		class GWDSAI_ExpDate extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				// The label takes x 0 to 71 and the input 71 to 236. That gives 71 + 165 = 236,
				// which matches the initial width of 236.
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 165, 40);
				setQuid(3450928943025722187L);
				setChecksum("839854956");
				setNom("SAI_ExpDate");
				setType(20002);
				setLibelle(WDChaineMultilangue.getString("Date/H.", "Date/H.", "Datum/Z.", "\u65f6\u95f4\u6233",
						"Fecha/H.", "Data/H."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 171);
				setTailleInitiale(236, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The input fields bind to the "expense" file, while the list rows read
				// req_zr_expense. Renaming a column means changing both.
				setLiaisonFichier("expense", "expdate");
				setAncrage(0);
				setTypeSaisie(2);
				// The value is kept as year, month, day, hour, minute and second digits:
				// 4+2+2+2+2+2 = 14 characters. The display mask below can differ per language
				// while the stored form stays the same.
				setFormatMemorise("AAAAMMJJHHmmSS");
				// There is one mask per language, in the same order as the labels. The second one
				// puts month first and uses a two-digit year.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm", "MM/JJ/AA HH:mm",
						"JJ/MM/AAAA HH:mm", "AAAA/M/J HH:mm", "JJ/MM/AAAA HH:mm", "JJ/MM/AAAA HH:mm")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// The base entry handling runs first, then the window fills the date if the field
				// is still empty.
				GWDFFEN_Expense.this.fWD_expDateInitIfEmpty();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Every edit of the date marks the expense as changed.
				GWDFFEN_Expense.this.fWD_expenseModified();
			}

			@Override
			public void activerEcoute()
			{
				// The focus listener is what delivers entreeChamp. Dropping it would stop the
				// empty-date default from being filled in on entry.
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		class GWDSAI_ExpDescription extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				// The label is 71 wide and the input 245, so 71 + 245 = 316, the initial width.
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 245, 40);
				setQuid(3450928943025525564L);
				setChecksum("839565411");
				setNom("SAI_ExpDescription");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Desc.", "Desc.", "Beschr.", "\u63cf\u8ff0", "Desc.", "Desc."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setTaille(80);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 131);
				setTailleInitiale(316, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("expense", "expdescription");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Description", "Description", "Beschreibung",
						"\u63cf\u8ff0", "Descripci\u00f3n", "Descri\u00e7\u00e3o"));
				// The description is tab stop 2 and the date is tab stop 3, so focus moves from
				// the description to the date.
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Every edit of the description marks the expense as changed as well.
				GWDFFEN_Expense.this.fWD_expenseModified();
			}

			@Override
			public void activerEcoute()
			{
				// Only edits are watched here. This field has no entreeChamp, so no focus listener
				// is needed.
				activerEcouteurModification();
			}
		}

		class GWDONG_Exp_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The looper must be initialised before it is attached to this pane, which then
				// owns it as child "ZR_Expense".
				GWDONG_Exp.this.mWD_ZR_Expense.initialiserObjet();
				ajouterFils("ZR_Expense", GWDONG_Exp.this.mWD_ZR_Expense);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Exp.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste", "List", "Liste", "\u8868", "Lista", "Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", "", ""));
				// Children are built here, inside initialiserObjet and before
				// terminerInitialisation, rather than by the caller.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDZR_Expense extends WDZoneRepeteeFichierAccesDirect
		{
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDLIB_Desc mWD_LIB_Desc = new GWDLIB_Desc();
			public GWDLIB_Detail mWD_LIB_Detail = new GWDLIB_Detail();
			public GWDLIB_Mnt mWD_LIB_Mnt = new GWDLIB_Mnt();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is registered. The id attribute goes
				// in through ajouterAttributZR, not ajouterChamp, so it holds a value per row
				// without being a visible field.
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc", mWD_LIB_Desc);
				mWD_LIB_Detail.initialiserObjet();
				ajouterChamp("LIB_Detail", mWD_LIB_Detail);
				mWD_LIB_Mnt.initialiserObjet();
				ajouterChamp("LIB_Mnt", mWD_LIB_Mnt);
				// This runs after all explicit attributes and fields are added, so it sees the
				// complete set.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 58);
				setQuid(3450928659549819645L);
				setChecksum("831713730");
				setNom("ZR_Expense");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0, 91);
				setTailleInitiale(320, 362);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// The rows are filled from req_zr_expense. The ATT_ID and LIB_ bindings name
				// columns of this source, so they must stay in step with it.
				setSourceRemplissage("req_zr_expense", "", "", true, "", false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(-1);
				setModeAscenseur(1, 0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				// Each row is 58 high. LIB_Desc spans y 3 to 29 and the detail and amount labels
				// span 34 to 56, which fits inside it.
				setParamAffichage(0, 1, 317, 58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",
						new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 16777215);
				setCouleurCellule(15269887, -1, 0, 16759867);
				setDessinerLigneVide(false);
				// Listeners are enabled and the children are built before terminerInitialisation
				// closes the looper's setup.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDATT_ID extends WDAttributZR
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
					setNom("ATT_ID");
					// The id must come from the same query the looper is filled from,
					// req_zr_expense. Otherwise selectionLigne would copy an id that doesn't match
					// the row shown.
					setLiaisonFichier("req_zr_expense", "idexpense");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This re-arms the looper's listener, which is only the selection listener, so
					// selectionLigne keeps firing once the id attribute exists.
					GWDZR_Expense.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDLIB_Desc extends WDLibelle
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
					setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
					setQuid(3450928659550278397L);
					setChecksum("832160170");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(2, 3);
					setTailleInitiale(313, 26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_expense", "expdescription");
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

				/**
				 * The empty override leaves this label with no listeners, since it only displays
				 * the row.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_Detail extends WDLibelle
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
					setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
					setQuid(3450928659550343933L);
					setChecksum("832225706");
					setNom("LIB_Detail");
					setType(3);
					setTypeSaisie(2);
					// The query column holds the same 14-character stored form as the date input,
					// and it is shown with dashes in every language.
					setFormatMemorise("AAAAMMJJHHmmSS");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm", "JJ-MM-AAAA HH:mm",
							"JJ-MM-AAAA HH:mm", "JJ-MM-AAAA HH:mm", "JJ-MM-AAAA HH:mm", "JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// This label spans x 2 to 144 and LIB_Mnt spans 146 to 313, so the two sit
					// side by side under LIB_Desc, which ends at 315.
					setPositionInitiale(2, 34);
					setTailleInitiale(142, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_expense", "expdate");
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_Mnt extends WDLibelle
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
					setFenetre(GWDFFEN_Expense.this.getWDFenetreThis());
					setQuid(2330350002657485743L);
					setChecksum("789707266");
					setNom("LIB_Mnt");
					setType(3);
					setTypeSaisie(4);
					// The mask text is passed as given for every language.
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask",
							"MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(146, 34);
					setTailleInitiale(167, 22);
					setPlan(0);
					setCadrageHorizontal(2);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_expense", "expammount");
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, -1, creerPolice("Droid Sans", -8.0, 0), 3);
					setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			// Remembers the selected expense id, then switches the tab control to its second pane
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// The id is copied before the tab changes, so anything run by the pane switch
				// below can read the row that was just picked. vWD_gnID is the only place the
				// window keeps it.
				GWDFFEN_Expense.this.vWD_gnID.setValeur(mWD_ATT_ID);
				GWDFFEN_Expense.this.mWD_ONG_Exp.setValeur(2);
				// The pane is set first and its handler is triggered second, so the handler sees
				// pane 2 as already current.
				WDAPIVM.executeTraitement(GWDFFEN_Expense.this.mWD_ONG_Exp, 17);
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
		}
	}
}
