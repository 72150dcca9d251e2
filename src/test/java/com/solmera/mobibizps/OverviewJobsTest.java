/*
 * Drives the period overview window through Robolectric against a seeded local database. demarrer
 * starts the app, inserts customers, projects, tasks, objects, activities and material, and then
 * opens the window from its menu tile. The helpers tap controls, type into fields, or pick
 * calendar days and search-window rows, and they call montrer after each step so that a field is
 * read only after the window has reacted. calculer taps Compute and returns the result list as one
 * string, which the tests compare with amounts worked out by hand from the seeded rows. Each test
 * begins with demarrer, and fermer drops queued dialog answers and closes every window afterwards.
 */
package com.solmera.mobibizps;

import static com.solmera.mobibizps.StartTest.fen;
import static com.solmera.mobibizps.StartTest.montrer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;
import java.net.ServerSocket;
import java.util.Arrays;
import org.robolectric.shadows.ShadowToast;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCalendrier;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of the period overview, each from the launcher and the menu's Summary tile. */
@RunWith(RobolectricTestRunner.class)
public class OverviewJobsTest {
    /**
     * Starts the app in English, makes two customers' projects, tasks, objects, activities and
     * material in January and February 2026, and opens the overview from its tile.
     * Standard tax 7.7; activity 102 is entered tax included; material 203 has the rate 2.5.
     */
    private static void demarrer() {
        // The inserts below come after startup and the language choice, so they land in the
        // database the running app reads, and the result texts compared later are the English
        // ones.
        StartTest.demarrer();
        StartTest.choisirAnglais();
        sql("INSERT INTO Customer (IDCustomer, CustLastName, CustFullname) VALUES (5, 'Smith', 'Smith Tools'), (6, 'Jones', 'Jones Ltd')");
        sql("INSERT INTO Project (IDProject, ProjectName, ProjectIDCust) VALUES (10, 'Alpha', 5), (11, 'Beta', 6), (12, 'Gamma', 5)");
        sql("INSERT INTO ProjectTask (IDProjectTask, TaskName, TaskType, IDCustomer, IDProject) VALUES (20, 'Install pump', 4, 5, 10), (21, 'Repair roof', 4, 6, 11), (22, 'Service visit', 4, 5, 10)");
        sql("INSERT INTO ProjectObject (IDProjectObject, ObjectName, IDCustomer, IDProject) VALUES (30, 'Pump P1', 5, 10), (31, 'Roof R1', 6, 11), (32, 'Pump P2', 5, 12)");
        // Durations are in milliseconds: 1800000 is 30 min of travel and 7200000 is 2 h of charged
        // work. Row 102 is flagged tax included, so its 107.7 and 21.54 already contain 7.7 %,
        // which is 100 and 20 net. Row 105 falls in March, outside every range these tests pick,
        // so its 999 never appears in a result.
        sql("INSERT INTO Activity (IDActivity, IDCustomer, IDProject, IDProjectTask, IDProjectObject, ActStart, ActTravelDuration, ActChargedDuration, ActChargedCosts, ActTrCosts, ActTaxe, ActTaxeIncluded) VALUES "
                + "(101, 5, 10, 20, 30, '2026-01-10T08:00:00', 1800000, 7200000, 200, 40, 7.7, 0),"
                + "(102, 6, 11, 21, 31, '2026-01-31T17:00:00', 900000, 3600000, 107.7, 21.54, 7.7, 1),"
                + "(103, 5, 10, 20, 30, '2026-02-01T09:00:00', 0, 10800000, 300, 0, 7.7, 0),"
                + "(104, 5, 10, 22, 30, '2026-01-12T10:00:00', 0, 1800000, 50, 0, 7.7, 0),"
                + "(105, 6, 11, 21, 31, '2026-03-01T00:00:00', 0, 3600000, 999, 0, 7.7, 0)");
        // Material 201 hangs on activity 101 and counts in that activity's group. 202 and 203 have
        // activity 0 and show up only in the material-only rows. 203's rate of 2.5 differs from
        // the standard 7.7.
        sql("INSERT INTO Material (IDMaterial, IDActivity, IDCustomer, IDProject, IDProjectTask, IDProjectObject, MatDate, MatTotalPrice, MatTaxe, MatTaxeIncluded) VALUES "
                + "(201, 101, 5, 10, 20, 30, '2026-01-10', 50, 7.7, 0),"
                + "(202, 0, 6, 11, 21, 31, '2026-01-15', 80, 7.7, 0),"
                + "(203, 0, 5, 10, 20, 30, '2026-02-03', 10, 2.5, 0)");
        // The tile search below has no upper bound and stops only on a match, so this check must
        // pass first.
        assertTrue(StartTest.tuiles().contains("FEN_Overview=Summary"));
        for (int n = 1; ; n++) {
            if (!fen("FEN_Menu").getChamp("SC_Menu" + n).getString().equals("FEN_Overview")) continue;
            assertTrue(fen("FEN_Menu").getChamp("SC_Menu" + n + ".IMG_Icone").getVue().performClick());
            break;
        }
        // montrer lets the tile's opening of the window complete before the current window is
        // compared.
        montrer();
        assertEquals(fen("FEN_Overview"), WDFenetre.getCourante());
    }
    private static void sql(String s) { WDAPIHF.getBase().execSQL(s); }
    /**
     * Every overview field is reached under the ONG_View tab control, so callers pass only the
     * path inside that control.
     */
    private static WDChamp c(String chemin) { return fen("FEN_Overview").getChamp("ONG_View." + chemin); }
    private static String v(String chemin) { return c(chemin).getString(); }
    private static void clic(WDChamp ch) {
        assertTrue(ch.getVue().performClick());
        montrer();
    }
    private static void taper(String chemin, String texte) {
        ((EditText) c(chemin).getVue()).setText(texte);
        montrer();
    }
    private static void doubleTape(String chemin) {
        View vue = c(chemin).getVue();
        // Both taps share the down time t. The second press comes 100 ms after the first, each
        // release follows its press by 10 ms, and all touches are at point (5, 5). The window
        // treats this as a double tap, which the tests use to put Break back into a field.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 2; i++) {
            vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i, MotionEvent.ACTION_DOWN, 5, 5, 0));
            vue.dispatchTouchEvent(MotionEvent.obtain(t, t + 100 * i + 10, MotionEvent.ACTION_UP, 5, 5, 0));
        }
        montrer();
    }
    /** Taps the calendar button, then the day in FEN_Cal_Popup. */
    private static void date(String bouton, String jour) {
        clic(c(bouton));
        WDCalendrier cal = (WDCalendrier) fen("FEN_Cal_Popup").getChamp("CAL_SEL");
        cal.setValeur(new WDChaineU(jour));
        cal.executer(cal::selectionJour);
        montrer();
        // The popup must close once a day is chosen, so a test fails at the step that left it open
        // and not at a later one.
        assertFalse(fen("FEN_Cal_Popup").isOuverte());
    }
    /** Taps the row of a search window's list that shows the text. */
    private static void choisir(String fenetre, String zr, String texte) {
        WDZoneRepetee z = (WDZoneRepetee) fen(fenetre).getChamp(zr);
        // Rows are 1-based and matched by substring, so the first row that contains the text is
        // tapped. When no row matches, the error carries the whole list text.
        for (int i = 1; i <= z.getNbLignes(); i++) {
            if (!z.getTexteLigne(i).contains(texte)) continue;
            assertTrue(z.getVueLigne(i).performClick());
            montrer();
            return;
        }
        throw new AssertionError(texte + " not in " + z.texte());
    }
    /** The pane shown: 1 filters, 2 results. */
    private static String volet() { return fen("FEN_Overview").getChamp("ONG_View").getString(); }
    private static WDZoneRepetee zr() { return (WDZoneRepetee) c("ZR_Results"); }
    /** Compute, then the result rows as shown (kind | title | detail | travel time, costs | work time, costs | material | total | tax). */
    private static String calculer() {
        clic(fen("FEN_Overview").getChamp("BTN_Compute"));
        // Runs of spaces are collapsed to one, so the expected strings do not depend on column
        // padding.
        return zr().texte().replaceAll(" +", " ");
    }
    /**
     * BASIC_ISO_DATE gives yyyyMMdd, the form in which the start and end fields hold their dates.
     */
    private static String jour(LocalDate d) { return d.format(DateTimeFormatter.BASIC_ISO_DATE); }

    @After
    public void fermer() {
        // Answers queued for dialogs and not used are dropped, so none of them carries into the
        // next test.
        WDAPIDialogue.REPONSES.clear();
        WDFenetre.fermerToutes();
    }

    @Test
    public void filtersByCalendarSearchWindowsTypedNamesAndBreak() {
        demarrer();
        LocalDate auj = LocalDate.now();
        // The window opens on the current month: the start is day 1, and the end is the day given
        // by lengthOfMonth, e.g. 28 or 29 in February.
        assertEquals(jour(auj.withDayOfMonth(1)), v("SAI_Start"));
        assertEquals(jour(auj.withDayOfMonth(auj.lengthOfMonth())), v("SAI_End"));
        assertEquals("Break|Break||", v("SAI_Customer") + "|" + v("SAI_Project") + "|" + v("SAI_Task") + "|" + v("SAI_Object"));
        date("BTN_CalS", "20260101");
        date("BTN_CalE", "20260131");
        assertEquals("20260101-20260131", v("SAI_Start") + "-" + v("SAI_End"));
        // A partial name that matches a single customer is completed to that customer's full name.
        taper("SAI_Customer", "Smith");
        assertEquals("Smith Tools", v("SAI_Customer"));
        clic(c("BTN_ProjSearch"));
        choisir("FEN_ProjSearch", "ZR_Projets", "Alpha");
        assertEquals("Alpha", v("SAI_Project"));
        clic(c("BTN_CustSearch"));
        // Choosing the Undefined entry from the search window replaces the customer that was typed
        // before.
        choisir("FEN_CustSearch", "ZR_Cust", "Undefined");
        assertEquals("Undefined", v("SAI_Customer"));
        // The object search gets the chosen project (not the object text): only Alpha's object is offered.
        clic(c("BTN_ObjSearch"));
        assertEquals("30 | Pump P1", ((WDZoneRepetee) fen("FEN_ObjSearch").getChamp("ZR_Objects")).texte());
        choisir("FEN_ObjSearch", "ZR_Objects", "Pump P1");
        assertEquals("Pump P1", v("SAI_Object"));
        // A typed name found once fills the field and its id (the task filter leaves out activity 104).
        taper("SAI_Task", "pump");
        assertEquals("Install pump", v("SAI_Task"));
        // The double tap resets the customer filter to Break without leaving the overview window.
        doubleTape("SAI_Customer");
        assertEquals("Break", v("SAI_Customer"));
        assertEquals(fen("FEN_Overview"), WDFenetre.getCourante());
        // Smith's January activity 101 of task 20 / object 30, grouped by customer, with its material.
        assertEquals("a | Smith Tools | 00 00:30:00 | 43.08 | 00 02:00:00 | 215.40 | 53.85 | 312.33 | 22.33", calculer());
        // Other names typed (project, object) and the task search window replace every filter; Jones by project.
        taper("SAI_Customer", "Jones");
        taper("SAI_Project", "Bet");
        taper("SAI_Object", "Roof");
        assertEquals("Jones Ltd|Beta|Roof R1", v("SAI_Customer") + "|" + v("SAI_Project") + "|" + v("SAI_Object"));
        clic(c("BTN_TskSearch"));
        choisir("FEN_TaskSearch", "ZR_Tasks", "Repair roof");
        assertEquals("Repair roof", v("SAI_Task"));
        // Activity 102 is already gross, so 107.70 and 21.54 are shown as entered, and its tax is
        // 120 × 0.077 = 9.24. Material 202, which has no activity, goes into the material-only row
        // as 80 × 1.077 = 86.16.
        doubleTape("SAI_Project");
        assertEquals("a | Beta | 00 00:15:00 | 21.54 | 00 01:00:00 | 107.70 | 0.00 | 129.24 | 9.24\n"
                + "b | Material only: | 00 00:00:00 | 0.00 | 00 00:00:00 | 0.00 | 86.16 | 86.16 | 6.16\n"
                + "d | Grand-Total | 00 00:15:00 | 21.54 | 00 01:00:00 | 107.70 | 86.16 | 215.40 | 15.40", calculer());
        // Leaving a start on the 30th of January sets the end to the 31st.
        assertTrue(((ViewGroup) fen("FEN_Overview").getChamp("ONG_View").getVue()).getChildAt(0).performClick());
        c("SAI_Start").setValeur("20260130");
        View debut = c("SAI_Start").getVue();
        // The start change is handled only when the field loses focus, so the field is focused and
        // then cleared.
        assertTrue(debut.requestFocus());
        debut.clearFocus();
        montrer();
        assertEquals("20260131", v("SAI_End"));
    }

    @Test
    public void computesGroupsAndTotalsOverTwoMonthsWithTaxIncludedOrExcludedAndTheRateWarning() {
        demarrer();
        // The window opens with tax included, so every amount below carries 7.7 % or the item's
        // own rate.
        assertEquals("1", v("INT_TaxeIncluded"));
        date("BTN_CalS", "20260101");
        date("BTN_CalE", "20260228");
        // Per customer/project: Smith 101+103+104 (+50 material), Jones 102 (tax included);
        // then the material without activity (203 at 2.5 % -> warning) and the grand total.
        assertEquals("a | Smith Tools | Alpha | 00 00:30:00 | 43.08 | 00 05:30:00 | 592.35 | 53.85 | 689.28 | 49.28\n"
                + "a | Jones Ltd | Beta | 00 00:15:00 | 21.54 | 00 01:00:00 | 107.70 | 0.00 | 129.24 | 9.24\n"
                + "b | Material only: | 00 00:00:00 | 0.00 | 00 00:00:00 | 0.00 | 0.00 | 0.00 | 0.00\n"
                + "c | Smith Tools | Alpha | 00 00:00:00 | 0.00 | 00 00:00:00 | 0.00 | 10.25 | 10.25 | 0.25\n"
                + "c | Jones Ltd | Beta | 00 00:00:00 | 0.00 | 00 00:00:00 | 0.00 | 86.16 | 86.16 | 6.16\n"
                + "d | Grand-Total | 00 00:45:00 | 64.62 | 00 06:30:00 | 700.05 | 150.26 | 914.93 | 64.93", calculer());
        // A compute that finds rows switches to pane 2, the results.
        assertEquals("2", volet());
        // zr().get is 1-based. Row 4 is material 203 in the material-only part, whose 2.5 rate
        // differs from the standard 7.7, and it carries a tax colour. Row 1, an ordinary activity
        // group, carries none.
        assertEquals("65535", zr().get(4).get("ATT_TaxColor").getString());
        assertEquals("", zr().get(1).get("ATT_TaxColor").getString());
        // Tax excluded: net amounts, same tax.
        assertTrue(((ViewGroup) fen("FEN_Overview").getChamp("ONG_View").getVue()).getChildAt(0).performClick());
        assertEquals("1", volet());
        ((ViewGroup) c("INT_TaxeIncluded").getVue()).getChildAt(0).performClick();
        assertEquals("0", v("INT_TaxeIncluded"));
        // Gross values turn back into net ones, e.g. 43.08 becomes 40.00 and 107.70 becomes
        // 100.00. The tax column keeps the same figures, e.g. (40 + 550 + 50) × 0.077 = 49.28.
        assertEquals("a | Smith Tools | Alpha | 00 00:30:00 | 40.00 | 00 05:30:00 | 550.00 | 50.00 | 640.00 | 49.28\n"
                + "a | Jones Ltd | Beta | 00 00:15:00 | 20.00 | 00 01:00:00 | 100.00 | 0.00 | 120.00 | 9.24\n"
                + "b | Material only: | 00 00:00:00 | 0.00 | 00 00:00:00 | 0.00 | 0.00 | 0.00 | 0.00\n"
                + "c | Smith Tools | Alpha | 00 00:00:00 | 0.00 | 00 00:00:00 | 0.00 | 10.00 | 10.00 | 0.25\n"
                + "c | Jones Ltd | Beta | 00 00:00:00 | 0.00 | 00 00:00:00 | 0.00 | 80.00 | 80.00 | 6.16\n"
                + "d | Grand-Total | 00 00:45:00 | 60.00 | 00 06:30:00 | 650.00 | 140.00 | 850.00 | 64.93", calculer());
        // January only: Jones's material without activity follows his group in the "material only" row.
        date("BTN_CalS", "20260101");
        date("BTN_CalE", "20260131");
        // Without February, customer 5 keeps activities 101 and 104: 2:30 of work and 200 + 50 =
        // 250. Its tax is 340 × 0.077 = 26.18.
        assertEquals("a | Smith Tools | Alpha | 00 00:30:00 | 40.00 | 00 02:30:00 | 250.00 | 50.00 | 340.00 | 26.18\n"
                + "a | Jones Ltd | Beta | 00 00:15:00 | 20.00 | 00 01:00:00 | 100.00 | 0.00 | 120.00 | 9.24\n"
                + "b | Material only: | 00 00:00:00 | 0.00 | 00 00:00:00 | 0.00 | 80.00 | 80.00 | 6.16\n"
                + "d | Grand-Total | 00 00:45:00 | 60.00 | 00 03:30:00 | 350.00 | 130.00 | 540.00 | 41.58", calculer());
    }

    @Test
    public void mailsTheResultsToTheMailAppOrOverSmtp() throws Exception {
        demarrer();
        // The from setting is the address the overview is mailed to, both through the intent and
        // over SMTP.
        sql("UPDATE Settings SET SetValue='boss@firm.example' WHERE SetGroup='Email' AND SetParameter='from'");
        date("BTN_CalS", "20260101");
        date("BTN_CalE", "20260131");
        calculer();
        // With no SMTP host set, the mail goes to another app through an ACTION_SEND intent.
        // Robolectric records that intent instead of starting an activity.
        assertTrue(fen("FEN_Overview").getChamp("BTN_Mail").getVue().performClick());
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, i.getAction());
        assertEquals("boss@firm.example", i.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Overview", i.getStringExtra(Intent.EXTRA_SUBJECT));
        // In the mailed HTML table, tax comes before total, unlike the on-screen list. The
        // material column is 53.85 + 86.16 = 140.01 for materials 201 and 202.
        String html = i.getStringExtra(Intent.EXTRA_TEXT).replaceAll(" +", " ");
        assertTrue(html, html.startsWith("<html><p>Overview from 20260101 to 20260131 -Tax included</p>"));
        assertTrue(html, html.contains("<tr><td>Smith Tools</td><td>Alpha</td><td>00 00:30:00</td><td> 43.08</td><td>00 02:30:00</td><td> 269.25</td><td> 53.85</td><td> 26.18</td><td> 366.18</td></tr>"));
        assertTrue(html, html.contains("<tr><td>Grand-Total</td><td></td><td>00 00:45:00</td><td> 64.62</td><td>00 03:30:00</td><td> 376.95</td><td> 140.01</td><td> 41.58</td><td> 581.58</td></tr>\r\n</table></html>"));
        // With an SMTP host in the Email settings the results are sent directly.
        int port;
        // Port 0 makes the system choose a free port. The socket is closed again so that GreenMail
        // can bind to that port.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
        smtp.start();
        try {
            // Each of the four Email parameters is deleted before it is inserted, so one row per
            // parameter remains whatever the table held before.
            for (String[] r : new String[][] {{"host", "127.0.0.1"}, {"port", "" + port}, {"auth", "false"}, {"starttls", "false"}}) {
                WDAPIHF.getBase().execSQL("DELETE FROM Settings WHERE SetGroup = 'Email' AND SetParameter = ?", new Object[] {r[0]});
                WDAPIHF.getBase().execSQL("INSERT INTO Settings (SetGroup, SetParameter, SetValue) VALUES ('Email', ?, ?)", r);
            }
            assertTrue(fen("FEN_Overview").getChamp("BTN_Mail").getVue().performClick());
            // Sent over SMTP, the mail ends in a toast instead of an intent. The message GreenMail
            // receives has the same subject and the from setting as its only recipient.
            assertEquals("Mail sent", ShadowToast.getTextOfLatestToast());
            MimeMessage m = smtp.getReceivedMessages()[0];
            assertEquals("Overview", m.getSubject());
            assertEquals("[boss@firm.example]", Arrays.toString(m.getRecipients(Message.RecipientType.TO)));
        } finally {
            smtp.stop();
        }
    }

    @Test
    public void aPeriodWithoutDataShowsNoDataThenResetGoesBackToThisMonth() {
        demarrer();
        // This range has no activity and no material. The list comes back empty, the filter pane
        // stays shown and the help label reads No data.
        date("BTN_CalS", "20250601");
        date("BTN_CalE", "20250630");
        assertEquals("", calculer());
        assertEquals("No data", v("LIB_Help"));
        assertEquals("1", volet());
        date("BTN_CalS", "20260101");
        date("BTN_CalE", "20260131");
        assertTrue(calculer().endsWith("\nd | Grand-Total | 00 00:45:00 | 64.62 | 00 03:30:00 | 376.95 | 140.01 | 581.58 | 41.58"));
        taper("SAI_Customer", "Smith");
        taper("SAI_Task", "pump");
        // BTN_New resets the window: the dates go back to the current month, every name field is
        // emptied (not set to Break) and tax included is switched off.
        clic(fen("FEN_Overview").getChamp("BTN_New"));
        LocalDate auj = LocalDate.now();
        assertEquals(jour(auj.withDayOfMonth(1)) + "-" + jour(auj.withDayOfMonth(auj.lengthOfMonth())), v("SAI_Start") + "-" + v("SAI_End"));
        assertEquals("|||", v("SAI_Customer") + "|" + v("SAI_Project") + "|" + v("SAI_Task") + "|" + v("SAI_Object"));
        assertEquals("0", v("INT_TaxeIncluded"));
        // The filters went with their fields: every activity of the period counts again.
        date("BTN_CalS", "20260101");
        date("BTN_CalE", "20260131");
        // With tax included now off, the same range gives net totals (540.00 instead of 581.58)
        // and the same 41.58 tax.
        assertTrue(calculer().endsWith(" | 00 00:45:00 | 60.00 | 00 03:30:00 | 350.00 | 130.00 | 540.00 | 41.58"));
    }
}
