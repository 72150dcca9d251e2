// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;
import java.util.List;

/**
 * A check box control with its options (WDCaseACocher). Its value is the state of its only option
 * (boolean) or, with several, the sum of 2^(n-1) over the checked options n. Shown as a column of
 * CheckBoxes; ticking one runs the modification code.
 */
public class WDInterrupteur extends WDChamp {
    protected final List<WDCaseACocher> options = new ArrayList<>();
    private boolean majCases;

    public WDInterrupteur() {}

    /** Adds option n+1 and sets it up from its description. */
    public void ajouterOption(WDCaseACocher p0) {
        options.add(p0);
        p0.parent = this;
        p0.fenetre = fenetre;
        p0.initialiserObjet();
    }
    /** Option n (from 1). */
    @Override public WDCaseACocher get(int p0) {
        if (p0 < 1 || p0 > options.size()) throw sansMembre("[" + p0 + "]");
        return options.get(p0 - 1);
    }
    @Override public WDObjet getValeur() {
        if (options.size() == 1) return new WDBooleen(options.get(0).estCochee());
        int m = 0;
        for (int i = 0; i < options.size(); i++) if (options.get(i).estCochee()) m |= 1 << i;
        return new WDEntier(m);
    }
    @Override public void setValeur(WDObjet p0) {
        if (options.size() == 1) options.get(0).valeur = new WDBooleen(p0 != null && p0.getBoolean());
        else {
            int m = p0 == null ? 0 : p0.getInt();
            for (int i = 0; i < options.size(); i++) options.get(i).valeur = new WDBooleen((m & (1 << i)) != 0);
        }
        majVue();
    }
    @Override public void raz() { setValeur(new WDEntier(0)); }
    @Override public void parcourir(List<WDChamp> out) { out.add(this); }
    @Override public View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        for (WDCaseACocher o : options) {
            CheckBox c = new CheckBox(ctx);
            c.setOnCheckedChangeListener((b, coche) -> {
                if (majCases) return;
                o.valeur = new WDBooleen(coche);
                modifie = true;
                executer(this::modification);
            });
            l.addView(c);
        }
        return l;
    }
    @Override protected void appliquerVue(View v) {
        super.appliquerVue(v);
        LinearLayout l = (LinearLayout) v;
        majCases = true;
        try {
            for (int i = 0; i < options.size() && i < l.getChildCount(); i++) {
                CheckBox c = (CheckBox) l.getChildAt(i);
                c.setText(options.get(i).libelle);
                c.setChecked(options.get(i).estCochee());
            }
        } finally { majCases = false; }
    }
}
