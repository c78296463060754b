/*
 * Advances the main looper to check the timed behaviour: the splash at 1.5 s, the banner once its
 * ad has loaded, and an interstitial every minute. It also checks the four buttons in the Share
 * row and the intents they start.
 */
package com.calsanix.tardeo89.Bipin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TimersAndButtonsTest extends LaunchedScreen {
	/**
	 * Taps the Share row's button at that index and returns the next intent started, or null if
	 * none was.
	 */
	private Intent tap(int button) {
		view(SHARE, button).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void splashShowsTheScreenOnce() {
		idle(1500);
		for (int shown : new int[] { BANNER, H, WEB, SHARE }) {
			assertEquals(View.VISIBLE, view(shown).getVisibility());
		}
		assertNull(view().getBackground());
		// Hiding the banner and waiting longer shows that the splash timer does not fire a second
		// time.
		view(BANNER).setVisibility(View.GONE);
		idle(3000);
		assertEquals(View.GONE, view(BANNER).getVisibility());
	}

	@Test
	public void callButtonDials() {
		Intent call = tap(0);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:8000000000", call.getDataString());
	}

	@Test
	public void chatAndProfileButtonsEachOpenTheirOwnPage() {
		Intent chat = tap(1);
		assertEquals(Intent.ACTION_VIEW, chat.getAction());
		assertEquals("https://api.whatsapp.com/send?phone=918000000000", chat.getDataString());
		Intent profile = tap(2);
		assertEquals(Intent.ACTION_VIEW, profile.getAction());
		assertEquals("https://m.facebook.com/profile.php?id=100000000000000", profile.getDataString());
	}

	@Test
	public void shareButtonOffersTheJoinedMessage() {
		Intent chooser = tap(3);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("DOWNLOAD CITY TRANSIT BUS APP.         "
				+ "https://play.google.com/store/apps/details?id=com.example.citytransit",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void loadedBannerShowsBeforeTheSplashEnds() {
		// AdLoaded comes at 1000 ms, before the 1500 ms splash, so the banner is visible while h
		// is still hidden.
		idle(1000);
		assertEquals(View.VISIBLE, view(BANNER).getVisibility());
		assertEquals(View.GONE, view(H).getVisibility());
	}

	@Test
	public void interstitialShowsEveryMinute() {
		idle(60000);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		idle(60000);
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		// Once the activity is destroyed, no further interstitial is shown.
		controller.pause().stop().destroy();
		idle(60000);
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}
}
