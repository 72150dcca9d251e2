// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.outils;

import android.os.Handler;
import android.os.Looper;

/** A task run on the main looper after a delay, again as long as it asks for it. */
public abstract class TacheMinuterie {
	private Handler handler;
	private boolean enCours = false;
	private final Runnable tache = new Runnable() {
		@Override
		public void run() {
			if (!enCours) {
				return;
			}
			long prochain = executer();
			if (enCours && prochain >= 0) {
				handler.postDelayed(this, prochain);
			} else {
				enCours = false;
			}
		}
	};

	/** Runs the task once; returns the delay before the next run in ms, or -1 to stop. */
	protected abstract long executer();

	/** Starts the task after the given delay in ms. */
	public void demarrer(int delai) {
		arreter();
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper());
		}
		enCours = true;
		handler.postDelayed(tache, Math.max(0, delai));
	}

	public void arreter() {
		enCours = false;
		if (handler != null) {
			handler.removeCallbacks(tache);
		}
	}

	public boolean estEnCours() {
		return enCours;
	}
}
