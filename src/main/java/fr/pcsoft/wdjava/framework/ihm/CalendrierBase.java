package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.date.CalendarDayBase;
import fr.pcsoft.wdjava.framework.date.LabelFormatter;
import fr.pcsoft.wdjava.framework.outils.TacheMinuterie;
import fr.pcsoft.wdjava.framework.outils.TypeNameUtil;
import fr.pcsoft.wdjava.framework.ihm.format.FormatDateUtil;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.ButtonStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;
import fr.pcsoft.wdjava.framework.ihm.outils.StyleUtil;
import fr.pcsoft.wdjava.framework.ihm.thread.ExecuteurIHM;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Classe de base des composants graphique de type "Calendrier".
 * <br>
 */
public abstract class CalendrierBase extends ChampBase implements ChampCalendrier,
															MonthChangeListener {
	/**
	 * Délai de lancement du passage au mois suivant/précédent par timer.
	 */
	private final static int DELAI_TIMER_MOIS=1000;
	
	private final static int NB_JOURS_MAX_AFFICHES=20;

	/**
	 * Nombre de jours restants en période hebdomadaire.
	 */
	protected final static int NB_JOURS_SEMAINE_RESTANTS=6;
	
	
	  // --------------------------------------------------------------------
	 // ---[ ATTRIBUS ]-----------------------------------------------------
	// --------------------------------------------------------------------
	/**
	 * Indique le premier jour de la semaine.
	 */
	protected int premierJourSemaine=1;

	/**
	 * Format d'affichage du libellé du mois courant.
	 */
	private String formatAffichageMois=libellesMessages[0];

	
	/**
	 * Libellé du champ.
	 */
	protected String libelle="";

	/**
	 * Image de fond pour le Calendrier.
	 */
	private String image=null;

	/**
	 * Date minimum autorisée
	 */
	protected CalendarDay borneMin=null;

	/**
	 * Date maximum autorisée
	 */
	protected CalendarDay borneMax=null;
	
	/**
	 * Permet d'afficher les jours des mois précédent et suivant.
	 */
	protected boolean afficherJourHorsMois=true;

	/**
	 * Permet de déterminer si les cellules liés à un jour non positionné sur le mois courant, sont 
	 * sélectionnable ou non.
	 */
	protected boolean selectionnableHorsMois=true;

	/**
	 * Paramètre des jours hors bornes.
	 */
	private boolean paramJourHorsBorne=true;
	
    /**
     * Date du jour actuelle.
     */
    private CalendarDayBase aujourdhui=null;
    
    /**
     * Date en millisecondes du objet "{@link #aujourdhui}".
     * <br>Cette valeur permet de déterminer quand il faut recréer la date actuelle si ce composant
     * est actif depuis longtemps au niveau de l'application.
     */
    private long dateAujourdhuiMillis=0;
    
	/**
	 * Format mémorisé utilisé pour la valeur du calendrier.
	 */
	private int formatMemorise=1;
	
	/**
	 * Dernier jour renseigné.
	 */
	protected CalendarDay dernierJour=null;
	
	  // ----------------------------------------------------------------
	 // ---[ STYLE DE LA GRILLE ]-------------------------------------
	// ----------------------------------------------------------------
	/**
	 * Mode d'affichage pour le calendrier.
	 */
	protected int modeAffichage=0;
	
	/**
	 * Sélection courante du calendrier.
	 */
	protected SelectionCalendrier selectionCourante=new SelectionCalendrier(this);

	  // --------------------------------------------------------------------
	 // ---[ LIBELLES DES JOURS (calendrier) ]------------------------------
	// --------------------------------------------------------------------
	/**
	 * Largeur max du libellé du jour affiché dans une colonne du calendrier.
	 */
	protected int largeurMaxLibelleJour=0;
	/**
	 * Largeur max de l'abrégé du jour affiché dans une colonne du calendrier.
	 */
	protected int largeurMaxAbregeJour=0;
	
	  // --------------------------------------------------------------------
	 // ---[ STYLES DES CELLULES ]------------------------------------------
	// --------------------------------------------------------------------
	/**
	 * Style par défaut
	 */
	protected Style styleDefaut=null;

	/**
	 * Style des les lignes à l'index pair
	 */
	protected Style styleLignePaire=null;

	/**
	 * Style des les lignes à l'index impair
	 */
	protected Style styleLigneImpaire=null;

	/**
	 * Style des samedis
	 */
	protected Style styleSamedi=null;

	/**
	 * Style des dimanches
	 */
	protected Style styleDimanche=null;

	/**
	 * Style des jours fériés
	 */
	protected Style styleJourFerie=null;

	/**
	 * Style appliqué lorsqu'un jour se trouve en dehors de la période définie.
	 */
	protected Style styleJourHorsBorne=null;

	/**
	 * Style appliqué aux jours dont le mois n'est pas celui affiché
	 * dans le calendrier.
	 */
	protected Style styleJourHorsMois=null;

	/**
	 * Style appliqué aux jours qui représente la journée actuelle.
	 */
	protected Style styleAujourdhui=null;

    /**
     * Style des jours sélectionnés.
     */
    protected Style styleJourSelectionne=null;
	
	  // --------------------------------------------------------------------
	 // ---[ STYLES DES JOURS DE LA SEMAINE ]-------------------------------
	// --------------------------------------------------------------------
	/**
	 * Style appliqué aux libellés des jours de la semaine
	 */
	protected Style styleLibJourSemaine=null;

	  // --------------------------------------------------------------------
	 // ---[ STYLES DU LIBELLE DU MOIS DE LA GRILLE ]-----------------------
	// --------------------------------------------------------------------
	/**
	 * Style appliqué au libellé du mois en cours d'affichage dans la grille
	 */
	protected Style styleLibMois=null;

	/**
	 * Styles mémorisés par jour.
	 */
	HashMap					 stylesParJour=null;

	/**
	 * Libellés mémorisés par jour.
	 */
	protected HashMap		 libellesParJour=null;

	void memoriserStyle(CalendarDayBase aData, Style aLaf) {
		if(stylesParJour==null){
			stylesParJour=new HashMap();
		}
		stylesParJour.put(aData,aLaf);
	}

	void memoriserLibelle(CalendarDayBase aData, String aLibelle) {
		if(libellesParJour==null){
			libellesParJour=new HashMap();
		}
		libellesParJour.put(aData,aLibelle);
	}
	
	// Libellés des messages utilisés par le calendrier
	private final static String libellesMessages[]={
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau("")),
					decrypterChaine(chaineVersTableau(""))
	};
	
	private final static String decrypterChaine(final char[] aCode) {
		char	lCar=0;
		char	lTableau[]=aCode;
		int		lCpt=0;
		int		lTaille=lTableau.length;
		int		lCleCryptage=0;
		
		while(lTaille>lCpt) {
			lCar=lTableau[lCpt];
			switch(lCpt%5) {
				case 0:lCleCryptage=0x0035;break;
				case 1:lCleCryptage=0x003b;break;
				case 2:lCleCryptage=0x0077;break;
				case 3:lCleCryptage=0x002a;break;
				default:lCleCryptage=0x003a;break;
			}
			lCar^=lCleCryptage;
			lTableau[lCpt]=lCar;
			lCpt++;
		}
		return (new String(lTableau)).intern();
	}
	
	
	private final static char[] chaineVersTableau(String aCode){
		char lTab[]=aCode.toCharArray();
		if(lTab.length==1){
			lTab[0]^=0x3a;
		}
		return lTab;
	}
	  // --------------------------------------------------------------------
	 // ---[ TIMER LANCANT LE PASSAGE AUTOAMTIQUE AU MOIS SUIVANT/PRECEDENT ]
	// --------------------------------------------------------------------
	private TacheMinuterie timerChangementMois=null;
	
	@Override
	boolean estActif() {
		return true;
	}
	
	public void affichageMois() {
		initialiserAction();
	}
	
	protected void afficherJour(CalendarDay aJour) {
		if(aJour.isOtherYear() || aJour.isOtherMonth()){
			getModeleDonnees().afficherMois(aJour.getMois(),aJour.getAnnee(),premierJourSemaine);
		}else{
			redessinerJours();
		}
	}
	
	
	
	/**
	 * Passage au mois précédent.
	 * @param aPlageComplete
	 */
	protected abstract void afficherMoisPrecedent(final boolean aPlageComplete);

	/**
	 * Passage au mois suivant.
	 * @param aPlageComplete
	 */
	protected abstract void afficherMoisSuivant(final boolean aPlageComplete);

	public void ajouterSelection(final WDDate aJour){
		if(aJour.estValide()){
			CalendarDay lJour=getModeleDonnees().creerJour(aJour);
			if(!selectionCourante.estSelectionne(lJour)){
				lJour=(CalendarDay)verifBorneJour(lJour);
				selectionCourante.selectionner(lJour,selectionCourante.getModeSelection()!=1?false:true);
				afficherJour(lJour);
			}
		}
	}
	
	/**
	 * Applique un libellé sur le composant
	 * @param aLibelle
	 */
	protected abstract void appliquerLibelle(final String aLibelle);
	
	  // ----------------------------------------------------------------
	 // ---[ GESTION DU TIMER LANCANT LE PASSAGE AU MOIS SUIVANT ]-------
	// ----------------------------------------------------------------
	/**
	 * Lance le timer permettant le passage au mois suivant/précédent d'une grille.
	 *  
	 * @param aSuivant true s'il faut rechercher le mois suivant du calendrier, sinon false 
	 */
	protected final void changerMoisParTimer(boolean aSuivant){
		stoppperTimerChangementMois();

		timerChangementMois=new MonthChangeTask(this,DELAI_TIMER_MOIS,aSuivant);
		timerChangementMois.demarrer(0);
	}
	
	public void clicBtnAujourdhui() {
		initialiserAction();
	}
	

	protected abstract void creerComposants();
	
	/**
	 * Déplace la sélection du nombre de jours passé en paramètre.
	 * <br>Le déplacement se fait sur une sélection unique (en monosélection ou une borne de multisélection ou de période de temps)
	 * @param aNbJours le décalage souhaité.	A utiliser en positif ou négatif suivant que l'on veut aller vers le prochain jour (+1) ou précédent (-1) ou au delà. 
	 */
	protected void deplacement(int aNbJours){
		CalendarDayBase lJour=selectionCourante.getPremierJour();
		if(lJour!=null){
			GregorianCalendar lCalendar=TypeNameUtil.creerCalendrier();
			lCalendar.set(lJour.getAnnee(),LabelFormatter.getMoisCalendrier(lJour.getMois()),lJour.getJour());
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,aNbJours);
			
			// Vérification de la conformité de la sélection par rapport aux bornes.
			CalendarDay lJourFinal=getModeleDonnees().creerJourDepuisCalendrier(lCalendar);
			if(lJourFinal.estMemeJour(verifBorneJour(lJourFinal))){
				selectionCourante.selectionner(lJourFinal,false);
				afficherJour(lJourFinal);
			}
		}
	}

	  // --------------------------------------------------------------------
	 // ---[ GESTION DES P-CODE ]-------------------------------------------
	// --------------------------------------------------------------------
	@Override
	protected WDObjet executerPCode(int aNumeroPCode) {
		WDObjet result=null;
		switch(aNumeroPCode){
			case 120:selectionJour();break;
			case 124:clicBtnAujourdhui();break;
			case 118:affichageMois();break;
			case 33:
				// Le dernier P-Code est traité comme une sélection de jour.
				WDContexte.PCode lPCode=WDAppelContexte.getContexte().getLastPCode();
				if(lPCode!=null){
					lPCode.setId(120);
				}
				selectionJour();
			break;
			default:result=super.executerPCode(aNumeroPCode);break;
		}
		return result;
	}
	
	public abstract void fermerPopup();

	@Override
	public WDObjet get(int aRang){
		return get(new WDDate(aRang));
	}
	
	@Override
	public WDObjet get(final WDObjet aDate){
		WDDate lDate=null;
		CellProperties lProp=null;
		if(aDate.isDate())
			lDate=(WDDate)aDate;
		else
			lDate=new WDDate(aDate);

		if(lDate!=null && lDate.estValide()){
			lProp=new CellProperties(this,getModeleDonnees().creerJour(lDate));
		}else{
			WDErreurManager.declencherErreur(WDMSG.getMessage(libellesMessages[2]));
		}
		return lProp;
	}

	@Override
	public WDObjet get(String aDate){
		return get(new WDDate(aDate));
	}
	
	  // ----------------------------------------------------------------
	 // ---[ GETTER ]---------------------------------------------------
	// ----------------------------------------------------------------
	/**
	 * Retourne la date du jour servant de référence pour le calendrier.
	 * <br>La date du jour est recréée au plus une fois par minute.
	 * 
	 * @return CalendarDayBase
	 */
	protected CalendarDayBase getAujourdhui(){
		long lAujourdhuiMs=System.currentTimeMillis();
		
		// On compare la nouvelle date système à celle mémorisée.
		if(aujourdhui==null || (lAujourdhuiMs-dateAujourdhuiMillis)>60000L){
			GregorianCalendar lCalendar=TypeNameUtil.creerCalendrier();
			lCalendar.setTimeInMillis(lAujourdhuiMs);
			aujourdhui=new CalendarDayBase(lCalendar);
			dateAujourdhuiMillis=lAujourdhuiMs;
		}
		return aujourdhui;
	}
	
	@Override
	public WDObjet getBorneMax() {
		WDObjet lBorne=null;
		if(borneMax!=null)
			lBorne=new WDDate(borneMax.getAnnee(),borneMax.getMois(),borneMax.getJour());
		else
			lBorne=new WDChaine();
		return lBorne;
	}
	@Override
	public WDObjet getBorneMin() {
		WDObjet lBorne=null;
		if(borneMin!=null)
			lBorne=new WDDate(borneMin.getAnnee(),borneMin.getMois(),borneMin.getJour());
		else
			lBorne=new WDChaine();
		return lBorne;
	}
	@Override
	public WDChaine getDateDebut() {
		WDChaine lChaine=null;
		if(selectionCourante.getModeSelection()==2)
			lChaine=new WDChaine(getJourSelectionne(1));
		else
			lChaine=new WDChaine();
		return lChaine;
	}

	@Override
	public WDChaine getDateFin() {
		WDChaine lChaine=null;
		if(selectionCourante.getModeSelection()==2)
			lChaine=new WDChaine(getJourSelectionne(getNbJourSelectionne()));
		else
			lChaine=new WDChaine();
		return lChaine;
	}

	@Override
	public WDChaine getImage() {
		return new WDChaine(image==null?"":image);
	}

	
	/**
	 * Retourne le jour sélectionné dans la collection de sélection pour la position passée en paramètre.
	 * @param aRang
	 * @return le jour sélectionné dans la collection de sélection pour la position passée en paramètre. Si le rang ne correspond pas, c'est une chaine vide.
	 */
	public String getJourSelectionne(final int aRang){
		final CalendarDayBase lJour=selectionCourante.getJourSelectionne(aRang,true);
		return lJour!=null?lJour.getDateChaine():"";
	}

	@Override
	public WDChaine getLibelle() {
		return new WDChaine(libelle);
	}	
	
	/**
	 * Retourne le modèle de données lié au calendrier.
	 * @return CalendarDataModel
	 */
 	public abstract CalendarDataModel getModeleDonnees();

	@Override
	public WDBooleen getMultiselection() {
		return new WDBooleen(isMultiselection());
	}

	/**
	 * Retourne le nombre de jour sélectionnée dans la collection des sélections.
	 * @return le nombre de jour sélectionnée en tenant compte de la période
	 */
	public int getNbJourSelectionne(){
		return selectionCourante.getNbJours();
	}
	
	@Override
	public String getNomType(){
		return WDMSG.getTexte(libellesMessages[3]);
	}
	
	@Override
	public WDEntier getNum1erJourDeLaSemaine() {
		return new WDEntier(premierJourSemaine==7?0:premierJourSemaine);
	}

	/**
	 * Retourne la position courante du calendrier (année puis mois).
	 * @return la position courante du calendrier.
	 */
	public String getPosition(){
		StringBuffer lBuffer=new StringBuffer(8);
		CalendarDataModel	lMois=getModeleDonnees();
		return lBuffer.append(TypeNameUtil.formaterNombre(lMois.getAnneeCourante(),4))
						.append(TypeNameUtil.formaterNombre(lMois.getMoisCourant(),2))
						.append(libellesMessages[1])
				.toString();
	}

	@Override
	public EWDPropriete getProprietePourAttributAuto() {
		return EWDPropriete.PROP_VALEUR;
	}
	

	/**
	 * Retourne le style à appliquer aux celules lié à un certain jour
	 * @param aJour
	 * @param aPosition
	 * @param aAuto false s'il faut forcer le calcul du style, sinon, aller vers les styles enregistrés pour négocier.
	 * @return le laf approprié.
	 */
	public Style getStyle(CalendarDay aJour, int aPosition,boolean aAuto) {
		Style lLaf=null;
		
		if(selectionCourante.estSelectionne(aJour)){
			lLaf = styleJourSelectionne;
		}else{
			if(aAuto 
					&& stylesParJour!=null 
					&& (lLaf=(Style)stylesParJour.get(aJour))!=null){
				// On ne fait rien car on a directement le laf stocké
			}else if(aJour.estMemeJour(getAujourdhui())){
				lLaf = styleAujourdhui;
			}else if(aJour.isOtherMonth()){
				lLaf = styleJourHorsMois;
			}else if(aJour.isInRange(borneMin,borneMax)){
				lLaf = styleJourHorsBorne;
			}else if(aJour.isFirstInGrid()){
				lLaf = styleJourFerie;
			}else if(aJour.isSaturday()){
				lLaf = styleSamedi;
			}else if(aJour.isSunday()){
				lLaf = styleDimanche;
			}else{
				lLaf = (aPosition%2)==0 
						? styleLignePaire
						: styleLigneImpaire;
			}
		}
			
		return lLaf;
	}
	
	@Override
	public WDObjet getValeur() {
		WDObjet lValeur=null;
		CalendarDayBase lJour=selectionCourante.getPremierJour();
		if(lJour!=null){
			WDDate lDate=new WDDate(lJour.getAnnee(),lJour.getMois(),lJour.getJour());
			lValeur=new WDChaine(LabelFormatter.formaterDate(lDate,FormatDateUtil.getFormat(formatMemorise)));
		}else{
			lValeur=new WDChaine();
		}
		return lValeur;
	}	

	@Override
	public void init() {
		super.init();
	}
	
	@Override
	public boolean isCalendrier() {
		return true;
	}
	
	/**
	 * Indique si la sélection est multiple.
	 * @return true si des plusieurs jours peuvent être sélectionnées.
	 */
	protected boolean isMultiselection(){
		return selectionCourante.getModeSelection()==1;
	}

	/**
	 * Méthode appelée après un changement de mois.
	 */
	@Override
	public void onChangementMois() {
		updateLibelleMoisCourant();
		repeindreChamp();
		// Il faut prévenir de ce changement de position.
		if(fenetre.estOuverteEtAffichee()){
			appelPCode(118/*affichageMois*/);
		}
	}

	/**
	 * Action sur le clic du bouton "Aujourdhui".
	 */
	protected final void onClicBtnAjourdhui() {
		CalendarDayBase lJour=verifBorneJour(getAujourdhui());
		
		selectionCourante.selectionner(lJour,false);
		CalendarDataModel lMois=getModeleDonnees();
		if(lJour.getMois()==lMois.getMoisCourant() && lJour.getAnnee()==lMois.getAnneeCourante()){
			// On ne fait que du redessin de jour si on reste sur le même mois/année
			redessinerJours();
		}else{
			// Si on doit changer d'année/mois en revenant à aujourd'hui,
			// on reconstruit tout.
			lMois.afficherMois(lJour.getMois(),lJour.getAnnee(),premierJourSemaine);
		}
		
		appelPCode(124/*ClicBtnAujourdhui*/);
		appelPCode(120/*SelectionJour*/);

	}
	
	protected final void onSelectJour(final CalendarDay aJour, final boolean aToggleMultiSelection, final boolean aSelectionPeriode, final boolean aGererRegroupementColonne) {
		if(aJour!=null && !aJour.isInRange(borneMin,borneMax)){ 
			if(!aJour.isOtherMonth() || selectionnableHorsMois){
				switch(selectionCourante.getModeSelection()){
					default:
						selectionCourante.selectionner(aJour,false);
						// Déclenche le P-code associé au clic sur un jour
						appelPCode(120);
						fermerPopup();
					break;
					case 1:
						
						if(aSelectionPeriode){
							// On ne considère que la 1ere borne.
							CalendarDayBase lPremJour=selectionCourante.getPremierJour();
							if(lPremJour!=null){
								selectionCourante.selectionnerPeriode(lPremJour,aJour);
							}else{
								selectionCourante.selectionner(aJour,false);
							}
							appelPCode(120);
						}else if(aGererRegroupementColonne && selectionCourante.estSelectionne(aJour)){
							selectionCourante.deselectionner(aJour);
						}else{
							selectionCourante.selectionner(aJour,aGererRegroupementColonne);
							appelPCode(120);
						}
					break;
					case 2:
						if(selectionCourante.getNbJours()==1 || aToggleMultiSelection){
							// On ne considère que la 1ere borne.
							CalendarDayBase lPremJour=selectionCourante.getPremierJour();
							if(lPremJour!=null){
								selectionCourante.selectionnerPeriode(lPremJour,aJour);
							}
			
							if(!aToggleMultiSelection){
								appelPCode(120);
							}
						}else{
							selectionCourante.selectionner(aJour,false);
							appelPCode(120);
						}
					break;
				}
				afficherJour(aJour);
			}
		}
	}
	protected final void onSelectPeriode(final String aLibelle) {
		final GregorianCalendar lCalendar=TypeNameUtil.creerCalendrier();
		lCalendar.setTimeInMillis(System.currentTimeMillis());
		CalendarDayBase lBorneHaute=null;
		CalendarDayBase lBorneBasse=null;

		if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[13]))){
			lBorneHaute=new CalendarDayBase(lCalendar);
			lBorneBasse=lBorneHaute;
		}else if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[8]))){
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-1);
			lBorneHaute=new CalendarDayBase(lCalendar);
			lBorneBasse=lBorneHaute;
		}else if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[14]))){
			lBorneHaute=new CalendarDayBase(lCalendar);
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-(LabelFormatter.getNumJourSemaine(lCalendar.get(GregorianCalendar.DAY_OF_WEEK))-1));
			lBorneBasse=new CalendarDayBase(lCalendar);
		}else if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[6]))){
			lBorneHaute=new CalendarDayBase(lCalendar);
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-(NB_JOURS_SEMAINE_RESTANTS));
			lBorneBasse=new CalendarDayBase(lCalendar);
		}else if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[4]))){
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-( LabelFormatter.getNumJourSemaine(lCalendar.get(GregorianCalendar.DAY_OF_WEEK)) ));
			lBorneHaute = new CalendarDayBase( lCalendar );
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-(NB_JOURS_SEMAINE_RESTANTS));
			lBorneBasse = new CalendarDayBase( lCalendar );
		}else if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[11]))){
			lBorneHaute=new CalendarDayBase( lCalendar );
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-(lCalendar.get(GregorianCalendar.DAY_OF_MONTH)-1));
			lBorneBasse=new CalendarDayBase(lCalendar);
		}else if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[5]))){
			lBorneHaute=new CalendarDayBase(lCalendar);
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-lCalendar.getActualMaximum(GregorianCalendar.DAY_OF_MONTH));
			lBorneBasse=new CalendarDayBase(lCalendar);
		}else if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[9]))){
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-lCalendar.get(GregorianCalendar.DAY_OF_MONTH));
			lBorneHaute=new CalendarDayBase(lCalendar);
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-(lCalendar.getActualMaximum(GregorianCalendar.DAY_OF_MONTH)-1));
			lBorneBasse=new CalendarDayBase(lCalendar);
		} else if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[12]))){
			lBorneHaute=new CalendarDayBase( lCalendar );
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-(lCalendar.get(GregorianCalendar.DAY_OF_YEAR)-1));
			lBorneBasse=new CalendarDayBase( lCalendar );
		}

		if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[10]))){
			lBorneHaute=new CalendarDayBase( lCalendar );
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-(lCalendar.getActualMaximum(GregorianCalendar.DAY_OF_YEAR)-1));
			lBorneBasse=new CalendarDayBase( lCalendar );
		} else if(aLibelle.equals(WDMSG.getLibelle(libellesMessages[7]))){
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-(lCalendar.get(GregorianCalendar.DAY_OF_YEAR)));
			lBorneHaute=new CalendarDayBase( lCalendar );
			lCalendar.add(GregorianCalendar.DAY_OF_YEAR,-(lCalendar.getActualMaximum(GregorianCalendar.DAY_OF_YEAR)-1));
			lBorneBasse=new CalendarDayBase( lCalendar );
		}
		
		if((lBorneBasse!=null) && (lBorneHaute!=null)){
			lBorneBasse=verifBorneJour(lBorneBasse);
			lBorneHaute=verifBorneJour(lBorneHaute);
			selectionCourante.selectionnerPeriode(lBorneBasse,lBorneHaute);
			CalendarDataModel lMois=getModeleDonnees();
			if(lBorneBasse.getMois()==lMois.getMoisCourant() && lBorneBasse.getAnnee()==lMois.getAnneeCourante()){
				// On ne fait que du redessin de jour si on reste sur le même mois/année
				redessinerJours();
			}else{
				// Sinon on reconstruit tout.
				lMois.afficherMois(lBorneHaute.getMois(),lBorneHaute.getAnnee(),premierJourSemaine);
			}

			appelPCode(124/*ClicBtnAujourdhui*/);
			appelPCode(120/*SelectionJour*/);
		}
	}
	
	/**
	 * Provoque le re-dessin de toutes les cellules
	 */
	public abstract void redessinerJours();
	
	@Override
	public void release() {
		super.release();
		formatAffichageMois=null;
		libelle=null;
		image=null;
		borneMin=null;
		borneMax=null;
		aujourdhui=null;
		dernierJour=null;
		
		if(selectionCourante!=null){
			selectionCourante.liberer();
			selectionCourante=null;
		}

		if(styleDefaut!=null){
			styleDefaut.liberer();
			styleDefaut=null;
		}

		if(styleLignePaire!=null){
			styleLignePaire.liberer();
			styleLignePaire=null;
		}
		if(styleLigneImpaire!=null){
			styleLigneImpaire.liberer();
			styleLigneImpaire=null;
		}
		if(styleSamedi!=null){
			styleSamedi.liberer();
			styleSamedi=null;
		}
		if(styleDimanche!=null){
			styleDimanche.liberer();
			styleDimanche=null;
		}
		if(styleJourFerie!=null){
			styleJourFerie.liberer();
			styleJourFerie=null;
		}
		if(styleJourHorsBorne!=null){
			styleJourHorsBorne.liberer();
			styleJourHorsBorne=null;
		}
		if(styleJourHorsMois!=null){
			styleJourHorsMois.liberer();
			styleJourHorsMois=null;
		}
		if(styleAujourdhui!=null){
			styleAujourdhui.liberer();
			styleAujourdhui=null;
		}
		if(styleJourSelectionne!=null){
			styleJourSelectionne.liberer();
			styleJourSelectionne=null;
		}
		if(styleLibJourSemaine!=null){
			styleLibJourSemaine.liberer();
			styleLibJourSemaine=null;
		}
		if(styleLibMois!=null){
			styleLibMois.liberer();
			styleLibMois=null;
		}
		if(stylesParJour!=null){
			Iterator<Style> lITLafs=stylesParJour.values().iterator();
			while(lITLafs.hasNext()){
				lITLafs.next().liberer();
			}
			stylesParJour.clear();
			stylesParJour=null;
		}
		
		if(libellesParJour!=null){
			libellesParJour.clear();
			libellesParJour=null;
		}
		if(timerChangementMois!=null){
			timerChangementMois.arreter();
			timerChangementMois=null;
		}
	}
	
	/**
	 * Rafraichir l'affichage du libellé.
	 * @param aLibelle
	 */
	protected abstract void setLibelleMoisCourant(String aLibelle);
	
	/**
	 * Traitement de sélection d'un jour.
	 */
	public void selectionJour() {
		initialiserAction();
	}
	
	/**
	 * Initialise la borne maximum du calendrier.
	 * <br>Si la date passée en paramètre est vide, on supprime la borne maximum.
	 * <br>Si la positon courante du calendrier pointe sur un date légal, on y reste positionner,
	 * sinon, on le repositionne sur la nouvelle date limité de la borne max.
	 */
	@Override
	public void setBorneMax(WDObjet aDate) {
		if(aDate.getString().equals("")){
			borneMax=null;
		} else{
			CalendarDataModel lDonneesModeles=getModeleDonnees();
			WDDate lDateMax = TypeNameUtil.convertirEnDate(aDate,isFenetreCree(),true);
			if(lDateMax.estValide()){
				borneMax=lDonneesModeles.creerJour(lDateMax);
				
				// Application de la borne sur les positions du calendrier
				CalendarDayBase lJourBorne=selectionCourante.getPremierJour();
				if(lJourBorne!=null){
					selectionCourante.reinitialiser();
					selectionCourante.selectionner(verifBorneJour(lJourBorne),true);
				}
				
				// Il faut changer de mois/année si nécessaire
				if( (lDonneesModeles.getAnneeCourante()>borneMax.getAnnee()) 
						|| ( 
								(lDonneesModeles.getAnneeCourante()==borneMax.getAnnee()) 
								&& (lDonneesModeles.getMoisCourant()>borneMax.getMois()) 
						) 
				){
					lDonneesModeles.afficherMois(borneMax.getMois(),borneMax.getAnnee(),premierJourSemaine);
				}
			}
		}
		repeindreChamp();
	}
	
	protected void setBorneMax(String aBorneMax){
		setBorneMax(new WDDate(aBorneMax));
	}
	
	/**
	 * Initialise la borne minimum du calendrier.
	 * <br>Si la date passée en paramètre est vide, on supprime la borne minimum.
	 * <br>Si la positon courante du calendrier pointe sur un date légal, on y reste positionner,
	 * sinon, on le repositionne sur la nouvelle date limité de la borne min.
	 */
	@Override
	public void setBorneMin(final WDObjet aDate) {
		if(aDate.getString().equals("")){
			borneMin=null;
		} else{
			WDDate lDateBorne=TypeNameUtil.convertirEnDate(aDate,isFenetreCree(),true);
			if(lDateBorne.estValide()){
				CalendarDataModel lDonneesModeles=getModeleDonnees();
				borneMin=lDonneesModeles.creerJour(lDateBorne);
				
				// Application de la borne sur les positions du calendrier
				CalendarDayBase lJourBorne=selectionCourante.getPremierJour();
				if(lJourBorne!=null){
					selectionCourante.reinitialiser();
					selectionCourante.selectionner(verifBorneJour(lJourBorne),true);
				}

				
				// Il faut changer de mois/année si nécessaire
				if((lDonneesModeles.getAnneeCourante()<borneMin.getAnnee()) 
							|| ( 
								(lDonneesModeles.getAnneeCourante()==borneMin.getAnnee()) 
								&& (lDonneesModeles.getMoisCourant()<borneMin.getMois()) 
								) 
					){
					lDonneesModeles.afficherMois(borneMin.getMois(),borneMin.getAnnee(),premierJourSemaine);
				}
			}
		}
		repeindreChamp();
	}

	protected void setBorneMin(String aBorneMin){
		setBorneMin(new WDDate(aBorneMin));
	}

	
	@Override
	public void setCouleur(int aCouleur){
		if(isFenetreCree()){
			super.setCouleur(aCouleur);
		}
	}

	@Override
	public void setCouleurFond(int aCouleurFond){
		if(isFenetreCree()){
			super.setCouleurFond(aCouleurFond);
		}
	}

	@Override
	public void setDateDebut(String aDate) {
		if(selectionCourante.getModeSelection()==2){
			setValeur(new WDDate(TypeNameUtil.convertirChaineDate(aDate, FormatDateUtil.getFormat(formatMemorise))));
		}
	}

	@Override
	public void setDateFin(String aDate) {
		if(selectionCourante.getModeSelection()==2){
			final CalendarDayBase lJour=selectionCourante.getJourSelectionne(1,true);
			if(lJour!=null){
				WDDate lDate=new WDDate(TypeNameUtil.convertirChaineDate(aDate, FormatDateUtil.getFormat(formatMemorise)));
				selectionCourante.selectionnerPeriode(lJour,getModeleDonnees().creerJour(lDate));
				redessinerJours();
			}
		}
	}

	@Override
	public void setEtat(int aEtat) {
		super.setEtat(aEtat);
		switch(aEtat){
			case 0:
			case 1:
			case 4:
				etat=aEtat;
			break;
			default:
			break;
		}
	}
	
	/**
	 * Redéfinit le format d'affichage du libellé du mois courant.
	 * @param aFormat
	 */
	protected void setFormatAffichageMois(final String aFormat){
		formatAffichageMois=aFormat;
	}	
	
	/**
	 * Redéfinit le format mémorisé utilisé pour la valeur du calendrier.
	 * @param aFormat format à utiliser pour la valeur
	 */
	@Override
	public void setFormatMemorise(String aFormat){
		formatMemorise=FormatDateUtil.getCodeFormat(aFormat);
	}
	
	@Override
	public void setImage(final String aImage) {
		image= aImage;
	}

	@Override
	public void setLibelle(final String aLibelle) {
		libelle=aLibelle;
		appliquerLibelle(aLibelle);
	}
	
	
	/**
	 * Redéfinit le mode de sélection pour le calendrier.
	 * @param aMultiselection
	 */
	public void setModeSelection(final int aMultiselection){
		selectionCourante.setModeSelection(aMultiselection);
	}

	@Override
	public void setMultiselection(final boolean aMultiselection) {
		boolean lMultiOld=isMultiselection();
		if(lMultiOld!=aMultiselection){
			setModeSelection(aMultiselection?1:0);
			
			// Lors d'un passage d'une sélection multiple via une mono, il faut
			// retirer toutes les sélections sauf le premier.
			if(!aMultiselection && lMultiOld){
				CalendarDayBase lJourConserve=selectionCourante.getPremierJour();
				if(lJourConserve!=null && getNbJourSelectionne()>1){
					selectionCourante.selectionner(lJourConserve,false);
					redessinerJours();
				}
			}
		}
	}

	@Override
	public void setNum1erJourDeLaSemaine(int anumPremierJour) {
		int lAncienJour=premierJourSemaine;
		switch(anumPremierJour){
			case 0:premierJourSemaine=7;break;
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:premierJourSemaine=anumPremierJour;break;
			default:return;
		}
		if(premierJourSemaine!=lAncienJour){
			// Changement du 1er Jour sans tenir compte de la semaine actuelle.
			CalendarDataModel lDonneesModele=getModeleDonnees();
			lDonneesModele.setPremierJourSemaine(premierJourSemaine);
			// Changement dans la structure et redessin des jours dans le calendrier.
			repeindreChamp();				
		}
	}
	

	/**
	 * Active le bouton aujourd'hui ainsi que son libellé.
	 * @param aActif
	 * @param aLibelle
	 */
	protected abstract void setParamBtnAjourdhui(boolean aActif,final String aLibelle);
	
	/**
	 * Redéfinit la gestion des jours hors-mois.
	 * @param aAffichePagePrec
	 * @param aSelectionnable 
	 * @param aParamJourHorsBorne
	 */
	protected void setParamJourHorsMois(	boolean aAffichePagePrec,
											boolean aSelectionnable,
											boolean aParamJourHorsBorne){
		
		afficherJourHorsMois=aAffichePagePrec;
		selectionnableHorsMois=aAffichePagePrec==false?false:aSelectionnable;
		paramJourHorsBorne=aParamJourHorsBorne;
	}
	
	@Override
	public void setPere(ChampConteneur aPere) {
		super.setPere(aPere);
		setValeur(new WDDate());
	}

	protected void setPremierJourSemaine(int aNum1erJourDeLaSemaine){
		// Le numéro de jour est borné entre 1 et 7.
		premierJourSemaine=Math.max(Math.min(aNum1erJourDeLaSemaine,7),1);
	}
	
	protected void setStyleAjourdhui(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond, final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}

		styleAujourdhui=new DayStyleSelector(this,aStyle,aContexte,lCouleurTexte,lCouleurFond);
	}
	
	protected abstract void setStyleBtnAjourdhui(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleur, final int aCouleurFond, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte);

	protected abstract void setStyleBtnSuivPrec(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleur, final int aCouleurFond, fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle aFont);
	
	protected abstract void setStyleCadreCalendrier(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleur, final int aCouleurFond, fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle aFont, int aModeForegroundToBackground);
	protected void setStyleDefaut(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond, final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle aFont){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}

		// Police par défaut si aucune n'est fournie.
		styleDefaut=new ButtonStyle(aStyle,aFont==null?fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle.getPoliceDefaut():aFont,lCouleurTexte,lCouleurFond);
	}

	protected void setStyleDimanche(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond,final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}

		styleDimanche=new ParityStyleVariant(this,aStyle,aContexte,lCouleurTexte,lCouleurFond);
	}

	protected void setStyleJourFerie(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond, final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}
		
		styleJourFerie=new SelectionCellStyle( this, aStyle, aContexte, lCouleurTexte, lCouleurFond);
	}
	
	protected void setStyleJourHorsBorne(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond, final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}
		
		styleJourHorsBorne=new HorsBorneCellStyle(this,aStyle,aContexte,lCouleurTexte,lCouleurFond);
	}
	
	protected void setStyleJourHorsMois(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond, final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}
		
		styleJourHorsMois=new HorsMoisCellStyle(this,aStyle,aContexte,lCouleurTexte,lCouleurFond);
	}

	protected void setStyleJourSelectionne(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond, int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if( (aCouleurFond==-184549376) 
				&& (aCouleur==-1)){
			aCouleur=-176160768;
		}
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}

		styleJourSelectionne=new TodayStyleSelector(this, aStyle, aContexte, lCouleurTexte, lCouleurFond);
	}
	protected void setStyleLibJourSemaine(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle, final int aCouleurFond,final int aCouleurTexte, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleurTexte!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleurTexte);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}

		styleLibJourSemaine=new DefaultHeaderStyle(this, aStyle, aContexte, lCouleurTexte, lCouleurFond);

		// Calcul des largeurs maximales des libellés et abrégés des jours.
		for(int i=1;i<7;i++){
			String lLib=LabelFormatter.getLibelleJour(i);
			String lAbrege=LabelFormatter.getAbregeJour(i);
			FontStyle lFont=(FontStyle)styleLibJourSemaine.getPropriete(4,true); 
			largeurMaxLibelleJour=Math.max(largeurMaxLibelleJour,lFont.getLargeurTexte(lLib,getCompPrincipal()));
			largeurMaxAbregeJour=Math.max(largeurMaxAbregeJour,lFont.getLargeurTexte(lAbrege,getCompPrincipal()));
		}
	}

	protected void setStyleLibMois(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond,final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}
		styleLibMois=new DefaultCellStyle( this, aStyle, aContexte, lCouleurTexte, lCouleurFond );
	}

	protected void setStyleLigneImpaire(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond,final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}
		styleLigneImpaire=new BaseCellStyle(this,aStyle,aContexte,lCouleurTexte,lCouleurFond);

	}
	
	protected void setStyleLignePaire(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond,final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}
		styleLignePaire=new AlternateCellStyle( this, aStyle, aContexte, lCouleurTexte, lCouleurFond);
	}

	protected void setStyleSamedi(final fr.pcsoft.wdjava.framework.ihm.cadre.Cadre aStyle,final int aCouleurFond, final int aCouleur, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext aContexte){
		ColorAttribute lCouleurTexte=null;
		ColorAttribute lCouleurFond=null;
		if(aCouleur!=-1){
			lCouleurTexte=StyleUtil.creerCouleur(aCouleur);
		}
		
		if(aCouleurFond!=-1){
			lCouleurFond=StyleUtil.creerCouleur(aCouleurFond);
		}

		styleSamedi=new ParityStyle(this,aStyle,aContexte,lCouleurTexte,lCouleurFond);
	}

	@Override
	public void setValeur(WDObjet aDate) {
		WDDate lValeur=TypeNameUtil.convertirEnDate(aDate,false,false);
		
		if(lValeur.estValide()){
			// La date est ramenée dans les bornes min et max.
			CalendarDay lJour=getModeleDonnees().creerJour(lValeur);
			lJour=(CalendarDay)verifBorneJour(lJour);
			selectionCourante.selectionner(lJour,false);
			afficherJour(lJour);
		}else{
			// Date non valide => vider la sélection
			selectionCourante.viderSelection();
		}
	}

	@Override
	public void setValeur(String aDate) {
		final WDDate lDate=new WDDate(TypeNameUtil.convertirChaineDate(aDate,FormatDateUtil.getFormat(formatMemorise)));
		setValeur(lDate);
	}

	/**
	 * Arrête un timer de changement de mois si ce timer a été lancé.
	 */
	protected final void stoppperTimerChangementMois(){
		TacheMinuterie lTimer=timerChangementMois;
		if(lTimer!=null){
			if(lTimer.estEnCours()){
				ExecuteurIHM.executer(new TimerStopTask(this,lTimer));
			}
		}
		timerChangementMois=null;
	}

	/**
	 * Supprime une sélection multiple définie par le paramètre donné si ce dernier est contenu dans la liste des sélections.
	 * @param aJour
	 */
	public void supprimerSelection(WDDate aJour){
		if(selectionCourante.getModeSelection()==1 && aJour.estValide()){
			CalendarDay lJour=getModeleDonnees().creerJour(aJour);
			if(selectionCourante.deselectionner(lJour)){
				if(lJour.estVisible()){
					repeindreChamp();
				}
			}
		}
	}
	/**
	 * Rafraichir l'affichage du libellé du mois courant.
	 */
	protected final void updateLibelleMoisCourant(){
		CalendarDataModel lMois=getModeleDonnees();
		setLibelleMoisCourant(LabelFormatter.formaterDate(new WDDate(lMois.getAnneeCourante(),lMois.getMoisCourant(),1),formatAffichageMois));
	}
	
	/**
	 * Permet de vérifier si un jour donné ne se trouve pas hors des bornes min/max du calendrier.
	 * @param aJour
	 * @return le jour valide
	 */
	protected final CalendarDayBase verifBorneJour(final CalendarDayBase aJour){
		CalendarDayBase lJour=null;
		if((borneMin!=null) && borneMin.estApres(aJour)){
			lJour=borneMin;
		}else{
			lJour=aJour;
		}
		
		if((lJour!=null) && (borneMax!=null) && lJour.estApres(borneMax)){
			lJour=borneMax;
		}
		return lJour;
	}
}
