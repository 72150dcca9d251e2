// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDDate;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * One calendar page: the month shown and its grid of 6 weeks x 7 days, starting on the first day
 * of the week. The page with a listener tells it when its month changes.
 */
public class CalendarDataModel extends CalendarModel {
	public CalendarDay[][] days = new CalendarDay[6][7];
	private int premierJourSemaine = 1;
	private MonthChangeListener listener;

	public CalendarDataModel(MonthChangeListener listener) {
		this.listener = listener;
		GregorianCalendar c = new GregorianCalendar();
		month = c.get(Calendar.MONTH) + 1;
		year = c.get(Calendar.YEAR);
		update();
	}

	public void setListener(MonthChangeListener listener) {
		this.listener = listener;
	}

	public int getMoisCourant() {
		return month;
	}

	public int getAnneeCourante() {
		return year;
	}

	public void setPremierJourSemaine(int premierJour) {
		premierJourSemaine = Math.max(1, Math.min(7, premierJour));
		update();
	}

	/** Shows the given month (1-12) of the given year and tells the listener. */
	public void afficherMois(int mois, int annee, int premierJour) {
		GregorianCalendar c = new GregorianCalendar(annee, mois - 1, 1);
		month = c.get(Calendar.MONTH) + 1;
		year = c.get(Calendar.YEAR);
		premierJourSemaine = Math.max(1, Math.min(7, premierJour));
		update();
		if (listener != null) {
			listener.onChangementMois();
		}
	}

	public void nextMonth(int premierJour) {
		afficherMois(month + 1, year, premierJour);
	}

	public void previousMonth(int premierJour) {
		afficherMois(month - 1, year, premierJour);
	}

	/** Takes the month of another page (not its listener); returns this page. */
	public CalendarDataModel copyFrom(CalendarDataModel autre) {
		month = autre.month;
		year = autre.year;
		premierJourSemaine = autre.premierJourSemaine;
		update();
		return this;
	}

	/** Rebuilds the grid of the month shown. */
	public void update() {
		GregorianCalendar c = new GregorianCalendar(year, month - 1, 1);
		int dow = c.get(Calendar.DAY_OF_WEEK);
		int numJour = dow == Calendar.SUNDAY ? 7 : dow - 1;
		int decalage = (numJour - premierJourSemaine + 7) % 7;
		c.add(Calendar.DAY_OF_YEAR, -decalage);
		for (int row = 0; row < 6; row++) {
			for (int col = 0; col < 7; col++) {
				days[row][col] = new CalendarDay(this, c);
				c.add(Calendar.DAY_OF_YEAR, 1);
			}
		}
	}

	public CalendarDay getDay(int row, int col) {
		if (row < 0 || row >= 6 || col < 0 || col >= 7) {
			return null;
		}
		return days[row][col];
	}

	public CalendarDay creerJour(WDDate date) {
		return new CalendarDay(this, date);
	}

	public CalendarDay creerJourDepuisCalendrier(GregorianCalendar cal) {
		return new CalendarDay(this, cal);
	}
}
