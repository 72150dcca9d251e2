/*
 * Drives WDAPIXmlClassic over a page of records held under the id "xml". It loads the page and
 * searches it, then loops: it names each record, steps into its children, reads ID and then the
 * remaining fields, climbs back to the record and moves to the next one. It ends with xmlTermine.
 * The second test checks that an ill-formed body is refused and leaves nothing found.
 */
package fr.pcsoft.wdjava.api.WDXML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Reads a page of the sync server's answer the way the sync procedure does (MyXMLVersTable). */
public class XmlClassicTest {
	/**
	 * The page holds two records. The first must decode &amp; and has an empty CustCity; the
	 * second has no CustCity at all. The comment between them must not appear in the result.
	 */
	private static final String PAGE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<root>\n"
			+ "  <Customer>\n    <ID>7</ID>\n    <CustName>Dupont &amp; fils</CustName>\n    <CustCity/>\n  </Customer>\n"
			+ "  <!-- note -->\n"
			+ "  <Customer><ID>9</ID><CustName>Martin</CustName></Customer>\n</root>";

	@Test
	public void walksRecordsAndTheirFieldsThenClimbsBack() {
		String id = "xml";
		assertTrue(WDAPIXmlClassic.xmlDocument(id, new WDChaine(PAGE)).getBoolean());
		WDAPIXmlClassic.xmlRecherche(id, WDObjet.NULL, 0, 80);
		List<String> lus = new ArrayList<String>();
		while (WDAPIXmlClassic.xmlTrouve(id).getBoolean()) {
			lus.add("<" + WDAPIXmlClassic.XMLNomElement(id).getString());
			WDAPIXmlClassic.xmlFils(id);
			if (WDAPIXmlClassic.XMLNomElement(id).opEgal("ID")) {
				lus.add("id=" + WDAPIXmlClassic.xmlDonnee(id).getString());
				WDAPIXmlClassic.xmlSuivant(id);
			}
			while (WDAPIXmlClassic.xmlTrouve(id).getBoolean()) {
				lus.add(WDAPIXmlClassic.XMLNomElement(id).getString() + "=" + WDAPIXmlClassic.xmlDonnee(id).getString());
				WDAPIXmlClassic.xmlSuivant(id);
			}
			// Returning to the Customer element lets xmlSuivant move to the next record; the outer
			// loop ends when no record is left.
			WDAPIXmlClassic.XMLParent(id);
			WDAPIXmlClassic.xmlSuivant(id);
		}
		WDAPIXmlClassic.xmlTermine(id);
		assertEquals("[<Customer, id=7, CustName=Dupont & fils, CustCity=, <Customer, id=9, CustName=Martin]", lus.toString());
		assertFalse(WDAPIXmlClassic.xmlTrouve(id).getBoolean());
	}

	@Test
	public void aBodyThatIsNotXmlIsRefused() {
		// The unclosed <a> makes the load fail, so nothing can be found afterwards.
		assertFalse(WDAPIXmlClassic.xmlDocument("xml", new WDChaine("<?xml version=\"1.0\"?><root><a></root>")).getBoolean());
		assertFalse(WDAPIXmlClassic.xmlTrouve("xml").getBoolean());
	}
}
