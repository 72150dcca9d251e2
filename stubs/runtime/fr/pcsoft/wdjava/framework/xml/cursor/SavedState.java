// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.xml.cursor;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class SavedState {
    public SavedState() {}
    public boolean atStart;
    public boolean moved;
    public Node node;
    public fr.pcsoft.wdjava.framework.xml.cursor.SearchState search;
    public void release() { throw new UnsupportedOperationException("todo"); }
}
