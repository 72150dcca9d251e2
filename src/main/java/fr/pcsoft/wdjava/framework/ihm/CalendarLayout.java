/*
 * Linear layout for the calendar that paints the calendar's background frame (cadreFond) under its
 * children, when one is set, before drawing them.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.LinearLayout;

class CalendarLayout extends LinearLayout {
	
	final WDCalendrier calendrier;
	CalendarLayout(WDCalendrier $calendrier,Context p_pContext) {
		super(p_pContext);
		calendrier = $calendrier;
	}
	
	@Override
	protected void dispatchDraw(Canvas p_pCanvas) {
		if (calendrier.cadreFond != null)
			calendrier.cadreFond.draw(p_pCanvas, this, null);
		super.dispatchDraw(p_pCanvas);
	}

}
