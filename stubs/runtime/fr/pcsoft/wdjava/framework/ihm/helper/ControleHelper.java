// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.helper;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDCheckException;
import fr.pcsoft.wdjava.framework.ihm.WDChampControl;

public class ControleHelper {
	/** The control a value stands for, when it is one of the given kind; else WDCheckException. */
	public static WDChampControl checkChamp(WDObjet valeur, Class<?> type) {
		if (valeur instanceof WDChampControl && (type == null || type.isInstance(valeur))) {
			return (WDChampControl) valeur;
		}
		throw new WDCheckException();
	}
}
