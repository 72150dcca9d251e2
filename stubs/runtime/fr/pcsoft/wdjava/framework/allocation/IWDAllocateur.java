// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.allocation;

import fr.pcsoft.wdjava.framework.WDObjet;

/** Creates the elements of an array of objects; generated code overrides it per element class. */
public class IWDAllocateur {
    public IWDAllocateur() {}
    public WDObjet creerInstance() {
        try { return (WDObjet) getClasseWD().getDeclaredConstructor().newInstance(); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
    public Class getClasseWD() { return WDObjet.class; }
    public int getTypeWL() { return 0; }
    public boolean isDynamique() { return false; }
}
