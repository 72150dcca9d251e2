// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.helper;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class ControleHelper {
    public static fr.pcsoft.wdjava.framework.ihm.WDChampControl checkChamp(fr.pcsoft.wdjava.framework.WDObjet p0, Class p1) { throw new UnsupportedOperationException("todo"); }
    public ControleHelper() {}
}
