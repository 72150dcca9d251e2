// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDComboFichierAccesDirect extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDComboFichierAccesDirect() {}
    public fr.pcsoft.wdjava.framework.WDObjet get(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect p0) { throw new UnsupportedOperationException("todo"); }
}
