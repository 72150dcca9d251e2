/*
 * Row-alternating style that returns styleLignePaire as its parent when the calendar's
 * modeAffichage is even and styleLigneImpaire otherwise. It reads the calendar on each call.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.style.ButtonStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;

class ParityStyleVariant extends ButtonStyle {
	final CalendrierBase calendar;

	ParityStyleVariant(CalendrierBase calendar, Cadre bordure, LafContext ctx, ColorAttribute txtColor, ColorAttribute bkgColor) {
		super(bordure, ctx, txtColor, bkgColor);
		this.calendar = calendar;
	}

	@Override
	public Style getParentStyle() {
		// modeAffichage holds the row just set by drawDay. For example, row 5 gives 1 and selects
		// styleLigneImpaire, while rows 0, 2 and 4 select styleLignePaire.
		int modulo = this.calendar.modeAffichage % 2;
		if (modulo == 0) {
			return this.calendar.styleLignePaire;
		} else {
			return this.calendar.styleLigneImpaire;
		}
	}
}
