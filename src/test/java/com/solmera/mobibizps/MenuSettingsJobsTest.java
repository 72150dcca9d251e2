package com.solmera.mobibizps;

import static com.solmera.mobibizps.StartTest.choisirAnglais;
import static com.solmera.mobibizps.StartTest.demarrer;
import static com.solmera.mobibizps.StartTest.fen;
import static com.solmera.mobibizps.StartTest.montrer;
import static com.solmera.mobibizps.StartTest.ouverte;
import static com.solmera.mobibizps.StartTest.tuiles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupMenu;
import com.solmera.mobibizps.wdgen.GWDPMobiWork;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Jobs of start and end, FEN_Menu, FEN_Langue, FEN_Settings and FEN_Sel_Color, each from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MenuSettingsJobsTest {
    static String sql(String q, Object... a) {
        String[] s = new String[a.length];
        for (int i = 0; i < a.length; i++) s[i] = String.valueOf(a[i]);
        try (Cursor c = WDAPIHF.getBase().rawQuery(q, s)) { return c.moveToFirst() ? c.getString(0) : null; }
    }
    static String reglage(String groupe, String param) {
        return sql("select SetValue from Settings where SetGroup=? and SetParameter=?", groupe, param);
    }
    static void ecrire(String groupe, String param, Object valeur) {
        if (reglage(groupe, param) == null) WDAPIHF.getBase().execSQL("insert into Settings(SetGroup,SetParameter,SetValue) values(?,?,?)", new Object[] { groupe, param, valeur });
        else WDAPIHF.getBase().execSQL("update Settings set SetValue=? where SetGroup=? and SetParameter=?", new Object[] { valeur, groupe, param });
    }
    /** A member of the global gConfig structure (its class is not public). */
    static String config(String membre) {
        try {
            Object c = GWDPMobiWork.vWD_gConfig.getValeur();
            java.lang.reflect.Field f = c.getClass().getDeclaredField("mWD_" + membre);
            f.setAccessible(true);
            return ((fr.pcsoft.wdjava.framework.WDObjet) f.get(c)).getString();
        } catch (ReflectiveOperationException e) { throw new AssertionError(e); }
    }
    static WDChamp menu(String chemin) { return fen("FEN_Menu").getChamp(chemin); }
    /** The tile (SC_MenuN) that opens that window. */
    static String tuile(String fenetre) {
        for (int n = 1; menu("SC_Menu" + n) != null; n++) if (menu("SC_Menu" + n).getString().equals(fenetre)) return "SC_Menu" + n;
        return null;
    }
    static void clic(WDFenetre f, String champ) { assertTrue(champ, f.getChamp(champ).getVue().performClick()); montrer(); }
    /** Long press on a tile's icon: the options its context menu offers, and picks one when named. */
    static List<String> menuContextuel(String tuile, String option) {
        assertTrue(menu(tuile + ".IMG_Icone").getVue().performLongClick());
        PopupMenu p = ShadowPopupMenu.getLatestPopupMenu();
        List<String> l = new ArrayList<>();
        for (int i = 0; i < p.getMenu().size(); i++) {
            MenuItem m = p.getMenu().getItem(i);
            l.add(m.getTitle().toString());
            if (m.getTitle().toString().equals(option)) shadowOf(p).getOnMenuItemClickListener().onMenuItemClick(m);
        }
        montrer();
        return l;
    }
    /** A fresh start in English, then a restart (the app's second start goes to the menu). */
    static void demarrerAnglais() { demarrer(); choisirAnglais(); }
    static void redemarrer() { new StartTest().fermer(); demarrer(); }

    static WDFenetre reglages() { return fen("FEN_Settings"); }
    static void taperTuile(String fenetre) { assertTrue(menu(tuile(fenetre) + ".IMG_Icone").getVue().performClick()); montrer(); }
    /** Types into an input control of the current window (focus first, as a finger does). */
    static void taper(String champ, String texte) {
        android.widget.TextView v = (android.widget.TextView) WDFenetre.getCourante().getChamp(champ).getVue();
        v.requestFocus();
        montrer();
        v.setText(texte);
    }
    /** The settings list: search, then tap the row showing that text. */
    static void ouvrirReglage(String recherche, String ligne) {
        taper("SAI_Search", recherche);
        clic(reglages(), "BTN_Search");
        WDZoneRepetee zr = (WDZoneRepetee) reglages().getChamp("ZR_Settings");
        for (int i = 1; i <= zr.getNbLignes(); i++) if (zr.getTexteLigne(i).contains(ligne)) { assertTrue(zr.getVueLigne(i).performClick()); montrer(); return; }
        throw new AssertionError(ligne + " not in " + zr.texte());
    }
    /** The user ends the app (term drops the project object; the test keeps it for the next start in this JVM). */
    static void quitter(Runnable geste) {
        GWDPMobiWork p = GWDPMobiWork.ms_Project;
        try { geste.run(); } finally { GWDPMobiWork.ms_Project = p; }
        assertFalse(ouverte("FEN_Menu"));
    }
    static void retour() { quitter(() -> fen("FEN_Menu").getActivite().onBackPressed()); }
    static String couleurFond(WDChamp c) { return c.getProp(EWDPropriete.PROP_COULEURFOND).getString(); }
    /** The colour a view shows at its top left corner, as drawn. */
    static int couleurVue(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        return b.getPixel(2, 2);
    }
    /** Where a control of the menu shows, once laid out. */
    static Point place(String chemin) { shadowOf(Looper.getMainLooper()).idle(); View v = menu(chemin).getVue(); return new Point(v.getLeft(), v.getTop()); }
    /** The colour of a placeholder image. */
    static int couleurImage(int id) { return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), id).getPixel(0, 0); }

    /** Each test starts and ends with no window open (another test class may leave some). */
    @Before @After
    public void fermer() { new StartTest().fermer(); }

    /** An older wttracker database is used when present; first start writes the defaults and placeholder rows, reads them into gConfig; Back on the menu runs term. */
    @Test
    public void startSetsUpTheDatabaseAndEndWritesDisplayObj() throws Exception {
        java.io.File ancienne = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "data/com.solmera.wttracker/database/wttracker.db");
        assertTrue(ancienne.getParentFile().mkdirs() && ancienne.createNewFile());
        demarrerAnglais();
        assertEquals(ancienne.getPath(), WDAPIHF.getConnexion("MobiWorkCnx1").getSource().getString());
        assertTrue(ancienne.length() > 0);
        assertEquals("21", reglage("Config", "DB-Version"));
        assertEquals("", reglage("Config", "Password"));
        assertEquals("0", reglage("Synch", "timer"));
        assertEquals("1.20/km", reglage("Fare", "Travel2"));
        assertEquals("3", reglage("Config", "Nation"));
        for (String t : new String[] { "Contributor", "Customer", "Project", "ProjectTask", "ProjectObject" })
            assertEquals(t, "1", sql("select count(*) from " + t + " where ID" + t + "=1"));
        assertEquals("100", config("nFareHourly"));
        assertEquals("0", config("bProtected"));
        assertEquals(null, reglage("Config", "DisplayObj"));
        retour();
        assertEquals("0", reglage("Config", "DisplayObj"));
        ecrire("Config", "DisplayObj", 1);
        demarrer();
        assertTrue(ouverte("FEN_Menu"));
        assertEquals("1", config("bDisplayObj"));
        assertEquals("pcs", config("sMatUnite"));
        retour();
        assertEquals("1", reglage("Config", "DisplayObj"));
    }

    /** A database at version 20 gets the CustNotes column; at 21 the upgrade is done (a tile row removed stays removed). */
    @Test
    public void upgradeFromVersion20RunsOnce() {
        demarrerAnglais();
        WDAPIHF.getBase().execSQL("alter table Customer drop column CustNotes");
        ecrire("Config", "DB-Version", 20);
        redemarrer();
        assertEquals("1", sql("select count(*) from pragma_table_info('Customer') where name='CustNotes'"));
        assertEquals("21", reglage("Config", "DB-Version"));
        WDAPIHF.getBase().execSQL("delete from Menu where WinName='FEN_Feedback'");
        redemarrer();
        assertEquals("0", sql("select count(*) from Menu where WinName='FEN_Feedback'"));
    }

    /** Every tile opens its window. */
    @Test
    public void eachTileOpensItsWindow() {
        demarrerAnglais();
        List<String> echecs = new ArrayList<>();
        for (String t : tuiles()) {
            String w = t.substring(0, t.indexOf('='));
            taperTuile(w);
            if (!ouverte(w) || WDFenetre.getOuvertes().get(WDFenetre.getOuvertes().size() - 1) != fen(w)) echecs.add(w);
            for (WDFenetre f : WDFenetre.getOuvertes()) if (f != fen("FEN_Menu")) f.fermer();
        }
        assertEquals("[]", echecs.toString());
    }

    /** The context menu of a tile hides it, moves it, opens settings; a password hides Hide and Move. */
    @Test
    public void contextMenuHidesMovesAndOpensSettings() {
        demarrerAnglais();
        assertEquals(List.of("Parameters", "Do not show this icon", "Move icon"), menuContextuel(tuile("FEN_Customer"), "Do not show this icon"));
        assertEquals(null, tuile("FEN_Customer"));
        assertEquals("6", sql("select SynFlag from Menu where WinName='FEN_Customer'"));
        assertEquals("16", sql("select SortOrder from Menu where WinName='FEN_Customer'"));
        assertEquals("SC_Menu1", tuile("FEN_Project"));
        menuContextuel(tuile("FEN_Note"), "Move icon");
        assertEquals("65535", couleurFond(menu(tuile("FEN_Note"))));
        taperTuile("FEN_Task");
        assertFalse(ouverte("FEN_Task"));
        assertEquals("SC_Menu2", tuile("FEN_Note"));
        assertEquals("3", sql("select SortOrder from Menu where WinName='FEN_Task'"));
        assertEquals("-1", couleurFond(menu(tuile("FEN_Note"))));
        menuContextuel(tuile("FEN_Task"), "Parameters");
        assertTrue(ouverte("FEN_Settings"));
        ecrire("Config", "Password", "x");
        redemarrer();
        assertEquals(List.of("Parameters"), menuContextuel(tuile("FEN_Project"), null));
        assertEquals("SC_Menu2", tuile("FEN_Note"));
    }

    /** With a password, settings ask for it: a wrong one is asked again, Cancel closes, the right one unlocks. */
    @Test
    public void settingsPasswordRefusesAWrongOneAndUnlocks() {
        demarrerAnglais();
        taperTuile("FEN_Settings");
        ouvrirReglage("Password", "Password");
        taper("SAI_SetValue", "secret");
        clic(reglages(), "BTN_Save");
        String crypte = reglage("Config", "Password");
        assertFalse(crypte.isEmpty() || crypte.equals("secret"));
        redemarrer();
        assertEquals("1", config("bProtected"));
        WDAPIDialogue.REPONSES.addAll(List.of("wrong", 1, "", 2));
        taperTuile("FEN_Settings");
        assertFalse(ouverte("FEN_Settings"));
        assertTrue(WDAPIDialogue.REPONSES.isEmpty());
        WDAPIDialogue.REPONSES.addAll(List.of("wrong", 1, "secret", 1));
        taperTuile("FEN_Settings");
        assertTrue(ouverte("FEN_Settings"));
        assertEquals("0", config("bProtected"));
        assertEquals(3, menuContextuel(tuile("FEN_Note"), null).size());
        // Saved again with only its group retyped, the stored password is not encrypted twice.
        ouvrirReglage("Password", "Password");
        taper("SAI_SetGroup", "Config");
        clic(reglages(), "BTN_Save");
        assertEquals(crypte, reglage("Config", "Password"));
        // The Password row masks its value; another row shows it again.
        ouvrirReglage("Password", "Password");
        android.widget.EditText valeur = (android.widget.EditText) reglages().getChamp("SAI_SetValue").getVue();
        assertTrue((valeur.getInputType() & android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        ouvrirReglage("Fare", "FareHourly");
        assertEquals(0, valeur.getInputType() & android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // An empty password saved unprotects the app.
        ouvrirReglage("Password", "Password");
        taper("SAI_SetValue", "");
        clic(reglages(), "BTN_Save");
        assertEquals("", reglage("Config", "Password"));
        redemarrer();
        assertEquals("0", config("bProtected"));
    }

    /** Opening lists the product catalogs; search, open and edit a setting (New asks to save it); create one (an empty group is asked for again); delete it. */
    @Test
    public void settingsAreSearchedEditedCreatedAndDeleted() {
        demarrerAnglais();
        WDAPIHF.getBase().execSQL("insert into Product(IDProduct,PrdCatalog) values(3,'Tools')");
        taperTuile("FEN_Settings");
        assertEquals("", reglage("Catalog", "Tools"));
        ouvrirReglage("Fare", "FareHourly");
        assertEquals("FareHourly", reglages().getChamp("SAI_SetParameter").getString());
        taper("SAI_SetValue", " 120\r\n");
        WDAPIDialogue.REPONSES.add(true);
        clic(reglages(), "BTN_New");
        assertTrue(WDAPIDialogue.REPONSES.isEmpty());
        assertEquals("120", reglage("Fare", "FareHourly"));
        assertEquals("2", sql("select SynFlag from Settings where SetParameter='FareHourly'"));
        assertEquals("", reglages().getChamp("LIB_IDSettings").getString());
        taper("SAI_SetParameter", "Color");
        taper("SAI_SetValue", "blue");
        WDAPIDialogue.REPONSES.addAll(List.of("", "Color", "Look", "Color"));
        clic(reglages(), "BTN_Save");
        assertTrue(WDAPIDialogue.REPONSES.isEmpty());
        assertEquals("blue", reglage("Look", "Color"));
        assertEquals("120", reglage("Fare", "FareHourly"));
        WDAPIDialogue.REPONSES.add(1);
        clic(reglages(), "BTN_DEL");
        assertEquals(null, reglage("Look", "Color"));
    }

    /** The Contributor setting is picked from the contributors and copies that contributor's fares. */
    @Test
    public void contributorSettingCopiesItsFares() {
        demarrerAnglais();
        WDAPIHF.getBase().execSQL("insert into Contributor(IDContributor,ContrLastName,ContrFareHourly,ContrFareDaily) values(7,'Smith',85,700)");
        taperTuile("FEN_Settings");
        ouvrirReglage("Contributor", "Contributor");
        WDChamp combo = reglages().getChamp("COMBO_Contributor");
        assertTrue(combo.estAffiche());
        assertFalse(reglages().getChamp("SAI_SetValue").estAffiche());
        assertTrue(combo.getVue().performClick());
        android.app.AlertDialog d = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        int smith = -1;
        for (int i = 0; i < d.getListView().getCount(); i++) if (String.valueOf(d.getListView().getItemAtPosition(i)).contains("Smith")) smith = i;
        shadowOf(d).clickOnItem(smith);
        clic(reglages(), "BTN_Save");
        assertEquals("7", reglage("Favorites", "Contributor"));
        assertEquals("85", reglage("Fare", "FareHourly"));
        assertEquals("700", reglage("Fare", "FareDaily"));
    }

    /** Clean with "Rebuild menu" brings hidden tiles back and puts the placeholder rows back. */
    @Test
    public void cleanRebuildsTheMenuAndThePlaceholders() {
        demarrerAnglais();
        menuContextuel(tuile("FEN_Customer"), "Do not show this icon");
        WDAPIHF.getBase().execSQL("delete from Customer where IDCustomer=1");
        taperTuile("FEN_Settings");
        WDAPIDialogue.REPONSES.add(true);
        clic(reglages(), "BTN_Clean");
        assertEquals("done", ShadowToast.getTextOfLatestToast());
        assertEquals("SC_Menu1", tuile("FEN_Customer"));
        assertTrue(menu(tuile("FEN_Settings")).estAffiche());
        assertEquals("16", sql("select count(*) from Menu where SynFlag=0"));
        assertEquals("1", sql("select count(*) from Customer where IDCustomer=1"));
    }

    /** Back with unsaved changes warns first and stays; Back again (here the device key) discards them and closes. */
    @Test
    public void backWithUnsavedChangesWarnsThenDiscards() {
        demarrerAnglais();
        taperTuile("FEN_Settings");
        ouvrirReglage("Fare", "FareDaily");
        taper("SAI_SetValue", "999");
        clic(reglages(), "BTN_Bck");
        assertEquals("Data modified: Save or Cancel again", ShadowToast.getTextOfLatestToast());
        assertTrue(ouverte("FEN_Settings"));
        reglages().getActivite().onBackPressed();
        assertFalse(ouverte("FEN_Settings"));
        assertEquals("1000", reglage("Fare", "FareDaily"));
    }

    /** Entering the value of a SignColor setting opens FEN_Sel_Color; the colour tapped becomes the value. */
    @Test
    public void signColorValueIsPickedInSelColor() {
        demarrerAnglais();
        taperTuile("FEN_Settings");
        assertTrue(((android.view.ViewGroup) reglages().getChamp("ONG_Settings").getVue()).getChildAt(1).performClick());
        clic(reglages(), "BTN_New");
        taper("SAI_SetGroup", "Note");
        taper("SAI_SetParameter", "SignColor");
        taper("SAI_SetValue", "");
        assertTrue(ouverte("FEN_Sel_Color"));
        String couleur = couleurFond(fen("FEN_Sel_Color").getChamp("Image5"));
        clic(fen("FEN_Sel_Color"), "Image5");
        assertFalse(ouverte("FEN_Sel_Color"));
        clic(reglages(), "BTN_Save");
        assertEquals(couleur, reglage("Note", "SignColor"));
    }

    static void verifierLangue(String nation, String clients, String pasCommence, String indefini) {
        assertEquals(nation, reglage("Config", "Nation"));
        assertTrue(tuiles().toString(), tuiles().contains("FEN_Customer=" + clients));
        assertEquals(pasCommence, sql("select SetParameter from Settings where SetGroup='ProjectState' and SetValue='1'"));
        assertEquals(indefini, sql("select CustFullname from Customer where IDCustomer=1"));
    }

    /** First-run language, then from settings: No keeps it, Cancel closes, Yes ends the app for a restart in the new language. */
    @Test
    public void eachLanguageRelabelsTilesAndLists() {
        demarrer();
        assertTrue(ouverte("FEN_Langue"));
        WDAPIDialogue.REPONSES.add(true);
        clic(fen("FEN_Langue"), "BTN_FR");
        assertFalse(ouverte("FEN_Langue"));
        verifierLangue("5", "Clients", "Pas commencé", "Indéfini");
        taperTuile("FEN_Settings");
        clic(reglages(), "BTN_Lang");
        WDAPIDialogue.REPONSES.add(false);
        clic(fen("FEN_Langue"), "BTN_DE");
        assertTrue(ouverte("FEN_Langue"));
        clic(fen("FEN_Langue"), "BTN_Cancel");
        assertFalse(ouverte("FEN_Langue"));
        verifierLangue("5", "Clients", "Pas commencé", "Indéfini");
        String[][] langues = { { "BTN_DE", "1", "Kunden", "Nicht begonnen", "Unbestimmt" }, { "BTN_CN", "23", "客户", "未开始", "未定义" },
            { "BTN_SP", "7", "Clientes", "No ha comenzado", "Indefinido" }, { "BTN_PT", "14", "Clientes", "Não iniciado", "Indefinido" },
            { "BTN_EN", "3", "Customers", "Not started", "Undefined" } };
        for (String[] l : langues) {
            clic(reglages(), "BTN_Lang");
            WDAPIDialogue.REPONSES.add(true);
            quitter(() -> clic(fen("FEN_Langue"), l[0]));
            demarrer();
            verifierLangue(l[1], l[2], l[3], l[4]);
            taperTuile("FEN_Settings");
        }
    }

    /** A chrono running at the end is resumed at the next start and shown on the Start (red) and Activity tiles. */
    @Test
    public void runningChronoIsResumedAndShownOnTheTiles() {
        demarrerAnglais();
        assertEquals("Start", menu(tuile("FEN_ActStart") + ".LIB_Title").getString());
        WDAPIHF.getBase().execSQL("insert into Activity(IDActivity,ActDescription) values(5,'Pump maintenance at site B')");
        ecrire("Timer", "Timer1Type", 3);
        ecrire("Timer", "Timer1IDAct", 5);
        ecrire("Menu", "ColorTiles", "true");
        redemarrer();
        assertEquals("3", config("nTimer1Type"));
        assertEquals("5", config("nIDActEnCours"));
        assertEquals("Stop Pump maintenance at  - work", menu(tuile("FEN_ActStart") + ".LIB_Title").getString());
        assertEquals("Pump maintenance at  - work", menu(tuile("FEN_Activity") + ".LIB_Title").getString());
        assertEquals(menu("IMG_Stop").getString(), menu(tuile("FEN_ActStart") + ".IMG_Icone").getString());
        assertEquals(String.valueOf(215 + 13 * 256 + 17 * 65536), couleurFond(menu(tuile("FEN_ActStart"))));
    }

    /** Coloured tiles take their menu colour with white titles; the idle Start tile is green; backgrounds come from the settings. */
    @Test
    public void tilesAndBackgroundsTakeTheirColours() {
        demarrerAnglais();
        assertEquals("-1", couleurFond(menu(tuile("FEN_Customer"))));
        assertEquals(menu("IMG_MENU").getString(), fen("FEN_Menu").getImageFond().getString());
        ecrire("Menu", "ColorTiles", "true");
        redemarrer();
        assertEquals(String.valueOf(96 + 170 * 256 + 23 * 65536), couleurFond(menu(tuile("FEN_Customer"))));
        assertEquals(String.valueOf(18 + 217 * 256 + 17 * 65536), couleurFond(menu(tuile("FEN_ActStart"))));
        assertEquals("16777215", menu(tuile("FEN_Customer") + ".LIB_Title").getProp(EWDPropriete.PROP_COULEUR).getString());
        taperTuile("FEN_Settings");
        assertEquals(menu("IMG_BACK").getString(), reglages().getImageFond().getString());
    }

    /** With Synch/timer 5 the menu starts a sync every 5 minutes (30000 hundredths; here against the local sync server). */
    @Test
    public void syncTimerRunsTheSyncEveryTimerMinutes() throws Exception {
        syncserver.SyncServer serveur = new syncserver.SyncServer();
        serveur.start(0);
        try {
            demarrerAnglais();
            String url = "http://127.0.0.1:" + serveur.port() + "/app/synch/";
            ecrire("Synch", "read", url + "read-service.php");
            ecrire("Synch", "write", url + "write-service.php");
            ecrire("Synch", "timer", 5);
            WDAPIHF.getBase().execSQL("insert into Customer(IDCustomer,CustLastName,CustFullname,SynFlag) values(9,'Timer','Timer Test',2)");
            redemarrer();
            ShadowLooper boucle = shadowOf(Looper.getMainLooper());
            boucle.idleFor(Duration.ofSeconds(299));
            assertEquals(null, ShadowToast.getTextOfLatestToast());
            boucle.idleFor(Duration.ofSeconds(1));
            assertEquals("Synchonize - please wait", ShadowToast.getTextOfLatestToast());
            for (int i = 0; i < 200 && "0".equals(sql("select count(*) from Synchro")); i++) { Thread.sleep(50); boucle.idleFor(Duration.ofMillis(50)); }
            assertEquals("1", sql("select count(*) from Synchro"));
            assertTrue(serveur.records("Customer").toString(), serveur.records("Customer").toString().contains("Timer Test"));
        } finally { serveur.stop(); }
    }

    /** The first letter of a customer colours its row; the favourite customer is added to window titles. */
    @Test
    public void letterColoursAndFavouriteInTitles() {
        demarrerAnglais();
        WDAPIHF.getBase().execSQL("insert into Customer(IDCustomer,CustLastName,CustFullname) values(9,'Carlson','Carlson Ann')");
        ecrire("Favorites", "Customer", 9);
        redemarrer();
        taperTuile("FEN_Customer");
        WDZoneRepetee zr = (WDZoneRepetee) fen("FEN_Customer").getChamp("ZR_Cust");
        int ligne = zr.chercher(zr.getAttribut("ATT_Fullname"), "Carlson Ann", true);
        assertEquals(Integer.valueOf(179 + 13 * 256 + 13 * 65536), zr.couleurLigne(ligne));
        fen("FEN_Customer").fermer();
        taperTuile("FEN_Expense");
        assertTrue(fen("FEN_Expense").getTitre().getString(), fen("FEN_Expense").getTitre().getString().endsWith(" - Carlson Ann"));
    }

    /** An icon button shows its image (the selector: pressed shows the pressed part) and, with no caption, a word from the image's name. */
    @Test
    public void iconButtonShowsItsImageAndAWord() {
        demarrerAnglais();
        taperTuile("FEN_Settings");
        View b = reglages().getChamp("BTN_Search").getVue();
        assertEquals("search", ((android.widget.Button) b).getText().toString());
        assertEquals(couleurImage(com.solmera.mobibizps.R.drawable.ic_action_search_36_selectornormal), couleurVue(b));
        b.setPressed(true);
        assertEquals(couleurImage(com.solmera.mobibizps.R.drawable.ic_action_search_36_selectorpressed), couleurVue(b));
    }

    /** After a move the marked tile loses its yellow on screen too. */
    @Test
    public void movedTileLosesItsMarkOnScreen() {
        demarrerAnglais();
        String marquee = tuile("FEN_Note");
        int avant = couleurVue(menu(marquee).getVue());
        menuContextuel(marquee, "Move icon");
        assertEquals(Color.YELLOW, couleurVue(menu(marquee).getVue()));
        taperTuile("FEN_Task");
        assertEquals(avant, couleurVue(menu(marquee).getVue()));
    }

    /** With Config/Fullscreen true the menu and the settings are full screen; a window that does not ask is not. */
    @Test
    public void fullScreenReachesTheWindowThatAsksForIt() {
        demarrerAnglais();
        assertEquals("1", config("bFullscreen"));
        assertTrue(pleinEcran(fen("FEN_Menu")));
        taperTuile("FEN_Settings");
        assertTrue(pleinEcran(reglages()));
        clic(reglages(), "BTN_Lang");
        assertFalse(pleinEcran(fen("FEN_Langue")));
    }
    static boolean pleinEcran(WDFenetre f) { return (f.getActivite().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0; }

    /** A rotation to a wider screen lays the tiles out again (four on the first row, each icon on its tile). */
    @Test
    public void aWiderScreenLaysTheTilesOutAgain() {
        demarrerAnglais();
        assertTrue(place("SC_Menu3").y > place("SC_Menu1").y);
        RuntimeEnvironment.setQualifiers("w640dp-h360dp");
        fen("FEN_Menu").getActivite().recreate();
        assertEquals(place("SC_Menu1").y, place("SC_Menu4").y);
        assertEquals(place("SC_Menu1.IMG_Icone").x - place("SC_Menu1").x, place("SC_Menu4.IMG_Icone").x - place("SC_Menu4").x);
        assertEquals("640", fen("FEN_Menu").getVariableGlobale("gnPreviousXRes").getString());
    }

    /** The menu's background image is drawn: IMG_MENU for "default", else the Config/BackgroundImage file. */
    @Test
    public void menuBackgroundImageIsDrawn() throws Exception {
        demarrerAnglais();
        assertEquals(couleurImage(com.solmera.mobibizps.R.drawable.blue_85), couleurVue(((WDActivite) fen("FEN_Menu").getActivite()).getLayout()));
        java.io.File image = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "fond.png");
        Bitmap b = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        try (FileOutputStream o = new FileOutputStream(image)) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
        ecrire("Config", "BackgroundImage", image.getPath());
        ecrire("Menu", "BackgroundImage", image.getPath());
        redemarrer();
        assertEquals(Color.RED, couleurVue(((WDActivite) fen("FEN_Menu").getActivite()).getLayout()));
    }
}
