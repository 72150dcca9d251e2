// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.parcours;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

/** A value that a "for all" loop can walk: it makes the loop and the loop variable. */
public interface ParcoursCreator {
	IWDParcours creerParcours(WDObjet element, WDObjet element2, WDObjet valeurSelection, WDObjet position, boolean selection, boolean deuxiemeSens);

	WDObjet creerVariableParcours();
}
