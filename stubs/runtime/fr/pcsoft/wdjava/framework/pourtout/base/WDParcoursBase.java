// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.pourtout.base;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDParcoursBase {
    public WDParcoursBase(fr.pcsoft.wdjava.framework.parcours.ParcoursCreator p0, fr.pcsoft.wdjava.framework.WDObjet p1, fr.pcsoft.wdjava.framework.WDObjet p2, fr.pcsoft.wdjava.framework.WDObjet p3, boolean p4, boolean p5) {}
    public fr.pcsoft.wdjava.framework.WDObjet variableParcours;
    protected void verifyElementType() { throw new UnsupportedOperationException("todo"); }
    public WDParcoursBase() {}
}
