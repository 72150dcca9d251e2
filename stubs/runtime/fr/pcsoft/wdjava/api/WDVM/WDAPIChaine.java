// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** String functions (positions are 1-based). Option 4 of position/remplace ignores case. */
public class WDAPIChaine {
    /** Returned by extraitChaine past the last piece (end of text). */
    public static final String EOT = "\u0004";
    private static final int SANS_CASSE = 4;

    public WDAPIChaine() {}

    private static String s(WDObjet o) { return o == null ? "" : o.getString(); }

    public static WDObjet taille(WDObjet p0) { return new WDEntier(s(p0).length()); }
    public static WDObjet asc(WDObjet p0) { String t = s(p0); return new WDEntier(t.isEmpty() ? 0 : t.codePointAt(0)); }
    public static WDObjet droite(WDObjet p0, int p1) { String t = s(p0); return new WDChaineU(t.substring(Math.max(0, t.length() - Math.max(p1, 0)))); }

    /** The number the text starts with: an integer when it has no decimals. */
    public static WDObjet val(WDObjet p0) {
        double d = WDObjet.lireReel(s(p0));
        return d == Math.rint(d) && Math.abs(d) < 9e18 ? new WDEntier((long) d) : new WDReel(d);
    }

    public static WDObjet position(WDObjet p0, WDObjet p1) { return position(p0, p1, 1, 0); }
    public static WDObjet position(WDObjet p0, WDChaineU p1, int p2) { return position(p0, p1, p2, 0); }
    public static WDObjet position(WDObjet p0, WDChaineU p1, int p2, int p3) { return position(p0, (WDObjet) p1, p2, p3); }
    private static WDObjet position(WDObjet p0, WDObjet p1, int depart, int options) {
        String t = s(p0), cherche = s(p1);
        if ((options & SANS_CASSE) != 0) { t = t.toLowerCase(); cherche = cherche.toLowerCase(); }
        if (cherche.isEmpty() || depart < 1) return new WDEntier(0);
        return new WDEntier(t.indexOf(cherche, depart - 1) + 1);
    }

    public static WDObjet remplace(WDObjet p0, WDChaineU p1, WDChaineU p2) { return remplace(p0, p1, p2, 0); }
    public static WDObjet remplace(WDObjet p0, WDChaineU p1, WDObjet p2, int p3) {
        String t = s(p0), ancien = s(p1);
        if (ancien.isEmpty()) return new WDChaineU(t);
        int flags = Pattern.LITERAL | ((p3 & SANS_CASSE) != 0 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        return new WDChaineU(Pattern.compile(ancien, flags).matcher(t).replaceAll(Matcher.quoteReplacement(s(p2))));
    }

    /** Piece p1 (1-based) of the text cut at separator p2; option 0/1 counts from the start, else from the end. EOT past the last piece. */
    public static WDObjet extraitChaine(WDObjet p0, int p1, WDChaineU p2) { return extraitChaine(p0, p1, p2, 0); }
    public static WDObjet extraitChaine(WDObjet p0, int p1, WDChaineU p2, int p3) {
        String[] morceaux = s(p0).split(Pattern.quote(s(p2)), -1);
        int i = p3 <= 1 ? p1 - 1 : morceaux.length - p1;
        return new WDChaineU(p1 >= 1 && i >= 0 && i < morceaux.length ? morceaux[i] : EOT);
    }

    /** The text with %1, %2... replaced by the parameters. */
    public static WDObjet chaineConstruit(WDChaineU p0, String[] p1) {
        String t = s(p0);
        for (int i = (p1 == null ? 0 : p1.length); i >= 1; i--) t = t.replace("%" + i, p1[i - 1] == null ? "" : p1[i - 1]);
        return new WDChaineU(t);
    }

    /** Spaces, tabs and line breaks removed at both ends. */
    public static WDObjet sansEspace(WDObjet p0) { return new WDChaineU(s(p0).strip()); }
    /** The characters of p1 removed at both ends of p0. */
    public static WDObjet sansCaractere(String p0, String p1) {
        String t = p0 == null ? "" : p0;
        int a = 0, b = t.length();
        while (a < b && p1.indexOf(t.charAt(a)) >= 0) a++;
        while (b > a && p1.indexOf(t.charAt(b - 1)) >= 0) b--;
        return new WDChaineU(t.substring(a, b));
    }

    /** UTF-8 bytes of the text, one character per byte. */
    public static WDObjet chaineVersUTF8(WDObjet p0) {
        return new WDChaineU(new String(s(p0).getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1));
    }
    /** Text from UTF-8 bytes held one per character (left as is when it holds wider characters). */
    public static WDObjet UTF8VersChaine(WDObjet p0) {
        String t = s(p0);
        for (int i = 0; i < t.length(); i++) if (t.charAt(i) > 0xFF) return new WDChaineU(t);
        return new WDChaineU(new String(t.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
    }
}
