// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm.onglet;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;

/** What a tab pane asks of its tab control (WDOnglet): its tab strip and the tabs it shows. */
public interface VoletPanel {
    int getTabsAlignment();
    int getTabsHeight();
    int getTabsPosition();
    void updateImage(WDVoletOnglet volet);
    void setTabLabel(WDObjet libelle, int index);
    void setTabVisible(boolean visible, int index);
    void leaveTab(int index);
}
