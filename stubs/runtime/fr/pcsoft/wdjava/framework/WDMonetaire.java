// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** A currency value: a real kept to 6 decimals. */
public class WDMonetaire extends WDReel {
    public WDMonetaire() {}
    public WDMonetaire(double p0) { valeur = arrondir(p0); }

    private static double arrondir(double d) { return Math.abs(d) < 1e12 ? Math.round(d * 1e6) / 1e6 : d; }
    @Override protected int nature() { return N_MONETAIRE; }
    @Override protected void affecter(WDObjet val) { valeur = arrondir(val.getReel()); }
    @Override public WDObjet copie() { return new WDMonetaire(valeur); }
}
