// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.pourtout.chaine;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import java.util.regex.Pattern;

/** FOR EACH piece of a text cut at a separator: the loop variable receives each piece in turn. */
public class WDParcoursSousChaine {
    public WDParcoursSousChaine() {}

    /** @param p0 the loop variable, p1 the text, p2 the separator, p3 the mode. An empty text gives no piece. */
    public static IWDParcours pourTout(WDObjet p0, String p1, String p2, int p3) {
        final String texte = p1 == null ? "" : p1;
        final String[] morceaux = texte.isEmpty() ? new String[0]
                : p2 == null || p2.isEmpty() ? new String[] {texte} : texte.split(Pattern.quote(p2), -1);
        final WDObjet variable = p0 != null ? p0 : new WDChaineU();
        return new IWDParcours() {
            private int i = 0;
            public boolean testParcours() {
                if (i >= morceaux.length) return false;
                variable.setValeur(morceaux[i++]);
                return true;
            }
            public WDObjet getVariableParcours() { return variable; }
            public Object getElementCourant() { return variable; }
            public WDObjet getSource() { return new WDChaineU(texte); }
            public void finParcours() { i = morceaux.length; }
            public void release() {}
        };
    }
}
