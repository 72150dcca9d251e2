// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.pourtout.base;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.parcours.ParcoursCreator;

/** Common part of a "for all" loop: what it walks and its loop variables. Each kind says how to step. */
public class WDParcoursBase {
	protected ParcoursCreator source;
	/** The loop variable. */
	public WDObjet variableParcours;
	protected WDObjet variableParcours2;
	protected WDObjet position;
	protected final boolean selection;
	protected final boolean deuxiemeSens;

	public WDParcoursBase(ParcoursCreator source, WDObjet element, WDObjet element2, WDObjet position, boolean selection, boolean deuxiemeSens) {
		this.source = source;
		this.variableParcours = element;
		this.variableParcours2 = element2;
		this.position = position;
		this.selection = selection;
		this.deuxiemeSens = deuxiemeSens;
	}

	/** Checks the loop variable before the walk; a loop needs one. */
	protected void verifyElementType() {
		if (variableParcours == null) {
			throw new IllegalStateException("for-all loop without a loop variable");
		}
	}

	public WDObjet getVariableParcours() {
		return variableParcours;
	}

	public void release() {
		source = null;
		variableParcours = null;
		variableParcours2 = null;
		position = null;
	}
}
