// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class ChampBase extends fr.pcsoft.wdjava.framework.ihm.WDChamp {
    public ChampBase() {}
    public fr.pcsoft.wdjava.framework.WDObjet cadreFond;
    public int etat;
    public fr.pcsoft.wdjava.framework.WDObjet fenetre;
    public fr.pcsoft.wdjava.framework.WDObjet optionsAujourdhui;
    public fr.pcsoft.wdjava.framework.WDObjet styleSelection;
    public int _getEtat() { throw new UnsupportedOperationException("todo"); }
    public void appelPCode(int p0) { throw new UnsupportedOperationException("todo"); }
    public void appliquerCadreExterieur(fr.pcsoft.wdjava.framework.ihm.cadre.Cadre p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.ihm.cadre.Cadre creerCadre(int p0, int p1, int p2, int p3, int p4) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet creerCadre9Images(String p0, int[] p1, int[] p2, int p3, int p4) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet creerPolice(String p0, double p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet executerPCode(int p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDChaine getBulle() { throw new UnsupportedOperationException("todo"); }
    public void initialiserAction() { throw new UnsupportedOperationException("todo"); }
    public void memoriserLibelle(fr.pcsoft.wdjava.framework.ihm.CalendarDay p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public void memoriserStyle(fr.pcsoft.wdjava.framework.ihm.CalendarDay p0, fr.pcsoft.wdjava.framework.ihm.laf.style.Style p1) { throw new UnsupportedOperationException("todo"); }
    public void repeindreChamp() { throw new UnsupportedOperationException("todo"); }
    public void setLibelleMoisCourant(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public void setPere(fr.pcsoft.wdjava.framework.ihm.ChampConteneur p0) { throw new UnsupportedOperationException("todo"); }
    public void setStyleDefaut(fr.pcsoft.wdjava.framework.ihm.cadre.Cadre p0, int p1, int p2, fr.pcsoft.wdjava.framework.WDObjet p3) { throw new UnsupportedOperationException("todo"); }
    public void setStyleJourHorsBorne(fr.pcsoft.wdjava.framework.ihm.cadre.Cadre p0, int p1, int p2, fr.pcsoft.wdjava.framework.WDObjet p3) { throw new UnsupportedOperationException("todo"); }
    public void setStyleJourSelectionne(fr.pcsoft.wdjava.framework.WDObjet p0, int p1, int p2, Object p3) { throw new UnsupportedOperationException("todo"); }
    public void setStyleLibJourSemaine(fr.pcsoft.wdjava.framework.WDObjet p0, int p1, int p2, Object p3) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet verifBorneJour(fr.pcsoft.wdjava.framework.ihm.CalendarDay p0) { throw new UnsupportedOperationException("todo"); }
}
