// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;

/** One option of a radio button group (WDSelecteur): its caption and the value it returns. */
public class WDBoutonRadio extends WDChamp {
    public WDBoutonRadio() {}

    public void setValeurRenvoyee(WDChaineU p0) { setValeur(p0); }
    @Override public void setLibelle(String p0) { super.setLibelle(p0); if (parent != null) parent.majVue(); }
}
