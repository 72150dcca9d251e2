// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDCOM;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * HTTP requests, synchronous, with HttpURLConnection. The answer of the last request is kept
 * for HTTPDonneResultat: its body with one character per byte (the code decodes UTF-8 itself),
 * its status line and headers. Any HTTP answer (whatever its status) is a request that worked;
 * a failure sets ErreurDetectee and the message erreurInfo gives.
 */
public class WDAPIHttp {

    private static String corps = "";
    private static String entete = "";

    /** GET of the URL with the default user agent. */
    public static WDObjet HTTPRequete(String url) {
        return executer(url, null, "", "", null);
    }

    /**
     * GET when the message is empty, else POST of the message with the content type.
     * Extra headers come as "Name: value" lines.
     */
    public static WDObjet HTTPRequete(String url, String agent, WDChaineU entetes, WDObjet message, String typeContenu) {
        return executer(url, agent, entetes.getString(), message.getString(), typeContenu);
    }

    private static synchronized WDObjet executer(String url, String agent, String entetes, String message, String type) {
        corps = "";
        entete = "";
        HttpURLConnection cx = null;
        try {
            cx = (HttpURLConnection) new URL(url).openConnection();
            cx.setConnectTimeout(30000);
            cx.setReadTimeout(60000);
            if (agent != null && !agent.isEmpty()) cx.setRequestProperty("User-Agent", agent);
            for (String ligne : entetes.split("\r?\n")) {
                int i = ligne.indexOf(':');
                if (i > 0) cx.addRequestProperty(ligne.substring(0, i).trim(), ligne.substring(i + 1).trim());
            }
            if (!message.isEmpty()) {
                byte[] octets = WDAPIFichier.octets(message);
                cx.setRequestMethod("POST");
                cx.setDoOutput(true);
                cx.setRequestProperty("Content-Type", type == null || type.isEmpty() ? "application/x-www-form-urlencoded" : type);
                cx.setFixedLengthStreamingMode(octets.length);
                try (OutputStream o = cx.getOutputStream()) { o.write(octets); }
            }
            int code = cx.getResponseCode();
            StringBuilder e = new StringBuilder(String.valueOf(cx.getHeaderField(0))).append("\r\n");
            for (int i = 1; cx.getHeaderFieldKey(i) != null; i++)
                e.append(cx.getHeaderFieldKey(i)).append(": ").append(cx.getHeaderField(i)).append("\r\n");
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            try (InputStream in = code >= 400 ? cx.getErrorStream() : cx.getInputStream()) {
                byte[] tampon = new byte[8192];
                for (int n; in != null && (n = in.read(tampon)) > 0; ) b.write(tampon, 0, n);
            }
            entete = e.toString();
            corps = new String(b.toByteArray(), StandardCharsets.ISO_8859_1);
            WDObjet.ErreurDetectee.setValeur(false);
            return new WDBooleen(true);
        } catch (IOException | RuntimeException e) {
            WDAPIVM.setDerniereErreur(e);
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDBooleen(false);
        } finally {
            if (cx != null) cx.disconnect();
        }
    }

    /** Body of the last answer. */
    public static WDObjet HTTPDonneResultat() { return HTTPDonneResultat(2); }

    /** 2: body of the last answer; any other option: its status line and headers. */
    public static synchronized WDObjet HTTPDonneResultat(int option) {
        return new WDChaineU(option == 2 ? corps : entete);
    }
}
