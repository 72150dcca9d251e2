// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.xml.cursor;

import java.util.Stack;

import org.w3c.dom.Node;

/**
 * A search under way on an XML cursor: the searched text (null for any), the axis and comparison
 * flags, the node the search stands on and the stack of child indexes walked down.
 */
public class SearchState {
	private final String texte;
	private final boolean valeur;
	private final int flags;
	private final boolean sansCasse;
	private final int filtreType;
	private Node contexte;
	private Stack<Integer> indexes = new Stack<Integer>();

	/**
	 * @param texte searched text, null or "" for any
	 * @param rechercheValeur true to compare the values, else the names
	 * @param flags axis (0x10 children, 0x20 siblings, 0x40 parent) and comparison bits
	 * @param casse 0 for a case-insensitive comparison
	 * @param simple unused here
	 * @param filtreType 1 elements, 2 attributes
	 */
	public SearchState(String texte, boolean rechercheValeur, int flags, int casse, boolean simple, int filtreType) {
		this.texte = texte == null || texte.isEmpty() ? null : texte;
		this.valeur = rechercheValeur;
		this.flags = flags;
		this.sansCasse = casse == 0;
		this.filtreType = filtreType;
	}

	public String getSearchText() { return texte; }
	public boolean isValueSearch() { return valeur; }
	public int getFlags() { return flags; }
	public int getCondition() { return flags; }
	public boolean isCaseInsensitive() { return sansCasse; }
	public int getTypeFilter() { return filtreType; }
	public Node getContextNode() { return contexte; }
	public void setContextNode(Node n) { contexte = n; }
	public Stack<Integer> getIndexStack() { return indexes; }

	public void release() {
		contexte = null;
		indexes.clear();
	}
}
