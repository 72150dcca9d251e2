// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIFenetre {
    public static void ecranVersFichier() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet fenEnCours() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet fenEtat(fr.pcsoft.wdjava.framework.ihm.WDFenetre p0) { throw new UnsupportedOperationException("todo"); }
    public static void ferme() { throw new UnsupportedOperationException("todo"); }
    public static void fichierVersEcran(fr.pcsoft.wdjava.framework.ihm.WDFenetre p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static void fichierVersEcran() { throw new UnsupportedOperationException("todo"); }
    public static void ouvreFille(fr.pcsoft.wdjava.framework.ihm.WDFenetre p0, fr.pcsoft.wdjava.framework.WDObjet[] p1) { throw new UnsupportedOperationException("todo"); }
    public static void ouvreFille(fr.pcsoft.wdjava.framework.ihm.WDFenetre p0) { throw new UnsupportedOperationException("todo"); }
    public static void ouvreFille(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public WDAPIFenetre() {}
}
