/*
 * Runs the app against an in-process SyncServer and checks the data on both sides after each sync.
 * lancer starts the app in English and writes the server's read and write URLs into Settings.
 * Tests then seed server records or insert local rows, open FEN_Synchro or press a sync control,
 * and attendre waits until the Synchro table holds the expected number of rows. Calendrier is
 * registered under the calendar authority and records each insert. The server is started before
 * each test and stopped after it, and the app's cleanup is delegated to CustomerJobsTest.
 */
package com.solmera.mobibizps;

import static com.solmera.mobibizps.CustomerJobsTest.c;
import static com.solmera.mobibizps.CustomerJobsTest.clic;
import static com.solmera.mobibizps.CustomerJobsTest.repondre;
import static com.solmera.mobibizps.CustomerJobsTest.taper;
import static com.solmera.mobibizps.StartTest.fen;
import static com.solmera.mobibizps.StartTest.montrer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDVM.WDAPIThread;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import syncserver.SyncServer;

/** Synchronisation with the replacement server (FEN_Synchro), from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest {
    /**
     * A fresh server for each test instance; debut starts it and fin stops it.
     */
    final SyncServer serveur = new SyncServer();

    /** The device calendar: one calendar; the events and reminders inserted are kept. */
    public static class Calendrier extends ContentProvider {
        /**
         * Static, so the inserts can be read from the test whichever provider instance received
         * them. debut clears it.
         */
        static final List<String> AJOUTS = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            // One calendar row with _id 3, which is why the event check expects calendar_id=3.
            MatrixCursor c = new MatrixCursor(new String[] { "_id", "calendar_displayName" });
            c.addRow(new Object[] { 3, "Work" });
            return c;
        }
        @Override public Uri insert(Uri u, ContentValues v) {
            // A TreeMap sorts the keys, so the text form is stable and the event check can match
            // keys in alphabetical order.
            Map<String, Object> m = new TreeMap<>();
            for (String k : v.keySet()) m.put(k, v.get(k));
            AJOUTS.add(u.getLastPathSegment() + " " + m);
            // The returned Uri ends in the running count, so the first event inserted gets id 1.
            // That matches event_id=1 in the reminder check.
            return Uri.withAppendedPath(u, String.valueOf(AJOUTS.size()));
        }
        @Override public String getType(Uri u) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void debut() throws Exception {
        serveur.start(0);
        Calendrier.AJOUTS.clear();
        // Registered under the com.android.calendar authority, so the app's calendar queries and
        // inserts reach Calendrier.
        Robolectric.setupContentProvider(Calendrier.class, "com.android.calendar");
    }
    @After
    public void fin() {
        serveur.stop();
        new CustomerJobsTest().fin();
    }

    /**
     * Rows come back joined with ';', so two rows read like "Berg Bergen;Okafor Lagos".
     */
    static String sql(String q) { return String.join(";", CustomerJobsTest.sql(q)); }
    static void ecrire(String groupe, String param, Object valeur) {
        // Deleting first makes ecrire replace a setting instead of adding a second row for the
        // same group and parameter.
        WDAPIHF.getBase().execSQL("delete from Settings where SetGroup=? and SetParameter=?", new Object[] { groupe, param });
        WDAPIHF.getBase().execSQL("insert into Settings(SetGroup,SetParameter,SetValue) values(?,?,?)", new Object[] { groupe, param, valeur });
    }
    /** Starts the app in English (first start) with its sync settings pointed at the test's server. */
    void lancer() {
        StartTest.demarrer();
        StartTest.choisirAnglais();
        ecrire("Synch", "read", url() + "read-service.php");
        ecrire("Synch", "write", url() + "write-service.php");
    }
    static void tuile(String fenetre) {
        for (int n = 1; ; n++) {
            if (!fen("FEN_Menu").getChamp("SC_Menu" + n).getString().equals(fenetre)) continue;
            clic(fen("FEN_Menu").getChamp("SC_Menu" + n + ".IMG_Icone"));
            return;
        }
    }
    String url() { return "http://127.0.0.1:" + serveur.port() + "/app/synch/"; }
    /**
     * The tabs are the children of the tab control's view, so tab n is child n-1.
     */
    static void onglet(int n) { toucher(((ViewGroup) s("ONG_Synch").getVue()).getChildAt(n - 1)); }
    /**
     * The click must be handled; montrer then builds any Activity the click started.
     */
    static void toucher(android.view.View v) { assertTrue(v.performClick()); montrer(); }
    static WDChamp s(String nom) { return fen("FEN_Synchro").getChamp(nom); }
    static int syncs() { return Integer.parseInt(sql("select count(*) from Synchro")); }
    /** Lets the sync thread and the window's timers run until the sync has logged its row. */
    static void attendre(int lignes) throws InterruptedException {
        // Each round sleeps 25 ms of real time for the sync thread and advances the main looper 50
        // ms for timers. The loop ends after 400 rounds, or once the row count is reached and the
        // SendAndReceive thread state is no longer 0.
        for (int i = 0; i < 400 && (syncs() < lignes || WDAPIThread.threadEtat("SendAndReceive").getInt() == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // One more second of looper time lets the window react to the finished sync. The
        // exact-count check then also catches a sync that ran twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(lignes, syncs());
    }

    @Test
    public void newRecordsGoUpServerRecordsComeDownAndDeletionsGoBothWays() throws Exception {
        // seed returns the server id, which is kept so this customer can be deleted on the server
        // later.
        long dupont = serveur.seed("Customer", Map.of("CustLastName", "Dupont", "CustFirstname", "Zoé", "CustFullname", "Dupont Zoé"));
        serveur.seed("ProjectTask", Map.of("TaskName", "Visit", "TaskNote", "Boiler", "TaskPlannedStart", "2030-01-02 08:00:00", "IDCustomer", String.valueOf(dupont)));
        for (int i = 1; i <= 21; i++) serveur.seed("Contributor", Map.of("ContrLastName", "Worker " + i));
        lancer();
        // A customer with an object, then an activity for that customer, made in the app.
        tuile("FEN_Customer");
        CustomerJobsTest.onglet(2);
        taper(c("SAI_CustLastName"), "Muster");
        taper(c("SAI_CustFirstname"), "Jörg");
        repondre(true);
        clic(c("BTN_Save"));
        CustomerJobsTest.onglet(4);
        clic(c("BTN_Add"));
        taper(c("SAI_Object"), "Boiler");
        clic(c("BTN_Save"));
        fen("FEN_Customer").fermer();
        tuile("FEN_Activity");
        taper(fen("FEN_Activity").getChamp("SAI_ActDescription"), "Service & repair");
        taper(fen("FEN_Activity").getChamp("SAI_Customer"), "Muster Jörg");
        repondre(true);
        clic(fen("FEN_Activity").getChamp("BTN_Save"));
        fen("FEN_Activity").fermer();
        // Before any sync the new customer has local id 2, and both it and its activity carry
        // SynFlag 2. After the sync both read 0.
        assertEquals("2|2|2", sql("select IDCustomer,SynFlag,(select SynFlag from Activity where IDCustomer=2) from Customer where CustLastName='Muster'"));
        // No sync yet: opening FEN_Synchro synchronises.
        tuile("FEN_Synchro");
        // This first opening starts a sync; one Synchro row marks it as finished.
        attendre(1);
        Map<Long, Map<String, String>> clients = serveur.records("Customer");
        assertTrue(clients.toString(), clients.values().stream().anyMatch(m -> "Muster|Jörg|Muster Jörg|0".equals(
                m.get("CustLastName") + "|" + m.get("CustFirstname") + "|" + m.get("CustFullname") + "|" + m.get("SynFlag"))));
        Map<String, String> act = serveur.records("Activity").values().iterator().next();
        assertEquals("Service & repair|2", act.get("ActDescription") + "|" + act.get("IDCustomer"));
        Map<String, String> objet = serveur.records("ProjectObject").values().iterator().next();
        assertEquals("Boiler|2", objet.get("ObjectName") + "|" + objet.get("IDCustomer"));
        assertEquals("0|0", sql("select SynFlag,(select SynFlag from Activity) from Customer where IDCustomer=2"));
        // Two pages of contributors (20, then 1).
        assertEquals("21|21", sql("select count(*),count(distinct ContrLastName) from Contributor where ContrLastName like 'Worker %'"));
        // Dupont arrives under the next local id, 3, not under the server's id, and its SynFlag is
        // 0.
        assertEquals("3|Dupont Zoé|0", sql("select IDCustomer,CustFullname,SynFlag from Customer where CustLastName='Dupont'"));
        // IDProjectTask>1 leaves out the task with id 1. The planned start comes back with a 'T'
        // between date and time.
        assertEquals("Visit|Boiler|2030-01-02T08:00:00|3", sql("select TaskName,TaskNote,TaskPlannedStart,IDCustomer from ProjectTask where IDProjectTask>1"));
        // The received task is in the device calendar, with a reminder.
        assertEquals(2, Calendrier.AJOUTS.size());
        assertTrue(Calendrier.AJOUTS.get(0), Calendrier.AJOUTS.get(0).matches("events \\{.*calendar_id=3, description=Boiler, .*hasAlarm=true, title=Visit\\}"));
        assertTrue(Calendrier.AJOUTS.get(1), Calendrier.AJOUTS.get(1).startsWith("reminders {event_id=1, method=1, minutes=15}"));
        // History (refreshed on a tab change) and its detail; the detail first shows the last sync.
        onglet(2);
        assertEquals("1", s("LIB_IDSynchro").getString());
        onglet(1);
        WDZoneRepetee zr = (WDZoneRepetee) s("ZR_Synch");
        assertEquals(1, zr.getNbLignes());
        assertTrue(zr.texte(), zr.texte().contains("Send OK ("));
        toucher(zr.getVueLigne(1));
        String msg = s("SAI_Message").getString();
        // The detail holds one CRLF-terminated line for sending and one for receiving, each with
        // two counts.
        assertTrue(msg, msg.matches("Send OK \\(\\d+/\\d+\\)\r\nReceive OK \\(\\d+/\\d+\\)\r\n"));
        assertEquals("1|" + url() + "write-service.php", s("LIB_IDSynchro").getString() + "|" + s("SAI_Service").getString());
        // Reopened within a minute: no sync. A deletion on each side, then reopened when the last sync is old: synchronises.
        fen("FEN_Synchro").fermer();
        tuile("FEN_Synchro");
        assertEquals(1, syncs());
        fen("FEN_Synchro").fermer();
        serveur.delete("Customer", dupont);
        tuile("FEN_Customer");
        // Row 2 is chosen on the customer list. Then, on the objects tab, row 1 is removed and the
        // change is saved.
        CustomerJobsTest.ligne(c("ZR_Cust"), 2);
        CustomerJobsTest.onglet(4);
        CustomerJobsTest.ligne(c("ZR_Object"), 1);
        clic(c("BTN_Rem"));
        clic(c("BTN_Save"));
        // The local removal is recorded in Mapping before any sync.
        assertEquals("2|0|4|0|6", sql("select * from Mapping"));
        fen("FEN_Customer").fermer();
        // Backdating every Synchro row makes the next opening treat the last sync as old.
        WDAPIHF.getBase().execSQL("update Synchro set Date='20261201120000'");
        tuile("FEN_Synchro");
        attendre(2);
        // The object removed on the device is gone from the server.
        assertEquals("[]", serveur.records("ProjectObject").keySet().toString());
        // Customer 3, deleted on the server, is gone locally; customers 1 and 2 remain.
        assertEquals("1,2", sql("select group_concat(IDCustomer) from Customer"));
        assertEquals(1, serveur.records("Customer").size());
        // The deletion order is acknowledged at the next sync (the header button), then forgotten on both sides.
        assertEquals("3|" + dupont + "|1|6", sql("select IDLocal,IDRemote,Target,SynFlag from Mapping"));
        // The header button syncs without waiting for the last sync to age. After its third row,
        // Mapping is empty.
        clic(s("BTN_Synchro"));
        attendre(3);
        assertEquals("", sql("select * from Mapping"));
    }

    /** The Start window's "Synchronize" step uploads a note's picture and downloads a product picture. */
    @Test
    public void theStartStepSynchronisesAndImagesGoBothWays() throws Exception {
        lancer();
        // Two temporary folders: notes becomes the app's NotesPath, and photos holds the note's
        // picture before upload.
        File notes = Files.createTempDirectory("notes").toFile();
        File photos = Files.createTempDirectory("photos").toFile();
        ecrire("Config", "NotesPath", notes.getPath());
        ecrire("Config", "QuickStart", "1,10,11");
        String nom = "n-1-12345202612170930.png";
        try (FileOutputStream o = new FileOutputStream(new File(photos, nom))) {
            // A 4 by 3 pixel bitmap written as PNG is the note's picture.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, o);
        }
        // SynFlag 2 is the value that records made in the app carry before their first sync.
        WDAPIHF.getBase().execSQL("insert into Note(NoteShort,NotePicture,SynFlag) values('Leak',?,2)", new Object[] { photos + "/" + nom });
        // The server picture uses the same file name, so the download lands in the notes folder
        // under that name. It can then be compared byte for byte with what went up.
        serveur.seed("Picture", Map.of("IDParent", "0", "PicParentType", "11", "PicImage", nom));
        // Restarted after the settings are written and before the Start window is opened.
        MenuSettingsJobsTest.redemarrer();
        tuile("FEN_ActStart");
        // The first click moves to the step whose button reads Synchronize. The second click
        // starts the sync and shows a toast.
        clic(fen("FEN_ActStart").getChamp("BTN_Next"));
        assertEquals("Synchronize", fen("FEN_ActStart").getChamp("BTN_Next").getString());
        clic(fen("FEN_ActStart").getChamp("BTN_Next"));
        assertEquals("Synchonize - please wait", ShadowToast.getTextOfLatestToast());
        // The last click comes only after the first Synchro row exists, and it closes the window.
        attendre(1);
        clic(fen("FEN_ActStart").getChamp("BTN_Next"));
        assertFalse(StartTest.ouverte("FEN_ActStart"));
        assertTrue(sql("select Message from Synchro"), sql("select Message from Synchro").startsWith("Send OK (1/"));
        // The note's picture went up (re-encoded as PNG), the product picture came down into the notes folder.
        byte[] image = serveur.image(nom);
        // The first four bytes must be the PNG signature, read one byte per char.
        assertEquals("\u0089PNG", new String(image, 0, 4, StandardCharsets.ISO_8859_1));
        assertArrayEquals(image, Files.readAllBytes(new File(notes, nom).toPath()));
        // The downloaded picture's row points into the notes folder and has SynFlag 0, the value
        // records have after a sync.
        assertEquals("11|" + notes + "/" + nom + "|0", sql("select PicParentType,PicImage,SynFlag from Picture"));
        assertEquals("Leak|0", sql("select NoteShort,SynFlag from Note"));
        assertEquals("[Leak]", serveur.records("Note").values().stream().map(m -> m.get("NoteShort")).toList().toString());
    }

    /** A customer with its address 1 from another device arrives linked to that address, not to this device's address 1. */
    @Test
    public void aCustomerFromAnotherDeviceKeepsItsOwnAddress() throws Exception {
        // Posts straight to the write service with signature A. The server thus holds an address
        // 1, a customer 2 and link 1 from another device before the app starts.
        java.net.HttpURLConnection h = (java.net.HttpURLConnection) new java.net.URL(url() + "write-service.php?signature=A").openConnection();
        h.setDoOutput(true);
        h.getOutputStream().write(("<root><Address><IDAddress>1</IDAddress><AdrCity>Lagos</AdrCity></Address><Customer><IDCustomer>2</IDCustomer>"
                + "<CustLastName>Okafor</CustLastName></Customer><CustomerAddress><IDCustomerAddress>1</IDCustomerAddress><IDCustomer>2</IDCustomer>"
                + "<IDAddress>1</IDAddress></CustomerAddress></root>").getBytes(StandardCharsets.UTF_8));
        assertEquals("OK", new String(h.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        lancer();
        // The device's own rows reuse the same ids 1, 2 and 1, with SynFlag 2 like unsent app
        // records.
        WDAPIHF.getBase().execSQL("insert into Address(IDAddress,AdrCity,SynFlag) values(1,'Bergen',2)");
        WDAPIHF.getBase().execSQL("insert into Customer(IDCustomer,CustLastName,SynFlag) values(2,'Berg',2)");
        WDAPIHF.getBase().execSQL("insert into CustomerAddress(IDCustomerAddress,IDCustomer,IDAddress,SynFlag) values(1,2,1,2)");
        tuile("FEN_Synchro");
        attendre(1);
        // Each customer joins to its own city, so the incoming ids did not land on the local rows.
        assertEquals("Berg Bergen;Okafor Lagos", sql("select CustLastName||' '||AdrCity from Customer join CustomerAddress using(IDCustomer)"
                + " join Address using(IDAddress) order by CustLastName"));
        // Each of the three records went up once.
        assertTrue(sql("select Message from Synchro"), sql("select Message from Synchro").startsWith("Send OK (3/"));
    }

    /** A server that answers an error: the failure is logged in a Synchro row and shown in the history. */
    @Test
    public void anErrorAnswerIsLoggedAndShown() throws Exception {
        // With this restriction the server rejects the app's signature, as the expected message
        // shows.
        serveur.restrict("11111-22222-33333");
        lancer();
        WDAPIHF.getBase().execSQL("insert into Customer(CustLastName,CustFullname,SynFlag) values('Muster','Muster Hans',2)");
        tuile("FEN_Synchro");
        attendre(1);
        String erreur = "Send ER \r\nER signature unknown\r\n";
        // The failed send leaves the customer's SynFlag at 2, and the message carries no counts.
        assertEquals(erreur + "|2", sql("select Message,Customer.SynFlag from Customer, Synchro where CustLastName='Muster'"));
        // Leaving the history tab and returning to it refreshes ZR_Synch.
        onglet(2);
        onglet(1);
        WDZoneRepetee zr = (WDZoneRepetee) s("ZR_Synch");
        assertEquals(1, zr.getNbLignes());
        assertTrue(zr.texte(), zr.texte().contains("Send ER"));
        toucher(zr.getVueLigne(1));
        assertEquals(erreur, s("SAI_Message").getString());
        assertEquals("[]", serveur.records("Customer").keySet().toString());
        // No server at all: the transport failure is logged too.
        serveur.stop();
        // With the server stopped, the sync fails in transport and is logged as row 2.
        clic(s("BTN_Synchro"));
        attendre(2);
        // The window open at the end of the sync shows the new row.
        assertEquals("2", s("LIB_IDSynchro").getString());
        // The message is "Error HTTP" followed by text that is not fixed, as a single line ending
        // in CRLF.
        assertTrue(s("SAI_Message").getString(), s("SAI_Message").getString().matches("Error HTTP \\S.*\r\n"));
        assertEquals(s("SAI_Message").getString(), sql("select Message from Synchro where IDSynchro=2"));
    }
}
