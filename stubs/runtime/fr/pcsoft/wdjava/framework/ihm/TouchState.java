// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

/** Where a touch on a month grid is: none, pressed, or moving (a scroll, not a tap). */
public enum TouchState {
	NONE, DOWN, SCROLL
}
