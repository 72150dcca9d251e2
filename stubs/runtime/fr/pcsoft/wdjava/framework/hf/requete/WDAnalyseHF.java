// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.hf.requete;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import java.math.BigDecimal;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Item types of the analysis and the conversions between the three forms of a value: the value
 * objects of the code, the record buffer (Long, Double, String; dates in compact form) and SQLite
 * (dates as ISO text).
 */
public final class WDAnalyseHF {
    public static final int TEXTE = 0, ENTIER = 1, REEL = 2, DATE = 3, DATEHEURE = 4, HEURE = 5, DUREE = 6;

    /** Items the DDL stores as TEXT/INTEGER but whose type is a date, date-time or duration (schema.md). */
    private static final Map<String, Integer> TYPES = new HashMap<>();
    static {
        for (String n : new String[] {"ProjectStart", "ProjectEnd", "ListDate"}) TYPES.put(cle(n), DATE);
        for (String n : new String[] {"TaskPlannedStart", "TaskPlannedEnd", "TaskActualStart", "TaskActualEnd", "ActStart",
                "ActEnd", "MatDate", "ExpDate", "NoteDate", "OptDateHeure", "OptFollowingDateHeure", "DocDate", "WorkStart",
                "WorkEnd", "Date"}) TYPES.put(cle(n), DATEHEURE);
        for (String n : new String[] {"ActTravelDuration", "ActPauseMealDuration", "ActWork", "ActChargedDuration",
                "WorkDuration"}) TYPES.put(cle(n), DUREE);
    }

    private WDAnalyseHF() {}

    /** Name key: no case, no accent. */
    public static String cle(String nom) {
        if (nom == null) return "";
        String s = Normalizer.normalize(nom.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return s.toLowerCase(Locale.ROOT);
    }

    /** Type of an item from its name and its declared SQL type. */
    public static int type(String colonne, String typeSQL) {
        Integer t = TYPES.get(cle(colonne));
        if (t != null) return t;
        String d = typeSQL == null ? "" : typeSQL.toUpperCase(Locale.ROOT);
        if (d.contains("INT")) return ENTIER;
        if (d.contains("REAL") || d.contains("FLOA") || d.contains("DOUB") || d.contains("NUM")) return REEL;
        return TEXTE;
    }

    /** Type of a result column known only by name (raw SQL): dates by name, else -1 (as read). */
    public static int typeParNom(String colonne) {
        Integer t = TYPES.get(cle(colonne));
        return t == null || t == DUREE ? -1 : t;
    }

    /** Code reported by the PROP_TYPE property (the sync chooses its conversion from it). */
    public static int codeType(int type) {
        switch (type) {
            case ENTIER: return 8;
            case REEL: return 12;
            case DATE: return 14;
            case DATEHEURE: return 24;
            case HEURE: return 11;
            case DUREE: return 28;
            default: return 2;
        }
    }

    // ---- value objects -> buffer ----

    /** Underlying value of a wrapper (control, item, indirection). */
    public static WDObjet valeur(WDObjet v) {
        return v == null ? null : v.v();
    }

    /** Type of a value object, used for parameters. */
    public static int typeValeur(WDObjet v) {
        if (v instanceof WDDateHeure) return DATEHEURE;
        if (v instanceof WDDate) return DATE;
        if (v instanceof WDHeure) return HEURE;
        if (v instanceof WDDuree) return DUREE;
        if (v instanceof WDEntier || v instanceof WDBooleen) return ENTIER;
        if (v instanceof WDReel || v instanceof WDMonetaire) return REEL;
        return TEXTE;
    }

    /** Buffer form of a value object for an item of the given type (null for the NULL value). */
    public static Object depuisWD(WDObjet v, int type) {
        v = valeur(v);
        if (v == null || v.isNull()) return null;
        if (v instanceof WDBooleen) return depuisJava(v.getBoolean() ? 1L : 0L, type);
        if (type == DUREE && v instanceof WDDuree) return v.getLong();
        String s = v.getString();
        if (v instanceof WDEntier) return depuisJava(v.getLong(), type);
        if (v instanceof WDReel || v instanceof WDMonetaire) return depuisJava(v.getReel(), type);
        return depuisJava(s, type);
    }

    /** Buffer form of a Java value (Long, Integer, Double, Boolean, String) for the type. */
    public static Object depuisJava(Object o, int type) {
        if (o == null) return null;
        if (o instanceof Boolean) o = ((Boolean) o) ? 1L : 0L;
        if (o instanceof Integer) o = ((Integer) o).longValue();
        switch (type) {
            case ENTIER:
            case DUREE:
                if (o instanceof Long) return o;
                if (o instanceof Double) return Math.round((Double) o);
                return versLong(o.toString());
            case REEL:
                if (o instanceof Number) return ((Number) o).doubleValue();
                return versDouble(o.toString());
            case DATE:
            case DATEHEURE:
            case HEURE:
                return compacte(texte(o), type);
            default:
                return texte(o);
        }
    }

    /** Text of a buffer value (numbers without trailing zeros). */
    public static String texte(Object o) {
        if (o == null) return "";
        if (o instanceof Double) {
            double d = (Double) o;
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
            return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
        }
        return o.toString();
    }

    static long versLong(String s) {
        s = s.trim();
        if (s.isEmpty()) return 0;
        try { return Long.parseLong(s); } catch (NumberFormatException e) { /* decimal or text */ }
        if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai")) return 1;
        return Math.round(versDouble(s));
    }

    static double versDouble(String s) {
        s = s.trim().replace(',', '.').replace(" ", "");
        try { return s.isEmpty() ? 0 : Double.parseDouble(s); } catch (NumberFormatException e) { return 0; }
    }

    /** Compact form of a date, date-time or time given compact or ISO. */
    public static String compacte(String s, int type) {
        if (s == null) return null;
        s = s.trim();
        String d = s.replaceAll("[^0-9]", "");
        boolean iso = !d.equals(s);
        if (d.isEmpty()) return "";
        if (type == DATE) return d.length() > 8 ? d.substring(0, 8) : d;
        if (type == HEURE) return d.length() > 9 ? d.substring(0, 9) : d;
        if (iso && d.length() == 14) return d + "000";
        return d.length() > 17 ? d.substring(0, 17) : d;
    }

    // ---- buffer <-> SQLite ----

    /** SQLite form of a buffer value: dates as ISO text, numbers as Long/Double. */
    public static Object versSQL(Object o, int type) {
        if (o == null) return null;
        switch (type) {
            case ENTIER: case DUREE: return o instanceof Long ? o : depuisJava(o, ENTIER);
            case REEL: return o instanceof Double ? o : depuisJava(o, REEL);
            case DATE: case DATEHEURE: case HEURE: return iso(o.toString(), type);
            default: return texte(o);
        }
    }

    /** Buffer form of a value read from SQLite. */
    public static Object depuisSQL(Object o, int type) {
        if (o == null || type < 0) return o;
        return depuisJava(o, type);
    }

    /** ISO text of a compact date (YYYY-MM-DD), date-time (YYYY-MM-DDTHH:MM:SS) or time (HH:MM:SS). */
    public static String iso(String s, int type) {
        String d = s.replaceAll("[^0-9]", "");
        if (!d.equals(s.trim())) d = compacte(s, type);
        if (type == HEURE) {
            if (d.length() < 4) return s;
            d = (d + "00").substring(0, 6);
            return d.substring(0, 2) + ":" + d.substring(2, 4) + ":" + d.substring(4, 6);
        }
        if (d.length() < 8) return s;
        String date = d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6, 8);
        if (type == DATE) return date;
        String h = (d.substring(8) + "000000").substring(0, 6);
        return date + "T" + h.substring(0, 2) + ":" + h.substring(2, 4) + ":" + h.substring(4, 6);
    }

    // ---- buffer -> value objects ----

    /** Value object of a buffer value for an item of the given type (-1: as read). */
    public static WDObjet versWD(Object o, int type) {
        switch (type) {
            case ENTIER: return new WDEntier((long) (Long) depuisJava(o == null ? 0L : o, ENTIER));
            case REEL: return new WDReel((Double) depuisJava(o == null ? 0d : o, REEL));
            case DATE: return new WDDate(o == null ? "" : compacte(o.toString(), DATE));
            case DATEHEURE: return new WDDateHeure(o == null ? "" : compacte(o.toString(), DATEHEURE));
            case HEURE: return new WDHeure(o == null ? "" : compacte(o.toString(), HEURE));
            case DUREE: return new WDDuree((long) (Long) depuisJava(o == null ? 0L : o, DUREE));
            case TEXTE: return new WDChaineU(texte(o));
            default:
                if (o instanceof Long) return new WDEntier((long) (Long) o);
                if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
                return new WDChaineU(texte(o));
        }
    }
}
