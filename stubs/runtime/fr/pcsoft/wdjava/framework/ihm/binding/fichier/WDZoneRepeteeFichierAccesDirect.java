// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDZoneRepeteeFichierAccesDirect extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDZoneRepeteeFichierAccesDirect() {}
    public fr.pcsoft.wdjava.framework.WDObjet get(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect p0) { throw new UnsupportedOperationException("todo"); }
}
