// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.view.View;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDGroupe;
import fr.pcsoft.wdjava.framework.ihm.WDSuperChamp;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.ArrayList;
import java.util.List;

/** Control helpers: clone, existence, reset (RAZ), input focus, enumeration of the project's windows. */
public class WDAPIDivers {
    private static final List<String> ENUMERATION = new ArrayList<>();
    private static int prochain;
    private static int sourisX, sourisY;

    public WDAPIDivers() {}

    public static void champClone(WDSuperChamp p0, String p1, int p2, int p3) { p0.cloner(p1, p2, p3); }
    /** True when the current window has a control of that name (or path). */
    public static WDObjet champExiste(String p0) {
        WDFenetre f = WDFenetre.getCourante();
        return new WDBooleen(f != null && f.getChamp(p0) != null);
    }
    /** Showing or hiding the soft keyboard changes nothing the code reads. */
    public static void clavierVisible(boolean p0) {}
    /** Gives the input focus to the control. */
    public static void ecranPremier(WDBouton p0) { focus(p0); }
    /** Resets every input control of the current window (RAZ). */
    public static void raz() {
        WDFenetre f = WDFenetre.getCourante();
        if (f != null) for (WDChamp c : f.tousLesChamps()) c.raz();
    }
    public static void raz(WDGroupe p0) { for (WDChamp c : p0.getChamps()) c.raz(); }
    /** Stops the running process and gives the focus back (to the control given). */
    public static void repriseSaisie(WDChampSaisieSimple p0) { focus(p0); throw new WDContexte.ArretTraitement(); }
    public static void repriseSaisie() { throw new WDContexte.ArretTraitement(); }
    private static void focus(WDChamp c) {
        View v = c == null ? null : c.getVue();
        if (v != null) v.post(v::requestFocus);
    }
    /** enumereElement(2) starts listing the project's windows; each later call gives the next; "" ends. */
    public static synchronized WDObjet enumereElement(int p0) {
        ENUMERATION.clear();
        prochain = 0;
        WDProjet p = WDProjet.getInstance();
        if (p != null) for (WDFenetre f : p.getFenetres()) ENUMERATION.add(f.nom());
        return enumereElement();
    }
    public static synchronized WDObjet enumereElement() {
        return new WDChaineU(prochain < ENUMERATION.size() ? ENUMERATION.get(prochain++) : "");
    }
    /** The last touch position on a control (set by the views that follow the finger). */
    public static void setSouris(int x, int y) { sourisX = x; sourisY = y; }
    public static WDObjet sourisPosX() { return new WDEntier(sourisX); }
    public static WDObjet sourisPosY() { return new WDEntier(sourisY); }
}
