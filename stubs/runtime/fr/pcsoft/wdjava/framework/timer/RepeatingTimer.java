// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.timer;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class RepeatingTimer extends fr.pcsoft.wdjava.framework.outils.TacheMinuterie {
    public RepeatingTimer(int p0) {}
    public int getDelay() { throw new UnsupportedOperationException("todo"); }
    public void onTick() { throw new UnsupportedOperationException("todo"); }
    public void setDelay(int p0) { throw new UnsupportedOperationException("todo"); }
    public RepeatingTimer() {}
}
