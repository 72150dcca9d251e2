// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.WindowManager;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window: its controls by name, its globals, its open state and the Activity that shows it.
 * ouvrir() creates the controls (creerChamps + initialiserObjet), runs declarerGlobale with the
 * parameters, marks the window open, starts its WDActiviteFenetre, then runs the init codes; the
 * code can use the controls as soon as ouvrir() returns. fermer() runs the closing code, marks it
 * closed and finishes the Activity.
 */
public class WDFenetre extends WDObjet {
    /** Windows open now, oldest first. */
    static final List<WDFenetre> OUVERTES = new ArrayList<>();
    /** The window whose controls are being created (controls ask it for their window). */
    static WDFenetre enCreation;

    protected String nom = "", titre = "", imageFond = "";
    protected int largeur, hauteur, couleurFond = -1;
    protected final LinkedHashMap<String, WDChamp> champs = new LinkedHashMap<>();
    protected final LinkedHashMap<String, WDGroupe> groupes = new LinkedHashMap<>();
    protected final LinkedHashMap<String, WDObjet> globales = new LinkedHashMap<>();
    protected boolean ouverte, cree;
    protected fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel menuContextuel;
    protected Activity activite;
    /** Full screen as the opening code set it (window flag, system UI flags): the window's own Activity takes it. */
    protected int[] ecran;
    /** The screen width the window's Activity shows it at (0: not shown since it was opened). */
    protected int largeurEcran;

    public WDFenetre() {}

    // ------------------------------------------------------------------ open / close
    public static List<WDFenetre> getOuvertes() { synchronized (OUVERTES) { return new ArrayList<>(OUVERTES); } }
    /** The current window: the one of the running code, else the last opened one. */
    public static WDFenetre getCourante() {
        WDFenetre f = WDContexte.getFenetreContexte();
        if (f != null) return f;
        synchronized (OUVERTES) { return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1); }
    }

    /** The window's own code (opening, init, closing) runs with the window as MoiMeme. */
    public void ouvrir(WDObjet[] params) {
        if (ouverte) { demarrerActivite(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); return; }
        creer();
        enOuverture = true;
        fermeeEnOuverture = false;
        largeurEcran = 0;
        // The opening code runs before the window's Activity exists: what it sets on the Activity in
        // front (full screen) is moved from there to this window.
        Activity devant = ActivityHolder.getActivity();
        int[] ecranDevant = pleinEcran(devant, null);
        try { WDContexte.executer(this, this, () -> declarerGlobale(params == null ? new WDObjet[0] : params)); }
        finally { enOuverture = false; ecran = pleinEcran(devant, ecranDevant); }
        if (fermeeEnOuverture) return;
        ouverte = true;
        synchronized (OUVERTES) { OUVERTES.add(this); }
        demarrerActivite(0);
        for (WDChamp c : tousLesChamps()) c.executer(c::init);
        WDContexte.executer(this, this, this::init);
    }
    /** Creates the controls (and forgets those of an earlier opening). */
    protected void creer() {
        champs.clear(); groupes.clear(); globales.clear();
        WDFenetre avant = enCreation;
        enCreation = this;
        try { creerChamps(); initialiserObjet(); cree = true; } finally { enCreation = avant; }
    }
    /** Starts (or brings to front) the window's WDActiviteFenetre. */
    private void demarrerActivite(int drapeaux) {
        Context ctx = ActivityHolder.getContexte();
        if (ctx == null) return;
        try {
            Intent i = new Intent(ctx, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
            i.addFlags(drapeaux | (ctx instanceof Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
            ctx.startActivity(i);
        } catch (ClassNotFoundException e) {
            Log.w("WDFenetre", "no activity for " + nom);
        }
    }
    /** Closing the window from its own opening code (declarerGlobale) stops that code and the opening. */
    private boolean enOuverture, fermeeEnOuverture;
    public void fermer() {
        if (!ouverte) {
            if (enOuverture) { fermeeEnOuverture = true; throw new WDContexte.ArretTraitement(); }
            return;
        }
        WDContexte.executer(this, this, this::fermetureFenetre);
        ouverte = false;
        synchronized (OUVERTES) { OUVERTES.remove(this); }
        for (WDChamp c : tousLesChamps()) c.detacherVue();
        Activity a = activite;
        activite = null;
        if (a != null && !a.isFinishing()) a.finish();
        WDFenetre mere = getCourante();
        if (mere != null && mere != this) WDContexte.executer(mere, mere, mere::fermetureFenetreFille);
    }
    /** Closes every open window, newest first (a test ends with this so the next starts clean). */
    public static void fermerToutes() {
        List<WDFenetre> l = getOuvertes();
        for (int i = l.size() - 1; i >= 0; i--) l.get(i).fermer();
    }
    public boolean isOuverte() { return ouverte; }
    public void verifierOuverte() {
        if (!ouverte) throw new fr.pcsoft.wdjava.framework.exception.WDException("The window " + (nom.isEmpty() ? getClass().getSimpleName() : nom) + " is not open");
    }
    /** Attaches the Activity that shows this window (or detaches it with null). */
    public void setActivite(Activity a) { activite = a; }
    public Activity getActivite() { return activite; }
    public boolean isFenetreCree() { return cree; }
    /** Sets an Activity's full screen state (null: that of a new window) and returns the former one. */
    public static int[] pleinEcran(Activity a, int[] e) {
        if (a == null) return null;
        android.view.Window w = a.getWindow();
        int[] avant = { w.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN, w.getDecorView().getSystemUiVisibility() };
        w.setFlags(e == null ? 0 : e[0], WindowManager.LayoutParams.FLAG_FULLSCREEN);
        w.getDecorView().setSystemUiVisibility(e == null ? 0 : e[1]);
        return avant;
    }
    public int[] getEcran() { return ecran; }
    /** Its Activity shows it at that width: a new one (a rotation creates the Activity again) runs the size change code. */
    public void setLargeurEcran(int l) {
        int avant = largeurEcran;
        largeurEcran = l;
        if (avant != 0 && avant != l) WDContexte.executer(this, this, this::changementTailleFenetre);
    }
    public boolean estOuverteEtAffichee() { return ouverte && activite != null; }

    // ------------------------------------------------------------------ controls and globals
    public void ajouter(String n, WDChamp c) {
        if (c == null) return;
        champs.put(n, c);
        c.fenetre = this;
        if (c.nom.isEmpty()) c.nom = n;
    }
    public void ajouter(String n, WDGroupe g) { if (g != null) groupes.put(n, g); }
    public Map<String, WDChamp> getChamps() { return champs; }
    /** Every control of the window as shown: each control, then the controls it contains. */
    public List<WDChamp> tousLesChamps() {
        List<WDChamp> l = new ArrayList<>();
        for (WDChamp c : new ArrayList<>(champs.values())) c.parcourir(l);
        return l;
    }
    /** A control by name or dotted path ("SC_Menu2.IMG_Icone"), searched in depth; null when none. */
    public WDChamp getChamp(String chemin) {
        String[] p = chemin.trim().split("\\.");
        WDChamp c = null;
        for (Map.Entry<String, WDChamp> e : champs.entrySet()) if (e.getKey().equalsIgnoreCase(p[0])) c = e.getValue();
        if (c == null) for (WDChamp x : champs.values()) if ((c = x.chercher(p[0])) != null) break;
        for (int i = 1; i < p.length && c != null; i++) c = c.chercher(p[i]);
        return c;
    }
    public WDGroupe getGroupe(String n) {
        for (Map.Entry<String, WDGroupe> e : groupes.entrySet()) if (e.getKey().equalsIgnoreCase(n)) return e.getValue();
        return null;
    }
    public void ajouterVariableGlobale(String n, WDObjet v) { globales.put(n.toLowerCase(), v); }
    public WDObjet getVariableGlobale(String n) { return globales.get(n.toLowerCase()); }
    /** Adds a control made at run time (ChampClone) and shows it when the window is shown. */
    public void ajouterDynamique(String n, WDChamp c) {
        ajouter(n, c);
        Activity a = activite;
        if (a instanceof fr.pcsoft.wdjava.framework.ihm.activite.WDActivite)
            ((fr.pcsoft.wdjava.framework.ihm.activite.WDActivite) a).ajouterVues(c);
    }

    /** The window's context menu (a long press on its background opens it). */
    public void setMenuContextuel(fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel p0) { menuContextuel = p0; }
    public void ajouterMenuContextuel(fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel p0) { if (menuContextuel == null) menuContextuel = p0; }
    public fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel getMenuContextuel() { return menuContextuel; }

    // ------------------------------------------------------------------ local procedures
    public void initExecProcLocale(String p0) { WDContexte.empiler(this, null); }
    public void finExecProcLocale() { WDContexte.depiler(); }
    public void erreurPassageParametreFenetre(int recus, int attendu) {
        Log.w("WDFenetre", nom + ": parameter " + attendu + " missing (" + recus + " received)");
    }

    // ------------------------------------------------------------------ code the windows override
    protected void creerChamps() {}
    public void declarerGlobale(WDObjet[] p0) {}
    public void init() {}
    public void initialiserObjet() {}
    public void activerEcoute() {}
    public void activerEcouteurChamp() {}
    public void activerEcouteurFocus() {}
    public void changementTailleFenetre() {}
    public void fermetureFenetre() {}
    public void fermetureFenetreFille() {}
    public void priseDeFocus() {}
    public void terminerInitialisation() {}
    public String getNomGabarit() { return ""; }
    public boolean isAvecActionBar() { return false; }
    public boolean isAvecAscenseurAuto() { return false; }
    public boolean isAvecBarreDeTitre() { return true; }
    public boolean isAvecBarreSysteme() { return true; }
    public boolean isMaximisee() { return true; }

    // ------------------------------------------------------------------ state read back
    public WDObjet getWDFenetreThis() { return this; }
    public WDObjet getNom() { return new WDChaineU(nom); }
    public String nom() { return nom; }
    @Override public String getString() { return nom; }
    public void setNom(String p0) { nom = p0; }
    public WDObjet getTitre() { return new WDChaineU(titre); }
    public void setTitre(String p0) {
        titre = p0 == null ? "" : p0;
        Activity a = activite;
        if (a != null) a.runOnUiThread(() -> a.setTitle(titre));
    }
    public WDObjet getImageFond() { return new WDChaineU(imageFond); }
    public void setImageFond(String p0) {
        imageFond = p0 == null ? "" : p0;
        Activity a = activite;
        if (a instanceof WDActivite) a.runOnUiThread(((WDActivite) a)::majFond);
    }
    public void setImageFond(String p0, int p1, int p2, int p3) { setImageFond(p0); }
    public void setCouleurFond(int p0) { couleurFond = p0; }
    public int couleurFond() { return couleurFond; }
    public void setTailleInitiale(int p0, int p1) { largeur = p0; hauteur = p1; }
    public int largeur() { return largeur; }
    public int hauteur() { return hauteur; }
    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_NOM: return getNom();
            case PROP_TITRE: case PROP_LIBELLE: return getTitre();
            case PROP_IMAGEFOND: return getImageFond();
            case PROP_LARGEUR: return new WDEntier(largeur);
            case PROP_HAUTEUR: return new WDEntier(hauteur);
            case PROP_COULEURFOND: return new WDEntier(couleurFond);
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_TITRE: case PROP_LIBELLE: setTitre(v.getString()); break;
            case PROP_IMAGEFOND: setImageFond(v.getString()); break;
            case PROP_COULEURFOND: setCouleurFond(v.getInt()); break;
            case PROP_LARGEUR: largeur = v.getInt(); break;
            case PROP_HAUTEUR: hauteur = v.getInt(); break;
            default: super.setProp(p, v);
        }
    }
    public void opDecProp(EWDPropriete p, WDEntier n) { setProp(p, getProp(p).opMoins(n)); }

    // ------------------------------------------------------------------ look kept by nobody
    public void setMenuContextuelSysteme() {}
    public void setAnimationFenetre(int p0) {}
    public void setChecksum(String p0) {}
    public void setCouleur(int p0) {}
    public void setGFI(boolean p0) {}
    public void setNote(String p0) {}
    public void setPersistant(boolean p0) {}
    public void setPositionInitiale(int p0, int p1) {}
    public void setQuid(long p0) {}
    public void setTailleMax(int p0, int p1) {}
    public void setTailleMin(int p0, int p1) {}
    public void setType(int p0) {}
    public void setVisibleInitial(boolean p0) {}
}
