/*
 * Draws one month as a 7 by 7 grid: a row of weekday labels on top, then 6 week rows taken from
 * the current CalendarDataModel. Before each day's style is fetched, it writes the day and row
 * into the calendar's shared dernierJour and modeAffichage fields, so that the row and weekend
 * style classes can choose their parents. Taps on a cell post a DaySelectRunnable, and drags
 * cancel the tap. CalendarPageListener swaps the model between views while paging.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import fr.pcsoft.wdjava.framework.date.LabelFormatter;
import fr.pcsoft.wdjava.framework.task.TaskDispatcher;
import fr.pcsoft.wdjava.framework.ihm.util.DensityUtils;
import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;

class MonthGridView extends View {
	final WDCalendrier calendrier;

	public MonthGridView(WDCalendrier calendrier, Context context) {
		super(context);
		this.calendrier = calendrier;
		this.model = new CalendarDataModel(null);
	}

	/**
	 * Seven rows, one header plus six weeks, and the integer division drops the remainder. A
	 * height of 705 gives rows of 100 with 5 pixels unused.
	 */
	int getRowHeight() {
		return getHeight() / 7;
	}

	int getColumnWidth() {
		return getWidth() / 7;
	}

	private void drawWeekdayHeader(Canvas canvas, int position, int col) {
		int colWidth = getColumnWidth();
		int rowHeight = getRowHeight();
		int x = col * colWidth;
		// Attribute 1 is cast to a border and attribute 3 to a colour, and the colour becomes the
		// border's fill before it is drawn.
		Cadre bord = (Cadre) this.calendrier.styleLibJourSemaine.getAttribute(1, true);
		if (bord != null) {
			ColorAttribute ca = (ColorAttribute) this.calendrier.styleLibJourSemaine.getAttribute(3, true);
			if (null != ca) {
				bord.setBackgroundColor(ca.getColor());
			}
			bord.draw(canvas, x, 0, colWidth, rowHeight, null);
		}
		String label;
		// Picks the longest form that fits with 10 pixels to spare. With a 60 pixel column, a
		// widest full name of 80 and a widest abbreviation of 40: 60 is below 90 but not below 50,
		// so the abbreviation is used.
		if (colWidth >= this.calendrier.largeurMaxLibelleJour + 10) {
			label = LabelFormatter.getDayName(position);
		} else if (colWidth >= this.calendrier.largeurMaxAbregeJour + 10) {
			label = LabelFormatter.getDayAbbreviation(position);
		} else {
			label = LabelFormatter.getShortDayName(position).toUpperCase();
		}
		this.calendrier.drawStyledText(canvas, label, this.calendrier.styleLibJourSemaine, x, 0, colWidth, rowHeight);
	}

	private void drawDay(Canvas canvas, CalendarDay jour, int row, int col) {
		if (jour != null) {
			// Both fields must be set before getStyle, because the parent styles read dernierJour
			// for weekends and modeAffichage for row parity. For example, row 3 resolves to the
			// odd-row style.
			calendrier.dernierJour = jour;
			calendrier.modeAffichage = row;
			int colWidth = getColumnWidth();
			int rowHeight = getRowHeight();
			int x = col * colWidth;
			int y = row * rowHeight;
			// Style
			Style style = calendrier.getStyle(jour, row, true);
			// Days from neighbouring months are left blank unless afficherJourHorsMois is set.
			if (!jour.isOtherMonth() || calendrier.afficherJourHorsMois) {
				Cadre bord = (Cadre) style.getAttribute(1, true);
				if (bord != null) {
					ColorAttribute ca = (ColorAttribute) style.getAttribute(3, true);
					if (null != ca) {
						bord.setBackgroundColor(ca.getColor());
					}
					bord.draw(canvas, x, y, colWidth, rowHeight, null);
				}
				calendrier.drawStyledText(canvas, String.valueOf(jour.getDayOfMonth()), style, x, y, colWidth, rowHeight);
				calendrier.dernierJour = null;
			}
		}
	}

	public final void setModel(CalendarDataModel model) {
		this.model = model;
	}

	public final CalendarDataModel getModel() {
		return this.model;
	}

	public final void refresh() {
		if (this.model != null) {
			this.model.update();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Premiere ligne: Libelles des jours
		for (int i = 0; i < 7; i++) {
			// Rotates the week to start at premierJourSemaine and wraps past 7. With a start of 2
			// and i of 6, 8 becomes 1, so positions stay in 1 to 7.
			int ind = this.calendrier.premierJourSemaine + i;
			if (ind > 7) {
				ind %= 7;
			}
			drawWeekdayHeader(canvas, ind, i);
		}
		// Jours du mois
		int h = getRowHeight();
		// Shifts the canvas down one row, so drawDay's row 0 lands just below the header.
		canvas.translate(0, h);
		for (int row = 0; row < 6; row++) {
			for (int col = 0; col < 7; col++) {
				CalendarDay jour = getModel().getDay(row, col);
				drawDay(canvas, jour, row, col);
			}
		}
	}

	/**
	 * The constructor replaces this null with an empty model, because field initializers run
	 * before the constructor body.
	 */
	CalendarDataModel model = null;

	private CalendarDay getDayAt(int x, int y) {
		// La premiere ligne est celle des libelles des jours
		int row = y / getRowHeight() - 1;
		int col = x / getColumnWidth();
		CalendarDay jour = getModel().getDay(row, col);
		return jour;
	}

	int downX = 0;
	int downY = 0;
	private TouchState tap = TouchState.NONE;

	@Override
	public boolean onTouchEvent(android.view.MotionEvent event) {
		int x = (int) event.getX();
		int y = (int) event.getY();
		int action = event.getAction() & MotionEvent.ACTION_MASK;
		if (action == MotionEvent.ACTION_DOWN) {
			downX = x;
			downY = y;
			tap = TouchState.DOWN;
		} else if (action == MotionEvent.ACTION_UP) {
			// Selects only if no move passed the slop since the press. The slop is converted from
			// dp to pixels, and a 3 by 4 pixel drift measures 5.
			if (tap == TouchState.DOWN) {
				final CalendarDay jour = getDayAt(x, y);
				TaskDispatcher.post(new DaySelectRunnable(this,jour));
			}
			tap = TouchState.NONE;
		} else if (action == MotionEvent.ACTION_MOVE) {
			float dX = downX - x;
			float dY = downY - y;
			float distance = (float) Math.sqrt(dX * dX + dY * dY);
			float slop = DensityUtils.dpToPx(ViewConfiguration.getTouchSlop());
			if (distance >= slop) {
				tap = TouchState.SCROLL;
			}
		}
		// Consumes every event so that the move and up events of the same gesture keep arriving.
		return true;
	}
}
