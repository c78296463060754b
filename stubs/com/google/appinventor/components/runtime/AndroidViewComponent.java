package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in part of the App Inventor runtime: a component shown as an Android view in its
 * container. Lengths: -1 the view's preferred size, -2 fill the parent, -1000 - n n percent of the
 * screen, others pixels.
 */
public abstract class AndroidViewComponent implements Component {
	abstract View view();

	public void Visible(boolean visible) {
		view().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Height(int length) {
		ViewGroup.LayoutParams params = view().getLayoutParams();
		params.height = pixels(length, view().getResources().getDisplayMetrics().heightPixels);
		view().setLayoutParams(params);
	}

	public void Width(int length) {
		ViewGroup.LayoutParams params = view().getLayoutParams();
		params.width = pixels(length, view().getResources().getDisplayMetrics().widthPixels);
		view().setLayoutParams(params);
	}

	private static int pixels(int length, int screen) {
		return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
						: length <= -1000 ? screen * (-1000 - length) / 100 : length;
	}
}
