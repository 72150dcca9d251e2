// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.media.WDCodeBarres;

/**
 * Barcode capture with the camera, played by whoever plays the user: the next answer of the
 * dialog queue (WDAPIDialogue.REPONSES) when it is a text is the scanned code. Anything else
 * (nothing queued, or a queued false) is a cancelled capture: ErreurDetectee is set.
 * A hardware scanner's codes come through the app's own broadcast receiver instead.
 */
public class WDAPICodeBarres {

    public static WDObjet cbCapture() {
        Object r;
        synchronized (WDAPIDialogue.REPONSES) {
            r = WDAPIDialogue.REPONSES.peek();
            if (r instanceof CharSequence || Boolean.FALSE.equals(r)) WDAPIDialogue.REPONSES.poll();
        }
        boolean lu = r instanceof CharSequence;
        WDObjet.ErreurDetectee.setValeur(!lu);
        return new WDCodeBarres(lu ? r.toString() : "");
    }
}
