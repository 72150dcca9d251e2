// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Camera control, a stand-in with no camera: a plain view that shows grey while the preview
 * is on (between videoAffiche and videoArrete).
 */
public class WDChampCamera extends WDChamp {

    /** Colour of the preview and of the captured pictures. */
    public static final int GRIS = 0xFF808080;

    private boolean apercu;

    public WDChampCamera() {}

    public void setApercu(boolean actif) { apercu = actif; majVue(); }

    @Override
    public View creerVue(Context ctx) { return new View(ctx); }

    @Override
    protected void appliquerVue(View v) {
        super.appliquerVue(v);
        v.setBackgroundColor(apercu ? GRIS : couleurFond != -1 ? couleurAndroid(couleurFond) : Color.TRANSPARENT);
    }
}
