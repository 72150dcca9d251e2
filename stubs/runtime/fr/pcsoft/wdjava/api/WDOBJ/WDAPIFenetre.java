// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Window functions: open, close, state, current window, record <-> controls. */
public class WDAPIFenetre {
    /** fenEtat of a window that is not open. */
    public static final int INEXISTANT = 8;
    /** fenEtat of an open window. */
    public static final int ACTIF = 1;

    public WDAPIFenetre() {}

    public static void ouvreFille(WDFenetre p0, WDObjet[] p1) { p0.ouvrir(p1); }
    public static void ouvreFille(WDFenetre p0) { p0.ouvrir(null); }
    /** Opens the window a value names (a tile's value, a window object). */
    public static void ouvreFille(WDObjet p0) {
        WDFenetre f = p0 instanceof WDFenetre ? (WDFenetre) p0 : WDProjet.getInstance().getFenetre(p0.getString());
        if (f == null) throw new WDException("Unknown window " + p0.getString());
        f.ouvrir(null);
    }
    /** Closes the current window (the one whose code runs, else the last opened). */
    public static void ferme() { WDFenetre f = WDFenetre.getCourante(); if (f != null) f.fermer(); }
    public static WDObjet fenEtat(WDFenetre p0) { return new WDEntier(p0 != null && p0.isOuverte() ? ACTIF : INEXISTANT); }
    public static WDObjet fenEnCours() { WDFenetre f = WDFenetre.getCourante(); return f != null ? f : new fr.pcsoft.wdjava.framework.WDChaineU(""); }

    /** Copies the current record of their files into the controls bound to them (current window). */
    public static void fichierVersEcran() { fichierVersEcran(WDFenetre.getCourante(), null); }
    /** Same for the window given, limited to the controls bound to that file when one is given. */
    public static void fichierVersEcran(WDFenetre p0, WDObjet p1) {
        if (p0 == null) return;
        String fichier = p1 == null ? "" : p1.getNom().getString();
        for (WDChamp c : p0.tousLesChamps())
            if (fichier.isEmpty() || fichier.equalsIgnoreCase(c.getFichierLie())) c.fichierVersEcran();
    }
    /** Copies the controls of the current window into the record items they are bound to. */
    public static void ecranVersFichier() {
        WDFenetre f = WDFenetre.getCourante();
        if (f != null) for (WDChamp c : f.tousLesChamps()) c.ecranVersFichier();
    }
}
