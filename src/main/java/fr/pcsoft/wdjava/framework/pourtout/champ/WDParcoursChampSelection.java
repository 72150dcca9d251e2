package fr.pcsoft.wdjava.framework.pourtout.champ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

/**
 * Parcours des éléments sélectionnés d'un champ
 */
public class WDParcoursChampSelection extends WDParcoursChamp
{
  /**
	 * Contient la position courante du parcours au sein de la sélection
	 */
	private int selectionIndex = 0;
	
  /**
   * Création du parcours du champ (protected)<br><br>
   * @param p_objetChamp objet champ
   * @param p_elementParcours r&eacute;f&eacute;rence sur un objet qui contiendra successivement
   * la position de l'&eacute;l&eacute;ment parcouru (num&eacute;rot&eacute;e &agrave; partir de 1).
   * @param p_rangVariable r&eacute;f&eacute;rence sur un objet qui contiendra successivement
   * le num&eacute;ro de l'it&eacute;ration
   */
	private WDParcoursChampSelection(WDObjet p_objetChamp, WDObjet p_elementParcours, WDObjet p_rangVariable)
	{
		super(p_objetChamp, p_elementParcours, p_rangVariable);
	}
	
  /**
	 * Création du parcours du champ <br><br>
	 * @param p_objetChamp objet champ 
	 * @param p_elementParcours r&eacute;f&eacute;rence sur un objet quelconque qui contiendra successivement
	 * la position de l'&eacute;l&eacute;ment parcouru (num&eacute;rot&eacute;e &agrave; partir de 1).
	 * @return IWDParcours
	 */
	public static IWDParcours pourTout(WDObjet p_objetChamp, WDObjet p_elementParcours)
	{
		return new WDParcoursChampSelection(p_objetChamp, p_elementParcours, null);
	}

	/**
	 * Création du parcours du champ <br><br>
	 * @param p_objetChamp objet champ 
	 * @param elementParcours r&eacute;f&eacute;rence sur un objet quelconque qui contiendra successivement
	 * la position de l'&eacute;l&eacute;ment parcouru (num&eacute;rot&eacute;e &agrave; partir de 1).
	 * @param p_positionParcours Position dans le parcours de l'élément courant du champ
	 * @return IWDParcours
	 */
	public static IWDParcours pourTout(WDObjet p_objetChamp, WDObjet elementParcours, WDObjet p_positionParcours)
	{
		return new WDParcoursChampSelection(p_objetChamp, elementParcours, p_positionParcours);
	}
	
	/**
	 * Création du parcours du champ <br><br>
	 * @param p_objetChamp objet champ 
	 * @return IWDParcours
	 */
	public static IWDParcours pourTout(WDObjet p_objetChamp)
	{
		return new WDParcoursChampSelection(p_objetChamp, new WDEntier(), null);
	}

	/**
	 * Création du parcours de la sélection (le mode p_global est ignoré)
	 * @param p_objetChamp objet champ 
	 * @param p_global mode de parcours
	 * @return IWDParcours
	 */
	public static IWDParcours pourTout(WDObjet p_objetChamp, int p_global)
	{
		return new WDParcoursChampSelection(p_objetChamp, new WDEntier(), null);
	}
	
	/**
	 * Création du parcours de la sélection (le mode p_global est ignoré)<br>
	 * Avec en plus une référence sur un objet quelconque qui contiendra successivement<br>
    * la position de l'&eacute;l&eacute;ment parcouru
    * @param p_objetChamp objet champ 
    * @param p_elementParcours r&eacute;f&eacute;rence sur un objet qui contiendra successivement
    * la position de l'&eacute;l&eacute;ment parcouru (num&eacute;rot&eacute;e &agrave; partir de 1).
    * @param p_global mode de parcours
    * @return IWDParcours
    */
	public static IWDParcours pourTout(WDObjet p_objetChamp, WDObjet p_elementParcours, int p_global)
	{
		return new WDParcoursChampSelection(p_objetChamp, p_elementParcours, null);
	}

   /**
	  * Création du parcours de la sélection (le mode p_global est ignoré)<br>
	  * Avec en plus une référence sur un objet quelconque qui contiendra successivement
	  * la position de l'&eacute;l&eacute;ment parcouru, plus le num&eacute;ro de l'it&eacute;ration.
	  * @param p_objetChamp objet champ 
	  * @param p_elementParcours r&eacute;f&eacute;rence sur un objet qui contiendra successivement
	  * la position de l'&eacute;l&eacute;ment parcouru (num&eacute;rot&eacute;e &agrave; partir de 1).
	  * @param p_positionParcours Position dans le parcours de l'élément courant du champ
	  * @param p_global mode de parcours
	  * @return IWDParcours
	  */
	public static IWDParcours pourTout(WDObjet p_objetChamp, WDObjet p_elementParcours, WDObjet p_positionParcours, int p_global)
	{
		return new WDParcoursChampSelection(p_objetChamp, p_elementParcours, p_positionParcours);
	}
	
	/**
	 * Passe &agrave; l'&eacute;l&eacute;ment s&eacute;lectionn&eacute; suivant du champ et met &agrave; jour les variables de parcours.
	 * @return true si il y a encore des &eacute;l&eacute;ments &agrave; parcourir dans le parcours
	 */
	@Override
	public boolean testParcours()
	{
		elementCounter ++;
		selectionIndex ++;
		if (selectionIndex > 0 && selectionIndex <= control.getNbElementSelectionne())
		{
			elementIndex = control.getElementSelectionne(selectionIndex);
			if (elementIndex > 0)
			{
				loopVariable.setValeur(elementIndex);
				if (positionVariable!=null) positionVariable.setValeur(elementCounter);
				return true;
			}
		}
		return false;
	}
	

}
