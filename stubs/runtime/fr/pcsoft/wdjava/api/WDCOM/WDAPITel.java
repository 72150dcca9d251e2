// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDCOM;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/** Telephone: the dialer. */
public class WDAPITel {

    /** Opens the dialer with the number filled in (ACTION_DIAL, the user places the call). */
    public static void telDialerCompose(String numero) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null));
        Activity activite = WDCollProcAndroid.getActiviteEnCours();
        Context c = activite != null ? activite : WDAPISys.contexte();
        if (activite == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            c.startActivity(intent);
            WDObjet.ErreurDetectee.setValeur(false);
        } catch (ActivityNotFoundException e) {
            WDObjet.ErreurDetectee.setValeur(true);
        }
    }
}
