// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIDessin {
    public static void dCopieImage(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.ihm.WDChampImage p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) { throw new UnsupportedOperationException("todo"); }
    public static void dDebutDessin(fr.pcsoft.wdjava.framework.ihm.WDChampImage p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void dDebutDessin(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static void dFinDessin(fr.pcsoft.wdjava.framework.ihm.WDChampImage p0) { throw new UnsupportedOperationException("todo"); }
    public static void dLigne(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("todo"); }
    public static void dPolice(String p0, int p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public static void dRectangle(int p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("todo"); }
    public static void dRotation(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static void dSauveImageJPEG(fr.pcsoft.wdjava.framework.WDObjet p0, String p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public static void dSauveImagePNG(fr.pcsoft.wdjava.framework.ihm.WDChampImage p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static void dTexte(int p0, int p1, String p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet gLien(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet rvb(int p0, int p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet rvbBleu(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet rvbRouge(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet rvbVert(int p0) { throw new UnsupportedOperationException("todo"); }
    public WDAPIDessin() {}
}
