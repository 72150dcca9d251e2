/*
 * Robolectric tests of the customer list and form, of the customer search reached from a project,
 * and of the contact import in the settings window, each started from the launcher by lancer. Rows
 * are written and read with raw SQL through WDAPIHF.getBase(); sql binds its arguments as text and
 * returns one string per row. Dialog answers are queued in WDAPIDialogue.REPONSES before the
 * action that asks. After each test, fin empties that queue, queues four "no" answers and closes
 * everything through StartTest. Contacts is a content provider that serves the static CONTACTS
 * list, registered by contactImportAndUndo.
 */
package com.solmera.mobibizps;

import static com.solmera.mobibizps.StartTest.choisirAnglais;
import static com.solmera.mobibizps.StartTest.demarrer;
import static com.solmera.mobibizps.StartTest.fen;
import static com.solmera.mobibizps.StartTest.montrer;
import static com.solmera.mobibizps.StartTest.ouverte;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.solmera.mobibizps.wdgen.GWDPMobiWork;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Customers (FEN_Customer), the customer search (FEN_CustSearch) and the contact import, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {
    @After
    public void fin() {
        // Windows closing with changes pending are told "no": nothing more is saved or asked.
        WDAPIDialogue.REPONSES.clear();
        repondre(false, false, false, false);
        new StartTest().fermer();
    }

    /** Rows of a query, each row's columns joined with "|". */
    static List<String> sql(String q, Object... args) {
        String[] a = new String[args.length];
        // String.valueOf turns every argument into text, so numbers are bound as strings and a
        // null becomes "null".
        for (int i = 0; i < a.length; i++) a[i] = String.valueOf(args[i]);
        List<String> l = new ArrayList<>();
        try (Cursor c = WDAPIHF.getBase().rawQuery(q, a)) {
            while (c.moveToNext()) {
                StringBuilder sb = new StringBuilder();
                // A NULL cell appends the text null, while an empty string stays empty, as in the
                // blank e-mail columns after the contact import.
                for (int i = 0; i < c.getColumnCount(); i++) sb.append(i > 0 ? "|" : "").append(c.getString(i));
                l.add(sb.toString());
            }
        }
        return l;
    }
    /** A customer with one address, as the sync leaves them; returns its id. */
    static long client(String nom, String prenom, String tel, String ville) {
        WDAPIHF.getBase().execSQL("insert into Customer(CustLastName,CustFirstname,CustFullname,CustPhone) values(?,?,?,?)",
                new Object[]{nom, prenom, (nom + " " + prenom).trim(), tel});
        WDAPIHF.getBase().execSQL("insert into Address(AdrCity) values(?)", new Object[]{ville});
        // The newest customer is linked to the newest address, which holds only while the two rows
        // just inserted have the highest ids.
        WDAPIHF.getBase().execSQL("insert into CustomerAddress(IDCustomer,IDAddress) select max(IDCustomer),(select max(IDAddress) from Address) from Customer");
        // Customer 1 is the "Undefined" one, so the first customer added here gets id 2, the next
        // 3, and so on.
        return Long.parseLong(sql("select max(IDCustomer) from Customer").get(0));
    }
    /** Starts the app in English with the test's customers, then taps the menu tile of the window. */
    static void lancer(String fenetre, String... clients) {
        demarrer();
        choisirAnglais();
        // Each string is split on spaces into exactly a last name, first name, phone and city, so
        // no field may contain a space, and fewer than four fields throws.
        for (String c : clients) client(c.split(" ")[0], c.split(" ")[1], c.split(" ")[2], c.split(" ")[3]);
        // The tiles SC_Menu1, SC_Menu2 and so on are read with no bound until one's value equals
        // the window name; then its icon is tapped.
        for (int n = 1; ; n++) {
            if (!fen("FEN_Menu").getChamp("SC_Menu" + n).getString().equals(fenetre)) continue;
            clic(fen("FEN_Menu").getChamp("SC_Menu" + n + ".IMG_Icone"));
            return;
        }
    }
    static WDChamp c(String nom) { return fen("FEN_Customer").getChamp(nom); }
    static WDChamp cs(String nom) { return fen("FEN_CustSearch").getChamp(nom); }
    static WDZoneRepetee zr(WDChamp c) { return (WDZoneRepetee) c; }
    /**
     * Only the text changes; no focus is taken or left, so no exit code runs.
     */
    static void taper(WDChamp champ, String texte) { ((EditText) champ.getVue()).setText(texte); }
    /**
     * performClick returns true only when a listener ran.
     */
    static void clic(WDChamp champ) { assertTrue(champ.getVue().performClick()); montrer(); }
    static void ligne(WDChamp zr, int n) { assertTrue(zr(zr).getVueLigne(n).performClick()); montrer(); }
    /**
     * n counts from 1, and the tap's result is not checked.
     */
    static void onglet(int n) { ((ViewGroup) c("ONG_Client").getVue()).getChildAt(n - 1).performClick(); montrer(); }
    static void repondre(Object... r) { WDAPIDialogue.REPONSES.addAll(asList(r)); }
    /** Android's Back key on the window in front. */
    static void retour() { WDFenetre.getCourante().getActivite().onBackPressed(); montrer(); }
    /** When a window closed, Android resumes the Activity of the window below it. */
    static void reprendre() {
        // Pause, then resume, on the window now in front, so its resume code runs again.
        Instrumentation i = ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation();
        i.callActivityOnPause(WDFenetre.getCourante().getActivite());
        i.callActivityOnResume(WDFenetre.getCourante().getActivite());
    }
    static Intent lance(String bouton) {
        assertTrue(c(bouton).getVue().performClick());
        // The Intent the tap started, taken from Robolectric's record of started activities; it is
        // null when the tap started none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void listSearchAndOpenACustomer() {
        // lancer gives these customers ids 2, 3 and 4, in the order listed.
        lancer("FEN_Customer", "Martin Anne 0101 Lyon", "Bernard Paul 0202 Paris", "Marchand Luc 0303 Nice");
        WDAPIHF.getBase().execSQL("insert into ProjectObject(ObjectName,IDCustomer) values('Boiler',2)");
        // The list leaves out the "Undefined" customer (id 1) and sorts by name.
        assertEquals("3 | Bernard Paul | 0202 | Tél 0202 | B\n4 | Marchand Luc | 0303 | Tél 0303 | M\n2 | Martin Anne | 0101 | Tél 0101 | M", zr(c("ZR_Cust")).texte());
        // The letter badge takes the colour of its letter (B = 2).
        assertEquals(GWDPMobiWork.vWD_gtabColor.get(2).getInt(), (int) zr(c("ZR_Cust")).couleurLigne(1));
        // The keyboard's Done action runs the search without the button.
        taper(c("SAI_Search"), "Mar");
        ((EditText) c("SAI_Search").getVue()).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(2, zr(c("ZR_Cust")).getNbLignes());
        taper(c("SAI_Search"), "Nobody");
        clic(c("BTN_Search"));
        assertEquals(0, zr(c("ZR_Cust")).getNbLignes());
        // An empty result shows the empty-list label.
        assertTrue(c("LIB_ListEmpty").estAffiche());
        taper(c("SAI_Search"), "");
        clic(c("BTN_Search"));
        // After the empty search all three customers are back; row 3 in name order is id 2.
        ligne(c("ZR_Cust"), 3);
        assertEquals(2, c("ONG_Client").getInt());
        assertEquals("2|Martin|Anne|Lyon", c("LIB_IDCustomer").getString() + "|" + c("SAI_CustLastName").getString() + "|"
                + c("SAI_CustFirstname").getString() + "|" + c("SAI_AdrCity").getString());
        assertEquals("2 | Boiler", zr(c("ZR_Object")).texte());
    }

    @Test
    public void createAskingTheMissingLastNameThenEditAndNew() {
        lancer("FEN_Customer", "Martin Anne 0101 Lyon");
        onglet(2);
        taper(c("SAI_CustFirstname"), "Eve");
        taper(c("SAI_CustPhone"), "04 11");
        onglet(3);
        taper(c("SAI_AdrCompany"), "Shop");
        taper(c("SAI_AdrCity"), "Lyon");
        // Harmless mistake: no last name. Save asks (new customer), then asks the name: cancelled, nothing is
        // saved and the changes stay pending; next time an empty name is asked again until one is given.
        repondre(true, false);
        // Yes to saving the new customer, then no to the last-name prompt: only the two rows from
        // before remain.
        clic(c("BTN_Save"));
        assertEquals(2, sql("select * from Customer").size());
        // The empty name is asked again and the next answer is kept; afterwards every queued
        // answer must have been used.
        repondre(true, "", "Dupont");
        clic(c("BTN_Save"));
        assertTrue(WDAPIDialogue.REPONSES.isEmpty());
        // The full name is the last name, the first name, "/" and the company; the new row has
        // SynFlag 2.
        assertEquals(asList("3|Dupont|Eve|Dupont Eve/Shop|04 11|2"), sql("select IDCustomer,CustLastName,CustFirstname,CustFullname,CustPhone,SynFlag from Customer where IDCustomer>2"));
        // The address typed on tab 3 becomes address 2, linked to customer 3.
        assertEquals(asList("3|2|Shop|Lyon|2|2"), sql("select l.IDCustomer,l.IDAddress,AdrCompany,AdrCity,a.SynFlag,l.SynFlag from CustomerAddress l join Address a using(IDAddress) where l.IDCustomer=3"));
        assertEquals("3", c("LIB_IDCustomer").getString());
        // Edit: saved on the same rows, without a question.
        onglet(2);
        taper(c("SAI_CustMobile"), "0799");
        taper(c("SAI_CustNotes"), "Calls in the morning");
        // No answer is queued: an edit to a saved customer is saved without a question.
        clic(c("BTN_Save"));
        assertEquals(asList("3|0799|Calls in the morning"), sql("select IDCustomer,CustMobile,CustNotes from Customer where IDCustomer>2"));
        // New: a pending change is saved (asked), then the form is empty for the next customer.
        taper(c("SAI_CustCode"), "C-3");
        repondre(true);
        // On yes, the pending code is saved before the form empties.
        clic(c("BTN_New"));
        assertEquals(asList("C-3"), sql("select CustCode from Customer where IDCustomer=3"));
        assertEquals("||", c("LIB_IDCustomer").getString() + "|" + c("SAI_CustLastName").getString() + "|" + c("LIB_IDAddress").getString());
        taper(c("SAI_CustLastName"), "Petit");
        repondre(true);
        clic(c("BTN_Save"));
        // Customer 4 gets address 3, although no address was typed.
        assertEquals(asList("2|1", "3|2", "4|3"), sql("select IDCustomer,IDAddress from CustomerAddress where IDCustomer>=2 order by 1"));
        assertEquals("Petit", sql("select CustFullname from Customer where IDCustomer=4").get(0));
    }

    @Test
    public void deleteRemovesTheAddressAndMarksTheDeletion() {
        lancer("FEN_Customer", "Martin Anne 0101 Lyon", "Bernard Paul 0202 Paris");
        // Row 2 in name order is customer 2.
        ligne(c("ZR_Cust"), 2);
        // Answer 2 declines the deletion; answer 1 confirms it.
        repondre(2);
        clic(c("BTN_Del"));
        assertEquals(2, sql("select * from Customer where IDCustomer>1").size());
        repondre(1);
        clic(c("BTN_Del"));
        assertEquals(asList("3|Bernard Paul"), sql("select IDCustomer,CustFullname from Customer where IDCustomer>1"));
        assertEquals(asList("Paris"), sql("select AdrCity from Address a join CustomerAddress l using(IDAddress)"));
        // The customer's address row goes as well, not only the link to it.
        assertEquals(asList("Paris"), sql("select AdrCity from Address where AdrCity<>''"));
        // The deletion is recorded as this single Mapping row.
        assertEquals(asList("2|0|1|0|6"), sql("select * from Mapping"));
        assertEquals("", c("LIB_IDCustomer").getString());
        assertEquals(1, zr(c("ZR_Cust")).getNbLignes());
    }

    @Test
    public void favouriteIsTheCustomerTheWindowOpensOn() {
        lancer("FEN_Customer", "Martin Anne 0101 Lyon", "Bernard Paul 0202 Paris");
        ligne(c("ZR_Cust"), 2);
        // BTN_Fav marks the open customer; Back then leaves its id in the configuration as
        // nIDCustEnCours.
        clic(c("BTN_Fav"));
        retour();
        assertFalse(ouverte("FEN_Customer"));
        assertEquals(2, GWDPMobiWork.vWD_gConfig.get("nIDCustEnCours").getInt());
        for (int n = 1; ; n++) {
            if (!fen("FEN_Menu").getChamp("SC_Menu" + n).getString().equals("FEN_Customer")) continue;
            clic(fen("FEN_Menu").getChamp("SC_Menu" + n + ".IMG_Icone"));
            break;
        }
        // Reopened, the window goes straight to that customer's form.
        assertEquals(2, c("ONG_Client").getInt());
        assertEquals("Martin", c("SAI_CustLastName").getString());
        clic(c("BTN_Fav"));
        retour();
        // A second tap clears the mark back to 0.
        assertEquals(0, GWDPMobiWork.vWD_gConfig.get("nIDCustEnCours").getInt());
    }

    @Test
    public void objectsAddedRenamedAndRemoved() {
        lancer("FEN_Customer", "Martin Anne 0101 Lyon");
        WDAPIHF.getBase().execSQL("insert into ProjectObject(ObjectName,IDCustomer) values('Boiler',2),('Pump',2)");
        ligne(c("ZR_Cust"), 1);
        onglet(4);
        // Add puts an empty object first in the list, and the name typed goes there.
        clic(c("BTN_Add"));
        taper(c("SAI_Object"), "Tank");
        // Row 2 is then the first existing object, renamed by typing; row 3 is removed.
        ligne(c("ZR_Object"), 2);
        taper(c("SAI_Object"), "Boiler 2");
        ligne(c("ZR_Object"), 3);
        clic(c("BTN_Rem"));
        clic(c("BTN_Save"));
        // IDProjectObject=2 gives 1 for the renamed row, which kept its id; the new row and the
        // edited row both carry SynFlag 2.
        assertEquals(asList("Boiler 2|1|2|0|2", "Tank|0|2|0|2"), sql("select ObjectName,IDProjectObject=2,IDCustomer,IDProject,SynFlag from ProjectObject where IDCustomer=2 order by 1"));
        // The removal is recorded as the first Mapping row.
        assertEquals("0|4|6", sql("select IDRemote,Target,SynFlag from Mapping").get(0));
        // With row 2 selected, another customer with one object opens: typing adds an object there.
        long b = client("Bernard", "Paul", "0202", "Paris");
        WDAPIHF.getBase().execSQL("insert into ProjectObject(ObjectName,IDCustomer) values('Valve',?)", new Object[]{b});
        ligne(c("ZR_Object"), 2);
        onglet(1);
        clic(c("BTN_Search"));
        ligne(c("ZR_Cust"), 1);
        onglet(4);
        taper(c("SAI_Object"), "Valve 2");
        // A new row shows id 0 and comes first, and the existing object keeps its name.
        assertEquals("0 | Valve 2\n" + sql("select max(IDProjectObject) from ProjectObject").get(0) + " | Valve", zr(c("ZR_Object")).texte());
    }

    @Test
    public void dialsThePhonesAndMailsTheCustomer() {
        lancer("FEN_Customer", "Martin Anne 0123 Lyon");
        // The spaces in the stored numbers are dropped from the tel: URI.
        WDAPIHF.getBase().execSQL("update Customer set CustPhone='01 23', CustMobile='06 45', CustEMail='anne@example.org'");
        WDAPIHF.getBase().execSQL("update Address set AdrPhone='04 56 78'");
        ligne(c("ZR_Cust"), 1);
        assertEquals("tel:0123", lance("BTN_Tel").getData().toString());
        assertEquals("tel:0645", lance("BTN_Tel1").getData().toString());
        Intent mail = lance("BTN_eMail");
        // The mail button starts ACTION_SEND with the address as the first EXTRA_EMAIL entry.
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("anne@example.org", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        onglet(3);
        // The button for the address's phone sits on tab 3.
        assertEquals("tel:045678", lance("BTN_Tel2").getData().toString());
    }

    @Test
    public void projectsOfTheCustomerAfterSaving() {
        lancer("FEN_Customer", "Martin Anne 0101 Lyon", "Bernard Paul 0202 Paris");
        ligne(c("ZR_Cust"), 2);
        taper(c("SAI_CustNotes"), "Project soon");
        repondre(true);
        // Yes saves the pending note before FEN_Project opens for this customer.
        clic(c("BTN_Proj"));
        assertEquals(asList("Project soon"), sql("select CustNotes from Customer where IDCustomer=2"));
        assertEquals(fen("FEN_Project"), WDFenetre.getCourante());
        assertEquals(2, GWDPMobiWork.vWD_gConfig.get("nIDCustEnCours").getInt());
    }

    @Test
    public void tabChangeSavesAndBackAsksTwiceBeforeDiscarding() {
        lancer("FEN_Customer", "Martin Anne 0101 Lyon");
        ligne(c("ZR_Cust"), 1);
        taper(c("SAI_CustNotes"), "n1");
        repondre(true);
        // Going from the form to the list saves the note after the yes.
        onglet(1);
        assertEquals(asList("n1"), sql("select CustNotes from Customer where IDCustomer=2"));
        ligne(c("ZR_Cust"), 1);
        taper(c("SAI_CustNotes"), "n2");
        retour();
        assertTrue(ouverte("FEN_Customer"));
        // The first Back with a change only warns with a toast.
        assertEquals("Data modified: Save or Cancel again", ShadowToast.getTextOfLatestToast());
        retour();
        assertFalse(ouverte("FEN_Customer"));
        // The second Back closed the window without saving n2.
        assertEquals(asList("n1"), sql("select CustNotes from Customer where IDCustomer=2"));
    }

    @Test
    public void customerSearchPicksCreatesAndCancels() {
        lancer("FEN_Project", "Martin Anne 0101 Lyon", "Bernard Paul 0202 Paris", "Marchand Luc 0303 Nice");
        // Child 1 of the project's tab control is its second tab, which holds the customer field.
        WDFenetre p = fen("FEN_Project");
        ((ViewGroup) p.getChamp("ONG_Proj").getVue()).getChildAt(1).performClick();
        // Text of up to 3 characters typed in the caller is the search's first filter.
        taper(p.getChamp("SAI_Customer"), "Be");
        clic(p.getChamp("BTN_CustSearch"));
        assertEquals("Be", cs("SAI_Filtre").getString());
        // Search rows put the name first, then the phone, the id and the phone label.
        assertEquals("Bernard Paul | 0202 | 3 | Tél 0202", zr(cs("ZR_Cust")).texte());
        taper(cs("SAI_Filtre"), "Mar");
        // Typing in the filter updates the list without a button.
        assertEquals("Marchand Luc | 0303 | 4 | Tél 0303\nMartin Anne | 0101 | 2 | Tél 0101", zr(cs("ZR_Cust")).texte());
        ligne(cs("ZR_Cust"), 2);
        assertFalse(ouverte("FEN_CustSearch"));
        assertEquals("Martin Anne", p.getChamp("SAI_Customer").getString());
        // The pick also sets the customer id in the project file's current record.
        assertEquals(2, WDAPIHF.getFichierSansCasseNiAccent("project").getRubriqueSansCasseNiAccent("projectidcust").getInt());
        // A new customer from the search, then the list shows it.
        clic(p.getChamp("BTN_CustSearch"));
        clic(cs("BTN_Add"));
        // Add opens FEN_Customer on its form tab.
        assertEquals(2, c("ONG_Client").getInt());
        taper(c("SAI_CustLastName"), "Zorro");
        repondre(true);
        clic(c("BTN_Save"));
        retour();
        // reprendre resumes the search window after the customer window closed; its list then
        // includes the new customer, id 5.
        reprendre();
        assertEquals(fen("FEN_CustSearch"), WDFenetre.getCourante());
        assertTrue(zr(cs("ZR_Cust")).texte().contains("Zorro | 5"));
        // Cancel leaves the project's customer as it was.
        clic(cs("BTN_Cancel"));
        assertFalse(ouverte("FEN_CustSearch"));
        assertEquals("Martin Anne", p.getChamp("SAI_Customer").getString());
    }

    /** Android's contacts as the test gives them: contact id, mime type, data1..data9. */
    static final List<Object[]> CONTACTS = new ArrayList<>();
    /**
     * The provider ignores the URI, projection, selection and sort order and returns every row of
     * CONTACTS; the list is static, so the instance Robolectric creates sees the rows the test
     * adds.
     */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{"contact_id", "mimetype", "data1", "data2", "data3", "data4", "data5", "data6", "data7", "data8", "data9"});
            for (Object[] r : CONTACTS) c.addRow(r);
            return c;
        }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }
    static void contact(int id, String nom, String prenom, String mobile, String mail, String rue, String ville) {
        // Columns follow ContactsContract: in a name row, data1 is the display name, data2 the
        // given name and data3 the family name.
        CONTACTS.add(new Object[]{id, "vnd.android.cursor.item/name", (prenom + " " + nom).trim(), prenom, nom, null, null, null, null, null, null});
        // Type 2 marks the phone as a mobile, and type 1 marks the e-mail as home.
        if (mobile != null) CONTACTS.add(new Object[]{id, "vnd.android.cursor.item/phone_v2", mobile, 2, null, null, null, null, null, null, null});
        if (mail != null) CONTACTS.add(new Object[]{id, "vnd.android.cursor.item/email_v2", mail, 1, null, null, null, null, null, null, null});
        // Postal row: data1 is the formatted address, data3 the label, data4 the street, data7 the
        // city and data9 the postcode; the import turns the label into AdrCompany.
        if (ville != null) CONTACTS.add(new Object[]{id, "vnd.android.cursor.item/postal-address_v2", rue + ", " + ville, 2, "Office", rue, null, null, ville, null, "69001"});
    }

    @Test
    public void contactImportAndUndo() {
        // The list is static and outlives each test, so it is emptied first.
        CONTACTS.clear();
        // Registers Contacts under the contacts authority, so the import reads its rows.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        contact(10, "Martin", "Anne", "0601", null, null, null);           // same name as a customer: skipped
        contact(11, "Durand", "Eve", "0602", "eve@example.org", "Rue 1", "Lyon");
        contact(12, "Leroy", "Jean", "0101", null, null, null);            // a customer's phone as mobile: imported
        contact(13, "Roux", "Max", null, "anne@example.org", null, null);  // a customer's e-mail: skipped
        contact(14, "", "Nobody", "0604", null, null, null);               // no last name: skipped
        contact(15, "Petit", "", null, null, null, null);                  // a last name alone: imported
        lancer("FEN_Settings", "Martin Anne 0101 Lyon");
        WDAPIHF.getBase().execSQL("update Customer set CustEMail='anne@example.org' where IDCustomer=2");
        // Answer 1 chooses the import.
        repondre(1);
        clic(fen("FEN_Settings").getChamp("BTN_ImportContact"));
        assertEquals("3 Customer(s) added", ShadowToast.getTextOfLatestToast());
        // Three of the six contacts become customers with SynFlag 7; each gets an address row,
        // filled only for the contact that has a postal address.
        assertEquals(asList("3|Durand Eve|0602|eve@example.org|7", "4|Leroy Jean|0101||7", "5|Petit|||7"),
                sql("select IDCustomer,CustFullname,CustMobile,CustEMail,SynFlag from Customer where IDCustomer>2"));
        assertEquals(asList("3|Office|Rue 1|69001|Lyon|7|7", "4|||||7|7", "5|||||7|7"), sql("select IDCustomer,AdrCompany,AdrStreet,AdrPostalCode,AdrCity,a.SynFlag,l.SynFlag"
                + " from CustomerAddress l join Address a using(IDAddress) where IDCustomer>2 order by 1"));
        // A second import finds them all; the undo keeps the imported customer who has an activity.
        repondre(1);
        clic(fen("FEN_Settings").getChamp("BTN_ImportContact"));
        assertEquals("0 Customer(s) added", ShadowToast.getTextOfLatestToast());
        WDAPIHF.getBase().execSQL("insert into Activity(IDCustomer) values(4)");
        // Answer 2 chooses the undo, which removes imported customers 3 and 5 but keeps 4, now
        // used by an activity.
        repondre(2);
        clic(fen("FEN_Settings").getChamp("BTN_ImportContact"));
        assertEquals("2 Customer(s) deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(asList("2", "4"), sql("select IDCustomer from Customer where IDCustomer>1"));
        assertEquals(asList("2", "4"), sql("select IDCustomer from CustomerAddress join Address using(IDAddress) where IDCustomer>1"));
    }
}
