// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDBouton extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDBouton() {}
    public void opDecProp(fr.pcsoft.wdjava.framework.EWDPropriete p0, fr.pcsoft.wdjava.framework.WDEntier p1) { throw new UnsupportedOperationException("todo"); }
    public void setBoutonOnOff(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setImage(String p0, int p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public void setImageEtat(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setImageFond(String p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("todo"); }
    public void setImageFond(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("todo"); }
    public void setImageFondEtat(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setLibelleHAlign(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setLibelleVAlign(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setStyleCadreEnfonce(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("todo"); }
    public void setStyleCadreRepos(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("todo"); }
    public void setStyleCadreSurvol(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("todo"); }
    public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public void setTypeActionPredefinie(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setTypeBouton(int p0) { throw new UnsupportedOperationException("todo"); }
}
