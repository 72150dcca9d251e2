// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework.poo;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public class WDClasse {
    public WDClasse() {}
    public static class Membre {
        public boolean m_bStatique;
        public fr.pcsoft.wdjava.framework.WDObjet m_refMembre;
        public String m_strNomMembre;
        public Membre() {}
    }
}
