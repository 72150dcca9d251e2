// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.outils;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class StyleUtil {
    public static fr.pcsoft.wdjava.framework.ihm.laf.couleur.ColorAttribute creerCouleur(int p0) { throw new UnsupportedOperationException("todo"); }
    public StyleUtil() {}
}
