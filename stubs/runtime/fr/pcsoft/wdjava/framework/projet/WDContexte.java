// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.projet;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDContexte {
    public static fr.pcsoft.wdjava.framework.WDObjet getMoiMeme() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getMonParent() { throw new UnsupportedOperationException("todo"); }
    public WDContexte() {}
    public static class PCode {
        public void setId(int p0) { throw new UnsupportedOperationException("todo"); }
        public PCode() {}
    }
}
