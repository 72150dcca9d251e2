// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.view.View;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;

/** An option of a context menu: caption, visible, enabled (state 0), checked; picking it runs selectionOptionMenu. */
public class WDOptionMenu extends WDChamp {
    private WDMenuContextuel conteneur;
    private boolean cochee, ecoute;
    private int numero;

    public WDOptionMenu() {}

    public WDOptionMenu(boolean visibleInitial) { visible = visibleInitial; }

    public void setConteneurMenu(WDMenuContextuel menu) { conteneur = menu; }
    public WDMenuContextuel getConteneurMenu() { return conteneur; }
    public void setCochee(boolean b) { cochee = b; }
    public boolean isCochee() { return cochee; }
    public void setNumero(int n) { numero = n; }
    public int getNumero() { return numero; }
    public void setAffichageDansActionBar(boolean b) {}
    public boolean isVisible() { return visible; }
    public boolean isActive() { return getEtat() == 0; }

    public void activerEcouteurSelectionMenu() { ecoute = true; }
    public void selectionOptionMenu() {}

    /** The user picks the option: runs its event when it is visible and enabled. */
    public boolean choisir() {
        if (!isVisible() || !isActive()) return false;
        if (ecoute) executer(this::selectionOptionMenu);
        return true;
    }

    public View creerVue(android.content.Context ctx) { return null; }
}
