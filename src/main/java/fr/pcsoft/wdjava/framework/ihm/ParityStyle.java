/*
 * Style whose parent alternates with the grid row being drawn. The calendar's modeAffichage is
 * even for styleLignePaire and odd for styleLigneImpaire.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.style.ButtonStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;

class ParityStyle extends ButtonStyle {
	final CalendrierBase calendar;

	ParityStyle(CalendrierBase calendar, Cadre bordure, LafContext ctx, ColorAttribute txtColor, ColorAttribute bkgColor) {
		super(bordure, ctx, txtColor, bkgColor);
		this.calendar = calendar;
	}

	@Override
	public Style getParentStyle() {
		// MonthGridView stores the row index in modeAffichage just before fetching a style. Row 4
		// gives 0 and the even style; a negative value falls to the else branch.
		int modulo = this.calendar.modeAffichage % 2;
		if (modulo == 0) {
			return this.calendar.styleLignePaire;
		} else {
			return this.calendar.styleLigneImpaire;
		}
	}
}
