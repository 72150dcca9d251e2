// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.date;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class CalendarDayBase {
    public CalendarDayBase(Calendar p0) {}
    public CalendarDayBase(fr.pcsoft.wdjava.framework.WDDate p0) {}
    public int getDayOfWeek() { throw new UnsupportedOperationException("todo"); }
    public CalendarDayBase() {}
}
