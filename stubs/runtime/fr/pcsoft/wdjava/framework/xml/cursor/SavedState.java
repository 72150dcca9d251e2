// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.xml.cursor;

import org.w3c.dom.Node;

/** A position of an XML cursor kept by saveState. */
public class SavedState {
	public boolean atStart;
	public boolean moved;
	public Node node;
	public SearchState search;

	public void release() {
		node = null;
		search = null;
	}
}
