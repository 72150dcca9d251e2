// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.color;

/** A colour of a style, as an Android ARGB int. */
public class ColorAttribute {
	private final int couleur;

	public ColorAttribute(int couleurArgb) {
		couleur = couleurArgb;
	}

	public int getColor() {
		return couleur;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ColorAttribute && ((ColorAttribute) o).couleur == couleur;
	}

	@Override
	public int hashCode() {
		return couleur;
	}
}
