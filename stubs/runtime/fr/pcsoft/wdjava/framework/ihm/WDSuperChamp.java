// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDSuperChamp extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDSuperChamp() {}
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampImage p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDLibelle p1) { throw new UnsupportedOperationException("todo"); }
    public void setTailleUtile(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
}
