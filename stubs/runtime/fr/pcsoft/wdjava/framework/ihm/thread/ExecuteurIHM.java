// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm.thread;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class ExecuteurIHM {
    public static void executer(fr.pcsoft.wdjava.framework.ihm.TimerStopTask p0) { throw new UnsupportedOperationException("todo"); }
    public ExecuteurIHM() {}
}
