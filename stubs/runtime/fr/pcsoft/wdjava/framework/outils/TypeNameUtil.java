// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.outils;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.GregorianCalendar;
import java.util.Locale;

/** Conversions used by the calendar and the typed loops. */
public class TypeNameUtil {
	/** A calendar on the current time. */
	public static GregorianCalendar creerCalendrier() {
		return new GregorianCalendar();
	}

	/** The number written on at least the given count of digits ("7", 2 gives "07"). */
	public static String formaterNombre(int nombre, int chiffres) {
		return String.format(Locale.ROOT, "%0" + Math.max(1, chiffres) + "d", nombre);
	}

	/**
	 * The date a value holds: a date, a date-time (its first 8 characters) or a string YYYYMMDD.
	 * Anything else gives an empty (invalid) date.
	 */
	public static WDDate convertirEnDate(WDObjet valeur, boolean fenetreCree, boolean signalerErreur) {
		String s = valeur == null ? "" : valeur.getString();
		if (s == null) {
			s = "";
		}
		s = s.trim();
		if (s.length() > 8 && s.substring(0, 8).matches("\\d{8}")) {
			s = s.substring(0, 8);
		}
		return new WDDate(s.matches("\\d{8}") ? s : "");
	}

	/**
	 * Reads a date written in the given format (year AAAA/YYYY or AA/YY, month MM, day JJ/DD, any
	 * other character copied) and gives it as YYYYMMDD; "" when it does not match.
	 */
	public static String convertirChaineDate(String texte, String format) {
		if (texte == null) {
			return "";
		}
		if (format == null || format.isEmpty()) {
			return texte;
		}
		int annee = -1, mois = -1, jour = -1;
		int pos = 0;
		int i = 0;
		while (i < format.length()) {
			char c = format.charAt(i);
			int n = 1;
			while (i + n < format.length() && format.charAt(i + n) == c) {
				n++;
			}
			if (c == 'A' || c == 'Y' || c == 'M' || c == 'J' || c == 'D') {
				if (pos + n > texte.length()) {
					return "";
				}
				String part = texte.substring(pos, pos + n);
				if (!part.matches("\\d+")) {
					return "";
				}
				int v = Integer.parseInt(part);
				if (c == 'A' || c == 'Y') {
					annee = n <= 2 ? 2000 + v : v;
				} else if (c == 'M') {
					mois = v;
				} else {
					jour = v;
				}
			}
			pos += n;
			i += n;
		}
		if (annee < 0 || mois < 0 || jour < 0) {
			return "";
		}
		return formaterNombre(annee, 4) + formaterNombre(mois, 2) + formaterNombre(jour, 2);
	}

	/** Name of the type of a value (its class name, as the loops report it). */
	public static WDObjet getNomType(WDObjet type) {
		String nom = type == null ? "" : type.getNomType();
		return new WDChaine(nom == null ? "" : nom);
	}
}
