// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.laf.style;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class Style {
    public fr.pcsoft.wdjava.framework.WDObjet getAttribute(int p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getPropriete(int p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public void liberer() { throw new UnsupportedOperationException("todo"); }
    public void release() { throw new UnsupportedOperationException("todo"); }
    public void setAttribute(int p0, Object p1) { throw new UnsupportedOperationException("todo"); }
    public Style() {}
}
