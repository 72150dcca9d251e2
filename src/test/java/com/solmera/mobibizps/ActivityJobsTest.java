/*
 * Robolectric tests that drive the activity windows through their Android views, then read the
 * app's SQLite tables to check what was saved. Each test calls ouvrir, which starts the app
 * through StartTest, inserts one customer, project, task and three activities, and taps a menu
 * tile; the quick-start tests pass null and add rows before opening the window. Dialog answers are
 * queued in the shared WDAPIDialogue.REPONSES list before the tap that raises the dialog. attendre
 * advances the main Looper's clock to make the chronos run. After each test, fermer closes every
 * window and empties the answer queue, so neither carries into the next test.
 */
package com.solmera.mobibizps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCalendrier;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of FEN_Activity, FEN_ActStart and their pop-ups (FEN_ActInfo, FEN_Select, FEN_Travel_Popup, FEN_Cal_Popup), from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ActivityJobsTest {
    /**
     * Window names, which tuile compares with the value of each menu tile.
     */
    private static final String A = "FEN_Activity", S = "FEN_ActStart";

    /** Starts the app in English with a customer, project, task (fare 80/h) and three activities, then taps the tile of {@code fen}. */
    static void ouvrir(String fen) {
        StartTest.demarrer();
        StartTest.choisirAnglais();
        sql("INSERT INTO Customer (IDCustomer, CustLastName, CustFullname) VALUES (2, 'Miller', 'Miller Ltd')");
        sql("INSERT INTO Project (IDProject, ProjectName, ProjectIDCust) VALUES (2, 'Roof', 2)");
        sql("INSERT INTO ProjectTask (IDProjectTask, TaskName, TaskType, IDCustomer, IDProject, TaskHourlyFare) VALUES (2, 'Tiles', 1, 2, 2, 80)");
        // Activity 5 is the one most tests open: 5400000 ms of work, 90 minutes, shown as 013000.
        // Two descriptions start with "Fix", so the search in listSearchAndOpen keeps two of the
        // three rows.
        sql("INSERT INTO Activity (IDActivity, IDCustomer, IDProject, IDProjectTask, ActDescription, ActStart, ActWork) VALUES"
                + " (5, 2, 2, 2, 'Fix tiles', '2026-12-01T08:00:00', 5400000), (6, 1, 1, 0, 'Paint wall', '2026-12-02T08:00:00', 0),"
                + " (7, 1, 1, 0, 'Fix gutter', '2026-12-03T08:00:00', 0)");
        // With null the app stays on the menu, so the caller can insert settings or rows before
        // opening a window.
        if (fen != null) tuile(fen);
    }
    static void tuile(String fen) {
        // The loop has no upper bound: SC_Menu1, SC_Menu2 and so on are read until the first one
        // whose value equals the window name.
        for (int n = 1; ; n++) {
            WDChamp sc = StartTest.fen("FEN_Menu").getChamp("SC_Menu" + n);
            if (!sc.getString().equals(fen)) continue;
            // The tap goes to the tile's icon sub-control; performClick returns true only when a
            // click listener ran.
            assertTrue(StartTest.fen("FEN_Menu").getChamp("SC_Menu" + n + ".IMG_Icone").getVue().performClick());
            StartTest.montrer();
            return;
        }
    }
    static void sql(String s) { WDAPIHF.getBase().execSQL(s); }
    /** The rows of a query, columns joined by ",", rows by ";". */
    static String val(String s) {
        // Example: rows (4,2) and (5,1) give "4,2;5,1". An empty cell adds nothing, and a NULL
        // cell appends the text null.
        try (Cursor c = WDAPIHF.getBase().rawQuery(s, null)) {
            StringBuilder b = new StringBuilder();
            // The ";" goes before a row's first column only once the builder holds text, so a
            // leading row of empty cells leaves no separator.
            while (c.moveToNext())
                for (int i = 0; i < c.getColumnCount(); i++) b.append(i > 0 ? "," : b.length() > 0 ? ";" : "").append(c.getString(i));
            return b.toString();
        }
    }
    /**
     * The parameter is pasted into the SQL text. The tests expect Timer1Type to be 3 while the
     * work chrono runs, 2 on break, 1 after the travel button and 0 when stopped; Timer1IDAct
     * holds the activity the chrono runs for.
     */
    static String reglage(String p) { return val("SELECT SetValue FROM Settings WHERE SetGroup='Timer' AND SetParameter='" + p + "'"); }
    static WDChamp ch(String fen, String nom) { return StartTest.fen(fen).getChamp(nom); }
    static String v(String fen, String nom) { return ch(fen, nom).getString(); }
    static WDZoneRepetee zr(String fen, String nom) { return (WDZoneRepetee) ch(fen, nom); }
    /** Queues the dialog answers, then taps the control. */
    static void clic(String fen, String nom, Object... reponses) {
        // Answers are appended, so any left over from an earlier step are consumed first. The
        // assertion message names the control that had no listener.
        Collections.addAll(WDAPIDialogue.REPONSES, reponses);
        assertTrue(nom, ch(fen, nom).getVue().performClick());
        StartTest.montrer();
    }
    /** Types into a field (its modification code runs); {@code sortir} also enters and leaves it (exit code). */
    static void taper(String fen, String nom, String texte, boolean sortir) {
        View e = ch(fen, nom).getVue();
        // Focus is taken before the text changes and cleared after it, so the exit code runs with
        // the new text; without sortir only the modification code runs.
        if (sortir) assertTrue(nom, e.requestFocus());
        ((TextView) e).setText(texte);
        if (sortir) e.clearFocus();
        StartTest.montrer();
    }
    /**
     * n counts from 1; tab 1 of FEN_Activity is the list and tab 2 the form.
     */
    static void onglet(String fen, String nom, int n) {
        assertTrue(((ViewGroup) ch(fen, nom).getVue()).getChildAt(n - 1).performClick());
        StartTest.montrer();
    }
    /** Taps the first row of the looper showing {@code texte}. */
    static void ligne(String fen, String nom, String texte) {
        WDZoneRepetee l = zr(fen, nom);
        // Rows count from 1, and the match is on a substring of the row's text, so the first row
        // containing it wins.
        for (int i = 1; i <= l.getNbLignes(); i++)
            if (l.getTexteLigne(i).contains(texte)) { assertTrue(l.getVueLigne(i).performClick()); StartTest.montrer(); return; }
        throw new AssertionError(texte + " not in " + l.texte());
    }
    /**
     * idleFor moves Robolectric's clock and runs each delayed task due in that span; this is what
     * advances the running chronos.
     */
    static void attendre(int minutes) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes)); StartTest.montrer(); }
    /**
     * Integer division drops the seconds: 2820000 ms gives 47. The assertions use a delta of 0.5
     * around a half minute, so either neighbouring whole minute passes.
     */
    static long minutes(String item) { return Long.parseLong(val("SELECT " + item + " FROM Activity WHERE IDActivity=5")) / 60000; }

    @After
    public void fermer() {
        // chronoSurvivesRestart also calls this to close the app while its chrono is running.
        WDFenetre.fermerToutes();
        WDAPIDialogue.REPONSES.clear();
    }

    @Test
    public void listSearchAndOpen() {
        ouvrir(A);
        WDZoneRepetee l = zr(A, "ZR_Activity");
        assertEquals(3, l.getNbLignes());
        taper(A, "SAI_Search", "Fix", false);
        // The search applies the text typed without its exit code running.
        clic(A, "BTN_Search");
        assertEquals(2, l.getNbLignes());
        assertFalse(l.texte().contains("Paint"));
        ligne(A, "ZR_Activity", "Fix tiles");
        // Opening a row switches the tab control to the form, tab 2, filled from the activity, its
        // customer and its task.
        assertEquals("2", v(A, "ONG_Activity"));
        assertEquals("Fix tiles", v(A, "SAI_ActDescription"));
        assertEquals("Miller Ltd", v(A, "SAI_Customer"));
        assertEquals("Tiles", v(A, "SAI_Task"));
        // 5400000 ms is 1 h 30 min 00 s, hence 013000 in hours, minutes and seconds.
        assertEquals("013000", v(A, "SAI_ActHeure3"));
    }

    /** New form with a pending planned task, customer by name, work time typed; the empty description is asked again. */
    @Test
    public void createAndEdit() {
        ouvrir(A);
        sql("INSERT INTO Customer (IDCustomer, CustLastName, CustFullname) VALUES (3, 'Baker', 'Baker Inc')");
        // Task 3, and after the update task 2, both have type 4; the combo shown by New then lists
        // two entries, and entry 2 is the task planned for tomorrow.
        sql("INSERT INTO ProjectTask (IDProjectTask, TaskName, TaskType, IDCustomer, IDProject, TaskPlannedStart)"
                + " VALUES (3, 'Inspect roof', 4, 2, 2, strftime('%Y-%m-%dT23:59:00', 'now', '+1 day'))");
        sql("UPDATE ProjectTask SET TaskType=4 WHERE IDProjectTask=2");
        onglet(A, "ONG_Activity", 2);
        clic(A, "BTN_New");
        WDCombo t = (WDCombo) ch(A, "COMBO_Task");
        assertTrue(t.estAffiche());
        assertEquals(2, t.getNbElements());
        t.choisir(2);
        assertEquals("Inspect roof", v(A, "SAI_ActDescription"));
        assertEquals("Roof", v(A, "SAI_Project"));
        // The task search window closes by itself once a row is picked, and hands that task back
        // to the form.
        clic(A, "BTN_TskSearch");
        taper("FEN_TaskSearch", "SAI_Filtre", "Til", false);
        clic("FEN_TaskSearch", "BTN_Search");
        ligne("FEN_TaskSearch", "ZR_Tasks", "Tiles");
        assertFalse(StartTest.ouverte("FEN_TaskSearch"));
        assertEquals("Tiles", v(A, "SAI_Task"));
        // Part of a customer's name, typed without leaving the field, completes to the full name.
        taper(A, "SAI_Customer", "Bak", false);
        assertEquals("Baker Inc", v(A, "SAI_Customer"));
        taper(A, "SAI_ActDescription", "", false);
        taper(A, "SAI_ActHeure3", "013000", false);
        // The first answer, an empty description, is asked again, and the second answer is kept.
        clic(A, "BTN_Save", "", "Roof check");
        String id = v(A, "LIB_IDActivity");
        // Expected columns: the description, customer 3, project 2, task 2, state 1, 5400000 ms of
        // work, tax 7.7 and SynFlag 2.
        assertEquals("Roof check,3,2,2,1,5400000,7.7,2",
                val("SELECT ActDescription, IDCustomer, IDProject, IDProjectTask, ActState, ActWork, ActTaxe, SynFlag FROM Activity WHERE IDActivity=" + id));
        // Saving also copies the activity's start into the task's actual start.
        assertEquals(val("SELECT ActStart FROM Activity WHERE IDActivity=" + id), val("SELECT TaskActualStart FROM ProjectTask WHERE IDProjectTask=2"));
        // The first save opens one work period whose end is still blank.
        assertEquals("1,", val("SELECT COUNT(*), WorkEnd FROM Worktime WHERE IDActivity=" + id));
        onglet(A, "ONG_Activity", 3);
        taper(A, "SAI_ActNote", "with ladder", false);
        clic(A, "BTN_Save");
        assertEquals("with ladder", val("SELECT ActNote FROM Activity WHERE IDActivity=" + id));
        // The second save closes that period.
        assertFalse(val("SELECT WorkEnd FROM Worktime WHERE IDActivity=" + id).isEmpty());
        // The next save leaves the closed period as it is and starts a new one.
        String fin = val("SELECT WorkEnd FROM Worktime WHERE IDActivity=" + id);
        taper(A, "SAI_ActNote", "with ladder and rope", false);
        clic(A, "BTN_Save");
        // group_concat lists the periods in id order: the closed one keeps its end, and the open
        // one shows as empty, which gives that end followed by "|".
        assertEquals(fin + "|", val("SELECT group_concat(IFNULL(WorkEnd, ''), '|') FROM (SELECT WorkEnd FROM Worktime WHERE IDActivity=" + id + " ORDER BY IDWorktime)"));
        // The three fixture rows plus the one created; the later saves updated it instead of
        // inserting new rows.
        assertEquals("4", val("SELECT COUNT(*) FROM Activity"));
    }

    /** Work chrono driven by the Looper, charged time rounded to 15 min and costed at the task's fare; charged time by hand. */
    @Test
    public void chronoChargedAndCosted() {
        ouvrir(A);
        ligne(A, "ZR_Activity", "Fix tiles");
        // The work time is zeroed so that the chrono counts from nothing.
        taper(A, "SAI_ActHeure3", "000000", false);
        clic(A, "BTN_Timer3");
        assertEquals("3", reglage("Timer1Type"));
        assertEquals("5", reglage("Timer1IDAct"));
        attendre(47);
        // The display may trail the clock by a minute, so 46 or 47 minutes both pass.
        assertTrue(v(A, "SAI_ActHeure3"), v(A, "SAI_ActHeure3").matches("00(46|47)\\d\\d"));
        clic(A, "BTN_Timer3");
        assertEquals("0", reglage("Timer1Type"));
        assertEquals(46.5, minutes("ActWork"), 0.5);
        // Charged time is the work time rounded up to 15 minutes: 47 min gives 60 min, or 3600000
        // ms, and one hour at the task's fare of 80 costs 80.
        assertEquals("3600000,80", val("SELECT ActChargedDuration, ActChargedCosts FROM Activity WHERE IDActivity=5"));
        onglet(A, "ONG_Activity", 3);
        // With sortir the charged field's exit code runs: 90 minutes at 80 per hour costs 120.
        taper(A, "SAI_ActHeure4", "013000", true);
        clic(A, "BTN_Save");
        assertEquals(90, minutes("ActChargedDuration"));
        assertEquals(120, Double.parseDouble(val("SELECT ActChargedCosts FROM Activity WHERE IDActivity=5")), 0.01);
        onglet(A, "ONG_Activity", 2);
        clic(A, "BTN_Timer1");
        assertEquals("1", reglage("Timer1Type"));
        // The travel chrono also brings FEN_Travel_Popup to the front.
        assertEquals(StartTest.fen("FEN_Travel_Popup"), WDFenetre.getCourante());
    }

    /** FEN_Select from the chrono button: start work, switch to break (work stopped and costed), end the activity. */
    @Test
    public void switchChronoThroughSelect() {
        ouvrir(A);
        ligne(A, "ZR_Activity", "Fix tiles");
        taper(A, "SAI_ActHeure3", "000000", false);
        clic(A, "BTN_Chrono");
        // With no chrono running, the chooser lists three entries.
        assertEquals(3, zr("FEN_Select", "ZR_Select").getNbLignes());
        ligne("FEN_Select", "ZR_Select", "Work");
        assertFalse(StartTest.ouverte("FEN_Select"));
        assertEquals("3", reglage("Timer1Type"));
        attendre(20);
        clic(A, "BTN_Chrono");
        // While work is running, Work is no longer offered.
        assertFalse(zr("FEN_Select", "ZR_Select").texte().contains("Work"));
        ligne("FEN_Select", "ZR_Select", "Break");
        assertEquals("2", reglage("Timer1Type"));
        assertEquals(19.5, minutes("ActWork"), 0.5);
        // About 20 minutes of work rounds up to 30 minutes, and half an hour at 80 costs 40.
        assertEquals(40, Double.parseDouble(val("SELECT ActChargedCosts FROM Activity WHERE IDActivity=5")), 0.01);
        attendre(10);
        clic(A, "BTN_Chrono");
        ligne("FEN_Select", "ZR_Select", "End Activity");
        assertEquals("0", reglage("Timer1Type"));
        clic(A, "BTN_Save");
        // The break ran for the 10 minutes between Break and End Activity and is stored as the
        // meal pause.
        assertEquals(9.5, minutes("ActPauseMealDuration"), 0.5);
        assertFalse(val("SELECT ActEnd FROM Activity WHERE IDActivity=5").isEmpty());
    }

    /** The running chrono is kept in the settings, survives a restart of the app and is resumed with the time elapsed meanwhile. */
    @Test
    public void chronoSurvivesRestart() {
        ouvrir(A);
        ligne(A, "ZR_Activity", "Fix tiles");
        taper(A, "SAI_ActHeure3", "000000", false);
        clic(A, "BTN_Timer3");
        attendre(30);
        // Closing every window and then letting 15 minutes pass stands for the app being stopped
        // while the chrono runs.
        fermer();
        attendre(15);
        StartTest.demarrer();
        // The launcher's tiles show the running chrono with its activity.
        assertTrue(StartTest.tuiles().toString(), StartTest.tuiles().toString().contains("Stop Fix tiles"));
        tuile(A);
        assertEquals("2", v(A, "ONG_Activity"));
        assertEquals("Fix tiles", v(A, "SAI_ActDescription"));
        assertEquals("3", reglage("Timer1Type"));
        attendre(10);
        clic(A, "BTN_Timer3");
        // 30 minutes before closing, 15 while closed and 10 after make 55; the delta of 1 allows
        // for truncation.
        assertEquals(55, minutes("ActWork"), 1);
        assertEquals("0", reglage("Timer1Type"));
    }

    @Test
    public void checklistCycledAndSaved() {
        ouvrir(A);
        sql("INSERT INTO Checklist (IDChecklist, ListName) VALUES (2, 'Roof')");
        // The saved results copy ListTime into ChkTime and ListPrice into ChkAmmount.
        sql("INSERT INTO ChecklistPos (IDChecklistPos, IDChecklist, ListOrder, ListText, ListTime, ListPrice)"
                + " VALUES (4, 2, 1, 'Ladder safe', 5, 10), (5, 2, 2, 'Gutter clean', 10, 20)");
        sql("UPDATE ProjectTask SET IDChecklist=2 WHERE IDProjectTask=2");
        ligne(A, "ZR_Activity", "Fix tiles");
        onglet(A, "ONG_Activity", 4);
        WDZoneRepetee l = zr(A, "ZR_Chk");
        assertEquals(2, l.getNbLignes());
        // Each tap moves the row's result one step: two taps leave 2 and one tap leaves 1.
        ligne(A, "ZR_Chk", "Ladder");
        ligne(A, "ZR_Chk", "Ladder");
        ligne(A, "ZR_Chk", "Gutter");
        clic(A, "BTN_Save");
        // Per position: its id, its result, the amount from ListPrice and the time from ListTime.
        assertEquals("4,2,10,5;5,1,20,10", val("SELECT IDChecklistPos, ChkResult, ChkAmmount, ChkTime FROM ChecklistResult WHERE IDActivity=5 ORDER BY 1"));
        ligne(A, "ZR_Chk", "Ladder");
        // Two more taps take the first position from 2 back to 0, so the result cycles 0, 1, 2, 0;
        // this save updates the existing rows.
        ligne(A, "ZR_Chk", "Ladder");
        clic(A, "BTN_Save");
        assertEquals("4,0;5,1", val("SELECT IDChecklistPos, ChkResult FROM ChecklistResult WHERE IDActivity=5 ORDER BY 1"));
    }

    /** Project/object toggle, New (form emptied), Delete (worktime and results with it, deletion marked for the sync). */
    @Test
    public void toggleNewAndDelete() {
        ouvrir(A);
        ligne(A, "ZR_Activity", "Fix tiles");
        // BTN_ObjTask shows the object field in place of the project field, and a second tap swaps
        // them back.
        clic(A, "BTN_ObjTask");
        assertTrue(ch(A, "SAI_Object").estAffiche());
        assertFalse(ch(A, "SAI_Project").estAffiche());
        clic(A, "BTN_ObjTask");
        assertTrue(ch(A, "SAI_Project").estAffiche());
        clic(A, "BTN_New");
        assertEquals("", v(A, "SAI_ActDescription"));
        assertEquals("", v(A, "LIB_IDActivity"));
        // These rows go straight into the database for activity 5, to check that deleting the
        // activity removes them too.
        sql("INSERT INTO Worktime (IDActivity, IDContributor) VALUES (5, 1)");
        sql("INSERT INTO ChecklistResult (IDActivity, IDChecklistPos) VALUES (5, 4)");
        onglet(A, "ONG_Activity", 1);
        ligne(A, "ZR_Activity", "Fix tiles");
        // Answer 1 confirms the deletion.
        clic(A, "BTN_Del", 1);
        assertEquals("0,0,0", val("SELECT (SELECT COUNT(*) FROM Activity WHERE IDActivity=5), (SELECT COUNT(*) FROM Worktime WHERE IDActivity=5),"
                + " (SELECT COUNT(*) FROM ChecklistResult WHERE IDActivity=5)"));
        // After the delete, Mapping holds this single row for the deleted activity.
        assertEquals("5,5", val("SELECT IDLocal, Target FROM Mapping"));
        assertFalse(zr(A, "ZR_Activity").texte().contains("Fix tiles"));
    }

    /** FEN_ActInfo fields and FEN_Travel_Popup (a negative cost is refused), saved with the activity. */
    @Test
    public void extraInfoAndTravel() {
        ouvrir(A);
        ligne(A, "ZR_Activity", "Fix tiles");
        clic(A, "BTN_ChampSup");
        taper("FEN_ActInfo", "SAI_ActText1", "R-17", false);
        ((WDCombo) ch("FEN_ActInfo", "COMBO_ActSelect1")).choisir(1);
        clic("FEN_ActInfo", "BTN_Ferme");
        assertFalse(StartTest.ouverte("FEN_ActInfo"));
        clic(A, "BTN_Travel");
        taper("FEN_Travel_Popup", "SAI_ActTrStartKm", "12000", false);
        // The end is below the start, a distance of -100 km.
        taper("FEN_Travel_Popup", "SAI_ActTrEndKm", "11900", false);
        ((WDCombo) ch("FEN_Travel_Popup", "COMBO_Travel")).choisir(2);
        // At the rate of travel type 2, -100 km costs -120, or 1.2 per km.
        assertEquals("-120", v("FEN_Travel_Popup", "SAI_ActTrCosts"));
        clic("FEN_Travel_Popup", "BTN_Ok");
        // OK is refused while the cost is negative, so the pop-up stays open.
        assertTrue(StartTest.ouverte("FEN_Travel_Popup"));
        taper("FEN_Travel_Popup", "SAI_ActTrEndKm", "12150", false);
        // 12150 - 12000 = 150 km, and 150 × 1.2 = 180.
        assertEquals("180", v("FEN_Travel_Popup", "SAI_ActTrCosts"));
        clic("FEN_Travel_Popup", "BTN_Ok");
        assertFalse(StartTest.ouverte("FEN_Travel_Popup"));
        clic(A, "BTN_Save");
        // CAST AS INT makes the real columns compare as whole numbers.
        assertEquals("R-17,1,12000,12150,150,180,2", val("SELECT ActText1, ActSelect1, CAST(ActTrStartKm AS INT), CAST(ActTrEndKm AS INT),"
                + " CAST(ActTravelDist AS INT), CAST(ActTrCosts AS INT), ActTrCostsType FROM Activity WHERE IDActivity=5"));
    }

    /** Material, note and task windows open with the activity (saved first). */
    @Test
    public void materialNoteAndTaskOfTheActivity() {
        ouvrir(A);
        ligne(A, "ZR_Activity", "Fix tiles");
        taper(A, "SAI_ActDescription", "Fix all tiles", false);
        clic(A, "BTN_Mat");
        // BTN_Mat saves the edited description before it opens the material window.
        assertEquals("Fix all tiles", val("SELECT ActDescription FROM Activity WHERE IDActivity=5"));
        assertEquals(StartTest.fen("FEN_Material"), WDFenetre.getCourante());
        // The material window gets the activity id through its global gnIDActivity.
        assertEquals("5", StartTest.fen("FEN_Material").getVariableGlobale("gnIDActivity").getString());
        StartTest.fen("FEN_Material").fermer();
        clic(A, "BTN_Note");
        assertEquals(StartTest.fen("FEN_Note"), WDFenetre.getCourante());
        StartTest.fen("FEN_Note").fermer();
        WDChamp t = ch(A, "SAI_Task");
        // The double-click handler runs through the field's executer and opens FEN_Task on the
        // activity's task.
        t.executer(t::doubleClicSurBoutonGauche);
        StartTest.montrer();
        assertEquals(StartTest.fen("FEN_Task"), WDFenetre.getCourante());
        assertEquals("Tiles", v("FEN_Task", "SAI_TaskName"));
    }

    /** Back to the list saves (asked); Back discards on its second tap; closing saves. */
    @Test
    public void savedOnTabChangeAndClose() {
        ouvrir(A);
        ligne(A, "ZR_Activity", "Fix tiles");
        taper(A, "SAI_ActDescription", "Fix tiles now", false);
        onglet(A, "ONG_Activity", 1);
        // Going back to the list tab saved the change.
        assertEquals("Fix tiles now", val("SELECT ActDescription FROM Activity WHERE IDActivity=5"));
        ligne(A, "ZR_Activity", "Fix tiles");
        taper(A, "SAI_ActDescription", "Forget this", false);
        clic(A, "BTN_Bck");
        // The first Back with a pending change keeps the window open.
        assertTrue(StartTest.ouverte(A));
        clic(A, "BTN_Bck");
        // The second Back closes the window without saving; the last query shows that activity 5
        // kept its earlier text.
        assertFalse(StartTest.ouverte(A));
        tuile(A);
        ligne(A, "ZR_Activity", "Paint");
        taper(A, "SAI_ActDescription", "Paint walls", false);
        // The answer true, queued before the close, saves the edit of activity 6.
        WDAPIDialogue.REPONSES.add(true);
        StartTest.fen(A).fermer();
        // ORDER BY 1 sorts by description.
        assertEquals("Fix tiles now;Paint walls", val("SELECT ActDescription FROM Activity WHERE IDActivity IN (5, 6) ORDER BY 1"));
    }

    /** FEN_Cal_Popup: date with time into the activity's start, date only into a project's start. */
    @Test
    public void calendarPopup() {
        ouvrir(A);
        ligne(A, "ZR_Activity", "Fix tiles");
        clic(A, "BTN_CalS");
        jour("20261210");
        // The time is still to be set, so picking a day leaves the pop-up open.
        assertTrue(StartTest.ouverte("FEN_Cal_Popup"));
        // December's grid: November 30 (first cell) is drawn like January 4 (first of the last row), not like December 7
        WDCalendrier cal = (WDCalendrier) ch("FEN_Cal_Popup", "CAL_SEL");
        View grille = null;
        // The month grids sit side by side in a scrolling parent; the one in view is the grid
        // whose left edge equals the parent's scroll offset.
        for (View g : vues(cal.getCompConteneur(), "MonthGridView")) if (g.getLeft() == ((View) g.getParent()).getScrollX()) grille = g;
        Bitmap b = Bitmap.createBitmap(grille.getWidth(), grille.getHeight(), Bitmap.Config.ARGB_8888);
        grille.draw(new Canvas(b));
        // x lies in the first column. With seven rows of height r and no day in the top row, r +
        // r/2 is the middle of the first week, 2r + r/2 the second week and 6r + r/2 the sixth
        // week.
        int x = grille.getWidth() / 42, r = grille.getHeight() / 7;
        assertEquals(b.getPixel(x, 6 * r + r / 2), b.getPixel(x, r + r / 2));
        assertNotEquals(b.getPixel(x, 2 * r + r / 2), b.getPixel(x, r + r / 2));
        // a parent takes over the finger on the next-month arrow: the months stop turning
        List<View> fleches = vues(cal.getCompConteneur(), "MonthArrowView");
        View suivant = fleches.get(fleches.size() - 1);
        // A DOWN followed by CANCEL is what the arrow receives when a parent intercepts the
        // gesture. After five idle seconds the arrow must not be pressed, and the month must not
        // have turned.
        suivant.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        suivant.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(suivant.isPressed());
        assertEquals("12/2026", cal.getModeleDonnees().getMoisCourant() + "/" + cal.getModeleDonnees().getAnneeCourante());
        ch("FEN_Cal_Popup", "SAI_H").setValeur(9);
        ch("FEN_Cal_Popup", "SAI_M").setValeur(0);
        // Each forward button adds one step: hour 9 becomes 10 and minute 0 becomes 15, which is
        // saved as 10:15.
        clic("FEN_Cal_Popup", "Bt_H_Forward");
        clic("FEN_Cal_Popup", "Bt_M_Forward");
        clic("FEN_Cal_Popup", "BTN_Ok");
        assertFalse(StartTest.ouverte("FEN_Cal_Popup"));
        clic(A, "BTN_Save");
        assertEquals("2026-12-10T10:15:00", val("SELECT ActStart FROM Activity WHERE IDActivity=5"));
        StartTest.fen(A).fermer();
        tuile("FEN_Project");
        onglet("FEN_Project", "ONG_Proj", 2);
        clic("FEN_Project", "BTN_Cal1");
        jour("20261224");
        // The project's date field takes no time, so picking the day closes the pop-up at once.
        assertFalse(StartTest.ouverte("FEN_Cal_Popup"));
        assertTrue(v("FEN_Project", "SAI_ProjectStart"), v("FEN_Project", "SAI_ProjectStart").startsWith("20261224"));
        // The answer false lets the project window close without saving.
        WDAPIDialogue.REPONSES.add(false);
        StartTest.fen("FEN_Project").fermer();
    }
    /** The views under {@code v} of the runtime class so named, in drawing order. */
    static List<View> vues(View v, String classe) {
        List<View> l = new ArrayList<>();
        // Depth first: a view comes before its children, and the children come in index order. The
        // match is on the simple class name.
        if (v.getClass().getSimpleName().equals(classe)) l.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) l.addAll(vues(((ViewGroup) v).getChildAt(i), classe));
        return l;
    }
    static void jour(String date) {
        WDCalendrier cal = (WDCalendrier) ch("FEN_Cal_Popup", "CAL_SEL");
        // The date is given as yyyymmdd text; selectionJour then runs the day-selection handler
        // through executer.
        cal.setValeur(new WDChaineU(date));
        cal.executer(cal::selectionJour);
        StartTest.montrer();
    }

    /**
     * Guided start: type, participants, pending task, description, material quantities, Start; then Stop through
     * FEN_Select (charged at the task's fare), Report, Close.
     */
    @Test
    public void quickStartAndStop() {
        ouvrir(null);
        sql("INSERT INTO Contributor (IDContributor, ContrLastName, ContrFirstName) VALUES (2, 'Smith', 'Ann'), (3, 'Jones', 'Bob')");
        sql("INSERT INTO Product (IDProduct, PrdCode, PrdName, PrdUnit, PrdSalesPrices, PrdTaxe) VALUES (7, 'P7', 'Screws', 'box', 4.5, 7.7)");
        sql("INSERT INTO ProjectTask (IDProjectTask, TaskName, TaskType, IDCustomer, IDProject, TaskHourlyFare, TaskPlannedStart)"
                + " VALUES (9, 'Inspect roof', 4, 2, 2, 60, strftime('%Y-%m-%dT23:59:00', 'now', '+1 day'))");
        // QuickStart, in the Config group, lists the steps the guided start shows.
        sql("INSERT INTO Settings (SetGroup, SetParameter, SetValue) VALUES ('Config', 'QuickStart', '1,2,3,4,5,6,7,8,9,11')");
        tuile(S);
        // The timer type starts on 3, the work chrono.
        assertEquals("3", v(S, "SEL_TimerType"));
        clic(S, "BTN_Next");
        clic(S, "BTN_Back");
        // Back from the second step returns to the type choice.
        assertTrue(ch(S, "SEL_TimerType").estAffiche());
        clic(S, "BTN_Next");
        ligne(S, "ZR_Wrk", "Smith");
        ligne(S, "ZR_Wrk", "Jones");
        clic(S, "BTN_Next");
        ((WDCombo) ch(S, "COMBO_Task")).choisir(2);
        // Entry 2 of the pending-task combo, chosen just above, fills in the customer from its
        // task.
        assertEquals("Miller Ltd", v(S, "SAI_Customer"));
        // Four more Next taps reach the last step, where the button reads Start.
        for (int i = 0; i < 4; i++) clic(S, "BTN_Next");
        assertEquals("Start", v(S, "BTN_Next"));
        assertEquals("Inspect roof", v(S, "SAI_ActDescription"));
        onglet(S, "ONG_Activity", 3);
        ligne(S, "ZR_Mat", "Screws");
        WDChamp plus = ch(S, "BTN_P");
        // Each plus adds one to the selected material: a quantity of 2 of a 4.5 product totals 9.
        plus.executer(plus::clic);
        plus.executer(plus::clic);
        onglet(S, "ONG_Activity", 1);
        clic(S, "BTN_Next");
        // Start saves the activity and closes the window; the chrono's activity id is then read
        // back from the settings.
        assertFalse(StartTest.ouverte(S));
        String id = reglage("Timer1IDAct");
        assertEquals("3", reglage("Timer1Type"));
        assertEquals("Inspect roof,2,9", val("SELECT ActDescription, IDCustomer, IDProjectTask FROM Activity WHERE IDActivity=" + id));
        // Each participant chosen gets one Worktime row.
        assertEquals("2,3", val("SELECT group_concat(IDContributor) FROM (SELECT IDContributor FROM Worktime WHERE IDActivity=" + id + " ORDER BY 1)"));
        assertEquals("7,2,P7,Screws,box,9", val("SELECT IDProduct, CAST(MatQte AS INT), MatCode, MatDescription, MatUnit, CAST(MatTotalPrice AS INT) FROM Material WHERE IDActivity=" + id));
        attendre(40);
        tuile(S);
        // Reopened while the chrono runs, the window offers Stop.
        assertEquals("Stop", v(S, "BTN_Next"));
        clic(S, "BTN_Next");
        ligne("FEN_Select", "ZR_Select", "End Activity");
        assertEquals("0", reglage("Timer1Type"));
        assertEquals("Report", v(S, "BTN_Next"));
        // ActWork / 1000 * 1000 drops the milliseconds: 40 minutes is 2400000. The charged time
        // rounds up to 45 minutes, or 2700000, and 0.75 h at the task's fare of 60 costs 45.
        assertEquals("2400000,2700000,45", val("SELECT ActWork / 1000 * 1000, ActChargedDuration, CAST(ROUND(ActChargedCosts) AS INT) FROM Activity WHERE IDActivity=" + id));
        // Each participant's period lasts between 40 and 41 minutes.
        assertEquals("1,1", val("SELECT group_concat(WorkDuration BETWEEN 2400000 AND 2460000) FROM Worktime WHERE IDActivity=" + id));
        clic(S, "BTN_Next");
        // Report opens FEN_Note; once it closes, the button reads Close.
        assertEquals(StartTest.fen("FEN_Note"), WDFenetre.getCourante());
        StartTest.fen("FEN_Note").fermer();
        StartTest.montrer();
        assertEquals("Close", v(S, "BTN_Next"));
        clic(S, "BTN_Next");
        assertFalse(StartTest.ouverte(S));
    }

    /** Quick start with an auto-run customer search ("4+"), the checklist tab, Save, and Back (cancel). */
    @Test
    public void quickStartSearchChecklistAndClose() {
        ouvrir(null);
        sql("INSERT INTO Checklist (IDChecklist, ListName) VALUES (2, 'Roof')");
        sql("INSERT INTO ChecklistPos (IDChecklistPos, IDChecklist, ListOrder, ListText, ListPrice) VALUES (4, 2, 1, 'Ladder safe', 10)");
        // Task 2 moves to project 1 and gets the checklist.
        sql("UPDATE ProjectTask SET IDChecklist=2, IDProject=1 WHERE IDProjectTask=2");
        sql("INSERT INTO Settings (SetGroup, SetParameter, SetValue) VALUES ('Config', 'QuickStart', '1,3,4+,7,8,9,11')");
        tuile(S);
        clic(S, "BTN_Next");
        taper(S, "SAI_Task", "Til", false);
        // Part of a task name, typed without leaving the field, completes to the full name.
        assertEquals("Tiles", v(S, "SAI_Task"));
        clic(S, "BTN_Next");
        // The 4+ step opens FEN_CustSearch by itself, and picking a row closes it.
        ligne("FEN_CustSearch", "ZR_Cust", "Miller");
        assertFalse(StartTest.ouverte("FEN_CustSearch"));
        assertEquals("Miller Ltd", v(S, "SAI_Customer"));
        clic(S, "BTN_Next");
        // The description is built from the task name and the customer's full name.
        assertEquals("Tiles Miller Ltd", v(S, "SAI_ActDescription"));
        onglet(S, "ONG_Activity", 2);
        ligne(S, "ZR_Chk", "Ladder");
        clic(S, "BTN_Save");
        String id = val("SELECT MAX(IDActivity) FROM Activity");
        assertEquals("Tiles Miller Ltd,2,2", val("SELECT ActDescription, IDCustomer, IDProjectTask FROM Activity WHERE IDActivity=" + id));
        // One tap sets the result to 1, and the amount comes from ListPrice.
        assertEquals("4,1,10", val("SELECT IDChecklistPos, ChkResult, CAST(ChkAmmount AS INT) FROM ChecklistResult WHERE IDActivity=" + id));
        // Save stores the activity without starting a chrono.
        assertEquals("0", reglage("Timer1Type"));
        taper(S, "SAI_ActNote", "forget me", false);
        clic(S, "BTN_Bck");
        assertTrue(StartTest.ouverte(S));
        clic(S, "BTN_Bck");
        assertFalse(StartTest.ouverte(S));
        // The note typed after the save is dropped by the double Back.
        assertEquals("", val("SELECT ActNote FROM Activity WHERE IDActivity=" + id));
    }

    /** The list's dates, the start field and the costs show through their masks; a date and an amount typed in that form are stored. */
    @Test
    public void datesAndAmountsThroughTheirMasks() {
        ouvrir(null);
        // A value with five decimals, which the mask shows rounded to two.
        sql("UPDATE Activity SET ActChargedCosts=25.00005 WHERE IDActivity=5");
        tuile(A);
        // The list and the start field show dates as month/day/year and hours:minutes.
        assertTrue(zr(A, "ZR_Activity").texte(), zr(A, "ZR_Activity").texte().contains("Fix tiles | Miller/Roof | 12/01/2026 08:00"));
        ligne(A, "ZR_Activity", "Fix tiles");
        assertEquals("12/01/2026 08:00", ((TextView) ch(A, "SAI_ActStart").getVue()).getText().toString());
        taper(A, "SAI_ActStart", "12/02/2026 09:30", false);
        onglet(A, "ONG_Activity", 3);
        assertEquals("25.00", ((TextView) ch(A, "SAI_ActChargedCosts").getVue()).getText().toString());
        taper(A, "SAI_ActChargedCosts", "1,234.50", false);
        clic(A, "BTN_Save");
        // The date typed in masked form is stored as ISO text with seconds, and the amount is
        // stored without the thousands separator.
        assertEquals("2026-12-02T09:30:00,1234.5", val("SELECT ActStart, ActChargedCosts FROM Activity WHERE IDActivity=5"));
    }
}
