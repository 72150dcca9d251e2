// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.hf;

import android.database.Cursor;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.requete.WDAnalyseHF;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A data source read like a file: named columns, a record buffer whose items the code reads and
 * writes, and a position. This class holds a result read in memory (raw SQL, query); the table
 * files (WDFichierHF) navigate in SQLite instead.
 */
public class WDSourceDonnees extends WDObjet {
    protected String nom;
    protected final List<String> colonnes = new ArrayList<>();
    protected final List<Integer> types = new ArrayList<>();
    private final Map<String, Integer> index = new HashMap<>();
    protected Object[] buffer = new Object[0];
    protected boolean trouve, enDehors = true, nouveau = true;
    private final Map<String, WDObjet> rubriques = new HashMap<>();
    /** Rows of an in-memory result and the current row (-1: none). */
    protected List<Object[]> lignes = new ArrayList<>();
    protected int position = -1;

    public WDSourceDonnees(String p0) { nom = p0; }
    public WDSourceDonnees() { this(""); }

    public String getNomSource() { return nom; }

    @Override public String getString() { return nom; }
    @Override public WDObjet getValeur() { return this; }

    // ---- columns ----

    protected void definirColonnes(List<String> noms, List<Integer> typesCol) {
        colonnes.clear(); types.clear(); index.clear();
        for (int i = 0; i < noms.size(); i++) {
            colonnes.add(noms.get(i));
            types.add(typesCol.get(i));
            index.putIfAbsent(WDAnalyseHF.cle(noms.get(i)), i);
        }
        buffer = new Object[noms.size()];
    }

    /** Column index of an item, or -1. */
    public int indexColonne(String item) {
        Integer i = index.get(WDAnalyseHF.cle(item));
        return i == null ? -1 : i;
    }

    public List<String> getColonnes() { return colonnes; }

    public int typeColonne(int i) { return types.get(i); }

    // ---- items ----

    @Override
    public WDObjet getRubriqueSansCasseNiAccent(String item) {
        String k = WDAnalyseHF.cle(item);
        WDObjet r = rubriques.get(k);
        if (r == null) {
            r = creerRubrique(item);
            rubriques.put(k, r);
        }
        return r;
    }

    @Override public WDObjet get(String item) { return getRubriqueSansCasseNiAccent(item); }

    protected WDObjet creerRubrique(String item) { return new Rubrique(this, item); }

    /** Value object of an item of the current record. */
    public WDObjet lireRubrique(String item) {
        int i = indexColonne(item);
        if (i < 0 || i >= buffer.length) return new WDChaineU("");
        return WDAnalyseHF.versWD(buffer[i], types.get(i));
    }

    /** Writes a value into the record buffer (the file is written by hAjoute/hModifie). */
    public void ecrireRubrique(String item, Object valeurJava, WDObjet valeurWD) {
        int i = indexColonne(item);
        if (i < 0 || i >= buffer.length) {
            android.util.Log.w("WDAPIHF", "unknown item " + nom + "." + item);
            return;
        }
        int t = types.get(i);
        buffer[i] = valeurWD != null ? WDAnalyseHF.depuisWD(valeurWD, t < 0 ? WDAnalyseHF.typeValeur(WDAnalyseHF.valeur(valeurWD)) : t)
                : WDAnalyseHF.depuisJava(valeurJava, t < 0 ? WDAnalyseHF.TEXTE : t);
    }

    @Override
    public WDObjet getNouvelEnregistrement() { return new WDBooleen(nouveau); }

    // ---- navigation of an in-memory result (overridden by table files) ----

    public boolean estTrouve() { return trouve; }
    public boolean estEnDehors() { return enDehors; }

    protected boolean allerA(int p) {
        if (p < 0 || p >= lignes.size()) {
            enDehors = true;
            trouve = false;
            return false;
        }
        position = p;
        buffer = lignes.get(p).clone();
        enDehors = false;
        trouve = true;
        nouveau = false;
        return true;
    }

    public boolean litPremier(String cle) { preparerLecture(); List<Integer> o = ordre(cle); return allerA(o.isEmpty() ? -1 : o.get(0)); }
    public boolean litDernier(String cle) { preparerLecture(); List<Integer> o = ordre(cle); return allerA(o.isEmpty() ? -1 : o.get(o.size() - 1)); }

    public boolean litSuivant(String cle) {
        preparerLecture();
        if (cle == null || indexColonne(cle) < 0) return allerA(position + 1);
        List<Integer> o = ordre(cle);
        int k = o.indexOf(position);
        return allerA(k < 0 || k + 1 >= o.size() ? -1 : o.get(k + 1));
    }

    /** Rows matching the key values, in key order (cle null: in result order). */
    public boolean litRecherche(String cle, Object[] valeurs, boolean charger) {
        preparerLecture();
        for (Object p : positions(cle, valeurs, null)) {
            if (charger) return allerA((Integer) p);
            trouve = true;
            return true;
        }
        trouve = false;
        if (charger) enDehors = true;
        return false;
    }

    /** Row order by a key column (stable), or the result order. */
    private List<Integer> ordre(String cle) {
        List<Integer> o = new ArrayList<>();
        for (int i = 0; i < lignes.size(); i++) o.add(i);
        int c = cle == null ? -1 : indexColonne(cle);
        if (c >= 0) {
            final int col = c;
            o.sort((a, b) -> comparer(lignes.get(a)[col], lignes.get(b)[col]));
        }
        return o;
    }

    private static int comparer(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return a.toString().compareTo(b.toString());
    }

    /**
     * Positions browsed by a "for each": rows whose key equals the values (all rows without key).
     * A filter condition applies only to table files.
     */
    public List<Object> positions(String cle, Object[] valeurs, String condition) {
        preparerLecture();
        List<Object> res = new ArrayList<>();
        int c = cle == null ? -1 : indexColonne(cle);
        for (int p : ordre(cle)) {
            if (c >= 0 && valeurs != null && valeurs.length > 0) {
                Object v = WDAnalyseHF.depuisJava(valeurs[0], types.get(c) < 0 ? WDAnalyseHF.TEXTE : types.get(c));
                if (comparer(lignes.get(p)[c], v) != 0 && !WDAnalyseHF.texte(lignes.get(p)[c]).equals(WDAnalyseHF.texte(v))) continue;
            }
            res.add(p);
        }
        return res;
    }

    /** Loads the record at a position given by positions(); false when it no longer exists. */
    public boolean charger(Object pos) { return allerA((Integer) pos); }

    /** Called before any read: a query not yet run is run here. */
    protected void preparerLecture() {}

    public int nbEnr() { preparerLecture(); return lignes.size(); }

    public void raz() {
        buffer = new Object[colonnes.size()];
        for (int i = 0; i < buffer.length; i++) {
            int t = types.get(i);
            buffer[i] = t == WDAnalyseHF.ENTIER || t == WDAnalyseHF.DUREE ? (Object) 0L : t == WDAnalyseHF.REEL ? (Object) 0d : "";
        }
        nouveau = true;
    }

    /** Frees the result (hLibereRequete, hFerme). */
    public void liberer() {
        lignes = new ArrayList<>();
        position = -1;
        enDehors = true;
        trouve = false;
    }

    /** Fills the result from a cursor; column types come from their names (dates) or as read. */
    public void remplir(Cursor c, List<Integer> typesConnus) {
        List<String> noms = new ArrayList<>();
        List<Integer> typesCol = new ArrayList<>();
        for (int i = 0; i < c.getColumnCount(); i++) {
            noms.add(c.getColumnName(i));
            typesCol.add(typesConnus != null && i < typesConnus.size() ? typesConnus.get(i) : WDAnalyseHF.typeParNom(c.getColumnName(i)));
        }
        definirColonnes(noms, typesCol);
        List<Object[]> rows = new ArrayList<>();
        while (c.moveToNext()) rows.add(lireLigne(c, typesCol));
        lignes = rows;
        position = -1;
        allerA(0);
        if (lignes.isEmpty()) raz();
        nouveau = false;
    }

    /** One cursor row in buffer form. */
    public static Object[] lireLigne(Cursor c, List<Integer> typesCol) {
        Object[] row = new Object[typesCol.size()];
        for (int i = 0; i < row.length; i++) {
            Object o;
            switch (c.getType(i)) {
                case Cursor.FIELD_TYPE_NULL: o = null; break;
                case Cursor.FIELD_TYPE_INTEGER: o = c.getLong(i); break;
                case Cursor.FIELD_TYPE_FLOAT: o = c.getDouble(i); break;
                default: o = c.getString(i);
            }
            row[i] = WDAnalyseHF.depuisSQL(o, typesCol.get(i));
        }
        return row;
    }

    /** Item names, one a line (hListeRubrique). */
    public String listeRubriques() {
        preparerLecture();
        return String.join("\r\n", colonnes);
    }

    /** An item of the current record: reads and writes the record buffer. */
    public static class Rubrique extends WDObjet {
        protected final WDSourceDonnees source;
        protected final String nomRubrique;

        public Rubrique(WDSourceDonnees source, String nom) { this.source = source; this.nomRubrique = nom; }

        @Override public WDObjet getValeur() { return source.lireRubrique(nomRubrique); }
        @Override public String getString() { return getValeur().getString(); }
        @Override public void setValeur(WDObjet v) { source.ecrireRubrique(nomRubrique, null, v == this ? getValeur() : v); }
        @Override public void setValeur(String v) { source.ecrireRubrique(nomRubrique, v, null); }
        @Override public void setValeur(int v) { source.ecrireRubrique(nomRubrique, (long) v, null); }
        @Override public void setValeur(long v) { source.ecrireRubrique(nomRubrique, v, null); }
        @Override public void setValeur(boolean v) { source.ecrireRubrique(nomRubrique, v ? 1L : 0L, null); }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            if (p == EWDPropriete.PROP_TYPE) {
                int i = source.indexColonne(nomRubrique);
                return new WDEntier(WDAnalyseHF.codeType(i < 0 ? WDAnalyseHF.TEXTE : Math.max(0, source.typeColonne(i))));
            }
            return getValeur().getProp(p);
        }
    }
}
