/*
 * Describes a name search over the Customer file that returns CustFullname and IDCustomer for each
 * customer whose full name contains the pCustFullname parameter. getCodeSQLOriginal keeps the SQL
 * text, and initArbre builds the matching tree in Select, From, Where, Limit order. getNomFichier
 * and getAliasFichier report Customer as the only file, at index 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_Search_Cust
  extends WDDescRequeteWDR
{
  public String getNomLogique()
  {
    return "REQ_Search_Cust";
  }
  
  public String getCodeSQLOriginal()
  {
    return " SELECT  Customer.CustFullname AS CustFullname,\t Customer.IDCustomer AS IDCustomer  FROM  Customer  WHERE   Customer.CustFullname LIKE %{pCustFullname#0}%";
  }
  
  public WDDescRequeteWDR.Requete initArbre()
    throws WDInvalidSQLException
  {
    // The selected columns use bare names here, while the Where clause below uses the
    // file-qualified Customer.CustFullname.
    WDDescRequeteWDR.Select localSelect = new WDDescRequeteWDR.Select();
    localSelect.setType(1);
    WDDescRequeteWDR.Rubrique localRubrique1 = new WDDescRequeteWDR.Rubrique();
    localRubrique1.setNom("CustFullname");
    localRubrique1.setAlias("CustFullname");
    localRubrique1.setNomFichier("Customer");
    localRubrique1.setAliasFichier("Customer");
    localSelect.ajouterElement(localRubrique1);
    WDDescRequeteWDR.Rubrique localRubrique2 = new WDDescRequeteWDR.Rubrique();
    localRubrique2.setNom("IDCustomer");
    localRubrique2.setAlias("IDCustomer");
    localRubrique2.setNomFichier("Customer");
    localRubrique2.setAliasFichier("Customer");
    localSelect.ajouterElement(localRubrique2);
    WDDescRequeteWDR.From localFrom = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Fichier localFichier1 = new WDDescRequeteWDR.Fichier();
    localFichier1.setNom("Customer");
    localFichier1.setAlias("Customer");
    localFrom.ajouterElement(localFichier1);
    // Clauses are added in SQL reading order, so Select and From are attached before the Where
    // built next.
    WDDescRequeteWDR.Requete localRequete = new WDDescRequeteWDR.Requete(1);
    localRequete.ajouterClause(localSelect);
    localRequete.ajouterClause(localFrom);
    // The condition text is left empty here, unlike the other searches, which store their
    // condition text in the expression.
    WDDescRequeteWDR.Expression localExpression1 = new WDDescRequeteWDR.Expression(32, "LIKE", "");
    // Of the match-position flags, only LIKE_CONTIENT is 1, which gives the %...% form seen in the
    // SQL text. With pCustFullname set to ann, a full name such as Joanne matches because ann
    // occurs inside it, not only at its start or end.
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    localExpression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    localExpression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    WDDescRequeteWDR.Rubrique localRubrique3 = new WDDescRequeteWDR.Rubrique();
    localRubrique3.setNom("Customer.CustFullname");
    localRubrique3.setAlias("CustFullname");
    localRubrique3.setNomFichier("Customer");
    localRubrique3.setAliasFichier("Customer");
    localExpression1.ajouterElement(localRubrique3);
    // The parameter is referenced by name only; the #0 in the SQL text numbers it as the first and
    // only parameter.
    WDDescRequeteWDR.Parametre localParametre = new WDDescRequeteWDR.Parametre();
    localParametre.setNom("pCustFullname");
    localExpression1.ajouterElement(localParametre);
    WDDescRequeteWDR.Where localWhere = new WDDescRequeteWDR.Where();
    localWhere.ajouterElement(localExpression1);
    localRequete.ajouterClause(localWhere);
    // These Limit settings are the same in all three searches shown.
    WDDescRequeteWDR.Limit localLimit = new WDDescRequeteWDR.Limit();
    localLimit.setType(0);
    localLimit.setNbEnregs(-1);
    localLimit.setOffset(0);
    localRequete.ajouterClause(localLimit);
    return localRequete;
  }
  
  public String getNomFichier(int fileIndex)
  {
    switch (fileIndex)
    {
    case 0: 
      return "Customer";
    }
    return null;
  }
  
  public String getAliasFichier(int fileIndex)
  {
    switch (fileIndex)
    {
    case 0: 
      return "Customer";
    }
    return null;
  }
}
