package fr.pcsoft.wdjava.framework.xml.dino;

import fr.pcsoft.wdjava.framework.xml.XmlException;

/**
 * Interface présentant une fonction permettant de récupérer le code XML d'un objet serialisé.
 */
public interface XmlCodeProvider 
{

	/**
	 * Fonction permettant de générer le code XML de l'élément à serialiser.
	 * @return Le code XML de l'élément serialisé.
	 * @throws XmlException Exception susceptible d'être lancée.
	 */
	String getCodeXML(boolean pbIncludeXmlHeader) throws XmlException;
}
