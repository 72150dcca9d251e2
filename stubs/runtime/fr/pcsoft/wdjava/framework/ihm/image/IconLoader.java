// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.image;

import android.content.Context;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;

/**
 * Images named as the code names them ("C:\dir\Name.png?E3"): the drawable resource of the same
 * base name, lower-cased, other characters as '_'.
 */
public class IconLoader {
	public static String nomRessource(String chemin) {
		String s = chemin == null ? "" : chemin;
		int q = s.indexOf('?');
		if (q >= 0) {
			s = s.substring(0, q);
		}
		s = s.substring(Math.max(s.lastIndexOf('\\'), s.lastIndexOf('/')) + 1);
		int p = s.lastIndexOf('.');
		if (p > 0) {
			s = s.substring(0, p);
		}
		return s.toLowerCase().replaceAll("[^a-z0-9_]", "_");
	}

	/** The drawable of the image, or null when there is none (or no screen yet). */
	public static Drawable loadDrawable(WDObjet image) {
		Context ctx = ActivityHolder.getActivity();
		if (image == null || ctx == null) {
			return null;
		}
		String nom = nomRessource(image.getString());
		int id = nom.isEmpty() ? 0 : ctx.getResources().getIdentifier(nom, "drawable", ctx.getPackageName());
		return id == 0 ? null : ctx.getResources().getDrawable(id, ctx.getTheme());
	}
}
