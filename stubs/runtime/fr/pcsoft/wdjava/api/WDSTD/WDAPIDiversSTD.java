// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.Random;

/** Random numbers. */
public class WDAPIDiversSTD {
    private static Random hasard = new Random();

    public WDAPIDiversSTD() {}

    public static void initHasard() { hasard = new Random(); }
    /** A random integer from p0 to p1, both included. */
    public static WDObjet hasard(int p0, int p1) {
        int a = Math.min(p0, p1), b = Math.max(p0, p1);
        return new WDEntier(a + (long) (hasard.nextDouble() * ((long) b - a + 1)));
    }
}
