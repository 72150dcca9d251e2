// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import fr.pcsoft.wdjava.framework.ihm.WDCombo;

/**
 * Combo filled from a file or query (setSourceRemplissage: shown item and stored item), read
 * through WDAPIHF at first use and again on listeAffiche. Direct-access and in-memory combos behave alike here.
 */
public class WDComboFichierEnMemoire extends WDCombo {
    public WDComboFichierEnMemoire() {}
}
