// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.date;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class LabelFormatter {
    public static String getDayAbbreviation(int p0) { throw new UnsupportedOperationException("todo"); }
    public static String getDayName(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getShortDayName(int p0) { throw new UnsupportedOperationException("todo"); }
    public LabelFormatter() {}
}
