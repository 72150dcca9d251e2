// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.projet;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDProjet {
    public WDProjet() {}
    public void ajouterFenetre(String p0, fr.pcsoft.wdjava.framework.ihm.WDFenetre p1) { throw new UnsupportedOperationException("todo"); }
    public void ajouterFichierAssocie(String p0, int p1, String p2) { throw new UnsupportedOperationException("todo"); }
    public void ajouterRequeteWDR(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR p0) { throw new UnsupportedOperationException("todo"); }
    public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    protected void declarerRessources() { throw new UnsupportedOperationException("todo"); }
    public void fermerProjet() { throw new UnsupportedOperationException("todo"); }
    public String getFormatMasqueDate() { throw new UnsupportedOperationException("todo"); }
    public String getFormatMasqueHeure() { throw new UnsupportedOperationException("todo"); }
    public int getIdIconeApplication() { throw new UnsupportedOperationException("todo"); }
    public int getIdNomApplication() { throw new UnsupportedOperationException("todo"); }
    public int getInfoPlateforme(fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme p0) { throw new UnsupportedOperationException("todo"); }
    public String getJourSemaine() { throw new UnsupportedOperationException("todo"); }
    public String getMoisAnnee() { throw new UnsupportedOperationException("todo"); }
    public String getNomAPK() { throw new UnsupportedOperationException("todo"); }
    public String getPackageRacine() { throw new UnsupportedOperationException("todo"); }
    public String getSeparateurDecimale() { throw new UnsupportedOperationException("todo"); }
    public String getSeparateurDecimaleMonetaire() { throw new UnsupportedOperationException("todo"); }
    public String getSeparateurMillier() { throw new UnsupportedOperationException("todo"); }
    public String getSeparateurMillierMonetaire() { throw new UnsupportedOperationException("todo"); }
    public String getSymboleMonetaire() { throw new UnsupportedOperationException("todo"); }
    public String getUniteTailleFichier() { throw new UnsupportedOperationException("todo"); }
    public String getVersionApplication() { throw new UnsupportedOperationException("todo"); }
    public void initProjet() { throw new UnsupportedOperationException("todo"); }
    public void initialiserProjet(String p0, String p1, String[] p2) { throw new UnsupportedOperationException("todo"); }
    public boolean isAffectationTableauParCopie() { throw new UnsupportedOperationException("todo"); }
    public boolean isModeAnsi() { throw new UnsupportedOperationException("todo"); }
    public void lancerProjet(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setCreationAutomatiqueFichierDonnees(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setLangueProjet(int[] p0, int[] p1, int p2) { throw new UnsupportedOperationException("todo"); }
    public void setModeGestionFichier(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setNomAnalyseProjet(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setNomCollectionProcedure(String[] p0) { throw new UnsupportedOperationException("todo"); }
}
