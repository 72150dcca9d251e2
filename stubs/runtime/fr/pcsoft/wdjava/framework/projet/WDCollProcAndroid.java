// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import android.content.Context;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;

/** Base of the global procedure collections: their procedure context and the Android objects they use. */
public class WDCollProcAndroid extends WDCollProc {
    public WDCollProcAndroid() {}

    /** A global procedure starts: it runs outside any window of its own. */
    public static void initExecProcGlobale(String p0) { WDContexte.empiler(null, null); }
    public static void finExecProcGlobale() { WDContexte.depiler(); }
    public static Activity getActiviteEnCours() { return ActivityHolder.getActivity(); }
    public static Context getApplicationContext() { return ActivityHolder.getApplication(); }
    public static Activity getCurrentActivity() { return ActivityHolder.getCurrentActivity(); }
}
