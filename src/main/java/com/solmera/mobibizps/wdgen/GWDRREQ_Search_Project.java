/*
 * Describes a search over the Project file that returns IDProject, ProjectIDCust and ProjectName
 * for projects whose customer is the given one, is 1, or is null, and whose name contains the
 * given text. initArbre encodes the WHERE as an AND node over an OR chain and a LIKE. The
 * three-way OR is built as two nested binary ORs, ((= pIDCust OR = 1) OR IS NULL). Clauses are
 * attached in Select, From, Where, Limit order, and Project is the only file, at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_Search_Project
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "REQ_Search_Project";
  }
  
  public String getCodeSQLOriginal()
  {
    return " SELECT  Project.IDProject AS IDProject,\t Project.ProjectIDCust AS ProjectIDCust,\t Project.ProjectName AS ProjectName  FROM  Project  WHERE    ( Project.ProjectIDCust = {pIDCust#0} OR\tProject.ProjectIDCust = 1 OR\tProject.ProjectIDCust IS NULL  ) AND\tProject.ProjectName LIKE %{pProjName#1}%";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("IDProject");
    localRubrique1.setAlias("IDProject");
    localRubrique1.setNomFichier("Project");
    localRubrique1.setAliasFichier("Project");
    localSelect.ajouterElement(localRubrique1);
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("ProjectIDCust");
    localRubrique2.setAlias("ProjectIDCust");
    localRubrique2.setNomFichier("Project");
    localRubrique2.setAliasFichier("Project");
    localSelect.ajouterElement(localRubrique2);
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("ProjectName");
    localRubrique3.setAlias("ProjectName");
    localRubrique3.setNomFichier("Project");
    localRubrique3.setAliasFichier("Project");
    localSelect.ajouterElement(localRubrique3);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("Project");
    localFichier1.setAlias("Project");
    localFrom.ajouterElement(localFichier1);
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The AND node's text spans the whole condition. Its children come later: the OR chain first
    // and the LIKE second.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(24, "AND", "(\r\n\t\tProject.ProjectIDCust = {pIDCust}\r\n\t\tOR\tProject.ProjectIDCust = 1\r\n\t\tOR\tProject.ProjectIDCust IS NULL \r\n\t)\r\n\tAND\tProject.ProjectName LIKE %{pProjName}%");
    // This outer OR pairs the inner OR below with the IS NULL test, so the three-operand OR in the
    // text becomes two levels of the tree.
    WDDescRequeteWDR.Expression localExpression2 = new WDDescRequeteWDR.Expression(25, "OR", "Project.ProjectIDCust = {pIDCust}\r\n\t\tOR\tProject.ProjectIDCust = 1\r\n\t\tOR\tProject.ProjectIDCust IS NULL");
    WDDescRequeteWDR.Expression localExpression3 = new WDDescRequeteWDR.Expression(25, "OR", "Project.ProjectIDCust = {pIDCust}\r\n\t\tOR\tProject.ProjectIDCust = 1");
    // Worked case: with pIDCust 5 and pProjName site, a project named new site qualifies if its
    // ProjectIDCust is 5, 1 or null, but not if it is 0 or 6. Rows that REQ_SET_ProjectCustomer
    // moves from 0 to 1 therefore fall into the = 1 branch and show up for any pIDCust whose name
    // filter they pass.
    WDDescRequeteWDR.Expression localExpression4 = new WDDescRequeteWDR.Expression(9, "=", "Project.ProjectIDCust = {pIDCust}");
    WDDescRequeteWDR.Rubrique localRubrique4 = new WDDescRequeteWDR.Rubrique();
    localRubrique4.setNom("Project.ProjectIDCust");
    localRubrique4.setAlias("ProjectIDCust");
    localRubrique4.setNomFichier("Project");
    localRubrique4.setAliasFichier("Project");
    localExpression4.ajouterElement(localRubrique4);
    WDDescRequeteWDR.Parametre localParametre1 = new WDDescRequeteWDR.Parametre();
    localParametre1.setNom("pIDCust");
    localExpression4.ajouterElement(localParametre1);
    localExpression3.ajouterElement(localExpression4);
    // The constant 1 is held as a literal with the same type code as in the update query, not as a
    // parameter, so callers cannot change it.
    WDDescRequeteWDR.Expression localExpression6 = new WDDescRequeteWDR.Expression(9, "=", "Project.ProjectIDCust = 1");
    WDDescRequeteWDR.Rubrique localRubrique6 = new WDDescRequeteWDR.Rubrique();
    localRubrique6.setNom("Project.ProjectIDCust");
    localRubrique6.setAlias("ProjectIDCust");
    localRubrique6.setNomFichier("Project");
    localRubrique6.setAliasFichier("Project");
    localExpression6.ajouterElement(localRubrique6);
    WDDescRequeteWDR.Literal localLiteral2 = new WDDescRequeteWDR.Literal();
    localLiteral2.setValeur("1");
    localLiteral2.setTypeWL(8);
    localExpression6.ajouterElement(localLiteral2);
    localExpression3.ajouterElement(localExpression6);
    localExpression2.ajouterElement(localExpression3);
    // The IS NULL test has a single operand, the field, and no value. Its NOT_NULL option at 0
    // matches the IS NULL in its text.
    WDDescRequeteWDR.Expression localExpression8 = new WDDescRequeteWDR.Expression(33, "NULL", "Project.ProjectIDCust IS NULL");
    localExpression8.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
    WDDescRequeteWDR.Rubrique localRubrique8 = new WDDescRequeteWDR.Rubrique();
    localRubrique8.setNom("Project.ProjectIDCust");
    localRubrique8.setAlias("ProjectIDCust");
    localRubrique8.setNomFichier("Project");
    localRubrique8.setAliasFichier("Project");
    localExpression8.ajouterElement(localRubrique8);
    // The null test is added as the outer OR's second child, after the inner OR is complete.
    localExpression2.ajouterElement(localExpression8);
    localExpression1.ajouterElement(localExpression2);
    // This is a contains-style match like the other searches: only LIKE_CONTIENT is 1, giving the
    // %pProjName% form of the SQL text.
    WDDescRequeteWDR.Expression localExpression9 = new WDDescRequeteWDR.Expression(32, "LIKE", "Project.ProjectName LIKE %{pProjName}%");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression9.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique localRubrique9 = new WDDescRequeteWDR.Rubrique();
    localRubrique9.setNom("Project.ProjectName");
    localRubrique9.setAlias("ProjectName");
    localRubrique9.setNomFichier("Project");
    localRubrique9.setAliasFichier("Project");
    localExpression9.ajouterElement(localRubrique9);
    WDDescRequeteWDR.Parametre localParametre2 = new WDDescRequeteWDR.Parametre();
    localParametre2.setNom("pProjName");
    localExpression9.ajouterElement(localParametre2);
    localExpression1.ajouterElement(localExpression9);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    // These Limit settings match those of the two other searches.
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(-1);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    return localRequete;
  }
  
  /**
   * Only index 0 yields a name; any other index returns null.
   */
  public String getNomFichier(int fileIndex)
  {
    switch (fileIndex)
    {
    case 0: 
      return "Project";
    }
    return null;
  }
  
  public String getAliasFichier(int fileIndex)
  {
    switch (fileIndex)
    {
    case 0: 
      return "Project";
    }
    return null;
  }
}
