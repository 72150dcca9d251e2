// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.laf.police;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * A font as the generated code builds it with creerPolice(name, size, style[, state]); it is the
 * font context of the calendar styles (WDPolice carries one as a value).
 * Style bits: 2 bold, 4 italic, 8 underline, 16 strike-through. A negative size is in points,
 * 0 means the default size.
 */
public class FontStyle implements LafContext {
	/** Default size in points. */
	public static final int TAILLE_DEFAUT = 9;

	private String nom;
	private double taille;
	private boolean gras;
	private boolean italique;
	private boolean souligne;
	private boolean barre;
	private int etat;
	/** Which properties were given (1 name, 2 bold, 4 italic, 8 underline, 16 strike, 32 size). */
	private int masque;

	public FontStyle(String nom, double taille, int style) {
		this(nom, taille, style, 0);
	}

	public FontStyle(String nom, double taille, int style, int etat) {
		this(nom, taille, (style & 2) != 0, (style & 4) != 0, (style & 8) != 0, (style & 16) != 0, 63);
		this.etat = etat;
	}

	public FontStyle(String nom, double taille, boolean gras, boolean italique, boolean souligne, boolean barre, int masque) {
		this.nom = nom == null ? "" : nom;
		this.taille = Math.abs(taille);
		this.gras = gras;
		this.italique = italique;
		this.souligne = souligne;
		this.barre = barre;
		this.masque = masque;
	}

	/** The font used where none is given. */
	public static FontStyle getPoliceDefaut() {
		return new FontStyle("", TAILLE_DEFAUT, 0);
	}

	@Override
	public FontStyle getPolice() {
		return this;
	}

	public String getName() { return nom; }
	public int getSize() { return taille > 0 ? (int) Math.round(taille) : TAILLE_DEFAUT; }
	public boolean isBold() { return gras; }
	public boolean isItalic() { return italique; }
	public boolean isUnderline() { return souligne; }
	public boolean isStrikethrough() { return barre; }
	public boolean isStrikeThrough() { return barre; }

	public void setName(String nom) { this.nom = nom == null ? "" : nom; masque |= 1; }
	public void setBold(boolean b) { gras = b; masque |= 2; }
	public void setItalic(boolean b) { italique = b; masque |= 4; }
	public void setUnderline(boolean b) { souligne = b; masque |= 8; }
	public void setStrikethrough(boolean b) { barre = b; masque |= 16; }
	public void setSize(int taille) { this.taille = Math.abs(taille); masque |= 32; }

	public Typeface getTypeface() {
		int style = (gras ? Typeface.BOLD : 0) | (italique ? Typeface.ITALIC : 0);
		return Typeface.create(nom.isEmpty() ? null : nom, style);
	}

	/** Gives this font to a text view (typeface, size in points, underline, strike-through). */
	public void applyTo(TextView vue) {
		if (vue == null) {
			return;
		}
		vue.setTypeface(getTypeface());
		vue.setTextSize(TypedValue.COMPLEX_UNIT_PT, getSize());
		int flags = vue.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
		vue.setPaintFlags(flags | (souligne ? Paint.UNDERLINE_TEXT_FLAG : 0) | (barre ? Paint.STRIKE_THRU_TEXT_FLAG : 0));
	}

	/** Width in pixels of a text written in this font (the view gives the screen density). */
	public int getLargeurTexte(String texte, View vue) {
		Paint p = new Paint();
		p.setTypeface(getTypeface());
		p.setFakeBoldText(gras);
		float densite = vue != null ? vue.getResources().getDisplayMetrics().density : 1f;
		p.setTextSize(getSize() * densite);
		return (int) Math.ceil(p.measureText(texte == null ? "" : texte));
	}

	@Override
	public String toString() {
		return nom + " " + getSize() + (gras ? " bold" : "") + (italique ? " italic" : "");
	}
}
