// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;
import java.util.List;

/**
 * A pane of a tab control: its caption, image, state, its index in the tab (from 0) and the
 * controls it holds (ajouterFils). Its controls are shown only while it is the current pane.
 */
public class VoletBase extends WDChamp {
    public WDObjet imageName = new WDChaineU("");
    public WDObjet label = new WDChaineU("");
    public int state;
    public WDOnglet tabControl;
    public int tabIndex = -1;
    protected final List<WDComposant> composants = new ArrayList<>();

    public VoletBase() {}

    public void setOnglet(WDObjet p0) {
        if (p0 instanceof WDOnglet) { tabControl = (WDOnglet) p0; parent = tabControl; fenetre = parent.fenetre; }
    }
    @Override public void setLibelle(String p0) { super.setLibelle(p0); label = new WDChaineU(libelle); }
    @Override public void setImage(String p0) { super.setImage(p0); imageName = new WDChaineU(image); }
    @Override public boolean estAffiche() {
        return visible && tabControl != null && tabControl.estAffiche() && tabControl.getCurrentTabIndex() == tabIndex;
    }
    /** Panes have no view of their own: the tab control shows their captions. */
    @Override public android.view.View creerVue(android.content.Context ctx) { return null; }
    public void ajouterFils(String p0, WDComposant p1) { if (p1 != null) composants.add(p1); }
}
