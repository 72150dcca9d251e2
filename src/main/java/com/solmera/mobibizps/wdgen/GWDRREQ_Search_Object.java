/*
 * Describes a search over ProjectObject that returns its ID, customer, project and name columns
 * for rows that belong to the given customer or the given project and whose name contains the
 * given text. initArbre turns the WHERE condition into a nested tree: an AND node whose first
 * child is an OR of two equality tests and whose second child is a LIKE. The clauses are then
 * attached in Select, From, Where, Limit order. The three parameters pCust, pProj and pObjName are
 * numbered 0 to 2 in getCodeSQLOriginal and referred to by name only in the tree, and
 * ProjectObject is the only file, at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_Search_Object
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "REQ_Search_Object";
  }
  
  public String getCodeSQLOriginal()
  {
    return " SELECT  ProjectObject.IDProjectObject AS IDProjectObject,\t ProjectObject.IDCustomer AS IDCustomer,\t ProjectObject.IDProject AS IDProject,\t ProjectObject.ObjectName AS ObjectName  FROM  ProjectObject  WHERE    ( ProjectObject.IDCustomer = {pCust#0} OR\tProjectObject.IDProject = {pProj#1} ) AND\tProjectObject.ObjectName LIKE %{pObjName#2}%";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // The four columns are added in the same order as they appear in the SELECT text.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("IDProjectObject");
    localRubrique1.setAlias("IDProjectObject");
    localRubrique1.setNomFichier("ProjectObject");
    localRubrique1.setAliasFichier("ProjectObject");
    localSelect.ajouterElement(localRubrique1);
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("IDCustomer");
    localRubrique2.setAlias("IDCustomer");
    localRubrique2.setNomFichier("ProjectObject");
    localRubrique2.setAliasFichier("ProjectObject");
    localSelect.ajouterElement(localRubrique2);
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("IDProject");
    localRubrique3.setAlias("IDProject");
    localRubrique3.setNomFichier("ProjectObject");
    localRubrique3.setAliasFichier("ProjectObject");
    localSelect.ajouterElement(localRubrique3);
    WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
    localRubrique4.setNom("ObjectName");
    localRubrique4.setAlias("ObjectName");
    localRubrique4.setNomFichier("ProjectObject");
    localRubrique4.setAliasFichier("ProjectObject");
    localSelect.ajouterElement(localRubrique4);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("ProjectObject");
    localFichier1.setAlias("ProjectObject");
    localFrom.ajouterElement(localFichier1);
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The outer node is the AND, and its text keeps the whole condition with its parentheses and
    // line breaks. Its children are added further down: the OR first and the LIKE second, matching
    // the left and right sides of the AND.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tProjectObject.IDCustomer = {pCust}\r\n\t\tOR\tProjectObject.IDProject = {pProj}\r\n\t)\r\n\tAND\tProjectObject.ObjectName LIKE %{pObjName}%");
    // The parentheses in the SQL text become this separate OR node, so the customer-or-project
    // test forms one operand of the AND. With pCust 3, pProj 7 and pObjName pump, a row of
    // customer 3 in project 9 named pump base qualifies. A row of customer 4 in project 9 does not
    // qualify, whatever its name.
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(25, "OR", "ProjectObject.IDCustomer = {pCust}\r\n\t\tOR\tProjectObject.IDProject = {pProj}");
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(9, "=", "ProjectObject.IDCustomer = {pCust}");
    WDDescRequeteWDR.Rubrique localRubrique5 = new WDDescRequeteWDR.Rubrique();
    localRubrique5.setNom("ProjectObject.IDCustomer");
    localRubrique5.setAlias("IDCustomer");
    localRubrique5.setNomFichier("ProjectObject");
    localRubrique5.setAliasFichier("ProjectObject");
    localExpression3.ajouterElement(localRubrique5);
    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom("pCust");
    localExpression3.ajouterElement(localParametre1);
    // Each child expression is attached to its parent only after its own field and parameter are
    // added, so the tree is assembled bottom up.
    localExpression2.ajouterElement(localExpression3);
    WDDescRequeteWDR.Expression localExpression5 = new WDDescRequeteWDR.Expression(9, "=", "ProjectObject.IDProject = {pProj}");
    WDDescRequeteWDR.Rubrique localRubrique7 = new WDDescRequeteWDR.Rubrique();
    localRubrique7.setNom("ProjectObject.IDProject");
    localRubrique7.setAlias("IDProject");
    localRubrique7.setNomFichier("ProjectObject");
    localRubrique7.setAliasFichier("ProjectObject");
    localExpression5.ajouterElement(localRubrique7);
    WDDescRequeteWDR.Parametre localParametre3 = new WDDescRequeteWDR.Parametre();
    localParametre3.setNom("pProj");
    localExpression5.ajouterElement(localParametre3);
    localExpression2.ajouterElement(localExpression5);
    // The finished OR node goes under the AND only now, as its first child.
    localExpression1.ajouterElement(localExpression2);
    // This uses the same contains-style LIKE options as the other name searches: only
    // LIKE_CONTIENT is 1, so the name must hold pObjName somewhere in it.
    WDDescRequeteWDR.Expression localExpression6 = new WDDescRequeteWDR.Expression(32, "LIKE", "ProjectObject.ObjectName LIKE %{pObjName}%");
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique localRubrique8 = new WDDescRequeteWDR.Rubrique();
    localRubrique8.setNom("ProjectObject.ObjectName");
    localRubrique8.setAlias("ObjectName");
    localRubrique8.setNomFichier("ProjectObject");
    localRubrique8.setAliasFichier("ProjectObject");
    localExpression6.ajouterElement(localRubrique8);
    WDDescRequeteWDR.Parametre localParametre4 = new WDDescRequeteWDR.Parametre();
    localParametre4.setNom("pObjName");
    localExpression6.ajouterElement(localParametre4);
    // The LIKE becomes the AND's second child. Swapping the two ajouterElement calls on the AND
    // node would reverse the operand order relative to the stored text.
    localExpression1.ajouterElement(localExpression6);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(-1);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    return localRequete;
  }
  
  /**
   * Index 0 is the only file; any other index gives null.
   */
  public String getNomFichier(int fileIndex)
  {
    switch (fileIndex)
    {
    case 0: 
      return "ProjectObject";
    }
    return null;
  }
  
  public String getAliasFichier(int fileIndex)
  {
    switch (fileIndex)
    {
    case 0: 
      return "ProjectObject";
    }
    return null;
  }
}
