// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;

/** The style one day cell gets when its properties are set by code; unset ones come from the default style. */
public class CellStyle extends Style {
	private final CalendrierBase calendrier;

	public CellStyle(CellProperties proprietes) {
		calendrier = proprietes.calendrier;
	}

	@Override
	public Style getParentStyle() {
		return calendrier.styleDefaut;
	}
}
