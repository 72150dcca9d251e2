package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;

/**
 * This window holds the task tab control and two groups. Search belongs to the list group; Save,
 * New, Fav, ChkList and Del belong to the detail group. Each button is an inner class because it
 * needs the outer group fields and window procedures.
 */
public class GWDFFEN_Task
		extends WDFenetre 
{

	public GWDONG_Task mWD_ONG_Task ;
	public WDGroupe mWD_GR_LIST ;
	public WDGroupe mWD_GR_DETAIL ;

	class GWDBTN_Del
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			// mWD_GR_DETAIL is read from the outer window when initialiserObjet runs, so the
			// window must assign its group fields before any button is initialised.
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 2587507800482325482L ) ;
			setChecksum( "-919218260" ) ;
			setNom( "BTN_Del" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 270 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 4 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			// Integer.MAX_VALUE on both axes leaves the size unbounded above, while the minimum of
			// 0, 0 allows it to shrink to nothing.
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			// The altitudes run from Save 9 up to Del 14, one per button. A higher value stacks
			// the control above lower ones if they overlap.
			setAltitude( 14 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			// The tab order across the buttons runs Search 3, Save 4, New 5, Fav 6, ChkList 7, Del
			// 8. A new button needs an unused number to keep this sequence.
			setNumTab( 8 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 1 ) ;
			setPresenceLibelle( false ) ;
			// The same image path is given for all six language slots, so the icon never changes
			// with the language.
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_del.png?E3") , 0, 1 ) ;
			setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 1, 0, 1, 1 ) ;
			// The listener is enabled before terminerInitialisation. The activerEcoute override
			// enables only the click listener, so clicSurBoutonGauche is the single event this
			// button reacts to.
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window procedure; keep that order when
			// adding logic.
			super.clicSurBoutonGauche();
			// The label control itself is passed, not a copied string, so the procedure sees the
			// id the label holds at the moment of the click.
			fWD_pTaskDelete(mWD_ONG_Task.mWD_LIB_IDProjectTask);
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_ChkList
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 2334060644193198883L ) ;
			setChecksum( "1035938317" ) ;
			setNom( "BTN_ChkList" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 212 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 4 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 13 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 7 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 1 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_check.png?E3") , 0, 2 ) ;
			setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 1, 0, 1, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet l_wdparam1 = new WDEntier(  ) ;
			// The checklist id is read from the current projecttask record into a fresh integer
			// before fWD_taskSave runs. The child window therefore receives the value from before
			// the save; if the save changes idchecklist, the checklist opened is the old one
			// unless this read moves below the save.
			l_wdparam1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("projecttask").getRubriqueSansCasseNiAccent("idchecklist"));
			fWD_taskSave();
			// The parameter array has exactly one element, the integer captured above, so the
			// checklist window gets the id as its only argument.
			WDAPIFenetre.ouvreFille(GWDPMobiWork.ms_Project.mWD_FEN_Checklist, new WDObjet[]{l_wdparam1}  );
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_Search
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			// This is the only button placed in the list group; it uses mWD_GR_LIST rather than
			// the detail group.
			setGroupe( mWD_GR_LIST ) ;
			setQuid( 2529317575253908088L ) ;
			setChecksum( "809718407" ) ;
			setNom( "BTN_Search" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			// Search at x=220 is in the list group, so it does not collide with ChkList at 212 in
			// the detail group.
			setPositionInitiale( 220 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 4 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 12 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 3 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 1 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_search.png?E3") , 0, 1 ) ;
			setStyleLibelleRepos( -201326592 , creerPolice( "MS Shell Dlg" , -11d, 0 ) ) ;
			setStyleLibelleSurvol( -201326592 , creerPolice( "MS Shell Dlg" , -11d, 0 ) ) ;
			setStyleLibelleEnfonce( -201326592 , creerPolice( "MS Shell Dlg" , -11d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 1, 0, 2, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_taskSearch();
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_Fav
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 2315815893235576191L ) ;
			setChecksum( "564536040" ) ;
			setNom( "BTN_Fav" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 159 , 3 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 4 ) ;
			setImageEtat( 1 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 11 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 6 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 1 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png","E:\\WM18Projet\\MobiWork\\btn_favori.png") , 0, 2 ) ;
			setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 1, 0, 1, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same label control as the delete button is passed, so favouring and deleting
			// always act on the task whose id is currently shown.
			fWD_taskToggleFavori(mWD_ONG_Task.mWD_LIB_IDProjectTask);
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_New
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 3444368298931738945L ) ;
			setChecksum( "893270809" ) ;
			setNom( "BTN_New" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			// The detail toolbar buttons are 48 wide. New sits at x=52, which is Save's x of 2
			// plus 48 plus a 2-pixel gap. Fav at 159, ChkList at 212 and Del at 270 follow with
			// gaps of 5 and 10.
			setPositionInitiale( 52 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 0 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 10 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 5 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 5 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_new.png?E3") , 0, 1 ) ;
			setStyleLibelleRepos( 0 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 0 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 0 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 16777215 , 8355711, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 4, 0, 1, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The save must stay ahead of fWD_taskRAZ. Swapping them would run the save after the
			// reset instead of on the task being edited.
			fWD_taskSave();
			fWD_taskRAZ();
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

	class GWDBTN_Save
			extends WDBouton 
	{


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Task.this.getWDFenetreThis() ) ;
			setGroupe( mWD_GR_DETAIL ) ;
			setQuid( 3444368298931673409L ) ;
			setChecksum( "893205273" ) ;
			setNom( "BTN_Save" ) ;
			setType( 4 ) ;
			setLibelle( WDChaineMultilangue.getString("","","","","","") ) ;
			setMenuContextuelSysteme( ) ;
			setNote( WDChaineMultilangue.getString("","","","","","") ) ;
			setNavigable( true ) ;
			// Save starts with an initial state of 4, while every other button here starts at 0.
			setEtatInitial( 4 ) ;
			setPositionInitiale( 2 , 2 ) ;
			setTailleInitiale( 48 , 48 ) ;
			setPlan( 0 ) ;
			setAncrage( 0 ) ;
			setImageEtat( 3 ) ;
			setImageFondEtat( 1 ) ;
			setTailleMin( 0 , 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			setVisibleInitial( true ) ;
			setAltitude( 9 ) ;
			setTauxAncrage( 1000 , 1000 , 1000 , 1000 ) ;
			setNumTab( 4 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 5 ) ;
			setPresenceLibelle( false ) ;
			setImage( WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3","E:\\WM18Projet\\MobiWork\\Fenetres\\ic_action_save.png?E3") , 0, 2 ) ;
			setStyleLibelleRepos( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleSurvol( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleLibelleEnfonce( 16777215 , creerPolice( "Droid Sans" , -9d, 0 ) ) ;
			setStyleCadreRepos( 1, -1, 1644825 , 0, 4, 4 ) ;
			setStyleCadreSurvol( 1, -1, 1644825 , 0, 4, 4 ) ;
			setStyleCadreEnfonce( 1, -1, 1644825 , 0, 4, 4 ) ;
			setImageFond9Images( new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9 ) ;
			setImageFond( WDChaineMultilangue.getString("","","","","","") , 4, 0, 2, 1 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike New and ChkList, which call fWD_taskSave with no arguments, this button
			// passes explicit flags (false, true). Changing either literal changes only this
			// button's save path.
			fWD_taskSave( new WDBooleen( false)  , new WDBooleen( true)  ) ;
			return ;
		}




		@Override
		public void activerEcoute() {
			activerEcouteurClic( ) ;
		}
	}

}
