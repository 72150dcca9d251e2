// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.exception;

import fr.pcsoft.wdjava.framework.WDObjet;

/** Raises the program's errors: marks ErreurDetectee and throws a WDException with the message. */
public class WDErreurManager {
    public WDErreurManager() {}

    private static WDException erreur(String message) {
        WDObjet.ErreurDetectee.setValeur(true);
        return new WDException(message);
    }
    public static void erreurGeneration(String p0) { throw erreur(p0); }
    public static void declencherErreur(String p0) { throw erreur(p0); }
    public static void raiseError(String p0) { throw erreur(p0); }
    public static void signalerErreur(String p0) { throw erreur(p0); }
    public static void signalerErreur(WDObjet p0) { throw erreur(p0 == null ? "" : p0.getString()); }
    public static void signalerErreurs(String[] p0) { throw erreur(p0 == null ? "" : String.join("\n", p0)); }
}
