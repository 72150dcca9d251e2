// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.zr;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAttributZR extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDAttributZR() {}
    public void setChampAssocie(fr.pcsoft.wdjava.framework.ihm.WDBouton p0) { throw new UnsupportedOperationException("todo"); }
    public void setChampAssocie(fr.pcsoft.wdjava.framework.ihm.WDChampImage p0) { throw new UnsupportedOperationException("todo"); }
    public void setChampAssocie(fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple p0) { throw new UnsupportedOperationException("todo"); }
    public void setChampAssocie(fr.pcsoft.wdjava.framework.ihm.WDLibelle p0) { throw new UnsupportedOperationException("todo"); }
    public void setProprieteAssocie(fr.pcsoft.wdjava.framework.EWDPropriete p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(fr.pcsoft.wdjava.framework.ihm.WDChampImage p0) { throw new UnsupportedOperationException("todo"); }
}
