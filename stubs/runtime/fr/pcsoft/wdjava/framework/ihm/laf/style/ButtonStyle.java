// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.style;

import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext;

/**
 * A style built from a frame, a font context and two colours. Its parent is the "current" style
 * (getCurrentStyle, which selector styles override) unless a subclass names another parent.
 */
public class ButtonStyle extends Style {
	public ButtonStyle(Cadre cadre, LafContext contexte, ColorAttribute couleurTexte, ColorAttribute couleurFond) {
		setAttribute(ATT_CADRE, cadre);
		setAttribute(ATT_COULEUR, couleurTexte);
		setAttribute(ATT_COULEUR_FOND, couleurFond);
		setAttribute(ATT_POLICE, contexte != null ? contexte.getPolice() : null);
	}

	/** The style this one stands for at the moment (none by default). */
	public Style getCurrentStyle() {
		return null;
	}

	@Override
	public Style getParentStyle() {
		return getCurrentStyle();
	}
}
