package fr.pcsoft.wdjava.framework.pourtout;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Interface définissant le contrat que devront respecter les parcours.
 */
public interface IWDParcours
{
   /**
	 * Mode de parcours par défaut
	 */
	public final static int MODE_DEFAULT=0;
	/**
	 * Bit du mode de parcours : parcours de la sélection
	 */
	public final static int MODE_SELECTION=4;
	/**
	 * Bit du mode de parcours transmis comme premier indicateur à la création du parcours
	 */
	public final static int MODE_FLAG_2=2;
	/**
	 * Bit du mode de parcours transmis comme second indicateur à la création du parcours
	 */
	public final static int MODE_FLAG_1=1;


   /**
    * Fin du parcours
    */
	void finParcours();
   /**
    * Retourne l'élément courant du parcours
    * @return l'élément courant
    */
	Object getElementCourant();
   /**
    * Retourne l'objet géré par le parcours
    * @return WDObjet
    */
	WDObjet getSource();
   /**
    * Retourne la variable de parcours (cad la variable de boucle dans une pour tout)
    * @return WDObjet
    */
   WDObjet getVariableParcours();
   
   /**
    * Libération des données associées au parcours 
    */
   public void release();
   
   /**
    * Passe à l'élément suivant du parcours
    * @return true tant que le parcours n'est pas terminé
    */
	boolean testParcours();
   
}
