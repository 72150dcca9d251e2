// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIZoneRepetee {
    public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0, fr.pcsoft.wdjava.framework.WDChaineU p1) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect p0, fr.pcsoft.wdjava.framework.WDChaineU p1) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect p0) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire p0, fr.pcsoft.wdjava.framework.WDChaineU p1) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire p0) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeAjouteLigne(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0, fr.pcsoft.wdjava.framework.WDObjet[] p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet zoneRepeteeCherche(fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet zoneRepeteeCherche(fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR p0, String p1, boolean p2) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeInsereLigne(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0, int p1, fr.pcsoft.wdjava.framework.WDObjet[] p2) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeModifieLigne(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0, int p1, fr.pcsoft.wdjava.framework.WDObjet[] p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet zoneRepeteeOccurrence(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteePosition(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeSelectMoins(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeSelectMoins(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect p0) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeSelectPlus(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0, int[] p1) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeSupprime(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect p0) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire p0) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeTrie(fr.pcsoft.wdjava.framework.WDChaineU p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public static void zoneRepeteeTrie(fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public WDAPIZoneRepetee() {}
}
