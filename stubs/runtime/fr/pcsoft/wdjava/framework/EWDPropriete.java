// Replacement of the missing runtime, written from the project's callers (skeleton: bodies to be written).
package fr.pcsoft.wdjava.framework;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.view.*;
import android.widget.*;
import java.util.*;
import org.w3c.dom.Node;

public enum EWDPropriete {
    PROP_ADRESSE, PROP_COLONNE, PROP_CONTENU, PROP_COULEUR, PROP_COULEURFOND, PROP_EMAIL, PROP_HAUTEUR, PROP_IMAGEFOND, PROP_LARGEUR, PROP_LIBELLE, PROP_LIGNE, PROP_MINUTE, PROP_MODIFIE, PROP_NOM, PROP_PRENOM, PROP_SITEWEB, PROP_TELEPHONE, PROP_TITRE, PROP_TYPE, PROP_VALEUR, PROP_VISIBLE;
}
