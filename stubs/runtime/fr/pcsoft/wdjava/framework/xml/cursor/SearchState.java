// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.xml.cursor;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class SearchState {
    public SearchState(String p0, boolean p1, int p2, int p3, boolean p4, int p5) {}
    public int getCondition() { throw new UnsupportedOperationException("todo"); }
    public Node getContextNode() { throw new UnsupportedOperationException("todo"); }
    public int getFlags() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getIndexStack() { throw new UnsupportedOperationException("todo"); }
    public String getSearchText() { throw new UnsupportedOperationException("todo"); }
    public int getTypeFilter() { throw new UnsupportedOperationException("todo"); }
    public boolean isCaseInsensitive() { throw new UnsupportedOperationException("todo"); }
    public boolean isValueSearch() { throw new UnsupportedOperationException("todo"); }
    public void release() { throw new UnsupportedOperationException("todo"); }
    public void setContextNode(Node p0) { throw new UnsupportedOperationException("todo"); }
    public SearchState() {}
}
