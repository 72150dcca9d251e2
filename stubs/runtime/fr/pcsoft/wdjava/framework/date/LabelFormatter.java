// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.date;

import fr.pcsoft.wdjava.framework.WDDate;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

/**
 * Day and month labels of the calendar, from the device locale, and date formatting with the
 * usual format letters (AAAA/YYYY year, MM month, MMMM month name, JJ/DD day, JJJJ/DDDD day name).
 */
public class LabelFormatter {
	private static DateFormatSymbols symboles() {
		return DateFormatSymbols.getInstance(Locale.getDefault());
	}

	/** Calendar.DAY_OF_WEEK value of a day number 1 = Monday ... 7 = Sunday. */
	private static int versCalendar(int numJour) {
		int n = ((numJour - 1) % 7 + 7) % 7 + 1;
		return n == 7 ? Calendar.SUNDAY : n + 1;
	}

	/** Full name of the day, 1 = Monday ... 7 = Sunday. */
	public static String getLibelleJour(int numJour) {
		return symboles().getWeekdays()[versCalendar(numJour)];
	}

	public static String getAbregeJour(int numJour) {
		return symboles().getShortWeekdays()[versCalendar(numJour)];
	}

	public static String getDayName(int numJour) {
		return getLibelleJour(numJour);
	}

	public static String getDayAbbreviation(int numJour) {
		return getAbregeJour(numJour);
	}

	/** One-letter name of the day. */
	public static String getShortDayName(int numJour) {
		String s = getAbregeJour(numJour);
		return s.isEmpty() ? s : s.substring(0, 1);
	}

	/** Month 1-12 to the Calendar.MONTH value. */
	public static int getMoisCalendrier(int mois) {
		return mois - 1;
	}

	/** Calendar.DAY_OF_WEEK value to the day number 1 = Monday ... 7 = Sunday. */
	public static int getNumJourSemaine(int jourCalendar) {
		return jourCalendar == Calendar.SUNDAY ? 7 : jourCalendar - 1;
	}

	/** Formats a date; an empty format gives the compact form YYYYMMDD. */
	public static String formaterDate(WDDate date, String format) {
		CalendarDayBase j = new CalendarDayBase(date);
		if (format == null || format.isEmpty()) {
			return j.getDateChaine();
		}
		DateFormatSymbols sym = symboles();
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < format.length()) {
			char c = format.charAt(i);
			int n = 1;
			while (i + n < format.length() && format.charAt(i + n) == c) {
				n++;
			}
			switch (c) {
			case 'A':
			case 'Y':
				sb.append(n <= 2 ? String.format(Locale.ROOT, "%02d", j.getAnnee() % 100) : String.format(Locale.ROOT, "%04d", j.getAnnee()));
				break;
			case 'M':
				if (n >= 4) {
					sb.append(sym.getMonths()[j.getMois() - 1]);
				} else if (n == 3) {
					sb.append(sym.getShortMonths()[j.getMois() - 1]);
				} else {
					sb.append(n == 2 ? String.format(Locale.ROOT, "%02d", j.getMois()) : String.valueOf(j.getMois()));
				}
				break;
			case 'J':
			case 'D':
				if (n >= 4) {
					sb.append(getLibelleJour(j.getDayOfWeek()));
				} else if (n == 3) {
					sb.append(getAbregeJour(j.getDayOfWeek()));
				} else {
					sb.append(n == 2 ? String.format(Locale.ROOT, "%02d", j.getJour()) : String.valueOf(j.getJour()));
				}
				break;
			default:
				for (int k = 0; k < n; k++) {
					sb.append(c);
				}
				break;
			}
			i += n;
		}
		return sb.toString();
	}
}
