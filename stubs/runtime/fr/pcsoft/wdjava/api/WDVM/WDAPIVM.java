// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDDateHeure;
import fr.pcsoft.wdjava.framework.WDDuree;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDCollProc;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;
import java.util.HashMap;
import java.util.Map;

/** Program-level functions: chronos, language (nation), running a process by name, end of program. */
public class WDAPIVM {
    /**
     * Nation codes the code passes (language buttons of FEN_Langue), in the order of the
     * multilingual strings: French, English, German, Chinese, Spanish, Portuguese.
     */
    private static final int[] NATIONS = { 5, 3, 1, 23, 7, 14 };
    private static int nation = NATIONS[WDChaineMultilangue.getLangue()];
    private static final Map<Integer, long[]> CHRONOS = new HashMap<>();
    private static String derniereErreur = "";

    public WDAPIVM() {}

    // ------------------------------------------------------------------ language
    public static WDObjet nation() { return new WDEntier(nation); }
    public static void nation(int p0) {
        nation = p0;
        for (int i = 0; i < NATIONS.length; i++) if (NATIONS[i] == p0) WDChaineMultilangue.setLangue(i);
    }

    // ------------------------------------------------------------------ chronos: {start, accumulated ms}
    public static synchronized void chronoDebut(int p0) { CHRONOS.put(p0, new long[] { WDDateHeure.instant(), 0 }); }
    public static synchronized void chronoFin(int p0) {
        long[] c = CHRONOS.get(p0);
        if (c != null && c[0] != 0) { c[1] += WDDateHeure.instant() - c[0]; c[0] = 0; }
    }
    /** Time measured by the chrono (running or stopped), as a duration. */
    public static synchronized WDObjet chronoValeur(int p0) {
        long[] c = CHRONOS.get(p0);
        long ms = c == null ? 0 : c[1] + (c[0] != 0 ? WDDateHeure.instant() - c[0] : 0);
        return new WDDuree(ms);
    }

    // ------------------------------------------------------------------ modes, errors
    /** The app runs as on a device: never in test mode, never in the simulator. */
    public static WDObjet enModeTest() { return new WDBooleen(false); }
    public static WDObjet enModeSimulateurAndroid() { return new WDBooleen(false); }
    /** Records the message of the last error caught (erreurInfo/exceptionInfo read it). */
    public static void setDerniereErreur(Throwable t) { derniereErreur = t == null ? "" : String.valueOf(t.getMessage()); }
    public static WDObjet erreurInfo(int p0) { return new WDChaineU(derniereErreur); }
    public static WDObjet exceptionInfo(int p0) { return new WDChaineU(derniereErreur); }

    // ------------------------------------------------------------------ run a process
    /** Runs event n of a control, a window, or what a name designates (procedure called with args). */
    public static void executeTraitement(WDObjet p0, int p1, WDObjet[] p2) {
        if (p0 instanceof WDChamp) ((WDChamp) p0).executerTraitement(p1);
        else if (p0 instanceof WDFenetre) executeFenetre((WDFenetre) p0, p1);
        else WDCollProc.appeler(p0.getString(), p1, p2);
    }
    public static void executeTraitement(WDObjet p0, int p1) { executeTraitement(p0, p1, null); }
    private static void executeFenetre(WDFenetre f, int n) {
        if (!f.isOuverte()) return;
        fr.pcsoft.wdjava.framework.projet.WDContexte.executer(f, f, () -> { if (n == 14) f.init(); });
    }

    /** Ends the program: shows the messages given, then closes every window. */
    public static void finProgramme(WDObjet[] p0) {
        if (p0 != null) for (WDObjet m : p0) fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info(m.getString());
        WDProjet p = WDProjet.getInstance();
        if (p != null) p.fermerProjet();
        android.app.Activity a = ActivityHolder.getActivity();
        if (a != null) a.finish();
    }
}
