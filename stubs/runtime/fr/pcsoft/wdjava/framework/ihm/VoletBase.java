// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class VoletBase extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public VoletBase() {}
    public fr.pcsoft.wdjava.framework.WDObjet imageName;
    public fr.pcsoft.wdjava.framework.WDObjet label;
    public int state;
    public fr.pcsoft.wdjava.framework.WDObjet tabControl;
    public int tabIndex;
    public boolean visible;
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDBouton p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampCamera p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampImage p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDCombo p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierEnMemoire p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDComposant p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDInterrupteur p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDLibelle p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDSelecteur p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFils(String p0, fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire p1) { throw new UnsupportedOperationException("todo"); }
    public void setOnglet(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
}
