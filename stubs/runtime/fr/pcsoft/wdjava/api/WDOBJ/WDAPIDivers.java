// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIDivers {
    public static void champClone(fr.pcsoft.wdjava.framework.ihm.WDSuperChamp p0, String p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet champExiste(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void clavierVisible(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public static void ecranPremier(fr.pcsoft.wdjava.framework.ihm.WDBouton p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet enumereElement(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet enumereElement() { throw new UnsupportedOperationException("todo"); }
    public static void raz(fr.pcsoft.wdjava.framework.ihm.WDGroupe p0) { throw new UnsupportedOperationException("todo"); }
    public static void raz() { throw new UnsupportedOperationException("todo"); }
    public static void repriseSaisie(fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple p0) { throw new UnsupportedOperationException("todo"); }
    public static void repriseSaisie() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet sourisPosX() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet sourisPosY() { throw new UnsupportedOperationException("todo"); }
    public WDAPIDivers() {}
}
