// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDXML;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIXmlClassic {
    public static fr.pcsoft.wdjava.framework.WDObjet XMLNomElement(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void XMLParent(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet xmlDocument(String p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet xmlDonnee(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void xmlFils(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void xmlRecherche(String p0, fr.pcsoft.wdjava.framework.WDObjet p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public static void xmlSuivant(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void xmlTermine(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet xmlTrouve(String p0) { throw new UnsupportedOperationException("todo"); }
    public WDAPIXmlClassic() {}
}
