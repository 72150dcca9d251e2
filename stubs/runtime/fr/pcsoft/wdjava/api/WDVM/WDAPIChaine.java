// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDVM;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIChaine {
    public static fr.pcsoft.wdjava.framework.WDObjet UTF8VersChaine(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet asc(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet chaineConstruit(fr.pcsoft.wdjava.framework.WDChaineU p0, String[] p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet chaineVersUTF8(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet droite(fr.pcsoft.wdjava.framework.WDObjet p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet extraitChaine(fr.pcsoft.wdjava.framework.WDObjet p0, int p1, fr.pcsoft.wdjava.framework.WDChaineU p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet extraitChaine(fr.pcsoft.wdjava.framework.WDObjet p0, int p1, fr.pcsoft.wdjava.framework.WDChaineU p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet position(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDChaineU p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet position(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDChaineU p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet position(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet remplace(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDChaineU p1, fr.pcsoft.wdjava.framework.WDChaineU p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet remplace(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDChaineU p1, fr.pcsoft.wdjava.framework.WDObjet p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet sansCaractere(String p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet sansEspace(fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet sansEspace(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet taille(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet val(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public WDAPIChaine() {}
}
