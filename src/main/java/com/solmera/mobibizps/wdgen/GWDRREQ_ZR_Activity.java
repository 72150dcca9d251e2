/*
 * Describes a single-table query on ViewActivity that returns four columns of the activities
 * matching any of four ID conditions and whose description contains a search text, highest
 * IDActivity first. The class gives the framework base class the same query in two forms.
 * getCodeSQLOriginal returns SQL text with numbered placeholders. initArbre builds an object tree
 * of Select, From, Where, OrderBy and Limit nodes, added in that order. getNomFichier and
 * getAliasFichier report the one table at position 0, and the class holds no fields, so each
 * initArbre call builds a fresh tree from local variables.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_Activity extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_Activity";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a #n index after the parameter name, and the indices do not
		// follow text order: pMinIDActivity is #3 but comes before pIDProjectTask at #2. Because
		// the OR group is parenthesised, the LIKE test applies to every row. With pIDCustomer 5
		// and pSearch "call", a row of customer 5 whose description lacks "call" is dropped. A row
		// of another customer passes if its IDActivity is at least pMinIDActivity and its
		// description contains "call".
		return " SELECT  ViewActivity.IDActivity AS IDActivity,	 ViewActivity.ActStart AS ActStart,	 ViewActivity.ActDescription AS ActDescription,	 ViewActivity.Detail AS Detail  FROM  ViewActivity  WHERE    ( ViewActivity.IDCustomer = {pIDCustomer#0} OR	ViewActivity.IDProject = {pIDProject#1} OR	ViewActivity.IDActivity >= {pMinIDActivity#3} OR	ViewActivity.IDProjectTask = {pIDProjectTask#2} ) AND	ViewActivity.ActDescription LIKE %{pSearch#4}%  ORDER BY  IDActivity DESC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each select Rubrique uses the bare column name as both name and alias, so result columns
		// keep the view's names, indexed 0 (IDActivity) to 3 (Detail) in the order they are added.
		Select objSelect0 = new Select();
		objSelect0.setType( 1 );
			Rubrique objRubrique0 = new Rubrique();
			objRubrique0.setNom( "IDActivity" );
			objRubrique0.setAlias( "IDActivity" );
			objRubrique0.setNomFichier( "ViewActivity" );
			objRubrique0.setAliasFichier( "ViewActivity" );
		objSelect0.ajouterElement( objRubrique0 );
			Rubrique objRubrique1 = new Rubrique();
			objRubrique1.setNom( "ActStart" );
			objRubrique1.setAlias( "ActStart" );
			objRubrique1.setNomFichier( "ViewActivity" );
			objRubrique1.setAliasFichier( "ViewActivity" );
		objSelect0.ajouterElement( objRubrique1 );
			Rubrique objRubrique2 = new Rubrique();
			objRubrique2.setNom( "ActDescription" );
			objRubrique2.setAlias( "ActDescription" );
			objRubrique2.setNomFichier( "ViewActivity" );
			objRubrique2.setAliasFichier( "ViewActivity" );
		objSelect0.ajouterElement( objRubrique2 );
			Rubrique objRubrique3 = new Rubrique();
			objRubrique3.setNom( "Detail" );
			objRubrique3.setAlias( "Detail" );
			objRubrique3.setNomFichier( "ViewActivity" );
			objRubrique3.setAliasFichier( "ViewActivity" );
		objSelect0.ajouterElement( objRubrique3 );

		From objFrom0 = new From();
			Fichier objFichier0 = new Fichier();
			objFichier0.setNom( "ViewActivity" );
			objFichier0.setAlias( "ViewActivity" );
		objFrom0.ajouterElement( objFichier0 );

		Requete objRequete0 = new Requete( 1 );

		// Clauses are appended in SQL clause order: SELECT, FROM, WHERE, ORDER BY, then LIMIT.
		objRequete0.ajouterClause( objSelect0 );

		objRequete0.ajouterClause( objFrom0 );
			Where objWhere0 = new Where();
				// This is the root of the WHERE tree, an AND whose first child is the OR group and
				// whose second child is the LIKE test, matching the parentheses in the SQL text.
				// Each Expression's third argument repeats the source text of its own subtree,
				// without the #n indices.
				Expression objExpression0 = new Expression( 24, "AND", "(\r\n\t\tViewActivity.IDCustomer = {pIDCustomer}\r\n\t\tOR	ViewActivity.IDProject = {pIDProject}\r\n\t\tOR	ViewActivity.IDActivity >= {pMinIDActivity}\r\n\t\tOR	ViewActivity.IDProjectTask = {pIDProjectTask}\r\n	)\r\n	AND	ViewActivity.ActDescription LIKE %{pSearch}%" );
					// The four OR terms nest to the left as ((IDCustomer OR IDProject) OR
					// IDActivity >=) OR IDProjectTask. Each OR node therefore gets exactly two
					// children, and the last term in the text sits at the outermost level.
					Expression objExpression1 = new Expression( 25, "OR", "ViewActivity.IDCustomer = {pIDCustomer}\r\n		OR	ViewActivity.IDProject = {pIDProject}\r\n		OR	ViewActivity.IDActivity >= {pMinIDActivity}\r\n		OR	ViewActivity.IDProjectTask = {pIDProjectTask}" );
						Expression objExpression2 = new Expression( 25, "OR", "ViewActivity.IDCustomer = {pIDCustomer}\r\n		OR	ViewActivity.IDProject = {pIDProject}\r\n		OR	ViewActivity.IDActivity >= {pMinIDActivity}" );
							Expression objExpression3 = new Expression( 25, "OR", "ViewActivity.IDCustomer = {pIDCustomer}\r\n		OR	ViewActivity.IDProject = {pIDProject}" );
								// Each comparison leaf adds the column first and the parameter
								// second, the same left-to-right order as the text. WHERE columns
								// use the table-qualified name with the bare name as alias, unlike
								// the select list.
								Expression objExpression4 = new Expression( 9, "=", "ViewActivity.IDCustomer = {pIDCustomer}" );
									Rubrique objRubrique4 = new Rubrique();
									objRubrique4.setNom( "ViewActivity.IDCustomer" );
									objRubrique4.setAlias( "IDCustomer" );
									objRubrique4.setNomFichier( "ViewActivity" );
									objRubrique4.setAliasFichier( "ViewActivity" );
								objExpression4.ajouterElement( objRubrique4 );
									Parametre objParametre0 = new Parametre();
									objParametre0.setNom( "pIDCustomer" );
								objExpression4.ajouterElement( objParametre0 );
							objExpression3.ajouterElement( objExpression4 );
								Expression objExpression5 = new Expression( 9, "=", "ViewActivity.IDProject = {pIDProject}" );
									Rubrique objRubrique5 = new Rubrique();
									objRubrique5.setNom( "ViewActivity.IDProject" );
									objRubrique5.setAlias( "IDProject" );
									objRubrique5.setNomFichier( "ViewActivity" );
									objRubrique5.setAliasFichier( "ViewActivity" );
								objExpression5.ajouterElement( objRubrique5 );
									Parametre objParametre1 = new Parametre();
									objParametre1.setNom( "pIDProject" );
								objExpression5.ajouterElement( objParametre1 );
							objExpression3.ajouterElement( objExpression5 );
						objExpression2.ajouterElement( objExpression3 );
							Expression objExpression6 = new Expression( 14, ">=", "ViewActivity.IDActivity >= {pMinIDActivity}" );
								Rubrique objRubrique6 = new Rubrique();
								objRubrique6.setNom( "ViewActivity.IDActivity" );
								objRubrique6.setAlias( "IDActivity" );
								objRubrique6.setNomFichier( "ViewActivity" );
								objRubrique6.setAliasFichier( "ViewActivity" );
							objExpression6.ajouterElement( objRubrique6 );
								Parametre objParametre2 = new Parametre();
								objParametre2.setNom( "pMinIDActivity" );
							objExpression6.ajouterElement( objParametre2 );
						objExpression2.ajouterElement( objExpression6 );
					objExpression1.ajouterElement( objExpression2 );
						Expression objExpression7 = new Expression( 9, "=", "ViewActivity.IDProjectTask = {pIDProjectTask}" );
							Rubrique objRubrique7 = new Rubrique();
							objRubrique7.setNom( "ViewActivity.IDProjectTask" );
							objRubrique7.setAlias( "IDProjectTask" );
							objRubrique7.setNomFichier( "ViewActivity" );
							objRubrique7.setAliasFichier( "ViewActivity" );
						objExpression7.ajouterElement( objRubrique7 );
							Parametre objParametre3 = new Parametre();
							objParametre3.setNom( "pIDProjectTask" );
						objExpression7.ajouterElement( objParametre3 );
					objExpression1.ajouterElement( objExpression7 );
				objExpression0.ajouterElement( objExpression1 );
					Expression objExpression8 = new Expression( 32, "LIKE", "ViewActivity.ActDescription LIKE %{pSearch}%" );
					// The option flags mirror the %...% wrapping in the text: only LIKE_CONTIENT
					// is "1", while starts-with, ends-with, NOT LIKE and case-sensitive are all
					// "0".
					objExpression8.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					objExpression8.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					objExpression8.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					objExpression8.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					objExpression8.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					objExpression8.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
						Rubrique objRubrique8 = new Rubrique();
						objRubrique8.setNom( "ViewActivity.ActDescription" );
						objRubrique8.setAlias( "ActDescription" );
						objRubrique8.setNomFichier( "ViewActivity" );
						objRubrique8.setAliasFichier( "ViewActivity" );
					objExpression8.ajouterElement( objRubrique8 );
						Parametre objParametre4 = new Parametre();
						objParametre4.setNom( "pSearch" );
					objExpression8.ajouterElement( objParametre4 );
				objExpression0.ajouterElement( objExpression8 );
			objWhere0.ajouterElement( objExpression0 );
		objRequete0.ajouterClause( objWhere0 );

		OrderBy objOrderBy0 = new OrderBy();
			Rubrique objRubrique9 = new Rubrique();
			objRubrique9.setNom( "IDActivity" );
			objRubrique9.setAlias( "IDActivity" );
			objRubrique9.setNomFichier( "ViewActivity" );
			objRubrique9.setAliasFichier( "ViewActivity" );
			// TRI "1" pairs with DESC in the SQL text, and INDEX_RUB "0" equals IDActivity's index
			// in the select list.
			objRubrique9.ajouterOption(EWDOptionRequete.TRI, "1");
			objRubrique9.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		objOrderBy0.ajouterElement( objRubrique9 );
		objRequete0.ajouterClause( objOrderBy0 );

		// The SQL text has no LIMIT or offset, yet a Limit node is still added here with row count
		// -1 and offset 0.
		Limit objLimit0 = new Limit();
		objLimit0.setType( 0 );
		objLimit0.setNbEnregs(-1);
		objLimit0.setOffset(0);
		objRequete0.ajouterClause( objLimit0 );

		return objRequete0;
	}

	@Override
	public String getNomFichier( int position )
	{
		// Only position 0 exists because FROM holds one table, so any other position falls through
		// the switch and returns null.
		String sResultat = null;
		switch( position )
		{
			case 0 :
				sResultat = "ViewActivity";
				break;
		}
		return sResultat;
	}

	@Override
	public String getAliasFichier( int position )
	{
		// This gives the same mapping as getNomFichier, because the FROM entry's alias equals its
		// name.
		String sResultat = null;
		switch( position )
		{
			case 0 :
				sResultat = "ViewActivity";
				break;
		}
		return sResultat;
	}

}
