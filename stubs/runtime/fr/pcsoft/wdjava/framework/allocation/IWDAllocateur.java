// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.allocation;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class IWDAllocateur {
    public IWDAllocateur() {}
    public fr.pcsoft.wdjava.framework.WDObjet creerInstance() { throw new UnsupportedOperationException("todo"); }
    public Class getClasseWD() { throw new UnsupportedOperationException("todo"); }
    public int getTypeWL() { throw new UnsupportedOperationException("todo"); }
    public boolean isDynamique() { throw new UnsupportedOperationException("todo"); }
}
