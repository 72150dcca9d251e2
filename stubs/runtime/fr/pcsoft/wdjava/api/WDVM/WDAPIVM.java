// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDVM;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIVM {
    public static void chronoDebut(int p0) { throw new UnsupportedOperationException("todo"); }
    public static void chronoFin(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet chronoValeur(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet enModeSimulateurAndroid() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet enModeTest() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet erreurInfo(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet exceptionInfo(int p0) { throw new UnsupportedOperationException("todo"); }
    public static void executeTraitement(fr.pcsoft.wdjava.framework.ihm.WDBouton p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void executeTraitement(fr.pcsoft.wdjava.framework.ihm.WDFenetre p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void executeTraitement(fr.pcsoft.wdjava.framework.WDObjet p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void executeTraitement(fr.pcsoft.wdjava.framework.WDObjet p0, int p1, fr.pcsoft.wdjava.framework.WDObjet[] p2) { throw new UnsupportedOperationException("todo"); }
    public static void executeTraitement(fr.pcsoft.wdjava.framework.ihm.WDOnglet p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void executeTraitement(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void finProgramme(fr.pcsoft.wdjava.framework.WDObjet[] p0) { throw new UnsupportedOperationException("todo"); }
    public static void nation(int p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet nation() { throw new UnsupportedOperationException("todo"); }
    public WDAPIVM() {}
}
