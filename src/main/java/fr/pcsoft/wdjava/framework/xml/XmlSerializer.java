package fr.pcsoft.wdjava.framework.xml;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * cette classe permet de s&eacute;rialiser le noeud d'un document XML en fonction des param&egrave;tres
 */
public class XmlSerializer 
{
	/**
	 * S&eacute;rialise un noeud d'un document XML en cha&icirc;ne.
	 * Les identifiants public et syst&egrave;me du DOCTYPE du document sont transmis au transformeur.
	 * @param p_xmlDoc document XML contenant le noeud
	 * @param p_xmlNode noeud &agrave; s&eacute;rialiser
	 * @param p_activerOption choisit la valeur d'une propri&eacute;t&eacute; de sortie du transformeur
	 * @param p_valeurOption valeur d'une propri&eacute;t&eacute; de sortie, ignor&eacute;e si null ou vide
	 * @return Chaine resultat
	 * @throws XmlException si probleme de s&eacute;rialisation
	 */
	public static String serializeNode(Document p_xmlDoc,Node p_xmlNode, boolean p_activerOption, String p_valeurOption) throws XmlException
	{
	      StringWriter sw = new StringWriter();
	      try {
	          Transformer serializer = TransformerFactory.newInstance().newTransformer();
	          serializer.setOutputProperty(serializerOptions[0], serializerOptions[6]);
	          serializer.setOutputProperty(serializerOptions[8], serializerOptions[3]);
	          serializer.setOutputProperty(serializerOptions[10], serializerOptions[1]);
	          if(p_xmlDoc.getDoctype()!=null) {
	              if(p_xmlDoc.getDoctype().getPublicId()!=null) {
	                   serializer.setOutputProperty(serializerOptions[2], p_xmlDoc.getDoctype().getPublicId());
	              }
	              if(p_xmlDoc.getDoctype().getSystemId()!=null) {
	                   serializer.setOutputProperty(serializerOptions[4], p_xmlDoc.getDoctype().getSystemId());
	              }
	          }
	          if(!p_activerOption) {
	              serializer.setOutputProperty(serializerOptions[7], serializerOptions[6]);
	          } else {
	              serializer.setOutputProperty(serializerOptions[7], serializerOptions[5]);
	          }
	            if(p_valeurOption!=null && !p_valeurOption.equals(""))
	                 serializer.setOutputProperty(serializerOptions[9], p_valeurOption);
	          serializer.transform(new DOMSource(p_xmlNode), new StreamResult(sw));
	          return sw.toString();
	      } catch (TransformerException e) {
	          throw new XmlException(e.getMessage());
	      } finally {
	           try {
	               if(sw!=null) sw.close();
	           } catch(IOException e) {}
	      }
	}

	/**
	 * Déchiffre une chaîne (XOR avec une clé cyclique de 5 caractères)
	 */
	private static String decodeString(char[] chars)
	{
	      int length = chars.length;
	      for (int index = 0; length > index; index++) {
	          char current = chars[index];
	          int key;
	          switch (index % 5) {
	              case 0:
	                  key = 106;
	                  break;
	              case 1:
	                  key = 88;
	                  break;
	              case 2:
	                  key = 7;
	                  break;
	              case 3:
	                  key = 115;
	                  break;
	              default:
	                  key = 68;
	                  break;
	          }
	          chars[index] = (char) (key ^ current);
	      }
	      return new String(chars).intern();
	}

	private static char[] encodeChars(String text)
	{
	      char[] chars = text.toCharArray();
	      if (chars.length == 1) {
	          chars[0] ^= 0x44;
	      }
	      return chars;
	}
       
  private final static String[] serializerOptions = { 
										    												decodeString(encodeChars("")), 
											    										decodeString(encodeChars("")), 
											    										decodeString(encodeChars("")), 
											    										decodeString(encodeChars("")), 
											    										decodeString(encodeChars("")), 
											    										decodeString(encodeChars("")), 
											    										decodeString(encodeChars("")), 
											    										decodeString(encodeChars("")), 
											    										decodeString(encodeChars("")), 
											    										decodeString(encodeChars("")), 
											    										decodeString(encodeChars(""))
                                     };
}
