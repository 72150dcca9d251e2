// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDSTD;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIDiversSTD {
    public static fr.pcsoft.wdjava.framework.WDObjet hasard(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void initHasard() { throw new UnsupportedOperationException("todo"); }
    public WDAPIDiversSTD() {}
}
