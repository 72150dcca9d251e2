// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;
import java.util.List;
import fr.pcsoft.wdjava.framework.exception.WDException;

/** A structure: generated subclasses list their members (getMembreByIndex / getMembreByName). */
public class WDStructure extends WDObjet {
    public WDStructure() {}

    /** Fills p1 with member p0 (0-based); false past the last member. */
    protected boolean getMembreByIndex(int p0, WDClasse.Membre p1) { return false; }
    /** The member named p0 (lower case, without prefix), or null. */
    protected WDObjet getMembreByName(String p0) { return null; }

    public List<WDClasse.Membre> getMembres() {
        List<WDClasse.Membre> l = new ArrayList<>();
        for (int i = 0; ; i++) {
            WDClasse.Membre m = new WDClasse.Membre();
            if (!getMembreByIndex(i, m) || m.m_refMembre == null) return l;
            l.add(m);
        }
    }

    /** A member by name, case- and accent-insensitive, with or without the "mWD_" prefix. */
    @Override public WDObjet get(String p0) {
        String nom = normaliser(p0);
        if (nom.startsWith("mwd_")) nom = nom.substring(4);
        WDObjet m = getMembreByName(nom);
        if (m != null) return m;
        for (WDClasse.Membre mb : getMembres()) {
            String n = normaliser(mb.m_strNomMembre);
            if (n.equals(nom) || n.equals("mwd_" + nom)) return mb.m_refMembre;
        }
        throw sansMembre("." + p0);
    }

    /** Assigning a structure copies its members one by one (by name). */
    @Override protected void affecter(WDObjet val) {
        if (!(val instanceof WDStructure)) throw new WDException("A structure receives a structure");
        for (WDClasse.Membre m : ((WDStructure) val).getMembres()) get(m.m_strNomMembre).setValeur(m.m_refMembre);
    }
}
