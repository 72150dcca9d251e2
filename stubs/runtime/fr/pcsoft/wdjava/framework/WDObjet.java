// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDObjet {
    public static fr.pcsoft.wdjava.framework.WDObjet ErreurDetectee;
    public static fr.pcsoft.wdjava.framework.WDObjet NULL;
    public fr.pcsoft.wdjava.framework.parcours.ParcoursCreator checkType(Class p0) { throw new UnsupportedOperationException("todo"); }
    public void draw(Canvas p0, LinearLayout p1, Object p2) { throw new UnsupportedOperationException("todo"); }
    public boolean empty() { throw new UnsupportedOperationException("todo"); }
    public boolean estOuverteEtAffichee() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet extraireChaine(int p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet extraireFinChaine(int p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet extraireSousChaine(int p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet get(String p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet get(fr.pcsoft.wdjava.framework.WDObjet p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet get(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet get(int p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getAnnee() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getAttribute(int p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public boolean getBoolean() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getCompPrincipal() { throw new UnsupportedOperationException("todo"); }
    public int getCurrentTabIndex() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getDouble() { throw new UnsupportedOperationException("todo"); }
    public int getInt() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getJour() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.projet.WDContexte.PCode getLastPCode() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getLibelle() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getMinute() { throw new UnsupportedOperationException("todo"); }
    public int getMode() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getName() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getNom() { throw new UnsupportedOperationException("todo"); }
    public String getNomType() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getNouvelEnregistrement() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getOccurrence() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getProp(fr.pcsoft.wdjava.framework.EWDPropriete p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getRubriqueSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getSeconde() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getSize() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getSource() { throw new UnsupportedOperationException("todo"); }
    public String getString() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getTHeure() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getTypeVarExt() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet getValeur() { throw new UnsupportedOperationException("todo"); }
    public Window getWindow() { throw new UnsupportedOperationException("todo"); }
    public boolean isDate() { throw new UnsupportedOperationException("todo"); }
    public boolean isFenetreCree() { throw new UnsupportedOperationException("todo"); }
    public void opDec() { throw new UnsupportedOperationException("todo"); }
    public boolean opDiff(String p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opDiff(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opDiff(int p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opDiv(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opDiv(int p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opEgal(String p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opEgal(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opEgal(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opEgal(int p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opEgalSouple(String p0) { throw new UnsupportedOperationException("todo"); }
    public void opInc() { throw new UnsupportedOperationException("todo"); }
    public void opIncProp(fr.pcsoft.wdjava.framework.EWDPropriete p0, fr.pcsoft.wdjava.framework.WDEntier p1) { throw new UnsupportedOperationException("todo"); }
    public boolean opInf(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opInf(int p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opInfEgal(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opInfEgal(int p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opMoins(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opMoins(int p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opMoinsUnaire() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opMult(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opMult(double p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opMult(int p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opPlus(String p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opPlus(fr.pcsoft.wdjava.framework.WDChaineOptionnelle p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opPlus(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet opPlus(int p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opSup(String p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opSup(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opSup(int p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opSupEgal(String p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opSupEgal(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public boolean opSupEgal(int p0) { throw new UnsupportedOperationException("todo"); }
    public void openContextMenu(TextView p0) { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.WDObjet pop() { throw new UnsupportedOperationException("todo"); }
    public void push(Integer p0) { throw new UnsupportedOperationException("todo"); }
    public void setCouleurFond(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setEtat(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setJour(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setLibelle(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setMinute(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setProp(fr.pcsoft.wdjava.framework.EWDPropriete p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public void setProp(fr.pcsoft.wdjava.framework.EWDPropriete p0, boolean p1) { throw new UnsupportedOperationException("todo"); }
    public void setProp(fr.pcsoft.wdjava.framework.EWDPropriete p0, int p1) { throw new UnsupportedOperationException("todo"); }
    public void setSource(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setTHeure(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(String p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(fr.pcsoft.wdjava.framework.ihm.WDInterrupteur p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(fr.pcsoft.wdjava.framework.ihm.WDSelecteur p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(fr.pcsoft.wdjava.framework.WDSerie p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierAccesDirect p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(fr.pcsoft.wdjava.framework.ihm.binding.fichier.WDZoneRepeteeFichierEnMemoire p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(int p0) { throw new UnsupportedOperationException("todo"); }
    public void setValeur(long p0) { throw new UnsupportedOperationException("todo"); }
    public void setVisible(boolean p0) { throw new UnsupportedOperationException("todo"); }
    public int size() { throw new UnsupportedOperationException("todo"); }
    public String toUpperCase() { throw new UnsupportedOperationException("todo"); }
    public WDObjet() {}
}
