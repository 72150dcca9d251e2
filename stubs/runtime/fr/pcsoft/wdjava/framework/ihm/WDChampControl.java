// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.pourtout.champ.WDParcoursChamp;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A control with elements that a FOR EACH loop goes through (loopers, lists): the loops running
 * on it, its element count and selection. This base has no elements; controls with rows override.
 */
public class WDChampControl extends WDChamp implements WDChampEdit {
    protected final Deque<WDParcoursChamp> parcours = new ArrayDeque<>();

    public WDChampControl() {}

    public void empileParcours(WDParcoursChamp p0) { parcours.push(p0); }
    public void depileParcours() { if (!parcours.isEmpty()) parcours.pop(); }
    public int getNbElement() { return 0; }
    public int getNbElementSelectionne() { return 0; }
    public int getElementSelectionne(int p0) { return -1; }
    public boolean isCombo() { return false; }
    public boolean isColonneCombo() { return false; }
}
