package com.solmera.mobibizps;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (launcher, language window, English chosen) and prints what the
 * open window shows: its name, then each visible control on screen: name, caption and value.
 * Run: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        StartTest.demarrer();
        montrer();
        WDAPIDialogue.REPONSES.add(true);
        StartTest.fen("FEN_Langue").getChamp("BTN_EN").getVue().performClick();
        StartTest.montrer();
        montrer();
    }

    static void montrer() {
        WDFenetre f = WDFenetre.getCourante();
        System.out.println("Window " + f.nom() + " \"" + f.getTitre().getString() + "\"");
        for (WDChamp c : f.tousLesChamps())
            if (c.estAffiche() && c.getVue() != null && c.absX() + c.getLargeur().getInt() > 0)
                System.out.println("  " + c.nom() + " | " + c.getLibelle().getString() + " | " + c.getString());
    }
}
