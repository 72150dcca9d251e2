/*
 * Checks, on the plain JVM, the framework's value types and API functions that the app's jobs use.
 * It covers mixed string and number conversion and comparison, durations and date-time
 * differences, and date arithmetic across month and year ends. It also covers string extraction
 * and search, a simple array and a crypt round trip. Each test builds values directly and asserts
 * their string or numeric form.
 */
package fr.pcsoft.wdjava.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDSTD.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.exception.WDException;
import org.junit.Test;

/** Conversions, comparisons and date/duration arithmetic the app's jobs rest on (plain JVM). */
public class ValeursTest {

    @Test
    public void conversionsAndComparisons() {
        WDObjet h = new WDEntier();
        h.setValeur(new WDEntier(90).opDiv(60));                 // minuteVersHHMM: 1.5 truncated
        assertEquals("1", h.getString());
        // Left-pads to two digits: "0" plus "1" gives "01", and droite keeps the last two
        // characters.
        assertEquals("01", WDAPIChaine.droite(new WDChaineU("0").opPlus(h), 2).getString());
        assertEquals("5 km", new WDEntier(5).opPlus(" km").getString());
        assertEquals("2.5", new WDReel(1.5).opPlus(1).getString());
        assertTrue(new WDChaineU("3").opEgal(3));                  // extraitChaine result vs step number
        assertTrue(new WDChaineU("").opEgal(0));
        // The character '1' sorts before '9', so "10" is less as text; on the next line, compared
        // with the number 9, it counts as 10.
        assertTrue(new WDChaineU("10").opInf(new WDChaineU("9")));  // strings stay strings...
        assertTrue(new WDChaineU("10").opSup(9));                  // ...unless compared with a number
        // In double arithmetic 0.1 + 0.2 is not exactly 0.3, yet the monetary sum compares equal.
        assertTrue(new WDMonetaire(0.1).opPlus(new WDReel(0.2)).opEgal(new WDReel(0.3)));
        assertTrue(new WDChaineU(" Password ").opEgalSouple("password"));
        assertTrue(new WDDateHeure("20261217103000").opSupEgal(new WDDate("20261217")));
    }

    @Test
    public void durations() {
        WDObjet d = WDAPIDate.chaineVersDuree("1-023000", new WDChaineU("J-HHMMSS"));
        assertEquals("1", WDAPIDate.dureeVersChaine(d, new WDChaineU("J")).getString());
        assertEquals("023000", WDAPIDate.dureeVersChaine(d, new WDChaineU("HHMMSS")).getString());
        assertEquals("1j 02:30", WDAPIDate.dureeVersChaine(d, new WDChaineU("+Jj HH:MM")).getString());
        WDObjet m = new WDDuree();
        m.setMinute(1590);                                         // minutesVersDuree
        // 1590 minutes is 1 day, 2 h and 30 min, and (1*24+2)*60+30 gives 1590 back.
        assertEquals(1590, m.getJour().opMult(24).opPlus(m.getTHeure()).opMult(60).opPlus(m.getMinute()).getInt());
        WDObjet debut = new WDDateHeure("20261217235000");
        WDObjet fin = new WDDateHeure("2026-12-18T01:05:30");      // ISO text as stored in SQLite
        // From 23:50:00 to 01:05:30 the next day is 1 h 15 min 30 s, or 4530 s, so the difference
        // is read in milliseconds.
        assertEquals(4530000L, fin.opMoins(debut).getLong());
        assertEquals("4530000", WDAPIDate.dateHeureDifference(debut, fin).getString());
    }

    @Test
    public void dates() {
        WDObjet dh = new WDDate("20261231").opPlus(new WDHeure("235000"));
        assertEquals("20261231235000000", dh.getString());
        dh.opIncProp(EWDPropriete.PROP_MINUTE, new WDEntier(15));
        // 23:50 plus 15 minutes rolls over to 00:05 on the next day, which is also the next year.
        assertEquals("20270101000500000", dh.getString());
        WDObjet fin = new WDDate("20240210");                     // Overview: last day of the month
        // Trace: 10 Feb 2024 plus 31 days is 12 Mar; setting the day to 1 gives 1 Mar; subtracting
        // 1 gives 29 Feb, the leap day.
        fin.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(fin).opPlus(31).getInt()));
        fin.setJour(1);
        fin.setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(fin).opMoins(1).getInt()));
        assertEquals("20240229", fin.getString());
        assertFalse(WDAPIDate.dateValide(new WDChaineU("20260230")).getBoolean());
        try {
            WDAPIDate.dateHeureDifference(new WDChaineU(""), dh);
            throw new AssertionError("an empty date must raise an error");
        } catch (WDException attendu) {
            // Synchro catches it and keeps the sync requested
        }
    }

    @Test
    public void stringsArraysAndCrypt() {
        assertEquals("Expense", WDAPIChaine.extraitChaine(new WDChaineU("Expense.ExpPicture"), 1, new WDChaineU("."), 0).getString());
        assertEquals(WDAPIChaine.EOT, WDAPIChaine.extraitChaine(new WDChaineU("1,2"), 3, new WDChaineU(",")).getString());
        // Searching from position 3 in "a-b-c" skips the '-' at 2 and finds the one at 4, since
        // positions count from 1.
        assertEquals(4, WDAPIChaine.position(new WDChaineU("a-b-c"), new WDChaineU("-"), 3).getInt());
        // With option 4, the search text "km" matched "KM".
        assertEquals("12 miles", WDAPIChaine.remplace(new WDChaineU("12 KM"), new WDChaineU("km"), new WDChaineU("miles"), 4).getString());
        WDObjet t = new WDTableauSimple(1, new int[] {0}, 0, 8);
        t.setValeur(new WDSerie(new WDObjet[] {new WDEntier(0), new WDChaineU("11")}));
        assertEquals(2, t.getOccurrence().getInt());
        // Indexes start at 1, so element 2 is "11", read as the integer 11.
        assertEquals(11, t.get(new WDEntier(2)).getInt());
        WDObjet code = WDAPICrypt.crypte(new WDChaineU("s3cret"), "k");
        // The same text and key give the same code, and decrypte on its string returns the text.
        assertTrue(code.opEgal(WDAPICrypt.crypte(new WDChaineU("s3cret"), "k")));
        assertEquals("s3cret", WDAPICrypt.decrypte(new WDChaineU(code.getString()), "k").getString());
    }
}
