// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Message boxes. info/erreur show an AlertDialog. ouiNon/dialogue/saisie show one and return at
 * once with the user's answer, taken from REPONSES (Boolean for yes/no, Integer button number
 * from 1 for dialogue, String for saisie) filled by whoever plays the user; without a queued
 * answer the default button answers.
 */
public class WDAPIDialogue {
    public static final Deque<Object> REPONSES = new ArrayDeque<>();

    public WDAPIDialogue() {}

    public static void info(String p0) { montrer(p0, null); }
    public static void erreur(String p0) { montrer(p0, null); }

    /** Yes/No: true for yes. The default button is Yes. */
    public static WDObjet ouiNon(String p0) { return ouiNon(new WDEntier(1), new String[] { p0 }); }
    /** p0 is the default button (1 yes, 0 no). */
    public static WDObjet ouiNon(WDEntier p0, String[] p1) {
        montrer(String.join("\n", p1), new String[] { "Yes", "No" });
        Object r = reponse();
        boolean oui = r instanceof Boolean ? (Boolean) r : r instanceof Number ? ((Number) r).intValue() == 1 : p0.getInt() != 0;
        return new WDBooleen(oui);
    }
    /** Buttons p1 returning the values p2; the user picks a button by number (default button p4). */
    public static WDObjet dialogue(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6) {
        montrer(p6 != null && !p6.isEmpty() ? p6 : p0, p1);
        return bouton(reponse(), p2, p4);
    }
    private static WDObjet bouton(Object r, int[] valeurs, int defaut) {
        int n = r instanceof Number ? ((Number) r).intValue() : r instanceof Boolean ? ((Boolean) r ? 1 : 2) : Math.max(1, defaut);
        return new WDEntier(valeurs != null && n >= 1 && n <= valeurs.length ? valeurs[n - 1] : n);
    }
    /** Input box: the text typed goes to p1; true unless the user cancels (queued Boolean false). */
    public static WDObjet saisie(String p0, WDObjet p1) {
        montrer(p0, new String[] { "OK", "Cancel" });
        Object r = reponse();
        if (r instanceof String) { p1.setValeur((String) r); return new WDBooleen(true); }
        return new WDBooleen(!(r instanceof Boolean) || (Boolean) r);
    }
    /** Input box with buttons: the text typed goes to p7 (a String queued), then a button as for dialogue. */
    public static WDObjet saisie(String p0, String[] p1, int[] p2, int p3, int p4, int p5, String p6, WDChaineU p7) {
        montrer(p6 != null && !p6.isEmpty() ? p6 : p0, p1);
        Object r = reponse();
        if (r instanceof String) { p7.setValeur((String) r); r = reponse(); }
        return bouton(r, p2, p4);
    }

    private static Object reponse() { synchronized (REPONSES) { return REPONSES.poll(); } }

    /** Shows the message in an AlertDialog on the front Activity (logged when none is there). */
    private static void montrer(String message, String[] boutons) {
        Log.i("WDAPIDialogue", message);
        Activity a = ActivityHolder.getActivity();
        if (a == null) return;
        Runnable r = () -> {
            AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message);
            if (boutons == null || boutons.length == 0) b.setPositiveButton("OK", null);
            else {
                b.setPositiveButton(boutons[0], null);
                if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
                if (boutons.length > 2) b.setNeutralButton(boutons[2], null);
            }
            b.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else new Handler(Looper.getMainLooper()).post(r);
    }
}
