// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDVM;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIThread {
    public static void threadAttend(String p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet threadEtat(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void threadExecute(String p0, int p1, fr.pcsoft.wdjava.framework.WDChaineU p2) { throw new UnsupportedOperationException("todo"); }
    public static void threadExecute(String p0, int p1, fr.pcsoft.wdjava.framework.WDChaineU p2, fr.pcsoft.wdjava.framework.WDObjet[] p3) { throw new UnsupportedOperationException("todo"); }
    public WDAPIThread() {}
}
