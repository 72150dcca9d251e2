// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** The shared stand-in of a variable not allocated yet: reads as Null, refuses writes. */
public class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    public WDVarNonAllouee() {}

    @Override public boolean isNull() { return true; }
}
