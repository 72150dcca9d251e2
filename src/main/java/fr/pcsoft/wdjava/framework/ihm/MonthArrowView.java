/*
 * Square arrow that steps the calendar to the next or previous month. Pressing it starts the
 * calendar's month-change timer, and releasing it, or reaching a bound, stops the timer. It draws
 * the prevNextStyle frame, a centred triangle (grey when disabled) and a translucent
 * selection-colour overlay while pressed.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.util.DensityUtils;

class MonthArrowView extends View {

	final WDCalendrier calendrier;
	/**
	 * True for the next-month arrow and false for the previous-month arrow.
	 */
	private boolean next = false;

	public MonthArrowView(WDCalendrier $calendrier,Context context,boolean $next) {
		super(context);
		calendrier = $calendrier;
		next = $next;
	}

	@Override
	protected void dispatchSetPressed(boolean pressed) {
		super.dispatchSetPressed(pressed);
		invalidate();
	}

	@Override
	public boolean isEnabled() {
		boolean isEnabled = super.isEnabled();

		CalendarModel md = calendrier.getModeleDonnees();
		// The arrow is enabled only while the calendar's state is 0 and the shown month is
		// strictly before borneMax (or after borneMin). For example, in borneMax's year, month 5
		// against month 6 stays enabled, and month 6 disables it.
		if (next) {
			isEnabled = (isEnabled
					&& calendrier._getEtat() == 0 && (calendrier.borneMax == null
					|| md.getYear() < calendrier.borneMax.getYear()
					|| md.getYear() == calendrier.borneMax.getYear() 
					&& md.getMonth() < calendrier.borneMax.getMonth())) ? true : false;
		} else {
			isEnabled = (isEnabled && calendrier._getEtat() == 0 && (calendrier.borneMin == null
					|| md.getYear() > calendrier.borneMin.getYear() || md.getYear() == calendrier.borneMin.getYear()
					&& md.getMonth() > calendrier.borneMin.getMonth())) ? true : false;
		}
		// A disabled arrow stops the repeat timer. onDraw calls isEnabled too, so even redrawing
		// halts auto-repeat at a bound.
		if (!isEnabled)
			calendrier.stoppperTimerChangementMois();
		return isEnabled;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Cadre cadre = (Cadre) calendrier.prevNextStyle
				.getAttribute(1, false);
		if (cadre != null)
			cadre.draw(canvas, this, null);

		// For example, a 60 by 60 view gives a triangle of size 20 drawn at x 20 and y 20.
		int taille = getHeight() / 3;
		int couleur = isEnabled() ? ((ColorAttribute) calendrier.prevNextStyle.getAttribute(
				2, true)).getColor() : Color.LTGRAY;

		// Direction code: 4 for the next month, 8 for the previous one
		DensityUtils.drawTriangle(
				canvas,
				(int) Math.round((this.getWidth() - taille) / 2.0d),
				Math.round((this.getHeight() - taille) / 2),
				taille,
				next ? 4 : 8,
				couleur, calendrier.paint);

		if (isPressed() && calendrier.styleSelection != null) {
			// The paint is shared with the calendar, so its alpha is saved here and restored after
			// the overlay.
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
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Width is set to the measured height, which keeps the arrow square.
		int size = MeasureSpec.getSize(heightMeasureSpec);
		setMeasuredDimension(size, size);
	}

	@Override
	public boolean onTouchEvent(MotionEvent p_event) {
		boolean result = true;
		switch (p_event.getAction() & MotionEvent.ACTION_MASK) {
		// ACTION_DOWN returns true without calling super, so the view keeps receiving the gesture.
		case MotionEvent.ACTION_DOWN: {
			if (isEnabled()) {
				setPressed(true);
				calendrier.changerMoisParTimer(next);
			}
			break;
		}
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
		// With no break, these cases fall through to default, so super.onTouchEvent also sees the
		// release.
		case MotionEvent.ACTION_OUTSIDE: {
			setPressed(false);
			calendrier.stoppperTimerChangementMois();
		}
		default: {
			result = super.onTouchEvent(p_event);
			break;
		}
		}
		return result;
	}

}
