// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.hf.requete;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDDescRequeteWDR {
    public WDDescRequeteWDR() {}
    public String getAliasFichier(int p0) { throw new UnsupportedOperationException("todo"); }
    public String getCodeSQLOriginal() { throw new UnsupportedOperationException("todo"); }
    public String getNomFichier(int p0) { throw new UnsupportedOperationException("todo"); }
    public String getNomLogique() { throw new UnsupportedOperationException("todo"); }
    public fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Requete initArbre() { throw new UnsupportedOperationException("todo"); }
    public static class Clause {
        public Clause() {}
    }
    public static class Element extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Clause {
        public Element() {}
    }
    public static class Expression extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element {
        public Expression(int p0, String p1, String p2) {}
        public void ajouterElement(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element p0) { throw new UnsupportedOperationException("todo"); }
        public void ajouterOption(fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete p0, String p1) { throw new UnsupportedOperationException("todo"); }
        public void setAlias(String p0) { throw new UnsupportedOperationException("todo"); }
        public Expression() {}
    }
    public static class Fichier extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element {
        public Fichier() {}
        public void setAlias(String p0) { throw new UnsupportedOperationException("todo"); }
        public void setNom(String p0) { throw new UnsupportedOperationException("todo"); }
    }
    public static class From extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Clause {
        public From() {}
        public void ajouterElement(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element p0) { throw new UnsupportedOperationException("todo"); }
    }
    public static class Limit extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Clause {
        public Limit() {}
        public void setNbEnregs(int p0) { throw new UnsupportedOperationException("todo"); }
        public void setOffset(int p0) { throw new UnsupportedOperationException("todo"); }
        public void setType(int p0) { throw new UnsupportedOperationException("todo"); }
    }
    public static class Literal extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element {
        public Literal() {}
        public void setTypeWL(int p0) { throw new UnsupportedOperationException("todo"); }
        public void setValeur(String p0) { throw new UnsupportedOperationException("todo"); }
    }
    public static class OrderBy extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Clause {
        public OrderBy() {}
        public void ajouterElement(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element p0) { throw new UnsupportedOperationException("todo"); }
    }
    public static class Parametre extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element {
        public Parametre() {}
        public void setNom(String p0) { throw new UnsupportedOperationException("todo"); }
    }
    public static class Requete {
        public Requete(int p0) {}
        public void ajouterClause(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Clause p0) { throw new UnsupportedOperationException("todo"); }
        public void ajouterClause(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Set p0) { throw new UnsupportedOperationException("todo"); }
        public Requete() {}
    }
    public static class Rubrique extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element {
        public Rubrique() {}
        public void ajouterOption(fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete p0, String p1) { throw new UnsupportedOperationException("todo"); }
        public void setAlias(String p0) { throw new UnsupportedOperationException("todo"); }
        public void setAliasFichier(String p0) { throw new UnsupportedOperationException("todo"); }
        public void setNom(String p0) { throw new UnsupportedOperationException("todo"); }
        public void setNomFichier(String p0) { throw new UnsupportedOperationException("todo"); }
    }
    public static class Select extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Clause {
        public Select() {}
        public void ajouterElement(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element p0) { throw new UnsupportedOperationException("todo"); }
        public void setType(int p0) { throw new UnsupportedOperationException("todo"); }
    }
    public static class Set {
        public Set() {}
        public void ajouterElement(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Literal p0) { throw new UnsupportedOperationException("todo"); }
        public void ajouterElement(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Rubrique p0) { throw new UnsupportedOperationException("todo"); }
    }
    public static class Where extends fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Clause {
        public Where() {}
        public void ajouterElement(fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR.Element p0) { throw new UnsupportedOperationException("todo"); }
    }
}
