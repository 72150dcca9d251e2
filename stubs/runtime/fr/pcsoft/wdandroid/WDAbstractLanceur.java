// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;

/** The launcher Activity: init() (project initialisation) then run() (opens the first window). */
public class WDAbstractLanceur extends Activity {
    public WDAbstractLanceur() {}

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        ActivityHolder.setActivity(this);
        init();
        run();
        finish();
    }
    public void init() {}
    public void run() {}
}
