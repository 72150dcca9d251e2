// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.dessin.WDImage;

/**
 * Drawing on android.graphics: on an image variable (WDImage) or on an image control, whose
 * value then becomes the drawn WDImage (assigned again after each operation so the control
 * shows it). Colours are RGB integers r + 256 g + 65536 b, as rvb() makes them.
 */
public class WDAPIDessin {

    private static WDObjet cible;
    private static final Paint TEXTE = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static void dDebutDessin(WDObjet image) { cible = image; }

    /** Starts drawing on an image control; its current picture is kept. */
    public static void dDebutDessin(WDChampImage champ, int mode) { cible = champ; }

    public static void dFinDessin(WDChampImage champ) { if (cible == champ) cible = null; }

    /** Line of the colour and pen width, with round ends (a point when both ends are equal). */
    public static void dLigne(int x1, int y1, int x2, int y2, int couleur, int epaisseur) {
        WDImage i = surface(cible, 0, 0);
        if (i == null) return;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(couleur(couleur));
        p.setStrokeWidth(Math.max(1, epaisseur));
        p.setStrokeCap(Paint.Cap.ROUND);
        Canvas c = new Canvas(i.getBitmapModifiable());
        if (x1 == x2 && y1 == y2) c.drawPoint(x1, y1, p); else c.drawLine(x1, y1, x2, y2, p);
        montrer(cible, i);
    }

    /** Rectangle from (x1, y1) to (x2, y2) included, filled with the colour (clipped to the image). */
    public static void dRectangle(int x1, int y1, int x2, int y2, int couleur) {
        WDImage i = surface(cible, 0, 0);
        if (i == null) return;
        Paint p = new Paint();
        p.setColor(couleur(couleur));
        new Canvas(i.getBitmapModifiable()).drawRect(Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2) + 1, Math.max(y1, y2) + 1, p);
        montrer(cible, i);
    }

    /** Font of the next texts: size in points, style bits 1 bold, 2 italic, 4 underlined. */
    public static void dPolice(String nom, int taille, int style) {
        int s = ((style & 1) != 0 ? Typeface.BOLD : 0) | ((style & 2) != 0 ? Typeface.ITALIC : 0);
        TEXTE.setTypeface(Typeface.create(nom == null || nom.isEmpty() ? null : nom, s));
        TEXTE.setTextSize(taille * 4f / 3f);
        TEXTE.setUnderlineText((style & 4) != 0);
    }

    /** Text whose top left corner is (x, y), one line per CR/LF. */
    public static void dTexte(int x, int y, String texte, int couleur) {
        WDImage i = surface(cible, 0, 0);
        if (i == null) return;
        TEXTE.setColor(couleur(couleur));
        Canvas c = new Canvas(i.getBitmapModifiable());
        float ligne = TEXTE.getFontSpacing(), base = y - TEXTE.ascent();
        for (String l : texte.split("\r\n|\r|\n", -1)) {
            c.drawText(l, x, base, TEXTE);
            base += ligne;
        }
        montrer(cible, i);
    }

    /**
     * Copies a part of an image onto an image control, stretched. Each corner is given as
     * (x, y): source (xs1, ys1)-(xs2, ys2), destination (xd1, yd1)-(xd2, yd2), all included.
     */
    public static void dCopieImage(WDObjet source, WDChampImage dest, int mode, int xs1, int ys1, int xs2, int ys2,
                                   int xd1, int yd1, int xd2, int yd2) {
        WDImage src = image(source);
        Bitmap b = src == null ? null : src.getBitmap();
        WDImage i = surface(dest, xd2 + 1, yd2 + 1);
        if (b == null || i == null) return;
        new Canvas(i.getBitmapModifiable()).drawBitmap(b, new Rect(xs1, ys1, xs2 + 1, ys2 + 1),
                new Rect(xd1, yd1, xd2 + 1, yd2 + 1), new Paint(Paint.FILTER_BITMAP_FLAG));
        montrer(dest, i);
    }

    /** Turns the image clockwise by the angle in degrees (the size grows to hold it). */
    public static void dRotation(WDObjet image, WDObjet angle) {
        WDImage i = image(image);
        Bitmap b = i == null ? null : i.getBitmap();
        if (b == null) return;
        Matrix m = new Matrix();
        m.postRotate((float) angle.getReel());
        i.setBitmap(Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true));
        montrer(image, i);
    }

    public static void dSauveImageJPEG(WDObjet image, String chemin, int qualite) { sauver(image, chemin, false, qualite); }

    public static void dSauveImagePNG(WDChampImage image, String chemin) { sauver(image, chemin, true, 100); }

    private static void sauver(WDObjet image, String chemin, boolean png, int qualite) {
        WDImage i = image(image);
        WDObjet.ErreurDetectee.setValeur(i == null || !i.sauver(chemin, png, qualite));
    }

    /** The hidden link value appended to a list item's caption (the combo stores it). */
    public static WDObjet gLien(String valeur) { return new WDChaineU(WDCombo.lien(valeur)); }

    public static WDObjet rvb(int r, int v, int b) { return new WDEntier((r & 0xFF) + (v & 0xFF) * 256 + (b & 0xFF) * 65536); }

    public static WDObjet rvbRouge(int couleur) { return new WDEntier(couleur & 0xFF); }

    public static WDObjet rvbVert(int couleur) { return new WDEntier((couleur >> 8) & 0xFF); }

    public static WDObjet rvbBleu(int couleur) { return new WDEntier((couleur >> 16) & 0xFF); }

    /** An RGB colour of the code as an Android colour (a negative one is transparent). */
    private static int couleur(int rvb) {
        return rvb < 0 ? Color.TRANSPARENT : Color.rgb(rvb & 0xFF, (rvb >> 8) & 0xFF, (rvb >> 16) & 0xFF);
    }

    /**
     * The image behind a value: the WDImage it holds, or (for an image control) a WDImage of its
     * picture: the file it shows, or a white one of the control's size.
     */
    private static WDImage image(WDObjet o) {
        if (o == null) return null;
        WDObjet v = o.v();
        if (v instanceof WDImage) return (WDImage) v;
        if (!(o instanceof WDChamp)) return null;
        WDImage i = new WDImage();
        i.charger(v.getString());
        if (i.getBitmap() == null) {
            WDChamp champ = (WDChamp) o;
            i.setProp(EWDPropriete.PROP_LARGEUR, champ.getLargeur());
            i.setProp(EWDPropriete.PROP_HAUTEUR, champ.getHauteur());
        }
        return i;
    }

    /** The target's image (drawing outside it is clipped), grown (white) to at least the given size. */
    private static WDImage surface(WDObjet o, int largeurMin, int hauteurMin) {
        WDImage i = image(o);
        if (i == null) return null;
        if (largeurMin > i.getProp(EWDPropriete.PROP_LARGEUR).getInt()) i.setProp(EWDPropriete.PROP_LARGEUR, new WDEntier(largeurMin));
        if (hauteurMin > i.getProp(EWDPropriete.PROP_HAUTEUR).getInt()) i.setProp(EWDPropriete.PROP_HAUTEUR, new WDEntier(hauteurMin));
        return i.getBitmapModifiable() == null ? null : i;
    }

    /** An image control is given the drawn image again, so it keeps and shows it. */
    private static void montrer(WDObjet o, WDImage i) {
        if (o instanceof WDChamp) o.setValeur(i);
    }
}
