// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.hf.requete;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A query description: the generated subclasses build its tree in initArbre(); {@link #versSQL}
 * turns the tree into SQLite SQL whose values are all bound parameters.
 */
public class WDDescRequeteWDR {
    /** Operator codes carried by the Expression nodes of the generated trees. */
    public static final int OP_EGAL = 9, OP_DIFF = 10, OP_INF = 11, OP_INF_EGAL = 12, OP_SUP = 13,
            OP_SUP_EGAL = 14, OP_ET = 24, OP_OU = 25, OP_LIKE = 32, OP_NULL = 33;
    /** Query kinds given to Requete(int). */
    public static final int REQ_SELECT = 1, REQ_UPDATE = 3, REQ_DELETE = 5;

    public WDDescRequeteWDR() {}
    public String getAliasFichier(int p0) { return null; }
    public String getCodeSQLOriginal() { return ""; }
    public String getNomFichier(int p0) { return null; }
    public String getNomLogique() { return getClass().getSimpleName(); }
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        throw new WDInvalidSQLException(getNomLogique());
    }

    /** Values of the query parameters and the types of the columns, given by the caller. */
    public interface Contexte {
        /** Bind value (Long, Double, String) of a parameter for a column of the given type, or null when not given. */
        Object parametre(String nom, String fichier, String colonne);
        /** Bind value of a literal compared with the given column. */
        Object litteral(Literal l, String fichier, String colonne);
    }

    /** The SQL of one description and its bound values, in order. */
    public static final class SQL {
        public final String texte;
        public final List<Object> valeurs;
        public final Requete arbre;
        SQL(String texte, List<Object> valeurs, Requete arbre) { this.texte = texte; this.valeurs = valeurs; this.arbre = arbre; }
    }

    /** Builds SQLite SQL from initArbre(); conditions whose parameter is not given are left out. */
    public SQL versSQL(Contexte ctx) throws WDInvalidSQLException {
        Requete r = initArbre();
        List<Object> vals = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        Select select = null; From from = null; Where where = null; OrderBy order = null; Limit limit = null;
        Fichier cible = null; Set set = null;
        for (Object c : r.clauses) {
            if (c instanceof Select) select = (Select) c;
            else if (c instanceof From) from = (From) c;
            else if (c instanceof Where) where = (Where) c;
            else if (c instanceof OrderBy) order = (OrderBy) c;
            else if (c instanceof Limit) limit = (Limit) c;
            else if (c instanceof Fichier) cible = (Fichier) c;
            else if (c instanceof Set) set = (Set) c;
        }
        String cond = where == null ? null : et(where.elements, ctx, vals);
        if (r.type == REQ_UPDATE || r.type == REQ_DELETE) {
            if (cible == null && from != null && !from.elements.isEmpty()) cible = (Fichier) from.elements.get(0);
            if (cible == null) throw new WDInvalidSQLException(getNomLogique());
            List<Object> avant = new ArrayList<>();
            if (r.type == REQ_UPDATE) {
                sb.append("UPDATE ").append(q(cible.nom)).append(" SET ");
                for (int i = 0; set != null && i + 1 < set.elements.size(); i += 2) {
                    Rubrique rub = (Rubrique) set.elements.get(i);
                    if (i > 0) sb.append(", ");
                    sb.append(q(colonne(rub.nom))).append(" = ?");
                    avant.add(ctx.litteral((Literal) set.elements.get(i + 1), rub.nomFichier, colonne(rub.nom)));
                }
            } else {
                sb.append("DELETE FROM ").append(q(cible.nom));
            }
            if (cond != null) sb.append(" WHERE ").append(cond);
            avant.addAll(vals);
            return new SQL(sb.toString(), avant, r);
        }
        if (select == null || from == null) throw new WDInvalidSQLException(getNomLogique());
        sb.append(select.type == 0 ? "SELECT DISTINCT " : "SELECT ");
        List<Object> valsSelect = new ArrayList<>();
        for (int i = 0; i < select.elements.size(); i++) {
            Element e = select.elements.get(i);
            if (i > 0) sb.append(", ");
            sb.append(operande(e, null, ctx, valsSelect));
            if (e.alias != null) sb.append(" AS ").append(q(e.alias));
        }
        sb.append(" FROM ");
        for (int i = 0; i < from.elements.size(); i++) {
            Fichier f = (Fichier) from.elements.get(i);
            if (i > 0) sb.append(", ");
            sb.append(q(f.nom));
            if (f.alias != null && !f.alias.equalsIgnoreCase(f.nom)) sb.append(" AS ").append(q(f.alias));
        }
        if (cond != null) sb.append(" WHERE ").append(cond);
        if (order != null && !order.elements.isEmpty()) {
            sb.append(" ORDER BY ");
            for (int i = 0; i < order.elements.size(); i++) {
                Element e = order.elements.get(i);
                if (i > 0) sb.append(", ");
                sb.append(e instanceof Rubrique && e.alias != null ? q(e.alias) : operande(e, null, ctx, valsSelect));
                sb.append("1".equals(e.option(EWDOptionRequete.TRI)) ? " DESC" : " ASC");
            }
        }
        if (limit != null && limit.nb >= 0) sb.append(" LIMIT ").append(limit.nb).append(" OFFSET ").append(Math.max(0, limit.offset));
        valsSelect.addAll(vals);
        return new SQL(sb.toString(), valsSelect, r);
    }

    private String et(List<Element> elements, Contexte ctx, List<Object> vals) {
        List<String> parts = new ArrayList<>();
        for (Element e : elements) {
            String s = condition(e, ctx, vals);
            if (s != null) parts.add(s);
        }
        return parts.isEmpty() ? null : parts.size() == 1 ? parts.get(0) : "(" + String.join(" AND ", parts) + ")";
    }

    /** SQL of a condition, or null when it depends on a parameter that was not given. */
    private String condition(Element e, Contexte ctx, List<Object> vals) {
        if (!(e instanceof Expression)) return operande(e, null, ctx, vals);
        Expression x = (Expression) e;
        if (x.op == OP_ET || x.op == OP_OU) {
            List<Object> local = new ArrayList<>();
            List<String> parts = new ArrayList<>();
            for (Element f : x.elements) {
                String s = condition(f, ctx, local);
                if (s != null) parts.add(s);
            }
            if (parts.isEmpty()) return null;
            vals.addAll(local);
            return parts.size() == 1 ? parts.get(0) : "(" + String.join(x.op == OP_ET ? " AND " : " OR ", parts) + ")";
        }
        if (x.op == OP_NULL) {
            if (x.elements.isEmpty()) return null;
            return operande(x.elements.get(0), null, ctx, vals) + ("1".equals(x.option(EWDOptionRequete.NOT_NULL)) ? " IS NOT NULL" : " IS NULL");
        }
        String sym = symbole(x.op);
        if (sym == null || x.elements.size() < 2) return operande(x, null, ctx, vals);
        Element a = x.elements.get(0), b = x.elements.get(1);
        Rubrique col = a instanceof Rubrique ? (Rubrique) a : b instanceof Rubrique ? (Rubrique) b : null;
        List<Object> local = new ArrayList<>();
        String ga = operande(a, col, ctx, local);
        String gb = operande(b, col, ctx, local);
        if (ga == null || gb == null) return null;
        if (x.op == OP_LIKE) {
            for (int i = 0; i < local.size(); i++) if (local.get(i) != null && !(a instanceof Rubrique && b instanceof Rubrique)) local.set(i, motif(x, String.valueOf(local.get(i))));
            String echap = x.option(EWDOptionRequete.LIKE_CARACT_ECHAP);
            String s = ga + ("1".equals(x.option(EWDOptionRequete.NOT_LIKE)) ? " NOT LIKE " : " LIKE ") + gb;
            if (echap != null && echap.matches("\\d+") && Integer.parseInt(echap) > 0) {
                char c = (char) Integer.parseInt(echap);
                s += " ESCAPE '" + (c == '\'' ? "''" : String.valueOf(c)) + "'";
            }
            vals.addAll(local);
            return s;
        }
        vals.addAll(local);
        return ga + " " + sym + " " + gb;
    }

    /** Applies the LIKE options (contains, starts with, ends with) to a bound value. */
    private static String motif(Expression x, String v) {
        if ("1".equals(x.option(EWDOptionRequete.LIKE_CONTIENT))) return "%" + v + "%";
        if ("1".equals(x.option(EWDOptionRequete.LIKE_COMMENCE_PAR))) return v + "%";
        if ("1".equals(x.option(EWDOptionRequete.LIKE_FINI_PAR))) return "%" + v;
        return v;
    }

    private static String symbole(int op) {
        switch (op) {
            case OP_EGAL: return "=";
            case OP_DIFF: return "<>";
            case OP_INF: return "<";
            case OP_INF_EGAL: return "<=";
            case OP_SUP: return ">";
            case OP_SUP_EGAL: return ">=";
            case OP_LIKE: return "LIKE";
            default: return null;
        }
    }

    /** SQL of an operand; a parameter adds its bound value, or gives null when not given. */
    private String operande(Element e, Rubrique col, Contexte ctx, List<Object> vals) {
        if (e instanceof Rubrique) {
            Rubrique r = (Rubrique) e;
            String c = colonne(r.nom);
            String f = r.aliasFichier != null ? r.aliasFichier : r.nom.contains(".") ? r.nom.substring(0, r.nom.lastIndexOf('.')) : null;
            return f == null ? q(c) : q(f) + "." + q(c);
        }
        String fic = col == null ? null : col.nomFichier, nomCol = col == null ? null : colonne(col.nom);
        if (e instanceof Parametre) {
            Object v = ctx.parametre(((Parametre) e).nom, fic, nomCol);
            if (v == null) return null;
            vals.add(v);
            return "?";
        }
        if (e instanceof Literal) {
            vals.add(ctx.litteral((Literal) e, fic, nomCol));
            return "?";
        }
        if (e instanceof Expression) {
            Expression x = (Expression) e;
            if (symbole(x.op) != null || x.op == OP_ET || x.op == OP_OU || x.op == OP_NULL) {
                String s = condition(x, ctx, vals);
                return s == null ? null : "(" + s + ")";
            }
            // Functions (MAX, MIN, COUNT, SUM, AVG) applied to their operands.
            String fn = x.texte == null ? "" : x.texte.trim().toUpperCase();
            if (!fn.matches("[A-Z_]+")) throw new WDInvalidSQLException(x.texte);
            List<String> args = new ArrayList<>();
            for (Element a : x.elements) {
                String s = operande(a, a instanceof Rubrique ? (Rubrique) a : col, ctx, vals);
                if (s == null) return null;
                args.add(s);
            }
            return fn + "(" + (args.isEmpty() ? "*" : String.join(", ", args)) + ")";
        }
        throw new WDInvalidSQLException(String.valueOf(e));
    }

    /** Item name without its file prefix. */
    public static String colonne(String nom) {
        return nom == null ? null : nom.substring(nom.lastIndexOf('.') + 1);
    }

    private static String q(String id) {
        return "\"" + id.replace("\"", "\"\"") + "\"";
    }

    public static class Clause {
        public Clause() {}
    }
    public static class Element extends WDDescRequeteWDR.Clause {
        String alias;
        private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);
        public Element() {}
        public String getAlias() { return alias; }
        public String option(EWDOptionRequete o) { return options.get(o); }
        void poserOption(EWDOptionRequete o, String v) { options.put(o, v); }
    }
    public static class Expression extends WDDescRequeteWDR.Element {
        int op;
        String texte;
        final List<Element> elements = new ArrayList<>();
        public Expression(int p0, String p1, String p2) { op = p0; texte = p1; }
        public void ajouterElement(WDDescRequeteWDR.Element p0) { elements.add(p0); }
        public void ajouterOption(EWDOptionRequete p0, String p1) { poserOption(p0, p1); }
        public void setAlias(String p0) { alias = p0; }
        public Expression() {}
        public int getOperateur() { return op; }
        public List<Element> getElements() { return elements; }
    }
    public static class Fichier extends WDDescRequeteWDR.Element {
        String nom;
        public Fichier() {}
        public void setAlias(String p0) { alias = p0; }
        public void setNom(String p0) { nom = p0; }
        public String getNom() { return nom; }
    }
    public static class From extends WDDescRequeteWDR.Clause {
        final List<Element> elements = new ArrayList<>();
        public From() {}
        public void ajouterElement(WDDescRequeteWDR.Element p0) { elements.add(p0); }
    }
    public static class Limit extends WDDescRequeteWDR.Clause {
        int type, nb = -1, offset;
        public Limit() {}
        public void setNbEnregs(int p0) { nb = p0; }
        public void setOffset(int p0) { offset = p0; }
        public void setType(int p0) { type = p0; }
    }
    public static class Literal extends WDDescRequeteWDR.Element {
        String valeur;
        int typeWL;
        public Literal() {}
        public void setTypeWL(int p0) { typeWL = p0; }
        public void setValeur(String p0) { valeur = p0; }
        public String getValeur() { return valeur; }
        /** 8 = integer, 19 = string in the generated trees. */
        public int getTypeWL() { return typeWL; }
    }
    public static class OrderBy extends WDDescRequeteWDR.Clause {
        final List<Element> elements = new ArrayList<>();
        public OrderBy() {}
        public void ajouterElement(WDDescRequeteWDR.Element p0) { elements.add(p0); }
    }
    public static class Parametre extends WDDescRequeteWDR.Element {
        String nom;
        public Parametre() {}
        public void setNom(String p0) { nom = p0; }
        public String getNom() { return nom; }
    }
    public static class Requete {
        int type = REQ_SELECT;
        final List<Object> clauses = new ArrayList<>();
        public Requete(int p0) { type = p0; }
        public void ajouterClause(WDDescRequeteWDR.Clause p0) { clauses.add(p0); }
        public void ajouterClause(WDDescRequeteWDR.Set p0) { clauses.add(p0); }
        public Requete() {}
        public int getType() { return type; }
        /** Elements of the SELECT list, in order (empty for UPDATE/DELETE). */
        public List<Element> getSelection() {
            for (Object c : clauses) if (c instanceof Select) return ((Select) c).elements;
            return new ArrayList<>();
        }
        /** Parameter names in the order they first appear in the tree. */
        public List<String> getParametres() {
            List<String> noms = new ArrayList<>();
            for (Object c : clauses) {
                if (c instanceof Where) for (Element e : ((Where) c).elements) collecter(e, noms);
            }
            return noms;
        }
        private static void collecter(Element e, List<String> noms) {
            if (e instanceof Parametre) {
                String n = ((Parametre) e).nom;
                for (String m : noms) if (m.equalsIgnoreCase(n)) return;
                noms.add(n);
            } else if (e instanceof Expression) {
                for (Element f : ((Expression) e).elements) collecter(f, noms);
            }
        }
    }
    public static class Rubrique extends WDDescRequeteWDR.Element {
        String nom, nomFichier, aliasFichier;
        public Rubrique() {}
        public void ajouterOption(EWDOptionRequete p0, String p1) { poserOption(p0, p1); }
        public void setAlias(String p0) { alias = p0; }
        public void setAliasFichier(String p0) { aliasFichier = p0; }
        public void setNom(String p0) { nom = p0; }
        public void setNomFichier(String p0) { nomFichier = p0; }
        public String getNom() { return nom; }
        public String getNomFichier() { return nomFichier; }
    }
    public static class Select extends WDDescRequeteWDR.Clause {
        int type = 1;
        final List<Element> elements = new ArrayList<>();
        public Select() {}
        public void ajouterElement(WDDescRequeteWDR.Element p0) { elements.add(p0); }
        public void setType(int p0) { type = p0; }
    }
    public static class Set {
        final List<Element> elements = new ArrayList<>();
        public Set() {}
        public void ajouterElement(WDDescRequeteWDR.Literal p0) { elements.add(p0); }
        public void ajouterElement(WDDescRequeteWDR.Rubrique p0) { elements.add(p0); }
    }
    public static class Where extends WDDescRequeteWDR.Clause {
        final List<Element> elements = new ArrayList<>();
        public Where() {}
        public void ajouterElement(WDDescRequeteWDR.Element p0) { elements.add(p0); }
    }
}
