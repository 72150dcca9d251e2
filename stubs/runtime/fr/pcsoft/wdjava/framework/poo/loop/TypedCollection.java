// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.poo.loop;

import fr.pcsoft.wdjava.framework.WDObjet;

/** A collection whose elements all have one type, which a typed loop checks its variable against. */
public interface TypedCollection {
	/** The type of the elements. */
	WDObjet getTypeElement();
}
