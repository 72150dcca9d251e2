package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/**
 * Window holding the document tab and its position list.
 */
public class GWDFFEN_Document extends WDFenetre
{
	/**
	 * Tab holding the repeated zone of document positions.
	 */
	class GWDONG_Doc extends WDOnglet
	{
		// Repeated zone listing the document positions
		class GWDZR_Pos extends WDZoneRepetee
		{
			public GWDPOS_ID mWD_POS_ID = new GWDPOS_ID();
			class GWDPOS_FKey extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_FKey");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// This calls the zone's activerEcoute override, not the attribute's own, so
					// the selection and row-display listeners are enabled. It runs once per
					// attribute and again at 661, so that override must stay repeatable.
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_FKey mWD_POS_FKey = new GWDPOS_FKey();
			class GWDPOS_Modif extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Modif");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Modif mWD_POS_Modif = new GWDPOS_Modif();
			class GWDPOS_Typ extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Typ");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Typ mWD_POS_Typ = new GWDPOS_Typ();
			class GWDPOS_Code extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Code");
					// The code is shown through LIB_Code. Attributes without setChampAssocie, such
					// as POS_ID, POS_FKey, POS_Modif, POS_Typ, POS_Barcode and POS_Unit, hold row
					// data with no label of their own.
					setChampAssocie(mWD_LIB_Code);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Code mWD_POS_Code = new GWDPOS_Code();
			class GWDPOS_Barcode extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Barcode");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Barcode mWD_POS_Barcode = new GWDPOS_Barcode();
			class GWDPOS_Desc extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Desc");
					setChampAssocie(mWD_LIB_Desc);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Desc mWD_POS_Desc = new GWDPOS_Desc();
			class GWDPOS_Qte extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Qte");
					setChampAssocie(mWD_LIB_Qte);
					// Unlike the other bound attributes, the quantity is written to the label's
					// caption (PROP_LIBELLE), not its value. Changing this to PROP_VALEUR changes
					// what LIB_Qte shows.
					setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Qte mWD_POS_Qte = new GWDPOS_Qte();
			class GWDPOS_Unit extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_Unit");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_Unit mWD_POS_Unit = new GWDPOS_Unit();
			class GWDPOS_UnitPrice extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_UnitPrice");
					setChampAssocie(mWD_LIB_Price);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_UnitPrice mWD_POS_UnitPrice = new GWDPOS_UnitPrice();
			class GWDPOS_TotalPrice extends WDAttributZR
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
					
					// Attributs du controle
					setNom("POS_TotalPrice");
					setChampAssocie(mWD_LIB_Total);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_Pos.this.activerEcoute();
					
					terminerInitialisation();
				}
			}
			public GWDPOS_TotalPrice mWD_POS_TotalPrice = new GWDPOS_TotalPrice();
			/**
			 * POS_Tax, POS_TaxIncluded and POS_QteTarget are initialised and registered at 593 to
			 * 598 like the other attributes. POS_QteTarget also drives LIB_QteTarget's visibility.
			 */
			public GWDPOS_Tax mWD_POS_Tax = new GWDPOS_Tax();
			public GWDPOS_TaxIncluded mWD_POS_TaxIncluded = new GWDPOS_TaxIncluded();
			public GWDPOS_QteTarget mWD_POS_QteTarget = new GWDPOS_QteTarget();
			class GWDLIB_Code extends WDLibelle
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606457799722786201L);
					setChecksum("1320280704");
					setNom("LIB_Code");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// LIB_Code spans x 70 to 153. It leaves room for LIB_Price, which starts at
					// 174.
					setPositionInitiale(70, 2);
					setTailleInitiale(83, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					// 2147483647 is Integer.MAX_VALUE, so the label has no effective upper size
					// limit.
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, 0xFFFFFFFF, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				/**
				 * Left empty so the label reacts to no events. Its initialiserObjet still calls
				 * activerEcoute(), which now does nothing.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Code mWD_LIB_Code = new GWDLIB_Code();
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606459775471837459L);
					setChecksum("1384376262");
					setNom("LIB_Desc");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// LIB_Desc spans x 70 to 311 on the second line of the row, below LIB_Code and
					// LIB_Price.
					setPositionInitiale(70, 27);
					setTailleInitiale(241, 20);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, 0xFFFFFFFF, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Desc mWD_LIB_Desc = new GWDLIB_Desc();
			class GWDLIB_Price extends WDLibelle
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606827510245540959L);
					setChecksum("1058281862");
					setNom("LIB_Price");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// LIB_Price spans x 174 to 242. LIB_Total starts at 246, leaving a 4-pixel
					// gap.
					setPositionInitiale(174, 2);
					setTailleInitiale(68, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, 0xFFFFFFFF, creerPolice("Droid Sans",-9.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Price mWD_LIB_Price = new GWDLIB_Price();
			class GWDLIB_Total extends WDLibelle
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2606827518835608526L);
					setChecksum("1058414839");
					setNom("LIB_Total");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// LIB_Total spans x 246 to 314, which fits inside the 316-wide row.
					setPositionInitiale(246, 2);
					setTailleInitiale(68, 22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(4);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, 0xFFFFFFFF, creerPolice("Droid Sans",-9.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
			class GWDLIB_QteTarget extends WDLibelle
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2651346114817624205L);
					setChecksum("-1692629213");
					setNom("LIB_QteTarget");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					setPositionInitiale(0, 26);
					setTailleInitiale(68, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					// Hidden by default. affichageLigne sets the visibility per row from
					// POS_QteTarget.
					setVisibleInitial(false);
					setAltitude(5);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16737792, 0xFFFFFFFF, creerPolice("Droid Sans",-8.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_QteTarget mWD_LIB_QteTarget = new GWDLIB_QteTarget();
			class GWDLIB_Qte extends WDLibelle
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
					
					// Attributs du controle
					setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
					setQuid(2652140651912779904L);
					setChecksum("812689847");
					setNom("LIB_Qte");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
					setEtatInitial(0);
					// LIB_Qte takes x 0 to 68 on the first line of the row. LIB_QteTarget sits
					// under it at y 26.
					setPositionInitiale(0, 2);
					setTailleInitiale(68, 20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(0);
					setAncrage(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
					setVisibleInitial(true);
					setAltitude(6);
					setTauxAncrage(1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(1644825, 0xFFFFFFFF, creerPolice("Droid Sans",-9.0,0), 3);
					setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
					
					activerEcoute();
					
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each attribute is configured before ajouterAttributZR, so it is registered with
				// its name and bound property already set. Attributes POS_Code, POS_Desc, POS_Qte,
				// POS_UnitPrice and POS_TotalPrice bind to mWD_LIB_* labels. Those label fields
				// already exist from field initialisation, but the labels themselves are
				// configured further down, at 599 to 610.
				mWD_POS_ID.initialiserObjet();
				ajouterAttributZR(mWD_POS_ID);
				mWD_POS_FKey.initialiserObjet();
				ajouterAttributZR(mWD_POS_FKey);
				mWD_POS_Modif.initialiserObjet();
				ajouterAttributZR(mWD_POS_Modif);
				mWD_POS_Typ.initialiserObjet();
				ajouterAttributZR(mWD_POS_Typ);
				mWD_POS_Code.initialiserObjet();
				ajouterAttributZR(mWD_POS_Code);
				mWD_POS_Barcode.initialiserObjet();
				ajouterAttributZR(mWD_POS_Barcode);
				mWD_POS_Desc.initialiserObjet();
				ajouterAttributZR(mWD_POS_Desc);
				mWD_POS_Qte.initialiserObjet();
				ajouterAttributZR(mWD_POS_Qte);
				mWD_POS_Unit.initialiserObjet();
				ajouterAttributZR(mWD_POS_Unit);
				mWD_POS_UnitPrice.initialiserObjet();
				ajouterAttributZR(mWD_POS_UnitPrice);
				mWD_POS_TotalPrice.initialiserObjet();
				ajouterAttributZR(mWD_POS_TotalPrice);
				mWD_POS_Tax.initialiserObjet();
				ajouterAttributZR(mWD_POS_Tax);
				mWD_POS_TaxIncluded.initialiserObjet();
				ajouterAttributZR(mWD_POS_TaxIncluded);
				mWD_POS_QteTarget.initialiserObjet();
				ajouterAttributZR(mWD_POS_QteTarget);
				// Labels are added by name with ajouterChamp. The name strings must match setNom,
				// because affichageLigne looks up "LIB_QteTarget" by that string.
				mWD_LIB_Code.initialiserObjet();
				ajouterChamp("LIB_Code",mWD_LIB_Code);
				mWD_LIB_Desc.initialiserObjet();
				ajouterChamp("LIB_Desc",mWD_LIB_Desc);
				mWD_LIB_Price.initialiserObjet();
				ajouterChamp("LIB_Price",mWD_LIB_Price);
				mWD_LIB_Total.initialiserObjet();
				ajouterChamp("LIB_Total",mWD_LIB_Total);
				mWD_LIB_QteTarget.initialiserObjet();
				ajouterChamp("LIB_QteTarget",mWD_LIB_QteTarget);
				mWD_LIB_Qte.initialiserObjet();
				ajouterChamp("LIB_Qte",mWD_LIB_Qte);
				// Auto attributes are created only after all explicit attributes and labels are
				// registered.
				creerAttributAuto();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attributs du controle
				setFenetre(GWDFFEN_Document.this.getWDFenetreThis());
				// Each row is 316 x 48. With the zone at 316 x 268, about 5.6 rows fit: five full
				// rows and part of a sixth.
				setRectCompPrincipal(0, 0, 316, 48);
				setQuid(2606457799722458506L);
				setChecksum("1319965321");
				setNom("ZR_Pos");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 182);
				setTailleInitiale(316, 268);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(10);
				setModeAscenseur(1, 1);
				setModeSelection(3);
				setSaisieEnCascade(false);
				setLettreAppel(0xFFFF);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				// The display area is 313 wide, 3 less than the 316 row rectangle, with the same
				// row height of 48.
				setParamAffichage(0, 1, 313, 48);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(0x00FFFFFF, creerPolice("Droid Sans",-9.0,0), 0);
				setCadreExterieur(1, 0xFFFFFFFF, 1644825, 0, 4, 4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);
				setStyleSeparateurVerticaux(true, 1644825);
				setStyleSeparateurHorizontaux(3, 0x00FFFFFF);
				setCouleurCellule(15269887, 0xFFFFFFFF, 0, 16759867);
				setDessinerLigneVide(false);
				
				activerEcoute();
				
				// Sub-objects are set up only after this zone's own properties and listeners are
				// in place and before terminerInitialisation(), so every attribute and label
				// exists before the zone counts as initialised.
				initialiserSousObjets();
				
				terminerInitialisation();
			}
			
			@Override
			public void affichageLigne()
			{
				super.affichageLigne();
				// Show the target quantity only when one is set
				get(this).get("LIB_QteTarget").setVisible(mWD_POS_QteTarget.opDiff(0));
			}
			
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// Refresh only when another row gets selected
				if (vWD_gnPosOccEnCours.opDiff(this))  {
					fWD_posSelect();
				}
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
			}
		}
	}
}
