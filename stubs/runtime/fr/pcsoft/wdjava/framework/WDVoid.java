// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** No value: the result of a procedure that returns nothing, and Null. Reads as "" / 0. */
public class WDVoid extends WDObjet {
    private final String nom;

    public WDVoid(String p0) { nom = p0; }

    @Override public boolean isNull() { return true; }
    @Override public String getNomType() { return "Void " + nom; }
}
