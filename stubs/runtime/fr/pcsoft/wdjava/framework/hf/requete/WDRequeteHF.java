// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.hf.requete;

import android.database.Cursor;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A registered query description, read like a file once run. Its parameters are items too
 * (set by name before a run, or given in order to hExecuteRequete); a parameter left unset or
 * set to NULL drops its condition.
 */
public class WDRequeteHF extends WDSourceDonnees {
    private final WDDescRequeteWDR desc;
    private boolean structure, executee;
    private List<String> parametres = new ArrayList<>();
    /** Parameter values given: key -> {buffer value, type}. */
    private final Map<String, Object[]> valeurs = new HashMap<>();

    public WDRequeteHF(WDDescRequeteWDR desc) {
        super(desc.getNomLogique());
        this.desc = desc;
    }

    public WDDescRequeteWDR getDescription() { return desc; }

    /** Columns (aliases) and their item types, from the SELECT of the tree. */
    private void structure() {
        if (structure) return;
        structure = true;
        List<String> noms = new ArrayList<>();
        List<Integer> typesCol = new ArrayList<>();
        try {
            WDDescRequeteWDR.Requete r = desc.initArbre();
            parametres = r.getParametres();
            for (WDDescRequeteWDR.Element e : r.getSelection()) {
                WDDescRequeteWDR.Rubrique rub = e instanceof WDDescRequeteWDR.Rubrique ? (WDDescRequeteWDR.Rubrique) e : null;
                if (e instanceof WDDescRequeteWDR.Expression) {
                    for (WDDescRequeteWDR.Element f : ((WDDescRequeteWDR.Expression) e).getElements()) {
                        if (f instanceof WDDescRequeteWDR.Rubrique) rub = (WDDescRequeteWDR.Rubrique) f;
                    }
                }
                String alias = e.getAlias() != null ? e.getAlias() : rub != null ? WDDescRequeteWDR.colonne(rub.getNom()) : "col" + noms.size();
                noms.add(alias);
                typesCol.add(rub == null ? -1 : WDAPIHF.typeRubrique(rub.getNomFichier(), WDDescRequeteWDR.colonne(rub.getNom())));
            }
        } catch (RuntimeException e) {
            // A description without a tree (REQ_ZR_Project) has no columns; running it reports the error.
        }
        definirColonnes(noms, typesCol);
        raz();
    }

    @Override
    public int indexColonne(String item) {
        structure();
        return super.indexColonne(item);
    }

    private boolean estParametre(String item) {
        structure();
        for (String p : parametres) if (p.equalsIgnoreCase(item) || WDAnalyseHF.cle(p).equals(WDAnalyseHF.cle(item))) return true;
        return false;
    }

    @Override
    protected WDObjet creerRubrique(String item) {
        return estParametre(item) ? new Parametre(this, item) : super.creerRubrique(item);
    }

    /** Sets a parameter (null or the NULL value: not given). */
    public void poserParametre(String nom, WDObjet v) {
        WDObjet w = WDAnalyseHF.valeur(v);
        if (w == null || w.isNull()) {
            valeurs.remove(WDAnalyseHF.cle(nom));
            return;
        }
        int t = WDAnalyseHF.typeValeur(w);
        valeurs.put(WDAnalyseHF.cle(nom), new Object[] {WDAnalyseHF.depuisWD(w, t), t});
    }

    void poserParametreJava(String nom, Object o) {
        int t = o instanceof String ? WDAnalyseHF.TEXTE : o instanceof Double ? WDAnalyseHF.REEL : WDAnalyseHF.ENTIER;
        valeurs.put(WDAnalyseHF.cle(nom), new Object[] {WDAnalyseHF.depuisJava(o, t), t});
    }

    WDObjet lireParametre(String nom) {
        Object[] v = valeurs.get(WDAnalyseHF.cle(nom));
        return v == null ? WDObjet.NULL : WDAnalyseHF.versWD(v[0], (Integer) v[1]);
    }

    /**
     * Runs the query. With values, they are the parameters in the order they appear in the tree
     * (extra values are ignored, missing ones are not given); without, the parameters set by name.
     */
    public void executer(WDObjet[] params) {
        structure();
        if (params != null) {
            valeurs.clear();
            for (int i = 0; i < params.length && i < parametres.size(); i++) poserParametre(parametres.get(i), params[i]);
        }
        WDDescRequeteWDR.SQL sql = desc.versSQL(new WDDescRequeteWDR.Contexte() {
            @Override
            public Object parametre(String nom, String fichier, String colonne) {
                Object[] v = valeurs.get(WDAnalyseHF.cle(nom));
                if (v == null || v[0] == null) return null;
                int t = (Integer) v[1];
                int tc = fichier == null ? -1 : WDAPIHF.typeRubrique(fichier, colonne);
                if (t == WDAnalyseHF.TEXTE && (tc == WDAnalyseHF.DATE || tc == WDAnalyseHF.DATEHEURE || tc == WDAnalyseHF.HEURE)
                        && v[0].toString().matches("\\d{4,17}")) t = tc;
                return WDAnalyseHF.versSQL(v[0], t);
            }

            @Override
            public Object litteral(WDDescRequeteWDR.Literal l, String fichier, String colonne) {
                String s = l.getValeur() == null ? "" : l.getValeur();
                if (l.getTypeWL() == 8) return WDAnalyseHF.depuisJava(s, WDAnalyseHF.ENTIER);
                return s;
            }
        });
        if (sql.arbre.getType() == WDDescRequeteWDR.REQ_SELECT) {
            List<Integer> typesCol = new ArrayList<>(types);
            try (Cursor c = WDAPIHF.requete(sql.texte, sql.valeurs)) {
                remplir(c, typesCol);
            }
        } else {
            WDAPIHF.getBase().execSQL(sql.texte, sql.valeurs.toArray());
            liberer();
        }
        executee = true;
    }

    @Override
    protected void preparerLecture() {
        structure();
        if (!executee) {
            try {
                executer(null);
            } catch (RuntimeException e) {
                WDAPIHF.erreur(e);
                executee = true;
            }
        }
    }

    @Override
    public void liberer() {
        super.liberer();
        executee = false;
    }

    /** A parameter of the query, read and written as an item. */
    public static class Parametre extends WDObjet {
        private final WDRequeteHF requete;
        private final String nomParametre;

        Parametre(WDRequeteHF requete, String nom) { this.requete = requete; this.nomParametre = nom; }

        @Override public WDObjet getValeur() { return requete.lireParametre(nomParametre); }
        @Override public String getString() { WDObjet v = getValeur(); return v == WDObjet.NULL || v == null ? "" : v.getString(); }
        @Override public boolean isNull() { return !requete.valeurs.containsKey(WDAnalyseHF.cle(nomParametre)); }
        @Override public void setValeur(WDObjet v) { if (v != this) requete.poserParametre(nomParametre, v); }
        @Override public void setValeur(String v) { requete.poserParametreJava(nomParametre, v); }
        @Override public void setValeur(int v) { requete.poserParametreJava(nomParametre, (long) v); }
        @Override public void setValeur(long v) { requete.poserParametreJava(nomParametre, v); }
        @Override public void setValeur(boolean v) { requete.poserParametreJava(nomParametre, v ? 1L : 0L); }
    }
}
