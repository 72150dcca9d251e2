// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.action;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;

/** Predefined button actions: 1 closes the current window (Cancel / Back buttons). */
public class WDActionPredefinie {
    public static final int FERMER = 1;

    public WDActionPredefinie() {}

    public static void executeActionPredefinie(int p0, Object p1) {
        if (p0 == FERMER) WDAPIFenetre.ferme();
    }
}
