package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFFEN_Material extends WDFenetre
{
/**
 * Tab holding the material's quantity, price, tax and serial code fields. Every field here except
 * the serial code reports edits to the window through fWD_materialModified.
 */
class GWDONG_Mat extends WDOnglet
{
class GWDSAI_MatUnitPrice extends WDChampSaisieSimple
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
// Label takes the first 71 pixels and the input the next 117, filling the 188-pixel width set by
// setTailleInitiale (71 + 117 = 188).
setRectLibelle(0, 2, 71, 40);
setRectCompPrincipal(71, 2, 117, 40);
setQuid(3447305725843112420L);
setChecksum("887391548");
setNom("SAI_MatUnitPrice");
setType(20005);
setLibelle(WDChaineMultilangue.getString("Prix unité","Unit price","Stückpreis","价格","Precio unitario","Preço unitário"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(2, 212);
setTailleInitiale(188, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(2);
setMotDePasse(false);
// Bound to the matunitprice item of the material file, so the value is read from and written back
// to that record.
setLiaisonFichier("material", "matunitprice");
setAncrage(0);
setTypeSaisie(4);
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(4);
setTauxAncrage(1000, 1000, 1000, 1000);
setEllipse(0);
setIndication(WDChaineMultilangue.getString("","","","","",""));
setNumTab(6);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
setPresenceLibelle(true);
setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
activerEcoute();
terminerInitialisation();
}
@Override
public void modification()
{
// The base handling runs before the window is told that the material changed, so the window sees
// the field already updated.
super.modification();
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void sortieChamp()
{
super.sortieChamp();
// The recalculation runs only if the value changed since the field took focus, so tabbing through
// quantity or unit price without editing leaves a typed-in total untouched. It runs on leaving the
// field rather than on every keystroke.
if (getModifie().getBoolean())
{
GWDFFEN_Material.this.fWD_calculTotal();
}
}
@Override
public void activerEcoute()
{
// The focus listener is what makes sortieChamp fire. Dropping it would stop fWD_calculTotal from
// running for this field while keeping the modified flag.
activerEcouteurFocus();
activerEcouteurModification();
}
}
class GWDSAI_MatTotalPrice extends WDChampSaisieSimple
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectLibelle(0, 2, 71, 40);
setRectCompPrincipal(71, 2, 117, 40);
setQuid(3447305923412702398L);
setChecksum("888485956");
setNom("SAI_MatTotalPrice");
setType(20005);
setLibelle(WDChaineMultilangue.getString("Prix total","Total price","Gesamtpreis","总价","Precio total","Preço total"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(2, 252);
setTailleInitiale(188, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(2);
setMotDePasse(false);
setLiaisonFichier("material", "mattotalprice");
setAncrage(0);
setTypeSaisie(4);
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(5);
setTauxAncrage(1000, 1000, 1000, 1000);
setEllipse(0);
setIndication(WDChaineMultilangue.getString("","","","","",""));
setNumTab(8);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
setPresenceLibelle(true);
setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
activerEcoute();
terminerInitialisation();
}
@Override
public void modification()
{
super.modification();
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void activerEcoute()
{
// Only the modification listener is enabled: the total has no sortieChamp override, so editing it
// never calls fWD_calculTotal.
activerEcouteurModification();
}
}
class GWDSAI_MatSerialCode extends WDChampSaisieSimple
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectLibelle(0, 2, 71, 40);
// Wider input than the price fields: 71 + 201 = 272, the width given to setTailleInitiale.
setRectCompPrincipal(71, 2, 201, 40);
setQuid(3447312301468016276L);
setChecksum("917320298");
setNom("SAI_MatSerialCode");
setType(20001);
setLibelle(WDChaineMultilangue.getString("S/N","S/N","S/N","编号","S/N","S/N"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(20);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(2, 292);
setTailleInitiale(272, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(0);
setMotDePasse(false);
setLiaisonFichier("material", "matserialcode");
setAncrage(0);
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0","0","0","0","0"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(6);
setTauxAncrage(1000, 1000, 1000, 1000);
setEllipse(0);
setIndication(WDChaineMultilangue.getString("Numéro de série","Numéro de série","Numéro de série","Numéro de série","Numéro de série","Numéro de série"));
setNumTab(10);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
setPresenceLibelle(true);
setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
activerEcoute();
terminerInitialisation();
}
@Override
public void activerEcoute()
{
}
}
class GWDSAI_MatQte extends WDChampSaisieSimple
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectLibelle(0, 2, 71, 40);
setRectCompPrincipal(71, 2, 117, 40);
setQuid(3447305687187545818L);
setChecksum("886530601");
setNom("SAI_MatQte");
setType(20004);
setLibelle(WDChaineMultilangue.getString("Quantité","Quantity","Menge","量","Cantidad","Quantidade"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(0);
setNavigable(true);
setEtatInitial(0);
// Fields stack 40 pixels apart at x = 2: quantity at 172, unit price 212, total 252, serial code
// 292. Tab order follows 4, 6, 8, 10, with tax (7) and the tax-included switch (9) interleaved on
// the right.
setPositionInitiale(2, 172);
setTailleInitiale(188, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(2);
setMotDePasse(false);
setLiaisonFichier("material", "matqte");
setAncrage(0);
setTypeSaisie(1);
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(3);
setTauxAncrage(1000, 1000, 1000, 1000);
setEllipse(0);
setIndication(WDChaineMultilangue.getString("","","","","",""));
setNumTab(4);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
setPresenceLibelle(true);
setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
activerEcoute();
terminerInitialisation();
}
@Override
public void modification()
{
super.modification();
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void sortieChamp()
{
super.sortieChamp();
// Same rule as unit price: fWD_calculTotal runs only after a real edit, on leaving the field.
if (getModifie().getBoolean())
{
GWDFFEN_Material.this.fWD_calculTotal();
}
}
@Override
public void activerEcoute()
{
// Focus plus modification listeners, as for unit price, so both exit-time recalculation and the
// modified flag work.
activerEcouteurFocus();
activerEcouteurModification();
}
}
class GWDINT_MatTaxeIncluded extends WDInterrupteur
{
/**
 * Created with the switch instance, so it exists before initialiserSousObjets adds it.
 */
public GWDINT_MatTaxeIncluded_Option_0 mWD_INT_MatTaxeIncluded_Option_0 = new GWDINT_MatTaxeIncluded_Option_0();
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
// The option must be added before positionnerOptions, which arranges only the options already
// registered.
ajouterOption(mWD_INT_MatTaxeIncluded_Option_0);
positionnerOptions();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
setRectCompPrincipal(0, 0, 126, 40);
setQuid(3451020443171268009L);
setChecksum("1002056544");
setNom("INT_MatTaxeIncluded");
setType(5);
setLibelle(WDChaineMultilangue.getString("","","","","",""));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setNavigable(true);
setEtatInitial(0);
// Sits beside the total price row at x = 192; tab 9 places it between total (8) and serial code
// (10).
setPositionInitiale(192, 258);
setTailleInitiale(126, 40);
// Unlike the text fields, the initial value is the literal "0" rather than a multilingual empty
// string.
setValeurInitiale("0");
setPlan(0);
setLiaisonFichier("material", "mattaxeincluded");
setAncrage(0);
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(7);
setTauxAncrage(1000, 1000, 1000, 1000);
setNumTab(9);
setNombreColonne(1);
setLettreAppel(65535);
setColonneProportionnelle(true);
setPersistant(false);
setLibelleMultiligne(false);
setHauteurOptionAuto(true);
setPresenceLibelle(false);
setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
setCadreExterieur(1, -1, 1644825, 0, 4, 4);
setImageCoche(WDChaineMultilangue.getString("E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio", "E:\\WM18Projet\\MobiWork\\Fenetres\\ActivAndroid_CBox.png?E12_A6_Radio"), 6);
activerEcoute();
// Options are added here, after the switch's own properties are set and before
// terminerInitialisation, so positionnerOptions lays out an option that already exists.
initialiserSousObjets();
terminerInitialisation();
}
@Override
public void modification()
{
super.modification();
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void activerEcoute()
{
activerEcouteurModification();
}
class GWDINT_MatTaxeIncluded_Option_0 extends WDCaseACocher
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setLibelle(WDChaineMultilangue.getString("Taxe incluse","Taxe included","TAX Inkl.","含税","Tax incluidos","Tax incluídos"));
setHauteurOption(0);
setStyleLibelleOption(0, x.creerPolice("Droid Sans", -7.0, 0));
terminerInitialisation();
}
}
}
class GWDSAI_MatTaxe extends WDChampSaisieSimple
{
@Override
public void initialiserSousObjets()
{
super.initialiserSousObjets();
}
@Override
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Material.this.getWDFenetreThis());
// Narrower layout for the side column: 62 for the label plus 64 for the input gives the 126-pixel
// width.
setRectLibelle(0, 2, 62, 40);
setRectCompPrincipal(62, 2, 64, 40);
setQuid(3451023578350537133L);
setChecksum("855245411");
setNom("SAI_MatTaxe");
setType(20004);
setLibelle(WDChaineMultilangue.getString("Taxe %","Tax %","TAX %","税 %","Tax %","Tax %"));
setMenuContextuelSysteme();
setNote(WDChaineMultilangue.getString("","","","","",""));
setTaille(0);
setNavigable(true);
setEtatInitial(0);
// Placed at x = 192 on the unit price row (y = 212), beside it; tab number 7 puts it between unit
// price and total.
setPositionInitiale(192, 212);
setTailleInitiale(126, 44);
setValeurInitiale(WDChaineMultilangue.getString("","","","","",""));
setPlan(0);
setCadrageHorizontal(2);
setMotDePasse(false);
setLiaisonFichier("material", "mattaxe");
setAncrage(0);
setTypeSaisie(1);
// Uses the same numeric mask as quantity, not the money mask used by the two price fields.
setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99","+99 999,99"))));
setTailleMin(0, 0);
setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(8);
setTauxAncrage(1000, 1000, 1000, 1000);
setEllipse(0);
setIndication(WDChaineMultilangue.getString("","","","","",""));
setNumTab(7);
setModeAscenseur(2, 2);
setEffacementAutomatique(true);
setFinSaisieAutomatique(false);
setLettreAppel(65535);
setSelectionEnAffichage(true);
setPersistant(false);
setClavierEnSaisie(true);
setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("","","","","",""))));
setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","","",""));
setPresenceLibelle(true);
setStyleLibelle(0, creerPolice("Droid Sans", -8.0, 0), -2);
setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
setCadreInterne9Images("E:\\WM18Projet\\MobiWork\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
activerEcoute();
terminerInitialisation();
}
@Override
public void modification()
{
super.modification();
GWDFFEN_Material.this.fWD_materialModified();
}
@Override
public void activerEcoute()
{
activerEcouteurModification();
}
}
}
}
