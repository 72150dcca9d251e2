// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.outils;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class LabelFormatter {
    public static fr.pcsoft.wdjava.framework.WDObjet formaterDate(fr.pcsoft.wdjava.framework.WDDate p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet formaterDate(fr.pcsoft.wdjava.framework.WDDate p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static String getAbregeJour(int p0) { throw new UnsupportedOperationException("todo"); }
    public static String getLibelleJour(int p0) { throw new UnsupportedOperationException("todo"); }
    public static int getMoisCalendrier(int p0) { throw new UnsupportedOperationException("todo"); }
    public static int getNumJourSemaine(int p0) { throw new UnsupportedOperationException("todo"); }
    public LabelFormatter() {}
}
