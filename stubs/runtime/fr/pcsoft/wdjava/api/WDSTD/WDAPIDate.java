// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.*;
import java.time.LocalTime;

/**
 * Date, time and duration functions. Dates are "YYYYMMDD", times "HHMMSSmmm", date-times
 * "YYYYMMDDHHMMSSmmm", durations milliseconds; integer times count hundredths of a second since
 * midnight, integer dates days since 1799-12-31.
 */
public class WDAPIDate {
    public WDAPIDate() {}

    public static WDObjet dateSys() { return new WDDate(); }
    public static WDObjet heureSys() { return new WDHeure(WDDateHeure.maintenant().substring(8)); }

    public static WDObjet dateValide(WDObjet p0) {
        String d = p0 == null ? "" : p0.getString();
        return new WDBooleen(d.matches("\\d{8}") && WDDateHeure.valide(d));
    }
    public static WDObjet dateVersEntier(WDObjet p0) { return new WDEntier(WDDateHeure.versJours(p0.getString())); }
    public static WDObjet entierVersDate(int p0) { return new WDDate(p0); }
    public static WDObjet heureVersEntier(WDObjet p0) {
        WDHeure h = new WDHeure(); h.setValeur(p0);
        LocalTime t = WDDateHeure.versDateHeure("20000101" + h.getString()).toLocalTime();
        return new WDEntier(t.toNanoOfDay() / 10000000L);
    }
    public static WDObjet entierVersHeure(int p0) {
        return new WDHeure(WDDateHeure.versChaine(LocalTime.ofNanoOfDay(Math.floorMod((long) p0, 8640000L) * 10000000L).atDate(java.time.LocalDate.of(2000, 1, 1))).substring(8));
    }

    /** p1 - p0 as a duration; a WDException when either is not a valid date-time. */
    public static WDObjet dateHeureDifference(WDObjet p0, WDObjet p1) {
        return new WDDuree(ms(p1) - ms(p0));
    }
    private static long ms(WDObjet o) {
        return WDDateHeure.versDateHeure(o.getString()).atZone(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** A duration read with a format (J days, HH MM SS, other characters as they are). */
    public static WDObjet chaineVersDuree(String p0, WDChaineU p1) {
        String s = p0 == null ? "" : p0, f = p1.getString();
        long ms = 0;
        int j = 0;
        for (int i = 0; i < f.length(); ) {
            char c = f.charAt(i);
            int n = 1;
            while (i + n < f.length() && f.charAt(i + n) == c) n++;
            if ("JHMSC".indexOf(c) >= 0) {
                int debut = j;
                while (j < s.length() && Character.isDigit(s.charAt(j)) && (c == 'J' || j - debut < n)) j++;
                long v = debut < j ? Long.parseLong(s.substring(debut, j)) : 0;
                ms += v * (c == 'J' ? 86400000L : c == 'H' ? 3600000L : c == 'M' ? 60000L : c == 'S' ? 1000L : 10L);
            } else {
                for (int k = 0; k < n && j < s.length() && s.charAt(j) == c; k++) j++;
            }
            i += n;
        }
        return new WDDuree(ms);
    }
    /** A duration from its number of milliseconds (what a duration reads as). */
    public static WDObjet chaineVersDuree(String p0, WDEntier p1) { return new WDDuree((long) WDObjet.lireReel(p0)); }

    /** A duration written with a format: J days (JJ at least 2 digits), HH hours of the day, MM minutes, SS seconds, CC hundredths; others as they are. */
    public static WDObjet dureeVersChaine(WDObjet p0, WDChaineU p1) {
        WDDuree d = new WDDuree(); d.setValeur(p0);
        long ms = Math.abs(d.getLong());
        String f = p1.getString();
        StringBuilder b = new StringBuilder(d.getLong() < 0 ? "-" : "");
        for (int i = 0; i < f.length(); ) {
            char c = f.charAt(i);
            int n = 1;
            while (i + n < f.length() && f.charAt(i + n) == c) n++;
            long v = c == 'J' ? ms / 86400000L : c == 'H' ? ms / 3600000L % 24 : c == 'M' ? ms / 60000L % 60
                    : c == 'S' ? ms / 1000L % 60 : c == 'C' ? ms / 10L % 100 : -1;
            if (v >= 0) b.append(String.format("%0" + n + "d", v));
            else if (c != '+') b.append(f, i, i + n);
            i += n;
        }
        return new WDChaineU(b.toString());
    }

    /** The date of the value written with a format: AAAA year, AA short year, MM month, JJ day. */
    public static WDObjet dateVersChaine(WDObjet p0, String p1) {
        String d = (WDDateHeure.chiffres(p0.getString()) + "00000000").substring(0, 8);
        return new WDChaineU(p1.replace("AAAA", d.substring(0, 4)).replace("AA", d.substring(2, 4))
                .replace("MM", d.substring(4, 6)).replace("JJ", d.substring(6, 8)));
    }
}
