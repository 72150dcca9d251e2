// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** The Activity in front (the last one created or resumed and not finished) and the application. */
public class ActivityHolder {
    private static volatile Activity activite;

    public ActivityHolder() {}

    public static void setActivity(Activity a) { activite = a; }
    public static void oublier(Activity a) { if (activite == a) activite = null; }
    public static Activity getActivity() {
        Activity a = activite;
        if (a != null && !a.isFinishing()) return a;
        for (WDFenetre f : WDFenetre.getOuvertes()) if (f.getActivite() != null && !f.getActivite().isFinishing()) a = f.getActivite();
        return a != null ? a : activite;
    }
    /** The context to start activities and show things with: the front Activity, else the application. */
    public static Context getContexte() {
        Activity a = getActivity();
        return a != null ? a : getApplication();
    }
    public static Context getApplication() {
        Activity a = activite;
        if (a != null) return a.getApplicationContext();
        return ActivityThread.currentApplication();
    }
    /** The Activity in front (the code asks it for its Window and opens context menus on it). */
    public static Activity getCurrentActivity() { return getActivity(); }
}
