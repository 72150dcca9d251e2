/*
 * Day-cell style whose parent is always the owning calendar's styleDefaut. The field is read on
 * each call, so a later change of the calendar's default style is picked up right away.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.style.ButtonStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;

class DefaultCellStyle extends ButtonStyle {
	final CalendrierBase calendar;

	DefaultCellStyle(CalendrierBase calendar, Cadre bordure, LafContext ctx, ColorAttribute txtColor, ColorAttribute bkgColor) {
		super(bordure, ctx, txtColor, bkgColor);
		this.calendar = calendar;
	}

	/**
	 * Returns the calendar's current default style with no check on the cell being drawn.
	 */
	@Override
	public Style getParentStyle() {
		return this.calendar.styleDefaut;
	}

}
