// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** A literal list of values, e.g. assigned to an array in one go. */
public class WDSerie extends WDObjet {
    private final WDObjet[] elements;

    public WDSerie(WDObjet[] p0) { elements = p0 == null ? new WDObjet[0] : p0; }

    public WDObjet[] getElements() { return elements; }
    @Override public WDObjet get(int p0) { return elements[p0 - 1]; }
    @Override public WDObjet getOccurrence() { return new WDEntier(elements.length); }
}
