// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.xml;

import fr.pcsoft.wdjava.framework.WDObjet;

public class XmlException extends RuntimeException {
	public XmlException(String message) {
		super(message);
	}

	public XmlException(WDObjet message) {
		super(message == null ? "" : message.getString());
	}
}
