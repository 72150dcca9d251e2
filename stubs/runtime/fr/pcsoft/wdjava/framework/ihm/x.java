// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class x {
    public static fr.pcsoft.wdjava.framework.WDObjet creerPolice(String p0, double p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet creerPolice(String p0, int p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public x() {}
}
