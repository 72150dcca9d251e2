/*
 * Opens and closes the global procedure "PhoneCallToActivity" with the framework, doing nothing in
 * between.
 */
package com.solmera.mobibizps.wdgen;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPCOL_FakeJavaCallLog extends WDCollProcAndroid
{
	public static void fWD_phoneCallToActivity()
	{
		initExecProcGlobale("PhoneCallToActivity");
		finExecProcGlobale();
	}
}
