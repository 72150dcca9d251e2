package fr.pcsoft.wdjava.framework.pourtout.champ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDCheckException;
import fr.pcsoft.wdjava.framework.ihm.WDChampControl;
import fr.pcsoft.wdjava.framework.ihm.WDChampEdit;
import fr.pcsoft.wdjava.framework.ihm.helper.ControleHelper;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

/**
 * Représente le parcours des éléments d'un champ
 */
public class WDParcoursChamp implements IWDParcours
{
	/**
	 * Champ parcouru
	 */
	protected WDChampControl  control         = null;

	/**
	 * Variable de boucle, qui re&ccedil;oit le rang de l'&eacute;l&eacute;ment parcouru
	 */
	protected WDObjet   loopVariable         = null;

	/**
	 * Rang de l'&eacute;l&eacute;ment courant dans le champ
	 */
	protected int          elementIndex = 0;

	   /**
	 * Param&egrave;tre optionnel <br>
	    * Variable qui contiendra la position de l'&eacute;l&eacute;ment dans le parcours
	 */
	protected WDObjet positionVariable         = null;
	  
	/**
	 * Nombre d'it&eacute;rations effectu&eacute;es
	 */
	protected long   elementCounter = 0;
	
	/**
	 * Constructeur
	 * @param p_wdChamp Objet champ quelconque parcourable
	 * @param p_elementParcours Variable de la boucle
	 * @param p_rangVariable Variable de rang de la boucle
	 */
	protected WDParcoursChamp(WDObjet p_wdChamp, WDObjet p_elementParcours, WDObjet p_rangVariable)
	{
		try {
			control = ControleHelper.checkChamp(p_wdChamp, WDChampEdit.class);
		} catch(WDCheckException e1) {
			WDErreurManager.signalerErreurs(new String[]{WDMSG.getMessage(WDParcoursChamp.errorMessage)});
		}
		if(control!=null && (control.isCombo()||control.isColonneCombo()))
			WDErreurManager.signalerErreurs(new String[]{WDMSG.getMessage(WDParcoursChamp.errorMessage)});
		
		loopVariable = p_elementParcours;
		positionVariable = p_rangVariable;
	
		control.empileParcours(this);
	}
	
	/**
	 * Création du parcours du champ <br><br>
	 * @param p_nomChamp nom du champ
	 * @param p_elementParcours r&eacute;f&eacute;rence sur un objet qui contiendra successivement
	 * la position de l'&eacute;l&eacute;ment parcouru (num&eacute;rot&eacute;e &agrave; partir de 1).
	 * @return L'objet de parcours
	 */
	public static IWDParcours pourTout(WDObjet p_nomChamp, WDObjet p_elementParcours)
	{
	    return new WDParcoursChamp(p_nomChamp, p_elementParcours, null);
	}

	/**
	 * Création du parcours du champ <br><br>
	 * @param p_nomChamp nom du champ
	 * @param p_elementParcours r&eacute;f&eacute;rence sur un objet qui contiendra successivement
	 * la position de l'&eacute;l&eacute;ment parcouru (num&eacute;rot&eacute;e &agrave; partir de 1).
	 * @param p_modeParcours Mode de parcours (parcours global ou parcours de la sélection)
	 * @return IWDParcours
	 */
	public static IWDParcours pourTout(WDObjet p_nomChamp, WDObjet p_elementParcours, int p_modeParcours)
	{
		return ((p_modeParcours&WDParcoursChamp.MODE_SELECTION)==IWDParcours.MODE_SELECTION)?WDParcoursChampSelection.pourTout(p_nomChamp, p_elementParcours) 
	                                                                                       :new WDParcoursChamp(p_nomChamp, p_elementParcours, null);
	}

	/**
	 * Crée le parcours de tous les éléments du champ considéré. 
	 * @param p_champ Un controle quelconque
	 * @return Le parcours ad-hoc
	 */
	public static IWDParcours pourTout(WDObjet p_champ)
	{
	    return new WDParcoursChamp(p_champ, new WDEntier(), null);
	}

	/**
	 * Crée le parcours des éléments du champ considéré. 
	 * @param nomChamp Un controle quelconque
	 * @param p_modeParcours Mode de parcours (parcours global ou parcours de la sélection)
	 * @return Le parcours ad-hoc
	 */
	public static IWDParcours pourTout(WDObjet nomChamp, int p_modeParcours)
	{
		return ((p_modeParcours&WDParcoursChamp.MODE_SELECTION)==IWDParcours.MODE_SELECTION)?WDParcoursChampSelection.pourTout(nomChamp) 
	                                                                                        :new WDParcoursChamp(nomChamp, new WDEntier(), null);
	}

	/**
	 * Création du parcours du champ <br><br>
	 * @param p_nomChamp nom du champ
	 * @param p_elementParcours r&eacute;f&eacute;rence sur un objet quelconque qui contiendra successivement
	 * la position de l'&eacute;l&eacute;ment parcouru (num&eacute;rot&eacute;e &agrave; partir de 1).
	 * @param p_positionParcours r&eacute;f&eacute;rence sur un objet quelconque qui contiendra successivement
	 * le num&eacute;ro de l'it&eacute;ration
	 * @return IWDParcours
	 */
	public static IWDParcours pourTout(WDObjet p_nomChamp, WDObjet p_elementParcours, WDObjet p_positionParcours)
	{
	    return new WDParcoursChamp(p_nomChamp, p_elementParcours, p_positionParcours);
	}

	/**
	 * Création du parcours du champ <br><br>
	 * @param p_nomChamp nom du champ
	 * @param p_elementParcours r&eacute;f&eacute;rence sur un objet quelconque qui contiendra successivement
	 * la position de l'&eacute;l&eacute;ment parcouru (num&eacute;rot&eacute;e &agrave; partir de 1).
	 * @param p_positionParcours r&eacute;f&eacute;rence sur un objet quelconque qui contiendra successivement
	 * le num&eacute;ro de l'it&eacute;ration
	 * @param p_modeParcours Mode de parcours (parcours global ou parcours de la sélection)
	 * @return IWDParcours
	 */
	public static IWDParcours pourTout(WDObjet p_nomChamp, WDObjet p_elementParcours, WDObjet p_positionParcours, int p_modeParcours)
	{
	    return ((p_modeParcours&WDParcoursChamp.MODE_SELECTION)==IWDParcours.MODE_SELECTION)?WDParcoursChampSelection.pourTout(p_nomChamp, p_elementParcours, p_positionParcours) 
	                                                                                       :new WDParcoursChamp(p_nomChamp, p_elementParcours, p_positionParcours);
	}
	
  /**
	 * lib&eacute;ration du champ et des param&egrave;tres de parcours 
	 */
	@Override
	public void release()
	{
		control = null;
		loopVariable = null;
		positionVariable = null;
	}

	/**
	 * D&eacute;pile le parcours du champ
	 */
	@Override
	public void finParcours(){
		control.depileParcours();
	}
	/**
	 * Passe &agrave; l'&eacute;l&eacute;ment suivant du champ et met &agrave; jour les variables de parcours.
	 * @return true tant que le rang courant ne d&eacute;passe pas le nombre d'&eacute;l&eacute;ments du champ
	 */
	@Override
	public boolean testParcours(){
		boolean flag = false;
		elementIndex++;
		elementCounter++;

		if(elementIndex > 0 && elementIndex <= control.getNbElement()) {
		   if (positionVariable!=null) positionVariable.setValeur(elementCounter);
		   loopVariable.setValeur(elementIndex);
		   flag = true;
		} 
		return flag;
	}
	/**
	 * @return le rang de l'&eacute;l&eacute;ment courant
	 */
   @Override
   public Object getElementCourant() {
   	return new WDEntier(elementIndex);
   }
   /**
    * R&eacute;cup&egrave;re le champ parcouru
    */
   @Override
   public WDObjet getSource()
   {
  	return control;
   }
   /**
    * R&eacute;cup&egrave;re la variable pass&eacute;e en param&egrave;tre lors du d&eacute;but du parcours
    */
   @Override
   public WDObjet getVariableParcours()
   {
  	return loopVariable;
   }

   /**
    * Déchiffre une chaîne (XOR avec une clé cyclique de 5 caractères)
    */
   private static String decodeString(char[] chars)
   {
      int length = chars.length;
      for (int index = 0; length > index; index++)
      {
         char current = chars[index];
         int key;
         switch (index % 5)
         {
            case 0:
               key = 103;
               break;
            case 1:
               key = 2;
               break;
            case 2:
               key = 50;
               break;
            case 3:
               key = 67;
               break;
            default:
               key = 42;
               break;
         }
         chars[index] = (char) (key ^ current);
      }
      return new String(chars).intern();
   }

   private static char[] encodeChars(String text)
   {
      char[] chars = text.toCharArray();
      if (chars.length > 0 && chars.length < 2)
      {
         chars[0] ^= 0x2a;
      }
      return chars;
   }
   
	private final static String errorMessage = decodeString(encodeChars(""));
}
