package fr.pcsoft.wdjava.framework.poo.loop;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.parcours.ParcoursCreator;
import fr.pcsoft.wdjava.framework.pourtout.base.WDParcoursBase;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.outils.TypeNameUtil;

/**
 * Parcours exécuté via une boucle <code>pour tout</code> qui vérifie le type de la variable de parcours
 */
class TypeCheckedParcours extends WDParcoursBase
{
   /**
    * Référence sur l'objet parcouru
    */
   final TypedCollection modelObject;
   
   /**
    * Constructeur
    * @param wdobjet L'objet parcouru, qui fournit le type attendu des éléments
    * @param parcours Objet parcourable
    * @param p_elementParcours La variable de boucle du parcours
    * @param p_elementParcours2 Seconde variable du parcours
    * @param p_positionParcours La variable contenant la position du parcours
    * @param p_selection Premier indicateur du mode de parcours
    * @param p_deuxiemeSens Second indicateur du mode de parcours
    */
   TypeCheckedParcours(TypedCollection wdobjet, ParcoursCreator parcours, WDObjet p_elementParcours, WDObjet p_elementParcours2, WDObjet p_positionParcours, boolean p_selection, boolean p_deuxiemeSens)
   {
      super(parcours, p_elementParcours, p_elementParcours2, p_positionParcours, p_selection, p_deuxiemeSens);
      modelObject = wdobjet;
   }
   /**
    * Vérifie que le type de la variable de parcours correspond au type des éléments de l'objet parcouru
    */
   @Override
   protected void verifyElementType()
   {
      super.verifyElementType();
      if (variableParcours.getTypeVarExt()!=modelObject.getTypeElement())
      {
         WDErreurManager.signalerErreur(WDMSG.getMessageFormate(TypeCheckedParcours.errorMessage,variableParcours.getNomType(), TypeNameUtil.getNomType(modelObject.getTypeElement()) ));
      }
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
               key = 14;
               break;
            case 1:
               key = 58;
               break;
            case 2:
               key = 61;
               break;
            case 3:
               key = 57;
               break;
            default:
               key = 58;
               break;
         }
         chars[index] = (char) (key ^ current);
      }
      return new String(chars).intern();
   }

   private static char[] encodeChars(String text)
   {
      char[] chars = text.toCharArray();
      if (chars.length == 1)
      {
         chars[0] ^= 0x3a;
      }
      return chars;
   }

   private final static String errorMessage = decodeString(encodeChars(""));
}
