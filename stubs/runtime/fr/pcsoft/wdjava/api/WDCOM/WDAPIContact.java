// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.contact.WDContact;

/** The phone's contacts, read from Android's contacts provider. */
public class WDAPIContact {

    /** Array of WDContact; empty with ErreurDetectee set when the provider refuses (no permission). */
    public static WDObjet contactListe() {
        try {
            WDObjet liste = WDContact.liste(WDAPISys.contexte().getContentResolver());
            WDObjet.ErreurDetectee.setValeur(false);
            return liste;
        } catch (SecurityException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDTableauSimple();
        }
    }
}
