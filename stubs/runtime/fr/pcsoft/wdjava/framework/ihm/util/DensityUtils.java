// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.util;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class DensityUtils {
	/** Pixels of a length in density-independent pixels, on the current screen. */
	public static float dpToPx(int dp) {
		return dp * Resources.getSystem().getDisplayMetrics().density;
	}

	/**
	 * Fills a triangle of the given size in the square at (x, y), pointing right (direction 4) or
	 * left (8).
	 */
	public static void drawTriangle(Canvas canvas, int x, int y, int taille, int direction, int couleur, Paint paint) {
		Path path = new Path();
		if (direction == 4) {
			path.moveTo(x, y);
			path.lineTo(x + taille, y + taille / 2f);
			path.lineTo(x, y + taille);
		} else {
			path.moveTo(x + taille, y);
			path.lineTo(x, y + taille / 2f);
			path.lineTo(x + taille, y + taille);
		}
		path.close();
		Paint p = paint != null ? paint : new Paint();
		p.setStyle(Paint.Style.FILL);
		p.setColor(couleur);
		canvas.drawPath(path, p);
	}
}
