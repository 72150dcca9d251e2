// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.onglet.VoletPanel;
import java.util.ArrayList;
import java.util.List;

/**
 * A tab control: its panes (WDVoletOnglet) in order; its value is the number (from 1) of the
 * current pane, whose controls are the ones shown. Shown as a row of tab captions; tapping one
 * makes its pane current and runs the modification code.
 */
public class WDOnglet extends WDChamp implements VoletPanel {
    protected final List<VoletBase> volets = new ArrayList<>();
    private static final int HAUTEUR_ONGLETS = 40;

    public WDOnglet() { valeur = new WDEntier(1); }

    public void ajouterVolet(WDVoletOnglet p0) {
        if (p0 == null) return;
        p0.tabIndex = volets.size();
        p0.tabControl = this;
        volets.add(p0);
        ajouterFils("#" + p0.tabIndex, p0);
    }
    public List<VoletBase> getVolets() { return volets; }
    @Override public void setValeur(WDObjet p0) { valeur = new WDEntier(p0 == null ? 1 : p0.getInt()); majVue(); }
    @Override public void setValeurInitiale(String p0) { setValeur(new WDEntier(WDObjet.estNombre(p0) ? Integer.parseInt(p0.trim()) : 1)); }
    public void setValeurInitiale(int p0) { setValeur(new WDEntier(p0)); }
    public int getCurrentTabIndex() { return valeur.getInt() - 1; }
    /** The tab strip the panes talk to (VoletPanel) is the tab control itself. */
    public WDObjet getCompPrincipal() { return this; }

    @Override public View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        for (VoletBase v : volets) {
            TextView t = new TextView(ctx);
            t.setPadding(8, 4, 8, 4);
            t.setOnClickListener(x -> {
                if (v.state != 0 || getCurrentTabIndex() == v.tabIndex) return;
                setValeur(new WDEntier(v.tabIndex + 1));
                modifie = true;
                executer(this::modification);
            });
            l.addView(t, new LinearLayout.LayoutParams(0, HAUTEUR_ONGLETS, 1));
        }
        return l;
    }
    @Override protected void appliquerVue(View v) {
        super.appliquerVue(v);
        LinearLayout l = (LinearLayout) v;
        for (int i = 0; i < volets.size() && i < l.getChildCount(); i++) {
            TextView t = (TextView) l.getChildAt(i);
            VoletBase p = volets.get(i);
            t.setText(p.libelle);
            t.setVisibility(p.visible ? View.VISIBLE : View.GONE);
            t.setEnabled(p.state == 0);
            t.setSelected(i == getCurrentTabIndex());
        }
    }

    // VoletPanel: what the panes ask of their tab control.
    @Override public int getTabsAlignment() { return 0; }
    @Override public int getTabsHeight() { return HAUTEUR_ONGLETS; }
    @Override public int getTabsPosition() { return 0; }
    @Override public void updateImage(WDVoletOnglet volet) { majVue(); }
    @Override public void setTabLabel(WDObjet libelle, int index) { majVue(); }
    @Override public void setTabVisible(boolean visible, int index) { majVue(); }
    /** The pane index can no longer be current: the first other active pane becomes current. */
    @Override public void leaveTab(int index) {
        for (VoletBase v : volets)
            if (v.tabIndex != index && v.visible && v.state == 0) { setValeur(new WDEntier(v.tabIndex + 1)); return; }
    }
    public void setImage(String p0, boolean p1) { setImage(p0); }
    public void setParamTabs(int p0, int p1, int p2) {}
    public void setScrollAuDoigt(boolean p0) {}
    public void setStyleVoletActif(int p0, int p1, WDObjet p2, int p3, int p4, int p5) {}
    public void setStyleVoletInactif(int p0, int p1, WDObjet p2, int p3, int p4, int p5) {}
}
