// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDSTD;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPICrypt {
    public static fr.pcsoft.wdjava.framework.WDObjet crypte(fr.pcsoft.wdjava.framework.WDChaineU p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet crypte(fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet decrypte(fr.pcsoft.wdjava.framework.WDChaineU p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public WDAPICrypt() {}
}
