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

public class GWDFFEN_Opportunity extends WDFenetre
{
	public GWDONG_Opt mWD_ONG_Opt;
	/**
	 * Stays unallocated until a row of ZR_Opportunity is selected; selectionLigne is the only
	 * place in this window that assigns it.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;

	class GWDONG_Opt extends WDOnglet
	{
		public GWDZR_Opportunity mWD_ZR_Opportunity=new GWDZR_Opportunity();
		public GWDLIB_ListEmpty mWD_LIB_ListEmpty=new GWDLIB_ListEmpty();

		class GWDSAI_OptDate extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				// The label spans x 0 to 71 and the entry part starts at 71 with width 165; 71 +
				// 165 = 236 matches the initial width below, so change all three together.
				setRectLibelle(0, 2, 71, 40);
				setRectCompPrincipal(71, 2, 165, 40);
				setQuid(2498530369189378948L);
				setChecksum("784136752");
				setNom("SAI_OptDate");
				setType(20002);
				// Each getString call lists the text per language in one fixed order (French,
				// English, German, Chinese, Spanish, Portuguese here); every call in the window
				// must keep the same positions.
				setLibelle(WDChaineMultilangue.getString("Date/H.","Date/H.","Datum/Z.","\u65f6\u95f4\u6233","Fecha/H.","Data/H."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,170);
				setTailleInitiale(236,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonFichier("opportunity","optdateheure");
				setAncrage(0);
				setTypeSaisie(2);
				// The date-time is stored as 14 digits, year first down to seconds, while the
				// entry mask below shows only up to minutes.
				setFormatMemorise("AAAAMMJJHHmmSS");
				// The second language uses a month-first mask and the fourth a year-first one; the
				// stored format above stays the same for all of them.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","","",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				// The "_8_8_8_8" suffix of the image name matches the four 8-pixel margins in the
				// second array; change them together.
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				GWDFFEN_Opportunity.this.fWD_optDateInitIfEmpty();
			}
			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Opportunity.this.fWD_opportunityModified();
			}
			/**
			 * Both listeners are enabled because this field overrides both entreeChamp and
			 * modification.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
		}

		class GWDSAI_OptDescription extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectLibelle(0, 2, 71, 40);
				// Same layout rule as the date field: 71 + 245 = 316, the initial width below.
				setRectCompPrincipal(71, 2, 245, 40);
				setQuid(2498530369189313412L);
				setChecksum("783978294");
				setNom("SAI_OptDescription");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("Desc.","Desc.","Beschr.","\u63cf\u8ff0","Desc.","Desc."));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setTaille(80);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,131);
				setTailleInitiale(316,44);
				setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("opportunity","optdescription");
				setAncrage(8);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("Description","Description","Beschreibung","\u63cf\u8ff0","Descripci\u00f3n","Descri\u00e7\u00e3o"));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
				setPresenceLibelle(true);
				setStyleLibelle(0,creerPolice("Droid Sans",-8.0,0),-2);
				setCadreExterieur(1,-1,14540253,6118749,4,4);
				setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				GWDFFEN_Opportunity.this.fWD_opportunityModified();
			}
			@Override
			public void activerEcoute()
			{
				// Only the modification listener is enabled, matching the only event this field
				// overrides.
				activerEcouteurModification();
			}
		}

		class GWDONG_Opt_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is attached to the pane; both were
				// already constructed with GWDONG_Opt.
				GWDONG_Opt.this.mWD_ZR_Opportunity.initialiserObjet();
				ajouterFils("ZR_Opportunity",GWDONG_Opt.this.mWD_ZR_Opportunity);
				GWDONG_Opt.this.mWD_LIB_ListEmpty.initialiserObjet();
				ajouterFils("LIB_ListEmpty",GWDONG_Opt.this.mWD_LIB_ListEmpty);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Opt.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","\u8868","Lista","Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLIB_ListEmpty extends WDLibelle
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
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setQuid(2587956188357401042L);
				setChecksum("960193435");
				setNom("LIB_ListEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Pas trouv\u00e9 de donn\u00e9es. Faire D\u00e9tails pour commencer la saisie","No data found. Go to detail to enter new data ","Keine Daten gefunden. Machen Sie Detail um Daten einzugeben","\u6ca1\u6709\u627e\u5230\u6570\u636e.\r\n\u8fdb\u5165\u8be6\u7ec6\u4ecb\u7ecd\u8fdb\u5165\u65b0\u6570\u636e","No se han encontrado datos. Ir al detalle para entrar en nuevos datos","N\u00e3o foram encontrados dados. Ir ao detalhe para inserir novos dados"));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(0);
				setPositionInitiale(49,198);
				setTailleInitiale(219,110);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setAncrage(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden; nothing in this file makes it visible.
				setVisibleInitial(false);
				setAltitude(2);
				setTauxAncrage(0,1000,500,500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(255,-1,creerPolice("Droid Sans",-8.0,0),3);
				setCadreExterieur(1,-1,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Filled directly from req_zr_opportunity; the ID attribute and both row labels name the
		 * same source, so renaming the query means changing all of them.
		 */
		class GWDZR_Opportunity extends WDZoneRepeteeFichierAccesDirect
		{
			public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();
			public GWDLIB_OptDate mWD_LIB_OptDate=new GWDLIB_OptDate();
			public GWDLIB_Desc mWD_LIB_Desc=new GWDLIB_Desc();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_OptDate.initialiserObjet();
				ajouterChamp("LIB_OptDate",mWD_LIB_OptDate);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc",mWD_LIB_Desc);
				creerAttributAuto();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 320, 58);
				setQuid(2498530369188985732L);
				setChecksum("783663382");
				setNom("ZR_Opportunity");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,93);
				setTailleInitiale(320,360);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setSourceRemplissage("req_zr_opportunity","","",true,"", false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(1);
				setModeAscenseur(1,0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				// Rows are 58 high, the same as the main rectangle; a 360-high zone therefore
				// shows about six rows (360 / 58 ≈ 6.2).
				setParamAffichage(0,1,317,58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				// As with the entry frames, the "_4_4_4_4" suffix matches the {4,4,4,4} margin
				// array.
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(3,16777215);
				setCouleurCellule(15269887,-1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				// The selection listener is enabled before the sub-objects are built, and ATT_ID
				// enables it again on this zone during its own initialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// The zone's value is the selected row, so zero or less means no row is selected;
				// then gnID is left untouched and the tab does not move.
				if (opInfEgal(0))
				{
					return;
				}
				// Keep the selected row's ID and switch the tab to its second pane
				GWDFFEN_Opportunity.this.vWD_gnID.setValeur(mWD_ATT_ID);
				GWDFFEN_Opportunity.this.mWD_ONG_Opt.setValeur(2);
				WDAPIVM.executeTraitement(GWDFFEN_Opportunity.this.mWD_ONG_Opt, 17);
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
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
					setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
					setQuid(2498530369189182340L);
					setChecksum("783847678");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(2,3);
					setTailleInitiale(313,26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_opportunity","optdescription");
					setAncrage(8);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-11.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_OptDate extends WDLibelle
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
					setFenetre(GWDFFEN_Opportunity.this.getWDFenetreThis());
					setQuid(2498530369189116804L);
					setChecksum("783782142");
					setNom("LIB_OptDate");
					setType(3);
					setTypeSaisie(2);
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ/MM/AAAA HH:mm","AAAA/M/J HH:mm","JJ/MM/AAAA HH:mm","JJ/MM/AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(2,34);
					setTailleInitiale(147,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// The list shows optdate from the query, while the entry field above writes
					// optdateheure in the opportunity file.
					setLiaisonFichier("req_zr_opportunity","optdate");
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-9.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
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
					// Binds the query's "opportunity" column as each row's value, which
					// selectionLigne copies into gnID.
					setLiaisonFichier("req_zr_opportunity","opportunity");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Opportunity.this.activerEcoute();
					terminerInitialisation();
				}
			}
		}
	}
}
