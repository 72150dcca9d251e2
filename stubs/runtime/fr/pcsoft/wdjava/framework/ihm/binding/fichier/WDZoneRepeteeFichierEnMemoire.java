// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.binding.fichier;

import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/**
 * Looper filled from a file or query (setSourceRemplissage): its rows are read through WDAPIHF at
 * first use and again on each zoneRepeteeAffiche. Direct-access and in-memory loopers behave alike here.
 */
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
    public WDZoneRepeteeFichierEnMemoire() {}
}
