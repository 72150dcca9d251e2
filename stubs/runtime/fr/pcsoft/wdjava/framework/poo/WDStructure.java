// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.poo;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDStructure extends fr.pcsoft.wdjava.framework.WDObjet {
    public WDStructure() {}
    protected boolean getMembreByIndex(int p0, fr.pcsoft.wdjava.framework.poo.WDClasse.Membre p1) { throw new UnsupportedOperationException("todo"); }
    protected fr.pcsoft.wdjava.framework.WDObjet getMembreByName(String p0) { throw new UnsupportedOperationException("todo"); }
}
