// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.format.Masque;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Base of every control: the state shared by all of them (name, caption, value, visibility, state,
 * position, size, colours, parent window and container, file binding) and the shared setters. A
 * control reads as its value (getValeur/setValeur). Drawing is a plain stand-in: one Android view
 * (creerVue) at the control's position and size, refreshed from the state by majVue.
 * Style, font and frame setters keep nothing: no job reads them back.
 */
public class WDChamp extends WDObjet {
    protected String nom = "";
    protected String libelle = "";
    protected WDObjet valeur = new WDChaineU("");
    public boolean visible = true;
    protected int etat, posX, posY, largeur, hauteur, couleur = -1, couleurFond = -1;
    protected String note = "", image = "", indication = "";
    /** The mask the control shows its value through (Masque); a display mask, when given, replaces the input mask. */
    protected String masque = "";
    /** The kind of value typed: 1 numeric, 2 date, 4 currency... */
    protected int typeSaisie;
    protected boolean modifie, motDePasse;
    protected WDFenetre fenetre;
    /** Container: super-control, tab pane, tab, looper; null for a control placed on the window. */
    protected WDChamp parent;
    protected final LinkedHashMap<String, WDChamp> fils = new LinkedHashMap<>();
    protected String fichierLie, rubriqueLiee;
    protected View vue;
    /** The background the view has of its own, shown again when the colour goes back to -1. */
    protected android.graphics.drawable.Drawable fondDefaut;
    protected boolean ecouteClic, ecouteAppuiLong, ecouteDoubleTape;
    protected fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel menuContextuel;

    public WDChamp() {}

    // ------------------------------------------------------------------ value
    @Override public WDObjet getValeur() { return valeur; }
    @Override public void setValeur(WDObjet p0) {
        valeur = p0 == null ? new WDChaineU("") : p0.v().copie();
        majVue();
    }
    /** Stores a value typed by the user (no copy, marks the control modified). */
    protected void saisir(WDObjet v) { valeur = v; modifie = true; }
    public void setValeurInitiale(String p0) { setValeur(new WDChaineU(p0)); }
    /** Puts the control back to empty (RAZ): input controls, images and loopers override it, the others keep their value. */
    public void raz() {}

    // ------------------------------------------------------------------ view contract
    /** Builds the control's one plain view (default: a TextView). */
    public View creerVue(Context ctx) { return new TextView(ctx); }
    public View getVue() { return vue; }
    /** Builds, wires and fills the view; called by the window's Activity. */
    public View attacherVue(Context ctx) {
        vue = creerVue(ctx);
        if (vue == null) return null;
        fondDefaut = vue.getBackground();
        if (ecouteClic) vue.setOnClickListener(v -> executer(this::clic));
        if (menuContextuel != null) menuContextuel.attacherA(this, vue);
        else if (ecouteAppuiLong) vue.setOnLongClickListener(v -> { executer(this::appuiLong); return true; });
        if (ecouteDoubleTape) {
            android.view.GestureDetector g = new android.view.GestureDetector(ctx, new android.view.GestureDetector.SimpleOnGestureListener() {
                @Override public boolean onDoubleTap(android.view.MotionEvent e) { executer(WDChamp.this::doubleClicSurBoutonGauche); return true; }
            });
            vue.setOnTouchListener((v, e) -> g.onTouchEvent(e));
        }
        appliquerVue(vue);
        return vue;
    }
    public void detacherVue() { vue = null; for (WDChamp c : fils.values()) c.detacherVue(); }
    /** Refreshes the shown view (and those of the contained controls) from the state. */
    protected void majVue() {
        View v = vue;
        if (v != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) appliquerVue(v);
            else new Handler(Looper.getMainLooper()).post(() -> appliquerVue(v));
        }
        for (WDChamp c : fils.values()) c.majVue();
    }
    /** Copies the state to the view: place, visibility, enabled, colours, text. */
    protected void appliquerVue(View v) {
        v.setLayoutParams(new WDLayout.LayoutParams(absX(), absY(), largeur, hauteur));
        v.setVisibility(estAffiche() ? View.VISIBLE : View.GONE);
        v.setEnabled(etat == 0);
        if (couleurFond != -1) v.setBackgroundColor(couleurAndroid(couleurFond));
        else v.setBackground(fondDefaut);
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String s = texte();
            if (!s.contentEquals(t.getText())) t.setText(s);
            if (couleur != -1) t.setTextColor(couleurAndroid(couleur));
        }
    }
    /** The text the view shows: the value (through the mask) by default, the caption for labels and buttons. */
    public String texte() { return Masque.afficher(masque(), valeur.getString()); }
    /** The mask used; "UseSystemMask" on a date control is the device's date format. */
    protected String masque() { return typeSaisie == 2 && masque.equals("UseSystemMask") ? Masque.dateSysteme() : masque; }
    public static int couleurAndroid(int c) { return Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF); }
    public int absX() { return posX + (parent instanceof WDSuperChamp ? parent.absX() : 0); }
    public int absY() { return posY + (parent instanceof WDSuperChamp ? parent.absY() : 0); }
    /** Shown when visible and its container is shown (a tab pane only while it is the current one). */
    public boolean estAffiche() { return visible && (parent == null || parent.estAffiche()); }
    /** Adds this control and the controls it shows to the list (a looper shows its rows itself). */
    public void parcourir(List<WDChamp> out) { out.add(this); for (WDChamp c : fils.values()) c.parcourir(out); }

    // ------------------------------------------------------------------ events
    /** Runs an event of this control with it as the current object (WDContexte). */
    public void executer(Runnable r) { WDContexte.executer(fenetre, this, r); }
    /** A tap on the view: press, click, release. */
    public void clic() { appuiSurBoutonGauche(); clicSurBoutonGauche(); relacheBoutonGauche(); }
    /** Runs event number n (executeTraitement): 14 init, 17 modification, 18 click, 33 row selection. */
    public void executerTraitement(int n) {
        executer(() -> {
            switch (n) {
                case 14: init(); break;
                case 17: modification(); break;
                case 18: clicSurBoutonGauche(); break;
                case 33: selectionLigne(); break;
                default: break;
            }
        });
    }
    public void activerEcoute() {}
    public void activerEcouteurAffichageLigne() {}
    public void activerEcouteurClic() { ecouteClic = true; }
    public void activerEcouteurDoubleTape() { ecouteDoubleTape = true; }
    public void activerEcouteurFocus() {}
    public void activerEcouteurLongPress() { ecouteAppuiLong = true; }
    public void activerEcouteurModification() {}
    public void activerEcouteurSelection() {}
    public void affichageLigne() {}
    public void appuiLong() {}
    public void appuiSurBoutonGauche() {}
    public void clicSurBoutonGauche() {}
    public void doubleClicSurBoutonGauche() {}
    public void entreeChamp() {}
    public void init() {}
    public void initialiserObjet() {}
    public void initialiserSousObjets() {}
    public void modification() {}
    public void relacheBoutonGauche() {}
    public void selectionLigne() {}
    public void positionnerOptions() {}
    public void terminerInitialisation() { modifie = false; }
    public void release() { detacherVue(); }

    // ------------------------------------------------------------------ containment
    /** Adds a contained control (super-control part, looper column, pane child). */
    public void ajouterFils(String nomFils, WDChamp c) {
        if (c == null) return;
        fils.put(nomFils, c);
        c.parent = this;
        if (c.nom.isEmpty()) c.nom = nomFils;
        if (c.fenetre == null) c.fenetre = fenetre;
    }
    public void ajouterChamp(String p0, WDChamp p1) { ajouterFils(p0, p1); }
    public void ajouterAttributZR(fr.pcsoft.wdjava.framework.ihm.zr.WDAttributZR p0) { if (p0 != null) ajouterFils(p0.nom, p0); }
    public void creerAttributAuto() {}
    /** A contained control by name, searched in depth (null when none). */
    public WDChamp chercher(String n) {
        for (java.util.Map.Entry<String, WDChamp> e : fils.entrySet())
            if (e.getKey().equalsIgnoreCase(n)) return e.getValue();
        for (WDChamp c : fils.values()) { WDChamp r = c.chercher(n); if (r != null) return r; }
        return null;
    }
    public WDObjet getElement(String p0) {
        WDChamp c = chercher(p0);
        if (c == null) throw sansMembre("." + p0);
        return c;
    }
    @Override public WDObjet get(String p0) { return getElement(p0); }
    public WDChamp getParent() { return parent; }
    /**
     * ChampClone: a new control of the same generated class (built on the same enclosing object),
     * initialised from its description, then given the name, position and current size, and added
     * to the window (shown at once when the window is shown).
     */
    public WDChamp cloner(String nomClone, int px, int py) {
        try {
            java.lang.reflect.Constructor<?> k = getClass().getDeclaredConstructors()[0];
            k.setAccessible(true);
            Object externe = null;
            for (Field f : getClass().getDeclaredFields())
                if (f.getName().startsWith("this$")) { f.setAccessible(true); externe = f.get(this); }
            WDChamp c = (WDChamp) (k.getParameterCount() == 1 ? k.newInstance(externe) : k.newInstance());
            WDFenetre avant = WDFenetre.enCreation;
            WDFenetre.enCreation = fenetre;
            try { c.initialiserObjet(); } finally { WDFenetre.enCreation = avant; }
            c.nom = nomClone; c.posX = px; c.posY = py; c.largeur = largeur; c.hauteur = hauteur;
            if (c.fenetre == null) c.fenetre = fenetre;
            if (fenetre != null) fenetre.ajouterDynamique(nomClone, c);
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot clone " + nom, e);
        }
    }
    public WDFenetre getFenetre() { return fenetre; }
    /** The context menu a long press on the control opens. */
    public void setMenuContextuel(fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel p0) { menuContextuel = p0; }
    public void setFenetre(WDObjet p0) { if (p0 instanceof WDFenetre) fenetre = (WDFenetre) p0; }
    public void setGroupe(WDGroupe p0) { if (p0 != null) p0.ajouter(this); }
    public WDObjet getWDFenetreThis() { WDObjet f = englobant(WDFenetre.class); return f != null ? f : WDFenetre.enCreation; }
    public WDObjet getWDOngletThis() { return this instanceof WDOnglet ? this : englobant(WDOnglet.class); }
    /** The nearest enclosing instance (generated controls are inner classes) of the given type. */
    protected WDObjet englobant(Class<?> type) {
        Object o = this;
        for (int i = 0; i < 8 && o != null; i++) {
            Object suivant = null;
            for (Class<?> k = o.getClass(); k != null && suivant == null; k = k.getSuperclass())
                for (Field f : k.getDeclaredFields())
                    if (f.getName().startsWith("this$")) {
                        try { f.setAccessible(true); suivant = f.get(o); } catch (Exception e) { suivant = null; }
                        break;
                    }
            if (suivant != null && type.isInstance(suivant)) return (WDObjet) suivant;
            o = suivant;
        }
        return null;
    }

    // ------------------------------------------------------------------ file binding
    public void setLiaisonFichier(String p0, String p1) { fichierLie = p0; rubriqueLiee = p1; }
    public String getFichierLie() { return fichierLie; }
    public String getRubriqueLiee() { return rubriqueLiee; }
    /** The bound item of the current record, or null when the control is not bound. */
    protected WDObjet rubrique() {
        if (fichierLie == null || fichierLie.isEmpty() || rubriqueLiee == null) return null;
        return WDAPIHF.getFichierSansCasseNiAccent(fichierLie).getRubriqueSansCasseNiAccent(rubriqueLiee);
    }
    /** Record to control (fichierVersEcran). */
    public void fichierVersEcran() { WDObjet r = rubrique(); if (r != null) setValeur(r); }
    /** Control to record (ecranVersFichier). */
    public void ecranVersFichier() { WDObjet r = rubrique(); if (r != null) r.setValeur(getValeur()); }

    // ------------------------------------------------------------------ shared state read back
    public WDObjet getNom() { return new WDChaineU(nom); }
    public String nom() { return nom; }
    public void setNom(String p0) { nom = p0 == null ? "" : p0; }
    public WDObjet getLibelle() { return new WDChaineU(libelle); }
    public void setLibelle(String p0) { libelle = p0 == null ? "" : p0; majVue(); }
    public WDObjet getVisible() { return new WDBooleen(visible); }
    public void setVisible(boolean p0) { visible = p0; majVue(); }
    public void setVisibleInitial(boolean p0) { visible = p0; }
    public void setEtat(int p0) { etat = p0; majVue(); }
    public int getEtat() { return etat; }
    public void setEtatInitial(int p0) { etat = p0; }
    public WDObjet getModifie() { return new WDBooleen(modifie); }
    public void setModifie(boolean p0) { modifie = p0; }
    public void setPositionInitiale(int p0, int p1) { posX = p0; posY = p1; }
    public void setTailleInitiale(int p0, int p1) { largeur = p0; hauteur = p1; }
    /** ..X and ..Y are in window coordinates, for a control in a super-control too. */
    public WDObjet getColonne() { return new WDEntier(absX()); }
    public WDObjet getLigne() { return new WDEntier(absY()); }
    public WDObjet getLargeur() { return new WDEntier(largeur); }
    public WDObjet getHauteur() { return new WDEntier(hauteur); }
    public void setColonne(int p0) { posX += p0 - absX(); majVue(); }
    public void setLigne(int p0) { posY += p0 - absY(); majVue(); }
    public void setLargeur(int p0) { largeur = p0; majVue(); }
    public void setHauteur(int p0) { hauteur = p0; majVue(); }
    public void setCouleur(int p0) { couleur = p0; majVue(); }
    public void setCouleurFond(int p0) { couleurFond = p0; majVue(); }
    public WDObjet getCouleurFond() { return new WDEntier(couleurFond); }
    public void setNote(String p0) { note = p0; }
    public void setImage(String p0) { image = p0 == null ? "" : p0; majVue(); }
    public void setIndication(String p0) { indication = p0 == null ? "" : p0; }
    public void setMotDePasse(boolean p0) { motDePasse = p0; }
    public void setType(int p0) {}
    public boolean isFenetreCree() { return fenetre != null && fenetre.isFenetreCree(); }

    /** Properties (..Valeur, ..Libellé, ..Visible, ..Couleur, ..Largeur ...). */
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_VALEUR: return getValeur();
            case PROP_NOM: return getNom();
            case PROP_LIBELLE: case PROP_TITRE: return getLibelle();
            case PROP_VISIBLE: return getVisible();
            case PROP_COULEUR: return new WDEntier(couleur);
            case PROP_COULEURFOND: return getCouleurFond();
            case PROP_LARGEUR: return getLargeur();
            case PROP_HAUTEUR: return getHauteur();
            case PROP_COLONNE: return getColonne();
            case PROP_LIGNE: return getLigne();
            case PROP_MODIFIE: return getModifie();
            case PROP_IMAGEFOND: return new WDChaineU(image);
            default: return getValeur().getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_VALEUR: setValeur(v); break;
            case PROP_NOM: setNom(v.getString()); break;
            case PROP_LIBELLE: case PROP_TITRE: setLibelle(v.getString()); break;
            case PROP_VISIBLE: setVisible(v.getBoolean()); break;
            case PROP_COULEUR: setCouleur(v.getInt()); break;
            case PROP_COULEURFOND: setCouleurFond(v.getInt()); break;
            case PROP_LARGEUR: setLargeur(v.getInt()); break;
            case PROP_HAUTEUR: setHauteur(v.getInt()); break;
            case PROP_COLONNE: setColonne(v.getInt()); break;
            case PROP_LIGNE: setLigne(v.getInt()); break;
            case PROP_MODIFIE: setModifie(v.getBoolean()); break;
            case PROP_IMAGEFOND: setImage(v.getString()); break;
            default: getValeur().setProp(p, v);
        }
    }
    @Override public void opIncProp(EWDPropriete p, WDEntier n) { setProp(p, getProp(p).opPlus(n)); }
    public void opDecProp(EWDPropriete p, WDEntier n) { setProp(p, getProp(p).opMoins(n)); }

    /** A font is described by its name only (fonts are not drawn). */
    public WDObjet creerPolice(String p0, double p1, int p2) { return new WDChaineU(p0); }
    public WDObjet creerPolice(String p0, int p1, int p2) { return new WDChaineU(p0); }

    // ------------------------------------------------------------------ look and behaviour kept by nobody
    public void setAltitude(int p0) {}
    public void setAncrage(int p0) {}
    public void setBtnEnrouleDeroule(boolean p0) {}
    public void setCadrageHorizontal(int p0) {}
    public void setCadreCelluleSelection9Images(String p0, int[] p1, int[] p2, int p3, int p4) {}
    public void setCadreExterieur(int p0, int p1, int p2, int p3, int p4, int p5) {}
    public void setCadreInterne(int p0, int p1, int p2, int p3, int p4, int p5) {}
    public void setCadreInterne9Images(String p0, int[] p1, int[] p2, int p3, int p4) {}
    public void setChecksum(String p0) {}
    public void setClavierEnSaisie(boolean p0) {}
    public void setColonneProportionnelle(boolean p0) {}
    public void setContenuInitial(String p0) {}
    public void setCouleurCellule(int p0, int p1, int p2, int p3) {}
    public void setDeplacementParDnd(int p0) {}
    public void setDessinerLigneVide(boolean p0) {}
    public void setEffacementAutomatique(boolean p0) {}
    public void setEllipse(int p0) {}
    public void setEnregistrementSortieLigne(boolean p0) {}
    public void setFinSaisieAutomatique(boolean p0) {}
    public void setFormatMemorise(String p0) {}
    public void setHauteurOption(int p0) {}
    public void setHauteurOptionAuto(boolean p0) {}
    public void setImageCoche(String p0, int p1) {}
    /** Keyboard shortcut (27 = Esc: the Back key presses that button, see WDActivite). */
    protected int lettreAppel;
    public void setLettreAppel(int p0) { lettreAppel = p0; }
    public int getLettreAppel() { return lettreAppel; }
    public void setLibelleMultiligne(boolean p0) {}
    public void setMasqueAffichage(WDChaineU p0) { if (!p0.getString().isEmpty()) masque = p0.getString(); }
    public void setMasqueSaisie(WDChaineU p0) { masque = p0.getString(); }
    public void setMenuContextuelSysteme() {}
    public void setModeAscenseur(int p0, int p1) {}
    public void setModeSelection(int p0) {}
    public void setNavigable(boolean p0) {}
    public void setNombreColonne(int p0) {}
    public void setNumTab(int p0) {}
    public void setParamAffichage(int p0, int p1, int p2, int p3) {}
    public void setParamBtnActionClavier(int p0, String p1) {}
    public void setPersistant(boolean p0) {}
    public void setPlan(int p0) {}
    public void setPresenceLibelle(boolean p0) {}
    public void setQuid(long p0) {}
    public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
    public void setRectLibelle(int p0, int p1, int p2, int p3) {}
    public void setRetourneValeurProgrammation(boolean p0) {}
    public void setSaisieEnCascade(boolean p0) {}
    public void setScrollRapide(boolean p0, Object p1) {}
    public void setSelectionEnAffichage(boolean p0) {}
    public void setSourceRemplissage(String p0, String p1, String p2, String p3, boolean p4, String p5) {}
    public void setSourceRemplissage(String p0, String p1, String p2, boolean p3, String p4, boolean p5) {}
    public void setStyleElement(int p0, int p1, WDObjet p2, int p3) {}
    public void setStyleLibelle(int p0, WDObjet p1, int p2) {}
    public void setStyleLibelleOption(int p0, WDObjet p1) {}
    public void setStyleSaisie(int p0, int p1, WDObjet p2) {}
    public void setStyleSelection(int p0, int p1, WDObjet p2) {}
    public void setStyleSeparateurHorizontaux(int p0, int p1) {}
    public void setStyleSeparateurVerticaux(boolean p0, int p1) {}
    public void setSwipe(int p0) {}
    public void setTaille(int p0) {}
    public void setTailleMax(int p0, int p1) {}
    public void setTailleMin(int p0, int p1) {}
    public void setTauxAncrage(int p0, int p1, int p2, int p3) {}
    public void setTriee(boolean p0) {}
    public void setTypeSaisie(int p0) { typeSaisie = p0; }
}
