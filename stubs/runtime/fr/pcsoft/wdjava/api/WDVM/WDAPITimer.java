// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.projet.WDCollProc;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.util.HashMap;
import java.util.Map;

/**
 * System timers: the procedure named is called on the main Looper every period (hundredths of a
 * second) until finTimerSys stops it, in the window that started it (while that window is open).
 */
public class WDAPITimer {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<Long, Runnable> TIMERS = new HashMap<>();
    private static long prochainId = 1000;
    /** The timer whose procedure is running (finTimerSys() without a number stops it). */
    private static long enCours = -1;

    public WDAPITimer() {}

    public static void timerSys(WDChaineU p0, int p1) { timerSys(p0, p1, -1L); }
    public static synchronized void timerSys(WDChaineU p0, int p1, long p2) {
        long id = p2 >= 0 ? p2 : prochainId++;
        String proc = p0.getString();
        fr.pcsoft.wdjava.framework.ihm.WDFenetre fenetre = fr.pcsoft.wdjava.framework.ihm.WDFenetre.getCourante();
        long ms = Math.max(1, p1 * 10L);
        finTimerSys(id);
        Runnable r = new Runnable() {
            @Override public void run() {
                synchronized (WDAPITimer.class) { if (TIMERS.get(id) != this) return; }
                long avant = enCours;
                enCours = id;
                try { WDContexte.executer(fenetre != null && fenetre.isOuverte() ? fenetre : null, null, () -> WDCollProc.appeler(proc, 18, null)); }
                finally { enCours = avant; }
                synchronized (WDAPITimer.class) { if (TIMERS.get(id) == this) MAIN.postDelayed(this, ms); }
            }
        };
        TIMERS.put(id, r);
        MAIN.postDelayed(r, ms);
    }
    public static synchronized void finTimerSys(int p0) { finTimerSys((long) p0); }
    private static synchronized void finTimerSys(long id) {
        Runnable r = TIMERS.remove(id);
        if (r != null) MAIN.removeCallbacks(r);
    }
    public static void finTimerSys() { if (enCours >= 0) finTimerSys(enCours); }
}
