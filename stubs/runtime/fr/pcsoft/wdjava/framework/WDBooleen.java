// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDBooleen extends fr.pcsoft.wdjava.framework.WDObjet {
    public WDBooleen(fr.pcsoft.wdjava.framework.WDObjet p0) {}
    public WDBooleen(boolean p0) {}
    public WDBooleen() {}
    public boolean getBoolean() { throw new UnsupportedOperationException("todo"); }
}
