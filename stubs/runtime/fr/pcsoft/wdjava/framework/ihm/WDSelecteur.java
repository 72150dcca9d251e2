// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;
import java.util.List;

/**
 * A radio button group with its options (WDBoutonRadio). Its value is the number (from 1) of the
 * option chosen. Shown as a RadioGroup; choosing one runs the modification code.
 */
public class WDSelecteur extends WDChamp {
    protected final List<WDBoutonRadio> options = new ArrayList<>();
    private boolean majBoutons;

    public WDSelecteur() { valeur = new WDEntier(1); }

    /** Adds option n+1 and sets it up from its description. */
    public void ajouterOption(WDBoutonRadio p0) {
        options.add(p0);
        p0.parent = this;
        p0.fenetre = fenetre;
        p0.initialiserObjet();
    }
    @Override public WDBoutonRadio get(int p0) {
        if (p0 < 1 || p0 > options.size()) throw sansMembre("[" + p0 + "]");
        return options.get(p0 - 1);
    }
    /** The option chosen (SEL[SEL]). */
    public WDBoutonRadio get(WDSelecteur p0) { return get(p0.getInt()); }
    @Override public void setValeur(WDObjet p0) { valeur = new WDEntier(p0 == null ? 0 : p0.getInt()); majVue(); }
    @Override public void setValeurInitiale(String p0) { setValeur(new WDEntier(WDObjet.estNombre(p0) ? Integer.parseInt(p0.trim()) : 1)); }
    public void setValeurInitiale(int p0) { setValeur(new WDEntier(p0)); }
    public void setValeurRenvoyeeParProgrammation(boolean p0) {}
    @Override public void raz() { setValeur(new WDEntier(0)); }
    @Override public void parcourir(List<WDChamp> out) { out.add(this); }
    @Override public View creerVue(Context ctx) {
        RadioGroup g = new RadioGroup(ctx);
        for (int i = 0; i < options.size(); i++) {
            RadioButton r = new RadioButton(ctx);
            r.setId(i + 1);
            g.addView(r);
        }
        g.setOnCheckedChangeListener((grp, id) -> {
            if (majBoutons || id < 1) return;
            valeur = new WDEntier(id);
            modifie = true;
            executer(this::modification);
        });
        return g;
    }
    @Override protected void appliquerVue(View v) {
        super.appliquerVue(v);
        RadioGroup g = (RadioGroup) v;
        majBoutons = true;
        try {
            for (int i = 0; i < options.size() && i < g.getChildCount(); i++) ((RadioButton) g.getChildAt(i)).setText(options.get(i).libelle);
            int n = valeur.getInt();
            if (n >= 1 && n <= g.getChildCount()) g.check(n); else g.clearCheck();
        } finally { majBoutons = false; }
    }
}
