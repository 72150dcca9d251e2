// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.laf.font;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class FontStyle {
    public FontStyle(String p0, double p1, boolean p2, boolean p3, boolean p4, boolean p5, int p6) {}
    public FontStyle(String p0, int p1, boolean p2, boolean p3, boolean p4, boolean p5, int p6) {}
    public fr.pcsoft.wdjava.framework.WDObjet getName() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getSize() { throw new UnsupportedOperationException("todo"); }
    public Typeface getTypeface() { throw new UnsupportedOperationException("todo"); }
    public boolean isBold() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet isItalic() { throw new UnsupportedOperationException("todo"); }
    public boolean isStrikeThrough() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet isStrikethrough() { throw new UnsupportedOperationException("todo"); }
    public boolean isUnderline() { throw new UnsupportedOperationException("todo"); }
    public void setBold(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setItalic(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setName(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setSize(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setStrikethrough(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setUnderline(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public FontStyle() {}
}
