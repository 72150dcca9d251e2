// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIDialogue {
    public static fr.pcsoft.wdjava.framework.WDObjet dialogue(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6) { throw new UnsupportedOperationException("todo"); }
    public static void erreur(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void info(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet ouiNon(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet ouiNon(fr.pcsoft.wdjava.framework.WDEntier p0, String[] p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet saisie(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, fr.pcsoft.wdjava.framework.WDChaineU p7) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet saisie(String p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public WDAPIDialogue() {}
}
