// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.xml;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class XmlNodeUtil {
    public static String getNodeName(Node p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public static String getNodeValue(Node p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public XmlNodeUtil() {}
}
