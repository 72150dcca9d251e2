// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;

/** One option of a check box (WDInterrupteur): checked or not, with its caption. */
public class WDCaseACocher extends WDChamp {
    public WDCaseACocher() { valeur = new WDBooleen(false); }

    @Override public void setValeur(WDObjet p0) {
        valeur = new WDBooleen(p0 != null && p0.getBoolean());
        if (parent != null) parent.majVue();
    }
    @Override public void setLibelle(String p0) { super.setLibelle(p0); if (parent != null) parent.majVue(); }
    public boolean estCochee() { return valeur.getBoolean(); }
    @Override public void raz() { valeur = new WDBooleen(false); }
}
