// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/**
 * Texts in the project's six languages, in the project order (0 French, 1 English, 2 German,
 * 3 Chinese, 4 Spanish, 5 Portuguese). The current language index is set by WDAPIVM.nation.
 */
public class WDChaineMultilangue {
    private static volatile int langue = 1;

    public WDChaineMultilangue() {}

    public static int getLangue() { return langue; }
    public static void setLangue(int p0) { langue = p0; }

    /** The text of the current language, else the first non-empty one. */
    public static String getString(String p0, String p1, String p2, String p3, String p4, String p5) {
        String[] t = {p0, p1, p2, p3, p4, p5};
        int i = langue;
        if (i >= 0 && i < t.length && t[i] != null && !t[i].isEmpty()) return t[i];
        for (String s : t) if (s != null && !s.isEmpty()) return s;
        return "";
    }
}
