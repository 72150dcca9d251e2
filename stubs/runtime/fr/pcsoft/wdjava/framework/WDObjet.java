// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

import android.view.Window;
import android.widget.TextView;
import java.math.BigDecimal;
import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import fr.pcsoft.wdjava.framework.exception.WDException;

/**
 * Root of every value and of every control. A plain value answers getValeur() with itself; a wrapper
 * (control, record item, indirection...) answers with the value it stands for, and every reader and
 * operator below then works on that value. Conversions and operators are written once here; the
 * value classes only say what they hold (nature, getString/getReel/getLong, affecter, copie).
 * Errors of the program (wrong element, property, assignment, division by 0) are WDExceptions.
 */
public class WDObjet {
    private static final Pattern NOMBRE = Pattern.compile("[+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?");
    private static final Pattern DEBUT_NOMBRE = Pattern.compile("\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    public static WDObjet ErreurDetectee = new WDBooleen(false);
    public static WDObjet NULL = new WDVoid("NULL");

    // Natures of plain values.
    protected static final int N_AUTRE = 0, N_CHAINE = 1, N_ENTIER = 2, N_REEL = 3, N_MONETAIRE = 4,
            N_BOOLEEN = 5, N_DATE = 6, N_HEURE = 7, N_DATEHEURE = 8, N_DUREE = 9;

    public WDObjet() {}

    // ------------------------------------------------------------------ value access
    public WDObjet getValeur() { return this; }

    /** The plain value this object stands for (follows wrappers; null reads as NULL). */
    public final WDObjet v() {
        WDObjet o = this;
        for (int i = 0; i < 16; i++) {
            WDObjet n = o.getValeur();
            if (n == null) return NULL;
            if (n == o) return o;
            o = n;
        }
        return o;
    }

    protected int nature() { return N_AUTRE; }

    /** Stores a value converted to this variable's type; plain subclasses override it. */
    protected void affecter(WDObjet val) {
        throw new WDException(getClass().getSimpleName() + " cannot be assigned");
    }

    /** A detached copy of a plain value (same type, same content). */
    public WDObjet copie() { return this; }

    // ------------------------------------------------------------------ readers
    public String getString() { WDObjet v = v(); return v != this ? v.getString() : ""; }
    public double getReel() { WDObjet v = v(); return v != this ? v.getReel() : lireReel(getString()); }
    public long getLong() { WDObjet v = v(); return v != this ? v.getLong() : (long) getReel(); }
    public int getInt() { return (int) getLong(); }
    public boolean isNumerique() { WDObjet v = v(); return v != this ? v.isNumerique() : estNombre(getString()); }
    public boolean isNull() { WDObjet v = v(); return v != this && v.isNull(); }
    public boolean getBoolean() {
        WDObjet v = v();
        if (v != this) return v.getBoolean();
        if (isNumerique()) return getReel() != 0;
        String s = getString().trim();
        return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("vrai");
    }
    public WDObjet getDouble() { return new WDReel(getReel()); }
    public boolean isDate() { int n = v().nature(); return n == N_DATE || n == N_DATEHEURE; }
    public String getNomType() { return v().getClass().getSimpleName(); }
    @Override public String toString() { return getString(); }

    // ------------------------------------------------------------------ setters (all funnel into setValeur(WDObjet))
    public void setValeur(WDObjet p0) {
        WDObjet val = p0 == null ? NULL : p0.v();
        WDObjet v = v();
        if (v != this) v.setValeur(val); else affecter(val);
    }
    public void setValeur(String p0) { setValeur(new WDChaineU(p0)); }
    public void setValeur(boolean p0) { setValeur(new WDBooleen(p0)); }
    public void setValeur(int p0) { setValeur(new WDEntier(p0)); }
    public void setValeur(long p0) { setValeur(new WDEntier(p0)); }
    public void setValeur(WDSerie p0) { setValeur((WDObjet) p0); }

    // ------------------------------------------------------------------ comparisons
    public boolean opEgal(WDObjet p0) { return comparer(this, p0, false) == 0; }
    public boolean opEgal(String p0) { return opEgal(new WDChaineU(p0)); }
    public boolean opEgal(int p0) { return opEgal(new WDEntier(p0)); }
    public boolean opEgal(boolean p0) { return getBoolean() == p0; }
    public boolean opEgalSouple(String p0) { return comparer(this, new WDChaineU(p0), true) == 0; }
    public boolean opDiff(WDObjet p0) { return !opEgal(p0); }
    public boolean opDiff(String p0) { return !opEgal(p0); }
    public boolean opDiff(int p0) { return !opEgal(p0); }
    public boolean opSup(WDObjet p0) { return comparer(this, p0, false) > 0; }
    public boolean opSup(String p0) { return opSup(new WDChaineU(p0)); }
    public boolean opSup(int p0) { return opSup(new WDEntier(p0)); }
    public boolean opSupEgal(WDObjet p0) { return comparer(this, p0, false) >= 0; }
    public boolean opSupEgal(String p0) { return opSupEgal(new WDChaineU(p0)); }
    public boolean opSupEgal(int p0) { return opSupEgal(new WDEntier(p0)); }
    public boolean opInf(WDObjet p0) { return comparer(this, p0, false) < 0; }
    public boolean opInf(int p0) { return opInf(new WDEntier(p0)); }
    public boolean opInfEgal(WDObjet p0) { return comparer(this, p0, false) <= 0; }
    public boolean opInfEgal(int p0) { return opInfEgal(new WDEntier(p0)); }

    private static boolean numerique(int n) {
        return n == N_ENTIER || n == N_REEL || n == N_MONETAIRE || n == N_BOOLEEN || n == N_DUREE;
    }

    /** Numbers compare as numbers (with strings that read as numbers, "" as 0); the rest as text. */
    public static int comparer(WDObjet a, WDObjet b, boolean souple) {
        a = a == null ? NULL : a.v();
        b = b == null ? NULL : b.v();
        int na = a.nature(), nb = b.nature();
        boolean numA = numerique(na), numB = numerique(nb);
        if ((numA || numB) && (numA || nombreOuVide(a)) && (numB || nombreOuVide(b))) {
            if ((na == N_ENTIER || na == N_BOOLEEN || na == N_DUREE) && (nb == N_ENTIER || nb == N_BOOLEEN || nb == N_DUREE))
                return Long.compare(a.getLong(), b.getLong());
            double x = a.getReel(), y = b.getReel();
            return Math.abs(x - y) <= 1e-9 * Math.max(1, Math.max(Math.abs(x), Math.abs(y))) ? 0 : Double.compare(x, y);
        }
        String s = a.getString(), t = b.getString();
        if (souple) { s = normaliser(s); t = normaliser(t); }
        else if ((na == N_DATE || na == N_DATEHEURE || nb == N_DATE || nb == N_DATEHEURE)
                && s.matches("\\d+") && t.matches("\\d+")) {
            // a date and a date-time (or digits) compare at the same precision: 20261217 = 20261217000000000
            while (s.length() < t.length()) s += "0";
            while (t.length() < s.length()) t += "0";
        }
        int c = s.compareTo(t);
        return c < 0 ? -1 : c > 0 ? 1 : 0;
    }

    private static boolean nombreOuVide(WDObjet o) { String s = o.getString(); return s.trim().isEmpty() || estNombre(s); }

    /** Case-, accent- and edge-space-insensitive form of a string (flexible equality). */
    public static String normaliser(String s) {
        return Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    // ------------------------------------------------------------------ arithmetic
    public WDObjet opPlus(WDObjet p0) { return calcul('+', this, p0); }
    public WDObjet opPlus(String p0) { return calcul('+', this, new WDChaineU(p0)); }
    public WDObjet opPlus(int p0) { return calcul('+', this, new WDEntier(p0)); }
    /** s + ["sep"]: the optional piece is appended only when s does not already end with it. */
    public WDObjet opPlus(WDChaineOptionnelle p0) {
        String s = getString(), o = p0 == null ? "" : p0.getString();
        return new WDChaineU(s.endsWith(o) ? s : s + o);
    }
    public WDObjet opMoins(WDObjet p0) { return calcul('-', this, p0); }
    public WDObjet opMoins(int p0) { return calcul('-', this, new WDEntier(p0)); }
    public WDObjet opMult(WDObjet p0) { return calcul('*', this, p0); }
    public WDObjet opMult(int p0) { return calcul('*', this, new WDEntier(p0)); }
    public WDObjet opMult(double p0) { return calcul('*', this, new WDReel(p0)); }
    public WDObjet opDiv(WDObjet p0) { return calcul('/', this, p0); }
    public WDObjet opDiv(int p0) { return calcul('/', this, new WDEntier(p0)); }
    public WDObjet opMoinsUnaire() { return calcul('-', new WDEntier(0), this); }
    public void opInc() { setValeur(opPlus(1)); }
    public void opDec() { setValeur(opMoins(1)); }
    public void opIncProp(EWDPropriete p0, WDEntier p1) {
        if (p0 == EWDPropriete.PROP_MINUTE) setValeur(opPlus(new WDDuree(p1.getLong() * 60000L)));
        else setProp(p0, getProp(p0).opPlus(p1));
    }

    public static WDObjet calcul(char op, WDObjet a, WDObjet b) {
        a = a == null ? NULL : a.v();
        b = b == null ? NULL : b.v();
        int na = a.nature(), nb = b.nature();
        boolean numB = numerique(nb) || nombreOuVide(b);
        boolean dateA = na == N_DATE || na == N_DATEHEURE || na == N_HEURE;
        if (op == '+' && (na == N_CHAINE || na == N_AUTRE || dateA && nb == N_CHAINE || !numB && nb != N_HEURE))
            return new WDChaineU(a.getString() + b.getString());
        if (na == N_DATE || na == N_DATEHEURE || na == N_HEURE || na == N_DUREE || nb == N_DUREE && op != '*' && op != '/') {
            WDObjet r = WDDateHeure.calculDate(op, a, na, b, nb);
            if (r != null) return r;
        }
        if (op == '/' && b.getReel() == 0) throw new WDException("Division by 0");
        boolean entiers = entier(a, na) && entier(b, nb);
        if (entiers && op != '/') {
            long x = a.getLong(), y = b.getLong();
            return new WDEntier(op == '+' ? x + y : op == '-' ? x - y : x * y);
        }
        double x = a.getReel(), y = b.getReel();
        double r = op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y;
        return na == N_MONETAIRE || nb == N_MONETAIRE ? new WDMonetaire(r) : new WDReel(r);
    }

    private static boolean entier(WDObjet o, int n) {
        if (n == N_ENTIER || n == N_BOOLEEN || n == N_DUREE) return true;
        if (n != N_CHAINE && n != N_AUTRE) return false;
        String s = o.getString().trim();
        return s.isEmpty() || s.matches("[+-]?\\d{1,18}");
    }

    // ------------------------------------------------------------------ strings (1-based, ends included)
    public WDObjet extraireSousChaine(int p0, int p1) {
        String s = getString();
        int a = Math.max(p0, 1) - 1, b = Math.min(p1, s.length());
        return new WDChaineU(a < b ? s.substring(a, b) : "");
    }
    public WDObjet extraireChaine(int p0) { return extraireSousChaine(p0, p0); }
    public WDObjet extraireFinChaine(int p0) { return extraireSousChaine(p0, Integer.MAX_VALUE); }

    // ------------------------------------------------------------------ date / time / duration parts
    /** This value as a date-time (dates and strings of digits read as YYYYMMDDHHMMSSmmm). */
    protected WDObjet commeDate() {
        WDObjet v = v();
        int n = v.nature();
        return n == N_DATE || n == N_DATEHEURE || n == N_HEURE || n == N_DUREE ? v : new WDDateHeure(v.getString());
    }
    public WDObjet getAnnee() { WDObjet d = commeDate(); return d != this ? d.getAnnee() : new WDEntier(0); }
    public WDObjet getJour() { WDObjet d = commeDate(); return d != this ? d.getJour() : new WDEntier(0); }
    public WDObjet getTHeure() { WDObjet d = commeDate(); return d != this ? d.getTHeure() : new WDEntier(0); }
    public WDObjet getMinute() { WDObjet d = commeDate(); return d != this ? d.getMinute() : new WDEntier(0); }
    public WDObjet getSeconde() { WDObjet d = commeDate(); return d != this ? d.getSeconde() : new WDEntier(0); }
    public void setJour(int p0) { changerPartie(0, p0); }
    public void setTHeure(int p0) { changerPartie(1, p0); }
    public void setMinute(int p0) { changerPartie(2, p0); }
    /** Sets a part (0 day, 1 hour, 2 minute) on a copy of the value, then stores the copy. */
    protected void changerPartie(int partie, int n) {
        WDObjet d = commeDate().copie();
        if (partie == 0) d.setJour(n); else if (partie == 1) d.setTHeure(n); else d.setMinute(n);
        setValeur(d);
    }

    // ------------------------------------------------------------------ properties
    public WDObjet getProp(EWDPropriete p0) {
        WDObjet v = v();
        if (v != this) return v.getProp(p0);
        if (p0 == EWDPropriete.PROP_VALEUR) return this;
        if (p0 == EWDPropriete.PROP_MINUTE) return getMinute();
        throw new WDException(getNomType() + " has no property " + p0);
    }
    public void setProp(EWDPropriete p0, WDObjet p1) {
        WDObjet v = v();
        if (v != this) v.setProp(p0, p1);
        else if (p0 == EWDPropriete.PROP_VALEUR) setValeur(p1);
        else if (p0 == EWDPropriete.PROP_MINUTE) setMinute(p1.getInt());
        else throw new WDException(getNomType() + " has no property " + p0);
    }
    public void setProp(EWDPropriete p0, boolean p1) { setProp(p0, new WDBooleen(p1)); }
    public void setProp(EWDPropriete p0, int p1) { setProp(p0, new WDEntier(p1)); }

    // ------------------------------------------------------------------ members, elements, records
    // A plain value has none of these: wrappers reach the value's, arrays/structures/files/controls override.
    public WDObjet get(String p0) { WDObjet v = v(); if (v != this) return v.get(p0); throw sansMembre("." + p0); }
    public WDObjet get(int p0) { WDObjet v = v(); if (v != this) return v.get(p0); throw sansMembre("[" + p0 + "]"); }
    public WDObjet get(WDObjet p0) { return get(p0.getInt()); }
    public WDObjet get(WDObjet p0, int p1) {
        WDObjet v = v();
        if (v != this) return v.get(p0, p1);
        throw sansMembre("[" + p0 + "," + p1 + "]");
    }
    public WDObjet getOccurrence() { WDObjet v = v(); return v != this ? v.getOccurrence() : new WDEntier(0); }
    public WDObjet getRubriqueSansCasseNiAccent(String p0) {
        WDObjet v = v();
        if (v != this) return v.getRubriqueSansCasseNiAccent(p0);
        throw sansMembre("." + p0);
    }
    public WDObjet getNouvelEnregistrement() { WDObjet v = v(); return v != this ? v.getNouvelEnregistrement() : new WDBooleen(false); }
    protected WDException sansMembre(String quoi) {
        return new WDException(getNomType() + " has no element " + quoi);
    }
    /** Loop support: arrays and browsable objects answer a creator, plain values none. */
    public fr.pcsoft.wdjava.framework.parcours.ParcoursCreator checkType(Class p0) {
        WDObjet v = v();
        return v != this ? v.checkType(p0) : null;
    }
    public WDObjet getTypeVarExt() { WDObjet v = v(); return v != this ? v.getTypeVarExt() : null; }

    // ------------------------------------------------------------------ control / window side
    // Controls, windows and sources override these; on a plain value they name nothing and show nothing.
    public WDObjet getNom() { WDObjet v = v(); return v != this ? v.getNom() : new WDChaineU(""); }
    public WDObjet getLibelle() { WDObjet v = v(); return v != this ? v.getLibelle() : new WDChaineU(getString()); }
    public void setLibelle(String p0) { WDObjet v = v(); if (v != this) v.setLibelle(p0); }
    public void setVisible(boolean p0) { WDObjet v = v(); if (v != this) v.setVisible(p0); }
    public void setEtat(int p0) { WDObjet v = v(); if (v != this) v.setEtat(p0); }
    public void setCouleurFond(int p0) { WDObjet v = v(); if (v != this) v.setCouleurFond(p0); }
    public WDObjet getSource() { WDObjet v = v(); return v != this ? v.getSource() : new WDChaineU(""); }
    public void setSource(String p0) { WDObjet v = v(); if (v != this) v.setSource(p0); }
    public Window getWindow() { WDObjet v = v(); return v != this ? v.getWindow() : null; }
    public boolean estOuverteEtAffichee() { WDObjet v = v(); return v != this && v.estOuverteEtAffichee(); }
    public boolean isFenetreCree() { WDObjet v = v(); return v != this && v.isFenetreCree(); }
    public Object getCompPrincipal() { WDObjet v = v(); return v != this ? v.getCompPrincipal() : null; }
    public int getCurrentTabIndex() { WDObjet v = v(); return v != this ? v.getCurrentTabIndex() : 0; }
    public fr.pcsoft.wdjava.framework.projet.WDContexte.PCode getLastPCode() { WDObjet v = v(); return v != this ? v.getLastPCode() : null; }
    public void openContextMenu(TextView p0) { WDObjet v = v(); if (v != this) v.openContextMenu(p0); }
    public int size() { WDObjet v = v(); return v != this ? v.size() : 0; }

    // ------------------------------------------------------------------ shared conversions
    /** True when s reads entirely as a number (spaces at the ends allowed). */
    public static boolean estNombre(String s) {
        if (s == null) return false;
        s = s.trim();
        return !s.isEmpty() && NOMBRE.matcher(s).matches();
    }
    /** The number s starts with ("12.5 km" gives 12.5, "" or "abc" give 0). */
    public static double lireReel(String s) {
        if (s == null) return 0;
        Matcher m = DEBUT_NOMBRE.matcher(s.replace(',', '.'));
        return m.lookingAt() ? Double.parseDouble(m.group().trim()) : 0;
    }
    /** A number without trailing zeros: 3, 1.5, -0.25. */
    public static String formaterReel(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
        if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
        return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }
}
