// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.debug;

import android.util.Log;

public class ErrorReporter {
	/** Writes an internal error to the log. */
	public static void report(String message) {
		Log.w("runtime", message == null ? "" : message);
	}
}
