// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

/** A control that contains other controls (parent of a calendar placed in it). */
public class ChampConteneur extends WDChamp {
    public ChampConteneur() {}
}
