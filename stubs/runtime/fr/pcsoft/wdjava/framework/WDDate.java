// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** A date, held as "YYYYMMDD" ("" when empty). A new date is today. */
public class WDDate extends WDObjet {
    private String valeur;

    public WDDate() { valeur = WDDateHeure.maintenant().substring(0, 8); }
    public WDDate(String p0) { valeur = lire(p0); }
    public WDDate(WDObjet p0) { this(""); affecter(p0 == null ? NULL : p0.v()); }
    public WDDate(int p0, int p1, int p2) { valeur = String.format("%04d%02d%02d", p0, p1, p2); }
    /** A date from its day number (see WDAPIDate.dateVersEntier). */
    public WDDate(int p0) { valeur = WDDateHeure.depuisJours(p0); }

    private static String lire(String s) {
        String d = WDDateHeure.chiffres(s);
        return d.length() >= 8 ? d.substring(0, 8) : d;
    }
    @Override protected int nature() { return N_DATE; }
    @Override public String getString() { return valeur; }
    @Override protected void affecter(WDObjet val) { valeur = lire(val.getString()); }
    @Override public WDObjet copie() { WDDate d = new WDDate(""); d.valeur = valeur; return d; }
    public boolean estValide() { return WDDateHeure.valide(valeur); }

    @Override public WDObjet getAnnee() { return new WDEntier(WDDateHeure.partie(valeur, 0, 4)); }
    @Override public WDObjet getJour() { return new WDEntier(WDDateHeure.partie(valeur, 6, 8)); }
    @Override public void setJour(int p0) { valeur = (valeur + "00000000").substring(0, 6) + String.format("%02d", p0); }
    @Override public WDObjet getTHeure() { return new WDEntier(0); }
    @Override public WDObjet getMinute() { return new WDEntier(0); }
    @Override public WDObjet getSeconde() { return new WDEntier(0); }
}
