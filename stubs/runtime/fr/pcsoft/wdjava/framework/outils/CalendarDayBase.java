// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.outils;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class CalendarDayBase {
    public CalendarDayBase(GregorianCalendar p0) {}
    public fr.pcsoft.wdjava.framework.WDObjet estApres(Object p0) { throw new UnsupportedOperationException("todo"); }
    public boolean estApres(fr.pcsoft.wdjava.framework.outils.CalendarDayBase p0) { throw new UnsupportedOperationException("todo"); }
    public boolean estMemeJour(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public boolean estMemeJour(fr.pcsoft.wdjava.framework.outils.CalendarDayBase p0) { throw new UnsupportedOperationException("todo"); }
    public boolean estVisible() { throw new UnsupportedOperationException("todo"); }
    public int getAnnee() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getDateChaine() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getDayOfMonth() { throw new UnsupportedOperationException("todo"); }
    public int getJour() { throw new UnsupportedOperationException("todo"); }
    public int getMois() { throw new UnsupportedOperationException("todo"); }
    public int getMonth() { throw new UnsupportedOperationException("todo"); }
    public int getYear() { throw new UnsupportedOperationException("todo"); }
    public boolean isAfter(fr.pcsoft.wdjava.framework.ihm.CalendarDay p0) { throw new UnsupportedOperationException("todo"); }
    public boolean isSameDay(fr.pcsoft.wdjava.framework.outils.CalendarDayBase p0) { throw new UnsupportedOperationException("todo"); }
    public CalendarDayBase() {}
}
