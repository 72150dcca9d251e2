// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.police;

/**
 * What a style takes for its text: a font (FontStyle is the one kind the project builds, through
 * creerPolice) or null to inherit the font of the parent style.
 */
public interface LafContext {
	/** The font this context gives, or null. */
	FontStyle getPolice();
}
