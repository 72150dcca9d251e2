// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.outils;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class TacheMinuterie {
    public void arreter() { throw new UnsupportedOperationException("todo"); }
    public void demarrer(int p0) { throw new UnsupportedOperationException("todo"); }
    public boolean estEnCours() { throw new UnsupportedOperationException("todo"); }
    public TacheMinuterie() {}
}
