// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.police;

import fr.pcsoft.wdjava.framework.WDObjet;

/** A font as a value (what creerPolice gives to the style setters of the controls). */
public class WDPolice extends WDObjet implements LafContext {
	private final FontStyle police;

	public WDPolice(FontStyle police) {
		this.police = police;
	}

	@Override
	public FontStyle getPolice() {
		return police;
	}

	/**
	 * The font a value stands for: the font of a WDPolice (or any font context), else a font of the
	 * value's text as its name; null for null.
	 */
	public static FontStyle versPolice(WDObjet valeur) {
		if (valeur == null) {
			return null;
		}
		if (valeur instanceof LafContext) {
			return ((LafContext) valeur).getPolice();
		}
		return new FontStyle(valeur.getString(), 0, 0);
	}
}
