// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDSTD;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/** System information read by the project: storage card, screen size, Android version. */
public class WDAPISys {

    /** Storage card state: 1 mounted (read and write), 2 mounted read-only, 0 otherwise. */
    public static WDObjet sysEtatCarteStockage() {
        String etat = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(etat)) return new WDEntier(1);
        if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(etat)) return new WDEntier(2);
        return new WDEntier(0);
    }

    /** Root folder of the storage card (the device's external storage directory). */
    public static WDObjet sysRepCarteStockage() {
        return new WDChaineU(Environment.getExternalStorageDirectory().getAbsolutePath());
    }

    /** Option 6: the API level (19 = 4.4); any other option: the release name ("15"). */
    public static WDObjet sysVersionAndroid(int option) {
        return option == 6 ? new WDEntier(Build.VERSION.SDK_INT) : new WDChaineU(Build.VERSION.RELEASE);
    }

    /** Screen width in pixels, in the current orientation. */
    public static WDObjet sysXRes() { return new WDEntier(ecran().widthPixels); }

    /** Screen height in pixels, in the current orientation. */
    public static WDObjet sysYRes() { return new WDEntier(ecran().heightPixels); }

    private static DisplayMetrics ecran() { return contexte().getResources().getDisplayMetrics(); }

    /** The application context, for the device classes (files, contacts, dialer, HTTP). */
    public static Context contexte() {
        return WDCollProcAndroid.getApplicationContext();
    }
}
