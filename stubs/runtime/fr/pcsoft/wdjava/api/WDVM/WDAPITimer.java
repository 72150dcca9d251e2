// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDVM;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPITimer {
    public static void finTimerSys(int p0) { throw new UnsupportedOperationException("todo"); }
    public static void finTimerSys() { throw new UnsupportedOperationException("todo"); }
    public static void timerSys(fr.pcsoft.wdjava.framework.WDChaineU p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void timerSys(fr.pcsoft.wdjava.framework.WDChaineU p0, int p1, long p2) { throw new UnsupportedOperationException("todo"); }
    public WDAPITimer() {}
}
