// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * A date and time, held as "YYYYMMDDHHMMSSmmm". Also holds the date arithmetic shared by the
 * date, time and duration values (WDObjet.calcul sends date operands here).
 */
public class WDDateHeure extends WDObjet {
    private static final DateTimeFormatter COMPACT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
    private static final LocalDate JOUR_0 = LocalDate.of(1799, 12, 31);
    private String valeur;

    /** A new date-time is today at midnight. */
    public WDDateHeure() { valeur = maintenant().substring(0, 8) + "000000000"; }
    public WDDateHeure(String p0) { valeur = lire(p0); }

    private static String lire(String s) {
        String d = chiffres(s);
        return d.isEmpty() ? "" : (d + "00000000000000000").substring(0, 17);
    }
    @Override protected int nature() { return N_DATEHEURE; }
    @Override public String getString() { return valeur; }
    @Override protected void affecter(WDObjet val) {
        if (val.nature() == N_HEURE) valeur = (valeur + "00000000").substring(0, 8) + val.getString();
        else valeur = lire(val.getString());
    }
    @Override public WDObjet copie() { return new WDDateHeure(valeur); }

    @Override public WDObjet getAnnee() { return new WDEntier(partie(valeur, 0, 4)); }
    @Override public WDObjet getJour() { return new WDEntier(partie(valeur, 6, 8)); }
    @Override public WDObjet getTHeure() { return new WDEntier(partie(valeur, 8, 10)); }
    @Override public WDObjet getMinute() { return new WDEntier(partie(valeur, 10, 12)); }
    @Override public WDObjet getSeconde() { return new WDEntier(partie(valeur, 12, 14)); }
    @Override public void setJour(int p0) { remplacer(6, p0); }
    @Override public void setTHeure(int p0) { remplacer(8, p0); }
    @Override public void setMinute(int p0) { remplacer(10, p0); }
    private void remplacer(int pos, int n) {
        String s = lire(valeur.isEmpty() ? "0" : valeur);
        valeur = s.substring(0, pos) + String.format("%02d", n) + s.substring(pos + 2);
    }

    // ------------------------------------------------------------------ shared helpers
    public static String chiffres(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }
    static int partie(String s, int a, int b) {
        return s.length() >= b ? Integer.parseInt(s.substring(a, b)) : 0;
    }
    /** Now as "YYYYMMDDHHMMSSmmm". */
    public static String maintenant() {
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant()), java.time.ZoneId.systemDefault()).format(COMPACT);
    }
    private static long origineMur, origineSys = -1;
    /**
     * Now in ms since 1970: the wall clock read once, advanced by Android's elapsed-time clock, so
     * dates, times and chronos move with the time the host drives (Robolectric's main Looper). A
     * clock that went back (a new test host) takes the wall clock again.
     */
    public static synchronized long instant() {
        long e;
        try { e = android.os.SystemClock.elapsedRealtime(); } catch (RuntimeException | LinkageError x) { return System.currentTimeMillis(); }
        if (origineSys < 0 || e < origineSys) { origineMur = System.currentTimeMillis(); origineSys = e; }
        return origineMur + e - origineSys;
    }
    public static boolean valide(String s) {
        try { versDateHeure(s); return chiffres(s).length() >= 8; } catch (RuntimeException e) { return false; }
    }
    /** Compact (or ISO) text to a LocalDateTime; a WDException on an impossible date. */
    public static LocalDateTime versDateHeure(String s) {
        String d = lire(s.isEmpty() ? "0" : s);
        try {
            return LocalDateTime.of(partie(d, 0, 4), partie(d, 4, 6), partie(d, 6, 8), partie(d, 8, 10),
                    partie(d, 10, 12), partie(d, 12, 14), partie(d, 14, 17) * 1000000);
        } catch (java.time.DateTimeException e) {
            throw new fr.pcsoft.wdjava.framework.exception.WDException("Invalid date: '" + s + "'", e);
        }
    }
    public static String versChaine(LocalDateTime t) { return t.format(COMPACT); }
    /** Day number: 1 is 1800-01-01. */
    public static long versJours(String date) { return ChronoUnit.DAYS.between(JOUR_0, versDateHeure(date).toLocalDate()); }
    public static String depuisJours(long n) { return versChaine(JOUR_0.plusDays(n).atStartOfDay()).substring(0, 8); }

    /** Date arithmetic; null when the operands are not a date case (then plain numbers apply). */
    static WDObjet calculDate(char op, WDObjet a, int na, WDObjet b, int nb) {
        if (op != '+' && op != '-') return null;
        if (estDate(na) && nb == N_CHAINE && chiffres(b.getString()).length() >= 8) nb = (b = new WDDateHeure(b.getString())).nature();
        if (estDate(nb) && na == N_CHAINE && chiffres(a.getString()).length() >= 8) na = (a = new WDDateHeure(a.getString())).nature();
        boolean numB = nb == N_DUREE || nb != N_HEURE && !estDate(nb);
        if (op == '+' && na == N_DUREE && (estDate(nb) || nb == N_HEURE)) return calculDate('+', b, nb, a, na);
        if (na == N_DUREE || nb == N_DUREE && !estDate(na) && na != N_HEURE) {
            if (na != N_DUREE && nb != N_DUREE || !numB && nb != N_DUREE) return null;
            long x = a.getLong(), y = b.getLong();
            return new WDDuree(op == '+' ? x + y : x - y);
        }
        if (na == N_HEURE) {
            if (op == '-' && nb == N_HEURE) return new WDDuree(ms(b, a));
            if (!numB) return null;
            long jour = 86400000L, t = Math.floorMod(ms("20000101" + a.getString()) + (op == '+' ? 1 : -1) * b.getLong() - ms("20000101"), jour);
            return new WDHeure(versChaine(LocalDateTime.of(2000, 1, 1, 0, 0).plus(Duration.ofMillis(t))).substring(8));
        }
        if (!estDate(na)) return null;
        LocalDateTime t = versDateHeure(a.getString());
        if (op == '+' && na == N_DATE && nb == N_HEURE) return new WDDateHeure(a.getString() + b.getString());
        if (op == '-' && estDate(nb)) {
            if (na == N_DATE && nb == N_DATE) return new WDEntier(versJours(a.getString()) - versJours(b.getString()));
            return new WDDuree(ms(b, a));
        }
        if (!numB) return null;
        long n = (op == '+' ? 1 : -1) * b.getLong();
        if (na == N_DATE && nb != N_DUREE) return new WDDate(versChaine(t.plusDays(n)));
        return new WDDateHeure(versChaine(t.plus(Duration.ofMillis(n))));
    }
    private static boolean estDate(int n) { return n == N_DATE || n == N_DATEHEURE; }
    private static long ms(String s) { return versDateHeure(s).atZone(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(); }
    /** Milliseconds from a to b (dates, date-times or times of one day). */
    static long ms(WDObjet a, WDObjet b) {
        String x = a.getString(), y = b.getString();
        if (a.nature() == N_HEURE) { x = "20000101" + x; y = "20000101" + y; }
        return ms(y) - ms(x);
    }
}
