// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.contact;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import android.provider.ContactsContract.CommonDataKinds.Website;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.allocation.IWDAllocateur;

/**
 * A contact of the phone: last and first name, and arrays of phone numbers (Type, Numéro),
 * e-mail addresses (Type, Adresse), postal addresses (Rue, Ville, CodePostal, Etiquette) and
 * web sites (Adresse). Phone and e-mail types are Android's (1 home, 2 mobile, 3 work, 17 work mobile).
 */
public class WDContact extends WDObjet {

    private String nom = "", prenom = "";
    private final List<Element> telephones = new ArrayList<>(), emails = new ArrayList<>(),
            adresses = new ArrayList<>(), sites = new ArrayList<>();

    public WDContact() {}

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_NOM: return new WDChaineU(nom);
            case PROP_PRENOM: return new WDChaineU(prenom);
            case PROP_TELEPHONE: return tableau(telephones);
            case PROP_EMAIL: return tableau(emails);
            case PROP_ADRESSE: return tableau(adresses);
            case PROP_SITEWEB: return tableau(sites);
            default: return super.getProp(p);
        }
    }

    @Override
    protected void affecter(WDObjet val) {
        if (!(val instanceof WDContact)) { super.affecter(val); return; }
        WDContact c = (WDContact) val;
        nom = c.nom;
        prenom = c.prenom;
        copier(c.telephones, telephones);
        copier(c.emails, emails);
        copier(c.adresses, adresses);
        copier(c.sites, sites);
    }

    @Override
    public WDObjet copie() {
        WDContact c = new WDContact();
        c.affecter(this);
        return c;
    }

    private static void copier(List<Element> de, List<Element> vers) {
        vers.clear();
        for (Element e : de) vers.add((Element) e.copie());
    }

    /** The contacts of the provider, in the order of their ids, as an array of WDContact. */
    public static WDObjet liste(ContentResolver cr) {
        String[] mimes = {StructuredName.CONTENT_ITEM_TYPE, Phone.CONTENT_ITEM_TYPE, Email.CONTENT_ITEM_TYPE,
                StructuredPostal.CONTENT_ITEM_TYPE, Website.CONTENT_ITEM_TYPE};
        String[] colonnes = {Data.CONTACT_ID, Data.MIMETYPE, Data.DATA1, Data.DATA2, Data.DATA3, Data.DATA4, Data.DATA7, Data.DATA9};
        Map<Long, WDContact> contacts = new LinkedHashMap<>();
        Cursor c = cr.query(Data.CONTENT_URI, colonnes, Data.MIMETYPE + " IN (?,?,?,?,?)", mimes, Data.CONTACT_ID);
        if (c != null) {
            try {
                while (c.moveToNext()) {
                    String mime = lire(c, Data.MIMETYPE);
                    WDContact k = contacts.computeIfAbsent(c.getLong(c.getColumnIndexOrThrow(Data.CONTACT_ID)), x -> new WDContact());
                    if (StructuredName.CONTENT_ITEM_TYPE.equals(mime)) {
                        k.nom = lire(c, StructuredName.FAMILY_NAME);
                        k.prenom = lire(c, StructuredName.GIVEN_NAME);
                    } else if (Phone.CONTENT_ITEM_TYPE.equals(mime)) {
                        k.telephones.add(new Element("Type", type(c, Phone.TYPE), "Numéro", lire(c, Phone.NUMBER)));
                    } else if (Email.CONTENT_ITEM_TYPE.equals(mime)) {
                        k.emails.add(new Element("Type", type(c, Email.TYPE), "Adresse", lire(c, Email.ADDRESS)));
                    } else if (StructuredPostal.CONTENT_ITEM_TYPE.equals(mime)) {
                        k.adresses.add(new Element("Rue", lire(c, StructuredPostal.STREET), "Ville", lire(c, StructuredPostal.CITY),
                                "CodePostal", lire(c, StructuredPostal.POSTCODE), "Etiquette", lire(c, StructuredPostal.LABEL)));
                    } else if (Website.CONTENT_ITEM_TYPE.equals(mime)) {
                        k.sites.add(new Element("Adresse", lire(c, Website.URL)));
                    }
                }
            } finally {
                c.close();
            }
        }
        List<WDContact> l = new ArrayList<>(contacts.values());
        WDTableauSimple t = new WDTableauSimple(1, new int[]{l.size()}, 0, allocateur(true));
        for (int i = 0; i < l.size(); i++) t.get(i + 1).setValeur(l.get(i));
        return t;
    }

    private static String lire(Cursor c, String colonne) {
        int i = c.getColumnIndex(colonne);
        String s = i < 0 ? null : c.getString(i);
        return s == null ? "" : s;
    }

    private static Object type(Cursor c, String colonne) {
        String s = lire(c, colonne);
        return s.matches("-?\\d+") ? Integer.valueOf(s) : 0;
    }

    private static WDObjet tableau(List<Element> l) {
        WDTableauSimple t = new WDTableauSimple(1, new int[]{l.size()}, 0, allocateur(false));
        for (int i = 0; i < l.size(); i++) t.get(i + 1).setValeur(l.get(i));
        return t;
    }

    private static IWDAllocateur allocateur(final boolean contact) {
        return new IWDAllocateur() {
            @Override public WDObjet creerInstance() { return contact ? new WDContact() : new Element(); }
            @Override public Class getClasseWD() { return contact ? WDContact.class : Element.class; }
            @Override public int getTypeWL() { return contact ? 111 : 0; }
            @Override public boolean isDynamique() { return false; }
        };
    }

    /** One entry of a contact's array: named members read with get("Name"), case and accents ignored. */
    public static class Element extends WDObjet {
        private final Map<String, WDObjet> membres = new LinkedHashMap<>();

        public Element() {}

        Element(Object... nomsEtValeurs) {
            for (int i = 0; i + 1 < nomsEtValeurs.length; i += 2) {
                Object v = nomsEtValeurs[i + 1];
                membres.put(normaliser((String) nomsEtValeurs[i]),
                        v instanceof Integer ? new WDEntier((Integer) v) : new WDChaineU(String.valueOf(v)));
            }
        }

        @Override
        public WDObjet get(String membre) {
            WDObjet v = membres.get(normaliser(membre));
            if (v == null) throw sansMembre("." + membre);
            return v;
        }

        @Override
        protected void affecter(WDObjet val) {
            if (!(val instanceof Element)) { super.affecter(val); return; }
            membres.clear();
            for (Map.Entry<String, WDObjet> e : ((Element) val).membres.entrySet()) membres.put(e.getKey(), e.getValue().copie());
        }

        @Override
        public WDObjet copie() {
            Element e = new Element();
            e.affecter(this);
            return e;
        }
    }
}
