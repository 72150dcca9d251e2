// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.pourtout.fichier;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.hf.requete.WDAnalyseHF;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import java.util.List;

/**
 * "For each" over a file, a query or a raw SQL result: the records to browse are chosen when
 * the loop starts (all, those whose key equals a value, or those matching a filter condition)
 * and each one is read into the record buffer in turn.
 */
public class WDParcoursFichier implements IWDParcours {
    private final WDSourceDonnees source;
    private final List<Object> positions;
    private int i = -1;

    private WDParcoursFichier(WDSourceDonnees source, List<Object> positions) {
        this.source = source;
        this.positions = positions;
    }

    private static WDParcoursFichier creer(WDObjet fichier, Object cle, Object valeur, String condition) {
        WDSourceDonnees s = WDAPIHF.getSource(fichier);
        String nomCle = cle instanceof WDObjet ? ((WDObjet) cle).getString() : cle instanceof String ? (String) cle : null;
        if (nomCle != null && nomCle.contains(".")) nomCle = nomCle.substring(nomCle.lastIndexOf('.') + 1);
        Object[] valeurs = null;
        if (nomCle != null && valeur instanceof WDObjet) {
            WDObjet v = WDAnalyseHF.valeur((WDObjet) valeur);
            valeurs = new Object[] {v == null || v.isNull() ? null : WDAnalyseHF.depuisWD(v, WDAnalyseHF.typeValeur(v))};
        }
        return new WDParcoursFichier(s, s.positions(nomCle, valeurs, condition));
    }

    public static IWDParcours pourTout(WDObjet p0, Object p1, String p2, boolean p3) { return creer(p0, p1, null, p2); }
    public static IWDParcours pourTout(WDObjet p0, Object p1, boolean p2) { return creer(p0, p1, null, null); }
    public static IWDParcours pourTout(WDObjet p0, WDObjet p1, WDObjet p2, int p3, boolean p4) { return creer(p0, p1, p2, null); }

    @Override
    public boolean testParcours() {
        while (++i < positions.size()) {
            if (source.charger(positions.get(i))) return true;
        }
        return false;
    }

    @Override public void finParcours() {}
    @Override public Object getElementCourant() { return source; }
    @Override public WDObjet getSource() { return source; }
    @Override public WDObjet getVariableParcours() { return source; }
    @Override public void release() {}
}
