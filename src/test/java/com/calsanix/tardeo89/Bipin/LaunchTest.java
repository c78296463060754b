/*
 * Checks Screen1 right after launch, before the splash timer fires. Every component field holds an
 * object of its declared type. Title, orientation and background are set and the content views are
 * hidden. The action bar, web view and sidebar are already filled in.
 */
package com.calsanix.tardeo89.Bipin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends LaunchedScreen {
	@Test
	public void launchBuildsEveryComponentAndRunsInitialize() throws Exception {
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// The static Screen1 field points at the running instance once it is created.
		assertSame(screen, Screen1.Screen1);
		for (String name : COMPONENTS) {
			// isInstance is false for null, so this also fails for a field left unset.
			assertTrue(name, Screen1.class.getField(name).getType().isInstance(Screen1.class.getField(name).get(screen)));
		}
		assertEquals("HOME", screen.getTitle().toString());
		assertFalse(screen.getActionBar().isShowing());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertTrue(view().getBackground() instanceof BitmapDrawable);
		// Until the splash timer fires, only the background image shows and every content view is
		// GONE.
		for (int hidden : new int[] { H, WEB, SHARE, BANNER, SIDEBAR }) {
			assertEquals(View.GONE, view(hidden).getVisibility());
		}
		assertEquals(4, ((ViewGroup) view(SHARE)).getChildCount());
		for (int button = 0; button < 4; button++) {
			assertTrue(view(SHARE, button).getBackground() instanceof BitmapDrawable);
		}
		WebView web = (WebView) view(WEB);
		assertEquals("http://citytransit.example/", shadowOf(web).getLastLoadedUrl());
		assertFalse(web.getSettings().supportZoom());
		assertTrue(((RoboWebSettings) web.getSettings()).getGeolocationEnabled());

		assertEquals("Home", ((TextView) view(H, 1)).getText().toString());
		// Index 2 of h is the action bar's popup button; its items come from the list the screen
		// passes.
		view(H, 2).performClick();
		Menu popup = ShadowPopupMenu.getLatestPopupMenu().getMenu();
		assertEquals(2, popup.size());
		assertEquals("RATE THIS APP", popup.getItem(0).getTitle().toString());
		assertEquals("EXIT", popup.getItem(1).getTitle().toString());
		assertTrue(((ImageView) view(SIDEBAR, 0)).getDrawable() instanceof BitmapDrawable);
		List<String> labels = Arrays.asList("HOME", "BUS TIMINGS", "BUS ROUTES", "GALLERY", "LOCATION", "CONTACT US",
				"ABOUT", "SHARE");
		List<String> icons = Arrays.asList("home", "train", "timeline", "photo", "room", "contact_phone", "info", "share");
		// One header image plus eight entries; each entry keeps its icon name as the view's tag.
		assertEquals(9, ((ViewGroup) view(SIDEBAR)).getChildCount());
		for (int entry = 1; entry <= 8; entry++) {
			assertEquals(labels.get(entry - 1), ((TextView) view(SIDEBAR, entry)).getText().toString());
			assertEquals(icons.get(entry - 1), view(SIDEBAR, entry).getTag());
		}
		assertTrue(((ImageView) view(BANNER)).getDrawable() != null);
	}
}
