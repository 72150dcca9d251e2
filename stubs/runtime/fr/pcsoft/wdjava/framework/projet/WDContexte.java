// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Where the running code stands: a stack (one per thread) of {window, object} pushed by events,
 * window procedures and global procedures. MoiMeme is the object whose event runs, MonParent its
 * container; the current window is the one of the innermost entry that has one.
 */
public class WDContexte {
    private static final ThreadLocal<Deque<Object[]>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

    public WDContexte() {}

    public static void empiler(WDFenetre fenetre, WDObjet objet) { PILE.get().push(new Object[] { fenetre, objet }); }
    public static void depiler() { Deque<Object[]> p = PILE.get(); if (!p.isEmpty()) p.pop(); }

    /** Thrown to end the running process (RepriseSaisie); the event that ran it ends quietly. */
    public static class ArretTraitement extends RuntimeException {
        public ArretTraitement() { super("process stopped", null, false, false); }
    }
    /** Runs code (an event, a window's code) with the window and object as the current context. */
    public static void executer(WDFenetre fenetre, WDObjet objet, Runnable r) {
        empiler(fenetre, objet);
        try { r.run(); } catch (ArretTraitement fin) { /* the process ends here */ } finally { depiler(); }
    }

    /** The window of the innermost context that has one, or null. */
    public static WDFenetre getFenetreContexte() {
        for (Object[] e : PILE.get()) if (e[0] != null) return (WDFenetre) e[0];
        return null;
    }
    public static WDObjet getMoiMeme() {
        for (Object[] e : PILE.get()) if (e[1] != null) return (WDObjet) e[1];
        return getFenetreContexte();
    }
    public static WDObjet getMonParent() {
        WDObjet moi = getMoiMeme();
        if (moi instanceof WDChamp) {
            WDChamp c = (WDChamp) moi;
            return c.getParent() != null ? c.getParent() : c.getFenetre();
        }
        return moi;
    }

    /** The last executed code position (kept for callers that number it). */
    public static class PCode {
        private int id;
        public PCode() {}
        public void setId(int p0) { id = p0; }
        public int getId() { return id; }
    }
}
