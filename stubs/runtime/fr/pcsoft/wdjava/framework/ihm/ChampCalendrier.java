// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

/** What the code reads and writes on a calendar control (its value, bounds, selection, cells). */
public interface ChampCalendrier {
	WDObjet getValeur();
	void setValeur(WDObjet valeur);
	void setValeur(String valeur);
	WDObjet get(int rang);
	WDObjet get(WDObjet date);
	WDObjet get(String date);
	WDObjet getBorneMin();
	WDObjet getBorneMax();
	void setBorneMin(WDObjet date);
	void setBorneMax(WDObjet date);
	WDObjet getDateDebut();
	WDObjet getDateFin();
	void setDateDebut(String date);
	void setDateFin(String date);
	WDObjet getMultiselection();
	void setMultiselection(boolean multi);
	WDObjet getNum1erJourDeLaSemaine();
	void setNum1erJourDeLaSemaine(int jour);
	WDObjet getImage();
	void setImage(String image);
	WDObjet getLibelle();
	void setLibelle(String libelle);
	String getNomType();
	void setFormatMemorise(String format);
	EWDPropriete getProprietePourAttributAuto();
	boolean isCalendrier();
}
