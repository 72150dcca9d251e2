// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.xml;

import org.w3c.dom.Node;

public class XmlNodeUtil {
	/** Name of a node (local name when it has one), lower-cased when asked. */
	public static String getNodeName(Node node, boolean minuscules) {
		if (node == null) {
			return "";
		}
		String nom = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
		if (nom == null) {
			nom = "";
		}
		return minuscules ? nom.toLowerCase() : nom;
	}

	/** Text of a node: its value, or for an element the text of its content. */
	public static String getNodeValue(Node node, boolean minuscules) {
		if (node == null) {
			return "";
		}
		String v = node.getNodeType() == Node.ELEMENT_NODE ? node.getTextContent() : node.getNodeValue();
		if (v == null) {
			v = "";
		}
		return minuscules ? v.toLowerCase() : v;
	}
}
