// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDSelecteur extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public WDSelecteur() {}
    public void ajouterOption(fr.pcsoft.wdjava.framework.ihm.WDBoutonRadio p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet get(fr.pcsoft.wdjava.framework.ihm.WDSelecteur p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeurRenvoyeeParProgrammation(boolean p0) { throw new UnsupportedOperationException("todo"); }
}
