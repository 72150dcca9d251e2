// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDLibelle extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDLibelle() {}
    public void setCadrageVertical(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.framework.WDObjet p2, int p3) { throw new UnsupportedOperationException("todo"); }
}
