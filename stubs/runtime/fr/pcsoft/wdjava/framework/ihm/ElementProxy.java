// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * A value standing for one element of a control (e.g. a calendar day, calendar[date]) whose
 * properties the code reads and writes. Each kind of element says how.
 */
public abstract class ElementProxy extends WDObjet {
	public abstract String _getNom();
	public abstract String getNomType();
	protected abstract boolean isEvaluable();
	public abstract WDObjet getValeur();
	public abstract void setValeur(WDObjet valeur);
	public abstract WDChaine getBulle();
	public abstract void setBulle(String bulle);
	public abstract WDEntier getCouleur();
	public abstract void setCouleur(int couleur);
	public abstract WDEntier getCouleurFond();
	public abstract void setCouleurFond(int couleur);
	public abstract WDBooleen getPoliceBarree();
	public abstract void setPoliceBarree(boolean b);
	public abstract WDBooleen getPoliceGras();
	public abstract void setPoliceGras(boolean b);
	public abstract WDBooleen getPoliceItalique();
	public abstract void setPoliceItalique(boolean b);
	public abstract WDBooleen getPoliceSoulignee();
	public abstract void setPoliceSoulignee(boolean b);
	public abstract WDChaine getPoliceNom();
	public abstract void setPoliceNom(String nom);
	public abstract WDEntier getPoliceTaille();
	public abstract void setPoliceTaille(int taille);
}
