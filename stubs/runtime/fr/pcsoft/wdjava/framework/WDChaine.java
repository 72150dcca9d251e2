// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** A string value (ANSI string of the original; the same as WDChaineU here). */
public class WDChaine extends WDChaineU {
    public WDChaine() {}
    public WDChaine(String p0) { super(p0); }
}
