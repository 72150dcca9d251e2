// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.task;

import android.os.Handler;
import android.os.Looper;

public class TaskDispatcher {
	/** Runs a task later on the main thread. */
	public static void post(Runnable tache) {
		new Handler(Looper.getMainLooper()).post(tache);
	}
}
