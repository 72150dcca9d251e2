// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDOptionMenu extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDOptionMenu(boolean p0) {}
    public void activerEcouteurSelectionMenu() { throw new UnsupportedOperationException("todo"); }
    public void selectionOptionMenu() { throw new UnsupportedOperationException("todo"); }
    public void setAffichageDansActionBar(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setCochee(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setConteneurMenu(fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel p0) { throw new UnsupportedOperationException("todo"); }
    public void setNumero(int p0) { throw new UnsupportedOperationException("todo"); }
    public WDOptionMenu() {}
}
