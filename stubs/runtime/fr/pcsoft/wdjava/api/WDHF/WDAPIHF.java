// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.api.WDHF;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDAPIHF {
    public static fr.pcsoft.wdjava.framework.WDObjet getConnexion(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getFichierSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getRequeteSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet getRubriqueSansCasseNiAccent(String p0) { throw new UnsupportedOperationException("todo"); }
    public static void hAjoute(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static void hCreationSiInexistant(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static void hDesactiveFiltre(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hEnDehors(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hErreur() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hErreurInfo(int p0) { throw new UnsupportedOperationException("todo"); }
    public static void hExecuteRequete(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDEntier p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hExecuteRequete(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDEntier p1, fr.pcsoft.wdjava.framework.WDObjet[] p2) { throw new UnsupportedOperationException("todo"); }
    public static void hExecuteRequeteSQL(fr.pcsoft.wdjava.framework.WDObjet p0, String p1, int p2, String p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hExecuteRequeteSQL(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDEntier p1, String p2) { throw new UnsupportedOperationException("todo"); }
    public static void hFerme(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hFiltre(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1, fr.pcsoft.wdjava.framework.WDObjet p2, fr.pcsoft.wdjava.framework.WDEntier p3, String p4) { throw new UnsupportedOperationException("todo"); }
    public static void hLibereRequete(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hListeRubrique(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hLitDernier(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static void hLitPremier(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hLitPremier(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hLitRecherche(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1, fr.pcsoft.wdjava.framework.WDEntier p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hLitRecherche(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1, fr.pcsoft.wdjava.framework.WDObjet p2, long p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hLitRecherche(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1, fr.pcsoft.wdjava.framework.WDSerie p2) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hLitRecherche(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1, fr.pcsoft.wdjava.framework.WDSerie p2, long p3) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1, fr.pcsoft.wdjava.framework.WDObjet p2) { throw new UnsupportedOperationException("todo"); }
    public static void hLitSuivant(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1) { throw new UnsupportedOperationException("todo"); }
    public static void hLitSuivant(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static void hModifie(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hNbEnr(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static void hRaz(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static void hRaz() { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hRecherche(fr.pcsoft.wdjava.framework.WDObjet p0, fr.pcsoft.wdjava.framework.WDObjet p1, fr.pcsoft.wdjava.framework.WDObjet p2, long p3) { throw new UnsupportedOperationException("todo"); }
    public static void hSupprime(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public static fr.pcsoft.wdjava.framework.WDObjet hTrouve(fr.pcsoft.wdjava.framework.WDObjet p0) { throw new UnsupportedOperationException("todo"); }
    public WDAPIHF() {}
}
