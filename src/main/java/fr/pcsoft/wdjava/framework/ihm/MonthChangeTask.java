/*
 * Repeating timer that moves the calendar one month forward or back on each tick. It passes true
 * only on the first tick and shortens its delay as it keeps running.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.timer.RepeatingTimer;

class MonthChangeTask extends RepeatingTimer {
	
	final CalendrierBase calendrier;
	
	final boolean moisSuivant;
	int count = 0;

	MonthChangeTask(CalendrierBase $calendrier,int p_delay, boolean p_nextOrPrevious) {
		super(p_delay);
		calendrier = $calendrier;
		moisSuivant = p_nextOrPrevious;
	}

	@Override
	public void onTick() {
		if (moisSuivant)
			calendrier.afficherMoisSuivant(count == 0);
		else
			calendrier.afficherMoisPrecedent(count == 0);
		count++;
		// The delay shortens as the button stays pressed
		int delai = getDelay();
		// For example, with a starting delay of 400, ticks 1 and 2 halve it to 200 and then 100,
		// tick 6 halves it to 50, and tick 12 sets it to 20.
		switch (count) {
		case 1: {
			delai /= 2;
			break;
		}
		case 2:
			delai /= 2;
			break;
		case 6:
			delai /= 2;
			break;
		case 12:
			delai = 20;
			break;
		default: {
			break;
		}
		}
		if( delai != getDelay() )
			setDelay(delai);
	}
}
