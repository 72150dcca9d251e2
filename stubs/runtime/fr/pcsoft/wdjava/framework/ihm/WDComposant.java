// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;

/** A component placed in a pane: the view that holds it. */
public class WDComposant {
    private View conteneur;

    public WDComposant() {}

    public void setCompConteneur(View v) { conteneur = v; }
    public View getCompConteneur() { return conteneur; }
}
