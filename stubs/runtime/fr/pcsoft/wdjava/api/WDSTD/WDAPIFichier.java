// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.api.WDSTD;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Files and folders, for real on java.io. Paths may use '/' or '\'. A relative path is taken
 * in fRepExe(). The card paths of devices (/sdcard, /mnt/sdcard, /storage/emulated/0) are taken
 * in the device's external storage directory when they do not exist on the machine (a host run).
 */
public class WDAPIFichier {

    private static final String[] RACINES_CARTE = {"/mnt/sdcard", "/sdcard", "/storage/emulated/0"};
    private static final Map<Integer, RandomAccessFile> OUVERTS = new HashMap<>();
    private static int dernierNumero;

    /** The java.io file a path of the code stands for. */
    public static File fichier(String chemin) {
        String p = chemin.replace('\\', '/');
        for (String racine : RACINES_CARTE) {
            if ((p.equals(racine) || p.startsWith(racine + "/")) && !new File(racine).exists())
                return new File(Environment.getExternalStorageDirectory(), p.substring(racine.length()));
        }
        File f = new File(p);
        return f.isAbsolute() ? f : new File(WDAPISys.contexte().getFilesDir(), p);
    }

    /** Bytes of a string: one byte per character when all fit (binary content), else UTF-8. */
    public static byte[] octets(String s) {
        for (int i = 0; i < s.length(); i++)
            if (s.charAt(i) > 0xFF) return s.getBytes(StandardCharsets.UTF_8);
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).isFile()); }

    public static WDObjet fRepertoireExiste(String chemin) { return new WDBooleen(fichier(chemin).isDirectory()); }

    /** Creates the folder and the missing folders above it. */
    public static void fRepCree(String chemin) {
        File f = fichier(chemin);
        WDObjet.ErreurDetectee.setValeur(!(f.mkdirs() || f.isDirectory()));
    }

    public static void fSupprime(String chemin) {
        WDObjet.ErreurDetectee.setValeur(!fichier(chemin).delete());
    }

    /** The application's own folder (its files directory). */
    public static WDObjet fRepExe() { return new WDChaineU(WDAPISys.contexte().getFilesDir().getAbsolutePath()); }

    /**
     * Parts of a path: 1 drive, 2 folder (with its closing separator), 4 name, 8 extension
     * (with its dot); the parts asked for are put together in that order.
     */
    public static WDObjet fExtraitChemin(String chemin, int parties) {
        int debut = chemin.length() >= 2 && chemin.charAt(1) == ':' ? 2 : 0;
        int sep = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\'));
        int finRep = Math.max(debut, sep + 1);
        int point = chemin.lastIndexOf('.');
        if (point < finRep) point = chemin.length();
        StringBuilder r = new StringBuilder();
        if ((parties & 1) != 0) r.append(chemin, 0, debut);
        if ((parties & 2) != 0) r.append(chemin, debut, finRep);
        if ((parties & 4) != 0) r.append(chemin, finRep, point);
        if ((parties & 8) != 0) r.append(chemin.substring(point));
        return new WDChaineU(r.toString());
    }

    /**
     * Files of one folder whose name matches the mask ('*' and '?', case ignored, "*.*" = all),
     * as full paths in the caller's form, sorted, one per line (CR LF).
     */
    public static WDObjet fListeFichier(String masque, WDEntier options) {
        int sep = Math.max(masque.lastIndexOf('/'), masque.lastIndexOf('\\'));
        String rep = masque.substring(0, sep + 1);
        String motif = masque.substring(sep + 1);
        if (motif.endsWith("*.*")) motif = motif.substring(0, motif.length() - 2);
        StringBuilder re = new StringBuilder();
        for (char c : motif.toCharArray())
            re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
        Pattern p = Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        File[] trouves = (rep.isEmpty() ? fichier(".") : fichier(rep)).listFiles();
        List<String> noms = new ArrayList<>();
        if (trouves != null)
            for (File f : trouves)
                if (f.isFile() && p.matcher(f.getName()).matches()) noms.add(f.getName());
        Collections.sort(noms);
        StringBuilder r = new StringBuilder();
        for (String n : noms) r.append(r.length() > 0 ? "\r\n" : "").append(rep).append(n);
        return new WDChaineU(r.toString());
    }

    /** Opens a file for writing, created empty (mode 512 as the code uses it). Returns its number, -1 on failure. */
    public static WDObjet fOuvre(String chemin, int mode) {
        try {
            File f = fichier(chemin);
            File parent = f.getParentFile();
            if (parent != null) parent.mkdirs();
            RandomAccessFile raf = new RandomAccessFile(f, "rw");
            if ((mode & 512) != 0) raf.setLength(0);
            synchronized (OUVERTS) {
                OUVERTS.put(++dernierNumero, raf);
                WDObjet.ErreurDetectee.setValeur(false);
                return new WDEntier(dernierNumero);
            }
        } catch (IOException e) {
            WDObjet.ErreurDetectee.setValeur(true);
            return new WDEntier(-1);
        }
    }

    /** Writes the first characters of the value (one byte each when they fit, else UTF-8). */
    public static void fEcrit(int numero, WDObjet valeur, int longueur) {
        RandomAccessFile raf;
        synchronized (OUVERTS) { raf = OUVERTS.get(numero); }
        String s = valeur.getString();
        try {
            if (raf == null) throw new IOException("file " + numero + " is not open");
            raf.write(octets(s.substring(0, Math.max(0, Math.min(longueur, s.length())))));
            WDObjet.ErreurDetectee.setValeur(false);
        } catch (IOException e) {
            WDObjet.ErreurDetectee.setValeur(true);
        }
    }

    public static void fFerme(int numero) {
        RandomAccessFile raf;
        synchronized (OUVERTS) { raf = OUVERTS.remove(numero); }
        try {
            if (raf != null) raf.close();
        } catch (IOException e) {
            WDObjet.ErreurDetectee.setValeur(true);
        }
    }
}
