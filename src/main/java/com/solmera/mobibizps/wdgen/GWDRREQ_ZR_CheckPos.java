/*
 * Describes a query listing the positions of one checklist. It returns seven ChecklistPos columns
 * for the rows whose IDChecklist equals pIDChecklist, sorted by ListOrder ascending.
 * getCodeSQLOriginal returns the SQL text, and initArbre builds the matching tree of Select, From,
 * Where, OrderBy and Limit nodes. getNomFichier and getAliasFichier report ChecklistPos at
 * position 0. The filter column IDChecklist is not among the selected columns, so returned rows do
 * not carry the checklist ID.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_CheckPos extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_CheckPos";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// With pIDChecklist 7, rows of checklist 7 come back ordered by ListOrder, smallest first,
		// and rows of other checklists are excluded.
		return " SELECT  ChecklistPos.IDChecklistPos AS IDChecklistPos,	 ChecklistPos.ListOrder AS ListOrder,	 ChecklistPos.ListText AS ListText,	 ChecklistPos.ListPrice AS ListPrice,	 ChecklistPos.ListTax AS ListTax,	 ChecklistPos.ListTaxIncluded AS ListTaxIncluded,	 ChecklistPos.ListTime AS ListTime  FROM  ChecklistPos  WHERE   ChecklistPos.IDChecklist = {pIDChecklist#0}  ORDER BY  ListOrder ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The order in which columns are added fixes their indices: IDChecklistPos 0, ListOrder 1,
		// ListText 2, ListPrice 3, ListTax 4, ListTaxIncluded 5, ListTime 6.
		Select objSelect0 = new Select();
		objSelect0.setType( 1 );
			Rubrique objRubrique0 = new Rubrique();
			objRubrique0.setNom( "IDChecklistPos" );
			objRubrique0.setAlias( "IDChecklistPos" );
			objRubrique0.setNomFichier( "ChecklistPos" );
			objRubrique0.setAliasFichier( "ChecklistPos" );
		objSelect0.ajouterElement( objRubrique0 );
			Rubrique objRubrique1 = new Rubrique();
			objRubrique1.setNom( "ListOrder" );
			objRubrique1.setAlias( "ListOrder" );
			objRubrique1.setNomFichier( "ChecklistPos" );
			objRubrique1.setAliasFichier( "ChecklistPos" );
		objSelect0.ajouterElement( objRubrique1 );
			Rubrique objRubrique2 = new Rubrique();
			objRubrique2.setNom( "ListText" );
			objRubrique2.setAlias( "ListText" );
			objRubrique2.setNomFichier( "ChecklistPos" );
			objRubrique2.setAliasFichier( "ChecklistPos" );
		objSelect0.ajouterElement( objRubrique2 );
			Rubrique objRubrique3 = new Rubrique();
			objRubrique3.setNom( "ListPrice" );
			objRubrique3.setAlias( "ListPrice" );
			objRubrique3.setNomFichier( "ChecklistPos" );
			objRubrique3.setAliasFichier( "ChecklistPos" );
		objSelect0.ajouterElement( objRubrique3 );
			Rubrique objRubrique4 = new Rubrique();
			objRubrique4.setNom( "ListTax" );
			objRubrique4.setAlias( "ListTax" );
			objRubrique4.setNomFichier( "ChecklistPos" );
			objRubrique4.setAliasFichier( "ChecklistPos" );
		objSelect0.ajouterElement( objRubrique4 );
			Rubrique objRubrique5 = new Rubrique();
			objRubrique5.setNom( "ListTaxIncluded" );
			objRubrique5.setAlias( "ListTaxIncluded" );
			objRubrique5.setNomFichier( "ChecklistPos" );
			objRubrique5.setAliasFichier( "ChecklistPos" );
		objSelect0.ajouterElement( objRubrique5 );
			Rubrique objRubrique6 = new Rubrique();
			objRubrique6.setNom( "ListTime" );
			objRubrique6.setAlias( "ListTime" );
			objRubrique6.setNomFichier( "ChecklistPos" );
			objRubrique6.setAliasFichier( "ChecklistPos" );
		objSelect0.ajouterElement( objRubrique6 );

		From objFrom0 = new From();
			Fichier objFichier0 = new Fichier();
			objFichier0.setNom( "ChecklistPos" );
			objFichier0.setAlias( "ChecklistPos" );
		objFrom0.ajouterElement( objFichier0 );

		Requete objRequete0 = new Requete( 1 );

		objRequete0.ajouterClause( objSelect0 );

		objRequete0.ajouterClause( objFrom0 );
			Where objWhere0 = new Where();
				// Unlike the selected columns, this leaf uses the qualified name
				// ChecklistPos.IDChecklist with IDChecklist as alias, and adds the column before
				// the parameter.
				Expression objExpression0 = new Expression( 9, "=", "ChecklistPos.IDChecklist = {pIDChecklist}" );
					Rubrique objRubrique7 = new Rubrique();
					objRubrique7.setNom( "ChecklistPos.IDChecklist" );
					objRubrique7.setAlias( "IDChecklist" );
					objRubrique7.setNomFichier( "ChecklistPos" );
					objRubrique7.setAliasFichier( "ChecklistPos" );
				objExpression0.ajouterElement( objRubrique7 );
					Parametre objParametre0 = new Parametre();
					objParametre0.setNom( "pIDChecklist" );
				objExpression0.ajouterElement( objParametre0 );
			objWhere0.ajouterElement( objExpression0 );
		objRequete0.ajouterClause( objWhere0 );

		OrderBy objOrderBy0 = new OrderBy();
			Rubrique objRubrique8 = new Rubrique();
			objRubrique8.setNom( "ListOrder" );
			objRubrique8.setAlias( "ListOrder" );
			objRubrique8.setNomFichier( "ChecklistPos" );
			objRubrique8.setAliasFichier( "ChecklistPos" );
			// TRI "0" pairs with ASC in the SQL text. INDEX_RUB "1" equals ListOrder's index in
			// the select list, just as "0" in the activity query equals IDActivity's.
			objRubrique8.ajouterOption(EWDOptionRequete.TRI, "0");
			objRubrique8.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		objOrderBy0.ajouterElement( objRubrique8 );
		objRequete0.ajouterClause( objOrderBy0 );

		// The SQL text has no LIMIT, and this node carries row count -1 and offset 0.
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
		// Position 0 maps to the one table in FROM, and any other position returns null.
		String sResultat = null;
		switch( position )
		{
			case 0 :
				sResultat = "ChecklistPos";
				break;
		}
		return sResultat;
	}

	@Override
	public String getAliasFichier( int position )
	{
		// This mirrors getNomFichier, because the FROM entry's alias equals its name.
		String sResultat = null;
		switch( position )
		{
			case 0 :
				sResultat = "ChecklistPos";
				break;
		}
		return sResultat;
	}

}
