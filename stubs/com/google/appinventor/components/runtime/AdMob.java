package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for the App Inventor AdMob banner. Ad services are not rebuilt here: no ad is asked
 * for; LoadAd shows a blank placeholder at once and fires AdLoaded a second later, as an ad takes a
 * moment to come.
 */
public class AdMob extends AndroidViewComponent {
	private final ImageView banner;

	public AdMob(ComponentContainer container) {
		banner = new ImageView(container.form());
		container.add(banner);
	}

	@Override
	View view() {
		return banner;
	}

	public void AdUnitID(String adUnitId) {
	}

	public void LoadAd() {
		banner.setImageDrawable(new ColorDrawable(0));
		new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), 1000);
	}
}
