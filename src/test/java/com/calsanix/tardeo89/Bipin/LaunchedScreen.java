/*
 * Gives each test its own fully started Screen1. view(...) walks child indices down from the
 * form's root, and idle(...) moves the paused main looper forward.
 */
package com.calsanix.tardeo89.Bipin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Launches Screen1 as Android does, and reaches the views its components show in the form's
 * root, in the order they are made.
 */
abstract class LaunchedScreen {
	/**
	 * Positions of the root's children, in the order the screen adds them.
	 */
	static final int H = 0, WEB = 1, SHARE = 2, BANNER = 3, SIDEBAR = 4;
	/**
	 * Names of Screen1 fields that the tests read by reflection.
	 */
	static final String[] COMPONENTS = ("h web Share call wh fb sh B Actionbar1 Sidebar1 I PhoneCall1 Sharing1"
			+ " ActivityStarter1 it Splash").split(" ");
	ActivityController<Screen1> controller;
	Screen1 screen;

	@Before
	public void launch() {
		controller = Robolectric.buildActivity(Screen1.class).setup();
		screen = controller.get();
	}

	View view(int... path) {
		View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		// Each index descends one level; an empty path gives the root itself.
		for (int index : path) {
			view = ((ViewGroup) view).getChildAt(index);
		}
		return view;
	}

	void idle(long milliseconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}
}
