// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** A time of day, held as "HHMMSSmmm". */
public class WDHeure extends WDObjet {
    private String valeur = "000000000";

    public WDHeure() {}
    public WDHeure(String p0) { affecter(new WDChaineU(p0)); }

    @Override protected int nature() { return N_HEURE; }
    @Override public String getString() { return valeur; }
    @Override protected void affecter(WDObjet val) {
        String d = WDDateHeure.chiffres(val.getString());
        if (val.nature() == N_DATEHEURE) d = d.substring(Math.min(8, d.length()));
        valeur = (d + "000000000").substring(0, 9);
    }
    @Override public WDObjet copie() { return new WDHeure(valeur); }

    @Override public WDObjet getTHeure() { return new WDEntier(WDDateHeure.partie(valeur, 0, 2)); }
    @Override public WDObjet getMinute() { return new WDEntier(WDDateHeure.partie(valeur, 2, 4)); }
    @Override public WDObjet getSeconde() { return new WDEntier(WDDateHeure.partie(valeur, 4, 6)); }
    @Override public WDObjet getJour() { return new WDEntier(0); }
    @Override public WDObjet getAnnee() { return new WDEntier(0); }
    @Override public void setTHeure(int p0) { valeur = String.format("%02d", p0) + valeur.substring(2); }
    @Override public void setMinute(int p0) { valeur = valeur.substring(0, 2) + String.format("%02d", p0) + valeur.substring(4); }
}
