// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.Locale;

/** Number formatting. */
public class WDAPINum {
    public WDAPINum() {}

    /** The number as text without trailing zeros. */
    public static WDObjet numeriqueVersChaine(WDObjet p0) { return new WDChaineU(WDObjet.formaterReel(p0.getReel())); }

    /** The number written with a C-like format ("10.2f": width 10, 2 decimals; "d", "x", "e"...). */
    public static WDObjet numeriqueVersChaine(WDObjet p0, String p1) {
        String f = p1 == null || p1.isEmpty() ? "g" : p1;
        char c = f.charAt(f.length() - 1);
        Object n = "dxXo".indexOf(c) >= 0 ? (Object) (long) p0.getReel() : (Object) p0.getReel();
        return new WDChaineU(String.format(Locale.ROOT, "%" + f, n));
    }
}
