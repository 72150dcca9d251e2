// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class TodayStyle extends fr.pcsoft.wdjava.framework.ihm.laf.style.Style {
    public TodayStyle(fr.pcsoft.wdjava.framework.ihm.WDCalendrier p0, fr.pcsoft.wdjava.framework.ihm.cadre.Cadre p1, fr.pcsoft.wdjava.framework.ihm.laf.font.LafContext p2, fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute p3, fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute p4) {}
    public TodayStyle() {}
}
