// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.projet;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDCollProc {
    public static void appelProcedureWL(String p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public WDCollProc() {}
}
