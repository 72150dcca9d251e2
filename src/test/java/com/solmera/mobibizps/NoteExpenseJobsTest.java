/*
 * Drives the app's expense, note, activity and material report, and opportunity windows end to end
 * under Robolectric. Each test starts from a launcher tile, fills fields, taps buttons, then
 * checks the database rows written, the image files in the notes folder, and the intents or SMTP
 * mail sent. The static helpers share state: notes is the notes folder read by ouvrir, intents
 * collects started activities that have no component, and WDAPIDialogue.REPONSES queues dialog
 * answers, so a test adds answers before the click that asks. Each test calls ouvrir first; fin
 * closes every window and clears intents and queued answers after each test.
 */
package com.solmera.mobibizps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.StrictMode;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.solmera.mobibizps.wdgen.GWDFFEN_Note;
import com.solmera.mobibizps.wdgen.GWDPMobiWork;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import jakarta.mail.Message;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

/** Jobs of FEN_Expense, FEN_Note (with FEN_Sel_Color, FEN_Confirm and the mail) and FEN_Opportunity, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class NoteExpenseJobsTest {
    /**
     * Set by ouvrir from the Config/NotesPath setting and read by tests and fichiers; it stays
     * null until the first ouvrir.
     */
    static File notes;
    /**
     * Filled in order by clic with intents that have no component, meaning activities of other
     * apps; fin clears it after each test.
     */
    static final List<Intent> intents = new ArrayList<>();

    /**
     * Starts the app in English (its default notes folder), sets the given settings (group, name,
     * value...), starts it again so they are read, adds customer Miller (2) with task Tiles (2,
     * project 2), then taps the tile.
     */
    static void ouvrir(String fen, String... reglages) {
        StartTest.demarrer();
        StartTest.choisirAnglais();
        // Read after English is chosen and before any custom setting is written, so it names the
        // folder the app uses by default.
        notes = new File(val("SELECT SetValue FROM Settings WHERE SetGroup = 'Config' AND SetParameter = 'NotesPath'"));
        // The arguments are consumed in triples: "Email", "to-cc", "" gives one call. A length
        // that is not a multiple of three throws ArrayIndexOutOfBoundsException on the last
        // partial triple.
        for (int i = 0; i < reglages.length; i += 3) reglage(reglages[i], reglages[i + 1], reglages[i + 2]);
        // The settings are written to the database, so closing everything and starting again makes
        // the app read them.
        fermer();
        StartTest.demarrer();
        // Added after the restart; the windows find this customer from "Miller" and the task from
        // "Til".
        sql("INSERT INTO Customer (IDCustomer, CustLastName, CustFullname, CustEMail) VALUES (2, 'Miller', 'Miller Ltd', '')");
        sql("INSERT INTO Project (IDProject, ProjectName, ProjectIDCust) VALUES (2, 'Roof', 2)");
        sql("INSERT INTO ProjectTask (IDProjectTask, TaskName, IDCustomer, IDProject) VALUES (2, 'Tiles', 2, 2)");
        // The loop has no end test and leaves only by the return on a tile whose text equals fen.
        for (int n = 1; ; n++) {
            if (!ch("FEN_Menu", "SC_Menu" + n).getString().equals(fen)) continue;
            clic("FEN_Menu", "SC_Menu" + n + ".IMG_Icone");
            return;
        }
    }
    /**
     * Delete then insert, so the setting ends up as a single row with the given value whether or
     * not it existed before; the values are bound as parameters.
     */
    static void reglage(String groupe, String nom, String valeur) {
        WDAPIHF.getBase().execSQL("DELETE FROM Settings WHERE SetGroup = ? AND SetParameter = ?", new Object[] {groupe, nom});
        WDAPIHF.getBase().execSQL("INSERT INTO Settings (SetGroup, SetParameter, SetValue) VALUES (?, ?, ?)", new Object[] {groupe, nom, valeur});
    }
    static void sql(String s) { WDAPIHF.getBase().execSQL(s); }
    /**
     * Joins rows with ";" and columns with ","; for example, rows (1,a) and (2,b) give "1,a;2,b",
     * and no rows give "". A null column appends "null", as StringBuilder does.
     */
    static String val(String s) {
        try (Cursor c = WDAPIHF.getBase().rawQuery(s, null)) {
            StringBuilder b = new StringBuilder();
            while (c.moveToNext())
                for (int i = 0; i < c.getColumnCount(); i++) b.append(i == 0 && b.length() > 0 ? ";" : i > 0 ? "," : "").append(c.getString(i));
            return b.toString();
        }
    }
    static WDChamp ch(String fen, String nom) { return StartTest.fen(fen).getChamp(nom); }
    /** Clicks a control, then starts the windows asked for; intents to other apps (mail, dialer) are kept. */
    static void clic(String fen, String nom) {
        // performClick returns false when the view has no click listener; the control name is the
        // failure message.
        assertTrue(nom, ch(fen, nom).getVue().performClick());
        ShadowApplication a = shadowOf(RuntimeEnvironment.getApplication());
        // Peeking decides without removing. An intent without a component is taken off the queue,
        // but a window intent stays queued, so the loop ends only if StartTest.montrer consumes
        // it.
        for (Intent i; (i = a.peekNextStartedActivity()) != null; )
            if (i.getComponent() == null) intents.add(a.getNextStartedActivity()); else StartTest.montrer();
    }
    /**
     * setText runs the view's text listeners as typing would, which is how the customer and task
     * lookups fire.
     */
    static void saisir(String fen, String nom, String texte) { ((android.widget.TextView) ch(fen, nom).getVue()).setText(texte); }
    /**
     * n counts tabs from 1, so child n - 1 is clicked; then any window the click started is shown.
     */
    static void onglet(String fen, String nom, int n) { assertTrue(((ViewGroup) ch(fen, nom).getVue()).getChildAt(n - 1).performClick()); StartTest.montrer(); }
    /**
     * Clicks the row's own view, then shows any window the click started.
     */
    static void ligne(String fen, String zr, int n) { assertTrue(((WDZoneRepetee) ch(fen, zr)).getVueLigne(n).performClick()); StartTest.montrer(); }
    static String liste(String fen, String zr) { return ((WDZoneRepetee) ch(fen, zr)).texte(); }
    /** A finger stroke on a control through the points (x, y, x, y...). */
    static void trait(String fen, String nom, int... xy) {
        View v = ch(fen, nom).getVue();
        // The first point is sent as DOWN, the last as UP and the rest as MOVE. With (10,10),
        // (50,60), (90,100) that gives DOWN, MOVE, UP. With a single point, i == 0 wins and no UP
        // is sent.
        for (int i = 0; i < xy.length; i += 2)
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
    }
    /**
     * Advances the main looper by ms of simulated time, so delayed posts such as a window opening
     * later or a toast run.
     */
    static void attendre(int ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); StartTest.montrer(); }
    /**
     * ImageIO.read returns null for a file it cannot decode; the path is the failure message.
     */
    static BufferedImage image(String chemin) throws Exception { BufferedImage i = ImageIO.read(new File(chemin)); assertTrue(chemin, i != null); return i; }
    /** How many pixels of the image are painted (not near white). */
    static int encre(BufferedImage i) {
        // Counts a pixel as ink when red + green + blue is below 600 of the possible 765; for
        // example, (200,200,199) sums to 599 and counts, but (200,200,200) does not.
        int n = 0;
        for (int x = 0; x < i.getWidth(); x++)
            for (int y = 0; y < i.getHeight(); y++) { int c = i.getRGB(x, y); if ((c >> 16 & 255) + (c >> 8 & 255) + (c & 255) < 600) n++; }
        return n;
    }
    /**
     * File.list returns null when the folder is missing, which is treated as empty.
     */
    static List<String> fichiers() { String[] l = notes.list(); return l == null ? List.of() : Arrays.asList(l); }
    static GWDFFEN_Note note() { return GWDPMobiWork.ms_Project.mWD_FEN_Note; }

    @After
    public void fin() {
        // Closing here, not only in ouvrir, keeps a failed test's windows from reaching the next
        // one.
        fermer();
        intents.clear();
    }
    static void fermer() {
        List<WDFenetre> l = WDFenetre.getOuvertes();
        // Closes from the end of the list back to the start.
        for (int i = l.size() - 1; i >= 0; i--) l.get(i).fermer();
        // Drops answers a test queued but never used, so they cannot answer a later dialog.
        WDAPIDialogue.REPONSES.clear();
    }

    /**
     * An expense goes through customer lookup, saving, a receipt photo, search and delete, which
     * also removes the photo.
     */
    @Test
    public void expenseCreatedWithReceiptPhotoSearchedAndDeleted() throws Exception {
        String f = "FEN_Expense";
        ouvrir(f);
        clic(f, "BTN_New");
        onglet(f, "ONG_Exp", 2);
        // A name that finds no customer opens the customer search.
        saisir(f, "SAI_Customer", "Zzz");
        assertTrue(StartTest.ouverte("FEN_CustSearch"));
        StartTest.fen("FEN_CustSearch").fermer();
        saisir(f, "SAI_Customer", "Miller");
        saisir(f, "SAI_Task", "Til");
        ((WDCombo) ch(f, "Combo_ExpType")).choisir(2);
        saisir(f, "SAI_ExpAmmount", "120.50");
        saisir(f, "SAI_ExpDocument", "R-77");
        // The window fills the tax itself from the chosen type and amount.
        assertEquals("7.7", ch(f, "SAI_ExpTaxe").getString());
        // Taken by the dialog that Save opens.
        WDAPIDialogue.REPONSES.add("Hotel Zurich");
        clic(f, "BTN_Save");
        // The values follow the SELECT's column order; the amount is read back as 120.5.
        assertEquals("1,2,2,Hotel Zurich,2,120.5,7.7,1,R-77,2",
                val("SELECT IDExpense, IDCustomer, IDProjectTask, ExpDescription, ExpType, ExpAmmount, ExpTaxe, ExpTaxeIncluded, ExpDocument, SynFlag FROM Expense"));
        // A date cleared after another edit is stored as now.
        saisir(f, "SAI_ExpDocument", "R-78");
        saisir(f, "SAI_ExpDate", "");
        clic(f, "BTN_Save");
        assertEquals("1", val("SELECT ExpDate <> '' FROM Expense"));
        // receipt: preview, photo, a quarter turn, zoom, save
        clic(f, "BTN_Cam");
        clic(f, "BTN_Cam");
        // Read from the record buffer, because the photo is not yet saved to the table.
        String photo = WDAPIHF.getFichierSansCasseNiAccent("expense").getRubriqueSansCasseNiAccent("exppicture").getString();
        // The file name starts with e- and the record id 1.
        assertTrue(photo, photo.startsWith(notes.getPath() + "/e-1-") && photo.endsWith(".jpg"));
        // Width and height are taken before the turn; after a quarter turn they swap.
        int l = image(photo).getWidth(), h = image(photo).getHeight();
        clic(f, "BTN_Rotate");
        assertEquals(h + "x" + l, image(photo).getWidth() + "x" + image(photo).getHeight());
        clic(f, "BTN_Zoom");
        // One tap on Zoom sets the image zoom to 150.
        assertEquals(150, ((WDChampImage) ch(f, "IMG_Doc")).getZoom().getInt());
        clic(f, "BTN_Save");
        assertEquals(photo, val("SELECT ExpPicture FROM Expense"));
        onglet(f, "ONG_Exp", 1);
        saisir(f, "SAI_Search", "Taxi");
        clic(f, "BTN_Search");
        // A search that matches nothing leaves the list text empty.
        assertEquals("", liste(f, "ZR_Expense"));
        saisir(f, "SAI_Search", "Hot");
        clic(f, "BTN_Search");
        assertTrue(liste(f, "ZR_Expense"), liste(f, "ZR_Expense").contains("Hotel Zurich"));
        ligne(f, "ZR_Expense", 1);
        // Answer 1 confirms the delete.
        WDAPIDialogue.REPONSES.add(1);
        clic(f, "BTN_Del");
        assertEquals("0", val("SELECT COUNT(*) FROM Expense"));
        // The delete leaves one Mapping row for local id 1, with the Target and SynFlag values
        // shown.
        assertEquals("1,7,6", val("SELECT IDLocal, Target, SynFlag FROM Mapping"));
        // The receipt file is deleted with the record, so the folder is empty.
        assertEquals(List.of(), fichiers());
    }

    /**
     * The pen colour and size are chosen in FEN_Sel_Color, a drawing is made, and the note is
     * saved as a JPEG; saving again removes only this note's older images.
     */
    @Test
    public void noteDrawnWithPenFromColourPickerAndSaved() throws Exception {
        String f = "FEN_Note";
        ouvrir(f);
        clic(f, "BTN_New");
        onglet(f, "ONG_Note", 2);
        clic(f, "COULEUR_EN_COURS");
        // Picking a colour closes the picker.
        clic("FEN_Sel_Color", "Image5");
        assertFalse(StartTest.ouverte("FEN_Sel_Color"));
        // Both the note's current-colour variable and the swatch background take the picked value.
        assertEquals(0x663300, note().vWD_gnCouleurEnCours.getInt());
        assertEquals(0x663300, ch(f, "COULEUR_EN_COURS").getCouleurFond().getInt());
        clic(f, "COULEUR_EN_COURS");
        // STY_20 sets the pen width to 20.
        clic("FEN_Sel_Color", "STY_20");
        assertEquals(20, note().vWD_gnTailleCrayon.getInt());
        trait(f, "IMG_Note", 10, 10, 50, 60, 90, 100);
        clic(f, "BTN_Outil");
        // After BTN_Outil the swatch turns white, so the next stroke paints white.
        assertEquals(0xFFFFFF, ch(f, "COULEUR_EN_COURS").getCouleurFond().getInt());
        trait(f, "IMG_Note", 20, 20, 40, 40);
        onglet(f, "ONG_Note", 3);
        saisir(f, "SAI_Customer", "Miller");
        saisir(f, "SAI_Task", "Til");
        saisir(f, "SAI_NoteText", "Roof is leaking");
        // harmless mistake: an empty title is asked for again
        WDAPIDialogue.REPONSES.add("");
        WDAPIDialogue.REPONSES.add("Leak");
        clic(f, "BTN_Save");
        // Both answers were consumed, which shows the empty title made the dialog ask a second
        // time.
        assertTrue(WDAPIDialogue.REPONSES.isEmpty());
        assertEquals("1,1,Leak,Roof is leaking,2,2,2", val("SELECT IDNote, NoteType, NoteShort, NoteText, IDCustomer, IDProjectTask, SynFlag FROM Note"));
        String dessin = val("SELECT NotePicture FROM Note");
        assertTrue(dessin, dessin.startsWith(notes.getPath() + "/n-1-") && dessin.endsWith(".jpg"));
        // The saved drawing is 320 pixels wide.
        assertEquals(320, image(dessin).getWidth());
        // More than 100 ink pixels show the strokes reached the file.
        assertTrue(encre(image(dessin)) > 100);
        // drawn again and saved: the note's old images (n-1-*) go, another note's (n-11-*) stay
        assertTrue(new File(notes, "n-1-old.jpg").createNewFile() && new File(notes, "n-11-other.jpg").createNewFile());
        onglet(f, "ONG_Note", 2);
        trait(f, "IMG_Note", 30, 30, 60, 60);
        clic(f, "BTN_Save");
        assertFalse(new File(notes, "n-1-old.jpg").exists());
        assertTrue(new File(notes, "n-11-other.jpg").exists());
        assertTrue(new File(val("SELECT NotePicture FROM Note")).isFile());
        onglet(f, "ONG_Note", 1);
        saisir(f, "SAI_Search", "Lea");
        clic(f, "BTN_Search");
        assertTrue(liste(f, "ZR_Notes"), liste(f, "ZR_Notes").contains("Leak"));
    }

    /**
     * A camera note is rotated, saved with a generated title, reopened from the list and deleted
     * together with its photo.
     */
    @Test
    public void photoNoteRotatedOpenedAndDeleted() throws Exception {
        String f = "FEN_Note";
        ouvrir(f);
        clic(f, "BTN_New");
        onglet(f, "ONG_Note", 2);
        clic(f, "BTN_Cam");
        clic(f, "BTN_Cam");
        String photo = WDAPIHF.getFichierSansCasseNiAccent("note").getRubriqueSansCasseNiAccent("notepicture").getString();
        int l = image(photo).getWidth(), h = image(photo).getHeight();
        clic(f, "BTN_Rotate");
        assertEquals(h + "x" + l, image(photo).getWidth() + "x" + image(photo).getHeight());
        clic(f, "BTN_Save");
        // The photo note is saved as type 3 with the title MB-Photo-1.
        assertEquals("1,3,MB-Photo-1," + photo, val("SELECT IDNote, NoteType, NoteShort, NotePicture FROM Note"));
        // a second note, then open the photo note from the list
        clic(f, "BTN_New");
        onglet(f, "ONG_Note", 3);
        saisir(f, "SAI_NoteShort", "Second");
        onglet(f, "ONG_Note", 1);
        // The second note was never saved with BTN_Save, yet switching to the list tab already
        // stored it, as the count of 2 shows.
        assertEquals("2", val("SELECT COUNT(*) FROM Note"));
        WDZoneRepetee zr = (WDZoneRepetee) ch(f, "ZR_Notes");
        // Clicks every row whose text has MB-Photo; only the first note's row matches.
        for (int i = 1; i <= zr.getNbLignes(); i++) if (zr.getTexteLigne(i).contains("MB-Photo")) ligne(f, "ZR_Notes", i);
        assertEquals("MB-Photo-1", ch(f, "SAI_NoteShort").getString());
        assertEquals(photo, ch(f, "IMG_Note").getString());
        WDAPIDialogue.REPONSES.add(1);
        clic(f, "BTN_Del");
        assertEquals("Second", val("SELECT NoteShort FROM Note"));
        assertEquals("1,8,6", val("SELECT IDLocal, Target, SynFlag FROM Mapping"));
        // The photo file goes with the deleted note.
        assertFalse(new File(photo).exists());
    }

    /**
     * BTN_Note in FEN_Activity and in FEN_Material opens a prefilled report note. The signature
     * colour comes from the Reports/SignColor setting, and each note is saved with its own type.
     */
    @Test
    public void workAndMaterialReportsSigned() throws Exception {
        ouvrir("FEN_Activity");
        sql("INSERT INTO Activity (IDActivity, IDCustomer, IDProject, ActDescription, ActStart, ActWork, ActChargedDuration, ActChargedCosts, ActState)"
                + " VALUES (5, 2, 1, 'Fix tiles', '2026-12-01T08:00:00', 5400000, 5400000, 150, 1)");
        sql("INSERT INTO Material (IDMaterial, IDActivity, IDCustomer, IDProject, MatDescription, MatQte, MatUnitPrice, MatTotalPrice) VALUES (3, 5, 2, 1, 'Tiles red', 4, 2.5, 10)");
        clic("FEN_Activity", "BTN_Search");
        ligne("FEN_Activity", "ZR_Activity", 1);
        clic("FEN_Activity", "BTN_Note");
        // The note window opens only after a delay, so simulated time is advanced first.
        attendre(1500);
        String f = "FEN_Note";
        assertEquals("MB-Report-5", ch(f, "SAI_NoteShort").getString());
        assertEquals("Miller Ltd", ch(f, "SAI_Customer").getString());
        assertEquals("255", val("SELECT SetValue FROM Settings WHERE SetGroup = 'Reports' AND SetParameter = 'SignColor'"));
        // The pen colour matches the stored SignColor setting.
        assertEquals(255, note().vWD_gnCouleurEnCours.getInt());
        trait(f, "IMG_Note", 200, 300, 220, 310, 250, 300);
        clic(f, "BTN_Save");
        // The report note is type 2 and keeps the activity id 5.
        assertEquals("1,2,MB-Report-5,5,2", val("SELECT IDNote, NoteType, NoteShort, IDActivity, IDCustomer FROM Note"));
        assertTrue(encre(image(val("SELECT NotePicture FROM Note"))) > 100);
        fermer();
        // material report from the material window
        ouvrirTuile("FEN_Material");
        clic("FEN_Material", "BTN_Search");
        ligne("FEN_Material", "ZR_Material", 1);
        clic("FEN_Material", "BTN_Note");
        attendre(1500);
        assertEquals("MB-Material-3", ch(f, "SAI_NoteShort").getString());
        clic(f, "BTN_Save");
        // The material report note is type 5.
        assertEquals("2,5,MB-Material-3", val("SELECT IDNote, NoteType, NoteShort FROM Note WHERE IDNote = 2"));
        assertTrue(new File(val("SELECT NotePicture FROM Note WHERE IDNote = 2")).isFile());
    }
    /**
     * Unlike ouvrir, writes no settings and adds no rows, so the activity and material rows from
     * earlier in the test are kept.
     */
    static void ouvrirTuile(String fen) {
        StartTest.demarrer();
        for (int n = 1; ; n++) if (ch("FEN_Menu", "SC_Menu" + n).getString().equals(fen)) { clic("FEN_Menu", "SC_Menu" + n + ".IMG_Icone"); return; }
    }

    /**
     * Mailing a note through another app uses FEN_Confirm to choose recipients; with none
     * available, only Cancel is possible.
     */
    @Test
    public void noteMailedThroughTheMailAppAfterChoosingRecipients() throws Exception {
        String f = "FEN_Note";
        // Starts with an empty to-cc setting, so at first no address exists anywhere.
        ouvrir(f, "Email", "to-cc", "");
        clic(f, "BTN_New");
        onglet(f, "ONG_Note", 3);
        saisir(f, "SAI_NoteShort", "Offer");
        // no address anywhere: "No recipient", Send disabled; Cancel closes
        clic(f, "BTN_Mail");
        assertEquals("No recipient", ch("FEN_Confirm", "LIB_Erreur").getString());
        assertEquals(4, ch("FEN_Confirm", "BTN_Envoyer").getEtat());
        clic("FEN_Confirm", "BTN_Cancel");
        assertFalse(StartTest.ouverte("FEN_Confirm"));
        // Cancel starts no mail intent.
        assertTrue(intents.isEmpty());
        // the customer's address in To, the Email/to-cc setting in CC; the user keeps CC only
        reglage("Email", "to-cc", "office@example.com");
        sql("UPDATE Customer SET CustEMail = 'miller@example.com' WHERE IDCustomer = 2");
        saisir(f, "SAI_Customer", "Miller");
        clic(f, "BTN_Mail");
        // After the customer is set, the recipient choice carries a nonzero value.
        assertEquals(3, ch("FEN_Confirm", "INT_To").getInt());
        ((ViewGroup) ch("FEN_Confirm", "INT_To").getVue()).getChildAt(0).performClick();
        clic("FEN_Confirm", "BTN_Envoyer");
        assertFalse(StartTest.ouverte("FEN_Confirm"));
        assertEquals(1, intents.size());
        Intent i = intents.get(0);
        assertEquals(Intent.ACTION_SEND, i.getAction());
        assertEquals("[office@example.com]", Arrays.toString(i.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals("Offer", i.getStringExtra(Intent.EXTRA_SUBJECT));
        // the intent leaves the app as on Android 7 and later, which refuse a file URI; the mail app is granted the drawing and reads it
        StrictMode.enableDeathOnFileUriExposure();
        try {
            i.prepareToLeaveProcess(true);
        } finally {
            StrictMode.disableDeathOnFileUriExposure();
        }
        // The mail app must be granted read access to the attached URI.
        assertTrue((i.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reading the attached URI through the content resolver must give exactly the bytes of the
        // stored drawing.
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(i.getParcelableExtra(Intent.EXTRA_STREAM))) {
            assertArrayEquals(Files.readAllBytes(new File(val("SELECT NotePicture FROM Note")).toPath()), in.readAllBytes());
        }
    }

    /**
     * The mail goes through a local GreenMail server instead of an app. It must reach both
     * recipients and carry the HTML text plus the drawing as an inline image.
     */
    @Test
    public void noteMailedOverSmtpWithItsDrawing() throws Exception {
        int port;
        // Port 0 picks a free port; the socket is closed so GreenMail can bind that port.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
        smtp.start();
        try {
            String f = "FEN_Note";
            // Settings triples: the local host and port, no authentication or STARTTLS, a sender
            // address, and a CC address.
            ouvrir(f, "Email", "host", "127.0.0.1", "Email", "port", "" + port, "Email", "auth", "false", "Email", "starttls", "false",
                    "Email", "from", "field@example.com", "Email", "to-cc", "office@example.com");
            sql("UPDATE Customer SET CustEMail = 'miller@example.com' WHERE IDCustomer = 2");
            clic(f, "BTN_New");
            onglet(f, "ONG_Note", 3);
            saisir(f, "SAI_Customer", "Miller");
            saisir(f, "SAI_NoteShort", "Offer");
            saisir(f, "SAI_NoteText", "See the drawing");
            onglet(f, "ONG_Note", 2);
            trait(f, "IMG_Note", 10, 10, 50, 60, 90, 100);
            clic(f, "BTN_Mail");
            clic("FEN_Confirm", "BTN_Envoyer");
            // one copy per recipient (To and CC)
            for (int i = 0; i < 150 && (smtp.getReceivedMessages().length < 2 || WDAPIThread.threadEtat("AsynchThread").getInt() == 0); i++) Thread.sleep(100);
            assertEquals(2, smtp.getReceivedMessages().length);
            // Lets the main looper run so the result toast is posted.
            attendre(2000);
            assertEquals("Mail sent", ShadowToast.getTextOfLatestToast());
            // Sending over SMTP starts no mail app intent.
            assertTrue(intents.isEmpty());
            MimeMessage m = smtp.getReceivedMessages()[0];
            assertEquals("Offer", m.getSubject());
            assertEquals("field@example.com", m.getFrom()[0].toString());
            assertEquals("[miller@example.com]", Arrays.toString(m.getRecipients(Message.RecipientType.TO)));
            assertEquals("[office@example.com]", Arrays.toString(m.getRecipients(Message.RecipientType.CC)));
            // Two parts: HTML that refers to cid:image, and the image whose Content-ID is <image>.
            MimeMultipart mp = (MimeMultipart) m.getContent();
            assertEquals(2, mp.getCount());
            String html = (String) mp.getBodyPart(0).getContent();
            assertTrue(html, html.contains("See the drawing") && html.contains("cid:image"));
            MimeBodyPart img = (MimeBodyPart) mp.getBodyPart(1);
            assertEquals("<image>", img.getContentID());
            BufferedImage i = ImageIO.read(img.getInputStream());
        assertTrue(i.getWidth() + " " + encre(i), i.getWidth() == 320 && encre(i) > 100);
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            smtp.stop();
        }
    }

    /**
     * An opportunity is saved after its missing description is asked for, then used to dial and
     * mail the prospect, photographed, searched and deleted.
     */
    @Test
    public void opportunityCreatedCalledMailedPhotographedAndDeleted() throws Exception {
        String f = "FEN_Opportunity";
        ouvrir(f);
        clic(f, "BTN_New");
        onglet(f, "ONG_Opt", 2);
        saisir(f, "SAI_ProspectCompany", "Acme");
        saisir(f, "SAI_Customer", "Miller");
        saisir(f, "SAI_Task", "Til");
        // description is mandatory: asked for by its caption
        WDAPIDialogue.REPONSES.add("New roof");
        clic(f, "BTN_Save");
        String libelle = ch(f, "SAI_OptDescription").getLibelle().getString();
        // The dialog asking for the description shows that field's own caption as its message.
        assertTrue(!libelle.isEmpty() && libelle.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        assertEquals("1,New roof,Acme,2,2,2", val("SELECT IDOpportunity, OptDescription, ProspectCompany, IDCustomer, IDProjectTask, SynFlag FROM Opportunity"));
        onglet(f, "ONG_Opt", 3);
        saisir(f, "SAI_ProspectPhone", "044 123 45 67");
        saisir(f, "SAI_ProspectEMail", "boss@acme.example");
        // A cleared date is stored as a nonempty value, as checked after saving.
        saisir(f, "SAI_OptDate", "");
        clic(f, "BTN_Tel");
        clic(f, "BTN_eMail");
        assertEquals(2, intents.size());
        // The dial URI keeps only the digits, so the spaces in the phone number are dropped.
        assertEquals(Intent.ACTION_DIAL + " tel:0441234567", intents.get(0).getAction() + " " + intents.get(0).getData());
        assertEquals("[boss@acme.example]", Arrays.toString(intents.get(1).getStringArrayExtra(Intent.EXTRA_EMAIL)));
        clic(f, "BTN_Cam");
        clic(f, "BTN_Cam");
        clic(f, "BTN_Save");
        String photo = val("SELECT OptPicture FROM Opportunity");
        // The photo name starts with o- and the record id 1.
        assertTrue(photo, photo.startsWith(notes.getPath() + "/o-1-"));
        image(photo);
        // The phone is stored as typed, with its spaces.
        assertEquals("044 123 45 67,boss@acme.example,1", val("SELECT ProspectPhone, ProspectEMail, OptDateHeure <> '' FROM Opportunity"));
        onglet(f, "ONG_Opt", 1);
        saisir(f, "SAI_Search", "roof");
        clic(f, "BTN_Search");
        assertTrue(liste(f, "ZR_Opportunity"), liste(f, "ZR_Opportunity").contains("New roof"));
        WDAPIDialogue.REPONSES.add(1);
        clic(f, "BTN_Del");
        assertEquals("0", val("SELECT COUNT(*) FROM Opportunity"));
        // The delete leaves one Mapping row for local id 1, with the Target and SynFlag values
        // shown.
        assertEquals("1,16,6", val("SELECT IDLocal, Target, SynFlag FROM Mapping"));
        // The photo file is deleted with the opportunity, so the folder is empty.
        assertEquals(List.of(), fichiers());
    }
}
