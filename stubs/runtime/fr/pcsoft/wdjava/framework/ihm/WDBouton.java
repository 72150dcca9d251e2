// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.image.IconLoader;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * A button: an Android Button showing the caption; a tap runs the click code. Its image (the
 * drawable ajouterFichierAssocie maps it to, a selector with its states) is its background; with no
 * caption it shows a word from its image's name.
 */
public class WDBouton extends WDLibelle {
    private int imageAffichee;

    public WDBouton() {}

    @Override public View creerVue(Context ctx) { imageAffichee = 0; return new Button(ctx); }
    @Override protected void appliquerVue(View v) {
        int id = WDProjet.getIdRessource(image);
        if (id != 0 && id != imageAffichee) { imageAffichee = id; fondDefaut = v.getContext().getDrawable(id); v.setPadding(0, 0, 0, 0); }
        super.appliquerVue(v);
        if (!libelle.isEmpty() || image.isEmpty()) return;
        // The word fits the button: 12 sp, smaller when its longest word is wider than the button.
        TextView t = (TextView) v;
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        float w = 1;
        for (String m : t.getText().toString().split(" ")) w = Math.max(w, t.getPaint().measureText(m));
        if (w > largeur) t.setTextSize(TypedValue.COMPLEX_UNIT_PX, t.getTextSize() * largeur / w);
    }
    /** "…\ic_action_save.png?E3" with no caption shows "save": the letter words of the name but the ic, action, bt and btn prefixes. */
    @Override public String texte() {
        String s = super.texte();
        if (!s.isEmpty() || image.isEmpty()) return s;
        StringBuilder mot = new StringBuilder();
        for (String m : IconLoader.nomRessource(image).split("[^a-z]+"))
            if (m.length() > 1 && !m.matches("ic|action|bt|btn")) mot.append(mot.length() > 0 ? " " : "").append(m);
        return mot.toString();
    }
    @Override public void activerEcoute() { activerEcouteurClic(); }
    public void setImage(String p0, int p1, int p2) { setImage(p0); }
    public void setBoutonOnOff(boolean p0) {}
    public void setImageEtat(int p0) {}
    public void setImageFond(String p0, int p1, int p2, int p3, int p4) {}
    public void setImageFond(String p0) {}
    public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {}
    public void setImageFondEtat(int p0) {}
    public void setLibelleHAlign(int p0) {}
    public void setLibelleVAlign(int p0) {}
    public void setStyleCadreEnfonce(int p0, int p1, int p2, int p3, int p4, int p5) {}
    public void setStyleCadreRepos(int p0, int p1, int p2, int p3, int p4, int p5) {}
    public void setStyleCadreSurvol(int p0, int p1, int p2, int p3, int p4, int p5) {}
    public void setStyleLibelleEnfonce(int p0, WDObjet p1) {}
    public void setStyleLibelleRepos(int p0, WDObjet p1) {}
    public void setStyleLibelleSurvol(int p0, WDObjet p1) {}
    public void setTypeActionPredefinie(int p0) {}
    public void setTypeBouton(int p0) {}
}
