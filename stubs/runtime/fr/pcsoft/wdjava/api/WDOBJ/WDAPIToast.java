// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;

/** Toasts: an Android Toast (short unless the duration given is long, 1). */
public class WDAPIToast {
    public WDAPIToast() {}

    public static void toastAffiche(String p0) { toastAffiche(p0, 0); }
    public static void toastAffiche(String p0, int p1) {
        Context c = ActivityHolder.getApplication();
        if (c == null) return;
        Runnable r = () -> Toast.makeText(c, p0, p1 == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else new Handler(Looper.getMainLooper()).post(r);
    }
}
