// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDChampImage extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDChampImage() {}
    public void activerEcouteurMouvement() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getCouleurFond() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getZoom() { throw new UnsupportedOperationException("todo"); }
    public void setChargementEnTacheDeFond(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setOrientationExif(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setPCodeMultitouch(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setParamImage(int p0, int p1, boolean p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public void setSymetrie(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setTransparence(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setZoneClicage(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setZoom(int p0) { throw new UnsupportedOperationException("todo"); }
    public void survolSouris() { throw new UnsupportedOperationException("todo"); }
}
