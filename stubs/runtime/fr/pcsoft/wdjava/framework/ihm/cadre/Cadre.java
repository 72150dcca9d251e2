// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.cadre;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import fr.pcsoft.wdjava.framework.ihm.outils.StyleUtil;

/**
 * A control frame (creerCadre / creerCadre9Images). Drawing is a plain stand-in: the background
 * colour filled, then a one-pixel border in the border colour.
 */
public class Cadre {
	private final int type;
	private int couleurFond;
	private int couleurBord;
	private final int largeur;
	private final int hauteur;
	private final String image;
	private int styleCadre = -1;

	/** creerCadre(type, background colour, border colour, width, height), colours as the code gives them. */
	public Cadre(int type, int couleurFondWD, int couleurBordWD, int largeur, int hauteur) {
		this(type, couleurFondWD, couleurBordWD, largeur, hauteur, null);
	}

	/** creerCadre9Images(image, ...): a frame drawn from an image, kept here as its name. */
	public Cadre(String image, int largeur, int hauteur) {
		this(0, -1, -1, largeur, hauteur, image);
	}

	private Cadre(int type, int couleurFondWD, int couleurBordWD, int largeur, int hauteur, String image) {
		this.type = type;
		this.couleurFond = StyleUtil.versArgb(couleurFondWD, 0);
		this.couleurBord = StyleUtil.versArgb(couleurBordWD, 0);
		this.largeur = largeur;
		this.hauteur = hauteur;
		this.image = image;
	}

	/** Keeps the frame style number the calendar gives (see StyleUtil.getFrameStyle). */
	public void applyStyle(int style) {
		styleCadre = style;
	}

	public void setBackgroundColor(int argb) {
		couleurFond = argb;
	}

	public void draw(Canvas canvas, View vue, Object options) {
		if (vue != null) {
			draw(canvas, 0, 0, vue.getWidth(), vue.getHeight(), options);
		}
	}

	public void draw(Canvas canvas, int x, int y, int l, int h, Object options) {
		if (canvas == null || l <= 0 || h <= 0) {
			return;
		}
		Paint p = new Paint();
		if (couleurFond != 0) {
			p.setStyle(Paint.Style.FILL);
			p.setColor(couleurFond);
			canvas.drawRect(x, y, x + l, y + h, p);
		}
		if (couleurBord != 0 && type != 0) {
			p.setStyle(Paint.Style.STROKE);
			p.setColor(couleurBord);
			canvas.drawRect(x, y, x + l - 1, y + h - 1, p);
		}
	}
}
