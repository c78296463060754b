package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the App Inventor runtime's RetValManager, which hands results and errors to the
 * companion (the live-testing app). The companion is not here: an error's text goes to the Android
 * log under the tag RetValManager.
 */
public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", error);
	}
}
