// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.xml.cursor;

import fr.pcsoft.wdjava.framework.xml.XmlException;

import org.w3c.dom.Node;

/** Moves over an XML document: searches, sibling and child moves, saved positions, current node. */
public interface XmlNavigator {
	void initSearch(String name, boolean attributOnly, int condition, int caseSensitive, boolean simple, int textFilter) throws XmlException;
	void clearSearch();
	boolean findNext(Node startNode) throws XmlException;
	boolean findPrevious(Node startNode) throws XmlException;
	boolean moveToFirstChild() throws XmlException;
	boolean moveToNextSibling() throws XmlException;
	boolean moveToPreviousSibling() throws XmlException;
	int saveState() throws XmlException;
	boolean restoreState(int savedState, int restoreFlags) throws XmlException;
	String getValue() throws XmlException;
	String getXml() throws XmlException;
	int getNodeKind() throws XmlException;
}
