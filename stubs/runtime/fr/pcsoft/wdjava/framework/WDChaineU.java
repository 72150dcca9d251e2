// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDChaineU extends fr.pcsoft.wdjava.framework.WDObjet {
    public WDChaineU(String p0) {}
    public WDChaineU(int p0) {}
    public WDChaineU() {}
    public fr.pcsoft.wdjava.framework.WDObjet extraireSousChaine(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
}
