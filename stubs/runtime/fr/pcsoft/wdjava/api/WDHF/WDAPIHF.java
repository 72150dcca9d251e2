// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDHF;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDSerie;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.hf.requete.WDAnalyseHF;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDFichierHF;
import fr.pcsoft.wdjava.framework.hf.requete.WDRequeteHF;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database functions: the connection "MobiWorkCnx1" is an SQLite file whose missing tables are
 * created from the analysis (res/raw/mobiwork); files, queries and raw SQL results are data
 * sources reached by name without case or accent.
 */
public class WDAPIHF {
    private static final Map<String, WDSourceDonnees> SOURCES = new ConcurrentHashMap<>();
    private static final Map<String, Connexion> CONNEXIONS = new ConcurrentHashMap<>();
    private static SQLiteDatabase base;
    private static String cheminOuvert;
    private static boolean creationAutomatique = true;
    private static String analyse = "mobiwork";
    private static boolean erreur;
    private static String messageErreur = "";

    public WDAPIHF() {}

    // ---- connection ----

    /** A connection: its source is the SQLite file (default: mobiwork.db in the app's files folder). */
    public static class Connexion extends WDObjet {
        private final String nom;
        private String source;

        Connexion(String nom) { this.nom = nom; }

        @Override public String getString() { return nom; }
        @Override public WDObjet getValeur() { return this; }
        @Override public WDObjet getSource() { return new WDChaineU(chemin()); }

        @Override
        public void setSource(String p0) {
            synchronized (WDAPIHF.class) {
                source = p0;
                if (base != null && !chemin().equals(cheminOuvert)) fermerBase();
            }
        }

        String chemin() {
            if (source != null && !source.isEmpty()) return source;
            Context ctx = contexte();
            File dir = ctx != null ? ctx.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
            return new File(dir, analyse + ".db").getPath();
        }
    }

    public static WDObjet getConnexion(String p0) {
        return CONNEXIONS.computeIfAbsent(WDAnalyseHF.cle(p0), k -> new Connexion(p0));
    }

    private static Connexion connexionPrincipale() { return (Connexion) getConnexion("MobiWorkCnx1"); }

    /** Automatic creation of the data files (project setting); on by default. */
    public static void setCreationAutomatique(boolean b) { creationAutomatique = b; }

    /** Name of the analysis whose DDL is the raw resource of that name. */
    public static void setNomAnalyse(String nom) { if (nom != null && !nom.isEmpty()) analyse = nom; }

    /** The open SQLite database of the connection (opened, and its missing tables created, on first use). */
    public static synchronized SQLiteDatabase getBase() {
        String chemin = connexionPrincipale().chemin();
        // A file deleted under an open connection (e.g. a test's folder cleaned) is created again.
        if (base != null && base.isOpen() && chemin.equals(cheminOuvert) && new File(chemin).exists()) return base;
        fermerBase();
        File f = new File(chemin);
        if (f.getParentFile() != null) f.getParentFile().mkdirs();
        base = SQLiteDatabase.openOrCreateDatabase(f, null);
        cheminOuvert = chemin;
        if (creationAutomatique) creer(null);
        return base;
    }

    private static synchronized void fermerBase() {
        if (base != null && base.isOpen()) base.close();
        base = null;
        cheminOuvert = null;
        for (WDSourceDonnees s : SOURCES.values()) s.liberer();
    }

    static Context contexte() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Statements of the analysis DDL (res/raw/<analysis>). */
    private static List<String> ddl() {
        List<String> res = new ArrayList<>();
        Context ctx = contexte();
        if (ctx == null) return res;
        int id = ctx.getResources().getIdentifier(analyse, "raw", ctx.getPackageName());
        if (id == 0) return res;
        try (InputStream in = ctx.getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            for (String s : new String(out.toByteArray(), StandardCharsets.UTF_8).split(";")) {
                if (!s.trim().isEmpty()) res.add(s.trim());
            }
        } catch (java.io.IOException e) {
            erreur(e);
        }
        return res;
    }

    /** Runs the DDL statements of one table (or of all when null); existing tables are kept. */
    private static void creer(String table) {
        for (String s : ddl()) {
            String u = s.replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
            if (table != null) {
                String t = table.toUpperCase(Locale.ROOT);
                if (!u.matches("CREATE TABLE IF NOT EXISTS " + java.util.regex.Pattern.quote(t) + "\\b.*")
                        && !u.matches("CREATE (UNIQUE )?INDEX .* ON " + java.util.regex.Pattern.quote(t) + " ?\\(.*")) continue;
            }
            try {
                base.execSQL(s);
            } catch (RuntimeException e) {
                android.util.Log.w("WDAPIHF", s + ": " + e.getMessage());
            }
        }
    }

    /** Runs a SELECT with typed bound values. */
    public static Cursor requete(String sql, List<Object> valeurs) {
        final Object[] args = valeurs.toArray();
        return getBase().rawQueryWithFactory((db, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object v = args[i];
                if (v == null) query.bindNull(i + 1);
                else if (v instanceof Long || v instanceof Integer) query.bindLong(i + 1, ((Number) v).longValue());
                else if (v instanceof Double) query.bindDouble(i + 1, (Double) v);
                else query.bindString(i + 1, v.toString());
            }
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }

    /** Item type of a file's item (for query results and parameters). */
    public static int typeRubrique(String fichier, String rubrique) {
        if (fichier != null) {
            WDSourceDonnees s = source(fichier);
            if (s instanceof WDFichierHF) {
                int i = s.indexColonne(rubrique);
                if (i >= 0) return s.typeColonne(i);
            }
        }
        return WDAnalyseHF.typeParNom(rubrique);
    }

    // ---- names ----

    /**
     * Registers a query description under its logical name (WDProjet.ajouterRequeteWDR calls this).
     */
    public static void ajouterRequete(WDDescRequeteWDR desc) {
        SOURCES.put(WDAnalyseHF.cle(desc.getNomLogique()), new WDRequeteHF(desc));
    }

    /** The file, query or data source of that name. */
    static WDSourceDonnees source(String nom) {
        String k = WDAnalyseHF.cle(nom);
        WDSourceDonnees s = SOURCES.get(k);
        if (s != null) return s;
        synchronized (WDAPIHF.class) {
            s = SOURCES.get(k);
            if (s != null) return s;
            String table = null;
            try (Cursor c = getBase().rawQuery("SELECT name FROM sqlite_master WHERE type IN ('table','view') AND lower(name) = ?",
                    new String[] {k})) {
                if (c.moveToFirst()) table = c.getString(0);
            }
            if (table == null) return new WDSourceDonnees(nom);
            s = new WDFichierHF(table);
            SOURCES.put(k, s);
            return s;
        }
    }

    /** The data source an argument stands for: the object itself or the one named by its value. */
    public static WDSourceDonnees getSource(WDObjet o) { return source(o); }

    static WDSourceDonnees source(WDObjet o) {
        if (o == null) throw new IllegalArgumentException("no file or query");
        if (o instanceof WDSourceDonnees) return (WDSourceDonnees) o;
        WDObjet v = WDAnalyseHF.valeur(o);
        if (v instanceof WDSourceDonnees) return (WDSourceDonnees) v;
        return source(o.getString());
    }

    private static WDFichierHF fichier(WDObjet o) {
        WDSourceDonnees s = source(o);
        if (s instanceof WDFichierHF) return (WDFichierHF) s;
        throw new IllegalArgumentException("not a data file: " + s.getNomSource());
    }

    private static String nomCle(WDObjet cle) {
        if (cle == null) return null;
        String s = cle.getString();
        return s.contains(".") ? s.substring(s.lastIndexOf('.') + 1) : s;
    }

    /**
     * Indirection on data: "File" gives the file or query, "File.Item" its item of the current
     * record; null when the name is no file (for WDIndirection).
     */
    public static WDObjet chercher(String nom) {
        String n = nom.trim();
        int point = n.indexOf('.');
        WDSourceDonnees s = SOURCES.get(WDAnalyseHF.cle(point < 0 ? n : n.substring(0, point)));
        if (s == null) {
            s = source(point < 0 ? n : n.substring(0, point));
            if (!(s instanceof WDFichierHF)) return null;
        }
        if (point < 0) return s;
        String item = n.substring(point + 1);
        return s instanceof WDFichierHF && s.indexColonne(item) < 0 ? null : s.getRubriqueSansCasseNiAccent(item);
    }

    public static WDObjet getFichierSansCasseNiAccent(String p0) { return source(p0); }
    /** A registered query (or a data source filled by raw SQL); null for any other name. */
    public static WDObjet getRequeteSansCasseNiAccent(String p0) {
        WDSourceDonnees s = SOURCES.get(WDAnalyseHF.cle(p0));
        return s instanceof WDFichierHF ? null : s;
    }
    /** An item named alone (a search key): its name. */
    public static WDObjet getRubriqueSansCasseNiAccent(String p0) { return new WDChaineU(p0); }

    // ---- errors ----

    /** Records an error for hErreur / hErreurInfo. */
    public static void erreur(Throwable e) {
        erreur = true;
        messageErreur = String.valueOf(e.getMessage());
        android.util.Log.w("WDAPIHF", messageErreur);
    }

    private static void debut() {
        erreur = false;
        messageErreur = "";
    }

    public static WDObjet hErreur() { return new WDBooleen(erreur); }
    /**
     * The option is ignored here: this stub returns the message whatever detail is asked for,
     * unlike WINDEV's HErreurInfo, whose option picks the information returned.
     */
    public static WDObjet hErreurInfo(int p0) { return new WDChaineU(messageErreur); }

    // ---- records ----

    public static void hAjoute(WDObjet p0) {
        debut();
        try { fichier(p0).ajoute(); } catch (RuntimeException e) { erreur(e); }
    }

    public static void hModifie(WDObjet p0) {
        debut();
        try { fichier(p0).modifie(); } catch (RuntimeException e) { erreur(e); }
    }

    public static void hSupprime(WDObjet p0) {
        debut();
        try { fichier(p0).supprime(); } catch (RuntimeException e) { erreur(e); }
    }

    public static void hRaz(WDObjet p0) { source(p0).raz(); }

    public static void hRaz() {
        for (WDSourceDonnees s : SOURCES.values()) if (s instanceof WDFichierHF) s.raz();
    }

    public static void hCreationSiInexistant(WDObjet p0) {
        debut();
        getBase();
        String n = p0.getString();
        synchronized (WDAPIHF.class) { creer("*".equals(n.trim()) ? null : source(p0).getNomSource()); }
    }

    public static void hFerme(WDObjet p0) { source(p0).liberer(); }

    public static void hLibereRequete(WDObjet p0) { source(p0).liberer(); }

    // ---- reading ----

    private static Object[] valeursRecherche(WDObjet v) {
        if (v == null) return new Object[] {null};
        WDObjet w = WDAnalyseHF.valeur(v);
        return new Object[] {w == null || w.isNull() ? null : WDAnalyseHF.depuisWD(w, WDAnalyseHF.typeValeur(w))};
    }

    private static Object[] valeursRecherche(WDSerie s) {
        WDObjet[] elements = s.getElements();
        Object[] r = new Object[elements.length];
        for (int i = 0; i < r.length; i++) r[i] = valeursRecherche(elements[i])[0];
        return r;
    }

    private static WDObjet recherche(WDObjet fic, WDObjet cle, Object[] valeurs, boolean charger) {
        debut();
        try {
            return new WDBooleen(source(fic).litRecherche(nomCle(cle), valeurs, charger));
        } catch (RuntimeException e) {
            erreur(e);
            return new WDBooleen(false);
        }
    }

    public static WDObjet hLitRecherche(WDObjet p0, WDObjet p1, WDEntier p2) { return recherche(p0, p1, valeursRecherche(p2), true); }
    /**
     * The option p3 is ignored, as in every overload here that takes one; in WINDEV it selects the
     * search mode, such as an exact match.
     */
    public static WDObjet hLitRecherche(WDObjet p0, WDObjet p1, WDObjet p2, long p3) { return recherche(p0, p1, valeursRecherche(p2), true); }
    public static WDObjet hLitRecherche(WDObjet p0, WDObjet p1, WDSerie p2) { return recherche(p0, p1, valeursRecherche(p2), true); }
    public static WDObjet hLitRecherche(WDObjet p0, WDObjet p1, WDSerie p2, long p3) { return recherche(p0, p1, valeursRecherche(p2), true); }
    public static WDObjet hLitRecherchePremier(WDObjet p0, WDObjet p1, WDObjet p2) { return recherche(p0, p1, valeursRecherche(p2), true); }
    public static WDObjet hRecherche(WDObjet p0, WDObjet p1, WDObjet p2, long p3) { return recherche(p0, p1, valeursRecherche(p2), false); }

    public static WDObjet hLitPremier(WDObjet p0) { return hLitPremier(p0, (String) null); }
    public static void hLitPremier(WDObjet p0, WDObjet p1) { hLitPremier(p0, nomCle(p1)); }

    private static WDObjet hLitPremier(WDObjet p0, String cle) {
        debut();
        try { return new WDBooleen(source(p0).litPremier(cle)); } catch (RuntimeException e) { erreur(e); return new WDBooleen(false); }
    }

    public static WDObjet hLitDernier(WDObjet p0, WDObjet p1) {
        debut();
        try { return new WDBooleen(source(p0).litDernier(nomCle(p1))); } catch (RuntimeException e) { erreur(e); return new WDBooleen(false); }
    }

    public static void hLitSuivant(WDObjet p0) { hLitSuivant(p0, (String) null); }
    public static void hLitSuivant(WDObjet p0, WDObjet p1) { hLitSuivant(p0, nomCle(p1)); }

    private static void hLitSuivant(WDObjet p0, String cle) {
        debut();
        try { source(p0).litSuivant(cle); } catch (RuntimeException e) { erreur(e); }
    }

    public static WDObjet hTrouve(WDObjet p0) { return new WDBooleen(source(p0).estTrouve()); }
    public static WDObjet hEnDehors(WDObjet p0) { return new WDBooleen(source(p0).estEnDehors()); }
    public static WDObjet hNbEnr(WDObjet p0) { return new WDEntier(source(p0).nbEnr()); }
    public static WDObjet hListeRubrique(WDObjet p0) { return new WDChaineU(source(p0).listeRubriques()); }

    public static WDObjet hFiltre(WDObjet p0, WDObjet p1, WDObjet p2, WDEntier p3, String p4) {
        debut();
        String cle = nomCle(p1);
        fichier(p0).filtrer(cle, valeursRecherche(p2)[0], valeursRecherche(p3)[0], p4);
        return new WDChaineU(cle);
    }

    public static void hDesactiveFiltre(WDObjet p0) { fichier(p0).desactiverFiltre(); }

    // ---- queries ----

    public static void hExecuteRequete(WDObjet p0, WDEntier p1) { executer(p0, null); }
    public static WDObjet hExecuteRequete(WDObjet p0, WDEntier p1, WDObjet[] p2) { return executer(p0, p2); }

    private static WDObjet executer(WDObjet q, WDObjet[] params) {
        debut();
        WDSourceDonnees s = source(q);
        if (!(s instanceof WDRequeteHF)) {
            erreur(new IllegalArgumentException("unknown query " + s.getNomSource()));
            return new WDBooleen(false);
        }
        try {
            ((WDRequeteHF) s).executer(params);
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            s.liberer();
            erreur(e);
            return new WDBooleen(false);
        }
    }

    public static WDObjet hExecuteRequeteSQL(WDObjet p0, WDEntier p1, String p2) { return executerSQL(p0, p2); }
    public static void hExecuteRequeteSQL(WDObjet p0, String p1, int p2, String p3) { executerSQL(p0, p3); }

    /** Runs SQL text as it stands; a SELECT fills the data source, read like a file. */
    private static WDObjet executerSQL(WDObjet src, String sql) {
        debut();
        WDSourceDonnees s;
        if (src instanceof WDSourceDonnees) {
            s = (WDSourceDonnees) src;
            SOURCES.put(WDAnalyseHF.cle(s.getNomSource()), s);
        } else {
            s = source(src);
            if (!(s instanceof WDFichierHF || s instanceof WDRequeteHF)) SOURCES.put(WDAnalyseHF.cle(s.getNomSource()), s);
        }
        try {
            String debut = sql.trim().toLowerCase(Locale.ROOT);
            if (debut.startsWith("select") || debut.startsWith("with") || debut.startsWith("pragma")) {
                try (Cursor c = getBase().rawQuery(sql, null)) {
                    s.remplir(c, null);
                }
            } else {
                getBase().execSQL(sql);
                s.liberer();
            }
            return new WDBooleen(true);
        } catch (RuntimeException e) {
            s.liberer();
            erreur(e);
            return new WDBooleen(false);
        }
    }
}
