/*
 * Drives the project, task, checklist and search windows through Robolectric on a seeded database,
 * opening each window from its menu tile. clic queues answers for the dialogs a tap opens and
 * fails if any answer is left unused, so each step states how many questions it asks. val reads
 * single values back with SQL so that saved rows and the deletion marks in Mapping can be checked.
 * Favourites and the global config's current project and task carry over from one window to the
 * next, so the order of steps within a test matters. fermer closes all windows after each test,
 * answering no to save questions.
 */
package com.solmera.mobibizps;

import static com.solmera.mobibizps.StartTest.fen;
import static com.solmera.mobibizps.StartTest.montrer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.EditText;
import com.solmera.mobibizps.wdgen.GWDPMobiWork;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCalendrier;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs of projects, tasks, checklists and their search windows, each from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ProjectTaskJobsTest {
    /** Starts the app in English and makes the data: customers, projects (Beta has Beta Sub), an object, tasks, checklists. */
    private static void demarrer() {
        StartTest.demarrer();
        StartTest.choisirAnglais();
        sql("INSERT INTO Customer (IDCustomer, CustLastName, CustFullname) VALUES (5, 'Smith', 'Smith Tools'), (6, 'Jones', 'Jones Ltd')");
        // Project 10 has customer 1 and the only start date. Beta Sub is linked under Beta with
        // target 2, which keeps it out of the top-level lists until Beta is tapped.
        sql("INSERT INTO Project (IDProject, ProjectName, ProjectStart, ProjectIDCust) VALUES (10, 'Alpha', '2026-01-05', 1), (11, 'Beta', '', 5), (12, 'Beta Sub', '', 5), (13, 'Gamma', '', 6)");
        sql("INSERT INTO Link (IDParent, IDChild, Target) VALUES (11, 12, 2)");
        sql("INSERT INTO ProjectObject (IDProjectObject, ObjectName, IDCustomer, IDProject) VALUES (30, 'Pump P1', 5, 11)");
        // Task 20 runs from 08:00 to 09:30 the next day, which the task window shows as 1 day and
        // 013000. Task 21 has no planned dates.
        sql("INSERT INTO ProjectTask (IDProjectTask, TaskName, TaskType, IDCustomer, IDProject, TaskPlannedStart, TaskPlannedEnd) VALUES (20, 'Install pump', 4, 5, 11, '2026-02-01T08:00:00', '2026-02-02T09:30:00'), (21, 'Repair roof', 4, 6, 13, '', '')");
        sql("INSERT INTO Checklist (IDChecklist, ListName) VALUES (40, 'Pump check'), (43, 'Roof check')");
        // ListTime is in minutes: a value of 30 is listed as 00:30.
        sql("INSERT INTO ChecklistPos (IDChecklistPos, IDChecklist, ListOrder, ListText, ListTime) VALUES (41, 40, 1, 'Pressure', 90), (42, 40, 2, 'Leaks', 15), (44, 43, 1, 'Tiles', 30)");
        // This result on position 41 puts checklist 40 in use, which later makes its deletion
        // refused.
        sql("INSERT INTO ChecklistResult (IDActivity, IDChecklistPos, ChkResult) VALUES (7, 41, 1)");
    }
    /** Taps the menu tile of the window. */
    private static void tuile(String fenetre) {
        // The loop has no upper bound and relies on the window's tile being present.
        for (int n = 1; ; n++) {
            if (!fen("FEN_Menu").getChamp("SC_Menu" + n).getString().equals(fenetre)) continue;
            assertTrue(fen("FEN_Menu").getChamp("SC_Menu" + n + ".IMG_Icone").getVue().performClick());
            break;
        }
        montrer();
        assertTrue(fen(fenetre).isOuverte());
    }
    private static void sql(String s, Object... v) { WDAPIHF.getBase().execSQL(s, v); }
    private static String val(String s, Object... v) {
        // Each argument is bound as a string. The first column of the first row is returned, or
        // null when no row matches, so a deleted row reads as null.
        String[] a = new String[v.length];
        for (int i = 0; i < v.length; i++) a[i] = String.valueOf(v[i]);
        try (Cursor c = WDAPIHF.getBase().rawQuery(s, a)) { return c.moveToFirst() ? c.getString(0) : null; }
    }
    /**
     * Reads one member of the app's global configuration as text, e.g. the id of the current task.
     */
    private static String config(String membre) { return GWDPMobiWork.vWD_gConfig.getValeur().get(membre).getString(); }
    private static WDChamp c(String f, String chemin) { return fen(f).getChamp(chemin); }
    private static String v(String f, String chemin) { return c(f, chemin).getString(); }
    /** Taps a control, with the answers to the dialogs it opens. */
    private static void clic(String f, String chemin, Object... reponses) {
        // Answers are queued before the tap. A leftover answer fails the step, so the number
        // passed must equal the number of dialogs the tap opens.
        Collections.addAll(WDAPIDialogue.REPONSES, reponses);
        assertTrue(chemin, c(f, chemin).getVue().performClick());
        montrer();
        assertTrue("unused answers " + WDAPIDialogue.REPONSES, WDAPIDialogue.REPONSES.isEmpty());
    }
    /**
     * Unlike the overview helper, this does not flush the UI; the next clic does that.
     */
    private static void taper(String f, String chemin, String texte) { ((EditText) c(f, chemin).getVue()).setText(texte); }
    /**
     * Rows are joined with ";" so that a whole list compares as one string.
     */
    private static String liste(String f, String zr) { return ((WDZoneRepetee) c(f, zr)).texte().replace('\n', ';'); }
    private static void ligne(String f, String zr, int n) {
        assertTrue(((WDZoneRepetee) c(f, zr)).getVueLigne(n).performClick());
        montrer();
    }
    private static void onglet(String f, String ong, int n) {
        // Tabs are numbered from 1 by callers and mapped here to the 0-based child index.
        assertTrue(((ViewGroup) c(f, ong).getVue()).getChildAt(n - 1).performClick());
        montrer();
    }
    /** Taps a day in the open FEN_Cal_Popup. */
    private static void jour(String date) {
        WDCalendrier cal = (WDCalendrier) c("FEN_Cal_Popup", "CAL_SEL");
        cal.setValeur(new WDChaineU(date));
        cal.executer(cal::selectionJour);
        montrer();
    }
    private static String tache(Object id) {
        // Columns are joined with "|" in the order listed. When the task no longer exists, val
        // returns null.
        return val("SELECT TaskName||'|'||TaskCode||'|'||TaskType||'|'||TaskPlannedStart||'|'||TaskPlannedEnd||'|'||TaskDoInvoice||'|'||TaskHourlyFare||'|'||TaskNote||'|'||IDCustomer||'|'||IDProject||'|'||IDProjectObject||'|'||IDChecklist||'|'||SynFlag FROM ProjectTask WHERE IDProjectTask=?", id);
    }
    /** Deletions marked for the sync, as ID/target. */
    private static String marques() { return val("SELECT group_concat(m) FROM (SELECT IDLocal||'/'||Target m FROM Mapping ORDER BY IDLocal, Target)"); }

    @After
    public void fermer() {
        // Windows left open are closed answering "no" to their save question.
        WDAPIDialogue.REPONSES.clear();
        // Ten answers cover several open windows asking their save question. Anything left is
        // cleared after the close.
        for (int i = 0; i < 10; i++) WDAPIDialogue.REPONSES.add(false);
        WDFenetre.fermerToutes();
        WDAPIDialogue.REPONSES.clear();
    }

    @Test
    public void projectsOfTheFavouriteCustomerSearchAndDrillIntoSubProjects() {
        demarrer();
        tuile("FEN_Customer");
        WDZoneRepetee clients = (WDZoneRepetee) c("FEN_Customer", "ZR_Cust");
        int n = 1;
        while (n < clients.getNbLignes() && !clients.getTexteLigne(n).contains("Smith")) n++;
        ligne("FEN_Customer", "ZR_Cust", n);
        // This makes customer 5 the favourite, which limits what the project tile lists.
        clic("FEN_Customer", "BTN_Fav");
        clic("FEN_Customer", "BTN_Bck");
        tuile("FEN_Project");
        // With customer 5 as favourite, Gamma of customer 6 is left out, and Beta Sub, a child of
        // Beta, does not appear at top level.
        assertEquals("10 | A | Alpha | 1/5/26;11 | B | Beta", liste("FEN_Project", "ZR_Projets"));
        taper("FEN_Project", "SAI_Search", "sub");
        clic("FEN_Project", "BTN_Search");
        // A search also reaches children: Beta Sub is found although it is hidden at top level.
        assertEquals("12 | B | Beta Sub", liste("FEN_Project", "ZR_Projets"));
        // A name starting with an accented letter is listed with the first colour.
        sql("INSERT INTO Project (IDProject, ProjectName) VALUES (14, 'Étage')");
        taper("FEN_Project", "SAI_Search", "tage");
        clic("FEN_Project", "BTN_Search");
        assertEquals("14 | É | Étage", liste("FEN_Project", "ZR_Projets"));
        sql("DELETE FROM Project WHERE IDProject = 14");
        // A search is not limited to the favourite customer.
        taper("FEN_Project", "SAI_Search", "");
        clic("FEN_Project", "BTN_Search");
        assertEquals("10 | A | Alpha | 1/5/26;11 | B | Beta;13 | G | Gamma", liste("FEN_Project", "ZR_Projets"));
        // Tapping a project that has children lists those children instead of opening it. Tapping
        // one without children opens its details on tab 2.
        ligne("FEN_Project", "ZR_Projets", 2);
        assertEquals("12 | B | Beta Sub", liste("FEN_Project", "ZR_Projets"));
        ligne("FEN_Project", "ZR_Projets", 1);
        assertEquals("2", v("FEN_Project", "ONG_Proj"));
        assertTrue(c("FEN_Project", "SAI_ProjectName").estAffiche());
        assertEquals("Beta Sub", v("FEN_Project", "SAI_ProjectName"));
    }

    @Test
    public void aTaskMadeFromAProjectTakesThatProjectAndTheFavouriteCustomer() {
        demarrer();
        tuile("FEN_Customer");
        ligne("FEN_Customer", "ZR_Cust", 2);
        assertEquals("Smith", v("FEN_Customer", "SAI_CustLastName"));
        clic("FEN_Customer", "BTN_Fav");
        clic("FEN_Customer", "BTN_Bck");
        tuile("FEN_Project");
        ligne("FEN_Project", "ZR_Projets", 2);
        ligne("FEN_Project", "ZR_Projets", 1);
        // BTN_Task opens the task window for the open project, whose name ends the window title.
        clic("FEN_Project", "BTN_Task");
        assertTrue(fen("FEN_Task").getTitre().getString().endsWith(" - Beta Sub"));
        clic("FEN_Task", "BTN_New");
        assertEquals("Smith Tools|Beta Sub", v("FEN_Task", "SAI_Customer") + "|" + v("FEN_Task", "SAI_Project"));
        taper("FEN_Task", "SAI_TaskName", "Survey");
        // The single true answers the save question that a new task asks.
        clic("FEN_Task", "BTN_Save", true);
        assertEquals("5|12", val("SELECT IDCustomer||'|'||IDProject FROM ProjectTask WHERE TaskName='Survey'"));
    }

    @Test
    public void projectCreatedWithDateStateAndCustomerAfterAnEmptyNameIsAskedAgainThenSavedOnClose() {
        demarrer();
        tuile("FEN_Project");
        clic("FEN_Project", "BTN_New");
        onglet("FEN_Project", "ONG_Proj", 2);
        taper("FEN_Project", "SAI_ProjectNote", "some note");
        clic("FEN_Project", "BTN_Cal1");
        assertTrue(fen("FEN_Cal_Popup").isOuverte());
        // jour sets the day and runs the calendar's day selection, which closes the popup and
        // fills the project start.
        jour("20260301");
        assertFalse(fen("FEN_Cal_Popup").isOuverte());
        taper("FEN_Project", "SAI_Customer", "Jones");
        assertEquals("Jones Ltd", v("FEN_Project", "SAI_Customer"));
        clic("FEN_Project", "BTN_CustSearch");
        // Picking customer 5 from the search replaces customer 6, typed just before, as the saved
        // ProjectIDCust of 5 confirms.
        ligne("FEN_CustSearch", "ZR_Cust", 2);
        assertFalse(fen("FEN_CustSearch").isOuverte());
        assertEquals("Smith Tools", v("FEN_Project", "SAI_Customer"));
        clic("FEN_Project", "COMBO_Etat");
        // clickOnItem counts from 0, so item 1 is the combo's second entry, the one getElement(2)
        // reads below.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Save of a new project: "save?" yes, then the empty name is asked again until given.
        clic("FEN_Project", "BTN_Save", true, "", "Delta");
        String id = v("FEN_Project", "LIB_IDProject");
        String etat = val("SELECT ProjectStatus FROM Project WHERE IDProject=?", id);
        // Every save checked in this file leaves SynFlag at 2. The start is stored as yyyy-MM-dd.
        assertEquals("Delta|2026-03-01|some note|5|2", val("SELECT ProjectName||'|'||ProjectStart||'|'||ProjectNote||'|'||ProjectIDCust||'|'||SynFlag FROM Project WHERE IDProject=?", id));
        assertEquals(((fr.pcsoft.wdjava.framework.ihm.WDCombo) c("FEN_Project", "COMBO_Etat")).getElement(2).getString(), etat);
        taper("FEN_Project", "SAI_ProjectName", "Delta 2");
        // Closing with an unsaved name change asks to save, and the queued true saves it.
        WDAPIDialogue.REPONSES.add(true);
        fen("FEN_Project").fermer();
        assertEquals("Delta 2", val("SELECT ProjectName FROM Project WHERE IDProject=?", id));
    }

    @Test
    public void projectAndChecklistListsShowTheirDatesAsTheDeviceDoes() {
        demarrer();
        // ListDate is stored as yyyyMMdd and listed in the device's short date form, as the
        // project start is.
        sql("UPDATE Checklist SET ListDate='20251103' WHERE IDChecklist=43");
        tuile("FEN_Project");
        assertEquals("10 | A | Alpha | 1/5/26;11 | B | Beta;13 | G | Gamma", liste("FEN_Project", "ZR_Projets"));
        clic("FEN_Project", "BTN_Bck");
        tuile("FEN_Checklist");
        assertEquals("40 | Pump check;43 | Roof check | 11/3/25", liste("FEN_Checklist", "ZR_Checklists"));
    }

    @Test
    public void projectObjectsFavouriteTasksAndDeleteReloadingTheList() {
        demarrer();
        tuile("FEN_Project");
        clic("FEN_Project", "BTN_New");
        onglet("FEN_Project", "ONG_Proj", 2);
        taper("FEN_Project", "SAI_ProjectName", "Delta");
        // The true answers the save question of the new project. Its new id is then read from
        // LIB_IDProject.
        clic("FEN_Project", "BTN_Save", true);
        String id = v("FEN_Project", "LIB_IDProject");
        clic("FEN_Project", "BTN_Fav");
        onglet("FEN_Project", "ONG_Proj", 3);
        taper("FEN_Project", "SAI_Object", "Boiler");
        // BTN_Add stores Boiler. Tank is only typed, and the Save below stores it too; both get
        // customer 0 because the project has none.
        clic("FEN_Project", "BTN_Add");
        taper("FEN_Project", "SAI_Object", "Tank");
        clic("FEN_Project", "BTN_Save");
        assertEquals("Boiler|0|2,Tank|0|2", val("SELECT group_concat(ObjectName||'|'||IDCustomer||'|'||SynFlag) FROM ProjectObject WHERE IDProject=?", id));
        ligne("FEN_Project", "ZR_Object", 1);
        clic("FEN_Project", "BTN_Rem");
        clic("FEN_Project", "BTN_Save");
        assertEquals("Tank", val("SELECT group_concat(ObjectName) FROM ProjectObject WHERE IDProject=?", id));
        // Its tasks: the project is saved (asked) and becomes the current one while FEN_Task is open.
        onglet("FEN_Project", "ONG_Proj", 2);
        taper("FEN_Project", "SAI_ProjectNote", "note 2");
        // The unsaved note makes BTN_Task ask to save first. The true saves the note before the
        // task window opens on this project.
        clic("FEN_Project", "BTN_Task", true);
        assertTrue(fen("FEN_Task").isOuverte());
        assertEquals(id, config("nIDProjetEnCours"));
        assertEquals("note 2", val("SELECT ProjectNote FROM Project WHERE IDProject=?", id));
        clic("FEN_Task", "BTN_Bck");
        clic("FEN_Project", "BTN_Bck");
        assertFalse(fen("FEN_Project").isOuverte());
        // The favourite opens directly on its details.
        tuile("FEN_Project");
        assertEquals("Delta", v("FEN_Project", "SAI_ProjectName"));
        // Answer 1 confirms the delete. The project and its objects go, Mapping gets the mark
        // id/2, and the window stays open on an empty form with the list reloaded.
        clic("FEN_Project", "BTN_Del", 1);
        assertEquals("0|0", val("SELECT (SELECT count(*) FROM Project WHERE IDProject=?1)||'|'||(SELECT count(*) FROM ProjectObject WHERE IDProject=?1)", id));
        assertTrue(marques(), ("," + marques()).contains("," + id + "/2"));
        assertTrue(fen("FEN_Project").isOuverte());
        assertEquals("", v("FEN_Project", "LIB_IDProject"));
        assertEquals("10 | A | Alpha | 1/5/26;11 | B | Beta;13 | G | Gamma", liste("FEN_Project", "ZR_Projets"));
    }

    @Test
    public void tasksListSearchEditNewWithDurationsFavouriteAndDelete() {
        demarrer();
        tuile("FEN_Task");
        // Each row shows id, type, name and, when set, the planned start as MM/dd/yyyy HH:mm.
        assertEquals("21 | 4 | Repair roof;20 | 4 | Install pump | 02/01/2026 08:00", liste("FEN_Task", "ZR_Tasks"));
        taper("FEN_Task", "SAI_Search", "pump");
        clic("FEN_Task", "BTN_Search");
        assertEquals("20 | 4 | Install pump | 02/01/2026 08:00", liste("FEN_Task", "ZR_Tasks"));
        ligne("FEN_Task", "ZR_Tasks", 1);
        // The planned duration is split into days and hhmmss: 08:00 to 09:30 on the next day gives
        // 1 and 013000.
        assertEquals("Install pump|Smith Tools|Beta|1|013000", v("FEN_Task", "SAI_TaskName") + "|" + v("FEN_Task", "SAI_Customer") + "|" + v("FEN_Task", "SAI_Project") + "|" + v("FEN_Task", "SAI_TaskPJ") + "|" + v("FEN_Task", "SAI_TaskPH"));
        taper("FEN_Task", "SAI_TaskCode", "IP-1");
        clic("FEN_Task", "COMBO_Type");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        clic("FEN_Task", "BTN_Cal2");
        jour("20260203");
        c("FEN_Cal_Popup", "SAI_H").setValeur(14);
        c("FEN_Cal_Popup", "SAI_M").setValeur(30);
        // Each forward button moves one step, hour 14 to 15 and minute 30 to 45, so the saved end
        // is 15:45.
        clic("FEN_Cal_Popup", "Bt_H_Forward");
        clic("FEN_Cal_Popup", "Bt_M_Forward");
        clic("FEN_Cal_Popup", "BTN_Ok");
        taper("FEN_Task", "SAI_TaskHourlyFare", "120");
        taper("FEN_Task", "SAI_TaskDoInvoice", "1");
        taper("FEN_Task", "SAI_TaskNote", "bring tools");
        clic("FEN_Task", "BTN_Save");
        // Only the end was picked, so the start stays as seeded. Object and checklist are 0
        // because none was chosen.
        assertEquals("Install pump|IP-1|1|2026-02-01T08:00:00|2026-02-03T15:45:00|1|120.0|bring tools|5|11|0|0|2", tache(20));
        // A delete declined keeps the customer typed since the last save.
        taper("FEN_Task", "SAI_Customer", "Jones");
        // Answer 2 declines the delete. The typed customer stays in the field, and the following
        // Save stores 6.
        clic("FEN_Task", "BTN_Del", 2);
        clic("FEN_Task", "BTN_Save");
        assertEquals("6", val("SELECT IDCustomer FROM ProjectTask WHERE IDProjectTask=20"));
        // Task 20 becomes the favourite, which is why the tile reopens it further down.
        clic("FEN_Task", "BTN_Fav");
        // New task: customer and project by name, planned start picked, duration typed.
        clic("FEN_Task", "BTN_New");
        taper("FEN_Task", "SAI_TaskName", "Service visit");
        clic("FEN_Task", "COMBO_Type");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        taper("FEN_Task", "SAI_Customer", "Jones");
        taper("FEN_Task", "SAI_Project", "Gamma");
        clic("FEN_Task", "BTN_Cal1");
        jour("20260310");
        c("FEN_Cal_Popup", "SAI_H").setValeur(8);
        c("FEN_Cal_Popup", "SAI_M").setValeur(0);
        clic("FEN_Cal_Popup", "BTN_Ok");
        taper("FEN_Task", "SAI_TaskPJ", "2");
        // The end is the start plus the duration: 08:00 plus 2 days and 03:00:00 gives 11:00 two
        // days later.
        taper("FEN_Task", "SAI_TaskPH", "03:00:00");
        clic("FEN_Task", "BTN_Save", true);
        String id = v("FEN_Task", "LIB_IDProjectTask");
        assertEquals("Service visit||2|2026-03-10T08:00:00|2026-03-12T11:00:00||0.0||6|13|0|0|2", tache(id));
        // Answer 1 confirms the delete. The row is gone and Mapping holds id/3 as its only mark.
        clic("FEN_Task", "BTN_Del", 1);
        assertEquals(null, tache(id));
        assertEquals(id + "/3", marques());
        clic("FEN_Task", "BTN_Bck");
        assertEquals("20", config("nIDTacheEnCours"));
        tuile("FEN_Task");
        assertEquals("Install pump", v("FEN_Task", "SAI_TaskName"));
        // Back on a changed task warns once; Back again closes without saving.
        taper("FEN_Task", "SAI_TaskName", "Install pumps");
        clic("FEN_Task", "BTN_Bck");
        assertTrue(fen("FEN_Task").isOuverte());
        clic("FEN_Task", "BTN_Bck");
        assertFalse(fen("FEN_Task").isOuverte());
        assertEquals("Install pump", val("SELECT TaskName FROM ProjectTask WHERE IDProjectTask=20"));
    }

    @Test
    public void taskStartsAnActivityAndTakesAChecklist() {
        demarrer();
        tuile("FEN_Task");
        // A long press on a task not started yet starts an activity on it.
        assertTrue(((WDZoneRepetee) c("FEN_Task", "ZR_Tasks")).getVueLigne(2).performLongClick());
        montrer();
        assertTrue(fen("FEN_Activity").isOuverte());
        // The long press also makes task 20 the current one in the global config.
        assertEquals("20", config("nIDTacheEnCours"));
        fen("FEN_Activity").fermer();
        montrer();
        ligne("FEN_Task", "ZR_Tasks", 1);
        assertEquals("Repair roof", v("FEN_Task", "SAI_TaskName"));
        c("FEN_Task", "SAI_TaskPlannedStart").getVue().requestFocus();
        // Entering an empty planned start fills it with now.
        assertTrue(v("FEN_Task", "SAI_TaskPlannedStart").startsWith(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)));
        // BTN_Activity starts an activity on the open task 21 and makes it the current task.
        clic("FEN_Task", "BTN_Activity");
        assertTrue(fen("FEN_Activity").isOuverte());
        assertEquals("21", config("nIDTacheEnCours"));
        fen("FEN_Activity").fermer();
        montrer();
        // Opened from a task, the checklist window shows BTN_Sel. Choosing a row closes the window
        // and puts that checklist on the task.
        clic("FEN_Task", "BTN_ChkList");
        assertTrue(fen("FEN_Checklist").isOuverte());
        assertTrue(c("FEN_Checklist", "BTN_Sel").estAffiche());
        clic("FEN_Checklist", "BTN_Sel");
        ligne("FEN_Checklist", "ZR_Checklists", 2);
        assertFalse(fen("FEN_Checklist").isOuverte());
        clic("FEN_Task", "BTN_Save");
        // Row 2 was Roof check, id 43. The save also keeps the planned start that was filled when
        // the field got focus.
        assertEquals("43|" + java.time.LocalDate.now(), val("SELECT IDChecklist||'|'||substr(TaskPlannedStart, 1, 10) FROM ProjectTask WHERE IDProjectTask=21"));
    }

    @Test
    public void checklistPositionsEditedInMinutesAndTheListInUseIsNotDeleted() {
        demarrer();
        tuile("FEN_Checklist");
        // Opened from its tile, the checklist window hides the selection button.
        assertFalse(c("FEN_Checklist", "BTN_Sel").estAffiche());
        assertEquals("40 | Pump check;43 | Roof check", liste("FEN_Checklist", "ZR_Checklists"));
        taper("FEN_Checklist", "SAI_Search", "roof");
        clic("FEN_Checklist", "BTN_Search");
        assertEquals("43 | Roof check", liste("FEN_Checklist", "ZR_Checklists"));
        ligne("FEN_Checklist", "ZR_Checklists", 1);
        // Each position shows id, text, time as hh:mm and price.
        assertEquals("44 | Tiles | 00:30 | 0.00", liste("FEN_Checklist", "ZR_Pos"));
        ligne("FEN_Checklist", "ZR_Pos", 1);
        // Time is typed as hours and minutes and stored in minutes: 0145 becomes 105 and 00:20
        // becomes 20.
        taper("FEN_Checklist", "SAI_Time", "0145");
        clic("FEN_Checklist", "BTN_Add");
        taper("FEN_Checklist", "SAI_Text", "Seals");
        taper("FEN_Checklist", "SAI_Time", "00:20");
        taper("FEN_Checklist", "SAI_Price", "12.5");
        clic("FEN_Checklist", "BTN_Save");
        // The new position gets order 2, after Tiles, and both rows are saved with SynFlag 2.
        assertEquals("1|Tiles|105|0.0|2,2|Seals|20|12.5|2", val("SELECT group_concat(ListOrder||'|'||ListText||'|'||ListTime||'|'||ListPrice||'|'||SynFlag) FROM (SELECT * FROM ChecklistPos WHERE IDChecklist=43 ORDER BY ListOrder)"));
        ligne("FEN_Checklist", "ZR_Pos", 1);
        clic("FEN_Checklist", "BTN_Rem");
        clic("FEN_Checklist", "BTN_Save");
        // Removing Tiles renumbers Seals to order 1.
        assertEquals("1|Seals", val("SELECT group_concat(ListOrder||'|'||ListText) FROM ChecklistPos WHERE IDChecklist=43"));
        // Answer 1 confirms. The list and its remaining positions are deleted, and Mapping ends up
        // with marks for list 43 and for position 44, each with its own target.
        clic("FEN_Checklist", "BTN_Del", 1);
        assertEquals("0", val("SELECT count(*) FROM ChecklistPos WHERE IDChecklist=43"));
        assertEquals("40", val("SELECT group_concat(IDChecklist) FROM Checklist"));
        assertEquals("43/13,44/14", marques());
        // Pump check has a result: its deletion is refused.
        onglet("FEN_Checklist", "ONG_Chk", 1);
        taper("FEN_Checklist", "SAI_Search", "");
        clic("FEN_Checklist", "BTN_Search");
        ligne("FEN_Checklist", "ZR_Checklists", 1);
        // Checklist 40 has a result, so the delete is refused with a message and its two positions
        // stay.
        clic("FEN_Checklist", "BTN_Del", 1);
        assertEquals("The list is in use", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("2", val("SELECT count(*) FROM ChecklistPos WHERE IDChecklist=40"));
        clic("FEN_Checklist", "BTN_New");
        taper("FEN_Checklist", "SAI_ListName", "Boiler check");
        taper("FEN_Checklist", "SAI_Text", "Flame");
        // The new list is dated today, and the position typed before its first save is stored with
        // it.
        clic("FEN_Checklist", "BTN_Save", true);
        assertEquals("Boiler check|" + java.time.LocalDate.now() + "|Flame", val("SELECT ListName||'|'||ListDate||'|'||ListText FROM Checklist JOIN ChecklistPos USING (IDChecklist) WHERE ListName='Boiler check'"));
    }

    @Test
    public void projectSearchFiltersDrillsPicksAddsAndCancels() {
        demarrer();
        tuile("FEN_Task");
        // Row 2 is task 20, which belongs to customer 5 and project 11.
        ligne("FEN_Task", "ZR_Tasks", 2);
        clic("FEN_Task", "BTN_ProjSearch");
        // Customer 5's projects and those of no customer.
        assertEquals("10 | Alpha;11 | Beta;1 | Undefined", liste("FEN_ProjSearch", "ZR_Projets"));
        // Only Beta contains "et" among the listed projects.
        taper("FEN_ProjSearch", "SAI_Filtre", "et");
        clic("FEN_ProjSearch", "BTN_Search");
        assertEquals("11 | Beta", liste("FEN_ProjSearch", "ZR_Projets"));
        // The first tap drills into Beta's child. The second tap picks Beta Sub and closes the
        // search.
        ligne("FEN_ProjSearch", "ZR_Projets", 1);
        assertEquals("12 | Beta Sub", liste("FEN_ProjSearch", "ZR_Projets"));
        ligne("FEN_ProjSearch", "ZR_Projets", 1);
        assertFalse(fen("FEN_ProjSearch").isOuverte());
        assertEquals("Beta Sub", v("FEN_Task", "SAI_Project"));
        clic("FEN_Task", "BTN_Save");
        assertEquals("12", val("SELECT IDProject FROM ProjectTask WHERE IDProjectTask=20"));
        clic("FEN_Task", "BTN_ProjSearch");
        // BTN_Add opens an empty project form on top of the search. After it is closed, cancelling
        // the search leaves the task's project as it was.
        clic("FEN_ProjSearch", "BTN_Add");
        assertEquals(fen("FEN_Project"), WDFenetre.getCourante());
        assertEquals("", v("FEN_Project", "LIB_IDProject"));
        fen("FEN_Project").fermer();
        montrer();
        clic("FEN_ProjSearch", "BTN_Cancel");
        assertFalse(fen("FEN_ProjSearch").isOuverte());
        assertEquals("Beta Sub", v("FEN_Task", "SAI_Project"));
    }

    @Test
    public void objectAndTaskSearchesFilterPickAndCancel() {
        demarrer();
        tuile("FEN_Task");
        ligne("FEN_Task", "ZR_Tasks", 2);
        clic("FEN_Task", "BTN_ObjSearch");
        // Only objects of the task's project 11 are offered.
        assertEquals("30 | Pump P1", liste("FEN_ObjSearch", "ZR_Objects"));
        taper("FEN_ObjSearch", "SAI_Filtre", "valve");
        clic("FEN_ObjSearch", "BTN_Search");
        // A filter that matches nothing empties the list, and the window stays open until it is
        // cancelled.
        assertEquals("", liste("FEN_ObjSearch", "ZR_Objects"));
        clic("FEN_ObjSearch", "BTN_Cancel");
        assertFalse(fen("FEN_ObjSearch").isOuverte());
        clic("FEN_Task", "BTN_ObjSearch");
        taper("FEN_ObjSearch", "SAI_Filtre", "pump");
        clic("FEN_ObjSearch", "BTN_Search");
        ligne("FEN_ObjSearch", "ZR_Objects", 1);
        assertFalse(fen("FEN_ObjSearch").isOuverte());
        assertEquals("Pump P1", v("FEN_Task", "SAI_Object"));
        clic("FEN_Task", "BTN_Save");
        clic("FEN_Task", "BTN_CustSearch");
        // Row 1 of the customer search is customer 6.
        ligne("FEN_CustSearch", "ZR_Cust", 1);
        assertEquals("Jones Ltd", v("FEN_Task", "SAI_Customer"));
        clic("FEN_Task", "BTN_Save");
        assertEquals("30|6", val("SELECT IDProjectObject||'|'||IDCustomer FROM ProjectTask WHERE IDProjectTask=20"));
        clic("FEN_Task", "BTN_Bck");
        tuile("FEN_Material");
        clic("FEN_Material", "BTN_New");
        clic("FEN_Material", "BTN_TskSearch");
        // From a new material, the task search lists both seeded tasks and the Undefined entry.
        assertEquals("21 | 4 | Repair roof;20 | 4 | Install pump;1 | 1 | Undefined", liste("FEN_TaskSearch", "ZR_Tasks"));
        clic("FEN_TaskSearch", "BTN_Cancel");
        assertFalse(fen("FEN_TaskSearch").isOuverte());
        clic("FEN_Material", "BTN_TskSearch");
        taper("FEN_TaskSearch", "SAI_Filtre", "roof");
        clic("FEN_TaskSearch", "BTN_Search");
        assertEquals("21 | 4 | Repair roof", liste("FEN_TaskSearch", "ZR_Tasks"));
        ligne("FEN_TaskSearch", "ZR_Tasks", 1);
        assertFalse(fen("FEN_TaskSearch").isOuverte());
        assertEquals("Repair roof", v("FEN_Material", "SAI_Task"));
    }
}
