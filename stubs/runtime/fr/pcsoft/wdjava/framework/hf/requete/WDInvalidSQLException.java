// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.hf.requete;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDInvalidSQLException extends RuntimeException {
    public WDInvalidSQLException(String p0) { super(p0); }
    public WDInvalidSQLException() {}
}
