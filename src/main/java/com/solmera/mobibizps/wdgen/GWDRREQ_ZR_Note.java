/*
 * Describes one query over the Note file, both as SQL text and as a clause tree built from Select,
 * From, Where, OrderBy and Limit nodes. getCodeSQLOriginal holds the text, with each parameter
 * tagged by its position (#0 to #4). initArbre rebuilds the same query node by node, using the
 * untagged parameter names pIDCustomer, pIDProject, pIDActivity, pIDNote and pSearch. A note is
 * kept when it matches any of the four ID conditions and its NoteShort contains pSearch, and rows
 * come highest IDNote first. getNomFichier and getAliasFichier map file index 0, the only FROM
 * entry, to Note.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * <i>Description de la requête logique "<code>REQ_ZR_Note</code>".<br>
 *
 */
public class GWDRREQ_ZR_Note extends WDDescRequeteWDR{
	@Override
	public String getNomLogique(){
		return "REQ_ZR_Note";
	}

	@Override
	public String getCodeSQLOriginal(){
		// Note.IDActivity is tested in WHERE but not selected, so callers get only the five listed
		// columns. Example: with pIDCustomer 7 and pSearch "call", a note of customer 7 whose
		// NoteShort is "Recall client" passes. A note whose NoteShort lacks "call" fails even if
		// its IDNote exceeds pIDNote.
		return " SELECT  Note.IDNote AS IDNote,	 Note.NoteShort AS NoteShort,	 Note.NoteDate AS NoteDate,	 Note.IDCustomer AS IDCustomer,	 Note.IDProject AS IDProject  FROM  Note  WHERE    ( Note.IDCustomer = {pIDCustomer#0} OR	Note.IDProject = {pIDProject#1} OR	Note.IDActivity = {pIDActivity#2} OR	Note.IDNote > {pIDNote#3} ) AND	Note.NoteShort LIKE %{pSearch#4}%  ORDER BY  IDNote DESC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException{
		// The select list names the five Note columns in the same order as the SQL text, and each
		// reuses its column name as its alias.
		Select clauseSelect = new Select();
		clauseSelect.setType(1);
		{
			// Rubrique element0
			Rubrique element0 = new Rubrique();
			element0.setNom("IDNote");
			element0.setAlias("IDNote");
			element0.setNomFichier("Note");
			element0.setAliasFichier("Note");
			clauseSelect.ajouterElement(element0);
		}
		{
			// Rubrique element1
			Rubrique element1 = new Rubrique();
			element1.setNom("NoteShort");
			element1.setAlias("NoteShort");
			element1.setNomFichier("Note");
			element1.setAliasFichier("Note");
			clauseSelect.ajouterElement(element1);
		}
		{
			// Rubrique element2
			Rubrique element2 = new Rubrique();
			element2.setNom("NoteDate");
			element2.setAlias("NoteDate");
			element2.setNomFichier("Note");
			element2.setAliasFichier("Note");
			clauseSelect.ajouterElement(element2);
		}
		{
			// Rubrique element3
			Rubrique element3 = new Rubrique();
			element3.setNom("IDCustomer");
			element3.setAlias("IDCustomer");
			element3.setNomFichier("Note");
			element3.setAliasFichier("Note");
			clauseSelect.ajouterElement(element3);
		}
		{
			// Rubrique element4
			Rubrique element4 = new Rubrique();
			element4.setNom("IDProject");
			element4.setAlias("IDProject");
			element4.setNomFichier("Note");
			element4.setAliasFichier("Note");
			clauseSelect.ajouterElement(element4);
		}
		From clauseFrom = new From();
		{
			Fichier fichier0 = new Fichier();
			fichier0.setNom("Note");
			fichier0.setAlias("Note");
			clauseFrom.ajouterElement(fichier0);
		}
		// Clauses are added in SQL order: Select and From first, then Where, OrderBy and finally
		// Limit.
		Requete requeteWDR = new Requete(1);
		requeteWDR.ajouterClause(clauseSelect);
		requeteWDR.ajouterClause(clauseFrom);
		{
			// The WHERE holds one AND node whose two children are the OR group of ID tests and the
			// LIKE test, so both must hold for a row to be kept.
			Where clauseWhere = new Where();
			{
				// Expression expressionWhere0
				Expression expressionWhere0 = new Expression(24,"AND", "(\r\n\t\tNote.IDCustomer = {pIDCustomer}\r\n\t\tOR\tNote.IDProject = {pIDProject}\r\n\t\tOR\tNote.IDActivity = {pIDActivity}\r\n\t\tOR\tNote.IDNote > {pIDNote}\r\n\t)\r\n\tAND\tNote.NoteShort LIKE %{pSearch}%");
				{
					// Expression OR
					Expression GroupExpressionExpression0 = new Expression(25,"OR","Note.IDCustomer = {pIDCustomer}\r\n\t\tOR\tNote.IDProject = {pIDProject}\r\n\t\tOR\tNote.IDActivity = {pIDActivity}\r\n\t\tOR\tNote.IDNote > {pIDNote}");
					{
						// Expression OR
						Expression GroupExpressionExpression1 = new Expression(25,"OR","Note.IDCustomer = {pIDCustomer}\r\n\t\tOR\tNote.IDProject = {pIDProject}\r\n\t\tOR\tNote.IDActivity = {pIDActivity}");
						{
							// Expression OR
							Expression GroupExpressionExpression2 = new Expression(25,"OR","Note.IDCustomer = {pIDCustomer}\r\n\t\tOR\tNote.IDProject = {pIDProject}");
							{
								// Expression expression1
								Expression expression1 = new Expression(9,"=", "Note.IDCustomer = {pIDCustomer}");
								{
									// Rubrique element6
									Rubrique element6 = new Rubrique();
									// Each comparison pairs a Rubrique for the Note column, whose
									// name keeps the file prefix and whose alias drops it, with a
									// Parametre naming the value to bind.
									element6.setNom("Note.IDCustomer");
									element6.setAlias("IDCustomer");
									element6.setNomFichier("Note");
									element6.setAliasFichier("Note");
									expression1.ajouterElement(element6);
								}
								{
									// Parametre element7
									Parametre element7 = new Parametre();
									element7.setNom("pIDCustomer");
									expression1.ajouterElement(element7);
								}
								GroupExpressionExpression2.ajouterElement(expression1);
							}
							{
								// Expression expression2
								Expression expression2 = new Expression(9,"=", "Note.IDProject = {pIDProject}");
								{
									// Rubrique element9
									Rubrique element9 = new Rubrique();
									element9.setNom("Note.IDProject");
									element9.setAlias("IDProject");
									element9.setNomFichier("Note");
									element9.setAliasFichier("Note");
									expression2.ajouterElement(element9);
								}
								{
									// Parametre element10
									Parametre element10 = new Parametre();
									element10.setNom("pIDProject");
									expression2.ajouterElement(element10);
								}
								GroupExpressionExpression2.ajouterElement(expression2);
							}
							// The inner customer/project group becomes the first child of the next
							// OR level, beside the IDActivity test, so the OR chain nests
							// leftward: ((customer OR project) OR activity) OR IDNote > pIDNote.
							GroupExpressionExpression1.ajouterElement(GroupExpressionExpression2);
						}
						{
							// Expression expression3
							Expression expression3 = new Expression(9,"=", "Note.IDActivity = {pIDActivity}");
							{
								// Rubrique element12
								Rubrique element12 = new Rubrique();
								element12.setNom("Note.IDActivity");
								element12.setAlias("IDActivity");
								element12.setNomFichier("Note");
								element12.setAliasFichier("Note");
								expression3.ajouterElement(element12);
							}
							{
								// Parametre element13
								Parametre element13 = new Parametre();
								element13.setNom("pIDActivity");
								expression3.ajouterElement(element13);
							}
							GroupExpressionExpression1.ajouterElement(expression3);
						}
						GroupExpressionExpression0.ajouterElement(GroupExpressionExpression1);
					}
					{
						// Expression expression4
						Expression expression4 = new Expression(13,">", "Note.IDNote > {pIDNote}");
						{
							// Rubrique element15
							Rubrique element15 = new Rubrique();
							element15.setNom("Note.IDNote");
							element15.setAlias("IDNote");
							element15.setNomFichier("Note");
							element15.setAliasFichier("Note");
							expression4.ajouterElement(element15);
						}
						{
							// Parametre element16
							Parametre element16 = new Parametre();
							element16.setNom("pIDNote");
							expression4.ajouterElement(element16);
						}
						// The IDNote test uses > rather than =, so any note with an ID above
						// pIDNote satisfies the OR group on its own.
						GroupExpressionExpression0.ajouterElement(expression4);
					}
					// The complete OR group becomes the first child of the AND node, matching the
					// parenthesised part of the SQL text.
					expressionWhere0.ajouterElement(GroupExpressionExpression0);
				}
				{
					// Expression expression5
					Expression expression5 = new Expression(32,"LIKE", "Note.NoteShort LIKE %{pSearch}%");
					// These options describe the %{pSearch}% pattern: only the contains flag is
					// set to "1", while the starts-with, ends-with, NOT LIKE and case-sensitive
					// flags stay "0".
					expression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					expression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					expression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					expression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					expression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					expression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					{
						// Rubrique element18
						Rubrique element18 = new Rubrique();
						element18.setNom("Note.NoteShort");
						element18.setAlias("NoteShort");
						element18.setNomFichier("Note");
						element18.setAliasFichier("Note");
						expression5.ajouterElement(element18);
					}
					{
						// Parametre element19
						Parametre element19 = new Parametre();
						element19.setNom("pSearch");
						expression5.ajouterElement(element19);
					}
					expressionWhere0.ajouterElement(expression5);
				}
				clauseWhere.ajouterElement(expressionWhere0);
			}
			requeteWDR.ajouterClause(clauseWhere);
		}
		{
			// Sorting is on the selected IDNote column, the tree form of ORDER BY IDNote DESC in
			// the SQL text.
			OrderBy clauseOrderBy = new OrderBy();
			{
				// Rubrique element20
				Rubrique element20 = new Rubrique();
				element20.setNom("IDNote");
				element20.setAlias("IDNote");
				element20.setNomFichier("Note");
				element20.setAliasFichier("Note");
				element20.ajouterOption(EWDOptionRequete.TRI, "1");
				element20.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
				clauseOrderBy.ajouterElement(element20);
			}
			requeteWDR.ajouterClause(clauseOrderBy);
		}
		// The Limit clause is added with record count -1 and offset 0, the same values as in the
		// ProjectObject query.
		Limit clauseLimit = new Limit();
		clauseLimit.setType(0);
		clauseLimit.setNbEnregs(-1);
		clauseLimit.setOffset(0);
		requeteWDR.ajouterClause(clauseLimit);
		return requeteWDR;
	}

	@Override
	public String getNomFichier(int numFichier){
		String nomFichier = null;
		switch(numFichier){
		// Only index 0 exists because the FROM clause lists one file, so any other index falls
		// through the switch and returns null.
		case 0: nomFichier = "Note"; break;
		}
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int numFichier){
		String aliasFichier = null;
		switch(numFichier){
		// Mirrors getNomFichier: index 0 yields the alias Note, and any other index yields null.
		case 0: aliasFichier = "Note"; break;
		}
		return aliasFichier;
	}
}
