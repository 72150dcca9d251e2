// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ressource.message;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDMSG {
    public static fr.pcsoft.wdjava.framework.WDObjet formatMessage(String p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet formatMessage(String p0, String p1, String p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet formatMessage(String p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getLabel(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getLibelle(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getMessage(String p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public static String getMessage(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getMessageFormate(String p0, String p1, fr.pcsoft.wdjava.framework.WDObjet p2) { throw new UnsupportedOperationException("todo"); }
    public static String getText(String p0) { throw new UnsupportedOperationException("todo"); }
    public static String getTexte(String p0) { throw new UnsupportedOperationException("todo"); }
    public WDMSG() {}
}
