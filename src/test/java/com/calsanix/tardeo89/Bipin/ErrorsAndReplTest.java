/*
 * Exercises Screen1 when things go wrong and when its code runs again with runtime's repl flag
 * set. The cases cover a failing handler, events sent to the wrong component or through a replaced
 * environment, and direct calls through the frame's ModuleMethod objects. Each case starts from
 * the screen that LaunchedScreen launched and reads Robolectric shadows for alerts, started
 * activities and log lines.
 */
package com.calsanix.tardeo89.Bipin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.Environment;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndReplTest extends LaunchedScreen {
	@Test
	public void failingHandlerShowsAnAlertThatEndsTheApp() {
		// The handler takes one argument but gets none, so the dispatch reports false and the
		// failure shows as an alert instead of being thrown.
		assertFalse(EventDispatcher.dispatchEvent(screen.Actionbar1, "ItemMenuPopup"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("call to Actionbar1$ItemMenuPopup with 0 arguments, which takes 1",
				shadowOf(alert).getMessage().toString());
		assertFalse(screen.isFinishing());
		// The neutral button ends the screen. idle(0) runs whatever the click queued on the main
		// looper before isFinishing is checked.
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle(0);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void yailErrorTitlesTheAlertWithItsType() {
		// The label argument is a Package, not text. The alert is expected to carry the error's
		// own type as its title instead of Runtime Error.
		assertFalse(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, Object.class.getPackage()));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
		assertEquals("The variable $itemValue is not bound in the current context",
				shadowOf(alert).getMessage().toString());
	}

	@Test
	public void eventsReachOnlyTheBoundInstanceAndUnboundNamesAreDropped() {
		// wh is offered under the name call, and the component bound to call is a different
		// instance, so nothing handles the event and nothing is dialled.
		assertFalse(screen.dispatchEvent(screen.wh, "call", "Click", new Object[0]));
		assertNull(shadowOf(screen).getNextStartedActivity());
		Environment bound = screen.form$Mnenvironment;
		// An empty environment leaves call unbound, so the Click is dropped without an error. The
		// original environment is put back for the later steps.
		screen.form$Mnenvironment = Environment.make("Screen1");
		assertFalse(EventDispatcher.dispatchEvent(screen.call, "Click"));
		screen.form$Mnenvironment = bound;
		assertFalse(EventDispatcher.dispatchEvent(screen.call, "Click"));
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void frameRunsMethodsByTheirArgumentsAndSendErrorLogs() throws Throwable {
		// Lit63 is the symbol bound to the call button, so a one-argument lookup returns that very
		// object.
		assertSame(screen.call, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit63));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("x"), "none"));
		// A String is not a Symbol, so the frame's cast raises WrongType. Calling a one-argument
		// method through apply0 is refused with IllegalArgumentException.
		assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("x", 1));
		assertThrows(IllegalArgumentException.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply0());
		assertSame(Screen1.Lit74,
				Screen1.lambda1symbolAppend$V(new Object[] { Screen1.Lit63, misc.string$To$Symbol("$Click") }));
		// The frame turns the FString names into Java Strings, so the handler runs and dials.
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.call, new FString("call"), new FString("Click"),
				new Object[0]));
		assertEquals("tel:8000000000", shadowOf(screen).getNextStartedActivity().getDataString());
		screen.send$Mnerror.apply1("lost connection");
		assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
	}

	@Test
	public void replRunCreatesEachComponentAtOnce() throws Exception {
		Object[] before = new Object[COMPONENTS.length];
		for (int i = 0; i < COMPONENTS.length; i++) {
			before[i] = Screen1.class.getField(COMPONENTS[i]).get(screen);
		}
		// The repl flag is static state in runtime. Resetting it in finally keeps a failing run
		// from leaking the flag into other tests.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = screen;
		try {
			screen.run();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		for (int i = 0; i < COMPONENTS.length; i++) {
			Object component = Screen1.class.getField(COMPONENTS[i]).get(screen);
			// Each field must hold a new component, and its name must be bound in the form
			// environment to that same new object.
			assertNotSame(before[i], component);
			assertSame(component, screen.lookupInFormEnvironment(misc.string$To$Symbol(COMPONENTS[i])));
		}
		assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.Lit3));
		for (String handler : ("Screen1$Initialize call$Click wh$Click fb$Click sh$Click B$AdLoaded Actionbar1$ClickButtonMenu"
				+ " Actionbar1$ItemMenuPopup Sidebar1$AfterSelecting it$Timer Splash$Timer").split(" ")) {
			assertTrue(handler, screen.isBoundInFormEnvironment(misc.string$To$Symbol(handler)));
		}
		// The first run's five views stay in the root and the rerun appends five more after them,
		// so 5 + index reaches the new set.
		assertEquals(10, ((ViewGroup) view()).getChildCount());
		assertEquals(View.GONE, view(5 + SHARE).getVisibility());
		assertEquals("http://citytransit.example/", shadowOf((WebView) view(5 + WEB)).getLastLoadedUrl());
		view(5 + SHARE, 0).performClick();
		Intent call = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:8000000000", call.getDataString());
		// Initialize fires twice, yet the new h keeps three views and the new sidebar nine, so
		// building again moves or clears views rather than duplicating them.
		for (int fired = 0; fired < 2; fired++) {
			assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
		}
		assertEquals(3, ((ViewGroup) view(5 + H)).getChildCount());
		assertEquals("Home", ((TextView) view(5 + H, 1)).getText().toString());
		view(5 + H, 0).performClick();
		assertEquals(View.VISIBLE, view(5 + SIDEBAR).getVisibility());
		assertEquals(9, ((ViewGroup) view(5 + SIDEBAR)).getChildCount());
	}
}
