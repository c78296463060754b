/*
 * Drives the action bar's menu button, the sidebar entries and the popup menu. It then checks
 * which page the web view loads, the bar's title, the Share row and the activities started.
 */
package com.calsanix.tardeo89.Bipin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MenusTest extends LaunchedScreen {
	private static final String SITE = "http://citytransit.example/";

	private String loadedUrl() {
		return shadowOf((WebView) view(WEB)).getLastLoadedUrl();
	}

	private String title() {
		return ((TextView) view(H, 1)).getText().toString();
	}

	/**
	 * Opens the popup through its button, then calls the registered listener directly with the
	 * item at index item, counted from 0.
	 */
	private void pick(int item) {
		view(H, 2).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(item));
	}

	@Test
	public void menuButtonShowsTheSidebar() {
		view(H, 0).performClick();
		assertEquals(View.VISIBLE, view(SIDEBAR).getVisibility());
	}

	@Test
	public void eachSidebarEntryOpensItsPage() {
		String[][] pages = { { "Home", SITE },
				{ "BUS TIMINGS", "https://firebasestorage.googleapis.com/v0/b/city-transit.appspot.com/o/bustiming.html"
						+ "?alt=media&token=YOUR_FIREBASE_TOKEN" },
				{ "BUS ROUTES", SITE + "busroutes" }, { "GALLERY", SITE + "gallery" }, { "LOCATION", SITE + "location" },
				{ "CONTACT US", SITE + "contact" }, { "ABOUT", SITE + "about" }, { "SHARE", SITE + "share" } };
		for (int entry = 1; entry <= 8; entry++) {
			view(H, 0).performClick();
			// Share is made visible first, so the check below shows that choosing an entry hides
			// it.
			view(SHARE).setVisibility(View.VISIBLE);
			view(SIDEBAR, entry).performClick();
			assertEquals(View.GONE, view(SIDEBAR).getVisibility());
			assertEquals(pages[entry - 1][1], loadedUrl());
			assertEquals(View.GONE, view(SHARE).getVisibility());
			assertEquals(pages[entry - 1][0], title());
		}
		view(H, 0).performClick();
		view(SHARE).setVisibility(View.VISIBLE);
		// Position 9 matches no entry. The event is still handled, but the sidebar stays open, and
		// the page, the Share row and the title keep what entry 8 set.
		assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 9, "TIMETABLE"));
		assertEquals(View.VISIBLE, view(SIDEBAR).getVisibility());
		assertEquals(SITE + "share", loadedUrl());
		assertEquals(View.VISIBLE, view(SHARE).getVisibility());
		assertEquals("SHARE", title());
	}

	@Test
	public void rateThisAppOpensTheStorePageInTheBrowser() {
		pick(0);
		Intent store = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.citytransit", store.getDataString());
		// Rating opens the store page outside the app, and the web view stays on the home site.
		assertEquals(SITE, loadedUrl());
	}

	@Test
	public void exitClosesTheAppAndOtherItemsDoNothing() {
		// An item with no action of its own is handled without starting anything or closing the
		// screen.
		assertTrue(EventDispatcher.dispatchEvent(screen.Actionbar1, "ItemMenuPopup", "HELP"));
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertFalse(screen.isFinishing());
		pick(1);
		assertTrue(screen.isFinishing());
	}
}
