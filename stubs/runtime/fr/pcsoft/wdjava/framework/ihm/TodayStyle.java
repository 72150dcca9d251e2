// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext;
import fr.pcsoft.wdjava.framework.ihm.laf.style.ButtonStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;

/** Style of the calendar's "today" button; unset attributes come from the default style. */
public class TodayStyle extends ButtonStyle {
	private final WDCalendrier calendrier;

	public TodayStyle(WDCalendrier calendrier, Cadre cadre, LafContext contexte, ColorAttribute couleur, ColorAttribute couleurFond) {
		super(cadre, contexte, couleur, couleurFond);
		this.calendrier = calendrier;
	}

	@Override
	public Style getParentStyle() {
		return calendrier.styleDefaut;
	}
}
