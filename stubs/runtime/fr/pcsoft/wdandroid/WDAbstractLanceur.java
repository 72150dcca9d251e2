// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdandroid;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAbstractLanceur {
    public WDAbstractLanceur() {}
    public void init() { throw new UnsupportedOperationException("todo"); }
    public void run() { throw new UnsupportedOperationException("todo"); }
}
