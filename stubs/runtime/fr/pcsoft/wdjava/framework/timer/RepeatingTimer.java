// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.timer;

import fr.pcsoft.wdjava.framework.outils.TacheMinuterie;

/** Calls onTick() every getDelay() ms once started, until stopped. */
public abstract class RepeatingTimer extends TacheMinuterie {
	private int delai;

	public RepeatingTimer(int delai) {
		this.delai = delai;
	}

	public abstract void onTick();

	@Override
	protected long executer() {
		onTick();
		return delai;
	}

	public int getDelay() {
		return delai;
	}

	public void setDelay(int delai) {
		this.delai = delai;
	}
}
