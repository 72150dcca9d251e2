/*
 * Calendar day bound to the month model that created it. It is checked against that model's grid
 * corners and its displayed month and year, and it also answers weekend questions and a cached "is
 * today" test.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.date.CalendarDayBase;
import fr.pcsoft.wdjava.framework.date.CalendarHelper;

import java.util.Calendar;

class CalendarDay extends CalendarDayBase {
	final CalendarDataModel model;
	
	public CalendarDay(CalendarDataModel model, WDDate date) {
		super(date);
		this.model = model;
	}
	
	public CalendarDay(CalendarDataModel model, Calendar cal) {
		super(cal);
		this.model = model;
	}
	
	/**
	 * Returns true when this day falls before min or after max, judged with isAfter. A null bound
	 * is skipped, so with both bounds null the result is false.
	 */
	public final boolean isInRange(CalendarDay min, CalendarDay max) {
		return (min != null && min.isAfter(this)) || (max != null && isAfter(max));
	}

	/**
	 * True when this day is neither before the grid's top-left cell days[0][0] nor after its
	 * bottom-right cell days[5][6]. The model needs at least 6 rows of 7 days, and a null corner
	 * gives false.
	 */
	public boolean isFirstInGrid() {
		CalendarDay jour = model.days[0][0];
		CalendarDay first = model.days[5][6];
		return (jour != null && !jour.isAfter(this)) && (first != null && !isAfter(first));
	}

	/**
	 * Filled on the first isToday call and reused for as long as this object lives.
	 */
	private Boolean cacheToday = null;
	public final boolean isToday() {
		if(cacheToday==null) {
			cacheToday = CalendarHelper.isToday(this)?Boolean.TRUE:Boolean.FALSE;
		}
		return cacheToday;
	}

	public final boolean isOtherMonth() {
		return getMonth()!=model.month;
	}

	public final boolean isOtherYear() {
		return getYear()!=model.year;
	}
	
	/**
	 * In this numbering Saturday is 6 and Sunday is 7.
	 */
	public boolean isSaturday() {
		return getDayOfWeek()==6;
	}
	
	public boolean isSunday() {
		return getDayOfWeek()==7;
	}
}
