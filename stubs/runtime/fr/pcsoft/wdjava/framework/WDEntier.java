// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** An integer value (64-bit; assigning a real truncates toward zero). */
public class WDEntier extends WDObjet {
    private long valeur;

    public WDEntier() {}
    public WDEntier(int p0) { valeur = p0; }
    public WDEntier(long p0) { valeur = p0; }
    public WDEntier(WDObjet p0) { if (p0 != null) affecter(p0.v()); }

    @Override protected int nature() { return N_ENTIER; }
    @Override public String getString() { return Long.toString(valeur); }
    @Override public long getLong() { return valeur; }
    @Override public double getReel() { return valeur; }
    @Override public boolean isNumerique() { return true; }
    @Override protected void affecter(WDObjet val) {
        int n = val.nature();
        valeur = n == N_ENTIER || n == N_DUREE || n == N_BOOLEEN ? val.getLong() : (long) val.getReel();
    }
    @Override public WDObjet copie() { return new WDEntier(valeur); }
}
