// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ressource.message;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Runtime messages. There is no message catalogue: a message is its own key, and formatting puts
 * the arguments in place of %1, %2... (appended after the text when it has no such marks).
 */
public class WDMSG {
    public WDMSG() {}

    private static String format(String texte, String... args) {
        String t = texte == null ? "" : texte;
        boolean marques = false;
        for (int i = args.length; i >= 1; i--) {
            if (t.contains("%" + i)) { t = t.replace("%" + i, args[i - 1] == null ? "" : args[i - 1]); marques = true; }
        }
        if (!marques) for (String a : args) if (a != null && !a.isEmpty()) t = t.isEmpty() ? a : t + " " + a;
        return t;
    }

    public static String getMessage(String p0) { return p0 == null ? "" : p0; }
    public static String getText(String p0) { return getMessage(p0); }
    public static String getTexte(String p0) { return getMessage(p0); }
    public static WDObjet getLabel(String p0) { return new WDChaineU(getMessage(p0)); }
    public static WDObjet getLibelle(String p0) { return new WDChaineU(getMessage(p0)); }
    public static WDObjet getMessage(String p0, String p1) { return new WDChaineU(format(p0, p1)); }
    public static WDObjet formatMessage(String p0, String p1) { return new WDChaineU(format(p0, p1)); }
    public static WDObjet formatMessage(String p0, String p1, String p2) { return new WDChaineU(format(p0, p1, p2)); }
    public static WDObjet formatMessage(String p0, WDObjet p1) { return new WDChaineU(format(p0, p1 == null ? "" : p1.getString())); }
    public static WDObjet getMessageFormate(String p0, String p1, WDObjet p2) {
        return new WDChaineU(format(p0, p1, p2 == null ? "" : p2.getString()));
    }
}
