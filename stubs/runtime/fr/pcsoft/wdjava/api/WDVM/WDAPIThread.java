// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProc;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.util.HashMap;
import java.util.Map;

/** Named threads: a real thread runs the procedure named; its state is 0 while it runs, -1 otherwise. */
public class WDAPIThread {
    private static final Map<String, Thread> THREADS = new HashMap<>();

    public WDAPIThread() {}

    public static void threadExecute(String p0, int p1, WDChaineU p2) { threadExecute(p0, p1, p2, null); }
    public static void threadExecute(String p0, int p1, WDChaineU p2, WDObjet[] p3) {
        String proc = p2.getString();
        fr.pcsoft.wdjava.framework.ihm.WDFenetre fenetre = fr.pcsoft.wdjava.framework.ihm.WDFenetre.getCourante();
        Thread t = new Thread(() -> WDContexte.executer(fenetre, null, () -> WDCollProc.appeler(proc, 18, p3)), p0);
        t.setDaemon(true);
        synchronized (THREADS) { THREADS.put(p0.toLowerCase(), t); }
        t.start();
    }
    private static Thread thread(String nom) { synchronized (THREADS) { return THREADS.get(nom.toLowerCase()); } }
    public static WDObjet threadEtat(String p0) {
        Thread t = thread(p0);
        return new WDEntier(t != null && t.isAlive() ? 0 : -1);
    }
    /** Waits for the thread to end, at most p1 hundredths of a second. */
    public static void threadAttend(String p0, int p1) {
        Thread t = thread(p0);
        if (t == null || t == Thread.currentThread()) return;
        try { t.join(Math.max(1, p1 * 10L)); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
}
