// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.hf.requete;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public enum EWDOptionRequete {
    INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, NOT_NULL, SELECT, TRI;
}
