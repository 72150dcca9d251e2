// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.poo;

/** Class description side of structures: a member as listed by getMembreByIndex. */
public class WDClasse {
    public WDClasse() {}

    public static class Membre {
        public boolean m_bStatique;
        public fr.pcsoft.wdjava.framework.WDObjet m_refMembre;
        public String m_strNomMembre;
        public Membre() {}
    }
}
