// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDDate extends fr.pcsoft.wdjava.framework.WDObjet {
    public WDDate(String p0) {}
    public WDDate(fr.pcsoft.wdjava.framework.WDObjet p0) {}
    public WDDate(int p0, int p1, fr.pcsoft.wdjava.framework.WDObjet p2) {}
    public WDDate(int p0, int p1, int p2) {}
    public WDDate(int p0) {}
    public WDDate() {}
    public boolean estValide() { throw new UnsupportedOperationException("todo"); }
}
