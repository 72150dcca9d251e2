// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDFenetre {
    public WDFenetre() {}
    public void activerEcoute() { throw new UnsupportedOperationException("todo"); }
    public void activerEcouteurChamp() { throw new UnsupportedOperationException("todo"); }
    public void activerEcouteurFocus() { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDBouton p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDCalendrier p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampCamera p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampImage p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDComboFichierAccesDirect p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDGroupe p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDInterrupteur p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDLibelle p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDOnglet p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDSuperChamp p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.WDZoneRepetee p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouter(String p0, fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterMenuContextuel(fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel p0) { throw new UnsupportedOperationException("todo"); }
    public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public void changementTailleFenetre() { throw new UnsupportedOperationException("todo"); }
    protected void creerChamps() { throw new UnsupportedOperationException("todo"); }
    public void declarerGlobale(fr.pcsoft.wdjava.framework.WDObjet[] p0) { throw new UnsupportedOperationException("todo"); }
    public void erreurPassageParametreFenetre(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void fWD_checklistToTask(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDBooleen p1) { throw new UnsupportedOperationException("todo"); }
    public void fWD_taskModified() { throw new UnsupportedOperationException("todo"); }
    public void fermetureFenetre() { throw new UnsupportedOperationException("todo"); }
    public void fermetureFenetreFille() { throw new UnsupportedOperationException("todo"); }
    public void finExecProcLocale() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getImageFond() { throw new UnsupportedOperationException("todo"); }
    public String getNomGabarit() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getTitre() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getWDFenetreThis() { throw new UnsupportedOperationException("todo"); }
    public void init() { throw new UnsupportedOperationException("todo"); }
    public void initExecProcLocale(String p0) { throw new UnsupportedOperationException("todo"); }
    public void initialiserObjet() { throw new UnsupportedOperationException("todo"); }
    public boolean isAvecActionBar() { throw new UnsupportedOperationException("todo"); }
    public boolean isAvecAscenseurAuto() { throw new UnsupportedOperationException("todo"); }
    public boolean isAvecBarreDeTitre() { throw new UnsupportedOperationException("todo"); }
    public boolean isAvecBarreSysteme() { throw new UnsupportedOperationException("todo"); }
    public boolean isMaximisee() { throw new UnsupportedOperationException("todo"); }
    public void opDecProp(fr.pcsoft.wdjava.framework.EWDPropriete p0, fr.pcsoft.wdjava.framework.WDEntier p1) { throw new UnsupportedOperationException("todo"); }
    public void priseDeFocus() { throw new UnsupportedOperationException("todo"); }
    public void setAnimationFenetre(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setChecksum(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setCouleur(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setCouleurFond(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setGFI(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setImageFond(String p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public void setImageFond(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setMenuContextuel(fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel p0) { throw new UnsupportedOperationException("todo"); }
    public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("todo"); }
    public void setNom(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setNote(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setPersistant(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setQuid(long p0) { throw new UnsupportedOperationException("todo"); }
    public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setTitre(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setType(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void terminerInitialisation() { throw new UnsupportedOperationException("todo"); }
    public void verifierOuverte() { throw new UnsupportedOperationException("todo"); }
}
