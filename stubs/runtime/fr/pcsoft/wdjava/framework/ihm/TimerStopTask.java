// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.outils.TacheMinuterie;

/** Stops a calendar's month-change timer (run on the UI thread). */
public class TimerStopTask implements Runnable {
	private final TacheMinuterie timer;

	public TimerStopTask(CalendrierBase calendrier, TacheMinuterie timer) {
		this.timer = timer;
	}

	@Override
	public void run() {
		timer.arreter();
	}
}
