// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.style;

/**
 * A set of display attributes: 1 frame (Cadre), 2 text colour, 3 background colour (ColorAttribute),
 * 4 font (FontStyle). An attribute the style leaves unset is taken from its parent style when asked
 * with inheritance.
 */
public class Style {
	public static final int ATT_CADRE = 1;
	public static final int ATT_COULEUR = 2;
	public static final int ATT_COULEUR_FOND = 3;
	public static final int ATT_POLICE = 4;
	private static final int NB_ATT = 5;
	/** Bound on parent chains, so styles that point at each other cannot loop. */
	private static final int PROFONDEUR_MAX = 16;

	private Object[] attributs = new Object[NB_ATT];

	/** The style to ask for what this one leaves unset (none by default). */
	public Style getParentStyle() {
		return null;
	}

	public Object getAttribute(int att, boolean herite) {
		return getAttribute(att, herite, 0);
	}

	private Object getAttribute(int att, boolean herite, int profondeur) {
		Object v = (attributs != null && att >= 0 && att < NB_ATT) ? attributs[att] : null;
		if (v == null && herite && profondeur < PROFONDEUR_MAX) {
			Style parent = getParentStyle();
			if (parent != null && parent != this) {
				v = parent.getAttribute(att, true, profondeur + 1);
			}
		}
		return v;
	}

	public Object getPropriete(int att, boolean herite) {
		return getAttribute(att, herite);
	}

	public void setAttribute(int att, Object valeur) {
		if (attributs == null) {
			attributs = new Object[NB_ATT];
		}
		if (att >= 0 && att < NB_ATT) {
			attributs[att] = valeur;
		}
	}

	public void liberer() {
		attributs = null;
	}

	public void release() {
		liberer();
	}
}
