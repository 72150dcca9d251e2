/*
 * Drives the material, product, product search, document and logistic screens end to end under
 * Robolectric. Each test starts the app in English through StartTest and seeds products with
 * barcodes, a customer with two objects and a scanner profile by SQL. It then opens a screen from
 * its menu tile and acts on controls by name, checking field texts and rows read straight from
 * SQLite. The screen named in fen decides which window the control helpers address, so tests
 * switch it while a pop-up is open. Dialog answers go into WDAPIDialogue.REPONSES before the
 * action that asks, and scanner input arrives as the broadcast the device would send.
 */
package com.solmera.mobibizps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs of FEN_Material, FEN_Product, FEN_ProdSearch, FEN_Document, FEN_Logistic and the barcode scanner, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class MaterialDocumentJobsTest {
    /**
     * The action of the scan broadcast that scanner sends, with the code carried in an extra.
     */
    private static final String ACTION_SCAN = "com.solmera.mobibiz.scan";
    /**
     * The window that ch, txt, zr, clic, saisir, onglet and ligne work on; tuile sets it, and
     * tests change it by hand around pop-ups.
     */
    private String fen;

    /** Starts the app in English with products (barcodes), a customer with objects and a scanner profile, then taps the tile of {@code f} (if any). */
    private void ouvrir(String f) {
        // Seed rows are written after startup and before any tile is tapped, so the opened screen
        // finds them.
        StartTest.demarrer();
        StartTest.choisirAnglais();
        // Barcodes 7610001 to 7610003 belong to SCR10, NAI20 and NAI30; tests scan these numbers
        // and check the code that appears.
        sql("INSERT INTO Product (IDProduct, PrdCode, PrdBarcode, PrdName, PrdUnit, PrdSalesPrices, PrdTaxe, PrdTaxeIncluded) VALUES"
                + " (11, 'SCR10', '7610001', 'Screw 10mm', 'pcs', 2.5, 7.7, 1), (12, 'NAI20', '7610002', 'Nail 20mm', 'pcs', 0.5, 7.7, 1),"
                + " (13, 'NAI30', '7610003', 'Nail 30mm', 'pcs', 0.75, 7.7, 1)");
        sql("INSERT INTO Customer (IDCustomer, CustLastName, CustFullname) VALUES (2, 'Miller', 'Miller Ltd')");
        sql("INSERT INTO ProjectObject (IDProjectObject, ObjectName, IDCustomer) VALUES (21, 'Pump A', 2), (22, 'Pump B', 2)");
        // With this profile present, screens take codes from the scan broadcast; the last test
        // deletes it to get the camera path.
        sql("INSERT INTO Settings (SetGroup, SetParameter, SetValue) VALUES ('Config', 'MotorolaProfile', 'profile1')");
        if (f != null) tuile(f);
    }
    /**
     * Walks the menu slots SC_Menu1, SC_Menu2, ... until one shows the window name, then clicks
     * its icon and checks that the window opened. The loop has no upper bound, so the window must
     * have a tile.
     */
    private void tuile(String f) {
        fen = f;
        for (int n = 1; ; n++) {
            WDChamp sc = StartTest.fen("FEN_Menu").getChamp("SC_Menu" + n);
            if (!sc.getString().equals(f)) continue;
            assertTrue(StartTest.fen("FEN_Menu").getChamp("SC_Menu" + n + ".IMG_Icone").getVue().performClick());
            StartTest.montrer();
            assertTrue(f, StartTest.ouverte(f));
            return;
        }
    }
    private static void sql(String s) { WDAPIHF.getBase().execSQL(s); }
    /**
     * Flattens a query result to text, with columns joined by commas and rows by semicolons. For
     * example, rows (1, SCR10) and (2, NAI30) give "1,SCR10;2,NAI30", and no rows give "".
     */
    private static String val(String s) {
        try (Cursor c = WDAPIHF.getBase().rawQuery(s, null)) {
            StringBuilder b = new StringBuilder();
            // The separator is chosen before each value: nothing for the very first value, ";" for
            // the first column of later rows, and "," between columns.
            while (c.moveToNext())
                for (int i = 0; i < c.getColumnCount(); i++) b.append(i == 0 && b.length() > 0 ? ";" : i > 0 ? "," : "").append(c.getString(i));
            return b.toString();
        }
    }
    private WDChamp ch(String nom) { return StartTest.fen(fen).getChamp(nom); }
    private String txt(String nom) { return ch(nom).getString(); }
    /**
     * Puts the looping zone's text on one line, so a failed assertion shows it whole.
     */
    private String zr(String nom) { return ((WDZoneRepetee) ch(nom)).texte().replace("\n", " // "); }
    /**
     * performClick returns false when the view has no click listener, so a dead control fails the
     * test by name.
     */
    private void clic(String nom) { assertTrue(nom, ch(nom).getVue().performClick()); StartTest.montrer(); }
    /** Types into a field, then leaves it (its exit code runs). */
    private void saisir(String nom, String texte) {
        View v = ch(nom).getVue();
        // Focus is taken first so that the later loss of focus counts as leaving the field.
        v.requestFocus();
        ((TextView) v).setText(texte);
        v.clearFocus();
        StartTest.montrer();
    }
    /**
     * Tabs are numbered from 1 as in the app, while child views of the tab control are numbered
     * from 0.
     */
    private void onglet(String nom, int n) { assertTrue(((ViewGroup) ch(nom).getVue()).getChildAt(n - 1).performClick()); StartTest.montrer(); }
    /**
     * n is passed as is to getVueLigne, so callers use the same row numbers as the other zone
     * calls.
     */
    private void ligne(String nom, int n) { assertTrue(((WDZoneRepetee) ch(nom)).getVueLigne(n).performClick()); StartTest.montrer(); }
    /** Picks row n of FEN_ProdSearch / FEN_ObjSearch, which then closes. */
    private void choisir(String f, String zr, int n) { String r = fen; fen = f; ligne(zr, n); fen = r; assertFalse(StartTest.ouverte(f)); }
    /** The scanner's broadcast, as the device sends it. */
    private static void scanner(String code) {
        // Carries the code in the extra the scanning service uses; idling the main looper delivers
        // the broadcast before the checks.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ACTION_SCAN).putExtra("com.motorolasolutions.emdk.datawedge.data_string", code));
        shadowOf(Looper.getMainLooper()).idle();
        StartTest.montrer();
    }

    /**
     * Closes every window still open and drops unused dialog answers, so the next test starts from
     * no windows and an empty queue; one test also calls it midway to restart.
     */
    @After
    public void fermer() {
        for (WDFenetre f : WDFenetre.getOuvertes()) f.fermer();
        WDAPIDialogue.REPONSES.clear();
    }

    /**
     * Typing the partial code SCR and leaving the field fills name and unit from product SCR10.
     */
    @Test
    public void materialCodeLookupTotalScanSearchAndDelete() {
        ouvrir("FEN_Material");
        onglet("ONG_Mat", 2);
        saisir("SAI_MatCode", "SCR");
        assertEquals("Screw 10mm", txt("SAI_MatDescription"));
        assertEquals("pcs", txt("COMBO_MatUnit"));
        saisir("SAI_MatQte", "4");
        // The total is quantity times unit price: 4 × 2.5 = 10.
        assertEquals(10, ch("SAI_MatTotalPrice").getReel(), 1e-9);
        clic("BTN_Save");
        // The saved row holds product 11, quantity 4, price 2.5, total 10, customer 1 and synflag
        // 2.
        assertEquals("11,SCR10,Screw 10mm,pcs,4,2.5,10,1,2",
                val("SELECT IDProduct, MatCode, MatDescription, MatUnit, MatQte, MatUnitPrice, MatTotalPrice, IDCustomer, SynFlag FROM Material"));
        saisir("SAI_MatDescription", "Screw 10mm zinc");
        clic("BTN_Save");
        assertEquals("Screw 10mm zinc", val("SELECT MatDescription FROM Material"));
        // New empties the id label, so the next save inserts a new row instead of updating.
        clic("BTN_New");
        assertEquals("", txt("LIB_IDMaterial"));
        // A scan on the edit tab fills the code from the barcode: 7610003 gives NAI30.
        scanner("7610003");
        assertEquals("NAI30", txt("SAI_MatCode"));
        saisir("SAI_MatQte", "2");
        // Leaving the tab saves the second line, with total 2 × 0.75 = 1.5.
        onglet("ONG_Mat", 1);
        assertEquals("1,SCR10,10;2,NAI30,1.5", val("SELECT IDMaterial, MatCode, MatTotalPrice FROM Material"));
        // On the list tab, a code that is no barcode goes into the search field and filters the
        // list.
        scanner("Nail");
        assertEquals("Nail", txt("SAI_Search"));
        assertTrue(zr("ZR_Material"), zr("ZR_Material").contains("Nail 30mm") && !zr("ZR_Material").contains("Screw"));
        ligne("ZR_Material", 1);
        assertEquals(2, ch("ONG_Mat").getInt());
        // Answer 1 is taken by the confirmation that the delete asks for.
        WDAPIDialogue.REPONSES.add(1);
        clic("BTN_Del");
        assertEquals("1", val("SELECT IDMaterial FROM Material"));
        // Deleting material 2 leaves id 1 only, plus one Mapping row for id 2 with target 6.
        assertEquals("1", val("SELECT COUNT(*) FROM Mapping WHERE IDLocal = 2 AND Target = 6"));
    }

    /**
     * Starts with no tile so the activity, a material row and the timer settings exist before the
     * restart that reads them.
     */
    @Test
    public void materialLinkedToTheRunningActivity() {
        ouvrir(null);
        sql("INSERT INTO Activity (IDActivity, ActDescription, IDCustomer) VALUES (5, 'Pump repair', 2)");
        sql("INSERT INTO Material (IDMaterial, MatDescription, IDCustomer, IDProject) VALUES (7, 'Gasket', 1, 1)");
        // Timer 1 of type 1 points at activity 5; the screen then opens on the edit tab with that
        // activity's description ending its title.
        sql("INSERT INTO Settings (SetGroup, SetParameter, SetValue) VALUES ('Timer', 'Timer1Type', '1'), ('Timer', 'Timer1IDAct', '5')");
        fermer();
        StartTest.demarrer();
        tuile("FEN_Material");
        assertTrue(StartTest.fen(fen).getTitre().getString().endsWith("Pump repair"));
        assertEquals(2, ch("ONG_Mat").getInt());
        saisir("SAI_MatDescription", "Seal");
        saisir("SAI_MatQte", "1");
        onglet("ONG_Mat", 1);
        // The seeded Gasket row never had its activity set and reads 0, while the new Seal row (id
        // 8) gets the running activity 5.
        assertEquals("7,0;8,5", val("SELECT IDMaterial, IDActivity FROM Material WHERE MatDescription IN ('Gasket', 'Seal')"));
        saisir("SAI_Search", "Gask");
        clic("BTN_Search");
        ligne("ZR_Material", 1);
        // For an unlinked row the Link button shows; linking sets the activity to 5 and shows
        // UnLink, which sets it back to 0.
        assertTrue(ch("BTN_Link").estAffiche());
        clic("BTN_Link");
        assertEquals("5", val("SELECT IDActivity FROM Material WHERE IDMaterial = 7"));
        assertTrue(ch("BTN_UnLink").estAffiche());
        clic("BTN_UnLink");
        assertEquals("0", val("SELECT IDActivity FROM Material WHERE IDMaterial = 7"));
    }

    @Test
    public void anEmptyMaterialDescriptionIsAskedForAgain() {
        ouvrir("FEN_Material");
        onglet("ONG_Mat", 2);
        saisir("SAI_MatQte", "3");
        // An empty description is asked for again, so both queued answers are used, as the empty
        // queue afterwards shows; Washer is saved with quantity 3.
        WDAPIDialogue.REPONSES.add("");
        WDAPIDialogue.REPONSES.add("Washer");
        clic("BTN_Save");
        assertTrue(WDAPIDialogue.REPONSES.isEmpty());
        assertEquals("Washer,3", val("SELECT MatDescription, MatQte FROM Material"));
    }

    @Test
    public void prodSearchFiltersPicksAndCancels() {
        ouvrir("FEN_Material");
        onglet("ONG_Mat", 2);
        // Nai matches two products, so leaving the field opens the product search with the text as
        // its filter.
        saisir("SAI_MatDescription", "Nai");
        assertTrue(StartTest.ouverte("FEN_ProdSearch"));
        fen = "FEN_ProdSearch";
        assertEquals("Nai", txt("SAI_Filtre"));
        assertEquals(2, ((WDZoneRepetee) ch("ZR_Product")).getNbLignes());
        // The filter also matches barcodes: 7610003 leaves only Nail 30mm.
        saisir("SAI_Filtre", "7610003");
        assertEquals(1, ((WDZoneRepetee) ch("ZR_Product")).getNbLignes());
        fen = "FEN_Material";
        // The single row left is Nail 30mm, whose code and name are copied back into the material
        // screen when picked.
        choisir("FEN_ProdSearch", "ZR_Product", 1);
        assertEquals("NAI30", txt("SAI_MatCode"));
        assertEquals("Nail 30mm", txt("SAI_MatDescription"));
        clic("BTN_ProdSearch");
        fen = "FEN_ProdSearch";
        // Cancel closes the search and leaves the code picked earlier unchanged.
        clic("BTN_Cancel");
        fen = "FEN_Material";
        assertFalse(StartTest.ouverte("FEN_ProdSearch"));
        assertEquals("NAI30", txt("SAI_MatCode"));
    }

    @Test
    public void productSearchCreatePhotoScanAndDelete() {
        ouvrir("FEN_Product");
        saisir("SAI_Search", "Screw");
        clic("BTN_Search");
        // Screw has one hit, which opens directly on the edit tab.
        assertEquals(2, ch("ONG_Prd").getInt());
        assertEquals("Screw 10mm", txt("SAI_PrdName"));
        clic("BTN_New");
        saisir("SAI_PrdName", "Nail 2");
        // A name search from the edit tab finds the existing product 12, Nail 20mm.
        clic("BTN_DSearch");
        assertEquals("12", txt("LIB_IDProduct"));
        clic("BTN_New");
        saisir("SAI_PrdCode", "BLT08");
        saisir("SAI_PrdName", "Bolt M8");
        saisir("SAI_PrdSalesPrice", "1.2");
        clic("BTN_Cam");
        clic("BTN_Cam");
        clic("BTN_Save");
        // The new product takes id 14, one past the seeded 13, with synflag 2.
        assertEquals("14,Bolt M8,1.2,2", val("SELECT IDProduct, PrdName, PrdSalesPrices, SynFlag FROM Product WHERE PrdCode = 'BLT08'"));
        // The photo is a file whose path is stored in Picture with parent type 11 and the
        // product's id.
        String image = val("SELECT PicImage FROM Picture WHERE PicParentType = 11 AND IDParent = 14");
        assertTrue(image, image.contains("/p-1-") && new java.io.File(image).isFile());
        // A scan searches by code.
        onglet("ONG_Prd", 1);
        scanner("7610002");
        assertTrue(zr("ZR_Product"), zr("ZR_Product").contains("Nail 20mm"));
        saisir("SAI_Search", "BLT");
        clic("BTN_Search");
        assertEquals("14", txt("LIB_IDProduct"));
        WDAPIDialogue.REPONSES.add(1);
        clic("BTN_Del");
        assertEquals("0,0", val("SELECT (SELECT COUNT(*) FROM Product WHERE IDProduct = 14), (SELECT COUNT(*) FROM Picture)"));
        // The delete removes the product and its picture and adds one Mapping row for each:
        // picture 1 with target 17, and product 14 with target 11.
        assertEquals("1,17;14,11", val("SELECT IDLocal, Target FROM Mapping ORDER BY Target DESC"));
    }

    @Test
    public void productSearchListsOnlyItsMatchesAndAScanOpensItsProduct() {
        // Here a search for Nail lists its two matches, while a scanned barcode opens its product
        // on the edit tab.
        ouvrir(null);
        sql("UPDATE Product SET PrdCatalog = 'Fixings'");
        tuile("FEN_Product");
        saisir("SAI_Search", "Nail");
        clic("BTN_Search");
        assertEquals(2, ((WDZoneRepetee) ch("ZR_Product")).getNbLignes());
        scanner("7610001");
        assertEquals(2, ch("ONG_Prd").getInt());
        assertEquals("Screw 10mm", txt("SAI_PrdName"));
    }

    @Test
    public void newStartsWithoutTheLastPhotoOrPositions() {
        ouvrir("FEN_Product");
        clic("BTN_New");
        saisir("SAI_PrdCode", "BLT08");
        saisir("SAI_PrdName", "Bolt M8");
        clic("BTN_Cam");
        clic("BTN_Cam");
        clic("BTN_Save");
        clic("BTN_New");
        saisir("SAI_PrdCode", "BLT10");
        saisir("SAI_PrdName", "Bolt M10");
        clic("BTN_Save");
        // Only the first product owns a picture, so the second save after New didn't reuse the
        // last photo.
        assertEquals("14", val("SELECT IDParent FROM Picture"));
        clic("BTN_Bck");
        sql("INSERT INTO DocHeader (IDDocHeader, IDCustomer, DocType, DocDescription) VALUES (1, 2, 12, 'Screws')");
        sql("INSERT INTO DocPosition (IDDocHeader, PosOrder, PosType, PosCode, PosQte) VALUES (1, 1, 1, 'SCR10', 4)");
        tuile("FEN_Document");
        ligne("ZR_Document", 1);
        onglet("ONG_Doc", 3);
        assertEquals(1, ((WDZoneRepetee) ch("ZR_Pos")).getNbLignes());
        // New on the document empties the positions list shown for the document opened before.
        clic("BTN_New");
        assertEquals(0, ((WDZoneRepetee) ch("ZR_Pos")).getNbLignes());
    }

    @Test
    public void aReopenedDocumentShowsItsOwnTotals() {
        ouvrir(null);
        sql("INSERT INTO DocHeader (IDDocHeader, IDCustomer, DocType, DocDescription) VALUES (1, 2, 12, 'Screws'), (2, 2, 12, 'Nails')");
        sql("INSERT INTO DocPosition (IDDocHeader, PosOrder, PosType, PosCode, PosTotalPrice, PosTax, PosTaxIncluded) VALUES"
                + " (1, 1, 1, 'SCR10', 10, 7.7, 1), (2, 1, 1, 'NAI20', 5, 7.7, 1)");
        tuile("FEN_Document");
        ligne("ZR_Document", 2);
        // For a tax-included total at rate 7.7 the tax is total × (1 − 1/1.077): row 2 is the
        // document totalling 10, giving about 0.715.
        assertEquals(10 * (1 - 1 / 1.077), ch("SAI_DocTotalTax").getReel(), 1e-4);
        onglet("ONG_Doc", 1);
        ligne("ZR_Document", 1);
        // Opening the other document recomputes the tax from its own total of 5.
        assertEquals(5 * (1 - 1 / 1.077), ch("SAI_DocTotalTax").getReel(), 1e-4);
    }

    @Test
    public void aSavedPositionKeepsItsBarcode() {
        ouvrir("FEN_Document");
        onglet("ONG_Doc", 3);
        clic("BTN_Add");
        saisir("SAI_PosCode", "SCR");
        // The queued text answers the description prompt that the save asks for.
        WDAPIDialogue.REPONSES.add("Screws");
        clic("BTN_Save");
        // Code entry also stores the product's barcode: SCR10 carries 7610001.
        assertEquals("SCR10,7610001", val("SELECT PosCode, PosBarcode FROM DocPosition"));
    }

    @Test
    public void aScanOnThePositionsTabFillsTheLineAndStops() {
        ouvrir("FEN_Document");
        onglet("ONG_Doc", 3);
        // A scan on the positions tab adds one line filled with the scanned product's code.
        scanner("7610001");
        WDAPIDialogue.REPONSES.add(false); // leaves without a description: the save on close is cancelled
        assertEquals("SCR10", txt("SAI_PosCode"));
        assertEquals(1, ((WDZoneRepetee) ch("ZR_Pos")).getNbLignes());
    }

    @Test
    public void documentPositionsTotalsCopyToPickListCheckAndDelete() {
        ouvrir("FEN_Document");
        onglet("ONG_Doc", 2);
        WDCombo type = (WDCombo) ch("Combo_DocType");
        // Checks every element and selects the one whose value is 12.
        for (int i = 1; i <= type.getNbElements(); i++) if (type.getElement(i).getInt() == 12) type.choisir(i);
        saisir("SAI_DocDescription", "Pump service");
        // The partial name Mil resolves to the only matching customer.
        saisir("SAI_Customer", "Mil");
        assertEquals("Miller Ltd", txt("SAI_Customer"));
        onglet("ONG_Doc", 3);
        clic("BTN_Add");
        saisir("SAI_PosCode", "SCR");
        // A found code starts with quantity 1, and BTN_P raises it to 2.
        assertEquals("1", txt("SAI_Qte"));
        clic("BTN_P");
        clic("BTN_Add");
        saisir("SAI_PosCode", "NAI");
        clic("BTN_ProdSearch");
        // Row 2 of the search is NAI30, whose quantity is then set to 10, for a total of 10 × 0.75
        // = 7.5.
        choisir("FEN_ProdSearch", "ZR_Product", 2);
        saisir("SAI_Qte", "10");
        clic("BTN_Add");
        // After Mode the added line is a text line (type 2) with a description and no code; the
        // line added after it is removed, so three positions are saved.
        clic("BTN_Mode");
        saisir("SAI_Desc", "Checked on site");
        clic("BTN_Add");
        clic("BTN_Rem");
        clic("BTN_Save");
        // Costs are 12.5 = 5 (2 × 2.5) + 7.5 (10 × 0.75), and the tax is 12.5 × (1 − 1/1.077).
        assertEquals(12.5, ch("SAI_DocTotalCosts").getReel(), 1e-9);
        assertEquals(12.5 * (1 - 1 / 1.077), ch("SAI_DocTotalTax").getReel(), 1e-4);
        assertEquals("1,2,12,Pump service,2", val("SELECT IDDocHeader, IDCustomer, DocType, DocDescription, SynFlag FROM DocHeader"));
        assertEquals("1,SCR10,2,5;1,NAI30,10,7.5;2,,0,0", val("SELECT PosType, PosCode, PosQte, PosTotalPrice FROM DocPosition ORDER BY PosOrder"));
        assertEquals("Checked on site", val("SELECT PosDescription FROM DocPosition WHERE PosType = 2"));
        // Copy creates document 2 for the same customer with type 16; quantities move to the
        // target column and the quantity starts at 0.
        clic("BTN_Copy");
        assertEquals("2,2,16", val("SELECT IDDocHeader, IDCustomer, DocType FROM DocHeader WHERE IDDocHeader > 1"));
        assertEquals("SCR10,0,2;NAI30,0,10", val("SELECT PosCode, PosQte, PosQteTarget FROM DocPosition WHERE IDDocHeader = 2 AND PosType = 1 ORDER BY PosOrder"));
        assertEquals("2", txt("LIB_IDDocHeader"));
        onglet("ONG_Doc", 3);
        // Scanning a code on the positions tab selects its line: row 1, SCR10.
        scanner("SCR10");
        assertEquals(1, ch("ZR_Pos").getInt());
        ligne("ZR_Pos", 1);
        // Two plus-clicks raise SCR10 from 0 to its target of 2. After Check, row 1 has colour -1
        // and row 2 (NAI30, 0 of 10) has 65535.
        clic("BTN_P");
        clic("BTN_P");
        clic("BTN_Check");
        WDZoneRepetee pos = (WDZoneRepetee) ch("ZR_Pos");
        assertEquals(-1, (int) pos.couleurLigne(1));
        assertEquals(65535, (int) pos.couleurLigne(2));
        clic("BTN_Save");
        assertEquals("2,2", val("SELECT PosQte, PosQteTarget FROM DocPosition WHERE IDDocHeader = 2 AND PosCode = 'SCR10'"));
        onglet("ONG_Doc", 1);
        WDZoneRepetee liste = (WDZoneRepetee) ch("ZR_Document");
        assertEquals(2, liste.getNbLignes());
        // The image name of the first list row contains delivery.
        assertTrue(liste.get(1).get("ATT_Img").getString(), liste.get(1).get("ATT_Img").getString().contains("delivery"));
        saisir("SAI_Search", "Miller");
        clic("BTN_Search");
        // After the search for Miller, row 2 is document 1.
        ligne("ZR_Document", 2);
        assertEquals("1", txt("LIB_IDDocHeader"));
        WDAPIDialogue.REPONSES.add(1);
        clic("BTN_Del");
        assertEquals("2", val("SELECT IDDocHeader FROM DocHeader"));
        assertEquals("0", val("SELECT COUNT(*) FROM DocPosition WHERE IDDocHeader = 1"));
        // Deleting document 1 removes its positions and adds one Mapping row for it with target
        // 18.
        assertEquals("1", val("SELECT COUNT(*) FROM Mapping WHERE IDLocal = 1 AND Target = 18"));
    }

    @Test
    public void logisticObjectsPickedScannedTypedSavedAndDeleted() {
        ouvrir("FEN_Logistic");
        onglet("ONG_Doc", 2);
        saisir("SAI_Customer", "Mil");
        clic("BTN_Add");
        // The object search lists the customer's objects, and row 1 is Pump A.
        clic("BTN_ObjSearch");
        choisir("FEN_ObjSearch", "ZR_Objects", 1);
        assertEquals("Pump A", txt("SAI_Position"));
        clic("BTN_Add");
        // Scanning 22 enters object 22, Pump B, and Pump C is then added as a typed line.
        scanner("22");
        clic("BTN_Mode");
        clic("BTN_Add");
        saisir("SAI_Position", "Pump C");
        clic("BTN_Save");
        // The save gives type 99 and a fixed description; Pump A, picked from the list, has
        // quantity 1, while the scanned and typed lines have -1.
        assertEquals("1,2,99,Distribution Objets,2", val("SELECT IDDocHeader, IDCustomer, DocType, DocDescription, SynFlag FROM DocHeader"));
        assertEquals("Pump A,1,1;Pump B,2,-1;Pump C,3,-1", val("SELECT PosCode, PosOrder, PosQte FROM DocPosition ORDER BY PosOrder"));
        // A new document stays on screen when the tab changes.
        clic("BTN_New");
        onglet("ONG_Doc", 3);
        assertEquals("", txt("LIB_IDDocHeader"));
        onglet("ONG_Doc", 1);
        assertTrue(zr("ZR_Logistic"), zr("ZR_Logistic").contains("Distribution Objets"));
        // Reopening the document from the list and deleting it removes the header and all its
        // positions.
        ligne("ZR_Logistic", 1);
        onglet("ONG_Doc", 3);
        WDAPIDialogue.REPONSES.add(1);
        clic("BTN_Del");
        assertEquals("0,0", val("SELECT (SELECT COUNT(*) FROM DocHeader), (SELECT COUNT(*) FROM DocPosition)"));
    }

    @Test
    public void barcodeScannerTriggerBroadcastReleaseAndCamera() {
        ouvrir("FEN_Material");
        onglet("ONG_Mat", 2);
        clic("BTN_Barcode");
        // Advancing the main looper six seconds lets both trigger broadcasts, start and stop, go
        // out before they are collected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        StringBuilder envoyes = new StringBuilder();
        for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents())
            envoyes.append(i.getAction()).append(' ').append(i.getStringExtra("com.motorolasolutions.emdk.datawedge.api.EXTRA_PARAMETER")).append(';');
        assertTrue(envoyes.toString(), envoyes.toString().contains("SOFTSCANTRIGGER START_SCANNING;")
                && envoyes.toString().contains("SOFTSCANTRIGGER STOP_SCANNING;"));
        scanner("7610002");
        assertEquals("NAI20", txt("SAI_MatCode"));
        // Two Back clicks close the material screen, and a later scan leaves the last code
        // unchanged.
        clic("BTN_Bck");
        clic("BTN_Bck");
        assertFalse(StartTest.ouverte("FEN_Material"));
        scanner("7610001");
        assertEquals("NAI20", txt("SAI_MatCode"));
        // Without a scanner profile the camera captures the code.
        sql("DELETE FROM Settings WHERE SetParameter = 'MotorolaProfile'");
        tuile("FEN_Document");
        onglet("ONG_Doc", 3);
        clic("BTN_Add");
        // Without a profile the barcode button takes its code from the queued answer, 7610001,
        // which resolves to SCR10.
        WDAPIDialogue.REPONSES.add("7610001");
        clic("BTN_Barcode");
        assertEquals("SCR10", txt("SAI_PosCode"));
        assertTrue(zr("ZR_Pos"), zr("ZR_Pos").contains("Screw 10mm"));
        WDAPIDialogue.REPONSES.add(false); // leaves without a description: the save on close is cancelled
    }
}
