// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.projet;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDParametre {
    public static fr.pcsoft.wdjava.framework.WDObjet traiterParametre(fr.pcsoft.wdjava.framework.WDObjet p0, int p1, boolean p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet traiterParametreTableau(fr.pcsoft.wdjava.framework.WDObjet p0, int p1, boolean p2, int[] p3, int p4, Object p5) { throw new UnsupportedOperationException("todo"); }
    public WDParametre() {}
}
