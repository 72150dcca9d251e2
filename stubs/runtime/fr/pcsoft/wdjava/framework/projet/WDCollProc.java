// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls a procedure or a control's event by its name, as the code gives it to timers, threads and
 * executeTraitement: "Collection.Proc", "FEN_X.Proc", "FEN_X.CONTROL" (its click) or a bare
 * "Proc" (current window, open windows, then the collections), with or without the "fWD_" prefix.
 * Collections are the GWDCPCOL_<Name> classes (static fWD_ methods), windows the project's.
 */
public class WDCollProc {
    public WDCollProc() {}

    /** Calls a collection procedure with one string argument; a stopped process (RepriseSaisie) ends here quietly. */
    public static void appelProcedureWL(String p0, String p1) {
        try { appeler(p0, 18, new WDObjet[] { new WDChaineU(p1) }); } catch (WDContexte.ArretTraitement fin) { /* the process ends here */ }
    }

    /**
     * Runs what the name designates: a procedure (called with args; its result returned) or a
     * control's event number (evenement, e.g. 18 click). Fails when the name designates nothing.
     */
    public static Object appeler(String nom, int evenement, WDObjet[] args) {
        WDObjet[] a = args == null ? new WDObjet[0] : args;
        String[] p = nom.trim().split("\\.");
        WDProjet projet = WDProjet.getInstance();
        String proc = p[p.length - 1];
        if (p.length >= 2) {
            String qui = p[p.length - 2];
            WDFenetre f = projet == null ? null : projet.getFenetre(qui);
            if (f != null) {
                Method m = methode(f.getClass(), proc, a.length, false);
                if (m != null) return invoquer(m, f, a);
                WDChamp c = f.getChamp(proc);
                if (c != null) { c.executerTraitement(evenement); return null; }
            }
            for (Class<?> k : collections(projet)) {
                String s = k.getSimpleName();
                if (s.equalsIgnoreCase(qui) || s.equalsIgnoreCase("GWDCP" + qui) || s.equalsIgnoreCase("GWDCPCOL_" + qui)) {
                    Method m = methode(k, proc, a.length, true);
                    if (m != null) return invoquer(m, null, a);
                }
            }
        } else {
            List<WDFenetre> fenetres = new ArrayList<>();
            WDFenetre courante = WDFenetre.getCourante();
            if (courante != null) fenetres.add(courante);
            fenetres.addAll(WDFenetre.getOuvertes());
            for (WDFenetre f : fenetres) {
                Method m = methode(f.getClass(), proc, a.length, false);
                if (m != null) return invoquer(m, f, a);
            }
            for (Class<?> k : collections(projet)) {
                Method m = methode(k, proc, a.length, true);
                if (m != null) return invoquer(m, null, a);
            }
            if (courante != null) {
                WDChamp c = courante.getChamp(proc);
                if (c != null) { c.executerTraitement(evenement); return null; }
            }
        }
        throw new fr.pcsoft.wdjava.framework.exception.WDException("No procedure or control named " + nom);
    }

    private static List<Class<?>> collections(WDProjet projet) {
        return projet == null ? new ArrayList<>() : projet.getCollections();
    }

    /** The fWD_ method of that name taking n arguments (or the nearest one taking more). */
    private static Method methode(Class<?> k, String proc, int n, boolean statique) {
        String nom = proc.regionMatches(true, 0, "fWD_", 0, 4) ? proc : "fWD_" + proc;
        Method best = null;
        for (Method m : k.getMethods()) {
            if (!m.getName().equalsIgnoreCase(nom) || Modifier.isStatic(m.getModifiers()) != statique) continue;
            int c = m.getParameterCount();
            if (c == n) return m;
            if (c > n && (best == null || c < best.getParameterCount())) best = m;
        }
        return best;
    }

    private static Object invoquer(Method m, Object cible, WDObjet[] a) {
        Object[] args = new Object[m.getParameterCount()];
        System.arraycopy(a, 0, args, 0, Math.min(a.length, args.length));
        try {
            m.setAccessible(true);
            return m.invoke(cible, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
