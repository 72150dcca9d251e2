// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDChaine extends fr.pcsoft.wdjava.framework.WDObjet {
    public WDChaine(String p0) {}
    public WDChaine(fr.pcsoft.wdjava.framework.WDObjet p0) {}
    public WDChaine() {}
}
