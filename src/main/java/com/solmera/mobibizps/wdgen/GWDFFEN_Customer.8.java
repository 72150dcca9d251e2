package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

// Customer window: client tab holding the customer list repeater and its label and attribute controls.
public class GWDFFEN_Customer extends WDFenetre
{
	class GWDONG_Client extends WDOnglet
	{
		class GWDZR_Cust extends WDZoneRepeteeFichierEnMemoire
		{
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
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
					// The file name here has to match the repeater's fill source
					// "req_zr_customer". The column has to exist in that source, or the attribute
					// has nothing to read per row.
					setLiaisonFichier("req_zr_customer","idcustomer");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute re-registers the repeater's selection and row-display
					// listeners, and the repeater registers them once more in its own
					// initialiserObjet.
					GWDZR_Cust.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDATT_Fullname mWD_ATT_Fullname = new GWDATT_Fullname();
			class GWDATT_Fullname extends WDAttributZR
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
					setNom("ATT_Fullname");
					setLiaisonFichier("req_zr_customer","custfullname");
					// The label field is declared further down, so it is still null while the
					// field initialisers run. This call is safe only because initialiserObjet runs
					// later, from the repeater's initialiserSousObjets, once every field has been
					// constructed.
					setChampAssocie(GWDZR_Cust.this.mWD_LIB_CustFullname);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Cust.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDATT_Phone mWD_ATT_Phone = new GWDATT_Phone();
			class GWDATT_Phone extends WDAttributZR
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
					setNom("ATT_Phone");
					setLiaisonFichier("req_zr_customer","custphone");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Cust.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDATT_Mobile mWD_ATT_Mobile = new GWDATT_Mobile();
			class GWDATT_Mobile extends WDAttributZR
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
					setNom("ATT_Mobile");
					setLiaisonFichier("req_zr_customer","custmobile");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Cust.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDLIB_CustFullname mWD_LIB_CustFullname = new GWDLIB_CustFullname();
			class GWDLIB_CustFullname extends WDLibelle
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
					setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
					setQuid(3442437401959374859L);
					setChecksum("957654007");
					setNom("LIB_CustFullname");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(63,3);
					setTailleInitiale(255,26);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					// Bound to the same column as ATT_Fullname, which also names this label as its
					// associated control.
					setLiaisonFichier("req_zr_customer","custfullname");
					setAncrage(8);
					setTailleMin(0,0);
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
				
				/**
				 * Left empty, so the activerEcoute call in initialiserObjet registers no handlers
				 * for this label.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Detail mWD_LIB_Detail = new GWDLIB_Detail();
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
					setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
					setQuid(3442437401959440395L);
					setChecksum("957719543");
					setNom("LIB_Detail");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(63,31);
					setTailleInitiale(255,22);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setAncrage(8);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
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
			public GWDLIB_Letter mWD_LIB_Letter = new GWDLIB_Letter();
			class GWDLIB_Letter extends WDLibelle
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
					setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
					setQuid(2644656018691456700L);
					setChecksum("937932983");
					setNom("LIB_Letter");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("","","","","",""));
					setNote(WDChaineMultilangue.getString("","","","","",""));
					setEtatInitial(0);
					setPositionInitiale(4,4);
					setTailleInitiale(48,48);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setAncrage(0);
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(3);
					setTauxAncrage(1000,1000,1000,1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,-1,creerPolice("Droid Sans",-11.0,0),3);
					setCadreExterieur(1,-1,-251658240,-218103808,4,4);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			@Override
			public void initialiserSousObjets()
			{
				// Attributes are created and added first, then the labels, then the automatic
				// attributes. This follows the declaration order of the member fields.
				super.initialiserSousObjets();
				mWD_ATT_ID.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID);
				mWD_ATT_Fullname.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Fullname);
				mWD_ATT_Phone.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Phone);
				mWD_ATT_Mobile.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Mobile);
				mWD_LIB_CustFullname.initialiserObjet();
				ajouterChamp("LIB_CustFullname",mWD_LIB_CustFullname);
				mWD_LIB_Detail.initialiserObjet();
				ajouterChamp("LIB_Detail",mWD_LIB_Detail);
				mWD_LIB_Letter.initialiserObjet();
				ajouterChamp("LIB_Letter",mWD_LIB_Letter);
				creerAttributAuto();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				// The row rectangle is 320x56 inside a 320x361 control, so a little over six rows
				// show at a time.
				setRectCompPrincipal(0,0,320,56);
				setQuid(3442437401958916107L);
				setChecksum("957207567");
				setNom("ZR_Cust");
				setType(30);
				setLibelle(WDChaineMultilangue.getString("","","","","",""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(0,91);
				setTailleInitiale(320,361);
				setValeurInitiale("");
				setPlan(0);
				setAncrage(10);
				// Rows come from "req_zr_customer". Every attribute and bound label in this
				// repeater refers to that same source.
				setSourceRemplissage("req_zr_customer","","",true,"",true);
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
				setParamAffichage(0,1,317,56);
				setBtnEnrouleDeroule(false);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice("Droid Sans",-9.0,0),0);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreCelluleSelection9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid_Select.png?E5_3NP_4_4_4_4",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },1,5);
				setStyleSeparateurVerticaux(true,1644825);
				setStyleSeparateurHorizontaux(3,16777215);
				setCouleurCellule(15269887,-1,0,16759867);
				setDessinerLigneVide(false);
				activerEcoute();
				// Child attributes and labels are initialised only after the repeater's own
				// properties and listeners are set. terminerInitialisation then closes the
				// repeater last.
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			// Builds the phone/mobile detail line and colours the initial-letter badge of each row
			@Override
			public void affichageLigne()
			{
				super.affichageLigne();
				WDObjet texte = new WDChaineU();
				WDObjet rangLettre = new WDEntier();
				// Mobile is tested first. When both numbers are empty, the first branch still runs
				// and the line reads the phone prefix followed by nothing. The combined text
				// appears only when both numbers are non-empty.
				if (mWD_ATT_Mobile.opEgal(""))
				{
					texte.setValeur(new WDChaineU(WDChaineMultilangue.getString("Tél ","Tél ","Tél ","电话","Tel ","Tel ")).opPlus(mWD_ATT_Phone));
				}
				else
				{
					if (mWD_ATT_Phone.opEgal(""))
					{
						texte.setValeur(new WDChaineU(WDChaineMultilangue.getString("Mobile ","Mobile ","Mobile ","移动 ","Mobile ","Mobile ")).opPlus(mWD_ATT_Mobile));
					}
					else
					{
						texte.setValeur(new WDChaineU(WDChaineMultilangue.getString("Tél ","Tél ","Tél ","电话","Tel ","Tel ")).opPlus(mWD_ATT_Phone).opPlus(" ").opPlus(WDChaineMultilangue.getString("Mobile ","Mobile ","Mobile ","移动 ","Mobile ","Mobile ")).opPlus(mWD_ATT_Mobile));
					}
				}
				get(GWDZR_Cust.this).get("LIB_Detail").setValeur(texte);
				// The same WDObjet is reused for the letter badge. The detail label was given its
				// text on the line above.
				texte.setValeur(mWD_ATT_Fullname.extraireChaine(1));
				get(GWDZR_Cust.this).get("LIB_Letter").setValeur(texte);
				// Alphabet rank of the first letter (1..26), lower case folded onto upper case
				rangLettre.setValeur(WDAPIChaine.asc(texte).opMoins(64));
				// Worked example: 'C' has code 67, and 67 - 64 = 3. 'c' has code 99, giving 35,
				// which is above 26, so 32 is taken off and it also becomes 3. Values in 27..32
				// can only come from ']' through '`' and drop to zero or below here.
				if (rangLettre.opSup(26))
				{
					rangLettre.setValeur(rangLettre.opMoins(32));
				}
				// The rank indexes GWDPMobiWork.vWD_gtabColor, so only 1..26 reaches it. Digits,
				// punctuation and accented or non-Latin first characters fall outside that range,
				// and the badge keeps its colour from the previous setting.
				if (rangLettre.opSup(0)&rangLettre.opInfEgal(26))
				{
					get(GWDZR_Cust.this).get("LIB_Letter").setCouleurFond(GWDPMobiWork.vWD_gtabColor.get(rangLettre).getInt());
				}
			}
			
			// Selecting a customer opens its detail tab
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// The ID is stored before the tab changes, so it is already set when process 17
				// runs on the tab control.
				vWD_gnID.setValeur(mWD_ATT_ID);
				// Pane 2 of the client tab control is shown before its process runs.
				mWD_ONG_Client.setValeur(2);
				WDAPIVM.executeTraitement(mWD_ONG_Client,17);
			}
			
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
				activerEcouteurAffichageLigne();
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
				setFenetre(GWDFFEN_Customer.this.getWDFenetreThis());
				setQuid(2497388633762475273L);
				setChecksum("808137756");
				setNom("LIB_ListEmpty");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Pas trouvé de clients. Faire Détails pour commencer la saisie","No customers found. Go to detail to enter new customer","Keine Kunden gefunden.  Machen Sie Detail um neue Kunden einzugeben","发现没有客户。细节做的，开始进入","Encontrado ningún cliente. Detalles hacer para comenzar a introducir","Não encontrou clientes. Detalhes fazer para começar a introduzir\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\nNão encontrou clientes. Detalhes fazer para começar a introduzir"));
				setNote(WDChaineMultilangue.getString("","","","","",""));
				setEtatInitial(1);
				setPositionInitiale(71,220);
				setTailleInitiale(219,85);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(10);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start, and nothing in this class shows it.
				setVisibleInitial(false);
				setAltitude(2);
				// The last two anchor rates are half the others. The label is anchored differently
				// on two of its four sides from the other controls in this window.
				setTauxAncrage(1000,1000,500,500);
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
	}
	public GWDONG_Client mWD_ONG_Client;
	
	/**
	 * Holds the unallocated reference until a row is first selected.
	 */
	public WDObjet vWD_gnID = WDVarNonAllouee.ref;
}
