// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.hf.requete;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import java.util.ArrayList;
import java.util.List;

/**
 * A data file: one SQLite table. The record buffer is read from and written to the table;
 * navigation (first, next, last, search, for each) runs SQL ordered by a key (an item, a composite
 * key named like its index, or the record number).
 */
public class WDFichierHF extends WDSourceDonnees {
    private boolean charge;
    private int pk = -1;
    private final List<Object> defauts = new ArrayList<>();
    private final List<String> cles = new ArrayList<>();
    private final List<List<String>> colonnesCles = new ArrayList<>();
    /** Current record number (-1: none) and the key of the last read, for hLitSuivant. */
    private long courant = -1;
    private String cleParcours;
    private Object[] valeursCle;
    /** Filter set by hFiltre: SQL condition and its values. */
    private String filtre;
    private List<Object> valeursFiltre = new ArrayList<>();

    public WDFichierHF(String nom) { super(nom); }

    private SQLiteDatabase base() { return WDAPIHF.getBase(); }

    /** Reads the columns, defaults, primary key and composite keys of the table. */
    public void chargerStructure() {
        if (charge) return;
        SQLiteDatabase db = base();
        List<String> noms = new ArrayList<>();
        List<Integer> typesCol = new ArrayList<>();
        defauts.clear();
        pk = -1;
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + q(nom) + ")", null)) {
            while (c.moveToNext()) {
                String col = c.getString(c.getColumnIndexOrThrow("name"));
                String decl = c.getString(c.getColumnIndexOrThrow("type"));
                int t = WDAnalyseHF.type(col, decl);
                noms.add(col);
                typesCol.add(t);
                String d = c.isNull(c.getColumnIndexOrThrow("dflt_value")) ? null : c.getString(c.getColumnIndexOrThrow("dflt_value"));
                if (d != null && d.startsWith("'") && d.endsWith("'") && d.length() >= 2) d = d.substring(1, d.length() - 1).replace("''", "'");
                defauts.add(d == null || d.equalsIgnoreCase("NULL") ? null : WDAnalyseHF.depuisJava(d, t));
                if (c.getInt(c.getColumnIndexOrThrow("pk")) == 1 && decl != null && decl.equalsIgnoreCase("INTEGER")) pk = noms.size() - 1;
            }
        }
        cles.clear();
        colonnesCles.clear();
        try (Cursor c = db.rawQuery("PRAGMA index_list(" + q(nom) + ")", null)) {
            while (c.moveToNext()) {
                String idx = c.getString(c.getColumnIndexOrThrow("name"));
                List<String> cols = new ArrayList<>();
                try (Cursor k = db.rawQuery("PRAGMA index_info(" + q(idx) + ")", null)) {
                    while (k.moveToNext()) cols.add(k.getString(k.getColumnIndexOrThrow("name")));
                }
                String cle = idx.startsWith(nom + "_") ? idx.substring(nom.length() + 1) : idx;
                cles.add(WDAnalyseHF.cle(cle));
                colonnesCles.add(cols);
            }
        }
        definirColonnes(noms, typesCol);
        charge = true;
        raz();
        nouveau = true;
    }

    /** Forgets the structure and position (hFerme, change of source). */
    @Override
    public void liberer() {
        super.liberer();
        charge = false;
        courant = -1;
        filtre = null;
        valeursFiltre = new ArrayList<>();
    }

    @Override protected void preparerLecture() { chargerStructure(); }

    @Override
    public int indexColonne(String item) {
        chargerStructure();
        return super.indexColonne(item);
    }

    @Override
    public void raz() {
        chargerStructure();
        buffer = new Object[colonnes.size()];
        for (int i = 0; i < buffer.length; i++) buffer[i] = defauts.get(i);
        if (pk >= 0) buffer[pk] = 0L;
        courant = -1;
        nouveau = true;
    }

    /** Columns of a key: an item, a composite key (named after its index), or null for the record number. */
    private List<String> colonnesCle(String cle) {
        chargerStructure();
        if (cle == null || cle.isEmpty()) return null;
        List<String> r = new ArrayList<>();
        int i = super.indexColonne(cle);
        if (i >= 0) {
            r.add(colonnes.get(i));
            return r;
        }
        int k = cles.indexOf(WDAnalyseHF.cle(cle));
        return k >= 0 ? colonnesCles.get(k) : null;
    }

    private String ordreSQL(List<String> cols, boolean desc) {
        StringBuilder sb = new StringBuilder();
        if (cols != null) for (String c : cols) sb.append(q(c)).append(desc ? " DESC, " : ", ");
        return sb.append("rowid").append(desc ? " DESC" : "").toString();
    }

    /** Reads the first record matching a condition in the given order; false (and out) when none. */
    private boolean lirePremier(String where, List<Object> args, String ordre, boolean charger) {
        StringBuilder sql = new StringBuilder("SELECT rowid, * FROM ").append(q(nom));
        List<Object> tous = new ArrayList<>();
        String w = where;
        if (filtre != null) {
            w = w == null ? filtre : "(" + w + ") AND " + filtre;
        }
        if (w != null) sql.append(" WHERE ").append(w);
        if (args != null) tous.addAll(args);
        if (filtre != null) tous.addAll(valeursFiltre);
        sql.append(" ORDER BY ").append(ordre).append(" LIMIT 1");
        try (Cursor c = WDAPIHF.requete(sql.toString(), tous)) {
            if (!c.moveToFirst()) {
                trouve = false;
                if (charger) enDehors = true;
                return false;
            }
            trouve = true;
            if (charger) lireCourant(c);
            return true;
        }
    }

    private void lireCourant(Cursor c) {
        List<Integer> typesLigne = new ArrayList<>();
        typesLigne.add(WDAnalyseHF.ENTIER);
        typesLigne.addAll(types);
        Object[] row = lireLigne(c, typesLigne);
        courant = (Long) row[0];
        buffer = new Object[row.length - 1];
        System.arraycopy(row, 1, buffer, 0, buffer.length);
        enDehors = false;
        trouve = true;
        nouveau = false;
    }

    private void retenirPosition(String cle) {
        cleParcours = cle;
        List<String> cols = colonnesCle(cle);
        if (cols == null) {
            valeursCle = null;
            return;
        }
        valeursCle = new Object[cols.size()];
        for (int i = 0; i < cols.size(); i++) {
            int k = super.indexColonne(cols.get(i));
            valeursCle[i] = WDAnalyseHF.versSQL(buffer[k], types.get(k));
        }
    }

    @Override
    public boolean litPremier(String cle) {
        boolean ok = lirePremier(null, null, ordreSQL(colonnesCle(cle), false), true);
        if (ok) retenirPosition(cle);
        return ok;
    }

    @Override
    public boolean litDernier(String cle) {
        boolean ok = lirePremier(null, null, ordreSQL(colonnesCle(cle), true), true);
        if (ok) retenirPosition(cle);
        return ok;
    }

    /** Next record in the order of the key of the last read (also after that record was deleted). */
    @Override
    public boolean litSuivant(String cle) {
        chargerStructure();
        if (cle == null) cle = cleParcours;
        if (courant < 0) return litPremier(cle);
        List<String> cols = colonnesCle(cle);
        List<Object> args = new ArrayList<>();
        StringBuilder g = new StringBuilder("("), d = new StringBuilder("(");
        if (cols != null && valeursCle != null && valeursCle.length == cols.size()) {
            for (int i = 0; i < cols.size(); i++) {
                g.append(q(cols.get(i))).append(", ");
                d.append("?, ");
                args.add(valeursCle[i]);
            }
        } else cols = null;
        g.append("rowid)");
        d.append("?)");
        args.add(courant);
        boolean ok = lirePremier(g + " > " + d, args, ordreSQL(cols, false), true);
        if (ok) retenirPosition(cle);
        return ok;
    }

    @Override
    public boolean litRecherche(String cle, Object[] valeurs, boolean charger) {
        List<String> cols = colonnesCle(cle);
        if (cols == null) {
            cols = new ArrayList<>();
            cols.add(pk >= 0 ? colonnes.get(pk) : "rowid");
        }
        StringBuilder w = new StringBuilder();
        List<Object> args = new ArrayList<>();
        for (int i = 0; i < cols.size() && i < valeurs.length; i++) {
            if (i > 0) w.append(" AND ");
            int k = super.indexColonne(cols.get(i));
            int t = k < 0 ? WDAnalyseHF.ENTIER : types.get(k);
            Object v = WDAnalyseHF.versSQL(WDAnalyseHF.depuisJava(valeurs[i], t), t);
            if (v == null) w.append(q(cols.get(i))).append(" IS NULL");
            else {
                w.append(q(cols.get(i))).append(" = ?");
                args.add(v);
            }
        }
        boolean ok = lirePremier(w.length() == 0 ? null : w.toString(), args, ordreSQL(cols, false), charger);
        if (ok && charger) retenirPosition(cle);
        return ok;
    }

    @Override
    public List<Object> positions(String cle, Object[] valeurs, String condition) {
        chargerStructure();
        List<String> cols = colonnesCle(cle);
        StringBuilder w = new StringBuilder();
        List<Object> args = new ArrayList<>();
        if (cols != null && valeurs != null) {
            for (int i = 0; i < cols.size() && i < valeurs.length; i++) {
                int k = super.indexColonne(cols.get(i));
                if (w.length() > 0) w.append(" AND ");
                w.append(q(cols.get(i))).append(" = ?");
                args.add(WDAnalyseHF.versSQL(WDAnalyseHF.depuisJava(valeurs[i], types.get(k)), types.get(k)));
            }
        }
        if (condition != null && !condition.trim().isEmpty()) {
            if (w.length() > 0) w.append(" AND ");
            w.append("(").append(WDFiltreHF.versSQL(condition, args)).append(")");
        }
        List<Object> res = new ArrayList<>();
        String sql = "SELECT rowid FROM " + q(nom) + (w.length() > 0 ? " WHERE " + w : "") + " ORDER BY " + ordreSQL(cols, false);
        try (Cursor c = WDAPIHF.requete(sql, args)) {
            while (c.moveToNext()) res.add(c.getLong(0));
        }
        cleParcours = cle;
        return res;
    }

    @Override
    public boolean charger(Object pos) {
        chargerStructure();
        try (Cursor c = WDAPIHF.requete("SELECT rowid, * FROM " + q(nom) + " WHERE rowid = ?", List.of(pos))) {
            if (!c.moveToFirst()) return false;
            lireCourant(c);
            retenirPosition(cleParcours);
            return true;
        }
    }

    @Override
    public int nbEnr() {
        chargerStructure();
        try (Cursor c = WDAPIHF.requete("SELECT count(*) FROM " + q(nom), new ArrayList<>())) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** hFiltre: key between two values plus a condition; navigation then keeps to it. */
    public void filtrer(String cle, Object min, Object max, String condition) {
        List<String> cols = colonnesCle(cle);
        List<Object> args = new ArrayList<>();
        StringBuilder w = new StringBuilder();
        if (cols != null && !cols.isEmpty()) {
            int k = super.indexColonne(cols.get(0));
            w.append(q(cols.get(0))).append(" >= ? AND ").append(q(cols.get(0))).append(" <= ?");
            args.add(WDAnalyseHF.versSQL(WDAnalyseHF.depuisJava(min, types.get(k)), types.get(k)));
            args.add(WDAnalyseHF.versSQL(WDAnalyseHF.depuisJava(max, types.get(k)), types.get(k)));
        }
        if (condition != null && !condition.trim().isEmpty()) {
            if (w.length() > 0) w.append(" AND ");
            w.append("(").append(WDFiltreHF.versSQL(condition, args)).append(")");
        }
        filtre = w.length() == 0 ? null : "(" + w + ")";
        valeursFiltre = args;
    }

    public void desactiverFiltre() {
        filtre = null;
        valeursFiltre = new ArrayList<>();
    }

    private ContentValues valeurs(boolean avecCle) {
        ContentValues cv = new ContentValues();
        for (int i = 0; i < colonnes.size(); i++) {
            Object v = WDAnalyseHF.versSQL(buffer[i], types.get(i));
            if (i == pk && !avecCle) continue;
            String c = colonnes.get(i);
            if (v == null) cv.putNull(c);
            else if (v instanceof Long) cv.put(c, (Long) v);
            else if (v instanceof Double) cv.put(c, (Double) v);
            else cv.put(c, v.toString());
        }
        return cv;
    }

    /**
     * hAjoute: adds the buffer as a new record. The automatic id is always a new one (the buffer
     * may still hold the id of the record read before, e.g. in fWD_settingWrite).
     */
    public void ajoute() {
        chargerStructure();
        long id = base().insertOrThrow(q(nom), null, valeurs(false));
        if (pk >= 0) buffer[pk] = id;
        courant = id;
        nouveau = false;
        trouve = true;
        enDehors = false;
    }

    /** hModifie: writes the buffer over the current record (or the record with the buffer's id). */
    public void modifie() {
        chargerStructure();
        String where = "rowid = ?";
        Object arg = courant;
        if (courant < 0) {
            if (pk < 0) throw new android.database.SQLException("no current record in " + nom);
            arg = WDAnalyseHF.versSQL(buffer[pk], WDAnalyseHF.ENTIER);
        }
        base().update(q(nom), valeurs(true), where, new String[] {String.valueOf(arg)});
        if (pk >= 0) courant = (Long) WDAnalyseHF.versSQL(buffer[pk], WDAnalyseHF.ENTIER);
        nouveau = false;
    }

    /** hSupprime: deletes the current record; hLitSuivant then goes on from its key. */
    public void supprime() {
        chargerStructure();
        if (courant < 0) {
            if (pk < 0) throw new android.database.SQLException("no current record in " + nom);
            courant = (Long) WDAnalyseHF.versSQL(buffer[pk], WDAnalyseHF.ENTIER);
        }
        base().delete(q(nom), "rowid = ?", new String[] {String.valueOf(courant)});
    }

    static String q(String id) {
        return "\"" + id.replace("\"", "\"\"") + "\"";
    }
}
