package fr.pcsoft.wdjava.framework.pourtout;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.parcours.ParcoursCreator;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

/**
 * Fabrique de parcours
 */
public class WDParcoursFactory
{
   /**
    * Création d'une variable de parcours.
    * @param p_wdobjet Objet à parcourir. L'objet doit être parcourable, sinon une erreur est signalée.
    * @return La variable de parcours créée par l'objet
    */
   public static WDObjet creerVariableParcours(WDObjet p_wdobjet)
   {
      ParcoursCreator element = p_wdobjet.checkType(ParcoursCreator.class);
      if (element==null)
      {
         WDErreurManager.signalerErreur(WDMSG.getMessage(WDParcoursFactory.errorMessage));
      }
      return element.creerVariableParcours();
   }

   /**
    * Initialisation d'un parcours de l'objet p_wdObjet dans le mode par défaut.
    * @param p_wdObjet Objet à parcourir
    * @param p_wdElementParcours Variable de l'élément de parcours
    * @return Le parcours créé par l'objet
    */
	public static IWDParcours pourTout(WDObjet p_wdObjet, WDObjet p_wdElementParcours)
	{
		return pourTout(p_wdObjet, p_wdElementParcours, null, null, null, IWDParcours.MODE_DEFAULT);
	}
	
	/**
	 * Initialisation d'un parcours de l'objet p_wdObjet dans le mode par défaut.
	 * @param p_wdObjet Objet à parcourir
	 * @param p_wdElementParcours Variable de l'élément de parcours
	 * @param p_elementParcours Seconde variable du parcours
	 * @return Le parcours créé par l'objet
	 */
	public static IWDParcours pourTout(WDObjet p_wdObjet, WDObjet p_wdElementParcours, WDObjet p_elementParcours)
	{
	   return pourTout(p_wdObjet, p_wdElementParcours, p_elementParcours, null, null, IWDParcours.MODE_DEFAULT);
	}

   
   /**
    * Initialisation d'un parcours de l'objet p_wdObjet.
    * @param p_wdObjet Objet à parcourir
    * @param p_wdElementParcours Variable de l'élément de parcours
    * @param p_modeParcours Combinaison des bits de mode de parcours
    * @return Le parcours créé par l'objet
    */
   public static IWDParcours pourTout(WDObjet p_wdObjet, WDObjet p_wdElementParcours, int p_modeParcours)
   {
      return pourTout(p_wdObjet, p_wdElementParcours, null, null, null, p_modeParcours);
   }

   /**
    * Initialisation d'un parcours de l'objet p_wdObjet.
    * @param p_wdObjet Objet à parcourir
    * @param p_wdElementParcours Variable de l'élément de parcours
    * @param p_elementParcours Seconde variable du parcours
    * @param p_modeParcours Combinaison des bits de mode de parcours
    * @return Le parcours créé par l'objet
    */
   public static IWDParcours pourTout(WDObjet p_wdObjet, WDObjet p_wdElementParcours, WDObjet p_elementParcours,int p_modeParcours)
   {
      return pourTout(p_wdObjet, p_wdElementParcours, p_elementParcours, null, null, p_modeParcours);
   }

   /**
     * Initialisation d'un parcours de l'objet p_wdObjet dans le mode par défaut.
     * @param p_wdObjet Objet à parcourir
     * @param p_wdElementParcours Variable de l'élément de parcours
     * @param p_elementParcours Seconde variable du parcours
     * @param p_valeurSelection Troisième variable du parcours
     * @param p_positionMin Quatrième variable du parcours
     * @return Le parcours créé par l'objet
     */
   public static IWDParcours pourTout(WDObjet p_wdObjet, WDObjet p_wdElementParcours, WDObjet p_elementParcours, WDObjet p_valeurSelection, WDObjet p_positionMin)
	{
      return pourTout(p_wdObjet, p_wdElementParcours, p_elementParcours, p_valeurSelection, p_positionMin, IWDParcours.MODE_DEFAULT);
	}
	
	/**
	 * Initialisation d'un parcours de l'objet p_wdObjet.
	 * @param p_wdObjet Objet à parcourir. L'objet doit être parcourable, sinon une erreur est signalée.
	 * @param p_wdElementParcours Variable de l'élément de parcours
	 * @param p_elementParcours Seconde variable du parcours
	 * @param p_valeurSelection Troisième variable du parcours
	 * @param p_positionMin Quatrième variable du parcours
	 * @param p_modeSelection Combinaison des bits de mode de parcours
	 * @return Le parcours créé par l'objet
	 */
	public static IWDParcours pourTout(WDObjet p_wdObjet, WDObjet p_wdElementParcours, WDObjet p_elementParcours, WDObjet p_valeurSelection, WDObjet p_positionMin,int p_modeSelection)
	{
      ParcoursCreator element = p_wdObjet.checkType(ParcoursCreator.class);
      if (element==null)
      {
         WDErreurManager.signalerErreur(WDMSG.getMessage(WDParcoursFactory.errorMessage));
      }
      return element.creerParcours(p_wdElementParcours, p_elementParcours, p_valeurSelection, p_positionMin, (p_modeSelection&IWDParcours.MODE_FLAG_2)==IWDParcours.MODE_FLAG_2, (p_modeSelection&IWDParcours.MODE_FLAG_1)==IWDParcours.MODE_FLAG_1);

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
               key = 57;
               break;
            case 1:
               key = 69;
               break;
            case 2:
               key = 77;
               break;
            case 3:
               key = 47;
               break;
            default:
               key = 122;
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
         chars[0] ^= 0x7a;
      }
      return chars;
   }

   private final static String errorMessage = decodeString(encodeChars(""));
}
