// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.xml;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class XmlException extends RuntimeException {
    public XmlException(String p0) { super(p0); }
    public XmlException(fr.pcsoft.wdjava.framework.WDObjet p0) {}
    public XmlException() {}
}
