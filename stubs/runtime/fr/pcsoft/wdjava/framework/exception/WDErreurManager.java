// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.exception;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDErreurManager {
    public static void declencherErreur(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void erreurGeneration(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void raiseError(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void signalerErreur(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void signalerErreur(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static void signalerErreurs(String[] p0) { throw new UnsupportedOperationException("todo"); }
    public WDErreurManager() {}
}
