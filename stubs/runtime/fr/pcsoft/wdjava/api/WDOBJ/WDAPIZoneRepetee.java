// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;

/** Looper functions (zoneRepetee*). Row indices are 1-based. */
public class WDAPIZoneRepetee {
    public WDAPIZoneRepetee() {}

    /** Redisplays the looper: one filled from a file or query reads its source again (the query is re-run). */
    public static void zoneRepeteeAffiche(WDZoneRepetee zr) { zr.remplir(); }

    public static void zoneRepeteeAffiche(WDZoneRepetee zr, WDChaineU mode) { zr.remplir(); }

    public static void zoneRepeteeAjouteLigne(WDZoneRepetee zr, WDObjet[] valeurs) { zr.ajouterLigne(valeurs); }

    public static void zoneRepeteeInsereLigne(WDZoneRepetee zr, int indice, WDObjet[] valeurs) { zr.insererLigne(indice, valeurs); }

    public static void zoneRepeteeModifieLigne(WDZoneRepetee zr, int indice, WDObjet[] valeurs) { zr.modifierLigne(indice, valeurs); }

    /** Index of the first row whose attribute starts with the value (-1 if none). */
    public static WDObjet zoneRepeteeCherche(WDAttributZR att, String valeur) { return zoneRepeteeCherche(att, valeur, false); }

    /** Index of the first row whose attribute equals (exact) or starts with the value (-1 if none). */
    public static WDObjet zoneRepeteeCherche(WDAttributZR att, String valeur, boolean exact) {
        WDZoneRepetee zr = att.getZoneRepetee();
        return new WDEntier(zr == null ? -1 : zr.chercher(att, valeur == null ? "" : valeur, exact));
    }

    public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zr) { return new WDEntier(zr.getNbLignes()); }

    public static void zoneRepeteePosition(WDZoneRepetee zr, int indice) { zr.setPosition(indice); }

    public static void zoneRepeteeSelectMoins(WDZoneRepetee zr) { zr.selectMoins(); }

    public static void zoneRepeteeSelectPlus(WDZoneRepetee zr, int[] indices) { zr.selectPlus(indices); }

    public static void zoneRepeteeSupprime(WDZoneRepetee zr, int indice) { zr.supprimerLigne(indice); }

    public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr) { zr.supprimerTout(); }

    /** Sorting on or off; the looper may be given by name. */
    public static void zoneRepeteeTrie(WDChaineU nom, boolean actif) {
        WDZoneRepetee zr = WDZoneRepetee.chercherParNom(nom.getString());
        if (zr != null) zr.setTrie(actif);
    }

    public static void zoneRepeteeTrie(WDZoneRepetee zr, boolean actif) { zr.setTrie(actif); }
}
