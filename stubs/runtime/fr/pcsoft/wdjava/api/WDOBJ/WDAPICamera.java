// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPICamera {
    public static void videoAffiche(fr.pcsoft.wdjava.framework.ihm.WDChampCamera p0) { throw new UnsupportedOperationException("todo"); }
    public static void videoArrete(fr.pcsoft.wdjava.framework.ihm.WDChampCamera p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet videoCapture(fr.pcsoft.wdjava.framework.ihm.WDChampCamera p0, String p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public WDAPICamera() {}
}
