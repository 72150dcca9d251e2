// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.zr;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee;

/**
 * A column of a looper. As a value it is the cell of the looper's current row (ZR.ATT);
 * ATT[i] is the cell of row i. It may show a property of a control of the looper
 * (setChampAssocie / setProprieteAssocie) and be bound to an item of the looper's source.
 */
public class WDAttributZR extends WDChamp {

    /** The cell of one row (WDZoneRepetee.COURANTE: the current row at the time of the access). */
    public static final class Cellule extends WDObjet {
        private final WDAttributZR att;
        private final int ligne;

        Cellule(WDAttributZR att, int ligne) { this.att = att; this.ligne = ligne; }

        public WDObjet getValeur() { return att.lire(ligne); }
        public void setValeur(WDObjet v) { att.ecrire(ligne, v); }
        public WDObjet copie() { return getValeur().copie(); }

        // Properties of the cell's control apply to the control shown in the rows.
        public void setEtat(int e) { WDChamp c = att.getChampAssocie(); if (c != null) c.setEtat(e); }
        public void setVisible(boolean b) { WDChamp c = att.getChampAssocie(); if (c != null) c.setVisible(b); }
        public void setLibelle(String s) { WDChamp c = att.getChampAssocie(); if (c != null) c.setLibelle(s); }
        public void setCouleurFond(int couleur) {
            WDZoneRepetee zr = att.getZoneRepetee();
            if (zr != null) zr.get(ligne == WDZoneRepetee.COURANTE ? zr.getLigneCourante() : ligne).setCouleurFond(couleur);
        }
    }

    private WDZoneRepetee zr;
    private WDChamp champAssocie;
    private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
    private boolean auto;
    /** Value kept while the attribute belongs to no looper. */
    private WDObjet seul = new WDChaineU("");

    public WDAttributZR() {}

    /** The automatic attribute that carries the value of a control of the looper. */
    public static WDAttributZR creerAuto(String nomChamp, WDChamp champ) {
        WDAttributZR a = new WDAttributZR();
        a.setNom(nomChamp);
        a.champAssocie = champ;
        a.auto = true;
        return a;
    }

    public void setZoneRepetee(WDZoneRepetee z) { zr = z; }
    public WDZoneRepetee getZoneRepetee() { return zr; }
    public String getNomAttribut() { return nom; }
    public boolean isAuto() { return auto; }

    public void setChampAssocie(WDChamp c) { champAssocie = c; }
    public WDChamp getChampAssocie() { return champAssocie; }

    public void setProprieteAssocie(EWDPropriete p) { propriete = p == null ? EWDPropriete.PROP_VALEUR : p; }
    public EWDPropriete getPropriete() { return propriete; }

    /** File and item the rows read this attribute from: its own binding, else its control's. */
    public String[] getLiaison() {
        if (getFichierLie() != null && !getFichierLie().isEmpty() && getRubriqueLiee() != null) {
            return new String[] {getFichierLie(), getRubriqueLiee()};
        }
        WDChamp c = champAssocie;
        if (c != null && propriete == EWDPropriete.PROP_VALEUR && c.getFichierLie() != null
                && !c.getFichierLie().isEmpty() && c.getRubriqueLiee() != null) {
            return new String[] {c.getFichierLie(), c.getRubriqueLiee()};
        }
        return null;
    }

    WDObjet lire(int ligne) { return zr == null ? seul : zr.lireCellule(this, ligne); }

    void ecrire(int ligne, WDObjet v) {
        if (zr == null) seul = WDZoneRepetee.copie(v);
        else zr.ecrireCellule(this, ligne, v);
    }

    // ------------------------------------------------------------------ value of the current row
    public WDObjet getValeur() { return lire(WDZoneRepetee.COURANTE); }
    public void setValeur(WDObjet v) { ecrire(WDZoneRepetee.COURANTE, v); }
    public void setValeurInitiale(String v) {}

    /** ATT[i]: the cell of row i. */
    public WDObjet get(WDObjet indice) { return new Cellule(this, indice.getInt()); }
    public WDObjet get(int indice) { return new Cellule(this, indice); }

    /** An attribute has no view of its own: its values are shown in the looper's rows. */
    public android.view.View creerVue(android.content.Context ctx) { return null; }
}
