// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.menu;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Context menu: a title and options. It opens (ouvrir) on a long press of a control it is
 * attached to, or from code; picking an option runs that option's selection event.
 */
public class WDMenuContextuel extends WDChamp {
    private final List<WDOptionMenu> options = new ArrayList<>();
    private String titre = "";

    public WDMenuContextuel() {}

    public void ajouterMenu(WDOptionMenu option) {
        if (option == null || options.contains(option)) return;
        options.add(option);
        option.setConteneurMenu(this);
    }

    public List<WDOptionMenu> getOptions() { return Collections.unmodifiableList(options); }

    /** The option of that name (case ignored), or null. */
    public WDOptionMenu getOption(String nomOption) {
        for (WDOptionMenu o : options) if (o.nom().equalsIgnoreCase(nomOption)) return o;
        return null;
    }

    /** Options the user can see now (visible ones), in their order. */
    public List<WDOptionMenu> getOptionsVisibles() {
        List<WDOptionMenu> r = new ArrayList<>();
        for (WDOptionMenu o : options) if (o.isVisible()) r.add(o);
        return r;
    }

    public boolean isModeActionBar() { return false; }
    public void setTitreMenu(String t) { titre = t == null ? "" : t; }
    public String getTitreMenu() { return titre; }
    public void setStyleOptionRepos(int couleur, int couleurFond, WDObjet police) {}
    public void setStyleOptionSurvol(int couleur, int couleurFond, WDObjet police) {}

    /** A menu has no view of its own: it pops up over the control it belongs to. */
    public View creerVue(android.content.Context ctx) { return null; }

    /**
     * Wires the long press on a control's view: the control's press event runs (it is the control
     * the menu acts on), then the menu opens over the view.
     */
    public void attacherA(WDChamp champ, View vue) {
        if (vue == null) return;
        vue.setOnLongClickListener(v -> {
            if (champ != null) champ.executer(champ::appuiSurBoutonGauche);
            ouvrir(v);
            return true;
        });
    }

    /** Shows the visible options over the given view; a pick runs the option. */
    public PopupMenu ouvrir(View ancre) {
        if (ancre == null) return null;
        PopupMenu popup = new PopupMenu(ancre.getContext(), ancre);
        final List<WDOptionMenu> visibles = getOptionsVisibles();
        for (int i = 0; i < visibles.size(); i++) {
            WDOptionMenu o = visibles.get(i);
            popup.getMenu().add(Menu.NONE, i, i, o.getLibelle().getString()).setEnabled(o.isActive()).setCheckable(o.isCochee()).setChecked(o.isCochee());
        }
        popup.setOnMenuItemClickListener(item -> visibles.get(item.getItemId()).choisir());
        popup.show();
        return popup;
    }
}
