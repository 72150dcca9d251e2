// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.pourtout.chaine;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDParcoursSousChaine {
    public static fr.pcsoft.wdjava.framework.pourtout.IWDParcours pourTout(fr.pcsoft.wdjava.framework.WDObjet p0, String p1, String p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public WDParcoursSousChaine() {}
}
