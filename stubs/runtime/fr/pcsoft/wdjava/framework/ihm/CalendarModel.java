// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

/** The month a calendar page shows (month 1-12). */
public class CalendarModel {
	public int month;
	public int year;

	public int getMonth() {
		return month;
	}

	public int getYear() {
		return year;
	}
}
