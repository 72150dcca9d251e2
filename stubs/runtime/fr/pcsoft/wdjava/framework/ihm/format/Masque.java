// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.format;

import fr.pcsoft.wdjava.framework.WDObjet;
import android.text.format.DateFormat;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The masks the windows give their controls (setMasqueSaisie), shared by edit fields, labels and
 * looper columns: the text shown for a stored value, and the stored value read back from text typed
 * in the mask's form (or as digits alone, in the mask's order).
 * Dates and times: AAAA/AA year, MM/M month, JJ/J day, HH hours, mm (MM after the hours) minutes,
 * SS seconds, any other character as it is; the stored value is compact digits (YYYYMMDD, then
 * HHMMSS when the mask has a time; a time alone: its parts, HHMM or HHMMSS).
 * Numbers: 9 and 0 digit places (from a 0 on, leading zeros), a space groups the thousands, the
 * digits after "," or "." are the decimals; "MoneySystemMask" is the device's money format
 * ("$": with the currency sign). Other masks ("0", "", "UseSystemMask", "15") leave the text as it
 * is, and so does a value that does not fit the mask; a date control reads "UseSystemMask" as
 * {@link #dateSysteme()}.
 */
public final class Masque {
    private static final String MONNAIE = "MoneySystemMask";
    /** Where each part (year, month, day, hour, minute, second) sits in "YYYYMMDDHHMMSS". */
    private static final int[] POS = {0, 4, 6, 8, 10, 12};

    private Masque() {}

    /** The text shown for the stored value. */
    public static String afficher(String masque, String valeur) {
        if (masque == null || valeur == null || valeur.isEmpty()) return valeur;
        List<String> j = jetons(masque);
        if (j != null) {
            int[] roles = roles(j);
            boolean date = aUneDate(roles);
            if (!valeur.matches("\\d+") || date && valeur.length() < 8) return valeur;
            String d = date ? (valeur + "000000").substring(0, 14) : "00000000" + (valeur + "000000").substring(0, 6);
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < j.size(); i++) {
                String t = j.get(i);
                int r = roles[i];
                String p = r < 0 ? t : d.substring(POS[r], r == 0 ? 4 : POS[r] + 2);
                if (r == 0 && t.length() < 4) p = p.substring(2);
                else if ((r == 1 || r == 2) && t.length() == 1) p = String.valueOf(Integer.parseInt(p));
                b.append(p);
            }
            return b.toString();
        }
        NumberFormat f = format(masque);
        return f == null || !WDObjet.estNombre(valeur) ? valeur : f.format(WDObjet.lireReel(valeur));
    }

    /** The stored value of text typed in the mask's form; the text itself when it does not fit. */
    public static String lire(String masque, String texte) {
        if (masque == null || texte == null || texte.trim().isEmpty()) return texte;
        List<String> j = jetons(masque);
        if (j == null) {
            if (format(masque) == null) return texte;
            DecimalFormatSymbols s = DecimalFormatSymbols.getInstance();
            String n = texte.replace(s.getCurrencySymbol(), "").replace(String.valueOf(s.getGroupingSeparator()), "")
                    .replaceAll("[\\s\u00a0\u202f]", "").replace(s.getDecimalSeparator(), '.');
            return WDObjet.estNombre(n) ? n : texte;
        }
        String t = texte.trim();
        int[] roles = roles(j);
        boolean chiffres = t.matches("\\d+"), date = aUneDate(roles);
        List<String> groupes = new ArrayList<>();
        for (String g : t.split("\\D+")) if (!g.isEmpty()) groupes.add(g);
        int[] v = {-1, -1, -1, 0, 0, 0};
        boolean[] present = new boolean[6];
        int k = 0, pos = 0;
        for (int i = 0; i < j.size(); i++) {
            String jt = j.get(i);
            int r = roles[i];
            if (r < 0) continue;
            present[r] = true;
            String g;
            if (chiffres) {
                int n = r == 0 && jt.length() >= 4 ? 4 : 2;
                g = pos + n <= t.length() ? t.substring(pos, pos + n) : null;
                pos += n;
            } else {
                g = k < groupes.size() ? groupes.get(k++) : null;
            }
            if (g == null || g.length() > 4) return texte;
            v[r] = Integer.parseInt(g) + (r == 0 && g.length() <= 2 ? 2000 : 0);
        }
        StringBuilder b = new StringBuilder();
        if (date) {
            try {
                LocalDateTime.of(v[0], v[1], v[2], v[3], v[4], v[5]);
            } catch (java.time.DateTimeException e) {
                return texte;
            }
            b.append(String.format("%04d%02d%02d", v[0], v[1], v[2]));
            if (present[3]) b.append(String.format("%02d%02d%02d", v[3], v[4], v[5]));
        } else {
            for (int r = 3; r <= 5; r++) if (present[r]) b.append(String.format("%02d", v[r]));
        }
        return b.toString();
    }

    /** The device's date format (android.text.format.DateFormat) as a mask: "M/d/yy" is "M/J/AA". */
    public static String dateSysteme() {
        java.text.DateFormat f = DateFormat.getDateFormat(ActivityHolder.getApplication());
        String p = f instanceof SimpleDateFormat ? ((SimpleDateFormat) f).toPattern() : "dd/MM/yyyy";
        return p.replace("'", "").replaceAll("y{3,}|(?<!y)y(?!y)", "AAAA").replace('y', 'A').replace('d', 'J');
    }

    /** The parts of a date or time mask (runs of one character); null for any other mask. */
    private static List<String> jetons(String m) {
        if (!m.contains("AA") && !m.contains("JJ") && !m.contains("HH")) return null;
        List<String> l = new ArrayList<>();
        for (int i = 0, n; i < m.length(); i += n) {
            for (n = 1; i + n < m.length() && m.charAt(i + n) == m.charAt(i); n++) { }
            l.add(m.substring(i, i + n));
        }
        return l;
    }

    /** The part each mask piece stands for: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second, -1 none. */
    private static int[] roles(List<String> j) {
        int[] r = new int[j.size()];
        boolean heure = false;
        for (int i = 0; i < r.length; i++) {
            r[i] = "AMJHmS".indexOf(j.get(i).charAt(0));
            if (r[i] == 1 && heure) r[i] = 4;
            heure |= r[i] == 3;
        }
        return r;
    }

    private static boolean aUneDate(int[] roles) {
        for (int r : roles) if (r >= 0 && r <= 2) return true;
        return false;
    }

    /** The number format of a money or number mask; null for any other mask. */
    private static NumberFormat format(String m) {
        NumberFormat f;
        if (m.startsWith(MONNAIE)) {
            f = m.endsWith("$") ? NumberFormat.getCurrencyInstance() : NumberFormat.getNumberInstance();
            f.setMinimumFractionDigits(2);
            f.setMaximumFractionDigits(2);
        } else if (m.matches("[+-]?[09][09 ,.]*") && !m.equals("0")) {
            int p = Math.max(m.lastIndexOf(','), m.lastIndexOf('.'));
            String entier = p < 0 ? m : m.substring(0, p);
            int z = entier.indexOf('0'), dec = p < 0 ? 0 : m.substring(p + 1).replaceAll("[^09]", "").length();
            f = NumberFormat.getNumberInstance();
            f.setGroupingUsed(entier.contains(" "));
            f.setMinimumIntegerDigits(z < 0 ? 1 : entier.substring(z).replaceAll("[^09]", "").length());
            f.setMinimumFractionDigits(dec);
            f.setMaximumFractionDigits(dec);
        } else {
            return null;
        }
        f.setRoundingMode(RoundingMode.HALF_UP);
        return f;
    }
}
