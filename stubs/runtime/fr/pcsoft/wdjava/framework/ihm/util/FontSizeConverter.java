// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.util;

/** Font sizes: the code gives points (a negative number in creerPolice), fonts keep points. */
public class FontSizeConverter {
	public static int fromWDSize(double taille) {
		return (int) Math.round(Math.abs(taille));
	}

	public static int toWDSize(int taille) {
		return taille;
	}
}
