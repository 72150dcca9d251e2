// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

/** A group of controls: state and visibility set on all of them at once, RAZ of all of them. */
public class WDGroupe {
    private String nom = "";
    private final List<WDChamp> champs = new ArrayList<>();

    public WDGroupe() {}

    public void init(String p0) { nom = p0; }
    public String nom() { return nom; }
    public void ajouter(WDChamp c) { if (!champs.contains(c)) champs.add(c); }
    public List<WDChamp> getChamps() { return new ArrayList<>(champs); }
    public void setEtat(int p0) { for (WDChamp c : champs) c.setEtat(p0); }
    public void setVisible(boolean p0) { for (WDChamp c : champs) c.setVisible(p0); }
}
