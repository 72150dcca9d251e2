// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Indirection {name}: a control of the current window (name or dotted path), "FEN_X.CONTROL" or a
 * window name, a global variable of the current window or of the project, a file or File.Item, or a
 * control of another open window.
 */
public class WDIndirection {
    public WDIndirection() {}

    public static WDObjet get(String p0, int p1) {
        WDObjet o = chercher(p0);
        if (o == null) throw new WDException("{" + p0 + "} names nothing");
        return o;
    }

    /** What the name designates, or null. */
    public static WDObjet chercher(String nom) {
        String n = nom.trim();
        WDFenetre courante = WDFenetre.getCourante();
        WDProjet projet = WDProjet.getInstance();
        if (courante != null) {
            WDChamp c = courante.getChamp(n);
            if (c != null) return c;
            WDObjet g = courante.getVariableGlobale(n);
            if (g != null) return g;
        }
        if (projet != null) {
            int point = n.indexOf('.');
            WDFenetre f = projet.getFenetre(point < 0 ? n : n.substring(0, point));
            if (f != null) return point < 0 ? f : f.getChamp(n.substring(point + 1));
            WDObjet g = projet.getVariableGlobale(n);
            if (g != null) return g;
        }
        WDObjet donnee = WDAPIHF.chercher(n);
        if (donnee != null) return donnee;
        for (WDFenetre f : WDFenetre.getOuvertes()) {
            WDChamp c = f.getChamp(n);
            if (c != null) return c;
        }
        return null;
    }
}
