// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.pourtout.fichier;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDParcoursFichier {
    public static fr.pcsoft.wdjava.framework.pourtout.IWDParcours pourTout(fr.pcsoft.wdjava.framework.WDObjet p0, Object p1, String p2, boolean p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.pourtout.IWDParcours pourTout(fr.pcsoft.wdjava.framework.WDObjet p0, Object p1, boolean p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.pourtout.IWDParcours pourTout(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1, fr.pcsoft.wdjava.framework.WDObjet p2, int p3, boolean p4) { throw new UnsupportedOperationException("todo"); }
    public WDParcoursFichier() {}
}
