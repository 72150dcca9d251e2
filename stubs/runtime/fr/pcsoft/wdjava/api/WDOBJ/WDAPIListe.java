// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.ihm.WDCombo;

/** List and combo functions (liste*). */
public class WDAPIListe {
    public WDAPIListe() {}

    /** Adds a row at the end (a gLien part of the text is the row's stored value). */
    public static void listeAjoute(WDCombo combo, String texte) { combo.ajouter(texte); }

    public static void listeSupprimeTout(WDCombo combo) { combo.supprimerTout(); }
}
