// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reversible encryption of short texts (the settings password): AES with a key made from this
 * application's fixed key and the password given by the code, Base64 text out. The same text and
 * password always give the same result, so an input can be checked by encrypting it again.
 */
public class WDAPICrypt {
    private static final String CLE_APPLICATION = "MobiWork runtime replacement";

    public WDAPICrypt() {}

    private static Cipher aes(int mode, String motDePasse) throws Exception {
        byte[] cle = MessageDigest.getInstance("SHA-256")
                .digest((CLE_APPLICATION + "\u0000" + motDePasse).getBytes(StandardCharsets.UTF_8));
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(cle, 0, 16, "AES"));
        return c;
    }

    /** Empty text stays empty (an empty password is no password). */
    public static WDObjet crypte(WDObjet p0, String p1) {
        if (p0.getString().isEmpty()) return new WDChaineU("");
        try {
            byte[] b = aes(Cipher.ENCRYPT_MODE, p1).doFinal(p0.getString().getBytes(StandardCharsets.UTF_8));
            return new WDChaineU(Base64.getEncoder().encodeToString(b));
        } catch (Exception e) {
            throw new IllegalStateException("Encryption failed", e);
        }
    }

    /** The clear text, or "" when p0 was not encrypted with this password. */
    public static WDObjet decrypte(WDObjet p0, String p1) {
        try {
            byte[] b = aes(Cipher.DECRYPT_MODE, p1).doFinal(Base64.getDecoder().decode(p0.getString().trim()));
            return new WDChaineU(new String(b, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new WDChaineU("");
        }
    }
}
