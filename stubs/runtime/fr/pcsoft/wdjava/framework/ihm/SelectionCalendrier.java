// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.date.CalendarDayBase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * The days selected in a calendar. Mode 0: one day; mode 1: several days; mode 2: a period (all
 * the days between two bounds). The first day is the earliest one selected.
 */
public class SelectionCalendrier {
	private final List<CalendarDayBase> jours = new ArrayList<CalendarDayBase>();
	private CalendarDayBase debutPeriode;
	private CalendarDayBase finPeriode;
	private int mode = 0;

	public SelectionCalendrier(CalendrierBase calendrier) {
	}

	public int getModeSelection() {
		return mode;
	}

	public void setModeSelection(int mode) {
		this.mode = mode;
		if (mode != 2) {
			debutPeriode = null;
			finPeriode = null;
		}
	}

	/** Selects a day; keeps the days already selected only when asked (and not in mode 0). */
	public void selectionner(CalendarDayBase jour, boolean garder) {
		if (jour == null) {
			return;
		}
		if (!garder || mode == 0 || debutPeriode != null) {
			viderSelection();
		}
		if (!jours.contains(jour)) {
			jours.add(jour);
			java.util.Collections.sort(jours);
		}
	}

	/** Selects all the days between two bounds (in any order). */
	public void selectionnerPeriode(CalendarDayBase a, CalendarDayBase b) {
		if (a == null || b == null) {
			return;
		}
		viderSelection();
		if (a.estApres(b)) {
			CalendarDayBase t = a;
			a = b;
			b = t;
		}
		debutPeriode = a;
		finPeriode = b;
	}

	public boolean estSelectionne(CalendarDayBase jour) {
		if (jour == null) {
			return false;
		}
		if (debutPeriode != null) {
			return !debutPeriode.estApres(jour) && !jour.estApres(finPeriode);
		}
		return jours.contains(jour);
	}

	public boolean deselectionner(CalendarDayBase jour) {
		if (jour == null) {
			return false;
		}
		if (debutPeriode != null && estSelectionne(jour)) {
			viderSelection();
			return true;
		}
		return jours.remove(jour);
	}

	public int getNbJours() {
		if (debutPeriode != null) {
			long ms = finPeriode.toCalendar().getTimeInMillis() - debutPeriode.toCalendar().getTimeInMillis();
			return (int) Math.round(ms / 86400000.0) + 1;
		}
		return jours.size();
	}

	/** The selected day at the given rank (1 = first), or null. */
	public CalendarDayBase getJourSelectionne(int rang, boolean ordonne) {
		if (rang < 1 || rang > getNbJours()) {
			return null;
		}
		if (debutPeriode != null) {
			GregorianCalendar c = debutPeriode.toCalendar();
			c.add(Calendar.DAY_OF_YEAR, rang - 1);
			return new CalendarDayBase(c);
		}
		return jours.get(rang - 1);
	}

	public CalendarDayBase getPremierJour() {
		return getJourSelectionne(1, true);
	}

	public void viderSelection() {
		jours.clear();
		debutPeriode = null;
		finPeriode = null;
	}

	public void reinitialiser() {
		viderSelection();
	}

	public void liberer() {
		viderSelection();
	}
}
