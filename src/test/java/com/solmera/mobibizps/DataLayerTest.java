/*
 * Tests the WDAPIHF data layer on SQLite under Robolectric. Before each test, the connection is
 * pointed at a database file with a new name. The test then fills files with ajoute and runs
 * generated query descriptions, record reads and searches, for-each loops, filters and raw SQL,
 * checking row counts and item values. The helpers f and r find files and items by name, ignoring
 * case and accents. q registers a query description and returns its query object, and p wraps
 * plain Java values as framework values. The assertions expect auto-numbered keys to start at 1 in
 * each new file.
 */
package com.solmera.mobibizps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import com.solmera.mobibizps.wdgen.*;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.*;
import fr.pcsoft.wdjava.framework.hf.WDSourceDonnees;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.fichier.WDParcoursFichier;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer on SQLite, through the first commit's query descriptions. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Shared by every test in the JVM and bumped before each one, so every test opens a database
     * file with a new name (t1.db, t2.db, ...) and no rows left by an earlier test.
     */
    private static int base;

    @Before
    public void nouvelleBase() {
        // The pre-increment means the first test uses t1.db; the File object only names the path
        // and creates nothing.
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "t" + (++base) + ".db");
        // Switches the MobiWorkCnx1 connection to the new file before the test body runs.
        WDAPIHF.getConnexion("MobiWorkCnx1").setSource(f.getPath());
    }

    private static WDObjet f(String fichier) { return WDAPIHF.getFichierSansCasseNiAccent(fichier); }
    /**
     * The item is looked up through the file object, so r("req_zr_customer", ...) reaches the
     * result columns of a registered query as well as file items.
     */
    private static WDObjet r(String fichier, String rub) { return f(fichier).getRubriqueSansCasseNiAccent(rub); }
    /**
     * Registers the description first and then fetches the query back by its logical name; tests
     * then reach its columns through r with that name in lower case.
     */
    private static WDObjet q(WDDescRequeteWDR d) {
        WDAPIHF.ajouterRequete(d);
        return WDAPIHF.getRequeteSansCasseNiAccent(d.getNomLogique());
    }
    private static WDObjet[] p(Object... v) {
        WDObjet[] r = new WDObjet[v.length];
        // Framework objects pass through unchanged, Integer becomes WDEntier, and anything else is
        // cast to String for WDChaineU, so a Long or Double argument throws ClassCastException.
        for (int i = 0; i < v.length; i++) r[i] = v[i] instanceof WDObjet ? (WDObjet) v[i] : v[i] instanceof Integer ? new WDEntier((Integer) v[i]) : new WDChaineU((String) v[i]);
        return r;
    }
    /**
     * Adds one record from name/value pairs: even indices are item names and odd indices are
     * values converted through p. An odd number of arguments throws ArrayIndexOutOfBoundsException
     * on the last name.
     */
    private static void ajoute(String fichier, Object... itemValeur) {
        // Clearing the buffer first keeps values of the previously read or added record out of the
        // new one.
        WDAPIHF.hRaz(f(fichier));
        for (int i = 0; i < itemValeur.length; i += 2) r(fichier, (String) itemValeur[i]).setValeur(p(itemValeur[i + 1])[0]);
        WDAPIHF.hAjoute(f(fichier));
        // The error text from hErreurInfo(0) becomes the failure message, so a failed add shows
        // why.
        assertFalse(WDAPIHF.hErreurInfo(0).getString(), WDAPIHF.hErreur().getBoolean());
    }

    @Test
    public void everyQueryDescriptionRunsOnSqlite() throws Exception {
        // Finds the directory of the generated classes through one known class's resource URL;
        // this only works while the classes are plain files, since a URI inside a jar can't become
        // a File.
        File dir = new File(GWDRREQ_ZR_Task.class.getResource("GWDRREQ_ZR_Task.class").toURI()).getParentFile();
        // The pattern [^$]* excludes inner classes, whose file names contain $, so each name is
        // one top-level description class.
        String[] noms = dir.list((d, n) -> n.matches("GWDR(REQ|FEN)_[^$]*\\.class"));
        // The fixed count makes the test fail if a description class appears or disappears, rather
        // than letting it be silently skipped.
        assertEquals(82, noms.length);
        for (String n : noms) {
            // Each class is built by reflection through its no-argument constructor; a class that
            // isn't a WDDescRequeteWDR fails here with ClassCastException.
            WDDescRequeteWDR d = (WDDescRequeteWDR) Class.forName("com.solmera.mobibizps.wdgen." + n.replace(".class", "")).newInstance();
            // Runs with mode 0 and an empty parameter array, so each query is expected to run with
            // none of its parameters given.
            boolean ok = WDAPIHF.hExecuteRequete(q(d), new WDEntier(0), new WDObjet[0]).getBoolean();
            // REQ_ZR_Project has no tree (its initArbre throws), as in the first commit.
            assertEquals(n + " " + WDAPIHF.hErreurInfo(0).getString(), !n.equals("GWDRREQ_ZR_Project.class"), ok);
        }
    }

    @Test
    public void selectWithLikeAndBoundMinimumAndLeftOutParameter() {
        ajoute("customer", "custfullname", "Anna Berg");
        ajoute("customer", "custfullname", "Bob Stone");
        ajoute("customer", "custfullname", "Lee ANNabel");
        WDObjet req = q(new GWDRREQ_ZR_Customer());
        // Parameters are set as items of the query itself; the following execution passes no
        // parameter array, so these values apply.
        r("req_zr_customer", "pminidcustomer").setValeur(2);
        r("req_zr_customer", "psearch").setValeur("ann");
        WDAPIHF.hExecuteRequete(req, new WDEntier(0));
        // Anna Berg (id 1) matches the text but not the id bound of 2, and Bob Stone doesn't match
        // the text. Only Lee ANNabel (id 3) is left, so the match ignores case and finds the text
        // inside the name.
        assertEquals(1, WDAPIHF.hNbEnr(req).getInt());
        assertEquals("Lee ANNabel", r("req_zr_customer", "custfullname").getString());
        assertEquals(3, r("req_zr_customer", "idcustomer").getInt());
        // Null for the minimum: its condition is dropped; rows come sorted by name.
        WDAPIHF.hExecuteRequete(req, new WDEntier(0), new WDObjet[] {WDObjet.NULL, new WDChaineU("ann")});
        assertEquals(2, WDAPIHF.hNbEnr(req).getInt());
        assertTrue(WDAPIHF.hLitPremier(req).getBoolean());
        assertEquals("Anna Berg", r("req_zr_customer", "custfullname").getString());
        WDAPIHF.hLitSuivant(req);
        assertEquals("Lee ANNabel", r("req_zr_customer", "custfullname").getString());
        WDAPIHF.hLitSuivant(req);
        // Reading past the last of the two rows leaves the query out of range, which hEnDehors
        // reports.
        assertTrue(WDAPIHF.hEnDehors(req).getBoolean());
    }

    @Test
    public void maxOnEmptyFileThenOnRows() {
        WDObjet req = q(new GWDRREQ_SEL_MaxIDExp());
        WDAPIHF.hExecuteRequete(req, new WDEntier(0));
        // On the empty file, the max column plus 1 gives 1, the id a first record would take.
        assertEquals(1, r("req_sel_maxidexp", "max_idexp").opPlus(1).getInt());
        ajoute("expense", "expdescription", "Taxi");
        ajoute("expense", "expdescription", "Hotel");
        WDAPIHF.hExecuteRequete(req, new WDEntier(0));
        // After the two adds, the expense buffer still holds the last added record, and its key
        // must equal the max.
        assertEquals(r("expense", "idexpense").getInt(), r("req_sel_maxidexp", "max_idexp").getInt());
    }

    @Test
    public void updateAndDeleteQueries() {
        // One activity has customer 0 and the other 5; the update query sets the first to 1 and
        // leaves 5 untouched.
        ajoute("activity", "idcustomer", 0, "actdescription", "a");
        ajoute("activity", "idcustomer", 5, "actdescription", "b");
        WDAPIHF.hExecuteRequete(q(new GWDRREQ_SET_ActivityCustomer()), new WDEntier(0));
        // hLitRecherche loads the found record into the file buffer, so r reads that record's
        // items afterwards.
        assertTrue(WDAPIHF.hLitRecherche(f("activity"), WDAPIHF.getRubriqueSansCasseNiAccent("actdescription"), new WDChaineU("a"), 524288L).getBoolean());
        assertEquals(1, r("activity", "idcustomer").getInt());
        WDAPIHF.hLitRecherche(f("activity"), WDAPIHF.getRubriqueSansCasseNiAccent("actdescription"), new WDChaineU("b"), 524288L);
        assertEquals(5, r("activity", "idcustomer").getInt());

        // The five synchro rows get ids 1 to 5. Cleaning with parameter 3 leaves three rows, the
        // first with id 3, so ids 1 and 2 are the ones removed.
        for (int i = 0; i < 5; i++) ajoute("synchro", "message", "m" + i);
        WDAPIHF.hExecuteRequete(q(new GWDRREQ_Clean_Synchro()), new WDEntier(0), p(3));
        assertEquals(3, WDAPIHF.hNbEnr(f("synchro")).getInt());
        assertTrue(WDAPIHF.hLitPremier(f("synchro")).getBoolean());
        assertEquals(3, r("synchro", "idsynchro").getInt());
    }

    @Test
    public void joinQuery() {
        // Each menutitel row takes its idmenu from the menu buffer, which still holds the menu
        // just added, so each title is linked to that menu.
        ajoute("menu", "winname", "FEN_Customer", "sortorder", 2);
        ajoute("menutitel", "idmenu", r("menu", "idmenu"), "langcode", 1, "title", "Customers");
        ajoute("menu", "winname", "FEN_Note", "sortorder", 1);
        ajoute("menutitel", "idmenu", r("menu", "idmenu"), "langcode", 1, "title", "Notes");
        ajoute("menutitel", "idmenu", r("menu", "idmenu"), "langcode", 2, "title", "Notizen");
        // FEN_Hidden has synflag 6 and sortorder 0; it would sort first, so its absence shows the
        // query leaves that row out.
        ajoute("menu", "winname", "FEN_Hidden", "sortorder", 0, "synflag", 6);
        ajoute("menutitel", "idmenu", r("menu", "idmenu"), "langcode", 1, "title", "Hidden");
        WDObjet req = q(new GWDRREQ_ZR_Menu());
        // Parameter 1 keeps language 1 only, so Notizen (language 2) is excluded. The rest come by
        // sortorder: Notes (1) before Customers (2).
        WDAPIHF.hExecuteRequete(req, new WDEntier(0), p(1));
        StringBuilder sb = new StringBuilder();
        // Each testParcours call moves the loop to the next result row and returns false after the
        // last one.
        IWDParcours it = WDParcoursFichier.pourTout(req, null, true);
        while (it.testParcours()) sb.append(r("req_zr_menu", "title").getString()).append(r("req_zr_menu", "winname").getString()).append(';');
        assertEquals("NotesFEN_Note;CustomersFEN_Customer;", sb.toString());
    }

    @Test
    public void recordAddFindModifyDelete() {
        // idchecklistpos is auto-numbered, so after these three adds the buffer holds id 3.
        ajoute("checklistpos", "idchecklist", 7, "listtext", "one", "listorder", 1);
        ajoute("checklistpos", "idchecklist", 8, "listtext", "other", "listorder", 1);
        ajoute("checklistpos", "idchecklist", 7, "listtext", "two", "listorder", 2);
        long id = r("checklistpos", "idchecklistpos").getLong();
        assertEquals(3, id);
        // A successfully added buffer counts as an existing record; after hRaz it counts as new
        // again.
        assertFalse(f("checklistpos").getNouvelEnregistrement().getBoolean());
        WDObjet cle = WDAPIHF.getRubriqueSansCasseNiAccent("idchecklistpos");
        assertTrue(WDAPIHF.hLitRecherche(f("checklistpos"), cle, new WDEntier(1), 524288L).getBoolean());
        assertEquals("one", r("checklistpos", "listtext").getString());
        r("checklistpos", "listtext").setValeur("first");
        // Clearing the buffer and searching again shows that the change was written to the file,
        // not only kept in the buffer.
        WDAPIHF.hModifie(f("checklistpos"));
        WDAPIHF.hRaz(f("checklistpos"));
        assertTrue(f("checklistpos").getNouvelEnregistrement().getBoolean());
        WDAPIHF.hLitRecherche(f("checklistpos"), cle, new WDEntier(1), 524288L);
        assertEquals("first", r("checklistpos", "listtext").getString());
        // For each by key value, deleting as it goes.
        IWDParcours it = WDParcoursFichier.pourTout(f("checklistpos"), WDAPIHF.getRubriqueSansCasseNiAccent("idchecklist"), new WDEntier(7), 1, true);
        int n = 0;
        // Two rows have idchecklist 7 (ids 1 and 3). Deleting inside the loop must not skip the
        // next match, so n ends at 2.
        while (it.testParcours()) { n++; WDAPIHF.hSupprime(f("checklistpos")); }
        assertEquals(2, n);
        // Id 1 is gone, so the search fails and hTrouve is false; only the idchecklist 8 row
        // remains.
        assertFalse(WDAPIHF.hLitRecherche(f("checklistpos"), cle, new WDEntier(1), 524288L).getBoolean());
        assertFalse(WDAPIHF.hTrouve(f("checklistpos")).getBoolean());
        assertEquals(1, WDAPIHF.hNbEnr(f("checklistpos")).getInt());
    }

    @Test
    public void datesAndTimesWrittenAndReadBack() {
        // WDDate takes eight digits and WDDateHeure seventeen, the last three being milliseconds,
        // as the SQLite text read back below shows.
        ajoute("project", "projectname", "P", "projectstart", new WDDate("20240102"));
        ajoute("projecttask", "taskname", "early", "tasktype", 4, "taskplannedstart", new WDDateHeure("20240305083000000"));
        ajoute("projecttask", "taskname", "late", "tasktype", 4, "taskplannedstart", new WDDateHeure("20240305143015000"));
        // Reads the SQLite columns directly, bypassing the framework, to check the stored text:
        // ISO date, and ISO date-time with the zero milliseconds left out.
        try (Cursor c = WDAPIHF.getBase().rawQuery("select ProjectStart, (select TaskPlannedStart from ProjectTask where TaskName='late') from Project", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("2024-01-02", c.getString(0));
            assertEquals("2024-03-05T14:30:15", c.getString(1));
        }
        WDAPIHF.hLitPremier(f("project"));
        // Read back through the framework, the date returns to its compact digit form.
        assertEquals("20240102", r("project", "projectstart").getString());
        assertEquals(2024, r("project", "projectstart").getAnnee().getInt());
        WDObjet req = q(new GWDRREQ_Combo_TaskPlanned());
        // The first parameter is noon on the tasks' day; only the 14:30 task is returned, not the
        // 08:30 one.
        WDAPIHF.hExecuteRequete(req, new WDEntier(0), new WDObjet[] {new WDDateHeure("20240305120000000"), new WDEntier(0)});
        assertEquals(1, WDAPIHF.hNbEnr(req).getInt());
        assertEquals("late", r("req_combo_taskplanned", "taskname").getString());
        WDAPIHF.hLitRecherche(f("projecttask"), WDAPIHF.getRubriqueSansCasseNiAccent("taskname"), new WDChaineU("late"), 524288L);
        assertEquals("20240305143015000", r("projecttask", "taskplannedstart").getString());
        // getTHeure gives the hour part: 14 from 14:30:15.
        assertEquals(14, r("projecttask", "taskplannedstart").getTHeure().getInt());
    }
    @Test
    public void filtersAndRawSql() {
        // The value it's holds a quote, which the filter condition must double to match.
        ajoute("settings", "setgroup", "Synch", "setparameter", "read", "setvalue", "it's");
        ajoute("settings", "setgroup", "Synch", "setparameter", "write", "setvalue", "w", "synflag", 2);
        ajoute("settings", "setgroup", "TAX", "setparameter", "rate", "setvalue", "7.7", "synflag", 2);
        // Browses by a condition alone, with no key; only the read row meets both terms, so the
        // second testParcours call returns false.
        IWDParcours it = WDParcoursFichier.pourTout(f("settings"), null, "SetGroup='Synch' and SetValue='it''s'", true);
        assertTrue(it.testParcours());
        assertEquals("read", r("settings", "setparameter").getString());
        assertFalse(it.testParcours());
        // Key range plus condition, browsed by the key, as the sync does.
        WDObjet cle = WDAPIHF.hFiltre(new WDChaineU("Settings"), new WDChaineU("IDSettings"), new WDEntier(2), new WDEntier(99999999), "SynFlag=2");
        // Reading with the key that hFiltre returned applies the filter in key order. Write (id 2)
        // comes before rate (id 3), and read (id 1, synflag not set) falls outside both the range
        // and the condition.
        WDAPIHF.hLitPremier(new WDChaineU("Settings"), cle);
        StringBuilder sb = new StringBuilder();
        while (!WDAPIHF.hEnDehors(f("settings")).getBoolean()) {
            sb.append(r("settings", "setparameter").getString());
            WDAPIHF.hLitSuivant(f("settings"), cle);
        }
        assertEquals("writerate", sb.toString());
        // The filter stays on the settings file until it is switched off here.
        WDAPIHF.hDesactiveFiltre(f("settings"));
        // Raw SQL as it stands (join, GROUP BY), read by column name.
        WDObjet sd = new WDSourceDonnees("sdReq");
        // No Link rows exist, so the left join matches nothing and every setting is counted: Synch
        // 2, TAX 1, with descending order putting Synch first.
        assertTrue(WDAPIHF.hExecuteRequeteSQL(sd, new WDEntier(0), "select s.SetGroup, count(*) as n from Settings s left outer join Link l"
                + " on l.IDChild = s.IDSettings and Target = 2 where l.IDLink is null group by s.SetGroup order by n desc").getBoolean());
        assertEquals(2, WDAPIHF.hNbEnr(sd).getInt());
        assertEquals("Synch", sd.get("SetGroup").getString());
        assertEquals(2, sd.get("n").getInt());
    }
}
