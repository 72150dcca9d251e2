// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.format.Masque;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Looper: rows of attribute values. Attributes (WDAttributZR) are the columns; each control placed in
 * the looper is shown through an attribute (its own or an automatic one). The current row is the row
 * being displayed (affichageLigne), else the row of the running for-each, else the selected row.
 * A looper with a fill source (file or query) reads its rows from it through WDAPIHF.
 */
public class WDZoneRepetee extends WDChampControl {

    /** One row: the value of each attribute, and an optional background colour. */
    protected static final class Ligne {
        final Map<WDAttributZR, WDObjet> valeurs = new HashMap<>();
        Integer couleurFond;
    }

    /** A row seen as a value: row.get("ATT") gives the cell, setCouleurFond colours the row. */
    public final class LigneZR extends WDObjet {
        private final int indice;

        LigneZR(int indice) { this.indice = indice; }

        public WDObjet get(String nom) {
            WDAttributZR att = getAttribut(nom);
            if (att == null) throw new IllegalArgumentException("No attribute or control " + nom + " in " + WDZoneRepetee.this.nom);
            return att.get(indice);
        }

        public void setCouleurFond(int couleur) {
            Ligne l = ligne(indice);
            if (l != null) { l.couleurFond = couleur; majVue(); }
        }

        public int getIndice() { return indice; }
    }

    protected final List<WDAttributZR> attributs = new ArrayList<>();
    protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
    protected final List<Ligne> lignes = new ArrayList<>();
    private final List<Integer> selection = new ArrayList<>();
    private int ligneAffichee;
    private int modeSelection;
    private boolean ecouteSelection, ecouteAffichage, ecouteAppuiLong, ecouteDoubleTape;
    private WDMenuContextuel menu;
    private int premiereLigne = 1;
    private boolean trie;
    private int enLot, derniereTape;
    private long instantTape;

    // Fill source (file-bound loopers): file or query name, browse key, stored item.
    protected String source = "";
    protected String cleParcours = "";
    protected String rubriqueMemorisee = "";
    private boolean rempli = true;

    private static final Map<String, WDZoneRepetee> PAR_NOM = new HashMap<>();

    /** Row index standing for the current row (ZR.ATT without a subscript). */
    public static final int COURANTE = Integer.MIN_VALUE;

    public WDZoneRepetee() {}

    // ------------------------------------------------------------------ description
    public void setNom(String n) {
        super.setNom(n);
        synchronized (PAR_NOM) { PAR_NOM.put(nom.toLowerCase(), this); }
    }

    /** The looper last declared under this name (used by functions that receive a name). */
    public static WDZoneRepetee chercherParNom(String nom) {
        synchronized (PAR_NOM) { return nom == null ? null : PAR_NOM.get(nom.toLowerCase()); }
    }

    public void ajouterAttributZR(WDAttributZR att) {
        if (att == null || attributs.contains(att)) return;
        att.setZoneRepetee(this);
        attributs.add(att);
    }

    public void ajouterChamp(String nomChamp, WDChamp champ) {
        if (champ == null) return;
        super.ajouterChamp(nomChamp, champ);
        champs.put(nomChamp, champ);
    }

    /** Each control whose value no attribute carries gets an automatic attribute of its name. */
    public void creerAttributAuto() {
        for (Map.Entry<String, WDChamp> e : champs.entrySet()) {
            boolean porte = false;
            for (WDAttributZR att : attributs) {
                if (att.getChampAssocie() == e.getValue() && att.getPropriete() == EWDPropriete.PROP_VALEUR) porte = true;
            }
            if (!porte) ajouterAttributZR(WDAttributZR.creerAuto(e.getKey(), e.getValue()));
        }
    }

    public List<WDAttributZR> getAttributs() { return Collections.unmodifiableList(attributs); }

    /** Attribute by its name, else the attribute showing the value of the control of that name. */
    public WDAttributZR getAttribut(String nom) {
        for (WDAttributZR att : attributs) if (att.getNomAttribut().equalsIgnoreCase(nom)) return att;
        WDAttributZR trouve = null;
        for (WDAttributZR att : attributs) {
            String nomChamp = nomDuChamp(att.getChampAssocie());
            if (nomChamp != null && nomChamp.equalsIgnoreCase(nom)) {
                if (att.getPropriete() == EWDPropriete.PROP_VALEUR) return att;
                if (trouve == null) trouve = att;
            }
        }
        return trouve;
    }

    public String nomDuChamp(WDChamp champ) {
        if (champ == null) return null;
        for (Map.Entry<String, WDChamp> e : champs.entrySet()) if (e.getValue() == champ) return e.getKey();
        return null;
    }

    public WDChamp getChamp(String nom) {
        for (Map.Entry<String, WDChamp> e : champs.entrySet()) if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
        return null;
    }

    /** ZR.CONTROL: the cell of the current row for that attribute or control. */
    public WDObjet getElement(String nom) {
        WDAttributZR att = getAttribut(nom);
        if (att == null) throw new IllegalArgumentException("No attribute or control " + nom + " in " + WDZoneRepetee.this.nom);
        return att.get(COURANTE);
    }

    // ------------------------------------------------------------------ rows
    public int getNbLignes() { remplirSiBesoin(); return lignes.size(); }

    protected Ligne ligne(int indice) {
        remplirSiBesoin();
        return indice >= 1 && indice <= lignes.size() ? lignes.get(indice - 1) : null;
    }

    /** Row of the display in progress, else of the running for-each, else the first selected row. */
    public int getLigneCourante() {
        if (ligneAffichee > 0) return ligneAffichee;
        IWDParcours p = parcours.peek();
        if (p != null) {
            Object o = p.getElementCourant();
            if (o instanceof WDObjet) return ((WDObjet) o).getInt();
        }
        remplirSiBesoin();
        return selection.isEmpty() ? 0 : selection.get(0);
    }

    public WDObjet lireCellule(WDAttributZR att, int indice) {
        Ligne l = ligne(indice == COURANTE ? getLigneCourante() : indice);
        WDObjet v = l == null ? null : l.valeurs.get(att);
        return v != null ? v : valeurParDefaut(att);
    }

    public void ecrireCellule(WDAttributZR att, int indice, WDObjet valeur) {
        int n = indice == COURANTE ? getLigneCourante() : indice;
        Ligne l = ligne(n);
        if (l == null) return;
        l.valeurs.put(att, copie(valeur));
        if (selection.contains(n)) pousserVersChamps(n);
        majVue();
    }

    protected static WDObjet valeurParDefaut(WDAttributZR att) {
        EWDPropriete p = att.getPropriete();
        if (p == EWDPropriete.PROP_VISIBLE) return new WDBooleen(true);
        if (p == EWDPropriete.PROP_MODIFIE) return new WDBooleen(false);
        return new WDChaineU("");
    }

    /** A detached copy of a value (record items and controls change after the call). */
    public static WDObjet copie(WDObjet valeur) {
        if (valeur == null) return new WDChaineU("");
        WDObjet v = valeur.v();
        WDObjet c = v.copie();
        return c == null ? new WDChaineU(v.getString()) : c;
    }

    private Ligne nouvelleLigne(WDObjet[] valeurs) {
        Ligne l = new Ligne();
        if (valeurs != null) {
            for (int i = 0; i < valeurs.length && i < attributs.size(); i++) l.valeurs.put(attributs.get(i), copie(valeurs[i]));
        }
        return l;
    }

    /** Adds a row at the end; returns its index. */
    public int ajouterLigne(WDObjet[] valeurs) {
        remplirSiBesoin();
        Ligne l = nouvelleLigne(valeurs);
        lignes.add(l);
        trier();
        int n = lignes.indexOf(l) + 1;
        afficherLigne(n);
        majVue();
        return n;
    }

    /** Inserts a row at the given index (rows from there move down); past the end it is added. */
    public int insererLigne(int indice, WDObjet[] valeurs) {
        remplirSiBesoin();
        int n = indice < 1 ? 1 : Math.min(indice, lignes.size() + 1);
        lignes.add(n - 1, nouvelleLigne(valeurs));
        for (int i = 0; i < selection.size(); i++) if (selection.get(i) >= n) selection.set(i, selection.get(i) + 1);
        afficherLigne(n);
        majVue();
        return n;
    }

    public void modifierLigne(int indice, WDObjet[] valeurs) {
        int n = indice <= 0 ? getLigneCourante() : indice;
        Ligne l = ligne(n);
        if (l == null) return;
        for (int i = 0; valeurs != null && i < valeurs.length && i < attributs.size(); i++) l.valeurs.put(attributs.get(i), copie(valeurs[i]));
        afficherLigne(n);
        if (selection.contains(n)) pousserVersChamps(n);
        majVue();
    }

    public void supprimerLigne(int indice) {
        remplirSiBesoin();
        if (indice < 1 || indice > lignes.size()) return;
        lignes.remove(indice - 1);
        List<Integer> s = new ArrayList<>();
        for (int i : selection) {
            if (i < indice) s.add(i);
            else if (i > indice) s.add(i - 1);
            else if (!lignes.isEmpty()) s.add(Math.min(i, lignes.size()));
        }
        selection.clear();
        for (int i : s) if (!selection.contains(i)) selection.add(i);
        majVue();
    }

    public void supprimerTout() {
        lignes.clear();
        selection.clear();
        rempli = true;
        majVue();
    }

    /** RAZ: a looper filled by code is emptied (one filled from a file or query keeps its rows). */
    @Override public void raz() { if (source.isEmpty()) supprimerTout(); }

    /** Finds the first row whose attribute equals (exact) or starts with (not exact) the value; -1 if none. */
    public int chercher(WDAttributZR att, String valeur, boolean exact) {
        remplirSiBesoin();
        for (int i = 1; i <= lignes.size(); i++) {
            WDObjet v = lireCellule(att, i);
            if (exact) {
                if (v.getString().equals(valeur) || v.opEgal(valeur)) return i;
            } else if (v.getString().toLowerCase().startsWith(valeur.toLowerCase())) {
                return i;
            }
        }
        return -1;
    }

    /** Sorting on (by the first attribute, ascending) or off. */
    public void setTrie(boolean actif) {
        trie = actif;
        trier();
        majVue();
    }

    private void trier() {
        if (!trie || attributs.isEmpty() || lignes.size() < 2) return;
        final WDAttributZR cle = attributs.get(0);
        List<Ligne> ordre = new ArrayList<>(lignes);
        Collections.sort(ordre, (a, b) -> {
            WDObjet va = a.valeurs.get(cle), vb = b.valeurs.get(cle);
            return WDObjet.comparer(va == null ? new WDChaineU("") : va, vb == null ? new WDChaineU("") : vb, true);
        });
        List<Ligne> choisies = new ArrayList<>();
        for (int i : selection) choisies.add(lignes.get(i - 1));
        lignes.clear();
        lignes.addAll(ordre);
        selection.clear();
        for (Ligne l : choisies) selection.add(lignes.indexOf(l) + 1);
    }

    /** First displayed row. */
    public void setPosition(int indice) {
        premiereLigne = Math.max(1, indice);
        majVue();
    }

    public int getPosition() { return premiereLigne; }

    public WDObjet getOccurrence() { return new WDEntier(getNbLignes()); }

    // ------------------------------------------------------------------ selection
    public int[] getSelection() {
        remplirSiBesoin();
        int[] r = new int[selection.size()];
        for (int i = 0; i < r.length; i++) r[i] = selection.get(i);
        return r;
    }

    public void setModeSelection(int mode) { modeSelection = mode; }

    /** Selects rows by code (no event); a single-selection looper keeps only the last one. */
    public void selectPlus(int... indices) {
        remplirSiBesoin();
        for (int n : indices) {
            if (n < 1 || n > lignes.size()) continue;
            if (modeSelection != 2) selection.clear();
            if (!selection.contains(n)) selection.add(n);
            Collections.sort(selection);
            pousserVersChamps(n);
        }
        majVue();
    }

    public void selectMoins() {
        selection.clear();
        majVue();
    }

    /** Row n becomes the only selected row (false when there is no such row). */
    private boolean selectionnerSeule(int indice) {
        remplirSiBesoin();
        if (indice < 1 || indice > lignes.size()) return false;
        selection.clear();
        selection.add(indice);
        pousserVersChamps(indice);
        majVue();
        return true;
    }

    /** A tap on a row: it becomes the selected row, then the selection event runs. */
    public void clicLigne(int indice) {
        if (!selectionnerSeule(indice)) return;
        if (ecouteSelection) {
            executer(this::selectionLigne);
            return;
        }
        // Without a selection event, a tap on the row reaches the one control of the row that listens to taps.
        WDChamp cible = null;
        int n = 0;
        for (WDChamp c : champs.values()) if (c.ecouteClic) { cible = c; n++; }
        if (n == 1) cible.executer(cible::clic);
    }

    /** A tap on a row's view; a second tap on the same row soon after is a double tap. */
    private void tape(int n) {
        long t = android.os.SystemClock.uptimeMillis();
        boolean dbl = ecouteDoubleTape && n == derniereTape && t - instantTape < 400;
        derniereTape = dbl ? 0 : n;
        instantTape = t;
        if (dbl) doubleClicLigne(n); else clicLigne(n);
    }

    /** A long press on a row: selects it, then the long-press event, else the context menu. */
    public void appuiLongLigne(int indice) {
        selectionnerSeule(indice);
        if (ecouteAppuiLong) executer(this::appuiLong);
        else if (menu != null) menu.ouvrir(vue);
    }

    /** A double tap on a row: it becomes the selected row, then the double-tap event runs. */
    public void doubleClicLigne(int indice) {
        if (selectionnerSeule(indice) && ecouteDoubleTape) executer(this::doubleClicSurBoutonGauche);
    }

    /** The looper's value is its current row (0 when none). */
    public WDObjet getValeur() { return new WDEntier(getLigneCourante()); }

    public void setValeur(WDObjet valeur) {
        int n = valeur == null ? 0 : valeur.getInt();
        if (n <= 0) selectMoins(); else selectPlus(n);
    }

    public void setValeur(int valeur) { setValeur(new WDEntier(valeur)); }
    public void setValeur(long valeur) { setValeur(new WDEntier(valeur)); }
    public void setValeur(String valeur) { setValeur(new WDChaineU(valeur)); }

    /** ZR[i]: the row i as a value. */
    public WDObjet get(WDObjet indice) { return new LigneZR(indice == this ? getLigneCourante() : indice.getInt()); }
    public WDObjet get(int indice) { return new LigneZR(indice); }

    /** Controls of the looper show the values of the selected row. */
    private void pousserVersChamps(int indice) {
        Ligne l = ligne(indice);
        if (l == null) return;
        for (WDAttributZR att : attributs) {
            WDChamp c = att.getChampAssocie();
            if (c == null || att.getPropriete() != EWDPropriete.PROP_VALEUR || c instanceof WDAttributZR) continue;
            try {
                WDObjet v = l.valeurs.get(att);
                c.setValeur(v != null ? v : new WDChaineU(""));
            } catch (RuntimeException e) {
                // a control that cannot take this value keeps its own
            }
        }
    }

    // ------------------------------------------------------------------ events
    public void activerEcouteurSelection() { ecouteSelection = true; }
    public void activerEcouteurAffichageLigne() { ecouteAffichage = true; }
    public void activerEcouteurLongPress() { ecouteAppuiLong = true; }
    public void activerEcouteurDoubleTape() { ecouteDoubleTape = true; }
    public void selectionLigne() {}
    public void affichageLigne() {}
    public void appuiLong() {}
    public void doubleClicSurBoutonGauche() {}

    public void setMenuContextuel(WDMenuContextuel m) {
        super.setMenuContextuel(m);
        menu = m;
    }

    /** Runs the row display event for row n (that row is current meanwhile). */
    protected void afficherLigne(int n) {
        if (!ecouteAffichage || n < 1 || n > lignes.size()) return;
        int avant = ligneAffichee;
        ligneAffichee = n;
        try {
            executer(this::affichageLigne);
        } finally {
            ligneAffichee = avant;
        }
    }

    // ------------------------------------------------------------------ for-each (WDParcoursChamp)
    public void empileParcours(WDParcoursChamp p) { remplirSiBesoin(); super.empileParcours(p); }
    public int getNbElement() { return getNbLignes(); }
    public int getNbElementSelectionne() { remplirSiBesoin(); return selection.size(); }
    public int getElementSelectionne(int i) { return i >= 1 && i <= selection.size() ? selection.get(i - 1) : -1; }
    public boolean isCombo() { return false; }
    public boolean isColonneCombo() { return false; }

    // ------------------------------------------------------------------ fill source
    public void setSourceRemplissage(String fichier, String cle, String rubrique, boolean auto, String filtre, boolean b) {
        source = fichier == null ? "" : fichier;
        cleParcours = cle == null ? "" : cle;
        rubriqueMemorisee = rubrique == null ? "" : rubrique;
        rempli = source.isEmpty();
    }

    public String getSourceRemplissage() { return source; }

    protected void remplirSiBesoin() {
        if (!rempli) remplir();
    }

    /** (Re)reads every row from the source: the query is run again, then read from first to last. */
    public void remplir() {
        rempli = true;
        enLot++;
        try {
            if (source.isEmpty()) {
                for (int i = 1; i <= lignes.size(); i++) afficherLigne(i);
            } else {
                lireSource();
            }
        } finally {
            enLot--;
        }
        majVue();
    }

    private void lireSource() {
        int[] avant = getSelectionBrute();
        lignes.clear();
        selection.clear();
        boolean requete = estRequete(source);
        WDObjet fichier = ouvrirSource(source);
        WDObjet cle = requete || cleParcours.isEmpty() ? null : new WDChaineU(cleParcours);
        if (cle == null) WDAPIHF.hLitPremier(fichier); else WDAPIHF.hLitPremier(fichier, cle);
        while (!WDAPIHF.hEnDehors(fichier).getBoolean()) {
            Ligne l = new Ligne();
            for (WDAttributZR att : attributs) {
                String[] liaison = att.getLiaison();
                if (liaison == null) continue;
                WDObjet rub = WDAPIHF.getFichierSansCasseNiAccent(liaison[0]).getRubriqueSansCasseNiAccent(liaison[1]);
                l.valeurs.put(att, copie(rub));
            }
            lignes.add(l);
            if (cle == null) WDAPIHF.hLitSuivant(fichier); else WDAPIHF.hLitSuivant(fichier, cle);
        }
        for (int n : avant) if (n <= lignes.size() && !selection.contains(n)) selection.add(n);
        if (selection.isEmpty() && !lignes.isEmpty()) selection.add(1);
        trier();
        for (int i = 1; i <= lignes.size(); i++) afficherLigne(i);
        if (!selection.isEmpty()) pousserVersChamps(selection.get(0));
    }

    private int[] getSelectionBrute() {
        int[] r = new int[selection.size()];
        for (int i = 0; i < r.length; i++) r[i] = selection.get(i);
        return r;
    }

    /** Whether the name is a query (a registered query description) rather than a data file. */
    public static boolean estRequete(String nom) {
        try {
            return WDAPIHF.getRequeteSansCasseNiAccent(nom) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The file or query of that name; a query is run (again) with the parameters it holds. */
    public static WDObjet ouvrirSource(String nom) {
        if (estRequete(nom)) {
            WDObjet requete = WDAPIHF.getRequeteSansCasseNiAccent(nom);
            WDAPIHF.hExecuteRequete(requete, new WDEntier(0));
            return requete;
        }
        return WDAPIHF.getFichierSansCasseNiAccent(nom);
    }

    // ------------------------------------------------------------------ view (plain stand-in)
    /** A vertical list of rows; each row is a TextView showing its values. */
    public View creerVue(Context ctx) {
        LinearLayout ll = new LinearLayout(ctx);
        ll.setOrientation(LinearLayout.VERTICAL);
        try {
            remplirSiBesoin();
        } catch (RuntimeException e) {
            android.util.Log.w("WDZoneRepetee", "fill of " + nom + " failed", e);
        }
        return ll;
    }

    /** The looper shows its rows itself: its controls are not placed on the window. */
    public void parcourir(List<WDChamp> out) { out.add(this); }

    protected void majVue() {
        if (enLot == 0) super.majVue();
    }

    protected void appliquerVue(View v) {
        super.appliquerVue(v);
        if (v instanceof LinearLayout) dessinerLignes((LinearLayout) v);
    }

    /** Text of a row as shown: its values and captions (through their controls' masks; not its images), separated by " | ". */
    public String getTexteLigne(int indice) {
        Ligne l = ligne(indice);
        if (l == null) return "";
        StringBuilder sb = new StringBuilder();
        for (WDAttributZR att : attributs) {
            if (att.getPropriete() != EWDPropriete.PROP_VALEUR && att.getPropriete() != EWDPropriete.PROP_LIBELLE) continue;
            if (att.getChampAssocie() instanceof WDChampImage) continue;
            WDObjet v = l.valeurs.get(att);
            String s = v == null ? "" : att.getChampAssocie() == null ? v.getString() : Masque.afficher(att.getChampAssocie().masque(), v.getString());
            if (s.isEmpty()) continue;
            if (sb.length() > 0) sb.append(" | ");
            sb.append(s);
        }
        return sb.toString();
    }

    /** What the looper shows: the text of each row, one per line. */
    public String texte() {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= getNbLignes(); i++) sb.append(i > 1 ? "\n" : "").append(getTexteLigne(i));
        return sb.toString();
    }

    private void dessinerLignes(LinearLayout ll) {
        ll.removeAllViews();
        for (int i = Math.min(premiereLigne, Math.max(1, lignes.size())); i <= lignes.size(); i++) {
            final int n = i;
            TextView tv = new TextView(ll.getContext());
            tv.setText(getTexteLigne(n));
            Integer c = couleurLigne(n);
            if (selection.contains(n)) tv.setBackgroundColor(Color.LTGRAY);
            else if (c != null && c != -1) tv.setBackgroundColor(couleurAndroid(c));
            tv.setOnClickListener(v -> tape(n));
            tv.setOnLongClickListener(v -> { appuiLongLigne(n); return true; });
            ll.addView(tv);
        }
    }

    /** Background of row n: set on the row, else carried by a background-colour attribute (null: none). */
    public Integer couleurLigne(int indice) {
        Ligne l = ligne(indice);
        if (l == null) return null;
        if (l.couleurFond != null) return l.couleurFond;
        for (WDAttributZR att : attributs) {
            WDObjet v = att.getPropriete() == EWDPropriete.PROP_COULEURFOND ? l.valeurs.get(att) : null;
            if (v != null && v.isNumerique()) return v.getInt();
        }
        return null;
    }

    /** The view of row n when shown (null otherwise). */
    public View getVueLigne(int indice) {
        if (!(vue instanceof LinearLayout)) return null;
        LinearLayout ll = (LinearLayout) vue;
        int k = indice - Math.min(premiereLigne, Math.max(1, lignes.size()));
        return k >= 0 && k < ll.getChildCount() ? ll.getChildAt(k) : null;
    }
}
