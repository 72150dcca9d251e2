// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** An optional string piece appended to a string (a plain string value). */
public class WDChaineOptionnelle extends WDChaineU {
    public WDChaineOptionnelle(String p0) { super(p0); }
}
