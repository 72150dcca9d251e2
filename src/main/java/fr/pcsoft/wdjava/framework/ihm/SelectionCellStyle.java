/*
 * Style whose parent depends on the day being drawn. A Saturday or Sunday takes the calendar's
 * weekend styles, and any other day takes the style for its row parity.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.style.ButtonStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;

class SelectionCellStyle extends ButtonStyle {
	final CalendrierBase calendar;

	SelectionCellStyle(CalendrierBase calendar, Cadre bordure, LafContext ctx, ColorAttribute txtColor, ColorAttribute bkgColor) {
		super(bordure, ctx, txtColor, bkgColor);
		this.calendar = calendar;
	}

	@Override
	public Style getParentStyle() {
		// dernierJour holds the day only while drawDay is handling it. When it is null, parity
		// alone decides.
		if (this.calendar.dernierJour != null) {
			if (this.calendar.dernierJour.isSaturday()) {
				return this.calendar.styleSamedi;
			} else if (this.calendar.dernierJour.isSunday()) {
				return this.calendar.styleDimanche;
			}
		}
		// Weekdays and calls made outside drawing fall back to row parity; for example, row 2
		// gives styleLignePaire.
		int modulo = this.calendar.modeAffichage % 2;
		if (modulo == 0) {
			return this.calendar.styleLignePaire;
		} else {
			return this.calendar.styleLigneImpaire;
		}
	}
}
