// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework;

/** Properties the code reads or writes through getProp/setProp (..Valeur, ..Libellé, ..Largeur...). */
public enum EWDPropriete {
    PROP_ADRESSE, PROP_COLONNE, PROP_CONTENU, PROP_COULEUR, PROP_COULEURFOND, PROP_EMAIL, PROP_HAUTEUR, PROP_IMAGEFOND, PROP_LARGEUR, PROP_LIBELLE, PROP_LIGNE, PROP_MINUTE, PROP_MODIFIE, PROP_NOM, PROP_PRENOM, PROP_SITEWEB, PROP_TELEPHONE, PROP_TITRE, PROP_TYPE, PROP_VALEUR, PROP_VISIBLE;
}
