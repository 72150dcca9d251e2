// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.date;

import java.util.GregorianCalendar;

public class CalendarHelper {
	/** True when the day is the current system date. */
	public static boolean isToday(CalendarDayBase jour) {
		return jour != null && jour.estMemeJour(new CalendarDayBase(new GregorianCalendar()));
	}
}
