// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** A real value. */
public class WDReel extends WDObjet {
    protected double valeur;

    public WDReel() {}
    public WDReel(double p0) { valeur = p0; }

    @Override protected int nature() { return N_REEL; }
    @Override public String getString() { return formaterReel(valeur); }
    @Override public double getReel() { return valeur; }
    @Override public long getLong() { return (long) valeur; }
    @Override public boolean isNumerique() { return true; }
    @Override protected void affecter(WDObjet val) { valeur = val.getReel(); }
    @Override public WDObjet copie() { return new WDReel(valeur); }
}
