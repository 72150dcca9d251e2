// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.projet;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDCollProcAndroid {
    public WDCollProcAndroid() {}
    public static void finExecProcGlobale() { throw new UnsupportedOperationException("todo"); }
    public static Activity getActiviteEnCours() { throw new UnsupportedOperationException("todo"); }
    public static Context getApplicationContext() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getCurrentActivity() { throw new UnsupportedOperationException("todo"); }
    public static void initExecProcGlobale(String p0) { throw new UnsupportedOperationException("todo"); }
}
