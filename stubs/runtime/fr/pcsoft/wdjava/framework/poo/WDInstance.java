// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.poo;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDInstance extends fr.pcsoft.wdjava.framework.WDObjet {
    public WDInstance(fr.pcsoft.wdjava.framework.media.WDCodeBarres p0) {}
    public WDInstance(fr.pcsoft.wdjava.framework.ihm.dessin.WDImage p0) {}
    public WDInstance() {}
}
