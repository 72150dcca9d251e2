/*
 * Text button that jumps the calendar to today. It paints the todayStyle frame behind its text,
 * adds a translucent selection-colour overlay while pressed, and is enabled only while the
 * calendar's state is 0.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;
import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;

class TodayButton extends TextView {

	final WDCalendrier calendrier;
	
	public TodayButton(WDCalendrier $calendrier,Context context) {
		super(context);
		calendrier = $calendrier;
		setClickable(true);
	}

	/**
	 * Each change of the pressed state triggers a redraw, so the overlay appears and disappears.
	 */
	@Override
	protected void dispatchSetPressed(boolean pressed) {
		super.dispatchSetPressed(pressed);
		invalidate();
	}

	@Override
	public boolean isEnabled() {
		if( super.isEnabled() && calendrier._getEtat() == 0)
			return true;
		return false;
	}

	@Override
	protected void onDraw(Canvas canvas) {

		// The frame is drawn before super.onDraw, so the text sits on top of it.
		Cadre cadre = (Cadre) calendrier.todayStyle
				.getAttribute(1, false);
		if (cadre != null)
			cadre.draw(canvas, this, null);

		super.onDraw(canvas);

		// Translucent overlay while the button is pressed
		if (isPressed() && calendrier.styleSelection != null) {
			// The paint is shared with the calendar, so its alpha is put back after the overlay.
			int alpha = calendrier.paint.getAlpha();

			calendrier.paint.setColor(((ColorAttribute) calendrier.styleSelection
					.getAttribute(3, true))
					.getColor());
			calendrier.paint.setAlpha(40);

			calendrier.paint.setStyle(Paint.Style.FILL);
			canvas.drawRect(0, 0, getWidth(), getHeight(),
					calendrier.paint);

			calendrier.paint.setAlpha(alpha);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent p_event) {
		// The action fires on press, not on release. UP and OUTSIDE only clear the pressed state,
		// and every event still reaches TextView's handling.
		switch (p_event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN: {
			setPressed(true);
			// Mode 2 opens the context menu instead of selecting today
			if( calendrier.optionsAujourdhui.getMode() == 2)
				ActivityHolder.getCurrentActivity().openContextMenu(this);
			else
				calendrier.onClicBtnAjourdhui();
			break;
		}
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_OUTSIDE: {
			setPressed(false);
			break;
		}
		}
		return super.onTouchEvent(p_event);
	}

}
