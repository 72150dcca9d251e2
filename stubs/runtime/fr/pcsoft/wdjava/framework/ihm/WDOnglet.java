// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDOnglet extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDOnglet() {}
    public void ajouterVolet(fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet p0) { throw new UnsupportedOperationException("todo"); }
    public void setImage(String p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public void setParamTabs(int p0, int p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public void setScrollAuDoigt(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setStyleVoletActif(int p0, int p1, fr.pcsoft.wdjava.framework.WDObjet p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("todo"); }
    public void setStyleVoletInactif(int p0, int p1, fr.pcsoft.wdjava.framework.WDObjet p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("todo"); }
    public void setValeurInitiale(int p0) { throw new UnsupportedOperationException("todo"); }
}
