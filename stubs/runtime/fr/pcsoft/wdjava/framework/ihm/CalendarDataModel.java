// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class CalendarDataModel extends fr.pcsoft.wdjava.framework.ihm.CalendarModel {
    public CalendarDataModel(Object p0) {}
    public fr.pcsoft.wdjava.framework.WDObjet days;
    public int month;
    public int year;
    public void afficherMois(int p0, int p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.ihm.CalendarDataModel copyFrom(fr.pcsoft.wdjava.framework.ihm.CalendarDataModel p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.ihm.CalendarDay creerJour(fr.pcsoft.wdjava.framework.WDDate p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.ihm.CalendarDay creerJourDepuisCalendrier(GregorianCalendar p0) { throw new UnsupportedOperationException("todo"); }
    public int getAnneeCourante() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.ihm.CalendarDay getDay(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public int getMoisCourant() { throw new UnsupportedOperationException("todo"); }
    public void nextMonth(int p0) { throw new UnsupportedOperationException("todo"); }
    public void previousMonth(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setListener(fr.pcsoft.wdjava.framework.ihm.WDCalendrier p0) { throw new UnsupportedOperationException("todo"); }
    public void setPremierJourSemaine(int p0) { throw new UnsupportedOperationException("todo"); }
    public void update() { throw new UnsupportedOperationException("todo"); }
    public CalendarDataModel() {}
}
