// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.indirection;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDIndirection {
    public static fr.pcsoft.wdjava.framework.WDObjet get(String p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public WDIndirection() {}
}
