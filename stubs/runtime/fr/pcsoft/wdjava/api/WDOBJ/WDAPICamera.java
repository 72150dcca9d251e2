// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampCamera;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;

/**
 * Camera control: a stand-in with no camera. The preview is a flag of the control; a photo
 * capture writes a plain grey picture of the control's size (640 x 480 when it has none) to
 * the file asked for, PNG when its extension is .png, else JPEG.
 */
public class WDAPICamera {

    public static void videoAffiche(WDChampCamera camera) { camera.setApercu(true); }

    public static void videoArrete(WDChampCamera camera) { camera.setApercu(false); }

    /** Takes a photo into the file; true when the file was written. */
    public static WDObjet videoCapture(WDChampCamera camera, String fichier, int mode) {
        int l = camera.getLargeur().getInt(), h = camera.getHauteur().getInt();
        Bitmap b = Bitmap.createBitmap(l > 0 ? l : 640, h > 0 ? h : 480, Bitmap.Config.ARGB_8888);
        b.eraseColor(WDChampCamera.GRIS);
        WDImage photo = new WDImage();
        photo.setBitmap(b);
        boolean ok = !fichier.isEmpty() && photo.sauver(fichier, fichier.toLowerCase().endsWith(".png"), 90);
        WDObjet.ErreurDetectee.setValeur(!ok);
        return new WDBooleen(ok);
    }
}
