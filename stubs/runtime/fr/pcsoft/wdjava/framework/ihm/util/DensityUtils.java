// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.util;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class DensityUtils {
    public static float dpToPx(int p0) { throw new UnsupportedOperationException("todo"); }
    public static void drawTriangle(Canvas p0, int p1, int p2, int p3, int p4, int p5, Paint p6) { throw new UnsupportedOperationException("todo"); }
    public DensityUtils() {}
}
