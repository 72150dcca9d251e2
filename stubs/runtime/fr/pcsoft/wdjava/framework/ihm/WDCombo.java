// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.ArrayList;
import java.util.List;

/**
 * Combo: rows with a caption and, optionally, a stored value (the stored item of its fill source,
 * or the link part of a caption built with gLien). Its value is the stored value of the selected
 * row, or the row's index (1-based, -1 when none) when rows store nothing.
 */
public class WDCombo extends WDChamp {

    /** Separates the caption from the stored value in a text added with listeAjoute (gLien). */
    public static final char SEPARATEUR_LIEN = '\u001F';

    /** The text gLien(valeur) appends to a caption so the row stores that value. */
    public static String lien(String valeur) { return SEPARATEUR_LIEN + (valeur == null ? "" : valeur); }

    protected static final class Element {
        final String libelle;
        final WDObjet memorise;

        Element(String libelle, WDObjet memorise) { this.libelle = libelle; this.memorise = memorise; }
    }

    protected final List<Element> elements = new ArrayList<>();
    private int selection;
    private boolean ecouteSelection;

    // Fill source: file or query, browse key, shown item, stored item.
    protected String source = "";
    protected String cleParcours = "";
    protected String rubriqueAffichee = "";
    protected String rubriqueMemorisee = "";
    private boolean rempli = true;

    public WDCombo() {}

    // ------------------------------------------------------------------ rows
    public int getNbElements() { remplirSiBesoin(); return elements.size(); }

    public WDObjet getOccurrence() { return new WDEntier(getNbElements()); }

    public String getLibelle(int indice) {
        remplirSiBesoin();
        return indice >= 1 && indice <= elements.size() ? elements.get(indice - 1).libelle : "";
    }

    /** Adds a row; a caption carrying a gLien part stores that part. Returns the row's index. */
    public int ajouter(String texte) {
        remplirSiBesoin();
        String t = texte == null ? "" : texte;
        int k = t.indexOf(SEPARATEUR_LIEN);
        Element e = k < 0 ? new Element(t, null) : new Element(t.substring(0, k), new WDChaineU(t.substring(k + 1)));
        elements.add(e);
        if (selection == 0) selection = 1;
        majVue();
        return elements.size();
    }

    public void supprimerTout() {
        elements.clear();
        selection = 0;
        rempli = true;
        majVue();
    }

    /** First row whose caption equals the text (-1 if none). */
    public int chercherLibelle(String texte) {
        remplirSiBesoin();
        for (int i = 0; i < elements.size(); i++) if (elements.get(i).libelle.equals(texte)) return i + 1;
        return -1;
    }

    private boolean stockeValeurs() {
        if (!rubriqueMemorisee.isEmpty()) return true;
        for (Element e : elements) if (e.memorise != null) return true;
        return false;
    }

    // ------------------------------------------------------------------ selection and value
    public int getSelection() { remplirSiBesoin(); return selection; }

    /** Selects a row by code (no event); 0 selects none. */
    public void selectionner(int indice) {
        remplirSiBesoin();
        selection = indice >= 1 && indice <= elements.size() ? indice : 0;
        majVue();
    }

    /** The user picks row n: it is selected, then the selection event runs. */
    public void choisir(int indice) {
        selectionner(indice);
        if (ecouteSelection && selection > 0) executer(this::selectionLigne);
    }

    /** The stored value of row n (its caption when it stores nothing). */
    public WDObjet getElement(int indice) {
        remplirSiBesoin();
        if (indice < 1 || indice > elements.size()) return new WDChaineU("");
        Element e = elements.get(indice - 1);
        return e.memorise != null ? e.memorise.copie() : new WDChaineU(e.libelle);
    }

    public WDObjet getValeur() {
        remplirSiBesoin();
        if (selection == 0) return stockeValeurs() ? new WDChaineU("") : new WDEntier(-1);
        Element e = elements.get(selection - 1);
        return e.memorise != null ? e.memorise : new WDEntier(selection);
    }

    /** Selects the row storing that value, or (rows storing nothing) the row of that index. */
    public void setValeur(WDObjet valeur) {
        remplirSiBesoin();
        WDObjet v = valeur == null ? new WDChaineU("") : valeur.v();
        int trouve = 0;
        if (stockeValeurs()) {
            for (int i = 0; i < elements.size() && trouve == 0; i++) {
                WDObjet m = elements.get(i).memorise;
                if (m != null && (m.getString().equals(v.getString()) || WDObjet.comparer(m, v, false) == 0)) trouve = i + 1;
            }
        } else {
            trouve = v.getInt();
        }
        selectionner(trouve);
    }

    public void setValeurInitiale(String valeur) {}

    /** COMBO[i]: the stored value of row i (COMBO[COMBO]: of the selected row). */
    public WDObjet get(WDObjet indice) { return getElement(indice == this ? getSelection() : indice.getInt()); }
    public WDObjet get(int indice) { return getElement(indice); }

    // ------------------------------------------------------------------ events
    public void activerEcouteurSelection() { ecouteSelection = true; }
    public void selectionLigne() {}

    // ------------------------------------------------------------------ fill source
    public void setSourceRemplissage(String fichier, String cle, String affichee, String memorisee, boolean auto, String filtre) {
        source = fichier == null ? "" : fichier;
        cleParcours = cle == null ? "" : cle;
        rubriqueAffichee = affichee == null ? "" : affichee;
        rubriqueMemorisee = memorisee == null ? "" : memorisee;
        rempli = source.isEmpty();
    }

    protected void remplirSiBesoin() { if (!rempli) remplir(); }

    /** (Re)reads the rows from the source, keeping the selected stored value when it is still there. */
    public void remplir() {
        rempli = true;
        if (source.isEmpty()) return;
        WDObjet avant = selection > 0 ? getValeur().copie() : null;
        elements.clear();
        selection = 0;
        boolean requete = WDZoneRepetee.estRequete(source);
        WDObjet fichier = WDZoneRepetee.ouvrirSource(source);
        boolean parCle = !requete && !cleParcours.isEmpty();
        WDChaineU cle = new WDChaineU(cleParcours);
        if (parCle) WDAPIHF.hLitPremier(fichier, cle); else WDAPIHF.hLitPremier(fichier);
        while (!WDAPIHF.hEnDehors(fichier).getBoolean()) {
            WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(source);
            String libelle = rubriqueAffichee.isEmpty() ? "" : f.getRubriqueSansCasseNiAccent(rubriqueAffichee).getString();
            WDObjet memo = rubriqueMemorisee.isEmpty() ? null : WDZoneRepetee.copie(f.getRubriqueSansCasseNiAccent(rubriqueMemorisee));
            elements.add(new Element(libelle, memo));
            if (parCle) WDAPIHF.hLitSuivant(fichier, cle); else WDAPIHF.hLitSuivant(fichier);
        }
        if (avant != null) setValeur(avant);
        if (selection == 0 && !elements.isEmpty()) selection = 1;
        majVue();
    }

    // ------------------------------------------------------------------ view (plain stand-in)
    /** A TextView showing the selected caption; a tap offers the rows to choose from. */
    public View creerVue(Context ctx) {
        TextView tv = new TextView(ctx);
        tv.setOnClickListener(v -> executer(this::clic));
        try {
            remplirSiBesoin();
        } catch (RuntimeException e) {
            android.util.Log.w("WDCombo", "fill of " + nom + " failed", e);
        }
        return tv;
    }

    public String texte() { return selection > 0 && selection <= elements.size() ? elements.get(selection - 1).libelle : ""; }

    public void clic() {
        super.clic();
        View v = getVue();
        if (v == null || elements.isEmpty()) return;
        String[] libelles = new String[elements.size()];
        for (int i = 0; i < libelles.length; i++) libelles[i] = elements.get(i).libelle;
        new AlertDialog.Builder(v.getContext()).setItems(libelles, (d, which) -> choisir(which + 1)).show();
    }
}
