// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** A (Unicode) string value. */
public class WDChaineU extends WDObjet {
    protected String valeur = "";

    public WDChaineU() {}
    public WDChaineU(String p0) { valeur = p0 == null ? "" : p0; }
    public WDChaineU(int p0) { valeur = Integer.toString(p0); }

    @Override protected int nature() { return N_CHAINE; }
    @Override public String getString() { return valeur; }
    @Override protected void affecter(WDObjet val) { valeur = val.getString(); }
    @Override public WDObjet copie() { return new WDChaineU(valeur); }
}
