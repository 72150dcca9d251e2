// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.io.File;

/**
 * An image: its value is the image name, shown in an ImageView from the project's resources
 * (names declared by ajouterFichierAssocie) or from a file. With movement listening on, the finger
 * position is kept (sourisPosX/Y) and press, move and release run the control's codes.
 */
public class WDChampImage extends WDChamp {
    private boolean ecouteMouvement;
    private int zoom = 100;
    private String affichee;
    private String initiale = "";

    public WDChampImage() {}

    @Override public View creerVue(Context ctx) { affichee = null; return new ImageView(ctx); }
    @SuppressLint("ClickableViewAccessibility")
    @Override public View attacherVue(Context ctx) {
        View v = super.attacherVue(ctx);
        if (v != null && ecouteMouvement) v.setOnTouchListener((w, e) -> {
            WDAPIDivers.setSouris((int) e.getX(), (int) e.getY());
            int a = e.getActionMasked();
            executer(a == MotionEvent.ACTION_DOWN ? this::appuiSurBoutonGauche : a == MotionEvent.ACTION_UP ? this::relacheBoutonGauche : this::survolSouris);
            return true;
        });
        return v;
    }
    @Override protected void appliquerVue(View v) {
        super.appliquerVue(v);
        String nomImage = valeur.getString();
        if (nomImage.equals(affichee) || !(v instanceof ImageView)) return;
        affichee = nomImage;
        ImageView i = (ImageView) v;
        int id = WDProjet.getIdRessource(nomImage);
        if (id != 0) i.setImageResource(id);
        else if (!nomImage.isEmpty() && new File(nomImage).isFile()) i.setImageBitmap(BitmapFactory.decodeFile(nomImage));
        else i.setImageDrawable(null);
    }
    /** RAZ: back to the image it was created with, not modified. */
    @Override public void setValeurInitiale(String p0) { initiale = p0; super.setValeurInitiale(p0); }
    @Override public void raz() { setValeur(new WDChaineU(initiale)); modifie = false; }
    /** An image has no text: its colour is the fill it shows (FEN_Sel_Color's swatches read it back as background). */
    @Override public void setCouleur(int p0) { super.setCouleur(p0); setCouleurFond(p0); }
    public void activerEcouteurMouvement() { ecouteMouvement = true; }
    public void survolSouris() {}
    public WDObjet getZoom() { return new WDEntier(zoom); }
    public void setZoom(int p0) { zoom = p0; }
    public void setChargementEnTacheDeFond(boolean p0) {}
    public void setOrientationExif(boolean p0) {}
    public void setPCodeMultitouch(boolean p0) {}
    public void setParamImage(int p0, int p1, boolean p2, int p3) {}
    public void setSymetrie(int p0) {}
    public void setTransparence(int p0) {}
    public void setZoneClicage(boolean p0) {}
}
