// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.onglet;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class VoletPanel {
    public int getTabsAlignment() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getTabsHeight() { throw new UnsupportedOperationException("todo"); }
    public int getTabsPosition() { throw new UnsupportedOperationException("todo"); }
    public VoletPanel() {}
}
