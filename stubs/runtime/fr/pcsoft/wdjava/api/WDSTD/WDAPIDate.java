// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDSTD;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIDate {
    public static fr.pcsoft.wdjava.framework.WDObjet chaineVersDuree(String p0, fr.pcsoft.wdjava.framework.WDChaineU p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet chaineVersDuree(String p0, fr.pcsoft.wdjava.framework.WDEntier p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet dateHeureDifference(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet dateSys() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet dateValide(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet dateVersChaine(fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet dateVersEntier(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet dureeVersChaine(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDChaineU p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet entierVersDate(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet entierVersHeure(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet heureSys() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet heureVersEntier(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public WDAPIDate() {}
}
