// Replacement of the missing runtime, written from the project's callers.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.res.Configuration;
import android.content.res.Resources;

public class Platform {
	/** 2 on a tablet (large screen), 1 on a phone. */
	public static int getDeviceType() {
		int taille = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return taille >= Configuration.SCREENLAYOUT_SIZE_LARGE ? 2 : 1;
	}
}
