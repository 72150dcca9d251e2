// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDChampControl extends fr.pcsoft.wdjava.framework.WDObjet {
    public void depileParcours() { throw new UnsupportedOperationException("todo"); }
    public void empileParcours(fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp p0) { throw new UnsupportedOperationException("todo"); }
    public int getElementSelectionne(int p0) { throw new UnsupportedOperationException("todo"); }
    public int getNbElement() { throw new UnsupportedOperationException("todo"); }
    public int getNbElementSelectionne() { throw new UnsupportedOperationException("todo"); }
    public boolean isColonneCombo() { throw new UnsupportedOperationException("todo"); }
    public boolean isCombo() { throw new UnsupportedOperationException("todo"); }
    public WDChampControl() {}
}
