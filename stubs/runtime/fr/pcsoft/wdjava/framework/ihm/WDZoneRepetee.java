// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDZoneRepetee extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDZoneRepetee() {}
    public void ajouterChamp(String p0, fr.pcsoft.wdjava.framework.ihm.WDBouton p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterChamp(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple p1) { throw new UnsupportedOperationException("todo"); }
}
