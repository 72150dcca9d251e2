/*
 * Describes a query returning ObjectName, IDProjectObject and IDCustomer for each ProjectObject
 * row whose IDCustomer equals the pIDCustomer parameter. The SQL text and the tree from initArbre
 * describe the same query, whose tree has Select, From, Where and Limit nodes but no OrderBy.
 * getNomFichier and getAliasFichier name the single table at position 0.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_CObject extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ZR_CObject";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// IDCustomer is both selected and filtered, so every returned row carries IDCustomer equal
		// to pIDCustomer: with pIDCustomer 12, each row's IDCustomer is 12. The text sets no row
		// order.
		return " SELECT  ProjectObject.ObjectName AS ObjectName,	 ProjectObject.IDProjectObject AS IDProjectObject,	 ProjectObject.IDCustomer AS IDCustomer  FROM  ProjectObject  WHERE   ProjectObject.IDCustomer = {pIDCustomer#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select objSelect0 = new Select();
		objSelect0.setType( 1 );
			Rubrique objRubrique0 = new Rubrique();
			objRubrique0.setNom( "ObjectName" );
			objRubrique0.setAlias( "ObjectName" );
			objRubrique0.setNomFichier( "ProjectObject" );
			objRubrique0.setAliasFichier( "ProjectObject" );
		objSelect0.ajouterElement( objRubrique0 );
			Rubrique objRubrique1 = new Rubrique();
			objRubrique1.setNom( "IDProjectObject" );
			objRubrique1.setAlias( "IDProjectObject" );
			objRubrique1.setNomFichier( "ProjectObject" );
			objRubrique1.setAliasFichier( "ProjectObject" );
		objSelect0.ajouterElement( objRubrique1 );
			Rubrique objRubrique2 = new Rubrique();
			objRubrique2.setNom( "IDCustomer" );
			objRubrique2.setAlias( "IDCustomer" );
			objRubrique2.setNomFichier( "ProjectObject" );
			objRubrique2.setAliasFichier( "ProjectObject" );
		objSelect0.ajouterElement( objRubrique2 );

		From objFrom0 = new From();
			Fichier objFichier0 = new Fichier();
			objFichier0.setNom( "ProjectObject" );
			objFichier0.setAlias( "ProjectObject" );
		objFrom0.ajouterElement( objFichier0 );

		Requete objRequete0 = new Requete( 1 );

		objRequete0.ajouterClause( objSelect0 );

		objRequete0.ajouterClause( objFrom0 );
			Where objWhere0 = new Where();
				// The only WHERE term is a single comparison leaf, with the qualified column name
				// and bare alias as the left operand, followed by the parameter.
				Expression objExpression0 = new Expression( 9, "=", "ProjectObject.IDCustomer = {pIDCustomer}" );
					Rubrique objRubrique3 = new Rubrique();
					objRubrique3.setNom( "ProjectObject.IDCustomer" );
					objRubrique3.setAlias( "IDCustomer" );
					objRubrique3.setNomFichier( "ProjectObject" );
					objRubrique3.setAliasFichier( "ProjectObject" );
				objExpression0.ajouterElement( objRubrique3 );
					Parametre objParametre0 = new Parametre();
					objParametre0.setNom( "pIDCustomer" );
				objExpression0.ajouterElement( objParametre0 );
			objWhere0.ajouterElement( objExpression0 );
		objRequete0.ajouterClause( objWhere0 );

		// As with the other queries, the SQL text has no LIMIT, and this node carries row count -1
		// and offset 0.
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
		// Position 0 is the only table, and every other position returns null.
		String sResultat = null;
		switch( position )
		{
			case 0 :
				sResultat = "ProjectObject";
				break;
		}
		return sResultat;
	}

	@Override
	public String getAliasFichier( int position )
	{
		String sResultat = null;
		switch( position )
		{
			case 0 :
				sResultat = "ProjectObject";
				break;
		}
		return sResultat;
	}

}
