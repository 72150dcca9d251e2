// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

/** The calling context, as the object of the current context (MoiMeme). */
public class WDAppelContexte {
    public WDAppelContexte() {}
    public static WDObjet getContexte() {
        WDObjet o = WDContexte.getMoiMeme();
        return o != null ? o : new WDObjet();
    }
}
