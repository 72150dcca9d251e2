// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.police.WDPolice;

/** Fonts built outside a control (options of lists and selectors). */
public class x {
	public static WDPolice creerPolice(String nom, double taille, int style) {
		return new WDPolice(new FontStyle(nom, taille, style));
	}
}
