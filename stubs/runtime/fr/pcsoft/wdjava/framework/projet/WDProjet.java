// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The project: its windows (by name), global variables, procedure collections, languages and the
 * resources its image names map to. initialiserProjet declares the resources and runs the project
 * initialisation; lancerProjet opens the first window.
 */
public class WDProjet {
    private static WDProjet instance;
    private static final Map<String, Integer> RESSOURCES = new HashMap<>();
    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final Map<String, WDObjet> globales = new HashMap<>();
    private final List<String> collections = new ArrayList<>();
    private int[] langues = {};
    private String nomAnalyse = "";
    private boolean creationAutomatique, modeGestionFichier;

    public WDProjet() { instance = this; }

    public static WDProjet getInstance() { return instance; }

    // ------------------------------------------------------------------ windows, globals, collections
    public void ajouterFenetre(String p0, WDFenetre p1) {
        fenetres.put(p0.toLowerCase(Locale.ROOT), p1);
        if (p1.nom().isEmpty()) p1.setNom(p0);
    }
    public WDFenetre getFenetre(String nom) { return nom == null ? null : fenetres.get(nom.trim().toLowerCase(Locale.ROOT)); }
    public List<WDFenetre> getFenetres() { return new ArrayList<>(fenetres.values()); }
    public void ajouterVariableGlobale(String p0, WDObjet p1) { globales.put(p0.toLowerCase(Locale.ROOT), p1); }
    public WDObjet getVariableGlobale(String nom) { return globales.get(nom.toLowerCase(Locale.ROOT)); }
    public void setNomCollectionProcedure(String[] p0) { collections.clear(); for (String s : p0) collections.add(s); }
    /** The classes of the global procedure collections (GWDCPCOL_...). */
    public List<Class<?>> getCollections() {
        List<Class<?>> l = new ArrayList<>();
        String pkg = getClass().getPackage().getName();
        for (String c : collections) {
            try { l.add(Class.forName(pkg + "." + c)); } catch (ClassNotFoundException e) { /* not generated */ }
        }
        return l;
    }
    public void ajouterRequeteWDR(WDDescRequeteWDR p0) { WDAPIHF.ajouterRequete(p0); }

    // ------------------------------------------------------------------ resources
    /** Maps a source image name (with its "?..." suffix) to the drawable generated for it. */
    public void ajouterFichierAssocie(String p0, int p1, String p2) { RESSOURCES.put(cle(p0), p1); }
    private static String cle(String s) { return s.trim().toUpperCase(Locale.ROOT); }
    /** The drawable id of an image name used by the code, or 0 when it names no resource. */
    public static int getIdRessource(String nom) {
        if (nom == null || nom.isEmpty()) return 0;
        Integer id = RESSOURCES.get(cle(nom));
        if (id == null && nom.indexOf('?') < 0) id = RESSOURCES.get(cle(nom) + "?E3");
        return id == null ? 0 : id;
    }

    // ------------------------------------------------------------------ start and end
    public void initialiserProjet(String p0, String p1, String[] p2) {
        declarerRessources();
        initProjet();
    }
    public void lancerProjet(String p0) {
        WDFenetre f = getFenetre(p0);
        if (f == null) throw new fr.pcsoft.wdjava.framework.exception.WDException("Unknown window " + p0);
        f.ouvrir(null);
    }
    /** Closes every open window, newest first (an error in one closing code does not stop the others). */
    public void fermerProjet() {
        List<WDFenetre> l = WDFenetre.getOuvertes();
        for (int i = l.size() - 1; i >= 0; i--) {
            try { l.get(i).fermer(); } catch (RuntimeException e) { android.util.Log.w("WDProjet", "closing " + l.get(i).nom(), e); }
        }
    }
    protected void declarerRessources() {}
    public void initProjet() {}

    // ------------------------------------------------------------------ settings
    public void setLangueProjet(int[] p0, int[] p1, int p2) { langues = p0.clone(); }
    public int[] getLanguesProjet() { return langues.clone(); }
    public void setNomAnalyseProjet(String p0) { nomAnalyse = p0; }
    public String getNomAnalyseProjet() { return nomAnalyse; }
    public void setCreationAutomatiqueFichierDonnees(boolean p0) { creationAutomatique = p0; }
    public boolean isCreationAutomatiqueFichierDonnees() { return creationAutomatique; }
    public void setModeGestionFichier(boolean p0) { modeGestionFichier = p0; }
    public boolean isModeGestionFichier() { return modeGestionFichier; }

    // Descriptions the generated project overrides; these are the plain defaults.
    public String getFormatMasqueDate() { return "DD/MM/YYYY"; }
    public String getFormatMasqueHeure() { return "HH:MM"; }
    public int getIdIconeApplication() { return 0; }
    public int getIdNomApplication() { return 0; }
    public int getInfoPlateforme(EWDInfoPlateforme p0) { return 0; }
    public String getJourSemaine() { return ""; }
    public String getMoisAnnee() { return ""; }
    public String getNomAPK() { return ""; }
    public String getPackageRacine() { return getClass().getPackage().getName(); }
    public String getSeparateurDecimale() { return "."; }
    public String getSeparateurDecimaleMonetaire() { return "."; }
    public String getSeparateurMillier() { return ""; }
    public String getSeparateurMillierMonetaire() { return ""; }
    public String getSymboleMonetaire() { return ""; }
    public String getUniteTailleFichier() { return ""; }
    public String getVersionApplication() { return ""; }
    public boolean isAffectationTableauParCopie() { return false; }
    public boolean isModeAnsi() { return false; }
}
