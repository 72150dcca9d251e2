// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.thread;

import android.os.Handler;
import android.os.Looper;

/** Runs a task on the main (UI) thread: at once when already there, else posted to the main Looper. */
public class ExecuteurIHM {
    public ExecuteurIHM() {}

    public static void executer(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else new Handler(Looper.getMainLooper()).post(r);
    }
}
