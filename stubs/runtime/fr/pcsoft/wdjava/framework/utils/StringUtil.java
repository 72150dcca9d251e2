// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.framework.WDObjet;

public class StringUtil {
    public StringUtil() {}
    public static boolean isEmpty(WDObjet p0) { return p0 == null || p0.getString().isEmpty(); }
}
