package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/*
 * Document window: the document tab with its repeated list zone, the
 * attributes and fields that zone contains, and a separator image.
 */
public class GWDFFEN_Document extends WDFenetre
{
	public GWDIMG_01 mWD_IMG_01;
	public GWDIMG_10 mWD_IMG_10;
	public GWDIMG_12 mWD_IMG_12;
	public GWDIMG_14 mWD_IMG_14;
	public GWDIMG_16 mWD_IMG_16;
	public GWDIMG_20 mWD_IMG_20;
	public GWDIMG_43 mWD_IMG_43;
	public GWDONG_Doc mWD_ONG_Doc;
	/**
	 * Holds WDVarNonAllouee.ref until selectionLigne assigns it. Nothing in this window sets it
	 * before a row is selected.
	 */
	public WDObjet vWD_gnID=WDVarNonAllouee.ref;

	class GWDONG_Doc extends WDOnglet
	{
		class GWDONG_Doc_Volet1 extends WDVoletOnglet
		{
			/**
			 * The list zone is initialised first and then added under the name "ZR_Document". Code
			 * that looks the child up by name depends on this exact string.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ZR_Document.initialiserObjet();
				ajouterFils("ZR_Document",mWD_ZR_Document);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is attached to its tab before its sub-objects are created in
				// initialiserSousObjets below.
				setOnglet(GWDONG_Doc.this.getWDOngletThis());
				// One string per project language, in a fixed order. Every multilingual call in
				// this file keeps that order.
				setLibelle(WDChaineMultilangue.getString("Liste","List","Liste","表","Lista","Lista"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage(WDChaineMultilangue.getString("","","","","",""));
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDZR_Document mWD_ZR_Document=new GWDZR_Document();

		class GWDZR_Document extends WDZoneRepeteeFichierAccesDirect
		{
			class GWDATT_ID extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_ID");
					// Carries the document header ID. selectionLigne copies it into vWD_gnID.
					setLiaisonFichier("req_zr_document", "iddocheader");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Document.this.activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();

			class GWDATT_Type extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Type");
					// Bound to the same docdescription column as LIB_Desc, while affichageLigne
					// compares this value with numbers.
					setLiaisonFichier("req_zr_document", "docdescription");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Document.this.activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDATT_Type mWD_ATT_Type=new GWDATT_Type();

			class GWDATT_Img extends WDAttributZR
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_Img");
					setChampAssocie(mWD_IMG_T);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Document.this.activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDATT_Img mWD_ATT_Img=new GWDATT_Img();

			class GWDLIB_Desc extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				/**
				 * Left empty, so the activerEcoute() call at the end of initialiserObjet does
				 * nothing for this label. The other fields in this zone do the same.
				 */
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606457799721999754L);
					setChecksum("1319494257");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					// Within the 320 × 58 row: x 50 to 315 and y 3 to 29. This keeps the text
					// clear of IMG_T, which spans x 4 to 36.
					setPositionInitiale(50,3);
					setTailleInitiale(265,26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_document", "docdescription");
					setAncrage(8); 
					setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes means no maximum size when anchoring
					// stretches the field.
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1); 
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-150994944,-1,creerPolice("Droid Sans",-11.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDLIB_Desc mWD_LIB_Desc=new GWDLIB_Desc();

			class GWDLIB_detail extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606457799722065290L);
					setChecksum("1319559793");
					setNom("LIB_detail");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					// Spans x 175 to 315 and y 34 to 55. It starts just after LIB_ActStart ends at
					// x 173, and stays inside the 58-high row.
					setPositionInitiale(175,34);
					setTailleInitiale(140,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_document", "custfullname");
					setAncrage(8); 
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2); 
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-8.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDLIB_detail mWD_LIB_detail=new GWDLIB_detail();

			class GWDIMG_T extends WDChampImage
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2640908453657509203L);
					setChecksum("1027305426");
					setNom("IMG_T");
					setType(30001);
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setMenuContextuelSysteme();
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setNavigable(false);
					setEtatInitial(0);
					// Spans x 4 to 36 and y 11 to 43, roughly centred in the 58-high row. Its
					// value comes from ATT_Img in each row.
					setPositionInitiale(4,11);
					setTailleInitiale(32,32);
					setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
					setPlan(0);
					setAncrage(0); 
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3); 
					setTauxAncrage(1000,1000,1000,1000);
					setTransparence(1);
					setParamImage(6,0,true,2500);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setSymetrie(0);
					setPresenceLibelle(false);
					setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
					setCadreExterieur(1,-1,1644825,0,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDIMG_T mWD_IMG_T=new GWDIMG_T();

			class GWDLIB_ActStart extends WDLibelle
			{
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}
				@Override
				public void activerEcoute() {
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2735529518835588726L);
					setChecksum("-1061097112");
					setNom("LIB_ActStart");
					setType(3);
					setTypeSaisie(2);
					// The stored value is year-month-day. The display mask below differs by
					// language: the second language shows month before day, the others day before
					// month.
					setFormatMemorise("AAAAMMJJ");
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ-MM-AAAA HH:mm","MM/JJ/AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm","JJ-MM-AAAA HH:mm")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					// Spans x 50 to 173 on the second line of the row, beside LIB_detail.
					setPositionInitiale(50,34);
					setTailleInitiale(123,22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setLiaisonFichier("req_zr_document", "docdate");
					setAncrage(0); 
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4); 
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792,-1,creerPolice("Droid Sans",-8.0,0),3);
					setCadreExterieur(1,-1,14737632,6316128,4,4);
					activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDLIB_ActStart mWD_LIB_ActStart=new GWDLIB_ActStart();

			/**
			 * Each attribute and field is initialised before it is registered with the zone.
			 * creerAttributAuto runs last, after every explicit attribute and field is registered.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_Type.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Type);
				// ATT_Img is linked to mWD_IMG_T before IMG_T's own initialiserObjet runs. The
				// reference is already non-null because field initialisers run when the zone is
				// constructed.
				mWD_ATT_Img.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Img);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc",mWD_LIB_Desc);
				mWD_LIB_detail.initialiserObjet();
				ajouterChamp("LIB_detail",mWD_LIB_detail);
				mWD_IMG_T.initialiserObjet();
				ajouterChamp("IMG_T",mWD_IMG_T);
				mWD_LIB_ActStart.initialiserObjet();
				ajouterChamp("LIB_ActStart",mWD_LIB_ActStart);
				creerAttributAuto();
			}

			@Override
			public void activerEcoute() {
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
			}
			/**
			 * Listeners are turned on before the sub-objects are created. Each attribute's
			 * initialiserObjet also calls the zone's activerEcoute again.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				// Each row is 320 wide and 58 high. The zone is 362 high, so about 6 full rows are
				// visible at once (362 / 58 ≈ 6.2).
				setRectCompPrincipal(0,0,320,58);
				setQuid(2606457799721737610L);
				setChecksum("1319244425");
				setNom("ZR_Document");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0,91);
				setTailleInitiale(320,362);
				setValeurInitiale("");
				setPlan(0);
				// Anchoring value 10 lets the list resize with the window. The separator image and
				// the labels use 8, and IMG_T and LIB_ActStart use 0.
				setAncrage(10); 
				// Rows are filled from req_zr_document. The attribute and label bindings below
				// must name columns of that same source.
				setSourceRemplissage("req_zr_document","","",true,"",false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1); 
				setTauxAncrage(1000,1000,1000,1000);
				setNumTab(-1); 
				setModeAscenseur(1,0);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(false);
				setPersistant(false);
				setParamAffichage(0,1,317,58);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},1,5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(3,16777215);
				setCouleurCellule(15269887,-1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Runs for each displayed row. The image is chosen from the row's ATT_Type value: 10,
			 * 12, 14, 16, 20 and 43 each pick the window image of the same number. Any other
			 * value, including an empty one, falls through to IMG_01, so every row always gets an
			 * image.
			 */
			@Override
			public void affichageLigne() {
				super.affichageLigne();
				// Local copy of the attribute reference, so every comparison below reads the same
				// row value. It shadows the field of the same name inside this method only.
				WDObjet mWD_ATT_Type = this.mWD_ATT_Type;
				if (mWD_ATT_Type.opEgal(10)) {
					mWD_ATT_Img.setValeur(mWD_IMG_10);
				}
				else {
					if (mWD_ATT_Type.opEgal(12)) {
						mWD_ATT_Img.setValeur(mWD_IMG_12);
					}
					else {
						if (mWD_ATT_Type.opEgal(14)) {
							mWD_ATT_Img.setValeur(mWD_IMG_14);
						}
						else {
							if (mWD_ATT_Type.opEgal(16)) {
								mWD_ATT_Img.setValeur(mWD_IMG_16);
							}
							else {
								if (mWD_ATT_Type.opEgal(20)) {
									mWD_ATT_Img.setValeur(mWD_IMG_20);
								}
								else {
									if (mWD_ATT_Type.opEgal(43)) {
										mWD_ATT_Img.setValeur(mWD_IMG_43);
									}
									else {
										// Default for unlisted types. A new type code needs its
										// own branch above, or it shows this image.
										mWD_ATT_Img.setValeur(mWD_IMG_01);
									}
								}
							}
						}
					}
				}
			}
			/**
			 * The selected row's ATT_ID is stored in vWD_gnID before the tab switches. That way it
			 * is already set when process 17 of the tab runs on the next line.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				vWD_gnID.setValeur(mWD_ATT_ID);
				mWD_ONG_Doc.setValeur(2);
				WDAPIVM.executeTraitement(mWD_ONG_Doc,17);
			}
		}
	}

	class GWDIMG_Sep extends WDChampImage
	{
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
			setQuid(2606457799723244953L);
			setChecksum("1320741736");
			setNom("IMG_Sep");
			setType(8);
			setLibelle(WDChaineMultilangue.getString("","","","","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","","","","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,54);
			setValeurInitiale(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png","E:\\WM18Projet\\MobiWork\\fenetres\\actionbar.png"));
			setPlan(0);
			setAncrage(8); 
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1); 
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(3,0,true,2500);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
