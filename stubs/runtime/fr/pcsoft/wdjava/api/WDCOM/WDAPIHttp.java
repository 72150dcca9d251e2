// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDCOM;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIHttp {
    public static fr.pcsoft.wdjava.framework.WDObjet HTTPDonneResultat(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet HTTPDonneResultat() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet HTTPRequete(String p0, String p1, fr.pcsoft.wdjava.framework.WDChaineU p2, fr.pcsoft.wdjava.framework.WDObjet p3, String p4) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet HTTPRequete(String p0) { throw new UnsupportedOperationException("todo"); }
    public WDAPIHttp() {}
}
