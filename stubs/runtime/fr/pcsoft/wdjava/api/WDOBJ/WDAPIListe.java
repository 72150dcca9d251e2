// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIListe {
    public static void listeAjoute(fr.pcsoft.wdjava.framework.ihm.WDCombo p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static void listeSupprimeTout(fr.pcsoft.wdjava.framework.ihm.WDCombo p0) { throw new UnsupportedOperationException("todo"); }
    public WDAPIListe() {}
}
