// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLayout;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.io.File;

/**
 * The Activity that shows a window (each window declares its WDActiviteFenetre): a plain absolute
 * layout (WDLayout) holding each control's view at its position and size.
 */
public class WDActivite extends Activity {
    private WDLayout layout;

    public WDActivite() {}

    protected WDFenetre getFenetre() { return null; }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        ActivityHolder.setActivity(this);
        WDFenetre f = getFenetre();
        layout = new WDLayout(this);
        if (f == null || !f.isOuverte()) { finish(); return; }
        f.setActivite(this);
        setTitle(f.getTitre().getString());
        WDFenetre.pleinEcran(this, f.getEcran());
        majFond();
        for (WDChamp c : f.tousLesChamps()) ajouterVue(c);
        if (f.getMenuContextuel() != null) f.getMenuContextuel().attacherA(null, layout);
        ScrollView s = new ScrollView(this);
        s.addView(layout);
        setContentView(s);
        f.setLargeurEcran(getResources().getDisplayMetrics().widthPixels);
    }
    /** The window's background: its image (a drawable by name, else the image file), else its colour. */
    public void majFond() {
        WDFenetre f = getFenetre();
        String image = f.getImageFond().getString();
        int id = WDProjet.getIdRessource(image);
        Drawable d = id != 0 ? getDrawable(id) : new File(image).isFile() ? Drawable.createFromPath(image) : null;
        if (d == null && f.couleurFond() != -1) d = new ColorDrawable(WDChamp.couleurAndroid(f.couleurFond()));
        layout.setBackground(d);
    }
    private void ajouterVue(WDChamp c) {
        View v = c.attacherVue(this);
        if (v != null) layout.addView(v);
    }
    /** Shows a control added at run time, with the controls it contains. */
    public void ajouterVues(WDChamp c) {
        java.util.List<WDChamp> l = new java.util.ArrayList<>();
        c.parcourir(l);
        runOnUiThread(() -> { for (WDChamp x : l) ajouterVue(x); });
    }
    public WDLayout getLayout() { return layout; }

    @Override protected void onResume() {
        super.onResume();
        ActivityHolder.setActivity(this);
        WDFenetre f = getFenetre();
        if (f != null && f.isOuverte()) WDContexte.executer(f, f, f::priseDeFocus);
    }
    @Override protected void onDestroy() {
        WDFenetre f;
        // Once the program has ended, the generated lookup (through the dropped project) finds no window.
        try { f = getFenetre(); } catch (NullPointerException fin) { f = null; }
        if (f != null && f.getActivite() == this) f.setActivite(null);
        ActivityHolder.oublier(this);
        super.onDestroy();
    }
    /** Back closes the window; on the first window still open (the start window) it ends the program. */
    @Override public void onBackPressed() {
        WDFenetre f = getFenetre();
        WDChamp echap = null;
        if (f != null && f.isOuverte()) for (WDChamp c : f.tousLesChamps()) if (c.getLettreAppel() == 27) echap = c;
        if (f == null || !f.isOuverte()) super.onBackPressed();
        // The window's Esc button (its cancel button) handles Back, as on a device.
        else if (echap != null) echap.executer(echap::clic);
        else if (WDFenetre.getOuvertes().get(0) == f) fr.pcsoft.wdjava.api.WDVM.WDAPIVM.finProgramme(null);
        else f.fermer();
    }
}
