// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDEntier extends fr.pcsoft.wdjava.framework.WDObjet {
    public WDEntier(fr.pcsoft.wdjava.framework.WDObjet p0) {}
    public WDEntier(int p0) {}
    public WDEntier() {}
    public void opInc() { throw new UnsupportedOperationException("todo"); }
    public boolean opInfEgal(fr.pcsoft.wdjava.framework.WDEntier p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opMult(int p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opSup(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(int p0) { throw new UnsupportedOperationException("todo"); }
}
