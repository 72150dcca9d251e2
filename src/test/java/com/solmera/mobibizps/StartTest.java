/*
 * Drives app start-up under Robolectric and provides helpers that the other tests reuse. demarrer
 * builds the launcher Activity, then montrer builds each Activity the app has asked to start, so a
 * window only exists after montrer has run. Tests look windows up by name through the project
 * object and queue dialog answers in WDAPIDialogue.REPONSES before clicking. fermer closes all
 * windows and clears those answers around each test.
 */
package com.solmera.mobibizps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.solmera.mobibizps.wdgen.GWDPMobiWork;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start of the app: launcher, first-run language choice, menu tiles, opening a module. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Starts the launcher, then every window Activity the app asks for (Robolectric does not start them). */
    static void demarrer() {
        Robolectric.buildActivity(GWDPMobiWork.WDLanceur.class).setup();
        montrer();
    }
    @SuppressWarnings("unchecked")
    static void montrer() {
        Intent i;
        // Building an Activity can queue further starts, so the loop keeps taking intents until
        // none are left. An unknown class name becomes a test failure.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                Robolectric.buildActivity((Class<? extends Activity>) Class.forName(i.getComponent().getClassName()), i).setup();
            } catch (ClassNotFoundException e) { throw new AssertionError(e); }
        }
    }
    static WDFenetre fen(String nom) { return GWDPMobiWork.ms_Project.getFenetre(nom); }
    static boolean ouverte(String nom) { return fen(nom).isOuverte(); }
    /** The menu tiles shown: each visible SC_MenuN as "window=title". */
    static List<String> tuiles() {
        List<String> l = new ArrayList<>();
        // Tiles are numbered from 1, and the list ends at the first number with no control or with
        // a hidden control, so tiles after a hidden one are not listed.
        for (int n = 1; ; n++) {
            WDChamp sc = fen("FEN_Menu").getChamp("SC_Menu" + n);
            if (sc == null || !sc.estAffiche()) return l;
            l.add(sc.getString() + "=" + fen("FEN_Menu").getChamp("SC_Menu" + n + ".LIB_Title").getLibelle().getString());
        }
    }
    static void choisirAnglais() {
        // The true answer is queued before the click. montrer afterwards builds whatever Activity
        // the choice started.
        WDAPIDialogue.REPONSES.add(true);
        assertTrue(fen("FEN_Langue").getChamp("BTN_EN").getVue().performClick());
        montrer();
    }

    /**
     * Running both before and after each test keeps open windows and queued answers from leaking
     * into the next test.
     */
    @Before
    @After
    public void fermer() {
        WDFenetre.fermerToutes();
        WDAPIDialogue.REPONSES.clear();
    }

    @Test
    public void firstStartAsksTheLanguageThenShowsTheMenu() {
        demarrer();
        assertTrue(ouverte("FEN_Menu"));
        assertTrue(ouverte("FEN_Langue"));
        assertEquals(fen("FEN_Langue"), WDFenetre.getCourante());
        choisirAnglais();
        assertFalse(ouverte("FEN_Langue"));
        assertEquals(3, WDAPIVM.nation().getInt());
        List<String> t = tuiles();
        assertTrue(t.toString(), t.size() >= 15);
        assertTrue(t.toString(), t.contains("FEN_Customer=Customers"));
        assertTrue(t.toString(), t.contains("FEN_Settings=Parameters"));
        assertNotNull(fen("FEN_Menu").getChamp("SC_Menu2.IMG_Icone").getVue());
    }

    @Test
    public void secondStartGoesStraightToTheMenu() {
        demarrer();
        choisirAnglais();
        List<String> avant = tuiles();
        // Only windows and queued answers are reset here. The second demarrer is expected to find
        // the language already chosen, since FEN_Langue must then stay closed.
        fermer();
        demarrer();
        assertTrue(ouverte("FEN_Menu"));
        assertFalse(ouverte("FEN_Langue"));
        // Same tiles; on a normal start the Activity tile also shows the chrono state ("Activity").
        assertEquals(avant.toString().replace("=Activities", "=Activity"), tuiles().toString());
    }

    @Test
    public void aTileOpensItsModule() {
        demarrer();
        choisirAnglais();
        // Walks the tiles by number until one holds FEN_Customer and clicks its icon. There is no
        // upper bound, so that tile must exist.
        for (int n = 1; ; n++) {
            WDChamp sc = fen("FEN_Menu").getChamp("SC_Menu" + n);
            if (!sc.getString().equals("FEN_Customer")) continue;
            assertTrue(fen("FEN_Menu").getChamp("SC_Menu" + n + ".IMG_Icone").getVue().performClick());
            break;
        }
        // The click only asks for the Activity. montrer builds it, after which FEN_Customer is
        // open, current and has its Activity.
        montrer();
        assertTrue(ouverte("FEN_Customer"));
        assertEquals(fen("FEN_Customer"), WDFenetre.getCourante());
        assertNotNull(fen("FEN_Customer").getActivite());
    }
}
