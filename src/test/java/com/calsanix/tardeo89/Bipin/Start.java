/*
 * Walks the view tree depth first from the content frame after the splash. It writes one line per
 * view and adds two spaces of indent per level.
 */
package com.calsanix.tardeo89.Bipin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 as Android does, runs the main looper past the 1.5 s splash and
 * prints the screen, a view a line. Run with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends LaunchedScreen {
	@Test
	public void start() {
		idle(1600);
		System.out.println("Screen1 \"" + screen.getTitle() + "\"");
		// Starting at the content frame prints that frame as the first line, above the form's
		// root.
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName() + " "
				+ (view.getVisibility() == View.VISIBLE ? "visible" : "hidden")
				+ (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
