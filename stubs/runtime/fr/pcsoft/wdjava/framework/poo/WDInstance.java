// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;

/**
 * A reference to an object instance (image, barcode...). When the object is itself a WDObjet, the
 * instance reads, writes and answers properties through it; otherwise assigning another instance
 * makes this one refer to its object.
 */
public class WDInstance extends WDObjet {
    private Object objet;

    public WDInstance() {}
    public WDInstance(fr.pcsoft.wdjava.framework.media.WDCodeBarres p0) { objet = p0; }
    public WDInstance(fr.pcsoft.wdjava.framework.ihm.dessin.WDImage p0) { objet = p0; }

    public Object getObjet() { return objet; }
    @Override public WDObjet getValeur() { return objet instanceof WDObjet ? (WDObjet) objet : this; }
    @Override protected void affecter(WDObjet val) {
        if (!(val instanceof WDInstance)) throw new WDException("An instance receives an instance");
        objet = ((WDInstance) val).objet;
    }
}
