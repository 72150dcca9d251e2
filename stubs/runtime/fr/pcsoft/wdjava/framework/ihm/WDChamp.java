// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDChamp extends fr.pcsoft.wdjava.framework.WDObjet {
    public void activerEcoute() { throw new UnsupportedOperationException("todo"); }
    public void activerEcouteurAffichageLigne() { throw new UnsupportedOperationException("todo"); }
    public void activerEcouteurClic() { throw new UnsupportedOperationException("todo"); }
    public void activerEcouteurDoubleTape() { throw new UnsupportedOperationException("todo"); }
    public void activerEcouteurFocus() { throw new UnsupportedOperationException("todo"); }
    public void activerEcouteurLongPress() { throw new UnsupportedOperationException("todo"); }
    public void activerEcouteurModification() { throw new UnsupportedOperationException("todo"); }
    public void activerEcouteurSelection() { throw new UnsupportedOperationException("todo"); }
    public void affichageLigne() { throw new UnsupportedOperationException("todo"); }
    public void ajouterAttributZR(fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR p0) { throw new UnsupportedOperationException("todo"); }
    public void ajouterChamp(String p0, fr.pcsoft.wdjava.framework.ihm.WDChampImage p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterChamp(String p0, fr.pcsoft.wdjava.framework.ihm.WDLibelle p1) { throw new UnsupportedOperationException("todo"); }
    public void appuiLong() { throw new UnsupportedOperationException("todo"); }
    public void appuiSurBoutonGauche() { throw new UnsupportedOperationException("todo"); }
    public void clicSurBoutonGauche() { throw new UnsupportedOperationException("todo"); }
    public void creerAttributAuto() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet creerPolice(String p0, double p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet creerPolice(String p0, int p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public void doubleClicSurBoutonGauche() { throw new UnsupportedOperationException("todo"); }
    public void entreeChamp() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getColonne() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getElement(String p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getHauteur() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getLargeur() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getLigne() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getModifie() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getVisible() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getWDOngletThis() { throw new UnsupportedOperationException("todo"); }
    public void init() { throw new UnsupportedOperationException("todo"); }
    public void initialiserObjet() { throw new UnsupportedOperationException("todo"); }
    public void initialiserSousObjets() { throw new UnsupportedOperationException("todo"); }
    public void modification() { throw new UnsupportedOperationException("todo"); }
    public void positionnerOptions() { throw new UnsupportedOperationException("todo"); }
    public void relacheBoutonGauche() { throw new UnsupportedOperationException("todo"); }
    public void release() { throw new UnsupportedOperationException("todo"); }
    public void selectionLigne() { throw new UnsupportedOperationException("todo"); }
    public void setAltitude(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setAncrage(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setBtnEnrouleDeroule(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setCadrageHorizontal(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setCadreCelluleSelection9Images(String p0, int[] p1, int[] p2, int p3, int p4) { throw new UnsupportedOperationException("todo"); }
    public void setCadreExterieur(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("todo"); }
    public void setCadreInterne(int p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("todo"); }
    public void setCadreInterne9Images(String p0, int[] p1, int[] p2, int p3, int p4) { throw new UnsupportedOperationException("todo"); }
    public void setChecksum(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setClavierEnSaisie(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setColonneProportionnelle(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setContenuInitial(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setCouleur(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setCouleurCellule(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public void setDeplacementParDnd(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setDessinerLigneVide(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setEffacementAutomatique(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setEllipse(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setEnregistrementSortieLigne(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setEtatInitial(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setFenetre(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public void setFinSaisieAutomatique(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setFormatMemorise(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setGroupe(fr.pcsoft.wdjava.framework.ihm.WDGroupe p0) { throw new UnsupportedOperationException("todo"); }
    public void setHauteurOption(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setHauteurOptionAuto(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setImage(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setImageCoche(String p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setIndication(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setLargeur(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setLettreAppel(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setLiaisonFichier(String p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public void setLibelleMultiligne(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setMasqueAffichage(fr.pcsoft.wdjava.framework.WDChaineU p0) { throw new UnsupportedOperationException("todo"); }
    public void setMasqueSaisie(fr.pcsoft.wdjava.framework.WDChaineU p0) { throw new UnsupportedOperationException("todo"); }
    public void setMenuContextuel(fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel p0) { throw new UnsupportedOperationException("todo"); }
    public void setMenuContextuelSysteme() { throw new UnsupportedOperationException("todo"); }
    public void setModeAscenseur(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setModeSelection(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setModifie(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setMotDePasse(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setNavigable(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setNom(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setNombreColonne(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setNote(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setNumTab(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setParamAffichage(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public void setParamBtnActionClavier(int p0, String p1) { throw new UnsupportedOperationException("todo"); }
    public void setPersistant(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setPlan(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setPositionInitiale(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setPresenceLibelle(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setQuid(long p0) { throw new UnsupportedOperationException("todo"); }
    public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public void setRectLibelle(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public void setRetourneValeurProgrammation(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setSaisieEnCascade(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setScrollRapide(boolean p0, Object p1) { throw new UnsupportedOperationException("todo"); }
    public void setSelectionEnAffichage(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setSourceRemplissage(String p0, String p1, String p2, String p3, boolean p4, String p5) { throw new UnsupportedOperationException("todo"); }
    public void setSourceRemplissage(String p0, String p1, String p2, boolean p3, String p4, boolean p5) { throw new UnsupportedOperationException("todo"); }
    public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.framework.WDObjet p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public void setStyleLibelle(int p0, fr.pcsoft.wdjava.framework.WDObjet p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public void setStyleSaisie(int p0, int p1, fr.pcsoft.wdjava.framework.WDObjet p2) { throw new UnsupportedOperationException("todo"); }
    public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.framework.WDObjet p2) { throw new UnsupportedOperationException("todo"); }
    public void setStyleSeparateurHorizontaux(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setStyleSeparateurVerticaux(boolean p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setSwipe(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setTaille(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setTailleInitiale(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setTailleMax(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setTailleMin(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setTauxAncrage(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("todo"); }
    public void setTriee(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setType(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setTypeSaisie(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeurInitiale(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setVisibleInitial(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void terminerInitialisation() { throw new UnsupportedOperationException("todo"); }
    public WDChamp() {}
}
