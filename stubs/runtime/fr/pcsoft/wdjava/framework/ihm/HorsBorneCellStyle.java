// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class HorsBorneCellStyle extends fr.pcsoft.wdjava.framework.ihm.laf.style.Style {
    public HorsBorneCellStyle(fr.pcsoft.wdjava.framework.ihm.CalendrierBase p0, fr.pcsoft.wdjava.framework.ihm.cadre.Cadre p1, fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext p2, fr.pcsoft.wdjava.framework.ihm.laf.couleur.ColorAttribute p3, fr.pcsoft.wdjava.framework.ihm.laf.couleur.ColorAttribute p4) {}
    public HorsBorneCellStyle() {}
}
