// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDBooleen;

/** A multi-line edit field: an edit field whose EditText wraps lines. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
    public WDChampSaisieMultiLigne() {}

    @Override protected boolean multiLigne() { return true; }
    public void setMotDePasse(WDBooleen p0) { setMotDePasse(p0.getBoolean()); majVue(); }
}
