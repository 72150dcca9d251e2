// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** A boolean value (reads as 1/0). */
public class WDBooleen extends WDObjet {
    private boolean valeur;

    public WDBooleen() {}
    public WDBooleen(boolean p0) { valeur = p0; }

    @Override protected int nature() { return N_BOOLEEN; }
    @Override public boolean getBoolean() { return valeur; }
    @Override public String getString() { return valeur ? "1" : "0"; }
    @Override public double getReel() { return valeur ? 1 : 0; }
    @Override public long getLong() { return valeur ? 1 : 0; }
    @Override public boolean isNumerique() { return true; }
    @Override protected void affecter(WDObjet val) { valeur = val.getBoolean(); }
    @Override public WDObjet copie() { return new WDBooleen(valeur); }
}
