// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.outils;

import android.graphics.Color;

import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;

/**
 * Colours as the generated code writes them (0xBBGGRR; -1 = none; a value with high bits set is a
 * system colour, drawn here as black) and their style objects.
 */
public class StyleUtil {
	/** Android ARGB of a code colour, or the given default for "none" (-1). */
	public static int versArgb(int couleurWD, int defaut) {
		if (couleurWD == -1) {
			return defaut;
		}
		if ((couleurWD & 0xFF000000) != 0) {
			return Color.BLACK;
		}
		return Color.rgb(couleurWD & 0xFF, (couleurWD >> 8) & 0xFF, (couleurWD >> 16) & 0xFF);
	}

	/** Code colour (0xBBGGRR) of an Android ARGB colour. */
	public static int versWD(int argb) {
		return Color.red(argb) | (Color.green(argb) << 8) | (Color.blue(argb) << 16);
	}

	/** The colour attribute of a code colour, or null for -1. */
	public static ColorAttribute creerCouleur(int couleurWD) {
		return couleurWD == -1 ? null : new ColorAttribute(versArgb(couleurWD, 0));
	}

	public static ColorAttribute getColor(int couleurWD) {
		return creerCouleur(couleurWD);
	}

	/** Frame style number for a colour role (kept as given). */
	public static int getFrameStyle(int role) {
		return role;
	}
}
