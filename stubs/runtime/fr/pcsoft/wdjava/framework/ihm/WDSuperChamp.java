// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;

/**
 * A super-control: a frame holding controls placed relative to it (ajouter); its value is free
 * (the menu tiles keep their window name in it). Shown as a plain view behind its controls.
 */
public class WDSuperChamp extends WDChamp {
    public WDSuperChamp() {}

    public void ajouter(String p0, WDChamp p1) { ajouterFils(p0, p1); }
    @Override public View creerVue(Context ctx) { return new View(ctx); }
    public void setTailleUtile(int p0, int p1) {}
}
