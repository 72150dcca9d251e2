// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.media;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/** A captured barcode: its content (..Contenu). Assigning a text or another barcode sets it. */
public class WDCodeBarres extends WDObjet {

    private String contenu = "";

    public WDCodeBarres() {}

    public WDCodeBarres(String contenu) { this.contenu = contenu; }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_CONTENU ? new WDChaineU(contenu) : super.getProp(p);
    }

    @Override
    public String getString() { return contenu; }

    @Override
    protected void affecter(WDObjet val) {
        contenu = val instanceof WDCodeBarres ? ((WDCodeBarres) val).contenu : val.getString();
    }

    @Override
    public WDObjet copie() { return new WDCodeBarres(contenu); }
}
