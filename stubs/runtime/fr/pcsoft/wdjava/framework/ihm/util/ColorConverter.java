// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.outils.StyleUtil;

public class ColorConverter {
	/** Code colour (0xBBGGRR) of an Android colour. */
	public static int toWDColor(int argb) {
		return StyleUtil.versWD(argb);
	}

	/** Colour attribute of a code colour (null for -1). */
	public static ColorAttribute fromWDColor(int couleurWD) {
		return StyleUtil.creerCouleur(couleurWD);
	}
}
