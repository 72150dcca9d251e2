/*
 * Month header bar of the calendar. It holds a MonthArrowView pinned to each side, one built with
 * false and one with true, and draws the current label across the whole bar with the calendar's
 * styleLibMois.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.RelativeLayout;

class CalendarHeader extends RelativeLayout {
	final WDCalendrier calendrier;

	public CalendarHeader(WDCalendrier calendrier, Context ctx) {
		super(ctx);
		this.calendrier = calendrier;
		// ViewGroups skip onDraw by default, and clearing that flag is what lets the label be
		// painted.
		setWillNotDraw(false);
		MonthArrowView arrowLeft = new MonthArrowView(this.calendrier, ctx, false);
		LayoutParams paramsLeft = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		paramsLeft.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		addView(arrowLeft, paramsLeft);

		MonthArrowView arrowRight = new MonthArrowView(this.calendrier, ctx, true);
		LayoutParams paramsRight = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
		paramsRight.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		addView(arrowRight, paramsRight);

	}

	private String label = "";

	/**
	 * Invalidates so that onDraw repaints the new text. Nothing is drawn while styleLibMois is
	 * null, so the label can be set before a style exists.
	 */
	public void setLabel(String label) {
		this.label = label;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (this.calendrier.styleLibMois != null) {
			int width = getWidth();
			int height = getHeight();
			this.calendrier.drawStyledText(canvas, this.label, this.calendrier.styleLibMois, 0, 0, width, height);
		}
	}
}
