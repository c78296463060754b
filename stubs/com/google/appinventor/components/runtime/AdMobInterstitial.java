package com.google.appinventor.components.runtime;

import android.app.Dialog;

/**
 * Stand-in for the App Inventor AdMob interstitial. Ad services are not rebuilt here: no ad is
 * asked for; LoadAd loads a blank placeholder, which ShowInterstitialAd shows.
 */
public class AdMobInterstitial implements Component {
	private final Form form;
	private boolean loaded;

	public AdMobInterstitial(ComponentContainer container) {
		form = container.form();
	}

	public void AdUnitID(String adUnitId) {
	}

	public void LoadAd() {
		loaded = true;
	}

	public void ShowInterstitialAd() {
		if (loaded) {
			new Dialog(form).show();
		}
	}
}
