// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.date;

import fr.pcsoft.wdjava.framework.WDDate;

import java.util.Calendar;

/**
 * One day of the calendar (year, month 1-12, day 1-31). Two days are equal when they name the same
 * date, so a day can key the calendar's per-day maps and selection.
 */
public class CalendarDayBase implements Comparable<CalendarDayBase> {
	private final int annee;
	private final int mois;
	private final int jour;

	public CalendarDayBase(WDDate date) {
		this(date.getString());
	}

	public CalendarDayBase(Calendar cal) {
		this(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
	}

	protected CalendarDayBase(int annee, int mois, int jour) {
		this.annee = annee;
		this.mois = mois;
		this.jour = jour;
	}

	private CalendarDayBase(String compact) {
		this(parse(compact, 0, 4), parse(compact, 4, 6), parse(compact, 6, 8));
	}

	private static int parse(String s, int from, int to) {
		if (s == null || s.length() < to) {
			return 0;
		}
		try {
			return Integer.parseInt(s.substring(from, to));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public int getAnnee() { return annee; }
	public int getMois() { return mois; }
	public int getJour() { return jour; }
	public int getYear() { return annee; }
	public int getMonth() { return mois; }
	public int getDayOfMonth() { return jour; }

	/** Day of the week, 1 = Monday ... 7 = Sunday. */
	public int getDayOfWeek() {
		int d = toCalendar().get(Calendar.DAY_OF_WEEK); // 1 = Sunday
		return d == Calendar.SUNDAY ? 7 : d - 1;
	}

	/** A GregorianCalendar set on this day at midnight. */
	public java.util.GregorianCalendar toCalendar() {
		java.util.GregorianCalendar c = new java.util.GregorianCalendar();
		c.clear();
		c.set(annee, mois - 1, jour);
		return c;
	}

	/** Compact form YYYYMMDD. */
	public String getDateChaine() {
		return String.format(java.util.Locale.ROOT, "%04d%02d%02d", annee, mois, jour);
	}

	public boolean estApres(CalendarDayBase autre) {
		return autre != null && compareTo(autre) > 0;
	}

	public boolean isAfter(CalendarDayBase autre) {
		return estApres(autre);
	}

	public boolean estMemeJour(CalendarDayBase autre) {
		return autre != null && compareTo(autre) == 0;
	}

	public boolean isSameDay(CalendarDayBase autre) {
		return estMemeJour(autre);
	}

	/** A day outside any grid has nothing that hides it. */
	public boolean estVisible() {
		return true;
	}

	@Override
	public int compareTo(CalendarDayBase o) {
		return Integer.compare(annee * 10000 + mois * 100 + jour, o.annee * 10000 + o.mois * 100 + o.jour);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CalendarDayBase && compareTo((CalendarDayBase) o) == 0;
	}

	@Override
	public int hashCode() {
		return annee * 10000 + mois * 100 + jour;
	}

	@Override
	public String toString() {
		return getDateChaine();
	}
}
