/*
 * Button style used for today's cell. Any day equal to the calendar's today (getAujourdhui) gets
 * styleAujourdhui first. The rest follow the same ordered tests as DayStyleSelector: other month,
 * isInRange, isToday, Saturday, Sunday. With no day, or when no test passes, the parity of
 * modeAffichage picks the row style.
 */
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.ihm.cadre.Cadre;
import fr.pcsoft.wdjava.framework.ihm.laf.color.ColorAttribute;
import fr.pcsoft.wdjava.framework.ihm.laf.police.LafContext;
import fr.pcsoft.wdjava.framework.ihm.laf.style.ButtonStyle;
import fr.pcsoft.wdjava.framework.ihm.laf.style.Style;

class TodayStyleSelector extends ButtonStyle {
	final CalendrierBase calendrier;
	TodayStyleSelector(CalendrierBase $calendrier,Cadre cadre, LafContext police, ColorAttribute couleur, ColorAttribute couleurFond) {
		super(cadre, police, couleur, couleurFond);
		calendrier = $calendrier;
	}
	
	@Override
	public Style getCurrentStyle() {
		if( calendrier.dernierJour!=null )
		{
			// This test runs first, so today keeps styleAujourdhui even when it also falls on a
			// weekend or in another month.
			if( calendrier.dernierJour .isSameDay( calendrier.getAujourdhui() ) )
				return calendrier.styleAujourdhui;
			if (calendrier.dernierJour.isOtherMonth())
				return calendrier.styleJourHorsMois;
			if (calendrier.dernierJour.isInRange(calendrier.borneMin,calendrier.borneMax))
				return calendrier.styleJourHorsBorne;
			if (calendrier.dernierJour.isToday())
				return calendrier.styleJourFerie;
			if (calendrier.dernierJour.isSaturday())
				return calendrier.styleSamedi;
			if (calendrier.dernierJour.isSunday())
				return calendrier.styleDimanche;
		}
		// An even modeAffichage, such as 2, gives styleLignePaire.
		return calendrier.modeAffichage % 2 == 0 ? calendrier.styleLignePaire : calendrier.styleLigneImpaire;
	}
}
