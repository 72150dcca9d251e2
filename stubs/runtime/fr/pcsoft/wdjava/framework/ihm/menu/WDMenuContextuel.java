// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDMenuContextuel extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDMenuContextuel() {}
    public void ajouterMenu(fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu p0) { throw new UnsupportedOperationException("todo"); }
    public boolean isModeActionBar() { throw new UnsupportedOperationException("todo"); }
    public void setStyleOptionRepos(int p0, int p1, fr.pcsoft.wdjava.framework.WDObjet p2) { throw new UnsupportedOperationException("todo"); }
    public void setStyleOptionSurvol(int p0, int p1, fr.pcsoft.wdjava.framework.WDObjet p2) { throw new UnsupportedOperationException("todo"); }
    public void setTitreMenu(String p0) { throw new UnsupportedOperationException("todo"); }
}
