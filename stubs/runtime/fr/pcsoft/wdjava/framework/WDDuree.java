// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** A duration, held in milliseconds (reads as that number). */
public class WDDuree extends WDObjet {
    private long ms;

    public WDDuree() {}
    public WDDuree(long p0) { ms = p0; }

    @Override protected int nature() { return N_DUREE; }
    @Override public String getString() { return Long.toString(ms); }
    @Override public long getLong() { return ms; }
    @Override public double getReel() { return ms; }
    @Override public boolean isNumerique() { return true; }
    @Override protected void affecter(WDObjet val) { ms = val.nature() == N_DUREE ? val.getLong() : (long) val.getReel(); }
    @Override public WDObjet copie() { return new WDDuree(ms); }

    @Override public WDObjet getJour() { return new WDEntier(ms / 86400000L); }
    @Override public WDObjet getTHeure() { return new WDEntier(ms / 3600000L % 24); }
    @Override public WDObjet getMinute() { return new WDEntier(ms / 60000L % 60); }
    @Override public WDObjet getSeconde() { return new WDEntier(ms / 1000L % 60); }
    @Override public void setJour(int p0) { ms += (p0 - ms / 86400000L) * 86400000L; }
    @Override public void setTHeure(int p0) { ms += (p0 - ms / 3600000L % 24) * 3600000L; }
    @Override public void setMinute(int p0) { ms += (p0 - ms / 60000L % 60) * 60000L; }
}
