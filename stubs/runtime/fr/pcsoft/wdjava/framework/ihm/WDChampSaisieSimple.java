// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDChampSaisieSimple() {}
    public fr.pcsoft.wdjava.framework.WDObjet clicBtnActionClavier() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getValeurAffichee() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opMoins(fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple p0) { throw new UnsupportedOperationException("todo"); }
    public void sortieChamp() { throw new UnsupportedOperationException("todo"); }
}
