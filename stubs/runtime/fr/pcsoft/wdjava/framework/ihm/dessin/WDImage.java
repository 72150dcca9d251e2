// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.dessin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * An image variable: an Android bitmap. Assigning a file path (or the name of an image of the
 * project) loads it, "" empties it, another image copies it. Width and height can be set (the
 * content stays at the top left, the new area is white). img[x, y] reads a pixel (from 0) as an RGB colour (r + 256 g + 65536 b).
 */
public class WDImage extends WDObjet {

    private Bitmap bitmap;
    private boolean partage;
    private int largeur, hauteur;

    public WDImage() {}

    /** The bitmap shown for this image (null when empty). */
    public Bitmap getBitmap() { return bitmap; }

    /** The bitmap to draw on, made when the size is known; a shared bitmap is copied first. */
    public Bitmap getBitmapModifiable() {
        if (bitmap == null && largeur > 0 && hauteur > 0) {
            bitmap = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
        } else if (bitmap != null && (partage || !bitmap.isMutable())) {
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        }
        partage = false;
        return bitmap;
    }

    /** Replaces the content (null empties the image). */
    public void setBitmap(Bitmap b) {
        bitmap = b;
        partage = false;
        largeur = b == null ? 0 : b.getWidth();
        hauteur = b == null ? 0 : b.getHeight();
    }

    /** Loads an image file, or an image of the project's resources; else the image is empty. */
    public void charger(String chemin) {
        Bitmap b = null;
        File f = chemin.isEmpty() ? null : WDAPIFichier.fichier(chemin);
        int id = WDProjet.getIdRessource(chemin);
        try {
            byte[] octets = f != null && f.isFile() ? Files.readAllBytes(f.toPath()) : id != 0 ? ressource(id) : null;
            if (octets != null) b = BitmapFactory.decodeByteArray(octets, 0, octets.length);
        } catch (IOException | RuntimeException e) {
            b = null;
        }
        setBitmap(b);
    }

    private static byte[] ressource(int id) throws IOException {
        try (InputStream in = WDAPISys.contexte().getResources().openRawResource(id)) {
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            byte[] tampon = new byte[8192];
            for (int n; (n = in.read(tampon)) > 0; ) o.write(tampon, 0, n);
            return o.toByteArray();
        }
    }

    /** Writes the image as JPEG (quality 0-100) or PNG; false when empty or not written. */
    public boolean sauver(String chemin, boolean png, int qualite) {
        Bitmap b = bitmap != null ? bitmap : getBitmapModifiable();
        if (b == null) return false;
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        if (!b.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, qualite)), o))
            return false;
        try {
            File f = WDAPIFichier.fichier(chemin);
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            Files.write(f.toPath(), o.toByteArray());
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    protected void affecter(WDObjet val) {
        if (val instanceof WDImage) {
            WDImage i = (WDImage) val;
            bitmap = i.bitmap;
            largeur = i.largeur;
            hauteur = i.hauteur;
            partage = i.partage = bitmap != null;
        } else {
            charger(val.getString());
        }
    }

    @Override
    public WDObjet copie() {
        WDImage i = new WDImage();
        i.affecter(this);
        return i;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_LARGEUR) return new WDEntier(largeur);
        if (p == EWDPropriete.PROP_HAUTEUR) return new WDEntier(hauteur);
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet v) {
        if (p != EWDPropriete.PROP_LARGEUR && p != EWDPropriete.PROP_HAUTEUR) { super.setProp(p, v); return; }
        int l = p == EWDPropriete.PROP_LARGEUR ? v.getInt() : largeur;
        int h = p == EWDPropriete.PROP_HAUTEUR ? v.getInt() : hauteur;
        if (bitmap != null && l > 0 && h > 0) {
            Bitmap b = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
            b.eraseColor(Color.WHITE);
            new Canvas(b).drawBitmap(bitmap, 0, 0, null);
            bitmap = b;
            partage = false;
        } else if (l <= 0 || h <= 0) {
            bitmap = null;
        }
        largeur = Math.max(0, l);
        hauteur = Math.max(0, h);
    }

    /** Pixel (x, y), from 0, as an RGB colour; outside the image: an error. */
    @Override
    public WDObjet get(WDObjet x, int y) {
        int px = x.getInt();
        if (bitmap == null || px < 0 || y < 0 || px >= bitmap.getWidth() || y >= bitmap.getHeight())
            throw new WDException();
        int c = bitmap.getPixel(px, y);
        return new WDEntier(Color.red(c) + Color.green(c) * 256 + Color.blue(c) * 65536);
    }
}
