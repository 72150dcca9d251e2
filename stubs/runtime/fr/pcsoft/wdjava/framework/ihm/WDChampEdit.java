// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

/** Marks the controls whose elements a FOR EACH loop can go through (WDChampControl). */
public interface WDChampEdit {
}
