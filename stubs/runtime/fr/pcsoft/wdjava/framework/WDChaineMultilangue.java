// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDChaineMultilangue {
    public static String getString(String p0, String p1, String p2, String p3, String p4, String p5) { throw new UnsupportedOperationException("todo"); }
    public WDChaineMultilangue() {}
}
