// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.outils;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class TypeNameUtil {
    public static fr.pcsoft.wdjava.framework.WDObjet convertirChaineDate(String p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDDate convertirEnDate(fr.pcsoft.wdjava.framework.WDObjet p0, boolean p1, boolean p2) { throw new UnsupportedOperationException("todo"); }
    public static GregorianCalendar creerCalendrier() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet formaterNombre(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public TypeNameUtil() {}
}
