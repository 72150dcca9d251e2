// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.ihm.format.Masque;

/**
 * An edit field: an EditText showing the value through the field's mask. Typing stores the text (read
 * back through the mask) as the value, marks the field modified and runs its modification code;
 * gaining and losing the focus run entry and exit codes.
 */
public class WDChampSaisieSimple extends WDChamp {
    private boolean majTexte;

    public WDChampSaisieSimple() {}

    @Override public View creerVue(Context ctx) {
        EditText e = new EditText(ctx);
        e.setSingleLine(!multiLigne());
        if (!indication.isEmpty()) e.setHint(indication);
        if (motDePasse) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        e.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
            @Override public void afterTextChanged(Editable s) {
                String t = Masque.lire(masque(), s.toString());
                if (majTexte || s.toString().equals(texte()) || t.equals(valeur.getString())) return;
                saisir(new WDChaineU(t));
                executer(WDChampSaisieSimple.this::modification);
            }
        });
        // The keyboard's action key (search, done...) runs the field's keyboard action code.
        e.setOnEditorActionListener((v, action, ev) -> { executer(this::clicBtnActionClavier); return true; });
        e.setOnFocusChangeListener((v, focus) -> executer(focus ? this::entreeChamp : this::sortieChamp));
        return e;
    }
    @Override protected void appliquerVue(View v) {
        majTexte = true;
        try { super.appliquerVue(v); } finally { majTexte = false; }
        // A field turned into a password field after it is shown masks what it shows from then on,
        // until it is turned back.
        if (v instanceof EditText && motDePasse != ((((EditText) v).getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0))
            ((EditText) v).setInputType(InputType.TYPE_CLASS_TEXT | (motDePasse ? InputType.TYPE_TEXT_VARIATION_PASSWORD : multiLigne() ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }
    protected boolean multiLigne() { return false; }
    /** Numeric (1) and currency (4) fields hold what is typed or set as a number. */
    @Override public void setValeur(WDObjet p0) { super.setValeur(enNombre(p0)); }
    @Override protected void saisir(WDObjet v) { super.saisir(enNombre(v)); }
    private WDObjet enNombre(WDObjet v) {
        if ((typeSaisie != 1 && typeSaisie != 4) || v == null || !WDObjet.estNombre(v.getString())) return v;
        double d = WDObjet.lireReel(v.getString());
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? new WDEntier((long) d) : new WDReel(d);
    }
    @Override public void raz() { setValeur(new WDChaineU("")); }
    /** The text shown (through the mask). */
    public WDObjet getValeurAffichee() { return new WDChaineU(texte()); }
    public WDObjet opMoins(WDChampSaisieSimple p0) { return super.opMoins((WDObjet) p0); }
    /** The keyboard action button: the field's own code decides (overridden), nothing by default. */
    public WDObjet clicBtnActionClavier() { return new WDBooleen(false); }
    public void sortieChamp() {}
}
