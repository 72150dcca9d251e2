package com.solmera.mobibizps.wdgen;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.WDVoid;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

public class GWDFFEN_Activity extends WDFenetre
{
	// Déclaration des objets internes
	public GWDONG_Activity mWD_ONG_Activity;
	public GWDIMG_ChronoOff mWD_IMG_ChronoOff;
	public GWDIMG_ChronoOn1 mWD_IMG_ChronoOn1;
	public GWDIMG_ChronoOn2 mWD_IMG_ChronoOn2;
	public GWDIMG_0 mWD_IMG_0;
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	public GWDIMG_Sep mWD_IMG_Sep;
	public GWDBTN_Del mWD_BTN_Del;
	public GWDBTN_ObjTask mWD_BTN_ObjTask;
	public GWDBTN_Search mWD_BTN_Search;
	public GWDBTN_Note mWD_BTN_Note;
	public GWDBTN_New mWD_BTN_New;
	public GWDBTN_Save mWD_BTN_Save;
	public GWDBTN_Mat mWD_BTN_Mat;
	public GWDSAI_Search mWD_SAI_Search;
	public GWDBTN_Bck mWD_BTN_Bck;
	public GWDBTN_Chrono mWD_BTN_Chrono;
	public WDGroupe mWD_GR_DETAIL;
	public WDGroupe mWD_GR_LIST;
	public WDGroupe mWD_GR_NOTE;
	public WDGroupe mWD_GR_CHECK;
	/**
	 * Groupe contenant les champs
	 */
	public WDGroupe mWD_GR_Fields;
	// Variable de la fenêtre
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	// Initialisation des objets de la fenêtre
	public void initialiserObjet()
	{
		setQuid(3436869608088352602L);
		setChecksum("829275526");
		setNom("FEN_Activity");
		setType(1);
		setMenuContextuelSysteme();
		setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 455);
		// One string per project language, in the same order in every getString call here (French,
		// English, German, Chinese, Spanish, Portuguese).
		setTitre(WDChaineMultilangue.getString("Activit\u00e9s", "Activities", "Aktivit\u00e4ten", "\u6d3b\u52a8", "Actividades", "Atividades"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true) ;
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 4, 0, 1);
		activerEcoute();
		/* Groupes */
		mWD_GR_DETAIL.init("GR_DETAIL");
		ajouter("GR_DETAIL", mWD_GR_DETAIL);

		mWD_GR_LIST.init("GR_LIST");
		ajouter("GR_LIST", mWD_GR_LIST);

		mWD_GR_NOTE.init("GR_NOTE");
		ajouter("GR_NOTE", mWD_GR_NOTE);

		mWD_GR_CHECK.init("GR_CHECK");
		ajouter("GR_CHECK", mWD_GR_CHECK);

		mWD_GR_Fields.init("GR_Fields");
		ajouter("GR_Fields", mWD_GR_Fields);
		/* Référence aux objets */
		mWD_ONG_Activity.initialiserObjet();
		ajouter("ONG_Activity", mWD_ONG_Activity);

		mWD_IMG_ChronoOff.initialiserObjet();
		ajouter("IMG_ChronoOff", mWD_IMG_ChronoOff);

		mWD_IMG_ChronoOn1.initialiserObjet();
		ajouter("IMG_ChronoOn1", mWD_IMG_ChronoOn1);

		mWD_IMG_ChronoOn2.initialiserObjet();
		ajouter("IMG_ChronoOn2", mWD_IMG_ChronoOn2);

		mWD_IMG_0.initialiserObjet();
		ajouter("IMG_0", mWD_IMG_0);

		mWD_IMG_1.initialiserObjet();
		ajouter("IMG_1", mWD_IMG_1);

		mWD_IMG_2.initialiserObjet();
		ajouter("IMG_2", mWD_IMG_2);

		mWD_IMG_3.initialiserObjet();
		ajouter("IMG_3", mWD_IMG_3);

		mWD_IMG_Sep.initialiserObjet();
		ajouter("IMG_Sep", mWD_IMG_Sep);

		mWD_BTN_Del.initialiserObjet();
		ajouter("BTN_Del", mWD_BTN_Del);

		mWD_BTN_ObjTask.initialiserObjet();
		ajouter("BTN_ObjTask", mWD_BTN_ObjTask);

		mWD_BTN_Search.initialiserObjet();
		ajouter("BTN_Search", mWD_BTN_Search);

		mWD_BTN_Note.initialiserObjet();
		ajouter("BTN_Note", mWD_BTN_Note);

		mWD_BTN_New.initialiserObjet();
		ajouter("BTN_New", mWD_BTN_New);

		mWD_BTN_Save.initialiserObjet();
		ajouter("BTN_Save", mWD_BTN_Save);

		mWD_BTN_Mat.initialiserObjet();
		ajouter("BTN_Mat", mWD_BTN_Mat);

		mWD_SAI_Search.initialiserObjet();
		ajouter("SAI_Search", mWD_SAI_Search);

		mWD_BTN_Bck.initialiserObjet();
		ajouter("BTN_Bck", mWD_BTN_Bck);

		mWD_BTN_Chrono.initialiserObjet();
		ajouter("BTN_Chrono", mWD_BTN_Chrono);
		// Runs only after every group and control has been added, so it sees the complete window.
		terminerInitialisation();
	}

	/**
	 * Always true, whatever initial size is set in initialiserObjet.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// An empty name: no template is used.
		return "";
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The generic T is erased, so this cast never fails and lets a checked exception leave a
		// method that doesn't declare it. The method never returns normally. The RuntimeException
		// return type only lets a caller write "throw rethrow(e)" so the compiler sees that path
		// end. Passing null throws a NullPointerException instead.
		throw (T) thrown;
	}

	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			// Returns whatever the project object holds in this field when it is called. Every
			// activity of this class therefore shows that one window instance, and the field must
			// be set before the activity asks for it.
			return GWDPMobiWork.ms_Project.mWD_FEN_Activity;
		}
	}



	/**
	 * Inner, non-static classes: each control is bound to the enclosing window instance through
	 * GWDFFEN_Activity.this.
	 */
	class GWDBTN_Chrono extends WDBouton
	{
		// Action de clic sur le bouton gauche
		public void clicSurBoutonGauche()
		{
			// The framework's default click handling runs first; the child window opens
			// afterwards.
			super.clicSurBoutonGauche();
			// Opens FEN_Select as a child window with no parameters.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Select);
		}
		// Permet d'affecter les écouteurs sur le composant
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Activity.this.mWD_GR_DETAIL);
			setQuid(2738564791760783379L);
			setChecksum("1296852318");
			setNom("BTN_Chrono");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(112, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_activity.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}
	}


	class GWDBTN_Bck extends WDBouton
	{
		// Action de clic sur le bouton gauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The window variable is passed as it stands; it starts out as the unallocated
			// reference, not as a value.
			GWDCPCOL_Procedures.fWD_cancelWorkaround(vWD_gbModified);
		}
		// Permet d'affecter les écouteurs sur le composant
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setQuid(2652110948525592074L);
			setChecksum("1419314693");
			setNom("BTN_Bck");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// With x = -86 and width 32, the button spans x = -86 to -54, all left of x = 0.
			setPositionInitiale(-86, 91);
			setTailleInitiale(32, 32);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(27);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", ""), 0, 1);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 2, 1);

			activerEcoute();
			terminerInitialisation();
		}
	}


	class GWDSAI_Search extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Activity.this.mWD_GR_LIST);
			// The main component is 198 x 44 inside the 200 x 48 field: 2 px are left on the
			// right, and starting at y = 2 it ends at 46 of 48.
			setRectCompPrincipal(0, 2, 198, 44);
			setQuid(2587457701728954816L);
			setChecksum("1120906338");
			setNom("SAI_Search");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Recherche", "Search", "Suche", "\u641c\u7d22", "Buscar", "Buscar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 2);
			setTailleInitiale(200, 48);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(8);
			setTypeSaisie(0);
			// The same mask is given for all six languages.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher", "Search", "Suche", "\u641c\u7d22", "", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// The search field turns off persistence even though the window itself turns it on.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "")));
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", ""));
			setPresenceLibelle(false);
			setStyleLibelle(16448250, creerPolice("Droid Sans",-8.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {8,8,8,8}, 3, 5);
			setStyleSaisie(16777215, -1, creerPolice("Droid Sans",-9.0, 0));

			activerEcoute();
			terminerInitialisation();
		}

		// Action "Clic sur le bouton d'action bar ou action du clavier"
		public WDObjet clicBtnActionClavier()
		{
			// The framework handler runs before the search so its default processing isn't
			// skipped.
			super.clicBtnActionClavier();
			GWDFFEN_Activity.this.fWD_activitySearch();
			// The handler produces no value; a WDVoid tagged with the event name is returned
			// instead.
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Registers no listener. This field reacts only through clicBtnActionClavier above, not
		 * through a click handler.
		 */
		public void activerEcoute()
		{
		}
	}


	class GWDBTN_Mat extends WDBouton
	{
		// Action de clic sur le bouton gauche
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Activity.this.fWD_activitySave();
			// The save runs before the child window opens, so the ID label handed over (after -1)
			// is read only once fWD_activitySave has returned.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Material, new WDObjet[] {new WDEntier(-1), mWD_ONG_Activity.mWD_LIB_IDActivity});
		}
		// Permet d'affecter les écouteurs sur le composant
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserSousObjets() 
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Activity.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Activity.this.mWD_GR_DETAIL);
			setQuid(2337429294419246292L);
			setChecksum("1038334851");
			setNom("BTN_Mat");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212, 2);
			setTailleInitiale(48, 48);
			setPlan(0);
			setAncrage(4);
			setImageEtat(3);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3", "E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_mat.png?E3"), 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleSurvol(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("Droid Sans",-9.0, 0));
			setStyleCadreRepos(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreSurvol(1, -1, 16777215, 8355711, 4, 4);
			setStyleCadreEnfonce(1, -1, 16777215, 8355711, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", ""), 1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}
	}

}
