// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext;
import fr.pcsoft.wdjava.framework.ihm.laf.police.WDPolice;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;

/**
 * Base of the controls that draw themselves in one composite view (the calendar): their view, their
 * state, their events by number (p-code) and the style objects their setters take.
 */
public abstract class ChampBase extends WDChamp {
	/** Current state: 0 active, 1 read-only, 4 greyed. */
	public int etat = 0;
	/** The window holding the control, as the control sees it. */
	public final FenetreMere fenetre = new FenetreMere();
	/** Frame drawn behind the whole control, or null. */
	public Cadre cadreFond = null;
	/** Options of the "today" button (mode 0 selects today, 2 opens the period menu). */
	public final OptionsAujourdhui optionsAujourdhui = new OptionsAujourdhui();
	/** Style of a pressed part, or null. */
	public Style styleSelection = null;
	private ChampConteneur pere = null;
	private String bulle = "";

	/** The window of a composite control: open and shown when the control's view is on screen. */
	public final class FenetreMere {
		public boolean estOuverteEtAffichee() {
			View v = getCompPrincipal();
			return v != null && v.getWindowToken() != null && v.isShown();
		}
	}

	public static final class OptionsAujourdhui {
		private final int mode = 0;

		public int getMode() {
			return mode;
		}
	}

	/** The one view that shows the control (null until built). */
	public View getCompPrincipal() {
		return null;
	}

	/** The view the window shows for this control: its own composite view, taken out of any old parent. */
	public View creerVue(Context ctx) {
		View v = getCompPrincipal();
		if (v != null && v.getParent() instanceof ViewGroup) {
			((ViewGroup) v.getParent()).removeView(v);
		}
		return v;
	}

	boolean estActif() {
		return etat == 0;
	}

	public int _getEtat() {
		return etat;
	}

	/** Runs the event code of the given number; null when the control has none for it. */
	protected WDObjet executerPCode(int numero) {
		return null;
	}

	/** Raises the event of the given number. */
	public void appelPCode(int numero) {
		executerPCode(numero);
	}

	/** Called when an event starts (nothing to prepare here). */
	public void initialiserAction() {
	}

	public void release() {
		super.release();
		cadreFond = null;
		styleSelection = null;
		pere = null;
	}

	public void setPere(ChampConteneur pere) {
		this.pere = pere;
	}

	public void setNote(String note) {
		super.setNote(note);
		bulle = note == null ? "" : note;
	}

	/** The tooltip of the control. */
	public WDChaine getBulle() {
		return new WDChaine(bulle);
	}

	/** Draws the outer frame of the control behind it. */
	public void appliquerCadreExterieur(Cadre cadre) {
		cadreFond = cadre;
		repeindreChamp();
	}

	/** Redraws the control's view. */
	public void repeindreChamp() {
		View v = getCompPrincipal();
		if (v != null) {
			v.postInvalidate();
		}
	}

	public Cadre creerCadre(int type, int couleurFond, int couleurBord, int largeur, int hauteur) {
		return new Cadre(type, couleurFond, couleurBord, largeur, hauteur);
	}

	public Cadre creerCadre9Images(String image, int[] modes, int[] marges, int largeur, int hauteur) {
		return new Cadre(image, largeur, hauteur);
	}

	protected abstract void setStyleDefaut(Cadre cadre, int couleurFond, int couleur, FontStyle police);

	protected abstract void setStyleCadreCalendrier(Cadre cadre, int couleur, int couleurFond, FontStyle police, int mode);

	protected abstract void setStyleBtnSuivPrec(Cadre cadre, int couleur, int couleurFond, FontStyle police);

	/** The same setters taking the font as a value (what creerPolice gives). */
	public void setStyleDefaut(Cadre cadre, int couleurFond, int couleur, WDObjet police) {
		setStyleDefaut(cadre, couleurFond, couleur, WDPolice.versPolice(police));
	}

	public void setStyleCadreCalendrier(Cadre cadre, int couleur, int couleurFond, WDObjet police, int mode) {
		setStyleCadreCalendrier(cadre, couleur, couleurFond, WDPolice.versPolice(police), mode);
	}

	public void setStyleBtnSuivPrec(Cadre cadre, int couleur, int couleurFond, WDObjet police) {
		setStyleBtnSuivPrec(cadre, couleur, couleurFond, WDPolice.versPolice(police));
	}

	/** A font for one state of the control (its text context). */
	public LafContext creerPolice(String nom, double taille, int style, int etat) {
		return new FontStyle(nom, taille, style, etat);
	}
}
