/*
 * Builds the description of a single UPDATE on the Project file that sets ProjectIDCust to 1 on
 * every row where it is 0, both as raw SQL text and as an equivalent clause tree.
 * getCodeSQLOriginal holds the text form and initArbre assembles the tree. getNomFichier and
 * getAliasFichier name the one file the tree touches, so all four methods must stay in step when
 * the statement changes.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_SET_ProjectCustomer
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "REQ_SET_ProjectCustomer";
  }
  
  public String getCodeSQLOriginal()
  {
    return " UPDATE  Project SET ProjectIDCust = 1  WHERE   Project.ProjectIDCust = 0";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("Project");
    localFichier1.setAlias("Project");
    // Unlike the SELECT searches, this tree gets no From clause. The file itself is added as the
    // first clause, before the Set and the Where, and the request is built with a different
    // numeric kind.
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(3);
    localRequete.ajouterClause(localFichier1);
    WDDescRequeteWDR.Set localSet = new WDDescRequeteWDR.Set();
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("Project.ProjectIDCust");
    localRubrique1.setAlias("ProjectIDCust");
    localRubrique1.setNomFichier("Project");
    localRubrique1.setAliasFichier("Project");
    WDDescRequeteWDR.Literal localLiteral = new WDDescRequeteWDR.Literal();
    localLiteral.setValeur("1");
    localLiteral.setTypeWL(8);
    // The column goes in before the literal, mirroring ProjectIDCust = 1. A row holding 0 ends up
    // holding 1, and rows holding any other value are left alone by the Where below.
    localSet.ajouterElement(localRubrique1);
    localSet.ajouterElement(localLiteral);
    localRequete.ajouterClause(localSet);
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(9, "=", "Project.ProjectIDCust = 0");
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("Project.ProjectIDCust");
    localRubrique2.setAlias("ProjectIDCust");
    localRubrique2.setNomFichier("Project");
    localRubrique2.setAliasFichier("Project");
    localExpression1.ajouterElement(localRubrique2);
    WDDescRequeteWDR.Literal localLiteral2 = new WDDescRequeteWDR.Literal();
    localLiteral2.setValeur("0");
    localLiteral2.setTypeWL(8);
    localExpression1.ajouterElement(localLiteral2);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    return localRequete;
  }
  
  /**
   * Index 0 is the only file. Any other index returns null, and getAliasFichier below behaves the
   * same way.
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
