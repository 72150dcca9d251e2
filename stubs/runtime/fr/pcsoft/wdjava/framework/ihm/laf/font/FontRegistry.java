// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.font;

import fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle;

public class FontRegistry {
	/** The font of a text that has none of its own. */
	public static FontStyle getDefaultFont() {
		return FontStyle.getPoliceDefaut();
	}
}
