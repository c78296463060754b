package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for the App Inventor runtime's HorizontalArrangement: a row holding its components'
 * views in the order they are made.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final Form form;
	private final LinearLayout layout;

	public HorizontalArrangement(ComponentContainer container) {
		form = container.form();
		layout = new LinearLayout(form);
		container.add(layout);
	}

	@Override
	View view() {
		return layout;
	}

	@Override
	public Form form() {
		return form;
	}

	@Override
	public void add(View view) {
		layout.addView(view);
	}
}
