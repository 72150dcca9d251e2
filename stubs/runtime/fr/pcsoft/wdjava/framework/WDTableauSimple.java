// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.framework.parcours.ParcoursCreator;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import java.util.ArrayList;
import java.util.List;
import fr.pcsoft.wdjava.framework.exception.WDException;

/** A one-dimension array with 1-based elements of one type (type code or allocator). */
public class WDTableauSimple extends WDObjet {
    private final List<WDObjet> elements = new ArrayList<>();
    private final int typeElement;
    private final IWDAllocateur allocateur;

    public WDTableauSimple() { this(1, new int[] {0}, 0, 0); }
    public WDTableauSimple(int p0, int[] p1, int p2, int p3) { this(p1, p3, null); }
    public WDTableauSimple(int p0, int[] p1, int p2, IWDAllocateur p3) { this(p1, 0, p3); }
    private WDTableauSimple(int[] dims, int type, IWDAllocateur alloc) {
        typeElement = type;
        allocateur = alloc;
        redimensionner(dims != null && dims.length > 0 ? dims[0] : 0);
    }

    /** A new element of the array's type. */
    public WDObjet creerElement() {
        return allocateur != null ? allocateur.creerInstance() : fr.pcsoft.wdjava.framework.projet.WDParametre.creerType(typeElement);
    }
    public void redimensionner(int n) {
        while (elements.size() > n) elements.remove(elements.size() - 1);
        while (elements.size() < n) elements.add(creerElement());
    }
    /** Adds an element (a copy of the value) at the end and returns it. */
    public WDObjet ajoute(WDObjet val) {
        WDObjet e = allocateur != null && val != null ? val.v() : creerElement();
        if (allocateur == null && val != null) e.setValeur(val);
        elements.add(e);
        return e;
    }
    public void supprime(int i) { elements.remove(verifier(i)); }
    public void supprimeTout() { elements.clear(); }
    private int verifier(int i) {
        if (i < 1 || i > elements.size())
            throw new WDException("Array index " + i + " out of 1.." + elements.size());
        return i - 1;
    }

    @Override public WDObjet get(int p0) { return elements.get(verifier(p0)); }
    @Override public WDObjet getOccurrence() { return new WDEntier(elements.size()); }
    @Override public int size() { return elements.size(); }
    @Override public String getString() {
        StringBuilder b = new StringBuilder();
        for (WDObjet e : elements) b.append(b.length() > 0 ? "\r\n" : "").append(e.getString());
        return b.toString();
    }
    @Override public WDObjet copie() {
        WDTableauSimple t = new WDTableauSimple(new int[] {0}, typeElement, allocateur);
        for (WDObjet e : elements) t.elements.add(e.copie());
        return t;
    }
    /** Assignment: another array or a literal list replaces the content, element by element. */
    @Override protected void affecter(WDObjet val) {
        if (!(val instanceof WDSerie) && !(val instanceof WDTableauSimple))
            throw new WDException("An array receives an array or a list, not " + val.getNomType());
        int n = val.getOccurrence().getInt();
        List<WDObjet> nouveaux = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            WDObjet src = val.get(i);
            WDObjet e = allocateur != null ? src.v() : creerElement();
            if (allocateur == null) e.setValeur(src);
            nouveaux.add(e);
        }
        elements.clear();
        elements.addAll(nouveaux);
    }

    /** FOR EACH over the elements: the loop variable is the current element itself. */
    @Override public ParcoursCreator checkType(Class p0) {
        return new ParcoursCreator() {
            @Override public WDObjet creerVariableParcours() { return creerElement(); }
            @Override public IWDParcours creerParcours(WDObjet var, WDObjet p1, WDObjet p2, WDObjet p3, boolean p4, boolean p5) {
                return new IWDParcours() {
                    private int i = 0;
                    public boolean testParcours() { return ++i <= elements.size(); }
                    public WDObjet getVariableParcours() { return elements.get(i - 1); }
                    public Object getElementCourant() { return getVariableParcours(); }
                    public WDObjet getSource() { return WDTableauSimple.this; }
                    public void finParcours() { i = elements.size(); }
                    public void release() {}
                };
            }
        };
    }
}
