// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDTableauSimple extends fr.pcsoft.wdjava.framework.WDObjet {
    public WDTableauSimple(int p0, int[] p1, int p2, fr.pcsoft.wdjava.framework.allocation.IWDAllocateur p3) {}
    public WDTableauSimple(int p0, int[] p1, int p2, int p3) {}
    public WDTableauSimple() {}
}
