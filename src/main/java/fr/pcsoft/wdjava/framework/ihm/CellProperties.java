/*
 * Per-day proxy that reads and writes one calendar day's tooltip, colours and font. Styles live in
 * the calendar's stylesParJour map under the day's key, and labels live in libellesParJour.
 * Getters read the day's Style and fall back to -1, false or the registry's default font when it
 * has none. Setters create and register a CellStyle on first use, then store the attribute.
 * Attribute slot 2 holds the text colour, slot 3 the background colour and slot 4 the FontStyle.
 * Reading or writing the cell's value always raises an error.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.font.FontRegistry;
import fr.pcsoft.wdjava.framework.ihm.laf.police.FontStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;
import fr.pcsoft.wdjava.framework.ihm.util.ColorConverter;
import fr.pcsoft.wdjava.framework.ihm.util.FontSizeConverter;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

class CellProperties extends ElementProxy {

	/**
	 * Calendar that owns the per-day style and label maps this proxy reads and writes.
	 */
	final CalendrierBase calendrier;
	@Override
	public String _getNom() {
		return "";
	}

	/**
	 * Messages are built once at class load by passing each entry through toChars and decipher.
	 */
	private static final String[] messages = {
			decipher(toChars("")),
			decipher(toChars("")),
			decipher(toChars("")),
			decipher(toChars("")),
			decipher(toChars("")),
			decipher(toChars("")) };

	/**
	 * Key used to look up this cell in the calendar's per-day maps.
	 */
	private CalendarDay jour = null;

	public CellProperties(CalendrierBase $calendrier,CalendarDay $jour) {
		super();
		calendrier = $calendrier;
		jour = $jour;
	}

	@Override
	public WDChaine getBulle() {
		// A label stored for this day wins over the calendar's own tooltip, and the calendar's is
		// used when there is no map or no entry.
		if( calendrier.libellesParJour!=null )
		{
			String tipText = (String) calendrier.libellesParJour.get(jour);
			if (tipText != null)
				return new WDChaine(tipText);
		}
		return calendrier.getBulle();
	}

	@Override
	public WDEntier getCouleur() {
		// Colours are converted back to WD form; -1 is returned when the day has no style or no
		// colour in slot 2.
		Object o = getAttribute(2);
		if (o != null)
			return new WDEntier(ColorConverter.toWDColor(((ColorAttribute) o)
					.getColor()));

		return new WDEntier(-1);
	}

	@Override
	public WDEntier getCouleurFond() {
		Object o =getAttribute(3);
		if (o != null)
			return new WDEntier(ColorConverter.toWDColor(((ColorAttribute) o)
					.getColor()));

		return new WDEntier(-1);
	}

	@Override
	public String getNomType() {
		// messages[5] is also passed as the type name into the error text of getValeur and
		// setValeur.
		return WDMSG.getText(messages[5]);

	}

	@Override
	public WDBooleen getPoliceBarree() {
		Object o = getAttribute(4);
		if( o != null )
			return new WDBooleen(((FontStyle) o).isStrikethrough());
		return new WDBooleen(false);
	}

	@Override
	public WDBooleen getPoliceGras() {
		Object o = getAttribute(4);
		if (o != null)
			return new WDBooleen(((FontStyle) o).isBold());
		
		return new WDBooleen(false);
	}

	@Override
	public WDBooleen getPoliceItalique() {
		Object o = getAttribute(4);
		if (o != null)
			return new WDBooleen(((FontStyle) o).isItalic());
		
		return new WDBooleen(false);
	}

	@Override
	public WDChaine getPoliceNom() {
		Object o = getAttribute(4);
		if (o != null)
			return new WDChaine(((FontStyle) o).getName());
		// Without a FontStyle, the name and size getters describe the registry's default font, not
		// an empty one.
		return new WDChaine(FontRegistry.getDefaultFont().getName());
	}

	@Override
	public WDBooleen getPoliceSoulignee() {
		Object o = getAttribute(4);
		if (o != null)
			return new WDBooleen(((FontStyle) o).isUnderline());

		return new WDBooleen(false);
	}

	@Override
	public WDEntier getPoliceTaille() {
		// The stored size is converted to WD units, and the same conversion is applied to the
		// default font so both paths return the same scale.
		Object o = getAttribute(4);
		if (o != null)
			return new WDEntier(FontSizeConverter.toWDSize((int) ((FontStyle) o)
					.getSize()));
		return new WDEntier(FontSizeConverter.toWDSize((int) FontRegistry.getDefaultFont().getSize()));
	}

	@Override
	protected boolean isEvaluable() {
		return false;
	}

	/**
	 * The cell has no value; raiseError reports the two joined messages, and null is returned only
	 * if control comes back.
	 */
	@Override
	public WDObjet getValeur() {
		WDErreurManager.raiseError(WDMSG.getMessage(messages[0],getNomType()) +"\n"+WDMSG.getMessage(messages[1],getNomType()));
		return null;
	}

	@Override
	public void setBulle(String bulle) {
		// The calendar stores the label per day, so it does not go through the style map.
		calendrier.memoriserLibelle(jour,bulle);
	}

	@Override
	public void setCouleur(int couleur) {
		// The colour is stored in platform form, so getCouleur must convert it back with
		// toWDColor.
		setAttribute(2,ColorConverter.fromWDColor(couleur));
	}

	@Override
	public void setCouleurFond(int couleur) {
		setAttribute(3,ColorConverter.fromWDColor(couleur));
	}

	@Override
	public void setPoliceBarree(boolean barree) {
		// An existing FontStyle is changed in place and stored again; otherwise a new one is
		// created that sets only the strikethrough property.
		FontStyle font = (FontStyle) getAttribute(4);
		if( font != null )
			font.setStrikethrough(barree);
		else
			// The last argument is the flag of the property being set
			font = new FontStyle("", 0.0, false, false, false,barree, 16);
		setAttribute(4, font);
	}

	@Override
	public void setPoliceGras(boolean gras) {
		// The flag values are 1 name, 2 bold, 4 italic, 8 underline, 16 strikethrough and 32 size,
		// so each setter marks one property.
		FontStyle font = (FontStyle) getAttribute(4);
		if (font != null)
			font.setBold(gras);
		else
			font = new FontStyle("", 0.0, gras, false, false, false, 2);
		setAttribute(4, font);
	}

	@Override
	public void setPoliceItalique(boolean italique) {
		FontStyle font = (FontStyle) getAttribute(4);
		if (font != null)
			font.setItalic(italique);
		else
			font = new FontStyle("", 0.0, false, italique, false, false, 4);
		setAttribute(4, font);
	}

	@Override
	public void setPoliceNom(String nom) {
		FontStyle font = (FontStyle) getAttribute(4);
		if (font != null)
			font.setName(nom);
		else
			font = new FontStyle(nom, 0.0, false, false, false, false, 1);
		setAttribute(4, font);
	}

	@Override
	public void setPoliceSoulignee(boolean soulignee) {
		FontStyle font = (FontStyle) getAttribute(4);
		if (font != null)
			font.setUnderline(soulignee);
		else
			font = new FontStyle("", 0.0, false, false, soulignee, false, 8);
		setAttribute(4, font);
	}

	@Override
	public void setPoliceTaille(int tailleWD) {
		FontStyle font = (FontStyle) getAttribute(4);
		// The size is converted from WD units before storing, so getPoliceTaille, which converts
		// back, returns the WD value.
		int taille = FontSizeConverter.fromWDSize((double) tailleWD);
		if (font != null)
			font.setSize(taille);
		else
			font = new FontStyle("", taille, false, false, false, false, 32);
		setAttribute(4, font);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		// Writing a value is rejected the same way as reading one, with the cell's type name in
		// the message.
		WDErreurManager.raiseError(WDMSG.getMessage(messages[3],getNomType())+"\n"+WDMSG.formatMessage(messages[2],_getNom(),getNomType())+" "+WDMSG.getMessage(messages[4]));
	}

	/**
	 * This is a read-only lookup that never creates a style; it returns null when there is no map,
	 * no style for the day, or no value in the slot.
	 */
	private Object getAttribute(int att) {
		Object r = null;
		Style s = calendrier.stylesParJour!=null?(Style)calendrier.stylesParJour.get(jour):null;
		if (s != null) {
			r = s.getAttribute(att, false);
		}
		return r;
	}

	/**
	 * The style is created lazily and registered through memoriserStyle before the attribute is
	 * set, so later getAttribute calls find it.
	 */
	private void setAttribute(int att, Object o) {
		Style s = calendrier.stylesParJour!=null?(Style)calendrier.stylesParJour.get(jour):null;
		if( s == null) {
			s = new CellStyle(this);
			calendrier.memoriserStyle(jour,s);
		}
		s.setAttribute(att, o);
		// The field is repainted only from the day flagged isFirstInGrid.
		if( jour.isFirstInGrid() )
			calendrier.repeindreChamp();
	}

	/**
	 * Each character is XORed with a key that repeats every five positions, and the result is
	 * interned.
	 */
	private static String decipher(char chars[])
	{
		char key;
		for(int i = 0; i < chars.length; i++)
		{
			switch(i % 5)
			{
			case 0:
				key = 'S';
				break;

			case 1:
				key = '$';
				break;

			case 2:
				key = '\030';
				break;

			case 3:
				key = '_';
				break;

			default:
				key = '"';
				break;
			}
			chars[i] ^= key;
		}

		return (new String(chars)).intern();
	}

	/**
	 * A one-character input is XORed with the same key as position 4 of decipher before being
	 * returned; longer inputs pass through unchanged.
	 */
	private static char[] toChars(String s)
	{
		char[] chars = s.toCharArray();
		if(chars.length == 1)
			chars[0] = (char)(chars[0] ^ '"');
		return chars;
	}

}
