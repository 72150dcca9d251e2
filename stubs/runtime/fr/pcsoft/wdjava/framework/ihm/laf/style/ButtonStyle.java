// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.laf.style;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class ButtonStyle {
    public ButtonStyle(fr.pcsoft.wdjava.framework.ihm.cadre.Cadre p0, fr.pcsoft.wdjava.framework.ihm.laf.context.LafContext p1, fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute p2, fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute p3) {}
    public ButtonStyle(fr.pcsoft.wdjava.framework.ihm.cadre.Cadre p0, fr.pcsoft.wdjava.framework.ihm.laf.font.LafContext p1, fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute p2, fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute p3) {}
    public fr.pcsoft.wdjava.framework.ihm.laf.style.Style getCurrentStyle() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.ihm.laf.style.Style getParentStyle() { throw new UnsupportedOperationException("todo"); }
    public ButtonStyle() {}
}
