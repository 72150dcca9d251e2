// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDSTD;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIFichier {
    public static void fEcrit(int p0, fr.pcsoft.wdjava.framework.WDObjet p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet fExtraitChemin(String p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void fFerme(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet fFichierExiste(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet fListeFichier(String p0, fr.pcsoft.wdjava.framework.WDEntier p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet fOuvre(String p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void fRepCree(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet fRepExe() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet fRepertoireExiste(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void fSupprime(String p0) { throw new UnsupportedOperationException("todo"); }
    public WDAPIFichier() {}
}
