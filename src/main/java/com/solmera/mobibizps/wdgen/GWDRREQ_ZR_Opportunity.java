/*
 * Describes one query over the Opportunity file: getCodeSQLOriginal gives its SQL text, and
 * initArbre builds the same query as a tree of clause, column, parameter and expression objects.
 * The tree holds SELECT, FROM, WHERE, ORDER BY and LIMIT clauses, and its WHERE needs four
 * parameters: pIDCustomer, pIDProject, pIDOpportunity and pSearch. getNomLogique and the two index
 * lookups name the query and its single file.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public	class	GWDRREQ_ZR_Opportunity	extends	WDDescRequeteWDR	{
	@Override
	public	String	getCodeSQLOriginal()	{
		// This text and the tree in initArbre state the same query, so a change to one needs the
		// same change to the other; the tree names the placeholders without the #0 to #3 suffixes.
		return " SELECT  Opportunity.IDOpportunity AS Opportunity,	 Opportunity.OptDescription AS OptDescription,	 Opportunity.IDCustomer AS IDCustomer,	 Opportunity.IDProject AS IDProject,	 Opportunity.OptDateHeure AS OptDate  FROM  Opportunity  WHERE    ( Opportunity.IDCustomer = {pIDCustomer#0} OR	Opportunity.IDProject = {pIDProject#1} OR	Opportunity.IDOpportunity > {pIDOpportunity#2} ) AND	Opportunity.OptDescription LIKE %{pSearch#3}%  ORDER BY  Opportunity DESC";
	}

	@Override
	public	Requete	initArbre()	throws	WDInvalidSQLException	{
		Select	clause = new	Select();
		clause.setType(1);
		{
			Rubrique	rub = new	Rubrique();
			rub.setNom("IDOpportunity");
			// IDOpportunity is returned under the alias Opportunity, the same word as the file
			// name, and the ORDER BY sorts on that alias.
			rub.setAlias("Opportunity");
			rub.setNomFichier("Opportunity");
			rub.setAliasFichier("Opportunity");
			clause.ajouterElement(rub);
		}
		{
			Rubrique	rub = new	Rubrique();
			rub.setNom("OptDescription");
			rub.setAlias("OptDescription");
			rub.setNomFichier("Opportunity");
			rub.setAliasFichier("Opportunity");
			clause.ajouterElement(rub);
		}
		{
			Rubrique	rub = new	Rubrique();
			rub.setNom("IDCustomer");
			rub.setAlias("IDCustomer");
			rub.setNomFichier("Opportunity");
			rub.setAliasFichier("Opportunity");
			clause.ajouterElement(rub);
		}
		{
			Rubrique	rub = new	Rubrique();
			rub.setNom("IDProject");
			rub.setAlias("IDProject");
			rub.setNomFichier("Opportunity");
			rub.setAliasFichier("Opportunity");
			clause.ajouterElement(rub);
		}
		{
			Rubrique	rub = new	Rubrique();
			rub.setNom("OptDateHeure");
			rub.setAlias("OptDate");
			rub.setNomFichier("Opportunity");
			rub.setAliasFichier("Opportunity");
			clause.ajouterElement(rub);
		}
		From	clause1 = new	From();
		{
			Fichier	fic = new	Fichier();
			fic.setNom("Opportunity");
			fic.setAlias("Opportunity");
			clause1.ajouterElement(fic);
		}
		Requete	requete = new	Requete(1);
		requete.ajouterClause(clause);
		requete.ajouterClause(clause1);
		// Root of the WHERE tree is an AND of the OR group below and the LIKE test, so a row must
		// pass both. For example, with pIDCustomer 5, a row whose IDCustomer is 5 passes the OR
		// group whatever its project or ID, but it is still dropped unless its OptDescription
		// contains pSearch.
		Expression	expr = new	Expression(24,"AND","(\r\n\t\tOpportunity.IDCustomer = {pIDCustomer}\r\n\t\tOR\tOpportunity.IDProject = {pIDProject}\r\n\t\tOR\tOpportunity.IDOpportunity > {pIDOpportunity}\r\n\t)\r\n\tAND\tOpportunity.OptDescription LIKE %{pSearch}%");
		{
			Expression	expr1 = new	Expression(25,"OR","Opportunity.IDCustomer = {pIDCustomer}\r\n\t\tOR\tOpportunity.IDProject = {pIDProject}\r\n\t\tOR\tOpportunity.IDOpportunity > {pIDOpportunity}");
			{
				// The three-way OR is nested as (customer OR project) OR the ID test; because OR
				// is associative, this grouping gives the same rows as the flat text.
				Expression	expr2 = new	Expression(25,"OR","Opportunity.IDCustomer = {pIDCustomer}\r\n\t\tOR\tOpportunity.IDProject = {pIDProject}");
				{
					Expression	expr3 = new	Expression(9,"=","Opportunity.IDCustomer = {pIDCustomer}");
					{
						Rubrique	rub = new	Rubrique();
						// Inside WHERE the column is named with its file prefix, unlike the bare
						// names in the SELECT clause.
						rub.setNom("Opportunity.IDCustomer");
						rub.setAlias("IDCustomer");
						rub.setNomFichier("Opportunity");
						rub.setAliasFichier("Opportunity");
						expr3.ajouterElement(rub);
					}
					{
						Parametre	param = new	Parametre();
						param.setNom("pIDCustomer");
						expr3.ajouterElement(param);
					}
					expr2.ajouterElement(expr3);
				}
				{
					Expression	expr3 = new	Expression(9,"=","Opportunity.IDProject = {pIDProject}");
					{
						Rubrique	rub = new	Rubrique();
						rub.setNom("Opportunity.IDProject");
						rub.setAlias("IDProject");
						rub.setNomFichier("Opportunity");
						rub.setAliasFichier("Opportunity");
						expr3.ajouterElement(rub);
					}
					{
						Parametre	param = new	Parametre();
						param.setNom("pIDProject");
						expr3.ajouterElement(param);
					}
					expr2.ajouterElement(expr3);
				}
				expr1.ajouterElement(expr2);
			}
			{
				// Any opportunity whose ID is greater than pIDOpportunity passes the OR group,
				// even when neither its customer nor its project matches.
				Expression	expr2 = new	Expression(13,">","Opportunity.IDOpportunity > {pIDOpportunity}");
				{
					Rubrique	rub = new	Rubrique();
					rub.setNom("Opportunity.IDOpportunity");
					rub.setAlias("IDOpportunity");
					rub.setNomFichier("Opportunity");
					rub.setAliasFichier("Opportunity");
					expr2.ajouterElement(rub);
				}
				{
					Parametre	param = new	Parametre();
					param.setNom("pIDOpportunity");
					expr2.ajouterElement(param);
				}
				expr1.ajouterElement(expr2);
			}
			expr.ajouterElement(expr1);
		}
		{
			Expression	expr1 = new	Expression(32,"LIKE","Opportunity.OptDescription LIKE %{pSearch}%");
			// Of these flags only LIKE_CONTIENT is 1, which matches the % signs around pSearch in
			// the SQL text, so OptDescription is tested for containing the value; the
			// case-sensitive, starts-with, ends-with and NOT flags are 0.
			expr1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
			expr1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
			expr1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
			expr1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
			expr1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
			expr1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
			{
				Rubrique	rub = new	Rubrique();
				rub.setNom("Opportunity.OptDescription");
				rub.setAlias("OptDescription");
				rub.setNomFichier("Opportunity");
				rub.setAliasFichier("Opportunity");
				expr1.ajouterElement(rub);
			}
			{
				Parametre	param = new	Parametre();
				param.setNom("pSearch");
				expr1.ajouterElement(param);
			}
			expr.ajouterElement(expr1);
		}
		Where	clause2 = new	Where();
		clause2.ajouterElement(expr);
		requete.ajouterClause(clause2);
		OrderBy	clause3 = new	OrderBy();
		{
			// The sort repeats the IDOpportunity column with the alias Opportunity, mirroring
			// ORDER BY Opportunity DESC in the SQL text.
			Rubrique	rub = new	Rubrique();
			rub.setNom("IDOpportunity");
			rub.setAlias("Opportunity");
			rub.setNomFichier("Opportunity");
			rub.setAliasFichier("Opportunity");
			rub.ajouterOption(EWDOptionRequete.TRI,"1");
			rub.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
			clause3.ajouterElement(rub);
		}
		requete.ajouterClause(clause3);
		Limit	clause4 = new	Limit();
		clause4.setType(0);
		clause4.setNbEnregs(-1);
		clause4.setOffset(0);
		requete.ajouterClause(clause4);
		return	requete;
	}

	@Override
	public	String	getNomLogique()	{
		return	"REQ_ZR_Opportunity";
	}

	@Override
	public	String	getNomFichier(int	index)	{
		// Index 0 is this query's only file; any other index falls through the switch and returns
		// null, and getAliasFichier follows the same rule.
		String	nomFichier = null;
		switch(index)	{
			case	0:
				nomFichier	= "Opportunity";
				break;
		}
		return	nomFichier;
	}

	@Override
	public	String	getAliasFichier(int	index)	{
		String	aliasFichier = null;
		switch(index)	{
			case	0:
				aliasFichier	= "Opportunity";
				break;
		}
		return	aliasFichier;
	}

}
