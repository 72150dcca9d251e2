// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.format.Masque;

/** A label: its value is its caption (setting either sets both); it shows it through its mask. */
public class WDLibelle extends WDChamp {
    public WDLibelle() {}

    @Override public void setLibelle(String p0) { valeur = new WDChaineU(p0 == null ? "" : p0); super.setLibelle(p0); }
    @Override public void setValeur(WDObjet p0) { libelle = p0 == null ? "" : p0.getString(); super.setValeur(p0); }
    @Override public String texte() { return Masque.afficher(masque(), libelle); }
    /** A label showing a file item (e.g. the record's id) is emptied; a fixed caption stays. */
    @Override public void raz() { if (fichierLie != null && !fichierLie.isEmpty()) setValeur(new WDChaineU("")); }
    public void setCadrageVertical(int p0) {}
    public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3) {}
}
