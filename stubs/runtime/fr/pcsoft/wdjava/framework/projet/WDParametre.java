// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.*;

/**
 * Parameters of procedures and windows. A parameter is passed by reference (the caller's object,
 * so the callee's writes reach it) unless it is declared local, is an item of a record, or its
 * declared type differs from a plain value passed; then the callee works on a converted copy.
 */
public class WDParametre {
    public WDParametre() {}

    /** A new variable of a type code (1 boolean, 2-9 integer, 10 currency, 11-13 real, 14 date, 15 time, 16-23 string, 24 date-time, 27 duration). */
    public static WDObjet creerType(int type) {
        switch (type) {
            case 1: return new WDBooleen();
            case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: return new WDEntier();
            case 10: return new WDMonetaire();
            case 11: case 12: case 13: return new WDReel();
            case 14: return new WDDate();
            case 15: return new WDHeure();
            case 24: return new WDDateHeure();
            case 27: return new WDDuree();
            default: return new WDChaineU();
        }
    }

    /** @param p0 the argument (null when not given), p1 its rank, p2 true for a local parameter, p3 its type code (0 none). */
    public static WDObjet traiterParametre(WDObjet p0, int p1, boolean p2, int p3) {
        if (p0 == null) return p3 == 0 ? new WDChaineU() : creerType(p3);
        // An item of the current record is passed by value: the record buffer moves on with the next read.
        if (p0 instanceof fr.pcsoft.wdjava.framework.hf.WDSourceDonnees.Rubrique) p2 = true;
        boolean enveloppe = p0.getValeur() != p0;
        if (!p2 && (p3 == 0 || enveloppe)) return p0;
        if (p3 == 0) return p0.v().copie();
        WDObjet copie = creerType(p3);
        if (!p2 && copie.getClass() == p0.getClass()) return p0;
        copie.setValeur(p0);
        return copie;
    }

    /** An array parameter: the caller's array (a copy when local), or a new empty array when none is given. */
    public static WDObjet traiterParametreTableau(WDObjet p0, int p1, boolean p2, int[] p3, int p4, Object p5) {
        if (p0 == null) return new WDTableauSimple(1, p3, 0, p4);
        return p2 ? p0.v().copie() : p0;
    }
}
