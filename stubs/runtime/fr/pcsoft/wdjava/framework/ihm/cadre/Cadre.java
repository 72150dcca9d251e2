// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.cadre;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class Cadre {
    public void applyStyle(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public void draw(Canvas p0, TextView p1, Object p2) { throw new UnsupportedOperationException("todo"); }
    public void draw(Canvas p0, View p1, Object p2) { throw new UnsupportedOperationException("todo"); }
    public void draw(Canvas p0, int p1, int p2, int p3, int p4, Object p5) { throw new UnsupportedOperationException("todo"); }
    public void setBackgroundColor(int p0) { throw new UnsupportedOperationException("todo"); }
    public Cadre() {}
}
