/*
 * Registers a query under the logical name REQ_ZR_Project that cannot be built. initArbre throws
 * WDInvalidSQLException, and both file lookups return null for every index.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ZR_Project extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_ZR_Project";
	}

	public String getCodeSQLOriginal()
	{
		return ""
;
	}

	// This query has no tree; building it always fails
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		throw new WDInvalidSQLException("");
	}

	public String getNomFichier( int indice )
	{
		String nomFichier = null;
		// The switch has no cases, so index 0 gets null as well.
		switch (indice)
		{
		}
		return nomFichier;
	}

	public String getAliasFichier( int indice )
	{
		String aliasFichier = null;
		switch (indice)
		{
		}
		return aliasFichier;
	}
}
