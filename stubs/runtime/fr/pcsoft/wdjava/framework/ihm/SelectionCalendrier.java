// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class SelectionCalendrier {
    public SelectionCalendrier(fr.pcsoft.wdjava.framework.ihm.CalendrierBase p0) {}
    public boolean deselectionner(fr.pcsoft.wdjava.framework.ihm.CalendarDay p0) { throw new UnsupportedOperationException("todo"); }
    public boolean estSelectionne(fr.pcsoft.wdjava.framework.ihm.CalendarDay p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.outils.CalendarDayBase getJourSelectionne(int p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public int getModeSelection() { throw new UnsupportedOperationException("todo"); }
    public int getNbJours() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.outils.CalendarDayBase getPremierJour() { throw new UnsupportedOperationException("todo"); }
    public void liberer() { throw new UnsupportedOperationException("todo"); }
    public void reinitialiser() { throw new UnsupportedOperationException("todo"); }
    public void selectionner(fr.pcsoft.wdjava.framework.ihm.CalendarDay p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public void selectionner(fr.pcsoft.wdjava.framework.outils.CalendarDayBase p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public void selectionnerPeriode(fr.pcsoft.wdjava.framework.outils.CalendarDayBase p0, fr.pcsoft.wdjava.framework.ihm.CalendarDay p1) { throw new UnsupportedOperationException("todo"); }
    public void selectionnerPeriode(fr.pcsoft.wdjava.framework.outils.CalendarDayBase p0, fr.pcsoft.wdjava.framework.outils.CalendarDayBase p1) { throw new UnsupportedOperationException("todo"); }
    public void setModeSelection(int p0) { throw new UnsupportedOperationException("todo"); }
    public void viderSelection() { throw new UnsupportedOperationException("todo"); }
    public SelectionCalendrier() {}
}
