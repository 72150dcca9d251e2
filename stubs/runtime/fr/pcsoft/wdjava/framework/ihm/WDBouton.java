// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.framework.WDObjet;

/** A button: an Android Button showing the caption; a tap runs the click code. */
public class WDBouton extends WDLibelle {
    public WDBouton() {}

    @Override public View creerVue(Context ctx) { return new Button(ctx); }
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
