package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the App Inventor runtime's ActivityStarter: starts an intent with its Action and
 * DataUri.
 */
public class ActivityStarter implements Component {
	private final Form form;
	private String action = Intent.ACTION_MAIN;
	private String dataUri = "";

	public ActivityStarter(ComponentContainer container) {
		form = container.form();
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	public void StartActivity() {
		Intent intent = new Intent(action);
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		// Uncaught here; App Inventor's ActivityStarter catches ActivityNotFoundException and
		// reports an error instead.
		form.startActivity(intent);
	}
}
