// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDXML;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * XML documents read by name (xmlDocument ... xmlTermine) and walked element by element. Each
 * document has a position: the element whose children are being walked (the level) and the current
 * child, or none once a move went past the last one (xmlTrouve is then false). Only elements are
 * walked; text, comments and processing instructions are skipped. The work is done on the DOM
 * here, not through the project's XmlCursor, whose name tests rest on its string table (empty).
 */
public class WDAPIXmlClassic {
	private static final class Position {
		final Document document;
		/** Element whose children are walked. */
		Node niveau;
		/** Current element (a child of niveau), or null when not found. */
		Node courant;
		/** Name searched on the level of xmlRecherche (null: any element). */
		String nomRecherche;
		Node niveauRecherche;

		Position(Document document) {
			this.document = document;
			this.niveau = document;
			this.courant = document.getDocumentElement();
		}
	}

	private static final Map<String, Position> DOCUMENTS = new ConcurrentHashMap<String, Position>();

	private static Position position(String nom) {
		return DOCUMENTS.get(cle(nom));
	}

	private static String cle(String nom) {
		return nom == null ? "" : nom.toLowerCase();
	}

	/** Parses an XML text and keeps it under the name; false (and nothing kept) when it is not XML. */
	public static WDObjet xmlDocument(String nom, WDObjet texte) {
		DOCUMENTS.remove(cle(nom));
		String xml = texte == null ? "" : texte.getString();
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(false);
			f.setExpandEntityReferences(false);
			DocumentBuilder b = f.newDocumentBuilder();
			b.setErrorHandler(new DefaultHandler());
			Document doc = b.parse(new InputSource(new StringReader(xml)));
			if (doc.getDocumentElement() == null) {
				return new WDBooleen(false);
			}
			DOCUMENTS.put(cle(nom), new Position(doc));
			return new WDBooleen(true);
		} catch (Exception e) {
			return new WDBooleen(false);
		}
	}

	/** Drops the document. */
	public static void xmlTermine(String nom) {
		DOCUMENTS.remove(cle(nom));
	}

	/**
	 * Starts a search under the document element: the current element becomes its first child
	 * element of the given name (any element when the name is null or empty).
	 */
	public static void xmlRecherche(String nom, WDObjet nomElement, int options, int axes) {
		Position p = position(nom);
		if (p == null) {
			return;
		}
		String n = nomElement == null || nomElement.isNull() ? "" : nomElement.getString();
		p.nomRecherche = n == null || n.isEmpty() ? null : n;
		p.niveau = p.document.getDocumentElement();
		p.niveauRecherche = p.niveau;
		p.courant = suivantCorrespondant(p, p.niveau.getFirstChild());
	}

	/** True when the last move landed on an element. */
	public static WDObjet xmlTrouve(String nom) {
		Position p = position(nom);
		return new WDBooleen(p != null && p.courant != null);
	}

	/** Goes down to the first child element of the current element. */
	public static void xmlFils(String nom) {
		Position p = position(nom);
		if (p == null || p.courant == null) {
			return;
		}
		p.niveau = p.courant;
		p.courant = elementDepuis(p.courant.getFirstChild());
	}

	/** Goes to the next element of the same level (of the searched name on the search level). */
	public static void xmlSuivant(String nom) {
		Position p = position(nom);
		if (p == null || p.courant == null) {
			return;
		}
		p.courant = suivantCorrespondant(p, p.courant.getNextSibling());
	}

	/** Goes back up: the element whose children were walked becomes the current one. */
	public static void XMLParent(String nom) {
		Position p = position(nom);
		if (p == null || p.niveau == null || p.niveau.getNodeType() != Node.ELEMENT_NODE) {
			return;
		}
		p.courant = p.niveau;
		Node parent = p.niveau.getParentNode();
		p.niveau = parent != null ? parent : p.document;
	}

	/** Name of the current element ("" when none). */
	public static WDObjet XMLNomElement(String nom) {
		Position p = position(nom);
		return new WDChaine(p == null || p.courant == null ? "" : p.courant.getNodeName());
	}

	/** Text of the current element ("" when none). */
	public static WDObjet xmlDonnee(String nom) {
		Position p = position(nom);
		String v = p == null || p.courant == null ? null : p.courant.getTextContent();
		return new WDChaine(v == null ? "" : v);
	}

	private static Node elementDepuis(Node n) {
		while (n != null && n.getNodeType() != Node.ELEMENT_NODE) {
			n = n.getNextSibling();
		}
		return n;
	}

	private static Node suivantCorrespondant(Position p, Node n) {
		n = elementDepuis(n);
		if (p.nomRecherche != null && p.niveau == p.niveauRecherche) {
			while (n != null && !p.nomRecherche.equals(n.getNodeName())) {
				n = elementDepuis(n.getNextSibling());
			}
		}
		return n;
	}
}
