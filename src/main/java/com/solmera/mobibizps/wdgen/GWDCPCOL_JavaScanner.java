/*
 * Reads barcodes either through an external scanner service driven by broadcast intents or through
 * the framework's own capture. The shared vWD_gsBarcodeReaderProfile decides which: a profile name
 * means the scanner service. fWD_bCReaderInit reads that name from the settings, registers
 * motoScanReceiver on the current activity and switches the service to the profile after a system
 * timer. fWD_bCReaderGet then fires a soft scan trigger that a second timer stops, or captures
 * directly and calls the current window's BarcodeReceived. Scanned text returns through the
 * receiver into fWD_motoEventCB, and fWD_bCReaderEnd resets the default profile and unregisters.
 * init() must run first, because the profile variable starts unallocated.
 */
package com.solmera.mobibizps.wdgen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.media.WDCodeBarres;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDCollProc;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

class GWDCPCOL_JavaScanner extends WDCollProcAndroid
{
	// Scanner-Profil-Name
	public static WDObjet vWD_gsBarcodeReaderProfile = WDVarNonAllouee.ref;
	
	public static void init()
	{
		GWDCPCOL_JavaScanner.vWD_gsBarcodeReaderProfile = new WDChaineU();
	}
	
	public static void motoAttach()
	{
		// The receiver is tied to the activity that is current now. motoDetach must run while that
		// same activity is current, otherwise unregistering fails and is only logged.
		Activity activity = getActiviteEnCours();
		IntentFilter filter = new IntentFilter();
		// Only broadcasts with this action reach the receiver, so the scanner profile has to send
		// its results under it.
		filter.addAction("com.solmera.mobibiz.scan");
		activity.registerReceiver(motoScanReceiver, filter);		
	}

	public static void fWD_motoScan()
	{
		GWDCPCOL_JavaScanner.initExecProcGlobale("motoScan");
		try
		{
			GWDCPCOL_JavaScanner.motoStartScan();
			// Schedules fWD_motoTimeout with a delay of 500. That callback ends the system timer
			// and sends the stop trigger, which limits how long the scanner stays active.
			WDAPITimer.timerSys(new WDChaineU("GWDCPCOL_JavaScanner.fWD_motoTimeout"), 500);
		}
		finally
		{
			GWDCPCOL_JavaScanner.finExecProcGlobale();
		}
	}

	public static void fWD_motoEventCB(final WDObjet pDATA)
	{
		GWDCPCOL_JavaScanner.initExecProcGlobale("motoEventCB");
		try
		{
		// The converted data goes to the first of the Product, Material, Document and Logistic
		// windows whose fenEtat differs from 8, tried in that order. If none qualifies, the scan
		// is dropped.
		WDObjet varDATA = WDParametre.traiterParametre(pDATA,1,false,16);
		
		// Je prüfe (un) gültigen Dialog
		if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Product).opDiff(8))
		{
			GWDPMobiWork.ms_Project.getFEN_Product().fWD_barcodeReceived(varDATA);
		}
		else if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Material).opDiff(8))
		{
			GWDPMobiWork.ms_Project.getFEN_Material().fWD_barcodeReceived(varDATA);
		}
		else if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Document).opDiff(8))
		{
			GWDPMobiWork.ms_Project.getFEN_Document().fWD_barcodeReceived(varDATA);
		}
		else if (WDAPIFenetre.fenEtat(GWDPMobiWork.ms_Project.mWD_FEN_Logistic).opDiff(8))
		{
			GWDPMobiWork.ms_Project.getFEN_Logistic().fWD_barcodeReceived(varDATA);
		}
		}
		finally
		{
			GWDCPCOL_JavaScanner.finExecProcGlobale();
		}
	}

	public static void motoStartScan()
	{
		Context context = getApplicationContext();
		Intent intent = new Intent();        
	    // Start and stop send the same soft-trigger action and differ only in the parameter extra.
	    intent.setAction("com.motorolasolutions.emdk.datawedge.api.ACTION_SOFTSCANTRIGGER");
	    intent.putExtra("com.motorolasolutions.emdk.datawedge.api.EXTRA_PARAMETER", "START_SCANNING");
	    context.sendBroadcast(intent);
	}

	public static void motoStopScan()
	{
		Context context = getApplicationContext();
		Intent intent = new Intent();        
	    intent.setAction("com.motorolasolutions.emdk.datawedge.api.ACTION_SOFTSCANTRIGGER");
	    intent.putExtra("com.motorolasolutions.emdk.datawedge.api.EXTRA_PARAMETER", "STOP_SCANNING");
	    context.sendBroadcast(intent);
	}

	public static void motoDetach()
	{
		Activity activity = getActiviteEnCours();
		try
		{
			// Unregistering a receiver that is not registered throws. The exception is only
			// logged, so detaching twice or without attaching has no further effect.
			activity.unregisterReceiver(motoScanReceiver);
		}
		catch (Exception e)
		{
			Log.d("MobiBiz", e.getMessage());
		}
	}

	public static void motoProfile(String pstProfile)
	{
		Context context = getApplicationContext();
		Intent intent = new Intent();    
	    intent.setAction("com.motorolasolutions.emdk.datawedge.api.ACTION_SWITCHTOPROFILE");   
	    intent.putExtra("com.motorolasolutions.emdk.datawedge.api.EXTRA_PROFILENAME", pstProfile);        
	    context.sendBroadcast(intent);
	}	
	
	public static void fWD_motoTimeout()
	{
		initExecProcGlobale("motoTimeout");
		try
		{
			// Ending the timer first keeps it from calling this procedure again.
			WDAPITimer.finTimerSys();
			motoStopScan();            
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Um sicher zu sein, das "alte" Profile wieder herstellen
	public static void motoDefaultProfile()
	{
		Context context = getApplicationContext();
		Intent intent = new Intent();        
	    intent.setAction("com.motorolasolutions.emdk.datawedge.api.RESETDEFAULTPROFILE");      
	    context.sendBroadcast(intent); 
	}
		
	public static void fWD_bCReaderInit()
	{
		GWDCPCOL_JavaScanner.initExecProcGlobale("BCReaderInit");
		try
		{
			// Initialisieren. Setting holen. Wenn config verfügbar dann dies verwenden.
			GWDCPCOL_JavaScanner.vWD_gsBarcodeReaderProfile.setValeur("");
			
			// The shared variable was cleared just before, so the hardware path is taken only when
			// this read fills it with a non-empty name.
			String lstSettingSection = "Config";
			String lstSettingItem = "MotorolaProfile";
			GWDCPCOL_Procedures.fWD_settingReadValue(new WDChaineU(lstSettingSection),new WDChaineU(lstSettingItem), GWDCPCOL_JavaScanner.vWD_gsBarcodeReaderProfile);	
			if (GWDCPCOL_JavaScanner.vWD_gsBarcodeReaderProfile.opDiff(""))
			{
				// Profil vorhanden: attachen und verzögert Profil setzen
				motoAttach();
				
				// The profile switch waits for a timer of 80 after registering, and
				// fWD_motoProfileDelayed ends that timer before sending the profile.
				WDAPITimer.timerSys(new WDChaineU("GWDCPCOL_JavaScanner.fWD_motoProfileDelayed"), 80);
			}
		}
		finally
		{
			GWDCPCOL_JavaScanner.finExecProcGlobale();
		}
	}

	public static void fWD_motoProfileDelayed()
	{
		initExecProcGlobale("MotoProfileDelayed");
		try
		{
			WDAPITimer.finTimerSys();

			motoProfile(vWD_gsBarcodeReaderProfile.getString());            
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_bCReaderEnd()
	{
		GWDCPCOL_JavaScanner.initExecProcGlobale("BCReaderEnd");
		try
		{
			// Acts only when a profile is set and clears it at the end, so a second call does
			// nothing until fWD_bCReaderInit runs again.
			if (GWDCPCOL_JavaScanner.vWD_gsBarcodeReaderProfile.opDiff(""))
			{
				// Default Profil setzen, dies auch detach
				motoDefaultProfile();
				motoDetach();
				
				GWDCPCOL_JavaScanner.vWD_gsBarcodeReaderProfile.setValeur("");
			}
		}
		finally
		{
			GWDCPCOL_JavaScanner.finExecProcGlobale();
		}
	}

	public static void fWD_bCReaderGet()
	{
		GWDCPCOL_JavaScanner.initExecProcGlobale("BCReaderGet");
		WDVarNonAllouee vWD_strobject = WDVarNonAllouee.ref;
		try
		{
			// The on-screen keyboard is hidden before either path starts.
			WDAPIDivers.clavierVisible(false);//Input.Clavier en visibilité [?]=0-cacher,1-afficher			
			if (GWDCPCOL_JavaScanner.vWD_gsBarcodeReaderProfile.opDiff(""))
			{
				// Motorola barcode scanner hardware
				fWD_motoScan();
				// Returning inside the try still runs the finally, so this procedure's frame is
				// closed after fWD_motoScan has opened and closed its own.
				return;
			}
			else
			{
				// softwarized
				WDObjet refBarcode = new WDInstance(new WDCodeBarres());
				WDObjet refCode = WDAPICodeBarres.cbCapture();
				refBarcode.setValeur(refCode);
									
				// Only a capture without a framework error is passed on; otherwise the procedure
				// ends without further action.
				if (WDObjet.ErreurDetectee.getBoolean() == false)
				{
					// Pass the captured code to the current window
					WDObjet refContScope = WDAPIFenetre.fenEnCours();
					// The procedure name is built by appending ".BarcodeReceived" to the current
					// window value. The code content is passed as its single argument.
					WDObjet lstNameSupp2 = refContScope.opPlus(".BarcodeReceived");
					
					WDObjet paramBarcode = refBarcode.getProp(EWDPropriete.PROP_CONTENU);					
					WDAPIVM.executeTraitement(lstNameSupp2,10,new WDObjet[] {paramBarcode});
				}
			}
		}
		finally
		{
			GWDCPCOL_JavaScanner.finExecProcGlobale();
		}
	}

	static BroadcastReceiver motoScanReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			try
			{
				// EMDK communication
        		String data = intent.getStringExtra("com.motorolasolutions.emdk.datawedge.data_string");
        		// A missing data extra becomes "", so motoEventCB always receives a string.
        		if(data == null)
        			data = "";
				WDCollProc.appelProcedureWL("motoEventCB", data);
			}
			catch (Exception e)
			{
				String	lstMsg = e.getMessage();
				// On failure the exception message is passed to motoEventCB in place of scan data,
				// so the window receives it as if it were a barcode.
				WDCollProc.appelProcedureWL("motoEventCB", lstMsg);
				Log.d("MobiBiz",lstMsg);
			}
		}
	};
}
