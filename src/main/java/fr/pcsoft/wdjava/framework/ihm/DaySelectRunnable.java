/*
 * Deferred day selection: when run, it hands the stored day to the grid's calendar and passes the
 * calendar's current multiselection setting.
 */
package fr.pcsoft.wdjava.framework.ihm;

class DaySelectRunnable implements Runnable {
	final CalendarDay jour;
	final MonthGridView grille;

	DaySelectRunnable(MonthGridView $grille,CalendarDay $jour) {
		grille = $grille;
		jour = $jour;
	}

	@Override
	public void run() {
		grille.calendrier.onSelectJour(jour,false,false,grille.calendrier.isMultiselection());
	}
}
